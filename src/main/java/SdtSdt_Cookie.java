/*
 * Holds a single text value, TipoContexto, and converts it to and from XML and JSON through the
 * GXXMLSerializable base. readxml walks the children of the current element until its closing tag
 * and stores TipoContexto. Any other child makes it append to the shared SOAP error message and
 * return a negative count. writexml writes the value back out as an element, and tojson adds it as
 * one property. initialize resets both strings to empty.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Cookie extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cookie( )
   {
      this(  new ModelContext(SdtSdt_Cookie.class));
   }

   public SdtSdt_Cookie( ModelContext context )
   {
      super( context, "SdtSdt_Cookie");
   }

   public SdtSdt_Cookie( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cookie");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up the static map shared by all instances; a key that is absent yields null.
    */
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
         // The loop ends at a node named like the opening tag whose type is not 1, or once
         // GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoContexto") )
            {
               gxTv_SdtSdt_Cookie_Tipocontexto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child other than TipoContexto leaves readOk at 0, so the error text is recorded.
            // GXSoapError becomes the negated child count: an unknown second child gives -2 and
            // ends the loop.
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
         sName = "Sdt_Cookie" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character prefix "[*:nosend]" suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g" for the check below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TipoContexto", GXutil.rtrim( gxTv_SdtSdt_Cookie_Tipocontexto));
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
      // Both flags are ignored, so TipoContexto is always added, even when empty.
      AddObjectProperty("TipoContexto", gxTv_SdtSdt_Cookie_Tipocontexto, false, false);
   }

   public String getgxTv_SdtSdt_Cookie_Tipocontexto( )
   {
      return gxTv_SdtSdt_Cookie_Tipocontexto ;
   }

   public void setgxTv_SdtSdt_Cookie_Tipocontexto( String value )
   {
      gxTv_SdtSdt_Cookie_Tipocontexto = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Cookie_Tipocontexto = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Cookie Clone( )
   {
      try
      {
         // Object.clone makes a shallow field copy, and any failure is rethrown unchecked.
         return (SdtSdt_Cookie)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Cookie_Tipocontexto ;
   protected String sTagName ;
   protected boolean formatError ;
}
