import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that prints a coupon. Results reach the caller through the one-element arrays aP0 to
 * aP5 and aP7, which are filled only in cleanup.
 */
public final  class imprimecupom extends GXProcedure
{
	
	
	/**
	 * Releases the provisional loyalty debit for the current transaction. The remote call is made
	 * only when a loyalty discount was applied and the loyalty service is switched on. Both trace
	 * lines are written in every case.
	 */
	public void cancelLoyaltyReservation( )
	{
		// A zero or negative loyalty discount skips the call, because there is no reservation to
		// release.
		if (  ( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade().doubleValue() > 0 ) && AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ativarservicofidelidade() )
		{
			// The current result object is placed in the out slot first. If the call leaves slot
			// [0] untouched, AV176AtualizaProvisorioFidelidade keeps its previous value instead of
			// becoming null.
			GXt_SdtSdt_FidelidadeRetorno55 = AV176AtualizaProvisorioFidelidade;
			GXv_SdtSdt_FidelidadeRetorno56[0] = GXt_SdtSdt_FidelidadeRetorno55;
			// The reply comes back through GXv_SdtSdt_FidelidadeRetorno56[0], not as a return
			// value. The fixed arguments "P", 0 and false are passed exactly as shown.
			new consultafidelidade(remoteHandle, context).execute( AV24Control, "TFidelidadeAPI/AtualizaProvisorio", AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver()+AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "P", (short)(0), false, GXv_SdtSdt_FidelidadeRetorno56) ;
			// The reply is copied back through the temporary holder so that the field always
			// points at whatever the call left in the slot.
			GXt_SdtSdt_FidelidadeRetorno55 = GXv_SdtSdt_FidelidadeRetorno56[0];
			AV176AtualizaProvisorioFidelidade = GXt_SdtSdt_FidelidadeRetorno55;
		}
		// When the call was skipped, this logs the object set up in initialize, or an earlier
		// reply, and not a fresh response.
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "CancelarReservaFidelidade - AtualizaDebitoProvisorio", AV176AtualizaProvisorioFidelidade.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno().toJSonString( false, true) );
		// The discount is formatted to width 14 with 2 decimals. For example, 12.5 is logged
		// right-aligned as "12.50".
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Valor de Fidelidade Cancelado: ", GXutil.str( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade(), 14, 2) );
	}
	
	/**
	 * Copies the working values into the caller's holders before exitApplication ends the
	 * procedure. Any output assigned after exitApplication would never reach the caller.
	 */
	protected  void cleanup( )
	{
		aP0[0] = this.AV151Trn;
		this.aP1[0] = this.AV148Trace;
		this.aP2[0] = this.AV66LF;
		this.aP3[0] = this.AV149Transacao;
		this.aP4[0] = this.AV25Cortar;
		this.aP5[0] = this.AV9AlertaImpresso;
		this.aP7[0] = this.AV59inOutImpressao;
		// Cursors are closed before the application exits, so no statement stays open after the
		// procedure returns.
		CloseOpenCursors() ;
		exitApplication() ;
	}
	
	protected  void CloseOpenCursors( )
	{
	}
	
	/**
	 * Gives every field a non-null starting value: empty strings, zero decimals, new objects and
	 * one-element arrays. Later code can then read or trace any field without null checks.
	 */
	public  void initialize( )
	{
		AV36DescOuAcres = DecimalUtil.ZERO;
		AV152Valor = DecimalUtil.ZERO;
		AV180Pgmname = "" ;
		AV90Origens = "" ;
		AV136TagPagamentos = "" ;
		AV101Procedure = "" ;
		AV41ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		AV82Nomes = new SdtSdt_Geral(remoteHandle, context);
		AV65Json = "" ;
		AV50Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV76Moeda = "" ;
		AV86Observacao = "" ;
		AV153ValorDescontos = DecimalUtil.ZERO ;
		AV46FilialChave = "" ;
		AV43Especiais = "" ;
		AV146TituloDoValor = "" ;
		AV108Registro = new SdtSdt_Registro(remoteHandle, context);
		AV122SerieNF = "" ;
		AV93Param1 = "" ;
		AV74MaxNum = "" ;
		AV174NumeroNota = new SdtSdt_NumeracaoNota(remoteHandle, context);
		// Each GXt_ field holds a value while a call is made, and each matching GXv_ array of
		// length 1 is the out parameter passed to that call. The pair must be initialized
		// together.
		GXt_SdtSdt_NumeracaoNota12 = new SdtSdt_NumeracaoNota(remoteHandle, context);
		GXv_SdtSdt_NumeracaoNota13 = new SdtSdt_NumeracaoNota [1] ;
		scmdbuf = "" ;
		P00BI2_A270Ser_Id = new short[1] ;
		P00BI2_A102Doc_Id = new long[1] ;
		P00BI2_A382Ser_Chave = new String[] {""} ;
		A382Ser_Chave = "" ;
		GXv_int8 = new int[1] ;
		AV11Asterisco = "" ;
		AV8Alerta = "" ;
		AV12Barras = new SdtSdt_Registro(remoteHandle, context);
		AV96Passo = "";
		AV89Origem = "";
		AV110Relatorio = "" ;
		AV67LF2 = "" ;
		AV92Pagamentos = "" ;
		AV13BarrasFormatadas = "" ;
		AV72Location2 = new Location();
		GXt_location14 = new Location();
		GXv_location15 = new Location [1] ;
		AV107RegistradorNaoFiscal = "" ;
		AV98Perifericos = new SdtWsECF(remoteHandle, context);
		AV75Mensagem = "" ;
		AV17Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
		GXt_SdtSdt_Cancelamento19 = new SdtSdt_Cancelamento(remoteHandle, context);
		GXv_SdtSdt_Cancelamento20 = new SdtSdt_Cancelamento [1] ;
		AV118RodapeFiscal = "" ;
		AV169StrReplace = "" ;
		GXv_int10 = new short[1] ;
		AV158ValorProdutos = DecimalUtil.ZERO;
		AV63Itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
		GXv_SdtSdt_ValoresDosItens23 = new SdtSdt_ValoresDosItens [1] ;
		AV147TotalItens = DecimalUtil.ZERO ;
		AV78NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		P00BI3_A436Amb_Id = new long[1] ;
		P00BI3_A2216Amb_ViasDeNotaManual = new byte[1] ;
		AV120Rodapeold = "" ;
		AV134StrVia = "" ;
		AV32DANFEpeloXML = new SdtSdt_DANFEpeloXML(remoteHandle, context);
		AV165WS = "" ;
		AV31DANFE = new SdtSdt_DANFE(remoteHandle, context);
		AV29DadosOS = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV91OS = new SdtSdt_ImprimeOS(remoteHandle, context);
		AV167XMLDaVenda = "" ;
		GXv_SdtDbConexao11 = new SdtDbConexao [1] ;
		AV132StrTributos = "" ;
		AV133StrValor = "" ;
		AV131StrTransporte = "" ;
		AV130StrNotaManual = "" ;
		AV117Rodape = "" ;
		AV135TagErro = "" ;
		AV127StrBonus = "" ;
		AV69Linhas = new GXSimpleCollection(String.class, "internal", "");
		AV68Linha = "" ;
		AV126StrBarras = "" ;
		AV154ValorDesmembrado = DecimalUtil.ZERO;
		AV172CupomUpd = new SdtCupom(remoteHandle);
		// Dates start as the null date with the time part cleared. This lets an unset date be told
		// apart from a real one.
		AV34DataSefaz = GXutil.resetTime( GXutil.nullDate() );
		AV166XMLDaNFCe = "" ;
		AV38Doc = new SdtExt_Documento(remoteHandle, context);
		GXt_SdtExt_Documento29 = new SdtExt_Documento(remoteHandle, context);
		GXv_SdtExt_Documento30 = new SdtExt_Documento [1] ;
		AV61ItemDoDoc = new SdtExt_DocEmitidoItem(remoteHandle, context);
		AV114Retencoes = new SdtSdt_Retencoes(remoteHandle, context);
		GXv_SdtSdt_Retencoes31 = new SdtSdt_Retencoes [1] ;
		AV177TrnNM = new SdtSdt_Trn(remoteHandle, context);
		GXt_SdtSdt_Trn32 = new SdtSdt_Trn(remoteHandle, context);
		GXv_dtime28 = new Date [1] ;
		AV161ViaCliente = "" ;
		AV139Texto = "" ;
		GXv_SdtCupom21 = new SdtCupom [1] ;
		GXv_int34 = new byte[1] ;
		AV104Registrador = new SdtSdt_Registro(remoteHandle, context);
		AV106RegistradoresTratados = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV87ObsTroco = "" ;
		AV55Indice = "" ;
		AV113RelatoriosGerenciais = new GXSimpleCollection(String.class, "internal", "");
		AV70LinhasGerencial = new GXSimpleCollection(String.class, "internal", "");
		AV57IniBarras = "" ;
		AV42ErroAntes = "" ;
		AV16BonusCliente = DecimalUtil.ZERO;
		AV15BarrasReduzidas = "" ;
		AV18Centraliza = "" ;
		GXv_SdtSdt_ImpressaoCupom16 = new SdtSdt_ImpressaoCupom [1] ;
		AV112Relatorios = new GXSimpleCollection(String.class, "internal", "");
		AV111RelatorioGerencial = "" ;
		GXv_int18 = new long[1] ;
		GXv_boolean5 = new boolean[1] ;
		AV109ReImpressao = new SdtSdt_Impressao(remoteHandle, context);
		GXt_SdtSdt_Impressao35 = new SdtSdt_Impressao(remoteHandle, context);
		GXv_SdtSdt_Impressao36 = new SdtSdt_Impressao [1] ;
		AV39Documento = new SdtSdt_Documento(remoteHandle, context);
		GXt_SdtSdt_Documento37 = new SdtSdt_Documento(remoteHandle, context);
		GXv_SdtSdt_Documento38 = new SdtSdt_Documento [1] ;
		AV21CNPJ = "" ;
		AV145Titulo = "" ;
		AV171SubTitulo = "" ;
		AV33DataHora = GXutil.resetTime( GXutil.nullDate() );
		AV128StrCOO = "" ;
		GXt_char26 = "" ;
		GXv_char27 = new String [1] ;
		GXt_char24 = "" ;
		GXv_char25 = new String [1] ;
		GXt_char6 = "" ;
		GXv_char1 = new String [1] ;
		GXt_char39 = "" ;
		GXv_char40 = new String [1] ;
		GXt_char41 = "" ;
		GXv_char42 = new String [1] ;
		GXt_char43 = "" ;
		GXv_char44 = new String [1] ;
		AV156ValorDosItens = DecimalUtil.ZERO;
		AV64ItensDoDoc = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtExt_DocEmitidoItem51 = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtExt_DocEmitidoItem52 = new GXBaseCollection [1] ;
		AV62ItemProduto = "" ;
		AV81NomeProduto = "" ;
		AV157ValorProduto = "" ;
		AV37Diferenca = DecimalUtil.ZERO;
		AV129StrDiferenca = "" ;
		AV155ValorDoItem = DecimalUtil.ZERO;
		GXv_objcol_SdtSdt_Registro33 = new GXBaseCollection [1] ;
		AV99Pessoa = "" ;
		AV20Cliente = "" ;
		GXt_char45 = "" ;
		GXv_char46 = new String [1] ;
		AV94Parceiro = "" ;
		AV124Site = "" ;
		GXt_char47 = "" ;
		GXv_char48 = new String [1] ;
		GXt_decimal2 = DecimalUtil.ZERO ;
		GXv_decimal3 = new BigDecimal [1] ;
		GXv_SdtSdt_Registro9 = new SdtSdt_Registro [1] ;
		AV47Formula = "" ;
		GXt_char49 = "" ;
		AV45Fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
		GXt_SdtSdt_Fidelizacao53 = new SdtSdt_Fidelizacao(remoteHandle, context);
		GXv_SdtSdt_Fidelizacao54 = new SdtSdt_Fidelizacao [1] ;
		GXv_char50 = new String [1] ;
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		AV176AtualizaProvisorioFidelidade = new SdtSdt_FidelidadeRetorno(remoteHandle, context);
		GXt_SdtSdt_FidelidadeRetorno55 = new SdtSdt_FidelidadeRetorno(remoteHandle, context);
		GXv_SdtSdt_FidelidadeRetorno56 = new SdtSdt_FidelidadeRetorno [1] ;
		// Each inner array lists the result buffers of one statement in column order. Reading a
		// row fills element [0] of each buffer, so the order here must match the statement's
		// columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new imprimecupom__default(),
			new Object[] {
				new Object[] {
				P00BI2_A270Ser_Id, P00BI2_A102Doc_Id, P00BI2_A382Ser_Chave
				}
				, new Object[] {
				P00BI3_A436Amb_Id, P00BI3_A2216Amb_ViasDeNotaManual
				}
			}
		);
		// The program name is used as the source tag on every trace line.
		AV180Pgmname = "ImprimeCupom";
		AV180Pgmname = "ImprimeCupom";
		// Starts with no error, so that a previous run's error code is not carried over.
		Gx_err = (short)(0);
	}
	
	private byte[] GXv_int34 ;
	private short Gx_err ;
	private short[] GXv_int10 ;
	private int[] GXv_int8 ;
	private long[] GXv_int18 ;
	private java.math.BigDecimal AV153ValorDescontos ;
	private java.math.BigDecimal AV152Valor ;
	private java.math.BigDecimal AV36DescOuAcres ;
	private java.math.BigDecimal AV158ValorProdutos ;
	private java.math.BigDecimal AV147TotalItens ;
	private java.math.BigDecimal AV154ValorDesmembrado ;
	private java.math.BigDecimal AV16BonusCliente ;
	private java.math.BigDecimal AV156ValorDosItens ;
	private java.math.BigDecimal AV37Diferenca ;
	private java.math.BigDecimal AV155ValorDoItem ;
	private java.math.BigDecimal GXt_decimal2 ;
	private java.math.BigDecimal[] GXv_decimal3 ;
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
	private java.util.Date AV34DataSefaz ;
	private java.util.Date[] GXv_dtime28 ;
	private java.util.Date AV33DataHora ;
	private boolean AV25Cortar ;
	private boolean AV9AlertaImpresso ;
	private boolean AV48GeraTrace ;
	private boolean[] GXv_boolean5 ;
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
	 * The caller's output holders. Only element [0] is written, and only in cleanup.
	 */
	private SdtSdt_Trn[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private SdtTransacao[] aP3 ;
	private boolean[] aP4 ;
	private boolean[] aP5 ;
	private SdtSdt_ImpressaoCupom[] aP7 ;
	private IDataStoreProvider pr_default ;
	private short[] P00BI2_A270Ser_Id ;
	/**
	 * Last loyalty reply. It is traced even when no call was made, so it must never be null.
	 * initialize guarantees this.
	 */
	private SdtSdt_FidelidadeRetorno AV176AtualizaProvisorioFidelidade ;
	private SdtSdt_FidelidadeRetorno GXt_SdtSdt_FidelidadeRetorno55 ;
	private SdtSdt_FidelidadeRetorno[] GXv_SdtSdt_FidelidadeRetorno56 ;
	private SdtControl AV24Control ;
	private SdtSdt_Trn AV151Trn ;
	private SdtSdt_ImpressaoCupom AV59inOutImpressao ;
	private SdtTransacao AV149Transacao ;
}
