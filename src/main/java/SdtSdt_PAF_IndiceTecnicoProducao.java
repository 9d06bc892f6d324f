/*
 * Holds a single boolean, ArquivoCompactado, and converts it to and from XML and JSON. readxml
 * reads the flag from the matching child of the current node, and writexml writes it back inside
 * one wrapper element. readxml reports an unknown child by appending to
 * context.globals.sSOAPErrMsg and returning minus the pass count.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PAF_IndiceTecnicoProducao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_IndiceTecnicoProducao( )
   {
      this(  new ModelContext(SdtSdt_PAF_IndiceTecnicoProducao.class));
   }

   public SdtSdt_PAF_IndiceTecnicoProducao( ModelContext context )
   {
      super( context, "SdtSdt_PAF_IndiceTecnicoProducao");
   }

   public SdtSdt_PAF_IndiceTecnicoProducao( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_IndiceTecnicoProducao");
   }

   /**
    * Never filled here, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, or one whose children all match, reports success.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the wrapper's own node (unless its node type is 1) or when read returns a
         // non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") )
            {
               // Only the exact texts "true" or "1" give true. Any other value, including an empty
               // one, leaves the flag false.
               gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than ArquivoCompactado fails the pass. For example, an unknown first
            // child returns -1 and adds its raw XML to the shared error text.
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
      // An empty name falls back to "Sdt_PAF_IndiceTecnicoProducao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PAF_IndiceTecnicoProducao" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means no xmlns on the wrapper. The prefix is cut off before the
      // "TotallCheckOut4g" comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado)));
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
    * Both flags are ignored. The flag is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado, false, false);
   }

   public boolean getgxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the tag name. The flag is not cleared, so it keeps its current value, which is
    * false on a new object.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdt_PAF_IndiceTecnicoProducao Clone( )
   {
      try
      {
         // Any exception from clone() is rethrown as an unchecked RuntimeException.
         return (SdtSdt_PAF_IndiceTecnicoProducao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado ;
   protected String sTagName ;
   protected boolean formatError ;
}
