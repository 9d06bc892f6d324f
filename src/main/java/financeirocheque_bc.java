import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * All working state lives in instance fields, and no field is volatile or guarded. One instance
 * should therefore serve one caller at a time.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * A column's Z, A and O fields share one type, and so do its BC002I arrays. Changing a column's
    * type means changing every one of them. The C1 and C3 columns are bytes, so they hold only
    * -128 to 127.
    */
   private byte Z1776FinChe_C1 ;
   private byte A1776FinChe_C1 ;
   private byte Z1779FinChe_C3 ;
   private byte A1779FinChe_C3 ;
   private byte Gx_BScreen ;
   private byte O1779FinChe_C3 ;
   private byte O1776FinChe_C1 ;
   /**
    * These flags are shorts rather than booleans, so the code that reads them works with numeric
    * values.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * FinChe_Id is a short, so its largest value is 32767. Anything past that does not fit, and a
    * Java narrowing cast wraps it to a negative number.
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
   private short RcdFound88 ;
   private short O2438FinChe_Alteracoes ;
   private short nIsDirty_88 ;
   private short O467FinChe_Agencia ;
   private short O466FinChe_Banco ;
   private short O1775FinChe_Compensacao ;
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Conta and Numero are ints, capped at 2147483647. Longer account or cheque numbers need a
    * wider type here, in the O fields and in every BC002I int array.
    */
   private int Z468FinChe_Conta ;
   private int A468FinChe_Conta ;
   private int Z469FinChe_Numero ;
   private int A469FinChe_Numero ;
   private int O469FinChe_Numero ;
   private int O468FinChe_Conta ;
   /**
    * The Fin and transaction ids are longs, and each is paired with BC002I arrays of type long[].
    */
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
   /**
    * Valor is a BigDecimal so amounts keep their exact decimal value. Compare amounts with
    * compareTo, because equals also compares scale: 2.0 and 2.00 are not equal under equals but
    * compare as 0.
    */
   private java.math.BigDecimal Z1768FinChe_Valor ;
   private java.math.BigDecimal A1768FinChe_Valor ;
   private java.math.BigDecimal O1768FinChe_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode is a String, so any test against it is a string comparison.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV16Pgmname ;
   private String sMode88 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   /**
    * java.util.Date is mutable. If one instance is assigned to two of these fields, a change made
    * through either field shows up in both.
    */
   private java.util.Date Z1784Fin_TrnInicio ;
   private java.util.Date A1784Fin_TrnInicio ;
   private java.util.Date Z1769FinChe_Vencimento ;
   private java.util.Date A1769FinChe_Vencimento ;
   private java.util.Date Z1701Fin_DataPrimeira ;
   private java.util.Date A1701Fin_DataPrimeira ;
   private java.util.Date O1769FinChe_Vencimento ;
   /**
    * Each n flag belongs to a column that can be null, and its value field is kept alongside it.
    * Valor, Vencimento, Fin_Id and FinChe_Id have no n flag in this class.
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
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   /**
    * DadosAssinados has only A and O fields, with no Z field, unlike the other FinChe columns.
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
    * Situacao is the only column with an i-prefixed field, declared here next to its Z and A
    * fields.
    */
   private String i1783FinChe_Situacao ;
   /**
    * Two separate message lists are held, so messages in one are kept apart from the other.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The business component data is held as an SdtFinanceiroCheque.
    */
   private SdtFinanceiroCheque bcFinanceiroCheque ;
   /**
    * Every BC002I array below sits in this class next to this data store provider.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each group of arrays sharing a BC002I prefix lists columns whose element types match the
    * fields above. For example, BC002I9_A465FinChe_Id is short[] because A465FinChe_Id is short. A
    * nullable column in a group also has a boolean[] n array, and both must change together.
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
    * Groups 10, 22, 27, 31 and 4 list the same five Fin columns: MeiId, DataPrimeira, Situacao,
    * TrnId and TrnCaiId. Keep their types in step with each other.
    */
   private short[] BC002I10_A646Fin_MeiId ;
   private java.util.Date[] BC002I10_A1701Fin_DataPrimeira ;
   private String[] BC002I10_A1694Fin_Situacao ;
   private long[] BC002I10_A650Fin_TrnId ;
   private long[] BC002I10_A651Fin_TrnCaiId ;
   private boolean[] BC002I10_n651Fin_TrnCaiId ;
   /**
    * Groups 11, 23, 28, 32 and 8 each hold only Fin_MeiTipo.
    */
   private String[] BC002I11_A1759Fin_MeiTipo ;
   /**
    * Groups 12, 24, 29, 33 and 6 each hold TrnInicio and TrnSituacao. Groups 13, 25, 30, 34 and 7
    * each hold TrnCaiSituacao.
    */
   private java.util.Date[] BC002I12_A1784Fin_TrnInicio ;
   private String[] BC002I12_A1795Fin_TrnSituacao ;
   private String[] BC002I13_A1794Fin_TrnCaiSituacao ;
   private short[] BC002I14_A466FinChe_Banco ;
   private boolean[] BC002I14_n466FinChe_Banco ;
   private long[] BC002I15_A471FinChe_TrnSaidaId ;
   private boolean[] BC002I15_n471FinChe_TrnSaidaId ;
   private long[] BC002I16_A140Fin_Id ;
   private short[] BC002I16_A465FinChe_Id ;
   /**
    * Groups 17 and 18 hold the FinChe columns plus Fin_Id and TrnSaidaId. Unlike group 9, they do
    * not include the Fin_MeiId, Trn or Mei columns.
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
    * Group 26 lists the same columns, in the same order and with the same types, as group 9.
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
    * Groups 2 and 3 hold the FinChe columns without Fin_MeiId. Group 2's null-flag arrays are
    * declared further down, apart from its value arrays.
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
   /**
    * These are group 2's null flags, one for each nullable FinChe column in that group.
    */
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
}
