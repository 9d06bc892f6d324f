/*
 * Holds one record of a flag, a decimal, two strings and two short counts, and converts it to and
 * from XML and JSON. readxml matches each child element by local name into its field. It converts
 * the counts through getnumericvalue, which raises formatError so the pass fails and a negative
 * code is returned. writexml writes the fields in the same order with fixed numeric formats, and
 * tojson adds them as object properties. The parse scratch fields live on the instance, so one
 * object should parse one document at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PlanoFator extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public SdtSdt_PlanoFator( )
   {
      this(  new ModelContext(SdtSdt_PlanoFator.class));
   }

   public SdtSdt_PlanoFator( ModelContext context )
   {
      super( context, "SdtSdt_PlanoFator");
   }

   public SdtSdt_PlanoFator( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PlanoFator");
   }

   /**
    * Nothing is put into mapper here, so getJsonMap always returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or minus the number of loop passes when a pass matches no child or a
    * count is not numeric. Error text is appended to context.globals.sSOAPErrMsg.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Independent ifs let one pass consume consecutive children in exactly this order; a
            // child matching none of them fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_ativo") )
            {
               // Only the exact strings "true" and "1" give true.
               gxTv_SdtSdt_PlanoFator_Plafat_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_fator") )
            {
               // Parsed straight into a BigDecimal; formatError is not set here, only by
               // getnumericvalue.
               gxTv_SdtSdt_PlanoFator_Plafat_fator = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_chave") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_plachave") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_carencia") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap: "40000" is stored as -25536 with no error raised.
               gxTv_SdtSdt_PlanoFator_Plafat_carencia = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_parcelas") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_parcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A formatError raised by a count fails this pass. For example, "Plafat_carencia"
            // holding "abc" in the first pass makes the method return -1.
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
         sName = "Sdt_PlanoFator" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" marker suppresses the outer xmlns attribute and is cut off
      // before the namespace is compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Plafat_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoFator_Plafat_ativo)));
      // Each child gets the fixed default namespace as xmlns unless the effective namespace
      // already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with strNoRound at length 18 with 6 decimals, then trimmed of padding; readxml
      // parses it back with stringToDec.
      oWriter.writeElement("Plafat_fator", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PlanoFator_Plafat_fator, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Plafat_chave", GXutil.rtrim( gxTv_SdtSdt_PlanoFator_Plafat_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Plafat_plachave", GXutil.rtrim( gxTv_SdtSdt_PlanoFator_Plafat_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted at width 4 with no decimals, then trimmed of padding.
      oWriter.writeElement("Plafat_carencia", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanoFator_Plafat_carencia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Plafat_parcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanoFator_Plafat_parcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text by setting formatError but still returns GXutil.lval of it. The caller
    * therefore gets a value and learns of the problem only when readxml checks formatError after
    * the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      AddObjectProperty("Plafat_ativo", gxTv_SdtSdt_PlanoFator_Plafat_ativo, false, false);
      AddObjectProperty("Plafat_fator", gxTv_SdtSdt_PlanoFator_Plafat_fator, false, false);
      AddObjectProperty("Plafat_chave", gxTv_SdtSdt_PlanoFator_Plafat_chave, false, false);
      AddObjectProperty("Plafat_plachave", gxTv_SdtSdt_PlanoFator_Plafat_plachave, false, false);
      AddObjectProperty("Plafat_carencia", gxTv_SdtSdt_PlanoFator_Plafat_carencia, false, false);
      AddObjectProperty("Plafat_parcelas", gxTv_SdtSdt_PlanoFator_Plafat_parcelas, false, false);
   }

   public boolean getgxTv_SdtSdt_PlanoFator_Plafat_ativo( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_ativo ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_ativo( boolean value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_ativo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PlanoFator_Plafat_fator( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_fator ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_fator( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_fator = value ;
   }

   public String getgxTv_SdtSdt_PlanoFator_Plafat_chave( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_chave ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_chave( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_chave = value ;
   }

   public String getgxTv_SdtSdt_PlanoFator_Plafat_plachave( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_plachave ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_plachave( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_plachave = value ;
   }

   public short getgxTv_SdtSdt_PlanoFator_Plafat_carencia( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_carencia ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_carencia( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_carencia = value ;
   }

   public short getgxTv_SdtSdt_PlanoFator_Plafat_parcelas( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_parcelas ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_parcelas( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_parcelas = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Starts the decimal at zero and the strings empty so none is null; the flag and the two
      // counts are not reset here.
      gxTv_SdtSdt_PlanoFator_Plafat_fator = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PlanoFator_Plafat_chave = "" ;
      gxTv_SdtSdt_PlanoFator_Plafat_plachave = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy through Object.clone. BigDecimal and String are immutable, so the copy shares
    * nothing that can change. Failures are rethrown unchecked.
    */
   public SdtSdt_PlanoFator Clone( )
   {
      try
      {
         return (SdtSdt_PlanoFator)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk and nOutParmCount are readxml's per-pass match flag and pass counter, used to build
    * the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_PlanoFator_Plafat_carencia ;
   protected short gxTv_SdtSdt_PlanoFator_Plafat_parcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanoFator_Plafat_fator ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_chave ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_plachave ;
   protected boolean gxTv_SdtSdt_PlanoFator_Plafat_ativo ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml, so a bad number fails the
    * pass it occurs in.
    */
   protected boolean formatError ;
}
