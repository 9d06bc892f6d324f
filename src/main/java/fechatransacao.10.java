import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

/**
 * Procedure whose state lives entirely in fields. initialize() gives each field a non-null
 * starting value, so no later step needs a null check.
 */
public final  class fechatransacao extends GXProcedure
{
	public void initialize( )
	{
		// Every String starts as "" and every decimal as DecimalUtil.ZERO rather than null.
		// Concatenation and arithmetic done before a value is assigned then yield text or zero
		// instead of a NullPointerException.
		AV18Control = new SdtControl(remoteHandle, context);
		AV122Pgmname = "" ;
		AV48LF = "" ;
		AV79Situacao = "" ;
		AV83SituacaoTransacao = "" ;
		AV47Json = "" ;
		AV101Troco = new SdtSdt_Troco(remoteHandle, context);
		AV29ErroAnterior = "" ;
		AV80SituacaoAtual = "" ;
		AV41Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV110ValorOriginal = DecimalUtil.ZERO ;
		AV97Transacao = new SdtTransacao(remoteHandle);
		// One-element arrays like this act as holders. Java passes the array by reference, so a
		// callee can place a result in slot 0 for the caller to read back.
		GXv_int3 = new byte[1] ;
		AV107ValorDescontos = DecimalUtil.ZERO ;
		AV50Location = new Location();
		GXt_location8 = new Location();
		GXv_location9 = new Location[1] ;
		AV22Cupom = new SdtCupom(remoteHandle);
		AV96Trace = "" ;
		AV40Impostos = new SdtSdt_Impostos(remoteHandle, context);
		GXv_SdtSdt_Impostos13 = new SdtSdt_Impostos[1] ;
		// The class argument and the "Sdt_Registro" name describe the same element type. If one
		// changes, the other must change with it.
		AV74Registradores = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Registro14 = new GXBaseCollection[1] ;
		AV115Vinculados = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		GXv_int17 = new long[1] ;
		AV36Financeiros = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Financeiro18 = new GXBaseCollection[1] ;
		GXv_decimal7 = new java.math.BigDecimal[1] ;
		AV103ValorAcrescimo = DecimalUtil.ZERO ;
		GXv_decimal19 = new java.math.BigDecimal[1] ;
		AV111ValorST = DecimalUtil.ZERO ;
		AV99TrnVazia = new SdtSdt_Trn(remoteHandle, context);
		AV65Origens = new SdtSdt_FinalizaDAV(remoteHandle, context);
		GXv_SdtSdt_FinalizaDAV23 = new SdtSdt_FinalizaDAV[1] ;
		AV10Ambiente = new SdtAmbiente(remoteHandle);
		GXv_SdtSdt_ServidorTEF24 = new SdtSdt_ServidorTEF[1] ;
		AV27Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		GXv_SdtSdt_Geral25 = new SdtSdt_Geral[1] ;
		AV32FalhaNFCe = "" ;
		AV8AbreTrace = "" ;
		AV33FechaTrace = "" ;
		AV86Sufixo = "" ;
		AV104ValorAnterior = DecimalUtil.ZERO ;
		AV16CancelamentosInicial = DecimalUtil.ZERO ;
		AV108ValorDoCupom = DecimalUtil.ZERO ;
		GXt_decimal6 = DecimalUtil.ZERO ;
		GXv_decimal20 = new java.math.BigDecimal[1] ;
		AV109ValoresDosItens = new SdtSdt_ValoresDosItens(remoteHandle, context);
		GXv_SdtSdt_ValoresDosItens26 = new SdtSdt_ValoresDosItens[1] ;
		AV75Registro = new SdtSdt_Registro(remoteHandle, context);
		AV105ValorAtual = DecimalUtil.ZERO ;
		AV95TotalCancelamentos = DecimalUtil.ZERO ;
		GXv_int16 = new short[1] ;
		AV73Recebimentos = new GXBaseCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_Recebimento28 = new GXBaseCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Recebimento29 = new GXBaseCollection[1] ;
		AV72Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
		AV66Parcela = new SdtRecebimento(remoteHandle);
		AV61OpeFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
		AV35Financeiro = new SdtFinanceiro(remoteHandle);
		AV117StrReplace = "" ;
		scmdbuf = "" ;
		// Read buffers for the first cursor. Element 0 is seeded with zero or false, so a read
		// before any fetch sees those values rather than null.
		P00AN3_A102Doc_Id = new long[1] ;
		P00AN3_A3544Doc_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00AN3_n3544Doc_ValorST = new boolean[] {false} ;
		A3544Doc_ValorST = DecimalUtil.ZERO ;
		// Read buffers for the second cursor. Each boolean array sits right after the column it
		// accompanies. Doc_CodigoIdentificacao has no such companion.
		P00AN4_A102Doc_Id = new long[1] ;
		P00AN4_A3442Doc_OsNumeroDeSerie = new String[] {""} ;
		P00AN4_n3442Doc_OsNumeroDeSerie = new boolean[] {false} ;
		P00AN4_A3441Doc_OsModelo = new String[] {""} ;
		P00AN4_n3441Doc_OsModelo = new boolean[] {false} ;
		P00AN4_A3440Doc_OsMarca = new String[] {""} ;
		P00AN4_n3440Doc_OsMarca = new boolean[] {false} ;
		P00AN4_A3899Doc_CodigoIdentificacao = new String[] {""} ;
		A3442Doc_OsNumeroDeSerie = "" ;
		A3441Doc_OsModelo = "" ;
		A3440Doc_OsMarca = "" ;
		A3899Doc_CodigoIdentificacao = "" ;
		AV30Extras = "" ;
		GXt_char10 = "" ;
		AV28Erro1 = "" ;
		AV52MD5 = new GXHashing();
		AV64Origem = "" ;
		GXt_SdtSdt_Trn22 = new SdtSdt_Trn(remoteHandle, context);
		AV70PendenciasTEF = new GXBaseCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_PendenciasTEF34 = new GXBaseCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_PendenciasTEF35 = new GXBaseCollection[1] ;
		AV71PendenciaTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
		AV67Pendencia = new SdtPendenciaTEF(remoteHandle);
		GXv_SdtControl1 = new SdtControl[1] ;
		AV88TEFs = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
		AV87TEF = new SdtSdt_TEF(remoteHandle, context);
		AV58Numeros = "" ;
		AV14Cancela = new SdtSdt_Cancelamento(remoteHandle, context);
		GXt_SdtSdt_Cancelamento38 = new SdtSdt_Cancelamento(remoteHandle, context);
		GXv_SdtSdt_Cancelamento39 = new SdtSdt_Cancelamento[1] ;
		AV15Cancelamento = new SdtCancelamento(remoteHandle);
		AV13Caixa = new SdtCaixa(remoteHandle);
		AV26Dia = new SdtDia(remoteHandle);
		AV55MovimentoCaixa = new SdtSdt_MovtoCaixa(remoteHandle, context);
		GXt_SdtSdt_MovtoCaixa40 = new SdtSdt_MovtoCaixa(remoteHandle, context);
		GXv_SdtSdt_MovtoCaixa41 = new SdtSdt_MovtoCaixa[1] ;
		AV54MovCai = new SdtMovimentoCaixa(remoteHandle);
		AV12AtualCOO = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_Registro27 = new SdtSdt_Registro[1] ;
		AV118CupomUpd = new SdtCupom(remoteHandle);
		AV100TrnVinculado = new SdtSdt_Trn(remoteHandle, context);
		GXv_objcol_SdtSdt_Registro15 = new GXBaseCollection[1] ;
		AV114ViaCliente = "" ;
		AV42ImpressaoNaoFiscal = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV24CupomVinculado = new SdtCupom(remoteHandle);
		GXt_objcol_SdtSdt_TEF36 = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_TEF37 = new GXBaseCollection[1] ;
		AV82SituacaoTEF = "" ;
		AV51MaxCOO = "" ;
		GXt_char30 = "" ;
		GXv_SdtSdt_Trn12 = new SdtSdt_Trn[1] ;
		GXv_char11 = new String[1] ;
		GXv_SdtTransacao32 = new SdtTransacao[1] ;
		GXv_boolean21 = new boolean[1] ;
		GXv_boolean5 = new boolean[1] ;
		GXv_SdtSdt_ImpressaoCupom33 = new SdtSdt_ImpressaoCupom[1] ;
		GXv_char31 = new String[1] ;
		// The provider keeps references to these exact buffer arrays. That is why they must be
		// allocated above, before this call. Assigning a new array to any of those fields later
		// would leave the provider filling the old one. The outer Object[] order sets which group
		// belongs to which cursor, and the inner order must match the column order in
		// fechatransacao__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacao__default(),
				new Object[] {
						new Object[] {
								P00AN3_A102Doc_Id, P00AN3_A3544Doc_ValorST, P00AN3_n3544Doc_ValorST
						}
						, new Object[] {
								P00AN4_A102Doc_Id, P00AN4_A3442Doc_OsNumeroDeSerie, P00AN4_n3442Doc_OsNumeroDeSerie, P00AN4_A3441Doc_OsModelo, P00AN4_n3441Doc_OsModelo, P00AN4_A3440Doc_OsMarca, P00AN4_n3440Doc_OsMarca, P00AN4_A3899Doc_CodigoIdentificacao
						}
				}
		);
		// Replaces the "" set earlier, so the name is "FechaTransacao" once initialize() returns.
		AV122Pgmname = "FechaTransacao" ;
		AV122Pgmname = "FechaTransacao" ;
		// Starts the error code at 0 for this run.
		Gx_err = 0 ;
	}

	/**
	 * Holder arrays keep the exact primitive width (byte, short, long) of the value they carry
	 * back. Swapping one for a wider type would not match a callee that expects the original array
	 * type.
	 */
	private byte[] GXv_int3 ;
	private short[] GXv_int16 ;
	private short Gx_err ;
	private long[] GXv_int17 ;
	private java.math.BigDecimal AV110ValorOriginal ;
	private java.math.BigDecimal AV107ValorDescontos ;
	private java.math.BigDecimal[] GXv_decimal7 ;
	private java.math.BigDecimal AV103ValorAcrescimo ;
	private java.math.BigDecimal[] GXv_decimal19 ;
	private java.math.BigDecimal AV111ValorST ;
	private java.math.BigDecimal AV104ValorAnterior ;
	private java.math.BigDecimal AV16CancelamentosInicial ;
	private java.math.BigDecimal AV108ValorDoCupom ;
	private java.math.BigDecimal GXt_decimal6 ;
	private java.math.BigDecimal[] GXv_decimal20 ;
	private java.math.BigDecimal AV105ValorAtual ;
	private java.math.BigDecimal AV95TotalCancelamentos ;
	private java.math.BigDecimal A3544Doc_ValorST ;
	private String AV122Pgmname ;
	private String scmdbuf ;
	private String AV48LF ;
	private String AV79Situacao ;
	private String AV83SituacaoTransacao ;
	private String AV33FechaTrace ;
	private String AV47Json ;
	private String AV29ErroAnterior ;
	private String AV80SituacaoAtual ;
	private String AV86Sufixo ;
	private String AV117StrReplace ;
	private String A3442Doc_OsNumeroDeSerie ;
	private String A3441Doc_OsModelo ;
	private String A3440Doc_OsMarca ;
	private String A3899Doc_CodigoIdentificacao ;
	private String AV30Extras ;
	private String GXt_char10 ;
	private String AV28Erro1 ;
	private String AV58Numeros ;
	private String AV64Origem ;
	private String AV82SituacaoTEF ;
	private String AV51MaxCOO ;
	private String GXt_char30 ;
	private String[] GXv_char11 ;
	private String[] GXv_char31 ;
	private String AV8AbreTrace ;
	private String AV96Trace ;
	private String AV32FalhaNFCe ;
	private String AV114ViaCliente ;
	private boolean GXv_boolean21[] ;
	private boolean GXv_boolean5[] ;
	private GXHashing AV52MD5 ;
	private SdtSdt_Registro AV75Registro ;
	private SdtSdt_Trn AV100TrnVinculado ;
	private SdtCupom AV24CupomVinculado ;
	private SdtSdt_ImpressaoCupom AV41Impressao ;
	private IDataStoreProvider pr_default ;
	/**
	 * Both cursors expose Doc_Id as a long.
	 */
	private long[] P00AN3_A102Doc_Id ;
	private java.math.BigDecimal[] P00AN3_A3544Doc_ValorST ;
	private boolean[] P00AN3_n3544Doc_ValorST ;
	private long[] P00AN4_A102Doc_Id ;
	private String[] P00AN4_A3442Doc_OsNumeroDeSerie ;
	private boolean[] P00AN4_n3442Doc_OsNumeroDeSerie ;
	private String[] P00AN4_A3441Doc_OsModelo ;
	private boolean[] P00AN4_n3441Doc_OsModelo ;
	private String[] P00AN4_A3440Doc_OsMarca ;
	private boolean[] P00AN4_n3440Doc_OsMarca ;
	private String[] P00AN4_A3899Doc_CodigoIdentificacao ;
	private Location AV50Location ;
	private Location GXt_location8 ;
	private Location[] GXv_location9 ;
	/**
	 * These collections are created empty in initialize(), never null. Code that iterates them
	 * before they are filled gets zero elements.
	 */
	private GXBaseCollection<SdtSdt_Registro> AV74Registradores ;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro14 ;
	private GXBaseCollection<SdtSdt_Registro> AV115Vinculados ;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro15 ;
	private GXBaseCollection<SdtSdt_Financeiro> AV36Financeiros ;
	private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro18 ;
	private GXBaseCollection<SdtSdt_PendenciasTEF> AV70PendenciasTEF ;
	private GXBaseCollection<SdtSdt_PendenciasTEF> GXt_objcol_SdtSdt_PendenciasTEF34 ;
	private GXBaseCollection<SdtSdt_PendenciasTEF>[] GXv_objcol_SdtSdt_PendenciasTEF35 ;
	private GXBaseCollection<SdtSdt_Recebimento> AV73Recebimentos ;
	private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento28 ;
	private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento29 ;
	private GXBaseCollection<SdtSdt_TEF> AV88TEFs ;
	private GXBaseCollection<SdtSdt_TEF> GXt_objcol_SdtSdt_TEF36 ;
	private GXBaseCollection<SdtSdt_TEF>[] GXv_objcol_SdtSdt_TEF37 ;
	private SdtAmbiente AV10Ambiente ;
	private SdtSdt_Registro GXv_SdtSdt_Registro27[] ;
	private SdtSdt_Cancelamento AV14Cancela ;
	private SdtCancelamento AV15Cancelamento ;
	private SdtCaixa AV13Caixa ;
	private SdtSdt_Registro AV12AtualCOO ;
}
