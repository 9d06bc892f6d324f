/*
 * Runs one query by product id and city id and copies the first matching ImpostoCidade row into a
 * fresh SdtSdt_ImpostoCidade, which is handed back through the caller's one-slot array. Both entry
 * points go through execute_int, which stores the arguments in fields. It then calls initialize,
 * which builds the result object, the fetch buffers and the data-store provider bound to them, and
 * then privateExecute, which runs the cursor and copies the buffers. The order matters: the
 * provider writes into the arrays created in initialize.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the municipal tax (ISS) of a product in a city into an SdtSdt_ImpostoCidade: rate, tax
 * situation, ISSQN requirement, NFS-e nature and kind of taxation, the municipal service code and
 * description, with the product's and city's keys. Dados carries its id and whether it is active;
 * city taxes carry no signature, so Ok tells that it was found. Origem names the caller.
 */
public final  class dp_impostocidade extends GXProcedure
{
   public dp_impostocidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_impostocidade.class ), "" );
   }

   public dp_impostocidade( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Serves callers that want a return value: it allocates its own one-slot holder seeded with a
    * default SdtSdt_ImpostoCidade, and cleanup replaces that default with the filled result.
    */
   public SdtSdt_ImpostoCidade executeUdp( String aP0 ,
                                           long aP1 ,
                                           long aP2 ,
                                           String aP3 )
   {
      dp_impostocidade.this.aP4 = new SdtSdt_ImpostoCidade[] {new SdtSdt_ImpostoCidade()};
      execute_int(aP0, aP1, aP2, aP3, dp_impostocidade.this.aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        SdtSdt_ImpostoCidade[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             SdtSdt_ImpostoCidade[] aP4 )
   {
      dp_impostocidade.this.AV5ChaveCriptografia = aP0;
      dp_impostocidade.this.AV6ProId = aP1;
      dp_impostocidade.this.AV7CidId = aP2;
      dp_impostocidade.this.AV8Origem = aP3;
      dp_impostocidade.this.aP4 = aP4;
      // initialize must run before privateExecute because the provider reads rows into the arrays
      // it creates; running both on each call gives a fresh result and fresh buffers every time.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ProId), Long.valueOf(AV7CidId)});
      // On status 101 the whole block is skipped, so the result keeps a new SDT's defaults and
      // Dados.Ok is never set to true; any other status copies the fetched row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_prochave( P00IC2_AICid_ProChave[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_cidchave( P00IC2_AICid_CidChave[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( P00IC2_AICid_AliquotaISS[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( P00IC2_AICid_SituacaoTributaria[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge( P00IC2_AICid_CodigoIBGE[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( P00IC2_AICid_ExigibilidadeISSQN[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse( P00IC2_AICid_NaturezaOperacaoNFSe[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse( P00IC2_AICid_TipoTributacaoNFSe[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio( P00IC2_AICid_CodigoServicoMunicipio[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio( P00IC2_AICid_DescricaoServicoMunicipio[0] );
         Gxm1sdt_impostocidade.setgxTv_SdtSdt_ImpostoCidade_Icid_ativo( P00IC2_AICid_Ativo[0] );
         Gxm1sdt_impostocidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Id( P00IC2_AICid_Id[0] );
         // The active flag is written both to the tax and to Dados, so callers reading either one
         // see the same value.
         Gxm1sdt_impostocidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Ativo( P00IC2_AICid_Ativo[0] );
         Gxm1sdt_impostocidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Ok( true );
      }
      pr_default.close(0);
      // Origem is set after the close and outside the found branch, so even an empty result names
      // its caller.
      Gxm1sdt_impostocidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // The only write of the result into the caller's holder; if cleanup were skipped, executeUdp
      // would return the default object it seeded.
      this.aP4[0] = dp_impostocidade.this.Gxm1sdt_impostocidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_impostocidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
      P00IC2_AICid_Id = new long[1] ;
      P00IC2_AICid_ProChave = new String[] {""} ;
      P00IC2_AICid_CidChave = new String[] {""} ;
      // Buffers start at an empty string, zero or false, and the provider overwrites slot 0 of
      // each when a row is read.
      P00IC2_AICid_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IC2_AICid_SituacaoTributaria = new String[] {""} ;
      P00IC2_AICid_CodigoIBGE = new long[1] ;
      P00IC2_AICid_ExigibilidadeISSQN = new byte[1] ;
      P00IC2_AICid_NaturezaOperacaoNFSe = new short[1] ;
      P00IC2_AICid_TipoTributacaoNFSe = new byte[1] ;
      P00IC2_AICid_CodigoServicoMunicipio = new String[] {""} ;
      P00IC2_AICid_DescricaoServicoMunicipio = new String[] {""} ;
      P00IC2_AICid_Ativo = new boolean[] {false} ;
      // The inner array's order must match the positions that dp_impostocidade__default.getResults
      // writes, buf[0] to buf[11]; reordering either side puts values into the wrong fields or
      // throws a ClassCastException.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impostocidade__default(),
         new Object[] {
             new Object[] {
            P00IC2_AICid_Id, P00IC2_AICid_ProChave, P00IC2_AICid_CidChave, P00IC2_AICid_AliquotaISS, P00IC2_AICid_SituacaoTributaria, P00IC2_AICid_CodigoIBGE, P00IC2_AICid_ExigibilidadeISSQN, P00IC2_AICid_NaturezaOperacaoNFSe, P00IC2_AICid_TipoTributacaoNFSe, P00IC2_AICid_CodigoServicoMunicipio, P00IC2_AICid_DescricaoServicoMunicipio, P00IC2_AICid_Ativo
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6ProId ;
   private long AV7CidId ;
   private String AV8Origem ;
   /**
    * The caller's holder, kept so that cleanup can write the result into it.
    */
   private SdtSdt_ImpostoCidade[] aP4 ;
   /**
    * Built anew in initialize on each execution, so no values carry over from an earlier call on
    * this instance.
    */
   private SdtSdt_ImpostoCidade Gxm1sdt_impostocidade ;
   private long[] P00IC2_AICid_Id ;
   private String[] P00IC2_AICid_ProChave ;
   private String[] P00IC2_AICid_CidChave ;
   private java.math.BigDecimal[] P00IC2_AICid_AliquotaISS ;
   private String[] P00IC2_AICid_SituacaoTributaria ;
   private long[] P00IC2_AICid_CodigoIBGE ;
   private byte[] P00IC2_AICid_ExigibilidadeISSQN ;
   private short[] P00IC2_AICid_NaturezaOperacaoNFSe ;
   private byte[] P00IC2_AICid_TipoTributacaoNFSe ;
   private String[] P00IC2_AICid_CodigoServicoMunicipio ;
   private String[] P00IC2_AICid_DescricaoServicoMunicipio ;
   private boolean[] P00IC2_AICid_Ativo ;
   private IDataStoreProvider pr_default ;
}
