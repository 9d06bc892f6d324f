/*
 * Holds one string value, Datamaximaparauso, and moves it between XML, JSON and a struct form.
 * readxml walks the children of the opening tag, storing the Datamaximaparauso child's text and
 * rejecting any other child with a negative code. writexml writes the value right-trimmed under a
 * default or given element name. tojson adds it as a property. setStruct and getStruct copy it
 * through the accessor pair. initialize sets it to an empty string.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MiddleWareParametros_LicencaControleItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_LicencaControleItem( )
   {
      // Creates its own ModelContext tied to this class.
      this(  new ModelContext(SdtSdt_MiddleWareParametros_LicencaControleItem.class));
   }

   public SdtSdt_MiddleWareParametros_LicencaControleItem( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_LicencaControleItem");
   }

   public SdtSdt_MiddleWareParametros_LicencaControleItem( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_LicencaControleItem");
   }

   public SdtSdt_MiddleWareParametros_LicencaControleItem( StructSdtSdt_MiddleWareParametros_LicencaControleItem struct )
   {
      // this() runs first; setStruct then copies Datamaximaparauso from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Static and never filled here, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // 1 is success; a nonzero getIsSimple returns it without reading children, leaving the field
      // unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Processes children until the reader sits on the element's own closing tag (same name,
         // node type not 1) or the code turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Matched by local name, so a namespace prefix on the child does not affect
            // recognition.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datamaximaparauso") )
            {
               gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso = oReader.getValue() ;
               // The child counts as read only if the previous read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so the next iteration sees the following sibling or the
               // closing tag. Without it the same child would match forever.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Datamaximaparauso reaches here with readOk 0. Example: a valid
            // Datamaximaparauso followed by an unknown child gives count 2 and result -2.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide SOAP error text, keeping earlier messages.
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
      // The default element name uses a dot before LicencaControleItem.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareParametros.LicencaControleItem" ;
      }
      oWriter.writeStartElement(sName);
      // A ten-character [*:nosend] prefix suppresses xmlns and is stripped from sNameSpace, which
      // the namespace check below then uses.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are removed from the value before writing.
      oWriter.writeElement("Datamaximaparauso", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso));
      // The fixed namespace literal is added as xmlns whenever the incoming namespace, after any
      // marker stripping, differs from it.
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
      // Writes the raw value without the rtrim applied in writexml.
      AddObjectProperty("Datamaximaparauso", gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso, false, false);
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets the value to an empty string rather than null, so writexml and tojson have a string
      // to write on a fresh instance.
      gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso = "" ;
      sTagName = "" ;
   }

   public SdtSdt_MiddleWareParametros_LicencaControleItem Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_LicencaControleItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone() is rethrown as RuntimeException.
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_MiddleWareParametros_LicencaControleItem struct )
   {
      // Copies the struct's value through the setter; the struct must not be null.
      setgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso(struct.getDatamaximaparauso());
   }

   public StructSdtSdt_MiddleWareParametros_LicencaControleItem getStruct( )
   {
      // Builds a new struct each call and copies the current value into it.
      StructSdtSdt_MiddleWareParametros_LicencaControleItem struct = new StructSdtSdt_MiddleWareParametros_LicencaControleItem ();
      struct.setDatamaximaparauso(getgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Text of the Datamaximaparauso child, stored exactly as read; only writexml trims it.
    */
   protected String gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso ;
   protected String sTagName ;
   protected boolean formatError ;
}
