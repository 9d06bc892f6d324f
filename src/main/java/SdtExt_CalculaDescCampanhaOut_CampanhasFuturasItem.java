/*
 * Serializes a single text value, Chave, between XML, JSON and a
 * StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem. readxml fills the field from a Chave
 * child element, and writexml writes it back under the same name. The struct constructor,
 * setStruct and getStruct copy it through the accessor pair. The namespace and error conventions
 * are the same as in the sibling classes.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem.class));
   }

   public SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem");
   }

   public SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem");
   }

   public SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem( StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct copies Chave
      // in.
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled here, so getJsonMap returns null for every key.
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
         // Passes repeat until a node with the opening tag's name and a type other than 1 appears,
         // or a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only a child named Chave is accepted. Its text is stored unchanged, and read() moves
            // to the next node. Any other child leaves readOk at 0 and triggers the error branch
            // below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a Chave followed by an unknown child. Pass 1 stores Chave with readOk 1.
            // Pass 2 matches nothing, so nOutParmCount is 2, the raw XML is appended to
            // sSOAPErrMsg, and -2 is returned.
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
         sName = "Ext_CalculaDescCampanhaOut_CampanhasFuturasItem" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns here, and the remainder then decides whether
      // Chave declares the fixed namespace itself.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Chave is right-trimmed on output, so trailing spaces kept by readxml do not survive a
      // write and read back.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave));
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
      // Chave is added on every call; neither flag argument is consulted.
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave, false, false);
   }

   public String getgxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Chave starts as an empty string, so writexml and tojson have a value before any read or
      // set.
      gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave = "" ;
      sTagName = "" ;
   }

   public SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem struct )
   {
      setgxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave(struct.getChave());
   }

   public StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem getStruct( )
   {
      StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem struct = new StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem ();
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold the state of a single readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave ;
   protected String sTagName ;
   protected boolean formatError ;
}
