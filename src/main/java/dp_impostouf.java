/*
 * Reads the first ImpostoUF row for a product, state and kind of taxation into a fresh
 * SdtSdt_ImpostoUF and returns it through the caller's one-slot array. Both entry points store
 * their arguments in fields through execute_int. execute_int calls initialize, which builds the
 * result, the forty-one fetch buffers and the provider bound to them, and only then
 * privateExecute. privateExecute runs the cursor, copies the buffers, asks tipoaliquota for the
 * rate and validaassinatura for the signature check, and cleanup hands the result back. Origem is
 * set on every call, whether or not a row is found.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the state tax (ICMS) of a product in a state for a kind of taxation into an
 * SdtSdt_ImpostoUF: rates, reductions, ST calculation, MVA, CFOP, the tax benefit codes and the keys
 * of the product, state and CFOP. Dados carries its id, whether it is active and, in Ok, whether its
 * signature holds, with Origem naming the caller.
 */
public final  class dp_impostouf extends GXProcedure
{
   public dp_impostouf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_impostouf.class ), "" );
   }

   public dp_impostouf( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly by allocating its own holder; the SdtSdt_ImpostoUF placed there
    * first is replaced in cleanup.
    */
   public SdtSdt_ImpostoUF executeUdp( String aP0 ,
                                       long aP1 ,
                                       short aP2 ,
                                       byte aP3 ,
                                       boolean aP4 ,
                                       String aP5 )
   {
      dp_impostouf.this.aP6 = new SdtSdt_ImpostoUF[] {new SdtSdt_ImpostoUF()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, dp_impostouf.this.aP6);
      return aP6[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        byte aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        SdtSdt_ImpostoUF[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             byte aP3 ,
                             boolean aP4 ,
                             String aP5 ,
                             SdtSdt_ImpostoUF[] aP6 )
   {
      dp_impostouf.this.AV5ChaveCriptografia = aP0;
      dp_impostouf.this.AV6ProId = aP1;
      dp_impostouf.this.AV7UfId = aP2;
      dp_impostouf.this.AV8TipoTributacao = aP3;
      dp_impostouf.this.AV9Substituta = aP4;
      dp_impostouf.this.AV10Origem = aP5;
      dp_impostouf.this.aP6 = aP6;
      // The order matters: initialize creates the buffers that the provider writes, so running
      // privateExecute first would find them null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IU2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ProId), Short.valueOf(AV7UfId), Byte.valueOf(AV8TipoTributacao)});
      // Status 101 skips all copying, the rate lookup and the signature check, so the result keeps
      // a new SDT's defaults and Dados.Ok is never set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_id( P00IU2_AIUF_Id[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_proid( P00IU2_AIUF_ProId[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_ufid( P00IU2_AIUF_UFId[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_calculost( P00IU2_AIUF_CalculoST[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( P00IU2_AIUF_AliquotaICMS[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( P00IU2_AIUF_AliquotaEspecial[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( P00IU2_AIUF_ReducaoME[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( P00IU2_AIUF_ReducaoBase[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( P00IU2_AIUF_ReducaoConsumidorFinal[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( P00IU2_AIUF_ReducaoEstados7[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( P00IU2_AIUF_ReducaoEstados12[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( P00IU2_AIUF_ReducaoSTSimples[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( P00IU2_AIUF_AplicacaoConsumidorFinal[0] );
         // The ICMS type stored here is also the third input to the rate lookup just below,
         // together with the product type fetched from Produto.
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( P00IU2_AIUF_TipoICMS[0] );
         // The rate the printer takes for it, of its ICMS type and its product's type.
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( new tipoaliquota(remoteHandle, context).executeUdp( P00IU2_AProTipoProduto[0], "", P00IU2_AIUF_TipoICMS[0]) );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( P00IU2_AIUF_TipoTributacao[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( P00IU2_AIUF_MVAVenda[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( P00IU2_AIUF_CFOPId[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( P00IU2_AIUF_IsentoICMS[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( P00IU2_AIUF_ReduzBaseICMSProprio[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( P00IU2_AIUF_RegimeEspecialImportacao[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( P00IU2_AIUF_ReducaoBaseInterestadual[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( P00IU2_AIUF_AplicacaoReducao[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( P00IU2_AIUF_PercFundoCombatePobreza[0] );
         // One benefit code for each suffix, 00 through 90, each copied as is from its own column.
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00( P00IU2_AIUF_CodigoBeneficioFiscal_00[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10( P00IU2_AIUF_CodigoBeneficioFiscal_10[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20( P00IU2_AIUF_CodigoBeneficioFiscal_20[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30( P00IU2_AIUF_CodigoBeneficioFiscal_30[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40( P00IU2_AIUF_CodigoBeneficioFiscal_40[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41( P00IU2_AIUF_CodigoBeneficioFiscal_41[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50( P00IU2_AIUF_CodigoBeneficioFiscal_50[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51( P00IU2_AIUF_CodigoBeneficioFiscal_51[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60( P00IU2_AIUF_CodigoBeneficioFiscal_60[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70( P00IU2_AIUF_CodigoBeneficioFiscal_70[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90( P00IU2_AIUF_CodigoBeneficioFiscal_90[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento( P00IU2_AIUF_PercICMSDiferimento[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_ativo( P00IU2_AIUF_Ativo[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal( P00IU2_AIUF_ReducaoDIFAL[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_prochave( P00IU2_AIUF_ProChave[0] );
         Gxm1sdt_impostouf.setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( P00IU2_AIUF_UFChave[0] );
         // Dados carries the id and the active flag again, so callers that read only Dados get the
         // same values as the tax fields.
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Id( P00IU2_AIUF_Id[0] );
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( P00IU2_AIUF_Ativo[0] );
         // The flag is reset before each check, so a result left from an earlier execution on this
         // instance can't reach Ok if validaassinatura leaves it unwritten.
         GXv_boolean2[0] = false;
         // The row id is formatted with GXutil.str at length 10 with no decimals and checked
         // against the stored signature using the caller's key. The signed text must follow that
         // same formatting, so changing the length or the decimals here would make signatures
         // fail.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00IU2_AIUF_Id[0], 10, 0), P00IU2_AIUF_Assinatura[0], GXv_boolean2) ;
         // Ok is exactly the result of the check. A found row with a bad signature still fills
         // every field but reports Ok as false.
         Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
      }
      // Closed whether or not a row was found, before Origem is set and cleanup runs.
      pr_default.close(0);
      Gxm1sdt_impostouf.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Origem( AV10Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // The only write of the result into the caller's holder; if cleanup were skipped, executeUdp
      // would return the placeholder it seeded.
      this.aP6[0] = dp_impostouf.this.Gxm1sdt_impostouf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result for each execution, so values never carry over from a previous call on this
      // instance.
      Gxm1sdt_impostouf = new SdtSdt_ImpostoUF(remoteHandle, context);
      P00IU2_AIUF_Id = new long[1] ;
      P00IU2_AIUF_ProId = new long[1] ;
      P00IU2_AIUF_UFId = new short[1] ;
      P00IU2_AIUF_CalculoST = new String[] {""} ;
      P00IU2_AIUF_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_AliquotaEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_ReducaoME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_ReducaoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_ReducaoConsumidorFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_ReducaoEstados7 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_ReducaoEstados12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_ReducaoSTSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_AplicacaoConsumidorFinal = new String[] {""} ;
      P00IU2_AIUF_TipoICMS = new String[] {""} ;
      P00IU2_AIUF_TipoTributacao = new byte[1] ;
      P00IU2_AIUF_MVAVenda = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_CFOPId = new short[1] ;
      P00IU2_AIUF_IsentoICMS = new boolean[] {false} ;
      P00IU2_AIUF_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00IU2_AIUF_RegimeEspecialImportacao = new boolean[] {false} ;
      P00IU2_AIUF_ReducaoBaseInterestadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_AplicacaoReducao = new String[] {""} ;
      P00IU2_AIUF_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P00IU2_AIUF_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P00IU2_AIUF_PercICMSDiferimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_Ativo = new boolean[] {false} ;
      P00IU2_AIUF_ReducaoDIFAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IU2_AIUF_ProChave = new String[] {""} ;
      P00IU2_AIUF_UFChave = new String[] {""} ;
      P00IU2_AIUF_Assinatura = new String[] {""} ;
      P00IU2_AProTipoProduto = new String[] {""} ;
      // One-slot out-parameter that validaassinatura fills with the check's outcome.
      GXv_boolean2 = new boolean[1] ;
      // The inner array lists the buffers in the exact order in which
      // dp_impostouf__default.getResults fills buf[0] to buf[40]. Adding a column means adding its
      // buffer here at the same position and mapping it there too.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impostouf__default(),
         new Object[] {
             new Object[] {
            P00IU2_AIUF_Id, P00IU2_AIUF_ProId, P00IU2_AIUF_UFId, P00IU2_AIUF_CalculoST, P00IU2_AIUF_AliquotaICMS, P00IU2_AIUF_AliquotaEspecial, P00IU2_AIUF_ReducaoME, P00IU2_AIUF_ReducaoBase, P00IU2_AIUF_ReducaoConsumidorFinal, P00IU2_AIUF_ReducaoEstados7, P00IU2_AIUF_ReducaoEstados12, P00IU2_AIUF_ReducaoSTSimples, P00IU2_AIUF_AplicacaoConsumidorFinal, P00IU2_AIUF_TipoICMS, P00IU2_AIUF_TipoTributacao, P00IU2_AIUF_MVAVenda, P00IU2_AIUF_CFOPId, P00IU2_AIUF_IsentoICMS, P00IU2_AIUF_ReduzBaseICMSProprio, P00IU2_AIUF_RegimeEspecialImportacao, P00IU2_AIUF_ReducaoBaseInterestadual, P00IU2_AIUF_AplicacaoReducao, P00IU2_AIUF_PercFundoCombatePobreza, P00IU2_AIUF_CodigoBeneficioFiscal_00, P00IU2_AIUF_CodigoBeneficioFiscal_10, P00IU2_AIUF_CodigoBeneficioFiscal_20, P00IU2_AIUF_CodigoBeneficioFiscal_30, P00IU2_AIUF_CodigoBeneficioFiscal_40, P00IU2_AIUF_CodigoBeneficioFiscal_41, P00IU2_AIUF_CodigoBeneficioFiscal_50, P00IU2_AIUF_CodigoBeneficioFiscal_51, P00IU2_AIUF_CodigoBeneficioFiscal_60, P00IU2_AIUF_CodigoBeneficioFiscal_70, P00IU2_AIUF_CodigoBeneficioFiscal_90, P00IU2_AIUF_PercICMSDiferimento, P00IU2_AIUF_Ativo, P00IU2_AIUF_ReducaoDIFAL, P00IU2_AIUF_ProChave, P00IU2_AIUF_UFChave, P00IU2_AIUF_Assinatura, P00IU2_AProTipoProduto
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6ProId ;
   /**
    * Kept as short because the cursor binds it with setShort, as it binds the kind of taxation
    * with setByte.
    */
   private short AV7UfId ;
   private byte AV8TipoTributacao ;
   private boolean AV9Substituta ;
   private String AV10Origem ;
   /**
    * The caller's holder, written in cleanup.
    */
   private SdtSdt_ImpostoUF[] aP6 ;
   private SdtSdt_ImpostoUF Gxm1sdt_impostouf ;
   private long[] P00IU2_AIUF_Id ;
   private long[] P00IU2_AIUF_ProId ;
   private short[] P00IU2_AIUF_UFId ;
   private String[] P00IU2_AIUF_CalculoST ;
   private java.math.BigDecimal[] P00IU2_AIUF_AliquotaICMS ;
   private java.math.BigDecimal[] P00IU2_AIUF_AliquotaEspecial ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoME ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoBase ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoSTSimples ;
   private String[] P00IU2_AIUF_AplicacaoConsumidorFinal ;
   private String[] P00IU2_AIUF_TipoICMS ;
   private byte[] P00IU2_AIUF_TipoTributacao ;
   private java.math.BigDecimal[] P00IU2_AIUF_MVAVenda ;
   private short[] P00IU2_AIUF_CFOPId ;
   private boolean[] P00IU2_AIUF_IsentoICMS ;
   private boolean[] P00IU2_AIUF_ReduzBaseICMSProprio ;
   private boolean[] P00IU2_AIUF_RegimeEspecialImportacao ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoBaseInterestadual ;
   private String[] P00IU2_AIUF_AplicacaoReducao ;
   private java.math.BigDecimal[] P00IU2_AIUF_PercFundoCombatePobreza ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_00 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_10 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_20 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_30 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_40 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_41 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_50 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_51 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_60 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_70 ;
   private String[] P00IU2_AIUF_CodigoBeneficioFiscal_90 ;
   private java.math.BigDecimal[] P00IU2_AIUF_PercICMSDiferimento ;
   private boolean[] P00IU2_AIUF_Ativo ;
   private java.math.BigDecimal[] P00IU2_AIUF_ReducaoDIFAL ;
   private String[] P00IU2_AIUF_ProChave ;
   private String[] P00IU2_AIUF_UFChave ;
   /**
    * Signature text read with the row; it is used only as input to validaassinatura.
    */
   private String[] P00IU2_AIUF_Assinatura ;
   /**
    * Product type from Produto; it is used only for the tipoaliquota call and is not copied into
    * the result.
    */
   private String[] P00IU2_AProTipoProduto ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
