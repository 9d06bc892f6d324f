import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

/**
 * Holds one FinanceiroCheque record as sets of parallel fields and moves them into an
 * SdtFinanceiroCheque row. A holds the working value, Z and O hold further copies, n holds the
 * null flags and i holds an insert default.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Clears every non-key field of a cheque record. The A values go to empty, zero or the null
	 * date and their n flags to false, then the O and Z copies are set.
	 */
	public void initializeNonKey2I88( )
	{
		A646Fin_MeiId = (short)(0) ;
		A1783FinChe_Situacao = "" ;
		A2438FinChe_Alteracoes = (short)(0) ;
		// Every n flag ends this method false, both here and in the second block below. So after a
		// reset, each _N byte that VarsToRow88 sends is 0.
		n2438FinChe_Alteracoes = false ;
		A470FinChe_UnicidadeId = 0 ;
		n470FinChe_UnicidadeId = false ;
		A2439FinChe_Assinatura = "" ;
		A1778FinChe_ContaCompleta = "" ;
		A2615FinChe_DigitosDoC1 = "" ;
		A2437FinChe_DadosAssinados = "" ;
		A650Fin_TrnId = 0 ;
		// Fin_TrnInicio also goes through GXutil.resetTime, unlike the plain dates below, which
		// take GXutil.nullDate() directly.
		A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
		A1795Fin_TrnSituacao = "" ;
		A651Fin_TrnCaiId = 0 ;
		n651Fin_TrnCaiId = false ;
		A1794Fin_TrnCaiSituacao = "" ;
		A1759Fin_MeiTipo = "" ;
		A1701Fin_DataPrimeira = GXutil.nullDate() ;
		A1694Fin_Situacao = "" ;
		A1768FinChe_Valor = DecimalUtil.ZERO ;
		A1769FinChe_Vencimento = GXutil.nullDate() ;
		A1775FinChe_Compensacao = (short)(0) ;
		n1775FinChe_Compensacao = false ;
		A466FinChe_Banco = (short)(0) ;
		n466FinChe_Banco = false ;
		A467FinChe_Agencia = (short)(0) ;
		n467FinChe_Agencia = false ;
		A1776FinChe_C1 = (byte)(0) ;
		n1776FinChe_C1 = false ;
		A468FinChe_Conta = 0 ;
		n468FinChe_Conta = false ;
		A1777FinChe_DigitoConta = "" ;
		n1777FinChe_DigitoConta = false ;
		A469FinChe_Numero = 0 ;
		n469FinChe_Numero = false ;
		A1779FinChe_C3 = (byte)(0) ;
		n1779FinChe_C3 = false ;
		A1780FinChe_Documento = "" ;
		n1780FinChe_Documento = false ;
		A1781FinChe_Autorizacao = "" ;
		n1781FinChe_Autorizacao = false ;
		A1782FinChe_CMC7 = "" ;
		n1782FinChe_CMC7 = false ;
		A471FinChe_TrnSaidaId = 0 ;
		n471FinChe_TrnSaidaId = false ;
		A3784FinChe_Nome = "" ;
		n3784FinChe_Nome = false ;
		// These copies must come after the resets above, so each O field starts equal to its
		// cleared A value: an empty string, 0 or the null date. If they ran earlier, they would
		// keep the previous record's values.
		O2439FinChe_Assinatura = A2439FinChe_Assinatura ;
		O2437FinChe_DadosAssinados = A2437FinChe_DadosAssinados ;
		O2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
		n2438FinChe_Alteracoes = false ;
		O471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
		n471FinChe_TrnSaidaId = false ;
		O1780FinChe_Documento = A1780FinChe_Documento ;
		n1780FinChe_Documento = false ;
		O1779FinChe_C3 = A1779FinChe_C3 ;
		n1779FinChe_C3 = false ;
		O469FinChe_Numero = A469FinChe_Numero ;
		n469FinChe_Numero = false ;
		O1782FinChe_CMC7 = A1782FinChe_CMC7 ;
		n1782FinChe_CMC7 = false ;
		O1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
		n1781FinChe_Autorizacao = false ;
		O1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
		n1777FinChe_DigitoConta = false ;
		O468FinChe_Conta = A468FinChe_Conta ;
		n468FinChe_Conta = false ;
		O1776FinChe_C1 = A1776FinChe_C1 ;
		n1776FinChe_C1 = false ;
		O467FinChe_Agencia = A467FinChe_Agencia ;
		n467FinChe_Agencia = false ;
		O466FinChe_Banco = A466FinChe_Banco ;
		n466FinChe_Banco = false ;
		O1775FinChe_Compensacao = A1775FinChe_Compensacao ;
		n1775FinChe_Compensacao = false ;
		O1769FinChe_Vencimento = A1769FinChe_Vencimento ;
		O1768FinChe_Valor = A1768FinChe_Valor ;
		// The Z fields are cleared too, so right after a reset VarsToRow88 sends zero or empty _Z
		// values. Several Z fields are left as they were, among them the keys and the Fin_Trn
		// ones.
		Z1783FinChe_Situacao = "" ;
		Z2438FinChe_Alteracoes = (short)(0) ;
		Z470FinChe_UnicidadeId = 0 ;
		Z2439FinChe_Assinatura = "" ;
		Z1768FinChe_Valor = DecimalUtil.ZERO ;
		Z1769FinChe_Vencimento = GXutil.nullDate() ;
		Z1775FinChe_Compensacao = (short)(0) ;
		Z466FinChe_Banco = (short)(0) ;
		Z467FinChe_Agencia = (short)(0) ;
		Z1776FinChe_C1 = (byte)(0) ;
		Z468FinChe_Conta = 0 ;
		Z1777FinChe_DigitoConta = "" ;
		Z469FinChe_Numero = 0 ;
		Z1779FinChe_C3 = (byte)(0) ;
		Z1780FinChe_Documento = "" ;
		Z1781FinChe_Autorizacao = "" ;
		Z1782FinChe_CMC7 = "" ;
		Z3784FinChe_Nome = "" ;
		Z471FinChe_TrnSaidaId = 0 ;
	}

	/**
	 * The keys are cleared here because initializeNonKey2I88 leaves A140Fin_Id and A465FinChe_Id
	 * alone. Call that method on its own to keep the current key.
	 */
	public void initAll2I88( )
	{
		A140Fin_Id = 0 ;
		A465FinChe_Id = (short)(0) ;
		initializeNonKey2I88( ) ;
	}

	/**
	 * On insert, only FinChe_Situacao takes a preset value, copied from i1783FinChe_Situacao.
	 */
	public void standaloneModalInsert( )
	{
		A1783FinChe_Situacao = i1783FinChe_Situacao ;
	}

	/**
	 * A mode counts only when GXutil.strcmp reports 0 against the literal, so any other value of
	 * Gx_mode makes all four checks false.
	 */
	public boolean isIns( )
	{
		return ( GXutil.strcmp(Gx_mode, "INS")==0 ) ;
	}

	public boolean isDlt( )
	{
		return ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ;
	}

	public boolean isUpd( )
	{
		return ( GXutil.strcmp(Gx_mode, "UPD")==0 ) ;
	}

	public boolean isDsp( )
	{
		return ( GXutil.strcmp(Gx_mode, "DSP")==0 ) ;
	}

	/**
	 * Copies the whole record into obj: the current A values, the Z values through the _Z setters
	 * and the n flags as _N bytes. The O values and A646Fin_MeiId are not copied.
	 */
	public void VarsToRow88( SdtFinanceiroCheque obj )
	{
		// Mode is set both first and last; the final call leaves the row's mode equal to Gx_mode.
		obj.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
		obj.setgxTv_SdtFinanceiroCheque_Finche_situacao( A1783FinChe_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_alteracoes( A2438FinChe_Alteracoes );
		obj.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid( A470FinChe_UnicidadeId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_assinatura( A2439FinChe_Assinatura );
		obj.setgxTv_SdtFinanceiroCheque_Finche_contacompleta( A1778FinChe_ContaCompleta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( A2615FinChe_DigitosDoC1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_dadosassinados( A2437FinChe_DadosAssinados );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnid( A650Fin_TrnId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trninicio( A1784Fin_TrnInicio );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao( A1795Fin_TrnSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaiid( A651Fin_TrnCaiId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( A1794Fin_TrnCaiSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_meitipo( A1759Fin_MeiTipo );
		obj.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira( A1701Fin_DataPrimeira );
		obj.setgxTv_SdtFinanceiroCheque_Fin_situacao( A1694Fin_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_valor( A1768FinChe_Valor );
		obj.setgxTv_SdtFinanceiroCheque_Finche_vencimento( A1769FinChe_Vencimento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_compensacao( A1775FinChe_Compensacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_banco( A466FinChe_Banco );
		obj.setgxTv_SdtFinanceiroCheque_Finche_agencia( A467FinChe_Agencia );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c1( A1776FinChe_C1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_conta( A468FinChe_Conta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitoconta( A1777FinChe_DigitoConta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_numero( A469FinChe_Numero );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c3( A1779FinChe_C3 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_documento( A1780FinChe_Documento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_autorizacao( A1781FinChe_Autorizacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_cmc7( A1782FinChe_CMC7 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( A471FinChe_TrnSaidaId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_nome( A3784FinChe_Nome );
		obj.setgxTv_SdtFinanceiroCheque_Fin_id( A140Fin_Id );
		obj.setgxTv_SdtFinanceiroCheque_Finche_id( A465FinChe_Id );
		obj.setgxTv_SdtFinanceiroCheque_Fin_id_Z( Z140Fin_Id );
		obj.setgxTv_SdtFinanceiroCheque_Finche_id_Z( Z465FinChe_Id );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnid_Z( Z650Fin_TrnId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( Z1784Fin_TrnInicio );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( Z651Fin_TrnCaiId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( Z1794Fin_TrnCaiSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( Z1759Fin_MeiTipo );
		obj.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( Z1701Fin_DataPrimeira );
		obj.setgxTv_SdtFinanceiroCheque_Fin_situacao_Z( Z1694Fin_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_valor_Z( Z1768FinChe_Valor );
		obj.setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( Z1769FinChe_Vencimento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( Z1775FinChe_Compensacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_banco_Z( Z466FinChe_Banco );
		obj.setgxTv_SdtFinanceiroCheque_Finche_agencia_Z( Z467FinChe_Agencia );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( Z2615FinChe_DigitosDoC1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c1_Z( Z1776FinChe_C1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_conta_Z( Z468FinChe_Conta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( Z1777FinChe_DigitoConta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( Z1778FinChe_ContaCompleta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_numero_Z( Z469FinChe_Numero );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c3_Z( Z1779FinChe_C3 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_documento_Z( Z1780FinChe_Documento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( Z1781FinChe_Autorizacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( Z1782FinChe_CMC7 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( Z471FinChe_TrnSaidaId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( Z470FinChe_UnicidadeId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_situacao_Z( Z1783FinChe_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_nome_Z( Z3784FinChe_Nome );
		obj.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( Z2438FinChe_Alteracoes );
		obj.setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( Z2439FinChe_Assinatura );
		// Each n flag is sent as a byte, with true becoming 1 and false becoming 0. Only fields
		// that have an n flag get an _N setter; Valor, Vencimento, Assinatura and DigitosDoC1 have
		// none.
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( (byte)(n651Fin_TrnCaiId ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_compensacao_N( (byte)(n1775FinChe_Compensacao ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_banco_N( (byte)(n466FinChe_Banco ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_agencia_N( (byte)(n467FinChe_Agencia ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c1_N( (byte)(n1776FinChe_C1 ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_conta_N( (byte)(n468FinChe_Conta ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( (byte)(n1777FinChe_DigitoConta ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_numero_N( (byte)(n469FinChe_Numero ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c3_N( (byte)(n1779FinChe_C3 ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_documento_N( (byte)(n1780FinChe_Documento ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( (byte)(n1781FinChe_Autorizacao ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_cmc7_N( (byte)(n1782FinChe_CMC7 ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( (byte)(n471FinChe_TrnSaidaId ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( (byte)(n470FinChe_UnicidadeId ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_nome_N( (byte)(n3784FinChe_Nome ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( (byte)(n2438FinChe_Alteracoes ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
	}

	/**
	 * Writes only the pair Fin_Id and FinChe_Id, the two fields initAll2I88 clears as keys.
	 * Nothing else in obj is touched.
	 */
	public void KeyVarsToRow88( SdtFinanceiroCheque obj )
	{
		obj.setgxTv_SdtFinanceiroCheque_Fin_id( A140Fin_Id );
		obj.setgxTv_SdtFinanceiroCheque_Finche_id( A465FinChe_Id );
	}

	/**
	 * C1 and C3 are bytes, holding -128 to 127, which is narrower than the short banco and agencia
	 * fields.
	 */
	private byte Z1776FinChe_C1 ;
	private byte A1776FinChe_C1 ;
	private byte Z1779FinChe_C3 ;
	private byte A1779FinChe_C3 ;
	private byte O1779FinChe_C3 ;
	private byte O1776FinChe_C1 ;
	/**
	 * FinChe_Id is a short, so it holds at most 32767, while Fin_Id beside it is a long.
	 */
	private short Z465FinChe_Id ;
	private short A465FinChe_Id ;
	private short Z2438FinChe_Alteracoes ;
	private short A2438FinChe_Alteracoes ;
	private short Z1775FinChe_Compensacao ;
	private short A1775FinChe_Compensacao ;
	private short Z466FinChe_Banco ;
	private short A466FinChe_Banco ;
	private short Z467FinChe_Agencia ;
	private short A467FinChe_Agencia ;
	private short A646Fin_MeiId ;
	private short O2438FinChe_Alteracoes ;
	private short O467FinChe_Agencia ;
	private short O466FinChe_Banco ;
	private short O1775FinChe_Compensacao ;
	private int Z468FinChe_Conta ;
	private int A468FinChe_Conta ;
	private int Z469FinChe_Numero ;
	private int A469FinChe_Numero ;
	private int O469FinChe_Numero ;
	private int O468FinChe_Conta ;
	private long Z140Fin_Id ;
	private long A140Fin_Id ;
	private long Z470FinChe_UnicidadeId ;
	private long A470FinChe_UnicidadeId ;
	private long Z471FinChe_TrnSaidaId ;
	private long A471FinChe_TrnSaidaId ;
	private long Z650Fin_TrnId ;
	private long A650Fin_TrnId ;
	private long Z651Fin_TrnCaiId ;
	private long A651Fin_TrnCaiId ;
	private long O471FinChe_TrnSaidaId ;
	private java.math.BigDecimal Z1768FinChe_Valor ;
	private java.math.BigDecimal A1768FinChe_Valor ;
	private java.math.BigDecimal O1768FinChe_Valor ;
	private String i1783FinChe_Situacao ;
	private String Gx_mode ;
	private java.util.Date Z1784Fin_TrnInicio ;
	private java.util.Date A1784Fin_TrnInicio ;
	private java.util.Date Z1769FinChe_Vencimento ;
	private java.util.Date A1769FinChe_Vencimento ;
	private java.util.Date Z1701Fin_DataPrimeira ;
	private java.util.Date A1701Fin_DataPrimeira ;
	private java.util.Date O1769FinChe_Vencimento ;
	private boolean n471FinChe_TrnSaidaId ;
	private boolean n2438FinChe_Alteracoes ;
	private boolean n470FinChe_UnicidadeId ;
	private boolean n1775FinChe_Compensacao ;
	private boolean n466FinChe_Banco ;
	private boolean n467FinChe_Agencia ;
	private boolean n1776FinChe_C1 ;
	private boolean n468FinChe_Conta ;
	private boolean n1777FinChe_DigitoConta ;
	private boolean n469FinChe_Numero ;
	private boolean n1779FinChe_C3 ;
	private boolean n1780FinChe_Documento ;
	private boolean n1781FinChe_Autorizacao ;
	private boolean n1782FinChe_CMC7 ;
	private boolean n3784FinChe_Nome ;
	private boolean n651Fin_TrnCaiId ;
	private String A2437FinChe_DadosAssinados ;
	private String O2437FinChe_DadosAssinados ;
	private String Z1783FinChe_Situacao ;
	private String A1783FinChe_Situacao ;
	private String Z2439FinChe_Assinatura ;
	private String A2439FinChe_Assinatura ;
	private String Z1777FinChe_DigitoConta ;
	private String A1777FinChe_DigitoConta ;
	private String Z1780FinChe_Documento ;
	private String A1780FinChe_Documento ;
	private String Z1781FinChe_Autorizacao ;
	private String A1781FinChe_Autorizacao ;
	private String Z1782FinChe_CMC7 ;
	private String A1782FinChe_CMC7 ;
	private String Z3784FinChe_Nome ;
	private String A3784FinChe_Nome ;
	private String Z2615FinChe_DigitosDoC1 ;
	private String A2615FinChe_DigitosDoC1 ;
	private String Z1778FinChe_ContaCompleta ;
	private String A1778FinChe_ContaCompleta ;
	private String Z1694Fin_Situacao ;
	private String A1694Fin_Situacao ;
	private String Z1795Fin_TrnSituacao ;
	private String A1795Fin_TrnSituacao ;
	private String Z1794Fin_TrnCaiSituacao ;
	private String A1794Fin_TrnCaiSituacao ;
	private String Z1759Fin_MeiTipo ;
	private String A1759Fin_MeiTipo ;
	private String O1780FinChe_Documento ;
	private String O1782FinChe_CMC7 ;
	private String O1781FinChe_Autorizacao ;
	private String O1777FinChe_DigitoConta ;
	private String O2439FinChe_Assinatura ;
}
