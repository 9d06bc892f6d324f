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
 * Business component for Promocao. It keeps each attribute as a Z and A pair of fields. The i
 * fields hold the starting values set in initialize, and the O fields are copies for
 * Promo_Assinatura and Promo_DadosAssinados. Rows are read through pr_default, whose statements
 * fill the BC buffer arrays.
 */
public final  class promocao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Sets every field to its empty, zero or null-date value and allocates the statement buffers.
    * It then builds pr_default over those buffers, applies the id and active-flag defaults, and
    * finally runs e12092 and standaloneNotModal. The order matters: the provider needs the
    * buffers, and the last two calls need the defaults. Each call builds a new provider and new
    * message lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The context is loaded before any buffer or the provider exists. It is the first value set
      // after the plain strings.
      AV22Context = new loadcontext(remoteHandle, context).executeUdp( );
      // A one-element holder lets a callee hand back an SdtContext through element 0.
      GXv_SdtContext1 = new SdtContext[1] ;
      // resetTime clears the time portion, so these attributes start as a null date with no time
      // of day. Z and A get the same value so the pair starts equal.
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
      // BC000915 to BC000922 each hold a key and a name column for one related attribute: Plano,
      // Filial, UF, Classe1 to Classe4 and Departamento. BC000928 to BC000935 and BC000946 to
      // BC000953 use the same pairs in the same order.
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
      // Every buffer is a one-element array because Java passes the array reference by value. A
      // callee can store a fetched value in element 0, and this class then sees it there.
      // Replacing the array instead of its element would break that link.
      BC000923_A47Promo_Id = new long[1] ;
      // Dates in the statement buffers start at GXutil.nullDate() without resetTime. The date
      // attributes above go through resetTime and have their time part cleared.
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
      // In every full row buffer set, only ValidaAte, ProId and TabPreId have an n-flag array
      // beside the value. These three are the columns whose null state is carried separately from
      // the value itself.
      BC000923_n973Promo_ValidaAte = new boolean[] {false} ;
      BC000923_A1713Promo_MultiploQuantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000923_A803Promo_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000923_A1060Promo_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000923_A59Promo_Ativa = new boolean[] {false} ;
      BC000923_A1720Promo_Ordem = new short[1] ;
      // QuantidadeDisponivel and Ordem use short buffers, so they hold only -32768 to 32767.
      // QuantidadeVendida is a BigDecimal. For example, 40000 fits the sold quantity but not the
      // available one.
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
      // DadosAssinados has an A and an O copy but no Z copy. Both start empty, so they are equal
      // after initialize.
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
      // BC000936 and BC000940 return only Promo_Id, and BC000924 returns only Promo_Chave. Each of
      // these statements reads back a single column.
      BC000936_A47Promo_Id = new long[1] ;
      // BC000937 and BC000938 carry the row's own columns in the same order as BC00092 and
      // BC00093. BC000923 and BC000955 also carry each related key and name between Promo_Chave
      // and Promo_ValidaDesde. Keep that difference in mind when matching buffers to columns.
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
      // O2115Promo_Assinatura starts empty like A2115Promo_Assinatura, so the two agree until one
      // of them is assigned.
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
      // BC000954 reads Doc_Id and DocIte_Id. They are the only buffers in this method outside the
      // Promo attributes.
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
      // GXv_boolean3 and GXv_char5 are one-element holders for values a callee hands back.
      // GXt_char4 is a plain string that starts empty.
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      // The i dates get the same null date with cleared time as their Z and A counterparts.
      i1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      // Both message lists are created fresh on every call, so messages held by the previous lists
      // are no longer reachable through these fields.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists, in column order, the buffers that one statement fills, and its
      // position in the outer array is that statement's index in promocao_bc__default. The
      // provider receives these array references here, so every buffer must already be allocated
      // above this call. Reassigning a buffer field afterwards would leave the provider writing
      // into the old array. The empty inner arrays still hold a slot so that later entries keep
      // their indices. Removing one would shift every following statement onto the wrong buffers.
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
      // This overwrites the empty name assigned near the top. Because it happens before e12092 and
      // standaloneNotModal run, both of them see "Promocao_BC".
      AV26Pgmname = "Promocao_BC" ;
      // The eight short ids start at 1 and the active flag starts at true. Each value is written
      // to the Z, A and i copies together so all three agree. No other attribute gets a nonzero
      // default in this method.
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
      // e12092 and standaloneNotModal run last, after the provider exists and the defaults of 1
      // and true are in place. Anything they read therefore already has its starting value. Moving
      // either call above the defaults would let it see the empty or zero values instead.
      e12092 ();
      standaloneNotModal( ) ;
   }

   /**
    * The Plano, Filial, UF, Classe1 to Classe4 and Departamento ids are short, with the range
    * -32768 to 32767. The ProId and MarId buffers use long.
    */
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
   private short i49Promo_PlaId ;
   private short i61Promo_FilId ;
   private short i50Promo_UfId ;
   private short i51Promo_Cl1Id ;
   private short i52Promo_Cl2Id ;
   private short i53Promo_Cl3Id ;
   private short i54Promo_Cl4Id ;
   private short i55Promo_DepId ;
   /**
    * After initialize these amounts hold DecimalUtil.ZERO, with Z and A equal.
    */
   private BigDecimal Z1713Promo_MultiploQuantidade ;
   private BigDecimal A1713Promo_MultiploQuantidade ;
   private BigDecimal Z803Promo_Percentual ;
   private BigDecimal A803Promo_Percentual ;
   private BigDecimal Z1060Promo_Valor ;
   private BigDecimal A1060Promo_Valor ;
   private BigDecimal Z3877Promo_QuantidadeVendida ;
   private BigDecimal A3877Promo_QuantidadeVendida ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV26Pgmname ;
   private String sMode8 ;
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
   private boolean[] GXv_boolean3 ;
   private boolean i59Promo_Ativa ;
   /**
    * DadosAssinados and Assinatura are the only attributes with an O copy declared here.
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
   private IDataStoreProvider pr_default ;
   private String[] BC000915_A1313Promo_PlaChave ;
   private String[] BC000915_A1103Promo_Plano ;
}
