/*
 * Computes the taxes of one stored sales document through a remote tax web service, then writes
 * the results back to the document and each of its items. The caller's control and document
 * objects, and an output holder, pass in and out through one-element arrays. privateExecute runs
 * the stages in order and guards each one with the Ok flag of the working transaction AV88Trn, so
 * a stage that sets Ok to false stops every later guarded stage and the run ends in a rollback.
 * calculateTaxes builds the request with fillTaxRequest and the map helpers, then calls the
 * service. updateDocumentItems copies each returned item into its stored row and adds to totals,
 * which privateExecute then saves on the document. All working state lives in instance fields that
 * these methods share.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

/**
 * Procedure object whose fields carry every intermediate value between its methods. initialize
 * reallocates the objects, strings and decimals on every run, but not the boolean, short and long
 * fields; those start at Java defaults only on a new instance. Results reach the caller through
 * cleanup, which stores the control, document and tax response back into the arrays bound at
 * entry.
 */
public final class calculaimpostos extends GXProcedure {
	/**
	 * Function-style entry point. Only element 0 of each argument array is read, so an empty array
	 * throws. A new output holder is created here, and cleanup fills it with the tax response. The
	 * value returned is whatever cleanup left in outArray[0]. The control is bound before
	 * initialize because initialize never reassigns AV17Control.
	 */
	public SdtTImpostosDocumentoRemotoOut executeUdp(SdtControl[] _aControl, SdtDocumento[] _aDocumento) {
		this.AV17Control = _aControl[0];
		this.controlArray = _aControl;
		this.documentoArray = _aDocumento;
		// Fresh one-slot holder so cleanup always has a place to write AV75Taxas, even though the
		// caller of executeUdp passes no output array.
		this.outArray = new SdtTImpostosDocumentoRemotoOut[] { new SdtTImpostosDocumentoRemotoOut() };
		initialize();
		privateExecute();
		return outArray[0];
	}

