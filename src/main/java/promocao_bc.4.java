import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction logic for Promo records, run without a screen through IGxSilentTrn. A-prefixed
 * fields hold the current row. n-prefixed booleans travel with the nullable columns to the
 * cursors. BC0009xx arrays receive cursor output, one row at a time in element [0].
 */
public final  class promocao_bc extends GXWebPanel implements IGxSilentTrn
{

   private short IsModified ;
   private short AnyError ;
   private short A1720Promo_Ordem ;
   private short A3876Promo_QuantidadeDisponivel ;
   private short A57Promo_TabPreId ;
   private short A49Promo_PlaId ;
   private short A61Promo_FilId ;
   private short A50Promo_UfId ;
   private short A51Promo_Cl1Id ;
   private short A52Promo_Cl2Id ;
   private short A53Promo_Cl3Id ;
   private short A54Promo_Cl4Id ;
   private short A55Promo_DepId ;
   private short RcdFound8 ;
   private int trnEnded ;
   private long A47Promo_Id ;
   private long A48Promo_ProId ;
   private long A56Promo_MarId ;
   private java.math.BigDecimal A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal A803Promo_Percentual ;
   private java.math.BigDecimal A1060Promo_Valor ;
   private java.math.BigDecimal A3877Promo_QuantidadeVendida ;
   private java.util.Date A1043Promo_InclusaEm ;
   private java.util.Date A1044Promo_AlteradaEm ;
   private java.util.Date A60Promo_ValidaDesde ;
   private java.util.Date A973Promo_ValidaAte ;
   private boolean A59Promo_Ativa ;
   private boolean n973Promo_ValidaAte ;
   private boolean n48Promo_ProId ;
   private boolean n57Promo_TabPreId ;
   private String A2114Promo_DadosAssinados ;
   private String A1105Promo_Sobre ;
   private String A2115Promo_Assinatura ;
   private String A58Promo_Chave ;
   private String A1353Promo_SobreFormula ;
   private String A1314Promo_ProChave ;
   private String A1106Promo_Produto ;
   private String A3253Promo_TabPreChave ;
   private String A1355Promo_TabelaPreco ;
   private String A1719Promo_MarChave ;
   private String A1354Promo_Marca ;
   private String A1313Promo_PlaChave ;
   private String A1103Promo_Plano ;
   private String A1312Promo_FilChave ;
   private String A1102Promo_Filial ;
   private String A1315Promo_UfChave ;
   private String A1104Promo_UF ;
   private String A1307Promo_Cl1Chave ;
   private String A1100Promo_Classe1 ;
   private String A1308Promo_Cl2Chave ;
   private String A1099Promo_Classe2 ;
   private String A1309Promo_Cl3Chave ;
   private String A1098Promo_Classe3 ;
   private String A1310Promo_Cl4Chave ;
   private String A1097Promo_Classe4 ;
   private String A1311Promo_DepChave ;
   private String A1101Promo_Departamento ;
   private IDataStoreProvider pr_default ;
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
   private long[] BC000955_A48Promo_ProId ;

   public void onDeleteControls098( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // The signed data is the promotion id formatted as 10 characters with no decimals. It
         // depends only on A47Promo_Id.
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
         // Joins the descriptive parts, each prefixed with " - ". A part is skipped when its id is
         // 1 or its name is "NAO USA", when the product name is empty, or when the price table id
         // is 0. Substring starting at position 4 (1-based) drops the leading " - ". For example,
         // " - Arroz - Filial Centro" becomes "Arroz - Filial Centro". The result is capped at
         // 2000 characters.
         A1353Promo_SobreFormula = GXutil.substring( ((GXutil.strcmp("", A1106Promo_Produto)==0) ? "" : " - "+A1106Promo_Produto)+((A49Promo_PlaId==1) ? "" : ((GXutil.strcmp(A1103Promo_Plano, "NAO USA")==0) ? "" : " - "+A1103Promo_Plano))+((A61Promo_FilId==1) ? "" : ((GXutil.strcmp(A1102Promo_Filial, "NAO USA")==0) ? "" : " - "+A1102Promo_Filial))+((A50Promo_UfId==1) ? "" : ((GXutil.strcmp(A1104Promo_UF, "NAO USA")==0) ? "" : " - "+A1104Promo_UF))+((A56Promo_MarId==1) ? "" : ((GXutil.strcmp(A1354Promo_Marca, "NAO USA")==0) ? "" : " - "+A1354Promo_Marca))+((A51Promo_Cl1Id==1) ? "" : ((GXutil.strcmp(A1100Promo_Classe1, "NAO USA")==0) ? "" : " - "+A1100Promo_Classe1))+((A52Promo_Cl2Id==1) ? "" : ((GXutil.strcmp(A1099Promo_Classe2, "NAO USA")==0) ? "" : " - "+A1099Promo_Classe2))+((A53Promo_Cl3Id==1) ? "" : ((GXutil.strcmp(A1098Promo_Classe3, "NAO USA")==0) ? "" : " - "+A1098Promo_Classe3))+((A54Promo_Cl4Id==1) ? "" : ((GXutil.strcmp(A1097Promo_Classe4, "NAO USA")==0) ? "" : " - "+A1097Promo_Classe4))+((0==A57Promo_TabPreId) ? "" : " - "+A1355Promo_TabelaPreco)+((A55Promo_DepId==1) ? "" : ((GXutil.strcmp(A1101Promo_Departamento, "NAO USA")==0) ? "" : " - "+A1101Promo_Departamento)), (byte)(4), (short)(2000)) ;
      }
      // The reference check runs only when the lookups above left no error.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000954 */
         pr_default.execute(52, new Object[] {new Long(A47Promo_Id)});
         // Status 101 means no rows were found. Any DocumentoItem row that references this
         // promotion blocks the delete.
         if ( (pr_default.getStatus(52) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(52);
      }
   }

