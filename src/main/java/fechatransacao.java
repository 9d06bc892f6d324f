/*
 * Closes an open point-of-sale transaction. The caller passes the transaction in a one-element
 * array, plus a requested situation, a closing reason and an origin, and gets the result back in
 * the same array element. privateExecute loads the shared SdtControl and checks the incoming
 * record against the stored Transacao row to pick a target situation. Requests "A", "1", "2", "3"
 * and "H" then reconcile with the ECF in syncEcfeWithBank; any other request runs saveToDatabase,
 * printReceipt and finalizeTransaction in that order. The routines take no arguments and share
 * instance fields: AV98Trn's Ok and Erros carry failures from step to step, AV79Situacao carries
 * the target situation and AV96Trace the nested trace text. Closing steps follow: DAV finishing,
 * saving the paper-cut setting, opening the drawer, TEF sync and saving the control. Each step
 * commits or rolls back its own database work.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.UserInformation;
import com.genexus.internet.Location;

import java.math.BigDecimal;


/**
 * Holds the whole state of one closing run in instance fields. execute_int stores the inputs, then
 * initialize re-creates the working objects and the one-element holder arrays before
 * privateExecute reads any of them. The routines below exchange data only through these fields, so
 * call order matters: syncEcfeWithBank, saveToDatabase and printReceipt rely on the coupon,
 * impression and totals that privateExecute loaded first.
 */
public final class fechatransacao extends GXProcedure
{
	/**
	 * Closing reason exactly as the caller passed it. The grid reset near the end tests this
	 * untouched value, not the working copy that branches may change.
	 */
	private byte AV45inMotivoFechamento;
	/**
	 * Working closing reason. Some branches raise it to 50 or 92, and finalizeTransaction writes
	 * it to the stored row. In clearCoupon a reason of 90 or 92 skips the COO comparison for
	 * coupon type 1.
	 */
	private byte AV53MotivoFechamento;
	/**
	 * Scratch byte and one-element array that act as the out parameter of tipodecupomdatransacao.
	 */
	private byte GXt_int2;
	private byte[] GXv_int3;
	/**
	 * Receipt type derived by tipodecupomdatransacao from the incoming transaction type. The
	 * paper-level check at the end skips types 0 and 14.
	 */
	private byte AV93TipoCupom;
	/**
	 * Log level passed to gravalogdetransacoes: 1 when the errors contain "[ERR", otherwise 2.
	 */
	private byte AV56NivelLog;
	/**
	 * Transaction type captured at the start. It stays fixed while AV98Trn is cloned, replaced or
	 * turned into a type-10 record, so the DAV, pending-TEF and background-job checks keep testing
	 * the caller's type.
	 */
	private short AV94TipoTrn;
	/**
	 * Failure code the transaction arrived with, read before Falha is reset to 0. A value of 12
	 * with a stored situation "2" selects "H". It is also forwarded to imprimecupom and
	 * docfis_imprimedav.
	 */
	private short AV31FalhaAnterior;
	/**
	 * Column count of Control.Ecf, or 40 when Control.Ecf reports 0. It is passed to
	 * ecf_abortacupom and unecuponsdetef.
	 */
	private short AV17Colunas;
	/**
	 * Out value of validatransacao. Any non-zero value fails the close, with the
	 * gxdomainpendenciacaixa description as the error.
	 */
	private short AV68PendenciaCaixa;
	private short AV113Vez;
	/**
	 * Receives the return value of GXutil.sleep between attempts to save the paper-cut setting.
	 */
	private short AV84Sleep;
	/**
	 * State read by ecf_getestado. syncEcfeWithBank presets it to 2 before the ECF reads, and
	 * values 3, 4 and 9 send it to the branch that aborts the receipt and closes as "C".
	 */
	private short AV77RetornoECF;
	private short[] GXv_int16;
	private short Gx_err;
	/**
	 * Receipt number taken from the impression after imprimecupom in printReceipt. Any impression
	 * whose own number is 0 uses it instead.
	 */
	private int AV57Numero;
	/**
	 * AV123GXV1, AV124GXV2, AV129GXV5 and AV130GXV6 are 1-based loop counters for the Recebimento,
	 * Financeiro, linked-register and TEF loops. Each element is read at index counter - 1.
	 */
	private int AV123GXV1;
	private int AV124GXV2;
	private int AV127GXV3;
	private int AV128GXV4;
	private int AV129GXV5;
	private int AV130GXV6;
	/**
	 * COO assigned to a linked coupon when no ECF is present. For receipt type 13 it is the main
	 * coupon's COO; otherwise it is the highest COO found by formulasql plus 1.
	 */
	private int AV19COO;
	/**
	 * Operation id captured from the incoming transaction before any clone replaces AV98Trn. It is
	 * passed to davsdatransacao and atualizasaldo.
	 */
	private long AV62OperacaoId;
	private long AV69PendenciaId;
	private long[] GXv_int17;
	/**
	 * Columns read by cursors 0 and 1 of pr_default. They are copied from the cursor buffers only
	 * when the cursor status is not 101.
	 */
	private long A102Doc_Id;
	/**
	 * Id of the linked coupon just saved in S191. The coupon is reloaded by this id, which is also
	 * written into the linked transaction's Coo field.
	 */
	private long AV38IdVinculado;
	/**
	 * Value of a type 877 transaction, kept before the working value is zeroed. saveToDatabase
	 * writes it back as the stored row's value.
	 */
	private BigDecimal AV110ValorOriginal;
	/**
	 * Discount computed by descontosdatransacao from the transaction's discounts and the DAV
	 * discount, then replaced by validatransacao's out value. It is subtracted for the stored
	 * value and for the expected ECF total.
	 */
	private BigDecimal AV107ValorDescontos;
	private BigDecimal[] GXv_decimal7;
	/**
	 * Surcharge returned by validatransacao. It is added to the stored value and to the expected
	 * ECF total.
	 */
	private BigDecimal AV103ValorAcrescimo;
	private BigDecimal[] GXv_decimal19;
	/**
	 * ST amount returned by validatransacao. When it is zero for types 50 and 60, saveToDatabase
	 * adds Doc_ValorST from cursor 0 instead.
	 */
	private BigDecimal AV111ValorST;
	/**
	 * Initial value of the stored coupon. syncEcfeWithBank uses it as the baseline when it
	 * compares ECF totals.
	 */
	private BigDecimal AV104ValorAnterior;
	/**
	 * Cancellation total stored on the coupon. The growth of the ECF cancellation total beyond it
	 * is compared with the receipt value.
	 */
	private BigDecimal AV16CancelamentosInicial;
	/**
	 * Absolute receipt value. It is taken from the impression or, when that is zero, from the
	 * transaction; for sales, item discounts and cancellations are added.
	 */
	private BigDecimal AV108ValorDoCupom;
	private BigDecimal GXt_decimal6;
	private BigDecimal[] GXv_decimal20;
	/**
	 * ECF total read by ecf_gettotalizador. When the ECF is not read, it is the previous total
	 * plus the receipt value.
	 */
	private BigDecimal AV105ValorAtual;
	/**
	 * ECF cancellation total, read with totalizer code 4.
	 */
	private BigDecimal AV95TotalCancelamentos;
	private BigDecimal A3544Doc_ValorST;
	/**
	 * Program name "FechaTransacao", set in initialize. It is passed to trace, notif and validabc,
	 * and suffixed with "A", "B" or "S" for setcontrol, fechasessao and gravastatustef calls.
	 */
	private String AV122Pgmname;
	private String scmdbuf;
	private String GXt_char10;
	private String GXt_char30;
	private String[] GXv_char11;
	private String[] GXv_char31;
	/**
	 * Early-exit flag. Routines test it after each subroutine call; privateExecute sets it before
	 * calling cleanup.
	 */
	private boolean returnInSub;
	/**
	 * Paper-cut flag read from Control.Fluxo at the start and exchanged with imprimecupom as an
	 * in-out value.
	 */
	private boolean AV20Cortar;
	private boolean AV9AlertaImpresso;
	/**
	 * True while Control's Datamaximadetrace is later than now. Every trace call receives it.
	 */
	private boolean AV37GeraTrace;
	private boolean AV63Operacional;
	/**
	 * Set only for transaction types other than 1, 2, 3 and 10 when Control's type is "T" or "A".
	 * The paper-cut save, paper-level check, drawer opening and TEF sync run only when it is true.
	 */
	private boolean AV60OkInicial;
	/**
	 * Ok flag as it stands after the opening check. finalizeTransaction gives it to the fresh
	 * type-10 record it returns on success.
	 */
	private boolean Cond_result;
	private boolean AV39IgnoraEcfInativo;
	/**
	 * Result of ignoraecfinativo. When true, no printer location is used, printing and ECF reads
	 * are skipped, and syncEcfeWithBank finalizes straight away with the impression marked for
	 * erasure.
	 */
	private boolean GXt_boolean4;
	/**
	 * Set after AV22Cupom is loaded, and cleared around each commit or rollback.
	 */
	private boolean AV23CupomLoad;
	/**
	 * Drawer flag returned by validatransacao and forced true for type 203. The drawer opens only
	 * when Control.Ecf also has a non-zero drawer setting.
	 */
	private boolean AV102UsaGaveta;
	/**
	 * Troco flag from validatransacao. When true, saveToDatabase writes each Financeiro's Troco
	 * share.
	 */
	private boolean AV90TemTroco;
	/**
	 * Paper-cut value before it is recomputed from the failure code, kept so a change can be
	 * detected.
	 */
	private boolean AV21CortarPapel;
	/**
	 * In-out flag for imprimecupom. It is set true when a stored impression is reused or must be
	 * erased.
	 */
	private boolean AV11ApagarImpressao;
	/**
	 * True for a type 60 transaction that arrived without a failure. It makes the matching-totals
	 * branch of syncEcfeWithBank reprint.
	 */
	private boolean AV44ImprimeOS;
	private boolean n3544Doc_ValorST;
	private boolean n3442Doc_OsNumeroDeSerie;
	private boolean n3441Doc_OsModelo;
	private boolean n3440Doc_OsMarca;
	/**
	 * True when there is no coupon id and the type is neither 996 nor 997. printReceipt then
	 * prints nothing.
	 */
	private boolean AV78SemCupom;
	/**
	 * Value of configuration parameter IMP_AUTO_DAV_GRAVAR, read only for type 50 transactions.
	 */
	private boolean AV119ImprimirDAVAposGravar;
	/**
	 * Set when printReceipt fills a zero impression value from the transaction, so S181 prints the
	 * non-fiscal copy with 0.00.
	 */
	private boolean AV112ValorZero;
	/**
	 * clearCoupon's decision on whether the coupon's fiscal numbers are cleared.
	 */
	private boolean AV49LimpaCupom;
	/**
	 * In S191, true once counters were read or a COO was assigned. Together with a false Ok, it
	 * triggers the second print attempt.
	 */
	private boolean AV34FezLeitura;
	private boolean[] GXv_boolean21;
	private boolean[] GXv_boolean5;
	/**
	 * JSON buffer used to copy Troco and impression objects by serializing one and parsing into
	 * the other.
	 */
	private String AV47Json;
	/**
	 * Errors the transaction carried when it arrived not Ok. New errors are later joined to it
	 * with "<LF>".
	 */
	private String AV29ErroAnterior;
	/**
	 * Trace text built by tag calls. Each routine opens its own tag at entry and closes it at
	 * exit, so the text nests like the call tree.
	 */
	private String AV96Trace;
	/**
	 * Error text saved by printReceipt. If it is non-empty when privateExecute ends, the result is
	 * reported not Ok with this text.
	 */
	private String AV32FalhaNFCe;
	/**
	 * Opening part of the final trace (the transaction log) and its closing part, computed by
	 * fechatags.
	 */
	private String AV8AbreTrace;
	private String AV33FechaTrace;
	private String AV30Extras;
	private String AV28Erro1;
	/**
	 * Out text returned by inverterecebimentodependencias.
	 */
	private String AV58Numeros;
	/**
	 * Out text returned by unecuponsdetef.
	 */
	private String AV114ViaCliente;
	/**
	 * Requested situation as passed in. It chooses between the ECF sync path (A, 1, 2, 3, H) and
	 * the save-and-print path.
	 */
	private String AV46inSituacao;
	private String AV116OrigemChamada;
	/**
	 * CR LF pair passed to every tag call and exchanged with imprimecupom.
	 */
	private String AV48LF;
	/**
	 * Target situation of the close. It starts as the requested one and the checks set it to "C",
	 * "F" or "H"; finalizeTransaction stores it on the row.
	 */
	private String AV79Situacao;
	/**
	 * Situation passed to imprimecupom from printReceipt. It is set to "3" before a reprint.
	 */
	private String AV83SituacaoTransacao;
	/**
	 * Situation of the stored row when one was loaded, otherwise "A". It is handed to
	 * validatransacao.
	 */
	private String AV80SituacaoAtual;
	/**
	 * Description from gxdomainmiddle for value 1, taken only while tracing is active. S191 passes
	 * it to one trace call.
	 */
	private String AV86Sufixo;
	private String AV117StrReplace;
	private String A3442Doc_OsNumeroDeSerie;
	private String A3441Doc_OsModelo;
	private String A3440Doc_OsMarca;
	private String A3899Doc_CodigoIdentificacao;
	private String AV64Origem;
	/**
	 * Replacement text built for strReplace calls on "<EXTRA>" markers.
	 */
	private String AV82SituacaoTEF;
	/**
	 * SQL text passed to formulasql in S191 and then overwritten with its result. A result
	 * containing "ERRO" counts as a failure.
	 */
	private String AV51MaxCOO;
	private GXHashing AV52MD5;
	/**
	 * Register reused for ECF reads (totalizers, state, data, cancellation) and as the loop
	 * variable over linked registers. Its Ok and Erros carry ECF failures.
	 */
	private SdtSdt_Registro AV75Registro;
	/**
	 * Working transaction for linked receipts. S181 starts it as Ok and copies its failure back
	 * into AV98Trn at the end.
	 */
	private SdtSdt_Trn AV100TrnVinculado;
	/**
	 * Coupon row built fresh by S191 for each linked receipt. S181 inserts it when it has no id
	 * and updates it otherwise.
	 */
	private SdtCupom AV24CupomVinculado;
	/**
	 * Impression being printed. It is loaded from stored coupon XML or from linked-register data
	 * and exchanged with imprimecupom.
	 */
	private SdtSdt_ImpressaoCupom AV41Impressao;
	/**
	 * Caller's one-element array. cleanup writes the final AV98Trn into element 0.
	 */
	private SdtSdt_Trn[] aP0;
	/**
	 * Data store built in initialize with two cursors keyed by operation id. Cursor 0 reads
	 * Doc_ValorST; cursor 1 reads Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie and
	 * Doc_CodigoIdentificacao.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Result buffers registered with pr_default; the cursor writes its row into element 0.
	 */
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
	/**
	 * Location returned by impressoralocation, looked up only when the receipt type is non-zero,
	 * and passed to imprimecupom.
	 */
	private Location AV50Location;
	private Location GXt_location8;
	private Location[] GXv_location9;
	/**
	 * Register lists returned by validatransacao. AV115Vinculados holds the linked receipts that
	 * S181 merges, sorts and prints.
	 */
	private GXBaseCollection<SdtSdt_Registro> AV74Registradores;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro14;
	private GXBaseCollection<SdtSdt_Registro> AV115Vinculados;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro15;
	/**
	 * Financeiro entries returned by validatransacao, used to write Troco shares.
	 */
	private GXBaseCollection<SdtSdt_Financeiro> AV36Financeiros;
	private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro18;
	/**
	 * Pending TEF entries of the transaction, read from dp_pendenciastef.
	 */
	private GXBaseCollection<SdtSdt_PendenciasTEF> AV70PendenciasTEF;
	private GXBaseCollection<SdtSdt_PendenciasTEF> GXt_objcol_SdtSdt_PendenciasTEF34;
	private GXBaseCollection<SdtSdt_PendenciasTEF>[] GXv_objcol_SdtSdt_PendenciasTEF35;
	/**
	 * Recebimento entries of a type 400 transaction, read from dp_recebimentos.
	 */
	private GXBaseCollection<SdtSdt_Recebimento> AV73Recebimentos;
	private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento28;
	private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento29;
	/**
	 * TEF entries read by dp_tefs, once for reverting in undoTransaction and once for the status
	 * update in S181.
	 */
	private GXBaseCollection<SdtSdt_TEF> AV88TEFs;
	private GXBaseCollection<SdtSdt_TEF> GXt_objcol_SdtSdt_TEF36;
	private GXBaseCollection<SdtSdt_TEF>[] GXv_objcol_SdtSdt_TEF37;
	/**
	 * Environment row 1, reloaded on each attempt to save the paper-cut setting.
	 */
	private SdtAmbiente AV10Ambiente;
	/**
	 * Last COO read from the ECF by clearCoupon.
	 */
	private SdtSdt_Registro AV12AtualCOO;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro27;
	private SdtCaixa AV13Caixa;
	private SdtSdt_Cancelamento AV14Cancela;
	private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento38;
	private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento39;
	private SdtCancelamento AV15Cancelamento;
	/**
	 * Shared session control. loadcontrol loads it at the start and setcontrol saves it back; its
	 * Trn, Ecf, Fluxo and Conexao parts steer most branches.
	 */
	private SdtControl AV18Control;
	private SdtControl[] GXv_SdtControl1;
	private SdtSdt_Geral[] GXv_SdtSdt_Geral25;
	/**
	 * Working transaction. Routines read it and may replace it, and cleanup returns it to the
	 * caller.
	 */
	private SdtSdt_Trn AV98Trn;
	/**
	 * Scratch transaction. It is the clone target for ECF, TEF and DAV calls and becomes the fresh
	 * type-10 record returned on some outcomes.
	 */
	private SdtSdt_Trn AV99TrnVazia;
	private SdtSdt_Trn GXt_SdtSdt_Trn22;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn12;
	/**
	 * Copy of the incoming Troco with its Lanctos cleared. finalizeTransaction writes it back into
	 * the returned transaction unless the close is "C".
	 */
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
	/**
	 * DAVs linked to the transaction, read from davsdatransacao.
	 */
	private SdtSdt_FinalizaDAV AV65Origens;
	private SdtSdt_FinalizaDAV[] GXv_SdtSdt_FinalizaDAV23;
	private SdtRecebimento AV66Parcela;
	private SdtPendenciaTEF AV67Pendencia;
	private SdtSdt_PendenciasTEF AV71PendenciaTEF;
	private SdtSdt_Recebimento AV72Recebimento;
	private SdtSdt_TEF AV87TEF;
	/**
	 * Stored transaction row. It is loaded by id when the incoming id is positive, and saved by
	 * saveToDatabase and finalizeTransaction.
	 */
	private SdtTransacao AV97Transacao;
	private SdtTransacao[] GXv_SdtTransacao32;
	/**
	 * Item totals from valoresdositens. Their discount and cancellation amounts are added to the
	 * receipt value for sales.
	 */
	private SdtSdt_ValoresDosItens AV109ValoresDosItens;
	private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens26;

