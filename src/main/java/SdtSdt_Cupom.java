/*
 * Carries a single boolean, Ok, and converts it to and from XML and JSON. readxml loops over the
 * current element's children and accepts only an Ok child, storing true for the text true or 1.
 * writexml writes that child under the root element, and tojson adds it as the only property.
 * Progress of readxml lives in the readOk, nOutParmCount, formatError and sTagName fields, so one
 * read at a time per instance.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Cupom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cupom( )
   {
      this(  new ModelContext(SdtSdt_Cupom.class));
   }

   public SdtSdt_Cupom( ModelContext context )
   {
      super( context, "SdtSdt_Cupom");
   }

   public SdtSdt_Cupom( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cupom");
   }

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
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the node named like the start tag whose type is not 1, or as soon as read()
         // fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Ok is the only recognised child. Any other element leaves readOk at 0 and makes the
            // result minus the pass number, for example -1 for an unknown first child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // The text true or 1 gives true; anything else gives false without setting
               // formatError.
               gxTv_SdtSdt_Cupom_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is only ever set to false in this class, so an unmatched child is the
            // only way to reach this branch.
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
      // An empty name falls back to Sdt_Cupom.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cupom" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the root xmlns attribute and is stripped before the
      // comparison made after Ok is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written as right-trimmed booltostr text, followed by the fixed namespace literal as xmlns
      // when the effective namespace differs.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cupom_Ok)));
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
      // Adds Ok as a boolean property, under the same name used in XML.
      AddObjectProperty("Ok", gxTv_SdtSdt_Cupom_Ok, false, false);
   }

   public boolean getgxTv_SdtSdt_Cupom_Ok( )
   {
      return gxTv_SdtSdt_Cupom_Ok ;
   }

   public void setgxTv_SdtSdt_Cupom_Ok( boolean value )
   {
      gxTv_SdtSdt_Cupom_Ok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name needs resetting; Ok keeps its Java default of false.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdt_Cupom Clone( )
   {
      try
      {
         return (SdtSdt_Cupom)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtSdt_Cupom_Ok ;
   protected String sTagName ;
   protected boolean formatError ;
}