	public calculaimpostos(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Used when the caller has no model context: builds one bound to this class.
	 */
	public calculaimpostos(int remoteHandle) {
		super(remoteHandle, new ModelContext(calculaimpostos.class), "");
	}

	/**
	 * Procedure-style entry point. The caller must pass arrays of at least one element. On return,
	 * aP0[0], aP1[0] and aP2[0] hold the updated control, the document and the tax response that
	 * cleanup wrote back.
	 */
	public void execute(SdtControl[] aP0, SdtDocumento[] aP1, SdtTImpostosDocumentoRemotoOut[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(SdtControl[] aP0, SdtDocumento[] aP1, SdtTImpostosDocumentoRemotoOut[] aP2) {
		this.AV17Control = aP0[0];
		this.controlArray = aP0;
		this.documentoArray = aP1;
		this.outArray = aP2;
		// initialize has to run after the arrays are bound and before privateExecute, because
		// privateExecute clones into AV88Trn and reads AV25Documento, AV84Totais and the other
		// objects that initialize allocates.
		initialize();
		privateExecute();
	}

	/**
	 * Main sequence. Clone the transaction, load the document and financial totals, check value
	 * limits, resolve the plan and commissions, build item requests, call the tax service, write
	 * items, renumber the listed items, pick a series, build observations, save the document, then
	 * commit or roll back. Every stage after the load checks AV88Trn Ok first, so the first
	 * failure records its message in Erros and later stages are skipped.
	 */
	private void privateExecute() {
		// Works on a clone of the control's transaction so that changes stay local until the end,
		// where a second clone is stored back into the control. The one-element trnRef lets called
		// procedures hand back a possibly different object, so it is reloaded from and copied back
		// to AV88Trn around every call.
		trnRef[0] = this.AV88Trn;
		new clonetrn(remoteHandle, context).execute(AV17Control.getgxTv_SdtControl_Trn(), trnRef);
		this.AV88Trn = trnRef[0];
		// Tracing is on only while the connection's maximum trace date is after the current time.
		// It is evaluated once here and passed to every trace call. Each trace call is made
		// whatever the value, and the flag travels with it as an argument.
		AV100GeraTrace = AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now());
		AV12ChaveCriptografia = AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
		AV20Decimais = (byte) (2);
		AV22Dizima = (byte) (1);
		locationRef[0] = AV45Location;
		// tax_location fills AV45Location from the fiscal printer's web-service port setting. The
		// location comes back through the one-element locationRef holder.
		new tax_location(remoteHandle, context).execute(AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), "", locationRef);
		AV45Location = locationRef[0];
		// Ok starts true. Every failure path below sets it false and stores a message in Erros,
		// usually the text returned by notif.
		AV88Trn.setgxTv_SdtSdt_Trn_Ok(true);
		AV8AceitaServicos = false;
		AV23DocId = AV88Trn.getgxTv_SdtSdt_Trn_Operacaoid();
		stringRef[0] = AV88Trn.getgxTv_SdtSdt_Trn_Log();
		// Writes a log tag with this procedure's name into the transaction log. A matching call
		// with the two boolean flags swapped runs just before the transaction is copied back at
		// the end.
		new tag(remoteHandle, context).execute(stringRef, "", AV106Pgmname, true, false, "");
		AV88Trn.setgxTv_SdtSdt_Trn_Log(stringRef[0]);
		// Reads the type from the control's own transaction, not from AV88Trn, so the later
		// rewrites of AV88Trn's type (to 104, 109 or 106) never change AV64PreVenda.
		if ((AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50) || (AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60)) {
			AV64PreVenda = true;
		}
		// AV51NFemLaboratorio needs the printer's laboratory flag together with either type 103 or
		// AV64PreVenda. When it is set, fillTaxRequest sends "SC" as the store UF, and the
		// destination UF below also becomes "SC" when it equals the store UF.
		if ((AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio()) && ((AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103) || (AV64PreVenda))) {
			AV51NFemLaboratorio = true;
		}
		// Load leaves the business component in mode "UPD" only when the row exists. Any other
		// mode means the document id was not found, and the run fails with notif 11122 "A" and the
		// text "Doc=<id>".
		AV25Documento.Load(AV23DocId);
		if (GXutil.strcmp(AV25Documento.GetMode(), "UPD") != 0) {
			stringRef[0] = "";
			new notif(remoteHandle, context).execute(11122, "A", AV106Pgmname, "Doc=" + GXutil.ltrim(GXutil.str(AV23DocId, 10, 0)), "", stringRef);
			AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
			AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
		}
		// totaisfinanceiros fills the totals, registers, links and financial list for this
		// transaction, using the encryption key and the printer's fiscal date. It may also clear
		// Ok through trnRef, which the next guard then sees.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			trnRef[0] = this.AV88Trn;
			totaisRef[0] = this.AV84Totais;
			registradoresRef[0] = this.AV66Registradores;
			vinculosRef[0] = this.AV98Vinculos;
			financeirosRef[0] = this.AV31Financeiros;
			new totaisfinanceiros(remoteHandle, context).execute(trnRef, AV12ChaveCriptografia, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), false, totaisRef, registradoresRef, vinculosRef, financeirosRef);
			this.AV88Trn = trnRef[0];
			this.AV84Totais = totaisRef[0];
			this.AV66Registradores = registradoresRef[0];
			this.AV98Vinculos = vinculosRef[0];
			this.AV31Financeiros = financeirosRef[0];
		}
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			// Types 109 and 106 are rewritten to 104, and the natureza switches to the one in the
			// control's ids. From here on, every test of AV88Trn's type sees 104 for those
			// transactions.
			AV49NaturezaId = AV25Documento.getgxTv_SdtDocumento_Nat_id();
			if ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 109) || (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 106)) {
				AV88Trn.setgxTv_SdtSdt_Trn_Tipo((short) (104));
				AV49NaturezaId = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid();
			}
			// AV8AceitaServicos becomes true for type 102 or 107, for AV64PreVenda, or whenever
			// the Aceitaservicosnanfce setting is on, whatever the type, because that flag alone
			// is the last alternative. Example: type 104 with the setting off gives false, and the
			// same type with the setting on gives true.
			if ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 102) || ((((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 103) && AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce())) || (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 107)) || ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 106) || (AV64PreVenda)) || AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce()) {
				AV8AceitaServicos = true;
			}
		}
		// Value ceiling applies only to types 104 and 105. AV94ValorMaximo is 200000. Example: a
		// total of 250000.00 compares greater, so Ok becomes false. Both branches test the same
		// ceiling and differ only in the notif code sent.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok() && ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 104) || (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 105))) {
			AV94ValorMaximo = DecimalUtil.doubleToDec(200000);
			AV96ValorSemCliente = DecimalUtil.doubleToDec(10000);
			// Extra text for the notif message: the store's UF, a fixed marker text, the currency
			// and the ceiling formatted with the mask, for example "200,000.00".
			AV58Opcionais = AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() + "<0812657548><SEPARADOR><34652222788>" + AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + localUtil.format(AV94ValorMaximo, "ZZ,ZZZ,ZZZ,ZZ9.99");
			// An identified participant is one with a non-zero id that matches neither the
			// control's consumer id nor its delivery consumer id. Such a participant over the
			// limit raises notif 12356. An anonymous or consumer participant over the limit raises
			// 12355.
			if ((0 != AV88Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id())
					&& ((AV88Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid())
							&& (AV88Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid()))) {
				if (DecimalUtil.compareTo(AV84Totais.getgxTv_SdtSdt_Financeiro_Valortotal(), AV94ValorMaximo) > 0) {
					AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
					stringRef[0] = "";
					new notif(remoteHandle, context).execute(12356, "A", AV106Pgmname, "", AV58Opcionais, stringRef);
					AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
				}
			} else {
				if (DecimalUtil.compareTo(AV84Totais.getgxTv_SdtSdt_Financeiro_Valortotal(), AV94ValorMaximo) > 0) {
					AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
					stringRef[0] = "";
					new notif(remoteHandle, context).execute(12355, "A", AV106Pgmname, "", AV58Opcionais, stringRef);
					AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
				}
			}
		}
		// A totals plan id of 1 triggers leplano. It gets the control's multiple-plan id formatted
		// to four characters, and the plan it reads replaces the totals' plan id and all four
		// commission settings. Because of this, the formula checks below use the plan's values and
		// not those first returned by totaisfinanceiros.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok() && (AV84Totais.getgxTv_SdtSdt_Financeiro_Planoid() == 1)) {
			planoRef[0] = AV63Plano;
			trnRef[0] = this.AV88Trn;
			planoRef[0] = AV63Plano;
			new leplano(remoteHandle, context).execute(trnRef, GXutil.str(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid(), 4, 0), AV12ChaveCriptografia, (short) (1), false, AV106Pgmname, planoRef);
			this.AV88Trn = trnRef[0];
			AV63Plano = planoRef[0];
			AV84Totais.setgxTv_SdtSdt_Financeiro_Planoid(AV63Plano.getgxTv_SdtSdt_Plano_Pla_id());
			AV84Totais.setgxTv_SdtSdt_Financeiro_Comissaosobre(AV63Plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre());
			AV84Totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada(AV63Plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada());
			AV84Totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas(AV63Plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas());
			AV84Totais.setgxTv_SdtSdt_Financeiro_Formulacomissao(AV63Plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao());
		}
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			// Entry and instalment commissions survive only for formulas 5, 3, 6 and 1. Example:
			// formula 2 zeros both, so the document commissions set near the end are just the item
			// percentage.
			if ((AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 5) && ((AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 3) && ((AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 6) && (AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 1)))) {
				AV84Totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada(DecimalUtil.doubleToDec(0));
				AV84Totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas(DecimalUtil.doubleToDec(0));
			}
			// The seller's commission is taken from the document only for formulas 0, 3 and 6. For
			// any other formula AV16Comissaovendedor stays at the zero set by initialize.
			if ((AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 0) || ((AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 3) || (AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 6))) {
				AV16Comissaovendedor = AV25Documento.getgxTv_SdtDocumento_Vdd_comissao();
			}
			// Turns the numeric commission base and formula in AV84Totais into the text values
			// passed to itenstaxas. Each helper call is followed by a returnInSub check that ends
			// the run through cleanup when the flag is set.
			mapCommissionBase();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			mapCommissionFormula();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// The address counts as foreign only when all three hold: the billing country id is
			// non-zero, that id is not 1, and the country name differs from "BRASIL".
			if ((0 != AV25Documento.getgxTv_SdtDocumento_Endfat_paiid()) && ((AV25Documento.getgxTv_SdtDocumento_Endfat_paiid() != 1) && (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Endfat_pais(), "BRASIL") != 0))) {
				AV28EnderecoEstrangeiro = true;
			}
			// Forcadentroestado starts false for types 103, 107 and 106 and for AV64PreVenda, and
			// true for every other type. A foreign address later turns it on in every case,
			// through the OR applied before itenstaxas runs.
			if (((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 103) || (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 107)) || ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 106) || (AV64PreVenda))) {
				AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado(false);
			} else {
				AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado(true);
			}
			// The destination UF is the document's billing UF when that text is non-empty and its
			// id is not 1. Otherwise it is the store's UF. In laboratory mode a destination equal
			// to the store's UF becomes "SC", which keeps it the same as the origin that
			// fillTaxRequest also sets to "SC".
			AV70SiglaUfDestino = ((GXutil.strcmp("", AV25Documento.getgxTv_SdtDocumento_Endfat_uf()) != 0) && (AV25Documento.getgxTv_SdtDocumento_Endfat_ufid() != 1) ? AV25Documento.getgxTv_SdtDocumento_Endfat_uf() : AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf());
			AV70SiglaUfDestino = ((AV51NFemLaboratorio) && (GXutil.strcmp(AV70SiglaUfDestino, AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()) == 0) ? "SC" : AV70SiglaUfDestino);
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Docid(AV23DocId);
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaosobre(AV15ComissaoSobre);
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Formulacomissao(AV33FormulaComissao);
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Aceitaservicos(AV8AceitaServicos);
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoentrada(AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada());
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas(AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas());
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaovendedor(AV16Comissaovendedor);
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Codigoibge(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Codigoibge());
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Entregaspos(AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaspos());
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Entregaporitens(AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem());
			AV44ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado(AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() || AV28EnderecoEstrangeiro);
			// Same rule as the partner Suframa field in fillTaxRequest: a non-zero Suframa number
			// on a document that is not foreign.
			AV27EhSuframa = (0 != AV25Documento.getgxTv_SdtDocumento_Doc_parsuframa()) && (!AV25Documento.getgxTv_SdtDocumento_Doc_estrangeiro());
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&Control.Tributacao.BasePISCOFINSEntradaSemIPI -> ", GXutil.booltostr(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi()));
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&Control.Tributacao.BasePISCOFINSSaidaSemIPI -> ", GXutil.booltostr(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi()));
			// itenstaxas builds AV79TaxItens, the per-item request list. It also fills the
			// counters in AV44ItensTaxas (Qtdservicos, Qtdprodutos, Qtdentregas) that the type and
			// link rules read later. AV42Itens holds the item count, and calculateTaxes checks
			// that the service returns exactly that many items.
			itensTaxasRef[0] = AV44ItensTaxas;
			taxItensRef[0] = AV79TaxItens;
			new itenstaxas(remoteHandle, context).execute(AV100GeraTrace, AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica(), AV64PreVenda,
					AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Comissaoprodutosugerido(), AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms(),
					AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinsentradasemipi(), AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinssaidasemipi(),
					AV27EhSuframa, itensTaxasRef, taxItensRef);
			AV44ItensTaxas = itensTaxasRef[0];
			AV79TaxItens = taxItensRef[0];
			AV42Itens = (short) (AV79TaxItens.size());
			// Copies the financial surcharge and discounts into the transaction first, because the
			// document discount fields below are read back from the transaction.
			AV88Trn.setgxTv_SdtSdt_Trn_Acrescimo(AV84Totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo());
			AV88Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos(AV84Totais.getgxTv_SdtSdt_Financeiro_Valordesconto());
			AV88Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef(AV84Totais.getgxTv_SdtSdt_Financeiro_Valorpremio());
			AV88Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoespecial(AV84Totais.getgxTv_SdtSdt_Financeiro_Descontoespecial());
			AV25Documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens());
			AV25Documento.setgxTv_SdtDocumento_Doc_descontopromocoesplanos(AV84Totais.getgxTv_SdtSdt_Financeiro_Descontopromocao());
			AV25Documento.setgxTv_SdtDocumento_Doc_descontopremiotef(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Premiodetef());
			AV25Documento.setgxTv_SdtDocumento_Doc_descontoplanos(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos());
			// With a positive ideal discount, the plan discount is zeroed on the document. The
			// total computed next therefore takes off the ideal discount and not the plan
			// discount.
			if (AV25Documento.getgxTv_SdtDocumento_Doc_descontoidealcalculado().doubleValue() > 0) {
				AV25Documento.setgxTv_SdtDocumento_Doc_descontoplanos(DecimalUtil.doubleToDec(0));
			}
			AV25Documento.setgxTv_SdtDocumento_Doc_descontoespecial(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontoespecial());
			AV25Documento.setgxTv_SdtDocumento_Doc_descontofidelidade(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade());
			AV25Documento.setgxTv_SdtDocumento_Doc_descontofidelidadefatorconversao(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidadefatorconversao());
			AV25Documento.setgxTv_SdtDocumento_Doc_descontofidelidadepontos(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidadepontos());
			AV25Documento.setgxTv_SdtDocumento_Doc_reserva(AV88Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Reservado());
			// AV9AcrescimoRateado is still zero here: it only grows in updateDocumentItems, which
			// runs later. So at this point the surcharge equals the financial surcharge alone.
			AV25Documento.setgxTv_SdtDocumento_Doc_acrescimo(AV84Totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo().add(AV9AcrescimoRateado));
			// Total = transaction value − per-sale promotions − per-item promotions − plan
			// promotions − TEF prize − plan discount − ideal discount + surcharge. Example: value
			// 100.00, per-item promotions 5.00, plan discount 10.00 and surcharge 2.00, others
			// zero, gives 87.00. The ST value is added after the tax call.
			AV25Documento.setgxTv_SdtDocumento_Doc_total(
					AV88Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).subtract(AV88Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).subtract(AV25Documento.getgxTv_SdtDocumento_Doc_descontopromocoesplanos())
							.subtract(AV25Documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).subtract(AV25Documento.getgxTv_SdtDocumento_Doc_descontoplanos()).subtract(AV25Documento.getgxTv_SdtDocumento_Doc_descontoidealcalculado())
							.add(AV25Documento.getgxTv_SdtDocumento_Doc_acrescimo()));
			// Closing discount + TEF prize + plan discount. fillTaxRequest sends the surcharge
			// minus this sum as the service's Descacres. Example: surcharge 2.00 and discounts
			// 15.00 give −13.00.
			AV85TotalDescontos = AV25Documento.getgxTv_SdtDocumento_Doc_descontofechamento().add(AV25Documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).add(AV25Documento.getgxTv_SdtDocumento_Doc_descontoplanos());
			// Builds the request, calls the service and checks the response size. On return Ok is
			// true only when there was no error text and the counts matched.
			calculateTaxes();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// When the financial ST total is non-zero and differs from the service's ST, the gap
			// is kept in AV21Diferenca and the response's ST is replaced with the financial value.
			// updateDocumentItems later puts the gap on stored item ST values. Example: financial
			// 10.00 and service 9.97 give a gap of 0.03 and a response ST of 10.00.
			if ((DecimalUtil.compareTo(AV84Totais.getgxTv_SdtSdt_Financeiro_Valorst(), AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst()) != 0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV84Totais.getgxTv_SdtSdt_Financeiro_Valorst()) != 0)) {
				AV21Diferenca = AV84Totais.getgxTv_SdtSdt_Financeiro_Valorst().subtract(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst());
				AV75Taxas.setgxTv_SdtTImpostosDocumentoRemotoOut_Valorst(AV84Totais.getgxTv_SdtSdt_Financeiro_Valorst());
			}
			// Adds the ST total, possibly the replaced one, to the document total. Example: a
			// total of 87.00 with ST 10.00 becomes 97.00.
			AV25Documento.setgxTv_SdtDocumento_Doc_total(AV25Documento.getgxTv_SdtDocumento_Doc_total().add(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst()));
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&Documento -> ", AV25Documento.toxml(false, true, "Documento", "TotallCheckOut4g"));
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&TotalDescontos -> ", GXutil.str(AV85TotalDescontos, 14, 2));
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&Trn -> ", AV88Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
		}
		// Request and response items are matched by position. Element i of each list must carry
		// the same Chaveitem, and the first mismatch stops the loop with notif 11224. The fiscal
		// item id counter starts at 0 and AV57OldProduto starts at a fixed text;
		// updateDocumentItems compares each grouped item's key against the last key stored there.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			AV65QtdCancelados = (short) (0);
			AV41ItemFiscalId = (short) (0);
			AV57OldProduto = "78B9C0171D2F9BFA8F4CBE216B590CF2";
			AV39Ind = (short) (1);
			// AV39Ind is 1-based, so each elementAt call subtracts one. AV42Itens came from the
			// request list, and calculateTaxes has already checked that the response has the same
			// count.
			while (AV39Ind <= AV42Itens) {
				AV78TaxItem = (SdtTImpostosItemDocumentoRemotoIn) ((SdtTImpostosItemDocumentoRemotoIn) AV79TaxItens.elementAt(-1 + AV39Ind));
				AV11CalcItem = (SdtTImpostosItemDocumentoRemotoOut) ((SdtTImpostosItemDocumentoRemotoOut) AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().elementAt(-1 + AV39Ind));
				if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem(), AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem()) != 0) {
					AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
					// Erros is first set to "<pgmname>:<response key>#<request key>", passed to
					// notif as its third argument, then replaced with the text notif returns.
					AV88Trn.setgxTv_SdtSdt_Trn_Erros(AV106Pgmname + ":" + AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem() + "#" + AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem());
					stringRef[0] = "";
					new notif(remoteHandle, context).execute(11224, "A", AV88Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", stringRef);
					AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
					if (true) {
						break;
					}
				}
				// Writes this item's results to its stored row and adds to the running totals. A
				// failed save leaves Ok false, which the next check uses to stop the loop.
				updateDocumentItems();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				if (!(AV88Trn.getgxTv_SdtSdt_Trn_Ok())) {
					if (true) {
						break;
					}
				}
				AV39Ind = (short) (AV39Ind + 1);
			}
		}
		// Runs for control types "T" and "A" even when Ok is false, except for the inner service
		// check. Vinculoid becomes the transaction id when the document has non-zero other
		// charges, and 0 otherwise.
		if ((GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0) || (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "A") == 0)) {
			AV88Trn.setgxTv_SdtSdt_Trn_Vinculoid(DecimalUtil.compareTo(DecimalUtil.ZERO, AV25Documento.getgxTv_SdtDocumento_Doc_outrastaxas()) == 0 ? 0 : AV88Trn.getgxTv_SdtSdt_Trn_Id());
			// Services on a transaction that does not accept them: a sale made only of services
			// becomes type 109, and gets a link only when there is more than one service. A mix
			// with products or deliveries always gets the link. Example: 1 service, 0 products and
			// 0 deliveries gives type 109, and Vinculoid keeps the value from the previous
			// statement.
			if (AV88Trn.getgxTv_SdtSdt_Trn_Ok() && ((AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() > 0) && (!AV8AceitaServicos))) {
				if ((AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos() == 0) && (AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == 0)) {
					AV88Trn.setgxTv_SdtSdt_Trn_Tipo((short) (109));
					if (AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() > 1) {
						AV88Trn.setgxTv_SdtSdt_Trn_Vinculoid(AV88Trn.getgxTv_SdtSdt_Trn_Id());
					}
				} else {
					AV88Trn.setgxTv_SdtSdt_Trn_Vinculoid(AV88Trn.getgxTv_SdtSdt_Trn_Id());
				}
			}
		}
		// Deliveries under control types "T" or "A". When the control's receipt natureza is 0 or
		// 1, deliveries are allowed only for type 103, which sets AV29EntregaViaFatura; any other
		// type fails with notif 12423.
		if ((AV88Trn.getgxTv_SdtSdt_Trn_Ok() && (AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() > 0)) && ((GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0) || (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "A") == 0))) {
			if ((0 == AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo()) || (AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() == 1)) {
				if (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 103) {
					AV29EntregaViaFatura = true;
				} else {
					AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
					stringRef[0] = "";
					new notif(remoteHandle, context).execute(12423, "A", AV106Pgmname, "", "", stringRef);
					AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
				}
			}
			if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
				AV88Trn.setgxTv_SdtSdt_Trn_Vinculoid(AV88Trn.getgxTv_SdtSdt_Trn_Id());
				// When every product is a delivery, there are no services, the type is not 109 and
				// the delivery is not by invoice, the type becomes 106 and the natureza switches
				// to the receipt one. Example: 3 products and 3 deliveries on type 104 becomes
				// 106.
				if (((AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos()) && ((0 == AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos())
						&& (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() != 109))) && (!AV29EntregaViaFatura)) {
					AV88Trn.setgxTv_SdtSdt_Trn_Tipo((short) (106));
					AV49NaturezaId = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo();
				}
			}
		}
		// AV65QtdCancelados counts items whose fiscal id updateDocumentItems changed, after its
		// vendaeletronica test. When it is non-zero, and the type is not 102, the item ids that
		// dp_itensids returns for the "C" argument each get the next fiscal id, continuing from
		// the counter the item loop reached.
		if ((AV88Trn.getgxTv_SdtSdt_Trn_Ok() && (AV65QtdCancelados > 0)) && (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() != 102)) {
			itensCanceladosRef[0] = AV43ItensCancelados;
			new dp_itensids(remoteHandle, context).execute(AV23DocId, 0, "C", false, (short) (0), AV26ItensIds, itensCanceladosRef);
			AV43ItensCancelados = itensCanceladosRef[0];
			canceladoIndex = 1;
			while (canceladoIndex <= AV43ItensCancelados.size()) {
				AV40ItemCancelado = (SdtSdt_Id) ((SdtSdt_Id) AV43ItensCancelados.elementAt(-1 + canceladoIndex));
				AV41ItemFiscalId = (short) (AV41ItemFiscalId + 1);
				// up to five attempts to save the item
				AV80Tentativas = (short) (1);
				// Each attempt reloads the item, sets its fiscal id, saves it, and lets validabc
				// turn the save result into Ok and Erros. A success ends the loop. A failed
				// attempt before the fifth calls GXutil.sleep(2) and resets Ok to try again. After
				// a fifth failure Ok stays false. A missing item stops at once with notif 11122
				// "B".
				while (AV80Tentativas <= 5) {
					AV24DocItem = new SdtDocumentoItem(remoteHandle, context);
					AV24DocItem.Load(AV23DocId, ((Number) AV40ItemCancelado.getgxTv_SdtSdt_Id_Id()).shortValue());
					if (GXutil.strcmp(AV24DocItem.GetMode(), "UPD") != 0) {
						stringRef[0] = "";
						new notif(remoteHandle, context).execute(11122, "B", AV106Pgmname, "Doc=" + GXutil.ltrim(GXutil.str(AV23DocId, 10, 0)) + ", Item=" + GXutil.ltrim(GXutil.str(AV40ItemCancelado.getgxTv_SdtSdt_Id_Id(), 10, 0)), "", stringRef);
						AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
						AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
						if (true) {
							break;
						}
					}
					AV24DocItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid(AV41ItemFiscalId);
					AV24DocItem.Save();
					trnRef[0] = this.AV88Trn;
					new validabc(remoteHandle, context).execute(AV106Pgmname, "A", trnRef, AV24DocItem.Success(), AV24DocItem.GetMessages());
					this.AV88Trn = trnRef[0];
					if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
						if (true) {
							break;
						}
					} else if (AV80Tentativas != 5) {
						AV71Sleep = GXutil.sleep(2);
						AV88Trn.setgxTv_SdtSdt_Trn_Ok(true);
					}
					AV80Tentativas = (short) (AV80Tentativas + 1);
				}
				// On failure the last item's XML is kept in AV10BC for traceTaxXml, and no further
				// items are renumbered.
				if (!(AV88Trn.getgxTv_SdtSdt_Trn_Ok())) {
					if (true) {
						AV10BC = AV24DocItem.toxml(false, true, "DocumentoItem", "TotallCheckOut4g");
						break;
					}
				}
				canceladoIndex = (int) (canceladoIndex + 1);
			}
		}
		// defineserie picks the document series for the current type. For types 103, 50 and 60 a
		// failure is accepted: the series id is set to 0 and Ok is restored, so the document keeps
		// its stored series, because a zero id is never written.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			trnRef[0] = this.AV88Trn;
			serieIdRef[0] = AV68SerieId;
			new defineserie(remoteHandle, context).execute(trnRef, AV88Trn.getgxTv_SdtSdt_Trn_Tipo(), AV17Control.getgxTv_SdtControl_Ids(), AV25Documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), AV25Documento.getgxTv_SdtDocumento_Nat_estadualcfop(), AV106Pgmname,
					serieIdRef);
			this.AV88Trn = trnRef[0];
			AV68SerieId = serieIdRef[0];
			if ((!(AV88Trn.getgxTv_SdtSdt_Trn_Ok())) && ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 103) || ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 50) || (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 60)))) {
				AV68SerieId = (short) (0);
				AV88Trn.setgxTv_SdtSdt_Trn_Ok(true);
			}
		}
		// Joins the document-level fiscal notes with ";" and no leading separator. Example: ["A",
		// "B"] gives "A;B", and an empty list gives "". It starts from "", which also drops the
		// last item's notes that updateDocumentItems left in the same field.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			AV55ObservacoesFiscais = "";
			observacaoIndex = 1;
			while (observacaoIndex <= AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().size()) {
				AV53ObservacaoFiscal = (String) AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().elementAt(-1 + observacaoIndex);
				if (GXutil.strcmp("", AV55ObservacoesFiscais) != 0) {
					AV55ObservacoesFiscais = AV55ObservacoesFiscais + ";";
				}
				AV55ObservacoesFiscais = AV55ObservacoesFiscais + AV53ObservacaoFiscal;
				observacaoIndex = (int) (observacaoIndex + 1);
			}
		}
		new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "TipoTrn -> ", gxdomaintipotrn.getDescription(httpContext, AV88Trn.getgxTv_SdtSdt_Trn_Tipo()));
		// For types 103, 107 and 104 the OBS_FISCAL formula result is appended to the fiscal
		// notes, separated by ";". An empty formula leaves the notes unchanged.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok() && ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 103) || ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 107) || (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 104)))) {
			AV32Formula = "OBS_FISCAL";
			AV54Observacoes = AV55ObservacoesFiscais;
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "Observacoes Fiscais -> &Observacoes antes do LeObservacao ", AV54Observacoes);
			applyFormulaObservation();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			AV55ObservacoesFiscais = AV54Observacoes;
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "Observacoes Fiscais ", AV55ObservacoesFiscais);
		}
		// For the same types the OBSERVACAO formula result replaces the document's observation,
		// because applyFormulaObservation clears AV54Observacoes for that formula before
		// appending. It is replaced only when the formula text is non-empty and its result does
		// not start with "ERRO:".
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok() && ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 103) || ((AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 107) || (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 104)))) {
			AV32Formula = "OBSERVACAO";
			AV54Observacoes = AV25Documento.getgxTv_SdtDocumento_Doc_observacao();
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "Observacoes Complementares -> &Observacoes antes do LeObservacao ", AV54Observacoes);
			applyFormulaObservation();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			AV25Documento.setgxTv_SdtDocumento_Doc_observacao(AV54Observacoes);
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "Observacoes Complementares", AV54Observacoes);
		}
		new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "Informação Fiscal: ", AV55ObservacoesFiscais);
		new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "Informação Complementar: ", AV25Documento.getgxTv_SdtDocumento_Doc_observacao());
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			// Regime code: "S" gives 1, "E" gives 2, and any other value, including empty, gives
			// 3. This differs from the four-way text mapping used for the service request in
			// fillTaxRequest.
			if (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "S") == 0) {
				AV13CodigoRegimeTributario = (byte) (1);
			} else if (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "E") == 0) {
				AV13CodigoRegimeTributario = (byte) (2);
			} else {
				AV13CodigoRegimeTributario = (byte) (3);
			}
			AV25Documento.setgxTv_SdtDocumento_Doc_regimetributario((byte) (AV13CodigoRegimeTributario));
			// Federal, state and municipal tax totals, and the validity id, were all built up item
			// by item in updateDocumentItems. The validity id is the first non-zero one seen.
			AV25Documento.setgxTv_SdtDocumento_Doc_impostosfederais(AV37ImpostosFedereais);
			AV25Documento.setgxTv_SdtDocumento_Doc_impostosestaduais(AV36ImpostosEstaduais);
			AV25Documento.setgxTv_SdtDocumento_Doc_impostosmunicipais(AV38ImpostosMunicipais);
			AV25Documento.setgxTv_SdtDocumento_Doc_impostosvalidadeid((short) (AV91ValidadeId));
			if (0 != AV68SerieId) {
				AV25Documento.setgxTv_SdtDocumento_Ser_id(AV68SerieId);
			}
			AV25Documento.setgxTv_SdtDocumento_Nat_id(AV49NaturezaId);
			AV25Documento.setgxTv_SdtDocumento_Doc_avista(AV84Totais.getgxTv_SdtSdt_Financeiro_Avista());
			AV25Documento.setgxTv_SdtDocumento_Doc_prazomedio(AV84Totais.getgxTv_SdtSdt_Financeiro_Prazomedio());
			AV25Documento.setgxTv_SdtDocumento_Pla_id(AV84Totais.getgxTv_SdtSdt_Financeiro_Planoid());
			AV25Documento.setgxTv_SdtDocumento_Doc_comissaosobre(AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre());
			AV25Documento.setgxTv_SdtDocumento_Doc_observacaofiscal(AV55ObservacoesFiscais);
			AV25Documento.setgxTv_SdtDocumento_Doc_consumidorfinal(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal());
			AV25Documento.setgxTv_SdtDocumento_Doc_contribuinte(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte());
			AV25Documento.setgxTv_SdtDocumento_Doc_internodoestado(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado());
			AV25Documento.setgxTv_SdtDocumento_Doc_valorpisretido(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico());
			AV25Documento.setgxTv_SdtDocumento_Doc_valorcofinsretido(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico());
			AV25Documento.setgxTv_SdtDocumento_Doc_valorcsllretido(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico());
			// Items total = products + services, each summed from the request sale prices of items
			// saved successfully.
			AV25Documento.setgxTv_SdtDocumento_Doc_totalitens(AV95ValorProdutos.add(AV97ValorServicos));
			// Item commission percent = item commission value × 100 ÷ items total, with 18
			// decimals rounded down, then rounded to 2 places. Example: 7.50 × 100 ÷ 250.00 =
			// 3.00. A zero total gives 0 and avoids dividing by zero. The percent is added to both
			// the entry and the instalment commissions.
			AV62PercentualComissaoItens = ((AV25Documento.getgxTv_SdtDocumento_Doc_totalitens().doubleValue() == 0) ? DecimalUtil.doubleToDec(0) : AV93ValorComissaoItens.multiply(DecimalUtil.doubleToDec(100)).divide(AV25Documento.getgxTv_SdtDocumento_Doc_totalitens(), 18, java.math.RoundingMode.DOWN));
			AV62PercentualComissaoItens = GXutil.roundDecimal(AV62PercentualComissaoItens, 2);
			AV25Documento.setgxTv_SdtDocumento_Doc_comissaoentrada(AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada().add(AV62PercentualComissaoItens));
			AV25Documento.setgxTv_SdtDocumento_Doc_comissaoparcelas(AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas().add(AV62PercentualComissaoItens));
			// With no indicator id, the indicator commission and bonus are zeroed so they do not
			// carry values for an indicator that is absent.
			if (0 == AV25Documento.getgxTv_SdtDocumento_Ind_id()) {
				AV25Documento.setgxTv_SdtDocumento_Doc_comissaoindicador(DecimalUtil.doubleToDec(0));
				AV25Documento.setgxTv_SdtDocumento_Doc_valorbonus(DecimalUtil.doubleToDec(0));
			}
			// An id of 0 means a new row, so Save inserts it. Otherwise Update writes the loaded
			// row. validabc with "B" turns the result and messages into Ok and Erros, and a
			// failure keeps the document XML for the trace.
			if (0 == AV25Documento.getgxTv_SdtDocumento_Doc_id()) {
				AV25Documento.Save();
			} else {
				AV25Documento.Update();
			}
			trnRef[0] = this.AV88Trn;
			new validabc(remoteHandle, context).execute(AV106Pgmname, "B", trnRef, AV25Documento.Success(), AV25Documento.GetMessages());
			this.AV88Trn = trnRef[0];
			if (!AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
				AV10BC = AV25Documento.toxml(false, true, "Documento", "TotallCheckOut4g");
			}
		}
		// Commits or rolls back, as one unit, every document and item save made during this run
		// through dataStore. On failure the tax request, response and last failing XML are traced
		// once.
		if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
			com.genexus.Application.commitDataStores(context, remoteHandle, dataStore, "calculaimpostos");
		} else {
			com.genexus.Application.rollbackDataStores(context, remoteHandle, dataStore, "calculaimpostos");
			traceTaxXml();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Closes the log tag opened at the start, then stores a fresh clone of the working
		// transaction in the control, so the caller sees the final type, Ok, Erros and links.
		stringRef[0] = AV88Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute(stringRef, "", AV106Pgmname, false, true, "");
		AV88Trn.setgxTv_SdtSdt_Trn_Log(stringRef[0]);
		tempTrn = new SdtSdt_Trn();
		trnRef[0] = tempTrn;
		new clonetrn(remoteHandle, context).execute(AV88Trn, trnRef);
		tempTrn = trnRef[0];
		AV17Control.setgxTv_SdtControl_Trn(tempTrn);
		cleanup();
	}

	/**
	 * Clears AV30Erro, then builds the request. fillTaxRequest can put an error there through
	 * validaregistro, and the service is called only when none was recorded. After the call the
	 * service's last-error text decides the outcome: non-empty text fails with notif 12358, and
	 * empty text leads to the item count check.
	 */
	public void calculateTaxes() {
		AV30Erro = "";
		fillTaxRequest();
		if (returnInSub) {
			return;
		}
		if (GXutil.strcmp("", AV30Erro) == 0) {
			AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist(AV79TaxItens);
			AV75Taxas = AV99WsTax.calculaimpostos(AV76TaxConfiguracoes, AV77TaxDocumento);
			// Re-tests the trace date rather than reading AV100GeraTrace. traceTaxXml writes at
			// most once per instance because of AV86TraceGerado.
			if (AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now())) {
				traceTaxXml();
				if (returnInSub) {
					return;
				}
			}
			AV30Erro = AV99WsTax.getultimoerro();
		}
		if (GXutil.strcmp("", AV30Erro) != 0) {
			AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
			stringRef[0] = "";
			new notif(remoteHandle, context).execute(12358, "A", AV106Pgmname, AV30Erro, "", stringRef);
			AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
		} else {
			// A response with a different number of items than the request fails with Erros
			// "<pgmname>:<sent>#<received>", for example "CalculaImpostos:   3#        2" with the
			// padding of the str widths. When the counts match, Ok is set true.
			if (AV42Itens != AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().size()) {
				AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
				AV88Trn.setgxTv_SdtSdt_Trn_Erros(AV106Pgmname + ":" + GXutil.str(AV42Itens, 4, 0) + "#" + GXutil.str(AV75Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().size(), 9, 0));
				stringRef[0] = "";
				new notif(remoteHandle, context).execute(11224, "A", AV88Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", stringRef);
				AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
			} else {
				AV88Trn.setgxTv_SdtSdt_Trn_Ok(true);
			}
		}
	}

	/**
	 * Fills AV76TaxConfiguracoes and AV77TaxDocumento from the control, the document and the
	 * financial totals. The map helpers run first because their results (nature, document,
	 * partner, Simples and presence texts) are copied into the request below.
	 */
	public void fillTaxRequest() {
		mapNatureType();
		if (returnInSub) {
			return;
		}
		mapDocumentType();
		if (returnInSub) {
			return;
		}
		mapPartnerType();
		if (returnInSub) {
			return;
		}
		mapSimplesTaxation();
		if (returnInSub) {
			return;
		}
		mapPresenceIndicator();
		if (returnInSub) {
			return;
		}
		// Uses the control's original transaction type, not AV88Trn's. Type 102 takes the CEST
		// start date Iniciocest_cf, every other type Iniciocest_nf. Validation is on when that
		// date is set and falls on or before today; for example, a start date equal to today gives
		// true, and an unset date gives false.
		if (AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102) {
			AV90ValidaCEST = (!GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf()))) && ((GXutil.resetTime(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf()).before(GXutil.resetTime(currentDate))
					|| GXutil.dateCompare(GXutil.resetTime(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf()), GXutil.resetTime(currentDate))));
		} else {
			AV90ValidaCEST = (!GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf()))) && ((GXutil.resetTime(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf()).before(GXutil.resetTime(currentDate))
					|| GXutil.dateCompare(GXutil.resetTime(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf()), GXutil.resetTime(currentDate))));
		}
		// Fixed settings for every request: ICMS on goods transport on, 4 decimal places, ICMS
		// credit on returns on, and both IPI transfer percentages 0. IPI framing-code validation
		// is on only when AV88Trn's type is 103.
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor(AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Consumidorchave());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms(true);
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais(4);
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao(true);
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi(AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 103);
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest(AV90ValidaCEST);
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias(DecimalUtil.doubleToDec(0));
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista(DecimalUtil.doubleToDec(0));
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacastdadosadicionais());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Baseipicomdesconto());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaespecialcontribuinte());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Ignorardifal());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Gerardiferimentosimplesnacional());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacadesoneracaoapenassuframa());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitacsosn103());
		AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Calculadifalbasedupla());
		// Efetuarateio true asks the service to spread document-level amounts over the items.
		// updateDocumentItems reads the spread surcharge or discount, freight, insurance and other
		// charges back from each response item.
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado(AV44ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado());
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio(true);
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca(AV101IndicadorPresenca);
		// Final-consumer treatment is forced when the control's type is neither 103 nor 106,
		// unless the sale is AV64PreVenda and the document is not a final consumer. In every other
		// case the tax setting decides. Example: type 50 (AV64PreVenda) with a document that is
		// not a final consumer uses the setting.
		if ((AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103) && ((AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 106) && (!AV64PreVenda || (AV25Documento.getgxTv_SdtDocumento_Doc_consumidorfinal())))) {
			AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal(true);
		} else {
			AV76TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal());
		}
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Ufloja((AV51NFemLaboratorio ? "SC" : AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()));
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Destacaipi(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacaipi());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Importadora(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacional());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Substituta(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Reducaoconsumidor());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Pisprodutos());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Cofinsprodutos());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permissaocredito());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqsimples(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples(AV87TribSimples);
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Obsdestaquest());
		// Commerce type is always sent as retail, and IPI on transfers is always off.
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Tipocomercio("TEnumTipoComercio_Varejo");
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf(false);
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Documento(AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Pisservicos());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial()
				.setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Cofinsservicos());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial()
				.setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Limiteretencao(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Limitecofins());
		// The DECRETO_7212_ART_5 flag is read per branch key through parametrocfgbooleano. That
		// call may also change the transaction through trnRef.
		AV103Filial = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave();
		new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&Control -> ", AV17Control.toxml(false, true, "Control", "TotallCheckOut4g"));
		new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&&Filial -> ", AV103Filial);
		trnRef[0] = this.AV88Trn;
		booleanRef[0] = AV102DECRETO_7212_ART_5;
		new parametrocfgbooleano(remoteHandle, context).execute(trnRef, "DECRETO_7212_ART_5", "", AV103Filial, "", booleanRef);
		this.AV88Trn = trnRef[0];
		AV102DECRETO_7212_ART_5 = booleanRef[0];
		new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "&DECRETO_7212_ART_5 -> ", GXutil.booltostr(AV102DECRETO_7212_ART_5));
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5(AV102DECRETO_7212_ART_5);
		// Regime text for the service: "R" gives rtReal, "P" rtPresumido, "E" rtSimplesComExcesso,
		// and anything else rtSimples.
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Regimetributario((GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "R") == 0 ? "rtReal"
				: (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "P") == 0 ? "rtPresumido" : (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "E") == 0 ? "rtSimplesComExcesso" : "rtSimples"))));
		// The linked series code is looked up only for an id that is non-zero and not 1. Otherwise
		// AV69SerieVinculada keeps its previous value, which is empty after initialize.
		if ((0 != AV25Documento.getgxTv_SdtDocumento_Nat_serievinculadaid()) && (AV25Documento.getgxTv_SdtDocumento_Nat_serievinculadaid() != 1)) {
			stringRef[0] = AV69SerieVinculada;
			new seriecodigo(remoteHandle, context).execute(AV47ModeloSerie, AV25Documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), stringRef);
			AV69SerieVinculada = stringRef[0];
		}
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Calctribut(AV25Documento.getgxTv_SdtDocumento_Nat_calculatributos());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada(AV69SerieVinculada);
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza(AV82TipoNatureza);
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais(AV25Documento.getgxTv_SdtDocumento_Nat_normalcst());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst(AV25Documento.getgxTv_SdtDocumento_Nat_substituicaocst());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro(AV25Documento.getgxTv_SdtDocumento_Nat_estadualcfop());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora(AV25Documento.getgxTv_SdtDocumento_Nat_interestadualcfop());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro(AV25Documento.getgxTv_SdtDocumento_Doc_financeiro());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal(AV25Documento.getgxTv_SdtDocumento_Nat_consumolocal());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal(AV25Documento.getgxTv_SdtDocumento_Nat_consumofinal());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstcofins(AV25Documento.getgxTv_SdtDocumento_Nat_cstcofins());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstpis(AV25Documento.getgxTv_SdtDocumento_Nat_cstpis());
		// A country id that is non-zero and not 1 sends the document's country code. Otherwise
		// idpais, given an empty name, fills the code, the id and the name through its three
		// holders.
		if ((0 != AV25Documento.getgxTv_SdtDocumento_Doc_parpaiid()) && (AV25Documento.getgxTv_SdtDocumento_Doc_parpaiid() != 1)) {
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais((int) AV25Documento.getgxTv_SdtDocumento_Doc_parpaicodigo());
		} else {
			paisIdRef[0] = AV60PaisId;
			codigoPaisRef[0] = AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().getgxTv_SdtTImpostosParceiroRemoto_Codigopais();
			stringRef[0] = AV59Pais;
			new idpais(remoteHandle, context).execute("", paisIdRef, codigoPaisRef, stringRef);
			AV60PaisId = (short) (paisIdRef[0]);
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais((int) codigoPaisRef[0]);
			AV59Pais = stringRef[0];
		}
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro(AV25Documento.getgxTv_SdtDocumento_Doc_parchave());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Inscestadual(AV25Documento.getgxTv_SdtDocumento_Doc_inscricaoestadual());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Isento(AV25Documento.getgxTv_SdtDocumento_Doc_consumidorfinal());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Simples(AV25Documento.getgxTv_SdtDocumento_Doc_simplesnacional());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Optantemei(AV25Documento.getgxTv_SdtDocumento_Doc_paroptantemei());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento(AV81TipoDocumento);
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro(AV83TipoParceiro);
		// The Suframa number is sent as trimmed text only for a non-zero number on a document that
		// is not foreign. Example: 12345 becomes "12345", and every other case sends "". Foreign
		// partners also send an empty document number.
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro()
				.setgxTv_SdtTImpostosParceiroRemoto_Suframa(((0 != AV25Documento.getgxTv_SdtDocumento_Doc_parsuframa()) && (!AV25Documento.getgxTv_SdtDocumento_Doc_estrangeiro())
						? GXutil.ltrim(GXutil.str(AV25Documento.getgxTv_SdtDocumento_Doc_parsuframa(), 9, 0)) : ""));
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro()
				.setgxTv_SdtTImpostosParceiroRemoto_Documento((AV25Documento.getgxTv_SdtDocumento_Doc_estrangeiro() ? "" : AV25Documento.getgxTv_SdtDocumento_Doc_documentoparticipante()));
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Contribuinte(AV25Documento.getgxTv_SdtDocumento_Doc_parcontribuinte());
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete(AV25Documento.getgxTv_SdtDocumento_Doc_usapoliticadefrete());
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro(AV25Documento.getgxTv_SdtDocumento_Doc_valorseguro());
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete(AV25Documento.getgxTv_SdtDocumento_Doc_valorfrete());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicms(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icms());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsinternodauf());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Normalinterno(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Siglauf((AV51NFemLaboratorio ? "SC" : AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()));
		// The destination UF starts as a copy of the origin, so the same rates apply by default.
		// Only the surcharge-base flag and the abbreviation change, with "EX" for a foreign
		// address.
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino(AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().Clone());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal());
		AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Siglauf((AV28EnderecoEstrangeiro ? "EX" : AV70SiglaUfDestino));
		// Compares AV70SiglaUfDestino, not the "EX" just set. For a foreign address dp_uf is
		// queried with the origin's abbreviation, so the destination keeps origin-state rates
		// while its abbreviation stays "EX".
		if (GXutil.strcmp(AV70SiglaUfDestino, AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().getgxTv_SdtTImpostosUFRemoto_Siglauf()) != 0) {
			ufRef[0] = AV89UfDestino;
			new dp_uf(remoteHandle, context).execute(AV12ChaveCriptografia, (short) (0), (AV28EnderecoEstrangeiro ? AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().getgxTv_SdtTImpostosUFRemoto_Siglauf() : AV70SiglaUfDestino), AV106Pgmname,
					ufRef);
			AV89UfDestino = ufRef[0];
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicms(AV89UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicms());
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno(AV89UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms());
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Normalinterno(AV89UfDestino.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno());
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao(AV89UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao());
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza(AV89UfDestino.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza());
			AV77TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal(AV89UfDestino.getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal());
			booleanRef[0] = AV56Ok;
			stringRef[0] = AV30Erro;
			// validaregistro checks the UF record data and may put text in AV30Erro. A non-empty
			// value stops calculateTaxes before the service is called.
			new validaregistro(remoteHandle, context).execute((short) (49), AV89UfDestino.getgxTv_SdtSdt_UF_Dados(), AV106Pgmname, "", booleanRef, stringRef);
			AV56Ok = booleanRef[0];
			AV30Erro = stringRef[0];
		}
		// Net surcharge minus discounts. A negative result means more discount than surcharge; for
		// example, 2.00 − 15.00 = −13.00.
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres(AV25Documento.getgxTv_SdtDocumento_Doc_acrescimo().subtract(AV85TotalDescontos));
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas(AV25Documento.getgxTv_SdtDocumento_Doc_outrastaxas());
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada(AV84Totais.getgxTv_SdtSdt_Financeiro_Valorentrada());
		// Instalments sent = instalment value + first instalment − down payment. Example: 300.00 +
		// 100.00 − 50.00 = 350.00.
		AV77TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas(AV84Totais.getgxTv_SdtSdt_Financeiro_Valorparcelas().add(AV84Totais.getgxTv_SdtSdt_Financeiro_Valorprimeira()).subtract(AV84Totais.getgxTv_SdtSdt_Financeiro_Valorentrada()));
	}

	/**
	 * Maps the document's one-letter natureza type to the service's nature text. A natureza id of
	 * 0 or 1 gives NaoInformado, and any letter not listed, including empty, gives Venda.
	 */
	public void mapNatureType() {
		if ((0 != AV25Documento.getgxTv_SdtDocumento_Nat_id()) && (AV25Documento.getgxTv_SdtDocumento_Nat_id() != 1)) {
			if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "P") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_Compra";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "C") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_ConsumoInterno";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "D") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_Devolucao";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "M") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_DevolucaoCompra";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "E") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_EntradaViaTransferencia";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "N") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_NaoClassificado";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "A") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_NotaComVinculoAnterior";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "F") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_NotaComVinculoFuturo";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "S") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_SaidaViaTransferencia";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "R") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_DevolucaoTransferencia";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "J") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_ComplementarAjuste";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "B") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_Estorno";
			} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Nat_tipo(), "O") == 0) {
				AV82TipoNatureza = "TEnumTipoNatureza_Sobra";
			} else {
				AV82TipoNatureza = "TEnumTipoNatureza_Venda";
			}
		} else {
			AV82TipoNatureza = "TEnumTipoNatureza_NaoInformado";
		}
	}

	/**
	 * Compares the partner's second document type with the domain descriptions for "RG" and "IE".
	 * Any other value sends an empty document type.
	 */
	public void mapDocumentType() {
		if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext, "RG")) == 0) {
			AV81TipoDocumento = "TEnumTipoDocumento_RG";
		} else if (GXutil.strcmp(AV25Documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext, "IE")) == 0) {
			AV81TipoDocumento = "TEnumTipoDocumento_IE";
		} else {
			AV81TipoDocumento = "";
		}
	}

	/**
	 * Maps the person-type code: 2, 3, 5, 1 and 4 go to their named kinds, and any other value, 0
	 * included, gives Fisica.
	 */
	public void mapPartnerType() {
		if (AV25Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 2) {
			AV83TipoParceiro = "TEnumTipoParceiro_Entidade";
		} else if (AV25Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 3) {
			AV83TipoParceiro = "TEnumTipoParceiro_Especial";
		} else if (AV25Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 5) {
			AV83TipoParceiro = "TEnumTipoParceiro_Filial";
		} else if (AV25Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 1) {
			AV83TipoParceiro = "TEnumTipoParceiro_Juridica";
		} else if (AV25Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 4) {
			AV83TipoParceiro = "TEnumTipoParceiro_ME";
		} else {
			AV83TipoParceiro = "TEnumTipoParceiro_Fisica";
		}
	}

	/**
	 * Reads the commission base from AV84Totais after any plan override. Codes 1 to 7 map to named
	 * bases, and any other code, 0 included, gives csLiquidoAoVender.
	 */
	public void mapCommissionBase() {
		if (AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 6) {
			AV15ComissaoSobre = "csAReceberNacompensacao";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 4) {
			AV15ComissaoSobre = "csAReceberNoRecebimento";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 2) {
			AV15ComissaoSobre = "csAReceberNoVencimento";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 1) {
			AV15ComissaoSobre = "csBrutoAoVender";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 7) {
			AV15ComissaoSobre = "csComissaoSobreMarkup";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 5) {
			AV15ComissaoSobre = "csRecebidoNaCompensacao";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 3) {
			AV15ComissaoSobre = "csRecebidoNoRecebimento";
		} else {
			AV15ComissaoSobre = "csLiquidoAoVender";
		}
	}

	/**
	 * Codes 5, 2, 0, 3 and 6 map to named formulas, and every other code, for example 1 or 4,
	 * gives fcPlano.
	 */
	public void mapCommissionFormula() {
		if (AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 5) {
			AV33FormulaComissao = "fcPlanoProduto";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 2) {
			AV33FormulaComissao = "fcProduto";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 0) {
			AV33FormulaComissao = "fcVendedor";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 3) {
			AV33FormulaComissao = "fcVendedorProduto";
		} else if (AV84Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 6) {
			AV33FormulaComissao = "fcVendedorPlanoProduto";
		} else {
			AV33FormulaComissao = "fcPlano";
		}
	}

	/**
	 * Simples taxation applies only under regime "S". There, "N" and "O" pick their own texts and
	 * any other value gives ttsNaoTribExcetoSubstituidos. Every other regime gives ttsNaoSeAplica.
	 */
	public void mapSimplesTaxation() {
		if (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "S") != 0) {
			AV87TribSimples = "ttsNaoSeAplica";
		} else if (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "N") == 0) {
			AV87TribSimples = "ttsNaoTributado";
		} else if (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "O") == 0) {
			AV87TribSimples = "ttsTributacaoOriginal";
		} else {
			AV87TribSimples = "ttsNaoTribExcetoSubstituidos";
		}
	}

	/**
	 * Presence codes 4, 2, 0 and 3 map to named indicators, and any other value, for example 1,
	 * gives ipOperacaoPresencial.
	 */
	public void mapPresenceIndicator() {
		if (AV25Documento.getgxTv_SdtDocumento_Doc_indicadorpresenca() == 4) {
			AV101IndicadorPresenca = "ipNFCeEmOperacaoEntregaADomicilio";
		} else if (AV25Documento.getgxTv_SdtDocumento_Doc_indicadorpresenca() == 2) {
			AV101IndicadorPresenca = "ipOperacaoPelaInternet";
		} else if (AV25Documento.getgxTv_SdtDocumento_Doc_indicadorpresenca() == 0) {
			AV101IndicadorPresenca = "ipNaoSeAplica";
		} else if (AV25Documento.getgxTv_SdtDocumento_Doc_indicadorpresenca() == 3) {
			AV101IndicadorPresenca = "ipOperacaoPorTelefone";
		} else {
			AV101IndicadorPresenca = "ipOperacaoPresencial";
		}
	}

	/**
	 * Reads the current response item, so it must run after AV11CalcItem is set for the item being
	 * saved. Known reasons map to 1 to 12, and an empty or unknown text gives 0.
	 */
	public void mapDesonerationMotive() {
		if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_TAXI") == 0) {
			AV48MotivoDesoneracao = (short) (1);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DEFICIENTE_FISICO") == 0) {
			AV48MotivoDesoneracao = (short) (2);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_PRODUTOR_AGROPECUARIO") == 0) {
			AV48MotivoDesoneracao = (short) (3);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_FROTISTA_LOCADORA") == 0) {
			AV48MotivoDesoneracao = (short) (4);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DIPLOMATICO_CONSULAR") == 0) {
			AV48MotivoDesoneracao = (short) (5);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_UTILITARIOS_AMAZONIA") == 0) {
			AV48MotivoDesoneracao = (short) (6);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_SUFRAMA") == 0) {
			AV48MotivoDesoneracao = (short) (7);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_VENDA_ORGAO_PUBLICO") == 0) {
			AV48MotivoDesoneracao = (short) (8);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_OUTROS") == 0) {
			AV48MotivoDesoneracao = (short) (9);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DEFICIENTE_CONDUTOR") == 0) {
			AV48MotivoDesoneracao = (short) (10);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DEFICIENT_NAO_CONDUTOR") == 0) {
			AV48MotivoDesoneracao = (short) (11);
		} else if (GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_ORGAO_FOMENTO") == 0) {
			AV48MotivoDesoneracao = (short) (12);
		} else {
			AV48MotivoDesoneracao = (short) (0);
		}
	}

	/**
	 * Reads the formula named in AV32Formula through leformula. A record that is not Ok fails with
	 * its own errors. A non-empty SQL text is run by formulasql with the transaction id. A result
	 * starting with "ERRO:" fails with notif 11228; any other result is appended to
	 * AV54Observacoes with ";". An empty SQL text leaves AV54Observacoes unchanged. Example: notes
	 * "A" and result "B" give "A;B".
	 */
	public void applyFormulaObservation() {
		registroRef[0] = AV67Registro;
		stringRef[0] = AV34FormulaSQL;
		new leformula(remoteHandle, context).execute(registroRef, AV32Formula, AV12ChaveCriptografia, AV17Control.getgxTv_SdtControl_Tipo(), stringRef);
		AV67Registro = registroRef[0];
		AV34FormulaSQL = stringRef[0];
		if (!AV67Registro.getgxTv_SdtSdt_Registro_Ok()) {
			AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
			AV88Trn.setgxTv_SdtSdt_Trn_Erros(AV67Registro.getgxTv_SdtSdt_Registro_Erros());
		} else if (GXutil.strcmp("", AV34FormulaSQL) != 0) {
			stringRef[0] = AV52ObsComplementar;
			new formulasql(remoteHandle, context).execute(AV34FormulaSQL, GXutil.str(AV88Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringRef);
			AV52ObsComplementar = stringRef[0];
			new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "LeObservacao - &ObsComplementar -> ", AV52ObsComplementar);
			AV74TagErro = "ERRO:";
			// Takes as many leading characters as the tag has, five for "ERRO:", so only a result
			// that begins with the tag counts as an error.
			if (GXutil.strcmp(GXutil.substring(AV52ObsComplementar, 1, GXutil.len(AV74TagErro)), AV74TagErro) == 0) {
				AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
				stringRef[0] = "";
				new notif(remoteHandle, context).execute(11228, "A", AV106Pgmname, "", "", stringRef);
				AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
			} else {
				// For OBSERVACAO the existing text is cleared first, so the result replaces the
				// document observation instead of being appended to it. Example: observation "X"
				// and result "B" give "B".
				if (GXutil.strcmp(AV32Formula, "OBSERVACAO") == 0) {
					AV54Observacoes = "";
				}
				if (GXutil.strcmp("", AV54Observacoes) != 0) {
					AV54Observacoes = AV54Observacoes + ";";
				}
				AV54Observacoes = AV54Observacoes + AV52ObsComplementar;
				new trace(remoteHandle, context).execute("", AV100GeraTrace, AV106Pgmname, "LeObservacao - &Observacoes2 -> ", AV54Observacoes);
			}
		}
	}

	/**
	 * Copies the current response item (AV11CalcItem) into its stored document item, matched
	 * through the request item's key, and saves it with up to five attempts. After a successful
	 * save it adds to the product or service value, the fiscal item numbering, the spread
	 * surcharge, the tax totals and the commission value. The caller must set AV78TaxItem and
	 * AV11CalcItem first.
	 */
	public void updateDocumentItems() {
		// up to five attempts to save the item
		AV80Tentativas = (short) (1);
		while (AV80Tentativas <= 5) {
			AV24DocItem = new SdtDocumentoItem(remoteHandle, context);
			// The item key is parsed as a decimal with "." as separator and cast to short to give
			// the item number. Example: "3" loads item 3 of the document.
			AV24DocItem.Load(AV23DocId, ((Number) DecimalUtil.decToDouble(CommonUtil.decimalVal(AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem(), ".")))
					.shortValue());
			if (GXutil.strcmp(AV24DocItem.GetMode(), "UPD") != 0) {
				stringRef[0] = "";
				new notif(remoteHandle, context).execute(11122, "B", AV106Pgmname, "Doc=" + GXutil.ltrim(GXutil.str(AV23DocId, 10, 0))
						+ ", Item=" + GXutil.ltrim(AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem()), "", stringRef);
				AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
				AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
				if (true) {
					break;
				}
			}
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_cst_icms(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms());
			// For type 102 the stored ICMS reduction and rate must equal the service's. Any
			// difference fails with notif 11225 and nothing is saved. For every other type the
			// service's rates are copied in.
			if (AV88Trn.getgxTv_SdtSdt_Trn_Tipo() == 102) {
				if ((DecimalUtil.compareTo(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms()) != 0)
						|| (DecimalUtil.compareTo(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms()) != 0)) {
					AV88Trn.setgxTv_SdtSdt_Trn_Ok(false);
					stringRef[0] = "";
					new notif(remoteHandle, context).execute(11225, "A", AV106Pgmname, "", "", stringRef);
					AV88Trn.setgxTv_SdtSdt_Trn_Erros(stringRef[0]);
					if (true) {
						break;
					}
				}
			} else {
				AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms());
				AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms());
			}
			// Keeps the first non-zero validity id seen. Later items never replace it, and
			// privateExecute saves it on the document.
			if (0 == AV91ValidadeId) {
				AV91ValidadeId = AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid();
			}
			// The spread amount is signed. A positive value goes to the surcharge field, and a
			// negative value goes to the discount field and is then negated. Example: −1.50 gives
			// surcharge 0.00 and discount 1.50, and 2.00 gives surcharge 2.00 and discount 0.00.
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado().doubleValue() > 0
					? AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado()
					: DecimalUtil.stringToDec("0.00"));
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado().doubleValue() < 0
					? AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado()
					: DecimalUtil.stringToDec("0.00"));
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_docdescontorateado().multiply(DecimalUtil.doubleToDec(-1)));
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorfrete(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorseguro(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc((byte) (3));
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst((byte) (4));
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_basefcpst(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_percfcpst(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem());
			// The IPI CST is cut to its rightmost characters, as many as "99" has. Example: "050"
			// has length 3, so the 1-based substring from 2 for 2 gives "50". The cut is written
			// into the response item itself, as well as into the stored row.
			AV18CSTPadrao = "99";
			AV46MaxLen = (short) ((short) (GXutil.len(AV18CSTPadrao)));
			if (GXutil.len(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi()) > AV46MaxLen) {
				AV11CalcItem.setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi(GXutil.substring(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi(), GXutil.len(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi()) + 1 - AV46MaxLen, AV46MaxLen));
			}
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_baseipi(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoripi(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_basepis(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorpis(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi(((Number) AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi()).shortValue());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_cst_pis(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_cst_cofins(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_basecofins(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorcofins(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorirrf(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_baseicms(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricms(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_basest(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorst(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst());
			// Places the ST gap from privateExecute. If item ST + gap > 0.01, the gap goes on this
			// item and is cleared. Otherwise, for an item ST above 0.01, the gap absorbs that ST,
			// the item's ST becomes 0, and the rest moves on to the next item. Example: a gap of
			// −6.00 on an item with ST 5.00 leaves ST 0 and a gap of −1.00. Items with ST ≤ 0.01
			// are left alone.
			if ((AV21Diferenca.doubleValue() != 0) && (DecimalUtil.compareTo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst().add(AV21Diferenca), DecimalUtil.stringToDec("0.01")) > 0)) {
				AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorst(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_valorst().add(AV21Diferenca));
				AV21Diferenca = DecimalUtil.doubleToDec(0);
			} else if ((AV21Diferenca.doubleValue() != 0) && (DecimalUtil.compareTo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst(), DecimalUtil.stringToDec("0.01")) > 0)) {
				AV21Diferenca = AV21Diferenca.add(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_valorst());
				AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorst(DecimalUtil.doubleToDec(0));
			}
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_baseretencao(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico());
			// Profit percent is clamped into −999 to 999 once it reaches ±1000, and the clamp is
			// written back into the response item. Example: 1250 becomes 999, while 999.5 stays as
			// it is because it is below 1000.
			if (AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro().doubleValue() >= 1000) {
				AV11CalcItem.setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro(DecimalUtil.doubleToDec(999));
			}
			if (AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro().doubleValue() <= -1000) {
				AV11CalcItem.setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro(DecimalUtil.doubleToDec(-999));
			}
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorlucro(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_baseiss(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoriss(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_mva(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost());
			stringRef[0] = "";
			// tipotributacao turns the service's taxation-type text into the value stored as the
			// item's ICMS type.
			new tipotributacao(remoteHandle, context).execute(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao(), stringRef);
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_tipoicms(stringRef[0]);
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo());
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal());
			mapDesonerationMotive();
			if (returnInSub) {
				return;
			}
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao(AV48MotivoDesoneracao);
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado());
			// Joins this item's fiscal notes with ";" into the shared field. privateExecute resets
			// that field before it builds the document-level notes.
			AV55ObservacoesFiscais = "";
			itemObservacaoIndex = 1;
			while (itemObservacaoIndex <= AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().size()) {
				AV53ObservacaoFiscal = (String) AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().elementAt(-1 + itemObservacaoIndex);
				if (GXutil.strcmp("", AV55ObservacoesFiscais) != 0) {
					AV55ObservacoesFiscais = AV55ObservacoesFiscais + ";";
				}
				AV55ObservacoesFiscais = AV55ObservacoesFiscais + AV53ObservacaoFiscal;
				itemObservacaoIndex = (int) (itemObservacaoIndex + 1);
			}
			AV24DocItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal(AV55ObservacoesFiscais);
			// The shared AV14Comando gets only these product and item fields from the stored row.
			// Fields not set here keep the previous item's values. nomeproduto adjusts the command
			// using the printer's quantity decimals, and validaitem checks the item's taxation.
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nomeecf(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_pronomeecf());
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nome(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_produto());
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_unidade(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_unidade());
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_quantidade());
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_referenciavenda());
			comandoRef[0] = AV14Comando;
			new nomeproduto(remoteHandle, context).execute(AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV17Control.getgxTv_SdtControl_Monitor(), comandoRef);
			AV14Comando = comandoRef[0];
			comandoRef[0] = AV14Comando;
			new validaitem(remoteHandle, context).gxep_tributacao(AV17Control, AV24DocItem, comandoRef);
			AV14Comando = comandoRef[0];
			// A failed taxation check adds product details to the error through mostraproduto,
			// copies Ok false and the errors to the transaction, and leaves without saving. Unlike
			// a failed save, it is not retried.
			if (!AV14Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) {
				stringRef[0] = AV14Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
				new mostraproduto(remoteHandle, context).execute(false, AV24DocItem.getgxTv_SdtDocumentoItem_Docite_referenciavenda(), AV24DocItem.getgxTv_SdtDocumentoItem_Docite_produto(), stringRef);
				AV14Comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringRef[0]);
				AV88Trn.setgxTv_SdtSdt_Trn_Ok(AV14Comando.getgxTv_SdtSdt_ComandoVenda_Ok());
				AV88Trn.setgxTv_SdtSdt_Trn_Erros(AV14Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
				if (true) {
					break;
				}
			}
			// validabc with "E" turns the save result into Ok and Erros. A failure before the
			// fifth attempt calls GXutil.sleep(2), restores Ok and reloads the item for the next
			// attempt.
			AV24DocItem.Save();
			trnRef[0] = this.AV88Trn;
			new validabc(remoteHandle, context).execute(AV106Pgmname, "E", trnRef, AV24DocItem.Success(), AV24DocItem.GetMessages());
			this.AV88Trn = trnRef[0];
			if (AV88Trn.getgxTv_SdtSdt_Trn_Ok()) {
				if (true) {
					break;
				}
			} else if (AV80Tentativas != 5) {
				AV71Sleep = GXutil.sleep(2);
				AV88Trn.setgxTv_SdtSdt_Trn_Ok(true);
			}
			AV80Tentativas = (short) (AV80Tentativas + 1);
		}
		// After five failed saves, the item XML is kept in AV10BC for traceTaxXml. After a
		// success, the request sale price counts as a service when the type is "tpsServico" and as
		// a product otherwise.
		if (!(AV88Trn.getgxTv_SdtSdt_Trn_Ok())) {
			AV10BC = AV24DocItem.toxml(false, true, "DocumentoItem", "TotallCheckOut4g");
		} else {
			if (GXutil.strcmp(AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico(), "tpsServico") == 0) {
				AV97ValorServicos = AV97ValorServicos.add(AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda());
			} else {
				AV95ValorProdutos = AV95ValorProdutos.add(AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda());
			}
			// With Agruparefbasica on, product type "0" and both ICMS rates whole numbers, items
			// share a fiscal id while their key (product id, unit price, printer rate, reduction,
			// ICMS and IPI rates) matches the previous item's. Example: two consecutive items with
			// equal keys get id n, and a following different one gets n+1. Only the last key is
			// kept, so equal items that are not consecutive get separate ids. Any other item
			// always increments.
			if ((AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica()) && ((GXutil.strcmp(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") == 0)
					&& ((DecimalUtil.compareTo(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), GXutil.truncDecimal(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), 0)) == 0)
							&& (DecimalUtil.compareTo(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino(),
									GXutil.truncDecimal(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino(), 0)) == 0)))) {
				AV50NewProduto = GXutil.str(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_proid(), 10, 0) + GXutil.str(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_valorunitario(), 16, 4)
						+ AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaecf() + GXutil.str(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), 8, 4)
						+ GXutil.str(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), 8, 4) + GXutil.str(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaipi(), 8, 4);
				if (GXutil.strcmp(AV57OldProduto, AV50NewProduto) != 0) {
					AV57OldProduto = AV50NewProduto;
					AV41ItemFiscalId = (short) (AV41ItemFiscalId + 1);
				}
			} else {
				AV41ItemFiscalId = (short) (AV41ItemFiscalId + 1);
			}
			// When vendaeletronica accepts the type and the stored fiscal id differs from the new
			// number, the item is saved again with that number. The change is counted in
			// AV65QtdCancelados, which later triggers the renumbering pass in privateExecute.
			condResult = (new vendaeletronica(remoteHandle, context).executeUdp(AV88Trn.getgxTv_SdtSdt_Trn_Tipo()) && (AV24DocItem.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() != AV41ItemFiscalId));
			if (condResult) {
				AV24DocItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid(AV41ItemFiscalId);
				AV24DocItem.Save();
				trnRef[0] = this.AV88Trn;
				new validabc(remoteHandle, context).execute(AV106Pgmname, "E", trnRef, AV24DocItem.Success(), AV24DocItem.GetMessages());
				this.AV88Trn = trnRef[0];
				AV65QtdCancelados = (short) (AV65QtdCancelados + 1);
			}
			// Running totals that privateExecute writes to the document. The spread surcharge adds
			// only the positive part of each item's spread amount.
			AV9AcrescimoRateado = AV9AcrescimoRateado.add(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado());
			AV37ImpostosFedereais = AV37ImpostosFedereais.add(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_impostosfederais());
			AV36ImpostosEstaduais = AV36ImpostosEstaduais.add(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_impostosestaduais());
			AV38ImpostosMunicipais = AV38ImpostosMunicipais.add(AV24DocItem.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais());
			// Item commission = sale price ÷ 100, with 18 decimals rounded down, × (seller % +
			// product %). Example: 200.00 with 2% and 1.5% gives 2.00 × 3.5 = 7.00, added to
			// AV93ValorComissaoItens.
			AV61Percentual = AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().getgxTv_SdtTComissaoRemoto_Percomissaovendedor()
					.add(AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().getgxTv_SdtTComissaoRemoto_Percomissaoproduto());
			AV92Valor = AV78TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda().divide(DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN).multiply(AV61Percentual);
			AV93ValorComissaoItens = AV93ValorComissaoItens.add(AV92Valor);
		}
	}

	/**
	 * Writes the tax configuration, request and response XML, plus the last failing
	 * business-component XML when there is one, with tracing forced on. AV86TraceGerado limits
	 * this to once per instance, so the failure path in privateExecute adds nothing after
	 * calculateTaxes has already traced. Each block starts with CR LF.
	 */
	public void traceTaxXml() {
		if (!AV86TraceGerado) {
			AV86TraceGerado = true;
			AV73Sufixo = gxdomainmiddle.getDescription(httpContext, (byte) 1);
			new trace(remoteHandle, context).execute("", true, AV73Sufixo, "Taxas-CFG", (GXutil.chr(13) + GXutil.chr(10)) + AV76TaxConfiguracoes.toxml(false, true, "TImpostosConfiguracoesRemoto", "urn:TTUImpostosConfiguracoesRemoto"));
			new trace(remoteHandle, context).execute("", true, AV73Sufixo, "Taxas-DOC",
					(GXutil.chr(13) + GXutil.chr(10)) + AV77TaxDocumento.toxml(false, true, "TImpostosDocumentoRemotoIn", "urn:TTUImpostosDocumentoRemotoIn"));
			new trace(remoteHandle, context).execute("", true, AV73Sufixo, "Taxas-RET",
					(GXutil.chr(13) + GXutil.chr(10)) + AV75Taxas.toxml(false, true, "TImpostosDocumentoRemotoOut", "urn:TTUImpostosDocumentoRemotoOut"));
			if (GXutil.strcmp("", AV10BC) != 0) {
				new trace(remoteHandle, context).execute("", true, AV73Sufixo, "Taxas-ERR", (GXutil.chr(13) + GXutil.chr(10)) + AV10BC);
			}
		}
	}

	/**
	 * Writes the working control, document and tax response into the caller's arrays, whether the
	 * run committed or rolled back. The document returned is the in-memory object, including
	 * values set before a failure.
	 */
	@Override
	protected void cleanup() {
		this.controlArray[0] = this.AV17Control;
		this.documentoArray[0] = this.AV25Documento;
		this.outArray[0] = this.AV75Taxas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Allocates every object, string and decimal the stages use, and binds dataStore to this
	 * procedure's default data store. commitDataStores and rollbackDataStores at the end act on
	 * it. currentDate ends as today, which the CEST date test compares against. AV106Pgmname
	 * becomes "CalculaImpostos", the name passed to every trace, notif and validabc call.
	 */
	@Override
	public void initialize() {
		AV25Documento = new SdtDocumento(remoteHandle);
		AV75Taxas = new SdtTImpostosDocumentoRemotoOut(remoteHandle, context);
		AV88Trn = new SdtSdt_Trn(remoteHandle, context);
		AV12ChaveCriptografia = "";
		AV45Location = new Location();
		tempLocation = new Location();
		locationRef = new Location[1];
		AV106Pgmname = "";
		AV84Totais = new SdtSdt_Financeiro(remoteHandle, context);
		totaisRef = new SdtSdt_Financeiro[1];
		AV66Registradores = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		registradoresRef = new GXBaseCollection[1];
		AV98Vinculos = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		vinculosRef = new GXBaseCollection[1];
		AV31Financeiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		financeirosRef = new GXBaseCollection[1];
		AV94ValorMaximo = DecimalUtil.ZERO;
		AV96ValorSemCliente = DecimalUtil.ZERO;
		AV58Opcionais = "";
		AV63Plano = new SdtSdt_Plano(remoteHandle, context);
		tempPlano = new SdtSdt_Plano(remoteHandle, context);
		planoRef = new SdtSdt_Plano[1];
		AV16Comissaovendedor = DecimalUtil.ZERO;
		AV44ItensTaxas = new SdtSdt_ItensTaxas(remoteHandle, context);
		AV70SiglaUfDestino = "";
		AV15ComissaoSobre = "";
		AV33FormulaComissao = "";
		itensTaxasRef = new SdtSdt_ItensTaxas[1];
		AV79TaxItens = new GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn",
				remoteHandle);
		taxItensRef = new GXBaseCollection[1];
		AV9AcrescimoRateado = DecimalUtil.ZERO;
		AV85TotalDescontos = DecimalUtil.ZERO;
		AV21Diferenca = DecimalUtil.ZERO;
		AV57OldProduto = "";
		AV78TaxItem = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
		AV11CalcItem = new SdtTImpostosItemDocumentoRemotoOut(remoteHandle, context);
		AV43ItensCancelados = new GXBaseCollection<SdtSdt_Id>(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		tempItensCancelados = new GXBaseCollection<SdtSdt_Id>(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		AV26ItensIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
		itensCanceladosRef = new GXBaseCollection[1];
		AV40ItemCancelado = new SdtSdt_Id(remoteHandle, context);
		AV24DocItem = new SdtDocumentoItem(remoteHandle);
		AV10BC = "";
		serieIdRef = new short[1];
		AV55ObservacoesFiscais = "";
		AV53ObservacaoFiscal = "";
		AV32Formula = "";
		AV54Observacoes = "";
		AV37ImpostosFedereais = DecimalUtil.ZERO;
		AV36ImpostosEstaduais = DecimalUtil.ZERO;
		AV38ImpostosMunicipais = DecimalUtil.ZERO;
		AV95ValorProdutos = DecimalUtil.ZERO;
		AV97ValorServicos = DecimalUtil.ZERO;
		AV62PercentualComissaoItens = DecimalUtil.ZERO;
		AV93ValorComissaoItens = DecimalUtil.ZERO;
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		AV30Erro = "";
		AV77TaxDocumento = new SdtTImpostosDocumentoRemotoIn(remoteHandle, context);
		AV76TaxConfiguracoes = new SdtTImpostosConfiguracoesRemoto(remoteHandle, context);
		AV99WsTax = new SdtWsTax(remoteHandle, context);
		currentDate = GXutil.nullDate();
		AV101IndicadorPresenca = "";
		AV87TribSimples = "";
		AV103Filial = "";
		AV69SerieVinculada = "";
		AV82TipoNatureza = "";
		paisIdRef = new long[1];
		codigoPaisRef = new long[1];
		AV59Pais = "";
		AV81TipoDocumento = "";
		AV83TipoParceiro = "";
		AV89UfDestino = new SdtSdt_UF(remoteHandle, context);
		tempUf = new SdtSdt_UF(remoteHandle, context);
		ufRef = new SdtSdt_UF[1];
		booleanRef = new boolean[1];
		AV67Registro = new SdtSdt_Registro(remoteHandle, context);
		registroRef = new SdtSdt_Registro[1];
		AV34FormulaSQL = "";
		AV52ObsComplementar = "";
		AV74TagErro = "";
		AV18CSTPadrao = "";
		tempString = "";
		AV14Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		comandoRef = new SdtSdt_ComandoVenda[1];
		stringRef = new String[1];
		trnRef = new SdtSdt_Trn[1];
		AV50NewProduto = "";
		AV61Percentual = DecimalUtil.ZERO;
		AV92Valor = DecimalUtil.ZERO;
		AV73Sufixo = "";
		dataStore = new DataStoreProvider(context, remoteHandle, new calculaimpostos__default(), new Object[] {
		});
		currentDate = GXutil.today();
		AV106Pgmname = "CalculaImpostos";
		currentDate = GXutil.today();
		AV106Pgmname = "CalculaImpostos";
		errorCode = 0;
	}

	private byte AV20Decimais;
	private byte AV22Dizima;
	private byte AV13CodigoRegimeTributario;
	private byte AV47ModeloSerie;
	private short AV49NaturezaId;
	/**
	 * Number of request items built by itenstaxas. It is the loop bound in privateExecute and the
	 * size the service response must match.
	 */
	private short AV42Itens;
	/**
	 * Count of items whose fiscal id was saved anew in updateDocumentItems. A non-zero count
	 * starts the renumbering pass in privateExecute.
	 */
	private short AV65QtdCancelados;
	/**
	 * Running fiscal item number. It starts at 0 before the item loop, grows in
	 * updateDocumentItems, and continues in the renumbering pass.
	 */
	private short AV41ItemFiscalId;
	private short AV39Ind;
	private short AV80Tentativas;
	private short AV68SerieId;
	private short[] serieIdRef;
	private short AV60PaisId;
	private short AV48MotivoDesoneracao;
	private short AV46MaxLen;
	private short errorCode;
	/* GeneXus exit control. */
	private boolean returnInSub;
	private boolean AV100GeraTrace;
	private boolean AV8AceitaServicos;
	private boolean AV64PreVenda;
	private boolean AV51NFemLaboratorio;
	private boolean AV28EnderecoEstrangeiro;
	private boolean AV27EhSuframa;
	private boolean AV29EntregaViaFatura;
	private boolean AV90ValidaCEST;
	private boolean AV102DECRETO_7212_ART_5;
	private boolean AV56Ok;
	private boolean[] booleanRef;
	private boolean condResult;
	/**
	 * Set on the first traceTaxXml call and never cleared by initialize, so the tax XML is traced
	 * at most once per instance.
	 */
	private boolean AV86TraceGerado;
	private int canceladoIndex;
	private int observacaoIndex;
	private int itemObservacaoIndex;
	private long AV23DocId;
	private long AV71Sleep;
	/**
	 * First non-zero validity id among the request items. It is saved on the document as
	 * Doc_impostosvalidadeid.
	 */
	private long AV91ValidadeId;
	private BigDecimal AV94ValorMaximo;
	private BigDecimal AV96ValorSemCliente;
	private BigDecimal AV16Comissaovendedor;
	private BigDecimal AV9AcrescimoRateado;
	private BigDecimal AV85TotalDescontos;
	/**
	 * ST gap between the financial total and the service total. updateDocumentItems reduces it to
	 * zero, or carries it from item to item, as it writes item ST values.
	 */
	private BigDecimal AV21Diferenca;
	private BigDecimal AV37ImpostosFedereais;
	private BigDecimal AV36ImpostosEstaduais;
	private BigDecimal AV38ImpostosMunicipais;
	private BigDecimal AV95ValorProdutos;
	private BigDecimal AV97ValorServicos;
	private BigDecimal AV62PercentualComissaoItens;
	private BigDecimal AV93ValorComissaoItens;
	private BigDecimal AV61Percentual;
	private BigDecimal AV92Valor;
	private java.util.Date currentDate;
	private String AV106Pgmname;
	private String AV15ComissaoSobre;
	private String AV33FormulaComissao;
	private String AV53ObservacaoFiscal;
	private String AV32Formula;
	private String AV34FormulaSQL;
	private String AV101IndicadorPresenca;
	private String AV87TribSimples;
	private String AV82TipoNatureza;
	private String AV59Pais;
	private String AV81TipoDocumento;
	private String AV83TipoParceiro;
	private String AV52ObsComplementar;
	private String AV74TagErro;
	private String AV18CSTPadrao;
	private String AV73Sufixo;
	private long[] paisIdRef;
	private long[] codigoPaisRef;
	private String AV70SiglaUfDestino;
	private String tempString;
	private String[] stringRef;
	private String AV58Opcionais;
	/**
	 * Key of the last grouped item. Consecutive grouped items with the same key share a fiscal
	 * item number.
	 */
	private String AV57OldProduto;
	private String AV50NewProduto;
	/**
	 * XML of the last business component whose save failed. traceTaxXml writes it when the text is
	 * non-empty.
	 */
	private String AV10BC;
	private String AV55ObservacoesFiscais;
	private String AV54Observacoes;
	private String AV30Erro;
	private String AV103Filial;
	private String AV69SerieVinculada;
	private String AV12ChaveCriptografia;
	private SdtControl[] controlArray;
	/**
	 * Control passed in by the caller. Its transaction is cloned at the start and replaced at the
	 * end, and the same object is written back to the caller in cleanup.
	 */
	private SdtControl AV17Control;
	private SdtDocumento[] documentoArray;
	private SdtDocumento AV25Documento;
	private SdtTImpostosDocumentoRemotoOut[] outArray;
	/**
	 * Tax service response. The ST total may be replaced with the financial value, and the item
	 * list must match the request by count and key. It is returned to the caller through the
	 * output array.
	 */
	private SdtTImpostosDocumentoRemotoOut AV75Taxas;
	private IDataStoreProvider dataStore;
	private Location AV45Location;
	private Location tempLocation;
	private Location[] locationRef;
	private GXBaseCollection<SdtSdt_Financeiro> AV31Financeiros;
	private GXBaseCollection<SdtSdt_Financeiro>[] financeirosRef;
	private GXBaseCollection<SdtSdt_Registro> AV66Registradores;
	private GXBaseCollection<SdtSdt_Registro>[] registradoresRef;
	private GXBaseCollection<SdtSdt_Registro> AV98Vinculos;
	private GXBaseCollection<SdtSdt_Registro>[] vinculosRef;
	private GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> AV79TaxItens;
	private GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>[] taxItensRef;
	private GXBaseCollection<SdtSdt_Id> AV43ItensCancelados;
	private GXBaseCollection<SdtSdt_Id> tempItensCancelados;
	private GXBaseCollection<SdtSdt_Id>[] itensCanceladosRef;
	private GXSimpleCollection<Long> AV26ItensIds;
	private SdtSdt_UF AV89UfDestino;
	private SdtSdt_UF tempUf;
	private SdtSdt_UF[] ufRef;
	private SdtSdt_Registro AV67Registro;
	private SdtSdt_Registro[] registroRef;
	private SdtSdt_Trn AV88Trn;
	private SdtSdt_Trn tempTrn;
	/**
	 * One-element holders that pass a transaction in and out of called procedures. Because the
	 * holder is shared, each call loads it from AV88Trn beforehand and copies it back afterwards,
	 * so a replaced object is not lost.
	 */
	private SdtSdt_Trn[] trnRef;
	private SdtTImpostosDocumentoRemotoIn AV77TaxDocumento;
	private SdtTImpostosConfiguracoesRemoto AV76TaxConfiguracoes;
	private SdtWsTax AV99WsTax;
	private SdtTImpostosItemDocumentoRemotoIn AV78TaxItem;
	private SdtTImpostosItemDocumentoRemotoOut AV11CalcItem;
	private SdtSdt_Id AV40ItemCancelado;
	private SdtDocumentoItem AV24DocItem;
	private SdtSdt_Plano AV63Plano;
	private SdtSdt_Plano tempPlano;
	private SdtSdt_Plano[] planoRef;
	private SdtSdt_ComandoVenda AV14Comando;
	private SdtSdt_ComandoVenda[] comandoRef;
	private SdtSdt_ItensTaxas AV44ItensTaxas;
	private SdtSdt_ItensTaxas[] itensTaxasRef;
	private SdtSdt_Financeiro AV84Totais;
	private SdtSdt_Financeiro[] totaisRef;
}
