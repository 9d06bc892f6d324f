/*
 * Looks up a stock location by key with a single query and returns the first matching row in an
 * SdtSdt_Dados. Both entry points go through execute_int, which stores the arguments and runs
 * initialize to build the result, the buffers and the data store. It then runs privateExecute,
 * which fills the result, tags it with the caller's Origem and calls cleanup to publish it in the
 * output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a stock location by key into an SdtSdt_Dados (id, key, its listed name). Stock locations
 * carry no signature, so Ok tells that it was found. Origem names the caller.
 */
public final  class dp_estoque extends GXProcedure
{
   public dp_estoque( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_estoque.class ), "" );
   }

   public dp_estoque( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is seeded with a placeholder that cleanup replaces, so the object returned is the one
    * built in initialize.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 )
   {
      dp_estoque.this.aP3 = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      execute_int(aP0, aP1, aP2, dp_estoque.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Dados[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize must come first, since the query needs the data store and buffers it creates.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Dados[] aP3 )
   {
      dp_estoque.this.AV5ChaveCriptografia = aP0;
      dp_estoque.this.AV6Chave = aP1;
      dp_estoque.this.AV7Origem = aP2;
      dp_estoque.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {AV6Chave});
      // Only the first row is read. Because of ORDER BY Est_Id, if two locations shared a key,
      // with ids 3 and 7, the one with id 3 is returned. Ok is set only in this branch, so a
      // missing key leaves it unset.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00ES2_AEst_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( P00ES2_AEst_Chave[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00ES2_AEst_Lista[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( true );
      }
      pr_default.close(0);
      // Set after the cursor is closed and outside the if, so the caller's Origem comes back even
      // when no row matched.
      Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result through the caller's array; it is reached only from privateExecute,
      // after Origem is set.
      this.aP3[0] = dp_estoque.this.Gxm1sdt_dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
      P00ES2_AEst_Id = new short[1] ;
      P00ES2_AEst_Chave = new String[] {""} ;
      P00ES2_AEst_Lista = new String[] {""} ;
      // Buffers go in the order getResults fills them: id, key, list name.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_estoque__default(),
         new Object[] {
             new Object[] {
            P00ES2_AEst_Id, P00ES2_AEst_Chave, P00ES2_AEst_Lista
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private String AV6Chave ;
   private String AV7Origem ;
   private SdtSdt_Dados[] aP3 ;
   private SdtSdt_Dados Gxm1sdt_dados ;
   private short[] P00ES2_AEst_Id ;
   private String[] P00ES2_AEst_Chave ;
   private String[] P00ES2_AEst_Lista ;
   private IDataStoreProvider pr_default ;
}
