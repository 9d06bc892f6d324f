import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

// Load, save, insert, update and check entry points of the business component.
// Members used here but declared elsewhere in the class:
//   public void afterTrn()
//   public void zm2I88(int i)
//   public void onLoadActions2I88()
//   public void getKey2I88()
//   public void insert_check()
//   public void update_check()
//   public void delete_check()
//   public void insert2I88()
//   public void update2I88()
//   public void delete()
//   public void scanKeyStart2I88()
//   public void scanKeyEnd2I88()
//   public void addRow2I88()
//   public boolean isIns()
//   public boolean isDlt()
//   public boolean isUpd()
//   public void VarsToRow88(SdtFinanceiroCheque cheque)
//   public void RowToVars88(SdtFinanceiroCheque cheque, int i)
public final class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn {
	private byte nKeyPressed;
	private short IsConfirmed;
	private short AnyError;
	private short Z465FinChe_Id;
	private short A465FinChe_Id;
	private short A1775FinChe_Compensacao;
	private short A466FinChe_Banco;
	private short A467FinChe_Agencia;
	private short A646Fin_MeiId;
	private short RcdFound88;
	private short O2438FinChe_Alteracoes;
	private short O467FinChe_Agencia;
	private short O466FinChe_Banco;
	private short O1775FinChe_Compensacao;
	private int A468FinChe_Conta;
	private int A469FinChe_Numero;
	private int O469FinChe_Numero;
	private int O468FinChe_Conta;
	private long Z140Fin_Id;
	private long A471FinChe_TrnSaidaId;
	private long A650Fin_TrnId;
	private long A651Fin_TrnCaiId;
	private BigDecimal A1768FinChe_Valor;
	private BigDecimal O1768FinChe_Valor;
	private String Gx_mode;
	private Date A1784Fin_TrnInicio;
	private Date A1769FinChe_Vencimento;
	private Date A1701Fin_DataPrimeira;
	private Date O1769FinChe_Vencimento;
	private String A2437FinChe_DadosAssinados;
	private String A1777FinChe_DigitoConta;
	private String A1780FinChe_Documento;
	private String A1694Fin_Situacao;
	private String A1795Fin_TrnSituacao;
	private String O1780FinChe_Documento;
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;
	private SdtFinanceiroCheque bcFinanceiroCheque;
	private IDataStoreProvider pr_default;

