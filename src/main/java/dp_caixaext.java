/*
 * Reads one cash register and fills a single SdtExt_Caixa with its id, user id and key, supervisor
 * key and situation, and with whether its signature holds. execute_int stores the key and the
 * register id, and initialize creates the result object, the seven row buffers and the data store
 * provider. privateExecute reads at most one row, and cleanup then places the object in the
 * caller's holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a cash register for the export of its opening or closing: its user (id and key), supervisor
 * key and situation, and whether its signature holds. The opening, summaries, pending receipts and
 * counts are attached by the caller.
 */
public final  class dp_caixaext extends GXProcedure
{
   public dp_caixaext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_caixaext.class ), "" );
   }

   public dp_caixaext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The placeholder SdtExt_Caixa put in aP2 here is replaced in cleanup by the object created in
    * initialize.
    */
   public SdtExt_Caixa executeUdp( String aP0 ,
                                   long aP1 )
   {
      dp_caixaext.this.aP2 = new SdtExt_Caixa[] {new SdtExt_Caixa()};
      execute_int(aP0, aP1, dp_caixaext.this.aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Caixa[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_Caixa[] aP2 )
   {
      dp_caixaext.this.AV5ChaveCriptografia = aP0;
      dp_caixaext.this.AV6CaiId = aP1;
      dp_caixaext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CX3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6CaiId)});
      // An if rather than a while, so at most the first row is used. When the id matches nothing,
      // the result keeps the defaults of a fresh SdtExt_Caixa and Assinaturaok is never set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_caixa.setgxTv_SdtExt_Caixa_Id( P00CX3_ACai_Id[0] );
         Gxm1ext_caixa.setgxTv_SdtExt_Caixa_Usuarioid( P00CX3_ACai_UsuId[0] );
         Gxm1ext_caixa.setgxTv_SdtExt_Caixa_Usuariochave( P00CX3_ACai_UsuChave[0] );
         Gxm1ext_caixa.setgxTv_SdtExt_Caixa_Supervisorchave( P00CX3_ACai_SupChave[0] );
         Gxm1ext_caixa.setgxTv_SdtExt_Caixa_Situacao( P00CX3_ACai_Situacao[0] );
         GXv_boolean2[0] = false;
         // The signed data comes from caixa_bc.dadosAssinados, built from localUtil, the
         // register's user id and its fiscal date. The fiscal date is read only for this check and
         // is not copied into the result.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, caixa_bc.dadosAssinados( localUtil, P00CX3_ACai_UsuId[0], P00CX3_ACai_DataFiscal[0]), P00CX3_ACai_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_caixa.setgxTv_SdtExt_Caixa_Assinaturaok( GXv_boolean2[0] );
      }
      // The cursor is closed on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the single object created in initialize, filled or not.
      this.aP2[0] = dp_caixaext.this.Gxm1ext_caixa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created once per call rather than per row, because the result is a single object, not a
      // collection.
      Gxm1ext_caixa = new SdtExt_Caixa(remoteHandle, context);
      P00CX3_ACai_Id = new long[1] ;
      P00CX3_ACai_UsuId = new long[1] ;
      P00CX3_ACai_UsuChave = new String[] {""} ;
      P00CX3_ACai_SupChave = new String[] {""} ;
      P00CX3_ACai_Situacao = new String[] {""} ;
      P00CX3_ACai_Assinatura = new String[] {""} ;
      // The fiscal date buffer starts at GXutil.nullDate() until a row overwrites it.
      P00CX3_ACai_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixaext__default(),
         new Object[] {
             new Object[] {
            P00CX3_ACai_Id, P00CX3_ACai_UsuId, P00CX3_ACai_UsuChave, P00CX3_ACai_SupChave, P00CX3_ACai_Situacao, P00CX3_ACai_Assinatura, P00CX3_ACai_DataFiscal
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6CaiId ;
   private SdtExt_Caixa[] aP2 ;
   private SdtExt_Caixa Gxm1ext_caixa ;
   private long[] P00CX3_ACai_Id ;
   private long[] P00CX3_ACai_UsuId ;
   private String[] P00CX3_ACai_UsuChave ;
   private String[] P00CX3_ACai_SupChave ;
   private String[] P00CX3_ACai_Situacao ;
   private String[] P00CX3_ACai_Assinatura ;
   private java.util.Date[] P00CX3_ACai_DataFiscal ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