   public void endLevel098( )
   {
      // Cursor 36 is closed here only outside insert mode.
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
         // trnEnded is set only when no error was raised by this level or by beforeComplete098.
         trnEnded = 1 ;
      }
      // IsModified is cleared whether or not an error occurred.
      IsModified = (short)(0) ;
      // On error, the redirect location and user return are cleared, so the caller stays put and
      // does not leave the page.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart098( )
   {
      /* Using cursor BC000955 */
      pr_default.execute(53, new Object[] {new Long(A47Promo_Id)});
      // RcdFound8 stays 0 unless the cursor returned a row. In that case the A fields keep their
      // previous values.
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

   public void scanKeyNext098( )
   {
      // RcdFound8 is reset before loading, so at the end of the cursor it reads 0 and the fields
      // from the prior row stay in place.
      pr_default.readNext(53);
      RcdFound8 = (short)(0) ;
      scanKeyLoad098( ) ;
   }

   public void scanKeyLoad098( )
   {
      sMode8 = Gx_mode ;
      // Loading runs in display mode. The caller's mode is saved and then restored below, so a
      // scan never changes Gx_mode.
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
      // The scan cursor must be closed here. scanKeyStart098 reopens it on each new scan.
      pr_default.close(53);
   }

   public void afterConfirm098( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      // Checks the stored signature against the previous signed data and signature (the O-prefixed
      // values), not the current ones.
      new validaassinatura(remoteHandle, context).execute( AV22Context.getgxTv_SdtContext_Criptografia(), O2114Promo_DadosAssinados, O2115Promo_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // A new signature is written on insert, or when the previous one checked out. On an update
      // whose stored signature fails the check, the old signature is kept unchanged.
      if ( isIns() || ( GXt_boolean2 ) )
      {
         GXt_char4 = A2115Promo_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         // Signs the current A2114Promo_DadosAssinados. Any step that rebuilds it must run before
         // this one.
         new assinadados(remoteHandle, context).execute( AV22Context.getgxTv_SdtContext_Criptografia(), A2114Promo_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2115Promo_Assinatura = GXt_char4 ;
      }
   }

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
    * All checks run even after one fails, so several messages can build up in GX_msglist. AnyError
    * stays 1 once any check has set it.
    */
   public void beforeValidate098( )
   {
      // The key must not be empty.
      if ( GXutil.strcmp("", A58Promo_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12043), "A", AV26Pgmname, "", ""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      // Exactly one of percentage and value must be positive. When both are zero or negative,
      // message 12046 is raised. The comparison is done on doubleValue, so a negative entry counts
      // as missing.
      if ( ( A803Promo_Percentual.doubleValue() <= 0.0 ) && ( A1060Promo_Valor.doubleValue() <= 0.0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12046), "A", AV26Pgmname, "", "\"% Desconto\" ou o \"Valor\""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
      // When both are positive, message 12303 is raised.
      if ( ( A803Promo_Percentual.doubleValue() > 0.0 ) && ( A1060Promo_Valor.doubleValue() > 0.0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12303), "A", AV26Pgmname, "", ""), (short)(1), "") ;
         AnyError = (short)(1) ;
      }
   }

}
