/*
 * Holds two nested parts, a collection of SdtExt_CalculaDescCampanha_Campanhas items and one
 * SdtExt_CalculaDescCampanha_Documento, and serializes them by delegating to those child types.
 * Both children start null and are created on first use, either by readxml when their element
 * appears or by their getters. writexml and tojson skip whichever child is still null. Each child
 * also has a _N byte that initialize sets to 1 and the getter or setter sets to 0.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_CalculaDescCampanha extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CalculaDescCampanha( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanha.class));
   }

   public SdtExt_CalculaDescCampanha( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanha");
   }

   public SdtExt_CalculaDescCampanha( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha");
   }

   /**
    * mapper is private and never filled here, so getJsonMap returns null for any key.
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
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Campanhas is read into a collection created on first use. For a non-empty element
            // readxmlcollection reads the items. The extra read() runs only if the reader is still
            // on a Campanhas node, which moves it past that node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Campanhas") )
            {
               if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas>(SdtExt_CalculaDescCampanha_Campanhas.class, "Ext_CalculaDescCampanha_Campanhas", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Campanhas.readxmlcollection(oReader, "Campanhas", "Ext_CalculaDescCampanha_Campanhas") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Campanhas") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Documento hands the reader to the child's own readxml, then read() steps past the
            // node the child stopped on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               if ( gxTv_SdtExt_CalculaDescCampanha_Documento == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Documento = new SdtExt_CalculaDescCampanha_Documento(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Documento.readxml(oReader, "Documento") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If neither name matched in this pass, the node is logged to sSOAPErrMsg and minus
            // the pass count is returned, which ends the loop.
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
         sName = "Ext_CalculaDescCampanha" ;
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
      // When this element already uses the fixed namespace, each child receives it with the
      // "[*:nosend]" prefix, so the child inherits it instead of repeating xmlns. With any other
      // outer namespace, the children declare the fixed one explicitly.
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Campanhas.writexmlcollection(oWriter, "Campanhas", sNameSpace1, "Ext_CalculaDescCampanha_Campanhas", sNameSpace1);
      }
      // Documento receives sIncludeState, whereas the collection write above takes no such flag.
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Documento.writexml(oWriter, "Documento", sNameSpace1, sIncludeState);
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
      // Null children are left out of the JSON, so a part that was never read or fetched does not
      // appear.
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas != null )
      {
         AddObjectProperty("Campanhas", gxTv_SdtExt_CalculaDescCampanha_Campanhas, false, false);
      }
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento != null )
      {
         AddObjectProperty("Documento", gxTv_SdtExt_CalculaDescCampanha_Documento, false, false);
      }
   }

   /**
    * Calling this getter creates an empty collection when none exists. Merely reading it therefore
    * makes Campanhas appear in later XML and JSON output. It also sets the _N flag to 0.
    */
   public GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas> getgxTv_SdtExt_CalculaDescCampanha_Campanhas( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Campanhas = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas>(SdtExt_CalculaDescCampanha_Campanhas.class, "Ext_CalculaDescCampanha_Campanhas", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas ;
   }

   /**
    * The value is stored as given; passing null removes Campanhas from later output while the _N
    * flag still becomes 0.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas( GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas> value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas = value ;
   }

   /**
    * Like the collection getter, this creates an empty Documento on first access, so it is written
    * out afterwards, and sets its _N flag to 0.
    */
   public SdtExt_CalculaDescCampanha_Documento getgxTv_SdtExt_CalculaDescCampanha_Documento( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Documento = new SdtExt_CalculaDescCampanha_Documento(remoteHandle, context) ;
      }
      gxTv_SdtExt_CalculaDescCampanha_Documento_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Documento ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento( SdtExt_CalculaDescCampanha_Documento value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Documento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both _N flags to 1 but leaves the child references as they are.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtExt_CalculaDescCampanha Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * The _N bytes are written only in this class, 1 by initialize and 0 by the getters and
    * setters.
    */
   protected byte gxTv_SdtExt_CalculaDescCampanha_Campanhas_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanha_Documento_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas> gxTv_SdtExt_CalculaDescCampanha_Campanhas=null ;
   protected SdtExt_CalculaDescCampanha_Documento gxTv_SdtExt_CalculaDescCampanha_Documento=null ;
}
