/*
 * Holds MoedaChave (a string) and AssinaturaOk (a flag) and moves them between XML, JSON and
 * StructSdtExt_FinanceiroCambio. readxml fills the two fields from the child elements of the
 * current tag and appends any failure to the SOAP error text in context.globals. writexml emits
 * both fields inside one wrapper element, tojson adds them as properties, and setStruct/getStruct
 * copy them through the setters and getters. readxml keeps readOk, nOutParmCount, sTagName and
 * formatError as instance fields, so one instance holds the state of one read at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_FinanceiroCambio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCambio( )
   {
      // Builds its own ModelContext for this class, so a caller without a context still gets an
      // initialized instance.
      this(  new ModelContext(SdtExt_FinanceiroCambio.class));
   }

   public SdtExt_FinanceiroCambio( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCambio");
   }

   public SdtExt_FinanceiroCambio( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCambio");
   }

   public SdtExt_FinanceiroCambio( StructSdtExt_FinanceiroCambio struct )
   {
      // this() runs first so the context exists before setStruct copies the struct's values in
      // through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element (getIsSimple not 0) returns success without
      // touching either field.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose type is not
         // 1, which is the closing tag; it also stops as soon as read or an error leaves
         // GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks run in sequence on the advancing reader, so MoedaChave followed by
            // AssinaturaOk are both consumed in one pass; in the reverse order each needs its own
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MoedaChave") )
            {
               gxTv_SdtExt_FinanceiroCambio_Moedachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact text true or 1 gives true; any other text, including an empty
               // value, gives false.
               gxTv_SdtExt_FinanceiroCambio_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, because one pass can consume both fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name leaves readOk at 0, so an unknown element ends the
            // read. The message is appended to the shared SOAP error text and the result becomes
            // minus the pass count; for example, an unknown element met on the second pass returns
            // -2.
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
         sName = "Ext_FinanceiroCambio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // wrapper and is cut to the rest; for example, [*:nosend]X leaves X, which the checks below
      // then compare.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so padded values are sent without them.
      oWriter.writeElement("MoedaChave", GXutil.rtrim( gxTv_SdtExt_FinanceiroCambio_Moedachave));
      // The fixed namespace attribute is written only when the effective namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroCambio_Assinaturaok)));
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
    * Both flags are ignored: the two properties are always added with the same arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MoedaChave", gxTv_SdtExt_FinanceiroCambio_Moedachave, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCambio_Assinaturaok, false, false);
   }

   public String getgxTv_SdtExt_FinanceiroCambio_Moedachave( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   }

   public void setgxTv_SdtExt_FinanceiroCambio_Moedachave( String value )
   {
      gxTv_SdtExt_FinanceiroCambio_Moedachave = value ;
   }

   public boolean getgxTv_SdtExt_FinanceiroCambio_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
   }

   public void setgxTv_SdtExt_FinanceiroCambio_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCambio_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string field and sTagName are reset. AssinaturaOk keeps its current value, which is
    * false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroCambio_Moedachave = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a field-by-field copy. Any Throwable is rethrown unchecked, so callers
    * handle no checked exception.
    */
   public SdtExt_FinanceiroCambio Clone( )
   {
      try
      {
         return (SdtExt_FinanceiroCambio)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_FinanceiroCambio struct )
   {
      setgxTv_SdtExt_FinanceiroCambio_Moedachave(struct.getMoedachave());
      setgxTv_SdtExt_FinanceiroCambio_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_FinanceiroCambio getStruct( )
   {
      StructSdtExt_FinanceiroCambio struct = new StructSdtExt_FinanceiroCambio ();
      struct.setMoedachave(getgxTv_SdtExt_FinanceiroCambio_Moedachave());
      struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCambio_Assinaturaok());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   protected boolean gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
   protected String sTagName ;
   protected boolean formatError ;
}
