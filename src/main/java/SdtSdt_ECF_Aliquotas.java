/*
 * Holds a position text, a type text and a decimal rate, and converts them between XML, JSON,
 * typed accessors and a StructSdtSdt_ECF_Aliquotas value. readxml matches child element names to
 * fields and reports failures through the shared SOAP error message. writexml and tojson emit the
 * same three names in a fixed order, while setStruct and getStruct copy the three values to and
 * from the struct form. initialize gives both strings empty text and the rate DecimalUtil.ZERO.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ECF_Aliquotas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ECF_Aliquotas( )
   {
      this(  new ModelContext(SdtSdt_ECF_Aliquotas.class));
   }

   public SdtSdt_ECF_Aliquotas( ModelContext context )
   {
      super( context, "SdtSdt_ECF_Aliquotas");
   }

   public SdtSdt_ECF_Aliquotas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF_Aliquotas");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct's three
    * values in through the setters.
    */
   public SdtSdt_ECF_Aliquotas( StructSdtSdt_ECF_Aliquotas struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or minus the number of the failing pass; no parse here sets formatError,
    * so a pass fails only when none of the three names match.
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
         // Loops until the reader is back on the closing tag of the starting element (same name
         // and not a node of type 1) or a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are not exclusive, so elements arriving in this order can all be consumed
            // in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Posicao") )
            {
               gxTv_SdtSdt_ECF_Aliquotas_Posicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAliquota") )
            {
               gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquota") )
            {
               // Rate text is converted with DecimalUtil.stringToDec; this path does not set
               // formatError.
               gxTv_SdtSdt_ECF_Aliquotas_Aliquota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each pass bumps the counter; a pass with no match appends the tag and raw XML to the
            // global message and returns minus the count, e.g. -1 on the first pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
         sName = "Sdt_ECF_Aliquotas" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the "[*:nosend]" marker writes no xmlns on the outer element
      // and has the marker stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Posicao", GXutil.rtrim( gxTv_SdtSdt_ECF_Aliquotas_Posicao));
      // After each child, the fixed namespace literal is added as xmlns whenever the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoAliquota", GXutil.rtrim( gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The rate is formatted 18 wide with 6 decimals by strNoRound, then trimmed of padding.
      oWriter.writeElement("Aliquota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ECF_Aliquotas_Aliquota, 18, 6)));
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
    * Adds the three fields under the same names writexml uses, whatever flags are passed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Posicao", gxTv_SdtSdt_ECF_Aliquotas_Posicao, false, false);
      AddObjectProperty("TipoAliquota", gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota, false, false);
      AddObjectProperty("Aliquota", gxTv_SdtSdt_ECF_Aliquotas_Aliquota, false, false);
   }

   public String getgxTv_SdtSdt_ECF_Aliquotas_Posicao( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Posicao( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = value ;
   }

   public String getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ECF_Aliquotas_Aliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = "" ;
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = "" ;
      // The rate starts at DecimalUtil.ZERO rather than null, so writexml and getStruct have a
      // value before any setter runs.
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * BigDecimal and String are immutable, so the field-by-field copy shares no mutable state; any
    * failure is rethrown unchecked.
    */
   public SdtSdt_ECF_Aliquotas Clone( )
   {
      try
      {
         return (SdtSdt_ECF_Aliquotas)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each value through its setter; a null struct fails on the first getter call.
    */
   public void setStruct( StructSdtSdt_ECF_Aliquotas struct )
   {
      setgxTv_SdtSdt_ECF_Aliquotas_Posicao(struct.getPosicao());
      setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(struct.getTipoaliquota());
      setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(struct.getAliquota());
   }

   /**
    * Builds a new struct on every call, so changes made to it do not flow back into this object.
    */
   public StructSdtSdt_ECF_Aliquotas getStruct( )
   {
      StructSdtSdt_ECF_Aliquotas struct = new StructSdtSdt_ECF_Aliquotas ();
      struct.setPosicao(getgxTv_SdtSdt_ECF_Aliquotas_Posicao());
      struct.setTipoaliquota(getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota());
      struct.setAliquota(getgxTv_SdtSdt_ECF_Aliquotas_Aliquota());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   protected String sTagName ;
   protected boolean formatError ;
}
