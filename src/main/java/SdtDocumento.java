/*
 * Carries one Documento record of about eighty typed values (BigDecimal amounts, byte, short, int
 * and long codes, strings, booleans and one date-time) and keeps it tied to a documento_bc
 * transaction bound in initialize(int). readxml fills the fields from child elements in a fixed
 * order, writexml emits the same elements in that order with an optional Mode/Initialized tail,
 * and tojson adds the same names to a JSON object. Every setter marks its element name dirty
 * through SetDirty, and updateDirties reads those marks on another instance to copy only changed
 * values. Doc_Id is the key: Load looks it up, and changing it through its setter forces Mode to
 * INS.
 */
import com.genexus.*;

public final  class SdtDocumento extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class when the caller has none, then delegates, so both
    * constructors end in the transaction binding.
    */
   public SdtDocumento( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDocumento.class));
   }

   public SdtDocumento( int remoteHandle ,
                        ModelContext context )
   {
      // super must run before initialize(remoteHandle), which passes the base's context to the new
      // documento_bc.
      super( context, "SdtDocumento");
      initialize( remoteHandle) ;
   }

   /**
    * One map per class, shared by all instances; getJsonMap casts the looked-up entry to String
    * and yields null for a missing key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the long key in a one-element Object array for LoadKey; the transaction exists only
    * after initialize(int), which both constructors run.
    */
   public void Load( long AVDoc_Id )
   {
      getTransaction().LoadKey(new Object[] {AVDoc_Id});
   }

   /**
    * Walks the children of the current element and returns 1 on success, or minus the pass number
    * that met an unknown child or a bad number. Each pass runs through all the ifs below in order
    * without else, so elements arriving in this order are taken in one pass, and an element that
    * arrives out of order waits for a later pass. Values are assigned as they are met, so a failed
    * read still leaves whatever was parsed before the failure in the fields.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening element's name is kept so the loop can recognise its end; when the element is
      // simple the loop is skipped, the method returns 1 and the fields stay as they were.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag; the result seeds GXSoapError, so a failing first read skips
         // the loop entirely.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet on a node named like the opening element, or is
         // on such a node of type 1, and while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether anything matched in this pass; it is cleared each time so
            // that a pass with no match can be detected after the last if.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoFechamento") )
            {
               // Decimal elements go through DecimalUtil.stringToDec rather than getnumericvalue,
               // so they never raise formatError.
               gxTv_SdtDocumento_Doc_descontofechamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               // readOk is raised only while the previous read returned a positive value; after a
               // failed read the block still stores the value and reads again.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next if in the same pass look at the following element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPremioTEF") )
            {
               gxTv_SdtDocumento_Doc_descontopremiotef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPlanos") )
            {
               gxTv_SdtDocumento_Doc_descontoplanos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Acrescimo") )
            {
               // Each decimal block stores whatever stringToDec returns; a Doc_Acrescimo element
               // holding 1.5 gives the BigDecimal 1.5.
               gxTv_SdtDocumento_Doc_acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Id") )
            {
               // Nat_Id is narrowed from the long that getnumericvalue returns to short: 12 stays
               // 12, while 70000 would wrap to 4464.
               gxTv_SdtDocumento_Nat_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vdd_comissao") )
            {
               gxTv_SdtDocumento_Vdd_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Endfat_paiid") )
            {
               // Narrowed to int, so a value past the int range wraps; 3000000000 would become
               // -1294967296.
               gxTv_SdtDocumento_Endfat_paiid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Endfat_pais") )
            {
               // Strings are stored exactly as read; trailing spaces are removed only later, by
               // rtrim in writexml.
               gxTv_SdtDocumento_Endfat_pais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Endfat_uf") )
            {
               gxTv_SdtDocumento_Endfat_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Endfat_ufid") )
            {
               gxTv_SdtDocumento_Endfat_ufid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Estrangeiro") )
            {
               // Only the exact texts true and 1 give true; false, 0, an empty value or any other
               // text gives false, and none of them raises formatError.
               gxTv_SdtDocumento_Doc_estrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParSuframa") )
            {
               // Non-numeric text here raises formatError, so the pass fails once it finishes,
               // even if later ifs in the same pass still match.
               gxTv_SdtDocumento_Doc_parsuframa = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPromocoesItens") )
            {
               gxTv_SdtDocumento_Doc_descontopromocoesitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPromocoesPlanos") )
            {
               gxTv_SdtDocumento_Doc_descontopromocoesplanos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoIdealCalculado") )
            {
               gxTv_SdtDocumento_Doc_descontoidealcalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoEspecial") )
            {
               gxTv_SdtDocumento_Doc_descontoespecial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoFidelidade") )
            {
               gxTv_SdtDocumento_Doc_descontofidelidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoFidelidadeFatorConversao") )
            {
               // Doc_DescontoFidelidadeFatorConversao is a decimal, so a value like 0.01 keeps its
               // fraction, unlike the long Doc_DescontoFidelidadePontos that follows.
               gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoFidelidadePontos") )
            {
               // Doc_DescontoFidelidadePontos is one of the integer fields kept as a full long, so
               // no narrowing cast applies.
               gxTv_SdtDocumento_Doc_descontofidelidadepontos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Reserva") )
            {
               // Doc_Reserva follows the same two-value boolean test; malformed text cannot fail
               // the pass, because booleans never go through getnumericvalue.
               gxTv_SdtDocumento_Doc_reserva = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Total") )
            {
               // Doc_Total is read like any other decimal; nothing here relates it to the item or
               // tax values read in the same pass.
               gxTv_SdtDocumento_Doc_total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OutrasTaxas") )
            {
               gxTv_SdtDocumento_Doc_outrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_EstadualCFOP") )
            {
               // Nat_EstadualCFOP and the other code fields are kept as text, so leading zeros
               // survive the read.
               gxTv_SdtDocumento_Nat_estadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SerieVinculadaId") )
            {
               // Narrowed to short like the other ids; 40000 would wrap to -25536.
               gxTv_SdtDocumento_Nat_serievinculadaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Observacao") )
            {
               gxTv_SdtDocumento_Doc_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_RegimeTributario") )
            {
               // Doc_RegimeTributario is narrowed to byte: 3 stays 3, 200 becomes -56 and 300
               // becomes 44.
               gxTv_SdtDocumento_Doc_regimetributario = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosFederais") )
            {
               gxTv_SdtDocumento_Doc_impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosEstaduais") )
            {
               gxTv_SdtDocumento_Doc_impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosMunicipais") )
            {
               gxTv_SdtDocumento_Doc_impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosValidadeId") )
            {
               gxTv_SdtDocumento_Doc_impostosvalidadeid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Id") )
            {
               gxTv_SdtDocumento_Ser_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AVista") )
            {
               gxTv_SdtDocumento_Doc_avista = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PrazoMedio") )
            {
               gxTv_SdtDocumento_Doc_prazomedio = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Id") )
            {
               gxTv_SdtDocumento_Pla_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoSobre") )
            {
               // Byte narrowing again, so 128 would be stored as -128.
               gxTv_SdtDocumento_Doc_comissaosobre = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ObservacaoFiscal") )
            {
               // Doc_ObservacaoFiscal, like the other strings, is taken whole from getValue with
               // no length limit applied here.
               gxTv_SdtDocumento_Doc_observacaofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ConsumidorFinal") )
            {
               gxTv_SdtDocumento_Doc_consumidorfinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Contribuinte") )
            {
               gxTv_SdtDocumento_Doc_contribuinte = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_InternoDoEstado") )
            {
               gxTv_SdtDocumento_Doc_internodoestado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorPISRetido") )
            {
               // Doc_ValorPISRetido and the two blocks after it are decimals, so they never raise
               // formatError; only integer fields can fail a pass on bad text.
               gxTv_SdtDocumento_Doc_valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorCOFINSRetido") )
            {
               gxTv_SdtDocumento_Doc_valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorCSLLRetido") )
            {
               gxTv_SdtDocumento_Doc_valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TotalItens") )
            {
               gxTv_SdtDocumento_Doc_totalitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoEntrada") )
            {
               gxTv_SdtDocumento_Doc_comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoParcelas") )
            {
               gxTv_SdtDocumento_Doc_comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Id") )
            {
               // Ind_Id stays a full long and is written back with width 18.
               gxTv_SdtDocumento_Ind_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoIndicador") )
            {
               gxTv_SdtDocumento_Doc_comissaoindicador = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorBonus") )
            {
               gxTv_SdtDocumento_Doc_valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Doc_Id is the record key, yet reading it assigns the field directly, so unlike
               // setgxTv_SdtDocumento_Doc_id it neither marks the name dirty nor changes Mode.
               gxTv_SdtDocumento_Doc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CalculaTributos") )
            {
               // Nat_CalculaTributos uses the same boolean test, so 1 and true are interchangeable
               // on input.
               gxTv_SdtDocumento_Nat_calculatributos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_NormalCST") )
            {
               gxTv_SdtDocumento_Nat_normalcst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SubstituicaoCST") )
            {
               gxTv_SdtDocumento_Nat_substituicaocst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_InterestadualCFOP") )
            {
               gxTv_SdtDocumento_Nat_interestadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Financeiro") )
            {
               gxTv_SdtDocumento_Doc_financeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_ConsumoLocal") )
            {
               gxTv_SdtDocumento_Nat_consumolocal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_ConsumoFinal") )
            {
               gxTv_SdtDocumento_Nat_consumofinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CSTCOFINS") )
            {
               gxTv_SdtDocumento_Nat_cstcofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CSTPIS") )
            {
               gxTv_SdtDocumento_Nat_cstpis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParPaiId") )
            {
               gxTv_SdtDocumento_Doc_parpaiid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParPaiCodigo") )
            {
               // Doc_ParPaiCodigo is kept as a long, while Doc_ParPaiId just above is narrowed to
               // short.
               gxTv_SdtDocumento_Doc_parpaicodigo = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParChave") )
            {
               // Doc_ParChave is text, unlike the numeric Doc_ParPaiId and Doc_ParPaiCodigo read
               // just before it.
               gxTv_SdtDocumento_Doc_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_InscricaoEstadual") )
            {
               gxTv_SdtDocumento_Doc_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_SimplesNacional") )
            {
               gxTv_SdtDocumento_Doc_simplesnacional = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParOptanteMEI") )
            {
               gxTv_SdtDocumento_Doc_paroptantemei = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DocumentoParticipante") )
            {
               gxTv_SdtDocumento_Doc_documentoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParContribuinte") )
            {
               gxTv_SdtDocumento_Doc_parcontribuinte = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete") )
            {
               gxTv_SdtDocumento_Doc_usapoliticadefrete = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorSeguro") )
            {
               gxTv_SdtDocumento_Doc_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFrete") )
            {
               gxTv_SdtDocumento_Doc_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Tipo") )
            {
               gxTv_SdtDocumento_Nat_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_pardocumento2tipo") )
            {
               gxTv_SdtDocumento_Doc_pardocumento2tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParTipoPessoa") )
            {
               // Byte narrowing: a code of 1 stays 1, while 255 would become -1.
               gxTv_SdtDocumento_Doc_partipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_indicadorpresenca") )
            {
               gxTv_SdtDocumento_Doc_indicadorpresenca = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Televendas") )
            {
               gxTv_SdtDocumento_Doc_televendas = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnValor") )
            {
               // Doc_TrnValor and the following Doc_DescontoInformado are decimals; Doc_TrnId
               // after them is a full long.
               gxTv_SdtDocumento_Doc_trnvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoInformado") )
            {
               gxTv_SdtDocumento_Doc_descontoinformado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            {
               gxTv_SdtDocumento_Doc_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_EntregaId") )
            {
               // Doc_EntregaId narrows to short, so 32768 would wrap to -32768.
               gxTv_SdtDocumento_Doc_entregaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave") )
            {
               gxTv_SdtDocumento_Ser_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Situacao") )
            {
               // Doc_Situacao narrows to byte; values above 127 wrap to negative numbers, so 130
               // becomes -126.
               gxTv_SdtDocumento_Doc_situacao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CodigoExterno") )
            {
               // Doc_CodigoExterno is text, so its value is stored unchanged whatever its format.
               gxTv_SdtDocumento_Doc_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DataHoraSefaz") )
            {
               // Parses only when the text is non-empty and no xsi:nil attribute exists; the
               // presence of the attribute alone gives the null date, whatever its value.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed 1-based positions from a YYYY-MM-DDTHH:MM:SS text: year 1-4, month
                  // 6-7, day 9-10, hour 12-13, minute 15-16 and second 18-19. Each slice passes
                  // through decimalVal with a period separator, a double and an int before the
                  // short or byte cast, and the separator characters at positions 5, 8, 11, 14 and
                  // 17 are never checked.
                  gxTv_SdtDocumento_Doc_datahorasefaz = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Empty text or xsi:nil maps to GXutil.nullDate(), the same value initialize
                  // sets and writexml turns back into xsi:nil.
                  gxTv_SdtDocumento_Doc_datahorasefaz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Contigencia") )
            {
               // Doc_Contigencia is spelled the same way in XML, JSON and the dirty keys, so
               // renaming it in one place alone breaks round trips.
               gxTv_SdtDocumento_Doc_contigencia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CodigoIdentificacao") )
            {
               gxTv_SdtDocumento_Doc_codigoidentificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFunRural") )
            {
               gxTv_SdtDocumento_Doc_valorfunrural = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_parchave") )
            {
               gxTv_SdtDocumento_Ind_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_Id") )
            {
               // The element name and dirty key are spelled EndFat_Id, not like the field name
               // Endfat_id.
               gxTv_SdtDocumento_Endfat_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_Chave") )
            {
               gxTv_SdtDocumento_Endfat_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Id") )
            {
               // TabPre_Id narrows to short, so 65536 would be stored as 0.
               gxTv_SdtDocumento_Tabpre_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Nome") )
            {
               gxTv_SdtDocumento_Tabpre_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_QtdVolumes") )
            {
               // Doc_QtdVolumes narrows to int; non-numeric text still fails the pass through
               // formatError.
               gxTv_SdtDocumento_Doc_qtdvolumes = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndCob_Id") )
            {
               // EndCob_Id is the last data field; only Mode and Initialized follow.
               gxTv_SdtDocumento_Endcob_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read whenever they are present, although writexml writes
               // them only when sIncludeState is true.
               gxTv_SdtDocumento_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized narrows to short, matching its width-4 output in writexml.
               gxTv_SdtDocumento_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the negative result is the pass index; it is -4 when
            // the fourth pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched pass and a bad number in any integer block both land here; the message
            // is appended to the shared context.globals.sSOAPErrMsg, so repeated failures add to
            // it rather than replace it.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive value ends the loop through its GXSoapError > 0 test, so no
               // further children are read after the first failure.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // 1 when the element was simple, otherwise the result of the last read, or the negative pass
      // index set on failure.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes the Mode and Initialized tail.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits the element named sName (default Documento) with one child per field, in the same order
    * readxml checks them, so a reader receiving them in this order takes them all in one pass.
    * sIncludeState adds Mode and Initialized at the end.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Documento" ;
      }
      // An empty namespace is replaced by the fixed literal; the root then carries that literal
      // and none of the per-child attribute checks below fire.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the [*:nosend] marker; on a match the root gets
      // no xmlns attribute and the marker is dropped, so [*:nosend]ns leaves ns for the
      // comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted by strNoRound with length 18 and 6 decimals, then trimmed, so the
      // XML text has no leading padding.
      oWriter.writeElement("Doc_DescontoFechamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontofechamento, 18, 6)));
      // Repeated after every child: when the caller's namespace differs from the fixed literal,
      // the element just written gets an xmlns attribute for that literal.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPremioTEF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontopremiotef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPlanos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontoplanos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids use width 4 with no decimals before trimming, so a Nat_Id of 12 is written as
      // 12.
      oWriter.writeElement("Nat_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Nat_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Vdd_comissao uses the same length-18, 6-decimal format as the Doc_ decimals.
      oWriter.writeElement("Vdd_comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Vdd_comissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int fields use width 9, so an Endfat_paiid of 1234 is written as 1234.
      oWriter.writeElement("Endfat_paiid", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endfat_paiid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops only trailing spaces; leading spaces in the stored string are written as they
      // are.
      oWriter.writeElement("Endfat_pais", GXutil.rtrim( gxTv_SdtDocumento_Endfat_pais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Endfat_uf", GXutil.rtrim( gxTv_SdtDocumento_Endfat_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Endfat_ufid, an int, is written with width 9, while the Endfat_uf text before it is only
      // right-trimmed.
      oWriter.writeElement("Endfat_ufid", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endfat_ufid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr and rtrim; readxml takes only true or 1 back as true.
      oWriter.writeElement("Doc_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParSuframa", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parsuframa, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPromocoesItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontopromocoesitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPromocoesPlanos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontopromocoesplanos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoIdealCalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontoidealcalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoEspecial", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontoespecial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoFidelidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontofidelidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoFidelidadeFatorConversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_DescontoFidelidadePontos, a long, gets width 18, matching its read as a full long.
      oWriter.writeElement("Doc_DescontoFidelidadePontos", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_descontofidelidadepontos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Reserva", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_reserva)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_total, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_outrastaxas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text codes are right-trimmed, so a value stored with trailing blanks is written without
      // them and reads back shorter.
      oWriter.writeElement("Nat_EstadualCFOP", GXutil.rtrim( gxTv_SdtDocumento_Nat_estadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Nat_serievinculadaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Observacao", GXutil.rtrim( gxTv_SdtDocumento_Doc_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use width 2, so a Doc_RegimeTributario of 3 is written as 3 after trimming.
      oWriter.writeElement("Doc_RegimeTributario", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_regimetributario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_impostosfederais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_impostosestaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids such as Doc_ImpostosValidadeId and the Ser_Id after it share width 4.
      oWriter.writeElement("Doc_ImpostosValidadeId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_impostosvalidadeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Ser_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_avista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PrazoMedio", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_prazomedio, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Pla_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_ComissaoSobre is a byte and uses width 2.
      oWriter.writeElement("Doc_ComissaoSobre", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ObservacaoFiscal", GXutil.rtrim( gxTv_SdtDocumento_Doc_observacaofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Contribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_contribuinte)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_InternoDoEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_internodoestado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorpisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorcofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorcsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TotalItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_totalitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Ind_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoIndicador", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_comissaoindicador, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorbonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key Doc_Id is written like any other long; nothing here checks whether it has been
      // set.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CalculaTributos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_calculatributos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_NormalCST", GXutil.rtrim( gxTv_SdtDocumento_Nat_normalcst));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SubstituicaoCST", GXutil.rtrim( gxTv_SdtDocumento_Nat_substituicaocst));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_InterestadualCFOP", GXutil.rtrim( gxTv_SdtDocumento_Nat_interestadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_ConsumoLocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_consumolocal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_ConsumoFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_consumofinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CSTCOFINS", GXutil.rtrim( gxTv_SdtDocumento_Nat_cstcofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CSTPIS", GXutil.rtrim( gxTv_SdtDocumento_Nat_cstpis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParPaiId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parpaiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_ParPaiCodigo is a long and gets width 18, while Doc_ParPaiId just above is a short
      // with width 4.
      oWriter.writeElement("Doc_ParPaiCodigo", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parpaicodigo, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParChave", GXutil.rtrim( gxTv_SdtDocumento_Doc_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_InscricaoEstadual", GXutil.rtrim( gxTv_SdtDocumento_Doc_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParOptanteMEI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_paroptantemei)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DocumentoParticipante", GXutil.rtrim( gxTv_SdtDocumento_Doc_documentoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParContribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_parcontribuinte)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_UsaPoliticaDeFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_usapoliticadefrete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Tipo", GXutil.rtrim( gxTv_SdtDocumento_Nat_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_pardocumento2tipo", GXutil.rtrim( gxTv_SdtDocumento_Doc_pardocumento2tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 2 also applies to Doc_ParTipoPessoa, which readxml reads back with a byte cast.
      oWriter.writeElement("Doc_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_partipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_indicadorpresenca", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_indicadorpresenca, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Televendas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_televendas)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_trnvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoInformado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontoinformado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_TrnId is a long and is written with width 18.
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_EntregaId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_entregaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtDocumento_Ser_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Situacao", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_situacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CodigoExterno", GXutil.rtrim( gxTv_SdtDocumento_Doc_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to GXutil.nullDate() is written as an empty element with xsi:nil set to true,
      // which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDocumento_Doc_datahorasefaz) )
      {
         oWriter.writeStartElement("Doc_DataHoraSefaz");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Otherwise the date is built by hand as YYYY-MM-DDTHH:MM:SS, the exact layout readxml
         // slices by position, so neither side can change its layout alone.
         sDateCnv = "" ;
         // Each part is formatted as an integer, trimmed and left-padded with zeros cut from a
         // literal: for the year, the substring of 0000 from 1 with length 4 minus the year's
         // length, so 987 becomes 0987.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         // Two-digit parts use 00 the same way: month 4 has length 1, takes one zero and gives 04,
         // while month 12 takes none.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         // Hours come from GXutil.hour and are padded the same way, so 9 becomes 09; no time-zone
         // text is added.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written as plain element text, so the layout is exactly what the padding above built.
         oWriter.writeElement("Doc_DataHoraSefaz", sDateCnv);
      }
      // Runs after both the nil branch and the text branch, keeping the attribute pattern shared
      // by every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Contigencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_contigencia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CodigoIdentificacao", GXutil.rtrim( gxTv_SdtDocumento_Doc_codigoidentificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorFunRural", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorfunrural, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_parchave", GXutil.rtrim( gxTv_SdtDocumento_Ind_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written under the name EndFat_Id, the same spelling readxml matches and SetDirty records.
      oWriter.writeElement("EndFat_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endfat_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_Chave", GXutil.rtrim( gxTv_SdtDocumento_Endfat_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Tabpre_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Nome", GXutil.rtrim( gxTv_SdtDocumento_Tabpre_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_QtdVolumes is an int and is written with width 9.
      oWriter.writeElement("Doc_QtdVolumes", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_qtdvolumes, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndCob_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endcob_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state tail comes last, matching readxml, where Mode and Initialized are also the final
      // checks.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDocumento_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Converts with lval whatever the input; non-numeric text only raises formatError, which
    * readxml clears at the start of each call and tests after every pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including state and non-initialized values by chaining through the two overloads.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field with its XML element name as the JSON key and passes includeNonInitialized
    * through to AddObjectProperty; includeState gates only Mode and Initialized at the end.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // BigDecimal values are handed to AddObjectProperty as they are, not as the 6-decimal text
      // that writexml produces.
      AddObjectProperty("Doc_DescontoFechamento", gxTv_SdtDocumento_Doc_descontofechamento, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoPremioTEF", gxTv_SdtDocumento_Doc_descontopremiotef, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoPlanos", gxTv_SdtDocumento_Doc_descontoplanos, false, includeNonInitialized);
      AddObjectProperty("Doc_Acrescimo", gxTv_SdtDocumento_Doc_acrescimo, false, includeNonInitialized);
      // Narrow numeric types such as this short are passed without any conversion.
      AddObjectProperty("Nat_Id", gxTv_SdtDocumento_Nat_id, false, includeNonInitialized);
      AddObjectProperty("Vdd_comissao", gxTv_SdtDocumento_Vdd_comissao, false, includeNonInitialized);
      AddObjectProperty("Endfat_paiid", gxTv_SdtDocumento_Endfat_paiid, false, includeNonInitialized);
      AddObjectProperty("Endfat_pais", gxTv_SdtDocumento_Endfat_pais, false, includeNonInitialized);
      AddObjectProperty("Endfat_uf", gxTv_SdtDocumento_Endfat_uf, false, includeNonInitialized);
      AddObjectProperty("Endfat_ufid", gxTv_SdtDocumento_Endfat_ufid, false, includeNonInitialized);
      AddObjectProperty("Doc_Estrangeiro", gxTv_SdtDocumento_Doc_estrangeiro, false, includeNonInitialized);
      AddObjectProperty("Doc_ParSuframa", gxTv_SdtDocumento_Doc_parsuframa, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoPromocoesItens", gxTv_SdtDocumento_Doc_descontopromocoesitens, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoPromocoesPlanos", gxTv_SdtDocumento_Doc_descontopromocoesplanos, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoIdealCalculado", gxTv_SdtDocumento_Doc_descontoidealcalculado, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoEspecial", gxTv_SdtDocumento_Doc_descontoespecial, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoFidelidade", gxTv_SdtDocumento_Doc_descontofidelidade, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoFidelidadeFatorConversao", gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoFidelidadePontos", gxTv_SdtDocumento_Doc_descontofidelidadepontos, false, includeNonInitialized);
      AddObjectProperty("Doc_Reserva", gxTv_SdtDocumento_Doc_reserva, false, includeNonInitialized);
      AddObjectProperty("Doc_Total", gxTv_SdtDocumento_Doc_total, false, includeNonInitialized);
      AddObjectProperty("Doc_OutrasTaxas", gxTv_SdtDocumento_Doc_outrastaxas, false, includeNonInitialized);
      AddObjectProperty("Nat_EstadualCFOP", gxTv_SdtDocumento_Nat_estadualcfop, false, includeNonInitialized);
      AddObjectProperty("Nat_SerieVinculadaId", gxTv_SdtDocumento_Nat_serievinculadaid, false, includeNonInitialized);
      AddObjectProperty("Doc_Observacao", gxTv_SdtDocumento_Doc_observacao, false, includeNonInitialized);
      AddObjectProperty("Doc_RegimeTributario", gxTv_SdtDocumento_Doc_regimetributario, false, includeNonInitialized);
      AddObjectProperty("Doc_ImpostosFederais", gxTv_SdtDocumento_Doc_impostosfederais, false, includeNonInitialized);
      AddObjectProperty("Doc_ImpostosEstaduais", gxTv_SdtDocumento_Doc_impostosestaduais, false, includeNonInitialized);
      AddObjectProperty("Doc_ImpostosMunicipais", gxTv_SdtDocumento_Doc_impostosmunicipais, false, includeNonInitialized);
      AddObjectProperty("Doc_ImpostosValidadeId", gxTv_SdtDocumento_Doc_impostosvalidadeid, false, includeNonInitialized);
      AddObjectProperty("Ser_Id", gxTv_SdtDocumento_Ser_id, false, includeNonInitialized);
      AddObjectProperty("Doc_AVista", gxTv_SdtDocumento_Doc_avista, false, includeNonInitialized);
      AddObjectProperty("Doc_PrazoMedio", gxTv_SdtDocumento_Doc_prazomedio, false, includeNonInitialized);
      AddObjectProperty("Pla_Id", gxTv_SdtDocumento_Pla_id, false, includeNonInitialized);
      AddObjectProperty("Doc_ComissaoSobre", gxTv_SdtDocumento_Doc_comissaosobre, false, includeNonInitialized);
      AddObjectProperty("Doc_ObservacaoFiscal", gxTv_SdtDocumento_Doc_observacaofiscal, false, includeNonInitialized);
      AddObjectProperty("Doc_ConsumidorFinal", gxTv_SdtDocumento_Doc_consumidorfinal, false, includeNonInitialized);
      AddObjectProperty("Doc_Contribuinte", gxTv_SdtDocumento_Doc_contribuinte, false, includeNonInitialized);
      AddObjectProperty("Doc_InternoDoEstado", gxTv_SdtDocumento_Doc_internodoestado, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorPISRetido", gxTv_SdtDocumento_Doc_valorpisretido, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorCOFINSRetido", gxTv_SdtDocumento_Doc_valorcofinsretido, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorCSLLRetido", gxTv_SdtDocumento_Doc_valorcsllretido, false, includeNonInitialized);
      AddObjectProperty("Doc_TotalItens", gxTv_SdtDocumento_Doc_totalitens, false, includeNonInitialized);
      AddObjectProperty("Doc_ComissaoEntrada", gxTv_SdtDocumento_Doc_comissaoentrada, false, includeNonInitialized);
      AddObjectProperty("Doc_ComissaoParcelas", gxTv_SdtDocumento_Doc_comissaoparcelas, false, includeNonInitialized);
      AddObjectProperty("Ind_Id", gxTv_SdtDocumento_Ind_id, false, includeNonInitialized);
      AddObjectProperty("Doc_ComissaoIndicador", gxTv_SdtDocumento_Doc_comissaoindicador, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorBonus", gxTv_SdtDocumento_Doc_valorbonus, false, includeNonInitialized);
      AddObjectProperty("Doc_Id", gxTv_SdtDocumento_Doc_id, false, includeNonInitialized);
      AddObjectProperty("Nat_CalculaTributos", gxTv_SdtDocumento_Nat_calculatributos, false, includeNonInitialized);
      AddObjectProperty("Nat_NormalCST", gxTv_SdtDocumento_Nat_normalcst, false, includeNonInitialized);
      AddObjectProperty("Nat_SubstituicaoCST", gxTv_SdtDocumento_Nat_substituicaocst, false, includeNonInitialized);
      AddObjectProperty("Nat_InterestadualCFOP", gxTv_SdtDocumento_Nat_interestadualcfop, false, includeNonInitialized);
      AddObjectProperty("Doc_Financeiro", gxTv_SdtDocumento_Doc_financeiro, false, includeNonInitialized);
      AddObjectProperty("Nat_ConsumoLocal", gxTv_SdtDocumento_Nat_consumolocal, false, includeNonInitialized);
      AddObjectProperty("Nat_ConsumoFinal", gxTv_SdtDocumento_Nat_consumofinal, false, includeNonInitialized);
      AddObjectProperty("Nat_CSTCOFINS", gxTv_SdtDocumento_Nat_cstcofins, false, includeNonInitialized);
      AddObjectProperty("Nat_CSTPIS", gxTv_SdtDocumento_Nat_cstpis, false, includeNonInitialized);
      AddObjectProperty("Doc_ParPaiId", gxTv_SdtDocumento_Doc_parpaiid, false, includeNonInitialized);
      AddObjectProperty("Doc_ParPaiCodigo", gxTv_SdtDocumento_Doc_parpaicodigo, false, includeNonInitialized);
      AddObjectProperty("Doc_ParChave", gxTv_SdtDocumento_Doc_parchave, false, includeNonInitialized);
      AddObjectProperty("Doc_InscricaoEstadual", gxTv_SdtDocumento_Doc_inscricaoestadual, false, includeNonInitialized);
      AddObjectProperty("Doc_SimplesNacional", gxTv_SdtDocumento_Doc_simplesnacional, false, includeNonInitialized);
      AddObjectProperty("Doc_ParOptanteMEI", gxTv_SdtDocumento_Doc_paroptantemei, false, includeNonInitialized);
      AddObjectProperty("Doc_DocumentoParticipante", gxTv_SdtDocumento_Doc_documentoparticipante, false, includeNonInitialized);
      AddObjectProperty("Doc_ParContribuinte", gxTv_SdtDocumento_Doc_parcontribuinte, false, includeNonInitialized);
      AddObjectProperty("Doc_UsaPoliticaDeFrete", gxTv_SdtDocumento_Doc_usapoliticadefrete, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorSeguro", gxTv_SdtDocumento_Doc_valorseguro, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorFrete", gxTv_SdtDocumento_Doc_valorfrete, false, includeNonInitialized);
      AddObjectProperty("Nat_Tipo", gxTv_SdtDocumento_Nat_tipo, false, includeNonInitialized);
      AddObjectProperty("Doc_pardocumento2tipo", gxTv_SdtDocumento_Doc_pardocumento2tipo, false, includeNonInitialized);
      AddObjectProperty("Doc_ParTipoPessoa", gxTv_SdtDocumento_Doc_partipopessoa, false, includeNonInitialized);
      AddObjectProperty("Doc_indicadorpresenca", gxTv_SdtDocumento_Doc_indicadorpresenca, false, includeNonInitialized);
      AddObjectProperty("Doc_Televendas", gxTv_SdtDocumento_Doc_televendas, false, includeNonInitialized);
      AddObjectProperty("Doc_TrnValor", gxTv_SdtDocumento_Doc_trnvalor, false, includeNonInitialized);
      AddObjectProperty("Doc_DescontoInformado", gxTv_SdtDocumento_Doc_descontoinformado, false, includeNonInitialized);
      AddObjectProperty("Doc_TrnId", gxTv_SdtDocumento_Doc_trnid, false, includeNonInitialized);
      AddObjectProperty("Doc_EntregaId", gxTv_SdtDocumento_Doc_entregaid, false, includeNonInitialized);
      AddObjectProperty("Ser_Chave", gxTv_SdtDocumento_Ser_chave, false, includeNonInitialized);
      AddObjectProperty("Doc_Situacao", gxTv_SdtDocumento_Doc_situacao, false, includeNonInitialized);
      AddObjectProperty("Doc_CodigoExterno", gxTv_SdtDocumento_Doc_codigoexterno, false, includeNonInitialized);
      // The date is formatted with the same zero padding as writexml but without its nil branch,
      // so a null date goes out as the padded parts of GXutil.nullDate() instead of being left
      // out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Passed as the built string, so the JSON holds YYYY-MM-DDTHH:MM:SS text for this property.
      AddObjectProperty("Doc_DataHoraSefaz", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Doc_Contigencia", gxTv_SdtDocumento_Doc_contigencia, false, includeNonInitialized);
      AddObjectProperty("Doc_CodigoIdentificacao", gxTv_SdtDocumento_Doc_codigoidentificacao, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorFunRural", gxTv_SdtDocumento_Doc_valorfunrural, false, includeNonInitialized);
      AddObjectProperty("Ind_parchave", gxTv_SdtDocumento_Ind_parchave, false, includeNonInitialized);
      AddObjectProperty("EndFat_Id", gxTv_SdtDocumento_Endfat_id, false, includeNonInitialized);
      AddObjectProperty("EndFat_Chave", gxTv_SdtDocumento_Endfat_chave, false, includeNonInitialized);
      AddObjectProperty("TabPre_Id", gxTv_SdtDocumento_Tabpre_id, false, includeNonInitialized);
      AddObjectProperty("TabPre_Nome", gxTv_SdtDocumento_Tabpre_nome, false, includeNonInitialized);
      AddObjectProperty("Doc_QtdVolumes", gxTv_SdtDocumento_Doc_qtdvolumes, false, includeNonInitialized);
      AddObjectProperty("EndCob_Id", gxTv_SdtDocumento_Endcob_id, false, includeNonInitialized);
      // Mode and Initialized come last and only with includeState, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumento_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumento_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one field by field: a value is copied only when sdt reports
    * its element name dirty, using the same names the setters pass to SetDirty. Values that
    * reached sdt through readxml were assigned without SetDirty and are therefore not merged. Mode
    * and Initialized are never copied, and the assignments go straight to the fields, so this
    * instance's own dirty marks and Mode stay untouched.
    */
   public void updateDirties( SdtDocumento sdt )
   {
      // Each dirty key must equal the string used in the matching setter; a different spelling
      // makes this block skip the field.
      if ( sdt.IsDirty("Doc_DescontoFechamento") )
      {
         // BigDecimal references are assigned, so both instances then refer to the same value
         // object.
         gxTv_SdtDocumento_Doc_descontofechamento = sdt.getgxTv_SdtDocumento_Doc_descontofechamento() ;
      }
      if ( sdt.IsDirty("Doc_DescontoPremioTEF") )
      {
         gxTv_SdtDocumento_Doc_descontopremiotef = sdt.getgxTv_SdtDocumento_Doc_descontopremiotef() ;
      }
      if ( sdt.IsDirty("Doc_DescontoPlanos") )
      {
         gxTv_SdtDocumento_Doc_descontoplanos = sdt.getgxTv_SdtDocumento_Doc_descontoplanos() ;
      }
      if ( sdt.IsDirty("Doc_Acrescimo") )
      {
         gxTv_SdtDocumento_Doc_acrescimo = sdt.getgxTv_SdtDocumento_Doc_acrescimo() ;
      }
      // Primitive fields such as Nat_Id are copied by value, so later changes on sdt do not reach
      // this instance.
      if ( sdt.IsDirty("Nat_Id") )
      {
         gxTv_SdtDocumento_Nat_id = sdt.getgxTv_SdtDocumento_Nat_id() ;
      }
      if ( sdt.IsDirty("Vdd_comissao") )
      {
         gxTv_SdtDocumento_Vdd_comissao = sdt.getgxTv_SdtDocumento_Vdd_comissao() ;
      }
      if ( sdt.IsDirty("Endfat_paiid") )
      {
         gxTv_SdtDocumento_Endfat_paiid = sdt.getgxTv_SdtDocumento_Endfat_paiid() ;
      }
      if ( sdt.IsDirty("Endfat_pais") )
      {
         gxTv_SdtDocumento_Endfat_pais = sdt.getgxTv_SdtDocumento_Endfat_pais() ;
      }
      if ( sdt.IsDirty("Endfat_uf") )
      {
         gxTv_SdtDocumento_Endfat_uf = sdt.getgxTv_SdtDocumento_Endfat_uf() ;
      }
      if ( sdt.IsDirty("Endfat_ufid") )
      {
         gxTv_SdtDocumento_Endfat_ufid = sdt.getgxTv_SdtDocumento_Endfat_ufid() ;
      }
      if ( sdt.IsDirty("Doc_Estrangeiro") )
      {
         gxTv_SdtDocumento_Doc_estrangeiro = sdt.getgxTv_SdtDocumento_Doc_estrangeiro() ;
      }
      if ( sdt.IsDirty("Doc_ParSuframa") )
      {
         gxTv_SdtDocumento_Doc_parsuframa = sdt.getgxTv_SdtDocumento_Doc_parsuframa() ;
      }
      if ( sdt.IsDirty("Doc_DescontoPromocoesItens") )
      {
         gxTv_SdtDocumento_Doc_descontopromocoesitens = sdt.getgxTv_SdtDocumento_Doc_descontopromocoesitens() ;
      }
      if ( sdt.IsDirty("Doc_DescontoPromocoesPlanos") )
      {
         gxTv_SdtDocumento_Doc_descontopromocoesplanos = sdt.getgxTv_SdtDocumento_Doc_descontopromocoesplanos() ;
      }
      if ( sdt.IsDirty("Doc_DescontoIdealCalculado") )
      {
         gxTv_SdtDocumento_Doc_descontoidealcalculado = sdt.getgxTv_SdtDocumento_Doc_descontoidealcalculado() ;
      }
      if ( sdt.IsDirty("Doc_DescontoEspecial") )
      {
         gxTv_SdtDocumento_Doc_descontoespecial = sdt.getgxTv_SdtDocumento_Doc_descontoespecial() ;
      }
      if ( sdt.IsDirty("Doc_DescontoFidelidade") )
      {
         gxTv_SdtDocumento_Doc_descontofidelidade = sdt.getgxTv_SdtDocumento_Doc_descontofidelidade() ;
      }
      if ( sdt.IsDirty("Doc_DescontoFidelidadeFatorConversao") )
      {
         gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao = sdt.getgxTv_SdtDocumento_Doc_descontofidelidadefatorconversao() ;
      }
      if ( sdt.IsDirty("Doc_DescontoFidelidadePontos") )
      {
         gxTv_SdtDocumento_Doc_descontofidelidadepontos = sdt.getgxTv_SdtDocumento_Doc_descontofidelidadepontos() ;
      }
      // Booleans merge the same way; a value on sdt that was never set through its setter is not
      // copied, even if it differs.
      if ( sdt.IsDirty("Doc_Reserva") )
      {
         gxTv_SdtDocumento_Doc_reserva = sdt.getgxTv_SdtDocumento_Doc_reserva() ;
      }
      if ( sdt.IsDirty("Doc_Total") )
      {
         gxTv_SdtDocumento_Doc_total = sdt.getgxTv_SdtDocumento_Doc_total() ;
      }
      if ( sdt.IsDirty("Doc_OutrasTaxas") )
      {
         gxTv_SdtDocumento_Doc_outrastaxas = sdt.getgxTv_SdtDocumento_Doc_outrastaxas() ;
      }
      if ( sdt.IsDirty("Nat_EstadualCFOP") )
      {
         gxTv_SdtDocumento_Nat_estadualcfop = sdt.getgxTv_SdtDocumento_Nat_estadualcfop() ;
      }
      if ( sdt.IsDirty("Nat_SerieVinculadaId") )
      {
         gxTv_SdtDocumento_Nat_serievinculadaid = sdt.getgxTv_SdtDocumento_Nat_serievinculadaid() ;
      }
      if ( sdt.IsDirty("Doc_Observacao") )
      {
         gxTv_SdtDocumento_Doc_observacao = sdt.getgxTv_SdtDocumento_Doc_observacao() ;
      }
      if ( sdt.IsDirty("Doc_RegimeTributario") )
      {
         gxTv_SdtDocumento_Doc_regimetributario = sdt.getgxTv_SdtDocumento_Doc_regimetributario() ;
      }
      if ( sdt.IsDirty("Doc_ImpostosFederais") )
      {
         gxTv_SdtDocumento_Doc_impostosfederais = sdt.getgxTv_SdtDocumento_Doc_impostosfederais() ;
      }
      if ( sdt.IsDirty("Doc_ImpostosEstaduais") )
      {
         gxTv_SdtDocumento_Doc_impostosestaduais = sdt.getgxTv_SdtDocumento_Doc_impostosestaduais() ;
      }
      if ( sdt.IsDirty("Doc_ImpostosMunicipais") )
      {
         gxTv_SdtDocumento_Doc_impostosmunicipais = sdt.getgxTv_SdtDocumento_Doc_impostosmunicipais() ;
      }
      if ( sdt.IsDirty("Doc_ImpostosValidadeId") )
      {
         gxTv_SdtDocumento_Doc_impostosvalidadeid = sdt.getgxTv_SdtDocumento_Doc_impostosvalidadeid() ;
      }
      if ( sdt.IsDirty("Ser_Id") )
      {
         gxTv_SdtDocumento_Ser_id = sdt.getgxTv_SdtDocumento_Ser_id() ;
      }
      if ( sdt.IsDirty("Doc_AVista") )
      {
         gxTv_SdtDocumento_Doc_avista = sdt.getgxTv_SdtDocumento_Doc_avista() ;
      }
      if ( sdt.IsDirty("Doc_PrazoMedio") )
      {
         gxTv_SdtDocumento_Doc_prazomedio = sdt.getgxTv_SdtDocumento_Doc_prazomedio() ;
      }
      if ( sdt.IsDirty("Pla_Id") )
      {
         gxTv_SdtDocumento_Pla_id = sdt.getgxTv_SdtDocumento_Pla_id() ;
      }
      if ( sdt.IsDirty("Doc_ComissaoSobre") )
      {
         gxTv_SdtDocumento_Doc_comissaosobre = sdt.getgxTv_SdtDocumento_Doc_comissaosobre() ;
      }
      if ( sdt.IsDirty("Doc_ObservacaoFiscal") )
      {
         gxTv_SdtDocumento_Doc_observacaofiscal = sdt.getgxTv_SdtDocumento_Doc_observacaofiscal() ;
      }
      if ( sdt.IsDirty("Doc_ConsumidorFinal") )
      {
         gxTv_SdtDocumento_Doc_consumidorfinal = sdt.getgxTv_SdtDocumento_Doc_consumidorfinal() ;
      }
      if ( sdt.IsDirty("Doc_Contribuinte") )
      {
         gxTv_SdtDocumento_Doc_contribuinte = sdt.getgxTv_SdtDocumento_Doc_contribuinte() ;
      }
      if ( sdt.IsDirty("Doc_InternoDoEstado") )
      {
         gxTv_SdtDocumento_Doc_internodoestado = sdt.getgxTv_SdtDocumento_Doc_internodoestado() ;
      }
      if ( sdt.IsDirty("Doc_ValorPISRetido") )
      {
         gxTv_SdtDocumento_Doc_valorpisretido = sdt.getgxTv_SdtDocumento_Doc_valorpisretido() ;
      }
      if ( sdt.IsDirty("Doc_ValorCOFINSRetido") )
      {
         gxTv_SdtDocumento_Doc_valorcofinsretido = sdt.getgxTv_SdtDocumento_Doc_valorcofinsretido() ;
      }
      if ( sdt.IsDirty("Doc_ValorCSLLRetido") )
      {
         gxTv_SdtDocumento_Doc_valorcsllretido = sdt.getgxTv_SdtDocumento_Doc_valorcsllretido() ;
      }
      if ( sdt.IsDirty("Doc_TotalItens") )
      {
         gxTv_SdtDocumento_Doc_totalitens = sdt.getgxTv_SdtDocumento_Doc_totalitens() ;
      }
      if ( sdt.IsDirty("Doc_ComissaoEntrada") )
      {
         gxTv_SdtDocumento_Doc_comissaoentrada = sdt.getgxTv_SdtDocumento_Doc_comissaoentrada() ;
      }
      if ( sdt.IsDirty("Doc_ComissaoParcelas") )
      {
         gxTv_SdtDocumento_Doc_comissaoparcelas = sdt.getgxTv_SdtDocumento_Doc_comissaoparcelas() ;
      }
      if ( sdt.IsDirty("Ind_Id") )
      {
         gxTv_SdtDocumento_Ind_id = sdt.getgxTv_SdtDocumento_Ind_id() ;
      }
      if ( sdt.IsDirty("Doc_ComissaoIndicador") )
      {
         gxTv_SdtDocumento_Doc_comissaoindicador = sdt.getgxTv_SdtDocumento_Doc_comissaoindicador() ;
      }
      if ( sdt.IsDirty("Doc_ValorBonus") )
      {
         gxTv_SdtDocumento_Doc_valorbonus = sdt.getgxTv_SdtDocumento_Doc_valorbonus() ;
      }
      // Doc_Id is copied directly, so a changed key does not switch this instance's Mode to INS as
      // the setter would.
      if ( sdt.IsDirty("Doc_Id") )
      {
         gxTv_SdtDocumento_Doc_id = sdt.getgxTv_SdtDocumento_Doc_id() ;
      }
      if ( sdt.IsDirty("Nat_CalculaTributos") )
      {
         gxTv_SdtDocumento_Nat_calculatributos = sdt.getgxTv_SdtDocumento_Nat_calculatributos() ;
      }
      if ( sdt.IsDirty("Nat_NormalCST") )
      {
         gxTv_SdtDocumento_Nat_normalcst = sdt.getgxTv_SdtDocumento_Nat_normalcst() ;
      }
      if ( sdt.IsDirty("Nat_SubstituicaoCST") )
      {
         gxTv_SdtDocumento_Nat_substituicaocst = sdt.getgxTv_SdtDocumento_Nat_substituicaocst() ;
      }
      if ( sdt.IsDirty("Nat_InterestadualCFOP") )
      {
         gxTv_SdtDocumento_Nat_interestadualcfop = sdt.getgxTv_SdtDocumento_Nat_interestadualcfop() ;
      }
      if ( sdt.IsDirty("Doc_Financeiro") )
      {
         gxTv_SdtDocumento_Doc_financeiro = sdt.getgxTv_SdtDocumento_Doc_financeiro() ;
      }
      if ( sdt.IsDirty("Nat_ConsumoLocal") )
      {
         gxTv_SdtDocumento_Nat_consumolocal = sdt.getgxTv_SdtDocumento_Nat_consumolocal() ;
      }
      if ( sdt.IsDirty("Nat_ConsumoFinal") )
      {
         gxTv_SdtDocumento_Nat_consumofinal = sdt.getgxTv_SdtDocumento_Nat_consumofinal() ;
      }
      if ( sdt.IsDirty("Nat_CSTCOFINS") )
      {
         gxTv_SdtDocumento_Nat_cstcofins = sdt.getgxTv_SdtDocumento_Nat_cstcofins() ;
      }
      if ( sdt.IsDirty("Nat_CSTPIS") )
      {
         gxTv_SdtDocumento_Nat_cstpis = sdt.getgxTv_SdtDocumento_Nat_cstpis() ;
      }
      if ( sdt.IsDirty("Doc_ParPaiId") )
      {
         gxTv_SdtDocumento_Doc_parpaiid = sdt.getgxTv_SdtDocumento_Doc_parpaiid() ;
      }
      if ( sdt.IsDirty("Doc_ParPaiCodigo") )
      {
         gxTv_SdtDocumento_Doc_parpaicodigo = sdt.getgxTv_SdtDocumento_Doc_parpaicodigo() ;
      }
      // Strings are copied as references; String is immutable, so the two instances cannot affect
      // each other through them.
      if ( sdt.IsDirty("Doc_ParChave") )
      {
         gxTv_SdtDocumento_Doc_parchave = sdt.getgxTv_SdtDocumento_Doc_parchave() ;
      }
      if ( sdt.IsDirty("Doc_InscricaoEstadual") )
      {
         gxTv_SdtDocumento_Doc_inscricaoestadual = sdt.getgxTv_SdtDocumento_Doc_inscricaoestadual() ;
      }
      if ( sdt.IsDirty("Doc_SimplesNacional") )
      {
         gxTv_SdtDocumento_Doc_simplesnacional = sdt.getgxTv_SdtDocumento_Doc_simplesnacional() ;
      }
      if ( sdt.IsDirty("Doc_ParOptanteMEI") )
      {
         gxTv_SdtDocumento_Doc_paroptantemei = sdt.getgxTv_SdtDocumento_Doc_paroptantemei() ;
      }
      if ( sdt.IsDirty("Doc_DocumentoParticipante") )
      {
         gxTv_SdtDocumento_Doc_documentoparticipante = sdt.getgxTv_SdtDocumento_Doc_documentoparticipante() ;
      }
      if ( sdt.IsDirty("Doc_ParContribuinte") )
      {
         gxTv_SdtDocumento_Doc_parcontribuinte = sdt.getgxTv_SdtDocumento_Doc_parcontribuinte() ;
      }
      if ( sdt.IsDirty("Doc_UsaPoliticaDeFrete") )
      {
         gxTv_SdtDocumento_Doc_usapoliticadefrete = sdt.getgxTv_SdtDocumento_Doc_usapoliticadefrete() ;
      }
      if ( sdt.IsDirty("Doc_ValorSeguro") )
      {
         gxTv_SdtDocumento_Doc_valorseguro = sdt.getgxTv_SdtDocumento_Doc_valorseguro() ;
      }
      if ( sdt.IsDirty("Doc_ValorFrete") )
      {
         gxTv_SdtDocumento_Doc_valorfrete = sdt.getgxTv_SdtDocumento_Doc_valorfrete() ;
      }
      if ( sdt.IsDirty("Nat_Tipo") )
      {
         gxTv_SdtDocumento_Nat_tipo = sdt.getgxTv_SdtDocumento_Nat_tipo() ;
      }
      if ( sdt.IsDirty("Doc_pardocumento2tipo") )
      {
         gxTv_SdtDocumento_Doc_pardocumento2tipo = sdt.getgxTv_SdtDocumento_Doc_pardocumento2tipo() ;
      }
      if ( sdt.IsDirty("Doc_ParTipoPessoa") )
      {
         gxTv_SdtDocumento_Doc_partipopessoa = sdt.getgxTv_SdtDocumento_Doc_partipopessoa() ;
      }
      if ( sdt.IsDirty("Doc_indicadorpresenca") )
      {
         gxTv_SdtDocumento_Doc_indicadorpresenca = sdt.getgxTv_SdtDocumento_Doc_indicadorpresenca() ;
      }
      if ( sdt.IsDirty("Doc_Televendas") )
      {
         gxTv_SdtDocumento_Doc_televendas = sdt.getgxTv_SdtDocumento_Doc_televendas() ;
      }
      if ( sdt.IsDirty("Doc_TrnValor") )
      {
         gxTv_SdtDocumento_Doc_trnvalor = sdt.getgxTv_SdtDocumento_Doc_trnvalor() ;
      }
      if ( sdt.IsDirty("Doc_DescontoInformado") )
      {
         gxTv_SdtDocumento_Doc_descontoinformado = sdt.getgxTv_SdtDocumento_Doc_descontoinformado() ;
      }
      if ( sdt.IsDirty("Doc_TrnId") )
      {
         gxTv_SdtDocumento_Doc_trnid = sdt.getgxTv_SdtDocumento_Doc_trnid() ;
      }
      if ( sdt.IsDirty("Doc_EntregaId") )
      {
         gxTv_SdtDocumento_Doc_entregaid = sdt.getgxTv_SdtDocumento_Doc_entregaid() ;
      }
      if ( sdt.IsDirty("Ser_Chave") )
      {
         gxTv_SdtDocumento_Ser_chave = sdt.getgxTv_SdtDocumento_Ser_chave() ;
      }
      if ( sdt.IsDirty("Doc_Situacao") )
      {
         gxTv_SdtDocumento_Doc_situacao = sdt.getgxTv_SdtDocumento_Doc_situacao() ;
      }
      if ( sdt.IsDirty("Doc_CodigoExterno") )
      {
         gxTv_SdtDocumento_Doc_codigoexterno = sdt.getgxTv_SdtDocumento_Doc_codigoexterno() ;
      }
      // The Date reference returned by sdt's getter is assigned as is, so both instances then hold
      // the same Date object.
      if ( sdt.IsDirty("Doc_DataHoraSefaz") )
      {
         gxTv_SdtDocumento_Doc_datahorasefaz = sdt.getgxTv_SdtDocumento_Doc_datahorasefaz() ;
      }
      if ( sdt.IsDirty("Doc_Contigencia") )
      {
         gxTv_SdtDocumento_Doc_contigencia = sdt.getgxTv_SdtDocumento_Doc_contigencia() ;
      }
      if ( sdt.IsDirty("Doc_CodigoIdentificacao") )
      {
         gxTv_SdtDocumento_Doc_codigoidentificacao = sdt.getgxTv_SdtDocumento_Doc_codigoidentificacao() ;
      }
      if ( sdt.IsDirty("Doc_ValorFunRural") )
      {
         gxTv_SdtDocumento_Doc_valorfunrural = sdt.getgxTv_SdtDocumento_Doc_valorfunrural() ;
      }
      if ( sdt.IsDirty("Ind_parchave") )
      {
         gxTv_SdtDocumento_Ind_parchave = sdt.getgxTv_SdtDocumento_Ind_parchave() ;
      }
      if ( sdt.IsDirty("EndFat_Id") )
      {
         gxTv_SdtDocumento_Endfat_id = sdt.getgxTv_SdtDocumento_Endfat_id() ;
      }
      if ( sdt.IsDirty("EndFat_Chave") )
      {
         gxTv_SdtDocumento_Endfat_chave = sdt.getgxTv_SdtDocumento_Endfat_chave() ;
      }
      if ( sdt.IsDirty("TabPre_Id") )
      {
         gxTv_SdtDocumento_Tabpre_id = sdt.getgxTv_SdtDocumento_Tabpre_id() ;
      }
      if ( sdt.IsDirty("TabPre_Nome") )
      {
         gxTv_SdtDocumento_Tabpre_nome = sdt.getgxTv_SdtDocumento_Tabpre_nome() ;
      }
      if ( sdt.IsDirty("Doc_QtdVolumes") )
      {
         gxTv_SdtDocumento_Doc_qtdvolumes = sdt.getgxTv_SdtDocumento_Doc_qtdvolumes() ;
      }
      if ( sdt.IsDirty("EndCob_Id") )
      {
         gxTv_SdtDocumento_Endcob_id = sdt.getgxTv_SdtDocumento_Endcob_id() ;
      }
   }

   /**
    * Returns the stored reference; after initialize it is DecimalUtil.ZERO rather than null.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontofechamento( )
   {
      return gxTv_SdtDocumento_Doc_descontofechamento ;
   }

   /**
    * Every setter in this class records the element name with SetDirty before storing, and none of
    * them checks or scales the value, so a BigDecimal keeps its full scale in the field.
    */
   public void setgxTv_SdtDocumento_Doc_descontofechamento( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoFechamento");
      gxTv_SdtDocumento_Doc_descontofechamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopremiotef( )
   {
      return gxTv_SdtDocumento_Doc_descontopremiotef ;
   }

   public void setgxTv_SdtDocumento_Doc_descontopremiotef( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoPremioTEF");
      gxTv_SdtDocumento_Doc_descontopremiotef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontoplanos( )
   {
      return gxTv_SdtDocumento_Doc_descontoplanos ;
   }

   public void setgxTv_SdtDocumento_Doc_descontoplanos( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoPlanos");
      gxTv_SdtDocumento_Doc_descontoplanos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_acrescimo( )
   {
      return gxTv_SdtDocumento_Doc_acrescimo ;
   }

   public void setgxTv_SdtDocumento_Doc_acrescimo( java.math.BigDecimal value )
   {
      SetDirty("Doc_Acrescimo");
      gxTv_SdtDocumento_Doc_acrescimo = value ;
   }

   public short getgxTv_SdtDocumento_Nat_id( )
   {
      return gxTv_SdtDocumento_Nat_id ;
   }

   /**
    * Takes a short, so callers holding an int must cast, and 40000 would arrive as -25536.
    */
   public void setgxTv_SdtDocumento_Nat_id( short value )
   {
      SetDirty("Nat_Id");
      gxTv_SdtDocumento_Nat_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Vdd_comissao( )
   {
      return gxTv_SdtDocumento_Vdd_comissao ;
   }

   /**
    * Vdd_comissao keeps its lowercase tail in the dirty key, the same spelling as its XML element.
    */
   public void setgxTv_SdtDocumento_Vdd_comissao( java.math.BigDecimal value )
   {
      SetDirty("Vdd_comissao");
      gxTv_SdtDocumento_Vdd_comissao = value ;
   }

   public int getgxTv_SdtDocumento_Endfat_paiid( )
   {
      return gxTv_SdtDocumento_Endfat_paiid ;
   }

   public void setgxTv_SdtDocumento_Endfat_paiid( int value )
   {
      SetDirty("Endfat_paiid");
      gxTv_SdtDocumento_Endfat_paiid = value ;
   }

   public String getgxTv_SdtDocumento_Endfat_pais( )
   {
      return gxTv_SdtDocumento_Endfat_pais ;
   }

   /**
    * Strings are stored unchanged, including null; writexml trims only trailing spaces.
    */
   public void setgxTv_SdtDocumento_Endfat_pais( String value )
   {
      SetDirty("Endfat_pais");
      gxTv_SdtDocumento_Endfat_pais = value ;
   }

   public String getgxTv_SdtDocumento_Endfat_uf( )
   {
      return gxTv_SdtDocumento_Endfat_uf ;
   }

   public void setgxTv_SdtDocumento_Endfat_uf( String value )
   {
      SetDirty("Endfat_uf");
      gxTv_SdtDocumento_Endfat_uf = value ;
   }

   public int getgxTv_SdtDocumento_Endfat_ufid( )
   {
      return gxTv_SdtDocumento_Endfat_ufid ;
   }

   /**
    * Int-typed, so a value above 2147483647 can only be passed through a cast that wraps it.
    */
   public void setgxTv_SdtDocumento_Endfat_ufid( int value )
   {
      SetDirty("Endfat_ufid");
      gxTv_SdtDocumento_Endfat_ufid = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_estrangeiro( )
   {
      return gxTv_SdtDocumento_Doc_estrangeiro ;
   }

   /**
    * The dirty key Doc_Estrangeiro is the same name used for the XML element and the JSON
    * property.
    */
   public void setgxTv_SdtDocumento_Doc_estrangeiro( boolean value )
   {
      SetDirty("Doc_Estrangeiro");
      gxTv_SdtDocumento_Doc_estrangeiro = value ;
   }

   public int getgxTv_SdtDocumento_Doc_parsuframa( )
   {
      return gxTv_SdtDocumento_Doc_parsuframa ;
   }

   /**
    * Doc_ParSuframa accepts any int, including negative values; no range is checked.
    */
   public void setgxTv_SdtDocumento_Doc_parsuframa( int value )
   {
      SetDirty("Doc_ParSuframa");
      gxTv_SdtDocumento_Doc_parsuframa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopromocoesitens( )
   {
      return gxTv_SdtDocumento_Doc_descontopromocoesitens ;
   }

   public void setgxTv_SdtDocumento_Doc_descontopromocoesitens( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoPromocoesItens");
      gxTv_SdtDocumento_Doc_descontopromocoesitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopromocoesplanos( )
   {
      return gxTv_SdtDocumento_Doc_descontopromocoesplanos ;
   }

   public void setgxTv_SdtDocumento_Doc_descontopromocoesplanos( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoPromocoesPlanos");
      gxTv_SdtDocumento_Doc_descontopromocoesplanos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontoidealcalculado( )
   {
      return gxTv_SdtDocumento_Doc_descontoidealcalculado ;
   }

   public void setgxTv_SdtDocumento_Doc_descontoidealcalculado( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoIdealCalculado");
      gxTv_SdtDocumento_Doc_descontoidealcalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontoespecial( )
   {
      return gxTv_SdtDocumento_Doc_descontoespecial ;
   }

   public void setgxTv_SdtDocumento_Doc_descontoespecial( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoEspecial");
      gxTv_SdtDocumento_Doc_descontoespecial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontofidelidade( )
   {
      return gxTv_SdtDocumento_Doc_descontofidelidade ;
   }

   public void setgxTv_SdtDocumento_Doc_descontofidelidade( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoFidelidade");
      gxTv_SdtDocumento_Doc_descontofidelidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontofidelidadefatorconversao( )
   {
      return gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao ;
   }

   public void setgxTv_SdtDocumento_Doc_descontofidelidadefatorconversao( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoFidelidadeFatorConversao");
      gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao = value ;
   }

   public long getgxTv_SdtDocumento_Doc_descontofidelidadepontos( )
   {
      return gxTv_SdtDocumento_Doc_descontofidelidadepontos ;
   }

   /**
    * A full long, so no narrowing happens on either set or read.
    */
   public void setgxTv_SdtDocumento_Doc_descontofidelidadepontos( long value )
   {
      SetDirty("Doc_DescontoFidelidadePontos");
      gxTv_SdtDocumento_Doc_descontofidelidadepontos = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_reserva( )
   {
      return gxTv_SdtDocumento_Doc_reserva ;
   }

   public void setgxTv_SdtDocumento_Doc_reserva( boolean value )
   {
      SetDirty("Doc_Reserva");
      gxTv_SdtDocumento_Doc_reserva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_total( )
   {
      return gxTv_SdtDocumento_Doc_total ;
   }

   /**
    * Doc_Total is stored as given; nothing here recomputes it from the other amounts.
    */
   public void setgxTv_SdtDocumento_Doc_total( java.math.BigDecimal value )
   {
      SetDirty("Doc_Total");
      gxTv_SdtDocumento_Doc_total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_outrastaxas( )
   {
      return gxTv_SdtDocumento_Doc_outrastaxas ;
   }

   public void setgxTv_SdtDocumento_Doc_outrastaxas( java.math.BigDecimal value )
   {
      SetDirty("Doc_OutrasTaxas");
      gxTv_SdtDocumento_Doc_outrastaxas = value ;
   }

   public String getgxTv_SdtDocumento_Nat_estadualcfop( )
   {
      return gxTv_SdtDocumento_Nat_estadualcfop ;
   }

   public void setgxTv_SdtDocumento_Nat_estadualcfop( String value )
   {
      SetDirty("Nat_EstadualCFOP");
      gxTv_SdtDocumento_Nat_estadualcfop = value ;
   }

   public short getgxTv_SdtDocumento_Nat_serievinculadaid( )
   {
      return gxTv_SdtDocumento_Nat_serievinculadaid ;
   }

   public void setgxTv_SdtDocumento_Nat_serievinculadaid( short value )
   {
      SetDirty("Nat_SerieVinculadaId");
      gxTv_SdtDocumento_Nat_serievinculadaid = value ;
   }

   public String getgxTv_SdtDocumento_Doc_observacao( )
   {
      return gxTv_SdtDocumento_Doc_observacao ;
   }

   public void setgxTv_SdtDocumento_Doc_observacao( String value )
   {
      SetDirty("Doc_Observacao");
      gxTv_SdtDocumento_Doc_observacao = value ;
   }

   public byte getgxTv_SdtDocumento_Doc_regimetributario( )
   {
      return gxTv_SdtDocumento_Doc_regimetributario ;
   }

   /**
    * Byte-typed, so the range is -128 to 127; readxml narrows incoming values into the same range.
    */
   public void setgxTv_SdtDocumento_Doc_regimetributario( byte value )
   {
      SetDirty("Doc_RegimeTributario");
      gxTv_SdtDocumento_Doc_regimetributario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosfederais( )
   {
      return gxTv_SdtDocumento_Doc_impostosfederais ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosfederais( java.math.BigDecimal value )
   {
      SetDirty("Doc_ImpostosFederais");
      gxTv_SdtDocumento_Doc_impostosfederais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosestaduais( )
   {
      return gxTv_SdtDocumento_Doc_impostosestaduais ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosestaduais( java.math.BigDecimal value )
   {
      SetDirty("Doc_ImpostosEstaduais");
      gxTv_SdtDocumento_Doc_impostosestaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosmunicipais( )
   {
      return gxTv_SdtDocumento_Doc_impostosmunicipais ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosmunicipais( java.math.BigDecimal value )
   {
      SetDirty("Doc_ImpostosMunicipais");
      gxTv_SdtDocumento_Doc_impostosmunicipais = value ;
   }

   public short getgxTv_SdtDocumento_Doc_impostosvalidadeid( )
   {
      return gxTv_SdtDocumento_Doc_impostosvalidadeid ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosvalidadeid( short value )
   {
      SetDirty("Doc_ImpostosValidadeId");
      gxTv_SdtDocumento_Doc_impostosvalidadeid = value ;
   }

   public short getgxTv_SdtDocumento_Ser_id( )
   {
      return gxTv_SdtDocumento_Ser_id ;
   }

   public void setgxTv_SdtDocumento_Ser_id( short value )
   {
      SetDirty("Ser_Id");
      gxTv_SdtDocumento_Ser_id = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_avista( )
   {
      return gxTv_SdtDocumento_Doc_avista ;
   }

   public void setgxTv_SdtDocumento_Doc_avista( boolean value )
   {
      SetDirty("Doc_AVista");
      gxTv_SdtDocumento_Doc_avista = value ;
   }

   public short getgxTv_SdtDocumento_Doc_prazomedio( )
   {
      return gxTv_SdtDocumento_Doc_prazomedio ;
   }

   public void setgxTv_SdtDocumento_Doc_prazomedio( short value )
   {
      SetDirty("Doc_PrazoMedio");
      gxTv_SdtDocumento_Doc_prazomedio = value ;
   }

   public short getgxTv_SdtDocumento_Pla_id( )
   {
      return gxTv_SdtDocumento_Pla_id ;
   }

   public void setgxTv_SdtDocumento_Pla_id( short value )
   {
      SetDirty("Pla_Id");
      gxTv_SdtDocumento_Pla_id = value ;
   }

   public byte getgxTv_SdtDocumento_Doc_comissaosobre( )
   {
      return gxTv_SdtDocumento_Doc_comissaosobre ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaosobre( byte value )
   {
      SetDirty("Doc_ComissaoSobre");
      gxTv_SdtDocumento_Doc_comissaosobre = value ;
   }

   public String getgxTv_SdtDocumento_Doc_observacaofiscal( )
   {
      return gxTv_SdtDocumento_Doc_observacaofiscal ;
   }

   public void setgxTv_SdtDocumento_Doc_observacaofiscal( String value )
   {
      SetDirty("Doc_ObservacaoFiscal");
      gxTv_SdtDocumento_Doc_observacaofiscal = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_consumidorfinal( )
   {
      return gxTv_SdtDocumento_Doc_consumidorfinal ;
   }

   public void setgxTv_SdtDocumento_Doc_consumidorfinal( boolean value )
   {
      SetDirty("Doc_ConsumidorFinal");
      gxTv_SdtDocumento_Doc_consumidorfinal = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_contribuinte( )
   {
      return gxTv_SdtDocumento_Doc_contribuinte ;
   }

   public void setgxTv_SdtDocumento_Doc_contribuinte( boolean value )
   {
      SetDirty("Doc_Contribuinte");
      gxTv_SdtDocumento_Doc_contribuinte = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_internodoestado( )
   {
      return gxTv_SdtDocumento_Doc_internodoestado ;
   }

   public void setgxTv_SdtDocumento_Doc_internodoestado( boolean value )
   {
      SetDirty("Doc_InternoDoEstado");
      gxTv_SdtDocumento_Doc_internodoestado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorpisretido( )
   {
      return gxTv_SdtDocumento_Doc_valorpisretido ;
   }

   public void setgxTv_SdtDocumento_Doc_valorpisretido( java.math.BigDecimal value )
   {
      SetDirty("Doc_ValorPISRetido");
      gxTv_SdtDocumento_Doc_valorpisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorcofinsretido( )
   {
      return gxTv_SdtDocumento_Doc_valorcofinsretido ;
   }

   public void setgxTv_SdtDocumento_Doc_valorcofinsretido( java.math.BigDecimal value )
   {
      SetDirty("Doc_ValorCOFINSRetido");
      gxTv_SdtDocumento_Doc_valorcofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorcsllretido( )
   {
      return gxTv_SdtDocumento_Doc_valorcsllretido ;
   }

   public void setgxTv_SdtDocumento_Doc_valorcsllretido( java.math.BigDecimal value )
   {
      SetDirty("Doc_ValorCSLLRetido");
      gxTv_SdtDocumento_Doc_valorcsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_totalitens( )
   {
      return gxTv_SdtDocumento_Doc_totalitens ;
   }

   public void setgxTv_SdtDocumento_Doc_totalitens( java.math.BigDecimal value )
   {
      SetDirty("Doc_TotalItens");
      gxTv_SdtDocumento_Doc_totalitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoentrada( )
   {
      return gxTv_SdtDocumento_Doc_comissaoentrada ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaoentrada( java.math.BigDecimal value )
   {
      SetDirty("Doc_ComissaoEntrada");
      gxTv_SdtDocumento_Doc_comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoparcelas( )
   {
      return gxTv_SdtDocumento_Doc_comissaoparcelas ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaoparcelas( java.math.BigDecimal value )
   {
      SetDirty("Doc_ComissaoParcelas");
      gxTv_SdtDocumento_Doc_comissaoparcelas = value ;
   }

   public long getgxTv_SdtDocumento_Ind_id( )
   {
      return gxTv_SdtDocumento_Ind_id ;
   }

   public void setgxTv_SdtDocumento_Ind_id( long value )
   {
      SetDirty("Ind_Id");
      gxTv_SdtDocumento_Ind_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoindicador( )
   {
      return gxTv_SdtDocumento_Doc_comissaoindicador ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaoindicador( java.math.BigDecimal value )
   {
      SetDirty("Doc_ComissaoIndicador");
      gxTv_SdtDocumento_Doc_comissaoindicador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorbonus( )
   {
      return gxTv_SdtDocumento_Doc_valorbonus ;
   }

   public void setgxTv_SdtDocumento_Doc_valorbonus( java.math.BigDecimal value )
   {
      SetDirty("Doc_ValorBonus");
      gxTv_SdtDocumento_Doc_valorbonus = value ;
   }

   public long getgxTv_SdtDocumento_Doc_id( )
   {
      return gxTv_SdtDocumento_Doc_id ;
   }

   /**
    * Changing the key, for example from 10 to 11, sets Mode to INS before Doc_Id is marked dirty,
    * while setting the same value leaves Mode alone. Mode is assigned directly, so the name Mode
    * is not marked dirty.
    */
   public void setgxTv_SdtDocumento_Doc_id( long value )
   {
      if ( gxTv_SdtDocumento_Doc_id != value )
      {
         gxTv_SdtDocumento_Mode = "INS" ;
      }
      SetDirty("Doc_Id");
      gxTv_SdtDocumento_Doc_id = value ;
   }

   public boolean getgxTv_SdtDocumento_Nat_calculatributos( )
   {
      return gxTv_SdtDocumento_Nat_calculatributos ;
   }

   public void setgxTv_SdtDocumento_Nat_calculatributos( boolean value )
   {
      SetDirty("Nat_CalculaTributos");
      gxTv_SdtDocumento_Nat_calculatributos = value ;
   }

   public String getgxTv_SdtDocumento_Nat_normalcst( )
   {
      return gxTv_SdtDocumento_Nat_normalcst ;
   }

   public void setgxTv_SdtDocumento_Nat_normalcst( String value )
   {
      SetDirty("Nat_NormalCST");
      gxTv_SdtDocumento_Nat_normalcst = value ;
   }

   public String getgxTv_SdtDocumento_Nat_substituicaocst( )
   {
      return gxTv_SdtDocumento_Nat_substituicaocst ;
   }

   public void setgxTv_SdtDocumento_Nat_substituicaocst( String value )
   {
      SetDirty("Nat_SubstituicaoCST");
      gxTv_SdtDocumento_Nat_substituicaocst = value ;
   }

   public String getgxTv_SdtDocumento_Nat_interestadualcfop( )
   {
      return gxTv_SdtDocumento_Nat_interestadualcfop ;
   }

   public void setgxTv_SdtDocumento_Nat_interestadualcfop( String value )
   {
      SetDirty("Nat_InterestadualCFOP");
      gxTv_SdtDocumento_Nat_interestadualcfop = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_financeiro( )
   {
      return gxTv_SdtDocumento_Doc_financeiro ;
   }

   public void setgxTv_SdtDocumento_Doc_financeiro( boolean value )
   {
      SetDirty("Doc_Financeiro");
      gxTv_SdtDocumento_Doc_financeiro = value ;
   }

   public boolean getgxTv_SdtDocumento_Nat_consumolocal( )
   {
      return gxTv_SdtDocumento_Nat_consumolocal ;
   }

   public void setgxTv_SdtDocumento_Nat_consumolocal( boolean value )
   {
      SetDirty("Nat_ConsumoLocal");
      gxTv_SdtDocumento_Nat_consumolocal = value ;
   }

   public boolean getgxTv_SdtDocumento_Nat_consumofinal( )
   {
      return gxTv_SdtDocumento_Nat_consumofinal ;
   }

   public void setgxTv_SdtDocumento_Nat_consumofinal( boolean value )
   {
      SetDirty("Nat_ConsumoFinal");
      gxTv_SdtDocumento_Nat_consumofinal = value ;
   }

   public String getgxTv_SdtDocumento_Nat_cstcofins( )
   {
      return gxTv_SdtDocumento_Nat_cstcofins ;
   }

   public void setgxTv_SdtDocumento_Nat_cstcofins( String value )
   {
      SetDirty("Nat_CSTCOFINS");
      gxTv_SdtDocumento_Nat_cstcofins = value ;
   }

   public String getgxTv_SdtDocumento_Nat_cstpis( )
   {
      return gxTv_SdtDocumento_Nat_cstpis ;
   }

   public void setgxTv_SdtDocumento_Nat_cstpis( String value )
   {
      SetDirty("Nat_CSTPIS");
      gxTv_SdtDocumento_Nat_cstpis = value ;
   }

   public short getgxTv_SdtDocumento_Doc_parpaiid( )
   {
      return gxTv_SdtDocumento_Doc_parpaiid ;
   }

   public void setgxTv_SdtDocumento_Doc_parpaiid( short value )
   {
      SetDirty("Doc_ParPaiId");
      gxTv_SdtDocumento_Doc_parpaiid = value ;
   }

   public long getgxTv_SdtDocumento_Doc_parpaicodigo( )
   {
      return gxTv_SdtDocumento_Doc_parpaicodigo ;
   }

   /**
    * A full long, matching the width of 18 used for it in writexml.
    */
   public void setgxTv_SdtDocumento_Doc_parpaicodigo( long value )
   {
      SetDirty("Doc_ParPaiCodigo");
      gxTv_SdtDocumento_Doc_parpaicodigo = value ;
   }

   public String getgxTv_SdtDocumento_Doc_parchave( )
   {
      return gxTv_SdtDocumento_Doc_parchave ;
   }

   public void setgxTv_SdtDocumento_Doc_parchave( String value )
   {
      SetDirty("Doc_ParChave");
      gxTv_SdtDocumento_Doc_parchave = value ;
   }

   public String getgxTv_SdtDocumento_Doc_inscricaoestadual( )
   {
      return gxTv_SdtDocumento_Doc_inscricaoestadual ;
   }

   public void setgxTv_SdtDocumento_Doc_inscricaoestadual( String value )
   {
      SetDirty("Doc_InscricaoEstadual");
      gxTv_SdtDocumento_Doc_inscricaoestadual = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_simplesnacional( )
   {
      return gxTv_SdtDocumento_Doc_simplesnacional ;
   }

   public void setgxTv_SdtDocumento_Doc_simplesnacional( boolean value )
   {
      SetDirty("Doc_SimplesNacional");
      gxTv_SdtDocumento_Doc_simplesnacional = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_paroptantemei( )
   {
      return gxTv_SdtDocumento_Doc_paroptantemei ;
   }

   public void setgxTv_SdtDocumento_Doc_paroptantemei( boolean value )
   {
      SetDirty("Doc_ParOptanteMEI");
      gxTv_SdtDocumento_Doc_paroptantemei = value ;
   }

   public String getgxTv_SdtDocumento_Doc_documentoparticipante( )
   {
      return gxTv_SdtDocumento_Doc_documentoparticipante ;
   }

   public void setgxTv_SdtDocumento_Doc_documentoparticipante( String value )
   {
      SetDirty("Doc_DocumentoParticipante");
      gxTv_SdtDocumento_Doc_documentoparticipante = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_parcontribuinte( )
   {
      return gxTv_SdtDocumento_Doc_parcontribuinte ;
   }

   public void setgxTv_SdtDocumento_Doc_parcontribuinte( boolean value )
   {
      SetDirty("Doc_ParContribuinte");
      gxTv_SdtDocumento_Doc_parcontribuinte = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumento_Doc_usapoliticadefrete ;
   }

   public void setgxTv_SdtDocumento_Doc_usapoliticadefrete( boolean value )
   {
      SetDirty("Doc_UsaPoliticaDeFrete");
      gxTv_SdtDocumento_Doc_usapoliticadefrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorseguro( )
   {
      return gxTv_SdtDocumento_Doc_valorseguro ;
   }

   public void setgxTv_SdtDocumento_Doc_valorseguro( java.math.BigDecimal value )
   {
      SetDirty("Doc_ValorSeguro");
      gxTv_SdtDocumento_Doc_valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorfrete( )
   {
      return gxTv_SdtDocumento_Doc_valorfrete ;
   }

   public void setgxTv_SdtDocumento_Doc_valorfrete( java.math.BigDecimal value )
   {
      SetDirty("Doc_ValorFrete");
      gxTv_SdtDocumento_Doc_valorfrete = value ;
   }

   public String getgxTv_SdtDocumento_Nat_tipo( )
   {
      return gxTv_SdtDocumento_Nat_tipo ;
   }

   public void setgxTv_SdtDocumento_Nat_tipo( String value )
   {
      SetDirty("Nat_Tipo");
      gxTv_SdtDocumento_Nat_tipo = value ;
   }

   public String getgxTv_SdtDocumento_Doc_pardocumento2tipo( )
   {
      return gxTv_SdtDocumento_Doc_pardocumento2tipo ;
   }

   public void setgxTv_SdtDocumento_Doc_pardocumento2tipo( String value )
   {
      SetDirty("Doc_pardocumento2tipo");
      gxTv_SdtDocumento_Doc_pardocumento2tipo = value ;
   }

   public byte getgxTv_SdtDocumento_Doc_partipopessoa( )
   {
      return gxTv_SdtDocumento_Doc_partipopessoa ;
   }

   public void setgxTv_SdtDocumento_Doc_partipopessoa( byte value )
   {
      SetDirty("Doc_ParTipoPessoa");
      gxTv_SdtDocumento_Doc_partipopessoa = value ;
   }

   public int getgxTv_SdtDocumento_Doc_indicadorpresenca( )
   {
      return gxTv_SdtDocumento_Doc_indicadorpresenca ;
   }

   /**
    * Doc_indicadorpresenca keeps a lowercase tail in its dirty key, matching its XML and JSON
    * name.
    */
   public void setgxTv_SdtDocumento_Doc_indicadorpresenca( int value )
   {
      SetDirty("Doc_indicadorpresenca");
      gxTv_SdtDocumento_Doc_indicadorpresenca = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_televendas( )
   {
      return gxTv_SdtDocumento_Doc_televendas ;
   }

   public void setgxTv_SdtDocumento_Doc_televendas( boolean value )
   {
      SetDirty("Doc_Televendas");
      gxTv_SdtDocumento_Doc_televendas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_trnvalor( )
   {
      return gxTv_SdtDocumento_Doc_trnvalor ;
   }

   public void setgxTv_SdtDocumento_Doc_trnvalor( java.math.BigDecimal value )
   {
      SetDirty("Doc_TrnValor");
      gxTv_SdtDocumento_Doc_trnvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontoinformado( )
   {
      return gxTv_SdtDocumento_Doc_descontoinformado ;
   }

   public void setgxTv_SdtDocumento_Doc_descontoinformado( java.math.BigDecimal value )
   {
      SetDirty("Doc_DescontoInformado");
      gxTv_SdtDocumento_Doc_descontoinformado = value ;
   }

   public long getgxTv_SdtDocumento_Doc_trnid( )
   {
      return gxTv_SdtDocumento_Doc_trnid ;
   }

   /**
    * Doc_TrnId is a plain long setter; among the long fields only Doc_Id touches Mode.
    */
   public void setgxTv_SdtDocumento_Doc_trnid( long value )
   {
      SetDirty("Doc_TrnId");
      gxTv_SdtDocumento_Doc_trnid = value ;
   }

   public short getgxTv_SdtDocumento_Doc_entregaid( )
   {
      return gxTv_SdtDocumento_Doc_entregaid ;
   }

   public void setgxTv_SdtDocumento_Doc_entregaid( short value )
   {
      SetDirty("Doc_EntregaId");
      gxTv_SdtDocumento_Doc_entregaid = value ;
   }

   public String getgxTv_SdtDocumento_Ser_chave( )
   {
      return gxTv_SdtDocumento_Ser_chave ;
   }

   public void setgxTv_SdtDocumento_Ser_chave( String value )
   {
      SetDirty("Ser_Chave");
      gxTv_SdtDocumento_Ser_chave = value ;
   }

   public byte getgxTv_SdtDocumento_Doc_situacao( )
   {
      return gxTv_SdtDocumento_Doc_situacao ;
   }

   /**
    * Doc_Situacao is stored without range checks anywhere in the byte range -128 to 127.
    */
   public void setgxTv_SdtDocumento_Doc_situacao( byte value )
   {
      SetDirty("Doc_Situacao");
      gxTv_SdtDocumento_Doc_situacao = value ;
   }

   public String getgxTv_SdtDocumento_Doc_codigoexterno( )
   {
      return gxTv_SdtDocumento_Doc_codigoexterno ;
   }

   public void setgxTv_SdtDocumento_Doc_codigoexterno( String value )
   {
      SetDirty("Doc_CodigoExterno");
      gxTv_SdtDocumento_Doc_codigoexterno = value ;
   }

   /**
    * Returns the stored Date itself, so after initialize callers see GXutil.nullDate() rather than
    * null.
    */
   public java.util.Date getgxTv_SdtDocumento_Doc_datahorasefaz( )
   {
      return gxTv_SdtDocumento_Doc_datahorasefaz ;
   }

   /**
    * Stores the reference given; a value equal to GXutil.nullDate() is later written by writexml
    * as xsi:nil.
    */
   public void setgxTv_SdtDocumento_Doc_datahorasefaz( java.util.Date value )
   {
      SetDirty("Doc_DataHoraSefaz");
      gxTv_SdtDocumento_Doc_datahorasefaz = value ;
   }

   public boolean getgxTv_SdtDocumento_Doc_contigencia( )
   {
      return gxTv_SdtDocumento_Doc_contigencia ;
   }

   public void setgxTv_SdtDocumento_Doc_contigencia( boolean value )
   {
      SetDirty("Doc_Contigencia");
      gxTv_SdtDocumento_Doc_contigencia = value ;
   }

   public String getgxTv_SdtDocumento_Doc_codigoidentificacao( )
   {
      return gxTv_SdtDocumento_Doc_codigoidentificacao ;
   }

   public void setgxTv_SdtDocumento_Doc_codigoidentificacao( String value )
   {
      SetDirty("Doc_CodigoIdentificacao");
      gxTv_SdtDocumento_Doc_codigoidentificacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorfunrural( )
   {
      return gxTv_SdtDocumento_Doc_valorfunrural ;
   }

   public void setgxTv_SdtDocumento_Doc_valorfunrural( java.math.BigDecimal value )
   {
      SetDirty("Doc_ValorFunRural");
      gxTv_SdtDocumento_Doc_valorfunrural = value ;
   }

   public String getgxTv_SdtDocumento_Ind_parchave( )
   {
      return gxTv_SdtDocumento_Ind_parchave ;
   }

   public void setgxTv_SdtDocumento_Ind_parchave( String value )
   {
      SetDirty("Ind_parchave");
      gxTv_SdtDocumento_Ind_parchave = value ;
   }

   public short getgxTv_SdtDocumento_Endfat_id( )
   {
      return gxTv_SdtDocumento_Endfat_id ;
   }

   /**
    * The dirty key is EndFat_Id with a capital F, which updateDirties checks with the same
    * spelling.
    */
   public void setgxTv_SdtDocumento_Endfat_id( short value )
   {
      SetDirty("EndFat_Id");
      gxTv_SdtDocumento_Endfat_id = value ;
   }

   public String getgxTv_SdtDocumento_Endfat_chave( )
   {
      return gxTv_SdtDocumento_Endfat_chave ;
   }

   public void setgxTv_SdtDocumento_Endfat_chave( String value )
   {
      SetDirty("EndFat_Chave");
      gxTv_SdtDocumento_Endfat_chave = value ;
   }

   public short getgxTv_SdtDocumento_Tabpre_id( )
   {
      return gxTv_SdtDocumento_Tabpre_id ;
   }

   public void setgxTv_SdtDocumento_Tabpre_id( short value )
   {
      SetDirty("TabPre_Id");
      gxTv_SdtDocumento_Tabpre_id = value ;
   }

   public String getgxTv_SdtDocumento_Tabpre_nome( )
   {
      return gxTv_SdtDocumento_Tabpre_nome ;
   }

   public void setgxTv_SdtDocumento_Tabpre_nome( String value )
   {
      SetDirty("TabPre_Nome");
      gxTv_SdtDocumento_Tabpre_nome = value ;
   }

   public int getgxTv_SdtDocumento_Doc_qtdvolumes( )
   {
      return gxTv_SdtDocumento_Doc_qtdvolumes ;
   }

   public void setgxTv_SdtDocumento_Doc_qtdvolumes( int value )
   {
      SetDirty("Doc_QtdVolumes");
      gxTv_SdtDocumento_Doc_qtdvolumes = value ;
   }

   public short getgxTv_SdtDocumento_Endcob_id( )
   {
      return gxTv_SdtDocumento_Endcob_id ;
   }

   public void setgxTv_SdtDocumento_Endcob_id( short value )
   {
      // EndCob_Id, the last data setter, follows the same order of SetDirty first, then store.
      SetDirty("EndCob_Id");
      gxTv_SdtDocumento_Endcob_id = value ;
   }

   public String getgxTv_SdtDocumento_Mode( )
   {
      return gxTv_SdtDocumento_Mode ;
   }

   /**
    * Mode can be set freely here, and the Doc_Id setter also overwrites it with INS when the key
    * changes.
    */
   public void setgxTv_SdtDocumento_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtDocumento_Mode = value ;
   }

   public short getgxTv_SdtDocumento_Initialized( )
   {
      return gxTv_SdtDocumento_Initialized ;
   }

   /**
    * Initialized is a short flag stored as given; initialize() does not reset it.
    */
   public void setgxTv_SdtDocumento_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtDocumento_Initialized = value ;
   }

   /**
    * Resets the fields first, then creates a documento_bc with the handle and the shared context,
    * initializes it, points it at this object with flag 1, installs it as the transaction and sets
    * it to INS; Load and Clone rely on this binding.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      documento_bc obj ;
      obj = new documento_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets every BigDecimal to DecimalUtil.ZERO, every string to empty and the date to the null
    * date, so none of them is null before first use. The byte, short, int, long and boolean
    * fields, Initialized included, are not touched and keep Java's defaults on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtDocumento_Doc_descontofechamento = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontopremiotef = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontoplanos = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Vdd_comissao = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Endfat_pais = "" ;
      gxTv_SdtDocumento_Endfat_uf = "" ;
      gxTv_SdtDocumento_Doc_descontopromocoesitens = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontopromocoesplanos = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontoidealcalculado = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontoespecial = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontofidelidade = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_total = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_outrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Nat_estadualcfop = "" ;
      gxTv_SdtDocumento_Doc_observacao = "" ;
      gxTv_SdtDocumento_Doc_impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_observacaofiscal = "" ;
      gxTv_SdtDocumento_Doc_valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_totalitens = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_comissaoindicador = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorbonus = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Nat_normalcst = "" ;
      gxTv_SdtDocumento_Nat_substituicaocst = "" ;
      gxTv_SdtDocumento_Nat_interestadualcfop = "" ;
      gxTv_SdtDocumento_Nat_cstcofins = "" ;
      gxTv_SdtDocumento_Nat_cstpis = "" ;
      gxTv_SdtDocumento_Doc_parchave = "" ;
      gxTv_SdtDocumento_Doc_inscricaoestadual = "" ;
      gxTv_SdtDocumento_Doc_documentoparticipante = "" ;
      gxTv_SdtDocumento_Doc_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Nat_tipo = "" ;
      gxTv_SdtDocumento_Doc_pardocumento2tipo = "" ;
      gxTv_SdtDocumento_Doc_trnvalor = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontoinformado = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Ser_chave = "" ;
      gxTv_SdtDocumento_Doc_codigoexterno = "" ;
      // Uses the null date rather than null, so the dateCompare test and nil branch in writexml
      // apply.
      gxTv_SdtDocumento_Doc_datahorasefaz = GXutil.nullDate() ;
      gxTv_SdtDocumento_Doc_codigoidentificacao = "" ;
      gxTv_SdtDocumento_Doc_valorfunrural = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Ind_parchave = "" ;
      gxTv_SdtDocumento_Endfat_chave = "" ;
      gxTv_SdtDocumento_Tabpre_nome = "" ;
      gxTv_SdtDocumento_Mode = "" ;
      sTagName = "" ;
      // The date scratch strings are reset too, although writexml and tojson overwrite them before
      // use.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies through clone(), wraps any failure in RuntimeException, then points the copy's
    * transaction at the copy with flag 0; the cast needs that transaction to be a documento_bc,
    * which initialize(int) ensures.
    */
   public SdtDocumento Clone( )
   {
      SdtDocumento sdt ;
      try
      {
         sdt = (SdtDocumento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((documento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Parse state for readxml: readOk marks a match in the current pass and nOutParmCount counts
    * the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The narrow integer types match the casts in readxml and the widths in writexml: byte with
    * width 2, short with 4, int with 9 and long with 18.
    */
   private byte gxTv_SdtDocumento_Doc_regimetributario ;
   private byte gxTv_SdtDocumento_Doc_comissaosobre ;
   private byte gxTv_SdtDocumento_Doc_partipopessoa ;
   private byte gxTv_SdtDocumento_Doc_situacao ;
   private short gxTv_SdtDocumento_Nat_id ;
   private short gxTv_SdtDocumento_Nat_serievinculadaid ;
   private short gxTv_SdtDocumento_Doc_impostosvalidadeid ;
   private short gxTv_SdtDocumento_Ser_id ;
   private short gxTv_SdtDocumento_Doc_prazomedio ;
   private short gxTv_SdtDocumento_Pla_id ;
   private short gxTv_SdtDocumento_Doc_parpaiid ;
   private short gxTv_SdtDocumento_Doc_entregaid ;
   private short gxTv_SdtDocumento_Endfat_id ;
   private short gxTv_SdtDocumento_Tabpre_id ;
   private short gxTv_SdtDocumento_Endcob_id ;
   private short gxTv_SdtDocumento_Initialized ;
   private int gxTv_SdtDocumento_Endfat_paiid ;
   private int gxTv_SdtDocumento_Endfat_ufid ;
   private int gxTv_SdtDocumento_Doc_parsuframa ;
   private int gxTv_SdtDocumento_Doc_indicadorpresenca ;
   private int gxTv_SdtDocumento_Doc_qtdvolumes ;
   private long gxTv_SdtDocumento_Doc_descontofidelidadepontos ;
   private long gxTv_SdtDocumento_Ind_id ;
   private long gxTv_SdtDocumento_Doc_id ;
   private long gxTv_SdtDocumento_Doc_parpaicodigo ;
   private long gxTv_SdtDocumento_Doc_trnid ;
   /**
    * Decimal values stay BigDecimal, read with stringToDec and written with length 18 and 6
    * decimals.
    */
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontofechamento ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopremiotef ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontoplanos ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_acrescimo ;
   private java.math.BigDecimal gxTv_SdtDocumento_Vdd_comissao ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopromocoesitens ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopromocoesplanos ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontoidealcalculado ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontoespecial ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontofidelidade ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontofidelidadefatorconversao ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_total ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_outrastaxas ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosfederais ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosestaduais ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosmunicipais ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorpisretido ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorcofinsretido ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorcsllretido ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_totalitens ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoentrada ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoparcelas ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoindicador ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorbonus ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorseguro ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorfrete ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_trnvalor ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontoinformado ;
   private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorfunrural ;
   private String gxTv_SdtDocumento_Endfat_pais ;
   private String gxTv_SdtDocumento_Endfat_uf ;
   private String gxTv_SdtDocumento_Nat_estadualcfop ;
   private String gxTv_SdtDocumento_Doc_observacao ;
   private String gxTv_SdtDocumento_Doc_observacaofiscal ;
   private String gxTv_SdtDocumento_Nat_normalcst ;
   private String gxTv_SdtDocumento_Nat_substituicaocst ;
   private String gxTv_SdtDocumento_Nat_interestadualcfop ;
   private String gxTv_SdtDocumento_Nat_cstcofins ;
   private String gxTv_SdtDocumento_Nat_cstpis ;
   private String gxTv_SdtDocumento_Doc_parchave ;
   private String gxTv_SdtDocumento_Doc_inscricaoestadual ;
   private String gxTv_SdtDocumento_Doc_documentoparticipante ;
   private String gxTv_SdtDocumento_Nat_tipo ;
   private String gxTv_SdtDocumento_Doc_pardocumento2tipo ;
   private String gxTv_SdtDocumento_Ser_chave ;
   private String gxTv_SdtDocumento_Doc_codigoexterno ;
   private String gxTv_SdtDocumento_Doc_codigoidentificacao ;
   private String gxTv_SdtDocumento_Ind_parchave ;
   private String gxTv_SdtDocumento_Endfat_chave ;
   private String gxTv_SdtDocumento_Tabpre_nome ;
   private String gxTv_SdtDocumento_Mode ;
   /**
    * Doc_DataHoraSefaz is the only date field; its unset value is GXutil.nullDate().
    */
   private java.util.Date gxTv_SdtDocumento_Doc_datahorasefaz ;
   private boolean gxTv_SdtDocumento_Doc_estrangeiro ;
   private boolean gxTv_SdtDocumento_Doc_reserva ;
   private boolean gxTv_SdtDocumento_Doc_avista ;
   private boolean gxTv_SdtDocumento_Doc_consumidorfinal ;
   private boolean gxTv_SdtDocumento_Doc_contribuinte ;
   private boolean gxTv_SdtDocumento_Doc_internodoestado ;
   private boolean gxTv_SdtDocumento_Nat_calculatributos ;
   private boolean gxTv_SdtDocumento_Doc_financeiro ;
   private boolean gxTv_SdtDocumento_Nat_consumolocal ;
   private boolean gxTv_SdtDocumento_Nat_consumofinal ;
   private boolean gxTv_SdtDocumento_Doc_simplesnacional ;
   private boolean gxTv_SdtDocumento_Doc_paroptantemei ;
   private boolean gxTv_SdtDocumento_Doc_parcontribuinte ;
   private boolean gxTv_SdtDocumento_Doc_usapoliticadefrete ;
   private boolean gxTv_SdtDocumento_Doc_televendas ;
   private boolean gxTv_SdtDocumento_Doc_contigencia ;
   private String sTagName ;
   /**
    * Scratch strings for building the date text, shared by writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set to true only by getnumericvalue and cleared at the start of readxml.
    */
   private boolean formatError ;
}
