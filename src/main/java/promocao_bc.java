/*
 * Keeps one promotion row in step between a bound SdtPromocao and the working fields of this
 * class, and reads, validates, inserts, updates or deletes that row through the numbered cursors
 * of pr_default. Callers use the public record methods, which move the request message list aside
 * into LclMsgLst, copy the SDT into the fields with RowToVars8, run the mode-driven flow, write
 * the fields back with VarsToRow8 and restore the list. Each write runs beforeValidate098,
 * checkExtendedTable098 for lookups and ranges, checkOptimisticConcurrency098 against the Z
 * values, afterConfirm098 for the signature, the statement and endLevel098. AnyError is the shared
 * stop flag along this path. Inserts write the row, fetch the key the database assigned, then sign
 * over that key and store the row again.
 */
import com.genexus.Application;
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
 * Works as a silent transaction: there are no screens, and callers learn the result only through
 * Errors(), GetMessages(), GetMode() and the bound SDT. Fields come in sets per column. A holds
 * the current value and Z the value as last read, or as received in the SDT's _Z copy. Where
 * present, n marks a database null, i holds an insert default and O holds the value the signature
 * check reads.
 */
public final class promocao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by saveImpl and to 3 by Check before the key lookup.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 when Save, Insert, Update or InsertOrUpdate start and when confirm_090 finds no
    * error. Check and insert_check put it back to 0, so a dry run does not leave the record marked
    * as confirmed.
    */
   private short IsConfirmed ;
   /**
    * Reset to 0 by endLevel098 at the end of each write path.
    */
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Each check sets it to 1, and later steps test it and skip their
    * work, so the first failure stops the statement. Checks inside the same method still add their
    * messages. The entry points reset it to 0 before starting, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * Z fields hold the values as read from the database or received as the SDT's _Z values.
    * checkOptimisticConcurrency098 compares them with the stored row. saveImpl and Check compare
    * Z47Promo_Id with A47Promo_Id to tell a changed key from an edit of the same record.
    */
   private short Z1720Promo_Ordem ;
   private short A1720Promo_Ordem ;
   private short Z3876Promo_QuantidadeDisponivel ;
   private short A3876Promo_QuantidadeDisponivel ;
   private short Z57Promo_TabPreId ;
   private short A57Promo_TabPreId ;
   private short Z49Promo_PlaId ;
   private short A49Promo_PlaId ;
   private short Z61Promo_FilId ;
   private short A61Promo_FilId ;
   private short Z50Promo_UfId ;
   private short A50Promo_UfId ;
   private short Z51Promo_Cl1Id ;
   private short A51Promo_Cl1Id ;
   private short Z52Promo_Cl2Id ;
   private short A52Promo_Cl2Id ;
   private short Z53Promo_Cl3Id ;
   private short A53Promo_Cl3Id ;
   private short Z54Promo_Cl4Id ;
   private short A54Promo_Cl4Id ;
   private short Z55Promo_DepId ;
   private short A55Promo_DepId ;
   /**
    * 1 when the last lookup found the row, 0 otherwise. It is written by getKey098, load098,
    * getByPrimaryKey and the scan methods, and read by saveImpl, Load, LoadKey, Check and
    * getEqualNoModal.
    */
   private short RcdFound8 ;
   /**
    * Set to 0 when checkExtendedTable098 starts and to 1 as it recomputes the derived values.
    */
   private short nIsDirty_8 ;
   /**
    * Insert defaults. initialize sets each of these ids to 1, and standaloneModalInsert copies
    * them into the A fields together with the i dates and i59Promo_Ativa.
    */
   private short i49Promo_PlaId ;
   private short i61Promo_FilId ;
   private short i50Promo_UfId ;
   private short i51Promo_Cl1Id ;
   private short i52Promo_Cl2Id ;
   private short i53Promo_Cl3Id ;
   private short i54Promo_Cl4Id ;
   private short i55Promo_DepId ;
   /**
    * Set to 1 by endLevel098 when a write path ends without error. afterTrn acts only on 1 and
    * sets it back to 0, so a second afterTrn call in the same pass adds no second message.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Primary key. A47Promo_Id is the key being worked on: it comes from the SDT, from LoadKey's
    * argument or, after an insert, from cursor 38. Z47Promo_Id is the key as read. The two differ
    * when a caller changes the key of a loaded record.
    */
   private long Z47Promo_Id ;
   private long A47Promo_Id ;
   private long Z48Promo_ProId ;
   private long A48Promo_ProId ;
   private long Z56Promo_MarId ;
   private long A56Promo_MarId ;
   private java.math.BigDecimal Z1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal Z803Promo_Percentual ;
   private java.math.BigDecimal A803Promo_Percentual ;
   private java.math.BigDecimal Z1060Promo_Valor ;
   private java.math.BigDecimal A1060Promo_Valor ;
   private java.math.BigDecimal Z3877Promo_QuantidadeVendida ;
   private java.math.BigDecimal A3877Promo_QuantidadeVendida ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, "INS", "UPD", "DLT" or "DSP", as tested by isIns, isUpd, isDlt and isDsp. It
    * starts as "", and SetSDT turns an empty SDT mode into "INS".
    */
   private String Gx_mode ;
   /**
    * Success text and code set by insert098, update098 and delete. afterTrn adds the text to the
    * message list once and then clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Program name "Promocao_BC", set by standaloneNotModal and passed to notif when
    * beforeValidate098 builds its messages.
    */
   private String AV26Pgmname ;
   /**
    * Holds the caller's mode while a method runs temporarily under "DSP" or "DLT", so it can be
    * restored afterwards.
    */
   private String sMode8 ;
   /**
    * GXt_char4 and the one-element GXv_char5 carry the signature into the assinadados call and
    * back out; the call returns its result by writing element 0.
    */
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z1043Promo_InclusaEm ;
   private java.util.Date A1043Promo_InclusaEm ;
   private java.util.Date Z1044Promo_AlteradaEm ;
   private java.util.Date A1044Promo_AlteradaEm ;
   private java.util.Date Z60Promo_ValidaDesde ;
   private java.util.Date A60Promo_ValidaDesde ;
   private java.util.Date Z973Promo_ValidaAte ;
   private java.util.Date A973Promo_ValidaAte ;
   private java.util.Date i1043Promo_InclusaEm ;
   private java.util.Date i1044Promo_AlteradaEm ;
   private boolean Z59Promo_Ativa ;
   private boolean A59Promo_Ativa ;
   /**
    * Null indicators for ValidaAte, ProId and TabPreId. Each is passed to the cursors as a Boolean
    * just ahead of its value, and is exchanged with the SDT as the _N byte, where 1 means true.
    */
   private boolean n973Promo_ValidaAte ;
   private boolean n48Promo_ProId ;
   private boolean n57Promo_TabPreId ;
   /**
    * Carries a detected difference through the chained comparisons in
    * checkOptimisticConcurrency098.
    */
   private boolean Gx_longc ;
   /**
    * GXt_boolean2 and the one-element GXv_boolean3 receive the flag that validaassinatura returns
    * in afterConfirm098.
    */
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i59Promo_Ativa ;
   /**
    * Set to true by ForceCommitOnExit.
    */
   private boolean mustCommit  ;
   /**
    * Signed-data text. It is rebuilt from the key with GXutil.str(A47Promo_Id, 10, 0) by
    * onLoadActions098, checkExtendedTable098, onDeleteControls098 and insert098. The O copy keeps
    * the value as read, and afterConfirm098 hands that copy to validaassinatura.
    */
   private String A2114Promo_DadosAssinados ;
   private String O2114Promo_DadosAssinados ;
   /**
    * Description text. onLoadActions098 and checkExtendedTable098 replace its A value with
    * A1353Promo_SobreFormula, so what the caller puts here does not survive those steps.
    */
   private String Z1105Promo_Sobre ;
   private String A1105Promo_Sobre ;
   private String Z2115Promo_Assinatura ;
   private String A2115Promo_Assinatura ;
   private String Z58Promo_Chave ;
   private String A58Promo_Chave ;
   private String Z1353Promo_SobreFormula ;
   private String A1353Promo_SobreFormula ;
   private String Z1314Promo_ProChave ;
   private String A1314Promo_ProChave ;
   private String Z1106Promo_Produto ;
   private String A1106Promo_Produto ;
   private String Z3253Promo_TabPreChave ;
   private String A3253Promo_TabPreChave ;
   private String Z1355Promo_TabelaPreco ;
   private String A1355Promo_TabelaPreco ;
   private String Z1719Promo_MarChave ;
   private String A1719Promo_MarChave ;
   private String Z1354Promo_Marca ;
   private String A1354Promo_Marca ;
   private String Z1313Promo_PlaChave ;
   private String A1313Promo_PlaChave ;
   private String Z1103Promo_Plano ;
   private String A1103Promo_Plano ;
   private String Z1312Promo_FilChave ;
   private String A1312Promo_FilChave ;
   private String Z1102Promo_Filial ;
   private String A1102Promo_Filial ;
   private String Z1315Promo_UfChave ;
   private String A1315Promo_UfChave ;
   private String Z1104Promo_UF ;
   private String A1104Promo_UF ;
   private String Z1307Promo_Cl1Chave ;
   private String A1307Promo_Cl1Chave ;
   private String Z1100Promo_Classe1 ;
   private String A1100Promo_Classe1 ;
   private String Z1308Promo_Cl2Chave ;
   private String A1308Promo_Cl2Chave ;
   private String Z1099Promo_Classe2 ;
   private String A1099Promo_Classe2 ;
   private String Z1309Promo_Cl3Chave ;
   private String A1309Promo_Cl3Chave ;
   private String Z1098Promo_Classe3 ;
   private String A1098Promo_Classe3 ;
   private String Z1310Promo_Cl4Chave ;
   private String A1310Promo_Cl4Chave ;
   private String Z1097Promo_Classe4 ;
   private String A1097Promo_Classe4 ;
   private String Z1311Promo_DepChave ;
   private String A1311Promo_DepChave ;
   private String Z1101Promo_Departamento ;
   private String A1101Promo_Departamento ;
   /**
    * Signature as last read, taken from the row or from the SDT's _Z value. afterConfirm098 passes
    * it to validaassinatura together with O2114Promo_DadosAssinados.
    */
   private String O2115Promo_Assinatura ;
   /**
    * BackMsgLst keeps httpContext.GX_msglist aside while an entry point runs, so that messages go
    * to LclMsgLst. The entry point restores the saved list before it returns, and GetMessages
    * hands out LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT. RowToVars8 reads it and VarsToRow8 writes it.
    */
   private SdtPromocao bcPromocao ;
   /**
    * Data store built in initialize. execute(n) runs cursor n, getStatus(n) is tested afterwards,
    * and close(n) releases it. The code treats status 101 as "no row" and 103 as a locked row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element column holders that initialize hands to the data store and that the methods read
    * at index 0 after the cursor runs. Each group is named BC0009 followed by the cursor number
    * plus 2: cursor 21 fills the BC000923 arrays that load098 reads.
    */
   private String[] BC000915_A1313Promo_PlaChave ;
   private String[] BC000915_A1103Promo_Plano ;
   private String[] BC000916_A1312Promo_FilChave ;
   private String[] BC000916_A1102Promo_Filial ;
   private String[] BC000917_A1315Promo_UfChave ;
   private String[] BC000917_A1104Promo_UF ;
   private String[] BC000918_A1307Promo_Cl1Chave ;
   private String[] BC000918_A1100Promo_Classe1 ;
   private String[] BC000919_A1308Promo_Cl2Chave ;
   private String[] BC000919_A1099Promo_Classe2 ;
   private String[] BC000920_A1309Promo_Cl3Chave ;
   private String[] BC000920_A1098Promo_Classe3 ;
   private String[] BC000921_A1310Promo_Cl4Chave ;
   private String[] BC000921_A1097Promo_Classe4 ;
   private String[] BC000922_A1311Promo_DepChave ;
   private String[] BC000922_A1101Promo_Departamento ;
   /**
    * Columns of cursor 21, read by load098: the promotion row together with each lookup's key and
    * name.
    */
   private long[] BC000923_A47Promo_Id ;
   private java.util.Date[] BC000923_A1043Promo_InclusaEm ;
   private java.util.Date[] BC000923_A1044Promo_AlteradaEm ;
   private String[] BC000923_A1105Promo_Sobre ;
   private String[] BC000923_A2115Promo_Assinatura ;
   private String[] BC000923_A58Promo_Chave ;
   private String[] BC000923_A1314Promo_ProChave ;
   private String[] BC000923_A1106Promo_Produto ;
   private String[] BC000923_A3253Promo_TabPreChave ;
   private String[] BC000923_A1355Promo_TabelaPreco ;
   private String[] BC000923_A1719Promo_MarChave ;
   private String[] BC000923_A1354Promo_Marca ;
   private String[] BC000923_A1313Promo_PlaChave ;
   private String[] BC000923_A1103Promo_Plano ;
   private String[] BC000923_A1312Promo_FilChave ;
   private String[] BC000923_A1102Promo_Filial ;
   private String[] BC000923_A1315Promo_UfChave ;
   private String[] BC000923_A1104Promo_UF ;
   private String[] BC000923_A1307Promo_Cl1Chave ;
   private String[] BC000923_A1100Promo_Classe1 ;
   private String[] BC000923_A1308Promo_Cl2Chave ;
   private String[] BC000923_A1099Promo_Classe2 ;
   private String[] BC000923_A1309Promo_Cl3Chave ;
   private String[] BC000923_A1098Promo_Classe3 ;
   private String[] BC000923_A1310Promo_Cl4Chave ;
   private String[] BC000923_A1097Promo_Classe4 ;
   private String[] BC000923_A1311Promo_DepChave ;
   private String[] BC000923_A1101Promo_Departamento ;
   private java.util.Date[] BC000923_A60Promo_ValidaDesde ;
   private java.util.Date[] BC000923_A973Promo_ValidaAte ;
   private boolean[] BC000923_n973Promo_ValidaAte ;
   private java.math.BigDecimal[] BC000923_A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal[] BC000923_A803Promo_Percentual ;
   private java.math.BigDecimal[] BC000923_A1060Promo_Valor ;
   private boolean[] BC000923_A59Promo_Ativa ;
   private short[] BC000923_A1720Promo_Ordem ;
   private short[] BC000923_A3876Promo_QuantidadeDisponivel ;
   private java.math.BigDecimal[] BC000923_A3877Promo_QuantidadeVendida ;
   private long[] BC000923_A48Promo_ProId ;
   private boolean[] BC000923_n48Promo_ProId ;
   private short[] BC000923_A57Promo_TabPreId ;
   private boolean[] BC000923_n57Promo_TabPreId ;
   private long[] BC000923_A56Promo_MarId ;
   private short[] BC000923_A49Promo_PlaId ;
   private short[] BC000923_A61Promo_FilId ;
   private short[] BC000923_A50Promo_UfId ;
   private short[] BC000923_A51Promo_Cl1Id ;
   private short[] BC000923_A52Promo_Cl2Id ;
   private short[] BC000923_A53Promo_Cl3Id ;
   private short[] BC000923_A54Promo_Cl4Id ;
   private short[] BC000923_A55Promo_DepId ;
   /**
    * Holder for cursor 22. checkExtendedTable098 tests only whether that cursor returns a row.
    */
   private String[] BC000924_A58Promo_Chave ;
   /**
    * Holders for cursors 23 to 33. checkExtendedTable098 reads each lookup's key and name here
    * after testing whether the id exists.
    */
   private String[] BC000925_A1314Promo_ProChave ;
   private String[] BC000925_A1106Promo_Produto ;
   private String[] BC000926_A3253Promo_TabPreChave ;
   private String[] BC000926_A1355Promo_TabelaPreco ;
   private String[] BC000927_A1719Promo_MarChave ;
   private String[] BC000927_A1354Promo_Marca ;
   private String[] BC000928_A1313Promo_PlaChave ;
   private String[] BC000928_A1103Promo_Plano ;
   private String[] BC000929_A1312Promo_FilChave ;
   private String[] BC000929_A1102Promo_Filial ;
   private String[] BC000930_A1315Promo_UfChave ;
   private String[] BC000930_A1104Promo_UF ;
   private String[] BC000931_A1307Promo_Cl1Chave ;
   private String[] BC000931_A1100Promo_Classe1 ;
   private String[] BC000932_A1308Promo_Cl2Chave ;
   private String[] BC000932_A1099Promo_Classe2 ;
   private String[] BC000933_A1309Promo_Cl3Chave ;
   private String[] BC000933_A1098Promo_Classe3 ;
   private String[] BC000934_A1310Promo_Cl4Chave ;
   private String[] BC000934_A1097Promo_Classe4 ;
   private String[] BC000935_A1311Promo_DepChave ;
   private String[] BC000935_A1101Promo_Departamento ;
   /**
    * Holder for cursor 34. getKey098 tests only its status.
    */
   private long[] BC000936_A47Promo_Id ;
   /**
    * Columns of cursor 35, read by getByPrimaryKey.
    */
   private long[] BC000937_A47Promo_Id ;
   private java.util.Date[] BC000937_A1043Promo_InclusaEm ;
   private java.util.Date[] BC000937_A1044Promo_AlteradaEm ;
   private String[] BC000937_A1105Promo_Sobre ;
   private String[] BC000937_A2115Promo_Assinatura ;
   private String[] BC000937_A58Promo_Chave ;
   private java.util.Date[] BC000937_A60Promo_ValidaDesde ;
   private java.util.Date[] BC000937_A973Promo_ValidaAte ;
   private boolean[] BC000937_n973Promo_ValidaAte ;
   private java.math.BigDecimal[] BC000937_A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal[] BC000937_A803Promo_Percentual ;
   private java.math.BigDecimal[] BC000937_A1060Promo_Valor ;
   private boolean[] BC000937_A59Promo_Ativa ;
   private short[] BC000937_A1720Promo_Ordem ;
   private short[] BC000937_A3876Promo_QuantidadeDisponivel ;
   private java.math.BigDecimal[] BC000937_A3877Promo_QuantidadeVendida ;
   private long[] BC000937_A48Promo_ProId ;
   private boolean[] BC000937_n48Promo_ProId ;
   private short[] BC000937_A57Promo_TabPreId ;
   private boolean[] BC000937_n57Promo_TabPreId ;
   private long[] BC000937_A56Promo_MarId ;
   private short[] BC000937_A49Promo_PlaId ;
   private short[] BC000937_A61Promo_FilId ;
   private short[] BC000937_A50Promo_UfId ;
   private short[] BC000937_A51Promo_Cl1Id ;
   private short[] BC000937_A52Promo_Cl2Id ;
   private short[] BC000937_A53Promo_Cl3Id ;
   private short[] BC000937_A54Promo_Cl4Id ;
   private short[] BC000937_A55Promo_DepId ;
   /**
    * Columns of cursor 36: the stored row that checkOptimisticConcurrency098 compares, column by
    * column, with the Z values.
    */
   private long[] BC000938_A47Promo_Id ;
   private java.util.Date[] BC000938_A1043Promo_InclusaEm ;
   private java.util.Date[] BC000938_A1044Promo_AlteradaEm ;
   private String[] BC000938_A1105Promo_Sobre ;
   private String[] BC000938_A2115Promo_Assinatura ;
   private String[] BC000938_A58Promo_Chave ;
   private java.util.Date[] BC000938_A60Promo_ValidaDesde ;
   private java.util.Date[] BC000938_A973Promo_ValidaAte ;
   private boolean[] BC000938_n973Promo_ValidaAte ;
   private java.math.BigDecimal[] BC000938_A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal[] BC000938_A803Promo_Percentual ;
   private java.math.BigDecimal[] BC000938_A1060Promo_Valor ;
   private boolean[] BC000938_A59Promo_Ativa ;
   private short[] BC000938_A1720Promo_Ordem ;
   private short[] BC000938_A3876Promo_QuantidadeDisponivel ;
   private java.math.BigDecimal[] BC000938_A3877Promo_QuantidadeVendida ;
   private long[] BC000938_A48Promo_ProId ;
   private boolean[] BC000938_n48Promo_ProId ;
   private short[] BC000938_A57Promo_TabPreId ;
   private boolean[] BC000938_n57Promo_TabPreId ;
   private long[] BC000938_A56Promo_MarId ;
   private short[] BC000938_A49Promo_PlaId ;
   private short[] BC000938_A61Promo_FilId ;
   private short[] BC000938_A50Promo_UfId ;
   private short[] BC000938_A51Promo_Cl1Id ;
   private short[] BC000938_A52Promo_Cl2Id ;
   private short[] BC000938_A53Promo_Cl3Id ;
   private short[] BC000938_A54Promo_Cl4Id ;
   private short[] BC000938_A55Promo_DepId ;
   /**
    * Holder for cursor 38: the key the database assigned to the row just inserted by cursor 37.
    */
   private long[] BC000940_A47Promo_Id ;
   /**
    * Holders for cursors 41 to 51: lookup names that onDeleteControls098 refreshes without any
    * existence check.
    */
   private String[] BC000943_A1314Promo_ProChave ;
   private String[] BC000943_A1106Promo_Produto ;
   private String[] BC000944_A3253Promo_TabPreChave ;
   private String[] BC000944_A1355Promo_TabelaPreco ;
   private String[] BC000945_A1719Promo_MarChave ;
   private String[] BC000945_A1354Promo_Marca ;
   private String[] BC000946_A1313Promo_PlaChave ;
   private String[] BC000946_A1103Promo_Plano ;
   private String[] BC000947_A1312Promo_FilChave ;
   private String[] BC000947_A1102Promo_Filial ;
   private String[] BC000948_A1315Promo_UfChave ;
   private String[] BC000948_A1104Promo_UF ;
   private String[] BC000949_A1307Promo_Cl1Chave ;
   private String[] BC000949_A1100Promo_Classe1 ;
   private String[] BC000950_A1308Promo_Cl2Chave ;
   private String[] BC000950_A1099Promo_Classe2 ;
   private String[] BC000951_A1309Promo_Cl3Chave ;
   private String[] BC000951_A1098Promo_Classe3 ;
   private String[] BC000952_A1310Promo_Cl4Chave ;
   private String[] BC000952_A1097Promo_Classe4 ;
   private String[] BC000953_A1311Promo_DepChave ;
   private String[] BC000953_A1101Promo_Departamento ;
   /**
    * Holder for cursor 52. onDeleteControls098 blocks the delete when that cursor returns any row.
    */
   private long[] BC000954_A102Doc_Id ;
   private short[] BC000954_A103DocIte_Id ;
   /**
    * Columns of cursor 53, the scan cursor used by Load and LoadKey.
    */
   private long[] BC000955_A47Promo_Id ;
   private java.util.Date[] BC000955_A1043Promo_InclusaEm ;
   private java.util.Date[] BC000955_A1044Promo_AlteradaEm ;
   private String[] BC000955_A1105Promo_Sobre ;
   private String[] BC000955_A2115Promo_Assinatura ;
   private String[] BC000955_A58Promo_Chave ;
   private String[] BC000955_A1314Promo_ProChave ;
   private String[] BC000955_A1106Promo_Produto ;
   private String[] BC000955_A3253Promo_TabPreChave ;
   private String[] BC000955_A1355Promo_TabelaPreco ;
   private String[] BC000955_A1719Promo_MarChave ;
   private String[] BC000955_A1354Promo_Marca ;
   private String[] BC000955_A1313Promo_PlaChave ;
   private String[] BC000955_A1103Promo_Plano ;
   private String[] BC000955_A1312Promo_FilChave ;
   private String[] BC000955_A1102Promo_Filial ;
   private String[] BC000955_A1315Promo_UfChave ;
   private String[] BC000955_A1104Promo_UF ;
   private String[] BC000955_A1307Promo_Cl1Chave ;
   private String[] BC000955_A1100Promo_Classe1 ;
   private String[] BC000955_A1308Promo_Cl2Chave ;
   private String[] BC000955_A1099Promo_Classe2 ;
   private String[] BC000955_A1309Promo_Cl3Chave ;
   private String[] BC000955_A1098Promo_Classe3 ;
   private String[] BC000955_A1310Promo_Cl4Chave ;
   private String[] BC000955_A1097Promo_Classe4 ;
   private String[] BC000955_A1311Promo_DepChave ;
   private String[] BC000955_A1101Promo_Departamento ;
   private java.util.Date[] BC000955_A60Promo_ValidaDesde ;
   private java.util.Date[] BC000955_A973Promo_ValidaAte ;
   private boolean[] BC000955_n973Promo_ValidaAte ;
   private java.math.BigDecimal[] BC000955_A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal[] BC000955_A803Promo_Percentual ;
   private java.math.BigDecimal[] BC000955_A1060Promo_Valor ;
   private boolean[] BC000955_A59Promo_Ativa ;
   private short[] BC000955_A1720Promo_Ordem ;
   private short[] BC000955_A3876Promo_QuantidadeDisponivel ;
   private java.math.BigDecimal[] BC000955_A3877Promo_QuantidadeVendida ;
   private long[] BC000955_A48Promo_ProId ;
   private boolean[] BC000955_n48Promo_ProId ;
   private short[] BC000955_A57Promo_TabPreId ;
   private boolean[] BC000955_n57Promo_TabPreId ;
   private long[] BC000955_A56Promo_MarId ;
   private short[] BC000955_A49Promo_PlaId ;
   private short[] BC000955_A61Promo_FilId ;
   private short[] BC000955_A50Promo_UfId ;
   private short[] BC000955_A51Promo_Cl1Id ;
   private short[] BC000955_A52Promo_Cl2Id ;
   private short[] BC000955_A53Promo_Cl3Id ;
   private short[] BC000955_A54Promo_Cl4Id ;
   private short[] BC000955_A55Promo_DepId ;
   private long[] BC00092_A47Promo_Id ;
   private java.util.Date[] BC00092_A1043Promo_InclusaEm ;
   private java.util.Date[] BC00092_A1044Promo_AlteradaEm ;
   private String[] BC00092_A1105Promo_Sobre ;
   private String[] BC00092_A2115Promo_Assinatura ;
   private String[] BC00092_A58Promo_Chave ;
   private java.util.Date[] BC00092_A60Promo_ValidaDesde ;
   private java.util.Date[] BC00092_A973Promo_ValidaAte ;
   private java.math.BigDecimal[] BC00092_A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal[] BC00092_A803Promo_Percentual ;
   private java.math.BigDecimal[] BC00092_A1060Promo_Valor ;
   private boolean[] BC00092_A59Promo_Ativa ;
   private short[] BC00092_A1720Promo_Ordem ;
   private short[] BC00092_A3876Promo_QuantidadeDisponivel ;
   private java.math.BigDecimal[] BC00092_A3877Promo_QuantidadeVendida ;
   private long[] BC00092_A48Promo_ProId ;
   private short[] BC00092_A57Promo_TabPreId ;
   private long[] BC00092_A56Promo_MarId ;
   private short[] BC00092_A49Promo_PlaId ;
   private short[] BC00092_A61Promo_FilId ;
   private short[] BC00092_A50Promo_UfId ;
   private short[] BC00092_A51Promo_Cl1Id ;
   private short[] BC00092_A52Promo_Cl2Id ;
   private short[] BC00092_A53Promo_Cl3Id ;
   private short[] BC00092_A54Promo_Cl4Id ;
   private short[] BC00092_A55Promo_DepId ;
   private long[] BC00093_A47Promo_Id ;
   private java.util.Date[] BC00093_A1043Promo_InclusaEm ;
   private java.util.Date[] BC00093_A1044Promo_AlteradaEm ;
   private String[] BC00093_A1105Promo_Sobre ;
   private String[] BC00093_A2115Promo_Assinatura ;
   private String[] BC00093_A58Promo_Chave ;
   private java.util.Date[] BC00093_A60Promo_ValidaDesde ;
   private java.util.Date[] BC00093_A973Promo_ValidaAte ;
   private java.math.BigDecimal[] BC00093_A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal[] BC00093_A803Promo_Percentual ;
   private java.math.BigDecimal[] BC00093_A1060Promo_Valor ;
   private boolean[] BC00093_A59Promo_Ativa ;
   private short[] BC00093_A1720Promo_Ordem ;
   private short[] BC00093_A3876Promo_QuantidadeDisponivel ;
   private java.math.BigDecimal[] BC00093_A3877Promo_QuantidadeVendida ;
   private long[] BC00093_A48Promo_ProId ;
   private short[] BC00093_A57Promo_TabPreId ;
   private long[] BC00093_A56Promo_MarId ;
   private short[] BC00093_A49Promo_PlaId ;
   private short[] BC00093_A61Promo_FilId ;
   private short[] BC00093_A50Promo_UfId ;
   private short[] BC00093_A51Promo_Cl1Id ;
   private short[] BC00093_A52Promo_Cl2Id ;
   private short[] BC00093_A53Promo_Cl3Id ;
   private short[] BC00093_A54Promo_Cl4Id ;
   private short[] BC00093_A55Promo_DepId ;
   private String[] BC00094_A1314Promo_ProChave ;
   private String[] BC00094_A1106Promo_Produto ;



   /**
    * Copies the SDT into the working fields: A from the plain getters, Z (and O, where kept) from
    * the _Z getters, and the null flags from the _N getters.
    */
   public void RowToVars8( SdtPromocao obj8 ,
                             int forceLoad )
   {
      Gx_mode = obj8.getgxTv_SdtPromocao_Mode() ;
      A1043Promo_InclusaEm = obj8.getgxTv_SdtPromocao_Promo_inclusaem() ;
      A1044Promo_AlteradaEm = obj8.getgxTv_SdtPromocao_Promo_alteradaem() ;
      A1105Promo_Sobre = obj8.getgxTv_SdtPromocao_Promo_sobre() ;
      A2115Promo_Assinatura = obj8.getgxTv_SdtPromocao_Promo_assinatura() ;
      A1353Promo_SobreFormula = obj8.getgxTv_SdtPromocao_Promo_sobreformula() ;
      A2114Promo_DadosAssinados = obj8.getgxTv_SdtPromocao_Promo_dadosassinados() ;
      A58Promo_Chave = obj8.getgxTv_SdtPromocao_Promo_chave() ;
      A48Promo_ProId = obj8.getgxTv_SdtPromocao_Promo_proid() ;
      // The flags cleared here are overwritten from the _N getters at the end of the method, so
      // the SDT decides nullness.
      n48Promo_ProId = false ;
      A1314Promo_ProChave = obj8.getgxTv_SdtPromocao_Promo_prochave() ;
      A1106Promo_Produto = obj8.getgxTv_SdtPromocao_Promo_produto() ;
      A57Promo_TabPreId = obj8.getgxTv_SdtPromocao_Promo_tabpreid() ;
      n57Promo_TabPreId = false ;
      A3253Promo_TabPreChave = obj8.getgxTv_SdtPromocao_Promo_tabprechave() ;
      A1355Promo_TabelaPreco = obj8.getgxTv_SdtPromocao_Promo_tabelapreco() ;
      A56Promo_MarId = obj8.getgxTv_SdtPromocao_Promo_marid() ;
      A1719Promo_MarChave = obj8.getgxTv_SdtPromocao_Promo_marchave() ;
      A1354Promo_Marca = obj8.getgxTv_SdtPromocao_Promo_marca() ;
      A1313Promo_PlaChave = obj8.getgxTv_SdtPromocao_Promo_plachave() ;
      A1103Promo_Plano = obj8.getgxTv_SdtPromocao_Promo_plano() ;
      A1312Promo_FilChave = obj8.getgxTv_SdtPromocao_Promo_filchave() ;
      A1102Promo_Filial = obj8.getgxTv_SdtPromocao_Promo_filial() ;
      A1315Promo_UfChave = obj8.getgxTv_SdtPromocao_Promo_ufchave() ;
      A1104Promo_UF = obj8.getgxTv_SdtPromocao_Promo_uf() ;
      A1307Promo_Cl1Chave = obj8.getgxTv_SdtPromocao_Promo_cl1chave() ;
      A1100Promo_Classe1 = obj8.getgxTv_SdtPromocao_Promo_classe1() ;
      A1308Promo_Cl2Chave = obj8.getgxTv_SdtPromocao_Promo_cl2chave() ;
      A1099Promo_Classe2 = obj8.getgxTv_SdtPromocao_Promo_classe2() ;
      A1309Promo_Cl3Chave = obj8.getgxTv_SdtPromocao_Promo_cl3chave() ;
      A1098Promo_Classe3 = obj8.getgxTv_SdtPromocao_Promo_classe3() ;
      A1310Promo_Cl4Chave = obj8.getgxTv_SdtPromocao_Promo_cl4chave() ;
      A1097Promo_Classe4 = obj8.getgxTv_SdtPromocao_Promo_classe4() ;
      A1311Promo_DepChave = obj8.getgxTv_SdtPromocao_Promo_depchave() ;
      A1101Promo_Departamento = obj8.getgxTv_SdtPromocao_Promo_departamento() ;
      A60Promo_ValidaDesde = obj8.getgxTv_SdtPromocao_Promo_validadesde() ;
      A973Promo_ValidaAte = obj8.getgxTv_SdtPromocao_Promo_validaate() ;
      n973Promo_ValidaAte = false ;
      A1713Promo_MultiploQuantidade = obj8.getgxTv_SdtPromocao_Promo_multiploquantidade() ;
      A803Promo_Percentual = obj8.getgxTv_SdtPromocao_Promo_percentual() ;
      A1060Promo_Valor = obj8.getgxTv_SdtPromocao_Promo_valor() ;
      A1720Promo_Ordem = obj8.getgxTv_SdtPromocao_Promo_ordem() ;
      A3876Promo_QuantidadeDisponivel = obj8.getgxTv_SdtPromocao_Promo_quantidadedisponivel() ;
      A3877Promo_QuantidadeVendida = obj8.getgxTv_SdtPromocao_Promo_quantidadevendida() ;
      A49Promo_PlaId = obj8.getgxTv_SdtPromocao_Promo_plaid() ;
      A61Promo_FilId = obj8.getgxTv_SdtPromocao_Promo_filid() ;
      A50Promo_UfId = obj8.getgxTv_SdtPromocao_Promo_ufid() ;
      A51Promo_Cl1Id = obj8.getgxTv_SdtPromocao_Promo_cl1id() ;
      A52Promo_Cl2Id = obj8.getgxTv_SdtPromocao_Promo_cl2id() ;
      A53Promo_Cl3Id = obj8.getgxTv_SdtPromocao_Promo_cl3id() ;
      A54Promo_Cl4Id = obj8.getgxTv_SdtPromocao_Promo_cl4id() ;
      A55Promo_DepId = obj8.getgxTv_SdtPromocao_Promo_depid() ;
      A59Promo_Ativa = obj8.getgxTv_SdtPromocao_Promo_ativa() ;
      A47Promo_Id = obj8.getgxTv_SdtPromocao_Promo_id() ;
      Z47Promo_Id = obj8.getgxTv_SdtPromocao_Promo_id_Z() ;
      Z58Promo_Chave = obj8.getgxTv_SdtPromocao_Promo_chave_Z() ;
      Z1353Promo_SobreFormula = obj8.getgxTv_SdtPromocao_Promo_sobreformula_Z() ;
      Z1105Promo_Sobre = obj8.getgxTv_SdtPromocao_Promo_sobre_Z() ;
      Z48Promo_ProId = obj8.getgxTv_SdtPromocao_Promo_proid_Z() ;
      Z1314Promo_ProChave = obj8.getgxTv_SdtPromocao_Promo_prochave_Z() ;
      Z1106Promo_Produto = obj8.getgxTv_SdtPromocao_Promo_produto_Z() ;
      Z57Promo_TabPreId = obj8.getgxTv_SdtPromocao_Promo_tabpreid_Z() ;
      Z3253Promo_TabPreChave = obj8.getgxTv_SdtPromocao_Promo_tabprechave_Z() ;
      Z1355Promo_TabelaPreco = obj8.getgxTv_SdtPromocao_Promo_tabelapreco_Z() ;
      Z56Promo_MarId = obj8.getgxTv_SdtPromocao_Promo_marid_Z() ;
      Z1719Promo_MarChave = obj8.getgxTv_SdtPromocao_Promo_marchave_Z() ;
      Z1354Promo_Marca = obj8.getgxTv_SdtPromocao_Promo_marca_Z() ;
      Z49Promo_PlaId = obj8.getgxTv_SdtPromocao_Promo_plaid_Z() ;
      Z1313Promo_PlaChave = obj8.getgxTv_SdtPromocao_Promo_plachave_Z() ;
      Z1103Promo_Plano = obj8.getgxTv_SdtPromocao_Promo_plano_Z() ;
      Z61Promo_FilId = obj8.getgxTv_SdtPromocao_Promo_filid_Z() ;
      Z1312Promo_FilChave = obj8.getgxTv_SdtPromocao_Promo_filchave_Z() ;
      Z1102Promo_Filial = obj8.getgxTv_SdtPromocao_Promo_filial_Z() ;
      Z50Promo_UfId = obj8.getgxTv_SdtPromocao_Promo_ufid_Z() ;
      Z1315Promo_UfChave = obj8.getgxTv_SdtPromocao_Promo_ufchave_Z() ;
      Z1104Promo_UF = obj8.getgxTv_SdtPromocao_Promo_uf_Z() ;
      Z51Promo_Cl1Id = obj8.getgxTv_SdtPromocao_Promo_cl1id_Z() ;
      Z1307Promo_Cl1Chave = obj8.getgxTv_SdtPromocao_Promo_cl1chave_Z() ;
      Z1100Promo_Classe1 = obj8.getgxTv_SdtPromocao_Promo_classe1_Z() ;
      Z52Promo_Cl2Id = obj8.getgxTv_SdtPromocao_Promo_cl2id_Z() ;
      Z1308Promo_Cl2Chave = obj8.getgxTv_SdtPromocao_Promo_cl2chave_Z() ;
      Z1099Promo_Classe2 = obj8.getgxTv_SdtPromocao_Promo_classe2_Z() ;
      Z53Promo_Cl3Id = obj8.getgxTv_SdtPromocao_Promo_cl3id_Z() ;
      Z1309Promo_Cl3Chave = obj8.getgxTv_SdtPromocao_Promo_cl3chave_Z() ;
      Z1098Promo_Classe3 = obj8.getgxTv_SdtPromocao_Promo_classe3_Z() ;
      Z54Promo_Cl4Id = obj8.getgxTv_SdtPromocao_Promo_cl4id_Z() ;
      Z1310Promo_Cl4Chave = obj8.getgxTv_SdtPromocao_Promo_cl4chave_Z() ;
      Z1097Promo_Classe4 = obj8.getgxTv_SdtPromocao_Promo_classe4_Z() ;
      Z55Promo_DepId = obj8.getgxTv_SdtPromocao_Promo_depid_Z() ;
      Z1311Promo_DepChave = obj8.getgxTv_SdtPromocao_Promo_depchave_Z() ;
      Z1101Promo_Departamento = obj8.getgxTv_SdtPromocao_Promo_departamento_Z() ;
      Z60Promo_ValidaDesde = obj8.getgxTv_SdtPromocao_Promo_validadesde_Z() ;
      Z973Promo_ValidaAte = obj8.getgxTv_SdtPromocao_Promo_validaate_Z() ;
      Z1713Promo_MultiploQuantidade = obj8.getgxTv_SdtPromocao_Promo_multiploquantidade_Z() ;
      Z803Promo_Percentual = obj8.getgxTv_SdtPromocao_Promo_percentual_Z() ;
      Z1060Promo_Valor = obj8.getgxTv_SdtPromocao_Promo_valor_Z() ;
      Z59Promo_Ativa = obj8.getgxTv_SdtPromocao_Promo_ativa_Z() ;
      Z1720Promo_Ordem = obj8.getgxTv_SdtPromocao_Promo_ordem_Z() ;
      Z1043Promo_InclusaEm = obj8.getgxTv_SdtPromocao_Promo_inclusaem_Z() ;
      Z1044Promo_AlteradaEm = obj8.getgxTv_SdtPromocao_Promo_alteradaem_Z() ;
      Z2115Promo_Assinatura = obj8.getgxTv_SdtPromocao_Promo_assinatura_Z() ;
      // The old signature also comes from the _Z value, so afterConfirm098 checks the signature as
      // the caller last read it, not as the caller may have edited it.
      O2115Promo_Assinatura = obj8.getgxTv_SdtPromocao_Promo_assinatura_Z() ;
      Z3876Promo_QuantidadeDisponivel = obj8.getgxTv_SdtPromocao_Promo_quantidadedisponivel_Z() ;
      Z3877Promo_QuantidadeVendida = obj8.getgxTv_SdtPromocao_Promo_quantidadevendida_Z() ;
      // A nonzero _N byte means null. VarsToRow8 writes these flags back as 1 or 0.
      n48Promo_ProId = (boolean)(obj8.getgxTv_SdtPromocao_Promo_proid_N()!=0) ;
      n57Promo_TabPreId = (boolean)(obj8.getgxTv_SdtPromocao_Promo_tabpreid_N()!=0) ;
      n973Promo_ValidaAte = (boolean)(obj8.getgxTv_SdtPromocao_Promo_validaate_N()!=0) ;
      Gx_mode = obj8.getgxTv_SdtPromocao_Mode() ;
   }

   /**
    * Chooses insert, update or delete from the mode, whether the key exists and whether the key
    * changed. Example in mode "UPD" with Z47Promo_Id 10 and A47Promo_Id 12: if key 12 exists, the
    * key is put back to 10 with a CandidateKeyNotFound error; if it does not exist, the result is
    * a DuplicatePrimaryKey error. In mode "INS" it inserts without looking at RcdFound8.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // Looks up A47Promo_Id so that RcdFound8 says whether the row exists.
      getKey098( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert098( ) ;
      }
      else
      {
         if ( RcdFound8 == 1 )
         {
            // The key differs from the one read while the new key already exists. The change is
            // refused and the read key is restored.
            if ( A47Promo_Id != Z47Promo_Id )
            {
               A47Promo_Id = Z47Promo_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // afterTrn runs here and again at the end. The second call finds trnEnded already
               // back at 0 and only clears the message text.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // In this branch an existing row is updated whatever the mode was, "DSP" or empty
               // included.
               Gx_mode = "UPD" ;
               /* Update record */
               update098( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               // A delete needs an existing row.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A47Promo_Id == Z47Promo_Id )
            {
               // Same key as read, but the row is gone. In update mode this is reported with
               // GXM_recdeleted; in any other mode the record is inserted.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert098( ) ;
               }
            }
            else if ( isUpd( ) )
            {
               // A changed key that matches no row cannot be updated.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert098( ) ;
            }
         }
      }
      // Shows the success message and, after an insert, puts the record into update mode.
      afterTrn( ) ;
   }

   /**
    * Loads the row for the key held in the bound SDT, in update mode, or sets insert mode when the
    * key is not found. Messages go to the local list while it runs.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // Messages collect in LclMsgLst until the original list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only the key matters for the lookup. Unlike LoadKey, the non-key fields are not reset
      // first, so when the key is not found they keep the SDT's values.
      RowToVars8( bcPromocao, 0) ;
      scanKeyStart098( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z47Promo_Id = A47Promo_Id ;
         O2114Promo_DadosAssinados = A2114Promo_DadosAssinados ;
         O2115Promo_Assinatura = A2115Promo_Assinatura ;
      }
      // Makes every Z value, the key included, equal to what was just loaded, so a later save sees
      // no concurrent change.
      zm098( -23) ;
      // Rebuilds the signed-data text and the Sobre formula from the loaded fields.
      onLoadActions098( ) ;
      // Writes the loaded row and the chosen mode back into bcPromocao.
      addRow098( ) ;
      // Closes the scan cursor that scanKeyStart098 opened.
      scanKeyEnd098( ) ;
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the record for the key in obj, in update mode, or sets insert mode when no row exists.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first argument is converted by GXutil.testNumericType and taken as the long key.
      A47Promo_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields, so a key that is not found leaves defaults rather than values
      // left over from an earlier record.
      initializeNonKey098( ) ;
      scanKeyStart098( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z47Promo_Id = A47Promo_Id ;
         O2114Promo_DadosAssinados = A2114Promo_DadosAssinados ;
         O2115Promo_Assinatura = A2115Promo_Assinatura ;
      }
      zm098( -23) ;
      onLoadActions098( ) ;
      addRow098( ) ;
      scanKeyEnd098( ) ;
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs saveImpl on the SDT's contents and writes the outcome back into the SDT. The caller
    * learns the result through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPromocao, 0) ;
      saveImpl( ) ;
      VarsToRow8( bcPromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }


   /**
    * Forces an insert whatever mode the SDT carries. Returns true when AnyError stays 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPromocao, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert098( ) ;
      // When the insert succeeded, turns the record into update mode with its new key.
      afterTrn( ) ;
      VarsToRow8( bcPromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }


   /**
    * In update mode this is simply saveImpl. In any other mode it loads the stored row into a
    * second SdtPromocao by A47Promo_Id, lets updateDirties bring in the bound SDT's changes, and
    * saves that copy. The second transaction's message list and error count then replace this
    * instance's own.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it */
         IGxSilentTrn trn ;
         SdtPromocao t ;
         t = new SdtPromocao( remoteHandle, context);
         // The second record's own transaction object; its Errors and GetMessages are read below.
         trn = t.getTransaction() ;
         t.Load(A47Promo_Id);
         if ( trn.Errors() == 0 )
         {
            // Runs only when the stored row loaded without error. Otherwise the load errors are
            // reported as they are.
            t.updateDirties( bcPromocao);
            t.Save();
         }
         // From here on, GetMessages returns the other transaction's list.
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( trn.Errors() == 0 )
         {
            // Takes the mode the other transaction ended in before afterTrn runs.
            Gx_mode = trn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }


   /**
    * Like Save, but goes through updateImpl, so a record that is not in update mode is merged into
    * the stored row instead of being inserted. Returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPromocao, 0) ;
      /* Update record */
      updateImpl( ) ;
      VarsToRow8( bcPromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }


   /**
    * Tries an insert first and falls back to an update when the failure is a duplicate key. If the
    * message at index 1 has the value "DuplicatePrimaryKey", the error and the messages are
    * cleared and updateImpl runs; any other failure is returned as it is. The mode is still "INS"
    * at that point, so updateImpl takes its load-and-merge route.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPromocao, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert098( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only on the insert path; updateImpl calls it itself after a
         // successful update.
         afterTrn( ) ;
      }
      VarsToRow8( bcPromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }


   /**
    * Validates the SDT for its mode without writing it. It makes the same key and mode decisions
    * as saveImpl, then runs the insert, update or delete checks, and finally rolls back the data
    * stores. It differs from saveImpl in two ways: an existing row in insert mode is a
    * DuplicatePrimaryKey error, and a changed key that matches no row is checked as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcPromocao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // RcdFound8 decides between the two halves below.
      getKey098( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( isIns( ) )
         {
            /* No update */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A47Promo_Id != Z47Promo_Id )
            {
               A47Promo_Id = Z47Promo_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( A47Promo_Id != Z47Promo_Id )
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default's work for this program before the result is copied into the SDT, so
      // whatever the checks did is not kept.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"promocao_bc");
      VarsToRow8( bcPromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }


   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }


   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }


   /**
    * Reads the mode from the bound SDT and also stores it in Gx_mode, so the SDT's value replaces
    * any mode set locally.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcPromocao.getgxTv_SdtPromocao_Mode() ;
      return Gx_mode ;
   }


   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPromocao.setgxTv_SdtPromocao_Mode( Gx_mode );
   }


   /**
    * Binds an SDT; a newly bound SDT with an empty mode becomes "INS". sdtToBc 1 then copies this
    * object's fields into the SDT, and any other value copies the SDT into the fields. Passing the
    * SDT that is already bound only fills in an empty mode.
    */
   public void SetSDT( SdtPromocao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPromocao )
      {
         bcPromocao = sdt ;
         if ( GXutil.strcmp(bcPromocao.getgxTv_SdtPromocao_Mode(), "") == 0 )
         {
            bcPromocao.setgxTv_SdtPromocao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow8( bcPromocao) ;
         }
         else
         {
            RowToVars8( bcPromocao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPromocao.getgxTv_SdtPromocao_Mode(), "") == 0 )
         {
            bcPromocao.setgxTv_SdtPromocao_Mode( "INS" );
         }
      }
   }


   /**
    * Copies the bound SDT into the working fields, replacing the local values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars8( bcPromocao, 1) ;
   }


   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }


   public SdtPromocao getPromocao_BC( )
   {
      return bcPromocao ;
   }


   /**
    * Empty; the class does its work through the record methods.
    */
   public void webExecute( )
   {
   }


   protected void createObjects( )
   {
   }


   protected void Process( )
   {
   }


   /**
    * Runs the base cleanup, then CloseOpenCursors, whose body is empty here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }


   protected void CloseOpenCursors( )
   {
   }


   public promocao_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public promocao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(promocao_bc.class));
   }

   public promocao_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank record for insertion. It reads the SDT, resets the non-key fields and stamps
    * the times through standaloneModal; the inclusion time is stamped only if the SDT was already
    * in insert mode. It then writes the fields back to the SDT and sets the mode to "INS".
    */
   public void getInsDefault( )
   {
      readRow098( ) ;
      standaloneNotModal( ) ;
      initializeNonKey098( ) ;
      standaloneModal( ) ;
      addRow098( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Once a transaction has ended, shows its message and recomputes the standalone values. After
    * an insert the key is kept as read and the mode becomes update.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel098 has finished a write without error.
      if ( trnEnded == 1 )
      {
         // An empty text means no message was prepared for this transaction.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         // Recomputes the program name and the time stamps for the next operation on this record.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // The new key becomes the read key, so a following Save updates this row instead of
            // inserting it again.
            Z47Promo_Id = A47Promo_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so an old success text cannot reach a later transaction.
      endTrnMsgTxt = "" ;
   }

   /**
    * Fixed answers: empty text, no content info and a successful reindex.
    */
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
    * Sets IsConfirmed only if every check leaves AnyError at 0. A delete runs only the delete
    * controls; other modes validate the related tables, then keep the looked-up names as read.
    */
   public void confirm_090( )
   {
      beforeValidate098( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            // The delete checks refresh the lookup names and refuse the delete when DocumentoItem
            // rows point at this promotion.
            onDeleteControls098( ) ;
         }
         else
         {
            checkExtendedTable098( ) ;
            if ( AnyError == 0 )
            {
               // Copies each lookup's key and name, and the Sobre formula, into the Z fields, one
               // zm098 level per lookup.
               zm098( 24) ;
               zm098( 25) ;
               zm098( 26) ;
               zm098( 27) ;
               zm098( 28) ;
               zm098( 29) ;
               zm098( 30) ;
               zm098( 31) ;
               zm098( 32) ;
               zm098( 33) ;
               zm098( 34) ;
            }
            // Runs even after an error, so that no lookup cursor stays open.
            closeExtendedTableCursors098( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV22Context through loadcontext, which returns its result in the one-element
    * GXv_SdtContext1 holder. afterConfirm098 takes the Criptografia value from this context.
    * initialize calls this method.
    */
   public void e12092( )
   {
      /* Loads the session context */
      GXv_SdtContext1[0] = AV22Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1);
      AV22Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies the current values (A) into the values as read (Z) for one level: 23 is the promotion
    * row, 24 to 34 the looked-up names, 0 all of them, and -23 everything including the key.
    */
   public void zm098( int GX_JID )
   {
      // Level 0 enters every block below except the -23 one, so the zm098(0) in insert098 leaves
      // Z47Promo_Id untouched.
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z1043Promo_InclusaEm = A1043Promo_InclusaEm ;
         Z1044Promo_AlteradaEm = A1044Promo_AlteradaEm ;
         Z1105Promo_Sobre = A1105Promo_Sobre ;
         Z2115Promo_Assinatura = A2115Promo_Assinatura ;
         Z58Promo_Chave = A58Promo_Chave ;
         Z60Promo_ValidaDesde = A60Promo_ValidaDesde ;
         Z973Promo_ValidaAte = A973Promo_ValidaAte ;
         Z1713Promo_MultiploQuantidade = A1713Promo_MultiploQuantidade ;
         Z803Promo_Percentual = A803Promo_Percentual ;
         Z1060Promo_Valor = A1060Promo_Valor ;
         Z59Promo_Ativa = A59Promo_Ativa ;
         Z1720Promo_Ordem = A1720Promo_Ordem ;
         Z3876Promo_QuantidadeDisponivel = A3876Promo_QuantidadeDisponivel ;
         Z3877Promo_QuantidadeVendida = A3877Promo_QuantidadeVendida ;
         Z48Promo_ProId = A48Promo_ProId ;
         Z57Promo_TabPreId = A57Promo_TabPreId ;
         Z56Promo_MarId = A56Promo_MarId ;
         Z49Promo_PlaId = A49Promo_PlaId ;
         Z61Promo_FilId = A61Promo_FilId ;
         Z50Promo_UfId = A50Promo_UfId ;
         Z51Promo_Cl1Id = A51Promo_Cl1Id ;
         Z52Promo_Cl2Id = A52Promo_Cl2Id ;
         Z53Promo_Cl3Id = A53Promo_Cl3Id ;
         Z54Promo_Cl4Id = A54Promo_Cl4Id ;
         Z55Promo_DepId = A55Promo_DepId ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z1314Promo_ProChave = A1314Promo_ProChave ;
         Z1106Promo_Produto = A1106Promo_Produto ;
         // Every lookup level also copies the formula, because the formula is built from all the
         // looked-up names.
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z3253Promo_TabPreChave = A3253Promo_TabPreChave ;
         Z1355Promo_TabelaPreco = A1355Promo_TabelaPreco ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z1719Promo_MarChave = A1719Promo_MarChave ;
         Z1354Promo_Marca = A1354Promo_Marca ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 27 ) || ( GX_JID == 0 ) )
      {
         Z1313Promo_PlaChave = A1313Promo_PlaChave ;
         Z1103Promo_Plano = A1103Promo_Plano ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 28 ) || ( GX_JID == 0 ) )
      {
         Z1312Promo_FilChave = A1312Promo_FilChave ;
         Z1102Promo_Filial = A1102Promo_Filial ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 29 ) || ( GX_JID == 0 ) )
      {
         Z1315Promo_UfChave = A1315Promo_UfChave ;
         Z1104Promo_UF = A1104Promo_UF ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 30 ) || ( GX_JID == 0 ) )
      {
         Z1307Promo_Cl1Chave = A1307Promo_Cl1Chave ;
         Z1100Promo_Classe1 = A1100Promo_Classe1 ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 31 ) || ( GX_JID == 0 ) )
      {
         Z1308Promo_Cl2Chave = A1308Promo_Cl2Chave ;
         Z1099Promo_Classe2 = A1099Promo_Classe2 ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 32 ) || ( GX_JID == 0 ) )
      {
         Z1309Promo_Cl3Chave = A1309Promo_Cl3Chave ;
         Z1098Promo_Classe3 = A1098Promo_Classe3 ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 33 ) || ( GX_JID == 0 ) )
      {
         Z1310Promo_Cl4Chave = A1310Promo_Cl4Chave ;
         Z1097Promo_Classe4 = A1097Promo_Classe4 ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      if ( ( GX_JID == 34 ) || ( GX_JID == 0 ) )
      {
         Z1311Promo_DepChave = A1311Promo_DepChave ;
         Z1101Promo_Departamento = A1101Promo_Departamento ;
         Z1353Promo_SobreFormula = A1353Promo_SobreFormula ;
      }
      // Only level -23 copies the key. Load, LoadKey and load098 use it right after reading a
      // whole row.
      if ( GX_JID == -23 )
      {
         Z47Promo_Id = A47Promo_Id ;
         Z1043Promo_InclusaEm = A1043Promo_InclusaEm ;
         Z1044Promo_AlteradaEm = A1044Promo_AlteradaEm ;
         Z1105Promo_Sobre = A1105Promo_Sobre ;
         Z2115Promo_Assinatura = A2115Promo_Assinatura ;
         Z58Promo_Chave = A58Promo_Chave ;
         Z60Promo_ValidaDesde = A60Promo_ValidaDesde ;
         Z973Promo_ValidaAte = A973Promo_ValidaAte ;
         Z1713Promo_MultiploQuantidade = A1713Promo_MultiploQuantidade ;
         Z803Promo_Percentual = A803Promo_Percentual ;
         Z1060Promo_Valor = A1060Promo_Valor ;
         Z59Promo_Ativa = A59Promo_Ativa ;
         Z1720Promo_Ordem = A1720Promo_Ordem ;
         Z3876Promo_QuantidadeDisponivel = A3876Promo_QuantidadeDisponivel ;
         Z3877Promo_QuantidadeVendida = A3877Promo_QuantidadeVendida ;
         Z48Promo_ProId = A48Promo_ProId ;
         Z57Promo_TabPreId = A57Promo_TabPreId ;
         Z56Promo_MarId = A56Promo_MarId ;
         Z49Promo_PlaId = A49Promo_PlaId ;
         Z61Promo_FilId = A61Promo_FilId ;
         Z50Promo_UfId = A50Promo_UfId ;
         Z51Promo_Cl1Id = A51Promo_Cl1Id ;
         Z52Promo_Cl2Id = A52Promo_Cl2Id ;
         Z53Promo_Cl3Id = A53Promo_Cl3Id ;
         Z54Promo_Cl4Id = A54Promo_Cl4Id ;
         Z55Promo_DepId = A55Promo_DepId ;
         Z1314Promo_ProChave = A1314Promo_ProChave ;
         Z1106Promo_Produto = A1106Promo_Produto ;
         Z3253Promo_TabPreChave = A3253Promo_TabPreChave ;
         Z1355Promo_TabelaPreco = A1355Promo_TabelaPreco ;
         Z1719Promo_MarChave = A1719Promo_MarChave ;
         Z1354Promo_Marca = A1354Promo_Marca ;
         Z1313Promo_PlaChave = A1313Promo_PlaChave ;
         Z1103Promo_Plano = A1103Promo_Plano ;
         Z1312Promo_FilChave = A1312Promo_FilChave ;
         Z1102Promo_Filial = A1102Promo_Filial ;
         Z1315Promo_UfChave = A1315Promo_UfChave ;
         Z1104Promo_UF = A1104Promo_UF ;
         Z1307Promo_Cl1Chave = A1307Promo_Cl1Chave ;
         Z1100Promo_Classe1 = A1100Promo_Classe1 ;
         Z1308Promo_Cl2Chave = A1308Promo_Cl2Chave ;
         Z1099Promo_Classe2 = A1099Promo_Classe2 ;
         Z1309Promo_Cl3Chave = A1309Promo_Cl3Chave ;
         Z1098Promo_Classe3 = A1098Promo_Classe3 ;
         Z1310Promo_Cl4Chave = A1310Promo_Cl4Chave ;
         Z1097Promo_Classe4 = A1097Promo_Classe4 ;
         Z1311Promo_DepChave = A1311Promo_DepChave ;
         Z1101Promo_Departamento = A1101Promo_Departamento ;
      }
   }

   /**
    * Sets the program name used in messages; unlike standaloneModal it does not depend on the
    * mode.
    */
   public void standaloneNotModal( )
   {
      AV26Pgmname = "Promocao_BC" ;
   }

   /**
    * The inclusion time is set on insert; the change time on every pass.
    */
   public void standaloneModal( )
   {
      if ( isIns( ) )
      {
         A1043Promo_InclusaEm = GXutil.now( ) ;
      }
      A1044Promo_AlteradaEm = GXutil.now( ) ;
   }

   /**
    * Reads the full row for A47Promo_Id with cursor 21, which also brings each lookup's key and
    * name. When the row is found, the Z values are set to match the A values. The derived fields
    * are rebuilt even when no row is found, from whatever the fields hold at that point.
    */
   public void load098( )
   {
      /* Using cursor BC000923 */
      pr_default.execute(21, new Object[] {new Long(A47Promo_Id)});
      // Status 101 is treated as "no row".
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A1043Promo_InclusaEm = BC000923_A1043Promo_InclusaEm[0] ;
         A1044Promo_AlteradaEm = BC000923_A1044Promo_AlteradaEm[0] ;
         A1105Promo_Sobre = BC000923_A1105Promo_Sobre[0] ;
         A2115Promo_Assinatura = BC000923_A2115Promo_Assinatura[0] ;
         A58Promo_Chave = BC000923_A58Promo_Chave[0] ;
         A1314Promo_ProChave = BC000923_A1314Promo_ProChave[0] ;
         A1106Promo_Produto = BC000923_A1106Promo_Produto[0] ;
         A3253Promo_TabPreChave = BC000923_A3253Promo_TabPreChave[0] ;
         A1355Promo_TabelaPreco = BC000923_A1355Promo_TabelaPreco[0] ;
         A1719Promo_MarChave = BC000923_A1719Promo_MarChave[0] ;
         A1354Promo_Marca = BC000923_A1354Promo_Marca[0] ;
         A1313Promo_PlaChave = BC000923_A1313Promo_PlaChave[0] ;
         A1103Promo_Plano = BC000923_A1103Promo_Plano[0] ;
         A1312Promo_FilChave = BC000923_A1312Promo_FilChave[0] ;
         A1102Promo_Filial = BC000923_A1102Promo_Filial[0] ;
         A1315Promo_UfChave = BC000923_A1315Promo_UfChave[0] ;
         A1104Promo_UF = BC000923_A1104Promo_UF[0] ;
         A1307Promo_Cl1Chave = BC000923_A1307Promo_Cl1Chave[0] ;
         A1100Promo_Classe1 = BC000923_A1100Promo_Classe1[0] ;
         A1308Promo_Cl2Chave = BC000923_A1308Promo_Cl2Chave[0] ;
         A1099Promo_Classe2 = BC000923_A1099Promo_Classe2[0] ;
         A1309Promo_Cl3Chave = BC000923_A1309Promo_Cl3Chave[0] ;
         A1098Promo_Classe3 = BC000923_A1098Promo_Classe3[0] ;
         A1310Promo_Cl4Chave = BC000923_A1310Promo_Cl4Chave[0] ;
         A1097Promo_Classe4 = BC000923_A1097Promo_Classe4[0] ;
         A1311Promo_DepChave = BC000923_A1311Promo_DepChave[0] ;
         A1101Promo_Departamento = BC000923_A1101Promo_Departamento[0] ;
         A60Promo_ValidaDesde = BC000923_A60Promo_ValidaDesde[0] ;
         A973Promo_ValidaAte = BC000923_A973Promo_ValidaAte[0] ;
         n973Promo_ValidaAte = BC000923_n973Promo_ValidaAte[0] ;
         A1713Promo_MultiploQuantidade = BC000923_A1713Promo_MultiploQuantidade[0] ;
         A803Promo_Percentual = BC000923_A803Promo_Percentual[0] ;
         A1060Promo_Valor = BC000923_A1060Promo_Valor[0] ;
         A59Promo_Ativa = BC000923_A59Promo_Ativa[0] ;
         A1720Promo_Ordem = BC000923_A1720Promo_Ordem[0] ;
         A3876Promo_QuantidadeDisponivel = BC000923_A3876Promo_QuantidadeDisponivel[0] ;
         A3877Promo_QuantidadeVendida = BC000923_A3877Promo_QuantidadeVendida[0] ;
         A48Promo_ProId = BC000923_A48Promo_ProId[0] ;
         n48Promo_ProId = BC000923_n48Promo_ProId[0] ;
         A57Promo_TabPreId = BC000923_A57Promo_TabPreId[0] ;
         n57Promo_TabPreId = BC000923_n57Promo_TabPreId[0] ;
         A56Promo_MarId = BC000923_A56Promo_MarId[0] ;
         A49Promo_PlaId = BC000923_A49Promo_PlaId[0] ;
         A61Promo_FilId = BC000923_A61Promo_FilId[0] ;
         A50Promo_UfId = BC000923_A50Promo_UfId[0] ;
         A51Promo_Cl1Id = BC000923_A51Promo_Cl1Id[0] ;
         A52Promo_Cl2Id = BC000923_A52Promo_Cl2Id[0] ;
         A53Promo_Cl3Id = BC000923_A53Promo_Cl3Id[0] ;
         A54Promo_Cl4Id = BC000923_A54Promo_Cl4Id[0] ;
         A55Promo_DepId = BC000923_A55Promo_DepId[0] ;
         zm098( -23) ;
      }
      pr_default.close(21);
      onLoadActions098( ) ;
   }

   /**
    * Rebuilds the two derived texts from the current fields. Called after each read.
    */
   public void onLoadActions098( )
   {
      // The signed data is the key as text, from GXutil.str with length 10 and no decimals. The O
      // copy is set to the same value, so the signature check in afterConfirm098 uses the data
      // that matches the stored signature.
      A2114Promo_DadosAssinados = GXutil.str( A47Promo_Id, 10, 0) ;
      O2114Promo_DadosAssinados = A2114Promo_DadosAssinados ;
      // Joins " - " plus each name. The product is added when its name is not empty and the price
      // table when its id is not 0. Plan, branch, UF, brand, classes 1 to 4 and department are
      // added unless the id is 1 or the name is "NAO USA". The substring from position 4 drops the
      // leading " - " and caps the text at 2000 characters. Example with product "Arroz", plan 2
      // "Mensal", other ids 1 and price table 0: " - Arroz - Mensal" becomes "Arroz - Mensal".
      A1353Promo_SobreFormula = GXutil.substring( ((GXutil.strcmp("", A1106Promo_Produto)==0) ? "" : " - "+A1106Promo_Produto) + ((A49Promo_PlaId==1) || (GXutil.strcmp(A1103Promo_Plano, "NAO USA")==0) ? "" : " - "+A1103Promo_Plano) + ((A61Promo_FilId==1) || (GXutil.strcmp(A1102Promo_Filial, "NAO USA")==0) ? "" : " - "+A1102Promo_Filial) + ((A50Promo_UfId==1) || (GXutil.strcmp(A1104Promo_UF, "NAO USA")==0) ? "" : " - "+A1104Promo_UF) + ((A56Promo_MarId==1) || (GXutil.strcmp(A1354Promo_Marca, "NAO USA")==0) ? "" : " - "+A1354Promo_Marca) + ((A51Promo_Cl1Id==1) || (GXutil.strcmp(A1100Promo_Classe1, "NAO USA")==0) ? "" : " - "+A1100Promo_Classe1) + ((A52Promo_Cl2Id==1) || (GXutil.strcmp(A1099Promo_Classe2, "NAO USA")==0) ? "" : " - "+A1099Promo_Classe2) + ((A53Promo_Cl3Id==1) || (GXutil.strcmp(A1098Promo_Classe3, "NAO USA")==0) ? "" : " - "+A1098Promo_Classe3) + ((A54Promo_Cl4Id==1) || (GXutil.strcmp(A1097Promo_Classe4, "NAO USA")==0) ? "" : " - "+A1097Promo_Classe4) + ((0==A57Promo_TabPreId) ? "" : " - "+A1355Promo_TabelaPreco) + ((A55Promo_DepId==1) || (GXutil.strcmp(A1101Promo_Departamento, "NAO USA")==0) ? "" : " - "+A1101Promo_Departamento), 4, 2000) ;
      // Sobre is replaced by the formula, so a caller's own Sobre text does not survive a read.
      A1105Promo_Sobre = A1353Promo_SobreFormula ;
   }

   /**
    * Checks and derives everything that depends on other tables: a check on Chave, eleven lookups
    * (product and price table optional, the rest required), the derived texts and four numeric
    * ranges. Each failure adds a message and sets AnyError, but the method carries on, so one call
    * reports every problem these checks find.
    */
   public void checkExtendedTable098( )
   {
      nIsDirty_8 = (short)(0) ;
      // Refreshes the time stamps before anything is checked.
      standaloneModal( ) ;
      // Any row returned by cursor 22 for this Chave and key raises GXM_1004 naming "Chave".
      pr_default.execute(22, new Object[] {A58Promo_Chave, new Long(A47Promo_Id)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(22);
      nIsDirty_8 = (short)(1) ;
      // During an insert this still uses the key as received, before cursor 38 supplies the new
      // one.
      A2114Promo_DadosAssinados = GXutil.str( A47Promo_Id, 10, 0) ;
      /* Using cursor BC000925 */
      pr_default.execute(23, new Object[] {new Boolean(n48Promo_ProId), new Long(A48Promo_ProId)});
      // A product that is not found is accepted when the id is 0, so the product is optional. Any
      // other id must exist.
      if ( (pr_default.getStatus(23) == 101) )
      {
         if ( ! ( (0==A48Promo_ProId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "PROMO_PROID");
            AnyError = (short)(1) ;
         }
      }
      // Copied whatever the status, so after a miss these hold whatever the holder array last
      // contained.
      A1314Promo_ProChave = BC000925_A1314Promo_ProChave[0] ;
      A1106Promo_Produto = BC000925_A1106Promo_Produto[0] ;
      pr_default.close(23);
      /* Using cursor BC000926 */
      pr_default.execute(24, new Object[] {new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId)});
      // Same rule as the product: a price table id of 0 needs no row.
      if ( (pr_default.getStatus(24) == 101) )
      {
         if ( ! ( (0==A57Promo_TabPreId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tabela de Preço'.", "ForeignKeyNotFound", 1, "PROMO_TABPREID");
            AnyError = (short)(1) ;
         }
      }
      A3253Promo_TabPreChave = BC000926_A3253Promo_TabPreChave[0] ;
      A1355Promo_TabelaPreco = BC000926_A1355Promo_TabelaPreco[0] ;
      pr_default.close(24);
      /* Using cursor BC000927 */
      pr_default.execute(25, new Object[] {new Long(A56Promo_MarId)});
      // Brand, plan, branch, UF, the four classes and department have no zero exemption: a row
      // that is not found is an error for each of them.
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Marca'.", "ForeignKeyNotFound", 1, "PROMO_MARID");
         AnyError = (short)(1) ;
      }
      A1719Promo_MarChave = BC000927_A1719Promo_MarChave[0] ;
      A1354Promo_Marca = BC000927_A1354Promo_Marca[0] ;
      pr_default.close(25);
      /* Using cursor BC000928 */
      pr_default.execute(26, new Object[] {new Short(A49Promo_PlaId)});
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "PROMO_PLAID");
         AnyError = (short)(1) ;
      }
      A1313Promo_PlaChave = BC000928_A1313Promo_PlaChave[0] ;
      A1103Promo_Plano = BC000928_A1103Promo_Plano[0] ;
      pr_default.close(26);
      /* Using cursor BC000929 */
      pr_default.execute(27, new Object[] {new Short(A61Promo_FilId)});
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "PROMO_FILID");
         AnyError = (short)(1) ;
      }
      A1312Promo_FilChave = BC000929_A1312Promo_FilChave[0] ;
      A1102Promo_Filial = BC000929_A1102Promo_Filial[0] ;
      pr_default.close(27);
      /* Using cursor BC000930 */
      pr_default.execute(28, new Object[] {new Short(A50Promo_UfId)});
      if ( (pr_default.getStatus(28) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'UF'.", "ForeignKeyNotFound", 1, "PROMO_UFID");
         AnyError = (short)(1) ;
      }
      A1315Promo_UfChave = BC000930_A1315Promo_UfChave[0] ;
      A1104Promo_UF = BC000930_A1104Promo_UF[0] ;
      pr_default.close(28);
      /* Using cursor BC000931 */
      pr_default.execute(29, new Object[] {new Short(A51Promo_Cl1Id)});
      if ( (pr_default.getStatus(29) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Classe 1'.", "ForeignKeyNotFound", 1, "PROMO_CL1ID");
         AnyError = (short)(1) ;
      }
      A1307Promo_Cl1Chave = BC000931_A1307Promo_Cl1Chave[0] ;
      A1100Promo_Classe1 = BC000931_A1100Promo_Classe1[0] ;
      pr_default.close(29);
      /* Using cursor BC000932 */
      pr_default.execute(30, new Object[] {new Short(A52Promo_Cl2Id)});
      if ( (pr_default.getStatus(30) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Classe 2'.", "ForeignKeyNotFound", 1, "PROMO_CL2ID");
         AnyError = (short)(1) ;
      }
      A1308Promo_Cl2Chave = BC000932_A1308Promo_Cl2Chave[0] ;
      A1099Promo_Classe2 = BC000932_A1099Promo_Classe2[0] ;
      pr_default.close(30);
      /* Using cursor BC000933 */
      pr_default.execute(31, new Object[] {new Short(A53Promo_Cl3Id)});
      if ( (pr_default.getStatus(31) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Classe 3'.", "ForeignKeyNotFound", 1, "PROMO_CL3ID");
         AnyError = (short)(1) ;
      }
      A1309Promo_Cl3Chave = BC000933_A1309Promo_Cl3Chave[0] ;
      A1098Promo_Classe3 = BC000933_A1098Promo_Classe3[0] ;
      pr_default.close(31);
      /* Using cursor BC000934 */
      pr_default.execute(32, new Object[] {new Short(A54Promo_Cl4Id)});
      if ( (pr_default.getStatus(32) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Classe 4'.", "ForeignKeyNotFound", 1, "PROMO_CL4ID");
         AnyError = (short)(1) ;
      }
      A1310Promo_Cl4Chave = BC000934_A1310Promo_Cl4Chave[0] ;
      A1097Promo_Classe4 = BC000934_A1097Promo_Classe4[0] ;
      pr_default.close(32);
      /* Using cursor BC000935 */
      pr_default.execute(33, new Object[] {new Short(A55Promo_DepId)});
      if ( (pr_default.getStatus(33) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Departamento'.", "ForeignKeyNotFound", 1, "PROMO_DEPID");
         AnyError = (short)(1) ;
      }
      A1311Promo_DepChave = BC000935_A1311Promo_DepChave[0] ;
      A1101Promo_Departamento = BC000935_A1101Promo_Departamento[0] ;
      pr_default.close(33);
      nIsDirty_8 = (short)(1) ;
      // Same construction as in onLoadActions098, now using the names just looked up.
      A1353Promo_SobreFormula = GXutil.substring( ((GXutil.strcmp("", A1106Promo_Produto)==0) ? "" : " - "+A1106Promo_Produto) + ((A49Promo_PlaId==1) || (GXutil.strcmp(A1103Promo_Plano, "NAO USA")==0) ? "" : " - "+A1103Promo_Plano) + ((A61Promo_FilId==1) || (GXutil.strcmp(A1102Promo_Filial, "NAO USA")==0) ? "" : " - "+A1102Promo_Filial) + ((A50Promo_UfId==1) || (GXutil.strcmp(A1104Promo_UF, "NAO USA")==0) ? "" : " - "+A1104Promo_UF) + ((A56Promo_MarId==1) || (GXutil.strcmp(A1354Promo_Marca, "NAO USA")==0) ? "" : " - "+A1354Promo_Marca) + ((A51Promo_Cl1Id==1) || (GXutil.strcmp(A1100Promo_Classe1, "NAO USA")==0) ? "" : " - "+A1100Promo_Classe1) + ((A52Promo_Cl2Id==1) || (GXutil.strcmp(A1099Promo_Classe2, "NAO USA")==0) ? "" : " - "+A1099Promo_Classe2) + ((A53Promo_Cl3Id==1) || (GXutil.strcmp(A1098Promo_Classe3, "NAO USA")==0) ? "" : " - "+A1098Promo_Classe3) + ((A54Promo_Cl4Id==1) || (GXutil.strcmp(A1097Promo_Classe4, "NAO USA")==0) ? "" : " - "+A1097Promo_Classe4) + ((0==A57Promo_TabPreId) ? "" : " - "+A1355Promo_TabelaPreco) + ((A55Promo_DepId==1) || (GXutil.strcmp(A1101Promo_Departamento, "NAO USA")==0) ? "" : " - "+A1101Promo_Departamento), 4, 2000) ;
      nIsDirty_8 = (short)(1) ;
      A1105Promo_Sobre = A1353Promo_SobreFormula ;
      // Bounds, compared as doubles: multiple of quantity 0 to 999999999, discount percent -99 to
      // 999, value -9999999999 to 99999999999, quantity sold 0 to 999999999. Example: a percent of
      // 1000 adds "<OVERFLOW>% Desconto" with the code OutOfRange.
      if ( ! ( (A1713Promo_MultiploQuantidade.doubleValue()>=0.00000000) && (A1713Promo_MultiploQuantidade.doubleValue()<=999999999.0) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Múltiplo de Quantidade", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (A803Promo_Percentual.doubleValue()>=-99.000000000) && (A803Promo_Percentual.doubleValue()<=999.000000000) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>% Desconto", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (A1060Promo_Valor.doubleValue()>=-9999999999.000000000) && (A1060Promo_Valor.doubleValue()<=99999999999.000000000) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (A3877Promo_QuantidadeVendida.doubleValue()>=0.00000000) && (A3877Promo_QuantidadeVendida.doubleValue()<=999999999.0) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade Vendida", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursors 23 to 33, the lookups of checkExtendedTable098. insert098, update098 and
    * confirm_090 call it even when checks failed.
    */
   public void closeExtendedTableCursors098( )
   {
      pr_default.close(23);
      pr_default.close(24);
      pr_default.close(25);
      pr_default.close(26);
      pr_default.close(27);
      pr_default.close(28);
      pr_default.close(29);
      pr_default.close(30);
      pr_default.close(31);
      pr_default.close(32);
      pr_default.close(33);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 34 looks up A47Promo_Id, RcdFound8 becomes 1 or 0, and no field
    * is read.
    */
   public void getKey098( )
   {
      pr_default.execute(34, new Object[] {new Long(A47Promo_Id)});
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(34);
   }


   /**
    * Reads the row by key with cursor 35, then runs load098, and leaves the mode as it was.
    * update098 calls it after a successful update, so the A and Z fields match what was stored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000937 */
      pr_default.execute(35, new Object[] {new Long(A47Promo_Id)});
      if ( (pr_default.getStatus(35) != 101) )
      {
         // Before the A fields are overwritten, the current A values become the Z values; load098
         // sets the Z values again from the loaded row.
         zm098( 23) ;
         RcdFound8 = (short)(1) ;
         A47Promo_Id = BC000937_A47Promo_Id[0] ;
         A1043Promo_InclusaEm = BC000937_A1043Promo_InclusaEm[0] ;
         A1044Promo_AlteradaEm = BC000937_A1044Promo_AlteradaEm[0] ;
         A1105Promo_Sobre = BC000937_A1105Promo_Sobre[0] ;
         A2115Promo_Assinatura = BC000937_A2115Promo_Assinatura[0] ;
         A58Promo_Chave = BC000937_A58Promo_Chave[0] ;
         A60Promo_ValidaDesde = BC000937_A60Promo_ValidaDesde[0] ;
         A973Promo_ValidaAte = BC000937_A973Promo_ValidaAte[0] ;
         n973Promo_ValidaAte = BC000937_n973Promo_ValidaAte[0] ;
         A1713Promo_MultiploQuantidade = BC000937_A1713Promo_MultiploQuantidade[0] ;
         A803Promo_Percentual = BC000937_A803Promo_Percentual[0] ;
         A1060Promo_Valor = BC000937_A1060Promo_Valor[0] ;
         A59Promo_Ativa = BC000937_A59Promo_Ativa[0] ;
         A1720Promo_Ordem = BC000937_A1720Promo_Ordem[0] ;
         A3876Promo_QuantidadeDisponivel = BC000937_A3876Promo_QuantidadeDisponivel[0] ;
         A3877Promo_QuantidadeVendida = BC000937_A3877Promo_QuantidadeVendida[0] ;
         A48Promo_ProId = BC000937_A48Promo_ProId[0] ;
         n48Promo_ProId = BC000937_n48Promo_ProId[0] ;
         A57Promo_TabPreId = BC000937_A57Promo_TabPreId[0] ;
         n57Promo_TabPreId = BC000937_n57Promo_TabPreId[0] ;
         A56Promo_MarId = BC000937_A56Promo_MarId[0] ;
         A49Promo_PlaId = BC000937_A49Promo_PlaId[0] ;
         A61Promo_FilId = BC000937_A61Promo_FilId[0] ;
         A50Promo_UfId = BC000937_A50Promo_UfId[0] ;
         A51Promo_Cl1Id = BC000937_A51Promo_Cl1Id[0] ;
         A52Promo_Cl2Id = BC000937_A52Promo_Cl2Id[0] ;
         A53Promo_Cl3Id = BC000937_A53Promo_Cl3Id[0] ;
         A54Promo_Cl4Id = BC000937_A54Promo_Cl4Id[0] ;
         A55Promo_DepId = BC000937_A55Promo_DepId[0] ;
         // The stored signature becomes the old value that afterConfirm098 checks.
         O2115Promo_Assinatura = A2115Promo_Assinatura ;
         Z47Promo_Id = A47Promo_Id ;
         sMode8 = Gx_mode ;
         // Under "DSP", standaloneModal sets only the change time, and load098 then overwrites it
         // with the stored value.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load098( ) ;
         // An error already raised earlier in the pass makes the read count as not found and
         // clears the fields.
         if ( AnyError == 1 )
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey098( ) ;
         }
         Gx_mode = sMode8 ;
      }
      else
      {
         // No row. The non-key fields are reset, and under "DSP" standaloneModal stamps only the
         // change time.
         RcdFound8 = (short)(0) ;
         initializeNonKey098( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
      }
      pr_default.close(35);
   }

   /**
    * Sets the mode from existence, "UPD" if the key exists and "INS" if not, and then reads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey098( ) ;
      if ( RcdFound8 == 0 )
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
    * Runs the full confirmation but leaves IsConfirmed at 0, so Check does not mark the record
    * ready.
    */
   public void insert_check( )
   {
      confirm_090( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse insert_check; confirm_090 tells a delete apart through the
    * mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise it reads the stored row with cursor 36 and compares it with
    * the Z values. Status 103 gives RecordIsLocked. A row that is not found, or any difference in
    * the compared columns, gives RecordWasChanged. Lookup names and null flags are not compared.
    * Cursor 36 stays open here, and endLevel098 closes it.
    */
   public void checkOptimisticConcurrency098( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000938 */
         pr_default.execute(36, new Object[] {new Long(A47Promo_Id)});
         if ( (pr_default.getStatus(36) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"Promocao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over five conditions. Each one starts with Gx_longc, so a
         // difference found earlier carries through to the last condition, which reports it.
         // Example: Z1720Promo_Ordem 3 against a stored 4 sets Gx_longc in the third condition,
         // and the fifth adds GXM_waschg.
         Gx_longc = false ;
         if ( (pr_default.getStatus(36) == 101) || ! ( GXutil.dateCompare(Z1043Promo_InclusaEm, BC000938_A1043Promo_InclusaEm[0])) || ! ( GXutil.dateCompare(Z1044Promo_AlteradaEm, BC000938_A1044Promo_AlteradaEm[0])) || ( GXutil.strcmp(Z1105Promo_Sobre, BC000938_A1105Promo_Sobre[0]) != 0 ) || ( GXutil.strcmp(Z2115Promo_Assinatura, BC000938_A2115Promo_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z58Promo_Chave, BC000938_A58Promo_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ! ( GXutil.dateCompare(Z60Promo_ValidaDesde, BC000938_A60Promo_ValidaDesde[0])) || ! ( GXutil.dateCompare(Z973Promo_ValidaAte, BC000938_A973Promo_ValidaAte[0])) || ( DecimalUtil.compareTo(Z1713Promo_MultiploQuantidade, BC000938_A1713Promo_MultiploQuantidade[0]) != 0 ) || ( DecimalUtil.compareTo(Z803Promo_Percentual, BC000938_A803Promo_Percentual[0]) != 0 ) || ( DecimalUtil.compareTo(Z1060Promo_Valor, BC000938_A1060Promo_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z59Promo_Ativa != BC000938_A59Promo_Ativa[0] ) || ( Z1720Promo_Ordem != BC000938_A1720Promo_Ordem[0] ) || ( Z3876Promo_QuantidadeDisponivel != BC000938_A3876Promo_QuantidadeDisponivel[0] ) || ( DecimalUtil.compareTo(Z3877Promo_QuantidadeVendida, BC000938_A3877Promo_QuantidadeVendida[0]) != 0 ) || ( Z48Promo_ProId != BC000938_A48Promo_ProId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z57Promo_TabPreId != BC000938_A57Promo_TabPreId[0] ) || ( Z56Promo_MarId != BC000938_A56Promo_MarId[0] ) || ( Z49Promo_PlaId != BC000938_A49Promo_PlaId[0] ) || ( Z61Promo_FilId != BC000938_A61Promo_FilId[0] ) || ( Z50Promo_UfId != BC000938_A50Promo_UfId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z51Promo_Cl1Id != BC000938_A51Promo_Cl1Id[0] ) || ( Z52Promo_Cl2Id != BC000938_A52Promo_Cl2Id[0] ) || ( Z53Promo_Cl3Id != BC000938_A53Promo_Cl3Id[0] ) || ( Z54Promo_Cl4Id != BC000938_A54Promo_Cl4Id[0] ) || ( Z55Promo_DepId != BC000938_A55Promo_DepId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"Promocao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the promotion. Steps: validation, lookups, first signature, insert by cursor 37, new
    * key from cursor 38, then a second signature over that key written by cursor 39. The success
    * text is prepared for afterTrn, and endLevel098 marks the transaction as ended.
    */
   public void insert098( )
   {
      beforeValidate098( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable098( ) ;
      }
      if ( AnyError == 0 )
      {
         // Level 0 makes the Z values match the current A values before the write, the key
         // excluded.
         zm098( 0) ;
         // Every caller in this class sets "INS" before calling insert098, so this check returns
         // at once.
         checkOptimisticConcurrency098( ) ;
         if ( AnyError == 0 )
         {
            // First signature, over the signed-data text built from the key as received.
            afterConfirm098( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert098( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000939 */
                  pr_default.execute(37, new Object[] {A1043Promo_InclusaEm, A1044Promo_AlteradaEm, A1105Promo_Sobre, A2115Promo_Assinatura, A58Promo_Chave, A60Promo_ValidaDesde, new Boolean(n973Promo_ValidaAte), A973Promo_ValidaAte, A1713Promo_MultiploQuantidade, A803Promo_Percentual, A1060Promo_Valor, new Boolean(A59Promo_Ativa), new Short(A1720Promo_Ordem), new Short(A3876Promo_QuantidadeDisponivel), A3877Promo_QuantidadeVendida, new Boolean(n48Promo_ProId), new Long(A48Promo_ProId), new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId), new Long(A56Promo_MarId), new Short(A49Promo_PlaId), new Short(A61Promo_FilId), new Short(A50Promo_UfId), new Short(A51Promo_Cl1Id), new Short(A52Promo_Cl2Id), new Short(A53Promo_Cl3Id), new Short(A54Promo_Cl4Id), new Short(A55Promo_DepId)});
                  // Cursor 38 returns the key the database assigned; the statement below needs it
                  // to address the new row.
                  pr_default.execute(38);
                  A47Promo_Id = BC000940_A47Promo_Id[0] ;
                  pr_default.close(38);
                  // Signs again over the key just assigned and stores that signature on the new row.
                  A2114Promo_DadosAssinados = GXutil.str( A47Promo_Id, 10, 0) ;
                  afterConfirm098( ) ;
                  // Reuses update098's cursor 39, with the new key as its last parameter.
                  pr_default.execute(39, new Object[] {A1043Promo_InclusaEm, A1044Promo_AlteradaEm, A1105Promo_Sobre, A2115Promo_Assinatura, A58Promo_Chave, A60Promo_ValidaDesde, new Boolean(n973Promo_ValidaAte), A973Promo_ValidaAte, A1713Promo_MultiploQuantidade, A803Promo_Percentual, A1060Promo_Valor, new Boolean(A59Promo_Ativa), new Short(A1720Promo_Ordem), new Short(A3876Promo_QuantidadeDisponivel), A3877Promo_QuantidadeVendida, new Boolean(n48Promo_ProId), new Long(A48Promo_ProId), new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId), new Long(A56Promo_MarId), new Short(A49Promo_PlaId), new Short(A61Promo_FilId), new Short(A50Promo_UfId), new Short(A51Promo_Cl1Id), new Short(A52Promo_Cl2Id), new Short(A53Promo_Cl3Id), new Short(A54Promo_Cl4Id), new Short(A55Promo_DepId), new Long(A47Promo_Id)});
                  // Flags the Promocao table as updated in the smart cache provider.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load098( ) ;
         }
         // Sets trnEnded when no error occurred, which afterTrn then acts on.
         endLevel098( ) ;
      }
      closeExtendedTableCursors098( ) ;
   }

   /**
    * Updates the row. It runs the same checks as insert098 plus the concurrency test against the Z
    * values, then the signature step, then writes with cursor 39. Afterwards it reads the row
    * again, so the fields and Z values reflect what was stored.
    */
   public void update098( )
   {
      beforeValidate098( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable098( ) ;
      }
      if ( AnyError == 0 )
      {
         // Fails with RecordWasChanged if anything differs from the Z values read earlier.
         checkOptimisticConcurrency098( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm098( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate098( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000941 */
                  pr_default.execute(39, new Object[] {A1043Promo_InclusaEm, A1044Promo_AlteradaEm, A1105Promo_Sobre, A2115Promo_Assinatura, A58Promo_Chave, A60Promo_ValidaDesde, new Boolean(n973Promo_ValidaAte), A973Promo_ValidaAte, A1713Promo_MultiploQuantidade, A803Promo_Percentual, A1060Promo_Valor, new Boolean(A59Promo_Ativa), new Short(A1720Promo_Ordem), new Short(A3876Promo_QuantidadeDisponivel), A3877Promo_QuantidadeVendida, new Boolean(n48Promo_ProId), new Long(A48Promo_ProId), new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId), new Long(A56Promo_MarId), new Short(A49Promo_PlaId), new Short(A61Promo_FilId), new Short(A50Promo_UfId), new Short(A51Promo_Cl1Id), new Short(A52Promo_Cl2Id), new Short(A53Promo_Cl3Id), new Short(A54Promo_Cl4Id), new Short(A55Promo_DepId), new Long(A47Promo_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(39) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"Promocao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate098( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reading the row again makes the next update compare against these stored
                        // values.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel098( ) ;
      }
      closeExtendedTableCursors098( ) ;
   }

   public void deferredUpdate098( )
   {
   }

   /**
    * Deletes the row in "DLT" mode. beforeValidate098 runs first, so a record with an empty Chave
    * or an invalid discount/value combination cannot be deleted either. Then come the concurrency
    * test, the DocumentoItem reference check, the signature step and cursor 40.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate098( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency098( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls098( ) ;
         afterConfirm098( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete098( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000942 */
               pr_default.execute(40, new Object[] {new Long(A47Promo_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // sMode8 is "DLT" at this point, so the mode stays "DLT" after endLevel098.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel098( ) ;
      Gx_mode = sMode8 ;
   }

   /**
    * Refreshes the lookup names from cursors 41 to 51 without existence checks and rebuilds the
    * formula; the nested form gives the same result as in onLoadActions098. It then refuses the
    * delete when cursor 52 finds DocumentoItem rows for this promotion. Unlike the read paths, it
    * does not copy the formula into Sobre.
    */
   public void onDeleteControls098( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A2114Promo_DadosAssinados = GXutil.str( A47Promo_Id, 10, 0) ;
         /* Using cursor BC000943 */
         pr_default.execute(41, new Object[] {new Boolean(n48Promo_ProId), new Long(A48Promo_ProId)});
         A1314Promo_ProChave = BC000943_A1314Promo_ProChave[0] ;
         A1106Promo_Produto = BC000943_A1106Promo_Produto[0] ;
         pr_default.close(41);
         /* Using cursor BC000944 */
         pr_default.execute(42, new Object[] {new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId)});
         A3253Promo_TabPreChave = BC000944_A3253Promo_TabPreChave[0] ;
         A1355Promo_TabelaPreco = BC000944_A1355Promo_TabelaPreco[0] ;
         pr_default.close(42);
         /* Using cursor BC000945 */
         pr_default.execute(43, new Object[] {new Long(A56Promo_MarId)});
         A1719Promo_MarChave = BC000945_A1719Promo_MarChave[0] ;
         A1354Promo_Marca = BC000945_A1354Promo_Marca[0] ;
         pr_default.close(43);
         /* Using cursor BC000946 */
         pr_default.execute(44, new Object[] {new Short(A49Promo_PlaId)});
         A1313Promo_PlaChave = BC000946_A1313Promo_PlaChave[0] ;
         A1103Promo_Plano = BC000946_A1103Promo_Plano[0] ;
         pr_default.close(44);
         /* Using cursor BC000947 */
         pr_default.execute(45, new Object[] {new Short(A61Promo_FilId)});
         A1312Promo_FilChave = BC000947_A1312Promo_FilChave[0] ;
         A1102Promo_Filial = BC000947_A1102Promo_Filial[0] ;
         pr_default.close(45);
         /* Using cursor BC000948 */
         pr_default.execute(46, new Object[] {new Short(A50Promo_UfId)});
         A1315Promo_UfChave = BC000948_A1315Promo_UfChave[0] ;
         A1104Promo_UF = BC000948_A1104Promo_UF[0] ;
         pr_default.close(46);
         /* Using cursor BC000949 */
         pr_default.execute(47, new Object[] {new Short(A51Promo_Cl1Id)});
         A1307Promo_Cl1Chave = BC000949_A1307Promo_Cl1Chave[0] ;
         A1100Promo_Classe1 = BC000949_A1100Promo_Classe1[0] ;
         pr_default.close(47);
         /* Using cursor BC000950 */
         pr_default.execute(48, new Object[] {new Short(A52Promo_Cl2Id)});
         A1308Promo_Cl2Chave = BC000950_A1308Promo_Cl2Chave[0] ;
         A1099Promo_Classe2 = BC000950_A1099Promo_Classe2[0] ;
         pr_default.close(48);
         /* Using cursor BC000951 */
         pr_default.execute(49, new Object[] {new Short(A53Promo_Cl3Id)});
         A1309Promo_Cl3Chave = BC000951_A1309Promo_Cl3Chave[0] ;
         A1098Promo_Classe3 = BC000951_A1098Promo_Classe3[0] ;
         pr_default.close(49);
         /* Using cursor BC000952 */
         pr_default.execute(50, new Object[] {new Short(A54Promo_Cl4Id)});
         A1310Promo_Cl4Chave = BC000952_A1310Promo_Cl4Chave[0] ;
         A1097Promo_Classe4 = BC000952_A1097Promo_Classe4[0] ;
         pr_default.close(50);
         /* Using cursor BC000953 */
         pr_default.execute(51, new Object[] {new Short(A55Promo_DepId)});
         A1311Promo_DepChave = BC000953_A1311Promo_DepChave[0] ;
         A1101Promo_Departamento = BC000953_A1101Promo_Departamento[0] ;
         pr_default.close(51);
         A1353Promo_SobreFormula = GXutil.substring( ((GXutil.strcmp("", A1106Promo_Produto)==0) ? "" : " - "+A1106Promo_Produto)+((A49Promo_PlaId==1) ? "" : ((GXutil.strcmp(A1103Promo_Plano, "NAO USA")==0) ? "" : " - "+A1103Promo_Plano))+((A61Promo_FilId==1) ? "" : ((GXutil.strcmp(A1102Promo_Filial, "NAO USA")==0) ? "" : " - "+A1102Promo_Filial))+((A50Promo_UfId==1) ? "" : ((GXutil.strcmp(A1104Promo_UF, "NAO USA")==0) ? "" : " - "+A1104Promo_UF))+((A56Promo_MarId==1) ? "" : ((GXutil.strcmp(A1354Promo_Marca, "NAO USA")==0) ? "" : " - "+A1354Promo_Marca))+((A51Promo_Cl1Id==1) ? "" : ((GXutil.strcmp(A1100Promo_Classe1, "NAO USA")==0) ? "" : " - "+A1100Promo_Classe1))+((A52Promo_Cl2Id==1) ? "" : ((GXutil.strcmp(A1099Promo_Classe2, "NAO USA")==0) ? "" : " - "+A1099Promo_Classe2))+((A53Promo_Cl3Id==1) ? "" : ((GXutil.strcmp(A1098Promo_Classe3, "NAO USA")==0) ? "" : " - "+A1098Promo_Classe3))+((A54Promo_Cl4Id==1) ? "" : ((GXutil.strcmp(A1097Promo_Classe4, "NAO USA")==0) ? "" : " - "+A1097Promo_Classe4))+((0==A57Promo_TabPreId) ? "" : " - "+A1355Promo_TabelaPreco)+((A55Promo_DepId==1) ? "" : ((GXutil.strcmp(A1101Promo_Departamento, "NAO USA")==0) ? "" : " - "+A1101Promo_Departamento)), (byte)(4), (short)(2000)) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000954 */
         pr_default.execute(52, new Object[] {new Long(A47Promo_Id)});
         if ( (pr_default.getStatus(52) != 101) )
         {
            // Any referencing row blocks the delete with CannotDeleteReferencedRecord.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(52);
      }
   }

   /**
    * Outside insert mode, closes cursor 36, which checkOptimisticConcurrency098 opened. It marks
    * the transaction as ended for afterTrn only when AnyError is 0.
    */
   public void endLevel098( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(36);
      }
      if ( AnyError == 0 )
      {
         beforeComplete098( ) ;
      }
      if ( AnyError == 0 )
      {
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
    * Opens cursor 53 by key and loads its first row, if any, into the A fields without touching
    * the Z values or the mode. The cursor stays open until scanKeyEnd098, and scanKeyNext098 moves
    * it forward.
    */
   public void scanKeyStart098( )
   {
      /* Using cursor BC000955 */
      pr_default.execute(53, new Object[] {new Long(A47Promo_Id)});
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(53) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A47Promo_Id = BC000955_A47Promo_Id[0] ;
         A1043Promo_InclusaEm = BC000955_A1043Promo_InclusaEm[0] ;
         A1044Promo_AlteradaEm = BC000955_A1044Promo_AlteradaEm[0] ;
         A1105Promo_Sobre = BC000955_A1105Promo_Sobre[0] ;
         A2115Promo_Assinatura = BC000955_A2115Promo_Assinatura[0] ;
         A58Promo_Chave = BC000955_A58Promo_Chave[0] ;
         A1314Promo_ProChave = BC000955_A1314Promo_ProChave[0] ;
         A1106Promo_Produto = BC000955_A1106Promo_Produto[0] ;
         A3253Promo_TabPreChave = BC000955_A3253Promo_TabPreChave[0] ;
         A1355Promo_TabelaPreco = BC000955_A1355Promo_TabelaPreco[0] ;
         A1719Promo_MarChave = BC000955_A1719Promo_MarChave[0] ;
         A1354Promo_Marca = BC000955_A1354Promo_Marca[0] ;
         A1313Promo_PlaChave = BC000955_A1313Promo_PlaChave[0] ;
         A1103Promo_Plano = BC000955_A1103Promo_Plano[0] ;
         A1312Promo_FilChave = BC000955_A1312Promo_FilChave[0] ;
         A1102Promo_Filial = BC000955_A1102Promo_Filial[0] ;
         A1315Promo_UfChave = BC000955_A1315Promo_UfChave[0] ;
         A1104Promo_UF = BC000955_A1104Promo_UF[0] ;
         A1307Promo_Cl1Chave = BC000955_A1307Promo_Cl1Chave[0] ;
         A1100Promo_Classe1 = BC000955_A1100Promo_Classe1[0] ;
         A1308Promo_Cl2Chave = BC000955_A1308Promo_Cl2Chave[0] ;
         A1099Promo_Classe2 = BC000955_A1099Promo_Classe2[0] ;
         A1309Promo_Cl3Chave = BC000955_A1309Promo_Cl3Chave[0] ;
         A1098Promo_Classe3 = BC000955_A1098Promo_Classe3[0] ;
         A1310Promo_Cl4Chave = BC000955_A1310Promo_Cl4Chave[0] ;
         A1097Promo_Classe4 = BC000955_A1097Promo_Classe4[0] ;
         A1311Promo_DepChave = BC000955_A1311Promo_DepChave[0] ;
         A1101Promo_Departamento = BC000955_A1101Promo_Departamento[0] ;
         A60Promo_ValidaDesde = BC000955_A60Promo_ValidaDesde[0] ;
         A973Promo_ValidaAte = BC000955_A973Promo_ValidaAte[0] ;
         n973Promo_ValidaAte = BC000955_n973Promo_ValidaAte[0] ;
         A1713Promo_MultiploQuantidade = BC000955_A1713Promo_MultiploQuantidade[0] ;
         A803Promo_Percentual = BC000955_A803Promo_Percentual[0] ;
         A1060Promo_Valor = BC000955_A1060Promo_Valor[0] ;
         A59Promo_Ativa = BC000955_A59Promo_Ativa[0] ;
         A1720Promo_Ordem = BC000955_A1720Promo_Ordem[0] ;
         A3876Promo_QuantidadeDisponivel = BC000955_A3876Promo_QuantidadeDisponivel[0] ;
         A3877Promo_QuantidadeVendida = BC000955_A3877Promo_QuantidadeVendida[0] ;
         A48Promo_ProId = BC000955_A48Promo_ProId[0] ;
         n48Promo_ProId = BC000955_n48Promo_ProId[0] ;
         A57Promo_TabPreId = BC000955_A57Promo_TabPreId[0] ;
         n57Promo_TabPreId = BC000955_n57Promo_TabPreId[0] ;
         A56Promo_MarId = BC000955_A56Promo_MarId[0] ;
         A49Promo_PlaId = BC000955_A49Promo_PlaId[0] ;
         A61Promo_FilId = BC000955_A61Promo_FilId[0] ;
         A50Promo_UfId = BC000955_A50Promo_UfId[0] ;
         A51Promo_Cl1Id = BC000955_A51Promo_Cl1Id[0] ;
         A52Promo_Cl2Id = BC000955_A52Promo_Cl2Id[0] ;
         A53Promo_Cl3Id = BC000955_A53Promo_Cl3Id[0] ;
         A54Promo_Cl4Id = BC000955_A54Promo_Cl4Id[0] ;
         A55Promo_DepId = BC000955_A55Promo_DepId[0] ;
      }
   }

   /**
    * Moves cursor 53 to its next row and loads it through scanKeyLoad098. RcdFound8 is 0 when no
    * row remains.
    */
   public void scanKeyNext098( )
   {
      pr_default.readNext(53);
      RcdFound8 = (short)(0) ;
      scanKeyLoad098( ) ;
   }

   /**
    * Loads the current scan row under "DSP" and then restores the previous mode.
    */
   public void scanKeyLoad098( )
   {
      sMode8 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(53) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A47Promo_Id = BC000955_A47Promo_Id[0] ;
         A1043Promo_InclusaEm = BC000955_A1043Promo_InclusaEm[0] ;
         A1044Promo_AlteradaEm = BC000955_A1044Promo_AlteradaEm[0] ;
         A1105Promo_Sobre = BC000955_A1105Promo_Sobre[0] ;
         A2115Promo_Assinatura = BC000955_A2115Promo_Assinatura[0] ;
         A58Promo_Chave = BC000955_A58Promo_Chave[0] ;
         A1314Promo_ProChave = BC000955_A1314Promo_ProChave[0] ;
         A1106Promo_Produto = BC000955_A1106Promo_Produto[0] ;
         A3253Promo_TabPreChave = BC000955_A3253Promo_TabPreChave[0] ;
         A1355Promo_TabelaPreco = BC000955_A1355Promo_TabelaPreco[0] ;
         A1719Promo_MarChave = BC000955_A1719Promo_MarChave[0] ;
         A1354Promo_Marca = BC000955_A1354Promo_Marca[0] ;
         A1313Promo_PlaChave = BC000955_A1313Promo_PlaChave[0] ;
         A1103Promo_Plano = BC000955_A1103Promo_Plano[0] ;
         A1312Promo_FilChave = BC000955_A1312Promo_FilChave[0] ;
         A1102Promo_Filial = BC000955_A1102Promo_Filial[0] ;
         A1315Promo_UfChave = BC000955_A1315Promo_UfChave[0] ;
         A1104Promo_UF = BC000955_A1104Promo_UF[0] ;
         A1307Promo_Cl1Chave = BC000955_A1307Promo_Cl1Chave[0] ;
         A1100Promo_Classe1 = BC000955_A1100Promo_Classe1[0] ;
         A1308Promo_Cl2Chave = BC000955_A1308Promo_Cl2Chave[0] ;
         A1099Promo_Classe2 = BC000955_A1099Promo_Classe2[0] ;
         A1309Promo_Cl3Chave = BC000955_A1309Promo_Cl3Chave[0] ;
         A1098Promo_Classe3 = BC000955_A1098Promo_Classe3[0] ;
         A1310Promo_Cl4Chave = BC000955_A1310Promo_Cl4Chave[0] ;
         A1097Promo_Classe4 = BC000955_A1097Promo_Classe4[0] ;
         A1311Promo_DepChave = BC000955_A1311Promo_DepChave[0] ;
         A1101Promo_Departamento = BC000955_A1101Promo_Departamento[0] ;
         A60Promo_ValidaDesde = BC000955_A60Promo_ValidaDesde[0] ;
         A973Promo_ValidaAte = BC000955_A973Promo_ValidaAte[0] ;
         n973Promo_ValidaAte = BC000955_n973Promo_ValidaAte[0] ;
         A1713Promo_MultiploQuantidade = BC000955_A1713Promo_MultiploQuantidade[0] ;
         A803Promo_Percentual = BC000955_A803Promo_Percentual[0] ;
         A1060Promo_Valor = BC000955_A1060Promo_Valor[0] ;
         A59Promo_Ativa = BC000955_A59Promo_Ativa[0] ;
         A1720Promo_Ordem = BC000955_A1720Promo_Ordem[0] ;
         A3876Promo_QuantidadeDisponivel = BC000955_A3876Promo_QuantidadeDisponivel[0] ;
         A3877Promo_QuantidadeVendida = BC000955_A3877Promo_QuantidadeVendida[0] ;
         A48Promo_ProId = BC000955_A48Promo_ProId[0] ;
         n48Promo_ProId = BC000955_n48Promo_ProId[0] ;
         A57Promo_TabPreId = BC000955_A57Promo_TabPreId[0] ;
         n57Promo_TabPreId = BC000955_n57Promo_TabPreId[0] ;
         A56Promo_MarId = BC000955_A56Promo_MarId[0] ;
         A49Promo_PlaId = BC000955_A49Promo_PlaId[0] ;
         A61Promo_FilId = BC000955_A61Promo_FilId[0] ;
         A50Promo_UfId = BC000955_A50Promo_UfId[0] ;
         A51Promo_Cl1Id = BC000955_A51Promo_Cl1Id[0] ;
         A52Promo_Cl2Id = BC000955_A52Promo_Cl2Id[0] ;
         A53Promo_Cl3Id = BC000955_A53Promo_Cl3Id[0] ;
         A54Promo_Cl4Id = BC000955_A54Promo_Cl4Id[0] ;
         A55Promo_DepId = BC000955_A55Promo_DepId[0] ;
      }
      Gx_mode = sMode8 ;
   }

   public void scanKeyEnd098( )
   {
      pr_default.close(53);
   }

   /**
    * Signature step. validaassinatura receives the context's Criptografia value and the signed
    * data and signature as last read (the O fields), and returns a flag through GXv_boolean3. When
    * inserting, or when that flag is true, assinadados computes a new signature over the current
    * A2114Promo_DadosAssinados, and it replaces A2115Promo_Assinatura. Otherwise the signature is
    * left as it is.
    */
   public void afterConfirm098( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      // The O fields are used so the check sees the data and signature as they were read, not as
      // the caller changed them.
      new validaassinatura(remoteHandle, context).execute( AV22Context.getgxTv_SdtContext_Criptografia(), O2114Promo_DadosAssinados, O2115Promo_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( isIns() || ( GXt_boolean2 ) )
      {
         GXt_char4 = A2115Promo_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV22Context.getgxTv_SdtContext_Criptografia(), A2114Promo_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2115Promo_Assinatura = GXt_char4 ;
      }
   }

   /**
    * Hooks with no body, so the AnyError tests after them depend only on earlier steps.
    */
   public void beforeInsert098( )
   {
   }

   public void beforeUpdate098( )
   {
   }

   public void beforeDelete098( )
   {
   }

   public void beforeComplete098( )
   {
   }

   /**
    * Field rules checked before any database access. Each failing rule adds its own message, built
    * by notif from a message number and AV26Pgmname. Example: percent 10 with value 0 passes; 0
    * and 0 fails rule 12046; 10 and 5 fails rule 12303. An empty Chave fails rule 12043.
    */
   public void beforeValidate098( )
   {
      if ( GXutil.strcmp("", A58Promo_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12043), "A", AV26Pgmname, "", ""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      // A negative percent still passes this rule when the value is positive.
      if ( ( A803Promo_Percentual.doubleValue() <= 0.0 ) && ( A1060Promo_Valor.doubleValue() <= 0.0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12046), "A", AV26Pgmname, "", "\"% Desconto\" ou o \"Valor\""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      if ( ( A803Promo_Percentual.doubleValue() > 0.0 ) && ( A1060Promo_Valor.doubleValue() > 0.0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12303), "A", AV26Pgmname, "", ""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes098( )
   {
   }

   public void send_integrity_lvl_hashes098( )
   {
   }

   /**
    * Pushes the working fields into the bound SDT.
    */
   public void addRow098( )
   {
      VarsToRow8(bcPromocao) ;
   }

   /**
    * Pulls the bound SDT into the working fields.
    */
   public void readRow098( )
   {
      RowToVars8(bcPromocao, 1) ;
   }

   /**
    * Resets every field except the key to its insert default: empty texts, null dates and zero
    * amounts. Plan, branch, UF, classes and department get id 1; product, price table and brand
    * get 0; Ativa becomes true. The O values follow the cleared A values. The Z values go to plain
    * zeros and false, so the Z ids (0) and Z Ativa (false) differ from the A defaults.
    */
   public void initializeNonKey098( )
   {
      A1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1105Promo_Sobre = "";
      A2115Promo_Assinatura = "";
      A1353Promo_SobreFormula = "";
      A2114Promo_DadosAssinados = "";
      A58Promo_Chave = "";
      A48Promo_ProId = 0 ;
      n48Promo_ProId = false ;
      A1314Promo_ProChave = "";
      A1106Promo_Produto = "";
      A57Promo_TabPreId = 0 ;
      n57Promo_TabPreId = false ;
      A3253Promo_TabPreChave = "";
      A1355Promo_TabelaPreco = "";
      A56Promo_MarId = 0 ;
      A1719Promo_MarChave = "";
      A1354Promo_Marca = "";
      A1313Promo_PlaChave = "";
      A1103Promo_Plano = "";
      A1312Promo_FilChave = "";
      A1102Promo_Filial = "";
      A1315Promo_UfChave = "";
      A1104Promo_UF = "";
      A1307Promo_Cl1Chave = "";
      A1100Promo_Classe1 = "";
      A1308Promo_Cl2Chave = "";
      A1099Promo_Classe2 = "";
      A1309Promo_Cl3Chave = "";
      A1098Promo_Classe3 = "";
      A1310Promo_Cl4Chave = "";
      A1097Promo_Classe4 = "";
      A1311Promo_DepChave = "";
      A1101Promo_Departamento = "";
      A60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      A973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      n973Promo_ValidaAte = false ;
      A1713Promo_MultiploQuantidade = DecimalUtil.ZERO ;
      A803Promo_Percentual = DecimalUtil.ZERO ;
      A1060Promo_Valor = DecimalUtil.ZERO ;
      A1720Promo_Ordem = (short)(0) ;
      A3876Promo_QuantidadeDisponivel = (short)(0) ;
      A3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      A49Promo_PlaId = (short)(1) ;
      A61Promo_FilId = (short)(1) ;
      A50Promo_UfId = (short)(1) ;
      A51Promo_Cl1Id = (short)(1) ;
      A52Promo_Cl2Id = (short)(1) ;
      A53Promo_Cl3Id = (short)(1) ;
      A54Promo_Cl4Id = (short)(1) ;
      A55Promo_DepId = (short)(1) ;
      A59Promo_Ativa = true ;
      O2115Promo_Assinatura = A2115Promo_Assinatura;
      O2114Promo_DadosAssinados = A2114Promo_DadosAssinados;
      Z1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1105Promo_Sobre = "";
      Z2115Promo_Assinatura = "";
      Z58Promo_Chave = "";
      Z60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      Z973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      Z1713Promo_MultiploQuantidade = DecimalUtil.ZERO ;
      Z803Promo_Percentual = DecimalUtil.ZERO ;
      Z1060Promo_Valor = DecimalUtil.ZERO ;
      Z59Promo_Ativa = false ;
      Z1720Promo_Ordem = (short)(0) ;
      Z3876Promo_QuantidadeDisponivel = (short)(0) ;
      Z3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      Z48Promo_ProId = 0 ;
      Z57Promo_TabPreId = (short)(0) ;
      Z56Promo_MarId = 0 ;
      Z49Promo_PlaId = (short)(0) ;
      Z61Promo_FilId = (short)(0) ;
      Z50Promo_UfId = (short)(0) ;
      Z51Promo_Cl1Id = (short)(0) ;
      Z52Promo_Cl2Id = (short)(0) ;
      Z53Promo_Cl3Id = (short)(0) ;
      Z54Promo_Cl4Id = (short)(0) ;
      Z55Promo_DepId = (short)(0) ;
   }

   /**
    * Also clears the key.
    */
   public void initAll098( )
   {
      A47Promo_Id = 0 ;
      initializeNonKey098 ();
   }

   /**
    * Applies the insert defaults held in the i fields.
    */
   public void standaloneModalInsert( )
   {
      A1043Promo_InclusaEm = i1043Promo_InclusaEm;
      A1044Promo_AlteradaEm = i1044Promo_AlteradaEm;
      A59Promo_Ativa = i59Promo_Ativa;
      A49Promo_PlaId = i49Promo_PlaId ;
      A61Promo_FilId = i61Promo_FilId ;
      A50Promo_UfId = i50Promo_UfId ;
      A51Promo_Cl1Id = i51Promo_Cl1Id ;
      A52Promo_Cl2Id = i52Promo_Cl2Id ;
      A53Promo_Cl3Id = i53Promo_Cl3Id ;
      A54Promo_Cl4Id = i54Promo_Cl4Id ;
      A55Promo_DepId = i55Promo_DepId ;
   }

   /**
    * Mode tests are exact string comparisons, so an empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "INS")==0) )  ;
   }

   public boolean isDlt( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "DLT")==0) )  ;
   }

   public boolean isUpd( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "UPD")==0) )  ;
   }

   public boolean isDsp( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "DSP")==0) )  ;
   }

   /**
    * Inverse of RowToVars8. Writes the A values, the Z values and the null flags, as byte 1 or 0,
    * into obj8; the O values and i defaults stay local. The mode is written both before and after
    * the fields.
    */
   public void VarsToRow8( SdtPromocao obj8 )
   {
      obj8.setgxTv_SdtPromocao_Mode( Gx_mode );
      obj8.setgxTv_SdtPromocao_Promo_inclusaem( A1043Promo_InclusaEm );
      obj8.setgxTv_SdtPromocao_Promo_alteradaem( A1044Promo_AlteradaEm );
      obj8.setgxTv_SdtPromocao_Promo_sobre( A1105Promo_Sobre );
      obj8.setgxTv_SdtPromocao_Promo_assinatura( A2115Promo_Assinatura );
      obj8.setgxTv_SdtPromocao_Promo_sobreformula( A1353Promo_SobreFormula );
      obj8.setgxTv_SdtPromocao_Promo_dadosassinados( A2114Promo_DadosAssinados );
      obj8.setgxTv_SdtPromocao_Promo_chave( A58Promo_Chave );
      obj8.setgxTv_SdtPromocao_Promo_proid( A48Promo_ProId );
      obj8.setgxTv_SdtPromocao_Promo_prochave( A1314Promo_ProChave );
      obj8.setgxTv_SdtPromocao_Promo_produto( A1106Promo_Produto );
      obj8.setgxTv_SdtPromocao_Promo_tabpreid( A57Promo_TabPreId );
      obj8.setgxTv_SdtPromocao_Promo_tabprechave( A3253Promo_TabPreChave );
      obj8.setgxTv_SdtPromocao_Promo_tabelapreco( A1355Promo_TabelaPreco );
      obj8.setgxTv_SdtPromocao_Promo_marid( A56Promo_MarId );
      obj8.setgxTv_SdtPromocao_Promo_marchave( A1719Promo_MarChave );
      obj8.setgxTv_SdtPromocao_Promo_marca( A1354Promo_Marca );
      obj8.setgxTv_SdtPromocao_Promo_plachave( A1313Promo_PlaChave );
      obj8.setgxTv_SdtPromocao_Promo_plano( A1103Promo_Plano );
      obj8.setgxTv_SdtPromocao_Promo_filchave( A1312Promo_FilChave );
      obj8.setgxTv_SdtPromocao_Promo_filial( A1102Promo_Filial );
      obj8.setgxTv_SdtPromocao_Promo_ufchave( A1315Promo_UfChave );
      obj8.setgxTv_SdtPromocao_Promo_uf( A1104Promo_UF );
      obj8.setgxTv_SdtPromocao_Promo_cl1chave( A1307Promo_Cl1Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe1( A1100Promo_Classe1 );
      obj8.setgxTv_SdtPromocao_Promo_cl2chave( A1308Promo_Cl2Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe2( A1099Promo_Classe2 );
      obj8.setgxTv_SdtPromocao_Promo_cl3chave( A1309Promo_Cl3Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe3( A1098Promo_Classe3 );
      obj8.setgxTv_SdtPromocao_Promo_cl4chave( A1310Promo_Cl4Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe4( A1097Promo_Classe4 );
      obj8.setgxTv_SdtPromocao_Promo_depchave( A1311Promo_DepChave );
      obj8.setgxTv_SdtPromocao_Promo_departamento( A1101Promo_Departamento );
      obj8.setgxTv_SdtPromocao_Promo_validadesde( A60Promo_ValidaDesde );
      obj8.setgxTv_SdtPromocao_Promo_validaate( A973Promo_ValidaAte );
      obj8.setgxTv_SdtPromocao_Promo_multiploquantidade( A1713Promo_MultiploQuantidade );
      obj8.setgxTv_SdtPromocao_Promo_percentual( A803Promo_Percentual );
      obj8.setgxTv_SdtPromocao_Promo_valor( A1060Promo_Valor );
      obj8.setgxTv_SdtPromocao_Promo_ordem( A1720Promo_Ordem );
      obj8.setgxTv_SdtPromocao_Promo_quantidadedisponivel( A3876Promo_QuantidadeDisponivel );
      obj8.setgxTv_SdtPromocao_Promo_quantidadevendida( A3877Promo_QuantidadeVendida );
      obj8.setgxTv_SdtPromocao_Promo_plaid( A49Promo_PlaId );
      obj8.setgxTv_SdtPromocao_Promo_filid( A61Promo_FilId );
      obj8.setgxTv_SdtPromocao_Promo_ufid( A50Promo_UfId );
      obj8.setgxTv_SdtPromocao_Promo_cl1id( A51Promo_Cl1Id );
      obj8.setgxTv_SdtPromocao_Promo_cl2id( A52Promo_Cl2Id );
      obj8.setgxTv_SdtPromocao_Promo_cl3id( A53Promo_Cl3Id );
      obj8.setgxTv_SdtPromocao_Promo_cl4id( A54Promo_Cl4Id );
      obj8.setgxTv_SdtPromocao_Promo_depid( A55Promo_DepId );
      obj8.setgxTv_SdtPromocao_Promo_ativa( A59Promo_Ativa );
      obj8.setgxTv_SdtPromocao_Promo_id( A47Promo_Id );
      obj8.setgxTv_SdtPromocao_Promo_id_Z( Z47Promo_Id );
      obj8.setgxTv_SdtPromocao_Promo_chave_Z( Z58Promo_Chave );
      obj8.setgxTv_SdtPromocao_Promo_sobreformula_Z( Z1353Promo_SobreFormula );
      obj8.setgxTv_SdtPromocao_Promo_sobre_Z( Z1105Promo_Sobre );
      obj8.setgxTv_SdtPromocao_Promo_proid_Z( Z48Promo_ProId );
      obj8.setgxTv_SdtPromocao_Promo_prochave_Z( Z1314Promo_ProChave );
      obj8.setgxTv_SdtPromocao_Promo_produto_Z( Z1106Promo_Produto );
      obj8.setgxTv_SdtPromocao_Promo_tabpreid_Z( Z57Promo_TabPreId );
      obj8.setgxTv_SdtPromocao_Promo_tabprechave_Z( Z3253Promo_TabPreChave );
      obj8.setgxTv_SdtPromocao_Promo_tabelapreco_Z( Z1355Promo_TabelaPreco );
      obj8.setgxTv_SdtPromocao_Promo_marid_Z( Z56Promo_MarId );
      obj8.setgxTv_SdtPromocao_Promo_marchave_Z( Z1719Promo_MarChave );
      obj8.setgxTv_SdtPromocao_Promo_marca_Z( Z1354Promo_Marca );
      obj8.setgxTv_SdtPromocao_Promo_plaid_Z( Z49Promo_PlaId );
      obj8.setgxTv_SdtPromocao_Promo_plachave_Z( Z1313Promo_PlaChave );
      obj8.setgxTv_SdtPromocao_Promo_plano_Z( Z1103Promo_Plano );
      obj8.setgxTv_SdtPromocao_Promo_filid_Z( Z61Promo_FilId );
      obj8.setgxTv_SdtPromocao_Promo_filchave_Z( Z1312Promo_FilChave );
      obj8.setgxTv_SdtPromocao_Promo_filial_Z( Z1102Promo_Filial );
      obj8.setgxTv_SdtPromocao_Promo_ufid_Z( Z50Promo_UfId );
      obj8.setgxTv_SdtPromocao_Promo_ufchave_Z( Z1315Promo_UfChave );
      obj8.setgxTv_SdtPromocao_Promo_uf_Z( Z1104Promo_UF );
      obj8.setgxTv_SdtPromocao_Promo_cl1id_Z( Z51Promo_Cl1Id );
      obj8.setgxTv_SdtPromocao_Promo_cl1chave_Z( Z1307Promo_Cl1Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe1_Z( Z1100Promo_Classe1 );
      obj8.setgxTv_SdtPromocao_Promo_cl2id_Z( Z52Promo_Cl2Id );
      obj8.setgxTv_SdtPromocao_Promo_cl2chave_Z( Z1308Promo_Cl2Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe2_Z( Z1099Promo_Classe2 );
      obj8.setgxTv_SdtPromocao_Promo_cl3id_Z( Z53Promo_Cl3Id );
      obj8.setgxTv_SdtPromocao_Promo_cl3chave_Z( Z1309Promo_Cl3Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe3_Z( Z1098Promo_Classe3 );
      obj8.setgxTv_SdtPromocao_Promo_cl4id_Z( Z54Promo_Cl4Id );
      obj8.setgxTv_SdtPromocao_Promo_cl4chave_Z( Z1310Promo_Cl4Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe4_Z( Z1097Promo_Classe4 );
      obj8.setgxTv_SdtPromocao_Promo_depid_Z( Z55Promo_DepId );
      obj8.setgxTv_SdtPromocao_Promo_depchave_Z( Z1311Promo_DepChave );
      obj8.setgxTv_SdtPromocao_Promo_departamento_Z( Z1101Promo_Departamento );
      obj8.setgxTv_SdtPromocao_Promo_validadesde_Z( Z60Promo_ValidaDesde );
      obj8.setgxTv_SdtPromocao_Promo_validaate_Z( Z973Promo_ValidaAte );
      obj8.setgxTv_SdtPromocao_Promo_multiploquantidade_Z( Z1713Promo_MultiploQuantidade );
      obj8.setgxTv_SdtPromocao_Promo_percentual_Z( Z803Promo_Percentual );
      obj8.setgxTv_SdtPromocao_Promo_valor_Z( Z1060Promo_Valor );
      obj8.setgxTv_SdtPromocao_Promo_ativa_Z( Z59Promo_Ativa );
      obj8.setgxTv_SdtPromocao_Promo_ordem_Z( Z1720Promo_Ordem );
      obj8.setgxTv_SdtPromocao_Promo_inclusaem_Z( Z1043Promo_InclusaEm );
      obj8.setgxTv_SdtPromocao_Promo_alteradaem_Z( Z1044Promo_AlteradaEm );
      obj8.setgxTv_SdtPromocao_Promo_assinatura_Z( Z2115Promo_Assinatura );
      obj8.setgxTv_SdtPromocao_Promo_quantidadedisponivel_Z( Z3876Promo_QuantidadeDisponivel );
      obj8.setgxTv_SdtPromocao_Promo_quantidadevendida_Z( Z3877Promo_QuantidadeVendida );
      obj8.setgxTv_SdtPromocao_Promo_proid_N( (byte)((n48Promo_ProId) ? 1 : 0) );
      obj8.setgxTv_SdtPromocao_Promo_tabpreid_N( (byte)((n57Promo_TabPreId) ? 1 : 0) );
      obj8.setgxTv_SdtPromocao_Promo_validaate_N( (byte)((n973Promo_ValidaAte) ? 1 : 0) );
      obj8.setgxTv_SdtPromocao_Mode( Gx_mode );
   }

   /**
    * Copies only the key into obj8.
    */
   public void KeyVarsToRow8( SdtPromocao obj8 )
   {
      obj8.setgxTv_SdtPromocao_Promo_id( A47Promo_Id );
   }


   /**
    * Sets every working field to its empty value, loads the session context and creates the data
    * store with the column holders. It then applies the defaults, ids 1 and Ativa true, to the A,
    * Z and i fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The context is loaded directly here, and e12092 at the end loads it again through the
      // holder array.
      AV22Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1105Promo_Sobre = "" ;
      A1105Promo_Sobre = "" ;
      Z2115Promo_Assinatura = "" ;
      A2115Promo_Assinatura = "" ;
      Z58Promo_Chave = "" ;
      A58Promo_Chave = "" ;
      Z60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      A60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      Z973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      A973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      Z1713Promo_MultiploQuantidade = DecimalUtil.ZERO ;
      A1713Promo_MultiploQuantidade = DecimalUtil.ZERO ;
      Z803Promo_Percentual = DecimalUtil.ZERO ;
      A803Promo_Percentual = DecimalUtil.ZERO ;
      Z1060Promo_Valor = DecimalUtil.ZERO ;
      A1060Promo_Valor = DecimalUtil.ZERO ;
      Z3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      A3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      Z1353Promo_SobreFormula = "" ;
      A1353Promo_SobreFormula = "" ;
      Z1314Promo_ProChave = "" ;
      A1314Promo_ProChave = "" ;
      Z1106Promo_Produto = "" ;
      A1106Promo_Produto = "" ;
      Z3253Promo_TabPreChave = "" ;
      A3253Promo_TabPreChave = "" ;
      Z1355Promo_TabelaPreco = "" ;
      A1355Promo_TabelaPreco = "" ;
      Z1719Promo_MarChave = "" ;
      A1719Promo_MarChave = "" ;
      Z1354Promo_Marca = "" ;
      A1354Promo_Marca = "" ;
      Z1313Promo_PlaChave = "" ;
      A1313Promo_PlaChave = "" ;
      Z1103Promo_Plano = "" ;
      A1103Promo_Plano = "" ;
      Z1312Promo_FilChave = "" ;
      A1312Promo_FilChave = "" ;
      Z1102Promo_Filial = "" ;
      A1102Promo_Filial = "" ;
      Z1315Promo_UfChave = "" ;
      A1315Promo_UfChave = "" ;
      Z1104Promo_UF = "" ;
      A1104Promo_UF = "" ;
      Z1307Promo_Cl1Chave = "" ;
      A1307Promo_Cl1Chave = "" ;
      Z1100Promo_Classe1 = "" ;
      A1100Promo_Classe1 = "" ;
      Z1308Promo_Cl2Chave = "" ;
      A1308Promo_Cl2Chave = "" ;
      Z1099Promo_Classe2 = "" ;
      A1099Promo_Classe2 = "" ;
      Z1309Promo_Cl3Chave = "" ;
      A1309Promo_Cl3Chave = "" ;
      Z1098Promo_Classe3 = "" ;
      A1098Promo_Classe3 = "" ;
      Z1310Promo_Cl4Chave = "" ;
      A1310Promo_Cl4Chave = "" ;
      Z1097Promo_Classe4 = "" ;
      A1097Promo_Classe4 = "" ;
      Z1311Promo_DepChave = "" ;
      A1311Promo_DepChave = "" ;
      Z1101Promo_Departamento = "" ;
      A1101Promo_Departamento = "" ;
      AV26Pgmname = "" ;
      BC000915_A1313Promo_PlaChave = new String[] {""} ;
      BC000915_A1103Promo_Plano = new String[] {""} ;
      BC000916_A1312Promo_FilChave = new String[] {""} ;
      BC000916_A1102Promo_Filial = new String[] {""} ;
      BC000917_A1315Promo_UfChave = new String[] {""} ;
      BC000917_A1104Promo_UF = new String[] {""} ;
      BC000918_A1307Promo_Cl1Chave = new String[] {""} ;
      BC000918_A1100Promo_Classe1 = new String[] {""} ;
      BC000919_A1308Promo_Cl2Chave = new String[] {""} ;
      BC000919_A1099Promo_Classe2 = new String[] {""} ;
      BC000920_A1309Promo_Cl3Chave = new String[] {""} ;
      BC000920_A1098Promo_Classe3 = new String[] {""} ;
      BC000921_A1310Promo_Cl4Chave = new String[] {""} ;
      BC000921_A1097Promo_Classe4 = new String[] {""} ;
      BC000922_A1311Promo_DepChave = new String[] {""} ;
      BC000922_A1101Promo_Departamento = new String[] {""} ;
      BC000923_A47Promo_Id = new long[1] ;
      BC000923_A1043Promo_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000923_A1044Promo_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000923_A1105Promo_Sobre = new String[] {""} ;
      BC000923_A2115Promo_Assinatura = new String[] {""} ;
      BC000923_A58Promo_Chave = new String[] {""} ;
      BC000923_A1314Promo_ProChave = new String[] {""} ;
      BC000923_A1106Promo_Produto = new String[] {""} ;
      BC000923_A3253Promo_TabPreChave = new String[] {""} ;
      BC000923_A1355Promo_TabelaPreco = new String[] {""} ;
      BC000923_A1719Promo_MarChave = new String[] {""} ;
      BC000923_A1354Promo_Marca = new String[] {""} ;
      BC000923_A1313Promo_PlaChave = new String[] {""} ;
      BC000923_A1103Promo_Plano = new String[] {""} ;
      BC000923_A1312Promo_FilChave = new String[] {""} ;
      BC000923_A1102Promo_Filial = new String[] {""} ;
      BC000923_A1315Promo_UfChave = new String[] {""} ;
      BC000923_A1104Promo_UF = new String[] {""} ;
      BC000923_A1307Promo_Cl1Chave = new String[] {""} ;
      BC000923_A1100Promo_Classe1 = new String[] {""} ;
      BC000923_A1308Promo_Cl2Chave = new String[] {""} ;
      BC000923_A1099Promo_Classe2 = new String[] {""} ;
      BC000923_A1309Promo_Cl3Chave = new String[] {""} ;
      BC000923_A1098Promo_Classe3 = new String[] {""} ;
      BC000923_A1310Promo_Cl4Chave = new String[] {""} ;
      BC000923_A1097Promo_Classe4 = new String[] {""} ;
      BC000923_A1311Promo_DepChave = new String[] {""} ;
      BC000923_A1101Promo_Departamento = new String[] {""} ;
      BC000923_A60Promo_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      BC000923_A973Promo_ValidaAte = new Date[] {GXutil.nullDate()} ;
      BC000923_n973Promo_ValidaAte = new boolean[] {false} ;
      BC000923_A1713Promo_MultiploQuantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000923_A803Promo_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000923_A1060Promo_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000923_A59Promo_Ativa = new boolean[] {false} ;
      BC000923_A1720Promo_Ordem = new short[1] ;
      BC000923_A3876Promo_QuantidadeDisponivel = new short[1] ;
      BC000923_A3877Promo_QuantidadeVendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000923_A48Promo_ProId = new long[1] ;
      BC000923_n48Promo_ProId = new boolean[] {false} ;
      BC000923_A57Promo_TabPreId = new short[1] ;
      BC000923_n57Promo_TabPreId = new boolean[] {false} ;
      BC000923_A56Promo_MarId = new long[1] ;
      BC000923_A49Promo_PlaId = new short[1] ;
      BC000923_A61Promo_FilId = new short[1] ;
      BC000923_A50Promo_UfId = new short[1] ;
      BC000923_A51Promo_Cl1Id = new short[1] ;
      BC000923_A52Promo_Cl2Id = new short[1] ;
      BC000923_A53Promo_Cl3Id = new short[1] ;
      BC000923_A54Promo_Cl4Id = new short[1] ;
      BC000923_A55Promo_DepId = new short[1] ;
      A2114Promo_DadosAssinados = "" ;
      O2114Promo_DadosAssinados = "" ;
      BC000924_A58Promo_Chave = new String[] {""} ;
      BC000925_A1314Promo_ProChave = new String[] {""} ;
      BC000925_A1106Promo_Produto = new String[] {""} ;
      BC000926_A3253Promo_TabPreChave = new String[] {""} ;
      BC000926_A1355Promo_TabelaPreco = new String[] {""} ;
      BC000927_A1719Promo_MarChave = new String[] {""} ;
      BC000927_A1354Promo_Marca = new String[] {""} ;
      BC000928_A1313Promo_PlaChave = new String[] {""} ;
      BC000928_A1103Promo_Plano = new String[] {""} ;
      BC000929_A1312Promo_FilChave = new String[] {""} ;
      BC000929_A1102Promo_Filial = new String[] {""} ;
      BC000930_A1315Promo_UfChave = new String[] {""} ;
      BC000930_A1104Promo_UF = new String[] {""} ;
      BC000931_A1307Promo_Cl1Chave = new String[] {""} ;
      BC000931_A1100Promo_Classe1 = new String[] {""} ;
      BC000932_A1308Promo_Cl2Chave = new String[] {""} ;
      BC000932_A1099Promo_Classe2 = new String[] {""} ;
      BC000933_A1309Promo_Cl3Chave = new String[] {""} ;
      BC000933_A1098Promo_Classe3 = new String[] {""} ;
      BC000934_A1310Promo_Cl4Chave = new String[] {""} ;
      BC000934_A1097Promo_Classe4 = new String[] {""} ;
      BC000935_A1311Promo_DepChave = new String[] {""} ;
      BC000935_A1101Promo_Departamento = new String[] {""} ;
      BC000936_A47Promo_Id = new long[1] ;
      BC000937_A47Promo_Id = new long[1] ;
      BC000937_A1043Promo_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000937_A1044Promo_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000937_A1105Promo_Sobre = new String[] {""} ;
      BC000937_A2115Promo_Assinatura = new String[] {""} ;
      BC000937_A58Promo_Chave = new String[] {""} ;
      BC000937_A60Promo_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      BC000937_A973Promo_ValidaAte = new Date[] {GXutil.nullDate()} ;
      BC000937_n973Promo_ValidaAte = new boolean[] {false} ;
      BC000937_A1713Promo_MultiploQuantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000937_A803Promo_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000937_A1060Promo_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000937_A59Promo_Ativa = new boolean[] {false} ;
      BC000937_A1720Promo_Ordem = new short[1] ;
      BC000937_A3876Promo_QuantidadeDisponivel = new short[1] ;
      BC000937_A3877Promo_QuantidadeVendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000937_A48Promo_ProId = new long[1] ;
      BC000937_n48Promo_ProId = new boolean[] {false} ;
      BC000937_A57Promo_TabPreId = new short[1] ;
      BC000937_n57Promo_TabPreId = new boolean[] {false} ;
      BC000937_A56Promo_MarId = new long[1] ;
      BC000937_A49Promo_PlaId = new short[1] ;
      BC000937_A61Promo_FilId = new short[1] ;
      BC000937_A50Promo_UfId = new short[1] ;
      BC000937_A51Promo_Cl1Id = new short[1] ;
      BC000937_A52Promo_Cl2Id = new short[1] ;
      BC000937_A53Promo_Cl3Id = new short[1] ;
      BC000937_A54Promo_Cl4Id = new short[1] ;
      BC000937_A55Promo_DepId = new short[1] ;
      O2115Promo_Assinatura = "" ;
      sMode8 = "" ;
      BC000938_A47Promo_Id = new long[1] ;
      BC000938_A1043Promo_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000938_A1044Promo_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000938_A1105Promo_Sobre = new String[] {""} ;
      BC000938_A2115Promo_Assinatura = new String[] {""} ;
      BC000938_A58Promo_Chave = new String[] {""} ;
      BC000938_A60Promo_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      BC000938_A973Promo_ValidaAte = new Date[] {GXutil.nullDate()} ;
      BC000938_n973Promo_ValidaAte = new boolean[] {false} ;
      BC000938_A1713Promo_MultiploQuantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000938_A803Promo_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000938_A1060Promo_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000938_A59Promo_Ativa = new boolean[] {false} ;
      BC000938_A1720Promo_Ordem = new short[1] ;
      BC000938_A3876Promo_QuantidadeDisponivel = new short[1] ;
      BC000938_A3877Promo_QuantidadeVendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000938_A48Promo_ProId = new long[1] ;
      BC000938_n48Promo_ProId = new boolean[] {false} ;
      BC000938_A57Promo_TabPreId = new short[1] ;
      BC000938_n57Promo_TabPreId = new boolean[] {false} ;
      BC000938_A56Promo_MarId = new long[1] ;
      BC000938_A49Promo_PlaId = new short[1] ;
      BC000938_A61Promo_FilId = new short[1] ;
      BC000938_A50Promo_UfId = new short[1] ;
      BC000938_A51Promo_Cl1Id = new short[1] ;
      BC000938_A52Promo_Cl2Id = new short[1] ;
      BC000938_A53Promo_Cl3Id = new short[1] ;
      BC000938_A54Promo_Cl4Id = new short[1] ;
      BC000938_A55Promo_DepId = new short[1] ;
      BC000940_A47Promo_Id = new long[1] ;
      BC000943_A1314Promo_ProChave = new String[] {""} ;
      BC000943_A1106Promo_Produto = new String[] {""} ;
      BC000944_A3253Promo_TabPreChave = new String[] {""} ;
      BC000944_A1355Promo_TabelaPreco = new String[] {""} ;
      BC000945_A1719Promo_MarChave = new String[] {""} ;
      BC000945_A1354Promo_Marca = new String[] {""} ;
      BC000946_A1313Promo_PlaChave = new String[] {""} ;
      BC000946_A1103Promo_Plano = new String[] {""} ;
      BC000947_A1312Promo_FilChave = new String[] {""} ;
      BC000947_A1102Promo_Filial = new String[] {""} ;
      BC000948_A1315Promo_UfChave = new String[] {""} ;
      BC000948_A1104Promo_UF = new String[] {""} ;
      BC000949_A1307Promo_Cl1Chave = new String[] {""} ;
      BC000949_A1100Promo_Classe1 = new String[] {""} ;
      BC000950_A1308Promo_Cl2Chave = new String[] {""} ;
      BC000950_A1099Promo_Classe2 = new String[] {""} ;
      BC000951_A1309Promo_Cl3Chave = new String[] {""} ;
      BC000951_A1098Promo_Classe3 = new String[] {""} ;
      BC000952_A1310Promo_Cl4Chave = new String[] {""} ;
      BC000952_A1097Promo_Classe4 = new String[] {""} ;
      BC000953_A1311Promo_DepChave = new String[] {""} ;
      BC000953_A1101Promo_Departamento = new String[] {""} ;
      BC000954_A102Doc_Id = new long[1] ;
      BC000954_A103DocIte_Id = new short[1] ;
      BC000955_A47Promo_Id = new long[1] ;
      BC000955_A1043Promo_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC000955_A1044Promo_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC000955_A1105Promo_Sobre = new String[] {""} ;
      BC000955_A2115Promo_Assinatura = new String[] {""} ;
      BC000955_A58Promo_Chave = new String[] {""} ;
      BC000955_A1314Promo_ProChave = new String[] {""} ;
      BC000955_A1106Promo_Produto = new String[] {""} ;
      BC000955_A3253Promo_TabPreChave = new String[] {""} ;
      BC000955_A1355Promo_TabelaPreco = new String[] {""} ;
      BC000955_A1719Promo_MarChave = new String[] {""} ;
      BC000955_A1354Promo_Marca = new String[] {""} ;
      BC000955_A1313Promo_PlaChave = new String[] {""} ;
      BC000955_A1103Promo_Plano = new String[] {""} ;
      BC000955_A1312Promo_FilChave = new String[] {""} ;
      BC000955_A1102Promo_Filial = new String[] {""} ;
      BC000955_A1315Promo_UfChave = new String[] {""} ;
      BC000955_A1104Promo_UF = new String[] {""} ;
      BC000955_A1307Promo_Cl1Chave = new String[] {""} ;
      BC000955_A1100Promo_Classe1 = new String[] {""} ;
      BC000955_A1308Promo_Cl2Chave = new String[] {""} ;
      BC000955_A1099Promo_Classe2 = new String[] {""} ;
      BC000955_A1309Promo_Cl3Chave = new String[] {""} ;
      BC000955_A1098Promo_Classe3 = new String[] {""} ;
      BC000955_A1310Promo_Cl4Chave = new String[] {""} ;
      BC000955_A1097Promo_Classe4 = new String[] {""} ;
      BC000955_A1311Promo_DepChave = new String[] {""} ;
      BC000955_A1101Promo_Departamento = new String[] {""} ;
      BC000955_A60Promo_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      BC000955_A973Promo_ValidaAte = new Date[] {GXutil.nullDate()} ;
      BC000955_n973Promo_ValidaAte = new boolean[] {false} ;
      BC000955_A1713Promo_MultiploQuantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000955_A803Promo_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000955_A1060Promo_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000955_A59Promo_Ativa = new boolean[] {false} ;
      BC000955_A1720Promo_Ordem = new short[1] ;
      BC000955_A3876Promo_QuantidadeDisponivel = new short[1] ;
      BC000955_A3877Promo_QuantidadeVendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000955_A48Promo_ProId = new long[1] ;
      BC000955_n48Promo_ProId = new boolean[] {false} ;
      BC000955_A57Promo_TabPreId = new short[1] ;
      BC000955_n57Promo_TabPreId = new boolean[] {false} ;
      BC000955_A56Promo_MarId = new long[1] ;
      BC000955_A49Promo_PlaId = new short[1] ;
      BC000955_A61Promo_FilId = new short[1] ;
      BC000955_A50Promo_UfId = new short[1] ;
      BC000955_A51Promo_Cl1Id = new short[1] ;
      BC000955_A52Promo_Cl2Id = new short[1] ;
      BC000955_A53Promo_Cl3Id = new short[1] ;
      BC000955_A54Promo_Cl4Id = new short[1] ;
      BC000955_A55Promo_DepId = new short[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      i1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Holder groups are listed in cursor order, so group n receives the columns of cursor n.
      // load098's cursor 21 fills the BC000923 group, and getKey098's cursor 34 fills BC000936.
      // Empty groups belong to statements that return no columns: the insert (37), the update (39)
      // and the delete (40).
      pr_default = new DataStoreProvider(context, remoteHandle, new promocao_bc__default(),
         new Object[] {
             new Object[] {
            BC00092_A47Promo_Id, BC00092_A1043Promo_InclusaEm, BC00092_A1044Promo_AlteradaEm, BC00092_A1105Promo_Sobre, BC00092_A2115Promo_Assinatura, BC00092_A58Promo_Chave, BC00092_A60Promo_ValidaDesde, BC00092_A973Promo_ValidaAte, BC00092_n973Promo_ValidaAte, BC00092_A1713Promo_MultiploQuantidade,
            BC00092_A803Promo_Percentual, BC00092_A1060Promo_Valor, BC00092_A59Promo_Ativa, BC00092_A1720Promo_Ordem, BC00092_A3876Promo_QuantidadeDisponivel, BC00092_A3877Promo_QuantidadeVendida, BC00092_A48Promo_ProId, BC00092_n48Promo_ProId, BC00092_A57Promo_TabPreId, BC00092_n57Promo_TabPreId,
            BC00092_A56Promo_MarId, BC00092_A49Promo_PlaId, BC00092_A61Promo_FilId, BC00092_A50Promo_UfId, BC00092_A51Promo_Cl1Id, BC00092_A52Promo_Cl2Id, BC00092_A53Promo_Cl3Id, BC00092_A54Promo_Cl4Id, BC00092_A55Promo_DepId
            }
            , new Object[] {
            BC00093_A47Promo_Id, BC00093_A1043Promo_InclusaEm, BC00093_A1044Promo_AlteradaEm, BC00093_A1105Promo_Sobre, BC00093_A2115Promo_Assinatura, BC00093_A58Promo_Chave, BC00093_A60Promo_ValidaDesde, BC00093_A973Promo_ValidaAte, BC00093_n973Promo_ValidaAte, BC00093_A1713Promo_MultiploQuantidade,
            BC00093_A803Promo_Percentual, BC00093_A1060Promo_Valor, BC00093_A59Promo_Ativa, BC00093_A1720Promo_Ordem, BC00093_A3876Promo_QuantidadeDisponivel, BC00093_A3877Promo_QuantidadeVendida, BC00093_A48Promo_ProId, BC00093_n48Promo_ProId, BC00093_A57Promo_TabPreId, BC00093_n57Promo_TabPreId,
            BC00093_A56Promo_MarId, BC00093_A49Promo_PlaId, BC00093_A61Promo_FilId, BC00093_A50Promo_UfId, BC00093_A51Promo_Cl1Id, BC00093_A52Promo_Cl2Id, BC00093_A53Promo_Cl3Id, BC00093_A54Promo_Cl4Id, BC00093_A55Promo_DepId
            }
            , new Object[] {
            BC00094_A1314Promo_ProChave, BC00094_A1106Promo_Produto
            }
            , new Object[] {
            BC00095_A3253Promo_TabPreChave, BC00095_A1355Promo_TabelaPreco
            }
            , new Object[] {
            BC00096_A1719Promo_MarChave, BC00096_A1354Promo_Marca
            }
            , new Object[] {
            BC00097_A1313Promo_PlaChave, BC00097_A1103Promo_Plano
            }
            , new Object[] {
            BC00098_A1312Promo_FilChave, BC00098_A1102Promo_Filial
            }
            , new Object[] {
            BC00099_A1315Promo_UfChave, BC00099_A1104Promo_UF
            }
            , new Object[] {
            BC000910_A1307Promo_Cl1Chave, BC000910_A1100Promo_Classe1
            }
            , new Object[] {
            BC000911_A1308Promo_Cl2Chave, BC000911_A1099Promo_Classe2
            }
            , new Object[] {
            BC000912_A1309Promo_Cl3Chave, BC000912_A1098Promo_Classe3
            }
            , new Object[] {
            BC000913_A1310Promo_Cl4Chave, BC000913_A1097Promo_Classe4
            }
            , new Object[] {
            BC000914_A1311Promo_DepChave, BC000914_A1101Promo_Departamento
            }
            , new Object[] {
            BC000915_A1313Promo_PlaChave, BC000915_A1103Promo_Plano
            }
            , new Object[] {
            BC000916_A1312Promo_FilChave, BC000916_A1102Promo_Filial
            }
            , new Object[] {
            BC000917_A1315Promo_UfChave, BC000917_A1104Promo_UF
            }
            , new Object[] {
            BC000918_A1307Promo_Cl1Chave, BC000918_A1100Promo_Classe1
            }
            , new Object[] {
            BC000919_A1308Promo_Cl2Chave, BC000919_A1099Promo_Classe2
            }
            , new Object[] {
            BC000920_A1309Promo_Cl3Chave, BC000920_A1098Promo_Classe3
            }
            , new Object[] {
            BC000921_A1310Promo_Cl4Chave, BC000921_A1097Promo_Classe4
            }
            , new Object[] {
            BC000922_A1311Promo_DepChave, BC000922_A1101Promo_Departamento
            }
            , new Object[] {
            BC000923_A47Promo_Id, BC000923_A1043Promo_InclusaEm, BC000923_A1044Promo_AlteradaEm, BC000923_A1105Promo_Sobre, BC000923_A2115Promo_Assinatura, BC000923_A58Promo_Chave, BC000923_A1314Promo_ProChave, BC000923_A1106Promo_Produto, BC000923_A3253Promo_TabPreChave, BC000923_A1355Promo_TabelaPreco,
            BC000923_A1719Promo_MarChave, BC000923_A1354Promo_Marca, BC000923_A1313Promo_PlaChave, BC000923_A1103Promo_Plano, BC000923_A1312Promo_FilChave, BC000923_A1102Promo_Filial, BC000923_A1315Promo_UfChave, BC000923_A1104Promo_UF, BC000923_A1307Promo_Cl1Chave, BC000923_A1100Promo_Classe1,
            BC000923_A1308Promo_Cl2Chave, BC000923_A1099Promo_Classe2, BC000923_A1309Promo_Cl3Chave, BC000923_A1098Promo_Classe3, BC000923_A1310Promo_Cl4Chave, BC000923_A1097Promo_Classe4, BC000923_A1311Promo_DepChave, BC000923_A1101Promo_Departamento, BC000923_A60Promo_ValidaDesde, BC000923_A973Promo_ValidaAte,
            BC000923_n973Promo_ValidaAte, BC000923_A1713Promo_MultiploQuantidade, BC000923_A803Promo_Percentual, BC000923_A1060Promo_Valor, BC000923_A59Promo_Ativa, BC000923_A1720Promo_Ordem, BC000923_A3876Promo_QuantidadeDisponivel, BC000923_A3877Promo_QuantidadeVendida, BC000923_A48Promo_ProId, BC000923_n48Promo_ProId,
            BC000923_A57Promo_TabPreId, BC000923_n57Promo_TabPreId, BC000923_A56Promo_MarId, BC000923_A49Promo_PlaId, BC000923_A61Promo_FilId, BC000923_A50Promo_UfId, BC000923_A51Promo_Cl1Id, BC000923_A52Promo_Cl2Id, BC000923_A53Promo_Cl3Id, BC000923_A54Promo_Cl4Id,
            BC000923_A55Promo_DepId
            }
            , new Object[] {
            BC000924_A58Promo_Chave
            }
            , new Object[] {
            BC000925_A1314Promo_ProChave, BC000925_A1106Promo_Produto
            }
            , new Object[] {
            BC000926_A3253Promo_TabPreChave, BC000926_A1355Promo_TabelaPreco
            }
            , new Object[] {
            BC000927_A1719Promo_MarChave, BC000927_A1354Promo_Marca
            }
            , new Object[] {
            BC000928_A1313Promo_PlaChave, BC000928_A1103Promo_Plano
            }
            , new Object[] {
            BC000929_A1312Promo_FilChave, BC000929_A1102Promo_Filial
            }
            , new Object[] {
            BC000930_A1315Promo_UfChave, BC000930_A1104Promo_UF
            }
            , new Object[] {
            BC000931_A1307Promo_Cl1Chave, BC000931_A1100Promo_Classe1
            }
            , new Object[] {
            BC000932_A1308Promo_Cl2Chave, BC000932_A1099Promo_Classe2
            }
            , new Object[] {
            BC000933_A1309Promo_Cl3Chave, BC000933_A1098Promo_Classe3
            }
            , new Object[] {
            BC000934_A1310Promo_Cl4Chave, BC000934_A1097Promo_Classe4
            }
            , new Object[] {
            BC000935_A1311Promo_DepChave, BC000935_A1101Promo_Departamento
            }
            , new Object[] {
            BC000936_A47Promo_Id
            }
            , new Object[] {
            BC000937_A47Promo_Id, BC000937_A1043Promo_InclusaEm, BC000937_A1044Promo_AlteradaEm, BC000937_A1105Promo_Sobre, BC000937_A2115Promo_Assinatura, BC000937_A58Promo_Chave, BC000937_A60Promo_ValidaDesde, BC000937_A973Promo_ValidaAte, BC000937_n973Promo_ValidaAte, BC000937_A1713Promo_MultiploQuantidade,
            BC000937_A803Promo_Percentual, BC000937_A1060Promo_Valor, BC000937_A59Promo_Ativa, BC000937_A1720Promo_Ordem, BC000937_A3876Promo_QuantidadeDisponivel, BC000937_A3877Promo_QuantidadeVendida, BC000937_A48Promo_ProId, BC000937_n48Promo_ProId, BC000937_A57Promo_TabPreId, BC000937_n57Promo_TabPreId,
            BC000937_A56Promo_MarId, BC000937_A49Promo_PlaId, BC000937_A61Promo_FilId, BC000937_A50Promo_UfId, BC000937_A51Promo_Cl1Id, BC000937_A52Promo_Cl2Id, BC000937_A53Promo_Cl3Id, BC000937_A54Promo_Cl4Id, BC000937_A55Promo_DepId
            }
            , new Object[] {
            BC000938_A47Promo_Id, BC000938_A1043Promo_InclusaEm, BC000938_A1044Promo_AlteradaEm, BC000938_A1105Promo_Sobre, BC000938_A2115Promo_Assinatura, BC000938_A58Promo_Chave, BC000938_A60Promo_ValidaDesde, BC000938_A973Promo_ValidaAte, BC000938_n973Promo_ValidaAte, BC000938_A1713Promo_MultiploQuantidade,
            BC000938_A803Promo_Percentual, BC000938_A1060Promo_Valor, BC000938_A59Promo_Ativa, BC000938_A1720Promo_Ordem, BC000938_A3876Promo_QuantidadeDisponivel, BC000938_A3877Promo_QuantidadeVendida, BC000938_A48Promo_ProId, BC000938_n48Promo_ProId, BC000938_A57Promo_TabPreId, BC000938_n57Promo_TabPreId,
            BC000938_A56Promo_MarId, BC000938_A49Promo_PlaId, BC000938_A61Promo_FilId, BC000938_A50Promo_UfId, BC000938_A51Promo_Cl1Id, BC000938_A52Promo_Cl2Id, BC000938_A53Promo_Cl3Id, BC000938_A54Promo_Cl4Id, BC000938_A55Promo_DepId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000940_A47Promo_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000943_A1314Promo_ProChave, BC000943_A1106Promo_Produto
            }
            , new Object[] {
            BC000944_A3253Promo_TabPreChave, BC000944_A1355Promo_TabelaPreco
            }
            , new Object[] {
            BC000945_A1719Promo_MarChave, BC000945_A1354Promo_Marca
            }
            , new Object[] {
            BC000946_A1313Promo_PlaChave, BC000946_A1103Promo_Plano
            }
            , new Object[] {
            BC000947_A1312Promo_FilChave, BC000947_A1102Promo_Filial
            }
            , new Object[] {
            BC000948_A1315Promo_UfChave, BC000948_A1104Promo_UF
            }
            , new Object[] {
            BC000949_A1307Promo_Cl1Chave, BC000949_A1100Promo_Classe1
            }
            , new Object[] {
            BC000950_A1308Promo_Cl2Chave, BC000950_A1099Promo_Classe2
            }
            , new Object[] {
            BC000951_A1309Promo_Cl3Chave, BC000951_A1098Promo_Classe3
            }
            , new Object[] {
            BC000952_A1310Promo_Cl4Chave, BC000952_A1097Promo_Classe4
            }
            , new Object[] {
            BC000953_A1311Promo_DepChave, BC000953_A1101Promo_Departamento
            }
            , new Object[] {
            BC000954_A102Doc_Id, BC000954_A103DocIte_Id
            }
            , new Object[] {
            BC000955_A47Promo_Id, BC000955_A1043Promo_InclusaEm, BC000955_A1044Promo_AlteradaEm, BC000955_A1105Promo_Sobre, BC000955_A2115Promo_Assinatura, BC000955_A58Promo_Chave, BC000955_A1314Promo_ProChave, BC000955_A1106Promo_Produto, BC000955_A3253Promo_TabPreChave, BC000955_A1355Promo_TabelaPreco,
            BC000955_A1719Promo_MarChave, BC000955_A1354Promo_Marca, BC000955_A1313Promo_PlaChave, BC000955_A1103Promo_Plano, BC000955_A1312Promo_FilChave, BC000955_A1102Promo_Filial, BC000955_A1315Promo_UfChave, BC000955_A1104Promo_UF, BC000955_A1307Promo_Cl1Chave, BC000955_A1100Promo_Classe1,
            BC000955_A1308Promo_Cl2Chave, BC000955_A1099Promo_Classe2, BC000955_A1309Promo_Cl3Chave, BC000955_A1098Promo_Classe3, BC000955_A1310Promo_Cl4Chave, BC000955_A1097Promo_Classe4, BC000955_A1311Promo_DepChave, BC000955_A1101Promo_Departamento, BC000955_A60Promo_ValidaDesde, BC000955_A973Promo_ValidaAte,
            BC000955_n973Promo_ValidaAte, BC000955_A1713Promo_MultiploQuantidade, BC000955_A803Promo_Percentual, BC000955_A1060Promo_Valor, BC000955_A59Promo_Ativa, BC000955_A1720Promo_Ordem, BC000955_A3876Promo_QuantidadeDisponivel, BC000955_A3877Promo_QuantidadeVendida, BC000955_A48Promo_ProId, BC000955_n48Promo_ProId,
            BC000955_A57Promo_TabPreId, BC000955_n57Promo_TabPreId, BC000955_A56Promo_MarId, BC000955_A49Promo_PlaId, BC000955_A61Promo_FilId, BC000955_A50Promo_UfId, BC000955_A51Promo_Cl1Id, BC000955_A52Promo_Cl2Id, BC000955_A53Promo_Cl3Id, BC000955_A54Promo_Cl4Id,
            BC000955_A55Promo_DepId
            }
         }
      );
      // Defaults applied once the holders exist. The matching i fields let standaloneModalInsert
      // apply the same values later.
      AV26Pgmname = "Promocao_BC" ;
      Z55Promo_DepId = 1 ;
      A55Promo_DepId = 1 ;
      i55Promo_DepId = 1 ;
      Z54Promo_Cl4Id = 1 ;
      A54Promo_Cl4Id = 1 ;
      i54Promo_Cl4Id = 1 ;
      Z53Promo_Cl3Id = 1 ;
      A53Promo_Cl3Id = 1 ;
      i53Promo_Cl3Id = 1 ;
      Z52Promo_Cl2Id = 1 ;
      A52Promo_Cl2Id = 1 ;
      i52Promo_Cl2Id = 1 ;
      Z51Promo_Cl1Id = 1 ;
      A51Promo_Cl1Id = 1 ;
      i51Promo_Cl1Id = 1 ;
      Z50Promo_UfId = 1 ;
      A50Promo_UfId = 1 ;
      i50Promo_UfId = 1 ;
      Z61Promo_FilId = 1 ;
      A61Promo_FilId = 1 ;
      i61Promo_FilId = 1 ;
      Z49Promo_PlaId = 1 ;
      A49Promo_PlaId = 1 ;
      i49Promo_PlaId = 1 ;
      Z59Promo_Ativa = true ;
      A59Promo_Ativa = true ;
      i59Promo_Ativa = true ;
      // Loads the context that afterConfirm098 uses, then sets the program name.
      e12092 ();
      standaloneNotModal( ) ;
   }
   /**
    * Column holders for cursors 3 to 12, passed to the data store in initialize.
    */
   private String[] BC00095_A3253Promo_TabPreChave ;
   private String[] BC00095_A1355Promo_TabelaPreco ;
   private String[] BC00096_A1719Promo_MarChave ;
   private String[] BC00096_A1354Promo_Marca ;
   private String[] BC00097_A1313Promo_PlaChave ;
   private String[] BC00097_A1103Promo_Plano ;
   private String[] BC00098_A1312Promo_FilChave ;
   private String[] BC00098_A1102Promo_Filial ;
   private String[] BC00099_A1315Promo_UfChave ;
   private String[] BC00099_A1104Promo_UF ;
   private String[] BC000910_A1307Promo_Cl1Chave ;
   private String[] BC000910_A1100Promo_Classe1 ;
   private String[] BC000911_A1308Promo_Cl2Chave ;
   private String[] BC000911_A1099Promo_Classe2 ;
   private String[] BC000912_A1309Promo_Cl3Chave ;
   private String[] BC000912_A1098Promo_Classe3 ;
   private String[] BC000913_A1310Promo_Cl4Chave ;
   private String[] BC000913_A1097Promo_Classe4 ;
   private String[] BC000914_A1311Promo_DepChave ;
   private String[] BC000914_A1101Promo_Departamento ;
   /**
    * Null-flag holders for cursors 0 and 1.
    */
   private boolean[] BC00092_n973Promo_ValidaAte ;
   private boolean[] BC00092_n48Promo_ProId ;
   private boolean[] BC00092_n57Promo_TabPreId ;
   private boolean[] BC00093_n973Promo_ValidaAte ;
   private boolean[] BC00093_n48Promo_ProId ;
   private boolean[] BC00093_n57Promo_TabPreId ;
   /**
    * One-element holder through which loadcontext returns the context to e12092.
    */
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * Session context; its Criptografia value is passed to validaassinatura and assinadados.
    */
   private SdtContext AV22Context ;
}
