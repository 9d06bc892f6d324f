/*
 * Looks up one row of UnidadeFederativa joined with its country and copies it into a single
 * SdtSdt_UF, returned through the caller's one-element array. execute stores the key, id,
 * abbreviation and origin, and initialize makes the empty result and the buffers the
 * DataStoreProvider fills. privateExecute reads at most one row, checks its signature with
 * validaassinatura, and stamps the origin. cleanup then hands the result back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a state by id or, with id 0, by its abbreviation into an SdtSdt_UF: its ICMS rates, limits
 * and flags and its country; Dados carries its id, key, name, whether it is active and, in Ok,
 * whether its signature holds.
 */
public final  class dp_uf extends GXProcedure
{
   public dp_uf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_uf.class ), "" );
   }

   public dp_uf( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_UF[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_UF[] aP4 )
   {
      dp_uf.this.AV5ChaveCriptografia = aP0;
      dp_uf.this.AV6UfId = aP1;
      dp_uf.this.AV7Sigla = aP2;
      dp_uf.this.AV8Origem = aP3;
      dp_uf.this.aP4 = aP4;
      // Must precede privateExecute, which uses pr_default, the buffers and the result object
      // created here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00UF2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6UfId), Short.valueOf(AV6UfId), Short.valueOf(AV6UfId), AV7Sigla});
      // The id fills the first three placeholders and the abbreviation the fourth. With id 12 the
      // rows are filtered on Uf_Id = 12 and the abbreviation is ignored; with id 0 the id test
      // passes and Uf_Sigla must equal AV7Sigla. Only the first row in Uf_Id order is read, so
      // several states with the same abbreviation yield the lowest id. With no row, the object is
      // returned as initialize created it, apart from the origin.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_chave( P00UF2_AUf_Chave[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_sigla( P00UF2_AUf_Sigla[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_nome( P00UF2_AUf_Nome[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_aliquotaicms( P00UF2_AUf_AliquotaICMS[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_aliquotainternaicms( P00UF2_AUf_AliquotaInternaICMS[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_inscricaoestadual( P00UF2_AUf_InscricaoEstadual[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_valormaximocf( P00UF2_AUf_ValorMaximoCF[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_sublimite( P00UF2_AUf_SubLimite[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_icmscidade( P00UF2_AUf_ICMSCidade[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( P00UF2_AUf_ICMSNormalSeInterno[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( P00UF2_AUf_AliquotaICMSImportacao[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( P00UF2_AUf_PercFundoCombatePobreza[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal( P00UF2_AUf_MajorarBaseICMSDestDifal[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_paichave( P00UF2_AUf_PaiChave[0] );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_ativa( P00UF2_AUf_Ativa[0] );
         // Pai_chave is set from the same Uf_PaiChave column as Uf_paichave above.
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Pai_chave( P00UF2_AUf_PaiChave[0] );
         // Dados repeats the id, key, name and active flag alongside the result of the signature
         // check.
         Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Id( P00UF2_AUf_Id[0] );
         Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Chave( P00UF2_AUf_Chave[0] );
         Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Nome( P00UF2_AUf_Nome[0] );
         Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Ativo( P00UF2_AUf_Ativa[0] );
         // Starts false so Ok stays false unless validaassinatura sets it.
         GXv_boolean2[0] = false;
         // The signed text is only the id, formatted by GXutil.str with length 4 and no decimals;
         // the other columns are not part of it.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00UF2_AUf_Id[0], 4, 0), P00UF2_AUf_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      // Set after the cursor closes and outside the if, so Origem is filled even when no state
      // matched.
      Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of aP4 is the only way the result reaches the caller.
      this.aP4[0] = dp_uf.this.Gxm1sdt_uf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_uf = new SdtSdt_UF(remoteHandle, context);
      P00UF2_AUf_Id = new short[1] ;
      P00UF2_AUf_Chave = new String[] {""} ;
      P00UF2_AUf_Sigla = new String[] {""} ;
      P00UF2_AUf_Nome = new String[] {""} ;
      P00UF2_AUf_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UF2_AUf_AliquotaInternaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UF2_AUf_InscricaoEstadual = new String[] {""} ;
      P00UF2_AUf_ValorMaximoCF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UF2_AUf_SubLimite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UF2_AUf_ICMSCidade = new boolean[] {false} ;
      P00UF2_AUf_ICMSNormalSeInterno = new boolean[] {false} ;
      P00UF2_AUf_AliquotaICMSImportacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UF2_AUf_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UF2_AUf_MajorarBaseICMSDestDifal = new boolean[] {false} ;
      P00UF2_AUf_PaiChave = new String[] {""} ;
      P00UF2_AUf_Ativa = new boolean[] {false} ;
      P00UF2_AUf_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The seventeen buffers follow the SELECT column order in dp_uf__default, since getResults
      // fills buf[0] to buf[16] by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_uf__default(),
         new Object[] {
             new Object[] {
            P00UF2_AUf_Id, P00UF2_AUf_Chave, P00UF2_AUf_Sigla, P00UF2_AUf_Nome, P00UF2_AUf_AliquotaICMS, P00UF2_AUf_AliquotaInternaICMS, P00UF2_AUf_InscricaoEstadual, P00UF2_AUf_ValorMaximoCF, P00UF2_AUf_SubLimite, P00UF2_AUf_ICMSCidade, P00UF2_AUf_ICMSNormalSeInterno, P00UF2_AUf_AliquotaICMSImportacao, P00UF2_AUf_PercFundoCombatePobreza, P00UF2_AUf_MajorarBaseICMSDestDifal, P00UF2_AUf_PaiChave, P00UF2_AUf_Ativa, P00UF2_AUf_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6UfId ;
   private String AV7Sigla ;
   /**
    * AV8Origem takes no part in the query; it is only copied into Dados.Origem.
    */
   private String AV8Origem ;
   private SdtSdt_UF[] aP4 ;
   private SdtSdt_UF Gxm1sdt_uf ;
   private short[] P00UF2_AUf_Id ;
   private String[] P00UF2_AUf_Chave ;
   private String[] P00UF2_AUf_Sigla ;
   private String[] P00UF2_AUf_Nome ;
   private java.math.BigDecimal[] P00UF2_AUf_AliquotaICMS ;
   private java.math.BigDecimal[] P00UF2_AUf_AliquotaInternaICMS ;
   private String[] P00UF2_AUf_InscricaoEstadual ;
   private java.math.BigDecimal[] P00UF2_AUf_ValorMaximoCF ;
   private java.math.BigDecimal[] P00UF2_AUf_SubLimite ;
   private boolean[] P00UF2_AUf_ICMSCidade ;
   private boolean[] P00UF2_AUf_ICMSNormalSeInterno ;
   private java.math.BigDecimal[] P00UF2_AUf_AliquotaICMSImportacao ;
   private java.math.BigDecimal[] P00UF2_AUf_PercFundoCombatePobreza ;
   private boolean[] P00UF2_AUf_MajorarBaseICMSDestDifal ;
   private String[] P00UF2_AUf_PaiChave ;
   private boolean[] P00UF2_AUf_Ativa ;
   private String[] P00UF2_AUf_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