	/**
	 * Loads the row for the key held in the bound SDT. Messages go to the local list while it
	 * runs, and the caller's list is put back at the end.
	 */
	public void Load() {
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		BackMsgLst = httpContext.GX_msglist;
		// From here until the list is restored, addItem calls land in LclMsgLst, which GetMessages
		// returns.
		httpContext.GX_msglist = LclMsgLst;
		RowToVars88(bcFinanceiroCheque, 0);
		scanKeyStart2I88();
		// No row for the key: switch to insert mode and pull the parent 'Financeiro' row and its
		// related rows, so the derived fields are filled for a new cheque.
		if (RcdFound88 == 0) {
			Gx_mode = "INS";
			/* Using cursor BC002I31 */
			pr_default.execute(29, new Object[]{Long.valueOf(A140Fin_Id)});
			// A status of 101 is treated as "no row", and a missing parent is reported as a
			// foreign key error.
			if ((pr_default.getStatus(29) == 101)) {
				httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
				AnyError = 1;
			}
			A646Fin_MeiId = BC002I31_A646Fin_MeiId[0];
			A1701Fin_DataPrimeira = BC002I31_A1701Fin_DataPrimeira[0];
			A1694Fin_Situacao = BC002I31_A1694Fin_Situacao[0];
			A650Fin_TrnId = BC002I31_A650Fin_TrnId[0];
			A651Fin_TrnCaiId = BC002I31_A651Fin_TrnCaiId[0];
			n651Fin_TrnCaiId = BC002I31_n651Fin_TrnCaiId[0];
			pr_default.close(29);
			/* Using cursor BC002I32 */
			pr_default.execute(30, new Object[]{Short.valueOf(A646Fin_MeiId)});
			if ((pr_default.getStatus(30) == 101)) {
				httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
				AnyError = 1;
			}
			A1759Fin_MeiTipo = BC002I32_A1759Fin_MeiTipo[0];
			pr_default.close(30);
			/* Using cursor BC002I33 */
			pr_default.execute(31, new Object[]{Long.valueOf(A650Fin_TrnId)});
			if ((pr_default.getStatus(31) == 101)) {
				httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
				AnyError = 1;
			}
			A1784Fin_TrnInicio = BC002I33_A1784Fin_TrnInicio[0];
			A1795Fin_TrnSituacao = BC002I33_A1795Fin_TrnSituacao[0];
			pr_default.close(31);
			/* Using cursor BC002I34 */
			pr_default.execute(32, new Object[]{Boolean.valueOf(n651Fin_TrnCaiId), Long.valueOf(A651Fin_TrnCaiId)});
			if ((pr_default.getStatus(32) == 101)) {
				// The cash (Caixa) reference is optional, so a missing row is only an error when
				// the id is nonzero.
				if (!((0==A651Fin_TrnCaiId))) {
					httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
					AnyError = 1;
				}
			}
			A1794Fin_TrnCaiSituacao = BC002I34_A1794Fin_TrnCaiSituacao[0];
			pr_default.close(32);
		} else {
			// Row found: keep the loaded key in Z and copy the current values into the O fields.
			// Later steps compare against these, and the null flags are cleared because the row
			// supplied the values.
			Gx_mode = "UPD";
			Z140Fin_Id = A140Fin_Id;
			Z465FinChe_Id = A465FinChe_Id;
			O2439FinChe_Assinatura = A2439FinChe_Assinatura;
			O2437FinChe_DadosAssinados = A2437FinChe_DadosAssinados;
			O2438FinChe_Alteracoes = A2438FinChe_Alteracoes;
			n2438FinChe_Alteracoes = false;
			O471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId;
			n471FinChe_TrnSaidaId = false;
			O1780FinChe_Documento = A1780FinChe_Documento;
			n1780FinChe_Documento = false;
			O1779FinChe_C3 = A1779FinChe_C3;
			n1779FinChe_C3 = false;
			O469FinChe_Numero = A469FinChe_Numero;
			n469FinChe_Numero = false;
			O1782FinChe_CMC7 = A1782FinChe_CMC7;
			n1782FinChe_CMC7 = false;
			O1781FinChe_Autorizacao = A1781FinChe_Autorizacao;
			n1781FinChe_Autorizacao = false;
			O1777FinChe_DigitoConta = A1777FinChe_DigitoConta;
			n1777FinChe_DigitoConta = false;
			O468FinChe_Conta = A468FinChe_Conta;
			n468FinChe_Conta = false;
			O1776FinChe_C1 = A1776FinChe_C1;
			n1776FinChe_C1 = false;
			O467FinChe_Agencia = A467FinChe_Agencia;
			n467FinChe_Agencia = false;
			O466FinChe_Banco = A466FinChe_Banco;
			n466FinChe_Banco = false;
			O1775FinChe_Compensacao = A1775FinChe_Compensacao;
			n1775FinChe_Compensacao = false;
			O1769FinChe_Vencimento = A1769FinChe_Vencimento;
			O1768FinChe_Valor = A1768FinChe_Valor;
		}
		zm2I88(-34);
		onLoadActions2I88();
		addRow2I88();
		scanKeyEnd2I88();
		// A missing key is still reported after the insert defaults are set up, so Errors()
		// returns 1 after Load of an unknown key.
		if (RcdFound88 == 0) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Shared save logic. The key must match the one last loaded (the Z fields), or the key is
	 * reset and the save is rejected.
	 */
	public void saveImpl() {
		nKeyPressed = 1;
		getKey2I88();
		if (isIns()) {
			/* Insert record */
			insert2I88();
		} else {
			if (RcdFound88 == 1) {
				if (A140Fin_Id != Z140Fin_Id || A465FinChe_Id != Z465FinChe_Id) {
					A140Fin_Id = Z140Fin_Id;
					A465FinChe_Id = Z465FinChe_Id;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = 1;
				} else if (isDlt()) {
					delete();
					afterTrn();
				} else {
					Gx_mode = "UPD";
					/* Update record */
					update2I88();
				}
			} else {
				if (isDlt()) {
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = 1;
				} else if (A140Fin_Id == Z140Fin_Id && A465FinChe_Id == Z465FinChe_Id) {
					if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = 1;
					} else {
						Gx_mode = "INS";
						/* Insert record */
						insert2I88();
					}
				} else if (isUpd()) {
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = 1;
				} else {
					Gx_mode = "INS";
					/* Insert record */
					insert2I88();
				}
			}
		}
		afterTrn();
	}

