/*
 * Holds a nested result object and an error string, and converts them to and from XML and JSON.
 * readxml hands a "result" child to a SdtSdt_RetornoRestNew_result instance and reads "error" as
 * text. writexml and tojson include result only when the object exists. The result field is
 * created lazily, by readxml when the element is seen or by its getter on first access, so calling
 * the getter is enough to make result appear in later output. The Result_N byte is set to 1 by
 * initialize and reset to 0 whenever result is fetched or assigned.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_RetornoRestNew extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoRestNew( )
   {
      // Without a context, one is created for this class.
      this(  new ModelContext(SdtSdt_RetornoRestNew.class));
   }

   public SdtSdt_RetornoRestNew( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew");
   }

   public SdtSdt_RetornoRestNew( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew");
   }

   /**
    * A static lookup table that this class never fills, so getJsonMap returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the start tag onto the first child before the loop begins.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at the node that closes the starting element, or when any read, including the
         // nested one, returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
            {
               // Reuses an existing result object, so the XML values are read into whatever
               // instance the caller already holds.
               if ( gxTv_SdtSdt_RetornoRestNew_Result == null )
               {
                  gxTv_SdtSdt_RetornoRestNew_Result = new SdtSdt_RetornoRestNew_result(remoteHandle, context) ;
               }
               // The nested readxml consumes the whole result subtree and leaves the reader on its
               // closing node. The read that follows steps past that node, and that read's code is
               // the one the loop then tests.
               GXSoapError = gxTv_SdtSdt_RetornoRestNew_Result.readxml(oReader, "result") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tested after "result" in the same pass, so a result followed by an error element is
            // read in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               gxTv_SdtSdt_RetornoRestNew_Error = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child leaves readOk at 0. The raw XML is appended to the shared SOAP
            // error message, and the negative pass count is returned. An unknown tag on the second
            // pass returns -2.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRestNew" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses this element's xmlns attribute and is cut
      // off before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null result is left out of the XML entirely.
      if ( gxTv_SdtSdt_RetornoRestNew_Result != null )
      {
         String sNameSpace1 ;
         // When the parent is already in TotallCheckOut4g, the child gets
         // "[*:nosend]TotallCheckOut4g", strips the marker and skips its own xmlns attribute.
         // Otherwise it receives the plain namespace and writes the attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_RetornoRestNew_Result.writexml(oWriter, "result", sNameSpace1, sIncludeState);
      }
      // Error is right-trimmed and followed by a TotallCheckOut4g xmlns unless the parent
      // namespace already equals it.
      oWriter.writeElement("error", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_Error));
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
      // Result goes into the JSON only when it exists, so a result that was never read or fetched
      // is left out.
      if ( gxTv_SdtSdt_RetornoRestNew_Result != null )
      {
         AddObjectProperty("result", gxTv_SdtSdt_RetornoRestNew_Result, false, false);
      }
      AddObjectProperty("error", gxTv_SdtSdt_RetornoRestNew_Error, false, false);
   }

   public SdtSdt_RetornoRestNew_result getgxTv_SdtSdt_RetornoRestNew_Result( )
   {
      // Creates an empty result on first access, so getters can be chained without a null check.
      if ( gxTv_SdtSdt_RetornoRestNew_Result == null )
      {
         gxTv_SdtSdt_RetornoRestNew_Result = new SdtSdt_RetornoRestNew_result(remoteHandle, context) ;
      }
      gxTv_SdtSdt_RetornoRestNew_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_RetornoRestNew_Result ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_Result( SdtSdt_RetornoRestNew_result value )
   {
      gxTv_SdtSdt_RetornoRestNew_Result_N = (byte)(0) ;
      gxTv_SdtSdt_RetornoRestNew_Result = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_Error( )
   {
      return gxTv_SdtSdt_RetornoRestNew_Error ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_Error( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_Error = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Result_N starts at 1 and Error at empty. Result itself stays null until read, fetched or
      // assigned.
      gxTv_SdtSdt_RetornoRestNew_Result_N = (byte)(1) ;
      gxTv_SdtSdt_RetornoRestNew_Error = "" ;
      sTagName = "" ;
   }

   public SdtSdt_RetornoRestNew Clone( )
   {
      try
      {
         // This shallow copy leaves the clone and the original sharing the same result object, so
         // changes through one show in the other.
         return (SdtSdt_RetornoRestNew)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected byte gxTv_SdtSdt_RetornoRestNew_Result_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_RetornoRestNew_Error ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_RetornoRestNew_result gxTv_SdtSdt_RetornoRestNew_Result=null ;
}
