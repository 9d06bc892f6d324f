/*
 * Carries two strings, Padrao and Item, and converts them between Java fields, XML and JSON.
 * readxml fills the fields from the children of the reader's current element, writexml emits them
 * as two elements inside one wrapper, and tojson passes both to AddObjectProperty. readOk,
 * nOutParmCount, formatError and sTagName are scratch state that readxml keeps on the instance.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PadraoDeImpressao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PadraoDeImpressao( )
   {
      this(  new ModelContext(SdtSdt_PadraoDeImpressao.class));
   }

   public SdtSdt_PadraoDeImpressao( ModelContext context )
   {
      super( context, "SdtSdt_PadraoDeImpressao");
   }

   public SdtSdt_PadraoDeImpressao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PadraoDeImpressao");
   }

   /**
    * Shared by all instances; getJsonMap returns null for any name without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on a full read, the reader's status when a read() returns zero or less, or minus
    * the pass number where an unknown child or a format error stopped it.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A wrapper reported as simple is left unread and both fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are separate ifs, so Padrao then Item is read in pass 1 and an
            // unknown child after them fails pass 2 with -2; Item before Padrao takes two passes
            // instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Padrao") )
            {
               gxTv_SdtSdt_PadraoDeImpressao_Padrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               gxTv_SdtSdt_PadraoDeImpressao_Item = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Messages are appended to context.globals.sSOAPErrMsg, so text from earlier failed
            // reads is kept.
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
      // An empty sName falls back to the default wrapper name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PadraoDeImpressao" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the wrapper's xmlns and is cut off (10 characters)
      // before the per-element comparisons with TotallCheckOut4g.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values lose trailing blanks on output.
      oWriter.writeElement("Padrao", GXutil.rtrim( gxTv_SdtSdt_PadraoDeImpressao_Padrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Item", GXutil.rtrim( gxTv_SdtSdt_PadraoDeImpressao_Item));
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
      AddObjectProperty("Padrao", gxTv_SdtSdt_PadraoDeImpressao_Padrao, false, false);
      AddObjectProperty("Item", gxTv_SdtSdt_PadraoDeImpressao_Item, false, false);
   }

   public String getgxTv_SdtSdt_PadraoDeImpressao_Padrao( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
   }

   public void setgxTv_SdtSdt_PadraoDeImpressao_Padrao( String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = value ;
   }

   public String getgxTv_SdtSdt_PadraoDeImpressao_Item( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Item ;
   }

   public void setgxTv_SdtSdt_PadraoDeImpressao_Item( String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Item = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both strings and sTagName become empty, which is all the state this record holds apart from
    * the read scratch.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = "" ;
      gxTv_SdtSdt_PadraoDeImpressao_Item = "" ;
      sTagName = "" ;
   }

   /**
    * Any clone failure is rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_PadraoDeImpressao Clone( )
   {
      try
      {
         return (SdtSdt_PadraoDeImpressao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk flags a matched element in the current pass; nOutParmCount numbers the passes for the
    * error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
   protected String gxTv_SdtSdt_PadraoDeImpressao_Item ;
   protected String sTagName ;
   protected boolean formatError ;
}
