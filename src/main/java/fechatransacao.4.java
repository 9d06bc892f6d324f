import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class fechatransacao extends GXProcedure {
	private String AV28Erro1;
	private String AV30Extras;
	private String AV117StrReplace;

	/**
	 * The method saves the transaction and its dependent records, then commits or rolls back. Each
	 * step runs only while Trn_Ok stays true.
	 */
	public void saveToDatabase() {
		// Out parameters pass through slot 0 of a one-element array. The value must be read back
		// after the call, or any change the callee made is lost.
		GXv_char11[0] = AV96Trace;
		new tag(remoteHandle, context).execute(GXv_char11, AV48LF, "GravaNaBase", true, false, "");
		AV96Trace = GXv_char11[0];
		AV11ApagarImpressao = false;
		// The stored print is reloaded only for a successful transaction with a coupon id and
		// coupon type 3, 4, 9 or 13.
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok() && 0L != AV97Transacao.getgxTv_SdtTransacao_Trn_cupid()
				&& (AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 || AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3
				|| AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 || AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13)) {
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase  - &Cupom.Cup_Impressao", AV22Cupom.getgxTv_SdtCupom_Cup_impressao());
			AV41Impressao.fromxml(AV22Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
			// A stored print number of 0 is replaced by AV57Numero. Any other number is kept.
			AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero(0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero()
					? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero());
			AV11ApagarImpressao = true;
		}
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok()
				&& AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 400) {
			GXt_objcol_SdtSdt_Recebimento28 = AV73Recebimentos;
			GXv_objcol_SdtSdt_Recebimento29[0] = GXt_objcol_SdtSdt_Recebimento28;
			new dp_recebimentos(remoteHandle, context).execute(AV98Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "Q", "", GXv_objcol_SdtSdt_Recebimento29);
			GXt_objcol_SdtSdt_Recebimento28 = GXv_objcol_SdtSdt_Recebimento29[0];
			AV73Recebimentos = GXt_objcol_SdtSdt_Recebimento28;
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase  - &Trn.Tipo = TipoTrn.RecebimentoDeClientes - Exclui registros não recebidos", "");
			AV123GXV1 = 1;
			// The counter is 1-based, while elementAt is 0-based, hence the -1.
			while (AV123GXV1 <= AV73Recebimentos.size()) {
				AV72Recebimento = ((SdtSdt_Recebimento) AV73Recebimentos.elementAt(
						-1 + AV123GXV1));
				// Only receipts whose situation is not "P" are deleted. The loop stops at the
				// first validation that clears Ok, and later receipts stay untouched.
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
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok() && (AV90TemTroco)) {
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase  - Rateia Troco", "");
			AV124GXV2 = 1;
			// The change amounts are copied onto each stored financial record. The first failed
			// save stops the loop and leaves the remaining records unchanged.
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
			// Situation "C" maps to "H". Every other value maps to "1".
			AV97Transacao.setgxTv_SdtTransacao_Trn_situacao((GXutil.strcmp(AV79Situacao, "C") == 0 ? "H" : "1"));
			switch (AV98Trn.getgxTv_SdtSdt_Trn_Tipo()) {
				case 892:
					GXv_char11[0] = AV96Trace;
					new tag(remoteHandle, context).execute(GXv_char11, AV48LF, "Case", true, true, "1");
					AV96Trace = GXv_char11[0];
					AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(AV98Trn.getgxTv_SdtSdt_Trn_Dados());
					break;
				default:
					// strSearch is 1-based and returns 0 when the text is absent, so > 0 means the
					// marker is present.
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
							// The normalised observation takes the place of the <EXTRA> marker in
							// the details, after a space. The marker is kept after it, so later
							// text can replace it again.
							AV117StrReplace = " " + AV97Transacao.getgxTv_SdtTransacao_Trn_observacao() + "<EXTRA>";
							AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(GXutil.strReplace(AV98Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", AV117StrReplace));
						} else {
							GXt_char10 = AV98Trn.getgxTv_SdtSdt_Trn_Detalhes();
							GXv_char11[0] = GXt_char10;
							new pontofinal(remoteHandle, context).execute(GXv_char11);
							GXt_char10 = GXv_char11[0];
							AV98Trn.setgxTv_SdtSdt_Trn_Detalhes(GXt_char10);
							// A space goes between details and observation only when both are
							// non-empty. For example, "D" and "O" give "D O", while "D" and ""
							// give "D".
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
						// Observation and details are joined with no separator.
						AV97Transacao.setgxTv_SdtTransacao_Trn_observacao(AV97Transacao.getgxTv_SdtTransacao_Trn_observacao() + AV98Trn.getgxTv_SdtSdt_Trn_Detalhes());
					}
					break;
			}
			if (AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 877) {
				AV97Transacao.setgxTv_SdtTransacao_Trn_valor(AV110ValorOriginal);
			} else {
				// Example: valor 100, descontos 10, acrescimo 5, ST 2 gives 100 - 10 + 5 + 2 = 97.
				// Type 877 keeps the original value instead.
				AV97Transacao.setgxTv_SdtTransacao_Trn_valor(((AV98Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV107ValorDescontos))).add(AV103ValorAcrescimo).add(AV111ValorST));
			}
			// The document ST is added only when no ST was added above, so it is not counted
			// twice. Status 101 means no row, and the value stays as it is.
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
						// When the cursor finds no row, or the identification code is empty,
						// AV30Extras keeps the value it already held.
						AV30Extras = A3440Doc_OsMarca + "<BR>" + A3441Doc_OsModelo + "<BR>" + A3442Doc_OsNumeroDeSerie;
					} else {
						if (GXutil.strcmp("", A3899Doc_CodigoIdentificacao) != 0) {
							AV30Extras = "ID" + A3899Doc_CodigoIdentificacao;
						}
					}
				}
				pr_default.close(1);
				// The search text is built only after Trn_valor is final, so it includes any ST
				// added from the document.
				GXt_char10 = "";
				GXt_char30 = "";
				GXv_char11[0] = GXt_char30;
				new chrespeciais(remoteHandle, context).execute(GXv_char11);
				GXt_char30 = GXv_char11[0];
				GXv_char31[0] = GXt_char10;
				new montabuscatransacao(remoteHandle, context).execute(AV97Transacao.getgxTv_SdtTransacao_Trn_parnomefantasia(), AV97Transacao.getgxTv_SdtTransacao_Trn_parrazaosocial(), AV98Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV98Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV97Transacao.getgxTv_SdtTransacao_Trn_valor(), AV97Transacao.getgxTv_SdtTransacao_Trn_numero(), AV30Extras, GXt_char30, GXv_char31);
				GXt_char10 = GXv_char31[0];
				AV97Transacao.setgxTv_SdtTransacao_Trn_busca(GXt_char10);
			}
			AV97Transacao.Save();
			GXv_SdtSdt_Trn12[0] = AV98Trn;
			new validabc(remoteHandle, context).execute(AV122Pgmname, "D", GXv_SdtSdt_Trn12,
					AV97Transacao.Success(),
					AV97Transacao.GetMessages());
			AV98Trn = GXv_SdtSdt_Trn12[0];
		}
		if (AV98Trn.getgxTv_SdtSdt_Trn_Ok()) {
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase - Transação OK", "");
			// Commit happens here only for a fiscal printer or a control transaction of type 103.
			// Otherwise the writes stay uncommitted when this method returns.
			if (AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()
					|| AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103) {
				AV23CupomLoad = false;
				Application.commitDataStores(context, remoteHandle, pr_default, "fechatransacao");
			}
		} else {
			AV23CupomLoad = false;
			Application.rollbackDataStores(context, remoteHandle, pr_default, "fechatransacao");
			// The error text is captured before undoTransaction and fechasessao, which may rewrite
			// Trn_Erros, so the comparison further down can detect added messages.
			AV28Erro1 = AV98Trn.getgxTv_SdtSdt_Trn_Erros();
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase", "Erro ao realizar operação<BR>" + AV98Trn.getgxTv_SdtSdt_Trn_Erros());
			logTransactionErrors();
			// When returnInSub is set, the method stops at once and the closing trace tag is never
			// written.
			if (returnInSub) {
				return;
			}
			undoTransaction();
			if (returnInSub) {
				return;
			}
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase", "Transação desfeita pro DesfazTrn");
			new trace(remoteHandle, context).execute("", AV37GeraTrace, AV122Pgmname, "GravaNaBase", "Erro ao realizar operação<BR>" + AV98Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
			// The transaction is marked "C" with an end time only when the undo left Ok true.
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
				// fechasessao works on a clone held by AV18Control. Cloning its Trn back makes
				// AV98Trn reflect whatever the session close left in it.
				GXt_SdtSdt_Trn22 = AV98Trn;
				GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
				new clonetrn(remoteHandle, context).execute(AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12);
				GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0];
				AV98Trn = GXt_SdtSdt_Trn22;
			}
			// In the failure branch the method always ends with Ok false, even when the undo and
			// the cancel save above succeeded.
			AV98Trn.setgxTv_SdtSdt_Trn_Ok(false);
			// If the errors changed since the rollback, the new text goes into the first error
			// text at its <EXTRA> marker, after "<BR> <BR>". If the first text holds no marker, it
			// is kept unchanged.
			if (GXutil.strcmp(AV28Erro1, AV98Trn.getgxTv_SdtSdt_Trn_Erros()) != 0) {
				AV117StrReplace = "<BR> <BR>" + AV98Trn.getgxTv_SdtSdt_Trn_Erros();
				AV98Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace(AV28Erro1, "<EXTRA>", AV117StrReplace));
			}
		}
		GXv_char31[0] = AV96Trace;
		// This closes the trace tag opened at the start of the method. It is reached only when no
		// early return happened.
		new tag(remoteHandle, context).execute(GXv_char31, AV48LF, "GravaNaBase", false, true, "");
		AV96Trace = GXv_char31[0];
	}

	private SdtSdt_Trn AV98Trn;
	private SdtSdt_Financeiro AV61OpeFinanceiro;
	private long A102Doc_Id;
	private String AV79Situacao;
	private String[] GXv_char11;
	private String AV96Trace;
	private String AV48LF;
	private String AV122Pgmname;
	private boolean AV37GeraTrace;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn12;
	private SdtControl AV18Control;
	private SdtControl[] GXv_SdtControl1;
	private boolean AV23CupomLoad;
	private boolean returnInSub;
	private String GXt_char10;
	private String GXt_char30;
	private String[] GXv_char31;
	private BigDecimal AV110ValorOriginal;
	private boolean AV90TemTroco;
	private int AV124GXV2;
	private SdtFinanceiro AV35Financeiro;
	private BigDecimal AV107ValorDescontos;
	private BigDecimal AV103ValorAcrescimo;
	private BigDecimal AV111ValorST;
	private BigDecimal A3544Doc_ValorST;
	private boolean n3544Doc_ValorST;
	private int AV123GXV1;
	private SdtRecebimento AV66Parcela;
	private SdtSdt_Recebimento AV72Recebimento;
	private String A3442Doc_OsNumeroDeSerie;
	private boolean n3442Doc_OsNumeroDeSerie;
	private String A3441Doc_OsModelo;
	private boolean n3441Doc_OsModelo;
	private String A3440Doc_OsMarca;
	private boolean n3440Doc_OsMarca;
	private String A3899Doc_CodigoIdentificacao;

	private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento28;
	private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento29;
	private GXBaseCollection<SdtSdt_Recebimento> AV73Recebimentos;
	private SdtSdt_Trn GXt_SdtSdt_Trn22;
	private GXBaseCollection<SdtSdt_Financeiro> AV36Financeiros;

	private int AV57Numero;

	private boolean AV11ApagarImpressao;
	private SdtSdt_ImpressaoCupom AV41Impressao;
	private SdtCupom AV22Cupom;

	private SdtTransacao AV97Transacao;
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
}
