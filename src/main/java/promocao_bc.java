import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * This class is final and extends GXWebPanel while implementing IGxSilentTrn, so it cannot be
 * subclassed. Every working value below is a mutable instance field rather than a local variable,
 * so each value outlives any single method call.
 */
public final class promocao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * nKeyPressed and Gx_BScreen are bytes, so they hold only -128 to 127. Casting 200 to byte
    * gives -56.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * IsConfirmed, IsModified and AnyError are shorts rather than booleans, so any nonzero value,
    * not just 1, is distinct from 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private short Z1720Promo_Ordem ;
   /**
    * Ordem, QuantidadeDisponivel and the short Id columns hold only -32768 to 32767. In Java
    * arithmetic, 32767 plus 1 wraps to -32768 without any error.
    */
   private short A1720Promo_Ordem ;
   private short Z3876Promo_QuantidadeDisponivel ;
   /**
    * QuantidadeDisponivel is a short, while QuantidadeVendida is a BigDecimal. Mixing them in
    * arithmetic needs a conversion first, for example
    * BigDecimal.valueOf(A3876Promo_QuantidadeDisponivel).
    */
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
   private short RcdFound8 ;
   private short nIsDirty_8 ;
   /**
    * The i-prefixed fields exist only for PlaId through DepId, InclusaEm, AlteradaEm and Ativa.
    * Each has the same type as its A counterpart, so changing one type means changing its i, Z and
    * A fields together.
    */
   private short i49Promo_PlaId ;
   private short i61Promo_FilId ;
   private short i50Promo_UfId ;
   private short i51Promo_Cl1Id ;
   private short i52Promo_Cl2Id ;
   private short i53Promo_Cl3Id ;
   private short i54Promo_Cl4Id ;
   private short i55Promo_DepId ;
   private int trnEnded ;
   private int GX_JID ;
   private long Z47Promo_Id ;
   /**
    * Promo_Id, ProId and MarId are long, unlike the other ids, which are short. Narrowing any of
    * these to short would silently keep only the low 16 bits, so 40000 would become -25536.
    */
   private long A47Promo_Id ;
   private long Z48Promo_ProId ;
   private long A48Promo_ProId ;
   private long Z56Promo_MarId ;
   private long A56Promo_MarId ;
   /**
    * BigDecimal keeps decimal digits exact: 0.1 plus 0.2 gives exactly 0.3, which double
    * arithmetic does not. Compare these values with compareTo, because equals also compares scale,
    * so 1.0 and 1.00 are not equal.
    */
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
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV26Pgmname ;
   private String sMode8 ;
   private String GXt_char4 ;
   /**
    * GXv_char5 and GXv_boolean3 are arrays of the same element types as GXt_char4 and
    * GXt_boolean2. An element written into one of these arrays by a callee stays visible to the
    * caller after the call returns.
    */
   private String[] GXv_char5 ;
   /**
    * java.util.Date is mutable. Assigning one of these fields to another shares a single object,
    * so a later setTime on either one changes both.
    */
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
    * Only ValidaAte, ProId and TabPreId have n-prefixed boolean companions. The result sets
    * BC000923, BC000937, BC000938 and BC000955 carry matching n arrays for exactly these three
    * columns, so a new flagged column needs both a scalar flag and its arrays.
    */
   private boolean n973Promo_ValidaAte ;
   private boolean n48Promo_ProId ;
   private boolean n57Promo_TabPreId ;
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i59Promo_Ativa ;
   private boolean mustCommit  ;
   /**
    * A2114Promo_DadosAssinados has an O twin but no Z twin. O2115Promo_Assinatura sits beside both
    * A2115 and Z2115. These two are the only O-prefixed fields in the class.
    */
   private String A2114Promo_DadosAssinados ;
   private String O2114Promo_DadosAssinados ;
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
   private String O2115Promo_Assinatura ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtPromocao bcPromocao ;
   private IDataStoreProvider pr_default ;
   /**
    * Fields sharing a BC prefix line up one array per column of the same result set. Adding,
    * removing or retyping a column means updating the array under every prefix that carries it.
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
    * BC000923 and BC000955 carry the Promo_ columns plus the Chave and name columns for Produto,
    * TabelaPreco, Marca, Plano, Filial, UF, Classe1 to Classe4 and Departamento. BC000937 and
    * BC000938 carry only the Promo_ columns themselves.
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
   private String[] BC000924_A58Promo_Chave ;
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
    * BC000936 and BC000940 hold only Promo_Id, and BC000924 holds only Promo_Chave. Each of these
    * carries a single column and none of the descriptive ones.
    */
   private long[] BC000936_A47Promo_Id ;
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
   private long[] BC000940_A47Promo_Id ;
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
    * BC000954 is the only result set here whose columns are not Promo_ columns: a long Doc_Id and
    * a short DocIte_Id.
    */
   private long[] BC000954_A102Doc_Id ;
   private short[] BC000954_A103DocIte_Id ;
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
   /**
    * BC00092 and BC00093 have the same Promo_ columns as BC000937 but no n arrays. Null state for
    * ValidaAte, ProId and TabPreId therefore cannot be read from these two sets.
    */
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
}
