/*
 * Holds the CNPJ and OrigemPedido strings of a pending-provisional-list request and moves them
 * between this object, StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes, XML and JSON.
 * readxml reads the two child elements of the current node into the fields, and writexml writes
 * them back in the same order under one parent element. tojson adds both as object properties, and
 * setStruct and getStruct copy them to and from the struct. Parse state lives in instance fields
 * shared by the readxml loop, so an instance should not parse two documents at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes( )
   {
      // Supplies a ModelContext built for this class to the context constructor.
      this(  new ModelContext(SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes.class));
   }

   public SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes");
   }

   public SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes");
   }

   public SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes( StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes struct )
   {
      this();
      // Copies both fields after the default constructor has run; a null struct throws
      // NullPointerException in setStruct.
      setStruct(struct);
   }

   /**
    * Static map shared by every instance; lookups of keys it does not hold return null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element yields success without reading further.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named like the opening tag whose node type is not 1, or once a read
         // returns a non-positive code. CNPJ and then OrigemPedido can both be read in one pass
         // because their checks follow each other.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemPedido") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When a pass matches neither element, readOk stays 0. The tag and raw XML are
            // appended to the shared SOAP error text, and the result becomes minus the pass count;
            // for example, an unknown element on the first pass returns -1 and ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Fidelidade_Sdt_ListaProvisoriosPendentes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // parent and loses the marker; for example, "[*:nosend]x" becomes "x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are written with trailing spaces trimmed. After each child, an xmlns of
      // TotallCheckOut4g is written unless the effective namespace already equals it.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemPedido", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Uses the same property names as the XML elements.
      AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj, false, false);
      AddObjectProperty("OrigemPedido", gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido, false, false);
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets both fields and the remembered tag name to empty strings.
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes Clone( )
   {
      try
      {
         // Wraps any Throwable from clone() in a RuntimeException, so callers handle no checked
         // exception.
         return (SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes struct )
   {
      setgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido(struct.getOrigempedido());
   }

   public StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes getStruct( )
   {
      // Returns a new struct on every call, filled through the getters.
      StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes struct = new StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes ();
      struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj());
      struct.setOrigempedido(getgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido());
      return struct ;
   }

   /**
    * readOk is reset on every readxml pass and nOutParmCount on every readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido ;
   protected String sTagName ;
   protected boolean formatError ;
}
