import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;


/**
 * Procedure object whose inputs and working values are all instance fields, so one instance holds
 * the state of a single run and should not serve two calls at the same time.
 */
public final class fechatransacao extends GXProcedure
{
	private byte AV45inMotivoFechamento;
	private byte AV53MotivoFechamento;
	private byte GXt_int2;
	private byte[] GXv_int3;
	private byte AV93TipoCupom;
	private byte AV56NivelLog;
	private short AV94TipoTrn;
	private short AV31FalhaAnterior;
	private short AV17Colunas;
	private short AV68PendenciaCaixa;
	private short AV113Vez;
	private short AV84Sleep;
	private short AV77RetornoECF;
	private short[] GXv_int16;
	private short Gx_err;
	private int AV57Numero;
	private int AV123GXV1;
	private int AV124GXV2;
	private int AV127GXV3;
	private int AV128GXV4;
	private int AV129GXV5;
	private int AV130GXV6;
	private int AV19COO;
	private long AV62OperacaoId;
	private long AV69PendenciaId;
	private long[] GXv_int17;
	private long A102Doc_Id;
	private long AV38IdVinculado;
	private BigDecimal AV110ValorOriginal;
	private BigDecimal AV107ValorDescontos;
	private BigDecimal[] GXv_decimal7;
	private BigDecimal AV103ValorAcrescimo;
	private BigDecimal[] GXv_decimal19;
	private BigDecimal AV111ValorST;
	private BigDecimal AV104ValorAnterior;
	private BigDecimal AV16CancelamentosInicial;
	private BigDecimal AV108ValorDoCupom;
	private BigDecimal GXt_decimal6;
	private BigDecimal[] GXv_decimal20;
	private BigDecimal AV105ValorAtual;
	private BigDecimal AV95TotalCancelamentos;
	private BigDecimal A3544Doc_ValorST;
	private String AV122Pgmname;
	private String scmdbuf;
	private String GXt_char10;
	private String GXt_char30;
	private String[] GXv_char11;
	private String[] GXv_char31;
	private boolean returnInSub;
	private boolean AV20Cortar;
	private boolean AV9AlertaImpresso;
	private boolean AV37GeraTrace;
	private boolean AV63Operacional;
	private boolean AV60OkInicial;
	private boolean Cond_result;
	private boolean AV39IgnoraEcfInativo;
	private boolean GXt_boolean4;
	private boolean AV23CupomLoad;
	private boolean AV102UsaGaveta;
	private boolean AV90TemTroco;
	private boolean AV21CortarPapel;
	private boolean AV11ApagarImpressao;
	private boolean AV44ImprimeOS;
	private boolean n3544Doc_ValorST;
	private boolean n3442Doc_OsNumeroDeSerie;
	private boolean n3441Doc_OsModelo;
	private boolean n3440Doc_OsMarca;
	private boolean AV78SemCupom;
	private boolean AV119ImprimirDAVAposGravar;
	private boolean AV112ValorZero;
	private boolean AV49LimpaCupom;
	private boolean AV34FezLeitura;
	private boolean[] GXv_boolean21;
	private boolean[] GXv_boolean5;
	private String AV47Json;
	private String AV29ErroAnterior;
	private String AV96Trace;
	private String AV32FalhaNFCe;
	private String AV8AbreTrace;
	private String AV33FechaTrace;
	private String AV30Extras;
	private String AV28Erro1;
	private String AV58Numeros;
	private String AV114ViaCliente;
	private String AV46inSituacao;
	private String AV116OrigemChamada;
	private String AV48LF;
	private String AV79Situacao;
	private String AV83SituacaoTransacao;
	private String AV80SituacaoAtual;
	private String AV86Sufixo;
	private String AV117StrReplace;
	private String A3442Doc_OsNumeroDeSerie;
	private String A3441Doc_OsModelo;
	private String A3440Doc_OsMarca;
	private String A3899Doc_CodigoIdentificacao;
	private String AV64Origem;
	private String AV82SituacaoTEF;
	private String AV51MaxCOO;
	private GXHashing AV52MD5;
	private SdtSdt_Registro AV75Registro;
	private SdtSdt_Trn AV100TrnVinculado;
	private SdtCupom AV24CupomVinculado;
	private SdtSdt_ImpressaoCupom AV41Impressao;
	private SdtSdt_Trn[] aP0;
	private IDataStoreProvider pr_default;
	private long[] P00AN3_A102Doc_Id;
	private BigDecimal[] P00AN3_A3544Doc_ValorST;
	private boolean[] P00AN3_n3544Doc_ValorST;
	private long[] P00AN4_A102Doc_Id;
	private String[] P00AN4_A3442Doc_OsNumeroDeSerie;
	private boolean[] P00AN4_n3442Doc_OsNumeroDeSerie;
	private String[] P00AN4_A3441Doc_OsModelo;
	private boolean[] P00AN4_n3441Doc_OsModelo;
	private String[] P00AN4_A3440Doc_OsMarca;
	private boolean[] P00AN4_n3440Doc_OsMarca;
	private String[] P00AN4_A3899Doc_CodigoIdentificacao;
	private Location AV50Location;
	private Location GXt_location8;
	private Location[] GXv_location9;
	private GXBaseCollection<SdtSdt_Registro> AV74Registradores;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro14;
	private GXBaseCollection<SdtSdt_Registro> AV115Vinculados;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro15;
	private GXBaseCollection<SdtSdt_Financeiro> AV36Financeiros;
	private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro18;
	private GXBaseCollection<SdtSdt_PendenciasTEF> AV70PendenciasTEF;
	private GXBaseCollection<SdtSdt_PendenciasTEF> GXt_objcol_SdtSdt_PendenciasTEF34;
	private GXBaseCollection<SdtSdt_PendenciasTEF>[] GXv_objcol_SdtSdt_PendenciasTEF35;
	private GXBaseCollection<SdtSdt_Recebimento> AV73Recebimentos;
	private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento28;
	private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento29;
	private GXBaseCollection<SdtSdt_TEF> AV88TEFs;
	private GXBaseCollection<SdtSdt_TEF> GXt_objcol_SdtSdt_TEF36;
	private GXBaseCollection<SdtSdt_TEF>[] GXv_objcol_SdtSdt_TEF37;
	private SdtAmbiente AV10Ambiente;
	private SdtSdt_Registro AV12AtualCOO;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro27;
	private SdtCaixa AV13Caixa;
	private SdtSdt_Cancelamento AV14Cancela;
	private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento38;
	private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento39;
	private SdtCancelamento AV15Cancelamento;
	private SdtControl AV18Control;
	private SdtControl[] GXv_SdtControl1;
	private SdtSdt_Geral[] GXv_SdtSdt_Geral25;
	private SdtSdt_Trn AV98Trn;
	private SdtSdt_Trn AV99TrnVazia;
	private SdtSdt_Trn GXt_SdtSdt_Trn22;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn12;
	private SdtSdt_Troco AV101Troco;
	private SdtSdt_Financeiro AV61OpeFinanceiro;
	private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF24;
	private SdtCupom AV22Cupom;
	private SdtCupom AV118CupomUpd;
	private SdtDia AV26Dia;
	private SdtSdt_Digitacao AV27Digitacao;
	private SdtFinanceiro AV35Financeiro;
	private SdtSdt_Impostos AV40Impostos;
	private SdtSdt_Impostos[] GXv_SdtSdt_Impostos13;
	private SdtSdt_ImpressaoCupom AV42ImpressaoNaoFiscal;
	private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom33;
	private SdtMovimentoCaixa AV54MovCai;
	private SdtSdt_MovtoCaixa AV55MovimentoCaixa;
	private SdtSdt_MovtoCaixa GXt_SdtSdt_MovtoCaixa40;
	private SdtSdt_MovtoCaixa[] GXv_SdtSdt_MovtoCaixa41;
	private SdtSdt_FinalizaDAV AV65Origens;
	private SdtSdt_FinalizaDAV[] GXv_SdtSdt_FinalizaDAV23;
	private SdtRecebimento AV66Parcela;
	private SdtPendenciaTEF AV67Pendencia;
	private SdtSdt_PendenciasTEF AV71PendenciaTEF;
	private SdtSdt_Recebimento AV72Recebimento;
	private SdtSdt_TEF AV87TEF;
	private SdtTransacao AV97Transacao;
	private SdtTransacao[] GXv_SdtTransacao32;
	private SdtSdt_ValoresDosItens AV109ValoresDosItens;
	private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens26;

