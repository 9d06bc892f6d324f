/*
 * Executes cursor 0 of dp_adicionalproduto__default with the key aP0. On a hit it copies the
 * fetched columns into a new SdtSdt_AdicionalProduto and builds a text from selected columns.
 * validaassinatura then checks the stored AdcPro_Assinatura against that text with aP1, and the
 * outcome goes into Ok. initialize allocates the one-element column buffers and registers them
 * with the provider, so it must run before privateExecute. Origem is set on every path, and
 * cleanup hands the structure back through aP3[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the addition of a product (AdicionalProduto) whose key is aP0 into an
 * SdtSdt_AdicionalProduto, with the keys of its addition and product and the product's name; Ok
 * tells whether its signature holds for the data that its back-office screen signs, with the key
 * aP1, and aP2 is its origin. An unknown key gives id 0.
 */
public final class dp_adicionalproduto extends GXProcedure
{
   public dp_adicionalproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_adicionalproduto.class ), "" );
   }

   public dp_adicionalproduto( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_AdicionalProduto[] aP3 )
   {
      dp_adicionalproduto.this.AV5Chave = aP0;
      dp_adicionalproduto.this.AV6ChaveCriptografia = aP1;
      dp_adicionalproduto.this.AV7Origem = aP2;
      dp_adicionalproduto.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AP2 */
      pr_default.execute(0, new Object[] {AV5Chave});
      // Fields are filled only when the status differs from 101, the value taken as no row. On a
      // miss the structure keeps its constructor values and Ok is never set. Only the first row
      // fetched is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_id( P00AP2_AAdcPro_Id[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_chave( P00AP2_AAdcPro_Chave[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo( P00AP2_AAdcPro_Ativo[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid( P00AP2_AAdcPro_AdicionalId[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave( P00AP2_AAdcPro_AdicionalChave[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( P00AP2_AAdcPro_ProId[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave( P00AP2_AAdcPro_ProChave[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_produto( P00AP2_AAdcPro_Produto[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_valor( P00AP2_AAdcPro_Valor[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual( P00AP2_AAdcPro_Percentual[0] );
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora( P00AP2_AAdcPro_CodigoNaSeguradora[0] );
         // The text joins, without separators: Id in 10 characters, Chave, Ativo as text,
         // AdicionalId in 4, ProId in 10, Valor in 14 with 2 decimals, Percentual in 8 with 4,
         // CodigoNaSeguradora and both timestamps. AdicionalChave, ProChave and Produto are not
         // part of it. Any change of order, width or format makes stored signatures stop
         // validating.
         AV8DadosAssinados = GXutil.str( P00AP2_AAdcPro_Id[0], 10, 0) + P00AP2_AAdcPro_Chave[0] + GXutil.booltostr( P00AP2_AAdcPro_Ativo[0]) + GXutil.str( P00AP2_AAdcPro_AdicionalId[0], 4, 0) + GXutil.str( P00AP2_AAdcPro_ProId[0], 10, 0) + GXutil.str( P00AP2_AAdcPro_Valor[0], 14, 2) + GXutil.str( P00AP2_AAdcPro_Percentual[0], 8, 4) + P00AP2_AAdcPro_CodigoNaSeguradora[0] + localUtil.ttoc( P00AP2_AAdcPro_InclusoEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00AP2_AAdcPro_AlteradoEm[0], 10, 8, 0, 3, "/", ":", " ") ;
         // Reset before the call, so Ok reflects only what validaassinatura leaves in the holder
         // for this row.
         GXv_boolean2[0] = false;
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, AV8DadosAssinados, P00AP2_AAdcPro_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Ok( GXv_boolean2[0] );
      }
      // Closed whether or not a row was found.
      pr_default.close(0);
      // Set after the if, so Origem is returned even for an unknown key.
      Gxm1sdt_adicionalproduto.setgxTv_SdtSdt_AdicionalProduto_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one slot, since the result goes to index 0 of the caller's array.
      this.aP3[0] = dp_adicionalproduto.this.Gxm1sdt_adicionalproduto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_adicionalproduto = new SdtSdt_AdicionalProduto(remoteHandle, context);
      AV8DadosAssinados = "" ;
      P00AP2_AAdcPro_Id = new long[1] ;
      P00AP2_AAdcPro_Chave = new String[] {""} ;
      P00AP2_AAdcPro_Ativo = new boolean[] {false} ;
      P00AP2_AAdcPro_AdicionalId = new short[1] ;
      P00AP2_AAdcPro_AdicionalChave = new String[] {""} ;
      P00AP2_AAdcPro_ProId = new long[1] ;
      P00AP2_AAdcPro_ProChave = new String[] {""} ;
      P00AP2_AAdcPro_Produto = new String[] {""} ;
      P00AP2_AAdcPro_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AP2_AAdcPro_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AP2_AAdcPro_CodigoNaSeguradora = new String[] {""} ;
      // Both timestamps start at GXutil.nullDate, so the buffers hold a value before any fetch.
      P00AP2_AAdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP2_AAdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP2_AAdcPro_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The single inner array is cursor 0's buffer list. Its order pairs each holder with the
      // column it receives, and the code above reads each holder at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_adicionalproduto__default(),
         new Object[] {
             new Object[] {
            P00AP2_AAdcPro_Id, P00AP2_AAdcPro_Chave, P00AP2_AAdcPro_Ativo, P00AP2_AAdcPro_AdicionalId, P00AP2_AAdcPro_AdicionalChave, P00AP2_AAdcPro_ProId, P00AP2_AAdcPro_ProChave, P00AP2_AAdcPro_Produto, P00AP2_AAdcPro_Valor, P00AP2_AAdcPro_Percentual, P00AP2_AAdcPro_CodigoNaSeguradora, P00AP2_AAdcPro_InclusoEm, P00AP2_AAdcPro_AlteradoEm, P00AP2_AAdcPro_Assinatura
            }
         }
      );
   }

   private String AV5Chave ;
   private String AV6ChaveCriptografia ;
   private String AV7Origem ;
   private String AV8DadosAssinados ;
   private SdtSdt_AdicionalProduto[] aP3 ;
   private SdtSdt_AdicionalProduto Gxm1sdt_adicionalproduto ;
   private long[] P00AP2_AAdcPro_Id ;
   private String[] P00AP2_AAdcPro_Chave ;
   private boolean[] P00AP2_AAdcPro_Ativo ;
   private short[] P00AP2_AAdcPro_AdicionalId ;
   private String[] P00AP2_AAdcPro_AdicionalChave ;
   private long[] P00AP2_AAdcPro_ProId ;
   private String[] P00AP2_AAdcPro_ProChave ;
   private String[] P00AP2_AAdcPro_Produto ;
   private java.math.BigDecimal[] P00AP2_AAdcPro_Valor ;
   private java.math.BigDecimal[] P00AP2_AAdcPro_Percentual ;
   private String[] P00AP2_AAdcPro_CodigoNaSeguradora ;
   private java.util.Date[] P00AP2_AAdcPro_InclusoEm ;
   private java.util.Date[] P00AP2_AAdcPro_AlteradoEm ;
   private String[] P00AP2_AAdcPro_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
