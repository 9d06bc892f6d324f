/*
 * Reads at most one state for a document id, using the cursor from dp_ufdestino__default, and
 * returns it as a single SdtSdt_Dados through the caller's one-element array. execute stores the
 * id, and initialize makes the empty result and the four buffers the DataStoreProvider fills.
 * privateExecute copies the row if there is one, and cleanup hands the result back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the state of destination of a document, the state of the city of its delivery address, into
 * an SdtSdt_Dados: id, key, name and whether it is active; Ok tells that it was found.
 */
public final  class dp_ufdestino extends GXProcedure
{
   public dp_ufdestino( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_ufdestino.class ), "" );
   }

   public dp_ufdestino( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtSdt_Dados[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Dados[] aP1 )
   {
      dp_ufdestino.this.AV5DocId = aP0;
      dp_ufdestino.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00UD2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5DocId)});
      // Only the first row is used. With status 101 no row was read, and the object is returned as
      // initialize created it, without Ok being set true.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00UD2_AUf_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( P00UD2_AUf_Chave[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00UD2_AUf_Nome[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo( P00UD2_AUf_Ativa[0] );
         // Ok here only marks that a row was found; no signature is read or checked.
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( true );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through slot 0 of aP1.
      this.aP1[0] = dp_ufdestino.this.Gxm1sdt_dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
      P00UD2_AUf_Id = new short[1] ;
      P00UD2_AUf_Chave = new String[] {""} ;
      P00UD2_AUf_Nome = new String[] {""} ;
      P00UD2_AUf_Ativa = new boolean[] {false} ;
      // The buffers are handed over in this order, and the cursor's row is written into them by
      // position, so their order must not change on its own.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ufdestino__default(),
         new Object[] {
             new Object[] {
            P00UD2_AUf_Id, P00UD2_AUf_Chave, P00UD2_AUf_Nome, P00UD2_AUf_Ativa
            }
         }
      );
   }

   private long AV5DocId ;
   private SdtSdt_Dados[] aP1 ;
   private SdtSdt_Dados Gxm1sdt_dados ;
   private short[] P00UD2_AUf_Id ;
   private String[] P00UD2_AUf_Chave ;
   private String[] P00UD2_AUf_Nome ;
   private boolean[] P00UD2_AUf_Ativa ;
   private IDataStoreProvider pr_default ;
}