	/**
	 * Creates its own ModelContext bound to this class, for callers that have no context to pass
	 * on.
	 */
	public fechatransacao(int remoteHandle) {
		super(remoteHandle, new ModelContext(fechatransacao.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, so this procedure runs in the same context as the code
	 * that invokes it.
	 */
	public fechatransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

	/**
	 * Public entry point that only forwards to execute_int. trn is passed as an array so that the
	 * caller can see any write to its first element. motivo is a byte, so only values from -128 to
	 * 127 can be passed.
	 */
	public void execute(SdtSdt_Trn[] trn
						,String sit
						,byte motivo
						,String origem	)
	{
		execute_int(trn, sit, motivo, origem) ;
	}

	private void execute_int(SdtSdt_Trn[] trn
							,String sit
							,byte motivo
							,String origem	)
	{
		// trn must be non-null and hold at least one element; otherwise this line throws
		// NullPointerException or ArrayIndexOutOfBoundsException before any input is stored. Only
		// element 0 is read here, and any further elements are ignored.
		AV98Trn = trn[0];
		// The caller's array itself is kept, not a copy, so anything later stored in aP0[0] is
		// visible to the caller through the array it passed in. Putting a new object in that slot
		// does not change AV98Trn, which still refers to the object read above.
		this.aP0 = trn;
		AV46inSituacao = sit;
		AV45inMotivoFechamento = motivo;
		AV116OrigemChamada = origem;
		// All four inputs are already in the fields when initialize() and privateExecute() run,
		// and privateExecute() runs last.
		initialize();
		privateExecute();
   }

}
