/*
 * Holds the Log_ fields of a record bound to a transaction object, plus Mode, Initialized, _Z and
 * _N fields. initialize(int) builds a log_bc, links it to this instance, registers it and puts it
 * in INS mode. Load and Clone then reach that object through getTransaction. Every setter marks
 * its field dirty by name, and updateDirties reads those marks on another instance to copy only
 * changed fields. readxml, writexml and tojson convert the same fields to and from XML and JSON,
 * sending the state fields only when state is included. Changing Log_id through its setter resets
 * Mode and every _Z field.
 */
import com.genexus.*;

public final  class SdtLog extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the transaction is still bound
    * by the two-argument constructor.
    */
   public SdtLog( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtLog.class));
   }

   public SdtLog( int remoteHandle ,
                  ModelContext context )
   {
      super( context, "SdtLog");
      // This must run in the constructor so that getTransaction is set before Load or Clone, which
      // both call it.
      initialize( remoteHandle) ;
   }

   /**
    * This map is private and nothing in this class adds to it, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes AVLog_id as the only key value, boxed in a one-element Object array, to LoadKey on the
    * transaction that initialize(int) registered.
    */
   public void Load( long AVLog_id )
   {
      getTransaction().LoadKey(new Object[] {AVLog_id});
   }

   /**
    * Returns 1 on success. On failure it appends the tag name and the raw XML to the shared SOAP
    * error text and returns minus the pass count. Numeric children go through getnumericvalue,
    * which sets formatError for text that is not numeric. That fails the pass, even though the
    * parsed value has already been stored in the field.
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
         // The loop runs until the reader is back on the end tag named like the start tag, or
         // until the error code drops to 0 or below. A pass whose current child matches none of
         // the names below leaves readOk at 0 and fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs rather than else-ifs, and every match advances the
            // reader. Children that arrive in the same order as the checks can therefore all be
            // consumed in one pass. A child out of that order is picked up from the top on the
            // next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_assinatura") )
            {
               gxTv_SdtLog_Log_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_dadosassinados") )
            {
               gxTv_SdtLog_Log_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trnid") )
            {
               // The long ids and counts are stored exactly as getnumericvalue returns them. The
               // short and byte fields below are narrowed by a cast instead.
               gxTv_SdtLog_Log_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trntipo") )
            {
               // The cast to short keeps only the low 16 bits, so 70000 is stored as 4464 and no
               // error is raised.
               gxTv_SdtLog_Log_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trnsituacao") )
            {
               gxTv_SdtLog_Log_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trntransmissao") )
            {
               // The cast to byte keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56
               // without setting formatError.
               gxTv_SdtLog_Log_trntransmissao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_usuid") )
            {
               gxTv_SdtLog_Log_usuid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_usuario") )
            {
               gxTv_SdtLog_Log_usuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_usumatricula") )
            {
               gxTv_SdtLog_Log_usumatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_operacao") )
            {
               gxTv_SdtLog_Log_operacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_operacaoid") )
            {
               gxTv_SdtLog_Log_operacaoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_quantidade") )
            {
               gxTv_SdtLog_Log_quantidade = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_tempo") )
            {
               // The decimal goes through DecimalUtil.stringToDec rather than getnumericvalue, so
               // unreadable text here never sets formatError.
               gxTv_SdtLog_Log_tempo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_mensagem") )
            {
               gxTv_SdtLog_Log_mensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trace") )
            {
               gxTv_SdtLog_Log_trace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_datahora") )
            {
               // An empty value or an xsi:nil attribute gives the null date. Otherwise the text is
               // cut at fixed 1-based positions as YYYY-MM-DDThh:mm:ss: year 1-4, month 6-7, day
               // 9-10, hour 12-13, minute 15-16, second 18-19. The separators are never checked,
               // and anything after position 19, such as fractions or a zone, is ignored.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtLog_Log_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtLog_Log_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_nivel") )
            {
               gxTv_SdtLog_Log_nivel = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_id") )
            {
               gxTv_SdtLog_Log_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever they are present, even though writexml
            // emits them only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtLog_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed to short the same way as Log_trntipo.
               gxTv_SdtLog_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z children follow the same rules as the data fields: numbers through
            // getnumericvalue and a cast, Log_tempo_Z through stringToDec, and Log_datahora_Z by
            // fixed positions with the nil rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_id_Z") )
            {
               gxTv_SdtLog_Log_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_datahora_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtLog_Log_datahora_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trnid_Z") )
            {
               gxTv_SdtLog_Log_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trntipo_Z") )
            {
               gxTv_SdtLog_Log_trntipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trnsituacao_Z") )
            {
               gxTv_SdtLog_Log_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trntransmissao_Z") )
            {
               gxTv_SdtLog_Log_trntransmissao_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_usuid_Z") )
            {
               gxTv_SdtLog_Log_usuid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_usuario_Z") )
            {
               gxTv_SdtLog_Log_usuario_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_usumatricula_Z") )
            {
               gxTv_SdtLog_Log_usumatricula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_operacao_Z") )
            {
               gxTv_SdtLog_Log_operacao_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_operacaoid_Z") )
            {
               gxTv_SdtLog_Log_operacaoid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_quantidade_Z") )
            {
               gxTv_SdtLog_Log_quantidade_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_tempo_Z") )
            {
               gxTv_SdtLog_Log_tempo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_nivel_Z") )
            {
               gxTv_SdtLog_Log_nivel_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_assinatura_Z") )
            {
               gxTv_SdtLog_Log_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This element is read as a byte. Setting Log_trace through its setter zeroes
            // Log_trace_N, but reading the Log_trace element in this method leaves it as it was.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log_trace_N") )
            {
               gxTv_SdtLog_Log_trace_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter rises once per pass, so the failure code shows on which pass the read
            // stopped. A failure on the third pass returns -3, which also ends the loop.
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
      // The state fields are included by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits the start element, then the data fields in a fixed order, then the state fields only if
    * sIncludeState is true, then closes the element. Strings are right-trimmed. Whole numbers are
    * formatted by GXutil.str at the width shown with no decimals and then trimmed, so 5 in an
    * 18-wide field is written as 5.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Log" ;
      }
      // An empty namespace defaults to the fixed namespace. Every later comparison then matches,
      // so the per-child xmlns attributes are skipped.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is stripped, so [*:nosend]abc continues as abc for the per-child
      // checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Log_assinatura", GXutil.rtrim( gxTv_SdtLog_Log_assinatura));
      // Each child is followed by this check. When the effective namespace differs from the fixed
      // one, an xmlns attribute holding the fixed namespace is written next.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_dadosassinados", GXutil.rtrim( gxTv_SdtLog_Log_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs use width 18. The short fields Log_trntipo, Log_operacao and Initialized use width
      // 4, and the byte fields use width 2. All of them use 0 decimals.
      oWriter.writeElement("Log_trnid", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_trntipo", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_trnsituacao", GXutil.rtrim( gxTv_SdtLog_Log_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_trntransmissao", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntransmissao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_usuid", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_usuid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_usuario", GXutil.rtrim( gxTv_SdtLog_Log_usuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_usumatricula", GXutil.rtrim( gxTv_SdtLog_Log_usumatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_operacao", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_operacaoid", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_quantidade", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_quantidade, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Log_tempo is formatted to 18 positions with 6 decimals by strNoRound and then trimmed, so
      // its decimal places survive in the text.
      oWriter.writeElement("Log_tempo", GXutil.trim( GXutil.strNoRound( gxTv_SdtLog_Log_tempo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_mensagem", GXutil.rtrim( gxTv_SdtLog_Log_mensagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_trace", GXutil.rtrim( gxTv_SdtLog_Log_trace));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A Log_datahora equal to the null date is written as an empty element with xsi:nil set to
      // true, which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtLog_Log_datahora) )
      {
         oWriter.writeStartElement("Log_datahora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by left-padding each part with zeros. For month 7, sNumToPad
         // is "7" of length 1, so the substring of "00" from position 1 for 2-1 characters adds
         // one 0 and gives 07. A year that already has four digits gets no padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtLog_Log_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtLog_Log_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtLog_Log_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtLog_Log_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtLog_Log_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtLog_Log_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Log_datahora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_nivel", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_nivel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log_id", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The three-argument overload always passes true, so the state fields are left out only when
      // a caller passes false explicitly.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLog_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLog_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_id_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Log_datahora_Z follows the same nil rule and the same zero-padded format as
         // Log_datahora.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtLog_Log_datahora_Z) )
         {
            oWriter.writeStartElement("Log_datahora_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Log_datahora_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_trnid_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_trntipo_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_trnsituacao_Z", GXutil.rtrim( gxTv_SdtLog_Log_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_trntransmissao_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trntransmissao_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_usuid_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_usuid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_usuario_Z", GXutil.rtrim( gxTv_SdtLog_Log_usuario_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_usumatricula_Z", GXutil.rtrim( gxTv_SdtLog_Log_usumatricula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_operacao_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacao_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_operacaoid_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_operacaoid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_quantidade_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_quantidade_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_tempo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtLog_Log_tempo_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_nivel_Z", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_nivel_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Log_assinatura_Z", GXutil.rtrim( gxTv_SdtLog_Log_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Log_trace_N is written last, as a byte of width 2.
         oWriter.writeElement("Log_trace_N", GXutil.trim( GXutil.str( gxTv_SdtLog_Log_trace_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when the text is not numeric but still returns GXutil.lval of it, so the
    * caller stores that result and the current readxml pass then fails. readxml clears formatError
    * only at its start, so the flag stays set until the next call.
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
      // By default both state and non-initialized values are included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the data fields as JSON properties in the same order as writexml and passes
    * includeNonInitialized through. The two dates are added as formatted text, and the state
    * fields are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Log_assinatura", gxTv_SdtLog_Log_assinatura, false, includeNonInitialized);
      AddObjectProperty("Log_dadosassinados", gxTv_SdtLog_Log_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Log_trnid", gxTv_SdtLog_Log_trnid, false, includeNonInitialized);
      AddObjectProperty("Log_trntipo", gxTv_SdtLog_Log_trntipo, false, includeNonInitialized);
      AddObjectProperty("Log_trnsituacao", gxTv_SdtLog_Log_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Log_trntransmissao", gxTv_SdtLog_Log_trntransmissao, false, includeNonInitialized);
      AddObjectProperty("Log_usuid", gxTv_SdtLog_Log_usuid, false, includeNonInitialized);
      AddObjectProperty("Log_usuario", gxTv_SdtLog_Log_usuario, false, includeNonInitialized);
      AddObjectProperty("Log_usumatricula", gxTv_SdtLog_Log_usumatricula, false, includeNonInitialized);
      AddObjectProperty("Log_operacao", gxTv_SdtLog_Log_operacao, false, includeNonInitialized);
      AddObjectProperty("Log_operacaoid", gxTv_SdtLog_Log_operacaoid, false, includeNonInitialized);
      AddObjectProperty("Log_quantidade", gxTv_SdtLog_Log_quantidade, false, includeNonInitialized);
      AddObjectProperty("Log_tempo", gxTv_SdtLog_Log_tempo, false, includeNonInitialized);
      AddObjectProperty("Log_mensagem", gxTv_SdtLog_Log_mensagem, false, includeNonInitialized);
      AddObjectProperty("Log_trace", gxTv_SdtLog_Log_trace, false, includeNonInitialized);
      // Unlike writexml there is no null-date check here. The date is always formatted with the
      // same zero padding and added as a string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtLog_Log_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtLog_Log_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtLog_Log_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtLog_Log_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtLog_Log_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtLog_Log_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Log_datahora", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Log_nivel", gxTv_SdtLog_Log_nivel, false, includeNonInitialized);
      AddObjectProperty("Log_id", gxTv_SdtLog_Log_id, false, includeNonInitialized);
      // The state block mirrors the one in writexml, including the zero-padded formatting of
      // Log_datahora_Z.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLog_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtLog_Initialized, false, includeNonInitialized);
         AddObjectProperty("Log_id_Z", gxTv_SdtLog_Log_id_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtLog_Log_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Log_datahora_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Log_trnid_Z", gxTv_SdtLog_Log_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Log_trntipo_Z", gxTv_SdtLog_Log_trntipo_Z, false, includeNonInitialized);
         AddObjectProperty("Log_trnsituacao_Z", gxTv_SdtLog_Log_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Log_trntransmissao_Z", gxTv_SdtLog_Log_trntransmissao_Z, false, includeNonInitialized);
         AddObjectProperty("Log_usuid_Z", gxTv_SdtLog_Log_usuid_Z, false, includeNonInitialized);
         AddObjectProperty("Log_usuario_Z", gxTv_SdtLog_Log_usuario_Z, false, includeNonInitialized);
         AddObjectProperty("Log_usumatricula_Z", gxTv_SdtLog_Log_usumatricula_Z, false, includeNonInitialized);
         AddObjectProperty("Log_operacao_Z", gxTv_SdtLog_Log_operacao_Z, false, includeNonInitialized);
         AddObjectProperty("Log_operacaoid_Z", gxTv_SdtLog_Log_operacaoid_Z, false, includeNonInitialized);
         AddObjectProperty("Log_quantidade_Z", gxTv_SdtLog_Log_quantidade_Z, false, includeNonInitialized);
         AddObjectProperty("Log_tempo_Z", gxTv_SdtLog_Log_tempo_Z, false, includeNonInitialized);
         AddObjectProperty("Log_nivel_Z", gxTv_SdtLog_Log_nivel_Z, false, includeNonInitialized);
         AddObjectProperty("Log_assinatura_Z", gxTv_SdtLog_Log_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Log_trace_N", gxTv_SdtLog_Log_trace_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields that sdt reports as dirty, which its setters mark by name.
    * Mode, Initialized and the _Z and _N fields are never copied. A dirty Log_id is assigned to
    * the field directly, so the setter's reset of Mode and the _Z fields does not happen here.
    */
   public void updateDirties( SdtLog sdt )
   {
      if ( sdt.IsDirty("Log_assinatura") )
      {
         gxTv_SdtLog_Log_assinatura = sdt.getgxTv_SdtLog_Log_assinatura() ;
      }
      if ( sdt.IsDirty("Log_dadosassinados") )
      {
         gxTv_SdtLog_Log_dadosassinados = sdt.getgxTv_SdtLog_Log_dadosassinados() ;
      }
      if ( sdt.IsDirty("Log_trnid") )
      {
         gxTv_SdtLog_Log_trnid = sdt.getgxTv_SdtLog_Log_trnid() ;
      }
      if ( sdt.IsDirty("Log_trntipo") )
      {
         gxTv_SdtLog_Log_trntipo = sdt.getgxTv_SdtLog_Log_trntipo() ;
      }
      if ( sdt.IsDirty("Log_trnsituacao") )
      {
         gxTv_SdtLog_Log_trnsituacao = sdt.getgxTv_SdtLog_Log_trnsituacao() ;
      }
      if ( sdt.IsDirty("Log_trntransmissao") )
      {
         gxTv_SdtLog_Log_trntransmissao = sdt.getgxTv_SdtLog_Log_trntransmissao() ;
      }
      if ( sdt.IsDirty("Log_usuid") )
      {
         gxTv_SdtLog_Log_usuid = sdt.getgxTv_SdtLog_Log_usuid() ;
      }
      if ( sdt.IsDirty("Log_usuario") )
      {
         gxTv_SdtLog_Log_usuario = sdt.getgxTv_SdtLog_Log_usuario() ;
      }
      if ( sdt.IsDirty("Log_usumatricula") )
      {
         gxTv_SdtLog_Log_usumatricula = sdt.getgxTv_SdtLog_Log_usumatricula() ;
      }
      if ( sdt.IsDirty("Log_operacao") )
      {
         gxTv_SdtLog_Log_operacao = sdt.getgxTv_SdtLog_Log_operacao() ;
      }
      if ( sdt.IsDirty("Log_operacaoid") )
      {
         gxTv_SdtLog_Log_operacaoid = sdt.getgxTv_SdtLog_Log_operacaoid() ;
      }
      if ( sdt.IsDirty("Log_quantidade") )
      {
         gxTv_SdtLog_Log_quantidade = sdt.getgxTv_SdtLog_Log_quantidade() ;
      }
      if ( sdt.IsDirty("Log_tempo") )
      {
         gxTv_SdtLog_Log_tempo = sdt.getgxTv_SdtLog_Log_tempo() ;
      }
      if ( sdt.IsDirty("Log_mensagem") )
      {
         gxTv_SdtLog_Log_mensagem = sdt.getgxTv_SdtLog_Log_mensagem() ;
      }
      if ( sdt.IsDirty("Log_trace") )
      {
         // Copying Log_trace also zeroes Log_trace_N, matching the Log_trace setter.
         gxTv_SdtLog_Log_trace_N = (byte)(0) ;
         gxTv_SdtLog_Log_trace = sdt.getgxTv_SdtLog_Log_trace() ;
      }
      if ( sdt.IsDirty("Log_datahora") )
      {
         gxTv_SdtLog_Log_datahora = sdt.getgxTv_SdtLog_Log_datahora() ;
      }
      if ( sdt.IsDirty("Log_nivel") )
      {
         gxTv_SdtLog_Log_nivel = sdt.getgxTv_SdtLog_Log_nivel() ;
      }
      if ( sdt.IsDirty("Log_id") )
      {
         gxTv_SdtLog_Log_id = sdt.getgxTv_SdtLog_Log_id() ;
      }
   }

   public String getgxTv_SdtLog_Log_assinatura( )
   {
      return gxTv_SdtLog_Log_assinatura ;
   }

   /**
    * Each setter marks the field dirty under the name that updateDirties checks, then stores the
    * value. Renaming a key in only one of the two places means updateDirties stops copying that
    * field.
    */
   public void setgxTv_SdtLog_Log_assinatura( String value )
   {
      SetDirty("Log_assinatura");
      gxTv_SdtLog_Log_assinatura = value ;
   }

   public String getgxTv_SdtLog_Log_dadosassinados( )
   {
      return gxTv_SdtLog_Log_dadosassinados ;
   }

   public void setgxTv_SdtLog_Log_dadosassinados( String value )
   {
      SetDirty("Log_dadosassinados");
      gxTv_SdtLog_Log_dadosassinados = value ;
   }

   public long getgxTv_SdtLog_Log_trnid( )
   {
      return gxTv_SdtLog_Log_trnid ;
   }

   public void setgxTv_SdtLog_Log_trnid( long value )
   {
      SetDirty("Log_trnid");
      gxTv_SdtLog_Log_trnid = value ;
   }

   public short getgxTv_SdtLog_Log_trntipo( )
   {
      return gxTv_SdtLog_Log_trntipo ;
   }

   public void setgxTv_SdtLog_Log_trntipo( short value )
   {
      SetDirty("Log_trntipo");
      gxTv_SdtLog_Log_trntipo = value ;
   }

   public String getgxTv_SdtLog_Log_trnsituacao( )
   {
      return gxTv_SdtLog_Log_trnsituacao ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao( String value )
   {
      SetDirty("Log_trnsituacao");
      gxTv_SdtLog_Log_trnsituacao = value ;
   }

   public byte getgxTv_SdtLog_Log_trntransmissao( )
   {
      return gxTv_SdtLog_Log_trntransmissao ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao( byte value )
   {
      SetDirty("Log_trntransmissao");
      gxTv_SdtLog_Log_trntransmissao = value ;
   }

   public long getgxTv_SdtLog_Log_usuid( )
   {
      return gxTv_SdtLog_Log_usuid ;
   }

   public void setgxTv_SdtLog_Log_usuid( long value )
   {
      SetDirty("Log_usuid");
      gxTv_SdtLog_Log_usuid = value ;
   }

   public String getgxTv_SdtLog_Log_usuario( )
   {
      return gxTv_SdtLog_Log_usuario ;
   }

   public void setgxTv_SdtLog_Log_usuario( String value )
   {
      SetDirty("Log_usuario");
      gxTv_SdtLog_Log_usuario = value ;
   }

   public String getgxTv_SdtLog_Log_usumatricula( )
   {
      return gxTv_SdtLog_Log_usumatricula ;
   }

   public void setgxTv_SdtLog_Log_usumatricula( String value )
   {
      SetDirty("Log_usumatricula");
      gxTv_SdtLog_Log_usumatricula = value ;
   }

   public short getgxTv_SdtLog_Log_operacao( )
   {
      return gxTv_SdtLog_Log_operacao ;
   }

   public void setgxTv_SdtLog_Log_operacao( short value )
   {
      SetDirty("Log_operacao");
      gxTv_SdtLog_Log_operacao = value ;
   }

   public long getgxTv_SdtLog_Log_operacaoid( )
   {
      return gxTv_SdtLog_Log_operacaoid ;
   }

   public void setgxTv_SdtLog_Log_operacaoid( long value )
   {
      SetDirty("Log_operacaoid");
      gxTv_SdtLog_Log_operacaoid = value ;
   }

   public long getgxTv_SdtLog_Log_quantidade( )
   {
      return gxTv_SdtLog_Log_quantidade ;
   }

   public void setgxTv_SdtLog_Log_quantidade( long value )
   {
      SetDirty("Log_quantidade");
      gxTv_SdtLog_Log_quantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtLog_Log_tempo( )
   {
      return gxTv_SdtLog_Log_tempo ;
   }

   public void setgxTv_SdtLog_Log_tempo( java.math.BigDecimal value )
   {
      SetDirty("Log_tempo");
      gxTv_SdtLog_Log_tempo = value ;
   }

   public String getgxTv_SdtLog_Log_mensagem( )
   {
      return gxTv_SdtLog_Log_mensagem ;
   }

   public void setgxTv_SdtLog_Log_mensagem( String value )
   {
      SetDirty("Log_mensagem");
      gxTv_SdtLog_Log_mensagem = value ;
   }

   public String getgxTv_SdtLog_Log_trace( )
   {
      return gxTv_SdtLog_Log_trace ;
   }

   /**
    * Setting Log_trace zeroes Log_trace_N before storing, and only Log_trace is marked dirty.
    */
   public void setgxTv_SdtLog_Log_trace( String value )
   {
      gxTv_SdtLog_Log_trace_N = (byte)(0) ;
      SetDirty("Log_trace");
      gxTv_SdtLog_Log_trace = value ;
   }

   public java.util.Date getgxTv_SdtLog_Log_datahora( )
   {
      return gxTv_SdtLog_Log_datahora ;
   }

   /**
    * The date is stored as given. writexml writes xsi:nil only when it equals the null date.
    */
   public void setgxTv_SdtLog_Log_datahora( java.util.Date value )
   {
      SetDirty("Log_datahora");
      gxTv_SdtLog_Log_datahora = value ;
   }

   public byte getgxTv_SdtLog_Log_nivel( )
   {
      return gxTv_SdtLog_Log_nivel ;
   }

   public void setgxTv_SdtLog_Log_nivel( byte value )
   {
      SetDirty("Log_nivel");
      gxTv_SdtLog_Log_nivel = value ;
   }

   public long getgxTv_SdtLog_Log_id( )
   {
      return gxTv_SdtLog_Log_id ;
   }

   /**
    * Only a changed id resets the record: Mode becomes INS and every _Z field is zeroed or
    * emptied, Log_datahora_Z to the null date and Log_tempo_Z to DecimalUtil.ZERO. Setting the
    * same id keeps them, and Log_id is marked dirty in both cases. For example, id 5 set to 6
    * switches to INS and loses its _Z values, while set to 5 it does not.
    */
   public void setgxTv_SdtLog_Log_id( long value )
   {
      if ( gxTv_SdtLog_Log_id != value )
      {
         gxTv_SdtLog_Mode = "INS" ;
         gxTv_SdtLog_Log_id_Z = 0 ;
         gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
         gxTv_SdtLog_Log_trnid_Z = 0 ;
         gxTv_SdtLog_Log_trntipo_Z = (short)(0) ;
         gxTv_SdtLog_Log_trnsituacao_Z = "" ;
         gxTv_SdtLog_Log_trntransmissao_Z = (byte)(0) ;
         gxTv_SdtLog_Log_usuid_Z = 0 ;
         gxTv_SdtLog_Log_usuario_Z = "" ;
         gxTv_SdtLog_Log_usumatricula_Z = "" ;
         gxTv_SdtLog_Log_operacao_Z = (short)(0) ;
         gxTv_SdtLog_Log_operacaoid_Z = 0 ;
         gxTv_SdtLog_Log_quantidade_Z = 0 ;
         gxTv_SdtLog_Log_tempo_Z = DecimalUtil.ZERO ;
         gxTv_SdtLog_Log_nivel_Z = (byte)(0) ;
         gxTv_SdtLog_Log_assinatura_Z = "" ;
      }
      SetDirty("Log_id");
      gxTv_SdtLog_Log_id = value ;
   }

   public String getgxTv_SdtLog_Mode( )
   {
      return gxTv_SdtLog_Mode ;
   }

   /**
    * This changes only this field and its dirty mark. The transaction's mode is set through
    * SetMode in initialize(int).
    */
   public void setgxTv_SdtLog_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtLog_Mode = value ;
   }

   public short getgxTv_SdtLog_Initialized( )
   {
      return gxTv_SdtLog_Initialized ;
   }

   public void setgxTv_SdtLog_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtLog_Initialized = value ;
   }

   public long getgxTv_SdtLog_Log_id_Z( )
   {
      return gxTv_SdtLog_Log_id_Z ;
   }

   /**
    * The _Z setters only store the value and mark it dirty. Unlike Log_id, they trigger no reset
    * of other fields.
    */
   public void setgxTv_SdtLog_Log_id_Z( long value )
   {
      SetDirty("Log_id_Z");
      gxTv_SdtLog_Log_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtLog_Log_datahora_Z( )
   {
      return gxTv_SdtLog_Log_datahora_Z ;
   }

   public void setgxTv_SdtLog_Log_datahora_Z( java.util.Date value )
   {
      SetDirty("Log_datahora_Z");
      gxTv_SdtLog_Log_datahora_Z = value ;
   }

   public long getgxTv_SdtLog_Log_trnid_Z( )
   {
      return gxTv_SdtLog_Log_trnid_Z ;
   }

   public void setgxTv_SdtLog_Log_trnid_Z( long value )
   {
      SetDirty("Log_trnid_Z");
      gxTv_SdtLog_Log_trnid_Z = value ;
   }

   public short getgxTv_SdtLog_Log_trntipo_Z( )
   {
      return gxTv_SdtLog_Log_trntipo_Z ;
   }

   public void setgxTv_SdtLog_Log_trntipo_Z( short value )
   {
      SetDirty("Log_trntipo_Z");
      gxTv_SdtLog_Log_trntipo_Z = value ;
   }

   public String getgxTv_SdtLog_Log_trnsituacao_Z( )
   {
      return gxTv_SdtLog_Log_trnsituacao_Z ;
   }

   public void setgxTv_SdtLog_Log_trnsituacao_Z( String value )
   {
      SetDirty("Log_trnsituacao_Z");
      gxTv_SdtLog_Log_trnsituacao_Z = value ;
   }

   public byte getgxTv_SdtLog_Log_trntransmissao_Z( )
   {
      return gxTv_SdtLog_Log_trntransmissao_Z ;
   }

   public void setgxTv_SdtLog_Log_trntransmissao_Z( byte value )
   {
      SetDirty("Log_trntransmissao_Z");
      gxTv_SdtLog_Log_trntransmissao_Z = value ;
   }

   public long getgxTv_SdtLog_Log_usuid_Z( )
   {
      return gxTv_SdtLog_Log_usuid_Z ;
   }

   public void setgxTv_SdtLog_Log_usuid_Z( long value )
   {
      SetDirty("Log_usuid_Z");
      gxTv_SdtLog_Log_usuid_Z = value ;
   }

   public String getgxTv_SdtLog_Log_usuario_Z( )
   {
      return gxTv_SdtLog_Log_usuario_Z ;
   }

   public void setgxTv_SdtLog_Log_usuario_Z( String value )
   {
      SetDirty("Log_usuario_Z");
      gxTv_SdtLog_Log_usuario_Z = value ;
   }

   public String getgxTv_SdtLog_Log_usumatricula_Z( )
   {
      return gxTv_SdtLog_Log_usumatricula_Z ;
   }

   public void setgxTv_SdtLog_Log_usumatricula_Z( String value )
   {
      SetDirty("Log_usumatricula_Z");
      gxTv_SdtLog_Log_usumatricula_Z = value ;
   }

   public short getgxTv_SdtLog_Log_operacao_Z( )
   {
      return gxTv_SdtLog_Log_operacao_Z ;
   }

   public void setgxTv_SdtLog_Log_operacao_Z( short value )
   {
      SetDirty("Log_operacao_Z");
      gxTv_SdtLog_Log_operacao_Z = value ;
   }

   public long getgxTv_SdtLog_Log_operacaoid_Z( )
   {
      return gxTv_SdtLog_Log_operacaoid_Z ;
   }

   public void setgxTv_SdtLog_Log_operacaoid_Z( long value )
   {
      SetDirty("Log_operacaoid_Z");
      gxTv_SdtLog_Log_operacaoid_Z = value ;
   }

   public long getgxTv_SdtLog_Log_quantidade_Z( )
   {
      return gxTv_SdtLog_Log_quantidade_Z ;
   }

   public void setgxTv_SdtLog_Log_quantidade_Z( long value )
   {
      SetDirty("Log_quantidade_Z");
      gxTv_SdtLog_Log_quantidade_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtLog_Log_tempo_Z( )
   {
      return gxTv_SdtLog_Log_tempo_Z ;
   }

   public void setgxTv_SdtLog_Log_tempo_Z( java.math.BigDecimal value )
   {
      SetDirty("Log_tempo_Z");
      gxTv_SdtLog_Log_tempo_Z = value ;
   }

   public byte getgxTv_SdtLog_Log_nivel_Z( )
   {
      return gxTv_SdtLog_Log_nivel_Z ;
   }

   public void setgxTv_SdtLog_Log_nivel_Z( byte value )
   {
      SetDirty("Log_nivel_Z");
      gxTv_SdtLog_Log_nivel_Z = value ;
   }

   public String getgxTv_SdtLog_Log_assinatura_Z( )
   {
      return gxTv_SdtLog_Log_assinatura_Z ;
   }

   public void setgxTv_SdtLog_Log_assinatura_Z( String value )
   {
      SetDirty("Log_assinatura_Z");
      gxTv_SdtLog_Log_assinatura_Z = value ;
   }

   public byte getgxTv_SdtLog_Log_trace_N( )
   {
      return gxTv_SdtLog_Log_trace_N ;
   }

   /**
    * This flag is also zeroed indirectly whenever Log_trace is set or copied by updateDirties.
    */
   public void setgxTv_SdtLog_Log_trace_N( byte value )
   {
      SetDirty("Log_trace_N");
      gxTv_SdtLog_Log_trace_N = value ;
   }

   /**
    * Resets the fields first. It then creates a log_bc with the same remote handle and context,
    * initializes it, hands it this instance with flag 1, registers it through setTransaction and
    * sets its mode to INS. Load and Clone depend on getTransaction returning this object.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      log_bc obj ;
      obj = new log_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Strings become empty, decimals DecimalUtil.ZERO and dates the null date. Numeric primitive
    * fields are not touched, so they keep their current values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtLog_Log_assinatura = "" ;
      gxTv_SdtLog_Log_dadosassinados = "" ;
      gxTv_SdtLog_Log_trnsituacao = "" ;
      gxTv_SdtLog_Log_usuario = "" ;
      gxTv_SdtLog_Log_usumatricula = "" ;
      gxTv_SdtLog_Log_tempo = DecimalUtil.ZERO ;
      gxTv_SdtLog_Log_mensagem = "" ;
      gxTv_SdtLog_Log_trace = "" ;
      gxTv_SdtLog_Log_datahora = GXutil.nullDate() ;
      gxTv_SdtLog_Mode = "" ;
      gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
      gxTv_SdtLog_Log_trnsituacao_Z = "" ;
      gxTv_SdtLog_Log_usuario_Z = "" ;
      gxTv_SdtLog_Log_usumatricula_Z = "" ;
      gxTv_SdtLog_Log_tempo_Z = DecimalUtil.ZERO ;
      gxTv_SdtLog_Log_assinatura_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Clones this instance and turns any clone failure into a RuntimeException. It then calls
    * SetSDT on the transaction reachable from the copy, passing the copy with flag 0 where
    * initialize(int) passed 1.
    */
   public SdtLog Clone( )
   {
      SdtLog sdt ;
      try
      {
         sdt = (SdtLog)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((log_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 by any name match within a readxml pass; still 0 at the end of a pass means that
    * pass failed.
    */
   private short readOk ;
   /**
    * Counts readxml passes; its negative becomes the returned error code.
    */
   private short nOutParmCount ;
   private byte gxTv_SdtLog_Log_trntransmissao ;
   private byte gxTv_SdtLog_Log_nivel ;
   private byte gxTv_SdtLog_Log_trntransmissao_Z ;
   private byte gxTv_SdtLog_Log_nivel_Z ;
   /**
    * Zeroed whenever Log_trace is set through its setter or copied by updateDirties.
    */
   private byte gxTv_SdtLog_Log_trace_N ;
   private short gxTv_SdtLog_Log_trntipo ;
   private short gxTv_SdtLog_Log_operacao ;
   private short gxTv_SdtLog_Initialized ;
   private short gxTv_SdtLog_Log_trntipo_Z ;
   private short gxTv_SdtLog_Log_operacao_Z ;
   private long gxTv_SdtLog_Log_trnid ;
   private long gxTv_SdtLog_Log_usuid ;
   private long gxTv_SdtLog_Log_operacaoid ;
   private long gxTv_SdtLog_Log_quantidade ;
   private long gxTv_SdtLog_Log_id ;
   /**
    * The _Z fields are cleared together when Log_id changes and are serialized only when state is
    * included.
    */
   private long gxTv_SdtLog_Log_id_Z ;
   private long gxTv_SdtLog_Log_trnid_Z ;
   private long gxTv_SdtLog_Log_usuid_Z ;
   private long gxTv_SdtLog_Log_operacaoid_Z ;
   private long gxTv_SdtLog_Log_quantidade_Z ;
   private java.math.BigDecimal gxTv_SdtLog_Log_tempo ;
   private java.math.BigDecimal gxTv_SdtLog_Log_tempo_Z ;
   private String gxTv_SdtLog_Log_assinatura ;
   private String gxTv_SdtLog_Log_dadosassinados ;
   private String gxTv_SdtLog_Log_trnsituacao ;
   private String gxTv_SdtLog_Log_usuario ;
   private String gxTv_SdtLog_Log_usumatricula ;
   private String gxTv_SdtLog_Log_mensagem ;
   private String gxTv_SdtLog_Log_trace ;
   private String gxTv_SdtLog_Mode ;
   private String gxTv_SdtLog_Log_trnsituacao_Z ;
   private String gxTv_SdtLog_Log_usuario_Z ;
   private String gxTv_SdtLog_Log_usumatricula_Z ;
   private String gxTv_SdtLog_Log_assinatura_Z ;
   private java.util.Date gxTv_SdtLog_Log_datahora ;
   private java.util.Date gxTv_SdtLog_Log_datahora_Z ;
   /**
    * sTagName holds the start tag name that readxml loops within. sDateCnv and sNumToPad are
    * scratch text reused by writexml and tojson while building dates.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue for non-numeric text and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
