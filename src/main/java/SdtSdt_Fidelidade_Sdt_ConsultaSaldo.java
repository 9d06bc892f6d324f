/*
 * Holds the CNPJ and Documento strings of a balance-query record and moves them between this
 * object, a plain struct, XML and JSON. readxml walks the child elements of the current XML node
 * into the two fields. writexml writes them back as children of one parent element, and tojson
 * adds them as object properties. setStruct and getStruct copy the same two fields to and from
 * StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo. Parse state (sTagName, readOk, nOutParmCount,
 * formatError) is kept in instance fields, so one instance should parse only one document at a
 * time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Fidelidade_Sdt_ConsultaSaldo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fidelidade_Sdt_ConsultaSaldo( )
   {
      // Builds a new ModelContext keyed on this class, so a no-argument instance never needs a
      // caller-supplied context.
      this(  new ModelContext(SdtSdt_Fidelidade_Sdt_ConsultaSaldo.class));
   }

   public SdtSdt_Fidelidade_Sdt_ConsultaSaldo( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade_Sdt_ConsultaSaldo");
   }

   public SdtSdt_Fidelidade_Sdt_ConsultaSaldo( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelidade_Sdt_ConsultaSaldo");
   }

   public SdtSdt_Fidelidade_Sdt_ConsultaSaldo( StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo struct )
   {
      this();
      // The default constructor runs first, then both fields are copied from the struct; a null
      // struct throws NullPointerException inside setStruct.
      setStruct(struct);
   }

   /**
    * Shared by every instance of this class; getJsonMap returns null for any key that has not been
    * stored in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without any read; a negative value later
      // identifies the pass that failed.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns a non-positive code. In one pass CNPJ and then Documento
         // can both be consumed, because the two checks run one after the other.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither element leaves readOk at 0, appends the tag and raw XML
            // to the shared SOAP error text, and returns minus the pass count. For example, an
            // unknown element on the second pass gives -2, which also ends the loop.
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
         sName = "Sdt_Fidelidade_Sdt_ConsultaSaldo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // parent and keeps only the rest; for example, "[*:nosend]abc" becomes "abc" for the checks
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed. After each child, an xmlns of TotallCheckOut4g is written
      // unless the effective namespace already equals it.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento));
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
      AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento, false, false);
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets both fields and the remembered tag name to empty strings.
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Fidelidade_Sdt_ConsultaSaldo Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown wrapped in a RuntimeException, so callers handle
         // no checked exception.
         return (SdtSdt_Fidelidade_Sdt_ConsultaSaldo)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo struct )
   {
      setgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento(struct.getDocumento());
   }

   public StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo getStruct( )
   {
      // Builds a new struct on every call and fills it through the getters.
      StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo struct = new StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo ();
      struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj());
      struct.setDocumento(getgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento());
      return struct ;
   }

   /**
    * readOk is reset on every pass of the readxml loop, and nOutParmCount is reset once per
    * readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento ;
   protected String sTagName ;
   protected boolean formatError ;
}
