import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Prints a coupon's payments, splits management report text into pages and saves each step. Values
 * pass to and from helper procedures through one-element arrays, which are read back after each
 * call.
 */
public final class imprimecupom extends GXProcedure {
	private String pgmName;
	private String linha;
	private SdtSdt_Registro[] registroArray;
	private SdtSdt_Trn[] trnArray;
	private long[] tempMomentArray;
	private String[] tempStrings;
	private IDataStoreProvider pr_default;
	private SdtCupom cupom;
	private SdtCupom cupomUpd;
	private BigDecimal bonusCliente;
	private boolean geraTrace;
	private boolean okAntes;
	private String erroAntes;
	private boolean cupomAlterado;
	private boolean imprimeVinculado;
	private String relatorio;
	private SdtWsECF perifericos;
	private short item;
	private short retornoECF;
	private short colunas;
	private String lf;
	private String trace;
	private SdtSdt_Trn trn;
	private SdtSdt_ImpressoraFiscal ecf;
	private byte transmissaoFisco;
	private SdtSdt_Registro registrador;
	private SdtSdt_Registro registro;
	private String observacao;
	private String indice;
	private SdtTransacao transacao;
	private String passo;
	private String origem;
	private String origens;
	private long momentoInicial;
	private long tempMoment;
	private GXBaseCollection<SdtSdt_Registro> registradoresTratados;
	private GXBaseCollection<SdtSdt_Registro> registradores;
	private GXBaseCollection<SdtSdt_Registro>[] registradoresArray;
	private String obsTroco;
	private SdtSdt_ImpressaoCupom impressao;
	private GXSimpleCollection<String> linhas;
	private int indexLinha;
	private GXSimpleCollection<String> linhasGerencial;
	private String iniBarras;
	private int contaLinhas;
	private GXSimpleCollection<String> relatoriosGerenciais;
	private int indexRegistro;

