import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Record-level operations for a cheque row (FinChe_*) plus the Fin_* columns it reads from related
 * tables. The class is final and implements IGxSilentTrn, so all state sits in the instance fields
 * below and initialize() must run before any of them are read.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn {
	/**
	 * Most columns are held in parallel copies: Z*, A*, and for some O*. initialize() gives every
	 * copy the same empty default, so the copies of a column compare equal until one of them is
	 * assigned.
	 */
	private BigDecimal Z1768FinChe_Valor , A1768FinChe_Valor , O1768FinChe_Valor;
	private String scmdbuf, PreviousTooltip, PreviousCaption, Gx_mode, endTrnMsgTxt, endTrnMsgCod, AV16Pgmname, sMode88, GXt_char4;
	private String[] GXv_char5;
	/**
	 * Date columns start at GXutil.nullDate() rather than Java null. Fin_TrnInicio also has its
	 * time part cleared, so comparisons against these defaults do not hit a NullPointerException.
	 */
	private Date Z1784Fin_TrnInicio, A1784Fin_TrnInicio , Z1769FinChe_Vencimento, A1769FinChe_Vencimento, Z1701Fin_DataPrimeira, A1701Fin_DataPrimeira, O1769FinChe_Vencimento;
	/**
	 * Single-slot arrays such as GXv_boolean3 and GXv_char5 let a callee write a result back
	 * through the array. A plain local could not carry a value out of a call.
	 */
	private boolean[] GXv_boolean3;
	private String A2437FinChe_DadosAssinados, O2437FinChe_DadosAssinados;
	/**
	 * String columns start as "" and never as null, so string comparisons and concatenations on an
	 * untouched record stay null-free. i1783FinChe_Situacao is a separate field from the Z and A
	 * copies of FinChe_Situacao and is reset on its own.
	 */
	private String Z1783FinChe_Situacao, A1783FinChe_Situacao, Z2439FinChe_Assinatura, A2439FinChe_Assinatura, Z1777FinChe_DigitoConta, A1777FinChe_DigitoConta, Z1780FinChe_Documento, A1780FinChe_Documento, Z1781FinChe_Autorizacao, A1781FinChe_Autorizacao, Z1782FinChe_CMC7, A1782FinChe_CMC7, Z3784FinChe_Nome, A3784FinChe_Nome, Z2615FinChe_DigitosDoC1, A2615FinChe_DigitosDoC1, Z1778FinChe_ContaCompleta, A1778FinChe_ContaCompleta, Z1694Fin_Situacao, A1694Fin_Situacao, Z1795Fin_TrnSituacao, A1795Fin_TrnSituacao, Z1794Fin_TrnCaiSituacao, A1794Fin_TrnCaiSituacao, Z1759Fin_MeiTipo, A1759Fin_MeiTipo, O1780FinChe_Documento, O1782FinChe_CMC7, O1781FinChe_Autorizacao, O1777FinChe_DigitoConta, O2439FinChe_Assinatura, i1783FinChe_Situacao;
	/**
	 * BackMsgLst and LclMsgLst are two distinct lists, and initialize() creates each one fresh.
	 * Messages added to one are never visible through the other.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * Assigned only at the end of initialize(), after every result buffer it is handed already
	 * exists.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Each BC002I<n>_* group is the row buffer for one statement of pr_default, with one length-1
	 * array per column. The matching n* boolean arrays flag SQL NULL for the column of the same
	 * name. A value array without its n* partner, such as FinChe_Situacao or Fin_Id, has no null
	 * flag.
	 */
	private short[] BC002I9_A646Fin_MeiId ;
	private short[] BC002I9_A465FinChe_Id ;
	private String[] BC002I9_A1783FinChe_Situacao ;
	private short[] BC002I9_A2438FinChe_Alteracoes ;
	private boolean[] BC002I9_n2438FinChe_Alteracoes ;
	private long[] BC002I9_A470FinChe_UnicidadeId ;
	private boolean[] BC002I9_n470FinChe_UnicidadeId ;
	private String[] BC002I9_A2439FinChe_Assinatura ;
	private Date[] BC002I9_A1784Fin_TrnInicio ;
	private String[] BC002I9_A1795Fin_TrnSituacao ;
	private String[] BC002I9_A1794Fin_TrnCaiSituacao ;
	private String[] BC002I9_A1759Fin_MeiTipo ;
	private Date[] BC002I9_A1701Fin_DataPrimeira ;
	private String[] BC002I9_A1694Fin_Situacao ;
	private BigDecimal[] BC002I9_A1768FinChe_Valor ;
	private Date[] BC002I9_A1769FinChe_Vencimento ;
	private short[] BC002I9_A1775FinChe_Compensacao ;
	private boolean[] BC002I9_n1775FinChe_Compensacao ;
	private short[] BC002I9_A466FinChe_Banco ;
	private boolean[] BC002I9_n466FinChe_Banco ;
	private short[] BC002I9_A467FinChe_Agencia ;
	private boolean[] BC002I9_n467FinChe_Agencia ;
	private byte[] BC002I9_A1776FinChe_C1 ;
	private boolean[] BC002I9_n1776FinChe_C1 ;
	private int[] BC002I9_A468FinChe_Conta ;
	private boolean[] BC002I9_n468FinChe_Conta ;
	private String[] BC002I9_A1777FinChe_DigitoConta ;
	private boolean[] BC002I9_n1777FinChe_DigitoConta ;
	private int[] BC002I9_A469FinChe_Numero ;
	private boolean[] BC002I9_n469FinChe_Numero ;
	private byte[] BC002I9_A1779FinChe_C3 ;
	private boolean[] BC002I9_n1779FinChe_C3 ;
	private String[] BC002I9_A1780FinChe_Documento ;
	private boolean[] BC002I9_n1780FinChe_Documento ;
	private String[] BC002I9_A1781FinChe_Autorizacao ;
	private boolean[] BC002I9_n1781FinChe_Autorizacao ;
	private String[] BC002I9_A1782FinChe_CMC7 ;

	/**
	 * Resets every field to its empty default and allocates all statement buffers. It then builds
	 * pr_default over those buffers and finally runs e122I2() and standaloneNotModal(). Calling it
	 * again discards every buffer and creates a new provider, so results read before the call are
	 * not seen through the new arrays.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		// A fresh context is loaded on every initialize(), replacing any earlier AV14Context.
		AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
		// One slot only, because it is used as an out-parameter holder, not as a list.
		GXv_SdtContext1 = new SdtContext[1] ;
		Z1783FinChe_Situacao = "" ;
		A1783FinChe_Situacao = "" ;
		Z2439FinChe_Assinatura = "" ;
		A2439FinChe_Assinatura = "" ;
		// BigDecimal amounts start at DecimalUtil.ZERO, not null, so arithmetic and compareTo on
		// an unloaded value return a result instead of throwing.
		Z1768FinChe_Valor = DecimalUtil.ZERO ;
		A1768FinChe_Valor = DecimalUtil.ZERO ;
		Z1769FinChe_Vencimento = GXutil.nullDate() ;
		A1769FinChe_Vencimento = GXutil.nullDate() ;
		Z1777FinChe_DigitoConta = "" ;
		A1777FinChe_DigitoConta = "" ;
		Z1780FinChe_Documento = "" ;
		A1780FinChe_Documento = "" ;
		Z1781FinChe_Autorizacao = "" ;
		A1781FinChe_Autorizacao = "" ;
		Z1782FinChe_CMC7 = "" ;
		A1782FinChe_CMC7 = "" ;
		Z3784FinChe_Nome = "" ;
		A3784FinChe_Nome = "" ;
		Z2615FinChe_DigitosDoC1 = "" ;
		A2615FinChe_DigitosDoC1 = "" ;
		Z1778FinChe_ContaCompleta = "" ;
		A1778FinChe_ContaCompleta = "" ;
		Z1701Fin_DataPrimeira = GXutil.nullDate() ;
		A1701Fin_DataPrimeira = GXutil.nullDate() ;
		Z1694Fin_Situacao = "" ;
		A1694Fin_Situacao = "" ;
		// Only Fin_TrnInicio goes through resetTime, as it is the one date-time value here.
		// Date-only columns use nullDate() alone.
		Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		Z1795Fin_TrnSituacao = "" ;
		A1795Fin_TrnSituacao = "" ;
		Z1794Fin_TrnCaiSituacao = "" ;
		A1794Fin_TrnCaiSituacao = "" ;
		Z1759Fin_MeiTipo = "" ;
		A1759Fin_MeiTipo = "" ;
		AV16Pgmname = "" ;
		// The buffers are allocated here, before line 333, because the provider keeps references
		// to these exact arrays. A buffer reassigned after construction would no longer be the
		// array the provider writes into.
		BC002I9_A646Fin_MeiId = new short[1] ;
		BC002I9_A465FinChe_Id = new short[1] ;
		BC002I9_A1783FinChe_Situacao = new String[] {""} ;
		BC002I9_A2438FinChe_Alteracoes = new short[1] ;
		// Null flags start false. Until a statement fills them, every column counts as non-null
		// and holds its zero or "" default.
		BC002I9_n2438FinChe_Alteracoes = new boolean[] {false} ;
		BC002I9_A470FinChe_UnicidadeId = new long[1] ;
		BC002I9_n470FinChe_UnicidadeId = new boolean[] {false} ;
		BC002I9_A2439FinChe_Assinatura = new String[] {""} ;
		BC002I9_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
		BC002I9_A1795Fin_TrnSituacao = new String[] {""} ;
		BC002I9_A1794Fin_TrnCaiSituacao = new String[] {""} ;
		BC002I9_A1759Fin_MeiTipo = new String[] {""} ;
		BC002I9_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
		BC002I9_A1694Fin_Situacao = new String[] {""} ;
		BC002I9_A1768FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002I9_A1769FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
		BC002I9_A1775FinChe_Compensacao = new short[1] ;
		BC002I9_n1775FinChe_Compensacao = new boolean[] {false} ;
		BC002I9_A466FinChe_Banco = new short[1] ;
		BC002I9_n466FinChe_Banco = new boolean[] {false} ;
		BC002I9_A467FinChe_Agencia = new short[1] ;
		BC002I9_n467FinChe_Agencia = new boolean[] {false} ;
		BC002I9_A1776FinChe_C1 = new byte[1] ;
		BC002I9_n1776FinChe_C1 = new boolean[] {false} ;
		BC002I9_A468FinChe_Conta = new int[1] ;
		BC002I9_n468FinChe_Conta = new boolean[] {false} ;
		BC002I9_A1777FinChe_DigitoConta = new String[] {""} ;
		BC002I9_n1777FinChe_DigitoConta = new boolean[] {false} ;
		BC002I9_A469FinChe_Numero = new int[1] ;
		BC002I9_n469FinChe_Numero = new boolean[] {false} ;
		BC002I9_A1779FinChe_C3 = new byte[1] ;
		BC002I9_n1779FinChe_C3 = new boolean[] {false} ;
		BC002I9_A1780FinChe_Documento = new String[] {""} ;
		BC002I9_n1780FinChe_Documento = new boolean[] {false} ;
		BC002I9_A1781FinChe_Autorizacao = new String[] {""} ;
		BC002I9_n1781FinChe_Autorizacao = new boolean[] {false} ;
		BC002I9_A1782FinChe_CMC7 = new String[] {""} ;
		BC002I9_n1782FinChe_CMC7 = new boolean[] {false} ;
		BC002I9_A3784FinChe_Nome = new String[] {""} ;
		BC002I9_n3784FinChe_Nome = new boolean[] {false} ;
		BC002I9_A140Fin_Id = new long[1] ;
		BC002I9_A471FinChe_TrnSaidaId = new long[1] ;
		BC002I9_n471FinChe_TrnSaidaId = new boolean[] {false} ;
		BC002I9_A650Fin_TrnId = new long[1] ;
		BC002I9_A651Fin_TrnCaiId = new long[1] ;
		BC002I9_n651Fin_TrnCaiId = new boolean[] {false} ;
		// FinChe_DadosAssinados has only A and O copies, no Z copy. Both start as "".
		A2437FinChe_DadosAssinados = "" ;
		O2437FinChe_DadosAssinados = "" ;
		// Groups BC002I10 to I13, I22 to I25, I27 to I30 and I31 to I34 have the same column sets:
		// Fin_MeiId, the related date, situation and ids, then Fin_MeiTipo, then Fin_TrnInicio and
		// Fin_TrnSituacao, then Fin_TrnCaiSituacao. Each group is still a separate buffer, so a
		// read through one set leaves the others untouched.
		BC002I10_A646Fin_MeiId = new short[1] ;
		BC002I10_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
		BC002I10_A1694Fin_Situacao = new String[] {""} ;
		BC002I10_A650Fin_TrnId = new long[1] ;
		BC002I10_A651Fin_TrnCaiId = new long[1] ;
		BC002I10_n651Fin_TrnCaiId = new boolean[] {false} ;
		BC002I11_A1759Fin_MeiTipo = new String[] {""} ;
		BC002I12_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
		BC002I12_A1795Fin_TrnSituacao = new String[] {""} ;
		BC002I13_A1794Fin_TrnCaiSituacao = new String[] {""} ;
		// These O copies start from the same defaults as the matching Z and A fields, so all three
		// agree on a fresh record.
		O1780FinChe_Documento = "" ;
		O1782FinChe_CMC7 = "" ;
		O1781FinChe_Autorizacao = "" ;
		O1777FinChe_DigitoConta = "" ;
		O1769FinChe_Vencimento = GXutil.nullDate() ;
		O1768FinChe_Valor = DecimalUtil.ZERO ;
		BC002I14_A466FinChe_Banco = new short[1] ;
		BC002I14_n466FinChe_Banco = new boolean[] {false} ;
		BC002I15_A471FinChe_TrnSaidaId = new long[1] ;
		BC002I15_n471FinChe_TrnSaidaId = new boolean[] {false} ;
		BC002I16_A140Fin_Id = new long[1] ;
		BC002I16_A465FinChe_Id = new short[1] ;
		BC002I17_A465FinChe_Id = new short[1] ;
		BC002I17_A1783FinChe_Situacao = new String[] {""} ;
		BC002I17_A2438FinChe_Alteracoes = new short[1] ;
		BC002I17_n2438FinChe_Alteracoes = new boolean[] {false} ;
		BC002I17_A470FinChe_UnicidadeId = new long[1] ;
		BC002I17_n470FinChe_UnicidadeId = new boolean[] {false} ;
		BC002I17_A2439FinChe_Assinatura = new String[] {""} ;
		BC002I17_A1768FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002I17_A1769FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
		BC002I17_A1775FinChe_Compensacao = new short[1] ;
		BC002I17_n1775FinChe_Compensacao = new boolean[] {false} ;
		BC002I17_A466FinChe_Banco = new short[1] ;
		BC002I17_n466FinChe_Banco = new boolean[] {false} ;
		BC002I17_A467FinChe_Agencia = new short[1] ;
		BC002I17_n467FinChe_Agencia = new boolean[] {false} ;
		BC002I17_A1776FinChe_C1 = new byte[1] ;
		BC002I17_n1776FinChe_C1 = new boolean[] {false} ;
		BC002I17_A468FinChe_Conta = new int[1] ;
		BC002I17_n468FinChe_Conta = new boolean[] {false} ;
		BC002I17_A1777FinChe_DigitoConta = new String[] {""} ;
		BC002I17_n1777FinChe_DigitoConta = new boolean[] {false} ;
		BC002I17_A469FinChe_Numero = new int[1] ;
		BC002I17_n469FinChe_Numero = new boolean[] {false} ;
		BC002I17_A1779FinChe_C3 = new byte[1] ;
		BC002I17_n1779FinChe_C3 = new boolean[] {false} ;
		BC002I17_A1780FinChe_Documento = new String[] {""} ;
		BC002I17_n1780FinChe_Documento = new boolean[] {false} ;
		BC002I17_A1781FinChe_Autorizacao = new String[] {""} ;
		BC002I17_n1781FinChe_Autorizacao = new boolean[] {false} ;
		BC002I17_A1782FinChe_CMC7 = new String[] {""} ;
		BC002I17_n1782FinChe_CMC7 = new boolean[] {false} ;
		BC002I17_A3784FinChe_Nome = new String[] {""} ;
		BC002I17_n3784FinChe_Nome = new boolean[] {false} ;
		BC002I17_A140Fin_Id = new long[1] ;
		BC002I17_A471FinChe_TrnSaidaId = new long[1] ;
		BC002I17_n471FinChe_TrnSaidaId = new boolean[] {false} ;
		// Set here, after the I17 buffers, but it belongs with the O copies at line 165.
		O2439FinChe_Assinatura = "" ;
		sMode88 = "" ;
		BC002I18_A465FinChe_Id = new short[1] ;
		BC002I18_A1783FinChe_Situacao = new String[] {""} ;
		BC002I18_A2438FinChe_Alteracoes = new short[1] ;
		BC002I18_n2438FinChe_Alteracoes = new boolean[] {false} ;
		BC002I18_A470FinChe_UnicidadeId = new long[1] ;
		BC002I18_n470FinChe_UnicidadeId = new boolean[] {false} ;
		BC002I18_A2439FinChe_Assinatura = new String[] {""} ;
		BC002I18_A1768FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002I18_A1769FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
		BC002I18_A1775FinChe_Compensacao = new short[1] ;
		BC002I18_n1775FinChe_Compensacao = new boolean[] {false} ;
		BC002I18_A466FinChe_Banco = new short[1] ;
		BC002I18_n466FinChe_Banco = new boolean[] {false} ;
		BC002I18_A467FinChe_Agencia = new short[1] ;
		BC002I18_n467FinChe_Agencia = new boolean[] {false} ;
		BC002I18_A1776FinChe_C1 = new byte[1] ;
		BC002I18_n1776FinChe_C1 = new boolean[] {false} ;
		BC002I18_A468FinChe_Conta = new int[1] ;
		BC002I18_n468FinChe_Conta = new boolean[] {false} ;
		BC002I18_A1777FinChe_DigitoConta = new String[] {""} ;
		BC002I18_n1777FinChe_DigitoConta = new boolean[] {false} ;
		BC002I18_A469FinChe_Numero = new int[1] ;
		BC002I18_n469FinChe_Numero = new boolean[] {false} ;
		BC002I18_A1779FinChe_C3 = new byte[1] ;
		BC002I18_n1779FinChe_C3 = new boolean[] {false} ;
		BC002I18_A1780FinChe_Documento = new String[] {""} ;
		BC002I18_n1780FinChe_Documento = new boolean[] {false} ;
		BC002I18_A1781FinChe_Autorizacao = new String[] {""} ;
		BC002I18_n1781FinChe_Autorizacao = new boolean[] {false} ;
		BC002I18_A1782FinChe_CMC7 = new String[] {""} ;
		BC002I18_n1782FinChe_CMC7 = new boolean[] {false} ;
		BC002I18_A3784FinChe_Nome = new String[] {""} ;
		BC002I18_n3784FinChe_Nome = new boolean[] {false} ;
		BC002I18_A140Fin_Id = new long[1] ;
		BC002I18_A471FinChe_TrnSaidaId = new long[1] ;
		BC002I18_n471FinChe_TrnSaidaId = new boolean[] {false} ;
		BC002I22_A646Fin_MeiId = new short[1] ;
		BC002I22_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
		BC002I22_A1694Fin_Situacao = new String[] {""} ;
		BC002I22_A650Fin_TrnId = new long[1] ;
		BC002I22_A651Fin_TrnCaiId = new long[1] ;
		BC002I22_n651Fin_TrnCaiId = new boolean[] {false} ;
		BC002I23_A1759Fin_MeiTipo = new String[] {""} ;
		BC002I24_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
		BC002I24_A1795Fin_TrnSituacao = new String[] {""} ;
		BC002I25_A1794Fin_TrnCaiSituacao = new String[] {""} ;
		BC002I26_A646Fin_MeiId = new short[1] ;
		BC002I26_A465FinChe_Id = new short[1] ;
		BC002I26_A1783FinChe_Situacao = new String[] {""} ;
		BC002I26_A2438FinChe_Alteracoes = new short[1] ;
		BC002I26_n2438FinChe_Alteracoes = new boolean[] {false} ;
		BC002I26_A470FinChe_UnicidadeId = new long[1] ;
		BC002I26_n470FinChe_UnicidadeId = new boolean[] {false} ;
		BC002I26_A2439FinChe_Assinatura = new String[] {""} ;
		BC002I26_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
		BC002I26_A1795Fin_TrnSituacao = new String[] {""} ;
		BC002I26_A1794Fin_TrnCaiSituacao = new String[] {""} ;
		BC002I26_A1759Fin_MeiTipo = new String[] {""} ;
		BC002I26_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
		BC002I26_A1694Fin_Situacao = new String[] {""} ;
		BC002I26_A1768FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC002I26_A1769FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
		BC002I26_A1775FinChe_Compensacao = new short[1] ;
		BC002I26_n1775FinChe_Compensacao = new boolean[] {false} ;
		BC002I26_A466FinChe_Banco = new short[1] ;
		BC002I26_n466FinChe_Banco = new boolean[] {false} ;
		BC002I26_A467FinChe_Agencia = new short[1] ;
		BC002I26_n467FinChe_Agencia = new boolean[] {false} ;
		BC002I26_A1776FinChe_C1 = new byte[1] ;
		BC002I26_n1776FinChe_C1 = new boolean[] {false} ;
		BC002I26_A468FinChe_Conta = new int[1] ;
		BC002I26_n468FinChe_Conta = new boolean[] {false} ;
		BC002I26_A1777FinChe_DigitoConta = new String[] {""} ;
		BC002I26_n1777FinChe_DigitoConta = new boolean[] {false} ;
		BC002I26_A469FinChe_Numero = new int[1] ;
		BC002I26_n469FinChe_Numero = new boolean[] {false} ;
		BC002I26_A1779FinChe_C3 = new byte[1] ;
		BC002I26_n1779FinChe_C3 = new boolean[] {false} ;
		BC002I26_A1780FinChe_Documento = new String[] {""} ;
		BC002I26_n1780FinChe_Documento = new boolean[] {false} ;
		BC002I26_A1781FinChe_Autorizacao = new String[] {""} ;
		BC002I26_n1781FinChe_Autorizacao = new boolean[] {false} ;
		BC002I26_A1782FinChe_CMC7 = new String[] {""} ;
		BC002I26_n1782FinChe_CMC7 = new boolean[] {false} ;
		BC002I26_A3784FinChe_Nome = new String[] {""} ;
		BC002I26_n3784FinChe_Nome = new boolean[] {false} ;
		BC002I26_A140Fin_Id = new long[1] ;
		BC002I26_A471FinChe_TrnSaidaId = new long[1] ;
		BC002I26_n471FinChe_TrnSaidaId = new boolean[] {false} ;
		BC002I26_A650Fin_TrnId = new long[1] ;
		BC002I26_A651Fin_TrnCaiId = new long[1] ;
		BC002I26_n651Fin_TrnCaiId = new boolean[] {false} ;
		// Scratch holders are reset with the other fields, so no value from a previous use
		// survives a second initialize().
		GXv_boolean3 = new boolean[1] ;
		GXt_char4 = "" ;
		GXv_char5 = new String[1] ;
		// Starts empty like the Z and A copies of FinChe_Situacao, but is kept as a separate
		// field.
		i1783FinChe_Situacao = "" ;
		// Both message lists are replaced rather than cleared. Any reference taken before
		// initialize() keeps pointing at the old list.
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC002I27_A646Fin_MeiId = new short[1] ;
		BC002I27_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
		BC002I27_A1694Fin_Situacao = new String[] {""} ;
		BC002I27_A650Fin_TrnId = new long[1] ;
		BC002I27_A651Fin_TrnCaiId = new long[1] ;
		BC002I27_n651Fin_TrnCaiId = new boolean[] {false} ;
		BC002I28_A1759Fin_MeiTipo = new String[] {""} ;
		BC002I29_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
		BC002I29_A1795Fin_TrnSituacao = new String[] {""} ;
		BC002I30_A1794Fin_TrnCaiSituacao = new String[] {""} ;
		BC002I31_A646Fin_MeiId = new short[1] ;
		BC002I31_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
		BC002I31_A1694Fin_Situacao = new String[] {""} ;
		BC002I31_A650Fin_TrnId = new long[1] ;
		BC002I31_A651Fin_TrnCaiId = new long[1] ;
		BC002I31_n651Fin_TrnCaiId = new boolean[] {false} ;
		BC002I32_A1759Fin_MeiTipo = new String[] {""} ;
		BC002I33_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
		BC002I33_A1795Fin_TrnSituacao = new String[] {""} ;
		BC002I34_A1794Fin_TrnCaiSituacao = new String[] {""} ;
		// The outer array is matched to the statements of financeirocheque_bc__default by
		// position, and each inner array by column position. Removing one of the three empty
		// entries, which stand for statements that return no columns, or reordering a buffer would
		// shift every later result into the wrong array. Value and null-flag arrays must stay
		// adjacent, in the same order as in the other groups.
		pr_default = new DataStoreProvider(context, remoteHandle, new financeirocheque_bc__default(),
			new Object[] {
				new Object[] {
				BC002I2_A465FinChe_Id, BC002I2_A1783FinChe_Situacao, BC002I2_A2438FinChe_Alteracoes, BC002I2_n2438FinChe_Alteracoes, BC002I2_A470FinChe_UnicidadeId, BC002I2_n470FinChe_UnicidadeId, BC002I2_A2439FinChe_Assinatura, BC002I2_A1768FinChe_Valor, BC002I2_A1769FinChe_Vencimento, BC002I2_A1775FinChe_Compensacao,
				BC002I2_n1775FinChe_Compensacao, BC002I2_A466FinChe_Banco, BC002I2_n466FinChe_Banco, BC002I2_A467FinChe_Agencia, BC002I2_n467FinChe_Agencia, BC002I2_A1776FinChe_C1, BC002I2_n1776FinChe_C1, BC002I2_A468FinChe_Conta, BC002I2_n468FinChe_Conta, BC002I2_A1777FinChe_DigitoConta,
				BC002I2_n1777FinChe_DigitoConta, BC002I2_A469FinChe_Numero, BC002I2_n469FinChe_Numero, BC002I2_A1779FinChe_C3, BC002I2_n1779FinChe_C3, BC002I2_A1780FinChe_Documento, BC002I2_n1780FinChe_Documento, BC002I2_A1781FinChe_Autorizacao, BC002I2_n1781FinChe_Autorizacao, BC002I2_A1782FinChe_CMC7,
				BC002I2_n1782FinChe_CMC7, BC002I2_A3784FinChe_Nome, BC002I2_n3784FinChe_Nome, BC002I2_A140Fin_Id, BC002I2_A471FinChe_TrnSaidaId, BC002I2_n471FinChe_TrnSaidaId
				}
				, new Object[] {
				BC002I3_A465FinChe_Id, BC002I3_A1783FinChe_Situacao, BC002I3_A2438FinChe_Alteracoes, BC002I3_n2438FinChe_Alteracoes, BC002I3_A470FinChe_UnicidadeId, BC002I3_n470FinChe_UnicidadeId, BC002I3_A2439FinChe_Assinatura, BC002I3_A1768FinChe_Valor, BC002I3_A1769FinChe_Vencimento, BC002I3_A1775FinChe_Compensacao,
				BC002I3_n1775FinChe_Compensacao, BC002I3_A466FinChe_Banco, BC002I3_n466FinChe_Banco, BC002I3_A467FinChe_Agencia, BC002I3_n467FinChe_Agencia, BC002I3_A1776FinChe_C1, BC002I3_n1776FinChe_C1, BC002I3_A468FinChe_Conta, BC002I3_n468FinChe_Conta, BC002I3_A1777FinChe_DigitoConta,
				BC002I3_n1777FinChe_DigitoConta, BC002I3_A469FinChe_Numero, BC002I3_n469FinChe_Numero, BC002I3_A1779FinChe_C3, BC002I3_n1779FinChe_C3, BC002I3_A1780FinChe_Documento, BC002I3_n1780FinChe_Documento, BC002I3_A1781FinChe_Autorizacao, BC002I3_n1781FinChe_Autorizacao, BC002I3_A1782FinChe_CMC7,
				BC002I3_n1782FinChe_CMC7, BC002I3_A3784FinChe_Nome, BC002I3_n3784FinChe_Nome, BC002I3_A140Fin_Id, BC002I3_A471FinChe_TrnSaidaId, BC002I3_n471FinChe_TrnSaidaId
				}
				, new Object[] {
				BC002I4_A646Fin_MeiId, BC002I4_A1701Fin_DataPrimeira, BC002I4_A1694Fin_Situacao, BC002I4_A650Fin_TrnId, BC002I4_A651Fin_TrnCaiId, BC002I4_n651Fin_TrnCaiId
				}
				, new Object[] {
				BC002I5_A471FinChe_TrnSaidaId
				}
				, new Object[] {
				BC002I6_A1784Fin_TrnInicio, BC002I6_A1795Fin_TrnSituacao
				}
				, new Object[] {
				BC002I7_A1794Fin_TrnCaiSituacao
				}
				, new Object[] {
				BC002I8_A1759Fin_MeiTipo
				}
				, new Object[] {
				BC002I9_A646Fin_MeiId, BC002I9_A465FinChe_Id, BC002I9_A1783FinChe_Situacao, BC002I9_A2438FinChe_Alteracoes, BC002I9_n2438FinChe_Alteracoes, BC002I9_A470FinChe_UnicidadeId, BC002I9_n470FinChe_UnicidadeId, BC002I9_A2439FinChe_Assinatura, BC002I9_A1784Fin_TrnInicio, BC002I9_A1795Fin_TrnSituacao,
				BC002I9_A1794Fin_TrnCaiSituacao, BC002I9_A1759Fin_MeiTipo, BC002I9_A1701Fin_DataPrimeira, BC002I9_A1694Fin_Situacao, BC002I9_A1768FinChe_Valor, BC002I9_A1769FinChe_Vencimento, BC002I9_A1775FinChe_Compensacao, BC002I9_n1775FinChe_Compensacao, BC002I9_A466FinChe_Banco, BC002I9_n466FinChe_Banco,
				BC002I9_A467FinChe_Agencia, BC002I9_n467FinChe_Agencia, BC002I9_A1776FinChe_C1, BC002I9_n1776FinChe_C1, BC002I9_A468FinChe_Conta, BC002I9_n468FinChe_Conta, BC002I9_A1777FinChe_DigitoConta, BC002I9_n1777FinChe_DigitoConta, BC002I9_A469FinChe_Numero, BC002I9_n469FinChe_Numero,
				BC002I9_A1779FinChe_C3, BC002I9_n1779FinChe_C3, BC002I9_A1780FinChe_Documento, BC002I9_n1780FinChe_Documento, BC002I9_A1781FinChe_Autorizacao, BC002I9_n1781FinChe_Autorizacao, BC002I9_A1782FinChe_CMC7, BC002I9_n1782FinChe_CMC7, BC002I9_A3784FinChe_Nome, BC002I9_n3784FinChe_Nome,
				BC002I9_A140Fin_Id, BC002I9_A471FinChe_TrnSaidaId, BC002I9_n471FinChe_TrnSaidaId, BC002I9_A650Fin_TrnId, BC002I9_A651Fin_TrnCaiId, BC002I9_n651Fin_TrnCaiId
				}
				, new Object[] {
				BC002I10_A646Fin_MeiId, BC002I10_A1701Fin_DataPrimeira, BC002I10_A1694Fin_Situacao, BC002I10_A650Fin_TrnId, BC002I10_A651Fin_TrnCaiId, BC002I10_n651Fin_TrnCaiId
				}
				, new Object[] {
				BC002I11_A1759Fin_MeiTipo
				}
				, new Object[] {
				BC002I12_A1784Fin_TrnInicio, BC002I12_A1795Fin_TrnSituacao
				}
				, new Object[] {
				BC002I13_A1794Fin_TrnCaiSituacao
				}
				, new Object[] {
				BC002I14_A466FinChe_Banco, BC002I14_n466FinChe_Banco
				}
				, new Object[] {
				BC002I15_A471FinChe_TrnSaidaId
				}
				, new Object[] {
				BC002I16_A140Fin_Id, BC002I16_A465FinChe_Id
				}
				, new Object[] {
				BC002I17_A465FinChe_Id, BC002I17_A1783FinChe_Situacao, BC002I17_A2438FinChe_Alteracoes, BC002I17_n2438FinChe_Alteracoes, BC002I17_A470FinChe_UnicidadeId, BC002I17_n470FinChe_UnicidadeId, BC002I17_A2439FinChe_Assinatura, BC002I17_A1768FinChe_Valor, BC002I17_A1769FinChe_Vencimento, BC002I17_A1775FinChe_Compensacao,
				BC002I17_n1775FinChe_Compensacao, BC002I17_A466FinChe_Banco, BC002I17_n466FinChe_Banco, BC002I17_A467FinChe_Agencia, BC002I17_n467FinChe_Agencia, BC002I17_A1776FinChe_C1, BC002I17_n1776FinChe_C1, BC002I17_A468FinChe_Conta, BC002I17_n468FinChe_Conta, BC002I17_A1777FinChe_DigitoConta,
				BC002I17_n1777FinChe_DigitoConta, BC002I17_A469FinChe_Numero, BC002I17_n469FinChe_Numero, BC002I17_A1779FinChe_C3, BC002I17_n1779FinChe_C3, BC002I17_A1780FinChe_Documento, BC002I17_n1780FinChe_Documento, BC002I17_A1781FinChe_Autorizacao, BC002I17_n1781FinChe_Autorizacao, BC002I17_A1782FinChe_CMC7,
				BC002I17_n1782FinChe_CMC7, BC002I17_A3784FinChe_Nome, BC002I17_n3784FinChe_Nome, BC002I17_A140Fin_Id, BC002I17_A471FinChe_TrnSaidaId, BC002I17_n471FinChe_TrnSaidaId
				}
				, new Object[] {
				BC002I18_A465FinChe_Id, BC002I18_A1783FinChe_Situacao, BC002I18_A2438FinChe_Alteracoes, BC002I18_n2438FinChe_Alteracoes, BC002I18_A470FinChe_UnicidadeId, BC002I18_n470FinChe_UnicidadeId, BC002I18_A2439FinChe_Assinatura, BC002I18_A1768FinChe_Valor, BC002I18_A1769FinChe_Vencimento, BC002I18_A1775FinChe_Compensacao,
				BC002I18_n1775FinChe_Compensacao, BC002I18_A466FinChe_Banco, BC002I18_n466FinChe_Banco, BC002I18_A467FinChe_Agencia, BC002I18_n467FinChe_Agencia, BC002I18_A1776FinChe_C1, BC002I18_n1776FinChe_C1, BC002I18_A468FinChe_Conta, BC002I18_n468FinChe_Conta, BC002I18_A1777FinChe_DigitoConta,
				BC002I18_n1777FinChe_DigitoConta, BC002I18_A469FinChe_Numero, BC002I18_n469FinChe_Numero, BC002I18_A1779FinChe_C3, BC002I18_n1779FinChe_C3, BC002I18_A1780FinChe_Documento, BC002I18_n1780FinChe_Documento, BC002I18_A1781FinChe_Autorizacao, BC002I18_n1781FinChe_Autorizacao, BC002I18_A1782FinChe_CMC7,
				BC002I18_n1782FinChe_CMC7, BC002I18_A3784FinChe_Nome, BC002I18_n3784FinChe_Nome, BC002I18_A140Fin_Id, BC002I18_A471FinChe_TrnSaidaId, BC002I18_n471FinChe_TrnSaidaId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC002I22_A646Fin_MeiId, BC002I22_A1701Fin_DataPrimeira, BC002I22_A1694Fin_Situacao, BC002I22_A650Fin_TrnId, BC002I22_A651Fin_TrnCaiId, BC002I22_n651Fin_TrnCaiId
				}
				, new Object[] {
				BC002I23_A1759Fin_MeiTipo
				}
				, new Object[] {
				BC002I24_A1784Fin_TrnInicio, BC002I24_A1795Fin_TrnSituacao
				}
				, new Object[] {
				BC002I25_A1794Fin_TrnCaiSituacao
				}
				, new Object[] {
				BC002I26_A646Fin_MeiId, BC002I26_A465FinChe_Id, BC002I26_A1783FinChe_Situacao, BC002I26_A2438FinChe_Alteracoes, BC002I26_n2438FinChe_Alteracoes, BC002I26_A470FinChe_UnicidadeId, BC002I26_n470FinChe_UnicidadeId, BC002I26_A2439FinChe_Assinatura, BC002I26_A1784Fin_TrnInicio, BC002I26_A1795Fin_TrnSituacao,
				BC002I26_A1794Fin_TrnCaiSituacao, BC002I26_A1759Fin_MeiTipo, BC002I26_A1701Fin_DataPrimeira, BC002I26_A1694Fin_Situacao, BC002I26_A1768FinChe_Valor, BC002I26_A1769FinChe_Vencimento, BC002I26_A1775FinChe_Compensacao, BC002I26_n1775FinChe_Compensacao, BC002I26_A466FinChe_Banco, BC002I26_n466FinChe_Banco,
				BC002I26_A467FinChe_Agencia, BC002I26_n467FinChe_Agencia, BC002I26_A1776FinChe_C1, BC002I26_n1776FinChe_C1, BC002I26_A468FinChe_Conta, BC002I26_n468FinChe_Conta, BC002I26_A1777FinChe_DigitoConta, BC002I26_n1777FinChe_DigitoConta, BC002I26_A469FinChe_Numero, BC002I26_n469FinChe_Numero,
				BC002I26_A1779FinChe_C3, BC002I26_n1779FinChe_C3, BC002I26_A1780FinChe_Documento, BC002I26_n1780FinChe_Documento, BC002I26_A1781FinChe_Autorizacao, BC002I26_n1781FinChe_Autorizacao, BC002I26_A1782FinChe_CMC7, BC002I26_n1782FinChe_CMC7, BC002I26_A3784FinChe_Nome, BC002I26_n3784FinChe_Nome,
				BC002I26_A140Fin_Id, BC002I26_A471FinChe_TrnSaidaId, BC002I26_n471FinChe_TrnSaidaId, BC002I26_A650Fin_TrnId, BC002I26_A651Fin_TrnCaiId, BC002I26_n651Fin_TrnCaiId
				}
				, new Object[] {
				BC002I27_A646Fin_MeiId, BC002I27_A1701Fin_DataPrimeira, BC002I27_A1694Fin_Situacao, BC002I27_A650Fin_TrnId, BC002I27_A651Fin_TrnCaiId, BC002I27_n651Fin_TrnCaiId
				}
				, new Object[] {
				BC002I28_A1759Fin_MeiTipo
				}
				, new Object[] {
				BC002I29_A1784Fin_TrnInicio, BC002I29_A1795Fin_TrnSituacao
				}
				, new Object[] {
				BC002I30_A1794Fin_TrnCaiSituacao
				}
				, new Object[] {
				BC002I31_A646Fin_MeiId, BC002I31_A1701Fin_DataPrimeira, BC002I31_A1694Fin_Situacao, BC002I31_A650Fin_TrnId, BC002I31_A651Fin_TrnCaiId, BC002I31_n651Fin_TrnCaiId
				}
				, new Object[] {
				BC002I32_A1759Fin_MeiTipo
				}
				, new Object[] {
				BC002I33_A1784Fin_TrnInicio, BC002I33_A1795Fin_TrnSituacao
				}
				, new Object[] {
				BC002I34_A1794Fin_TrnCaiSituacao
				}
			}
		);
		// Set after pr_default is built and just before the two calls below, so both see this
		// program name rather than the "" given at line 106.
		AV16Pgmname = "FinanceiroCheque_BC";
		// Runs last, once every buffer, pr_default and AV16Pgmname hold their starting values.
		// Moving these two calls earlier would run them against unset fields.
		e122I2 ();
		standaloneNotModal();
	}

}
