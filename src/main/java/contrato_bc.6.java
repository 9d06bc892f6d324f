import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business-component side of the Contrato transaction. It implements IGxSilentTrn and copies its
 * field state into an SdtContrato through VarsToRow42 and KeyVarsToRow42.
 */
public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{

	/**
	 * Most fields come in Z/A pairs of the same type. VarsToRow42 sends each A value to the plain
	 * setter and each Z value to the matching _Z setter, so a pair must stay the same type as its
	 * setters expect. For example, byte for TipoDeValidade holds -128 to 127, and short for
	 * Validade holds -32768 to 32767.
	 */
	private byte Z3109Ctt_TipoDeValidade ;
	private byte A3109Ctt_TipoDeValidade ;
	private byte Z3131Ctt_AdcTipoDeValidade ;
	private byte A3131Ctt_AdcTipoDeValidade ;
	private short Z3110Ctt_Validade ;
	private short A3110Ctt_Validade ;
	private short Z277Ctt_AdicionalId ;
	private short A277Ctt_AdicionalId ;
	private short Z275Ctt_DocIteId ;
	private short A275Ctt_DocIteId ;
	private short Z279Ctt_EndId ;
	private short A279Ctt_EndId ;
	private short Z3132Ctt_AdcValidade ;
	private short A3132Ctt_AdcValidade ;
	private short Z3136Ctt_ItemOrigem ;
	private short A3136Ctt_ItemOrigem ;
	private short Z3106Ctt_TrnTipo ;
	private short A3106Ctt_TrnTipo ;
	private long Z273Ctt_Id ;
	private long A273Ctt_Id ;
	private long Z280Ctt_Numero ;
	private long A280Ctt_Numero ;
	private long Z276Ctt_AdcProId ;
	private long A276Ctt_AdcProId ;
	private long Z274Ctt_DocId ;
	private long A274Ctt_DocId ;
	private long Z278Ctt_ParId ;
	private long A278Ctt_ParId ;
	private long Z281Ctt_TrnId ;
	private long A281Ctt_TrnId ;
	private long Z3124Ctt_ProId ;
	private long A3124Ctt_ProId ;
	private BigDecimal Z3112Ctt_ValorOriginal ;
	private BigDecimal A3112Ctt_ValorOriginal ;
	private BigDecimal Z3113Ctt_PercentualOriginal ;
	private BigDecimal A3113Ctt_PercentualOriginal ;
	private BigDecimal Z3114Ctt_PercentualDeIOF ;
	private BigDecimal A3114Ctt_PercentualDeIOF ;
	private BigDecimal Z3111Ctt_Valor ;
	private BigDecimal A3111Ctt_Valor ;
	private BigDecimal Z3115Ctt_ValorDeIOF ;
	private BigDecimal A3115Ctt_ValorDeIOF ;
	private BigDecimal Z3116Ctt_ValorDeComissao ;
	private BigDecimal A3116Ctt_ValorDeComissao ;
	private BigDecimal Z3128Ctt_ValorDoProduto ;
	private BigDecimal A3128Ctt_ValorDoProduto ;
	private BigDecimal Z3129Ctt_PercentualDoProduto ;
	private BigDecimal A3129Ctt_PercentualDoProduto ;
	private BigDecimal Z3133Ctt_AdcPercentualDeIOF ;
	private BigDecimal A3133Ctt_AdcPercentualDeIOF ;
	private BigDecimal Z3137Ctt_ValorAvulso ;
	private BigDecimal A3137Ctt_ValorAvulso ;
	private BigDecimal Z3138Ctt_PercentualDeComissao ;
	private BigDecimal A3138Ctt_PercentualDeComissao ;
	private String Gx_mode ;
	private Date Z3104Ctt_TrnInicio ;
	private Date A3104Ctt_TrnInicio ;
	private Date Z3120Ctt_Fim ;
	private Date A3120Ctt_Fim ;
	private Date Z3119Ctt_Inicio ;
	private Date A3119Ctt_Inicio ;
	private boolean Z3118Ctt_SomaTotal ;
	private boolean A3118Ctt_SomaTotal ;
	private boolean Z3293Ctt_AdcFormulaEmValidacao ;
	private boolean A3293Ctt_AdcFormulaEmValidacao ;
	private boolean Z3291Ctt_AdcFormatoEmValidacao ;
	private boolean A3291Ctt_AdcFormatoEmValidacao ;
	/**
	 * These n flags are kept apart from the values they qualify. VarsToRow42 passes them on only
	 * through the _N setters, as the byte 1 or 0.
	 */
	private boolean n3108Ctt_Chave ;
	private boolean n3293Ctt_AdcFormulaEmValidacao ;
	private boolean n3294Ctt_AdcFormulaValidacao ;
	private boolean n3291Ctt_AdcFormatoEmValidacao ;
	private boolean n3292Ctt_AdcFormatoValidacao ;
	private boolean n3135Ctt_ChaveOrigem ;
	private boolean n3136Ctt_ItemOrigem ;
	private boolean n3117Ctt_CodigoAvulso ;
	private boolean n3121Ctt_CodigoIMEI ;
	private boolean n3122Ctt_Observacao ;
	private boolean n276Ctt_AdcProId ;
	private boolean n274Ctt_DocId ;
	private boolean n278Ctt_ParId ;
	private boolean n275Ctt_DocIteId ;
	private boolean n279Ctt_EndId ;
	private String A3122Ctt_Observacao ;
	private String A3139Ctt_AdcFormulaDoNumero ;
	private String A3294Ctt_AdcFormulaValidacao ;
	private String A3140Ctt_AdcFormatoImpressao ;
	private String A3292Ctt_AdcFormatoValidacao ;
	private String A3107Ctt_DadosAssinados ;
	private String Z3123Ctt_Assinatura ;
	private String A3123Ctt_Assinatura ;
	private String Z3108Ctt_Chave ;
	private String A3108Ctt_Chave ;
	private String Z3117Ctt_CodigoAvulso ;

	/**
	 * Copies the whole current state into obj42: the mode, every A value, the _Z values, and the
	 * _N flags, in that order. A new field needs a line in each block that applies to it.
	 * Otherwise obj42 never receives that part of it from this method.
	 */
	public void VarsToRow42( SdtContrato obj42) {
		// Mode is set first and again as the last call. Whatever the setters in between do to the
		// mode, obj42 leaves with Gx_mode.
		obj42.setgxTv_SdtContrato_Mode( Gx_mode );
		obj42.setgxTv_SdtContrato_Ctt_valororiginal( A3112Ctt_ValorOriginal );
		obj42.setgxTv_SdtContrato_Ctt_percentualoriginal( A3113Ctt_PercentualOriginal );
		obj42.setgxTv_SdtContrato_Ctt_validade( A3110Ctt_Validade );
		obj42.setgxTv_SdtContrato_Ctt_tipodevalidade( A3109Ctt_TipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_percentualdeiof( A3114Ctt_PercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_fim( A3120Ctt_Fim );
		obj42.setgxTv_SdtContrato_Ctt_valor( A3111Ctt_Valor );
		obj42.setgxTv_SdtContrato_Ctt_valordeiof( A3115Ctt_ValorDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_valordecomissao( A3116Ctt_ValorDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_assinatura( A3123Ctt_Assinatura );
		obj42.setgxTv_SdtContrato_Ctt_dadosassinados( A3107Ctt_DadosAssinados );
		obj42.setgxTv_SdtContrato_Ctt_numero( A280Ctt_Numero );
		obj42.setgxTv_SdtContrato_Ctt_trnid( A281Ctt_TrnId );
		obj42.setgxTv_SdtContrato_Ctt_trninicio( A3104Ctt_TrnInicio );
		obj42.setgxTv_SdtContrato_Ctt_trnsituacao( A3105Ctt_TrnSituacao );
		obj42.setgxTv_SdtContrato_Ctt_trntipo( A3106Ctt_TrnTipo );
		obj42.setgxTv_SdtContrato_Ctt_chave( A3108Ctt_Chave );
		obj42.setgxTv_SdtContrato_Ctt_adcproid( A276Ctt_AdcProId );
		obj42.setgxTv_SdtContrato_Ctt_adcprochave( A3134Ctt_AdcProChave );
		obj42.setgxTv_SdtContrato_Ctt_proid( A3124Ctt_ProId );
		obj42.setgxTv_SdtContrato_Ctt_produto( A3125Ctt_Produto );
		obj42.setgxTv_SdtContrato_Ctt_codigonaseguradora( A3126Ctt_CodigoNaSeguradora );
		obj42.setgxTv_SdtContrato_Ctt_valordoproduto( A3128Ctt_ValorDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_percentualdoproduto( A3129Ctt_PercentualDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_adicionalid( A277Ctt_AdicionalId );
		obj42.setgxTv_SdtContrato_Ctt_adicionalchave( A3164Ctt_AdicionalChave );
		obj42.setgxTv_SdtContrato_Ctt_adcnome( A3130Ctt_AdcNome );
		obj42.setgxTv_SdtContrato_Ctt_adctipodevalidade( A3131Ctt_AdcTipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcvalidade( A3132Ctt_AdcValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcpercentualdeiof( A3133Ctt_AdcPercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_adcformuladonumero( A3139Ctt_AdcFormulaDoNumero );
		obj42.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao( A3293Ctt_AdcFormulaEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformulavalidacao( A3294Ctt_AdcFormulaValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoimpressao( A3140Ctt_AdcFormatoImpressao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoemvalidacao( A3291Ctt_AdcFormatoEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatovalidacao( A3292Ctt_AdcFormatoValidacao );
		obj42.setgxTv_SdtContrato_Ctt_valoravulso( A3137Ctt_ValorAvulso );
		obj42.setgxTv_SdtContrato_Ctt_docid( A274Ctt_DocId );
		obj42.setgxTv_SdtContrato_Ctt_dociteid( A275Ctt_DocIteId );
		obj42.setgxTv_SdtContrato_Ctt_chaveorigem( A3135Ctt_ChaveOrigem );
		obj42.setgxTv_SdtContrato_Ctt_itemorigem( A3136Ctt_ItemOrigem );
		obj42.setgxTv_SdtContrato_Ctt_percentualdecomissao( A3138Ctt_PercentualDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_codigoavulso( A3117Ctt_CodigoAvulso );
		obj42.setgxTv_SdtContrato_Ctt_somatotal( A3118Ctt_SomaTotal );
		obj42.setgxTv_SdtContrato_Ctt_inicio( A3119Ctt_Inicio );
		obj42.setgxTv_SdtContrato_Ctt_codigoimei( A3121Ctt_CodigoIMEI );
		obj42.setgxTv_SdtContrato_Ctt_observacao( A3122Ctt_Observacao );
		obj42.setgxTv_SdtContrato_Ctt_parid( A278Ctt_ParId );
		obj42.setgxTv_SdtContrato_Ctt_endid( A279Ctt_EndId );
		obj42.setgxTv_SdtContrato_Ctt_id( A273Ctt_Id );
		// The _Z block covers fewer fields than the A block above. DadosAssinados,
		// AdcFormulaDoNumero, AdcFormulaValidacao, AdcFormatoImpressao, AdcFormatoValidacao and
		// Observacao get no _Z call here.
		obj42.setgxTv_SdtContrato_Ctt_id_Z( Z273Ctt_Id );
		obj42.setgxTv_SdtContrato_Ctt_numero_Z( Z280Ctt_Numero );
		obj42.setgxTv_SdtContrato_Ctt_trnid_Z( Z281Ctt_TrnId );
		obj42.setgxTv_SdtContrato_Ctt_trninicio_Z( Z3104Ctt_TrnInicio );
		obj42.setgxTv_SdtContrato_Ctt_trnsituacao_Z( Z3105Ctt_TrnSituacao );
		obj42.setgxTv_SdtContrato_Ctt_trntipo_Z( Z3106Ctt_TrnTipo );
		obj42.setgxTv_SdtContrato_Ctt_chave_Z( Z3108Ctt_Chave );
		obj42.setgxTv_SdtContrato_Ctt_adcproid_Z( Z276Ctt_AdcProId );
		obj42.setgxTv_SdtContrato_Ctt_adcprochave_Z( Z3134Ctt_AdcProChave );
		obj42.setgxTv_SdtContrato_Ctt_proid_Z( Z3124Ctt_ProId );
		obj42.setgxTv_SdtContrato_Ctt_produto_Z( Z3125Ctt_Produto );
		obj42.setgxTv_SdtContrato_Ctt_codigonaseguradora_Z( Z3126Ctt_CodigoNaSeguradora );
		obj42.setgxTv_SdtContrato_Ctt_valordoproduto_Z( Z3128Ctt_ValorDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_percentualdoproduto_Z( Z3129Ctt_PercentualDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_adicionalid_Z( Z277Ctt_AdicionalId );
		obj42.setgxTv_SdtContrato_Ctt_adicionalchave_Z( Z3164Ctt_AdicionalChave );
		obj42.setgxTv_SdtContrato_Ctt_adcnome_Z( Z3130Ctt_AdcNome );
		obj42.setgxTv_SdtContrato_Ctt_adctipodevalidade_Z( Z3131Ctt_AdcTipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcvalidade_Z( Z3132Ctt_AdcValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcpercentualdeiof_Z( Z3133Ctt_AdcPercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z( Z3293Ctt_AdcFormulaEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z( Z3291Ctt_AdcFormatoEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_valoravulso_Z( Z3137Ctt_ValorAvulso );
		obj42.setgxTv_SdtContrato_Ctt_docid_Z( Z274Ctt_DocId );
		obj42.setgxTv_SdtContrato_Ctt_dociteid_Z( Z275Ctt_DocIteId );
		obj42.setgxTv_SdtContrato_Ctt_chaveorigem_Z( Z3135Ctt_ChaveOrigem );
		obj42.setgxTv_SdtContrato_Ctt_itemorigem_Z( Z3136Ctt_ItemOrigem );
		obj42.setgxTv_SdtContrato_Ctt_tipodevalidade_Z( Z3109Ctt_TipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_validade_Z( Z3110Ctt_Validade );
		obj42.setgxTv_SdtContrato_Ctt_valor_Z( Z3111Ctt_Valor );
		obj42.setgxTv_SdtContrato_Ctt_valororiginal_Z( Z3112Ctt_ValorOriginal );
		obj42.setgxTv_SdtContrato_Ctt_percentualoriginal_Z( Z3113Ctt_PercentualOriginal );
		obj42.setgxTv_SdtContrato_Ctt_percentualdeiof_Z( Z3114Ctt_PercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_valordeiof_Z( Z3115Ctt_ValorDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_percentualdecomissao_Z( Z3138Ctt_PercentualDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_valordecomissao_Z( Z3116Ctt_ValorDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_codigoavulso_Z( Z3117Ctt_CodigoAvulso );
		obj42.setgxTv_SdtContrato_Ctt_somatotal_Z( Z3118Ctt_SomaTotal );
		obj42.setgxTv_SdtContrato_Ctt_inicio_Z( Z3119Ctt_Inicio );
		obj42.setgxTv_SdtContrato_Ctt_fim_Z( Z3120Ctt_Fim );
		obj42.setgxTv_SdtContrato_Ctt_codigoimei_Z( Z3121Ctt_CodigoIMEI );
		obj42.setgxTv_SdtContrato_Ctt_parid_Z( Z278Ctt_ParId );
		obj42.setgxTv_SdtContrato_Ctt_endid_Z( Z279Ctt_EndId );
		obj42.setgxTv_SdtContrato_Ctt_assinatura_Z( Z3123Ctt_Assinatura );
		// A true flag becomes 1 and false becomes 0. For example, n274Ctt_DocId == true sends
		// (byte)1 to setgxTv_SdtContrato_Ctt_docid_N. Only the fifteen fields listed in this block
		// get an _N value from this method.
		obj42.setgxTv_SdtContrato_Ctt_chave_N( (byte)(((n3108Ctt_Chave)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcproid_N( (byte)(((n276Ctt_AdcProId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao_N( (byte)(((n3293Ctt_AdcFormulaEmValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformulavalidacao_N( (byte)(((n3294Ctt_AdcFormulaValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoemvalidacao_N( (byte)(((n3291Ctt_AdcFormatoEmValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformatovalidacao_N( (byte)(((n3292Ctt_AdcFormatoValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_docid_N( (byte)(((n274Ctt_DocId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_dociteid_N( (byte)(((n275Ctt_DocIteId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_chaveorigem_N( (byte)(((n3135Ctt_ChaveOrigem)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_itemorigem_N( (byte)(((n3136Ctt_ItemOrigem)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_codigoavulso_N( (byte)(((n3117Ctt_CodigoAvulso)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_codigoimei_N( (byte)(((n3121Ctt_CodigoIMEI)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_observacao_N( (byte)(((n3122Ctt_Observacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_parid_N( (byte)(((n278Ctt_ParId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_endid_N( (byte)(((n279Ctt_EndId)?1:0)) );
		// This repeat must stay the final statement, after all field setters.
		obj42.setgxTv_SdtContrato_Mode( Gx_mode );
	}

	/**
	 * Sets only Ctt_Id from A273Ctt_Id. The mode, the _Z values and the _N flags are not touched,
	 * so obj42 keeps whatever those held before the call.
	 */
	public void KeyVarsToRow42( SdtContrato obj42) {
		obj42.setgxTv_SdtContrato_Ctt_id( A273Ctt_Id );
	}

}