	public void processPayments() {
		tempStrings[0] = trace;
		// Opens the "Pagamento" trace section. The call after the loop closes it, so the two must
		// stay paired.
		new tag(remoteHandle, context).execute(tempStrings, lf, "Pagamento", true, false, "");
		trace = tempStrings[0];
		// With no registers on a type 300 transaction, a single entry for the whole coupon value,
		// named after the "Cancelamento" description, stands in for the payment list.
		if ((0 == registradores.size()) && (trn.getgxTv_SdtSdt_Trn_Tipo() == 300)) {
			registrador = new SdtSdt_Registro(remoteHandle, context);
			registrador.setgxTv_SdtSdt_Registro_Valor(impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor());
			registrador.setgxTv_SdtSdt_Registro_Nome(
					gxdomainecf_naofiscal.getDescription(httpContext, "Cancelamento"));
			registradoresTratados.add(registrador, 0);
		} else {
			registradoresArray[0] = registradoresTratados;
			tempStrings[0] = obsTroco;
			new trataregistradores(remoteHandle, context).execute(colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(),
					registradores, registradoresArray, tempStrings);
			registradoresTratados = registradoresArray[0];
			obsTroco = tempStrings[0];
		}
		item = (short) (0);
		// One-based index, hence the -1 in elementAt.
		indexRegistro = (int) (1);
		while (indexRegistro <= registradoresTratados.size()) {
			registrador = (SdtSdt_Registro) ((SdtSdt_Registro) registradoresTratados
					.elementAt(-1 + indexRegistro));
			item = (short) (item + 1);
			// Types 799 and 877 flip the sign of each value and drop "Troco" from the name, so
			// change amounts are sent as positive payments.
			if ((trn.getgxTv_SdtSdt_Trn_Tipo() == 799) || (trn.getgxTv_SdtSdt_Trn_Tipo() == 877)) {
				registrador.setgxTv_SdtSdt_Registro_Valor(registrador.getgxTv_SdtSdt_Registro_Valor()
						.multiply(DecimalUtil.doubleToDec(-1L)));
				registrador.setgxTv_SdtSdt_Registro_Nome(
						GXutil.strReplace(registrador.getgxTv_SdtSdt_Registro_Nome(), "Troco", ""));
				registrador.setgxTv_SdtSdt_Registro_Nome(GXutil
						.ltrim(GXutil.rtrim(registrador.getgxTv_SdtSdt_Registro_Nome())));
			} else {
				// For other types a negative value ends the loop. That entry and every one after
				// it are not sent.
				if (registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0) {
					break;
				}
			}
			// Cleared so that only this lookup's log is appended to the transaction log.
			registro.setgxTv_SdtSdt_Registro_Log("");
			registroArray[0] = registro;
			tempStrings[0] = indice;
			new ecf_formapagamento(remoteHandle, context).execute(registroArray,
					ecf.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(),
					registrador.getgxTv_SdtSdt_Registro_Nome(), tempStrings);
			registro = registroArray[0];
			indice = tempStrings[0];
			trn.setgxTv_SdtSdt_Trn_Log((String) (trn.getgxTv_SdtSdt_Trn_Log() + registro
					.getgxTv_SdtSdt_Registro_Log()));
			if (!registro.getgxTv_SdtSdt_Registro_Ok()) {
				break;
			}
			imprimeVinculado = false;
			// The change note goes only on the last payment.
			observacao = item == registradoresTratados.size() ? obsTroco : "";
			// Refreshes momentoInicial just before the printer call, so ecf_erros receives the
			// start time of this call.
			tempMoment = momentoInicial;
			tempMomentArray[0] = tempMoment;
			new java_milesegundos(remoteHandle, context).execute(tempMomentArray);
			tempMoment = tempMomentArray[0];
			momentoInicial = tempMoment;
			// Coupon type 1 pays on the fiscal coupon, and every other type uses the non-fiscal
			// command.
			if (trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1) {
				retornoECF = (short) (perifericos.ecf_efetuapagamento(indice, registrador
						.getgxTv_SdtSdt_Registro_Valor(), observacao, imprimeVinculado));
			} else {
				retornoECF = (short) (perifericos.ecf_efetuapagamentonaofiscal(indice, registrador
						.getgxTv_SdtSdt_Registro_Valor(), observacao, imprimeVinculado));
			}
			registroArray[0] = registro;
			new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", origens + "R",
					momentoInicial, ecf);
			registro = registroArray[0];
			// Any printer error stops the remaining payments.
			if (!registro.getgxTv_SdtSdt_Registro_Ok()) {
				break;
			}
			indexRegistro = (int) (indexRegistro + 1);
		}
		tempStrings[0] = trace;
		new tag(remoteHandle, context).execute(tempStrings, lf, "Pagamento", false, true, "");
		trace = tempStrings[0];
	}

	public void splitReportLines() {
		tempStrings[0] = trace;
		new tag(remoteHandle, context).execute(tempStrings, lf, "TrataLinhas", true, false, "");
		trace = tempStrings[0];
		linhas = (GXSimpleCollection<String>) (new GXSimpleCollection<String>(String.class, "internal", "",
				GxRegex.Split(relatorio, "<LF>")));
		// Not reset at a paper cut, so padding counts lines from the start of the whole text, not
		// from the start of each report.
		contaLinhas = (int) (0);
		indexLinha = (int) (1);
		while (indexLinha <= linhas.size()) {
			linha = (String) linhas.elementAt(-1 + indexLinha);
			if (GXutil.strSearch(linha, "<CORTAPAPEL>", 1) > 0) {
				// Paper cut: close the current report and start a new one
				relatoriosGerenciais.add(linhasGerencial.toxml(false, true, "Collection", ""), 0);
				linhasGerencial.clear();
			} else {
				// The marker line itself is never added. At a count of 0 or an exact multiple of
				// 10, nothing is padded.
				if (GXutil.strcmp(linha, "[- ]") == 0) {
					// Pad with blank lines up to the next multiple of 10
					while (contaLinhas % 10 != 0) {
						linhasGerencial.add("", 0);
						contaLinhas = (int) (contaLinhas + 1);
					}
				} else {
					// Lines containing iniBarras are kept whole, and all other lines are cut to
					// colunas characters.
					if (GXutil.strSearch(linha, iniBarras, 1) > 0) {
						linhasGerencial.add(linha, 0);
					} else {
						linhasGerencial.add(GXutil.substring(linha, 1, colunas), 0);
					}
					contaLinhas = (int) (contaLinhas + 1);
				}
			}
			indexLinha = (int) (indexLinha + 1);
		}
		// Always adds the last report, even when it is empty after a trailing cut.
		relatoriosGerenciais.add(linhasGerencial.toxml(false, true, "Collection", ""), 0);
		tempStrings[0] = trace;
		new tag(remoteHandle, context).execute(tempStrings, lf, "TrataLinhas", false, true, "");
		trace = tempStrings[0];
	}

	public void saveStep() {
		new trace(remoteHandle, context).execute("", geraTrace, pgmName, "SalvaPasso", "");
		tempStrings[0] = trace;
		new tag(remoteHandle, context).execute(tempStrings, lf, "SalvaPasso", true, true, GXutil.ltrim(passo)
				+ "-" + origem);
		trace = tempStrings[0];
		// Taken before validabc overwrites the transaction status, so the restore at the end can
		// bring back an earlier failure that this step's success would otherwise hide.
		okAntes = trn.getgxTv_SdtSdt_Trn_Ok();
		erroAntes = trn.getgxTv_SdtSdt_Trn_Erros();
		transacao.setgxTv_SdtTransacao_Trn_situacao(passo);
		transacao.setgxTv_SdtTransacao_Trn_transmissaofisco((byte) (transmissaoFisco));
		transacao.setgxTv_SdtTransacao_Trn_tipo(trn.getgxTv_SdtSdt_Trn_Tipo());
		// Type 407 keeps its existing bonus.
		if (trn.getgxTv_SdtSdt_Trn_Tipo() != 407) {
			transacao.setgxTv_SdtTransacao_Trn_bonus((int) DecimalUtil.decToDouble(bonusCliente));
		}
		transacao.Save();
		trnArray[0] = trn;
		new validabc(remoteHandle, context).execute(pgmName, "B", trnArray, transacao.Success(),
				transacao.GetMessages());
		trn = trnArray[0];
		registro.setgxTv_SdtSdt_Registro_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
		registro.setgxTv_SdtSdt_Registro_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
		cupomAlterado = false;
		new trace(remoteHandle, context).execute("", geraTrace, pgmName, "SalvaPasso - Cupom Atual", cupom.toxml(
				false, true, "Cupom", "TotallCheckOut4g"));
		// Holds only id, print count, type and print image, so the update sends just these values.
		cupomUpd = new SdtCupom(remoteHandle, context);
		cupomUpd.setgxTv_SdtCupom_Cup_id(cupom.getgxTv_SdtCupom_Cup_id());
		cupomUpd.setgxTv_SdtCupom_Cup_impressoes(cupom.getgxTv_SdtCupom_Cup_impressoes());
		cupomUpd.setgxTv_SdtCupom_Cup_tipo(cupom.getgxTv_SdtCupom_Cup_tipo());
		cupomUpd.setgxTv_SdtCupom_Cup_impressao(cupom.getgxTv_SdtCupom_Cup_impressao());
		if (registro.getgxTv_SdtSdt_Registro_Ok()) {
			if (GXutil.strcmp(passo, "3") == 0) {
				// The print count rises only on a successful step 3, and never for coupon types 0,
				// 2, 5, 6 or 13. cupom is kept in step with it.
				if ((trn.getgxTv_SdtSdt_Trn_Tipocupom() != 2)
						&& (trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6)
						&& (trn.getgxTv_SdtSdt_Trn_Tipocupom() != 5)
						&& (trn.getgxTv_SdtSdt_Trn_Tipocupom() != 13)
						&& (trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0)) {
					cupomUpd.setgxTv_SdtCupom_Cup_impressoes((short) (cupomUpd
							.getgxTv_SdtCupom_Cup_impressoes() + 1));
					cupom.setgxTv_SdtCupom_Cup_impressoes(cupomUpd
							.getgxTv_SdtCupom_Cup_impressoes());
					cupomAlterado = true;
				}
			}
		}
		if (GXutil.strcmp(passo, "3") == 0) {
			if ((trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0) && (GXutil.strcmp(origem, "F") == 0)) {
				cupomUpd.setgxTv_SdtCupom_Cup_impressao(impressao.toxml(false, true,
						"Sdt_ImpressaoCupom", "TotallCheckOut4g"));
				cupom.setgxTv_SdtCupom_Cup_impressao(cupomUpd.getgxTv_SdtCupom_Cup_impressao());
				cupomAlterado = true;
			}
		}
		new trace(remoteHandle, context).execute("", geraTrace, pgmName, "SalvaPasso - Cupom Alterado",
				cupomUpd.toxml(false, true, "Cupom", "TotallCheckOut4g"));
		if (cupomAlterado) {
			cupomUpd.Update();
			trnArray[0] = trn;
			new validabc(remoteHandle, context).execute(pgmName, "C", trnArray, cupomUpd.Success(),
					cupomUpd.GetMessages());
			trn = trnArray[0];
			// The coupon number is assigned only after a valid update and only while it is still
			// 0.
			if (trn.getgxTv_SdtSdt_Trn_Ok() && (0 == cupom.getgxTv_SdtCupom_Cup_numero())) {
				trnArray[0] = trn;
				new cupomnumero(remoteHandle, context).execute(trnArray, cupom.getgxTv_SdtCupom_Cup_id());
				trn = trnArray[0];
			}
			registro.setgxTv_SdtSdt_Registro_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
			registro.setgxTv_SdtSdt_Registro_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
		}
		// The transaction save and the coupon update are committed or rolled back together.
		if (registro.getgxTv_SdtSdt_Registro_Ok()) {
			Application.commitDataStores(context, remoteHandle, pr_default, "imprimecupom");
		} else {
			Application.rollbackDataStores(context, remoteHandle, pr_default, "imprimecupom");
		}
		// Restore the failure state that existed before this step
		if (!okAntes) {
			trn.setgxTv_SdtSdt_Trn_Ok(false);
			trn.setgxTv_SdtSdt_Trn_Erros(erroAntes);
		}
	}

}