	/**
	 * Creates the procedure with its own ModelContext for this class.
	 */
	public fechatransacao(int remoteHandle) {
		super(remoteHandle, new ModelContext(fechatransacao.class), "");
	}

	/**
	 * Creates the procedure on a caller-supplied context.
	 */
	public fechatransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

	/**
	 * Entry point. trn[0] is the transaction to close; on return it holds the result, which may be
	 * a different object such as a clone or a fresh type-10 record. sit is the requested
	 * situation, motivo the closing reason, origem the calling origin.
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
		// initialize does not touch these five fields, so the inputs keep their values through it.
		// AV98Trn is the same object as trn[0] until a clone replaces it.
		AV98Trn = trn[0];
		this.aP0 = trn;
		AV46inSituacao = sit;
		AV45inMotivoFechamento = motivo;
		AV116OrigemChamada = origem;
		initialize();
		privateExecute();
   }



   /**
    * Runs in four stages: opening checks that pick the target situation; validation; the sync path
    * or the save-print-finalize path; and the closing steps. Each stage tests AV98Trn's Ok flag,
    * and every return goes through cleanup so the caller's array receives AV98Trn.
    */
   private void privateExecute( )
   {
      // Only a transaction whose opening or whole state is Ok can be closed. Otherwise the else
      // branch just marks it not Ok and returns.
      if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Aberturaok() ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         GXv_SdtControl1[0] = AV18Control;
         // loadcontrol fills AV18Control through the one-element holder, and the field is read
         // back from it.
         new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV122Pgmname) ;
         fechatransacao.this.AV18Control = GXv_SdtControl1[0];
         AV48LF = "" + GXutil.chr( 13) + GXutil.chr( 10) ;
         AV79Situacao = AV46inSituacao;
         AV83SituacaoTransacao = AV46inSituacao;
         AV53MotivoFechamento = AV45inMotivoFechamento;
         AV20Cortar = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel();
         AV9AlertaImpresso = false;
         // Copies Troco through a JSON round trip before Troco is set to null on the transaction
         // further down, then clears the copy's entries.
         AV47Json = AV98Trn.getgxTv_SdtSdt_Trn_Troco().toJSonString(false, true);
         AV101Troco.fromJSonString(AV47Json, null);
         AV101Troco.getgxTv_SdtSdt_Troco_Lanctos().clear();
         // Earlier errors are kept only when the transaction arrives not Ok.
         AV29ErroAnterior = (AV98Trn.getgxTv_SdtSdt_Trn_Ok() ? "" : AV98Trn.getgxTv_SdtSdt_Trn_Erros());
         // Type and failure are read before the reset that follows clears Falha.
         AV94TipoTrn = AV98Trn.getgxTv_SdtSdt_Trn_Tipo();
         AV31FalhaAnterior = AV98Trn.getgxTv_SdtSdt_Trn_Falha();
         // Clears errors and failure and sets situation "A", so each later step reports only its
         // own outcome.
         AV98Trn.setgxTv_SdtSdt_Trn_Erros( "");
         AV98Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0));
         AV98Trn.setgxTv_SdtSdt_Trn_Situacao( "A");
         AV80SituacaoAtual = "A";
         AV62OperacaoId = AV98Trn.getgxTv_SdtSdt_Trn_Operacaoid();
         AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV101Troco.getgxTv_SdtSdt_Troco_Total());
         AV37GeraTrace = AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( ));
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, " FechaTransação", "Trn: "+AV98Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, " FechaTransação", "&inSituacao: "+AV46inSituacao) ;
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, " FechaTransação", "&inMotivoFechamento: "+GXutil.str( AV45inMotivoFechamento, 2, 0)) ;
         if ( (AV94TipoTrn!=2) && (AV94TipoTrn!=3) && (AV94TipoTrn!=10) && (AV94TipoTrn!=1) && ( (GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T")==0) || (GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "A")==0) ) )
         {
            AV63Operacional = true;
         }
         // For type 877 the value is set aside and zeroed on both the working and the session
         // transaction; saveToDatabase stores the set-aside value on the row.
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
         {
            AV110ValorOriginal = AV98Trn.getgxTv_SdtSdt_Trn_Valor();
            AV98Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0));
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0));
         }
         // Troco is nulled only after the copy above was taken.
         AV98Trn.setgxTv_SdtSdt_Trn_Troco_SetNull();
         AV60OkInicial = AV98Trn.getgxTv_SdtSdt_Trn_Ok();
         AV17Colunas = (short)(AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0 ? 40 : AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas());
         // With id 0, AV97Transacao stays unloaded and the opening checks below fail on the id
         // test.
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Id() > 0 )
         {
            AV97Transacao.Load(AV98Trn.getgxTv_SdtSdt_Trn_Id());
            AV80SituacaoAtual = AV97Transacao.getgxTv_SdtTransacao_Trn_situacao();
         }
         // The stored row takes the incoming type and link id only when both types pass
         // vendaeletronica, or when the incoming type is 109. In any other case a type difference
         // is rejected further down.
         if ( ((new vendaeletronica(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) && new vendaeletronica(remoteHandle, context).executeUdp( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo())) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 )) )
         {
            AV97Transacao.setgxTv_SdtTransacao_Trn_tipo( AV98Trn.getgxTv_SdtSdt_Trn_Tipo());
            AV97Transacao.setgxTv_SdtTransacao_Trn_vinculoid( AV98Trn.getgxTv_SdtSdt_Trn_Vinculoid());
         }
         // The coupon id comes from the stored row and replaces whatever the caller sent.
         AV98Trn.setgxTv_SdtSdt_Trn_Cupomid( AV97Transacao.getgxTv_SdtTransacao_Trn_cupid());
         GXt_int2 = (byte)(0);
         GXv_int3[0] = GXt_int2;
         // tipodecupomdatransacao maps the transaction type to a receipt type through the GXv_int3
         // holder.
         new tipodecupomdatransacao(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_int3) ;
         GXt_int2 = GXv_int3[0] ;
         AV98Trn.setgxTv_SdtSdt_Trn_Tipocupom( GXt_int2);
         AV93TipoCupom = AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom();
         GXt_boolean4 = AV39IgnoraEcfInativo;
         GXv_boolean5[0] = GXt_boolean4 ;
         new ignoraecfinativo(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), AV18Control.getgxTv_SdtControl_Ecf(), AV53MotivoFechamento, true, GXv_boolean5) ;
         GXt_boolean4 = GXv_boolean5[0] ;
         AV39IgnoraEcfInativo = GXt_boolean4;
         GXt_decimal6 = AV107ValorDescontos;
         GXv_decimal7[0] = GXt_decimal6 ;
         // descontosdatransacao combines the transaction's discounts with the DAV discount; 0 is
         // passed as its second amount.
         new descontosdatransacao(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0), AV98Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal7) ;
         GXt_decimal6 = GXv_decimal7[0] ;
         AV107ValorDescontos = GXt_decimal6;
         // A receipt type of 0 needs no printer location.
         Cond_result = (AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=0);
         if ( Cond_result )
         {
            GXt_location8 = AV50Location;
            GXv_location9[0] = GXt_location8 ;
            new impressoralocation(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), AV39IgnoraEcfInativo, GXv_location9) ;
            GXt_location8 = GXv_location9[0] ;
            AV50Location = GXt_location8;
         }
         if ( 0 != AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() )
         {
            AV22Cupom.Load(AV98Trn.getgxTv_SdtSdt_Trn_Cupomid());
            AV23CupomLoad = true;
         }
         // A stored "P" is treated as "A" for the checks below. The change reaches the database
         // only if the row is saved later.
         if ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "P") == 0 )
         {
            AV97Transacao.setgxTv_SdtTransacao_Trn_situacao( "A");
         }
         // A type of 0 from the caller takes the stored type.
         if ( 0 == AV98Trn.getgxTv_SdtSdt_Trn_Tipo() )
         {
            AV98Trn.setgxTv_SdtSdt_Trn_Tipo( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo());
         }
         // The first matching test in this chain wins. A transaction arriving not Ok closes as "C"
         // and is marked Ok again, so the close itself can proceed.
         if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV79Situacao = "C";
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( true);
         }
         else if ( (0==AV98Trn.getgxTv_SdtSdt_Trn_Id()) )
         {
            // Id 0 fails with notification 11309.
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11309, "C", AV122Pgmname, "", "", GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( GXutil.strcmp(AV97Transacao.GetMode(), "UPD") != 0 )
         {
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            // A stored row not in "UPD" mode fails with notification 11310, which carries the id.
            new notif(remoteHandle, context).execute( 11310, "H", AV122Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo() != AV98Trn.getgxTv_SdtSdt_Trn_Tipo() )
         {
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            // Differing incoming and stored types fail with notification 11313, which lists both,
            // e.g. "Contexto=104, Tabela=105".
            new notif(remoteHandle, context).execute( 11313, "A", AV122Pgmname, "Contexto="+GXutil.ltrim( GXutil.str( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0))+", Tabela="+GXutil.ltrim( GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_tipo(), 3, 0)), "", GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") != 0 ) )
         {
            // Stored situations other than A, 1, 2, 3 and H cannot be closed (notification 11311).
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11311, "G", AV122Pgmname, "", "Transação: "+GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 10, 0), GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 )
         {
            // Stored "3" finishes as "F". The exception is type 105 with a coupon whose cfe or sat
            // field is 0: it closes as "C" with reason 50 and fiscal transmission 3.
            if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
            {
               if ( (0!=AV98Trn.getgxTv_SdtSdt_Trn_Cupomid()) && ( (0==AV22Cupom.getgxTv_SdtCupom_Cup_cfe()) || (0==AV22Cupom.getgxTv_SdtCupom_Cup_sat()) ) )
               {
                  AV53MotivoFechamento = (byte)(50);
                  AV79Situacao = "C";
                  AV83SituacaoTransacao = "C";
                  AV97Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco( (byte)(3));
               }
               else
               {
                  AV79Situacao = "F";
               }
            }
            else
            {
               AV79Situacao = "F";
            }
         }
         else if ( ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
         {
            // Requested "H" over stored "2": the target stays "H", and types 104 and 105 get
            // reason 50.
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
            {
               AV53MotivoFechamento = (byte)(50);
            }
         }
         else if ( ( AV31FalhaAnterior == 12 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
         {
            // Previous failure 12 over stored "2" selects "H", with reason 50 for types 104 and
            // 105.
            AV79Situacao = "H";
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
            {
               AV53MotivoFechamento = (byte)(50);
            }
         }
         else if ( ( GXutil.strcmp(AV46inSituacao, "A") != 0 ) && ( GXutil.strcmp(AV46inSituacao, "1") != 0 ) && ( GXutil.strcmp(AV46inSituacao, "2") != 0 ) && ( GXutil.strcmp(AV46inSituacao, "3") != 0 ) )
         {
            // Requests outside A, 1, 2, 3 reach here. "H" (stored not "2") becomes "C". Any other
            // request is refused with 11314 when the stored row is 1, 2, 3 or H; for example "F"
            // over stored "2" gives "<EXTRA>ZF" in the errors. Otherwise the request is kept.
            if ( ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) )
            {
               AV79Situacao = "C";
            }
            else if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") == 0 ) || ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) || ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 ) || ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") == 0 ) )
            {
               GXt_char10 = "";
               GXv_char11[0] = GXt_char10 ;
               new notif(remoteHandle, context).execute( 11314, "O", AV122Pgmname, "", "", GXv_char11) ;
               GXt_char10 = GXv_char11[0] ;
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV98Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>Z"+AV46inSituacao));
               AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
            }
         }
         else if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( (0==AV98Trn.getgxTv_SdtSdt_Trn_Cupomid()) ) )
         {
            // Requests A, 1, 2 and 3 reach here: a receipt type without a coupon id closes as "C".
            AV79Situacao = "C";
         }
         else
         {
            // Any other A, 1, 2 or 3 request finishes as "F".
            AV79Situacao = "F";
         }
         // A refusal above ends the run with the notification text in Erros.
         if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         GXv_char11[0] = AV96Trace ;
         // Opens the run's trace tag with the id and the descriptions of type and target
         // situation; the tag is closed near the end.
         new tag(remoteHandle, context).execute( GXv_char11, AV48LF, AV122Pgmname, true, false, "Id=\""+GXutil.ltrim( GXutil.str( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0))+"\" Tipo=\""+gxdomaintipotrn.getDescription(httpContext,AV98Trn.getgxTv_SdtSdt_Trn_Tipo())+"\" Situacao=\""+gxdomainsituacaotransacao.getDescription(httpContext,AV79Situacao)+"\"") ;
         AV96Trace = GXv_char11[0] ;
         // A target of "C" skips validation.
         if ( GXutil.strcmp(AV79Situacao, "C") != 0 )
         {
            GXv_SdtSdt_Trn12[0] = AV98Trn;
            GXv_SdtSdt_Impostos13[0] = AV40Impostos;
            GXv_objcol_SdtSdt_Registro14[0] = AV74Registradores;
            GXv_objcol_SdtSdt_Registro15[0] = AV115Vinculados;
            GXv_int16[0] = AV68PendenciaCaixa;
            GXv_int17[0] = AV69PendenciaId;
            GXv_objcol_SdtSdt_Financeiro18[0] = AV36Financeiros;
            GXv_boolean5[0] = AV102UsaGaveta ;
            GXv_decimal7[0] = AV107ValorDescontos ;
            GXv_decimal19[0] = AV103ValorAcrescimo ;
            GXv_decimal20[0] = AV111ValorST ;
            GXv_boolean21[0] = AV90TemTroco ;
            // validatransacao receives the transaction and the stored situation. Through holders
            // it returns taxes, registers, linked registers, cashier pending state and id,
            // Financeiros, the drawer flag, discount, surcharge, ST and the Troco flag, and all
            // are copied back.
            new validatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV122Pgmname, true, AV80SituacaoAtual, (byte)(3), AV18Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_Impostos13, GXv_objcol_SdtSdt_Registro14, GXv_objcol_SdtSdt_Registro15, GXv_int16, GXv_int17, GXv_objcol_SdtSdt_Financeiro18, GXv_boolean5, GXv_decimal7, GXv_decimal19, GXv_decimal20, GXv_boolean21) ;
            AV98Trn = GXv_SdtSdt_Trn12[0];
            AV40Impostos = GXv_SdtSdt_Impostos13[0];
            AV74Registradores = GXv_objcol_SdtSdt_Registro14[0];
            AV115Vinculados = GXv_objcol_SdtSdt_Registro15[0];
            AV68PendenciaCaixa = GXv_int16[0];
            AV69PendenciaId = GXv_int17[0];
            AV36Financeiros = GXv_objcol_SdtSdt_Financeiro18[0];
            AV102UsaGaveta = GXv_boolean5[0] ;
            AV107ValorDescontos = GXv_decimal7[0] ;
            AV103ValorAcrescimo = GXv_decimal19[0] ;
            AV111ValorST = GXv_decimal20[0] ;
            AV90TemTroco = GXv_boolean21[0] ;
            // Type 203 always opens the drawer if the ECF has one.
            if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 203 )
            {
               AV102UsaGaveta = true;
            }
            // A pending cashier state fails an otherwise valid transaction, with notification
            // 11116 wrapped around its description.
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV68PendenciaCaixa != 0 ) )
            {
               AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainpendenciacaixa.getDescription(httpContext,AV68PendenciaCaixa));
               GXt_char10 = "";
               GXv_char11[0] = GXt_char10 ;
               new notif(remoteHandle, context).execute( 11116, "A", AV122Pgmname, "", AV98Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char11) ;
               GXt_char10 = GXv_char11[0] ;
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            }
            // A failed validation of a plain "A" request, with the stored row not in 2 or 3,
            // becomes a "C" close with the errors cleared, so the run still closes the
            // transaction.
            if ( ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV46inSituacao, "A") == 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) )
            {
               AV79Situacao = "C";
               AV98Trn.setgxTv_SdtSdt_Trn_Ok( true);
               AV98Trn.setgxTv_SdtSdt_Trn_Erros( "");
            }
         }
         // Requests A, 1, 2, 3 and H reconcile with the ECF; any other request saves, prints and
         // finalizes.
         if ( ( GXutil.strcmp(AV46inSituacao, "A") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "1") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "3") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "SincronizaECFeBanco", "") ;
            /* Execute user subroutine: 'SINCRONIZAECFEBANCO' */
            syncEcfeWithBank();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // saveToDatabase may roll back and undo; returnInSub is checked after each step.
            saveToDatabase();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Printing runs only when the save left Ok true and the ECF is not ignored.
            if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ! AV39IgnoraEcfInativo )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Imprime 0", "") ;
               /* Execute user subroutine: 'IMPRIME' */
               printReceipt();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Após Imprime - &Trn.OK", GXutil.booltostr( AV98Trn.getgxTv_SdtSdt_Trn_Ok())) ;
            // Ok after printing: finalize. Not Ok and no failure code: return a fresh type-10
            // record with the joined errors; "X" and "Y" give "X<LF>Y", with no separator when
            // either is empty. Not Ok with a failure code: AV98Trn is returned as it is.
            if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao", "") ;
               /* Execute user subroutine: 'FINALIZATRANSACAO' */
               finalizeTransaction();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else if ( 0 == AV98Trn.getgxTv_SdtSdt_Trn_Falha() )
            {
               AV29ErroAnterior = AV29ErroAnterior + (GXutil.strcmp("", AV29ErroAnterior)!=0 && GXutil.strcmp("", AV98Trn.getgxTv_SdtSdt_Trn_Erros())!=0 ? "<LF>" : "") + AV98Trn.getgxTv_SdtSdt_Trn_Erros();
               AV99TrnVazia = new SdtSdt_Trn(remoteHandle, context);
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10));
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Ok( false);
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV29ErroAnterior);
               AV99TrnVazia.setgxTv_SdtSdt_Trn_Falha( AV98Trn.getgxTv_SdtSdt_Trn_Falha());
               GXt_SdtSdt_Trn22 = AV98Trn;
               GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
               new clonetrn(remoteHandle, context).execute( AV99TrnVazia, GXv_SdtSdt_Trn12) ;
               GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
               AV98Trn = GXt_SdtSdt_Trn22;
            }
         }
         // DAV source 9: for sales (per transacaoehvenda), type 300 or type 390, the DAVs of the
         // transaction are read and finished with finalizadav.
         if ( ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Cond_result = ( new transacaoehvenda(remoteHandle, context).executeUdp( AV94TipoTrn, false) ? 1 : 0 ) != 0;
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==300);
            }
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==390);
            }
            if ( Cond_result )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "DAVsDaTransacao", "") ;
               GXv_SdtSdt_FinalizaDAV23[0] = AV65Origens;
               new davsdatransacao(remoteHandle, context).execute( AV97Transacao.getgxTv_SdtTransacao_Trn_transmissaoreplicagem(), AV97Transacao.getgxTv_SdtTransacao_Trn_id(), AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV94TipoTrn, AV62OperacaoId, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FinalizaDAV23) ;
               AV65Origens = GXv_SdtSdt_FinalizaDAV23[0];
               // An empty DAV list leaves the transaction as it is. A "C" close or type 300/390
               // finishes through a type-300 clone and takes back only Ok and Erros; otherwise the
               // working transaction is passed directly.
               if ( 0 != AV65Origens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
               {
                  AV23CupomLoad = false;
                  if ( (  GXutil.strcmp(AV79Situacao, "C") != 0 ) && (AV94TipoTrn!=300) && (AV94TipoTrn!=390) )
                  {
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAV 2", "") ;
                     GXv_SdtSdt_Trn12[0] = AV98Trn;
                     new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV98Trn = GXv_SdtSdt_Trn12[0];
                  }
                  else
                  {
                     GXt_SdtSdt_Trn22 = AV99TrnVazia;
                     GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
                     new clonetrn(remoteHandle, context).execute( AV98Trn, GXv_SdtSdt_Trn12) ;
                     GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
                     AV99TrnVazia = GXt_SdtSdt_Trn22;
                     AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(300));
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAV", "") ;
                     GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
                     new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV99TrnVazia = GXv_SdtSdt_Trn12[0];
                     AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok());
                     AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV99TrnVazia.getgxTv_SdtSdt_Trn_Erros());
                  }
               }
            }
         }
         // DAV source 1 repeats these steps with finalizadavbackofficelocal. It passes 1 as the
         // first davsdatransacao argument instead of the row's replication flag, and also traces
         // the DAV list.
         if ( ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 1 ) && AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Cond_result = ( new transacaoehvenda(remoteHandle, context).executeUdp( AV94TipoTrn, false) ? 1 : 0 ) != 0;
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==300);
            }
            if ( ! Cond_result )
            {
               Cond_result = (AV94TipoTrn==390);
            }
            if ( Cond_result )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "DAVsDaTransacao", "") ;
               GXv_SdtSdt_FinalizaDAV23[0] = AV65Origens;
               new davsdatransacao(remoteHandle, context).execute( (byte)(1), AV97Transacao.getgxTv_SdtTransacao_Trn_id(), AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV94TipoTrn, AV62OperacaoId, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FinalizaDAV23) ;
               AV65Origens = GXv_SdtSdt_FinalizaDAV23[0];
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "&Origens", AV65Origens.toJSonString(false, true)) ;
               if ( 0 != AV65Origens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
               {
                  AV23CupomLoad = false;
                  if ( (  GXutil.strcmp(AV79Situacao, "C") != 0 ) && (AV94TipoTrn!=300) && (AV94TipoTrn!=390) )
                  {
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAVBackOfficeLocal 2", "") ;
                     GXv_SdtSdt_Trn12[0] = AV98Trn;
                     new finalizadavbackofficelocal(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV98Trn = GXv_SdtSdt_Trn12[0];
                  }
                  else
                  {
                     GXt_SdtSdt_Trn22 = AV99TrnVazia;
                     GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
                     new clonetrn(remoteHandle, context).execute( AV98Trn, GXv_SdtSdt_Trn12) ;
                     GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
                     AV99TrnVazia = GXt_SdtSdt_Trn22;
                     AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(300));
                     new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaDAVBackOfficeLocal", "") ;
                     GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
                     new finalizadavbackofficelocal(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV65Origens, (short)(1), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid()) ;
                     AV99TrnVazia = GXv_SdtSdt_Trn12[0];
                     AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok());
                     AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV99TrnVazia.getgxTv_SdtSdt_Trn_Erros());
                  }
               }
            }
         }
         // The new cut flag is true exactly when the transaction carries a failure code; the
         // previous value is kept to detect a change.
         AV21CortarPapel = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel();
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( 0 != AV98Trn.getgxTv_SdtSdt_Trn_Falha());
         // The new setting is saved only when it changed, regimeecf is false for the ECF's regime,
         // the transaction is Ok and the run is operational.
         if ( ( AV21CortarPapel != AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ) && ! new regimeecf(remoteHandle, context).executeUdp( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) && AV98Trn.getgxTv_SdtSdt_Trn_Ok() && AV63Operacional )
         {
            /* Persists the paper cut setting, retrying up to five times */
            AV113Vez = 1;
            while ( AV113Vez <= 5 )
            {
               // Each attempt reloads environment row 1, so a retry starts from stored data.
               AV10Ambiente.Load(1);
               AV10Ambiente.setgxTv_SdtAmbiente_Amb_cortarpapel( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel());
               AV10Ambiente.Save();
               GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
               new validabc(remoteHandle, context).execute( AV122Pgmname, "A", GXv_SdtSdt_Trn12, AV10Ambiente.Success(), AV10Ambiente.GetMessages()) ;
               AV99TrnVazia = GXv_SdtSdt_Trn12[0];
               AV23CupomLoad = false;
               // On success the supervisor-access flag is cleared, the work committed and the
               // control saved with suffix "S". On failure the attempt is rolled back and retried
               // after GXutil.sleep(2).
               if ( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV18Control.setgxTv_SdtControl_Acessosupervisor( false);
                  Application.commitDataStores(context, remoteHandle, pr_default, "fechatransacao");
                  new setcontrol(remoteHandle, context).execute( AV18Control, AV122Pgmname+"S") ;
                  break;
               }
               Application.rollbackDataStores(context, remoteHandle, pr_default, "fechatransacao");
               AV84Sleep = (short)GXutil.sleep( 2);
               AV113Vez = (short)(AV113Vez+1);
            }
         }
         // Paper-level check, skipped for receipt types 0 and 14, an ignored ECF, no ECF, or a
         // non-operational run.
         if ( ! AV39IgnoraEcfInativo && ( AV93TipoCupom != 0 ) && ( AV93TipoCupom != 14 ) && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV63Operacional )
         {
            GXv_boolean21[0] = AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel();
            new ecf_getpoucopapel(remoteHandle, context).execute( AV122Pgmname, AV18Control.getgxTv_SdtControl_Ecf(), GXv_boolean21) ;
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(GXv_boolean21[0]);
         }
         // The drawer is opened through a clone of the session transaction, so its outcome does
         // not change AV98Trn.
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() && AV102UsaGaveta && ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && AV63Operacional )
         {
            GXt_SdtSdt_Trn22 = AV99TrnVazia;
            GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
            new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
            GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
            AV99TrnVazia = GXt_SdtSdt_Trn22;
            GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
            new ecf_abregaveta(remoteHandle, context).execute( AV122Pgmname, GXv_SdtSdt_Trn12, AV18Control.getgxTv_SdtControl_Ecf()) ;
            AV99TrnVazia = GXv_SdtSdt_Trn12[0];
         }
         // sincronizatefs also works on a clone, and may replace Control's TEF server data.
         if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() && AV63Operacional )
         {
            GXt_SdtSdt_Trn22 = AV99TrnVazia;
            GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
            new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
            GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
            AV99TrnVazia = GXt_SdtSdt_Trn22;
            GXv_SdtSdt_Trn12[0] = AV99TrnVazia;
            GXv_SdtSdt_ServidorTEF24[0] = AV18Control.getgxTv_SdtControl_Tef();
            new sincronizatefs(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_SdtSdt_ServidorTEF24, AV18Control, true) ;
            AV99TrnVazia = GXv_SdtSdt_Trn12[0];
            AV18Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF24[0]);
         }
         // Except for original type 2, a successful close or a requested "C" stores a clone of the
         // result as the session transaction, clearing the participant and Finid.
         if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp(AV46inSituacao, "C") == 0 ) ) && ( AV94TipoTrn != 2 ) )
         {
            GXt_SdtSdt_Trn22 = new SdtSdt_Trn();
            GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
            new clonetrn(remoteHandle, context).execute( AV98Trn, GXv_SdtSdt_Trn12) ;
            GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
            AV18Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn22);
            AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0);
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( 0);
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( "");
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( "");
            // Closing reason 10 keeps the grid state and the typing data; any other reason resets
            // them.
            if ( AV45inMotivoFechamento != 10 )
            {
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( (short)(0));
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( "");
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( "");
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( false);
               new setdigitacao(remoteHandle, context).execute( AV27Digitacao, AV122Pgmname) ;
            }
            if ( ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "A") == 0 ) )
            {
               GXv_SdtSdt_Geral25[0] = AV18Control.getgxTv_SdtControl_Nomes();
               new lecontroledetransmissao(remoteHandle, context).execute( GXv_SdtSdt_Geral25, AV122Pgmname) ;
               AV18Control.setgxTv_SdtControl_Nomes(GXv_SdtSdt_Geral25[0]);
            }
            // A type 103 close clears Zerarnumerodenota when it is set.
            if ( ( AV94TipoTrn == 103 ) && AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Zerarnumerodenota() )
            {
               AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Zerarnumerodenota( false);
            }
            AV18Control.setgxTv_SdtControl_Acessosupervisor( false);
            // The control is saved with suffix "A" after all the changes above.
            new setcontrol(remoteHandle, context).execute( AV18Control, AV122Pgmname+"A") ;
         }
         // Text saved by printReceipt overrides the outcome after all steps have run, so the
         // caller sees Ok false even when the work above was committed.
         if ( GXutil.strcmp("", AV32FalhaNFCe) != 0 )
         {
            AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV32FalhaNFCe);
         }
         GXv_char11[0] = AV96Trace ;
         new tag(remoteHandle, context).execute( GXv_char11, AV48LF, AV122Pgmname, false, true, "") ;
         AV96Trace = GXv_char11[0] ;
         // With tracing active, the trace is wrapped between the transaction log and the closing
         // tags that fechatags computes for that log.
         if ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( )) )
         {
            AV8AbreTrace = AV98Trn.getgxTv_SdtSdt_Trn_Log();
            GXt_char10 = AV33FechaTrace ;
            GXv_char11[0] = GXt_char10 ;
            new fechatags(remoteHandle, context).execute( AV8AbreTrace, GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV33FechaTrace = GXt_char10 ;
            AV96Trace = AV8AbreTrace + AV96Trace + AV33FechaTrace;
            AV86Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)(1));
         }
         cleanup();
      }
      else
      {
         // A transaction that was never opened is returned not Ok, with nothing else changed.
         AV98Trn.setgxTv_SdtSdt_Trn_Ok( false);
         returnInSub = true;
         cleanup();
         return;
      }
   }

	/**
	 * One-element arrays through which called procedures return values. Each call loads element 0,
	 * makes the call, then reads element 0 back.
	 */
	private short[] shortHolder;
	private BigDecimal decimalTemp;
	private BigDecimal[] decimalHolder;
	private String notificationText;
	private String[] stringHolder;
	private SdtSdt_Registro[] registroHolder;
	private SdtSdt_Trn[] trnHolder;
	private SdtSdt_ValoresDosItens[] valoresDosItensHolder;

	// Synchronizes the fiscal printer (ECF) state with the stored transaction
	public void syncEcfeWithBank( )
	{
		// Picks one case from the stored situation and, for stored "2" or "3", from the ECF
		// totals; it sets AV79Situacao and hands over to finalizeTransaction. Stored A, 1 or H, or
		// a target of "H", take the last branch, which aborts any open ECF receipt and closes as
		// "C". The tag calls record the case taken.
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "SincronizaECFeBanco", "") ;
		stringHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute( stringHolder, AV48LF, "SincronizaECFeBanco", true, false, "") ;
		AV96Trace = stringHolder[0];
		// A transaction already not Ok only has its errors joined at the end.
		if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			stringHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "1") ;
			AV96Trace = stringHolder[0];
		}
		else if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") != 0 ) && ( GXutil.strcmp(AV79Situacao, "H") != 0 ) )
		{
			// Stored situations other than 2 and 3 fail with notification 12622.
			if ( ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) )
			{
				stringHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "Otherwise") ;
				AV96Trace = stringHolder[0];
				AV98Trn.setgxTv_SdtSdt_Trn_Ok(false);
				notificationText = "";
				stringHolder[0] = notificationText;
				new notif(remoteHandle, context).execute( 12622, "A", AV122Pgmname, "", "", stringHolder) ;
				notificationText = stringHolder[0];
				AV98Trn.setgxTv_SdtSdt_Trn_Erros(notificationText);
			}
			else
			{
				stringHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "3") ;
				AV96Trace = stringHolder[0];
				// Restore the stored receipt data when the transaction already has one
				if ( 0L != AV97Transacao.getgxTv_SdtTransacao_Trn_cupid() )
				{
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "&Cupom.Cup_Impressao", AV22Cupom.getgxTv_SdtCupom_Cup_impressao()) ;
					AV41Impressao.fromxml(AV22Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
					// An impression without a number takes AV57Numero.
					AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero(0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero());
					// These stored values are the baseline for the totals comparison below.
					AV104ValorAnterior = AV22Cupom.getgxTv_SdtCupom_Cup_valorinicial();
					AV16CancelamentosInicial = AV22Cupom.getgxTv_SdtCupom_Cup_cancelamentos();
				}
				// With the ECF ignored, the close finalizes at once with the impression marked for
				// erasure.
				if ( AV39IgnoraEcfInativo )
				{
					stringHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "1") ;
					AV96Trace = stringHolder[0];
					AV11ApagarImpressao = true;
					finalizeTransaction();
					if (returnInSub) return;
				}
				else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
				{
					stringHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "2") ;
					AV96Trace = stringHolder[0];
					// Receipt type 9 aborts the open ECF receipt, reprints with situation "3"
					// unless the target is "C", then finalizes with empty text.
					if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
					{
						stringHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( stringHolder, AV48LF, "AbortaCupom", true, true, AV122Pgmname+"-B") ;
						AV96Trace = stringHolder[0];
						trnHolder[0] = AV98Trn;
						new ecf_abortacupom(remoteHandle, context).execute( AV122Pgmname, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), true, false, AV17Colunas) ;
						AV98Trn = trnHolder[0];
					}
					if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV79Situacao, "C") != 0 ) )
					{
						AV83SituacaoTransacao = "3";
						new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Imprime 2", "") ;
						printReceipt();
						if (returnInSub) return;
					}
					if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						AV11ApagarImpressao = true;
						AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
						finalizeTransaction();
						if (returnInSub) return;
					}
				}
				else
				{
					stringHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "Otherwise") ;
					AV96Trace = stringHolder[0];
					// Receipt value is the impression value, or the transaction value when that is
					// zero, made absolute by absvalor; sales add item discounts and cancellations.
					// Example: impression 0, transaction -30, discount 2, cancellations 0 gives 30
					// + 2 + 0 = 32.
					if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
					{
						AV108ValorDoCupom = AV98Trn.getgxTv_SdtSdt_Trn_Valor();
					}
					else
					{
						AV108ValorDoCupom = AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor();
					}
					decimalTemp = AV108ValorDoCupom;
					decimalHolder[0] = decimalTemp;
					new absvalor(remoteHandle, context).execute( AV108ValorDoCupom, decimalHolder) ;
					decimalTemp = decimalHolder[0];
					AV108ValorDoCupom = decimalTemp;
					if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
					{
						Cond_result = true;
					}
					else
					{
						Cond_result = false;
					}
					if ( Cond_result )
					{
						trnHolder[0] = AV98Trn;
						valoresDosItensHolder[0] = AV109ValoresDosItens;
						new valoresdositens(remoteHandle, context).execute( trnHolder, (short)(0), false, AV18Control.getgxTv_SdtControl_Tributacao(), valoresDosItensHolder) ;
						AV98Trn = trnHolder[0];
						AV109ValoresDosItens = valoresDosItensHolder[0];
						AV108ValorDoCupom = AV108ValorDoCupom.add(AV109ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Desconto()).add(AV109ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Cancelamentos());
					}
					// Preset so that when the ECF read is skipped the register counts as Ok and
					// the state (2) is not 3, 4 or 9. States 3, 4 and 9 go to the last branch,
					// which closes as "C".
					AV75Registro.setgxTv_SdtSdt_Registro_Ok(true);
					AV77RetornoECF = (short)(2);
					// Receipt types 0, 14 and 17, an ignored ECF, or no ECF skip the ECF reads
					// entirely.
					if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 17 ) && ! AV39IgnoraEcfInativo && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
					{
						// Read the current totals, cancellations and state from the fiscal printer
						registroHolder[0] = AV75Registro;
						new ecf_gettotalizador(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom()) ;
						AV75Registro = registroHolder[0];
						AV98Trn.setgxTv_SdtSdt_Trn_Log(AV98Trn.getgxTv_SdtSdt_Trn_Log()+AV75Registro.getgxTv_SdtSdt_Registro_Log());
						AV105ValorAtual = AV75Registro.getgxTv_SdtSdt_Registro_Valor();
						// Each further read runs only while the previous one succeeded.
						if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							registroHolder[0] = AV75Registro;
							new ecf_gettotalizador(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), (byte)(4)) ;
							AV75Registro = registroHolder[0];
							AV95TotalCancelamentos = AV75Registro.getgxTv_SdtSdt_Registro_Valor();
							AV98Trn.setgxTv_SdtSdt_Trn_Log(AV98Trn.getgxTv_SdtSdt_Trn_Log()+AV75Registro.getgxTv_SdtSdt_Registro_Log());
						}
						if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							registroHolder[0] = AV75Registro;
							shortHolder[0] = AV77RetornoECF;
							new ecf_getestado(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), shortHolder) ;
							AV75Registro = registroHolder[0];
							AV77RetornoECF = shortHolder[0];
						}
					}
					else
					{
						// Without an ECF read, the current total is taken as the previous total
						// plus the receipt value.
						AV105ValorAtual = AV104ValorAnterior.add(AV108ValorDoCupom);
					}
					// A failed ECF read fails the close with the register's errors.
					if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						stringHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "1") ;
						AV96Trace = stringHolder[0];
						AV98Trn.setgxTv_SdtSdt_Trn_Ok(AV75Registro.getgxTv_SdtSdt_Registro_Ok());
						AV98Trn.setgxTv_SdtSdt_Trn_Erros(AV75Registro.getgxTv_SdtSdt_Registro_Erros());
					}
					else if ( ( AV77RetornoECF != 3 ) && ( AV77RetornoECF != 4 ) && ( AV77RetornoECF != 9 ) )
					{
						// Stored "3" repeats the decision made in the opening checks, then
						// finalizes with empty text.
						if ( GXutil.strcmp(AV97Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 )
						{
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "3") ;
							AV96Trace = stringHolder[0];
							new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "SincronizaECFeBanco - Case &Transacao.Trn_Situacao = SituacaoTransacao.Finalizando3", "Trata finaliza\u00e7\u00e3o da transa\u00e7\u00e3o quando cupom j\u00e1 impresso") ;
							if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
							{
								if ( ( 0L != AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() ) && ( (0 == AV22Cupom.getgxTv_SdtCupom_Cup_cfe()) || (0 == AV22Cupom.getgxTv_SdtCupom_Cup_sat()) ) )
								{
									AV53MotivoFechamento = (byte)(50);
									AV79Situacao = "C";
									AV83SituacaoTransacao = "C";
									AV97Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco((byte)(3));
								}
								else
								{
									AV79Situacao = "F";
								}
							}
							else
							{
								AV79Situacao = "F";
							}
							AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
							finalizeTransaction();
							if (returnInSub) return;
						}
						else if ( ( DecimalUtil.compareTo(AV95TotalCancelamentos.subtract(AV16CancelamentosInicial), AV108ValorDoCupom) == 0 ) && ( AV95TotalCancelamentos.doubleValue() > 0.0 ) )
						{
							// Reached when the ECF cancellation total grew by exactly the receipt
							// value, and that total is positive; the close becomes "C". Example:
							// stored 10, ECF 40, receipt 30 gives 40 - 10 = 30.
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "4") ;
							AV96Trace = stringHolder[0];
							AV79Situacao = "C";
							finalizeTransaction();
							if (returnInSub) return;
						}
						else if ( ( DecimalUtil.compareTo(AV104ValorAnterior.add(AV108ValorDoCupom).add(AV103ValorAcrescimo).subtract(AV107ValorDescontos), AV105ValorAtual) != 0 ) && ! new vendaeletronica(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
						{
							// Reached when previous + receipt + surcharge - discounts differs from
							// the ECF total, outside electronic sales and types 106, 107 and 109.
							// If the ECF total did not move (previous 1000, receipt 50, ECF still
							// 1000), the close becomes "C".
							if ( DecimalUtil.compareTo(AV104ValorAnterior, AV105ValorAtual) == 0 )
							{
								stringHolder[0] = AV96Trace;
								new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "6") ;
								AV96Trace = stringHolder[0];
								AV79Situacao = "C";
								finalizeTransaction();
								if (returnInSub) return;
							}
							else
							{
								// ECF total moved by a different amount: close as "F". For type
								// 102 without an ECF the close becomes "C". With an ECF, a
								// successful cancellation makes it "C" and a failed one sets
								// reason 92.
								stringHolder[0] = AV96Trace;
								new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "Otherwise") ;
								AV96Trace = stringHolder[0];
								AV79Situacao = "F";
								if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
								{
									if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
									{
										registroHolder[0] = AV75Registro;
										new ecf_getdados(remoteHandle, context).execute( AV122Pgmname, registroHolder, AV18Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
										AV75Registro = registroHolder[0];
										// Cancel the receipt only when the printer's last COO matches this transaction
										if ( AV75Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == AV98Trn.getgxTv_SdtSdt_Trn_Coo() )
										{
											AV75Registro.setgxTv_SdtSdt_Registro_Log("");
											registroHolder[0] = AV75Registro;
											new ecf_cancelacupom(remoteHandle, context).execute( registroHolder, AV122Pgmname, AV18Control.getgxTv_SdtControl_Ecf()) ;
											AV75Registro = registroHolder[0];
											AV98Trn.setgxTv_SdtSdt_Trn_Log(AV98Trn.getgxTv_SdtSdt_Trn_Log()+AV75Registro.getgxTv_SdtSdt_Registro_Log());
											if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
											{
												AV79Situacao = "C";
											}
											else
											{
												AV53MotivoFechamento = (byte)(92);
											}
										}
									}
									else
									{
										AV79Situacao = "C";
									}
								}
								AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
								finalizeTransaction();
								if (returnInSub) return;
							}
						}
						else
						{
							// Totals match (previous 1000 plus receipt 50 equals an ECF total of
							// 1050): close as "F". Electronic sales, types 106, 107, 109 and the
							// AV44ImprimeOS case reprint with situation "3" first.
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "5") ;
							AV96Trace = stringHolder[0];
							AV98Trn.setgxTv_SdtSdt_Trn_Ok(true);
							AV79Situacao = "F";
							if ( (AV98Trn.getgxTv_SdtSdt_Trn_Tipo()==60) && (AV31FalhaAnterior==0) )
							{
								AV44ImprimeOS = true;
							}
							if ( ! new vendaeletronica(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ! AV44ImprimeOS )
							{
								Cond_result = false;
							}
							else
							{
								Cond_result = true;
							}
							if ( Cond_result )
							{
								AV83SituacaoTransacao = "3";
								new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Imprime 3", "") ;
								printReceipt();
								if (returnInSub) return;
							}
							if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
							{
								AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
								finalizeTransaction();
								if (returnInSub) return;
							}
						}
					}
					else
					{
						// ECF state 3, 4 or 9: close as "C", aborting the ECF receipt unless the
						// receipt type is 4.
						stringHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "2") ;
						AV96Trace = stringHolder[0];
						AV79Situacao = "C";
						if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 ) && ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
						{
							stringHolder[0] = AV96Trace;
							new tag(remoteHandle, context).execute( stringHolder, AV48LF, "AbortaCupom", true, true, AV122Pgmname+"-C") ;
							AV96Trace = stringHolder[0];
							trnHolder[0] = AV98Trn;
							new ecf_abortacupom(remoteHandle, context).execute( AV122Pgmname, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), false, false, AV17Colunas) ;
							AV98Trn = trnHolder[0];
						}
						if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							AV98Trn.setgxTv_SdtSdt_Trn_Ok(AV75Registro.getgxTv_SdtSdt_Registro_Ok());
							AV98Trn.setgxTv_SdtSdt_Trn_Erros(AV75Registro.getgxTv_SdtSdt_Registro_Erros());
						}
						else
						{
							finalizeTransaction();
							if (returnInSub) return;
						}
					}
				}
			}
		}
		else
		{
			// Stored A, 1 or H, or a target of "H".
			stringHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( stringHolder, AV48LF, "Case", true, true, "2") ;
			AV96Trace = stringHolder[0];
			// cupomemecf decides, from the ECF flag, the receipt type and the ignore flag, whether
			// an open ECF receipt is aborted.
			if ( new cupomemecf(remoteHandle, context).executeUdp( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV39IgnoraEcfInativo) )
			{
				Cond_result = true;
			}
			else
			{
				Cond_result = false;
			}
			if ( Cond_result )
			{
				stringHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute( stringHolder, AV48LF, "AbortaCupom", true, true, AV122Pgmname+"-A") ;
				AV96Trace = stringHolder[0];
				trnHolder[0] = AV98Trn;
				new ecf_abortacupom(remoteHandle, context).execute( AV122Pgmname, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), true, false, AV17Colunas) ;
				AV98Trn = trnHolder[0];
			}
			// Closes as "C" without erasing the impression.
			if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV11ApagarImpressao = false;
				AV79Situacao = "C";
				finalizeTransaction();
				if (returnInSub) return;
			}
		}
		// Prepend the previous error, separated by <LF> when both are present
		AV98Trn.setgxTv_SdtSdt_Trn_Erros(AV29ErroAnterior+((GXutil.strcmp("", AV29ErroAnterior) != 0 && GXutil.strcmp("", AV98Trn.getgxTv_SdtSdt_Trn_Erros()) != 0) ? "<LF>" : "")+AV98Trn.getgxTv_SdtSdt_Trn_Erros());
		stringHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute( stringHolder, AV48LF, "SincronizaECFeBanco", false, true, "") ;
		AV96Trace = stringHolder[0];
	}

	/**
	 * Writes the close to the database. It reuses a stored impression for receipt types 3, 4, 9
	 * and 13, deletes type 400 receipt entries not in "P", and stores Troco shares. It then sets
	 * the row's observation, value and search text and saves it. A failure rolls back, undoes
	 * dependent records and stores the row as "C", still reporting Ok false.
	 */
	public void saveToDatabase() {
		GXv_char11[0] = AV96Trace;
		new tag(remoteHandle, context).execute(GXv_char11, AV48LF, "GravaNaBase", true, false, "");
		AV96Trace = GXv_char11[0];
		// Defaults to no erasure; only the reuse case below sets it.
		AV11ApagarImpressao = false;
		// For receipt types 9, 3, 4 and 13 with a stored coupon, the stored impression is reused
		// and marked for erasure after printing.
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok() && 0L != AV97Transacao.getgxTv_SdtTransacao_Trn_cupid()
				&& (AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 || AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3
				|| AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 || AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13)) {
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase  - &Cupom.Cup_Impressao", AV22Cupom.getgxTv_SdtCupom_Cup_impressao());
			AV41Impressao.fromxml(AV22Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
			AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero(0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero()
					? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero());
			AV11ApagarImpressao = true;
		}
		// Type 400: each Recebimento not in situation "P" is deleted, and the loop stops at the
		// first validabc failure.
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok()
				&& AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 400) {
			GXt_objcol_SdtSdt_Recebimento28 = AV73Recebimentos;
			GXv_objcol_SdtSdt_Recebimento29[0] = GXt_objcol_SdtSdt_Recebimento28;
			new dp_recebimentos(remoteHandle, context).execute(AV98Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "Q", "", GXv_objcol_SdtSdt_Recebimento29);
			GXt_objcol_SdtSdt_Recebimento28 = GXv_objcol_SdtSdt_Recebimento29[0];
			AV73Recebimentos = GXt_objcol_SdtSdt_Recebimento28;
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase  - &Trn.Tipo = TipoTrn.RecebimentoDeClientes - Exclui registros não recebidos", "");
			AV123GXV1 = 1;
			while (AV123GXV1 <= AV73Recebimentos.size()) {
				AV72Recebimento = ((SdtSdt_Recebimento) AV73Recebimentos.elementAt(
						-1 + AV123GXV1));
				if (GXutil.strcmp(AV72Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "P") != 0) {
					AV66Parcela.Load(AV72Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id());
					AV66Parcela.Delete();
					GXv_SdtSdt_Trn12[0] = AV98Trn;
					new validabc(remoteHandle, context).execute(AV122Pgmname, "B",
							GXv_SdtSdt_Trn12, AV66Parcela.Success(),
							AV66Parcela.GetMessages());
					AV98Trn = GXv_SdtSdt_Trn12[0];
					if (!(AV98Trn.getgxTv_SdtSdt_Trn_Ok())) {
						break;
					}
				}
				AV123GXV1 = (int) (AV123GXV1 + 1);
			}
		}
		// Writes each Financeiro's Troco share, stopping at the first failure.
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok() && (AV90TemTroco)) {
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase  - Rateia Troco", "");
			AV124GXV2 = 1;
			while (AV124GXV2 <= AV36Financeiros.size()) {
				AV61OpeFinanceiro = ((SdtSdt_Financeiro) AV36Financeiros.elementAt(
						-1 + AV124GXV2));
				AV35Financeiro.Load(AV61OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Id());
				AV35Financeiro.setgxTv_SdtFinanceiro_Fin_valortroco(AV61OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Valortroco());
				AV35Financeiro.Save();
				GXv_SdtSdt_Trn12[0] = AV98Trn;
				new validabc(remoteHandle, context).execute(AV122Pgmname, "C",
						GXv_SdtSdt_Trn12, AV35Financeiro.Success(),
						AV35Financeiro.GetMessages());
				AV98Trn = GXv_SdtSdt_Trn12[0];
				if (!(AV98Trn.getgxTv_SdtSdt_Trn_Ok())) {
					break;
				}
				AV124GXV2 = (int) (AV124GXV2 + 1);
			}
		}
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok()) {
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname,
					"GravaNaBase  - Transação OK - Grava Dados - &Trn.Tipo",
					GXutil.str(AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0));
			// The row gets an intermediate situation here: "H" for a "C" close, "1" otherwise.
			// finalizeTransaction sets the final one.
			AV97Transacao.setgxTv_SdtTransacao_Trn_situacao((GXutil.strcmp(AV79Situacao, "C") == 0 ? "H" : "1"));
			// Type 892 stores Dados as the observation. Otherwise, Detalhes with an [ERR, [MSG or
			// [ECF marker and an <EXTRA> tag gets the observation inserted before <EXTRA>. With a
			// marker only, Detalhes goes first, separated by a space when both are non-empty.
			// Without a marker, Detalhes is appended directly.
			switch (AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) {
				case 892:
					GXv_char11[0] = AV96Trace;
					new tag(remoteHandle, context).execute(GXv_char11, AV48LF, "Case", true, true, "1");
					AV96Trace = GXv_char11[0];
					AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(AV98Trn.getgxTv_SdtSdt_Trn_Dados());
					break;
				default:
					if (GXutil.strSearch(AV98Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ERR", 1) > 0
							|| GXutil.strSearch(AV98Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[MSG", 1) > 0
							|| GXutil.strSearch(AV98Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ECF", 1) > 0) {
						GXv_char11[0] = AV96Trace;
						new tag(remoteHandle, context).execute(GXv_char11, AV48LF, "Case", true, true, "2");
						AV96Trace = GXv_char11[0];
						if (GXutil.strSearch(AV98Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", 1) > 0) {
							GXt_char10 = AV97Transacao.getgxTv_SdtTransacao_Trn_observacao();
							GXv_char11[0] = GXt_char10;
							new pontofinal(remoteHandle, context).execute(GXv_char11);
							GXt_char10 = GXv_char11[0];
							AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(GXt_char10);
							AV117StrReplace = " " + AV97Transacao.getgxTv_SdtTransacao_Trn_observacao() + "<EXTRA>";
							AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(GXutil.strReplace(AV98Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", AV117StrReplace));
						} else {
							GXt_char10 = AV98Trn.getgxTv_SdtSdt_Trn_Detalhes();
							GXv_char11[0] = GXt_char10;
							new pontofinal(remoteHandle, context).execute(GXv_char11);
							GXt_char10 = GXv_char11[0];
							AV98Trn.setgxTv_SdtSdt_Trn_Detalhes(GXt_char10);
							AV97Transacao.setgxTv_SdtTransacao_Trn_observacao((AV98Trn.getgxTv_SdtSdt_Trn_Detalhes() + ((GXutil.strcmp("",
									AV98Trn.getgxTv_SdtSdt_Trn_Detalhes()) != 0) && (GXutil.strcmp("", AV97Transacao.getgxTv_SdtTransacao_Trn_observacao()) != 0) ? " " : "")) + AV97Transacao.getgxTv_SdtTransacao_Trn_observacao());
						}
					} else {
						GXv_char11[0] = AV96Trace;
						new tag(remoteHandle, context).execute(GXv_char11, AV48LF, "Case", true, true, "Otherwise");
						AV96Trace = GXv_char11[0];
						GXt_char10 = AV97Transacao.getgxTv_SdtTransacao_Trn_observacao();
						GXv_char11[0] = GXt_char10;
						new pontofinal(remoteHandle, context).execute(GXv_char11);
						GXt_char10 = GXv_char11[0];
						AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(GXt_char10);
						AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(AV97Transacao.getgxTv_SdtTransacao_Trn_observacao() + AV98Trn.getgxTv_SdtSdt_Trn_Detalhes());
					}
					break;
			}
			if (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 877) {
				AV97Transacao.setgxTv_SdtTransacao_Trn_valor(AV110ValorOriginal);
			} else {
				// Stored value is value - discounts + surcharge + ST, e.g. 100 - 10 + 5 + 2 = 97.
				// Type 877 stores the value set aside at the start instead.
				AV97Transacao.setgxTv_SdtTransacao_Trn_valor(((AV98Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV107ValorDescontos))).add(AV103ValorAcrescimo).add(AV111ValorST));
			}
			// Types 50 and 60 without an ST amount add Doc_ValorST from cursor 0; any status other
			// than 101 means the row is taken.
			if (((AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 50) || (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 60)) && DecimalUtil.compareTo(DecimalUtil.ZERO, AV111ValorST) == 0) {
				/* Using cursor P00AN3 */
				pr_default.execute(0, new Object[]{Long.valueOf(AV98Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
				if ((pr_default.getStatus(0) != 101)) {
					A102Doc_Id = P00AN3_A102Doc_Id[0];
					A3544Doc_ValorST = P00AN3_A3544Doc_ValorST[0];
					n3544Doc_ValorST = P00AN3_n3544Doc_ValorST[0];
					A3544Doc_ValorST = P00AN3_A3544Doc_ValorST[0];
					n3544Doc_ValorST = P00AN3_n3544Doc_ValorST[0];
					AV97Transacao.setgxTv_SdtTransacao_Trn_valor(((AV97Transacao.getgxTv_SdtTransacao_Trn_valor()).add(A3544Doc_ValorST)));
				}
				pr_default.close(0);
			}
			// Cursor 1 supplies the search extras. Type 60 joins Doc_OsMarca, Doc_OsModelo and
			// Doc_OsNumeroDeSerie with <BR>; type 50 uses "ID" plus the identification code when
			// it is not empty.
			if ((AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 50) || (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 60)) {
				/* Using cursor P00AN4 */
				pr_default.execute(1, new Object[]{Long.valueOf(AV98Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
				if ((pr_default.getStatus(1) != 101)) {
					A102Doc_Id = P00AN4_A102Doc_Id[0];
					A3442Doc_OsNumeroDeSerie = P00AN4_A3442Doc_OsNumeroDeSerie[0];
					n3442Doc_OsNumeroDeSerie = P00AN4_n3442Doc_OsNumeroDeSerie[0];
					A3441Doc_OsModelo = P00AN4_A3441Doc_OsModelo[0];
					n3441Doc_OsModelo = P00AN4_n3441Doc_OsModelo[0];
					A3440Doc_OsMarca = P00AN4_A3440Doc_OsMarca[0];
					n3440Doc_OsMarca = P00AN4_n3440Doc_OsMarca[0];
					A3899Doc_CodigoIdentificacao = P00AN4_A3899Doc_CodigoIdentificacao[0];
					if (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 60) {
						AV30Extras = A3440Doc_OsMarca + "<BR>" + A3441Doc_OsModelo + "<BR>" + A3442Doc_OsNumeroDeSerie;
					} else {
						if (GXutil.strcmp("", A3899Doc_CodigoIdentificacao) != 0) {
							AV30Extras = "ID" + A3899Doc_CodigoIdentificacao;
						}
					}
				}
				pr_default.close(1);
				GXt_char10 = "";
				GXt_char30 = "";
				GXv_char11[0] = GXt_char30;
				// chrespeciais supplies a text that montabuscatransacao takes with the party
				// names, document, person type, value, number and extras to build the search
				// field.
				new chrespeciais(remoteHandle, context).execute(GXv_char11);
				GXt_char30 = GXv_char11[0];
				GXv_char31[0] = GXt_char10;
				new montabuscatransacao(remoteHandle, context).execute(AV97Transacao.getgxTv_SdtTransacao_Trn_parnomefantasia(), AV97Transacao.getgxTv_SdtTransacao_Trn_parrazaosocial(), AV98Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV98Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV97Transacao.getgxTv_SdtTransacao_Trn_valor(), AV97Transacao.getgxTv_SdtTransacao_Trn_numero(), AV30Extras, GXt_char30, GXv_char31);
				GXt_char10 = GXv_char31[0];
				AV97Transacao.setgxTv_SdtTransacao_Trn_busca(GXt_char10);
			}
			// validabc receives the save's success flag and messages together with AV98Trn, whose
			// Ok flag the code checks next. Each call site passes its own letter.
			AV97Transacao.Save();
			GXv_SdtSdt_Trn12[0] = AV98Trn;
			new validabc(remoteHandle, context).execute(AV122Pgmname, "D", GXv_SdtSdt_Trn12,
					AV97Transacao.Success(),
					AV97Transacao.GetMessages());
			AV98Trn = GXv_SdtSdt_Trn12[0];
		}
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok()) {
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase - Transação OK", "");
			// A successful save is committed here only with an ECF or a session type of 103; later
			// commits happen in finalizeTransaction.
			if (AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()
					|| AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103) {
				AV23CupomLoad = false;
				Application.commitDataStores(context, remoteHandle, pr_default, "fechatransacao");
			}
		} else {
			// Failure: roll back, log, undo dependent records, then store the row as "C" with an
			// end time and clear the coupon's numbers.
			AV23CupomLoad = false;
			Application.rollbackDataStores(context, remoteHandle, pr_default, "fechatransacao");
			// The first error is kept so that later errors can be inserted into it.
			AV28Erro1 = AV98Trn.getgxTv_SdtSdt_Trn_Erros();
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase", "Erro ao realizar operação<BR>" + AV98Trn.getgxTv_SdtSdt_Trn_Erros());
			logTransactionErrors();
			if (returnInSub) {
				return;
			}
			undoTransaction();
			if (returnInSub) {
				return;
			}
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase", "Transação desfeita pro DesfazTrn");
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase", "Erro ao realizar operação<BR>" + AV98Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
			if (AV98Trn.getgxTv_SdtSdt_Trn_Ok()) {
				AV97Transacao.setgxTv_SdtTransacao_Trn_situacao("C");
				AV97Transacao.setgxTv_SdtTransacao_Trn_fim(GXutil.now());
				AV97Transacao.Save();
				GXv_SdtSdt_Trn12[0] = AV98Trn;
				new validabc(remoteHandle, context).execute(AV122Pgmname, "E",
						GXv_SdtSdt_Trn12, AV97Transacao.Success(),
						AV97Transacao.GetMessages());
				AV98Trn = GXv_SdtSdt_Trn12[0];
				clearCoupon();
				if (returnInSub) {
					return;
				}
			}
			// If the undo or the "C" save also failed, the session is closed through fechasessao
			// with a clone, and the session's transaction becomes the result.
			AV23CupomLoad = false;
			if (AV98Trn.getgxTv_SdtSdt_Trn_Ok()) {
				Application.commitDataStores(context, remoteHandle, pr_default, "fechatransacao");
			} else {
				Application.rollbackDataStores(context, remoteHandle, pr_default, "fechatransacao");
				logTransactionErrors();
				if (returnInSub) {
					return;
				}
				GXt_SdtSdt_Trn22 = new SdtSdt_Trn();
				GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
				new clonetrn(remoteHandle, context).execute(AV98Trn, GXv_SdtSdt_Trn12);
				GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0];
				AV18Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn22);
				GXv_SdtControl1[0] = AV18Control;
				new fechasessao(remoteHandle, context).execute(GXv_SdtControl1,
						true,
						AV122Pgmname + "A");
				AV18Control = GXv_SdtControl1[0];
				GXt_SdtSdt_Trn22 = AV98Trn;
				GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
				new clonetrn(remoteHandle, context).execute(AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12);
				GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0];
				AV98Trn = GXt_SdtSdt_Trn22;
			}
			// Ok stays false after a failed save even when the undo succeeded. If the errors
			// changed, they replace the first error's <EXTRA> marker: "Falha<EXTRA>" and "Z" give
			// "Falha<BR> <BR>Z".
			AV98Trn.setgxTv_SdtSdt_Trn_Ok(false);
			if (GXutil.strcmp(AV28Erro1, AV98Trn.getgxTv_SdtSdt_Trn_Erros()) != 0) {
				AV117StrReplace = "<BR> <BR>" + AV98Trn.getgxTv_SdtSdt_Trn_Erros();
				AV98Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace(AV28Erro1, "<EXTRA>", AV117StrReplace));
			}
		}
		GXv_char31[0] = AV96Trace;
		new tag(remoteHandle, context).execute(GXv_char31, AV48LF, "GravaNaBase", false, true, "");
		AV96Trace = GXv_char31[0];
	}

  /**
   * Logs the errors through gravalogdetransacoes under code 498 and forces Ok false. Type 1
   * transactions are left untouched, Ok included.
   */
  public void logTransactionErrors() {
    if (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 1) {
      AV56NivelLog = (byte)(GXutil.strSearch(AV98Trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1) > 0 ? 1 : 2);
      trnHolder[0] = AV98Trn;
      new gravalogdetransacoes(remoteHandle, context).execute(trnHolder, (short)498, AV56NivelLog);
      AV98Trn = trnHolder[0];
      AV98Trn.setgxTv_SdtSdt_Trn_Ok(false);
    }
  }

  /**
   * Prints the main receipt. Without a coupon it prints nothing (types 996 and 997 excepted); type
   * 50 prints a DAV when configured; a target of "F" prints the full receipt; any other target
   * only aborts an open ECF receipt.
   */
  public void printReceipt() {
    traceHolder[0] = AV96Trace;
    new tag(remoteHandle, context).execute(traceHolder, AV48LF , "Imprime 4", true, false, "");
    AV96Trace = traceHolder[0];
    AV78SemCupom = (0L==AV98Trn.getgxTv_SdtSdt_Trn_Cupomid()) && (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 997) && (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() != 996) ;
    new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime - &SemCupom", GXutil.booltostr(AV78SemCupom));
    new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime - &Situacao", AV79Situacao);
    if ( AV78SemCupom )
    {
      traceHolder[0] = AV96Trace;
      new tag(remoteHandle, context).execute(traceHolder, AV48LF , "Case", true, true, "1");
      AV96Trace = traceHolder[0];
    }
    else
    {
      // Type 50 prints a DAV only when IMP_AUTO_DAV_GRAVAR is true, whatever the target situation.
      if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 )
      {
        trnHolder[0] = AV18Control.getgxTv_SdtControl_Trn();
        boolHolderA[0] = AV119ImprimirDAVAposGravar;
        new parametrocfgbooleano(remoteHandle, context).execute(trnHolder, "IMP_AUTO_DAV_GRAVAR", "", "", "", boolHolderA);
        AV18Control.setgxTv_SdtControl_Trn(trnHolder[0]);
        AV119ImprimirDAVAposGravar = boolHolderA[0];
        if ( AV119ImprimirDAVAposGravar )
        {
          trnHolder[0] = AV98Trn;
          new docfis_imprimedav(remoteHandle, context).execute(AV18Control, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), AV31FalhaAnterior);
          AV98Trn = trnHolder[0];
        }
      }
      else if ( GXutil.strcmp(AV79Situacao, "F") == 0 )
      {
        traceHolder[0] = AV96Trace;
        new tag(remoteHandle, context).execute(traceHolder, AV48LF , "Case", true, true, "2");
        AV96Trace = traceHolder[0];
        // With an ECF and a session type other than 103, 106 and 107, the ECF counters are read
        // into the coupon; otherwise the coupon's attempt count goes up by 1.
        if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && (AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103) && (AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107) && (AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 106) )
        {
          trnHolder[0] = AV98Trn;
          new ecf_lecontadores(remoteHandle, context).execute(trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), AV22Cupom, true);
          AV98Trn = trnHolder[0];
        }
        else
        {
          AV22Cupom.setgxTv_SdtCupom_Cup_tentativas((short)(AV22Cupom.getgxTv_SdtCupom_Cup_tentativas()+1));
        }
        if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
        {
          // A zero impression value takes the transaction value, and the MD5 of the system version
          // string is attached.
          if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
          {
            AV112ValorZero = true ;
            AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor(AV98Trn.getgxTv_SdtSdt_Trn_Valor());
            AV52MD5.setAlgorithm("MD5");
            AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Md5( AV52MD5.compute( AV18Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), "") );
          }
          new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime 1 - &Cupom", AV22Cupom.toxml(false, true, "Cupom", "TotallCheckOut4g"));
          new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime 1 - &Vinculados", AV115Vinculados.toxml(false, true, "Sdt_RegistroCollection", "TotallCheckOut4g"));
          new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime 1 - &Impressao: ", AV41Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
          trnHolder[0] = AV98Trn;
          traceHolder[0] = AV96Trace;
          lfHolder[0] = AV48LF;
          transactionHolder[0] = AV97Transacao;
          boolHolderA[0] = AV20Cortar;
          boolHolderB[0] = AV11ApagarImpressao;
          printingHolder[0] = AV41Impressao;
          // imprimecupom can replace all seven holder values. AV57Numero is read from AV41Impressao only
          // after AV41Impressao has been copied back.
          new imprimecupom(remoteHandle, context).execute(trnHolder, traceHolder, lfHolder, transactionHolder, boolHolderA, boolHolderB, AV50Location, printingHolder, AV74Registradores, AV18Control, AV40Impostos, AV83SituacaoTransacao, AV115Vinculados, AV22Cupom, AV31FalhaAnterior);
          AV98Trn = trnHolder[0];
          AV96Trace = traceHolder[0];
          AV48LF = lfHolder[0];
          AV97Transacao = transactionHolder[0];
          AV20Cortar = boolHolderA[0];
          AV11ApagarImpressao = boolHolderB[0];
          AV41Impressao = printingHolder[0];
          AV57Numero = AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero();
          // Failure 33, or failure 44 on a type 400 transaction, still counts as success.
          // Notification 2741 is inserted just before the "<EXTRA>" marker, and nothing is added
          // if the marker is absent. The situation becomes "C" and the error text is kept in
          // AV32FalhaNFCe.
          if ( (AV98Trn.getgxTv_SdtSdt_Trn_Falha() == 33) || ((AV98Trn.getgxTv_SdtSdt_Trn_Falha() == 44) && (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 400)) )
          {
            AV98Trn.setgxTv_SdtSdt_Trn_Ok(true);
            tempHolder = "";
            traceHolder[0] = tempHolder;
            new notificacao(remoteHandle, context).execute((short)(2741), traceHolder);
            tempHolder = traceHolder[0];
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV98Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", tempHolder+"<EXTRA>") );
            AV79Situacao = "C" ;
            AV32FalhaNFCe = AV98Trn.getgxTv_SdtSdt_Trn_Erros() ;
          }
          new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime - &Trn.Falha", GXutil.str( AV98Trn.getgxTv_SdtSdt_Trn_Falha(), 4, 0));
          new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime - &Trn.Ok", GXutil.booltostr(AV98Trn.getgxTv_SdtSdt_Trn_Ok()));
          new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime - &Trn.Erros", AV98Trn.getgxTv_SdtSdt_Trn_Erros());
          new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "Imprime - &Situacao 2", AV79Situacao);
        }
      }
      else
      {
        new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "CupomEmECF 1", "");
        traceHolder[0] = AV96Trace;
        new tag(remoteHandle, context).execute(traceHolder, AV48LF , "Case", true, true, "Otherwise");
        AV96Trace = traceHolder[0];
        if ( new cupomemecf(remoteHandle, context).executeUdp(AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(),  AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom(), false) )
        {
          Cond_result = true ;
        }
        else
        {
          Cond_result = false ;
        }
        // A failed abort appends <FECHASESSAO> to the errors.
        if ( Cond_result )
        {
          traceHolder[0] = AV96Trace;
          new tag(remoteHandle, context).execute(traceHolder, AV48LF , "AbortaCupom", true, true,  (AV122Pgmname + "-D"));
          AV96Trace = traceHolder[0];
          trnHolder[0] = AV98Trn;
          new ecf_abortacupom(remoteHandle, context).execute( AV122Pgmname, trnHolder, AV18Control.getgxTv_SdtControl_Ecf(), true, false, AV17Colunas);
          AV98Trn = trnHolder[0];
          if ( !AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
          {
            AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV98Trn.getgxTv_SdtSdt_Trn_Erros() + "<FECHASESSAO>") ;
          }
        }
      }
    }
    traceHolder[0] = AV96Trace;
    new tag(remoteHandle, context).execute(traceHolder, AV48LF , "Imprime", false, true, "");
    AV96Trace = traceHolder[0];
  }

  private String tempHolder ;
  private String[] lfHolder ;
  private String[] traceHolder ;
  private boolean[] boolHolderA ;
  private boolean[] boolHolderB ;
  private SdtSdt_ImpressaoCupom[] printingHolder ;
  private SdtTransacao[] transactionHolder ;


	/**
	 * Completes a close. It undoes dependent records for "C" or prints linked receipts otherwise,
	 * stores the final situation, updates the balance for sales, commits or rolls back, queues
	 * background jobs and confirms pending TEF entries. On success AV98Trn is replaced by a fresh
	 * type-10 record carrying the initial Ok, the previous errors, the situation, Troco and Aviso.
	 */
	public void finalizeTransaction( )
	{
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - &Situacao", AV79Situacao);
		charHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute( charHolder, AV48LF, "FinalizaTransacao", true, false, "");
		AV96Trace = charHolder[0];
		// A target of "C" reverts dependent records; any other target prints linked receipts
		// through S181.
		if ( GXutil.strcmp(AV79Situacao, "C") == 0 )
		{
			undoTransaction();
			if (returnInSub) return;
		}
		else
		{
			S181();
			if (returnInSub) return;
		}
		trnHolder[0] = AV98Trn;
		// vinculalogs runs on every outcome, before the row is saved.
		new vinculalogs(remoteHandle, context).execute( trnHolder) ;
		fechatransacao.this.AV98Trn = trnHolder[0];
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - Transacao OK", "");
			AV97Transacao.setgxTv_SdtTransacao_Trn_situacao( AV79Situacao );
			AV97Transacao.setgxTv_SdtTransacao_Trn_fim( GXutil.now() );
			AV97Transacao.setgxTv_SdtTransacao_Trn_motivofechamento( AV53MotivoFechamento );
			// Requests 1, 2 and 3 also set back-office transmission to 2 and clear the day id.
			if ( ( GXutil.strcmp(AV46inSituacao, "1") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV46inSituacao, "3") == 0 ) )
			{
				AV97Transacao.setgxTv_SdtTransacao_Trn_transmissaoretaguarda( (byte)(2) );
				AV97Transacao.setgxTv_SdtTransacao_Trn_diaid( 0L );
			}
			AV97Transacao.Save();
			trnHolder[0] = AV98Trn;
			new validabc(remoteHandle, context).execute( AV122Pgmname, "F", trnHolder, AV97Transacao.Success(), AV97Transacao.GetMessages()) ;
			AV98Trn = trnHolder[0];
			// A "C" close also clears the coupon's fiscal numbers.
			if ( GXutil.strcmp(AV79Situacao, "C") == 0 )
			{
				clearCoupon();
				if (returnInSub) return;
			}
		}
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - &Situacao3", AV79Situacao);
		if ( GXutil.strcmp(AV79Situacao, "F") == 0 )
		{
			if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), false) )
			{
				Cond_result = true;
			}
			else
			{
				Cond_result = false;
			}
			if ( Cond_result )
			{
				/* Sales update the balance of the operation */
				trnHolder[0] = AV99TrnVazia;
				new atualizasaldo(remoteHandle, context).execute( trnHolder, AV18Control, AV62OperacaoId, (short)(0), GXutil.strcmp(AV79Situacao, "C") == 0) ;
				AV99TrnVazia = trnHolder[0];
			}
		}
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FinalizaTransacao - &Trn.Ok", GXutil.booltostr( AV98Trn.getgxTv_SdtSdt_Trn_Ok()));
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			charHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( charHolder, AV48LF, "Case", true, true, "1");
			AV96Trace = charHolder[0];
			// Commit point of a successful close.
			Application.commitDataStores(context, remoteHandle, pr_default, "fechatransacao");
			AV23CupomLoad = false;
			// Types 2, 10 and 1 queue no background work.
			if ( ! ( ( AV94TipoTrn == 2 ) || ( AV94TipoTrn == 10 ) || ( AV94TipoTrn == 1 ) ) )
			{
				if ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T") == 0 || GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "A") == 0 )
				{
					// The Troco copy taken at the start goes back into the transaction unless the
					// close is "C".
					if ( GXutil.strcmp(AV79Situacao, "C") != 0 )
					{
						AV47Json = AV101Troco.toJSonString(false, true);
						AV98Trn.getgxTv_SdtSdt_Trn_Troco().fromJSonString(AV47Json, null);
					}
					if ( ( GXutil.strcmp(AV79Situacao, "F") == 0 ) || ( GXutil.strcmp(AV79Situacao, "C") == 0 ) )
					{
						// Origin text is the type plus the program name, e.g. type 101 gives
						// "101-FechaTransacao".
						AV64Origem = GXutil.ltrim( GXutil.str( AV94TipoTrn, 3, 0)) + "-" + AV122Pgmname;
						// The indices select jobs in submit: 1 runs aintegratransacoes and 2 runs
						// docfis_contigencia with the origin text. Job 3, finalizadavsdaloja, is
						// added for DAV source 2 or a non-zero Omnichannels.
						callSubmit(1, new Object[]{AV18Control});
						callSubmit(2, new Object[]{AV64Origem,AV18Control});
						if ( ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Omnichannels() != 0 ) )
						{
							callSubmit(3, new Object[]{AV18Control});
						}
					}
				}
				else if ( ( AV94TipoTrn == 52 ) || ( AV94TipoTrn == 51 ) || ( AV94TipoTrn == 60 ) || ( AV94TipoTrn == 50 ) || ( AV94TipoTrn == 59 ) )
				{
					// Control types other than "T" and "A" queue job 4 only for types 50, 51, 52,
					// 59 and 60.
					callSubmit(4, new Object[]{AV18Control});
				}
			}
			// The caller receives this fresh record, not the closed transaction.
			AV99TrnVazia = new SdtSdt_Trn(remoteHandle, context);
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10) );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Ok( AV60OkInicial );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV29ErroAnterior );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Situacao( AV79Situacao );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Troco( AV98Trn.getgxTv_SdtSdt_Trn_Troco().Clone() );
			AV99TrnVazia.setgxTv_SdtSdt_Trn_Aviso( AV98Trn.getgxTv_SdtSdt_Trn_Aviso() );
			fechatransacao.this.AV98Trn = AV99TrnVazia;
			AV98Trn.setgxTv_SdtSdt_Trn_Situacao( AV79Situacao );
		}
		else if ( 0 == AV98Trn.getgxTv_SdtSdt_Trn_Falha() )
		{
			charHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( charHolder, AV48LF, "Case", true, true, "2");
			AV96Trace = charHolder[0];
			// A failure without a failure code rolls back and closes the session with a clone. It
			// returns the session's transaction with the Ok and errors kept in the scratch clone.
			Application.rollbackDataStores(context, remoteHandle, pr_default, "fechatransacao");
			AV23CupomLoad = false;
			trnTemp = new SdtSdt_Trn() ;
			trnHolder[0] = trnTemp;
			new clonetrn(remoteHandle, context).execute( AV98Trn, trnHolder) ;
			trnTemp = trnHolder[0];
			AV18Control.setgxTv_SdtControl_Trn(trnTemp);
			trnTemp = AV99TrnVazia;
			trnHolder[0] = trnTemp;
			new clonetrn(remoteHandle, context).execute( AV98Trn, trnHolder) ;
			trnTemp = trnHolder[0];
			AV99TrnVazia = trnTemp;
			controlHolder[0] = AV18Control;
			new fechasessao(remoteHandle, context).execute( controlHolder, true, AV122Pgmname+"B") ;
			AV18Control = controlHolder[0];
			trnTemp = AV98Trn;
			trnHolder[0] = trnTemp;
			new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), trnHolder) ;
			trnTemp = trnHolder[0];
			AV98Trn = trnTemp;
			AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV99TrnVazia.getgxTv_SdtSdt_Trn_Ok() );
			AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV99TrnVazia.getgxTv_SdtSdt_Trn_Erros() );
		}
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF SituacaoTransacao: ", gxdomainsituacaotransacao.getDescription(httpContext,AV79Situacao));
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF TipoTrn: ", gxdomaintipotrn.getDescription(httpContext,AV94TipoTrn));
		new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF &Transacao: ", AV97Transacao.toxml(false, true, "Transacao", "TotallCheckOut4g"));
		// Pending TEF entries are confirmed only after a successful close that is not "C", for
		// types other than 1, 2, 3 and 10.
		if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV79Situacao, "C") != 0 ) && ( AV94TipoTrn != 2 ) && ( AV94TipoTrn != 3 ) && ( AV94TipoTrn != 10 ) && ( AV94TipoTrn != 1 ) )
		{
			new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF Trn_Id:", GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 10, 0));
			charHolder[0] = AV96Trace;
			new tag(remoteHandle, context).execute( charHolder, AV48LF, "GravaPendenciaTEF Trn_Id: " + GXutil.str( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 10, 0), true, false, "");
			AV96Trace = charHolder[0];
			pendenciasTEFTemp = AV70PendenciasTEF;
			pendenciasTEFHolder[0] = pendenciasTEFTemp;
			new dp_pendenciastef(remoteHandle, context).execute( AV97Transacao.getgxTv_SdtTransacao_Trn_id(), 0L, pendenciasTEFHolder) ;
			pendenciasTEFTemp = pendenciasTEFHolder[0];
			AV70PendenciasTEF = pendenciasTEFTemp;
			new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF &PendenciasTEF:", AV70PendenciasTEF.toxml(false, true, "Sdt_PendenciasTEFCollection", "TotallCheckOut4g"));
			pendenciaIndex = 1;
			while ( pendenciaIndex <= AV70PendenciasTEF.size() )
			{
				AV71PendenciaTEF = (SdtSdt_PendenciasTEF)AV70PendenciasTEF.elementAt(-1+pendenciaIndex);
				AV67Pendencia.Load(AV71PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
				// A pending entry whose id does not load fails the close with notification 11331,
				// and the loop goes on to the next entry.
				if ( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV71PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id() )
				{
					/* The pending TEF entry could not be loaded */
					AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
					notifMessage = "";
					charHolder[0] = notifMessage;
					new notif(remoteHandle, context).execute( 11331, "G", AV122Pgmname, "", "", charHolder) ;
					notifMessage = charHolder[0];
					AV98Trn.setgxTv_SdtSdt_Trn_Erros( notifMessage );
				}
				else
				{
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "GravaPendenciaTEF &Pendencia:", AV67Pendencia.toxml(false, true, "PendenciaTEF", "TotallCheckOut4g"));
					// The first entry in situation "P", with a TEF situation other than "C" and
					// belonging to this transaction, triggers tef_confirmapendentes for the whole
					// transaction. Its result sets Ok and extends Erros, and the loop ends there.
					if ( ( GXutil.strcmp(AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P") == 0 ) && ( GXutil.strcmp(AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaotef(), "C") != 0 ) && ( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() == AV97Transacao.getgxTv_SdtTransacao_Trn_id() ) )
					{
						charHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( charHolder, AV48LF, "GravaPendenciaTEF - Confirma\u00e7\u00e3o da pend\u00eancia - PenTEF_Id: " + GXutil.str( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id(), 10, 0), true, false, "");
						AV96Trace = charHolder[0];
						controlHolder[0] = AV18Control;
						new tef_confirmapendentes(remoteHandle, context).execute( controlHolder, AV122Pgmname, AV97Transacao.getgxTv_SdtTransacao_Trn_id()) ;
						AV18Control = controlHolder[0];
						AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
						AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV98Trn.getgxTv_SdtSdt_Trn_Erros() + AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
						if (true) break;
					}
					else
					{
						charHolder[0] = AV96Trace;
						new tag(remoteHandle, context).execute( charHolder, AV48LF, "GravaPendenciaTEF - Pend\u00eancia n\u00e3o confirmada - PenTEF_Id: " + GXutil.str( AV67Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id(), 10, 0), true, false, "");
						AV96Trace = charHolder[0];
					}
				}
				pendenciaIndex = (int)(pendenciaIndex+1);
			}
		}
		charHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute( charHolder, AV48LF, "FinalizaTransacao", false, true, "");
		AV96Trace = charHolder[0];
	}
	private int pendenciaIndex ;
	private String notifMessage ;
	private String charHolder[] ;
	private GXBaseCollection<SdtSdt_PendenciasTEF> pendenciasTEFTemp ;
	private GXBaseCollection<SdtSdt_PendenciasTEF>[] pendenciasTEFHolder ;
	private SdtControl controlHolder[] ;
	private SdtSdt_Trn trnTemp ;

	/* Reverts the dependent records (links, financials, TEFs, receipts) of the current transaction. */
	public void undoTransaction()
	{
		strHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "DesfazTrn", true, false, AV98Trn.getgxTv_SdtSdt_Trn_Erros());
		AV96Trace = strHolder[0];
		// Starts from Ok true, so the undo reports only its own outcome; each later step runs only
		// while Ok holds.
		AV98Trn.setgxTv_SdtSdt_Trn_Ok( true );
		// A transaction linked to itself cancels its links first.
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Id() == AV98Trn.getgxTv_SdtSdt_Trn_Vinculoid() )
		{
			trnRef[0] = AV98Trn;
			new cancelavinculos(remoteHandle, context).execute( trnRef, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
			AV98Trn = trnRef[0];
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// cancelafinanceiros works on the session transaction, so the id is copied there and
			// its Ok and errors are brought back.
			AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( AV98Trn.getgxTv_SdtSdt_Trn_Id() );
			trnRef[0] = AV18Control.getgxTv_SdtControl_Trn();
			new cancelafinanceiros(remoteHandle, context).execute( trnRef, AV18Control, (short)(0), "Q", AV122Pgmname) ;
			AV18Control.setgxTv_SdtControl_Trn(trnRef[0]);
			AV98Trn.setgxTv_SdtSdt_Trn_Ok( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV98Trn.getgxTv_SdtSdt_Trn_Erros() + AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tefsTemp = AV88TEFs;
			tefsRef[0] = tefsTemp;
			// Each TEF selected with "C" and "#" gets status "C"; the loop stops at the first
			// failure.
			new dp_tefs(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "C", "#", (byte)(0), tefsRef);
			tefsTemp = tefsRef[0];
			AV88TEFs = tefsTemp;
			tefIndex = 1 ;
			while ( tefIndex <= AV88TEFs.size() )
			{
				AV87TEF = (SdtSdt_TEF)AV88TEFs.elementAt(-1+tefIndex);
				trnRef[0] = AV98Trn;
				new gravastatustef(remoteHandle, context).execute( trnRef, AV87TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV122Pgmname+"A") ;
				AV98Trn = trnRef[0];
				if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					tefIndex = (int)(tefIndex+1) ;
					continue;
				}
				else
				{
					break;
				}
			}
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnRef[0] = AV98Trn;
			strHolder[0] = AV58Numeros;
			// inverterecebimentodependencias returns a text into AV58Numeros.
			new inverterecebimentodependencias(remoteHandle, context).execute( trnRef, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV98Trn.getgxTv_SdtSdt_Trn_Id(), true, strHolder);
			AV98Trn = trnRef[0];
			AV58Numeros = strHolder[0];
		}
		// inverteretiradadecheques runs when the session transaction's type, not AV98Trn's, is
		// 203.
		if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 203 ) )
		{
			trnRef[0] = AV98Trn;
			new inverteretiradadecheques(remoteHandle, context).execute( trnRef, AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV98Trn.getgxTv_SdtSdt_Trn_Id()) ;
			AV98Trn = trnRef[0];
		}
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Types 300, 390 and 59 detach the cancellation row and set it to "E". Type 299
			// reopens the Caixa as "A" and clears its supervisor. Type 999 reopens the Dia as "A"
			// and clears its closing id. Types 799 and 700 clear the cash movement's document and
			// use.
			if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "1");
				AV96Trace = strHolder[0];
				cancelamentoTemp = AV14Cancela;
				cancelamentoRef[0] = cancelamentoTemp;
				new dp_cancelamento(remoteHandle, context).execute( 0L, AV98Trn.getgxTv_SdtSdt_Trn_Id(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV122Pgmname, cancelamentoRef) ;
				cancelamentoTemp = cancelamentoRef[0];
				AV14Cancela = cancelamentoTemp;
				if ( ( 0 != AV14Cancela.getgxTv_SdtSdt_Cancelamento_Can_id() ) )
				{
					AV15Cancelamento.Load(AV14Cancela.getgxTv_SdtSdt_Cancelamento_Can_id());
					AV15Cancelamento.setgxTv_SdtCancelamento_Can_trnid_SetNull();
					AV15Cancelamento.setgxTv_SdtCancelamento_Can_situacao( "E" );
					AV15Cancelamento.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "G", trnRef, AV15Cancelamento.Success(), AV15Cancelamento.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
			else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 299 )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "3");
				AV96Trace = strHolder[0];
				if ( ( 0 != AV97Transacao.getgxTv_SdtTransacao_Trn_caiid() ) )
				{
					AV13Caixa.Load(AV97Transacao.getgxTv_SdtTransacao_Trn_caiid());
					AV13Caixa.setgxTv_SdtCaixa_Cai_situacao( "A" );
					AV13Caixa.setgxTv_SdtCaixa_Cai_supid_SetNull();
					AV13Caixa.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "J", trnRef, AV13Caixa.Success(), AV13Caixa.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
			else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 999 )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "4");
				AV96Trace = strHolder[0];
				if ( ( 0 != AV97Transacao.getgxTv_SdtTransacao_Trn_diaid() ) )
				{
					AV26Dia.Load(AV97Transacao.getgxTv_SdtTransacao_Trn_diaid());
					AV26Dia.setgxTv_SdtDia_Dia_situacao( "A" );
					AV26Dia.setgxTv_SdtDia_Diafec_id_SetNull();
					AV26Dia.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "K", trnRef, AV26Dia.Success(), AV26Dia.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
			else if ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "5");
				AV96Trace = strHolder[0];
				movtoCaixaTemp = AV55MovimentoCaixa;
				movtoCaixaRef[0] = movtoCaixaTemp;
				new dp_movimentocaixa(remoteHandle, context).execute( (byte)(1), "", AV97Transacao.getgxTv_SdtTransacao_Trn_id(), movtoCaixaRef) ;
				movtoCaixaTemp = movtoCaixaRef[0];
				AV55MovimentoCaixa = movtoCaixaTemp;
				if ( ( 0 != AV55MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id() ) )
				{
					AV54MovCai.Load(AV55MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
					AV54MovCai.setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull();
					AV54MovCai.setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull();
					AV54MovCai.Save();
					trnRef[0] = AV98Trn;
					new validabc(remoteHandle, context).execute( AV122Pgmname, "L", trnRef, AV54MovCai.Success(), AV54MovCai.GetMessages()) ;
					AV98Trn = trnRef[0];
				}
			}
		}
		// A failed undo for a requested "H" clears the failure code, so finalizeTransaction's
		// zero-failure branch (rollback and fechasessao) handles it.
		if ( ! AV98Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV46inSituacao, "H") == 0 ) )
		{
			AV98Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0) );
		}
		strHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "DesfazTrn", false, true, "");
		AV96Trace = strHolder[0];
	}

	/* Clears the fiscal numbering of the transaction's coupon when it applies. */
	public void clearCoupon()
	{
		strHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "LimpaCupom", true, false, "");
		AV96Trace = strHolder[0];
		// Only an Ok transaction with a coupon is considered.
		if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
		{
			// Coupon type 14, or session types 50 and 60, keep their numbers. Coupon types 8, 11
			// and 20 are cleared.
			if ( ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 14 ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "1");
				AV96Trace = strHolder[0];
				AV49LimpaCupom = false;
			}
			else if ( ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) )
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "2");
				AV96Trace = strHolder[0];
				AV49LimpaCupom = true;
			}
			else if ( ( AV22Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 ) && ( AV53MotivoFechamento != 92 ) && ( AV53MotivoFechamento != 90 ) && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				// Coupon type 1 with an ECF and a reason other than 90 and 92 is cleared only when
				// its COO is one above the ECF's last COO, e.g. 1235 against 1234. A failed read
				// fails the transaction. Other type 1 cases fall to the last branch and are
				// cleared.
				if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
				{
					strHolder[0] = AV96Trace;
					new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "Otherwise");
					AV96Trace = strHolder[0];
					registroRef[0] = AV12AtualCOO;
					new ecf_getdados(remoteHandle, context).execute( AV122Pgmname, registroRef, AV18Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
					AV12AtualCOO = registroRef[0];
					if ( AV12AtualCOO.getgxTv_SdtSdt_Registro_Ok() )
					{
						AV49LimpaCupom = (boolean)(AV22Cupom.getgxTv_SdtCupom_Cup_coo()==AV12AtualCOO.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1L)).doubleValue());
					}
					else
					{
						AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
						AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV12AtualCOO.getgxTv_SdtSdt_Registro_Erros() );
						AV49LimpaCupom = false;
					}
				}
				else
				{
					AV49LimpaCupom = true;
				}
			}
			else
			{
				strHolder[0] = AV96Trace;
				new tag(remoteHandle, context).execute(strHolder, AV48LF, "Case", true, true, "3");
				AV96Trace = strHolder[0];
				AV49LimpaCupom = true;
			}
			if ( AV49LimpaCupom )
			{
				// The update uses a new SdtCupom carrying only the id and the cleared fields.
				// AV22Cupom is then reloaded so later steps see the change.
				AV118CupomUpd = new SdtCupom(remoteHandle, context);
				AV118CupomUpd.setgxTv_SdtCupom_Cup_id( AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() );
				AV118CupomUpd.setgxTv_SdtCupom_Cup_coo_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_cro_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_ccf_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_grg_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_gnf_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_numero_SetNull();
				AV118CupomUpd.setgxTv_SdtCupom_Cup_impressoes( (short)(0) );
				AV118CupomUpd.Update();
				trnRef[0] = AV98Trn;
				new validabc(remoteHandle, context).execute( AV122Pgmname, "M", trnRef, AV118CupomUpd.Success(), AV118CupomUpd.GetMessages()) ;
				AV98Trn = trnRef[0];
				AV23CupomLoad = false;
				if ( AV98Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV22Cupom.Load(AV118CupomUpd.getgxTv_SdtCupom_Cup_id());
					AV23CupomLoad = true;
				}
				else
				{
					// A failed update is copied into AV75Registro's Ok and Erros.
					AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV98Trn.getgxTv_SdtSdt_Trn_Ok() );
					AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV98Trn.getgxTv_SdtSdt_Trn_Erros() );
				}
			}
		}
		strHolder[0] = AV96Trace;
		new tag(remoteHandle, context).execute(strHolder, AV48LF, "LimpaCupom", false, true, "");
		AV96Trace = strHolder[0];
	}
	private int tefIndex ;
	private String[] strHolder ;
	private GXBaseCollection<SdtSdt_TEF> tefsTemp ;
	private GXBaseCollection<SdtSdt_TEF>[] tefsRef ;
	private SdtSdt_Registro[] registroRef ;
	private SdtSdt_Cancelamento cancelamentoTemp ;
	private SdtSdt_Cancelamento[] cancelamentoRef ;
	private SdtSdt_Trn[] trnRef ;
	private SdtSdt_MovtoCaixa movtoCaixaTemp ;
	private SdtSdt_MovtoCaixa[] movtoCaixaRef ;

   /**
    * Prints linked receipts after a close that is not "C". It may merge TEF coupons first, then
    * sorts linked registers by Qtd then Id and prints each one that has data through S191. It
    * saves that coupon and commits per register, then prints the kept non-fiscal copy and updates
    * TEF statuses. A failure rolls back the current step, stops, and is copied into AV98Trn.
    */
   public void S181( )
   {
      /* 'VINCULADOS' Routine */
      new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados", "");
      GXv_char31[0] = AV96Trace ;
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Vinculados", true, false, "");
      AV96Trace = GXv_char31[0] ;
      AV100TrnVinculado.setgxTv_SdtSdt_Trn_Ok( true );
      // unecuponsdetef runs for receipt types other than 8, 11, 14, 19 and 20 when linked
      // registers exist.
      if ( ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 8 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 11 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 20 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 19 ) ) && ( 0 != AV115Vinculados.size() ) )
      {
         AV23CupomLoad = false ;
         GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
         GXv_objcol_SdtSdt_Registro15[0] = AV115Vinculados ;
         GXv_char31[0] = AV114ViaCliente ;
         new unecuponsdetef(remoteHandle, context).execute( AV18Control, GXv_SdtSdt_Trn12, GXv_objcol_SdtSdt_Registro15, GXv_char31, AV17Colunas, false, (short)(1)) ;
         AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         AV115Vinculados = GXv_objcol_SdtSdt_Registro15[0] ;
         AV114ViaCliente = GXv_char31[0] ;
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados - UneCuponsDeTEF", "");
      }
      AV115Vinculados.sort("Qtd, Id");
      // For receipt types 3, 4 and 13 with text, a JSON copy of the main impression is kept to
      // print after the linked ones.
      if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) && ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) ) )
      {
         AV47Json = AV41Impressao.toJSonString(false, true);
         AV42ImpressaoNaoFiscal.fromJSonString(AV47Json, null);
         AV42ImpressaoNaoFiscal.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV42ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV42ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
      }
      AV100TrnVinculado.setgxTv_SdtSdt_Trn_Id( AV98Trn.getgxTv_SdtSdt_Trn_Id() );
      AV129GXV5 = 1 ;
      while ( AV129GXV5 <= AV115Vinculados.size() )
      {
         AV75Registro = (SdtSdt_Registro)((SdtSdt_Registro)AV115Vinculados.elementAt(-1+AV129GXV5));
         // Registers without data are skipped, and so is every register once the linked
         // transaction has failed.
         if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV75Registro.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "For &Registro in &Vinculados", "");
            AV35Financeiro.Load(AV75Registro.getgxTv_SdtSdt_Registro_Id());
            // The linked coupon type is 13 when the Financeiro's Meitipo is "B", 6 for a register
            // not named "TEF", 2 for a type 102 transaction, and 5 otherwise.
            if ( GXutil.strcmp(AV35Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "B") == 0 )
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "1");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(13) );
            }
            else if ( GXutil.strcmp(AV75Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") != 0 )
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "2");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
            }
            else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "3");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2) );
            }
            else
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "Otherwise");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(5) );
            }
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados - ImprimeVinculado - &TrnVinculado.TipoCupom", GXutil.str( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom(), 2, 0));
            AV41Impressao.fromxml(AV75Registro.getgxTv_SdtSdt_Registro_Dados(), null, null);
            AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
            AV100TrnVinculado.setgxTv_SdtSdt_Trn_Vinculoid( AV75Registro.getgxTv_SdtSdt_Registro_Id() );
            /* Execute user subroutine: 'IMPRIMEVINCULADO' */
            S191 ();
            if (returnInSub) return;
            // Failures 0x16 and 0x17 on a non-TEF register are reported as failure 44.
            if ( ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 0x16 ) || ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 0x17 ) ) && ( GXutil.strcmp(AV75Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") != 0 ) )
            {
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Falha( (short)(44) );
            }
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A coupon without an id is inserted; otherwise it is updated.
               if ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() )
               {
                  AV24CupomVinculado.Save();
               }
               else
               {
                  AV24CupomVinculado.Update();
               }
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
               new validabc(remoteHandle, context).execute( AV122Pgmname, "N", GXv_SdtSdt_Trn12, AV24CupomVinculado.Success(), AV24CupomVinculado.GetMessages()) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            // A coupon still numbered 0 gets a number from cupomnumero.
            if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
            {
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
               new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV24CupomVinculado.getgxTv_SdtCupom_Cup_id()) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            // For sales, the Financeiro is linked to the new coupon and its stored impression is
            // emptied.
            if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && (new transacaoehvenda(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), false)) )
            {
               Cond_result = true ;
            }
            else
            {
               Cond_result = false ;
            }
            if ( Cond_result )
            {
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Interliga o cupom vinculado ao financeiro", "");
               AV35Financeiro.setgxTv_SdtFinanceiro_Fin_impressao("");
               AV35Financeiro.setgxTv_SdtFinanceiro_Fin_cupid( AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() );
               AV35Financeiro.Save();
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
               new validabc(remoteHandle, context).execute( AV122Pgmname, "O", GXv_SdtSdt_Trn12, AV35Financeiro.Success(), AV35Financeiro.GetMessages()) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            AV23CupomLoad = false ;
            // A failure rolls back this register's work and stops the loop; success commits it.
            if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.rollbackDataStores( context, remoteHandle, pr_default, "fechatransacao");
               break;
            }
            Application.commitDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
         AV129GXV5 = (int)(AV129GXV5+1) ;
      }
      // The non-fiscal copy prints as type 6, at 0.00 when printReceipt filled a zero value.
      if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV42ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) )
      {
         AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
         AV47Json = AV42ImpressaoNaoFiscal.toJSonString(false, true);
         AV41Impressao.fromJSonString(AV47Json, null);
         AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV112ValorZero ? DecimalUtil.stringToDec("0.00") : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados - ImprimeVinculado2", "");
         /* Execute user subroutine: 'IMPRIMEVINCULADO' */
         S191 ();
         if (returnInSub) return;
         if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() )
            {
               AV24CupomVinculado.Save();
            }
            else
            {
               AV24CupomVinculado.Update();
            }
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
            new validabc(remoteHandle, context).execute( AV122Pgmname, "P", GXv_SdtSdt_Trn12, AV24CupomVinculado.Success(), AV24CupomVinculado.GetMessages()) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
         {
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
            new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV24CupomVinculado.getgxTv_SdtCupom_Cup_id()) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         AV23CupomLoad = false ;
         if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
         else
         {
            Application.rollbackDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
      }
      if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXt_objcol_SdtSdt_TEF36 = AV88TEFs ;
         GXv_objcol_SdtSdt_TEF37[0] = GXt_objcol_SdtSdt_TEF36 ;
         // TEFs selected with "S" and "=" get status "M" with an active ECF, otherwise "E". The
         // first failure rolls back and stops the loop.
         new dp_tefs(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "S", "=", (byte)(0), GXv_objcol_SdtSdt_TEF37) ;
         GXt_objcol_SdtSdt_TEF36 = GXv_objcol_SdtSdt_TEF37[0] ;
         AV88TEFs = GXt_objcol_SdtSdt_TEF36 ;
         AV130GXV6 = 1 ;
         while ( AV130GXV6 <= AV88TEFs.size() )
         {
            AV87TEF = (SdtSdt_TEF)((SdtSdt_TEF)AV88TEFs.elementAt(-1+AV130GXV6));
            AV82SituacaoTEF = (AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ? "M" : "E") ;
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
            new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV87TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), AV82SituacaoTEF, (byte)(0), AV122Pgmname+"B") ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV23CupomLoad = false ;
               Application.rollbackDataStores( context, remoteHandle, pr_default, "fechatransacao");
               break;
            }
            AV130GXV6 = (int)(AV130GXV6+1) ;
         }
         if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV23CupomLoad = false ;
            Application.commitDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
      }
      if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Erros() );
         AV98Trn.setgxTv_SdtSdt_Trn_Falha( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Falha() );
      }
      GXv_char31[0] = AV96Trace ;
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Vinculados", false, true, "");
      AV96Trace = GXv_char31[0] ;
   }
   /**
    * Imprime Vinculado
    */
   public void S191( )
   {
      /* 'IMPRIMEVINCULADO' Routine */
      GXv_char31[0] = AV96Trace;
      // Prints one linked receipt held in AV41Impressao and fills AV24CupomVinculado, which S181
      // saves afterwards.
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "ImprimeVinculado", true, false, "") ;
      AV96Trace = GXv_char31[0];
      new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "ImprimeVinculado - &IgnoraEcfInativo", GXutil.booltostr( AV39IgnoraEcfInativo)) ;
      new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "ImprimeVinculado - &Impressao.ToXml()", AV41Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
      // Each call starts a new coupon carrying the linked receipt type and the impression XML.
      AV24CupomVinculado = new SdtCupom(remoteHandle, context);
      AV24CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
      AV24CupomVinculado.setgxTv_SdtCupom_Cup_impressao( AV41Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
      // With the ECF ignored, nothing is printed or read here.
      if ( ! AV39IgnoraEcfInativo )
      {
         if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
            // Counters are read into the new coupon. On success the linked transaction takes the
            // impression value and the main coupon's COO, type and coupon id, and imprimecupom
            // prints it with the requested situation.
            new ecf_lecontadores(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV18Control.getgxTv_SdtControl_Ecf(), AV24CupomVinculado, false) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
            AV34FezLeitura = AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ;
            if ( AV34FezLeitura )
            {
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Valor( AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Coo( AV22Cupom.getgxTv_SdtCupom_Cup_coo() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() );
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FechaTransação - ImprimeVinculado - ImprimeCupom 3", "") ;
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
               GXv_char31[0] = AV96Trace;
               GXv_char11[0] = AV48LF;
               GXv_SdtTransacao32[0] = AV97Transacao;
               GXv_boolean21[0] = AV20Cortar;
               GXv_boolean5[0] = AV11ApagarImpressao;
               GXv_SdtSdt_ImpressaoCupom33[0] = AV41Impressao;
               new imprimecupom(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_char31, GXv_char11, GXv_SdtTransacao32, GXv_boolean21, GXv_boolean5, AV50Location, GXv_SdtSdt_ImpressaoCupom33, AV74Registradores, AV18Control, AV40Impostos, AV46inSituacao, AV115Vinculados, AV24CupomVinculado, AV31FalhaAnterior) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
               AV96Trace = GXv_char31[0];
               AV48LF = GXv_char11[0];
               AV97Transacao = GXv_SdtTransacao32[0];
               AV20Cortar = GXv_boolean21[0];
               AV11ApagarImpressao = GXv_boolean5[0];
               AV41Impressao = GXv_SdtSdt_ImpressaoCupom33[0];
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // A successful print raises the coupon's print count.
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV24CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
               }
            }
         }
         else
         {
            // Without an ECF, the coupon is stored as type 0 with the transaction's CRO and one
            // more attempt before a COO is assigned.
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FechaTransação - ImprimeVinculado - else &Control.ECF.ECF", "") ;
            AV24CupomVinculado.setgxTv_SdtCupom_Cup_cro( AV98Trn.getgxTv_SdtSdt_Trn_Cro() );
            AV24CupomVinculado.setgxTv_SdtCupom_Cup_tentativas( (short)(AV24CupomVinculado.getgxTv_SdtCupom_Cup_tentativas()+1) );
            AV24CupomVinculado.setgxTv_SdtCupom_Cup_tipo( (byte)(0) );
            if ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() )
            {
               AV24CupomVinculado.Save();
            }
            else
            {
               AV24CupomVinculado.Update();
            }
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
            new validabc(remoteHandle, context).execute( AV122Pgmname, "Q", GXv_SdtSdt_Trn12, AV24CupomVinculado.Success(), AV24CupomVinculado.GetMessages()) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Type 13 reuses the main coupon's COO. Other types take the highest COO over all
               // CRO groups plus 1, a negative result counting as 0: "57" gives 58 and "-1" gives
               // 1.
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV19COO = AV22Cupom.getgxTv_SdtCupom_Cup_coo() ;
               }
               else
               {
                  AV51MaxCOO = "select max(coo) from (select cup_cro, max(cup_coo) as coo from cupom group by cup_cro) int" ;
                  GXt_char30 = AV51MaxCOO;
                  GXv_char31[0] = GXt_char30;
                  new formulasql(remoteHandle, context).execute( AV51MaxCOO, "", "", GXv_char31) ;
                  GXt_char30 = GXv_char31[0];
                  AV51MaxCOO = GXt_char30;
                  // A formulasql result containing "ERRO" fails both transactions with
                  // notification 12405.
                  if ( GXutil.strSearch( AV51MaxCOO, "ERRO", 1) > 0 )
                  {
                     AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     AV100TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
                     AV34FezLeitura = false ;
                     GXt_char30 = "";
                     GXv_char31[0] = GXt_char30;
                     new notif(remoteHandle, context).execute( 12405, "A", AV122Pgmname, AV51MaxCOO, "", GXv_char31) ;
                     GXt_char30 = GXv_char31[0];
                     // The error marks both the main and the linked transaction as failed.
                     AV98Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char30);
                     AV100TrnVinculado.setgxTv_SdtSdt_Trn_Erros(GXt_char30);
                  }
                  else
                  {
                     AV19COO = (int)(GXutil.lval( AV51MaxCOO)) ;
                     AV19COO = (AV19COO<0 ? 0 : AV19COO)+1 ;
                  }
               }
            }
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The saved coupon is reloaded by id and gets its number (type 13) or its COO, plus
               // its type. The linked transaction is set to Ok false, receipt type 2 and Coo =
               // coupon id, with AV34FezLeitura true, which is the state the next block needs to
               // print.
               AV38IdVinculado = AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() ;
               AV24CupomVinculado.Load(AV38IdVinculado);
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_numero( AV97Transacao.getgxTv_SdtTransacao_Trn_numero() );
               }
               else
               {
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_coo( AV19COO );
               }
               AV24CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Coo( (int)(AV38IdVinculado) );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2) );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Data( AV98Trn.getgxTv_SdtSdt_Trn_Data() );
               AV34FezLeitura = true ;
            }
         }
         // After a failed ECF print, or after the no-ECF path above, imprimecupom prints again as
         // type 6 (13 is kept) with CDC 0. A receipt that is already type 6 is not printed a
         // second time.
         if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() && AV34FezLeitura )
         {
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 6 )
            {
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 13 )
               {
                  AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
               }
               AV24CupomVinculado.setgxTv_SdtCupom_Cup_cdc( 0 );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() );
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV86Sufixo, AV122Pgmname+" FechaTransação - ImprimeVinculado 5", "") ;
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
               GXv_char31[0] = AV96Trace;
               GXv_char11[0] = AV48LF;
               GXv_SdtTransacao32[0] = AV97Transacao;
               GXv_boolean21[0] = AV20Cortar;
               GXv_boolean5[0] = AV11ApagarImpressao;
               GXv_SdtSdt_ImpressaoCupom33[0] = AV41Impressao;
               new imprimecupom(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_char31, GXv_char11, GXv_SdtTransacao32, GXv_boolean21, GXv_boolean5, AV50Location, GXv_SdtSdt_ImpressaoCupom33, AV74Registradores, AV18Control, AV40Impostos, AV46inSituacao, AV115Vinculados, AV24CupomVinculado, AV31FalhaAnterior) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
               AV96Trace = GXv_char31[0];
               AV48LF = GXv_char11[0];
               AV97Transacao = GXv_SdtTransacao32[0];
               AV20Cortar = GXv_boolean21[0];
               AV11ApagarImpressao = GXv_boolean5[0];
               AV41Impressao = GXv_SdtSdt_ImpressaoCupom33[0];
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV24CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
               }
            }
         }
      }
      GXv_char31[0] = AV96Trace;
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "ImprimeVinculado", false, true, "") ;
      AV96Trace = GXv_char31[0];
   }

   /**
    * Hands AV98Trn back through the caller's array before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV98Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the background job chosen by index, matching the callSubmit calls in
    * finalizeTransaction. Jobs 1 and 4 run aintegratransacoes, job 2 docfis_contigencia with the
    * origin text, job 3 finalizadavsdaloja. Disconnect errors are ignored; any other exception
    * cleans up the connection and prints the stack trace.
    */
   public void submit( int i ,
                       Object[] os ,
                       ModelContext context )
   {
      // Each job runs on the handle of the current user information and disconnects it afterwards.
      int handle = ((UserInformation) (Object) GXObjectHelper.getUserInformation(this.context, -1)).getHandle();
      try
      {
         switch ( i )
         {
            case 1 :
               new aintegratransacoes(handle, context).execute( (SdtControl)os[0] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            case 2 :
               new docfis_contigencia(handle, context).execute( (String)os[0], (SdtControl)os[1] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            case 3 :
               new finalizadavsdaloja(handle, context).execute( (SdtControl)os[0] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            case 4 :
               new aintegratransacoes(handle, context).execute( (SdtControl)os[0] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            default :
               break;
         }
      }
      catch ( Exception e )
      {
         Application.cleanupConnection(handle) ;
         e.printStackTrace() ;
      }
   }

	/**
	 * Creates fresh working objects, empty strings, zero amounts and every holder array for this
	 * run. The routines above read and write element 0 of these holders, so they rely on this
	 * method running first.
	 */
	public void initialize( )
	{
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
		GXv_int3 = new byte[1] ;
		AV107ValorDescontos = DecimalUtil.ZERO ;
		AV50Location = new Location();
		GXt_location8 = new Location();
		GXv_location9 = new Location[1] ;
		AV22Cupom = new SdtCupom(remoteHandle);
		AV96Trace = "" ;
		AV40Impostos = new SdtSdt_Impostos(remoteHandle, context);
		GXv_SdtSdt_Impostos13 = new SdtSdt_Impostos[1] ;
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
		P00AN3_A102Doc_Id = new long[1] ;
		P00AN3_A3544Doc_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00AN3_n3544Doc_ValorST = new boolean[] {false} ;
		A3544Doc_ValorST = DecimalUtil.ZERO ;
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
		shortHolder = new short[1] ;
		decimalHolder = new java.math.BigDecimal[1] ;
		stringHolder = new String[1] ;
		registroHolder = new SdtSdt_Registro[1] ;
		trnHolder = new SdtSdt_Trn[1] ;
		valoresDosItensHolder = new SdtSdt_ValoresDosItens[1] ;
		traceHolder = new String[1] ;
		lfHolder = new String[1] ;
		boolHolderA = new boolean[1] ;
		boolHolderB = new boolean[1] ;
		printingHolder = new SdtSdt_ImpressaoCupom[1] ;
		transactionHolder = new SdtTransacao[1] ;
		charHolder = new String[1] ;
		pendenciasTEFHolder = new GXBaseCollection[1] ;
		controlHolder = new SdtControl[1] ;
		strHolder = new String[1] ;
		tefsRef = new GXBaseCollection[1] ;
		registroRef = new SdtSdt_Registro[1] ;
		cancelamentoRef = new SdtSdt_Cancelamento[1] ;
		trnRef = new SdtSdt_Trn[1] ;
		movtoCaixaRef = new SdtSdt_MovtoCaixa[1] ;
		// Buffers are listed in cursor order: P00AN3 belongs to cursor 0 and P00AN4 to cursor 1,
		// matching the execute(0, ...) and execute(1, ...) calls in saveToDatabase.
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
		AV122Pgmname = "FechaTransacao" ;
		AV122Pgmname = "FechaTransacao" ;
		Gx_err = 0 ;
	}

}
