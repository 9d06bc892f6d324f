/*
 * Keeps one check record in step with the database for the SdtFinanceiroCheque business component.
 * The record's key is Fin_Id plus FinChe_Id. Each public entry point redirects messages into
 * LclMsgLst and loads the SDT into working fields with RowToVars88. It then runs a chain of steps
 * and writes the fields back with VarsToRow88 before restoring the caller's message list. A write
 * runs beforeValidate, checkExtendedTable2I88 (lookups of the linked Financeiro row and the rows
 * it points to, derived values and business rules), checkOptimisticConcurrency2I88,
 * afterConfirm2I88 (signature) and one cursor statement, and each later step runs only while
 * AnyError is still 0. Every cursor runs through pr_default by position and writes its columns
 * into the one-element arrays that initialize registered at that same position.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Most check columns appear as a family of fields. The plain working value is what rules read and
 * cursors write. The Z copy is compared with a fresh read in checkOptimisticConcurrency2I88. The O
 * copy is compared with the working value by the change rules. The n flag is sent just before the
 * value to mark it null. Fields named BC002I followed by a number and a column are cursor output
 * buffers, and element 0 of each holds the current row.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z1776FinChe_C1 ;
   private byte A1776FinChe_C1 ;
   private byte Z1779FinChe_C3 ;
   private byte A1779FinChe_C3 ;
   private byte Gx_BScreen ;
   private byte O1779FinChe_C3 ;
   private byte O1776FinChe_C1 ;
   /**
    * Becomes 1 at the end of a confirm_2I0 pass without error. Save, Insert, Update and
    * InsertOrUpdate set it to 1 before they start, and insert_check and Check leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag, 0 or 1. Every rule that adds an error message sets it to 1, and every
    * later step of a pipeline is guarded by a test for 0. Errors() reports it. Each entry point
    * resets it to 0 first, so errors never carry over between calls.
    */
   private short AnyError ;
   /**
    * Z key fields hold the key as it was last loaded. saveImpl and Check compare them with the
    * working key to tell an attempt to change the key apart from an ordinary edit.
    */
   private short Z465FinChe_Id ;
   private short A465FinChe_Id ;
   private short Z2438FinChe_Alteracoes ;
   private short A2438FinChe_Alteracoes ;
   private short Z1775FinChe_Compensacao ;
   private short A1775FinChe_Compensacao ;
   private short Z466FinChe_Banco ;
   private short A466FinChe_Banco ;
   private short Z467FinChe_Agencia ;
   private short A467FinChe_Agencia ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   /**
    * 1 after a key probe, keyed read or scan that found the row, 0 when getKey2I88,
    * getByPrimaryKey or a scan find none. saveImpl, Check, LoadKey and Load branch on it.
    */
   private short RcdFound88 ;
   /**
    * Change counter as it was read. On every pass outside insert mode, onLoadActions2I88 and
    * checkExtendedTable2I88 set the working counter to this value plus one, so a row read with 3
    * is written with 4.
    */
   private short O2438FinChe_Alteracoes ;
   /**
    * Reset to 0 when checkExtendedTable2I88 starts and set to 1 each time that method recomputes a
    * derived value.
    */
   private short nIsDirty_88 ;
   private short O467FinChe_Agencia ;
   private short O466FinChe_Banco ;
   private short O1775FinChe_Compensacao ;
   /**
    * Set to 1 by endLevel2I88 when a write pass ended with no error. afterTrn acts only when it is
    * 1 and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z468FinChe_Conta ;
   private int A468FinChe_Conta ;
   private int Z469FinChe_Numero ;
   private int A469FinChe_Numero ;
   /**
    * O copies of the check's editable columns. getByPrimaryKey, LoadKey, Load and RowToVars88 fill
    * them, and the change rules in checkExtendedTable2I88 and onDeleteControls2I88 compare the
    * working values against them.
    */
   private int O469FinChe_Numero ;
   private int O468FinChe_Conta ;
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z470FinChe_UnicidadeId ;
   private long A470FinChe_UnicidadeId ;
   private long Z471FinChe_TrnSaidaId ;
   private long A471FinChe_TrnSaidaId ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private long Z651Fin_TrnCaiId ;
   private long A651Fin_TrnCaiId ;
   private long O471FinChe_TrnSaidaId ;
   private java.math.BigDecimal Z1768FinChe_Valor ;
   private java.math.BigDecimal A1768FinChe_Valor ;
   private java.math.BigDecimal O1768FinChe_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP. isIns, isDlt, isUpd and isDsp compare against these exact
    * strings. Readers switch to DSP for the duration of a load and put the saved value from
    * sMode88 back afterwards.
    */
   private String Gx_mode ;
   /**
    * Success message text and code, set after a write succeeds. afterTrn posts the text only when
    * it is not empty and then clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Program name, passed as the third argument of every notif call and set by standaloneNotModal.
    */
   private String AV16Pgmname ;
   /**
    * Holds the caller's mode while a reader temporarily switches to DSP.
    */
   private String sMode88 ;
   private String GXt_char4 ;
   /**
    * One-element arrays GXv_char5, GXv_boolean3 and GXv_SdtContext1 carry the output parameters of
    * the procedures called in afterConfirm2I88 and e122I2. The GXt_ fields hold the value before
    * and after each call.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z1784Fin_TrnInicio ;
   private java.util.Date A1784Fin_TrnInicio ;
   private java.util.Date Z1769FinChe_Vencimento ;
   private java.util.Date A1769FinChe_Vencimento ;
   private java.util.Date Z1701Fin_DataPrimeira ;
   private java.util.Date A1701Fin_DataPrimeira ;
   private java.util.Date O1769FinChe_Vencimento ;
   /**
    * Null indicators. Each is passed to the cursors as a Boolean just before the value it
    * describes. When code clears a value to 0, it leaves the flag true, so the column is stored as
    * null rather than as zero.
    */
   private boolean n471FinChe_TrnSaidaId ;
   private boolean n2438FinChe_Alteracoes ;
   private boolean n470FinChe_UnicidadeId ;
   private boolean n1775FinChe_Compensacao ;
   private boolean n466FinChe_Banco ;
   private boolean n467FinChe_Agencia ;
   private boolean n1776FinChe_C1 ;
   private boolean n468FinChe_Conta ;
   private boolean n1777FinChe_DigitoConta ;
   private boolean n469FinChe_Numero ;
   private boolean n1779FinChe_C3 ;
   private boolean n1780FinChe_Documento ;
   private boolean n1781FinChe_Autorizacao ;
   private boolean n1782FinChe_CMC7 ;
   private boolean n3784FinChe_Nome ;
   private boolean n651Fin_TrnCaiId ;
   /**
    * Collects mismatches across the four chained comparisons in checkOptimisticConcurrency2I88.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Set to true by ForceCommitOnExit.
    */
   private boolean mustCommit ;
   /**
    * Text that the signature covers: Fin_Id rendered by GXutil.str to width 10. The O copy is set
    * from it whenever a row is loaded, and afterConfirm2I88 checks the stored signature against
    * that O copy.
    */
   private String A2437FinChe_DadosAssinados ;
   private String O2437FinChe_DadosAssinados ;
   private String Z1783FinChe_Situacao ;
   private String A1783FinChe_Situacao ;
   private String Z2439FinChe_Assinatura ;
   private String A2439FinChe_Assinatura ;
   private String Z1777FinChe_DigitoConta ;
   private String A1777FinChe_DigitoConta ;
   private String Z1780FinChe_Documento ;
   private String A1780FinChe_Documento ;
   private String Z1781FinChe_Autorizacao ;
   private String A1781FinChe_Autorizacao ;
   private String Z1782FinChe_CMC7 ;
   private String A1782FinChe_CMC7 ;
   private String Z3784FinChe_Nome ;
   private String A3784FinChe_Nome ;
   private String Z2615FinChe_DigitosDoC1 ;
   private String A2615FinChe_DigitosDoC1 ;
   private String Z1778FinChe_ContaCompleta ;
   private String A1778FinChe_ContaCompleta ;
   private String Z1694Fin_Situacao ;
   private String A1694Fin_Situacao ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1794Fin_TrnCaiSituacao ;
   private String A1794Fin_TrnCaiSituacao ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   private String O1780FinChe_Documento ;
   private String O1782FinChe_CMC7 ;
   private String O1781FinChe_Autorizacao ;
   private String O1777FinChe_DigitoConta ;
   private String O2439FinChe_Assinatura ;
   /**
    * Value that standaloneModalInsert copies into the status. initialize sets it to the empty
    * string.
    */
   private String i1783FinChe_Situacao ;
   /**
    * BackMsgLst keeps the caller's message list while an entry point writes into LclMsgLst. Every
    * entry point restores BackMsgLst before it returns, and GetMessages returns LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. SetSDT can replace it, and SetMode and
    * GetMode keep its mode equal to Gx_mode.
    */
   private SdtFinanceiroCheque bcFinanceiroCheque ;
   /**
    * Runs every cursor by position. initialize builds it from financeirocheque_bc__default and the
    * table of output buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor position 7 in load2I88: the check row together with the columns of
    * its linked Financeiro, Meio, transaction and cash rows.
    */
   private short[] BC002I9_A646Fin_MeiId ;
   private short[] BC002I9_A465FinChe_Id ;
   private String[] BC002I9_A1783FinChe_Situacao ;
   private short[] BC002I9_A2438FinChe_Alteracoes ;
   private boolean[] BC002I9_n2438FinChe_Alteracoes ;
   private long[] BC002I9_A470FinChe_UnicidadeId ;
   private boolean[] BC002I9_n470FinChe_UnicidadeId ;
   private String[] BC002I9_A2439FinChe_Assinatura ;
   private java.util.Date[] BC002I9_A1784Fin_TrnInicio ;
   private String[] BC002I9_A1795Fin_TrnSituacao ;
   private String[] BC002I9_A1794Fin_TrnCaiSituacao ;
   private String[] BC002I9_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002I9_A1701Fin_DataPrimeira ;
   private String[] BC002I9_A1694Fin_Situacao ;
   private java.math.BigDecimal[] BC002I9_A1768FinChe_Valor ;
   private java.util.Date[] BC002I9_A1769FinChe_Vencimento ;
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
   private boolean[] BC002I9_n1782FinChe_CMC7 ;
   private String[] BC002I9_A3784FinChe_Nome ;
   private boolean[] BC002I9_n3784FinChe_Nome ;
   private long[] BC002I9_A140Fin_Id ;
   private long[] BC002I9_A471FinChe_TrnSaidaId ;
   private boolean[] BC002I9_n471FinChe_TrnSaidaId ;
   private long[] BC002I9_A650Fin_TrnId ;
   private long[] BC002I9_A651Fin_TrnCaiId ;
   private boolean[] BC002I9_n651Fin_TrnCaiId ;
   /**
    * Buffers for positions 8 to 11, read in turn by checkExtendedTable2I88. The first is the
    * Financeiro row by Fin_Id, and the others are keyed by Fin_MeiId, Fin_TrnId and Fin_TrnCaiId
    * from that row.
    */
   private short[] BC002I10_A646Fin_MeiId ;
   private java.util.Date[] BC002I10_A1701Fin_DataPrimeira ;
   private String[] BC002I10_A1694Fin_Situacao ;
   private long[] BC002I10_A650Fin_TrnId ;
   private long[] BC002I10_A651Fin_TrnCaiId ;
   private boolean[] BC002I10_n651Fin_TrnCaiId ;
   private String[] BC002I11_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002I12_A1784Fin_TrnInicio ;
   private String[] BC002I12_A1795Fin_TrnSituacao ;
   private String[] BC002I13_A1794Fin_TrnCaiSituacao ;
   /**
    * Buffers for positions 12 and 13: the uniqueness lookup and the FinChe_TrnSaidaId lookup that
    * end checkExtendedTable2I88.
    */
   private short[] BC002I14_A466FinChe_Banco ;
   private boolean[] BC002I14_n466FinChe_Banco ;
   private long[] BC002I15_A471FinChe_TrnSaidaId ;
   private boolean[] BC002I15_n471FinChe_TrnSaidaId ;
   /**
    * Buffers for position 14, the existence probe run by getKey2I88.
    */
   private long[] BC002I16_A140Fin_Id ;
   private short[] BC002I16_A465FinChe_Id ;
   /**
    * Buffers for position 15, the keyed read in getByPrimaryKey. These carry the check's own
    * columns but none from linked rows.
    */
   private short[] BC002I17_A465FinChe_Id ;
   private String[] BC002I17_A1783FinChe_Situacao ;
   private short[] BC002I17_A2438FinChe_Alteracoes ;
   private boolean[] BC002I17_n2438FinChe_Alteracoes ;
   private long[] BC002I17_A470FinChe_UnicidadeId ;
   private boolean[] BC002I17_n470FinChe_UnicidadeId ;
   private String[] BC002I17_A2439FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002I17_A1768FinChe_Valor ;
   private java.util.Date[] BC002I17_A1769FinChe_Vencimento ;
   private short[] BC002I17_A1775FinChe_Compensacao ;
   private boolean[] BC002I17_n1775FinChe_Compensacao ;
   private short[] BC002I17_A466FinChe_Banco ;
   private boolean[] BC002I17_n466FinChe_Banco ;
   private short[] BC002I17_A467FinChe_Agencia ;
   private boolean[] BC002I17_n467FinChe_Agencia ;
   private byte[] BC002I17_A1776FinChe_C1 ;
   private boolean[] BC002I17_n1776FinChe_C1 ;
   private int[] BC002I17_A468FinChe_Conta ;
   private boolean[] BC002I17_n468FinChe_Conta ;
   private String[] BC002I17_A1777FinChe_DigitoConta ;
   private boolean[] BC002I17_n1777FinChe_DigitoConta ;
   private int[] BC002I17_A469FinChe_Numero ;
   private boolean[] BC002I17_n469FinChe_Numero ;
   private byte[] BC002I17_A1779FinChe_C3 ;
   private boolean[] BC002I17_n1779FinChe_C3 ;
   private String[] BC002I17_A1780FinChe_Documento ;
   private boolean[] BC002I17_n1780FinChe_Documento ;
   private String[] BC002I17_A1781FinChe_Autorizacao ;
   private boolean[] BC002I17_n1781FinChe_Autorizacao ;
   private String[] BC002I17_A1782FinChe_CMC7 ;
   private boolean[] BC002I17_n1782FinChe_CMC7 ;
   private String[] BC002I17_A3784FinChe_Nome ;
   private boolean[] BC002I17_n3784FinChe_Nome ;
   private long[] BC002I17_A140Fin_Id ;
   private long[] BC002I17_A471FinChe_TrnSaidaId ;
   private boolean[] BC002I17_n471FinChe_TrnSaidaId ;
   /**
    * Buffers for position 16, the fresh read that checkOptimisticConcurrency2I88 compares with the
    * Z copies. endLevel2I88 closes this cursor.
    */
   private short[] BC002I18_A465FinChe_Id ;
   private String[] BC002I18_A1783FinChe_Situacao ;
   private short[] BC002I18_A2438FinChe_Alteracoes ;
   private boolean[] BC002I18_n2438FinChe_Alteracoes ;
   private long[] BC002I18_A470FinChe_UnicidadeId ;
   private boolean[] BC002I18_n470FinChe_UnicidadeId ;
   private String[] BC002I18_A2439FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002I18_A1768FinChe_Valor ;
   private java.util.Date[] BC002I18_A1769FinChe_Vencimento ;
   private short[] BC002I18_A1775FinChe_Compensacao ;
   private boolean[] BC002I18_n1775FinChe_Compensacao ;
   private short[] BC002I18_A466FinChe_Banco ;
   private boolean[] BC002I18_n466FinChe_Banco ;
   private short[] BC002I18_A467FinChe_Agencia ;
   private boolean[] BC002I18_n467FinChe_Agencia ;
   private byte[] BC002I18_A1776FinChe_C1 ;
   private boolean[] BC002I18_n1776FinChe_C1 ;
   private int[] BC002I18_A468FinChe_Conta ;
   private boolean[] BC002I18_n468FinChe_Conta ;
   private String[] BC002I18_A1777FinChe_DigitoConta ;
   private boolean[] BC002I18_n1777FinChe_DigitoConta ;
   private int[] BC002I18_A469FinChe_Numero ;
   private boolean[] BC002I18_n469FinChe_Numero ;
   private byte[] BC002I18_A1779FinChe_C3 ;
   private boolean[] BC002I18_n1779FinChe_C3 ;
   private String[] BC002I18_A1780FinChe_Documento ;
   private boolean[] BC002I18_n1780FinChe_Documento ;
   private String[] BC002I18_A1781FinChe_Autorizacao ;
   private boolean[] BC002I18_n1781FinChe_Autorizacao ;
   private String[] BC002I18_A1782FinChe_CMC7 ;
   private boolean[] BC002I18_n1782FinChe_CMC7 ;
   private String[] BC002I18_A3784FinChe_Nome ;
   private boolean[] BC002I18_n3784FinChe_Nome ;
   private long[] BC002I18_A140Fin_Id ;
   private long[] BC002I18_A471FinChe_TrnSaidaId ;
   private boolean[] BC002I18_n471FinChe_TrnSaidaId ;
   /**
    * Buffers for positions 20 to 23, the linked-row reads of onDeleteControls2I88.
    */
   private short[] BC002I22_A646Fin_MeiId ;
   private java.util.Date[] BC002I22_A1701Fin_DataPrimeira ;
   private String[] BC002I22_A1694Fin_Situacao ;
   private long[] BC002I22_A650Fin_TrnId ;
   private long[] BC002I22_A651Fin_TrnCaiId ;
   private boolean[] BC002I22_n651Fin_TrnCaiId ;
   private String[] BC002I23_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002I24_A1784Fin_TrnInicio ;
   private String[] BC002I24_A1795Fin_TrnSituacao ;
   private String[] BC002I25_A1794Fin_TrnCaiSituacao ;
   /**
    * Buffers for position 24, the keyed scan that scanKeyStart2I88 opens and scanKeyNext2I88
    * advances.
    */
   private short[] BC002I26_A646Fin_MeiId ;
   private short[] BC002I26_A465FinChe_Id ;
   private String[] BC002I26_A1783FinChe_Situacao ;
   private short[] BC002I26_A2438FinChe_Alteracoes ;
   private boolean[] BC002I26_n2438FinChe_Alteracoes ;
   private long[] BC002I26_A470FinChe_UnicidadeId ;
   private boolean[] BC002I26_n470FinChe_UnicidadeId ;
   private String[] BC002I26_A2439FinChe_Assinatura ;
   private java.util.Date[] BC002I26_A1784Fin_TrnInicio ;
   private String[] BC002I26_A1795Fin_TrnSituacao ;
   private String[] BC002I26_A1794Fin_TrnCaiSituacao ;
   private String[] BC002I26_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002I26_A1701Fin_DataPrimeira ;
   private String[] BC002I26_A1694Fin_Situacao ;
   private java.math.BigDecimal[] BC002I26_A1768FinChe_Valor ;
   private java.util.Date[] BC002I26_A1769FinChe_Vencimento ;
   private short[] BC002I26_A1775FinChe_Compensacao ;
   private boolean[] BC002I26_n1775FinChe_Compensacao ;
   private short[] BC002I26_A466FinChe_Banco ;
   private boolean[] BC002I26_n466FinChe_Banco ;
   private short[] BC002I26_A467FinChe_Agencia ;
   private boolean[] BC002I26_n467FinChe_Agencia ;
   private byte[] BC002I26_A1776FinChe_C1 ;
   private boolean[] BC002I26_n1776FinChe_C1 ;
   private int[] BC002I26_A468FinChe_Conta ;
   private boolean[] BC002I26_n468FinChe_Conta ;
   private String[] BC002I26_A1777FinChe_DigitoConta ;
   private boolean[] BC002I26_n1777FinChe_DigitoConta ;
   private int[] BC002I26_A469FinChe_Numero ;
   private boolean[] BC002I26_n469FinChe_Numero ;
   private byte[] BC002I26_A1779FinChe_C3 ;
   private boolean[] BC002I26_n1779FinChe_C3 ;
   private String[] BC002I26_A1780FinChe_Documento ;
   private boolean[] BC002I26_n1780FinChe_Documento ;
   private String[] BC002I26_A1781FinChe_Autorizacao ;
   private boolean[] BC002I26_n1781FinChe_Autorizacao ;
   private String[] BC002I26_A1782FinChe_CMC7 ;
   private boolean[] BC002I26_n1782FinChe_CMC7 ;
   private String[] BC002I26_A3784FinChe_Nome ;
   private boolean[] BC002I26_n3784FinChe_Nome ;
   private long[] BC002I26_A140Fin_Id ;
   private long[] BC002I26_A471FinChe_TrnSaidaId ;
   private boolean[] BC002I26_n471FinChe_TrnSaidaId ;
   private long[] BC002I26_A650Fin_TrnId ;
   private long[] BC002I26_A651Fin_TrnCaiId ;
   private boolean[] BC002I26_n651Fin_TrnCaiId ;
   /**
    * Buffers for positions 25 to 28. LoadKey reads the linked rows through them when no check row
    * exists.
    */
   private short[] BC002I27_A646Fin_MeiId ;
   private java.util.Date[] BC002I27_A1701Fin_DataPrimeira ;
   private String[] BC002I27_A1694Fin_Situacao ;
   private long[] BC002I27_A650Fin_TrnId ;
   private long[] BC002I27_A651Fin_TrnCaiId ;
   private boolean[] BC002I27_n651Fin_TrnCaiId ;
   private String[] BC002I28_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002I29_A1784Fin_TrnInicio ;
   private String[] BC002I29_A1795Fin_TrnSituacao ;
   private String[] BC002I30_A1794Fin_TrnCaiSituacao ;
   /**
    * Buffers for positions 29 to 32. Load uses them for the same reads.
    */
   private short[] BC002I31_A646Fin_MeiId ;
   private java.util.Date[] BC002I31_A1701Fin_DataPrimeira ;
   private String[] BC002I31_A1694Fin_Situacao ;
   private long[] BC002I31_A650Fin_TrnId ;
   private long[] BC002I31_A651Fin_TrnCaiId ;
   private boolean[] BC002I31_n651Fin_TrnCaiId ;
   private String[] BC002I32_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002I33_A1784Fin_TrnInicio ;
   private String[] BC002I33_A1795Fin_TrnSituacao ;
   private String[] BC002I34_A1794Fin_TrnCaiSituacao ;
   /**
    * Buffers registered at positions 0 to 6 of the provider table.
    */
   private short[] BC002I2_A465FinChe_Id ;
   private String[] BC002I2_A1783FinChe_Situacao ;
   private short[] BC002I2_A2438FinChe_Alteracoes ;
   private long[] BC002I2_A470FinChe_UnicidadeId ;
   private String[] BC002I2_A2439FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002I2_A1768FinChe_Valor ;
   private java.util.Date[] BC002I2_A1769FinChe_Vencimento ;
   private short[] BC002I2_A1775FinChe_Compensacao ;
   private short[] BC002I2_A466FinChe_Banco ;
   private short[] BC002I2_A467FinChe_Agencia ;
   private byte[] BC002I2_A1776FinChe_C1 ;
   private int[] BC002I2_A468FinChe_Conta ;
   private String[] BC002I2_A1777FinChe_DigitoConta ;
   private int[] BC002I2_A469FinChe_Numero ;
   private byte[] BC002I2_A1779FinChe_C3 ;
   private String[] BC002I2_A1780FinChe_Documento ;
   private String[] BC002I2_A1781FinChe_Autorizacao ;
   private String[] BC002I2_A1782FinChe_CMC7 ;
   private String[] BC002I2_A3784FinChe_Nome ;
   private long[] BC002I2_A140Fin_Id ;
   private long[] BC002I2_A471FinChe_TrnSaidaId ;
   private short[] BC002I3_A465FinChe_Id ;
   private String[] BC002I3_A1783FinChe_Situacao ;
   private short[] BC002I3_A2438FinChe_Alteracoes ;
   private long[] BC002I3_A470FinChe_UnicidadeId ;
   private String[] BC002I3_A2439FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002I3_A1768FinChe_Valor ;
   private java.util.Date[] BC002I3_A1769FinChe_Vencimento ;
   private short[] BC002I3_A1775FinChe_Compensacao ;
   private short[] BC002I3_A466FinChe_Banco ;
   private short[] BC002I3_A467FinChe_Agencia ;
   private byte[] BC002I3_A1776FinChe_C1 ;
   private int[] BC002I3_A468FinChe_Conta ;
   private String[] BC002I3_A1777FinChe_DigitoConta ;
   private int[] BC002I3_A469FinChe_Numero ;
   private byte[] BC002I3_A1779FinChe_C3 ;
   private String[] BC002I3_A1780FinChe_Documento ;
   private String[] BC002I3_A1781FinChe_Autorizacao ;
   private String[] BC002I3_A1782FinChe_CMC7 ;
   private String[] BC002I3_A3784FinChe_Nome ;
   private long[] BC002I3_A140Fin_Id ;
   private long[] BC002I3_A471FinChe_TrnSaidaId ;
   private short[] BC002I4_A646Fin_MeiId ;
   private java.util.Date[] BC002I4_A1701Fin_DataPrimeira ;
   private String[] BC002I4_A1694Fin_Situacao ;
   private long[] BC002I4_A650Fin_TrnId ;
   private long[] BC002I4_A651Fin_TrnCaiId ;
   private long[] BC002I5_A471FinChe_TrnSaidaId ;
   private java.util.Date[] BC002I6_A1784Fin_TrnInicio ;
   private String[] BC002I6_A1795Fin_TrnSituacao ;
   private String[] BC002I7_A1794Fin_TrnCaiSituacao ;
   private String[] BC002I8_A1759Fin_MeiTipo ;
   private boolean[] BC002I2_n2438FinChe_Alteracoes ;
   private boolean[] BC002I2_n470FinChe_UnicidadeId ;
   private boolean[] BC002I2_n1775FinChe_Compensacao ;
   private boolean[] BC002I2_n466FinChe_Banco ;
   private boolean[] BC002I2_n467FinChe_Agencia ;
   private boolean[] BC002I2_n1776FinChe_C1 ;
   private boolean[] BC002I2_n468FinChe_Conta ;
   private boolean[] BC002I2_n1777FinChe_DigitoConta ;
   private boolean[] BC002I2_n469FinChe_Numero ;
   private boolean[] BC002I2_n1779FinChe_C3 ;
   private boolean[] BC002I2_n1780FinChe_Documento ;
   private boolean[] BC002I2_n1781FinChe_Autorizacao ;
   private boolean[] BC002I2_n1782FinChe_CMC7 ;
   private boolean[] BC002I2_n3784FinChe_Nome ;
   private boolean[] BC002I2_n471FinChe_TrnSaidaId ;
   private boolean[] BC002I3_n2438FinChe_Alteracoes ;
   private boolean[] BC002I3_n470FinChe_UnicidadeId ;
   private boolean[] BC002I3_n1775FinChe_Compensacao ;
   private boolean[] BC002I3_n466FinChe_Banco ;
   private boolean[] BC002I3_n467FinChe_Agencia ;
   private boolean[] BC002I3_n1776FinChe_C1 ;
   private boolean[] BC002I3_n468FinChe_Conta ;
   private boolean[] BC002I3_n1777FinChe_DigitoConta ;
   private boolean[] BC002I3_n469FinChe_Numero ;
   private boolean[] BC002I3_n1779FinChe_C3 ;
   private boolean[] BC002I3_n1780FinChe_Documento ;
   private boolean[] BC002I3_n1781FinChe_Autorizacao ;
   private boolean[] BC002I3_n1782FinChe_CMC7 ;
   private boolean[] BC002I3_n3784FinChe_Nome ;
   private boolean[] BC002I3_n471FinChe_TrnSaidaId ;
   private boolean[] BC002I4_n651Fin_TrnCaiId ;
   /**
    * Session context, loaded by loadcontext in initialize and again in e122I2. Its Criptografia
    * value goes to both signature procedures.
    */
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;

   public financeirocheque_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, builds a ModelContext for this class.
    */
   public financeirocheque_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(financeirocheque_bc.class));
   }

   public financeirocheque_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults in a fixed order. It loads the SDT into the fields, sets the program
    * name, clears every non-key field, applies the mode-dependent defaults and writes the result
    * back to the SDT. Only after that does it set the mode to INS. standaloneModal therefore runs
    * with the mode the SDT carried, and the status default of "I" applies only if that mode was
    * already INS.
    */
   public void getInsDefault( )
   {
      readRow2I88( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2I88( ) ;
      standaloneModal( ) ;
      addRow2I88( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a write pass. It acts only when endLevel2I88 marked the pass as ended. It then posts
    * the success message, runs the empty AfterTrn event and reapplies both default routines. After
    * an insert it copies the new key into the Z key fields and switches to UPD through SetMode,
    * which also writes the mode into the SDT, so saving the same SDT again updates the row instead
    * of inserting it twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: AfterTrn */
         e112I2 ();
         // Cleared before the refresh, so a second call with no new write does nothing beyond
         // clearing the message text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z140Fin_Id = A140Fin_Id ;
            Z465FinChe_Id = A465FinChe_Id ;
            SetMode( "UPD") ;
         }
      }
      // Always cleared, so the same success message is never posted twice.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In delete mode it runs onDeleteControls2I88. In other modes it
    * runs checkExtendedTable2I88 and, when that passes, copies groups 36 to 40 of the linked-row
    * fields into their Z copies. The lookup cursors are closed either way. IsConfirmed becomes 1
    * only if no step raised an error.
    */
   public void confirm_2I0( )
   {
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2I88( ) ;
         }
         else
         {
            checkExtendedTable2I88( ) ;
            if ( AnyError == 0 )
            {
               // Groups 36 to 40 copy the linked Financeiro, transaction, cash and Meio fields
               // plus the two derived strings into Z. Group 34, the check's own columns, is not
               // copied here.
               zm2I88( 36) ;
               zm2I88( 37) ;
               zm2I88( 38) ;
               zm2I88( 39) ;
               zm2I88( 40) ;
            }
            closeExtendedTableCursors2I88( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context through loadcontext. The context goes in and comes out through the
    * one-element GXv_SdtContext1 array. initialize calls this at its end, so AV14Context is set
    * before afterConfirm2I88 reads its Criptografia value.
    */
   public void e122I2( )
   {
      /* Loads the session context */
      GXv_SdtContext1[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1);
      AV14Context = GXv_SdtContext1[0] ;
   }

   /**
    * Empty event; afterTrn calls it after posting the success message.
    */
   public void e112I2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working values into their Z copies by group. Group 34 covers the check's own columns
    * without the keys. 36 covers the fields read from the Financeiro row, 38 the transaction start
    * and status, 39 the cash status and 40 the Meio type. Group 37 refreshes only the two derived
    * strings, which every positive group also refreshes. 0 applies all positive groups at once,
    * and -34 copies every column including both keys. The parameter hides the field of the same
    * name.
    */
   public void zm2I88( int GX_JID )
   {
      if ( ( GX_JID == 34 ) || ( GX_JID == 0 ) )
      {
         Z1783FinChe_Situacao = A1783FinChe_Situacao ;
         Z2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         Z470FinChe_UnicidadeId = A470FinChe_UnicidadeId ;
         Z2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         Z1768FinChe_Valor = A1768FinChe_Valor ;
         Z1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         Z1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         Z466FinChe_Banco = A466FinChe_Banco ;
         Z467FinChe_Agencia = A467FinChe_Agencia ;
         Z1776FinChe_C1 = A1776FinChe_C1 ;
         Z468FinChe_Conta = A468FinChe_Conta ;
         Z1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         Z469FinChe_Numero = A469FinChe_Numero ;
         Z1779FinChe_C3 = A1779FinChe_C3 ;
         Z1780FinChe_Documento = A1780FinChe_Documento ;
         Z1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         Z1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         Z3784FinChe_Nome = A3784FinChe_Nome ;
         Z471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 36 ) || ( GX_JID == 0 ) )
      {
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z651Fin_TrnCaiId = A651Fin_TrnCaiId ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 37 ) || ( GX_JID == 0 ) )
      {
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 38 ) || ( GX_JID == 0 ) )
      {
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 39 ) || ( GX_JID == 0 ) )
      {
         Z1794Fin_TrnCaiSituacao = A1794Fin_TrnCaiSituacao ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      if ( ( GX_JID == 40 ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z2615FinChe_DigitosDoC1 = A2615FinChe_DigitosDoC1 ;
         Z1778FinChe_ContaCompleta = A1778FinChe_ContaCompleta ;
      }
      // Full copy used right after a row is read. load2I88, LoadKey and Load call it once every
      // field holds the stored value, so later concurrency checks compare against exactly what was
      // read.
      if ( GX_JID == -34 )
      {
         Z465FinChe_Id = A465FinChe_Id ;
         Z1783FinChe_Situacao = A1783FinChe_Situacao ;
         Z2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         Z470FinChe_UnicidadeId = A470FinChe_UnicidadeId ;
         Z2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         Z1768FinChe_Valor = A1768FinChe_Valor ;
         Z1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         Z1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         Z466FinChe_Banco = A466FinChe_Banco ;
         Z467FinChe_Agencia = A467FinChe_Agencia ;
         Z1776FinChe_C1 = A1776FinChe_C1 ;
         Z468FinChe_Conta = A468FinChe_Conta ;
         Z1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         Z469FinChe_Numero = A469FinChe_Numero ;
         Z1779FinChe_C3 = A1779FinChe_C3 ;
         Z1780FinChe_Documento = A1780FinChe_Documento ;
         Z1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         Z1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         Z3784FinChe_Nome = A3784FinChe_Nome ;
         Z140Fin_Id = A140Fin_Id ;
         Z471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z651Fin_TrnCaiId = A651Fin_TrnCaiId ;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z1794Fin_TrnCaiSituacao = A1794Fin_TrnCaiSituacao ;
      }
   }

   /**
    * Sets the program name used by notif calls. getInsDefault, afterTrn and initialize call it.
    */
   public void standaloneNotModal( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "FinanceiroCheque_BC" ;
   }

   /**
    * Mode-dependent defaults. In INS mode every call forces the status to "I", and
    * checkExtendedTable2I88 calls this first, so every insert is validated and stored with status
    * "I" whatever the SDT held. Then, when inserting with Gx_BScreen at 0, statuses "D", "I" and
    * "Z" clear FinChe_TrnSaidaId to 0 with its null flag left true.
    */
   public void standaloneModal( )
   {
      if ( isIns( ) )
      {
         A1783FinChe_Situacao = "I" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         if ( GXutil.strcmp(A1783FinChe_Situacao, "D") == 0 )
         {
            // The flag ends true, so the cleared exit id is written as null; the same pair of
            // assignments recurs wherever a value is cleared this way.
            A471FinChe_TrnSaidaId = 0 ;
            n471FinChe_TrnSaidaId = false ;
            n471FinChe_TrnSaidaId = true ;
         }
         else if ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
         {
            A471FinChe_TrnSaidaId = 0 ;
            n471FinChe_TrnSaidaId = false ;
            n471FinChe_TrnSaidaId = true ;
         }
         else if ( GXutil.strcmp(A1783FinChe_Situacao, "Z") == 0 )
         {
            A471FinChe_TrnSaidaId = 0 ;
            n471FinChe_TrnSaidaId = false ;
            n471FinChe_TrnSaidaId = true ;
         }
      }
   }

   /**
    * Reads the check by key with cursor 7, which also returns the linked Financeiro, Meio,
    * transaction and cash columns. When a row comes back it copies every column, marks RcdFound88
    * and takes the full Z copy with zm2I88(-34). Found or not, the cursor is closed and
    * onLoadActions2I88 recomputes the derived values. The parameters go FinChe_Id first and Fin_Id
    * second, the reverse of cursors 14 to 16.
    */
   public void load2I88( )
   {
      /* Using cursor BC002I9 */
      pr_default.execute(7, new Object[] {Short.valueOf(A465FinChe_Id), Long.valueOf(A140Fin_Id)});
      // Status 101 is the provider's no-row result, and any other status counts as a row read.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound88 = (short)(1) ;
         A646Fin_MeiId = BC002I9_A646Fin_MeiId[0] ;
         A1783FinChe_Situacao = BC002I9_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I9_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I9_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I9_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I9_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I9_A2439FinChe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002I9_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I9_A1795Fin_TrnSituacao[0] ;
         A1794Fin_TrnCaiSituacao = BC002I9_A1794Fin_TrnCaiSituacao[0] ;
         A1759Fin_MeiTipo = BC002I9_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002I9_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I9_A1694Fin_Situacao[0] ;
         A1768FinChe_Valor = BC002I9_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I9_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I9_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I9_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I9_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I9_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I9_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I9_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I9_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I9_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I9_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I9_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I9_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I9_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I9_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I9_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I9_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I9_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I9_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I9_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I9_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I9_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I9_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I9_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I9_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I9_n3784FinChe_Nome[0] ;
         A471FinChe_TrnSaidaId = BC002I9_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I9_n471FinChe_TrnSaidaId[0] ;
         A650Fin_TrnId = BC002I9_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I9_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I9_n651Fin_TrnCaiId[0] ;
         // The Z copy is taken only after every column, linked ones included, has been copied.
         zm2I88( -34) ;
      }
      pr_default.close(7);
      onLoadActions2I88( ) ;
   }

   public void onLoadActions2I88( )
   {
      // The signed text is Fin_Id formatted to width 10, so Fin_Id 12345 becomes a 10-character
      // string with its five digits at the right.
      A2437FinChe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      O2437FinChe_DadosAssinados = A2437FinChe_DadosAssinados ;
      // A zero bank on a status "I" row stays 0 but is flagged null. Branch, account and number
      // follow the same pattern below.
      if ( (0==A466FinChe_Banco) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A466FinChe_Banco = (short)(0) ;
         n466FinChe_Banco = false ;
         n466FinChe_Banco = true ;
      }
      if ( (0==A467FinChe_Agencia) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A467FinChe_Agencia = (short)(0) ;
         n467FinChe_Agencia = false ;
         n467FinChe_Agencia = true ;
      }
      // Joins Compensacao, Banco and Agencia through the pictures 999, 999 and 9999 into ten
      // characters. For example, 18, 1 and 234 give 018, 001 and 0234, so 0180010234.
      // checkExtendedTable2I88 passes this string to the digit procedures.
      A2615FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999") ;
      // Zero FinChe_C1 with a zero branch is flagged null. FinChe_C3 below follows a zero check
      // number the same way.
      if ( (0==A1776FinChe_C1) && (0==A467FinChe_Agencia) )
      {
         A1776FinChe_C1 = (byte)(0) ;
         n1776FinChe_C1 = false ;
         n1776FinChe_C1 = true ;
      }
      if ( (0==A468FinChe_Conta) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A468FinChe_Conta = 0 ;
         n468FinChe_Conta = false ;
         n468FinChe_Conta = true ;
      }
      // Account number without padding, followed by its digit text. Account 4567 with digit "8"
      // gives "45678".
      A1778FinChe_ContaCompleta = GXutil.trim( GXutil.str( A468FinChe_Conta, 9, 0))+A1777FinChe_DigitoConta ;
      if ( (0==A469FinChe_Numero) && ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 ) )
      {
         A469FinChe_Numero = 0 ;
         n469FinChe_Numero = false ;
         n469FinChe_Numero = true ;
      }
      if ( (0==A1779FinChe_C3) && (0==A469FinChe_Numero) )
      {
         A1779FinChe_C3 = (byte)(0) ;
         n1779FinChe_C3 = false ;
         n1779FinChe_C3 = true ;
      }
      // Statuses "D", "I" and "Z" never keep an exit transaction id: it is cleared to 0 and
      // flagged null.
      if ( GXutil.strcmp(A1783FinChe_Situacao, "D") == 0 )
      {
         A471FinChe_TrnSaidaId = 0 ;
         n471FinChe_TrnSaidaId = false ;
         n471FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
      {
         A471FinChe_TrnSaidaId = 0 ;
         n471FinChe_TrnSaidaId = false ;
         n471FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1783FinChe_Situacao, "Z") == 0 )
      {
         A471FinChe_TrnSaidaId = 0 ;
         n471FinChe_TrnSaidaId = false ;
         n471FinChe_TrnSaidaId = true ;
      }
      A470FinChe_UnicidadeId = (0==A471FinChe_TrnSaidaId)&&( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0) ? 0 : A140Fin_Id ;
      n470FinChe_UnicidadeId = false ;
      // Outside insert mode the counter is always the O value plus one, recomputed from O rather
      // than incremented, so repeated passes give the same result.
      if ( ! ( isIns( ) ) )
      {
         A2438FinChe_Alteracoes = (short)(O2438FinChe_Alteracoes+1) ;
         n2438FinChe_Alteracoes = false ;
      }
   }


	/**
	 * Main validation before a write. It reapplies standaloneModal, then looks up the linked
	 * Financeiro row and the Meio, transaction and cash rows it points to. It recomputes the
	 * derived fields as onLoadActions2I88 does and applies every business rule. Rules do not stop
	 * at the first failure: each adds its own message and sets AnyError, so the caller sees all
	 * problems of one pass together.
	 */
	public void checkExtendedTable2I88( )
	{
		nIsDirty_88 = (short)(0) ;
		standaloneModal( ) ;
		/* Using cursor BC002I10 */
		pr_default.execute(8, new Object[] {new Long(A140Fin_Id)});
		// A missing Financeiro row is reported against field FIN_ID. The buffer values are still
		// copied, and the next lookups are keyed by them.
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
			AnyError = (short)(1) ;
		}
		A646Fin_MeiId = BC002I10_A646Fin_MeiId[0] ;
		A1701Fin_DataPrimeira = BC002I10_A1701Fin_DataPrimeira[0] ;
		A1694Fin_Situacao = BC002I10_A1694Fin_Situacao[0] ;
		A650Fin_TrnId = BC002I10_A650Fin_TrnId[0] ;
		A651Fin_TrnCaiId = BC002I10_A651Fin_TrnCaiId[0] ;
		n651Fin_TrnCaiId = BC002I10_n651Fin_TrnCaiId[0] ;
		pr_default.close(8);
		/* Using cursor BC002I11 */
		pr_default.execute(9, new Object[] {new Short(A646Fin_MeiId)});
		if ( (pr_default.getStatus(9) == 101) )
		{
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		A1759Fin_MeiTipo = BC002I11_A1759Fin_MeiTipo[0] ;
		pr_default.close(9);
		/* Using cursor BC002I12 */
		pr_default.execute(10, new Object[] {new Long(A650Fin_TrnId)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		A1784Fin_TrnInicio = BC002I12_A1784Fin_TrnInicio[0] ;
		A1795Fin_TrnSituacao = BC002I12_A1795Fin_TrnSituacao[0] ;
		pr_default.close(10);
		/* Using cursor BC002I13 */
		pr_default.execute(11, new Object[] {new Boolean(n651Fin_TrnCaiId), new Long(A651Fin_TrnCaiId)});
		if ( (pr_default.getStatus(11) == 101) )
		{
			// Null flag goes before the cash id. A missing cash row is an error only when the id
			// is non-zero, so 0 means no cash reference.
			if ( ! ( (0==A651Fin_TrnCaiId) ) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
		}
		A1794Fin_TrnCaiSituacao = BC002I13_A1794Fin_TrnCaiSituacao[0] ;
		pr_default.close(11);
		nIsDirty_88 = (short)(1) ;
		// Signed text is rebuilt from Fin_Id before afterConfirm2I88 signs it.
		A2437FinChe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
		// Value must lie between -9.999999999E09 and 9.9999999999E10 inclusive, compared as a
		// double. The positivity rule further down then narrows it to values above zero.
		if ( ! ( ( A1768FinChe_Valor.doubleValue() >= -9.999999999E09 ) && ( A1768FinChe_Valor.doubleValue() <= 9.9999999999E10 ) ) )
		{
			httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( 0 == A466FinChe_Banco ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A466FinChe_Banco = (short)(0) ;
			n466FinChe_Banco = false ;
			n466FinChe_Banco = true ;
		}
		if ( ( 0 == A467FinChe_Agencia ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A467FinChe_Agencia = (short)(0) ;
			n467FinChe_Agencia = false ;
			n467FinChe_Agencia = true ;
		}
		nIsDirty_88 = (short)(1) ;
		// Rebuilt after the bank and branch have been normalized, so the digit checks below always
		// see the values that will be stored.
		A2615FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999") ;
		if ( ( 0 == A1776FinChe_C1 ) && ( 0 == A467FinChe_Agencia ) )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A1776FinChe_C1 = (byte)(0) ;
			n1776FinChe_C1 = false ;
			n1776FinChe_C1 = true ;
		}
		if ( ( 0 == A468FinChe_Conta ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A468FinChe_Conta = 0 ;
			n468FinChe_Conta = false ;
			n468FinChe_Conta = true ;
		}
		nIsDirty_88 = (short)(1) ;
		// Account text is rebuilt after the account's null handling, so a null account gives "0"
		// followed by the digit text.
		A1778FinChe_ContaCompleta = GXutil.trim( GXutil.str( A468FinChe_Conta, 9, 0))+A1777FinChe_DigitoConta ;
		if ( ( 0 == A469FinChe_Numero ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A469FinChe_Numero = 0 ;
			n469FinChe_Numero = false ;
			n469FinChe_Numero = true ;
		}
		if ( ( 0 == A1779FinChe_C3 ) && ( 0 == A469FinChe_Numero ) )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A1779FinChe_C3 = (byte)(0) ;
			n1779FinChe_C3 = false ;
			n1779FinChe_C3 = true ;
		}
		// Status must be one of I, D, F, C or Z. Any other value, the empty string included, is an
		// out-of-range error.
		if ( ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "D") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "F") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Situa\u00e7\u00e3o fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( GXutil.strcmp(A1783FinChe_Situacao, "D") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A471FinChe_TrnSaidaId = 0 ;
			n471FinChe_TrnSaidaId = false ;
			n471FinChe_TrnSaidaId = true ;
		}
		else if ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A471FinChe_TrnSaidaId = 0 ;
			n471FinChe_TrnSaidaId = false ;
			n471FinChe_TrnSaidaId = true ;
		}
		else if ( GXutil.strcmp(A1783FinChe_Situacao, "Z") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A471FinChe_TrnSaidaId = 0 ;
			n471FinChe_TrnSaidaId = false ;
			n471FinChe_TrnSaidaId = true ;
		}
		nIsDirty_88 = (short)(1) ;
		// Same formula as onLoadActions2I88; see the worked cases there.
		A470FinChe_UnicidadeId = (0==A471FinChe_TrnSaidaId)&&(GXutil.strcmp(A1783FinChe_Situacao, "I")!=0) ? 0 : A140Fin_Id ;
		n470FinChe_UnicidadeId = false ;
		if ( ! ( isIns( ) ) )
		{
			nIsDirty_88 = (short)(1) ;
			A2438FinChe_Alteracoes = (short)(O2438FinChe_Alteracoes+1) ;
			n2438FinChe_Alteracoes = false ;
		}
		// Once an exit id above 0 was stored, changing it is refused unless the status is "Z".
		// Stored 15 with status "D" fails, because "D" has just cleared the working id to 0.
		if ( ( O471FinChe_TrnSaidaId != A471FinChe_TrnSaidaId ) && ( O471FinChe_TrnSaidaId > 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12125), "C", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// Value must be strictly positive, so 0.00 fails even though it passed the range rule
		// above.
		if ( A1768FinChe_Valor.doubleValue() <= 0.0 )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11322), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// The Meio row linked through Financeiro must have type "H", in every mode.
		if ( GXutil.strcmp(A1759Fin_MeiTipo, "H") != 0 )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11325), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// For any status other than I, C and Z, bank, branch, account, number and document are
		// each required. Every missing one adds its own message, naming the field in the last
		// notif argument.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A466FinChe_Banco) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "Banco"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A467FinChe_Agencia) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "Ag\u00eancia"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A468FinChe_Conta) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "Conta"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A469FinChe_Numero) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "N\u00famero do cheque"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp("", A1780FinChe_Documento) == 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "CPF/CNPJ"), 1, "") ;
			AnyError = (short)(1) ;
		}
		// FinChe_C1, rendered as one digit, must equal at least one of three computed digits.
		// These are digitomodulo7 of DigitosDoC1 read as a number, and digitomodulo11 of the
		// string with false and with true. The rule fails only when all three differ, and it is
		// skipped for statuses I, C and Z.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1776FinChe_C1, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp((long)DecimalUtil.decToDouble(CommonUtil.decimalVal(A2615FinChe_DigitosDoC1, ".")))) != 0 ) && ( GXutil.strcmp(GXutil.str( A1776FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp(A2615FinChe_DigitosDoC1, false)) != 0 ) && ( GXutil.strcmp(GXutil.str( A1776FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp(A2615FinChe_DigitosDoC1, true)) != 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12628), "A", AV16Pgmname, "", "Comp, Banco, Ag\u00eancia ou C1"), 1, "") ;
			AnyError = (short)(1) ;
		}
		// FinChe_C3, rendered as one digit, must equal digitomodulo7 of the check number, except
		// for statuses I, C and Z.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1779FinChe_C3, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp(A469FinChe_Numero)) != 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12628), "B", AV16Pgmname, "", "Cheque ou C3"), 1, "") ;
			AnyError = (short)(1) ;
		}
		// Document must have 11 or 14 characters. An 11-character value then goes through cpf_ok
		// and a 14-character one through cnpj_ok, so a 12-character document fails only this
		// length rule.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( ( GXutil.len(A1780FinChe_Documento) != 11 ) && ( GXutil.len(A1780FinChe_Documento) != 14 ) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12257), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ! (new cpf_ok(remoteHandle, context).executeUdp( A1780FinChe_Documento)) && ( GXutil.len(A1780FinChe_Documento) == 11 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12257), "B", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ! (new cnpj_ok(remoteHandle, context).executeUdp( A1780FinChe_Documento)) && ( GXutil.len(A1780FinChe_Documento) == 14 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12258), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// Outside insert mode, when the transaction status is neither "A" nor "P", none of the
		// listed check fields may differ from its O copy. Due dates are compared without time, and
		// the value through DecimalUtil.compareTo.
		if ( ! ( isIns( ) ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 ) && ( ( GXutil.strcmp(O1780FinChe_Documento, A1780FinChe_Documento) != 0 ) || ( O1779FinChe_C3 != A1779FinChe_C3 ) || ( O469FinChe_Numero != A469FinChe_Numero ) || ( GXutil.strcmp(O1782FinChe_CMC7, A1782FinChe_CMC7) != 0 ) || ( GXutil.strcmp(O1781FinChe_Autorizacao, A1781FinChe_Autorizacao) != 0 ) || ( GXutil.strcmp(O1777FinChe_DigitoConta, A1777FinChe_DigitoConta) != 0 ) || ( O468FinChe_Conta != A468FinChe_Conta ) || ( O1776FinChe_C1 != A1776FinChe_C1 ) || ( O467FinChe_Agencia != A467FinChe_Agencia ) || ( O466FinChe_Banco != A466FinChe_Banco ) || ( O1775FinChe_Compensacao != A1775FinChe_Compensacao ) || ! GXutil.dateCompare(GXutil.resetTime(O1769FinChe_Vencimento), GXutil.resetTime(A1769FinChe_Vencimento)) || ( DecimalUtil.compareTo(O1768FinChe_Valor, A1768FinChe_Valor) != 0 ) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11120), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// Cash status must be "A" in every mode.
		if ( GXutil.strcmp(A1794Fin_TrnCaiSituacao, "A") != 0 )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11107), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// A new check needs a transaction status of "P" or "A".
		if ( isIns( ) )
		{
			if ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 ) )
			{
				httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11311), "A", AV16Pgmname, "", ""), 1, "") ;
				AnyError = (short)(1) ;
			}
		}
		// Due date may not fall before Fin_DataPrimeira. Both have their time part removed, so the
		// same day passes.
		if ( GXutil.resetTime(A1769FinChe_Vencimento).before( GXutil.resetTime(A1701Fin_DataPrimeira )) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12113), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		/* Unique key check on bank, branch, account, number and uniqueness id */
		pr_default.execute(12, new Object[] {new Boolean(n466FinChe_Banco), new Short(A466FinChe_Banco), new Boolean(n467FinChe_Agencia), new Short(A467FinChe_Agencia), new Boolean(n468FinChe_Conta), new Integer(A468FinChe_Conta), new Boolean(n469FinChe_Numero), new Integer(A469FinChe_Numero), new Boolean(n470FinChe_UnicidadeId), new Long(A470FinChe_UnicidadeId), new Long(A140Fin_Id), new Short(A465FinChe_Id)});
		// Any row returned by the uniqueness lookup counts as a duplicate. Bank, branch, account,
		// number and uniqueness id are each sent with their null flag, followed by the row's own
		// key.
		if ( (pr_default.getStatus(12) != 101) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Banco,Ag\u00eancia,Conta,N\u00famero,Id de Unicidade"}), 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(12);
		pr_default.execute(13, new Object[] {new Boolean(n471FinChe_TrnSaidaId), new Long(A471FinChe_TrnSaidaId)});
		if ( (pr_default.getStatus(13) == 101) )
		{
			// As with the cash id, a missing exit transaction row is an error only when the id is
			// non-zero.
			if ( ! ( (0==A471FinChe_TrnSaidaId) ) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Sa\u00edda do Cheque'.", "ForeignKeyNotFound", 1, "FINCHE_TRNSAIDAID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(13);
	}

	/**
	 * Closes lookup cursors 8 to 11 and 13. insert2I88, update2I88 and confirm_2I0 call it
	 * whatever the outcome of validation; cursor 12 is closed inline.
	 */
	public void closeExtendedTableCursors2I88( )
	{
		pr_default.close(8);
		pr_default.close(9);
		pr_default.close(10);
		pr_default.close(11);
		pr_default.close(13);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Probes cursor 14 with Fin_Id then FinChe_Id and sets RcdFound88 to 1 or 0. No columns reach
	 * the working fields, so callers use it only to choose between insert, update and the refusal
	 * cases.
	 */
	public void getKey2I88( )
	{
		pr_default.execute(14, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
		if ( (pr_default.getStatus(14) != 101) )
		{
			RcdFound88 = (short)(1) ;
		}
		else
		{
			RcdFound88 = (short)(0) ;
		}
		pr_default.close(14);
	}


   /**
    * Reads the row by key with cursor 15. When found it copies every column and sets the O copies
    * and the Z key. In DSP mode it then reloads through load2I88 for the linked columns, and a
    * load error clears the non-key fields. When nothing is found the non-key fields are cleared.
    * The caller's mode is restored either way and the cursor is closed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002I17 */
      pr_default.execute(15, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         // Group 34 is copied from the values held before this read; load2I88 below replaces every
         // Z copy with the stored values.
         zm2I88( 34) ;
         RcdFound88 = (short)(1) ;
         A465FinChe_Id = BC002I17_A465FinChe_Id[0] ;
         A1783FinChe_Situacao = BC002I17_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I17_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I17_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I17_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I17_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I17_A2439FinChe_Assinatura[0] ;
         A1768FinChe_Valor = BC002I17_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I17_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I17_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I17_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I17_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I17_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I17_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I17_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I17_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I17_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I17_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I17_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I17_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I17_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I17_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I17_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I17_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I17_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I17_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I17_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I17_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I17_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I17_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I17_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I17_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I17_n3784FinChe_Nome[0] ;
         A140Fin_Id = BC002I17_A140Fin_Id[0] ;
         A471FinChe_TrnSaidaId = BC002I17_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I17_n471FinChe_TrnSaidaId[0] ;
         // O copies fix the baseline for the change rules, and each matching null flag is cleared
         // beside it.
         O2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         O2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         n2438FinChe_Alteracoes = false ;
         O471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         n471FinChe_TrnSaidaId = false ;
         O1780FinChe_Documento = A1780FinChe_Documento ;
         n1780FinChe_Documento = false ;
         O1779FinChe_C3 = A1779FinChe_C3 ;
         n1779FinChe_C3 = false ;
         O469FinChe_Numero = A469FinChe_Numero ;
         n469FinChe_Numero = false ;
         O1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         n1782FinChe_CMC7 = false ;
         O1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         n1781FinChe_Autorizacao = false ;
         O1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         n1777FinChe_DigitoConta = false ;
         O468FinChe_Conta = A468FinChe_Conta ;
         n468FinChe_Conta = false ;
         O1776FinChe_C1 = A1776FinChe_C1 ;
         n1776FinChe_C1 = false ;
         O467FinChe_Agencia = A467FinChe_Agencia ;
         n467FinChe_Agencia = false ;
         O466FinChe_Banco = A466FinChe_Banco ;
         n466FinChe_Banco = false ;
         O1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         n1775FinChe_Compensacao = false ;
         O1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         O1768FinChe_Valor = A1768FinChe_Valor ;
         // Z key records which row was read, which saveImpl and Check later compare with the
         // working key.
         Z140Fin_Id = A140Fin_Id ;
         Z465FinChe_Id = A465FinChe_Id ;
         sMode88 = Gx_mode ;
         // DSP keeps standaloneModal from forcing the insert status while the stored row is
         // loaded.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2I88( ) ;
         // A load that raised an error leaves the fields as if no row had been found.
         if ( AnyError == 1 )
         {
            RcdFound88 = (short)(0) ;
            initializeNonKey2I88( ) ;
         }
         Gx_mode = sMode88 ;
      }
      else
      {
         // Same DSP sequence without a row, so a missing key ends with cleared fields in the
         // caller's mode.
         RcdFound88 = (short)(0) ;
         initializeNonKey2I88( ) ;
         sMode88 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode88 ;
      }
      pr_default.close(15);
   }

   /**
    * Sets INS or UPD from whether the key exists, then reads the row by key.
    */
   public void getEqualNoModal( )
   {
      getKey2I88( ) ;
      if ( RcdFound88 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirm pass for the current mode and then resets IsConfirmed, so a check on its own
    * never counts as confirmation. update_check and delete_check delegate here because the mode
    * already selects the rules.
    */
   public void insert_check( )
   {
      confirm_2I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs only outside insert mode. It reads the row again with cursor 16 and compares every
    * stored column with its Z copy. Status 103 reports the row locked and returns at once. A
    * missing row (101) or any difference reports the row changed since it was read. Dates are
    * compared without time, and the value through DecimalUtil.compareTo. The cursor is left open;
    * endLevel2I88 closes it.
    */
   public void checkOptimisticConcurrency2I88( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002I18 */
         pr_default.execute(16, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
         // Lock status is checked before any comparison, so a locked row never reaches the change
         // message.
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false and each later condition begins with it, so one mismatch in any
         // group carries through to the single final message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z1783FinChe_Situacao, BC002I18_A1783FinChe_Situacao[0]) != 0 ) || ( Z2438FinChe_Alteracoes != BC002I18_A2438FinChe_Alteracoes[0] ) || ( Z470FinChe_UnicidadeId != BC002I18_A470FinChe_UnicidadeId[0] ) || ( GXutil.strcmp(Z2439FinChe_Assinatura, BC002I18_A2439FinChe_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1768FinChe_Valor, BC002I18_A1768FinChe_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(GXutil.resetTime(Z1769FinChe_Vencimento), GXutil.resetTime(BC002I18_A1769FinChe_Vencimento[0]))) || ( Z1775FinChe_Compensacao != BC002I18_A1775FinChe_Compensacao[0] ) || ( Z466FinChe_Banco != BC002I18_A466FinChe_Banco[0] ) || ( Z467FinChe_Agencia != BC002I18_A467FinChe_Agencia[0] ) || ( Z1776FinChe_C1 != BC002I18_A1776FinChe_C1[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z468FinChe_Conta != BC002I18_A468FinChe_Conta[0] ) || ( GXutil.strcmp(Z1777FinChe_DigitoConta, BC002I18_A1777FinChe_DigitoConta[0]) != 0 ) || ( Z469FinChe_Numero != BC002I18_A469FinChe_Numero[0] ) || ( Z1779FinChe_C3 != BC002I18_A1779FinChe_C3[0] ) || ( GXutil.strcmp(Z1780FinChe_Documento, BC002I18_A1780FinChe_Documento[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1781FinChe_Autorizacao, BC002I18_A1781FinChe_Autorizacao[0]) != 0 ) || ( GXutil.strcmp(Z1782FinChe_CMC7, BC002I18_A1782FinChe_CMC7[0]) != 0 ) || ( GXutil.strcmp(Z3784FinChe_Nome, BC002I18_A3784FinChe_Nome[0]) != 0 ) || ( Z471FinChe_TrnSaidaId != BC002I18_A471FinChe_TrnSaidaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCheque"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It validates, copies every positive group to Z with zm2I88(0) and runs the
    * concurrency check, which does nothing in insert mode. It signs in afterConfirm2I88 and then
    * runs cursor 17. The cursor errors are reported in place, and endLevel2I88 and the cursor
    * cleanup follow.
    */
   public void insert2I88( )
   {
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Z copies of every group are taken from the validated values before the write.
         zm2I88( 0) ;
         checkOptimisticConcurrency2I88( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I88( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2I88( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters follow the column order with FinChe_Id first and Fin_Id near the
                  // end, and each nullable value comes right after its null flag.
                  pr_default.execute(17, new Object[] {new Short(A465FinChe_Id), A1783FinChe_Situacao, new Boolean(n2438FinChe_Alteracoes), new Short(A2438FinChe_Alteracoes), new Boolean(n470FinChe_UnicidadeId), new Long(A470FinChe_UnicidadeId), A2439FinChe_Assinatura, A1768FinChe_Valor, A1769FinChe_Vencimento, new Boolean(n1775FinChe_Compensacao), new Short(A1775FinChe_Compensacao), new Boolean(n466FinChe_Banco), new Short(A466FinChe_Banco), new Boolean(n467FinChe_Agencia), new Short(A467FinChe_Agencia), new Boolean(n1776FinChe_C1), new Byte(A1776FinChe_C1), new Boolean(n468FinChe_Conta), new Integer(A468FinChe_Conta), new Boolean(n1777FinChe_DigitoConta), A1777FinChe_DigitoConta, new Boolean(n469FinChe_Numero), new Integer(A469FinChe_Numero), new Boolean(n1779FinChe_C3), new Byte(A1779FinChe_C3), new Boolean(n1780FinChe_Documento), A1780FinChe_Documento, new Boolean(n1781FinChe_Autorizacao), A1781FinChe_Autorizacao, new Boolean(n1782FinChe_CMC7), A1782FinChe_CMC7, new Boolean(n3784FinChe_Nome), A3784FinChe_Nome, new Long(A140Fin_Id), new Boolean(n471FinChe_TrnSaidaId), new Long(A471FinChe_TrnSaidaId)});
                  // The smart cache is told the FinanceiroCheque table changed after every insert
                  // attempt, before the status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  // Status 1 means the key already exists. The DuplicatePrimaryKey code added here
                  // is what InsertOrUpdate looks for to switch to an update.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // A failed concurrency check brings the stored row back into the fields.
            load2I88( ) ;
         }
         // Runs whenever validation passed, whether or not the write succeeded. It marks the pass
         // ended only when no error occurred.
         endLevel2I88( ) ;
      }
      closeExtendedTableCursors2I88( ) ;
   }

   /**
    * Update pipeline. It validates and confirms that the stored row still matches the Z copies. It
    * signs and then runs cursor 18, which takes every non-key column with its null flag and puts
    * Fin_Id and FinChe_Id last. On success the row is read back, and endLevel2I88 and the cursor
    * cleanup follow.
    */
   public void update2I88( )
   {
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert2I88, no zm2I88 call comes first, so the comparison uses the Z copies from
         // the last read or from the SDT.
         checkOptimisticConcurrency2I88( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I88( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2I88( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(18, new Object[] {A1783FinChe_Situacao, new Boolean(n2438FinChe_Alteracoes), new Short(A2438FinChe_Alteracoes), new Boolean(n470FinChe_UnicidadeId), new Long(A470FinChe_UnicidadeId), A2439FinChe_Assinatura, A1768FinChe_Valor, A1769FinChe_Vencimento, new Boolean(n1775FinChe_Compensacao), new Short(A1775FinChe_Compensacao), new Boolean(n466FinChe_Banco), new Short(A466FinChe_Banco), new Boolean(n467FinChe_Agencia), new Short(A467FinChe_Agencia), new Boolean(n1776FinChe_C1), new Byte(A1776FinChe_C1), new Boolean(n468FinChe_Conta), new Integer(A468FinChe_Conta), new Boolean(n1777FinChe_DigitoConta), A1777FinChe_DigitoConta, new Boolean(n469FinChe_Numero), new Integer(A469FinChe_Numero), new Boolean(n1779FinChe_C3), new Byte(A1779FinChe_C3), new Boolean(n1780FinChe_Documento), A1780FinChe_Documento, new Boolean(n1781FinChe_Autorizacao), A1781FinChe_Autorizacao, new Boolean(n1782FinChe_CMC7), A1782FinChe_CMC7, new Boolean(n3784FinChe_Nome), A3784FinChe_Nome, new Boolean(n471FinChe_TrnSaidaId), new Long(A471FinChe_TrnSaidaId), new Long(A140Fin_Id), new Short(A465FinChe_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  // Status 103 reports the row locked by another session.
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2I88( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Read-back refreshes the O copies and Z key, so a later update compares
                        // its changes against the values just written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2I88( ) ;
      }
      closeExtendedTableCursors2I88( ) ;
   }

   public void deferredUpdate2I88( )
   {
   }

   /**
    * Delete pipeline, always in DLT mode. It checks the stored row against the Z copies and runs
    * onDeleteControls2I88. It runs afterConfirm2I88 and then cursor 19 with Fin_Id and FinChe_Id.
    * endLevel2I88 runs in every case.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2I88( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Delete controls run even after a concurrency error? No; this block is entered only when
         // AnyError is still 0 after the concurrency check.
         onDeleteControls2I88( ) ;
         afterConfirm2I88( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2I88( ) ;
            if ( AnyError == 0 )
            {
               // Key parameters are Fin_Id then FinChe_Id, the same order as the probe and keyed
               // read.
               pr_default.execute(19, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2I88 runs in DLT mode so it closes cursor 16, and the mode in force before this
      // call is put back afterwards.
      sMode88 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2I88( ) ;
      Gx_mode = sMode88 ;
   }

   // This file holds one section of a larger class that manages check records in a
   // silent transaction: it covers delete-time validation, closing a level, key
   // scanning and loading, the signature check after confirm, and copying rows
   // to and from the working variables. The members this section uses from other
   // sections are listed below, one signature per line.
   public void onDeleteControls2I88( )
   {
      // Controls for delete mode, called from delete and from confirm_2I0. standaloneModal runs
      // first. Then come the same guards checkExtendedTable2I88 applies to check-field changes and
      // insert status, both using the transaction status currently held. Only after that are the
      // linked rows read again through cursors 20 to 23, with no status checks, and the derived
      // fields rebuilt.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Mirrors the change rule of checkExtendedTable2I88 and raises the same notif message.
         if ( ! isIns( ) && GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 && GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 )
         {
            if ( (GXutil.strcmp(O1780FinChe_Documento, A1780FinChe_Documento)!=0) || (O1779FinChe_C3!=A1779FinChe_C3) || (O469FinChe_Numero!=A469FinChe_Numero) || (GXutil.strcmp(O1782FinChe_CMC7, A1782FinChe_CMC7)!=0) || (GXutil.strcmp(O1781FinChe_Autorizacao, A1781FinChe_Autorizacao)!=0) || (GXutil.strcmp(O1777FinChe_DigitoConta, A1777FinChe_DigitoConta)!=0) || (O468FinChe_Conta!=A468FinChe_Conta) || (O1776FinChe_C1!=A1776FinChe_C1) || (O467FinChe_Agencia!=A467FinChe_Agencia) || (O466FinChe_Banco!=A466FinChe_Banco) || (O1775FinChe_Compensacao!=A1775FinChe_Compensacao) || !GXutil.dateCompare(GXutil.resetTime(O1769FinChe_Vencimento), GXutil.resetTime(A1769FinChe_Vencimento)) || ( DecimalUtil.compareTo(O1768FinChe_Valor, A1768FinChe_Valor) != 0 ) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11120, "A", AV16Pgmname, "", ""), 1, "");
               AnyError = 1 ;
            }
         }
         if ( isIns( ) && GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 && GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV16Pgmname, "", ""), 1, "");
            AnyError = 1 ;
         }
         /* Using cursor BC002I22 */
         pr_default.execute(20, new Object[] {Long.valueOf(A140Fin_Id)});
         // Cursor 20, keyed by Fin_Id, has run. Its row supplies Fin_MeiId and Fin_TrnId, which
         // key the next two reads, and Fin_TrnCaiId, which keys the cash read.
         A646Fin_MeiId = BC002I22_A646Fin_MeiId[0] ;
         A1701Fin_DataPrimeira = BC002I22_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I22_A1694Fin_Situacao[0] ;
         A650Fin_TrnId = BC002I22_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I22_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I22_n651Fin_TrnCaiId[0] ;
         pr_default.close(20);
         /* Using cursor BC002I23 */
         pr_default.execute(21, new Object[] {Short.valueOf(A646Fin_MeiId)});
         A1759Fin_MeiTipo = BC002I23_A1759Fin_MeiTipo[0] ;
         pr_default.close(21);
         /* Using cursor BC002I24 */
         pr_default.execute(22, new Object[] {Long.valueOf(A650Fin_TrnId)});
         A1784Fin_TrnInicio = BC002I24_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I24_A1795Fin_TrnSituacao[0] ;
         pr_default.close(22);
         /* Using cursor BC002I25 */
         pr_default.execute(23, new Object[] {Boolean.valueOf(n651Fin_TrnCaiId), Long.valueOf(A651Fin_TrnCaiId)});
         A1794Fin_TrnCaiSituacao = BC002I25_A1794Fin_TrnCaiSituacao[0] ;
         pr_default.close(23);
         // Derived fields are rebuilt from the current values, so the SDT copy after a delete
         // shows them consistently.
         A2437FinChe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
         A2615FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999") ;
         A1778FinChe_ContaCompleta = GXutil.trim( GXutil.str( A468FinChe_Conta, 9, 0))+A1777FinChe_DigitoConta ;
      }
   }

   /**
    * Closes a level of a write pass. Outside insert mode it closes cursor 16, the concurrency
    * read. With no error it runs the empty completion hook and sets trnEnded for afterTrn.
    * IsModified is cleared in every case, and on error the HTTP context's wjLoc and nUserReturn
    * are reset.
    */
   public void endLevel2I88( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         // Only this assignment lets afterTrn post the success message and switch an insert to
         // UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 with FinChe_Id then Fin_Id and copies the first row, linked columns included,
    * into the fields. RcdFound88 is cleared first and set only when a row came back. The cursor
    * stays open for scanKeyNext2I88 until scanKeyEnd2I88 closes it, as LoadKey and Load do.
    */
   public void scanKeyStart2I88( )
   {
      /* Using cursor BC002I26 */
      pr_default.execute(24, new Object[] {Short.valueOf(A465FinChe_Id), Long.valueOf(A140Fin_Id)});
      RcdFound88 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound88 = (short)(1) ;
         A646Fin_MeiId = BC002I26_A646Fin_MeiId[0] ;
         A465FinChe_Id = BC002I26_A465FinChe_Id[0] ;
         A1783FinChe_Situacao = BC002I26_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I26_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I26_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I26_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I26_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I26_A2439FinChe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002I26_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I26_A1795Fin_TrnSituacao[0] ;
         A1794Fin_TrnCaiSituacao = BC002I26_A1794Fin_TrnCaiSituacao[0] ;
         A1759Fin_MeiTipo = BC002I26_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002I26_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I26_A1694Fin_Situacao[0] ;
         A1768FinChe_Valor = BC002I26_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I26_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I26_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I26_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I26_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I26_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I26_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I26_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I26_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I26_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I26_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I26_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I26_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I26_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I26_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I26_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I26_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I26_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I26_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I26_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I26_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I26_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I26_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I26_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I26_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I26_n3784FinChe_Nome[0] ;
         A140Fin_Id = BC002I26_A140Fin_Id[0] ;
         A471FinChe_TrnSaidaId = BC002I26_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I26_n471FinChe_TrnSaidaId[0] ;
         A650Fin_TrnId = BC002I26_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I26_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I26_n651Fin_TrnCaiId[0] ;
      }
   }

   /**
    * Advances cursor 24 and reloads. RcdFound88 stays 0 once the cursor is exhausted.
    */
   public void scanKeyNext2I88( )
   {
      pr_default.readNext(24);
      RcdFound88 = (short)(0) ;
      scanKeyLoad2I88( ) ;
   }

   /**
    * Copies the current row of cursor 24 in DSP mode and puts the caller's mode back afterwards.
    */
   public void scanKeyLoad2I88( )
   {
      sMode88 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound88 = (short)(1) ;
         A646Fin_MeiId = BC002I26_A646Fin_MeiId[0] ;
         A465FinChe_Id = BC002I26_A465FinChe_Id[0] ;
         A1783FinChe_Situacao = BC002I26_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I26_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I26_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I26_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I26_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I26_A2439FinChe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002I26_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I26_A1795Fin_TrnSituacao[0] ;
         A1794Fin_TrnCaiSituacao = BC002I26_A1794Fin_TrnCaiSituacao[0] ;
         A1759Fin_MeiTipo = BC002I26_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002I26_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I26_A1694Fin_Situacao[0] ;
         A1768FinChe_Valor = BC002I26_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I26_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I26_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I26_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I26_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I26_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I26_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I26_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I26_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I26_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I26_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I26_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I26_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I26_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I26_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I26_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I26_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I26_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I26_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I26_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I26_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I26_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I26_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I26_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I26_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I26_n3784FinChe_Nome[0] ;
         A140Fin_Id = BC002I26_A140Fin_Id[0] ;
         A471FinChe_TrnSaidaId = BC002I26_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I26_n471FinChe_TrnSaidaId[0] ;
         A650Fin_TrnId = BC002I26_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I26_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I26_n651Fin_TrnCaiId[0] ;
      }
      Gx_mode = sMode88 ;
   }

   public void scanKeyEnd2I88( )
   {
      pr_default.close(24);
   }

   /**
    * Signature rule run after validation and the concurrency check. validaassinatura receives the
    * context's Criptografia value, the O copy of the signed text and the stored signature, and
    * returns a flag through GXv_boolean3. On insert, or when that flag comes back true,
    * assinadados signs the current signed text. The result replaces FinChe_Assinatura; otherwise
    * the signature already held is kept.
    */
   public void afterConfirm2I88( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      // Flag starts false on every call, so an earlier result never leaks into this one.
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2437FinChe_DadosAssinados, O2439FinChe_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( (isIns( )||GXt_boolean2) )
      {
         GXt_char4 = A2439FinChe_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         // Signs A2437FinChe_DadosAssinados, the Fin_Id text rebuilt during validation, not its O
         // copy.
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2437FinChe_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2439FinChe_Assinatura = GXt_char4 ;
      }
   }

   /**
    * Empty hook; insert2I88 calls it just before cursor 17.
    */
   public void beforeInsert2I88( )
   {
      /* Before Insert Rules */
   }

   /**
    * Empty hook; update2I88 calls it just before cursor 18.
    */
   public void beforeUpdate2I88( )
   {
      /* Before Update Rules */
   }

   /**
    * Empty hook; delete calls it just before cursor 19.
    */
   public void beforeDelete2I88( )
   {
      /* Before Delete Rules */
   }

   /**
    * Empty hook; endLevel2I88 calls it only when no error occurred.
    */
   public void beforeComplete2I88( )
   {
      /* Before Complete Rules */
   }

   /**
    * Empty hook; every pipeline and confirm_2I0 call it first.
    */
   public void beforeValidate2I88( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2I88( )
   {
   }

   public void send_integrity_lvl_hashes2I88( )
   {
   }

   /**
    * Writes the working fields into the bound SDT.
    */
   public void addRow2I88( )
   {
      VarsToRow88( bcFinanceiroCheque) ;
   }

   /**
    * Loads the bound SDT into the working fields.
    */
   public void readRow2I88( )
   {
      RowToVars88( bcFinanceiroCheque, 1) ;
   }


	/**
	 * Clears every non-key field to its empty value: 0, empty string, null date or zero decimal.
	 * Each O copy is aligned with the cleared value, and the Z copies of the check's own columns
	 * are reset. Fin_Id and FinChe_Id are left as they are, which getByPrimaryKey and LoadKey rely
	 * on when a key is not found.
	 */
	public void initializeNonKey2I88( )
	{
		A646Fin_MeiId = (short)(0) ;
		A1783FinChe_Situacao = "" ;
		A2438FinChe_Alteracoes = (short)(0) ;
		n2438FinChe_Alteracoes = false ;
		A470FinChe_UnicidadeId = 0 ;
		n470FinChe_UnicidadeId = false ;
		A2439FinChe_Assinatura = "" ;
		A1778FinChe_ContaCompleta = "" ;
		A2615FinChe_DigitosDoC1 = "" ;
		A2437FinChe_DadosAssinados = "" ;
		A650Fin_TrnId = 0 ;
		A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
		A1795Fin_TrnSituacao = "" ;
		A651Fin_TrnCaiId = 0 ;
		n651Fin_TrnCaiId = false ;
		A1794Fin_TrnCaiSituacao = "" ;
		A1759Fin_MeiTipo = "" ;
		A1701Fin_DataPrimeira = GXutil.nullDate() ;
		A1694Fin_Situacao = "" ;
		A1768FinChe_Valor = DecimalUtil.ZERO ;
		A1769FinChe_Vencimento = GXutil.nullDate() ;
		A1775FinChe_Compensacao = (short)(0) ;
		n1775FinChe_Compensacao = false ;
		A466FinChe_Banco = (short)(0) ;
		n466FinChe_Banco = false ;
		A467FinChe_Agencia = (short)(0) ;
		n467FinChe_Agencia = false ;
		A1776FinChe_C1 = (byte)(0) ;
		n1776FinChe_C1 = false ;
		A468FinChe_Conta = 0 ;
		n468FinChe_Conta = false ;
		A1777FinChe_DigitoConta = "" ;
		n1777FinChe_DigitoConta = false ;
		A469FinChe_Numero = 0 ;
		n469FinChe_Numero = false ;
		A1779FinChe_C3 = (byte)(0) ;
		n1779FinChe_C3 = false ;
		A1780FinChe_Documento = "" ;
		n1780FinChe_Documento = false ;
		A1781FinChe_Autorizacao = "" ;
		n1781FinChe_Autorizacao = false ;
		A1782FinChe_CMC7 = "" ;
		n1782FinChe_CMC7 = false ;
		A471FinChe_TrnSaidaId = 0 ;
		n471FinChe_TrnSaidaId = false ;
		A3784FinChe_Nome = "" ;
		n3784FinChe_Nome = false ;
		// O copies equal the cleared values, so the change rules see no edits on a fresh record.
		O2439FinChe_Assinatura = A2439FinChe_Assinatura ;
		O2437FinChe_DadosAssinados = A2437FinChe_DadosAssinados ;
		O2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
		n2438FinChe_Alteracoes = false ;
		O471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
		n471FinChe_TrnSaidaId = false ;
		O1780FinChe_Documento = A1780FinChe_Documento ;
		n1780FinChe_Documento = false ;
		O1779FinChe_C3 = A1779FinChe_C3 ;
		n1779FinChe_C3 = false ;
		O469FinChe_Numero = A469FinChe_Numero ;
		n469FinChe_Numero = false ;
		O1782FinChe_CMC7 = A1782FinChe_CMC7 ;
		n1782FinChe_CMC7 = false ;
		O1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
		n1781FinChe_Autorizacao = false ;
		O1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
		n1777FinChe_DigitoConta = false ;
		O468FinChe_Conta = A468FinChe_Conta ;
		n468FinChe_Conta = false ;
		O1776FinChe_C1 = A1776FinChe_C1 ;
		n1776FinChe_C1 = false ;
		O467FinChe_Agencia = A467FinChe_Agencia ;
		n467FinChe_Agencia = false ;
		O466FinChe_Banco = A466FinChe_Banco ;
		n466FinChe_Banco = false ;
		O1775FinChe_Compensacao = A1775FinChe_Compensacao ;
		n1775FinChe_Compensacao = false ;
		O1769FinChe_Vencimento = A1769FinChe_Vencimento ;
		O1768FinChe_Valor = A1768FinChe_Valor ;
		// Only the check's own Z copies are reset here; the linked-row Z fields keep their
		// previous values.
		Z1783FinChe_Situacao = "" ;
		Z2438FinChe_Alteracoes = (short)(0) ;
		Z470FinChe_UnicidadeId = 0 ;
		Z2439FinChe_Assinatura = "" ;
		Z1768FinChe_Valor = DecimalUtil.ZERO ;
		Z1769FinChe_Vencimento = GXutil.nullDate() ;
		Z1775FinChe_Compensacao = (short)(0) ;
		Z466FinChe_Banco = (short)(0) ;
		Z467FinChe_Agencia = (short)(0) ;
		Z1776FinChe_C1 = (byte)(0) ;
		Z468FinChe_Conta = 0 ;
		Z1777FinChe_DigitoConta = "" ;
		Z469FinChe_Numero = 0 ;
		Z1779FinChe_C3 = (byte)(0) ;
		Z1780FinChe_Documento = "" ;
		Z1781FinChe_Autorizacao = "" ;
		Z1782FinChe_CMC7 = "" ;
		Z3784FinChe_Nome = "" ;
		Z471FinChe_TrnSaidaId = 0 ;
	}

	/**
	 * Like initializeNonKey2I88 but also zeroes both keys.
	 */
	public void initAll2I88( )
	{
		A140Fin_Id = 0 ;
		A465FinChe_Id = (short)(0) ;
		initializeNonKey2I88( ) ;
	}

	/**
	 * Copies i1783FinChe_Situacao into the status.
	 */
	public void standaloneModalInsert( )
	{
		A1783FinChe_Situacao = i1783FinChe_Situacao ;
	}

	public boolean isIns( )
	{
		return ( GXutil.strcmp(Gx_mode, "INS")==0 ) ;
	}

	public boolean isDlt( )
	{
		return ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ;
	}

	public boolean isUpd( )
	{
		return ( GXutil.strcmp(Gx_mode, "UPD")==0 ) ;
	}

	public boolean isDsp( )
	{
		return ( GXutil.strcmp(Gx_mode, "DSP")==0 ) ;
	}

	/**
	 * Writes the working state into the SDT: the mode, every working value and the Z copies,
	 * linked-row fields and keys included. Each null flag goes in as byte 1 for null and 0
	 * otherwise. O copies are not written; RowToVars88 rebuilds them from the SDT's Z values.
	 */
	public void VarsToRow88( SdtFinanceiroCheque obj )
	{
		obj.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
		obj.setgxTv_SdtFinanceiroCheque_Finche_situacao( A1783FinChe_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_alteracoes( A2438FinChe_Alteracoes );
		obj.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid( A470FinChe_UnicidadeId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_assinatura( A2439FinChe_Assinatura );
		obj.setgxTv_SdtFinanceiroCheque_Finche_contacompleta( A1778FinChe_ContaCompleta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( A2615FinChe_DigitosDoC1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_dadosassinados( A2437FinChe_DadosAssinados );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnid( A650Fin_TrnId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trninicio( A1784Fin_TrnInicio );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao( A1795Fin_TrnSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaiid( A651Fin_TrnCaiId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( A1794Fin_TrnCaiSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_meitipo( A1759Fin_MeiTipo );
		obj.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira( A1701Fin_DataPrimeira );
		obj.setgxTv_SdtFinanceiroCheque_Fin_situacao( A1694Fin_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_valor( A1768FinChe_Valor );
		obj.setgxTv_SdtFinanceiroCheque_Finche_vencimento( A1769FinChe_Vencimento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_compensacao( A1775FinChe_Compensacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_banco( A466FinChe_Banco );
		obj.setgxTv_SdtFinanceiroCheque_Finche_agencia( A467FinChe_Agencia );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c1( A1776FinChe_C1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_conta( A468FinChe_Conta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitoconta( A1777FinChe_DigitoConta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_numero( A469FinChe_Numero );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c3( A1779FinChe_C3 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_documento( A1780FinChe_Documento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_autorizacao( A1781FinChe_Autorizacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_cmc7( A1782FinChe_CMC7 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( A471FinChe_TrnSaidaId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_nome( A3784FinChe_Nome );
		obj.setgxTv_SdtFinanceiroCheque_Fin_id( A140Fin_Id );
		obj.setgxTv_SdtFinanceiroCheque_Finche_id( A465FinChe_Id );
		obj.setgxTv_SdtFinanceiroCheque_Fin_id_Z( Z140Fin_Id );
		obj.setgxTv_SdtFinanceiroCheque_Finche_id_Z( Z465FinChe_Id );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnid_Z( Z650Fin_TrnId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( Z1784Fin_TrnInicio );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( Z651Fin_TrnCaiId );
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( Z1794Fin_TrnCaiSituacao );
		obj.setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( Z1759Fin_MeiTipo );
		obj.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( Z1701Fin_DataPrimeira );
		obj.setgxTv_SdtFinanceiroCheque_Fin_situacao_Z( Z1694Fin_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_valor_Z( Z1768FinChe_Valor );
		obj.setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( Z1769FinChe_Vencimento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( Z1775FinChe_Compensacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_banco_Z( Z466FinChe_Banco );
		obj.setgxTv_SdtFinanceiroCheque_Finche_agencia_Z( Z467FinChe_Agencia );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( Z2615FinChe_DigitosDoC1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c1_Z( Z1776FinChe_C1 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_conta_Z( Z468FinChe_Conta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( Z1777FinChe_DigitoConta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( Z1778FinChe_ContaCompleta );
		obj.setgxTv_SdtFinanceiroCheque_Finche_numero_Z( Z469FinChe_Numero );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c3_Z( Z1779FinChe_C3 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_documento_Z( Z1780FinChe_Documento );
		obj.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( Z1781FinChe_Autorizacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( Z1782FinChe_CMC7 );
		obj.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( Z471FinChe_TrnSaidaId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( Z470FinChe_UnicidadeId );
		obj.setgxTv_SdtFinanceiroCheque_Finche_situacao_Z( Z1783FinChe_Situacao );
		obj.setgxTv_SdtFinanceiroCheque_Finche_nome_Z( Z3784FinChe_Nome );
		obj.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( Z2438FinChe_Alteracoes );
		obj.setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( Z2439FinChe_Assinatura );
		// Null flags travel as bytes, so a reader converts them back with a comparison against 0.
		obj.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( (byte)(n651Fin_TrnCaiId ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_compensacao_N( (byte)(n1775FinChe_Compensacao ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_banco_N( (byte)(n466FinChe_Banco ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_agencia_N( (byte)(n467FinChe_Agencia ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c1_N( (byte)(n1776FinChe_C1 ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_conta_N( (byte)(n468FinChe_Conta ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( (byte)(n1777FinChe_DigitoConta ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_numero_N( (byte)(n469FinChe_Numero ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_c3_N( (byte)(n1779FinChe_C3 ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_documento_N( (byte)(n1780FinChe_Documento ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( (byte)(n1781FinChe_Autorizacao ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_cmc7_N( (byte)(n1782FinChe_CMC7 ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( (byte)(n471FinChe_TrnSaidaId ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( (byte)(n470FinChe_UnicidadeId ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_nome_N( (byte)(n3784FinChe_Nome ? ((byte)(1)) : ((byte)(0))) );
		obj.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( (byte)(n2438FinChe_Alteracoes ? ((byte)(1)) : ((byte)(0))) );
		// Mode written again at the end, so the SDT's final mode always equals Gx_mode.
		obj.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
	}

	/**
	 * Writes only the two key fields into the SDT.
	 */
	public void KeyVarsToRow88( SdtFinanceiroCheque obj )
	{
		obj.setgxTv_SdtFinanceiroCheque_Fin_id( A140Fin_Id );
		obj.setgxTv_SdtFinanceiroCheque_Finche_id( A465FinChe_Id );
	}


   /**
    * Loads the SDT into the fields. Each null flag is first set false and later replaced from the
    * SDT's _N byte, so 1 there marks the value null. O copies come from the SDT's _Z values, so
    * change rules compare against what the SDT holds as last read. The mode is read both first and
    * last.
    */
   public void RowToVars88( SdtFinanceiroCheque obj88 ,
                            int forceLoad )
   {
      Gx_mode = obj88.getgxTv_SdtFinanceiroCheque_Mode() ;
      A1783FinChe_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_situacao() ;
      A2438FinChe_Alteracoes = obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes() ;
      n2438FinChe_Alteracoes = false ;
      A470FinChe_UnicidadeId = obj88.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid() ;
      n470FinChe_UnicidadeId = false ;
      A2439FinChe_Assinatura = obj88.getgxTv_SdtFinanceiroCheque_Finche_assinatura() ;
      A1778FinChe_ContaCompleta = obj88.getgxTv_SdtFinanceiroCheque_Finche_contacompleta() ;
      A2615FinChe_DigitosDoC1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1() ;
      A2437FinChe_DadosAssinados = obj88.getgxTv_SdtFinanceiroCheque_Finche_dadosassinados() ;
      A650Fin_TrnId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnid() ;
      A1784Fin_TrnInicio = obj88.getgxTv_SdtFinanceiroCheque_Fin_trninicio() ;
      A1795Fin_TrnSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao() ;
      A651Fin_TrnCaiId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaiid() ;
      n651Fin_TrnCaiId = false ;
      A1794Fin_TrnCaiSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao() ;
      A1759Fin_MeiTipo = obj88.getgxTv_SdtFinanceiroCheque_Fin_meitipo() ;
      A1701Fin_DataPrimeira = obj88.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira() ;
      A1694Fin_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_situacao() ;
      A1768FinChe_Valor = obj88.getgxTv_SdtFinanceiroCheque_Finche_valor() ;
      A1769FinChe_Vencimento = obj88.getgxTv_SdtFinanceiroCheque_Finche_vencimento() ;
      A1775FinChe_Compensacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao() ;
      n1775FinChe_Compensacao = false ;
      A466FinChe_Banco = obj88.getgxTv_SdtFinanceiroCheque_Finche_banco() ;
      n466FinChe_Banco = false ;
      A467FinChe_Agencia = obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia() ;
      n467FinChe_Agencia = false ;
      A1776FinChe_C1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c1() ;
      n1776FinChe_C1 = false ;
      A468FinChe_Conta = obj88.getgxTv_SdtFinanceiroCheque_Finche_conta() ;
      n468FinChe_Conta = false ;
      A1777FinChe_DigitoConta = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta() ;
      n1777FinChe_DigitoConta = false ;
      A469FinChe_Numero = obj88.getgxTv_SdtFinanceiroCheque_Finche_numero() ;
      n469FinChe_Numero = false ;
      A1779FinChe_C3 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c3() ;
      n1779FinChe_C3 = false ;
      A1780FinChe_Documento = obj88.getgxTv_SdtFinanceiroCheque_Finche_documento() ;
      n1780FinChe_Documento = false ;
      A1781FinChe_Autorizacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao() ;
      n1781FinChe_Autorizacao = false ;
      A1782FinChe_CMC7 = obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7() ;
      n1782FinChe_CMC7 = false ;
      A471FinChe_TrnSaidaId = obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid() ;
      n471FinChe_TrnSaidaId = false ;
      A3784FinChe_Nome = obj88.getgxTv_SdtFinanceiroCheque_Finche_nome() ;
      n3784FinChe_Nome = false ;
      A140Fin_Id = obj88.getgxTv_SdtFinanceiroCheque_Fin_id() ;
      A465FinChe_Id = obj88.getgxTv_SdtFinanceiroCheque_Finche_id() ;
      Z140Fin_Id = obj88.getgxTv_SdtFinanceiroCheque_Fin_id_Z() ;
      Z465FinChe_Id = obj88.getgxTv_SdtFinanceiroCheque_Finche_id_Z() ;
      Z650Fin_TrnId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnid_Z() ;
      Z1784Fin_TrnInicio = obj88.getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z() ;
      Z1795Fin_TrnSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z() ;
      Z651Fin_TrnCaiId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z() ;
      Z1794Fin_TrnCaiSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z() ;
      Z1759Fin_MeiTipo = obj88.getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z() ;
      Z1701Fin_DataPrimeira = obj88.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z() ;
      Z1694Fin_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_situacao_Z() ;
      Z1768FinChe_Valor = obj88.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      // O copy taken from the SDT's Z value, not the working value, so an edit made in the SDT
      // shows up as a change.
      O1768FinChe_Valor = obj88.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      Z1769FinChe_Vencimento = obj88.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      O1769FinChe_Vencimento = obj88.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      Z1775FinChe_Compensacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      O1775FinChe_Compensacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      Z466FinChe_Banco = obj88.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      O466FinChe_Banco = obj88.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      Z467FinChe_Agencia = obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      O467FinChe_Agencia = obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      Z2615FinChe_DigitosDoC1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z() ;
      Z1776FinChe_C1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      O1776FinChe_C1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      Z468FinChe_Conta = obj88.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      O468FinChe_Conta = obj88.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      Z1777FinChe_DigitoConta = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      O1777FinChe_DigitoConta = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      Z1778FinChe_ContaCompleta = obj88.getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z() ;
      Z469FinChe_Numero = obj88.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      O469FinChe_Numero = obj88.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      Z1779FinChe_C3 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      O1779FinChe_C3 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      Z1780FinChe_Documento = obj88.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      O1780FinChe_Documento = obj88.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      Z1781FinChe_Autorizacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      O1781FinChe_Autorizacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      Z1782FinChe_CMC7 = obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      O1782FinChe_CMC7 = obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      Z471FinChe_TrnSaidaId = obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      O471FinChe_TrnSaidaId = obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      Z470FinChe_UnicidadeId = obj88.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z() ;
      Z1783FinChe_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_situacao_Z() ;
      Z3784FinChe_Nome = obj88.getgxTv_SdtFinanceiroCheque_Finche_nome_Z() ;
      Z2438FinChe_Alteracoes = obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      O2438FinChe_Alteracoes = obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      Z2439FinChe_Assinatura = obj88.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      O2439FinChe_Assinatura = obj88.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      // These replace the false defaults set above with the SDT's own null indicators.
      n651Fin_TrnCaiId = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N()!=0) ;
      n1775FinChe_Compensacao = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao_N()!=0) ;
      n466FinChe_Banco = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_banco_N()!=0) ;
      n467FinChe_Agencia = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia_N()!=0) ;
      n1776FinChe_C1 = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_c1_N()!=0) ;
      n468FinChe_Conta = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_conta_N()!=0) ;
      n1777FinChe_DigitoConta = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N()!=0) ;
      n469FinChe_Numero = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_numero_N()!=0) ;
      n1779FinChe_C3 = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_c3_N()!=0) ;
      n1780FinChe_Documento = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_documento_N()!=0) ;
      n1781FinChe_Autorizacao = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N()!=0) ;
      n1782FinChe_CMC7 = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7_N()!=0) ;
      n471FinChe_TrnSaidaId = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N()!=0) ;
      n470FinChe_UnicidadeId = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N()!=0) ;
      n3784FinChe_Nome = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_nome_N()!=0) ;
      n2438FinChe_Alteracoes = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N()!=0) ;
      Gx_mode = obj88.getgxTv_SdtFinanceiroCheque_Mode() ;
   }

   /**
    * Loads a row by the key given as parameters. Non-key fields are cleared and cursor 24 is
    * opened. Without a row the mode becomes INS and the linked Financeiro row and the rows it
    * points to are read, so an insert starts with them. With a row the mode becomes UPD and the Z
    * key and O copies take the values read. Either way the Z copies, derived fields and SDT copy
    * follow, and the caller's message list is restored.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the duration of the call, and the caller's list is put back
      // at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Key parameters at positions 0 and 1 go through GXutil.testNumericType and are narrowed to
      // long and short.
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue();
      A465FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue();
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first means a missing key leaves empty non-key fields rather than values from an
      // earlier load.
      initializeNonKey2I88( ) ;
      scanKeyStart2I88( ) ;
      if ( RcdFound88 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002I27 */
         pr_default.execute(25, new Object[] {Long.valueOf(A140Fin_Id)});
         // For an absent check the Financeiro row must still exist, and a missing one raises
         // ForeignKeyNotFound on FIN_ID.
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A646Fin_MeiId = BC002I27_A646Fin_MeiId[0] ;
         A1701Fin_DataPrimeira = BC002I27_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I27_A1694Fin_Situacao[0] ;
         A650Fin_TrnId = BC002I27_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I27_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I27_n651Fin_TrnCaiId[0] ;
         pr_default.close(25);
         /* Using cursor BC002I28 */
         pr_default.execute(26, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = BC002I28_A1759Fin_MeiTipo[0] ;
         pr_default.close(26);
         /* Using cursor BC002I29 */
         pr_default.execute(27, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1784Fin_TrnInicio = BC002I29_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I29_A1795Fin_TrnSituacao[0] ;
         pr_default.close(27);
         /* Using cursor BC002I30 */
         pr_default.execute(28, new Object[] {Boolean.valueOf(n651Fin_TrnCaiId), Long.valueOf(A651Fin_TrnCaiId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            // A cash id of 0 counts as no reference, as in checkExtendedTable2I88.
            if ( ! ( (0==A651Fin_TrnCaiId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A1794Fin_TrnCaiSituacao = BC002I30_A1794Fin_TrnCaiSituacao[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         // UPD path: the Z key and O copies take the values just read, so later change rules start
         // from the stored row.
         Z140Fin_Id = A140Fin_Id ;
         Z465FinChe_Id = A465FinChe_Id ;
         O2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         O2437FinChe_DadosAssinados = A2437FinChe_DadosAssinados ;
         O2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         n2438FinChe_Alteracoes = false ;
         O471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         n471FinChe_TrnSaidaId = false ;
         O1780FinChe_Documento = A1780FinChe_Documento ;
         n1780FinChe_Documento = false ;
         O1779FinChe_C3 = A1779FinChe_C3 ;
         n1779FinChe_C3 = false ;
         O469FinChe_Numero = A469FinChe_Numero ;
         n469FinChe_Numero = false ;
         O1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         n1782FinChe_CMC7 = false ;
         O1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         n1781FinChe_Autorizacao = false ;
         O1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         n1777FinChe_DigitoConta = false ;
         O468FinChe_Conta = A468FinChe_Conta ;
         n468FinChe_Conta = false ;
         O1776FinChe_C1 = A1776FinChe_C1 ;
         n1776FinChe_C1 = false ;
         O467FinChe_Agencia = A467FinChe_Agencia ;
         n467FinChe_Agencia = false ;
         O466FinChe_Banco = A466FinChe_Banco ;
         n466FinChe_Banco = false ;
         O1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         n1775FinChe_Compensacao = false ;
         O1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         O1768FinChe_Valor = A1768FinChe_Valor ;
      }
      // These four steps run on both paths, and scanKeyEnd2I88 releases cursor 24.
      zm2I88( -34) ;
      onLoadActions2I88( ) ;
      addRow2I88( ) ;
      scanKeyEnd2I88( ) ;
      // A missing row still ends as an error, with the fields left in INS mode.
      if ( RcdFound88 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

	// Load, save, insert, update and check entry points of the business component.
	// Members used here but declared elsewhere in the class:

	public void Load() {
		// Same flow as LoadKey with two differences. The key comes from the SDT through
		// RowToVars88, and the linked rows are read with cursors 29 to 32. Non-key fields are not
		// cleared first, so when no row exists the SDT's own values remain apart from the
		// linked-row fields.
		AnyError = 0;
		// The local list is emptied before being swapped in, so earlier messages never reach this
		// call's result.
		LclMsgLst.removeAllItems();
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		RowToVars88(bcFinanceiroCheque, 0);
		scanKeyStart2I88();
		if (RcdFound88 == 0) {
			Gx_mode = "INS";
			/* Using cursor BC002I31 */
			pr_default.execute(29, new Object[]{Long.valueOf(A140Fin_Id)});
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
				if (!((0==A651Fin_TrnCaiId))) {
					httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
					AnyError = 1;
				}
			}
			A1794Fin_TrnCaiSituacao = BC002I34_A1794Fin_TrnCaiSituacao[0];
			pr_default.close(32);
		} else {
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
		if (RcdFound88 == 0) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Picks the write from the mode and whether the key exists. INS always inserts. With a row
	 * present, a key different from the Z key is refused and the Z key restored; DLT deletes;
	 * anything else updates. With no row, DLT is refused, an unchanged key in UPD reports
	 * GXM_recdeleted, an unchanged key otherwise inserts, a changed key in UPD is refused and
	 * anything else inserts. For example, mode UPD with Z key (10, 1), working key (10, 2) and no
	 * row for (10, 2) gets the DuplicatePrimaryKey refusal.
	 */
	public void saveImpl() {
		nKeyPressed = 1;
		// Existence probe only; the branches below rely on RcdFound88, not on any loaded values.
		getKey2I88();
		if (isIns()) {
			/* Insert record */
			insert2I88();
		} else {
			if (RcdFound88 == 1) {
				if (A140Fin_Id != Z140Fin_Id || A465FinChe_Id != Z465FinChe_Id) {
					// The working key goes back to the loaded one, so the SDT copy afterwards
					// shows the key that was actually read.
					A140Fin_Id = Z140Fin_Id;
					A465FinChe_Id = Z465FinChe_Id;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = 1;
				} else if (isDlt()) {
					delete();
					// afterTrn runs here and again at the end; the second call finds trnEnded
					// already cleared and only clears the message text.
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
		// Posts the success message and, after an insert, switches the mode to UPD.
		afterTrn();
	}

	/**
	 * Save entry point. It redirects messages, clears errors, loads the SDT, lets saveImpl choose
	 * and perform the write, copies the fields back into the SDT and restores the caller's message
	 * list.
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

	/**
	 * Forces INS and inserts without probing the key. It returns true when AnyError stayed 0. An
	 * existing key shows up as the DuplicatePrimaryKey message from insert2I88.
	 */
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
		afterTrn();
		VarsToRow88(bcFinanceiroCheque);
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError == 0);
	}

	/**
	 * In UPD mode this is saveImpl. In any other mode it loads a separate SdtFinanceiroCheque by
	 * the working key, applies the fields changed in this component's SDT through updateDirties
	 * and saves that instance. It then takes over that instance's messages and error state, and on
	 * success its mode, before running afterTrn.
	 */
	public void updateImpl() {
		if (isUpd()) {
			saveImpl();
		} else {
			SdtFinanceiroCheque auxBC = new SdtFinanceiroCheque(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A140Fin_Id, A465FinChe_Id);
			// A failed load skips the update, but its messages still come back through the adopted
			// list.
			if (auxTrn.Errors() == 0) {
				auxBC.updateDirties(bcFinanceiroCheque);
				auxBC.Save();
			}
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short) (auxTrn.Errors());
			httpContext.GX_msglist = LclMsgLst;
			if (auxTrn.Errors() == 0) {
				Gx_mode = auxTrn.GetMode();
				afterTrn();
			}
		}
	}

	/**
	 * Update entry point; returns true when updateImpl left no error.
	 */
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
	 * Tries an insert first. If it fails and the first message carries the DuplicatePrimaryKey
	 * code, the error and messages are cleared and the row is updated instead; any other failure
	 * is returned unchanged. The mode is still INS at that point, so updateImpl goes through a
	 * separately loaded instance. afterTrn runs directly only after a successful insert.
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
			// insert2I88 adds this code only when cursor 17 returns status 1, and no earlier error
			// can precede it because the insert runs only after validation passed.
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
	 * Validates as Save would but writes nothing. It chooses the insert, update or delete checks
	 * from the key and mode, then calls Application.rollbackDataStores for this component and
	 * copies the fields back into the SDT. Unlike saveImpl, an existing row in INS mode is refused
	 * here directly as DuplicatePrimaryKey.
	 */
	public void Check() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = 0;
		httpContext.GX_msglist.removeAllItems();
		RowToVars88(bcFinanceiroCheque, 0);
		nKeyPressed = 3;
		IsConfirmed = 0;
		getKey2I88();
		if (RcdFound88 == 1) {
			if (isIns()) {
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1;
			} else {
				// A changed key on an existing row is refused and the working key restored, as in
				// saveImpl.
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
			// With no row, an unchanged key in UPD mode is reported as deleted; every other case
			// is checked as an insert.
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
		Application.rollbackDataStores(context, remoteHandle, pr_default, "financeirocheque_bc");
		VarsToRow88(bcFinanceiroCheque);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Reports 1 when AnyError is set and 0 otherwise.
	 */
	@Override
	public int Errors() {
		if (AnyError == 0) {
			return 0;
		}
		return 1;
	}

	@Override
	public MsgList GetMessages() {
		return LclMsgLst;
	}

	/**
	 * Takes the mode from the SDT and overwrites Gx_mode with it, so a mode set on the SDT wins.
	 */
	@Override
	public String GetMode() {
		Gx_mode = bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode();
		return Gx_mode;
	}

	/**
	 * Keeps Gx_mode and the SDT's mode equal.
	 */
	public void SetMode(String lMode) {
		Gx_mode = lMode;
		bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode(Gx_mode);
	}

	/**
	 * Binds an SDT and defaults an empty mode to INS. For a new SDT with sdtToBc 1, the
	 * component's current fields are written into it; with any other value the SDT is loaded into
	 * the fields. Passing the SDT already bound only applies the mode default.
	 */
	public void SetSDT(SdtFinanceiroCheque sdt, byte sdtToBc) {
		if (sdt != bcFinanceiroCheque) {
			bcFinanceiroCheque = sdt;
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

	/**
	 * Loads the bound SDT into the working fields again.
	 */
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

	/**
	 * Runs the base cleanup and then CloseOpenCursors.
	 */
	@Override
	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}


	/**
	 * Sets every field to its empty value and allocates the one-element buffers before building
	 * pr_default. The provider table holds these array objects themselves, so a buffer field
	 * assigned a new array later would no longer be the one its cursor fills. It ends by setting
	 * the program name, loading the session context and applying standaloneNotModal.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		// Context is loaded here through executeUdp and loaded again by e122I2 at the end of this
		// method.
		AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
		GXv_SdtContext1 = new SdtContext[1] ;
		Z1783FinChe_Situacao = "" ;
		A1783FinChe_Situacao = "" ;
		Z2439FinChe_Assinatura = "" ;
		A2439FinChe_Assinatura = "" ;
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
		Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		Z1795Fin_TrnSituacao = "" ;
		A1795Fin_TrnSituacao = "" ;
		Z1794Fin_TrnCaiSituacao = "" ;
		A1794Fin_TrnCaiSituacao = "" ;
		Z1759Fin_MeiTipo = "" ;
		A1759Fin_MeiTipo = "" ;
		AV16Pgmname = "" ;
		// Each buffer has one element because every read here copies a single current row from
		// element 0.
		BC002I9_A646Fin_MeiId = new short[1] ;
		BC002I9_A465FinChe_Id = new short[1] ;
		BC002I9_A1783FinChe_Situacao = new String[] {""} ;
		BC002I9_A2438FinChe_Alteracoes = new short[1] ;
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
		A2437FinChe_DadosAssinados = "" ;
		O2437FinChe_DadosAssinados = "" ;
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
		GXv_boolean3 = new boolean[1] ;
		GXt_char4 = "" ;
		GXv_char5 = new String[1] ;
		i1783FinChe_Situacao = "" ;
		// Both message lists start empty, so GetMessages returns an empty list before any entry
		// point runs.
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
		// Outer position n is cursor n. Positions 0 to 16 hold the buffers named I2 to I18, and 17
		// to 19 are empty for the insert, update and delete statements. Positions 20 to 32 hold
		// I22 to I34. Inside each group the buffers follow the order in which that cursor returns
		// its columns, so a change to a cursor in financeirocheque_bc__default must be mirrored
		// here.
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
		// Program name set before the context load, so notif calls made during later rules always
		// carry it.
		AV16Pgmname = "FinanceiroCheque_BC";
		e122I2 ();
		standaloneNotModal();
	}
}
