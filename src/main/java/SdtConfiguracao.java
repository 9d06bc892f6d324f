/*
 * Holds one configuration record as a large set of typed fields and moves it between memory, XML
 * and JSON. The constructors build a configuracao_bc component, bind this object to it and set it
 * to "INS". Load then fetches a record by its byte key through that component. readxml walks the
 * child elements, converting text to long, short, byte, decimal or boolean fields. writexml and
 * tojson emit the fields in one fixed order. Setters flag fields dirty so updateDirties can merge
 * only the changed ones from another instance.
 */
import com.genexus.*;

/**
 * Final and Cloneable: Clone takes a field-by-field copy with Object.clone, and the private fields
 * at the end of the class are the whole record.
 */
public final  class SdtConfiguracao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and defers to the two-argument constructor, so each
    * instance gets its own configuracao_bc from initialize(int).
    */
   public SdtConfiguracao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtConfiguracao.class));
   }

   public SdtConfiguracao( int remoteHandle ,
                           ModelContext context )
   {
      // Java requires this call first. initialize then uses the inherited context field when it
      // creates the component.
      super( context, "SdtConfiguracao");
      // After this call the fields hold their defaults and the transaction is bound, so Load can
      // be called at once.
      initialize( remoteHandle) ;
   }

   /**
    * Static and shared, but no entries are ever added in this class, so getJsonMap returns null
    * for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is a byte, so only ids from -128 to 127 can be asked for. The value is autoboxed into
    * the one-element array passed to LoadKey on the transaction that initialize(int) set.
    */
   public void Load( byte AVCfg_Id )
   {
      getTransaction().LoadKey(new Object[] {AVCfg_Id});
   }

   /**
    * Copies recognised children of the current element into fields. It returns 1 if the element is
    * skipped, a positive read status on success, or the negated pass count on the first failing
    * pass. Error text is appended to context.globals.sSOAPErrMsg instead of being thrown.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a skipped element reports success.
      short GXSoapError = 1 ;
      // Cleared once per call. Any numeric problem found later in this call makes the pass in
      // which it happened fail.
      formatError = false ;
      // Remembered for the loop's end test and for the error message.
      sTagName = oReader.getName() ;
      // When getIsSimple is non-zero, no children are read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. A non-positive status here skips the loop entirely.
         GXSoapError = oReader.read() ;
         // Reset per call, so the error code always counts from this element's first pass.
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not named like the starting tag, or has that name with
         // node type 1. It also stops as soon as a read status is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A pass in which no branch matches leaves this at 0 and fails below. An unknown child
            // name therefore ends reading with a negative code.
            readOk = (short)(0) ;
            // The branches are separate ifs tested in sequence, each against the node left by the
            // previous read. A document written by writexml has its children in this same order,
            // so all of them are read in one pass and nOutParmCount ends at 1. Absent children are
            // simply passed over, but out-of-order ones cost extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NomeEmpresa") )
            {
               // Text fields are stored exactly as read; only writexml right-trims them.
               gxTv_SdtConfiguracao_Cfg_nomeempresa = oReader.getValue() ;
               // This tests the status left by the previous read, not anything about the current
               // value. After a failed read earlier in the pass, the value is stored but readOk is
               // not set here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child. The next branch and the loop condition both see the
               // status returned here.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MsgBemVindo") )
            {
               // Stored untrimmed; a value with trailing spaces becomes shorter after a write and
               // read through XML.
               gxTv_SdtConfiguracao_Cfg_msgbemvindo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsumidorFinalId") )
            {
               // A long read through getnumericvalue: "12x" is still converted by lval but sets
               // formatError, so this pass fails and the call returns a negative code.
               gxTv_SdtConfiguracao_Cfg_consumidorfinalid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoAVistaId") )
            {
               // Narrowed to short with Java's cast, keeping the low 16 bits: "70000" is stored as
               // 4464 and no error is raised, because the text itself is numeric.
               gxTv_SdtConfiguracao_Cfg_planoavistaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoMultiploId") )
            {
               // Same 16-bit narrowing: "32768" becomes -32768.
               gxTv_SdtConfiguracao_Cfg_planomultiploid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaNumExterno") )
            {
               // A flag is true only when the text is "true" or "1". "0", "", "false" or any other
               // text give false and never set formatError.
               gxTv_SdtConfiguracao_Cfg_usanumexterno = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AceitaNumExternoDuplo") )
            {
               // Same two-value test as the flag above: "1" gives true and "yes" gives false.
               gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomenteConsumidorFinal") )
            {
               // Any text other than the two accepted spellings reads as false, so a typo silently
               // clears the flag.
               gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PermiteRevendaSemIE") )
            {
               // Parsed with the same "true"/"1" rule; the flag keeps no record of which spelling
               // was used.
               gxTv_SdtConfiguracao_Cfg_permiterevendasemie = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeVendedor") )
            {
               // Same rule: "true" gives true and "false" gives false.
               gxTv_SdtConfiguracao_Cfg_exigevendedor = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeDataNascimento") )
            {
               // Although its neighbours are flags, Cfg_ExigeDataNascimento is a String and is
               // stored as raw text with no true/false test.
               gxTv_SdtConfiguracao_Cfg_exigedatanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaTotallCredit") )
            {
               // Flag read with the "true"/"1" rule.
               gxTv_SdtConfiguracao_Cfg_usatotallcredit = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisPreco") )
            {
               // Narrowed to byte, keeping the low 8 bits: "200" becomes -56 without any error.
               gxTv_SdtConfiguracao_Cfg_decimaispreco = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrecoInformado") )
            {
               // Flag: "1" is true, anything else false.
               gxTv_SdtConfiguracao_Cfg_precoinformado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaCodigoISBN") )
            {
               // Flag parsed by the same two-value comparison.
               gxTv_SdtConfiguracao_Cfg_usacodigoisbn = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisQuantidade") )
            {
               // Byte narrowing: "130" is stored as -126.
               gxTv_SdtConfiguracao_Cfg_decimaisquantidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasAtrasoTolerado") )
            {
               // Short narrowing: "40000" is stored as -25536.
               gxTv_SdtConfiguracao_Cfg_diasatrasotolerado = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoque") )
            {
               // A byte even though its name suggests a flag: "1" gives 1 and "256" gives 0.
               gxTv_SdtConfiguracao_Cfg_validaestoque = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoqueDeLote") )
            {
               // Byte: "255" is stored as -1.
               gxTv_SdtConfiguracao_Cfg_validaestoquedelote = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DebitosNoRecibo") )
            {
               // Flag with the "true"/"1" test.
               gxTv_SdtConfiguracao_Cfg_debitosnorecibo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReciboDetalhado") )
            {
               // Flag; an empty element gives false.
               gxTv_SdtConfiguracao_Cfg_recibodetalhado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExtratoSimplificado") )
            {
               // Flag parsed the same way.
               gxTv_SdtConfiguracao_Cfg_extratosimplificado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SegundaViaFechamentoCaixa") )
            {
               // Flag parsed the same way.
               gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaPagamentos") )
            {
               // Flag: "1" sets it and "0" clears it.
               gxTv_SdtConfiguracao_Cfg_apropriapagamentos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaCheques") )
            {
               // Flag parsed the same way.
               gxTv_SdtConfiguracao_Cfg_apropriacheques = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EditaValorApropriado") )
            {
               // Flag parsed the same way.
               gxTv_SdtConfiguracao_Cfg_editavalorapropriado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TrocaChequeAberto") )
            {
               // Flag parsed the same way.
               gxTv_SdtConfiguracao_Cfg_trocachequeaberto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaNegativa") )
            {
               // Flag parsed the same way.
               gxTv_SdtConfiguracao_Cfg_sangrianegativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReforcoAberturaId") )
            {
               // Short narrowing: "65535" is stored as -1.
               gxTv_SdtConfiguracao_Cfg_reforcoaberturaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaFechamentoId") )
            {
               // Short narrowing: "65536" is stored as 0.
               gxTv_SdtConfiguracao_Cfg_sangriafechamentoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteDeChequesNoCaixa") )
            {
               // Decimals go through DecimalUtil.stringToDec, not getnumericvalue, so malformed
               // text here never sets formatError and never fails the pass.
               gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CreditoFornecedorId") )
            {
               // Short narrowing: "100000" becomes -31072.
               gxTv_SdtConfiguracao_Cfg_creditofornecedorid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MeioAbatimentoId") )
            {
               // Short narrowing: "50000" becomes -15536.
               gxTv_SdtConfiguracao_Cfg_meioabatimentoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteId") )
            {
               // Short: "32769" becomes -32767.
               gxTv_SdtConfiguracao_Cfg_valepresenteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BonusId") )
            {
               // Short: "65537" becomes 1.
               gxTv_SdtConfiguracao_Cfg_bonusid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesBonus") )
            {
               // Byte narrowing: "300" becomes 44.
               gxTv_SdtConfiguracao_Cfg_autenticacoesbonus = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorBonus") )
            {
               // Decimal parsed without a format check.
               gxTv_SdtConfiguracao_Cfg_valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesSanRef") )
            {
               // Byte: "128" becomes -128.
               gxTv_SdtConfiguracao_Cfg_autenticacoessanref = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticaDocumentos") )
            {
               // Byte: "1000" becomes -24.
               gxTv_SdtConfiguracao_Cfg_autenticadocumentos = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteSaqueCCC") )
            {
               // Decimal parsed by stringToDec, with no effect on readOk beyond the status check.
               gxTv_SdtConfiguracao_Cfg_limitesaqueccc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasConsultaSerasa") )
            {
               // Short: "98304" becomes -32768.
               gxTv_SdtConfiguracao_Cfg_diasconsultaserasa = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorasConsultaSerasa") )
            {
               // Short: "131071" becomes -1.
               gxTv_SdtConfiguracao_Cfg_horasconsultaserasa = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EstacionamentoId") )
            {
               // Short: "45000" becomes -20536.
               gxTv_SdtConfiguracao_Cfg_estacionamentoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_RecargaCelularId") )
            {
               // Short: "33000" becomes -32536.
               gxTv_SdtConfiguracao_Cfg_recargacelularid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValeGasId") )
            {
               // Short: "60000" becomes -5536.
               gxTv_SdtConfiguracao_Cfg_valegasid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteTEFId") )
            {
               // Short: "80000" becomes 14464.
               gxTv_SdtConfiguracao_Cfg_valepresentetefid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TicketEstacionamentoId") )
            {
               // Short: "200000" becomes 3392.
               gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ChequeMinimo") )
            {
               // Decimal parsed by stringToDec.
               gxTv_SdtConfiguracao_Cfg_chequeminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PromissoriaChequePre") )
            {
               // Flag read with the "true"/"1" rule.
               gxTv_SdtConfiguracao_Cfg_promissoriachequepre = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreencheDocCheque") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_preenchedoccheque = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreDatarConsumidorFinal") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsultaManual") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_consultamanual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ViasRetiradaCheques") )
            {
               // Byte: "129" becomes -127.
               gxTv_SdtConfiguracao_Cfg_viasretiradacheques = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NotaAposCupomFiscal") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AgrupaRefBasica") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_agruparefbasica = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TotalPorAliquotaEmNF") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ProdutoRepetidoEmNF") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_STNaDevolucao") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_stnadevolucao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PagaIRRF") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_pagairrf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorMinimoIRRF") )
            {
               // Decimal parsed by stringToDec.
               gxTv_SdtConfiguracao_Cfg_valorminimoirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomaBaseICMSEmTOePI") )
            {
               // Flag read with the same rule.
               gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatReimpressaoCFId") )
            {
               // Short: "36000" becomes -29536.
               gxTv_SdtConfiguracao_Cfg_natreimpressaocfid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaCompraId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_ctacompraid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieFaturaCCId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_seriefaturaccid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatCreditoICMSId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_natcreditoicmsid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatVendaId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_natvendaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatReciboId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_natreciboid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatSimplesFaturaId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatConsignacaoId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_natconsignacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatEntradaTransfId") )
            {
               // Short narrowing as for the other id fields.
               gxTv_SdtConfiguracao_Cfg_natentradatransfid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnviarEntrega") )
            {
               // Flag with the "true"/"1" rule.
               gxTv_SdtConfiguracao_Cfg_enviarentrega = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AcaoDevolucao") )
            {
               // A byte, not a flag: "2" is stored as 2 and "384" as -128.
               gxTv_SdtConfiguracao_Cfg_acaodevolucao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DevolucaoId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_devolucaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PendenciaId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_pendenciaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DoacaoTrocoId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_doacaotrocoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaDevolucaoId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_taxadevolucaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AbateDebitosDevolucao") )
            {
               // Flag with the "true"/"1" rule.
               gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Posto") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_posto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlacaAberturaCupomFiscal") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_IdaEVoltaId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_idaevoltaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DepositaChequeTroco") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_depositachequetroco = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaTrocaCheque") )
            {
               // Decimal parsed by stringToDec.
               gxTv_SdtConfiguracao_Cfg_taxatrocacheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaTrocaChequeId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_ctatrocachequeid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AgenciaCargaId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_agenciacargaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CartaFreteId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_cartafreteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreAtendimentoCombustivel") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCPMF") )
            {
               // Decimal parsed by stringToDec; no range or format check is made here.
               gxTv_SdtConfiguracao_Cfg_percentualcpmf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualTEF") )
            {
               // Decimal parsed the same way.
               gxTv_SdtConfiguracao_Cfg_percentualtef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoLigacao") )
            {
               // Decimal parsed the same way.
               gxTv_SdtConfiguracao_Cfg_custoligacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoFinanceiroMensal") )
            {
               // Decimal parsed the same way.
               gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoCredito") )
            {
               // Decimal parsed the same way.
               gxTv_SdtConfiguracao_Cfg_taxacartaocredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoCredito") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_diascartaocredito = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoDebito") )
            {
               // Decimal parsed the same way.
               gxTv_SdtConfiguracao_Cfg_taxacartaodebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoDebito") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_diascartaodebito = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCheque") )
            {
               // Decimal parsed the same way.
               gxTv_SdtConfiguracao_Cfg_percentualcheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Farmacia") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_farmacia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeReceita") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_validadereceita = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatIntimacaoId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_natintimacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaFinanceira") )
            {
               // Text stored as read.
               gxTv_SdtConfiguracao_Cfg_emailareafinanceira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaTecnica") )
            {
               // Text stored as read.
               gxTv_SdtConfiguracao_Cfg_emailareatecnica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaRecargaCelularId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_ctarecargacelularid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeOrcamento") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_validadeorcamento = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AlteraOrcamento") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_alteraorcamento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CodigoProdutoECF") )
            {
               // Text stored as read.
               gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnderecoCupomFiscal") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ClienteAberturaCupomFiscal") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BloqueiaRefBasica") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ListaDebitos") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_listadebitos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoBaseRetaguarda") )
            {
               // Kept as a full long with no narrowing: "9000000000" is stored as given.
               gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SoftwareHouse") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_softwarehouse = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EntregaComCupomFiscal") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoMinima") )
            {
               // Text, not a number, so a value such as "2.10" is kept exactly as written.
               gxTv_SdtConfiguracao_Cfg_versaominima = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReleaseMinima") )
            {
               // Byte narrowing: "257" becomes 1.
               gxTv_SdtConfiguracao_Cfg_releaseminima = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaTransferenciaId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_ctatransferenciaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaCorrenteId") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_moedacorrenteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularInteiro") )
            {
               // The four currency-name strings that follow are each stored as read and
               // right-trimmed only on output.
               gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralInteiro") )
            {
               gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularDecimal") )
            {
               gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralDecimal") )
            {
               gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe1") )
            {
               // The four Cfg_Classe strings are stored as read.
               gxTv_SdtConfiguracao_Cfg_classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe2") )
            {
               gxTv_SdtConfiguracao_Cfg_classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe3") )
            {
               gxTv_SdtConfiguracao_Cfg_classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe4") )
            {
               gxTv_SdtConfiguracao_Cfg_classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria1") )
            {
               // The three Cfg_Categoria strings are stored as read.
               gxTv_SdtConfiguracao_Cfg_categoria1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria2") )
            {
               gxTv_SdtConfiguracao_Cfg_categoria2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria3") )
            {
               gxTv_SdtConfiguracao_Cfg_categoria3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse1") )
            {
               // The two Cfg_OsClasse strings are stored as read.
               gxTv_SdtConfiguracao_Cfg_osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse2") )
            {
               gxTv_SdtConfiguracao_Cfg_osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ParcelasCartaoCredito") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_parcelascartaocredito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VendeDesativados") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_vendedesativados = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ResgataDAVParcial") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_resgatadavparcial = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoMatricula") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_tamanhomatricula = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrefixoMatricula") )
            {
               // Text stored as read.
               gxTv_SdtConfiguracao_Cfg_prefixomatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoFinal") )
            {
               // Text, not parsed as a time; any string is accepted.
               gxTv_SdtConfiguracao_Cfg_horarioveraofinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoInicio") )
            {
               // Text, not parsed as a time; any string is accepted.
               gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Parceiro") )
            {
               // Byte narrowing.
               gxTv_SdtConfiguracao_Cfg_parceiro = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaPlacaNaDAV") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_usaplacanadav = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaEmissaoDeNF") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_usaemissaodenf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BasePisCofinsSemICMS") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercPartilhaICMSDestino") )
            {
               // Decimal parsed by stringToDec.
               gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoCodigoDeLote") )
            {
               // Short narrowing.
               gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaPesoNfe") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_obrigapesonfe = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaVolumeNfe") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_obrigavolumenfe = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DestacaSTInfAdFisco") )
            {
               // Flag with the same rule.
               gxTv_SdtConfiguracao_Cfg_destacastinfadfisco = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsuarioAdministrador") )
            {
               // Text stored as read.
               gxTv_SdtConfiguracao_Cfg_usuarioadministrador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ProdutoFreteId") )
            {
               // A long like Cfg_ConsumidorFinalId; "12a" sets formatError and fails the pass.
               gxTv_SdtConfiguracao_Cfg_produtofreteid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Id") )
            {
               // The key is narrowed to byte and assigned to the field directly. Reading XML
               // therefore neither flags Cfg_Id dirty nor switches Mode to "INS"; "300" would
               // become 44.
               gxTv_SdtConfiguracao_Cfg_id = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Restores the state text written when sIncludeState was true.
               gxTv_SdtConfiguracao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Short narrowing like the data fields.
               gxTv_SdtConfiguracao_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children; a single in-order document leaves this at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The pass fails when no branch matched or when any numeric parse in the pass flagged
            // formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages accumulate on the shared globals string, so several failed reads in one
               // context pile up there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the failing node is appended after the element name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negates the pass count: a failure on the second pass returns -2 and ends the
               // loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // After a clean pass this is the status of the last read, which is positive.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument overload always includes Mode and Initialized.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes "Configuracao" and an empty namespace becomes the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Configuracao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Every field is written as a direct child of this one element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the root xmlns and is stripped. "[*:nosend]Xy" has length
      // 12, so the last 2 characters, "Xy", become the namespace used by the per-element tests.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed on output; trailing spaces are lost across a write and read.
      oWriter.writeElement("Cfg_NomeEmpresa", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_nomeempresa));
      // Each element is followed by an xmlns attribute with the default namespace whenever the
      // effective namespace differs from it. With "" or the default itself, nothing extra is
      // written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MsgBemVindo", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_msgbemvindo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs are formatted by GXutil.str with width 18 and no decimals, then trimmed.
      oWriter.writeElement("Cfg_ConsumidorFinalId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_consumidorfinalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Shorts use width 4 and no decimals, then trimmed.
      oWriter.writeElement("Cfg_PlanoAVistaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_planoavistaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlanoMultiploId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_planomultiploid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are converted by GXutil.booltostr and right-trimmed; readxml accepts "true" or "1"
      // as true.
      oWriter.writeElement("Cfg_UsaNumExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usanumexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AceitaNumExternoDuplo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomenteConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExigeVendedor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_exigevendedor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as plain text like the other strings, not through booltostr.
      oWriter.writeElement("Cfg_ExigeDataNascimento", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_exigedatanascimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaTotallCredit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usatotallcredit)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Bytes use width 2 and no decimals.
      oWriter.writeElement("Cfg_DecimaisPreco", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_decimaispreco, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PrecoInformado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_precoinformado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaCodigoISBN", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usacodigoisbn)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DecimaisQuantidade", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_decimaisquantidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short field, width 4.
      oWriter.writeElement("Cfg_DiasAtrasoTolerado", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diasatrasotolerado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte field, width 2.
      oWriter.writeElement("Cfg_ValidaEstoque", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validaestoque, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidaEstoqueDeLote", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validaestoquedelote, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DebitosNoRecibo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_debitosnorecibo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReciboDetalhado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_recibodetalhado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExtratoSimplificado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_extratosimplificado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SegundaViaFechamentoCaixa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaPagamentos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_apropriapagamentos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaCheques", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_apropriacheques)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EditaValorApropriado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_editavalorapropriado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TrocaChequeAberto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_trocachequeaberto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaNegativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_sangrianegativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short id written with width 4.
      oWriter.writeElement("Cfg_ReforcoAberturaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_reforcoaberturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaFechamentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_sangriafechamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by GXutil.strNoRound with 18 and 6 as length and decimals, then
      // trimmed.
      oWriter.writeElement("Cfg_LimiteDeChequesNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CreditoFornecedorId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_creditofornecedorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MeioAbatimentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_meioabatimentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_valepresenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BonusId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_bonusid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte count written with width 2.
      oWriter.writeElement("Cfg_AutenticacoesBonus", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_autenticacoesbonus, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with 18 and 6.
      oWriter.writeElement("Cfg_ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_valorbonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticacoesSanRef", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_autenticacoessanref, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticaDocumentos", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_autenticadocumentos, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with 18 and 6.
      oWriter.writeElement("Cfg_LimiteSaqueCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_limitesaqueccc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_horasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EstacionamentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_estacionamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_RecargaCelularId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_recargacelularid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValeGasId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_valegasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteTEFId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_valepresentetefid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TicketEstacionamentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with 18 and 6.
      oWriter.writeElement("Cfg_ChequeMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_chequeminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PromissoriaChequePre", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_promissoriachequepre)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreencheDocCheque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_preenchedoccheque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreDatarConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ConsultaManual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_consultamanual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte written with width 2.
      oWriter.writeElement("Cfg_ViasRetiradaCheques", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_viasretiradacheques, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NotaAposCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AgrupaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_agruparefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TotalPorAliquotaEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ProdutoRepetidoEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_STNaDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_stnadevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PagaIRRF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_pagairrf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with 18 and 6.
      oWriter.writeElement("Cfg_ValorMinimoIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_valorminimoirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomaBaseICMSEmTOePI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatReimpressaoCFId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natreimpressaocfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaCompraId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctacompraid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieFaturaCCId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_seriefaturaccid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatCreditoICMSId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natcreditoicmsid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatVendaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natvendaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatReciboId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natreciboid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatSimplesFaturaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatConsignacaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natconsignacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatEntradaTransfId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natentradatransfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnviarEntrega", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_enviarentrega)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte written with width 2.
      oWriter.writeElement("Cfg_AcaoDevolucao", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_acaodevolucao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_devolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PendenciaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_pendenciaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DoacaoTrocoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_doacaotrocoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaDevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_taxadevolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AbateDebitosDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Posto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_posto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlacaAberturaCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_IdaEVoltaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_idaevoltaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DepositaChequeTroco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_depositachequetroco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with 18 and 6.
      oWriter.writeElement("Cfg_TaxaTrocaCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_taxatrocacheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaTrocaChequeId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctatrocachequeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AgenciaCargaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_agenciacargaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CartaFreteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_cartafreteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreAtendimentoCombustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The run of decimal fields here all use 18 and 6.
      oWriter.writeElement("Cfg_PercentualCPMF", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percentualcpmf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualTEF", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percentualtef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoLigacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_custoligacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoFinanceiroMensal", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_custofinanceiromensal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_taxacartaocredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasCartaoCredito", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diascartaocredito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_taxacartaodebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasCartaoDebito", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diascartaodebito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percentualcheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Farmacia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_farmacia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeReceita", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validadereceita, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatIntimacaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natintimacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text written right-trimmed.
      oWriter.writeElement("Cfg_eMailAreaFinanceira", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_emailareafinanceira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_eMailAreaTecnica", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_emailareatecnica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaRecargaCelularId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctarecargacelularid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeOrcamento", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validadeorcamento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AlteraOrcamento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_alteraorcamento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CodigoProdutoECF", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_codigoprodutoecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnderecoCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ClienteAberturaCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BloqueiaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ListaDebitos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_listadebitos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long written with width 18, like Cfg_ConsumidorFinalId.
      oWriter.writeElement("Cfg_VersaoBaseRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SoftwareHouse", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_softwarehouse)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EntregaComCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text written right-trimmed, so "2.10 " becomes "2.10".
      oWriter.writeElement("Cfg_VersaoMinima", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_versaominima));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte written with width 2.
      oWriter.writeElement("Cfg_ReleaseMinima", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_releaseminima, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaTransferenciaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctatransferenciaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaCorrenteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_moedacorrenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The currency-name strings are each right-trimmed.
      oWriter.writeElement("Cfg_MoedaSingularInteiro", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedasingularinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralInteiro", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedapluralinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaSingularDecimal", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedasingulardecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralDecimal", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedapluraldecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe1", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe2", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe3", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe4", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria1", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_categoria1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria2", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_categoria2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria3", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_categoria3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse1", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse2", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ParcelasCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_parcelascartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_VendeDesativados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_vendedesativados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ResgataDAVParcial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_resgatadavparcial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TamanhoMatricula", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_tamanhomatricula, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PrefixoMatricula", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_prefixomatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Time-like text is written as stored, right-trimmed, with no formatting.
      oWriter.writeElement("Cfg_HorarioVeraoFinal", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_horarioveraofinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorarioVeraoInicio", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_horarioveraoinicio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte written with width 2.
      oWriter.writeElement("Cfg_Parceiro", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_parceiro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaPlacaNaDAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usaplacanadav)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaEmissaoDeNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usaemissaodenf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BasePisCofinsSemICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with 18 and 6.
      oWriter.writeElement("Cfg_PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TamanhoCodigoDeLote", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaPesoNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_obrigapesonfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaVolumeNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_obrigavolumenfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DestacaSTInfAdFisco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_destacastinfadfisco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsuarioAdministrador", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_usuarioadministrador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long written with width 18.
      oWriter.writeElement("Cfg_ProdutoFreteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_produtofreteid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte key is written last among the data fields, with width 2.
      oWriter.writeElement("Cfg_Id", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_id, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State comes last and only when sIncludeState is true, so a stateless write carries no Mode
      // or Initialized.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtConfiguracao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root started above.
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval's result. notNumeric only sets formatError, which the current
    * readxml pass checks when it ends.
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
      // Defaults both flags to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under the same name writexml uses and in the same order, so XML and JSON
    * share keys. includeNonInitialized is passed unchanged on every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cfg_NomeEmpresa", gxTv_SdtConfiguracao_Cfg_nomeempresa, false, includeNonInitialized);
      AddObjectProperty("Cfg_MsgBemVindo", gxTv_SdtConfiguracao_Cfg_msgbemvindo, false, includeNonInitialized);
      // The long is passed as a long, not as the width-18 text writexml produces.
      AddObjectProperty("Cfg_ConsumidorFinalId", gxTv_SdtConfiguracao_Cfg_consumidorfinalid, false, includeNonInitialized);
      AddObjectProperty("Cfg_PlanoAVistaId", gxTv_SdtConfiguracao_Cfg_planoavistaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_PlanoMultiploId", gxTv_SdtConfiguracao_Cfg_planomultiploid, false, includeNonInitialized);
      // Flags are passed as booleans, not as booltostr text.
      AddObjectProperty("Cfg_UsaNumExterno", gxTv_SdtConfiguracao_Cfg_usanumexterno, false, includeNonInitialized);
      AddObjectProperty("Cfg_AceitaNumExternoDuplo", gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo, false, includeNonInitialized);
      AddObjectProperty("Cfg_SomenteConsumidorFinal", gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal, false, includeNonInitialized);
      AddObjectProperty("Cfg_PermiteRevendaSemIE", gxTv_SdtConfiguracao_Cfg_permiterevendasemie, false, includeNonInitialized);
      AddObjectProperty("Cfg_ExigeVendedor", gxTv_SdtConfiguracao_Cfg_exigevendedor, false, includeNonInitialized);
      // Passed as a string, the same as in writexml.
      AddObjectProperty("Cfg_ExigeDataNascimento", gxTv_SdtConfiguracao_Cfg_exigedatanascimento, false, includeNonInitialized);
      AddObjectProperty("Cfg_UsaTotallCredit", gxTv_SdtConfiguracao_Cfg_usatotallcredit, false, includeNonInitialized);
      // Byte values are passed as bytes, with no width-2 formatting.
      AddObjectProperty("Cfg_DecimaisPreco", gxTv_SdtConfiguracao_Cfg_decimaispreco, false, includeNonInitialized);
      AddObjectProperty("Cfg_PrecoInformado", gxTv_SdtConfiguracao_Cfg_precoinformado, false, includeNonInitialized);
      AddObjectProperty("Cfg_UsaCodigoISBN", gxTv_SdtConfiguracao_Cfg_usacodigoisbn, false, includeNonInitialized);
      AddObjectProperty("Cfg_DecimaisQuantidade", gxTv_SdtConfiguracao_Cfg_decimaisquantidade, false, includeNonInitialized);
      AddObjectProperty("Cfg_DiasAtrasoTolerado", gxTv_SdtConfiguracao_Cfg_diasatrasotolerado, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValidaEstoque", gxTv_SdtConfiguracao_Cfg_validaestoque, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValidaEstoqueDeLote", gxTv_SdtConfiguracao_Cfg_validaestoquedelote, false, includeNonInitialized);
      AddObjectProperty("Cfg_DebitosNoRecibo", gxTv_SdtConfiguracao_Cfg_debitosnorecibo, false, includeNonInitialized);
      AddObjectProperty("Cfg_ReciboDetalhado", gxTv_SdtConfiguracao_Cfg_recibodetalhado, false, includeNonInitialized);
      AddObjectProperty("Cfg_ExtratoSimplificado", gxTv_SdtConfiguracao_Cfg_extratosimplificado, false, includeNonInitialized);
      AddObjectProperty("Cfg_SegundaViaFechamentoCaixa", gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa, false, includeNonInitialized);
      AddObjectProperty("Cfg_ApropriaPagamentos", gxTv_SdtConfiguracao_Cfg_apropriapagamentos, false, includeNonInitialized);
      AddObjectProperty("Cfg_ApropriaCheques", gxTv_SdtConfiguracao_Cfg_apropriacheques, false, includeNonInitialized);
      AddObjectProperty("Cfg_EditaValorApropriado", gxTv_SdtConfiguracao_Cfg_editavalorapropriado, false, includeNonInitialized);
      AddObjectProperty("Cfg_TrocaChequeAberto", gxTv_SdtConfiguracao_Cfg_trocachequeaberto, false, includeNonInitialized);
      AddObjectProperty("Cfg_SangriaNegativa", gxTv_SdtConfiguracao_Cfg_sangrianegativa, false, includeNonInitialized);
      AddObjectProperty("Cfg_ReforcoAberturaId", gxTv_SdtConfiguracao_Cfg_reforcoaberturaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_SangriaFechamentoId", gxTv_SdtConfiguracao_Cfg_sangriafechamentoid, false, includeNonInitialized);
      // Decimals are passed as BigDecimal values, not through strNoRound.
      AddObjectProperty("Cfg_LimiteDeChequesNoCaixa", gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa, false, includeNonInitialized);
      AddObjectProperty("Cfg_CreditoFornecedorId", gxTv_SdtConfiguracao_Cfg_creditofornecedorid, false, includeNonInitialized);
      AddObjectProperty("Cfg_MeioAbatimentoId", gxTv_SdtConfiguracao_Cfg_meioabatimentoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValePresenteId", gxTv_SdtConfiguracao_Cfg_valepresenteid, false, includeNonInitialized);
      AddObjectProperty("Cfg_BonusId", gxTv_SdtConfiguracao_Cfg_bonusid, false, includeNonInitialized);
      AddObjectProperty("Cfg_AutenticacoesBonus", gxTv_SdtConfiguracao_Cfg_autenticacoesbonus, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValorBonus", gxTv_SdtConfiguracao_Cfg_valorbonus, false, includeNonInitialized);
      AddObjectProperty("Cfg_AutenticacoesSanRef", gxTv_SdtConfiguracao_Cfg_autenticacoessanref, false, includeNonInitialized);
      AddObjectProperty("Cfg_AutenticaDocumentos", gxTv_SdtConfiguracao_Cfg_autenticadocumentos, false, includeNonInitialized);
      AddObjectProperty("Cfg_LimiteSaqueCCC", gxTv_SdtConfiguracao_Cfg_limitesaqueccc, false, includeNonInitialized);
      AddObjectProperty("Cfg_DiasConsultaSerasa", gxTv_SdtConfiguracao_Cfg_diasconsultaserasa, false, includeNonInitialized);
      AddObjectProperty("Cfg_HorasConsultaSerasa", gxTv_SdtConfiguracao_Cfg_horasconsultaserasa, false, includeNonInitialized);
      AddObjectProperty("Cfg_EstacionamentoId", gxTv_SdtConfiguracao_Cfg_estacionamentoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_RecargaCelularId", gxTv_SdtConfiguracao_Cfg_recargacelularid, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValeGasId", gxTv_SdtConfiguracao_Cfg_valegasid, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValePresenteTEFId", gxTv_SdtConfiguracao_Cfg_valepresentetefid, false, includeNonInitialized);
      AddObjectProperty("Cfg_TicketEstacionamentoId", gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_ChequeMinimo", gxTv_SdtConfiguracao_Cfg_chequeminimo, false, includeNonInitialized);
      AddObjectProperty("Cfg_PromissoriaChequePre", gxTv_SdtConfiguracao_Cfg_promissoriachequepre, false, includeNonInitialized);
      AddObjectProperty("Cfg_PreencheDocCheque", gxTv_SdtConfiguracao_Cfg_preenchedoccheque, false, includeNonInitialized);
      AddObjectProperty("Cfg_PreDatarConsumidorFinal", gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal, false, includeNonInitialized);
      AddObjectProperty("Cfg_ConsultaManual", gxTv_SdtConfiguracao_Cfg_consultamanual, false, includeNonInitialized);
      AddObjectProperty("Cfg_ViasRetiradaCheques", gxTv_SdtConfiguracao_Cfg_viasretiradacheques, false, includeNonInitialized);
      AddObjectProperty("Cfg_NotaAposCupomFiscal", gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal, false, includeNonInitialized);
      AddObjectProperty("Cfg_AgrupaRefBasica", gxTv_SdtConfiguracao_Cfg_agruparefbasica, false, includeNonInitialized);
      AddObjectProperty("Cfg_TotalPorAliquotaEmNF", gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf, false, includeNonInitialized);
      AddObjectProperty("Cfg_ProdutoRepetidoEmNF", gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf, false, includeNonInitialized);
      AddObjectProperty("Cfg_STNaDevolucao", gxTv_SdtConfiguracao_Cfg_stnadevolucao, false, includeNonInitialized);
      AddObjectProperty("Cfg_PagaIRRF", gxTv_SdtConfiguracao_Cfg_pagairrf, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValorMinimoIRRF", gxTv_SdtConfiguracao_Cfg_valorminimoirrf, false, includeNonInitialized);
      AddObjectProperty("Cfg_SomaBaseICMSEmTOePI", gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatReimpressaoCFId", gxTv_SdtConfiguracao_Cfg_natreimpressaocfid, false, includeNonInitialized);
      AddObjectProperty("Cfg_CtaCompraId", gxTv_SdtConfiguracao_Cfg_ctacompraid, false, includeNonInitialized);
      AddObjectProperty("Cfg_SerieFaturaCCId", gxTv_SdtConfiguracao_Cfg_seriefaturaccid, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatCreditoICMSId", gxTv_SdtConfiguracao_Cfg_natcreditoicmsid, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatVendaId", gxTv_SdtConfiguracao_Cfg_natvendaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatReciboId", gxTv_SdtConfiguracao_Cfg_natreciboid, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatSimplesFaturaId", gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatConsignacaoId", gxTv_SdtConfiguracao_Cfg_natconsignacaoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatEntradaTransfId", gxTv_SdtConfiguracao_Cfg_natentradatransfid, false, includeNonInitialized);
      AddObjectProperty("Cfg_EnviarEntrega", gxTv_SdtConfiguracao_Cfg_enviarentrega, false, includeNonInitialized);
      AddObjectProperty("Cfg_AcaoDevolucao", gxTv_SdtConfiguracao_Cfg_acaodevolucao, false, includeNonInitialized);
      AddObjectProperty("Cfg_DevolucaoId", gxTv_SdtConfiguracao_Cfg_devolucaoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_PendenciaId", gxTv_SdtConfiguracao_Cfg_pendenciaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_DoacaoTrocoId", gxTv_SdtConfiguracao_Cfg_doacaotrocoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_TaxaDevolucaoId", gxTv_SdtConfiguracao_Cfg_taxadevolucaoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_AbateDebitosDevolucao", gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao, false, includeNonInitialized);
      AddObjectProperty("Cfg_Posto", gxTv_SdtConfiguracao_Cfg_posto, false, includeNonInitialized);
      AddObjectProperty("Cfg_PlacaAberturaCupomFiscal", gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal, false, includeNonInitialized);
      AddObjectProperty("Cfg_IdaEVoltaId", gxTv_SdtConfiguracao_Cfg_idaevoltaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_DepositaChequeTroco", gxTv_SdtConfiguracao_Cfg_depositachequetroco, false, includeNonInitialized);
      AddObjectProperty("Cfg_TaxaTrocaCheque", gxTv_SdtConfiguracao_Cfg_taxatrocacheque, false, includeNonInitialized);
      AddObjectProperty("Cfg_CtaTrocaChequeId", gxTv_SdtConfiguracao_Cfg_ctatrocachequeid, false, includeNonInitialized);
      AddObjectProperty("Cfg_AgenciaCargaId", gxTv_SdtConfiguracao_Cfg_agenciacargaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_CartaFreteId", gxTv_SdtConfiguracao_Cfg_cartafreteid, false, includeNonInitialized);
      AddObjectProperty("Cfg_PreAtendimentoCombustivel", gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel, false, includeNonInitialized);
      AddObjectProperty("Cfg_PercentualCPMF", gxTv_SdtConfiguracao_Cfg_percentualcpmf, false, includeNonInitialized);
      AddObjectProperty("Cfg_PercentualTEF", gxTv_SdtConfiguracao_Cfg_percentualtef, false, includeNonInitialized);
      AddObjectProperty("Cfg_CustoLigacao", gxTv_SdtConfiguracao_Cfg_custoligacao, false, includeNonInitialized);
      AddObjectProperty("Cfg_CustoFinanceiroMensal", gxTv_SdtConfiguracao_Cfg_custofinanceiromensal, false, includeNonInitialized);
      AddObjectProperty("Cfg_TaxaCartaoCredito", gxTv_SdtConfiguracao_Cfg_taxacartaocredito, false, includeNonInitialized);
      AddObjectProperty("Cfg_DiasCartaoCredito", gxTv_SdtConfiguracao_Cfg_diascartaocredito, false, includeNonInitialized);
      AddObjectProperty("Cfg_TaxaCartaoDebito", gxTv_SdtConfiguracao_Cfg_taxacartaodebito, false, includeNonInitialized);
      AddObjectProperty("Cfg_DiasCartaoDebito", gxTv_SdtConfiguracao_Cfg_diascartaodebito, false, includeNonInitialized);
      AddObjectProperty("Cfg_PercentualCheque", gxTv_SdtConfiguracao_Cfg_percentualcheque, false, includeNonInitialized);
      AddObjectProperty("Cfg_Farmacia", gxTv_SdtConfiguracao_Cfg_farmacia, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValidadeReceita", gxTv_SdtConfiguracao_Cfg_validadereceita, false, includeNonInitialized);
      AddObjectProperty("Cfg_NatIntimacaoId", gxTv_SdtConfiguracao_Cfg_natintimacaoid, false, includeNonInitialized);
      AddObjectProperty("Cfg_eMailAreaFinanceira", gxTv_SdtConfiguracao_Cfg_emailareafinanceira, false, includeNonInitialized);
      AddObjectProperty("Cfg_eMailAreaTecnica", gxTv_SdtConfiguracao_Cfg_emailareatecnica, false, includeNonInitialized);
      AddObjectProperty("Cfg_CtaRecargaCelularId", gxTv_SdtConfiguracao_Cfg_ctarecargacelularid, false, includeNonInitialized);
      AddObjectProperty("Cfg_ValidadeOrcamento", gxTv_SdtConfiguracao_Cfg_validadeorcamento, false, includeNonInitialized);
      AddObjectProperty("Cfg_AlteraOrcamento", gxTv_SdtConfiguracao_Cfg_alteraorcamento, false, includeNonInitialized);
      AddObjectProperty("Cfg_CodigoProdutoECF", gxTv_SdtConfiguracao_Cfg_codigoprodutoecf, false, includeNonInitialized);
      AddObjectProperty("Cfg_EnderecoCupomFiscal", gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal, false, includeNonInitialized);
      AddObjectProperty("Cfg_ClienteAberturaCupomFiscal", gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal, false, includeNonInitialized);
      AddObjectProperty("Cfg_BloqueiaRefBasica", gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica, false, includeNonInitialized);
      AddObjectProperty("Cfg_ListaDebitos", gxTv_SdtConfiguracao_Cfg_listadebitos, false, includeNonInitialized);
      // The long Cfg_VersaoBaseRetaguarda is passed as is.
      AddObjectProperty("Cfg_VersaoBaseRetaguarda", gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda, false, includeNonInitialized);
      AddObjectProperty("Cfg_SoftwareHouse", gxTv_SdtConfiguracao_Cfg_softwarehouse, false, includeNonInitialized);
      AddObjectProperty("Cfg_EntregaComCupomFiscal", gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal, false, includeNonInitialized);
      AddObjectProperty("Cfg_VersaoMinima", gxTv_SdtConfiguracao_Cfg_versaominima, false, includeNonInitialized);
      AddObjectProperty("Cfg_ReleaseMinima", gxTv_SdtConfiguracao_Cfg_releaseminima, false, includeNonInitialized);
      AddObjectProperty("Cfg_CtaTransferenciaId", gxTv_SdtConfiguracao_Cfg_ctatransferenciaid, false, includeNonInitialized);
      AddObjectProperty("Cfg_MoedaCorrenteId", gxTv_SdtConfiguracao_Cfg_moedacorrenteid, false, includeNonInitialized);
      AddObjectProperty("Cfg_MoedaSingularInteiro", gxTv_SdtConfiguracao_Cfg_moedasingularinteiro, false, includeNonInitialized);
      AddObjectProperty("Cfg_MoedaPluralInteiro", gxTv_SdtConfiguracao_Cfg_moedapluralinteiro, false, includeNonInitialized);
      AddObjectProperty("Cfg_MoedaSingularDecimal", gxTv_SdtConfiguracao_Cfg_moedasingulardecimal, false, includeNonInitialized);
      AddObjectProperty("Cfg_MoedaPluralDecimal", gxTv_SdtConfiguracao_Cfg_moedapluraldecimal, false, includeNonInitialized);
      AddObjectProperty("Cfg_Classe1", gxTv_SdtConfiguracao_Cfg_classe1, false, includeNonInitialized);
      AddObjectProperty("Cfg_Classe2", gxTv_SdtConfiguracao_Cfg_classe2, false, includeNonInitialized);
      AddObjectProperty("Cfg_Classe3", gxTv_SdtConfiguracao_Cfg_classe3, false, includeNonInitialized);
      AddObjectProperty("Cfg_Classe4", gxTv_SdtConfiguracao_Cfg_classe4, false, includeNonInitialized);
      AddObjectProperty("Cfg_Categoria1", gxTv_SdtConfiguracao_Cfg_categoria1, false, includeNonInitialized);
      AddObjectProperty("Cfg_Categoria2", gxTv_SdtConfiguracao_Cfg_categoria2, false, includeNonInitialized);
      AddObjectProperty("Cfg_Categoria3", gxTv_SdtConfiguracao_Cfg_categoria3, false, includeNonInitialized);
      AddObjectProperty("Cfg_OsClasse1", gxTv_SdtConfiguracao_Cfg_osclasse1, false, includeNonInitialized);
      AddObjectProperty("Cfg_OsClasse2", gxTv_SdtConfiguracao_Cfg_osclasse2, false, includeNonInitialized);
      AddObjectProperty("Cfg_ParcelasCartaoCredito", gxTv_SdtConfiguracao_Cfg_parcelascartaocredito, false, includeNonInitialized);
      AddObjectProperty("Cfg_VendeDesativados", gxTv_SdtConfiguracao_Cfg_vendedesativados, false, includeNonInitialized);
      AddObjectProperty("Cfg_ResgataDAVParcial", gxTv_SdtConfiguracao_Cfg_resgatadavparcial, false, includeNonInitialized);
      AddObjectProperty("Cfg_TamanhoMatricula", gxTv_SdtConfiguracao_Cfg_tamanhomatricula, false, includeNonInitialized);
      AddObjectProperty("Cfg_PrefixoMatricula", gxTv_SdtConfiguracao_Cfg_prefixomatricula, false, includeNonInitialized);
      AddObjectProperty("Cfg_HorarioVeraoFinal", gxTv_SdtConfiguracao_Cfg_horarioveraofinal, false, includeNonInitialized);
      AddObjectProperty("Cfg_HorarioVeraoInicio", gxTv_SdtConfiguracao_Cfg_horarioveraoinicio, false, includeNonInitialized);
      AddObjectProperty("Cfg_Parceiro", gxTv_SdtConfiguracao_Cfg_parceiro, false, includeNonInitialized);
      AddObjectProperty("Cfg_UsaPlacaNaDAV", gxTv_SdtConfiguracao_Cfg_usaplacanadav, false, includeNonInitialized);
      AddObjectProperty("Cfg_UsaEmissaoDeNF", gxTv_SdtConfiguracao_Cfg_usaemissaodenf, false, includeNonInitialized);
      AddObjectProperty("Cfg_BasePisCofinsSemICMS", gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms, false, includeNonInitialized);
      AddObjectProperty("Cfg_PercPartilhaICMSDestino", gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino, false, includeNonInitialized);
      AddObjectProperty("Cfg_TamanhoCodigoDeLote", gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote, false, includeNonInitialized);
      AddObjectProperty("Cfg_ObrigaPesoNfe", gxTv_SdtConfiguracao_Cfg_obrigapesonfe, false, includeNonInitialized);
      AddObjectProperty("Cfg_ObrigaVolumeNfe", gxTv_SdtConfiguracao_Cfg_obrigavolumenfe, false, includeNonInitialized);
      AddObjectProperty("Cfg_DestacaSTInfAdFisco", gxTv_SdtConfiguracao_Cfg_destacastinfadfisco, false, includeNonInitialized);
      AddObjectProperty("Cfg_UsuarioAdministrador", gxTv_SdtConfiguracao_Cfg_usuarioadministrador, false, includeNonInitialized);
      AddObjectProperty("Cfg_ProdutoFreteId", gxTv_SdtConfiguracao_Cfg_produtofreteid, false, includeNonInitialized);
      // The key is added last among the data properties, matching writexml.
      AddObjectProperty("Cfg_Id", gxTv_SdtConfiguracao_Cfg_id, false, includeNonInitialized);
      // Mode and Initialized are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtConfiguracao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtConfiguracao_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields it has flagged dirty, reading them through its getters; all
    * other fields here keep their values. Mode and Initialized are never copied. Assignments go
    * straight to the fields, so this object's own dirty flags are left as they were.
    */
   public void updateDirties( SdtConfiguracao sdt )
   {
      // String references are copied. Java strings are immutable, so later changes on either
      // object replace the reference rather than alter shared text.
      if ( sdt.IsDirty("Cfg_NomeEmpresa") )
      {
         gxTv_SdtConfiguracao_Cfg_nomeempresa = sdt.getgxTv_SdtConfiguracao_Cfg_nomeempresa() ;
      }
      if ( sdt.IsDirty("Cfg_MsgBemVindo") )
      {
         gxTv_SdtConfiguracao_Cfg_msgbemvindo = sdt.getgxTv_SdtConfiguracao_Cfg_msgbemvindo() ;
      }
      // A long copied by value.
      if ( sdt.IsDirty("Cfg_ConsumidorFinalId") )
      {
         gxTv_SdtConfiguracao_Cfg_consumidorfinalid = sdt.getgxTv_SdtConfiguracao_Cfg_consumidorfinalid() ;
      }
      if ( sdt.IsDirty("Cfg_PlanoAVistaId") )
      {
         gxTv_SdtConfiguracao_Cfg_planoavistaid = sdt.getgxTv_SdtConfiguracao_Cfg_planoavistaid() ;
      }
      if ( sdt.IsDirty("Cfg_PlanoMultiploId") )
      {
         gxTv_SdtConfiguracao_Cfg_planomultiploid = sdt.getgxTv_SdtConfiguracao_Cfg_planomultiploid() ;
      }
      // Flags are copied by value; a false that sdt set explicitly is copied too, because SetDirty
      // ran for it.
      if ( sdt.IsDirty("Cfg_UsaNumExterno") )
      {
         gxTv_SdtConfiguracao_Cfg_usanumexterno = sdt.getgxTv_SdtConfiguracao_Cfg_usanumexterno() ;
      }
      if ( sdt.IsDirty("Cfg_AceitaNumExternoDuplo") )
      {
         gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo = sdt.getgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo() ;
      }
      if ( sdt.IsDirty("Cfg_SomenteConsumidorFinal") )
      {
         gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal = sdt.getgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal() ;
      }
      if ( sdt.IsDirty("Cfg_PermiteRevendaSemIE") )
      {
         gxTv_SdtConfiguracao_Cfg_permiterevendasemie = sdt.getgxTv_SdtConfiguracao_Cfg_permiterevendasemie() ;
      }
      if ( sdt.IsDirty("Cfg_ExigeVendedor") )
      {
         gxTv_SdtConfiguracao_Cfg_exigevendedor = sdt.getgxTv_SdtConfiguracao_Cfg_exigevendedor() ;
      }
      if ( sdt.IsDirty("Cfg_ExigeDataNascimento") )
      {
         gxTv_SdtConfiguracao_Cfg_exigedatanascimento = sdt.getgxTv_SdtConfiguracao_Cfg_exigedatanascimento() ;
      }
      if ( sdt.IsDirty("Cfg_UsaTotallCredit") )
      {
         gxTv_SdtConfiguracao_Cfg_usatotallcredit = sdt.getgxTv_SdtConfiguracao_Cfg_usatotallcredit() ;
      }
      // Byte copied by value.
      if ( sdt.IsDirty("Cfg_DecimaisPreco") )
      {
         gxTv_SdtConfiguracao_Cfg_decimaispreco = sdt.getgxTv_SdtConfiguracao_Cfg_decimaispreco() ;
      }
      if ( sdt.IsDirty("Cfg_PrecoInformado") )
      {
         gxTv_SdtConfiguracao_Cfg_precoinformado = sdt.getgxTv_SdtConfiguracao_Cfg_precoinformado() ;
      }
      if ( sdt.IsDirty("Cfg_UsaCodigoISBN") )
      {
         gxTv_SdtConfiguracao_Cfg_usacodigoisbn = sdt.getgxTv_SdtConfiguracao_Cfg_usacodigoisbn() ;
      }
      if ( sdt.IsDirty("Cfg_DecimaisQuantidade") )
      {
         gxTv_SdtConfiguracao_Cfg_decimaisquantidade = sdt.getgxTv_SdtConfiguracao_Cfg_decimaisquantidade() ;
      }
      if ( sdt.IsDirty("Cfg_DiasAtrasoTolerado") )
      {
         gxTv_SdtConfiguracao_Cfg_diasatrasotolerado = sdt.getgxTv_SdtConfiguracao_Cfg_diasatrasotolerado() ;
      }
      if ( sdt.IsDirty("Cfg_ValidaEstoque") )
      {
         gxTv_SdtConfiguracao_Cfg_validaestoque = sdt.getgxTv_SdtConfiguracao_Cfg_validaestoque() ;
      }
      if ( sdt.IsDirty("Cfg_ValidaEstoqueDeLote") )
      {
         gxTv_SdtConfiguracao_Cfg_validaestoquedelote = sdt.getgxTv_SdtConfiguracao_Cfg_validaestoquedelote() ;
      }
      if ( sdt.IsDirty("Cfg_DebitosNoRecibo") )
      {
         gxTv_SdtConfiguracao_Cfg_debitosnorecibo = sdt.getgxTv_SdtConfiguracao_Cfg_debitosnorecibo() ;
      }
      if ( sdt.IsDirty("Cfg_ReciboDetalhado") )
      {
         gxTv_SdtConfiguracao_Cfg_recibodetalhado = sdt.getgxTv_SdtConfiguracao_Cfg_recibodetalhado() ;
      }
      if ( sdt.IsDirty("Cfg_ExtratoSimplificado") )
      {
         gxTv_SdtConfiguracao_Cfg_extratosimplificado = sdt.getgxTv_SdtConfiguracao_Cfg_extratosimplificado() ;
      }
      if ( sdt.IsDirty("Cfg_SegundaViaFechamentoCaixa") )
      {
         gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa = sdt.getgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa() ;
      }
      if ( sdt.IsDirty("Cfg_ApropriaPagamentos") )
      {
         gxTv_SdtConfiguracao_Cfg_apropriapagamentos = sdt.getgxTv_SdtConfiguracao_Cfg_apropriapagamentos() ;
      }
      if ( sdt.IsDirty("Cfg_ApropriaCheques") )
      {
         gxTv_SdtConfiguracao_Cfg_apropriacheques = sdt.getgxTv_SdtConfiguracao_Cfg_apropriacheques() ;
      }
      if ( sdt.IsDirty("Cfg_EditaValorApropriado") )
      {
         gxTv_SdtConfiguracao_Cfg_editavalorapropriado = sdt.getgxTv_SdtConfiguracao_Cfg_editavalorapropriado() ;
      }
      if ( sdt.IsDirty("Cfg_TrocaChequeAberto") )
      {
         gxTv_SdtConfiguracao_Cfg_trocachequeaberto = sdt.getgxTv_SdtConfiguracao_Cfg_trocachequeaberto() ;
      }
      if ( sdt.IsDirty("Cfg_SangriaNegativa") )
      {
         gxTv_SdtConfiguracao_Cfg_sangrianegativa = sdt.getgxTv_SdtConfiguracao_Cfg_sangrianegativa() ;
      }
      if ( sdt.IsDirty("Cfg_ReforcoAberturaId") )
      {
         gxTv_SdtConfiguracao_Cfg_reforcoaberturaid = sdt.getgxTv_SdtConfiguracao_Cfg_reforcoaberturaid() ;
      }
      if ( sdt.IsDirty("Cfg_SangriaFechamentoId") )
      {
         gxTv_SdtConfiguracao_Cfg_sangriafechamentoid = sdt.getgxTv_SdtConfiguracao_Cfg_sangriafechamentoid() ;
      }
      // The BigDecimal reference is copied. BigDecimal is immutable, so a later setter call on
      // either object replaces the reference and does not change the other.
      if ( sdt.IsDirty("Cfg_LimiteDeChequesNoCaixa") )
      {
         gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = sdt.getgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa() ;
      }
      if ( sdt.IsDirty("Cfg_CreditoFornecedorId") )
      {
         gxTv_SdtConfiguracao_Cfg_creditofornecedorid = sdt.getgxTv_SdtConfiguracao_Cfg_creditofornecedorid() ;
      }
      if ( sdt.IsDirty("Cfg_MeioAbatimentoId") )
      {
         gxTv_SdtConfiguracao_Cfg_meioabatimentoid = sdt.getgxTv_SdtConfiguracao_Cfg_meioabatimentoid() ;
      }
      if ( sdt.IsDirty("Cfg_ValePresenteId") )
      {
         gxTv_SdtConfiguracao_Cfg_valepresenteid = sdt.getgxTv_SdtConfiguracao_Cfg_valepresenteid() ;
      }
      if ( sdt.IsDirty("Cfg_BonusId") )
      {
         gxTv_SdtConfiguracao_Cfg_bonusid = sdt.getgxTv_SdtConfiguracao_Cfg_bonusid() ;
      }
      if ( sdt.IsDirty("Cfg_AutenticacoesBonus") )
      {
         gxTv_SdtConfiguracao_Cfg_autenticacoesbonus = sdt.getgxTv_SdtConfiguracao_Cfg_autenticacoesbonus() ;
      }
      if ( sdt.IsDirty("Cfg_ValorBonus") )
      {
         gxTv_SdtConfiguracao_Cfg_valorbonus = sdt.getgxTv_SdtConfiguracao_Cfg_valorbonus() ;
      }
      if ( sdt.IsDirty("Cfg_AutenticacoesSanRef") )
      {
         gxTv_SdtConfiguracao_Cfg_autenticacoessanref = sdt.getgxTv_SdtConfiguracao_Cfg_autenticacoessanref() ;
      }
      if ( sdt.IsDirty("Cfg_AutenticaDocumentos") )
      {
         gxTv_SdtConfiguracao_Cfg_autenticadocumentos = sdt.getgxTv_SdtConfiguracao_Cfg_autenticadocumentos() ;
      }
      if ( sdt.IsDirty("Cfg_LimiteSaqueCCC") )
      {
         gxTv_SdtConfiguracao_Cfg_limitesaqueccc = sdt.getgxTv_SdtConfiguracao_Cfg_limitesaqueccc() ;
      }
      if ( sdt.IsDirty("Cfg_DiasConsultaSerasa") )
      {
         gxTv_SdtConfiguracao_Cfg_diasconsultaserasa = sdt.getgxTv_SdtConfiguracao_Cfg_diasconsultaserasa() ;
      }
      if ( sdt.IsDirty("Cfg_HorasConsultaSerasa") )
      {
         gxTv_SdtConfiguracao_Cfg_horasconsultaserasa = sdt.getgxTv_SdtConfiguracao_Cfg_horasconsultaserasa() ;
      }
      if ( sdt.IsDirty("Cfg_EstacionamentoId") )
      {
         gxTv_SdtConfiguracao_Cfg_estacionamentoid = sdt.getgxTv_SdtConfiguracao_Cfg_estacionamentoid() ;
      }
      if ( sdt.IsDirty("Cfg_RecargaCelularId") )
      {
         gxTv_SdtConfiguracao_Cfg_recargacelularid = sdt.getgxTv_SdtConfiguracao_Cfg_recargacelularid() ;
      }
      if ( sdt.IsDirty("Cfg_ValeGasId") )
      {
         gxTv_SdtConfiguracao_Cfg_valegasid = sdt.getgxTv_SdtConfiguracao_Cfg_valegasid() ;
      }
      if ( sdt.IsDirty("Cfg_ValePresenteTEFId") )
      {
         gxTv_SdtConfiguracao_Cfg_valepresentetefid = sdt.getgxTv_SdtConfiguracao_Cfg_valepresentetefid() ;
      }
      if ( sdt.IsDirty("Cfg_TicketEstacionamentoId") )
      {
         gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid = sdt.getgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid() ;
      }
      if ( sdt.IsDirty("Cfg_ChequeMinimo") )
      {
         gxTv_SdtConfiguracao_Cfg_chequeminimo = sdt.getgxTv_SdtConfiguracao_Cfg_chequeminimo() ;
      }
      if ( sdt.IsDirty("Cfg_PromissoriaChequePre") )
      {
         gxTv_SdtConfiguracao_Cfg_promissoriachequepre = sdt.getgxTv_SdtConfiguracao_Cfg_promissoriachequepre() ;
      }
      if ( sdt.IsDirty("Cfg_PreencheDocCheque") )
      {
         gxTv_SdtConfiguracao_Cfg_preenchedoccheque = sdt.getgxTv_SdtConfiguracao_Cfg_preenchedoccheque() ;
      }
      if ( sdt.IsDirty("Cfg_PreDatarConsumidorFinal") )
      {
         gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal = sdt.getgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal() ;
      }
      if ( sdt.IsDirty("Cfg_ConsultaManual") )
      {
         gxTv_SdtConfiguracao_Cfg_consultamanual = sdt.getgxTv_SdtConfiguracao_Cfg_consultamanual() ;
      }
      if ( sdt.IsDirty("Cfg_ViasRetiradaCheques") )
      {
         gxTv_SdtConfiguracao_Cfg_viasretiradacheques = sdt.getgxTv_SdtConfiguracao_Cfg_viasretiradacheques() ;
      }
      if ( sdt.IsDirty("Cfg_NotaAposCupomFiscal") )
      {
         gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal = sdt.getgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal() ;
      }
      if ( sdt.IsDirty("Cfg_AgrupaRefBasica") )
      {
         gxTv_SdtConfiguracao_Cfg_agruparefbasica = sdt.getgxTv_SdtConfiguracao_Cfg_agruparefbasica() ;
      }
      if ( sdt.IsDirty("Cfg_TotalPorAliquotaEmNF") )
      {
         gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf = sdt.getgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf() ;
      }
      if ( sdt.IsDirty("Cfg_ProdutoRepetidoEmNF") )
      {
         gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf = sdt.getgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf() ;
      }
      if ( sdt.IsDirty("Cfg_STNaDevolucao") )
      {
         gxTv_SdtConfiguracao_Cfg_stnadevolucao = sdt.getgxTv_SdtConfiguracao_Cfg_stnadevolucao() ;
      }
      if ( sdt.IsDirty("Cfg_PagaIRRF") )
      {
         gxTv_SdtConfiguracao_Cfg_pagairrf = sdt.getgxTv_SdtConfiguracao_Cfg_pagairrf() ;
      }
      if ( sdt.IsDirty("Cfg_ValorMinimoIRRF") )
      {
         gxTv_SdtConfiguracao_Cfg_valorminimoirrf = sdt.getgxTv_SdtConfiguracao_Cfg_valorminimoirrf() ;
      }
      if ( sdt.IsDirty("Cfg_SomaBaseICMSEmTOePI") )
      {
         gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi = sdt.getgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi() ;
      }
      if ( sdt.IsDirty("Cfg_NatReimpressaoCFId") )
      {
         gxTv_SdtConfiguracao_Cfg_natreimpressaocfid = sdt.getgxTv_SdtConfiguracao_Cfg_natreimpressaocfid() ;
      }
      if ( sdt.IsDirty("Cfg_CtaCompraId") )
      {
         gxTv_SdtConfiguracao_Cfg_ctacompraid = sdt.getgxTv_SdtConfiguracao_Cfg_ctacompraid() ;
      }
      if ( sdt.IsDirty("Cfg_SerieFaturaCCId") )
      {
         gxTv_SdtConfiguracao_Cfg_seriefaturaccid = sdt.getgxTv_SdtConfiguracao_Cfg_seriefaturaccid() ;
      }
      if ( sdt.IsDirty("Cfg_NatCreditoICMSId") )
      {
         gxTv_SdtConfiguracao_Cfg_natcreditoicmsid = sdt.getgxTv_SdtConfiguracao_Cfg_natcreditoicmsid() ;
      }
      if ( sdt.IsDirty("Cfg_NatVendaId") )
      {
         gxTv_SdtConfiguracao_Cfg_natvendaid = sdt.getgxTv_SdtConfiguracao_Cfg_natvendaid() ;
      }
      if ( sdt.IsDirty("Cfg_NatReciboId") )
      {
         gxTv_SdtConfiguracao_Cfg_natreciboid = sdt.getgxTv_SdtConfiguracao_Cfg_natreciboid() ;
      }
      if ( sdt.IsDirty("Cfg_NatSimplesFaturaId") )
      {
         gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid = sdt.getgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid() ;
      }
      if ( sdt.IsDirty("Cfg_NatConsignacaoId") )
      {
         gxTv_SdtConfiguracao_Cfg_natconsignacaoid = sdt.getgxTv_SdtConfiguracao_Cfg_natconsignacaoid() ;
      }
      if ( sdt.IsDirty("Cfg_NatEntradaTransfId") )
      {
         gxTv_SdtConfiguracao_Cfg_natentradatransfid = sdt.getgxTv_SdtConfiguracao_Cfg_natentradatransfid() ;
      }
      if ( sdt.IsDirty("Cfg_EnviarEntrega") )
      {
         gxTv_SdtConfiguracao_Cfg_enviarentrega = sdt.getgxTv_SdtConfiguracao_Cfg_enviarentrega() ;
      }
      if ( sdt.IsDirty("Cfg_AcaoDevolucao") )
      {
         gxTv_SdtConfiguracao_Cfg_acaodevolucao = sdt.getgxTv_SdtConfiguracao_Cfg_acaodevolucao() ;
      }
      if ( sdt.IsDirty("Cfg_DevolucaoId") )
      {
         gxTv_SdtConfiguracao_Cfg_devolucaoid = sdt.getgxTv_SdtConfiguracao_Cfg_devolucaoid() ;
      }
      if ( sdt.IsDirty("Cfg_PendenciaId") )
      {
         gxTv_SdtConfiguracao_Cfg_pendenciaid = sdt.getgxTv_SdtConfiguracao_Cfg_pendenciaid() ;
      }
      if ( sdt.IsDirty("Cfg_DoacaoTrocoId") )
      {
         gxTv_SdtConfiguracao_Cfg_doacaotrocoid = sdt.getgxTv_SdtConfiguracao_Cfg_doacaotrocoid() ;
      }
      if ( sdt.IsDirty("Cfg_TaxaDevolucaoId") )
      {
         gxTv_SdtConfiguracao_Cfg_taxadevolucaoid = sdt.getgxTv_SdtConfiguracao_Cfg_taxadevolucaoid() ;
      }
      if ( sdt.IsDirty("Cfg_AbateDebitosDevolucao") )
      {
         gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao = sdt.getgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao() ;
      }
      if ( sdt.IsDirty("Cfg_Posto") )
      {
         gxTv_SdtConfiguracao_Cfg_posto = sdt.getgxTv_SdtConfiguracao_Cfg_posto() ;
      }
      if ( sdt.IsDirty("Cfg_PlacaAberturaCupomFiscal") )
      {
         gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal = sdt.getgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal() ;
      }
      if ( sdt.IsDirty("Cfg_IdaEVoltaId") )
      {
         gxTv_SdtConfiguracao_Cfg_idaevoltaid = sdt.getgxTv_SdtConfiguracao_Cfg_idaevoltaid() ;
      }
      if ( sdt.IsDirty("Cfg_DepositaChequeTroco") )
      {
         gxTv_SdtConfiguracao_Cfg_depositachequetroco = sdt.getgxTv_SdtConfiguracao_Cfg_depositachequetroco() ;
      }
      if ( sdt.IsDirty("Cfg_TaxaTrocaCheque") )
      {
         gxTv_SdtConfiguracao_Cfg_taxatrocacheque = sdt.getgxTv_SdtConfiguracao_Cfg_taxatrocacheque() ;
      }
      if ( sdt.IsDirty("Cfg_CtaTrocaChequeId") )
      {
         gxTv_SdtConfiguracao_Cfg_ctatrocachequeid = sdt.getgxTv_SdtConfiguracao_Cfg_ctatrocachequeid() ;
      }
      if ( sdt.IsDirty("Cfg_AgenciaCargaId") )
      {
         gxTv_SdtConfiguracao_Cfg_agenciacargaid = sdt.getgxTv_SdtConfiguracao_Cfg_agenciacargaid() ;
      }
      if ( sdt.IsDirty("Cfg_CartaFreteId") )
      {
         gxTv_SdtConfiguracao_Cfg_cartafreteid = sdt.getgxTv_SdtConfiguracao_Cfg_cartafreteid() ;
      }
      if ( sdt.IsDirty("Cfg_PreAtendimentoCombustivel") )
      {
         gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel = sdt.getgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel() ;
      }
      if ( sdt.IsDirty("Cfg_PercentualCPMF") )
      {
         gxTv_SdtConfiguracao_Cfg_percentualcpmf = sdt.getgxTv_SdtConfiguracao_Cfg_percentualcpmf() ;
      }
      if ( sdt.IsDirty("Cfg_PercentualTEF") )
      {
         gxTv_SdtConfiguracao_Cfg_percentualtef = sdt.getgxTv_SdtConfiguracao_Cfg_percentualtef() ;
      }
      if ( sdt.IsDirty("Cfg_CustoLigacao") )
      {
         gxTv_SdtConfiguracao_Cfg_custoligacao = sdt.getgxTv_SdtConfiguracao_Cfg_custoligacao() ;
      }
      if ( sdt.IsDirty("Cfg_CustoFinanceiroMensal") )
      {
         gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = sdt.getgxTv_SdtConfiguracao_Cfg_custofinanceiromensal() ;
      }
      if ( sdt.IsDirty("Cfg_TaxaCartaoCredito") )
      {
         gxTv_SdtConfiguracao_Cfg_taxacartaocredito = sdt.getgxTv_SdtConfiguracao_Cfg_taxacartaocredito() ;
      }
      if ( sdt.IsDirty("Cfg_DiasCartaoCredito") )
      {
         gxTv_SdtConfiguracao_Cfg_diascartaocredito = sdt.getgxTv_SdtConfiguracao_Cfg_diascartaocredito() ;
      }
      if ( sdt.IsDirty("Cfg_TaxaCartaoDebito") )
      {
         gxTv_SdtConfiguracao_Cfg_taxacartaodebito = sdt.getgxTv_SdtConfiguracao_Cfg_taxacartaodebito() ;
      }
      if ( sdt.IsDirty("Cfg_DiasCartaoDebito") )
      {
         gxTv_SdtConfiguracao_Cfg_diascartaodebito = sdt.getgxTv_SdtConfiguracao_Cfg_diascartaodebito() ;
      }
      if ( sdt.IsDirty("Cfg_PercentualCheque") )
      {
         gxTv_SdtConfiguracao_Cfg_percentualcheque = sdt.getgxTv_SdtConfiguracao_Cfg_percentualcheque() ;
      }
      if ( sdt.IsDirty("Cfg_Farmacia") )
      {
         gxTv_SdtConfiguracao_Cfg_farmacia = sdt.getgxTv_SdtConfiguracao_Cfg_farmacia() ;
      }
      if ( sdt.IsDirty("Cfg_ValidadeReceita") )
      {
         gxTv_SdtConfiguracao_Cfg_validadereceita = sdt.getgxTv_SdtConfiguracao_Cfg_validadereceita() ;
      }
      if ( sdt.IsDirty("Cfg_NatIntimacaoId") )
      {
         gxTv_SdtConfiguracao_Cfg_natintimacaoid = sdt.getgxTv_SdtConfiguracao_Cfg_natintimacaoid() ;
      }
      if ( sdt.IsDirty("Cfg_eMailAreaFinanceira") )
      {
         gxTv_SdtConfiguracao_Cfg_emailareafinanceira = sdt.getgxTv_SdtConfiguracao_Cfg_emailareafinanceira() ;
      }
      if ( sdt.IsDirty("Cfg_eMailAreaTecnica") )
      {
         gxTv_SdtConfiguracao_Cfg_emailareatecnica = sdt.getgxTv_SdtConfiguracao_Cfg_emailareatecnica() ;
      }
      if ( sdt.IsDirty("Cfg_CtaRecargaCelularId") )
      {
         gxTv_SdtConfiguracao_Cfg_ctarecargacelularid = sdt.getgxTv_SdtConfiguracao_Cfg_ctarecargacelularid() ;
      }
      if ( sdt.IsDirty("Cfg_ValidadeOrcamento") )
      {
         gxTv_SdtConfiguracao_Cfg_validadeorcamento = sdt.getgxTv_SdtConfiguracao_Cfg_validadeorcamento() ;
      }
      if ( sdt.IsDirty("Cfg_AlteraOrcamento") )
      {
         gxTv_SdtConfiguracao_Cfg_alteraorcamento = sdt.getgxTv_SdtConfiguracao_Cfg_alteraorcamento() ;
      }
      if ( sdt.IsDirty("Cfg_CodigoProdutoECF") )
      {
         gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = sdt.getgxTv_SdtConfiguracao_Cfg_codigoprodutoecf() ;
      }
      if ( sdt.IsDirty("Cfg_EnderecoCupomFiscal") )
      {
         gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal = sdt.getgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal() ;
      }
      if ( sdt.IsDirty("Cfg_ClienteAberturaCupomFiscal") )
      {
         gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal = sdt.getgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal() ;
      }
      if ( sdt.IsDirty("Cfg_BloqueiaRefBasica") )
      {
         gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica = sdt.getgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica() ;
      }
      if ( sdt.IsDirty("Cfg_ListaDebitos") )
      {
         gxTv_SdtConfiguracao_Cfg_listadebitos = sdt.getgxTv_SdtConfiguracao_Cfg_listadebitos() ;
      }
      // Long copied by value.
      if ( sdt.IsDirty("Cfg_VersaoBaseRetaguarda") )
      {
         gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda = sdt.getgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda() ;
      }
      if ( sdt.IsDirty("Cfg_SoftwareHouse") )
      {
         gxTv_SdtConfiguracao_Cfg_softwarehouse = sdt.getgxTv_SdtConfiguracao_Cfg_softwarehouse() ;
      }
      if ( sdt.IsDirty("Cfg_EntregaComCupomFiscal") )
      {
         gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal = sdt.getgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal() ;
      }
      if ( sdt.IsDirty("Cfg_VersaoMinima") )
      {
         gxTv_SdtConfiguracao_Cfg_versaominima = sdt.getgxTv_SdtConfiguracao_Cfg_versaominima() ;
      }
      if ( sdt.IsDirty("Cfg_ReleaseMinima") )
      {
         gxTv_SdtConfiguracao_Cfg_releaseminima = sdt.getgxTv_SdtConfiguracao_Cfg_releaseminima() ;
      }
      if ( sdt.IsDirty("Cfg_CtaTransferenciaId") )
      {
         gxTv_SdtConfiguracao_Cfg_ctatransferenciaid = sdt.getgxTv_SdtConfiguracao_Cfg_ctatransferenciaid() ;
      }
      if ( sdt.IsDirty("Cfg_MoedaCorrenteId") )
      {
         gxTv_SdtConfiguracao_Cfg_moedacorrenteid = sdt.getgxTv_SdtConfiguracao_Cfg_moedacorrenteid() ;
      }
      if ( sdt.IsDirty("Cfg_MoedaSingularInteiro") )
      {
         gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = sdt.getgxTv_SdtConfiguracao_Cfg_moedasingularinteiro() ;
      }
      if ( sdt.IsDirty("Cfg_MoedaPluralInteiro") )
      {
         gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = sdt.getgxTv_SdtConfiguracao_Cfg_moedapluralinteiro() ;
      }
      if ( sdt.IsDirty("Cfg_MoedaSingularDecimal") )
      {
         gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = sdt.getgxTv_SdtConfiguracao_Cfg_moedasingulardecimal() ;
      }
      if ( sdt.IsDirty("Cfg_MoedaPluralDecimal") )
      {
         gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = sdt.getgxTv_SdtConfiguracao_Cfg_moedapluraldecimal() ;
      }
      if ( sdt.IsDirty("Cfg_Classe1") )
      {
         gxTv_SdtConfiguracao_Cfg_classe1 = sdt.getgxTv_SdtConfiguracao_Cfg_classe1() ;
      }
      if ( sdt.IsDirty("Cfg_Classe2") )
      {
         gxTv_SdtConfiguracao_Cfg_classe2 = sdt.getgxTv_SdtConfiguracao_Cfg_classe2() ;
      }
      if ( sdt.IsDirty("Cfg_Classe3") )
      {
         gxTv_SdtConfiguracao_Cfg_classe3 = sdt.getgxTv_SdtConfiguracao_Cfg_classe3() ;
      }
      if ( sdt.IsDirty("Cfg_Classe4") )
      {
         gxTv_SdtConfiguracao_Cfg_classe4 = sdt.getgxTv_SdtConfiguracao_Cfg_classe4() ;
      }
      if ( sdt.IsDirty("Cfg_Categoria1") )
      {
         gxTv_SdtConfiguracao_Cfg_categoria1 = sdt.getgxTv_SdtConfiguracao_Cfg_categoria1() ;
      }
      if ( sdt.IsDirty("Cfg_Categoria2") )
      {
         gxTv_SdtConfiguracao_Cfg_categoria2 = sdt.getgxTv_SdtConfiguracao_Cfg_categoria2() ;
      }
      if ( sdt.IsDirty("Cfg_Categoria3") )
      {
         gxTv_SdtConfiguracao_Cfg_categoria3 = sdt.getgxTv_SdtConfiguracao_Cfg_categoria3() ;
      }
      if ( sdt.IsDirty("Cfg_OsClasse1") )
      {
         gxTv_SdtConfiguracao_Cfg_osclasse1 = sdt.getgxTv_SdtConfiguracao_Cfg_osclasse1() ;
      }
      if ( sdt.IsDirty("Cfg_OsClasse2") )
      {
         gxTv_SdtConfiguracao_Cfg_osclasse2 = sdt.getgxTv_SdtConfiguracao_Cfg_osclasse2() ;
      }
      if ( sdt.IsDirty("Cfg_ParcelasCartaoCredito") )
      {
         gxTv_SdtConfiguracao_Cfg_parcelascartaocredito = sdt.getgxTv_SdtConfiguracao_Cfg_parcelascartaocredito() ;
      }
      if ( sdt.IsDirty("Cfg_VendeDesativados") )
      {
         gxTv_SdtConfiguracao_Cfg_vendedesativados = sdt.getgxTv_SdtConfiguracao_Cfg_vendedesativados() ;
      }
      if ( sdt.IsDirty("Cfg_ResgataDAVParcial") )
      {
         gxTv_SdtConfiguracao_Cfg_resgatadavparcial = sdt.getgxTv_SdtConfiguracao_Cfg_resgatadavparcial() ;
      }
      if ( sdt.IsDirty("Cfg_TamanhoMatricula") )
      {
         gxTv_SdtConfiguracao_Cfg_tamanhomatricula = sdt.getgxTv_SdtConfiguracao_Cfg_tamanhomatricula() ;
      }
      if ( sdt.IsDirty("Cfg_PrefixoMatricula") )
      {
         gxTv_SdtConfiguracao_Cfg_prefixomatricula = sdt.getgxTv_SdtConfiguracao_Cfg_prefixomatricula() ;
      }
      if ( sdt.IsDirty("Cfg_HorarioVeraoFinal") )
      {
         gxTv_SdtConfiguracao_Cfg_horarioveraofinal = sdt.getgxTv_SdtConfiguracao_Cfg_horarioveraofinal() ;
      }
      if ( sdt.IsDirty("Cfg_HorarioVeraoInicio") )
      {
         gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = sdt.getgxTv_SdtConfiguracao_Cfg_horarioveraoinicio() ;
      }
      if ( sdt.IsDirty("Cfg_Parceiro") )
      {
         gxTv_SdtConfiguracao_Cfg_parceiro = sdt.getgxTv_SdtConfiguracao_Cfg_parceiro() ;
      }
      if ( sdt.IsDirty("Cfg_UsaPlacaNaDAV") )
      {
         gxTv_SdtConfiguracao_Cfg_usaplacanadav = sdt.getgxTv_SdtConfiguracao_Cfg_usaplacanadav() ;
      }
      if ( sdt.IsDirty("Cfg_UsaEmissaoDeNF") )
      {
         gxTv_SdtConfiguracao_Cfg_usaemissaodenf = sdt.getgxTv_SdtConfiguracao_Cfg_usaemissaodenf() ;
      }
      if ( sdt.IsDirty("Cfg_BasePisCofinsSemICMS") )
      {
         gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms = sdt.getgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms() ;
      }
      if ( sdt.IsDirty("Cfg_PercPartilhaICMSDestino") )
      {
         gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = sdt.getgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino() ;
      }
      if ( sdt.IsDirty("Cfg_TamanhoCodigoDeLote") )
      {
         gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote = sdt.getgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote() ;
      }
      if ( sdt.IsDirty("Cfg_ObrigaPesoNfe") )
      {
         gxTv_SdtConfiguracao_Cfg_obrigapesonfe = sdt.getgxTv_SdtConfiguracao_Cfg_obrigapesonfe() ;
      }
      if ( sdt.IsDirty("Cfg_ObrigaVolumeNfe") )
      {
         gxTv_SdtConfiguracao_Cfg_obrigavolumenfe = sdt.getgxTv_SdtConfiguracao_Cfg_obrigavolumenfe() ;
      }
      if ( sdt.IsDirty("Cfg_DestacaSTInfAdFisco") )
      {
         gxTv_SdtConfiguracao_Cfg_destacastinfadfisco = sdt.getgxTv_SdtConfiguracao_Cfg_destacastinfadfisco() ;
      }
      if ( sdt.IsDirty("Cfg_UsuarioAdministrador") )
      {
         gxTv_SdtConfiguracao_Cfg_usuarioadministrador = sdt.getgxTv_SdtConfiguracao_Cfg_usuarioadministrador() ;
      }
      if ( sdt.IsDirty("Cfg_ProdutoFreteId") )
      {
         gxTv_SdtConfiguracao_Cfg_produtofreteid = sdt.getgxTv_SdtConfiguracao_Cfg_produtofreteid() ;
      }
      // The key is copied straight into the field, bypassing its setter, so Mode is not switched
      // to "INS" even when the key differs.
      if ( sdt.IsDirty("Cfg_Id") )
      {
         gxTv_SdtConfiguracao_Cfg_id = sdt.getgxTv_SdtConfiguracao_Cfg_id() ;
      }
   }

   public String getgxTv_SdtConfiguracao_Cfg_nomeempresa( )
   {
      return gxTv_SdtConfiguracao_Cfg_nomeempresa ;
   }

   /**
    * Calls SetDirty before storing, and does so even when the value is unchanged. That is what
    * updateDirties on another instance looks for.
    */
   public void setgxTv_SdtConfiguracao_Cfg_nomeempresa( String value )
   {
      SetDirty("Cfg_NomeEmpresa");
      gxTv_SdtConfiguracao_Cfg_nomeempresa = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_msgbemvindo( )
   {
      return gxTv_SdtConfiguracao_Cfg_msgbemvindo ;
   }

   /**
    * Same dirty-then-store pattern; null is accepted and stored as is.
    */
   public void setgxTv_SdtConfiguracao_Cfg_msgbemvindo( String value )
   {
      SetDirty("Cfg_MsgBemVindo");
      gxTv_SdtConfiguracao_Cfg_msgbemvindo = value ;
   }

   public long getgxTv_SdtConfiguracao_Cfg_consumidorfinalid( )
   {
      return gxTv_SdtConfiguracao_Cfg_consumidorfinalid ;
   }

   /**
    * Marks the long dirty before storing it. readxml writes this field directly, so XML input does
    * not flag it.
    */
   public void setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( long value )
   {
      SetDirty("Cfg_ConsumidorFinalId");
      gxTv_SdtConfiguracao_Cfg_consumidorfinalid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_planoavistaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_planoavistaid ;
   }

   /**
    * Takes a short from -32768 to 32767, already narrowed by the caller.
    */
   public void setgxTv_SdtConfiguracao_Cfg_planoavistaid( short value )
   {
      SetDirty("Cfg_PlanoAVistaId");
      gxTv_SdtConfiguracao_Cfg_planoavistaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_planomultiploid( )
   {
      return gxTv_SdtConfiguracao_Cfg_planomultiploid ;
   }

   /**
    * Short setter with the same dirty flag step.
    */
   public void setgxTv_SdtConfiguracao_Cfg_planomultiploid( short value )
   {
      SetDirty("Cfg_PlanoMultiploId");
      gxTv_SdtConfiguracao_Cfg_planomultiploid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usanumexterno( )
   {
      return gxTv_SdtConfiguracao_Cfg_usanumexterno ;
   }

   /**
    * Stores the flag and marks it dirty even when setting false over false.
    */
   public void setgxTv_SdtConfiguracao_Cfg_usanumexterno( boolean value )
   {
      SetDirty("Cfg_UsaNumExterno");
      gxTv_SdtConfiguracao_Cfg_usanumexterno = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( )
   {
      return gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo ;
   }

   /**
    * Flag setter; marking dirty makes updateDirties copy it.
    */
   public void setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( boolean value )
   {
      SetDirty("Cfg_AceitaNumExternoDuplo");
      gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( )
   {
      return gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal ;
   }

   /**
    * Flag setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( boolean value )
   {
      SetDirty("Cfg_SomenteConsumidorFinal");
      gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_permiterevendasemie( )
   {
      return gxTv_SdtConfiguracao_Cfg_permiterevendasemie ;
   }

   /**
    * Flag setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( boolean value )
   {
      SetDirty("Cfg_PermiteRevendaSemIE");
      gxTv_SdtConfiguracao_Cfg_permiterevendasemie = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_exigevendedor( )
   {
      return gxTv_SdtConfiguracao_Cfg_exigevendedor ;
   }

   /**
    * Flag setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_exigevendedor( boolean value )
   {
      SetDirty("Cfg_ExigeVendedor");
      gxTv_SdtConfiguracao_Cfg_exigevendedor = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_exigedatanascimento( )
   {
      return gxTv_SdtConfiguracao_Cfg_exigedatanascimento ;
   }

   /**
    * Takes free text, unlike the flag setters around it.
    */
   public void setgxTv_SdtConfiguracao_Cfg_exigedatanascimento( String value )
   {
      SetDirty("Cfg_ExigeDataNascimento");
      gxTv_SdtConfiguracao_Cfg_exigedatanascimento = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usatotallcredit( )
   {
      return gxTv_SdtConfiguracao_Cfg_usatotallcredit ;
   }

   /**
    * Flag setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_usatotallcredit( boolean value )
   {
      SetDirty("Cfg_UsaTotallCredit");
      gxTv_SdtConfiguracao_Cfg_usatotallcredit = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_decimaispreco( )
   {
      return gxTv_SdtConfiguracao_Cfg_decimaispreco ;
   }

   /**
    * Takes a byte from -128 to 127.
    */
   public void setgxTv_SdtConfiguracao_Cfg_decimaispreco( byte value )
   {
      SetDirty("Cfg_DecimaisPreco");
      gxTv_SdtConfiguracao_Cfg_decimaispreco = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_precoinformado( )
   {
      return gxTv_SdtConfiguracao_Cfg_precoinformado ;
   }

   /**
    * Flag setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_precoinformado( boolean value )
   {
      SetDirty("Cfg_PrecoInformado");
      gxTv_SdtConfiguracao_Cfg_precoinformado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usacodigoisbn( )
   {
      return gxTv_SdtConfiguracao_Cfg_usacodigoisbn ;
   }

   /**
    * Flag setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( boolean value )
   {
      SetDirty("Cfg_UsaCodigoISBN");
      gxTv_SdtConfiguracao_Cfg_usacodigoisbn = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_decimaisquantidade( )
   {
      return gxTv_SdtConfiguracao_Cfg_decimaisquantidade ;
   }

   /**
    * Byte setter; the dirty flag name matches the XML element name.
    */
   public void setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( byte value )
   {
      SetDirty("Cfg_DecimaisQuantidade");
      gxTv_SdtConfiguracao_Cfg_decimaisquantidade = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( )
   {
      return gxTv_SdtConfiguracao_Cfg_diasatrasotolerado ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( short value )
   {
      SetDirty("Cfg_DiasAtrasoTolerado");
      gxTv_SdtConfiguracao_Cfg_diasatrasotolerado = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_validaestoque( )
   {
      return gxTv_SdtConfiguracao_Cfg_validaestoque ;
   }

   /**
    * Byte setter; any byte is accepted.
    */
   public void setgxTv_SdtConfiguracao_Cfg_validaestoque( byte value )
   {
      SetDirty("Cfg_ValidaEstoque");
      gxTv_SdtConfiguracao_Cfg_validaestoque = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_validaestoquedelote( )
   {
      return gxTv_SdtConfiguracao_Cfg_validaestoquedelote ;
   }

   /**
    * Byte setter; any byte is accepted.
    */
   public void setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( byte value )
   {
      SetDirty("Cfg_ValidaEstoqueDeLote");
      gxTv_SdtConfiguracao_Cfg_validaestoquedelote = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_debitosnorecibo( )
   {
      return gxTv_SdtConfiguracao_Cfg_debitosnorecibo ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( boolean value )
   {
      SetDirty("Cfg_DebitosNoRecibo");
      gxTv_SdtConfiguracao_Cfg_debitosnorecibo = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_recibodetalhado( )
   {
      return gxTv_SdtConfiguracao_Cfg_recibodetalhado ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_recibodetalhado( boolean value )
   {
      SetDirty("Cfg_ReciboDetalhado");
      gxTv_SdtConfiguracao_Cfg_recibodetalhado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_extratosimplificado( )
   {
      return gxTv_SdtConfiguracao_Cfg_extratosimplificado ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_extratosimplificado( boolean value )
   {
      SetDirty("Cfg_ExtratoSimplificado");
      gxTv_SdtConfiguracao_Cfg_extratosimplificado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( )
   {
      return gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( boolean value )
   {
      SetDirty("Cfg_SegundaViaFechamentoCaixa");
      gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_apropriapagamentos( )
   {
      return gxTv_SdtConfiguracao_Cfg_apropriapagamentos ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( boolean value )
   {
      SetDirty("Cfg_ApropriaPagamentos");
      gxTv_SdtConfiguracao_Cfg_apropriapagamentos = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_apropriacheques( )
   {
      return gxTv_SdtConfiguracao_Cfg_apropriacheques ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_apropriacheques( boolean value )
   {
      SetDirty("Cfg_ApropriaCheques");
      gxTv_SdtConfiguracao_Cfg_apropriacheques = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_editavalorapropriado( )
   {
      return gxTv_SdtConfiguracao_Cfg_editavalorapropriado ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( boolean value )
   {
      SetDirty("Cfg_EditaValorApropriado");
      gxTv_SdtConfiguracao_Cfg_editavalorapropriado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_trocachequeaberto( )
   {
      return gxTv_SdtConfiguracao_Cfg_trocachequeaberto ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( boolean value )
   {
      SetDirty("Cfg_TrocaChequeAberto");
      gxTv_SdtConfiguracao_Cfg_trocachequeaberto = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_sangrianegativa( )
   {
      return gxTv_SdtConfiguracao_Cfg_sangrianegativa ;
   }

   /**
    * Flag setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_sangrianegativa( boolean value )
   {
      SetDirty("Cfg_SangriaNegativa");
      gxTv_SdtConfiguracao_Cfg_sangrianegativa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_reforcoaberturaid ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( short value )
   {
      SetDirty("Cfg_ReforcoAberturaId");
      gxTv_SdtConfiguracao_Cfg_reforcoaberturaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_sangriafechamentoid ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( short value )
   {
      SetDirty("Cfg_SangriaFechamentoId");
      gxTv_SdtConfiguracao_Cfg_sangriafechamentoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( )
   {
      return gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa ;
   }

   /**
    * Stores the given BigDecimal reference. A null passed here replaces the ZERO default that
    * initialize set.
    */
   public void setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( java.math.BigDecimal value )
   {
      SetDirty("Cfg_LimiteDeChequesNoCaixa");
      gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_creditofornecedorid( )
   {
      return gxTv_SdtConfiguracao_Cfg_creditofornecedorid ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( short value )
   {
      SetDirty("Cfg_CreditoFornecedorId");
      gxTv_SdtConfiguracao_Cfg_creditofornecedorid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_meioabatimentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_meioabatimentoid ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( short value )
   {
      SetDirty("Cfg_MeioAbatimentoId");
      gxTv_SdtConfiguracao_Cfg_meioabatimentoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_valepresenteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_valepresenteid ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_valepresenteid( short value )
   {
      SetDirty("Cfg_ValePresenteId");
      gxTv_SdtConfiguracao_Cfg_valepresenteid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_bonusid( )
   {
      return gxTv_SdtConfiguracao_Cfg_bonusid ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_bonusid( short value )
   {
      SetDirty("Cfg_BonusId");
      gxTv_SdtConfiguracao_Cfg_bonusid = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( )
   {
      return gxTv_SdtConfiguracao_Cfg_autenticacoesbonus ;
   }

   /**
    * Byte setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( byte value )
   {
      SetDirty("Cfg_AutenticacoesBonus");
      gxTv_SdtConfiguracao_Cfg_autenticacoesbonus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_valorbonus( )
   {
      return gxTv_SdtConfiguracao_Cfg_valorbonus ;
   }

   /**
    * Stores the BigDecimal reference and marks it dirty.
    */
   public void setgxTv_SdtConfiguracao_Cfg_valorbonus( java.math.BigDecimal value )
   {
      SetDirty("Cfg_ValorBonus");
      gxTv_SdtConfiguracao_Cfg_valorbonus = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_autenticacoessanref( )
   {
      return gxTv_SdtConfiguracao_Cfg_autenticacoessanref ;
   }

   /**
    * Byte setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( byte value )
   {
      SetDirty("Cfg_AutenticacoesSanRef");
      gxTv_SdtConfiguracao_Cfg_autenticacoessanref = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_autenticadocumentos( )
   {
      return gxTv_SdtConfiguracao_Cfg_autenticadocumentos ;
   }

   /**
    * Byte setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( byte value )
   {
      SetDirty("Cfg_AutenticaDocumentos");
      gxTv_SdtConfiguracao_Cfg_autenticadocumentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_limitesaqueccc( )
   {
      return gxTv_SdtConfiguracao_Cfg_limitesaqueccc ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( java.math.BigDecimal value )
   {
      SetDirty("Cfg_LimiteSaqueCCC");
      gxTv_SdtConfiguracao_Cfg_limitesaqueccc = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( )
   {
      return gxTv_SdtConfiguracao_Cfg_diasconsultaserasa ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( short value )
   {
      SetDirty("Cfg_DiasConsultaSerasa");
      gxTv_SdtConfiguracao_Cfg_diasconsultaserasa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( )
   {
      return gxTv_SdtConfiguracao_Cfg_horasconsultaserasa ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( short value )
   {
      SetDirty("Cfg_HorasConsultaSerasa");
      gxTv_SdtConfiguracao_Cfg_horasconsultaserasa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_estacionamentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_estacionamentoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_estacionamentoid( short value )
   {
      SetDirty("Cfg_EstacionamentoId");
      gxTv_SdtConfiguracao_Cfg_estacionamentoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_recargacelularid( )
   {
      return gxTv_SdtConfiguracao_Cfg_recargacelularid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_recargacelularid( short value )
   {
      SetDirty("Cfg_RecargaCelularId");
      gxTv_SdtConfiguracao_Cfg_recargacelularid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_valegasid( )
   {
      return gxTv_SdtConfiguracao_Cfg_valegasid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_valegasid( short value )
   {
      SetDirty("Cfg_ValeGasId");
      gxTv_SdtConfiguracao_Cfg_valegasid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_valepresentetefid( )
   {
      return gxTv_SdtConfiguracao_Cfg_valepresentetefid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_valepresentetefid( short value )
   {
      SetDirty("Cfg_ValePresenteTEFId");
      gxTv_SdtConfiguracao_Cfg_valepresentetefid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( short value )
   {
      SetDirty("Cfg_TicketEstacionamentoId");
      gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_chequeminimo( )
   {
      return gxTv_SdtConfiguracao_Cfg_chequeminimo ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_chequeminimo( java.math.BigDecimal value )
   {
      SetDirty("Cfg_ChequeMinimo");
      gxTv_SdtConfiguracao_Cfg_chequeminimo = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_promissoriachequepre( )
   {
      return gxTv_SdtConfiguracao_Cfg_promissoriachequepre ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( boolean value )
   {
      SetDirty("Cfg_PromissoriaChequePre");
      gxTv_SdtConfiguracao_Cfg_promissoriachequepre = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_preenchedoccheque( )
   {
      return gxTv_SdtConfiguracao_Cfg_preenchedoccheque ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( boolean value )
   {
      SetDirty("Cfg_PreencheDocCheque");
      gxTv_SdtConfiguracao_Cfg_preenchedoccheque = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( )
   {
      return gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( boolean value )
   {
      SetDirty("Cfg_PreDatarConsumidorFinal");
      gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_consultamanual( )
   {
      return gxTv_SdtConfiguracao_Cfg_consultamanual ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_consultamanual( boolean value )
   {
      SetDirty("Cfg_ConsultaManual");
      gxTv_SdtConfiguracao_Cfg_consultamanual = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_viasretiradacheques( )
   {
      return gxTv_SdtConfiguracao_Cfg_viasretiradacheques ;
   }

   /**
    * Byte setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( byte value )
   {
      SetDirty("Cfg_ViasRetiradaCheques");
      gxTv_SdtConfiguracao_Cfg_viasretiradacheques = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( boolean value )
   {
      SetDirty("Cfg_NotaAposCupomFiscal");
      gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_agruparefbasica( )
   {
      return gxTv_SdtConfiguracao_Cfg_agruparefbasica ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_agruparefbasica( boolean value )
   {
      SetDirty("Cfg_AgrupaRefBasica");
      gxTv_SdtConfiguracao_Cfg_agruparefbasica = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( )
   {
      return gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( boolean value )
   {
      SetDirty("Cfg_TotalPorAliquotaEmNF");
      gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( )
   {
      return gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( boolean value )
   {
      SetDirty("Cfg_ProdutoRepetidoEmNF");
      gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_stnadevolucao( )
   {
      return gxTv_SdtConfiguracao_Cfg_stnadevolucao ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_stnadevolucao( boolean value )
   {
      SetDirty("Cfg_STNaDevolucao");
      gxTv_SdtConfiguracao_Cfg_stnadevolucao = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_pagairrf( )
   {
      return gxTv_SdtConfiguracao_Cfg_pagairrf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_pagairrf( boolean value )
   {
      SetDirty("Cfg_PagaIRRF");
      gxTv_SdtConfiguracao_Cfg_pagairrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_valorminimoirrf( )
   {
      return gxTv_SdtConfiguracao_Cfg_valorminimoirrf ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( java.math.BigDecimal value )
   {
      SetDirty("Cfg_ValorMinimoIRRF");
      gxTv_SdtConfiguracao_Cfg_valorminimoirrf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( )
   {
      return gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( boolean value )
   {
      SetDirty("Cfg_SomaBaseICMSEmTOePI");
      gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natreimpressaocfid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( short value )
   {
      SetDirty("Cfg_NatReimpressaoCFId");
      gxTv_SdtConfiguracao_Cfg_natreimpressaocfid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctacompraid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctacompraid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctacompraid( short value )
   {
      SetDirty("Cfg_CtaCompraId");
      gxTv_SdtConfiguracao_Cfg_ctacompraid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_seriefaturaccid( )
   {
      return gxTv_SdtConfiguracao_Cfg_seriefaturaccid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( short value )
   {
      SetDirty("Cfg_SerieFaturaCCId");
      gxTv_SdtConfiguracao_Cfg_seriefaturaccid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natcreditoicmsid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( short value )
   {
      SetDirty("Cfg_NatCreditoICMSId");
      gxTv_SdtConfiguracao_Cfg_natcreditoicmsid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natvendaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natvendaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natvendaid( short value )
   {
      SetDirty("Cfg_NatVendaId");
      gxTv_SdtConfiguracao_Cfg_natvendaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natreciboid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natreciboid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natreciboid( short value )
   {
      SetDirty("Cfg_NatReciboId");
      gxTv_SdtConfiguracao_Cfg_natreciboid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( short value )
   {
      SetDirty("Cfg_NatSimplesFaturaId");
      gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natconsignacaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natconsignacaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( short value )
   {
      SetDirty("Cfg_NatConsignacaoId");
      gxTv_SdtConfiguracao_Cfg_natconsignacaoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natentradatransfid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natentradatransfid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natentradatransfid( short value )
   {
      SetDirty("Cfg_NatEntradaTransfId");
      gxTv_SdtConfiguracao_Cfg_natentradatransfid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_enviarentrega( )
   {
      return gxTv_SdtConfiguracao_Cfg_enviarentrega ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_enviarentrega( boolean value )
   {
      SetDirty("Cfg_EnviarEntrega");
      gxTv_SdtConfiguracao_Cfg_enviarentrega = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_acaodevolucao( )
   {
      return gxTv_SdtConfiguracao_Cfg_acaodevolucao ;
   }

   /**
    * Byte setter; the value is stored as given, with no check of which values are meaningful.
    */
   public void setgxTv_SdtConfiguracao_Cfg_acaodevolucao( byte value )
   {
      SetDirty("Cfg_AcaoDevolucao");
      gxTv_SdtConfiguracao_Cfg_acaodevolucao = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_devolucaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_devolucaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_devolucaoid( short value )
   {
      SetDirty("Cfg_DevolucaoId");
      gxTv_SdtConfiguracao_Cfg_devolucaoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_pendenciaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_pendenciaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_pendenciaid( short value )
   {
      SetDirty("Cfg_PendenciaId");
      gxTv_SdtConfiguracao_Cfg_pendenciaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_doacaotrocoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_doacaotrocoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_doacaotrocoid( short value )
   {
      SetDirty("Cfg_DoacaoTrocoId");
      gxTv_SdtConfiguracao_Cfg_doacaotrocoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxadevolucaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( short value )
   {
      SetDirty("Cfg_TaxaDevolucaoId");
      gxTv_SdtConfiguracao_Cfg_taxadevolucaoid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( )
   {
      return gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( boolean value )
   {
      SetDirty("Cfg_AbateDebitosDevolucao");
      gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_posto( )
   {
      return gxTv_SdtConfiguracao_Cfg_posto ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_posto( boolean value )
   {
      SetDirty("Cfg_Posto");
      gxTv_SdtConfiguracao_Cfg_posto = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( boolean value )
   {
      SetDirty("Cfg_PlacaAberturaCupomFiscal");
      gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_idaevoltaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_idaevoltaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_idaevoltaid( short value )
   {
      SetDirty("Cfg_IdaEVoltaId");
      gxTv_SdtConfiguracao_Cfg_idaevoltaid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_depositachequetroco( )
   {
      return gxTv_SdtConfiguracao_Cfg_depositachequetroco ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_depositachequetroco( boolean value )
   {
      SetDirty("Cfg_DepositaChequeTroco");
      gxTv_SdtConfiguracao_Cfg_depositachequetroco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxatrocacheque( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxatrocacheque ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( java.math.BigDecimal value )
   {
      SetDirty("Cfg_TaxaTrocaCheque");
      gxTv_SdtConfiguracao_Cfg_taxatrocacheque = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctatrocachequeid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( short value )
   {
      SetDirty("Cfg_CtaTrocaChequeId");
      gxTv_SdtConfiguracao_Cfg_ctatrocachequeid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_agenciacargaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_agenciacargaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_agenciacargaid( short value )
   {
      SetDirty("Cfg_AgenciaCargaId");
      gxTv_SdtConfiguracao_Cfg_agenciacargaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_cartafreteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_cartafreteid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_cartafreteid( short value )
   {
      SetDirty("Cfg_CartaFreteId");
      gxTv_SdtConfiguracao_Cfg_cartafreteid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( )
   {
      return gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( boolean value )
   {
      SetDirty("Cfg_PreAtendimentoCombustivel");
      gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualcpmf( )
   {
      return gxTv_SdtConfiguracao_Cfg_percentualcpmf ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_percentualcpmf( java.math.BigDecimal value )
   {
      SetDirty("Cfg_PercentualCPMF");
      gxTv_SdtConfiguracao_Cfg_percentualcpmf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualtef( )
   {
      return gxTv_SdtConfiguracao_Cfg_percentualtef ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_percentualtef( java.math.BigDecimal value )
   {
      SetDirty("Cfg_PercentualTEF");
      gxTv_SdtConfiguracao_Cfg_percentualtef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_custoligacao( )
   {
      return gxTv_SdtConfiguracao_Cfg_custoligacao ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_custoligacao( java.math.BigDecimal value )
   {
      SetDirty("Cfg_CustoLigacao");
      gxTv_SdtConfiguracao_Cfg_custoligacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( )
   {
      return gxTv_SdtConfiguracao_Cfg_custofinanceiromensal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( java.math.BigDecimal value )
   {
      SetDirty("Cfg_CustoFinanceiroMensal");
      gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxacartaocredito( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxacartaocredito ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( java.math.BigDecimal value )
   {
      SetDirty("Cfg_TaxaCartaoCredito");
      gxTv_SdtConfiguracao_Cfg_taxacartaocredito = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diascartaocredito( )
   {
      return gxTv_SdtConfiguracao_Cfg_diascartaocredito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_diascartaocredito( short value )
   {
      SetDirty("Cfg_DiasCartaoCredito");
      gxTv_SdtConfiguracao_Cfg_diascartaocredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxacartaodebito( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxacartaodebito ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( java.math.BigDecimal value )
   {
      SetDirty("Cfg_TaxaCartaoDebito");
      gxTv_SdtConfiguracao_Cfg_taxacartaodebito = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diascartaodebito( )
   {
      return gxTv_SdtConfiguracao_Cfg_diascartaodebito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_diascartaodebito( short value )
   {
      SetDirty("Cfg_DiasCartaoDebito");
      gxTv_SdtConfiguracao_Cfg_diascartaodebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualcheque( )
   {
      return gxTv_SdtConfiguracao_Cfg_percentualcheque ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_percentualcheque( java.math.BigDecimal value )
   {
      SetDirty("Cfg_PercentualCheque");
      gxTv_SdtConfiguracao_Cfg_percentualcheque = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_farmacia( )
   {
      return gxTv_SdtConfiguracao_Cfg_farmacia ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_farmacia( boolean value )
   {
      SetDirty("Cfg_Farmacia");
      gxTv_SdtConfiguracao_Cfg_farmacia = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_validadereceita( )
   {
      return gxTv_SdtConfiguracao_Cfg_validadereceita ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_validadereceita( short value )
   {
      SetDirty("Cfg_ValidadeReceita");
      gxTv_SdtConfiguracao_Cfg_validadereceita = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natintimacaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natintimacaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natintimacaoid( short value )
   {
      SetDirty("Cfg_NatIntimacaoId");
      gxTv_SdtConfiguracao_Cfg_natintimacaoid = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_emailareafinanceira( )
   {
      return gxTv_SdtConfiguracao_Cfg_emailareafinanceira ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( String value )
   {
      SetDirty("Cfg_eMailAreaFinanceira");
      gxTv_SdtConfiguracao_Cfg_emailareafinanceira = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_emailareatecnica( )
   {
      return gxTv_SdtConfiguracao_Cfg_emailareatecnica ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_emailareatecnica( String value )
   {
      SetDirty("Cfg_eMailAreaTecnica");
      gxTv_SdtConfiguracao_Cfg_emailareatecnica = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctarecargacelularid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( short value )
   {
      SetDirty("Cfg_CtaRecargaCelularId");
      gxTv_SdtConfiguracao_Cfg_ctarecargacelularid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_validadeorcamento( )
   {
      return gxTv_SdtConfiguracao_Cfg_validadeorcamento ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_validadeorcamento( short value )
   {
      SetDirty("Cfg_ValidadeOrcamento");
      gxTv_SdtConfiguracao_Cfg_validadeorcamento = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_alteraorcamento( )
   {
      return gxTv_SdtConfiguracao_Cfg_alteraorcamento ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_alteraorcamento( boolean value )
   {
      SetDirty("Cfg_AlteraOrcamento");
      gxTv_SdtConfiguracao_Cfg_alteraorcamento = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( )
   {
      return gxTv_SdtConfiguracao_Cfg_codigoprodutoecf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( String value )
   {
      SetDirty("Cfg_CodigoProdutoECF");
      gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( boolean value )
   {
      SetDirty("Cfg_EnderecoCupomFiscal");
      gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( boolean value )
   {
      SetDirty("Cfg_ClienteAberturaCupomFiscal");
      gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( )
   {
      return gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( boolean value )
   {
      SetDirty("Cfg_BloqueiaRefBasica");
      gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_listadebitos( )
   {
      return gxTv_SdtConfiguracao_Cfg_listadebitos ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_listadebitos( boolean value )
   {
      SetDirty("Cfg_ListaDebitos");
      gxTv_SdtConfiguracao_Cfg_listadebitos = value ;
   }

   public long getgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( )
   {
      return gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda ;
   }

   /**
    * Long setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( long value )
   {
      SetDirty("Cfg_VersaoBaseRetaguarda");
      gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_softwarehouse( )
   {
      return gxTv_SdtConfiguracao_Cfg_softwarehouse ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_softwarehouse( boolean value )
   {
      SetDirty("Cfg_SoftwareHouse");
      gxTv_SdtConfiguracao_Cfg_softwarehouse = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( boolean value )
   {
      SetDirty("Cfg_EntregaComCupomFiscal");
      gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_versaominima( )
   {
      return gxTv_SdtConfiguracao_Cfg_versaominima ;
   }

   /**
    * Text setter; the value is not parsed.
    */
   public void setgxTv_SdtConfiguracao_Cfg_versaominima( String value )
   {
      SetDirty("Cfg_VersaoMinima");
      gxTv_SdtConfiguracao_Cfg_versaominima = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_releaseminima( )
   {
      return gxTv_SdtConfiguracao_Cfg_releaseminima ;
   }

   /**
    * Byte setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_releaseminima( byte value )
   {
      SetDirty("Cfg_ReleaseMinima");
      gxTv_SdtConfiguracao_Cfg_releaseminima = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctatransferenciaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( short value )
   {
      SetDirty("Cfg_CtaTransferenciaId");
      gxTv_SdtConfiguracao_Cfg_ctatransferenciaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_moedacorrenteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedacorrenteid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( short value )
   {
      SetDirty("Cfg_MoedaCorrenteId");
      gxTv_SdtConfiguracao_Cfg_moedacorrenteid = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedasingularinteiro ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( String value )
   {
      SetDirty("Cfg_MoedaSingularInteiro");
      gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedapluralinteiro ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( String value )
   {
      SetDirty("Cfg_MoedaPluralInteiro");
      gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedasingulardecimal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( String value )
   {
      SetDirty("Cfg_MoedaSingularDecimal");
      gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedapluraldecimal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( String value )
   {
      SetDirty("Cfg_MoedaPluralDecimal");
      gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe1( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe1 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe1( String value )
   {
      SetDirty("Cfg_Classe1");
      gxTv_SdtConfiguracao_Cfg_classe1 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe2( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe2 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe2( String value )
   {
      SetDirty("Cfg_Classe2");
      gxTv_SdtConfiguracao_Cfg_classe2 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe3( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe3 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe3( String value )
   {
      SetDirty("Cfg_Classe3");
      gxTv_SdtConfiguracao_Cfg_classe3 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe4( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe4 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe4( String value )
   {
      SetDirty("Cfg_Classe4");
      gxTv_SdtConfiguracao_Cfg_classe4 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_categoria1( )
   {
      return gxTv_SdtConfiguracao_Cfg_categoria1 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_categoria1( String value )
   {
      SetDirty("Cfg_Categoria1");
      gxTv_SdtConfiguracao_Cfg_categoria1 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_categoria2( )
   {
      return gxTv_SdtConfiguracao_Cfg_categoria2 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_categoria2( String value )
   {
      SetDirty("Cfg_Categoria2");
      gxTv_SdtConfiguracao_Cfg_categoria2 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_categoria3( )
   {
      return gxTv_SdtConfiguracao_Cfg_categoria3 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_categoria3( String value )
   {
      SetDirty("Cfg_Categoria3");
      gxTv_SdtConfiguracao_Cfg_categoria3 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_osclasse1( )
   {
      return gxTv_SdtConfiguracao_Cfg_osclasse1 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_osclasse1( String value )
   {
      SetDirty("Cfg_OsClasse1");
      gxTv_SdtConfiguracao_Cfg_osclasse1 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_osclasse2( )
   {
      return gxTv_SdtConfiguracao_Cfg_osclasse2 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_osclasse2( String value )
   {
      SetDirty("Cfg_OsClasse2");
      gxTv_SdtConfiguracao_Cfg_osclasse2 = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( )
   {
      return gxTv_SdtConfiguracao_Cfg_parcelascartaocredito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( boolean value )
   {
      SetDirty("Cfg_ParcelasCartaoCredito");
      gxTv_SdtConfiguracao_Cfg_parcelascartaocredito = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_vendedesativados( )
   {
      return gxTv_SdtConfiguracao_Cfg_vendedesativados ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_vendedesativados( boolean value )
   {
      SetDirty("Cfg_VendeDesativados");
      gxTv_SdtConfiguracao_Cfg_vendedesativados = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_resgatadavparcial( )
   {
      return gxTv_SdtConfiguracao_Cfg_resgatadavparcial ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( boolean value )
   {
      SetDirty("Cfg_ResgataDAVParcial");
      gxTv_SdtConfiguracao_Cfg_resgatadavparcial = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_tamanhomatricula( )
   {
      return gxTv_SdtConfiguracao_Cfg_tamanhomatricula ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( short value )
   {
      SetDirty("Cfg_TamanhoMatricula");
      gxTv_SdtConfiguracao_Cfg_tamanhomatricula = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_prefixomatricula( )
   {
      return gxTv_SdtConfiguracao_Cfg_prefixomatricula ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_prefixomatricula( String value )
   {
      SetDirty("Cfg_PrefixoMatricula");
      gxTv_SdtConfiguracao_Cfg_prefixomatricula = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_horarioveraofinal( )
   {
      return gxTv_SdtConfiguracao_Cfg_horarioveraofinal ;
   }

   /**
    * Text setter; no time format is enforced.
    */
   public void setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( String value )
   {
      SetDirty("Cfg_HorarioVeraoFinal");
      gxTv_SdtConfiguracao_Cfg_horarioveraofinal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( )
   {
      return gxTv_SdtConfiguracao_Cfg_horarioveraoinicio ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( String value )
   {
      SetDirty("Cfg_HorarioVeraoInicio");
      gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_parceiro( )
   {
      return gxTv_SdtConfiguracao_Cfg_parceiro ;
   }

   /**
    * Byte setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_parceiro( byte value )
   {
      SetDirty("Cfg_Parceiro");
      gxTv_SdtConfiguracao_Cfg_parceiro = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usaplacanadav( )
   {
      return gxTv_SdtConfiguracao_Cfg_usaplacanadav ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_usaplacanadav( boolean value )
   {
      SetDirty("Cfg_UsaPlacaNaDAV");
      gxTv_SdtConfiguracao_Cfg_usaplacanadav = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usaemissaodenf( )
   {
      return gxTv_SdtConfiguracao_Cfg_usaemissaodenf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( boolean value )
   {
      SetDirty("Cfg_UsaEmissaoDeNF");
      gxTv_SdtConfiguracao_Cfg_usaemissaodenf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( )
   {
      return gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( boolean value )
   {
      SetDirty("Cfg_BasePisCofinsSemICMS");
      gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( )
   {
      return gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino ;
   }

   /**
    * BigDecimal setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      SetDirty("Cfg_PercPartilhaICMSDestino");
      gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( )
   {
      return gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote ;
   }

   /**
    * Short setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( short value )
   {
      SetDirty("Cfg_TamanhoCodigoDeLote");
      gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_obrigapesonfe( )
   {
      return gxTv_SdtConfiguracao_Cfg_obrigapesonfe ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( boolean value )
   {
      SetDirty("Cfg_ObrigaPesoNfe");
      gxTv_SdtConfiguracao_Cfg_obrigapesonfe = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( )
   {
      return gxTv_SdtConfiguracao_Cfg_obrigavolumenfe ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( boolean value )
   {
      SetDirty("Cfg_ObrigaVolumeNfe");
      gxTv_SdtConfiguracao_Cfg_obrigavolumenfe = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_destacastinfadfisco( )
   {
      return gxTv_SdtConfiguracao_Cfg_destacastinfadfisco ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_destacastinfadfisco( boolean value )
   {
      SetDirty("Cfg_DestacaSTInfAdFisco");
      gxTv_SdtConfiguracao_Cfg_destacastinfadfisco = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_usuarioadministrador( )
   {
      return gxTv_SdtConfiguracao_Cfg_usuarioadministrador ;
   }

   /**
    * Text setter.
    */
   public void setgxTv_SdtConfiguracao_Cfg_usuarioadministrador( String value )
   {
      SetDirty("Cfg_UsuarioAdministrador");
      gxTv_SdtConfiguracao_Cfg_usuarioadministrador = value ;
   }

   public long getgxTv_SdtConfiguracao_Cfg_produtofreteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_produtofreteid ;
   }

   /**
    * Long setter with dirty marking.
    */
   public void setgxTv_SdtConfiguracao_Cfg_produtofreteid( long value )
   {
      SetDirty("Cfg_ProdutoFreteId");
      gxTv_SdtConfiguracao_Cfg_produtofreteid = value ;
   }

   /**
    * Sets 0 without SetDirty, so updateDirties on another instance will not copy this reset.
    */
   public void setgxTv_SdtConfiguracao_Cfg_produtofreteid_SetNull( )
   {
      gxTv_SdtConfiguracao_Cfg_produtofreteid = 0 ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_id( )
   {
      return gxTv_SdtConfiguracao_Cfg_id ;
   }

   /**
    * Assigning a key different from the current one switches Mode to "INS". With Cfg_Id 3, setting
    * 3 leaves Mode alone and setting 4 makes it "INS". Mode is assigned directly, so only "Cfg_Id"
    * is flagged dirty.
    */
   public void setgxTv_SdtConfiguracao_Cfg_id( byte value )
   {
      if ( gxTv_SdtConfiguracao_Cfg_id != value )
      {
         gxTv_SdtConfiguracao_Mode = "INS" ;
      }
      SetDirty("Cfg_Id");
      gxTv_SdtConfiguracao_Cfg_id = value ;
   }

   public String getgxTv_SdtConfiguracao_Mode( )
   {
      return gxTv_SdtConfiguracao_Mode ;
   }

   /**
    * Flags "Mode" dirty, which the key setter's direct assignment does not; updateDirties ignores
    * Mode either way.
    */
   public void setgxTv_SdtConfiguracao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtConfiguracao_Mode = value ;
   }

   public short getgxTv_SdtConfiguracao_Initialized( )
   {
      return gxTv_SdtConfiguracao_Initialized ;
   }

   /**
    * Marks "Initialized" dirty, though updateDirties never copies it.
    */
   public void setgxTv_SdtConfiguracao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtConfiguracao_Initialized = value ;
   }

   /**
    * Sets defaults first. It then creates a configuracao_bc with the same handle and context,
    * initializes it and binds this object with SetSDT(this, 1). Finally it stores the component as
    * the transaction and sets it to "INS". Load and Clone rely on this transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      configuracao_bc obj ;
      obj = new configuracao_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only strings, decimals and sTagName get values here. Numbers are left at Java's 0 and flags
    * at false, so calling this again does not reset them.
    */
   public void initialize( )
   {
      gxTv_SdtConfiguracao_Cfg_nomeempresa = "" ;
      gxTv_SdtConfiguracao_Cfg_msgbemvindo = "" ;
      gxTv_SdtConfiguracao_Cfg_exigedatanascimento = "" ;
      // The decimal fields start at DecimalUtil.ZERO, so they are non-null before any setter or
      // readxml runs.
      gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_valorbonus = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_limitesaqueccc = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_chequeminimo = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_valorminimoirrf = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_taxatrocacheque = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_percentualcpmf = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_percentualtef = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_custoligacao = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_taxacartaocredito = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_taxacartaodebito = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_percentualcheque = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_emailareafinanceira = "" ;
      gxTv_SdtConfiguracao_Cfg_emailareatecnica = "" ;
      gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = "" ;
      gxTv_SdtConfiguracao_Cfg_versaominima = "" ;
      gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = "" ;
      gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = "" ;
      gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = "" ;
      gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = "" ;
      gxTv_SdtConfiguracao_Cfg_classe1 = "" ;
      gxTv_SdtConfiguracao_Cfg_classe2 = "" ;
      gxTv_SdtConfiguracao_Cfg_classe3 = "" ;
      gxTv_SdtConfiguracao_Cfg_classe4 = "" ;
      gxTv_SdtConfiguracao_Cfg_categoria1 = "" ;
      gxTv_SdtConfiguracao_Cfg_categoria2 = "" ;
      gxTv_SdtConfiguracao_Cfg_categoria3 = "" ;
      gxTv_SdtConfiguracao_Cfg_osclasse1 = "" ;
      gxTv_SdtConfiguracao_Cfg_osclasse2 = "" ;
      gxTv_SdtConfiguracao_Cfg_prefixomatricula = "" ;
      gxTv_SdtConfiguracao_Cfg_horarioveraofinal = "" ;
      gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = "" ;
      gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_usuarioadministrador = "" ;
      // Mode starts empty; the key setter or readxml may later set it.
      gxTv_SdtConfiguracao_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Takes a field-by-field copy with Object.clone and rethrows any failure unchecked. It then
    * calls SetSDT(sdt, 0) on the transaction reached through the copy, binding that component to
    * the copy.
    */
   public SdtConfiguracao Clone( )
   {
      SdtConfiguracao sdt ;
      try
      {
         sdt = (SdtConfiguracao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((configuracao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 once a branch in the current readxml pass has read a child.
    */
   private short readOk ;
   /**
    * readxml pass counter; its negation is the error code.
    */
   private short nOutParmCount ;
   /**
    * Byte fields are narrowed from longs by readxml and written with width 2.
    */
   private byte gxTv_SdtConfiguracao_Cfg_decimaispreco ;
   private byte gxTv_SdtConfiguracao_Cfg_decimaisquantidade ;
   private byte gxTv_SdtConfiguracao_Cfg_validaestoque ;
   private byte gxTv_SdtConfiguracao_Cfg_validaestoquedelote ;
   private byte gxTv_SdtConfiguracao_Cfg_autenticacoesbonus ;
   private byte gxTv_SdtConfiguracao_Cfg_autenticacoessanref ;
   private byte gxTv_SdtConfiguracao_Cfg_autenticadocumentos ;
   private byte gxTv_SdtConfiguracao_Cfg_viasretiradacheques ;
   private byte gxTv_SdtConfiguracao_Cfg_acaodevolucao ;
   private byte gxTv_SdtConfiguracao_Cfg_releaseminima ;
   private byte gxTv_SdtConfiguracao_Cfg_parceiro ;
   /**
    * Record key used by Load and watched by its setter to switch Mode.
    */
   private byte gxTv_SdtConfiguracao_Cfg_id ;
   /**
    * Short fields are narrowed from longs by readxml and written with width 4.
    */
   private short gxTv_SdtConfiguracao_Cfg_planoavistaid ;
   private short gxTv_SdtConfiguracao_Cfg_planomultiploid ;
   private short gxTv_SdtConfiguracao_Cfg_diasatrasotolerado ;
   private short gxTv_SdtConfiguracao_Cfg_reforcoaberturaid ;
   private short gxTv_SdtConfiguracao_Cfg_sangriafechamentoid ;
   private short gxTv_SdtConfiguracao_Cfg_creditofornecedorid ;
   private short gxTv_SdtConfiguracao_Cfg_meioabatimentoid ;
   private short gxTv_SdtConfiguracao_Cfg_valepresenteid ;
   private short gxTv_SdtConfiguracao_Cfg_bonusid ;
   private short gxTv_SdtConfiguracao_Cfg_diasconsultaserasa ;
   private short gxTv_SdtConfiguracao_Cfg_horasconsultaserasa ;
   private short gxTv_SdtConfiguracao_Cfg_estacionamentoid ;
   private short gxTv_SdtConfiguracao_Cfg_recargacelularid ;
   private short gxTv_SdtConfiguracao_Cfg_valegasid ;
   private short gxTv_SdtConfiguracao_Cfg_valepresentetefid ;
   private short gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid ;
   private short gxTv_SdtConfiguracao_Cfg_natreimpressaocfid ;
   private short gxTv_SdtConfiguracao_Cfg_ctacompraid ;
   private short gxTv_SdtConfiguracao_Cfg_seriefaturaccid ;
   private short gxTv_SdtConfiguracao_Cfg_natcreditoicmsid ;
   private short gxTv_SdtConfiguracao_Cfg_natvendaid ;
   private short gxTv_SdtConfiguracao_Cfg_natreciboid ;
   private short gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid ;
   private short gxTv_SdtConfiguracao_Cfg_natconsignacaoid ;
   private short gxTv_SdtConfiguracao_Cfg_natentradatransfid ;
   private short gxTv_SdtConfiguracao_Cfg_devolucaoid ;
   private short gxTv_SdtConfiguracao_Cfg_pendenciaid ;
   private short gxTv_SdtConfiguracao_Cfg_doacaotrocoid ;
   private short gxTv_SdtConfiguracao_Cfg_taxadevolucaoid ;
   private short gxTv_SdtConfiguracao_Cfg_idaevoltaid ;
   private short gxTv_SdtConfiguracao_Cfg_ctatrocachequeid ;
   private short gxTv_SdtConfiguracao_Cfg_agenciacargaid ;
   private short gxTv_SdtConfiguracao_Cfg_cartafreteid ;
   private short gxTv_SdtConfiguracao_Cfg_diascartaocredito ;
   private short gxTv_SdtConfiguracao_Cfg_diascartaodebito ;
   private short gxTv_SdtConfiguracao_Cfg_validadereceita ;
   private short gxTv_SdtConfiguracao_Cfg_natintimacaoid ;
   private short gxTv_SdtConfiguracao_Cfg_ctarecargacelularid ;
   private short gxTv_SdtConfiguracao_Cfg_validadeorcamento ;
   private short gxTv_SdtConfiguracao_Cfg_ctatransferenciaid ;
   private short gxTv_SdtConfiguracao_Cfg_moedacorrenteid ;
   private short gxTv_SdtConfiguracao_Cfg_tamanhomatricula ;
   private short gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote ;
   private short gxTv_SdtConfiguracao_Initialized ;
   /**
    * Long fields are read without narrowing and written with width 18.
    */
   private long gxTv_SdtConfiguracao_Cfg_consumidorfinalid ;
   private long gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda ;
   private long gxTv_SdtConfiguracao_Cfg_produtofreteid ;
   /**
    * BigDecimal fields are parsed by stringToDec and written with 18 and 6.
    */
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_valorbonus ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_limitesaqueccc ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_chequeminimo ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_valorminimoirrf ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxatrocacheque ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualcpmf ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualtef ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_custoligacao ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_custofinanceiromensal ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxacartaocredito ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxacartaodebito ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualcheque ;
   private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino ;
   /**
    * String fields are stored untrimmed and right-trimmed on output.
    */
   private String gxTv_SdtConfiguracao_Cfg_nomeempresa ;
   private String gxTv_SdtConfiguracao_Cfg_msgbemvindo ;
   private String gxTv_SdtConfiguracao_Cfg_exigedatanascimento ;
   private String gxTv_SdtConfiguracao_Cfg_emailareafinanceira ;
   private String gxTv_SdtConfiguracao_Cfg_emailareatecnica ;
   private String gxTv_SdtConfiguracao_Cfg_codigoprodutoecf ;
   private String gxTv_SdtConfiguracao_Cfg_versaominima ;
   private String gxTv_SdtConfiguracao_Cfg_moedasingularinteiro ;
   private String gxTv_SdtConfiguracao_Cfg_moedapluralinteiro ;
   private String gxTv_SdtConfiguracao_Cfg_moedasingulardecimal ;
   private String gxTv_SdtConfiguracao_Cfg_moedapluraldecimal ;
   private String gxTv_SdtConfiguracao_Cfg_classe1 ;
   private String gxTv_SdtConfiguracao_Cfg_classe2 ;
   private String gxTv_SdtConfiguracao_Cfg_classe3 ;
   private String gxTv_SdtConfiguracao_Cfg_classe4 ;
   private String gxTv_SdtConfiguracao_Cfg_categoria1 ;
   private String gxTv_SdtConfiguracao_Cfg_categoria2 ;
   private String gxTv_SdtConfiguracao_Cfg_categoria3 ;
   private String gxTv_SdtConfiguracao_Cfg_osclasse1 ;
   private String gxTv_SdtConfiguracao_Cfg_osclasse2 ;
   private String gxTv_SdtConfiguracao_Cfg_prefixomatricula ;
   private String gxTv_SdtConfiguracao_Cfg_horarioveraofinal ;
   private String gxTv_SdtConfiguracao_Cfg_horarioveraoinicio ;
   private String gxTv_SdtConfiguracao_Cfg_usuarioadministrador ;
   /**
    * Starts as "" and is set by the key setter, readxml or the Mode setter.
    */
   private String gxTv_SdtConfiguracao_Mode ;
   /**
    * Flags default to false and are read as true only from "true" or "1".
    */
   private boolean gxTv_SdtConfiguracao_Cfg_usanumexterno ;
   private boolean gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo ;
   private boolean gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal ;
   private boolean gxTv_SdtConfiguracao_Cfg_permiterevendasemie ;
   private boolean gxTv_SdtConfiguracao_Cfg_exigevendedor ;
   private boolean gxTv_SdtConfiguracao_Cfg_usatotallcredit ;
   private boolean gxTv_SdtConfiguracao_Cfg_precoinformado ;
   private boolean gxTv_SdtConfiguracao_Cfg_usacodigoisbn ;
   private boolean gxTv_SdtConfiguracao_Cfg_debitosnorecibo ;
   private boolean gxTv_SdtConfiguracao_Cfg_recibodetalhado ;
   private boolean gxTv_SdtConfiguracao_Cfg_extratosimplificado ;
   private boolean gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa ;
   private boolean gxTv_SdtConfiguracao_Cfg_apropriapagamentos ;
   private boolean gxTv_SdtConfiguracao_Cfg_apropriacheques ;
   private boolean gxTv_SdtConfiguracao_Cfg_editavalorapropriado ;
   private boolean gxTv_SdtConfiguracao_Cfg_trocachequeaberto ;
   private boolean gxTv_SdtConfiguracao_Cfg_sangrianegativa ;
   private boolean gxTv_SdtConfiguracao_Cfg_promissoriachequepre ;
   private boolean gxTv_SdtConfiguracao_Cfg_preenchedoccheque ;
   private boolean gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal ;
   private boolean gxTv_SdtConfiguracao_Cfg_consultamanual ;
   private boolean gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal ;
   private boolean gxTv_SdtConfiguracao_Cfg_agruparefbasica ;
   private boolean gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf ;
   private boolean gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf ;
   private boolean gxTv_SdtConfiguracao_Cfg_stnadevolucao ;
   private boolean gxTv_SdtConfiguracao_Cfg_pagairrf ;
   private boolean gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi ;
   private boolean gxTv_SdtConfiguracao_Cfg_enviarentrega ;
   private boolean gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao ;
   private boolean gxTv_SdtConfiguracao_Cfg_posto ;
   private boolean gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal ;
   private boolean gxTv_SdtConfiguracao_Cfg_depositachequetroco ;
   private boolean gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel ;
   private boolean gxTv_SdtConfiguracao_Cfg_farmacia ;
   private boolean gxTv_SdtConfiguracao_Cfg_alteraorcamento ;
   private boolean gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal ;
   private boolean gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal ;
   private boolean gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica ;
   private boolean gxTv_SdtConfiguracao_Cfg_listadebitos ;
   private boolean gxTv_SdtConfiguracao_Cfg_softwarehouse ;
   private boolean gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal ;
   private boolean gxTv_SdtConfiguracao_Cfg_parcelascartaocredito ;
   private boolean gxTv_SdtConfiguracao_Cfg_vendedesativados ;
   private boolean gxTv_SdtConfiguracao_Cfg_resgatadavparcial ;
   private boolean gxTv_SdtConfiguracao_Cfg_usaplacanadav ;
   private boolean gxTv_SdtConfiguracao_Cfg_usaemissaodenf ;
   private boolean gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms ;
   private boolean gxTv_SdtConfiguracao_Cfg_obrigapesonfe ;
   private boolean gxTv_SdtConfiguracao_Cfg_obrigavolumenfe ;
   private boolean gxTv_SdtConfiguracao_Cfg_destacastinfadfisco ;
   /**
    * Name of the element readxml started on, used for the end test and the error message.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
