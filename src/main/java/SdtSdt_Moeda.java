/*
 * Carries a currency record of three strings (Moe_Chave, Moe_Simbolo, Origem) and a boolean Ok,
 * and converts it to and from XML and JSON. readxml walks the child elements of the element the
 * reader is on and records the opening tag in sTagName to find the end. writexml emits the same
 * four children in fixed order, and tojson passes them to AddObjectProperty. initialize sets the
 * three strings to empty, and Ok keeps the false it gets at construction. Unlike the neighbouring
 * types, no struct conversion is present here.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Moeda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Moeda( )
   {
      this(  new ModelContext(SdtSdt_Moeda.class));
   }

   public SdtSdt_Moeda( ModelContext context )
   {
      super( context, "SdtSdt_Moeda");
   }

   public SdtSdt_Moeda( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Moeda");
   }

   /**
    * Static and shared by all instances; lookups of keys the map does not hold return null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when every child is read, or minus the pass count at the first unreadable child.
    * For example, a third pass that meets an element not listed below returns -3. A simple opening
    * element (getIsSimple non-zero) leaves all fields unchanged and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader reaches a node named like the opening tag whose node type is not
         // 1, or when read() returns a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Chave") )
            {
               // Strings are stored exactly as getValue returns them; trailing spaces are only
               // removed on output by rtrim.
               gxTv_SdtSdt_Moeda_Moe_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The tests run in sequence on the reader's current node, so children in declaration
            // order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Simbolo") )
            {
               gxTv_SdtSdt_Moeda_Moe_simbolo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only "true" or "1" give true; any other text, including an empty value, leaves Ok
               // false without flagging a format error.
               gxTv_SdtSdt_Moeda_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Moeda_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text and raw XML go into context.globals.sSOAPErrMsg, and the negative
            // code ends the loop.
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
      // The type name is used when the caller passes an empty element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Moeda" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the root's xmlns and is removed. The
      // remainder then decides below whether each child gets its own xmlns of "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Moe_Chave", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Simbolo", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_simbolo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns Ok into text, which rtrim then trims like the string fields.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Moeda_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Moeda_Origem));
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

   /**
    * The same four names as the XML elements are used, regardless of the two flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Moe_Chave", gxTv_SdtSdt_Moeda_Moe_chave, false, false);
      AddObjectProperty("Moe_Simbolo", gxTv_SdtSdt_Moeda_Moe_simbolo, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Moeda_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Moeda_Origem, false, false);
   }

   public String getgxTv_SdtSdt_Moeda_Moe_chave( )
   {
      return gxTv_SdtSdt_Moeda_Moe_chave ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_chave( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_chave = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Moe_simbolo( )
   {
      return gxTv_SdtSdt_Moeda_Moe_simbolo ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_simbolo( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_simbolo = value ;
   }

   public boolean getgxTv_SdtSdt_Moeda_Ok( )
   {
      return gxTv_SdtSdt_Moeda_Ok ;
   }

   public void setgxTv_SdtSdt_Moeda_Ok( boolean value )
   {
      gxTv_SdtSdt_Moeda_Ok = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Origem( )
   {
      return gxTv_SdtSdt_Moeda_Origem ;
   }

   public void setgxTv_SdtSdt_Moeda_Origem( String value )
   {
      gxTv_SdtSdt_Moeda_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Moeda_Moe_chave = "" ;
      gxTv_SdtSdt_Moeda_Moe_simbolo = "" ;
      gxTv_SdtSdt_Moeda_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps any exception from clone() in a RuntimeException.
    */
   public SdtSdt_Moeda Clone( )
   {
      try
      {
         return (SdtSdt_Moeda)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readxml uses these as per-call scratch values; they carry no meaning between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Moeda_Moe_chave ;
   protected String gxTv_SdtSdt_Moeda_Moe_simbolo ;
   protected String gxTv_SdtSdt_Moeda_Origem ;
   protected boolean gxTv_SdtSdt_Moeda_Ok ;
   protected String sTagName ;
   protected boolean formatError ;
}
