/*
 * Builds a text report of one cash register's movements and stores it as a print record. It opens
 * or reuses a transaction of type 811 on the control object, fetches the register's opening time,
 * and then walks three database cursors: the first gives a closing time, the second sums change
 * donations, and the third lists each entry while building category amounts and keyed totals. Two
 * strings grow side by side: AV30Relatorio holds the header and the summaries by function,
 * donation and payment means, and AV21Lanctos holds the itemized list; their concatenation becomes
 * the printed text. Helper procedures format each line through one-element arrays used as out
 * parameters, and initialize must run before privateExecute because it creates those arrays, the
 * collections and the cursor buffers.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class lanctoscaixa extends GXProcedure {
	/**
	 * Set to 1 by each row of cursor P00S02 and left at 0 when it returns no row, which selects
	 * the "AINDA ABERTO" text for the closing time.
	 */
	private byte achouFechamento;
	private byte AV35Tipo;
	private short A641Trn_Tipo;
	/**
	 * Line width passed to every formatting call: the configured column count, or 40 when that
	 * count is 0.
	 */
	private short AV22Largura;
	private short A646Fin_MeiId;
	private short A2744Fin_TrnTipo;
	private short A1785Fin_MeiTipoId;
	private short A1697Fin_QtdParcelas;
	private short AV19Funcao;
	private short funcaoTemp;
	/**
	 * One-element arrays such as this one act as in/out parameters for the called procedures: the
	 * slot is seeded before each call and read back after it.
	 */
	private short[] funcaoTempRef;
	private short erro;
	private int A3047Fin_TrnNumero;
	private int indiceTransacoes;
	private int indiceDoacoes;
	private int indicePagamentos;
	private long AV13CaixaId;
	private long A633Trn_CaiId;
	private long A86Trn_Id;
	private long A650Fin_TrnId;
	private long A651Fin_TrnCaiId;
	private long A140Fin_Id;
	private long A2672Fin_TrnCupId;
	private java.math.BigDecimal A1698Fin_ValorParcelas;
	private java.math.BigDecimal A1696Fin_ValorPrimeira;
	private java.math.BigDecimal A1774Fin_ValorNominal;
	/**
	 * Change donations found by cursor P00S03, stored with the sign flipped; it is later taken off
	 * the function total whose key is "402".
	 */
	private java.math.BigDecimal AV47ValorDoacaoTroco;
	private java.math.BigDecimal A2416Fin_ValorSaque;
	private java.math.BigDecimal AV41ValorLancamento;
	/**
	 * Amount of canceled entries. Each one is subtracted, so any nonzero value is negative, which
	 * lets the final total add it directly.
	 */
	private java.math.BigDecimal AV43ValorCancelado;
	private java.math.BigDecimal AV39ValeCompra;
	private java.math.BigDecimal AV11Boleto;
	private java.math.BigDecimal AV14CarteiraCarne;
	private java.math.BigDecimal AV28Pendencia;
	private java.math.BigDecimal AV40Valor;
	/**
	 * Sum of every entry in cursor P00S04, canceled ones included; the category amounts are added
	 * to it to form AV36Total.
	 */
	private java.math.BigDecimal AV33SubTotal;
	private java.math.BigDecimal AV36Total;
	private java.math.BigDecimal AV45AuxValorDoacao;
	private String scmdbuf;
	private String parteFilial;
	private String[] parteFilialRef;
	private String parteCaixa;
	private String[] parteCaixaRef;
	private String parteAbertura;
	private String[] parteAberturaRef;
	private String parteFechamento;
	private String[] parteFechamentoRef;
	private String AV53Pgmname;
	private String textoTemp;
	private String[] textoTempRef;
	private java.util.Date AV8Abertura;
	private java.util.Date aberturaTemp;
	private java.util.Date[] aberturaTempRef;
	private java.util.Date A638Trn_Fim;
	private java.util.Date AV17Fechamento;
	private java.util.Date A1784Fin_TrnInicio;
	private boolean AV9Abriu;
	private boolean n633Trn_CaiId;
	private boolean n651Fin_TrnCaiId;
	private boolean n2672Fin_TrnCupId;
	private boolean n2416Fin_ValorSaque;
	private boolean n3047Fin_TrnNumero;
	/**
	 * Header and summary sections of the report. The final text puts this before AV21Lanctos.
	 */
	private String AV30Relatorio;
	/**
	 * Itemized list of entries, one formatted line per row of cursor P00S04 plus its header and
	 * totals.
	 */
	private String AV21Lanctos;
	private String A643Trn_Situacao;
	private String AV31StrFechamento;
	private String AV18Filial_ECF;
	private String AV25Operador;
	private String AV34Supervisor;
	private String A1700Fin_DebitoCredito;
	private String A1694Fin_Situacao;
	private String A1759Fin_MeiTipo;
	private String A1786Fin_MeiDescricao;
	private String A1795Fin_TrnSituacao;
	private String AV24Meio;
	private String AV27Pagto;
	private String AV42SituacaoTransacao;
	private String AV32StrFun;
	private String AV23Linha;
	private String AV44StrValor;
	private SdtSdt_ImpressaoCupom AV20Impressao;
	private SdtControl[] controlsRef;
	/**
	 * Runs the three cursors of lanctoscaixa__default; each fetch writes the current row into slot
	 * 0 of the matching P00S0x arrays.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Row buffers of cursor P00S02, bound by position in initialize; each n-prefixed boolean array
	 * goes with the value array before it.
	 */
	private String[] P00S02_A643Trn_Situacao;
	private short[] P00S02_A641Trn_Tipo;
	private long[] P00S02_A633Trn_CaiId;
	private boolean[] P00S02_n633Trn_CaiId;
	private java.util.Date[] P00S02_A638Trn_Fim;
	private long[] P00S02_A86Trn_Id;
	private long[] P00S03_A650Fin_TrnId;
	private short[] P00S03_A646Fin_MeiId;
	private short[] P00S03_A2744Fin_TrnTipo;
	private String[] P00S03_A1700Fin_DebitoCredito;
	private String[] P00S03_A1694Fin_Situacao;
	private long[] P00S03_A651Fin_TrnCaiId;
	private boolean[] P00S03_n651Fin_TrnCaiId;
	private short[] P00S03_A1785Fin_MeiTipoId;
	private long[] P00S03_A140Fin_Id;
	private java.math.BigDecimal[] P00S03_A1698Fin_ValorParcelas;
	private short[] P00S03_A1697Fin_QtdParcelas;
	private java.math.BigDecimal[] P00S03_A1696Fin_ValorPrimeira;
	private long[] P00S04_A2672Fin_TrnCupId;
	private boolean[] P00S04_n2672Fin_TrnCupId;
	private short[] P00S04_A2744Fin_TrnTipo;
	private String[] P00S04_A1700Fin_DebitoCredito;
	private String[] P00S04_A1694Fin_Situacao;
	private long[] P00S04_A651Fin_TrnCaiId;
	private boolean[] P00S04_n651Fin_TrnCaiId;
	private String[] P00S04_A1759Fin_MeiTipo;
	private String[] P00S04_A1786Fin_MeiDescricao;
	private short[] P00S04_A646Fin_MeiId;
	private short[] P00S04_A1785Fin_MeiTipoId;
	private java.math.BigDecimal[] P00S04_A2416Fin_ValorSaque;
	private boolean[] P00S04_n2416Fin_ValorSaque;
	private long[] P00S04_A650Fin_TrnId;
	private String[] P00S04_A1795Fin_TrnSituacao;
	private java.util.Date[] P00S04_A1784Fin_TrnInicio;
	private int[] P00S04_A3047Fin_TrnNumero;
	private boolean[] P00S04_n3047Fin_TrnNumero;
	private long[] P00S04_A140Fin_Id;
	private java.math.BigDecimal[] P00S04_A1698Fin_ValorParcelas;
	private short[] P00S04_A1697Fin_QtdParcelas;
	private java.math.BigDecimal[] P00S04_A1696Fin_ValorPrimeira;
	private GXBaseCollection<SdtSdt_Autorizacao> AV10Autorizacoes;
	private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesRef;
	private GXBaseCollection<SdtSdt_Registro> AV46Doacoes;
	private GXBaseCollection<SdtSdt_Registro> AV26Pagamentos;
	private GXBaseCollection<SdtSdt_Registro> AV37Transacoes;
	private GXBaseCollection<SdtSdt_Registro>[] registrosRef;
	private SdtCaixa AV12Caixa;
	private SdtControl AV15Control;
	private SdtSdt_Trn[] trnRef;
	private SdtSdt_Registro AV29Registro;
	/**
	 * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
	 * context.
	 */
	public lanctoscaixa(int remoteHandle) {
		super(remoteHandle, new ModelContext(lanctoscaixa.class), "");
	}

	public lanctoscaixa(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 is a one-element array whose control object is read here and written back by cleanup;
	 * aP1 is the cash register id used by all three cursors and by the opening-time lookup.
	 */
	public void execute(SdtControl[] aP0, long aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(SdtControl[] aP0, long aP1) {
		// The control is kept both as AV15Control and through controlsRef, so cleanup can store it
		// back into the caller's array.
		this.AV15Control = aP0[0];
		this.controlsRef = aP0;
		this.AV13CaixaId = aP1;
		// Must come before privateExecute, which expects the ref arrays, the collections and
		// pr_default to exist.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Reuses the control's transaction only when it is already of type 811 and has a nonzero
		// id; otherwise abretransacao opens one and returns it through trnRef.
		if ( (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 811) && (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() != 0) )
		{
			/* Transaction 811 already open: just mark it as ok */
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
		}
		else
		{
			// The authorization collection and the transaction travel in and out through
			// one-element arrays, and both are copied back after the call.
			autorizacoesRef[0] = AV10Autorizacoes;
			trnRef[0] = AV15Control.getgxTv_SdtControl_Trn();
			new abretransacao(remoteHandle, context).execute( (short)811, AV15Control.getgxTv_SdtControl_Ids(), AV15Control.getgxTv_SdtControl_Ecf(), AV15Control.getgxTv_SdtControl_Tipo(), autorizacoesRef, trnRef );
			AV10Autorizacoes = autorizacoesRef[0];
			AV15Control.setgxTv_SdtControl_Trn(trnRef[0]);
		}
		// The Ok flag is captured here, after either branch, and decides at the end whether
		// fechatransacao runs.
		AV9Abriu = AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
		if ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			aberturaTemp = AV8Abertura;
			aberturaTempRef[0] = aberturaTemp;
			// datahoraaberturacaixa writes the opening time for AV13CaixaId into aberturaTempRef;
			// it stays at the reset null date set in initialize if nothing is written.
			new datahoraaberturacaixa(remoteHandle, context).execute( AV13CaixaId, aberturaTempRef);
			aberturaTemp = aberturaTempRef[0];
			AV8Abertura = aberturaTemp;
			achouFechamento = (byte)(0);
			/* Using cursor P00S02 */
			pr_default.execute(0, new Object[] {Long.valueOf(AV13CaixaId)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A643Trn_Situacao = P00S02_A643Trn_Situacao[0];
				A641Trn_Tipo = P00S02_A641Trn_Tipo[0];
				A633Trn_CaiId = P00S02_A633Trn_CaiId[0];
				n633Trn_CaiId = P00S02_n633Trn_CaiId[0];
				A638Trn_Fim = P00S02_A638Trn_Fim[0];
				A86Trn_Id = P00S02_A86Trn_Id[0];
				achouFechamento = (byte)(1);
				AV17Fechamento = A638Trn_Fim;
				// Formats the date as "dd/mm/yyyy hh:mm:ss" using the 19-character mask.
				AV31StrFechamento = localUtil.format(AV17Fechamento, "99/99/9999 99:99:99");
				pr_default.readNext(0);
			}
			pr_default.close(0);
			if ( ( achouFechamento == 0 ) )
			{
				AV31StrFechamento = "AINDA ABERTO";
			}
			// Loads the register record; the operator and supervisor names and ids below come from
			// it.
			AV12Caixa.Load(AV13CaixaId);
			// Line type 9 is passed to every ecf_atributo call that follows.
			AV35Tipo = (byte)(9);
			if ( AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() == 0 )
			{
				AV22Largura = (short)(40);
			}
			else
			{
				AV22Largura = AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas();
			}
			AV18Filial_ECF = AV15Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Filial() + " / "+AV15Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf();
			AV25Operador = GXutil.trim( AV12Caixa.getgxTv_SdtCaixa_Cai_usuapelido())+" "+GXutil.trim( AV12Caixa.getgxTv_SdtCaixa_Cai_usumatricula());
			parteFilial = AV30Relatorio;
			parteFilialRef[0] = parteFilial;
			new ecf_atributo(remoteHandle, context).execute( "Filial / ECF", AV18Filial_ECF, AV22Largura, (byte)(9), parteFilialRef);
			parteFilial = parteFilialRef[0];
			parteCaixa = AV30Relatorio;
			parteCaixaRef[0] = parteCaixa;
			new ecf_atributo(remoteHandle, context).execute( "Caixa Número", GXutil.str( AV13CaixaId, 10, 0), AV22Largura, (byte)(9), parteCaixaRef);
			parteCaixa = parteCaixaRef[0];
			parteAbertura = AV30Relatorio;
			parteAberturaRef[0] = parteAbertura;
			new ecf_atributo(remoteHandle, context).execute( "Abertura", localUtil.format(AV8Abertura, "99/99/9999 99:99:99"), AV22Largura, (byte)(9), parteAberturaRef);
			parteAbertura = parteAberturaRef[0];
			parteFechamento = AV30Relatorio;
			parteFechamentoRef[0] = parteFechamento;
			new ecf_atributo(remoteHandle, context).execute( "Fechamento", AV31StrFechamento, AV22Largura, (byte)(9), parteFechamentoRef);
			parteFechamento = parteFechamentoRef[0];
			textoTemp = AV30Relatorio;
			textoTempRef[0] = textoTemp;
			new ecf_atributo(remoteHandle, context).execute( "Operador", AV25Operador, AV22Largura, (byte)(9), textoTempRef);
			textoTemp = textoTempRef[0];
			// This assignment replaces AV30Relatorio with the five header lines instead of adding
			// to it.
			AV30Relatorio = parteFilial + parteCaixa + parteAbertura + parteFechamento + textoTemp;
			// The supervisor line appears only when a closing time was found, because
			// AV17Fechamento keeps the null date when cursor P00S02 returns no row.
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV17Fechamento) )
			{
				AV34Supervisor = GXutil.trim( AV12Caixa.getgxTv_SdtCaixa_Cai_supapelido())+" "+GXutil.trim( AV12Caixa.getgxTv_SdtCaixa_Cai_supmatricula());
				textoTemp = AV30Relatorio;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( "Supervisor", AV34Supervisor, AV22Largura, (byte)(9), textoTempRef);
				textoTemp = textoTempRef[0];
				AV30Relatorio = AV30Relatorio + textoTemp;
			}
			textoTemp = AV21Lanctos;
			textoTempRef[0] = textoTemp;
			// Builds the "Lançamentos" subtitle with "=" filler, then the column heading and its
			// dashes; all three start after a "<LF>" marker.
			new ecf_subtitulo(remoteHandle, context).execute( "Lançamentos", AV22Largura, "=", textoTempRef);
			textoTemp = textoTempRef[0];
			parteFechamento = AV21Lanctos;
			parteFechamentoRef[0] = parteFechamento;
			new ecf_atributo(remoteHandle, context).execute( "HORA     FUN MEIO   DOCUMENTO", "VALOR", AV22Largura, AV35Tipo, parteFechamentoRef);
			parteFechamento = parteFechamentoRef[0];
			parteAbertura = AV21Lanctos;
			parteAberturaRef[0] = parteAbertura;
			new ecf_atributo(remoteHandle, context).execute( "-------- --- ---- -----------", "-----", AV22Largura, AV35Tipo, parteAberturaRef);
			parteAbertura = parteAberturaRef[0];
			AV21Lanctos = AV21Lanctos + "<LF>" + textoTemp + parteFechamento + parteAbertura;
			/* Using cursor P00S03 */
			pr_default.execute(1, new Object[] {Long.valueOf(AV13CaixaId)});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A650Fin_TrnId = P00S03_A650Fin_TrnId[0];
				A646Fin_MeiId = P00S03_A646Fin_MeiId[0];
				A2744Fin_TrnTipo = P00S03_A2744Fin_TrnTipo[0];
				A1700Fin_DebitoCredito = P00S03_A1700Fin_DebitoCredito[0];
				A1694Fin_Situacao = P00S03_A1694Fin_Situacao[0];
				A651Fin_TrnCaiId = P00S03_A651Fin_TrnCaiId[0];
				n651Fin_TrnCaiId = P00S03_n651Fin_TrnCaiId[0];
				A1785Fin_MeiTipoId = P00S03_A1785Fin_MeiTipoId[0];
				A140Fin_Id = P00S03_A140Fin_Id[0];
				A1698Fin_ValorParcelas = P00S03_A1698Fin_ValorParcelas[0];
				A1697Fin_QtdParcelas = P00S03_A1697Fin_QtdParcelas[0];
				A1696Fin_ValorPrimeira = P00S03_A1696Fin_ValorPrimeira[0];
				A2744Fin_TrnTipo = P00S03_A2744Fin_TrnTipo[0];
				A1785Fin_MeiTipoId = P00S03_A1785Fin_MeiTipoId[0];
				// Nominal value is the first installment plus count times installment value; for
				// example 10.00 + 3 × 5.00 = 25.00.
				A1774Fin_ValorNominal = A1696Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1697Fin_QtdParcelas).multiply(A1698Fin_ValorParcelas));
				// A row counts as a donation when its MeiTipoId equals the configured
				// DoacaoTrocoCCCId and that id is not 1.
				if ( ( A1785Fin_MeiTipoId == AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Doacaotrococccid() ) && ( 1 != AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Doacaotrococccid() ) )
				{
					// The sign is flipped before adding, so a nominal of -2.00 adds 2.00 to
					// AV47ValorDoacaoTroco and is sent to somanalista under key "000" as 2.00.
					AV47ValorDoacaoTroco = AV47ValorDoacaoTroco.add(A1774Fin_ValorNominal.multiply(DecimalUtil.doubleToDec(-1)));
					registrosRef[0] = AV46Doacoes;
					new somanalista(remoteHandle, context).execute( "000", "Doação de Troco", A1774Fin_ValorNominal.multiply(DecimalUtil.doubleToDec(-1)), registrosRef);
					AV46Doacoes = registrosRef[0];
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			/* Using cursor P00S04 */
			pr_default.execute(2, new Object[] {Long.valueOf(AV13CaixaId)});
			while ( (pr_default.getStatus(2) != 101) )
			{
				A2672Fin_TrnCupId = P00S04_A2672Fin_TrnCupId[0];
				n2672Fin_TrnCupId = P00S04_n2672Fin_TrnCupId[0];
				A2744Fin_TrnTipo = P00S04_A2744Fin_TrnTipo[0];
				A1700Fin_DebitoCredito = P00S04_A1700Fin_DebitoCredito[0];
				A1694Fin_Situacao = P00S04_A1694Fin_Situacao[0];
				A651Fin_TrnCaiId = P00S04_A651Fin_TrnCaiId[0];
				n651Fin_TrnCaiId = P00S04_n651Fin_TrnCaiId[0];
				A1759Fin_MeiTipo = P00S04_A1759Fin_MeiTipo[0];
				A1786Fin_MeiDescricao = P00S04_A1786Fin_MeiDescricao[0];
				A646Fin_MeiId = P00S04_A646Fin_MeiId[0];
				A1785Fin_MeiTipoId = P00S04_A1785Fin_MeiTipoId[0];
				A2416Fin_ValorSaque = P00S04_A2416Fin_ValorSaque[0];
				n2416Fin_ValorSaque = P00S04_n2416Fin_ValorSaque[0];
				A650Fin_TrnId = P00S04_A650Fin_TrnId[0];
				A1795Fin_TrnSituacao = P00S04_A1795Fin_TrnSituacao[0];
				A1784Fin_TrnInicio = P00S04_A1784Fin_TrnInicio[0];
				A3047Fin_TrnNumero = P00S04_A3047Fin_TrnNumero[0];
				n3047Fin_TrnNumero = P00S04_n3047Fin_TrnNumero[0];
				A140Fin_Id = P00S04_A140Fin_Id[0];
				A1698Fin_ValorParcelas = P00S04_A1698Fin_ValorParcelas[0];
				A1697Fin_QtdParcelas = P00S04_A1697Fin_QtdParcelas[0];
				A1696Fin_ValorPrimeira = P00S04_A1696Fin_ValorPrimeira[0];
				A1759Fin_MeiTipo = P00S04_A1759Fin_MeiTipo[0];
				A1786Fin_MeiDescricao = P00S04_A1786Fin_MeiDescricao[0];
				A1785Fin_MeiTipoId = P00S04_A1785Fin_MeiTipoId[0];
				A2672Fin_TrnCupId = P00S04_A2672Fin_TrnCupId[0];
				n2672Fin_TrnCupId = P00S04_n2672Fin_TrnCupId[0];
				A2744Fin_TrnTipo = P00S04_A2744Fin_TrnTipo[0];
				A1795Fin_TrnSituacao = P00S04_A1795Fin_TrnSituacao[0];
				A1784Fin_TrnInicio = P00S04_A1784Fin_TrnInicio[0];
				A3047Fin_TrnNumero = P00S04_A3047Fin_TrnNumero[0];
				n3047Fin_TrnNumero = P00S04_n3047Fin_TrnNumero[0];
				A1774Fin_ValorNominal = A1696Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1697Fin_QtdParcelas).multiply(A1698Fin_ValorParcelas));
				// For MeiTipo "2", "1", "C" or "D" the label comes from the gxdomaintipomeio
				// domain and the short code is the type plus a space; other types use the row's
				// own description and the code from letrasdomeio.
				if ( ( GXutil.strcmp(A1759Fin_MeiTipo, "2") == 0 ) || ( GXutil.strcmp(A1759Fin_MeiTipo, "1") == 0 ) || ( GXutil.strcmp(A1759Fin_MeiTipo, "C") == 0 ) || ( GXutil.strcmp(A1759Fin_MeiTipo, "D") == 0 ) )
				{
					AV24Meio = gxdomaintipomeio.getDescription(httpContext,A1759Fin_MeiTipo);
					AV27Pagto = A1759Fin_MeiTipo+" ";
				}
				else
				{
					AV24Meio = A1786Fin_MeiDescricao;
					textoTemp = AV27Pagto;
					textoTempRef[0] = textoTemp;
					new letrasdomeio(remoteHandle, context).execute( A646Fin_MeiId, textoTempRef);
					textoTemp = textoTempRef[0];
					AV27Pagto = textoTemp;
				}
				// Two trace calls log the row's MeiTipoId and the configured donation id;
				// isgeratrace receives the control object as its input.
				new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV15Control), AV53Pgmname, "Fin_MeiTipoId: ", GXutil.str( A1785Fin_MeiTipoId, 4, 0));
				new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV15Control), AV53Pgmname, "&Control.Ids.DoacaoTrocoCCCId: ", GXutil.str( AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Doacaotrococccid(), 4, 0));
				// The entry amount adds the withdrawal value to the nominal value; for example
				// 25.00 + 5.00 = 30.00.
				AV41ValorLancamento = A1774Fin_ValorNominal.add(A2416Fin_ValorSaque);
				textoTemp = AV42SituacaoTransacao;
				textoTempRef[0] = textoTemp;
				// situacaotransacao writes the status used below; "C" marks the entry as canceled.
				new situacaotransacao(remoteHandle, context).execute( A650Fin_TrnId, A1795Fin_TrnSituacao, A1795Fin_TrnSituacao, (byte)(9), AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), textoTempRef);
				textoTemp = textoTempRef[0];
				AV42SituacaoTransacao = textoTemp;
				// A canceled entry goes only to AV43ValorCancelado, before its means type is
				// checked; otherwise types "V", "B", "N" and "9" each add to their own amount.
				if ( GXutil.strcmp(AV42SituacaoTransacao, "C") == 0 )
				{
					AV43ValorCancelado = AV43ValorCancelado.subtract(AV41ValorLancamento);
				}
				else if ( GXutil.strcmp(A1759Fin_MeiTipo, "V") == 0 )
				{
					AV39ValeCompra = AV39ValeCompra.add(AV41ValorLancamento);
				}
				else if ( GXutil.strcmp(A1759Fin_MeiTipo, "B") == 0 )
				{
					AV11Boleto = AV11Boleto.add(AV41ValorLancamento);
				}
				else if ( GXutil.strcmp(A1759Fin_MeiTipo, "N") == 0 )
				{
					AV14CarteiraCarne = AV14CarteiraCarne.add(AV41ValorLancamento);
				}
				else if ( GXutil.strcmp(A1759Fin_MeiTipo, "9") == 0 )
				{
					AV28Pendencia = AV28Pendencia.add(AV41ValorLancamento);
				}
				else
				{
					AV40Valor = AV41ValorLancamento;
				}
				// Replaces "<BR>" in the means label with a space so the label prints on one line.
				AV24Meio = GXutil.strReplace( AV24Meio, "<BR>", " ");
				funcaoTemp = AV19Funcao;
				funcaoTempRef[0] = funcaoTemp;
				// numerofuncao writes the function number for this transaction id and type; it is
				// printed as three digits in AV32StrFun.
				new numerofuncao(remoteHandle, context).execute( A650Fin_TrnId, A2744Fin_TrnTipo, funcaoTempRef);
				funcaoTemp = funcaoTempRef[0];
				AV19Funcao = funcaoTemp;
				AV32StrFun = localUtil.format( DecimalUtil.doubleToDec(AV19Funcao), "999");
				AV23Linha = localUtil.format(A1784Fin_TrnInicio, "99/99/9999 99:99:99");
				// With the 1-based GXutil.substring, positions 12 to 19 of the formatted start
				// time give "hh:mm:ss". The line adds the function, the means code and the number
				// formatted as ZZZ,ZZZ,ZZ9, and ends in " *" for canceled entries or two spaces
				// otherwise.
				AV23Linha = GXutil.substring( AV23Linha, 12, 8) + " " + AV32StrFun + " " + AV27Pagto + "   " + localUtil.format( DecimalUtil.doubleToDec(A3047Fin_TrnNumero), "ZZZ,ZZZ,ZZ9") + ( (GXutil.strcmp(AV42SituacaoTransacao, "C") == 0) ? " *" : "  " );
				AV44StrValor = localUtil.format( AV41ValorLancamento, "ZZ,ZZZ,ZZZ,ZZ9.99");
				textoTemp = AV21Lanctos;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( AV23Linha, AV44StrValor, AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV21Lanctos = AV21Lanctos + textoTemp;
				// The subtotal takes every row's amount, canceled or not; the corrections are
				// applied when AV36Total is formed.
				AV33SubTotal = AV33SubTotal.add(AV41ValorLancamento);
				// AV23Linha is reused as the name for the function totals: "NFC-e" for type 104,
				// "SAT" for type 105, and the result of nomedatransacao for any other type.
				if ( A2744Fin_TrnTipo == 104 )
				{
					AV23Linha = "NFC-e";
				}
				else if ( A2744Fin_TrnTipo == 105 )
				{
					AV23Linha = "SAT";
				}
				else
				{
					textoTemp = AV23Linha;
					textoTempRef[0] = textoTemp;
					new nomedatransacao(remoteHandle, context).execute( A2744Fin_TrnTipo, A650Fin_TrnId, false, true, textoTempRef);
					textoTemp = textoTempRef[0];
					AV23Linha = textoTemp;
				}
				// Canceled entries stay out of the payment-means totals but still reach the
				// function totals below.
				if ( GXutil.strcmp(AV42SituacaoTransacao, "C") != 0 )
				{
					registrosRef[0] = AV26Pagamentos;
					new somanalista(remoteHandle, context).execute( AV27Pagto, AV24Meio, AV41ValorLancamento, registrosRef);
					AV26Pagamentos = registrosRef[0];
				}
				registrosRef[0] = AV37Transacoes;
				new somanalista(remoteHandle, context).execute( AV32StrFun, AV23Linha, AV41ValorLancamento, registrosRef);
				AV37Transacoes = registrosRef[0];
				pr_default.readNext(2);
			}
			pr_default.close(2);
			textoTemp = AV21Lanctos;
			textoTempRef[0] = textoTemp;
			// Closes the list with a dash rule and the subtotal line.
			new ecf_atributo(remoteHandle, context).execute( "", "----------", AV22Largura, AV35Tipo, textoTempRef);
			textoTemp = textoTempRef[0];
			parteFechamento = AV21Lanctos;
			parteFechamentoRef[0] = parteFechamento;
			new ecf_atributo(remoteHandle, context).execute( "TOTAL DE LANÇAMENTOS", localUtil.format( AV33SubTotal, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Largura, AV35Tipo, parteFechamentoRef);
			parteFechamento = parteFechamentoRef[0];
			AV21Lanctos = AV21Lanctos + textoTemp + parteFechamento;
			// The cancellation line is printed only when at least one canceled entry was found.
			if ( AV43ValorCancelado.doubleValue() != 0 )
			{
				textoTemp = AV21Lanctos;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( "* CANCELAMENTOS", localUtil.format( AV43ValorCancelado, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV21Lanctos = AV21Lanctos + textoTemp;
			}
			// Each nonzero category amount is made negative before it is printed and added to the
			// total. For example, 30.00 of vale-compra entries prints as -30.00.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV39ValeCompra) != 0 )
			{
				AV39ValeCompra = AV39ValeCompra.multiply(DecimalUtil.doubleToDec(-1));
				textoTemp = AV21Lanctos;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( "TROCO EM VALES-COMPRA", localUtil.format( AV39ValeCompra, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV21Lanctos = AV21Lanctos + textoTemp;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11Boleto) != 0 )
			{
				AV11Boleto = AV11Boleto.multiply(DecimalUtil.doubleToDec(-1));
				textoTemp = AV21Lanctos;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( "BOLETOS", localUtil.format( AV11Boleto, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV21Lanctos = AV21Lanctos + textoTemp;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14CarteiraCarne) != 0 )
			{
				AV14CarteiraCarne = AV14CarteiraCarne.multiply(DecimalUtil.doubleToDec(-1));
				textoTemp = AV21Lanctos;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( "CARNÊS", localUtil.format( AV14CarteiraCarne, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV21Lanctos = AV21Lanctos + textoTemp;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28Pendencia) != 0 )
			{
				AV28Pendencia = AV28Pendencia.multiply(DecimalUtil.doubleToDec(-1));
				textoTemp = AV21Lanctos;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( "PENDÊNCIAS DE CAIXA", localUtil.format( AV28Pendencia, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV21Lanctos = AV21Lanctos + textoTemp;
			}
			// Example: subtotal 100.00, which includes one canceled entry of 20.00 and vale-compra
			// entries of 30.00, gives AV43 = -20.00 and AV39 = -30.00, so the total is 100.00 -
			// 30.00 - 20.00 = 50.00. Categories that were zero add nothing.
			AV36Total = AV33SubTotal.add(AV39ValeCompra).add(AV11Boleto).add(AV14CarteiraCarne).add(AV28Pendencia).add(AV43ValorCancelado);
			textoTemp = AV30Relatorio;
			textoTempRef[0] = textoTemp;
			new ecf_subtitulo(remoteHandle, context).execute( "Total por função", AV22Largura, "=", textoTempRef);
			textoTemp = textoTempRef[0];
			parteFechamento = AV30Relatorio;
			parteFechamentoRef[0] = parteFechamento;
			new ecf_atributo(remoteHandle, context).execute( "FUN TIPO", "VALOR", AV22Largura, AV35Tipo, parteFechamentoRef);
			parteFechamento = parteFechamentoRef[0];
			parteAbertura = AV30Relatorio;
			parteAberturaRef[0] = parteAbertura;
			new ecf_atributo(remoteHandle, context).execute( "--- ----", "-----", AV22Largura, AV35Tipo, parteAberturaRef);
			parteAbertura = parteAberturaRef[0];
			AV30Relatorio = AV30Relatorio + "<LF>" + textoTemp + parteFechamento + parteAbertura;
			// Sorted by key before printing; the loop counter is 1-based while elementAt takes a
			// 0-based index.
			AV37Transacoes.sort("Chave");
			indiceTransacoes = (int)(1);
			while ( indiceTransacoes <= AV37Transacoes.size() )
			{
				AV29Registro = (SdtSdt_Registro)((SdtSdt_Registro)AV37Transacoes.elementAt(-1+indiceTransacoes));
				if ( ( AV47ValorDoacaoTroco.doubleValue() > 0 ) && ( AV29Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() > 0 ) && ( GXutil.strcmp(AV29Registro.getgxTv_SdtSdt_Registro_Chave(), "402") == 0 ) )
				{
					AV45AuxValorDoacao = AV29Registro.getgxTv_SdtSdt_Registro_Valor().subtract(AV47ValorDoacaoTroco);
				}
				else
				{
					AV45AuxValorDoacao = AV29Registro.getgxTv_SdtSdt_Registro_Valor();
				}
				if ( AV45AuxValorDoacao.doubleValue() > 0 )
				{
					AV44StrValor = localUtil.format( AV45AuxValorDoacao, "ZZ,ZZZ,ZZZ,ZZ9.99");
				}
				else
				{
					AV44StrValor = localUtil.format( AV29Registro.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99");
				}
				textoTemp = AV30Relatorio;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( AV29Registro.getgxTv_SdtSdt_Registro_Chave()+" "+AV29Registro.getgxTv_SdtSdt_Registro_Nome(), AV44StrValor, AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV30Relatorio = AV30Relatorio + textoTemp;
				indiceTransacoes = (int)(indiceTransacoes+1);
			}
			// Donation entries gathered from cursor P00S03 are printed after the function totals,
			// sorted by key.
			AV46Doacoes.sort("Chave");
			indiceDoacoes = (int)(1);
			while ( indiceDoacoes <= AV46Doacoes.size() )
			{
				AV29Registro = (SdtSdt_Registro)((SdtSdt_Registro)AV46Doacoes.elementAt(-1+indiceDoacoes));
				AV44StrValor = localUtil.format( AV29Registro.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99");
				textoTemp = AV30Relatorio;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( AV29Registro.getgxTv_SdtSdt_Registro_Chave()+" "+AV29Registro.getgxTv_SdtSdt_Registro_Nome(), AV44StrValor, AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV30Relatorio = AV30Relatorio + textoTemp;
				indiceDoacoes = (int)(indiceDoacoes+1);
			}
			// When cancellations exist they appear as one more function line, numbered and named
			// for transaction type 300 with id 0.
			if ( AV43ValorCancelado.doubleValue() != 0 )
			{
				funcaoTemp = AV19Funcao;
				funcaoTempRef[0] = funcaoTemp;
				new numerofuncao(remoteHandle, context).execute( 0L, (short)(300), funcaoTempRef);
				funcaoTemp = funcaoTempRef[0];
				AV19Funcao = funcaoTemp;
				textoTemp = AV23Linha;
				textoTempRef[0] = textoTemp;
				new nomedatransacao(remoteHandle, context).execute( (short)(300), 0L, false, true, textoTempRef);
				textoTemp = textoTempRef[0];
				AV23Linha = localUtil.format( DecimalUtil.doubleToDec(AV19Funcao), "999") + " " + textoTemp;
				AV44StrValor = localUtil.format( AV43ValorCancelado, "ZZ,ZZZ,ZZZ,ZZ9.99");
				textoTemp = AV30Relatorio;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( AV23Linha, AV44StrValor, AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV30Relatorio = AV30Relatorio + textoTemp;
			}
			textoTemp = AV30Relatorio;
			textoTempRef[0] = textoTemp;
			new ecf_subtitulo(remoteHandle, context).execute( "Total por meios de pagamento", AV22Largura, "=", textoTempRef);
			textoTemp = textoTempRef[0];
			parteFechamento = AV30Relatorio;
			parteFechamentoRef[0] = parteFechamento;
			new ecf_atributo(remoteHandle, context).execute( "MEIO DESCRICAO", "VALOR", AV22Largura, AV35Tipo, parteFechamentoRef);
			parteFechamento = parteFechamentoRef[0];
			parteAbertura = AV30Relatorio;
			parteAberturaRef[0] = parteAbertura;
			new ecf_atributo(remoteHandle, context).execute( "---- ---------", "-----", AV22Largura, AV35Tipo, parteAberturaRef);
			parteAbertura = parteAberturaRef[0];
			AV30Relatorio = AV30Relatorio + "<LF>" + textoTemp + parteFechamento + parteAbertura;
			// Payment-means totals hold only entries that were not canceled, sorted by key, with
			// three spaces between code and label.
			AV26Pagamentos.sort("Chave");
			indicePagamentos = (int)(1);
			while ( indicePagamentos <= AV26Pagamentos.size() )
			{
				AV29Registro = (SdtSdt_Registro)((SdtSdt_Registro)AV26Pagamentos.elementAt(-1+indicePagamentos));
				textoTemp = AV30Relatorio;
				textoTempRef[0] = textoTemp;
				new ecf_atributo(remoteHandle, context).execute( AV29Registro.getgxTv_SdtSdt_Registro_Chave()+"   "+AV29Registro.getgxTv_SdtSdt_Registro_Nome(), localUtil.format( AV29Registro.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Largura, AV35Tipo, textoTempRef);
				textoTemp = textoTempRef[0];
				AV30Relatorio = AV30Relatorio + textoTemp;
				indicePagamentos = (int)(indicePagamentos+1);
			}
		}
		// The print record is stored only when the transaction is Ok; the report text puts the
		// summaries (AV30Relatorio) before the itemized list (AV21Lanctos).
		if ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV20Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo("LANÇAMENTOS DE CAIXA");
			AV20Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV30Relatorio+AV21Lanctos);
			// Passes the configured column count as it is, without the 40-column fallback used for
			// AV22Largura.
			AV20Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas(AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas());
			AV20Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor("Total");
			// The value title is stored in upper case, so "Total" becomes "TOTAL".
			AV20Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor(GXutil.upper( AV20Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor()));
			AV20Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor(AV36Total);
			trnRef[0] = AV15Control.getgxTv_SdtControl_Trn();
			// gravaimpressao takes the transaction through trnRef, and the result is stored back
			// on the control.
			new gravaimpressao(remoteHandle, context).execute( trnRef, AV20Impressao, (byte)(0));
			AV15Control.setgxTv_SdtControl_Trn(trnRef[0]);
		}
		if ( AV9Abriu )
		{
			trnRef[0] = AV15Control.getgxTv_SdtControl_Trn();
			new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0), AV53Pgmname);
			AV15Control.setgxTv_SdtControl_Trn(trnRef[0]);
		}
		cleanup();
	}

	protected void cleanup() {
		// Stores the control back in the caller's array before the cursors are closed and the
		// procedure exits.
		this.controlsRef[0] = this.AV15Control;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize( )
	{
		AV10Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		autorizacoesRef = new GXBaseCollection[1];
		AV8Abertura = GXutil.resetTime( GXutil.nullDate() );
		aberturaTemp = GXutil.resetTime( GXutil.nullDate() );
		aberturaTempRef = new java.util.Date[1];
		scmdbuf = "";
		// Each cursor buffer is a one-element array that the data store fills in place; the copies
		// at the top of each loop read slot 0.
		P00S02_A643Trn_Situacao = new String[] {""} ;
		P00S02_A641Trn_Tipo = new short[1] ;
		P00S02_A633Trn_CaiId = new long[1] ;
		P00S02_n633Trn_CaiId = new boolean[] {false} ;
		P00S02_A638Trn_Fim = new java.util.Date[] {GXutil.nullDate()} ;
		P00S02_A86Trn_Id = new long[1] ;
		A643Trn_Situacao = "";
		A638Trn_Fim = GXutil.resetTime( GXutil.nullDate() );
		AV17Fechamento = GXutil.resetTime( GXutil.nullDate() );
		AV31StrFechamento = "";
		AV12Caixa = new SdtCaixa(remoteHandle);
		AV18Filial_ECF = "";
		AV25Operador = "";
		AV30Relatorio = "";
		parteFilial = "";
		parteFilialRef = new String[1];
		parteCaixa = "";
		parteCaixaRef = new String[1];
		AV34Supervisor = "";
		AV21Lanctos = "";
		P00S03_A650Fin_TrnId = new long[1] ;
		P00S03_A646Fin_MeiId = new short[1] ;
		P00S03_A2744Fin_TrnTipo = new short[1] ;
		P00S03_A1700Fin_DebitoCredito = new String[] {""} ;
		P00S03_A1694Fin_Situacao = new String[] {""} ;
		P00S03_A651Fin_TrnCaiId = new long[1] ;
		P00S03_n651Fin_TrnCaiId = new boolean[] {false} ;
		P00S03_A1785Fin_MeiTipoId = new short[1] ;
		P00S03_A140Fin_Id = new long[1] ;
		P00S03_A1698Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00S03_A1697Fin_QtdParcelas = new short[1] ;
		P00S03_A1696Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A1700Fin_DebitoCredito = "";
		A1694Fin_Situacao = "";
		A1698Fin_ValorParcelas = DecimalUtil.ZERO;
		A1696Fin_ValorPrimeira = DecimalUtil.ZERO;
		A1774Fin_ValorNominal = DecimalUtil.ZERO;
		AV47ValorDoacaoTroco = DecimalUtil.ZERO;
		AV46Doacoes = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		P00S04_A2672Fin_TrnCupId = new long[1] ;
		P00S04_n2672Fin_TrnCupId = new boolean[] {false} ;
		P00S04_A2744Fin_TrnTipo = new short[1] ;
		P00S04_A1700Fin_DebitoCredito = new String[] {""} ;
		P00S04_A1694Fin_Situacao = new String[] {""} ;
		P00S04_A651Fin_TrnCaiId = new long[1] ;
		P00S04_n651Fin_TrnCaiId = new boolean[] {false} ;
		P00S04_A1759Fin_MeiTipo = new String[] {""} ;
		P00S04_A1786Fin_MeiDescricao = new String[] {""} ;
		P00S04_A646Fin_MeiId = new short[1] ;
		P00S04_A1785Fin_MeiTipoId = new short[1] ;
		P00S04_A2416Fin_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00S04_n2416Fin_ValorSaque = new boolean[] {false} ;
		P00S04_A650Fin_TrnId = new long[1] ;
		P00S04_A1795Fin_TrnSituacao = new String[] {""} ;
		P00S04_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		P00S04_A3047Fin_TrnNumero = new int[1] ;
		P00S04_n3047Fin_TrnNumero = new boolean[] {false} ;
		P00S04_A140Fin_Id = new long[1] ;
		P00S04_A1698Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00S04_A1697Fin_QtdParcelas = new short[1] ;
		P00S04_A1696Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A1759Fin_MeiTipo = "";
		A1786Fin_MeiDescricao = "";
		A2416Fin_ValorSaque = DecimalUtil.ZERO;
		A1795Fin_TrnSituacao = "";
		A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		AV24Meio = "";
		AV27Pagto = "";
		AV53Pgmname = "";
		AV41ValorLancamento = DecimalUtil.ZERO;
		AV42SituacaoTransacao = "";
		AV43ValorCancelado = DecimalUtil.ZERO;
		AV39ValeCompra = DecimalUtil.ZERO;
		AV11Boleto = DecimalUtil.ZERO;
		AV14CarteiraCarne = DecimalUtil.ZERO;
		AV28Pendencia = DecimalUtil.ZERO;
		AV40Valor = DecimalUtil.ZERO;
		AV32StrFun = "";
		AV23Linha = "";
		AV44StrValor = "";
		AV33SubTotal = DecimalUtil.ZERO;
		AV26Pagamentos = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV37Transacoes = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		registrosRef = new GXBaseCollection[1];
		AV36Total = DecimalUtil.ZERO;
		AV29Registro = new SdtSdt_Registro(remoteHandle, context);
		AV45AuxValorDoacao = DecimalUtil.ZERO;
		funcaoTempRef = new short[1];
		parteFechamento = "";
		parteFechamentoRef = new String[1];
		parteAbertura = "";
		parteAberturaRef = new String[1];
		textoTemp = "";
		textoTempRef = new String[1];
		AV20Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		trnRef = new SdtSdt_Trn[1];
		// The three Object arrays bind the buffers to cursors 0, 1 and 2 in order, and within each
		// array the order must match the columns that lanctoscaixa__default returns.
		pr_default = new DataStoreProvider(context, remoteHandle, new lanctoscaixa__default(),
			new Object[][] {
				new Object[] {
				P00S02_A643Trn_Situacao, P00S02_A641Trn_Tipo, P00S02_A633Trn_CaiId, P00S02_n633Trn_CaiId, P00S02_A638Trn_Fim, P00S02_A86Trn_Id
				}
				, new Object[] {
				P00S03_A650Fin_TrnId, P00S03_A646Fin_MeiId, P00S03_A2744Fin_TrnTipo, P00S03_A1700Fin_DebitoCredito, P00S03_A1694Fin_Situacao, P00S03_A651Fin_TrnCaiId, P00S03_n651Fin_TrnCaiId, P00S03_A1785Fin_MeiTipoId, P00S03_A140Fin_Id, P00S03_A1698Fin_ValorParcelas,
				P00S03_A1697Fin_QtdParcelas, P00S03_A1696Fin_ValorPrimeira
				}
				, new Object[] {
				P00S04_A2672Fin_TrnCupId, P00S04_n2672Fin_TrnCupId, P00S04_A2744Fin_TrnTipo, P00S04_A1700Fin_DebitoCredito, P00S04_A1694Fin_Situacao, P00S04_A651Fin_TrnCaiId, P00S04_n651Fin_TrnCaiId, P00S04_A1759Fin_MeiTipo, P00S04_A1786Fin_MeiDescricao, P00S04_A646Fin_MeiId,
				P00S04_A1785Fin_MeiTipoId, P00S04_A2416Fin_ValorSaque, P00S04_n2416Fin_ValorSaque, P00S04_A650Fin_TrnId, P00S04_A1795Fin_TrnSituacao, P00S04_A1784Fin_TrnInicio, P00S04_A3047Fin_TrnNumero, P00S04_n3047Fin_TrnNumero, P00S04_A140Fin_Id, P00S04_A1698Fin_ValorParcelas,
				P00S04_A1697Fin_QtdParcelas, P00S04_A1696Fin_ValorPrimeira
				}
			}
		);
		// Program name passed to the trace calls and to fechatransacao.
		AV53Pgmname = "LanctosCaixa";
		AV53Pgmname = "LanctosCaixa";
		erro = 0;
	}

}
