/*
 * Holds a status record made of a flag and two strings (err, msg, cod) and converts it to and from
 * XML and JSON. readxml consumes child elements named err, msg and cod, while writexml and tojson
 * emit them in that same order. The class has no numeric field, so the shown code never sets
 * formatError and a read can fail only on an unrecognised child or a reader status.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_RetornoRestNew_result_controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class and then delegates.
    */
   public SdtSdt_RetornoRestNew_result_controle( )
   {
      this(  new ModelContext(SdtSdt_RetornoRestNew_result_controle.class));
   }

   public SdtSdt_RetornoRestNew_result_controle( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result_controle");
   }

   public SdtSdt_RetornoRestNew_result_controle( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result_controle");
   }

   /**
    * Never populated in the shown code, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when every child is accepted or the element is simple. Otherwise it returns the
    * reader's non-positive status, or minus the number of the pass that met an unknown child.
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
         // Stops at the end tag matching the saved start name, or as soon as the status is not
         // positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in the order err, msg, cod, and each read advances the reader. A
            // child arriving in that order is taken in the same pass, while one arriving earlier
            // in the order is left for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "err") )
            {
               // Any text other than "true" or "1" yields false; an empty err element counts as
               // false, not as an error.
               gxTv_SdtSdt_RetornoRestNew_result_controle_Err = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cod") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Since formatError is never set here, only readOk decides the outcome. For example,
            // an unknown second child on pass 2 appends the raw XML to the message and returns -2.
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

   /**
    * The default element name is used when sName is empty. The "[*:nosend]" prefix both suppresses
    * the root xmlns attribute and is stripped, so that the later comparisons see only the
    * remainder.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRestNew.result.controle" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The flag is converted to text with booltostr and right-trimmed.
      oWriter.writeElement("err", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_RetornoRestNew_result_controle_Err)));
      // The attribute for the fixed namespace is repeated after every child whenever the effective
      // namespace is anything else, including empty.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_controle_Msg));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cod", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_controle_Cod));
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
    * The properties follow the XML order; the two parameters do not change what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("err", gxTv_SdtSdt_RetornoRestNew_result_controle_Err, false, false);
      AddObjectProperty("msg", gxTv_SdtSdt_RetornoRestNew_result_controle_Msg, false, false);
      AddObjectProperty("cod", gxTv_SdtSdt_RetornoRestNew_result_controle_Cod, false, false);
   }

   public boolean getgxTv_SdtSdt_RetornoRestNew_result_controle_Err( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_controle_Err( boolean value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Err = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Msg ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_controle_Msg( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_controle_Cod( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets msg and cod to empty strings; err is not touched and stays false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = "" ;
      gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = "" ;
      sTagName = "" ;
   }

   /**
    * Rethrows any failure from clone() as a RuntimeException, so callers need no checked handler.
    */
   public SdtSdt_RetornoRestNew_result_controle Clone( )
   {
      try
      {
         return (SdtSdt_RetornoRestNew_result_controle)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Marks whether the current readxml pass matched err, msg or cod.
    */
   protected short readOk ;
   /**
    * readxml pass count; its negative becomes the error return.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_controle_Msg ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
   protected boolean gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   /**
    * Start tag name captured at the beginning of readxml, used to detect the closing tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
