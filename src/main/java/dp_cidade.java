/*
 * Fetches one city by id, joined with its state, and returns it as an SdtSdt_Cidade. execute_int
 * keeps the id and the output holder. initialize creates the result, seven one-slot column buffers
 * and the data store provider over dp_cidade__default. privateExecute runs cursor 0 and copies the
 * row if there is one, and cleanup puts the result in slot 0 of the holder.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads one city by id, with the key of its state, into an SdtSdt_Cidade. With no such city the
 * structure comes back empty.
 */
public final  class dp_cidade extends GXProcedure
{
   public dp_cidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cidade.class ), "" );
   }

   public dp_cidade( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Cidade executeUdp( long aP0 )
   {
      dp_cidade.this.aP1 = new SdtSdt_Cidade[] {new SdtSdt_Cidade()};
      execute_int(aP0, dp_cidade.this.aP1);
      return aP1[0];
   }

   public void execute( long aP0 ,
                        SdtSdt_Cidade[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Cidade[] aP1 )
   {
      dp_cidade.this.AV5CidId = aP0;
      dp_cidade.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CD2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5CidId)});
      // Status 101 means no row matched, and then no setter runs. A city whose Cid_UFId has no row
      // in UnidadeFederativa is not found either, because the join is an inner join.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_cidade.setgxTv_SdtSdt_Cidade_Cid_id( P00CD2_ACid_Id[0] );
         Gxm1sdt_cidade.setgxTv_SdtSdt_Cidade_Cid_nome( P00CD2_ACid_Nome[0] );
         Gxm1sdt_cidade.setgxTv_SdtSdt_Cidade_Cid_chave( P00CD2_ACid_Chave[0] );
         Gxm1sdt_cidade.setgxTv_SdtSdt_Cidade_Cid_codigoibge( P00CD2_ACid_CodigoIBGE[0] );
         // Cid_ufchave is the state's Uf_Chave, read from the joined table, while Cid_ufid is the
         // city's own reference to that state.
         Gxm1sdt_cidade.setgxTv_SdtSdt_Cidade_Cid_ufchave( P00CD2_ACid_UFChave[0] );
         Gxm1sdt_cidade.setgxTv_SdtSdt_Cidade_Cid_ufid( P00CD2_ACid_UFId[0] );
         Gxm1sdt_cidade.setgxTv_SdtSdt_Cidade_Cid_ativa( P00CD2_ACid_Ativa[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_cidade.this.Gxm1sdt_cidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_cidade = new SdtSdt_Cidade(remoteHandle, context);
      // Buffer order here must follow the SELECT column order, since getResults writes column n
      // into entry n-1 of this list; Cid_Ativa, the seventh column, lands in the last.
      P00CD2_ACid_Id = new long[1] ;
      P00CD2_ACid_Nome = new String[] {""} ;
      P00CD2_ACid_Chave = new String[] {""} ;
      P00CD2_ACid_CodigoIBGE = new long[1] ;
      P00CD2_ACid_UFChave = new String[] {""} ;
      P00CD2_ACid_UFId = new short[1] ;
      P00CD2_ACid_Ativa = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cidade__default(),
         new Object[] {
             new Object[] {
            P00CD2_ACid_Id, P00CD2_ACid_Nome, P00CD2_ACid_Chave, P00CD2_ACid_CodigoIBGE, P00CD2_ACid_UFChave, P00CD2_ACid_UFId, P00CD2_ACid_Ativa
            }
         }
      );
   }

   private long AV5CidId ;
   private SdtSdt_Cidade[] aP1 ;
   private SdtSdt_Cidade Gxm1sdt_cidade ;
   private long[] P00CD2_ACid_Id ;
   private String[] P00CD2_ACid_Nome ;
   private String[] P00CD2_ACid_Chave ;
   private long[] P00CD2_ACid_CodigoIBGE ;
   private String[] P00CD2_ACid_UFChave ;
   private short[] P00CD2_ACid_UFId ;
   private boolean[] P00CD2_ACid_Ativa ;
   private IDataStoreProvider pr_default ;
}
