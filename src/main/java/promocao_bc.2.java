import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one promotion row as A-prefixed fields. The n-prefixed flags go with the three nullable
 * columns, ValidaAte, ProId and TabPreId. Database access goes through numbered cursors on
 * pr_default, and status 101 is treated as "no row".
 */
public final class promocao_bc extends GXWebPanel implements IGxSilentTrn
{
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
   /**
    * Set to 1 when a lookup by A47Promo_Id finds a row. Only getKey098 also sets it back to 0.
    */
   private short RcdFound8 ;
   private long A47Promo_Id ;
   private long A48Promo_ProId ;
   private long A56Promo_MarId ;
   private BigDecimal A1713Promo_MultiploQuantidade ;
   private BigDecimal A803Promo_Percentual ;
   private BigDecimal A1060Promo_Valor ;
   private BigDecimal A3877Promo_QuantidadeVendida ;
   private Date A1043Promo_InclusaEm ;
   private Date A1044Promo_AlteradaEm ;
   private Date A60Promo_ValidaDesde ;
   private Date A973Promo_ValidaAte ;
   private boolean A59Promo_Ativa ;
   /**
    * Null flags. They are read from the cursor together with their values and passed with ProId
    * and TabPreId to the lookups, so they must stay in step with the values.
    */
   private boolean n973Promo_ValidaAte ;
   private boolean n48Promo_ProId ;
   private boolean n57Promo_TabPreId ;
   private String A1105Promo_Sobre ;
   private String A2115Promo_Assinatura ;
   private String A58Promo_Chave ;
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
   /**
    * Output buffers for cursor 21. Element 0 holds the single row that load098 reads.
    */
   private Date[] BC000923_A1043Promo_InclusaEm ;
   private Date[] BC000923_A1044Promo_AlteradaEm ;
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
   private Date[] BC000923_A60Promo_ValidaDesde ;
   private Date[] BC000923_A973Promo_ValidaAte ;
   private boolean[] BC000923_n973Promo_ValidaAte ;
   private BigDecimal[] BC000923_A1713Promo_MultiploQuantidade ;
   private BigDecimal[] BC000923_A803Promo_Percentual ;
   private BigDecimal[] BC000923_A1060Promo_Valor ;
   private boolean[] BC000923_A59Promo_Ativa ;
   private short[] BC000923_A1720Promo_Ordem ;
   private short[] BC000923_A3876Promo_QuantidadeDisponivel ;
   private BigDecimal[] BC000923_A3877Promo_QuantidadeVendida ;
   private long[] BC000923_A48Promo_ProId ;
   private boolean[] BC000923_n48Promo_ProId ;
   private short[] BC000923_A57Promo_TabPreId ;
   private boolean[] BC000923_n57Promo_TabPreId ;
   private long[] BC000923_A56Promo_MarId ;
   private short[] BC000923_A49Promo_PlaId ;
   private short[] BC000923_A61Promo_FilId ;
   private short[] BC000923_A50Promo_UfId ;

   /**
    * Loads the row for A47Promo_Id into the fields. If no row exists, every field keeps its old
    * value and RcdFound8 is not touched here.
    */
   public void load098( )
   {
      /* Using cursor BC000923 */
      pr_default.execute(21, new Object[] {new Long(A47Promo_Id)});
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
      // Runs even when no row was found, so the summary is rebuilt from whatever the fields
      // already hold.
      onLoadActions098( ) ;
   }

   public void onLoadActions098( )
   {
      // Formats the id to 10 characters with no decimals. For example, 42 becomes eight spaces
      // followed by "42".
      A2114Promo_DadosAssinados = GXutil.str( A47Promo_Id, 10, 0) ;
      // Kept as the copy as loaded, to compare against later.
      O2114Promo_DadosAssinados = A2114Promo_DadosAssinados ;
      // Builds the summary by adding " - name" for each dimension that applies. A dimension is
      // left out when its id is 1 or its name is "NAO USA". The product is left out when its name
      // is empty, and the price table when its id is 0. Starting at position 4 drops the leading "
      // - ". For example, product "X" and plan "Y" with nothing else give " - X - Y", which
      // becomes "X - Y". The result is capped at 2000 characters.
      A1353Promo_SobreFormula = GXutil.substring( ((GXutil.strcmp("", A1106Promo_Produto)==0) ? "" : " - "+A1106Promo_Produto) + ((A49Promo_PlaId==1) || (GXutil.strcmp(A1103Promo_Plano, "NAO USA")==0) ? "" : " - "+A1103Promo_Plano) + ((A61Promo_FilId==1) || (GXutil.strcmp(A1102Promo_Filial, "NAO USA")==0) ? "" : " - "+A1102Promo_Filial) + ((A50Promo_UfId==1) || (GXutil.strcmp(A1104Promo_UF, "NAO USA")==0) ? "" : " - "+A1104Promo_UF) + ((A56Promo_MarId==1) || (GXutil.strcmp(A1354Promo_Marca, "NAO USA")==0) ? "" : " - "+A1354Promo_Marca) + ((A51Promo_Cl1Id==1) || (GXutil.strcmp(A1100Promo_Classe1, "NAO USA")==0) ? "" : " - "+A1100Promo_Classe1) + ((A52Promo_Cl2Id==1) || (GXutil.strcmp(A1099Promo_Classe2, "NAO USA")==0) ? "" : " - "+A1099Promo_Classe2) + ((A53Promo_Cl3Id==1) || (GXutil.strcmp(A1098Promo_Classe3, "NAO USA")==0) ? "" : " - "+A1098Promo_Classe3) + ((A54Promo_Cl4Id==1) || (GXutil.strcmp(A1097Promo_Classe4, "NAO USA")==0) ? "" : " - "+A1097Promo_Classe4) + ((0==A57Promo_TabPreId) ? "" : " - "+A1355Promo_TabelaPreco) + ((A55Promo_DepId==1) || (GXutil.strcmp(A1101Promo_Departamento, "NAO USA")==0) ? "" : " - "+A1101Promo_Departamento), 4, 2000) ;
      // The stored Sobre column always mirrors the formula, so a value set directly is
      // overwritten.
      A1105Promo_Sobre = A1353Promo_SobreFormula ;
   }

