import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that prints a coupon. One-element array arguments carry values in and out; the other
 * arguments are shared references or plain values.
 */
public final  class imprimecupom extends GXProcedure
{
	/**
	 * Use this when the caller has no context. It builds a fresh ModelContext bound to this class.
	 */
	public imprimecupom( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( imprimecupom.class ), "" );
	}

	/**
	 * Use this to run inside the caller's existing context instead of creating a new one.
	 */
	public imprimecupom( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point. Every argument is passed through to execute_int unchanged and in the
	 * same order.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						String[] aP1 ,
						String[] aP2 ,
						SdtTransacao[] aP3 ,
						boolean[] aP4 ,
						boolean[] aP5 ,
						Location aP6 ,
						SdtSdt_ImpressaoCupom[] aP7 ,
						GXBaseCollection<SdtSdt_Registro> aP8 ,
						SdtControl aP9 ,
						SdtSdt_Impostos aP10 ,
						String aP11 ,
						GXBaseCollection<SdtSdt_Registro> aP12 ,
						SdtCupom aP13 ,
						short aP14 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
	}

	/**
	 * Copies each argument into its working field, then runs the procedure. aP0 to aP5 and aP7
	 * must be non-null and hold at least one element. Otherwise reading element 0 throws before
	 * any work starts.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
							String[] aP1 ,
							String[] aP2 ,
							SdtTransacao[] aP3 ,
							boolean[] aP4 ,
							boolean[] aP5 ,
							Location aP6 ,
							SdtSdt_ImpressaoCupom[] aP7 ,
							GXBaseCollection<SdtSdt_Registro> aP8 ,
							SdtControl aP9 ,
							SdtSdt_Impostos aP10 ,
							String aP11 ,
							GXBaseCollection<SdtSdt_Registro> aP12 ,
							SdtCupom aP13 ,
							short aP14 )
	{
		// The working field starts from the caller's element 0. The array itself is kept in the
		// matching aP field, so a result can be stored back where the caller reads it.
		imprimecupom.this.AV151Trn = aP0[0];
		this.aP0 = aP0;
		imprimecupom.this.AV148Trace = aP1[0];
		this.aP1 = aP1;
		imprimecupom.this.AV66LF = aP2[0];
		this.aP2 = aP2;
		imprimecupom.this.AV149Transacao = aP3[0];
		this.aP3 = aP3;
		imprimecupom.this.AV25Cortar = aP4[0];
		this.aP4 = aP4;
		imprimecupom.this.AV9AlertaImpresso = aP5[0];
		this.aP5 = aP5;
		// A Location is not wrapped in an array. Replacing AV71Location with another object would
		// not reach the caller; only changes made to the shared object would.
		imprimecupom.this.AV71Location = aP6;
		imprimecupom.this.AV59inOutImpressao = aP7[0];
		this.aP7 = aP7;
		// Both collections are the caller's own objects, not copies. Items added or removed
		// through AV105Registradores or AV164Vinculados are visible to the caller after execute
		// returns.
		imprimecupom.this.AV105Registradores = aP8;
		imprimecupom.this.AV24Control = aP9;
		imprimecupom.this.AV49Impostos = aP10;
		// A plain String cannot be written back. Unlike aP1 and aP2, any new value assigned to
		// this field stays inside the procedure.
		imprimecupom.this.AV125SituacaoTransacao = aP11;
		imprimecupom.this.AV164Vinculados = aP12;
		imprimecupom.this.AV27Cupom = aP13;
		// A short is passed by value, so changing AV44FalhaAnterior here never changes the
		// caller's variable.
		imprimecupom.this.AV44FalhaAnterior = aP14;
		// All inputs are stored before initialize() and privateExecute() run. Moving these two
		// calls above the assignments would make them see unset fields.
		initialize();
		privateExecute();
	}

	private byte AV150TransmissaoFisco ;
	private byte AV143TipoNF ;
	private byte AV142TipoCupom ;
	private byte AV181GXLvl245 ;
	private byte A2216Amb_ViasDeNotaManual ;
	private byte[] GXv_int34 ;
	private byte AV144TipoParceiro ;
	private short AV44FalhaAnterior ;
	private short AV56IndiceBMP ;
	private short AV22Colunas ;
	private short AV162Vias ;
	private short AV119RodapeMaximo ;
	private short AV116RetornoECF ;
	private short AV173NumeroDeTentativas ;
	private short AV175Sleep ;
	private short A270Ser_Id ;
	private short AV95Parenteses ;
	private short GXt_int22 ;
	private short[] GXv_int10 ;
	private short AV160Vezes ;
	private short AV159Vez ;
	private short AV102QtdImpostos ;
	private short AV121SemFalha ;
	private short AV60Item ;
	private short AV137Tamanho ;
	private short AV73MaxItens ;
	private short Gx_err ;
	private int AV85NumeroVenda ;
	private int GXt_int7 ;
	private int AV84Numero ;
	private int[] GXv_int8 ;
	private int AV23ContaLinhas ;
	private int AV183GXV1 ;
	private int AV184GXV2 ;
	private int AV185GXV3 ;
	private int AV186GXV4 ;
	private int AV187GXV5 ;
	private int AV188GXV6 ;
	private int AV189GXV7 ;
	private int AV190GXV8 ;
	private long AV58Inicial ;
	private long A102Doc_Id ;
	private long AV77MomentoInicial ;
	private long A436Amb_Id ;
	private long GXt_int17 ;
	private long[] GXv_int18 ;
	private BigDecimal AV153ValorDescontos ;
	private BigDecimal AV152Valor ;
	private BigDecimal AV36DescOuAcres ;
	private BigDecimal AV158ValorProdutos ;
	private BigDecimal AV147TotalItens ;
	private BigDecimal AV154ValorDesmembrado ;
	private BigDecimal AV16BonusCliente ;
	private BigDecimal AV156ValorDosItens ;
	private BigDecimal AV37Diferenca ;
	private BigDecimal AV155ValorDoItem ;
	private BigDecimal GXt_decimal2 ;
	private BigDecimal[] GXv_decimal3 ;
	private String AV180Pgmname ;
	private String scmdbuf ;
	private String AV75Mensagem ;
	private String AV68Linha ;
	private String GXt_char26 ;
	private String[] GXv_char27 ;
	private String GXt_char24 ;
	private String[] GXv_char25 ;
	private String GXt_char6 ;
	private String[] GXv_char1 ;
	private String GXt_char39 ;
	private String[] GXv_char40 ;
	private String GXt_char41 ;
	private String[] GXv_char42 ;
	private String GXt_char43 ;
	private String[] GXv_char44 ;
	private String GXt_char45 ;
	private String[] GXv_char46 ;
	private String GXt_char47 ;
	private String[] GXv_char48 ;
	private String GXt_char49 ;
	private String[] GXv_char50 ;
	private Date AV34DataSefaz ;
	private Date[] GXv_dtime28 ;
	private Date AV33DataHora ;
	private boolean AV25Cortar ;
	private boolean AV9AlertaImpresso ;
	private boolean AV48GeraTrace ;
	private boolean AV141TextoOk ;
	private boolean AV115RetiraAcento ;
	private boolean AV170DevolucaoAutomaticaCancelamento ;
	private boolean AV163Vinculado ;
	private boolean AV79NFCeOuSAT ;
	private boolean returnInSub ;
	private boolean AV83NotaEmLaboratorio ;
	private boolean AV10AmbosTextos ;
	private boolean AV168XmlExistente ;
	private boolean AV54Imprimir ;
	private boolean AV14BarrasNoCabecalho ;
	private boolean AV53ImprimeVinculado ;
	private boolean AV88OkAntes ;
	private boolean AV28CupomAlterado ;
	private boolean AV138TemGuilhotina ;
	private boolean[] GXv_boolean5 ;
	private boolean Cond_result ;
	private String AV148Trace ;
	private String AV65Json ;
	private String AV8Alerta ;
	private String AV110Relatorio ;
	private String AV13BarrasFormatadas ;
	private String AV118RodapeFiscal ;
	private String AV120Rodapeold ;
	private String AV167XMLDaVenda ;
	private String AV117Rodape ;
	private String AV127StrBonus ;
	private String AV166XMLDaNFCe ;
	private String AV161ViaCliente ;
	private String AV139Texto ;
	private String AV42ErroAntes ;
	private String AV111RelatorioGerencial ;
	private String AV20Cliente ;
	private String AV47Formula ;
	private String AV66LF ;
	private String AV125SituacaoTransacao ;
	private String AV90Origens ;
	private String AV136TagPagamentos ;
	private String AV101Procedure ;
	private String AV76Moeda ;
	private String AV86Observacao ;
	private String AV46FilialChave ;
	private String AV43Especiais ;
	private String AV146TituloDoValor ;
	private String AV122SerieNF ;
	private String AV93Param1 ;
	private String AV74MaxNum ;
	private String A382Ser_Chave ;
	private String AV11Asterisco ;
	private String AV96Passo ;
	private String AV89Origem ;
	private String AV67LF2 ;
	private String AV92Pagamentos ;
	private String AV107RegistradorNaoFiscal ;
	private String AV169StrReplace ;
	private String AV134StrVia ;
	private String AV165WS ;
	private String AV132StrTributos ;
	private String AV133StrValor ;
	private String AV131StrTransporte ;
	private String AV130StrNotaManual ;
	private String AV135TagErro ;
	private String AV126StrBarras ;
	private String AV87ObsTroco ;
	private String AV55Indice ;
	private String AV57IniBarras ;
	private String AV15BarrasReduzidas ;
	private String AV18Centraliza ;
	private String AV21CNPJ ;
	private String AV145Titulo ;
	private String AV171SubTitulo ;
	private String AV128StrCOO ;
	private String AV62ItemProduto ;
	private String AV81NomeProduto ;
	private String AV157ValorProduto ;
	private String AV129StrDiferenca ;
	private String AV99Pessoa ;
	private String AV94Parceiro ;
	private String AV124Site ;
	private GXSimpleCollection<String> AV70LinhasGerencial ;
	private SdtSdt_Registro AV12Barras ;
	private SdtSdt_DANFE AV31DANFE ;
	private SdtSdt_DANFEpeloXML AV32DANFEpeloXML ;
	private SdtSdt_ValoresDosItens AV63Itens ;
	private SdtSdt_ImprimeOS AV91OS ;
	private SdtWsECF AV98Perifericos ;
	/**
	 * Holders kept from execute_int for the array arguments only. There is no aP6 or aP8 to aP14
	 * field, because those arguments are not arrays and nothing can be written back through them.
	 */
	private SdtSdt_Trn[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private SdtTransacao[] aP3 ;
	private boolean[] aP4 ;
	private boolean[] aP5 ;
	private SdtSdt_ImpressaoCupom[] aP7 ;
	/**
	 * Data store provider; the P00BI2_ and P00BI3_ arrays below belong with it.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * P00BI2_ fields: one array per value, for Ser_Id, Doc_Id and Ser_Chave. P00BI3_ fields follow
	 * the same pattern for Amb_Id and Amb_ViasDeNotaManual.
	 */
	private short[] P00BI2_A270Ser_Id ;
	private long[] P00BI2_A102Doc_Id ;
	private String[] P00BI2_A382Ser_Chave ;
	private long[] P00BI3_A436Amb_Id ;
	private byte[] P00BI3_A2216Amb_ViasDeNotaManual ;
	private Location AV71Location ;
	private Location AV72Location2 ;
	private Location GXt_location14 ;
	private Location[] GXv_location15 ;
	private GXSimpleCollection<String> AV69Linhas ;
	private GXSimpleCollection<String> AV112Relatorios ;
	private GXSimpleCollection<String> AV113RelatoriosGerenciais ;
	private GXBaseCollection<SdtSdt_Registro> AV105Registradores ;
	private GXBaseCollection<SdtSdt_Registro> AV164Vinculados ;
	private GXBaseCollection<SdtSdt_Registro> AV106RegistradoresTratados ;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro33 ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> AV64ItensDoDoc ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> GXt_objcol_SdtExt_DocEmitidoItem51 ;
	private GXBaseCollection<SdtExt_DocEmitidoItem>[] GXv_objcol_SdtExt_DocEmitidoItem52 ;
	private SdtSdt_FidelidadeRetorno AV176AtualizaProvisorioFidelidade ;
	private SdtSdt_FidelidadeRetorno GXt_SdtSdt_FidelidadeRetorno55 ;
	private SdtSdt_FidelidadeRetorno[] GXv_SdtSdt_FidelidadeRetorno56 ;
	private SdtSdt_Registro AV108Registro ;
	private SdtSdt_Registro AV104Registrador ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro9 ;
	private SdtSdt_Cancelamento AV17Cancelamento ;
	private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento19 ;
	private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento20 ;
	private SdtControl AV24Control ;
	private SdtSdt_Geral AV82Nomes ;
	private SdtSdt_ImpressoraFiscal AV41ECF ;
	private SdtSdt_Trn AV151Trn ;
	private SdtSdt_Trn AV177TrnNM ;
	private SdtSdt_Trn GXt_SdtSdt_Trn32 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
	private SdtDbConexao[] GXv_SdtDbConexao11 ;
	private SdtCupom AV27Cupom ;
	private SdtCupom AV172CupomUpd ;
	private SdtCupom[] GXv_SdtCupom21 ;
	private SdtSdt_ImpressaoCupom AV59inOutImpressao ;
	private SdtSdt_ImpressaoCupom AV50Impressao ;
	private SdtSdt_ImpressaoCupom AV78NFCe ;
	private SdtSdt_ImpressaoCupom AV29DadosOS ;
	private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom16 ;
	private SdtSdt_Impostos AV49Impostos ;
	private SdtExt_Documento AV38Doc ;
	private SdtExt_Documento GXt_SdtExt_Documento29 ;
	private SdtExt_Documento[] GXv_SdtExt_Documento30 ;
	private SdtExt_DocEmitidoItem AV61ItemDoDoc ;
	private SdtSdt_Documento AV39Documento ;
	private SdtSdt_Documento GXt_SdtSdt_Documento37 ;
	private SdtSdt_Documento[] GXv_SdtSdt_Documento38 ;
	private SdtSdt_Fidelizacao AV45Fidelizacao ;
	private SdtSdt_Fidelizacao GXt_SdtSdt_Fidelizacao53 ;
	private SdtSdt_Fidelizacao[] GXv_SdtSdt_Fidelizacao54 ;
	private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens23 ;
	private SdtSdt_NumeracaoNota AV174NumeroNota ;
	private SdtSdt_NumeracaoNota GXt_SdtSdt_NumeracaoNota12 ;
	private SdtSdt_NumeracaoNota[] GXv_SdtSdt_NumeracaoNota13 ;
	private SdtSdt_Impressao AV109ReImpressao ;
	private SdtSdt_Impressao GXt_SdtSdt_Impressao35 ;
	private SdtSdt_Impressao[] GXv_SdtSdt_Impressao36 ;
	private SdtSdt_Retencoes AV114Retencoes ;
	private SdtSdt_Retencoes[] GXv_SdtSdt_Retencoes31 ;
	private SdtTransacao AV149Transacao ;
}
