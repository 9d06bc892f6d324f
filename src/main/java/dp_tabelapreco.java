/*
 * Runs cursor P00TP2 once through a DataStoreProvider tied to dp_tabelapreco__default and copies
 * the first row, if there is one, into an SdtSdt_Dados returned through aP4. initialize creates
 * the result, the four holders and the provider. privateExecute binds the id and key, reads at
 * most one row, closes the cursor, stamps Origem and hands over to cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a price table by id or, with id 0, by key into an SdtSdt_Dados: id, key, name and whether it
 * is active. Price tables carry no signature, so Ok tells that it was found; Origem names the
 * caller.
 */
public final  class dp_tabelapreco extends GXProcedure
{
   public dp_tabelapreco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tabelapreco.class ), "" );
   }

   public dp_tabelapreco( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtSdt_Dados[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The key arrives before the id (aP1, then aP2), the reverse of the field numbering, so callers
    * must keep that argument order.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtSdt_Dados[] aP4 )
   {
      dp_tabelapreco.this.AV5ChaveCriptografia = aP0;
      dp_tabelapreco.this.AV7Chave = aP1;
      dp_tabelapreco.this.AV6Id = aP2;
      dp_tabelapreco.this.AV8Origem = aP3;
      dp_tabelapreco.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TP2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6Id), Short.valueOf(AV6Id), Short.valueOf(AV6Id), AV7Chave});
      // There is no readNext, so when several rows match, only the first one is copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00TP2_ATabPre_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( P00TP2_ATabPre_Chave[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00TP2_ATabPre_Nome[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo( P00TP2_ATabPre_Ativa[0] );
         // Ok is set only when a row is read. Otherwise it keeps its initial value, while Origem
         // is still filled below.
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( true );
      }
      pr_default.close(0);
      // Unlike the fields above, Origem is set after the cursor closes, so it is filled whether or
      // not a row was found.
      Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 needs at least one element, and the result goes into index 0.
      this.aP4[0] = dp_tabelapreco.this.Gxm1sdt_dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The holders are registered with the provider in the order id, key, name, active, and the
      // result fields are copied from them in that same order.
      Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
      P00TP2_ATabPre_Id = new short[1] ;
      P00TP2_ATabPre_Chave = new String[] {""} ;
      P00TP2_ATabPre_Nome = new String[] {""} ;
      P00TP2_ATabPre_Ativa = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tabelapreco__default(),
         new Object[] {
             new Object[] {
            P00TP2_ATabPre_Id, P00TP2_ATabPre_Chave, P00TP2_ATabPre_Nome, P00TP2_ATabPre_Ativa
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private String AV7Chave ;
   private short AV6Id ;
   private String AV8Origem ;
   private SdtSdt_Dados[] aP4 ;
   private SdtSdt_Dados Gxm1sdt_dados ;
   private short[] P00TP2_ATabPre_Id ;
   private String[] P00TP2_ATabPre_Chave ;
   private String[] P00TP2_ATabPre_Nome ;
   private boolean[] P00TP2_ATabPre_Ativa ;
   private IDataStoreProvider pr_default ;
}