   /**
    * Validates the row before it is written. Each failed check adds a message and sets AnyError,
    * and the checks carry on, so one pass reports every problem. It also refreshes the looked-up
    * names and the summary.
    */
   public void checkExtendedTable098( )
   {
      nIsDirty_8 = (short)(0) ;
      standaloneModal( ) ;
      // A row returned for this Chave together with this Id is reported as an error on the Chave
      // field.
      pr_default.execute(22, new Object[] {A58Promo_Chave, new Long(A47Promo_Id)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(22);
      nIsDirty_8 = (short)(1) ;
      A2114Promo_DadosAssinados = GXutil.str( A47Promo_Id, 10, 0) ;
      /* Using cursor BC000925 */
      pr_default.execute(23, new Object[] {new Boolean(n48Promo_ProId), new Long(A48Promo_ProId)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         if ( ! ( (0==A48Promo_ProId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "PROMO_PROID");
            AnyError = (short)(1) ;
         }
      }
      // These are copied whatever the lookup status was.
      A1314Promo_ProChave = BC000925_A1314Promo_ProChave[0] ;
      A1106Promo_Produto = BC000925_A1106Promo_Produto[0] ;
      pr_default.close(23);
      /* Using cursor BC000926 */
      pr_default.execute(24, new Object[] {new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId)});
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
      // Same formula as in onLoadActions098. Both copies must be changed together, or loaded rows
      // and validated rows will show different summaries.
      A1353Promo_SobreFormula = GXutil.substring( ((GXutil.strcmp("", A1106Promo_Produto)==0) ? "" : " - "+A1106Promo_Produto) + ((A49Promo_PlaId==1) || (GXutil.strcmp(A1103Promo_Plano, "NAO USA")==0) ? "" : " - "+A1103Promo_Plano) + ((A61Promo_FilId==1) || (GXutil.strcmp(A1102Promo_Filial, "NAO USA")==0) ? "" : " - "+A1102Promo_Filial) + ((A50Promo_UfId==1) || (GXutil.strcmp(A1104Promo_UF, "NAO USA")==0) ? "" : " - "+A1104Promo_UF) + ((A56Promo_MarId==1) || (GXutil.strcmp(A1354Promo_Marca, "NAO USA")==0) ? "" : " - "+A1354Promo_Marca) + ((A51Promo_Cl1Id==1) || (GXutil.strcmp(A1100Promo_Classe1, "NAO USA")==0) ? "" : " - "+A1100Promo_Classe1) + ((A52Promo_Cl2Id==1) || (GXutil.strcmp(A1099Promo_Classe2, "NAO USA")==0) ? "" : " - "+A1099Promo_Classe2) + ((A53Promo_Cl3Id==1) || (GXutil.strcmp(A1098Promo_Classe3, "NAO USA")==0) ? "" : " - "+A1098Promo_Classe3) + ((A54Promo_Cl4Id==1) || (GXutil.strcmp(A1097Promo_Classe4, "NAO USA")==0) ? "" : " - "+A1097Promo_Classe4) + ((0==A57Promo_TabPreId) ? "" : " - "+A1355Promo_TabelaPreco) + ((A55Promo_DepId==1) || (GXutil.strcmp(A1101Promo_Departamento, "NAO USA")==0) ? "" : " - "+A1101Promo_Departamento), 4, 2000) ;
      nIsDirty_8 = (short)(1) ;
      A1105Promo_Sobre = A1353Promo_SobreFormula ;
      // These four decimals must be non-null here, because doubleValue is called on them directly.
      // The allowed range is 0 to 999999999.
      if ( ! ( (A1713Promo_MultiploQuantidade.doubleValue()>=0.00000000) && (A1713Promo_MultiploQuantidade.doubleValue()<=999999999.0) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Múltiplo de Quantidade", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The percentage accepts -99 to 999, so a negative value or one above 100 passes.
      if ( ! ( (A803Promo_Percentual.doubleValue()>=-99.000000000) && (A803Promo_Percentual.doubleValue()<=999.000000000) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>% Desconto", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Accepts -9999999999 to 99999999999. The lower bound has one digit fewer than the upper
      // bound.
      if ( ! ( (A1060Promo_Valor.doubleValue()>=-9999999999.000000000) && (A1060Promo_Valor.doubleValue()<=99999999999.000000000) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same range as MultiploQuantidade, 0 to 999999999.
      if ( ! ( (A3877Promo_QuantidadeVendida.doubleValue()>=0.00000000) && (A3877Promo_QuantidadeVendida.doubleValue()<=999999999.0) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade Vendida", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the lookup cursors 23 to 33 that checkExtendedTable098 opens. Cursor 22, used for the
    * Chave check, is not closed here.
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
    * Checks only whether a row with A47Promo_Id exists. It sets RcdFound8 to 1 or 0 and loads no
    * fields.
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

}