	/**
	 * The same message-list swap as Load. IsConfirmed = 1 marks this as a real save and not a
	 * check-only pass.
	 */
	public void Save() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1;
		RowToVars88(bcFinanceiroCheque, 0);
		saveImpl();
		VarsToRow88(bcFinanceiroCheque);
		httpContext.GX_msglist = BackMsgLst;
	}

	public boolean Insert() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1;
		RowToVars88(bcFinanceiroCheque, 0);
		Gx_mode = "INS";
		/* Insert record */
		insert2I88();
		// afterTrn runs even when the insert reported errors.
		afterTrn();
		VarsToRow88(bcFinanceiroCheque);
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError == 0);
	}

	/**
	 * In update mode this saves directly. Otherwise a fresh component loads the row by key, takes
	 * only the changed fields from this SDT, and saves it.
	 */
	public void updateImpl() {
		if (isUpd()) {
			saveImpl();
		} else {
			SdtFinanceiroCheque auxBC = new SdtFinanceiroCheque(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A140Fin_Id, A465FinChe_Id);
			if (auxTrn.Errors() == 0) {
				auxBC.updateDirties(bcFinanceiroCheque);
				auxBC.Save();
			}
			// The helper's messages, error state and mode replace this instance's own. A failed
			// Load therefore reaches the caller as this call's error.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short) (auxTrn.Errors());
			httpContext.GX_msglist = LclMsgLst;
			if (auxTrn.Errors() == 0) {
				Gx_mode = auxTrn.GetMode();
				afterTrn();
			}
		}
	}

	public boolean Update() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1;
		RowToVars88(bcFinanceiroCheque, 0);
		updateImpl();
		VarsToRow88(bcFinanceiroCheque);
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError == 0);
	}

	/**
	 * Tries an insert first and falls back to an update only for a duplicate key.
	 */
	public boolean InsertOrUpdate() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1;
		RowToVars88(bcFinanceiroCheque, 0);
		Gx_mode = "INS";
		/* Insert record */
		insert2I88();
		if (AnyError == 1) {
			// Only the first message is checked. Any other insert error, or a duplicate reported
			// after another message, is returned without trying the update.
			if (GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0) {
				AnyError = 0;
				httpContext.GX_msglist.removeAllItems();
				updateImpl();
			}
		} else {
			afterTrn();
		}
		VarsToRow88(bcFinanceiroCheque);
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError == 0);
	}

	/**
	 * Validation only. It runs the same key and mode rules as saveImpl, but calls the *_check
	 * methods instead of writing.
	 */
	public void Check() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		RowToVars88(bcFinanceiroCheque, 0);
		nKeyPressed = 3;
		// IsConfirmed = 0 and nKeyPressed = 3 separate a check pass from a save, which uses 1 and
		// 1.
		IsConfirmed = 0;
		getKey2I88();
		if (RcdFound88 == 1) {
			if (isIns()) {
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1;
			} else {
				if (A140Fin_Id != Z140Fin_Id || A465FinChe_Id != Z465FinChe_Id) {
					A140Fin_Id = Z140Fin_Id;
					A465FinChe_Id = Z465FinChe_Id;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = 1;
				} else if (isDlt()) {
					delete_check();
				} else {
					Gx_mode = "UPD";
					update_check();
				}
			}
		} else {
			if (A140Fin_Id == Z140Fin_Id && A465FinChe_Id == Z465FinChe_Id) {
				if (isUpd()) {
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = 1;
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			} else {
				Gx_mode = "INS";
				insert_check();
			}
		}
		// Any database work done by the checks is rolled back, so Check never leaves changes
		// behind.
		Application.rollbackDataStores(context, remoteHandle, pr_default, "financeirocheque_bc");
		VarsToRow88(bcFinanceiroCheque);
		httpContext.GX_msglist = BackMsgLst;
	}

	@Override
	public int Errors() {
		// Any nonzero AnyError, including a count copied from a helper, is reduced to 1.
		if (AnyError == 0) {
			return 0;
		}
		return 1;
	}

	@Override
	public MsgList GetMessages() {
		return LclMsgLst;
	}

	@Override
	public String GetMode() {
		// The SDT's mode wins over the local one, and Gx_mode is overwritten from it.
		Gx_mode = bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode();
		return Gx_mode;
	}

	public void SetMode(String lMode) {
		Gx_mode = lMode;
		bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode(Gx_mode);
	}

	/**
	 * Binds a new SDT and copies data one way or the other depending on sdtToBc. Binding the same
	 * instance again copies nothing.
	 */
	public void SetSDT(SdtFinanceiroCheque sdt, byte sdtToBc) {
		if (sdt != bcFinanceiroCheque) {
			bcFinanceiroCheque = sdt;
			// An empty mode defaults to INS, so later isIns/isUpd checks always see a mode.
			if (GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0) {
				bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode("INS");
			}
			if (sdtToBc == 1) {
				VarsToRow88(bcFinanceiroCheque);
			} else {
				RowToVars88(bcFinanceiroCheque, 1);
			}
		} else {
			if (GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0) {
				bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode("INS");
			}
		}
	}

	public void ReloadFromSDT() {
		RowToVars88(bcFinanceiroCheque, 1);
	}

	public void ForceCommitOnExit() {
		mustCommit = true;
	}

	public SdtFinanceiroCheque getFinanceiroCheque_BC() {
		return bcFinanceiroCheque;
	}

	public void webExecute() {
	}

	protected void createObjects() {
	}

	protected void Process() {
	}

	@Override
	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	private byte A1776FinChe_C1;
	private byte A1779FinChe_C3;
	private byte O1776FinChe_C1;
	private byte O1779FinChe_C3;
	private short A2438FinChe_Alteracoes;
	private long O471FinChe_TrnSaidaId;
	private long A140Fin_Id;
	private boolean n471FinChe_TrnSaidaId;
	private boolean n2438FinChe_Alteracoes;
	private boolean n1775FinChe_Compensacao;
	private boolean n466FinChe_Banco;
	private boolean n467FinChe_Agencia;
	private boolean n1776FinChe_C1;
	private boolean n468FinChe_Conta;
	private boolean n1777FinChe_DigitoConta;
	private boolean n469FinChe_Numero;
	private boolean n1779FinChe_C3;
	private boolean n1780FinChe_Documento;
	private boolean n1781FinChe_Autorizacao;
	private boolean n1782FinChe_CMC7;
	private boolean n651Fin_TrnCaiId;
	private boolean mustCommit;
	private String O2437FinChe_DadosAssinados;
	private String A2439FinChe_Assinatura;
	private String O1781FinChe_Autorizacao;
	private String O1782FinChe_CMC7;
	private String O1777FinChe_DigitoConta;
	private String O2439FinChe_Assinatura;
	private String A1781FinChe_Autorizacao;
	private String A1782FinChe_CMC7;
	private String A1759Fin_MeiTipo;
	private String A1794Fin_TrnCaiSituacao;
	private short[] BC002I31_A646Fin_MeiId;
	private Date[] BC002I31_A1701Fin_DataPrimeira;
	private String[] BC002I31_A1694Fin_Situacao;
	private long[] BC002I31_A650Fin_TrnId;
	private long[] BC002I31_A651Fin_TrnCaiId;
	private boolean[] BC002I31_n651Fin_TrnCaiId;
	private String[] BC002I32_A1759Fin_MeiTipo;
	private Date[] BC002I33_A1784Fin_TrnInicio;
	private String[] BC002I33_A1795Fin_TrnSituacao;
	private String[] BC002I34_A1794Fin_TrnCaiSituacao;
}
