/*
 * Works in two phases. It first reads the id and type of every matching transaction into two lists
 * and closes the cursor. It then closes them one by one through fechatransacao, appending each log
 * to the record and stopping at the first failure. The arguments are copied into fields so that
 * cleanup can write them back into the one-element out arrays, with aP1 and aP2 unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Closes the transactions that an earlier run left open or pending (Trn_Aberta set) on the caixa aP3
 * (on any caixa when 0), all but the one in aP2, which the caller goes on with. Each is closed
 * through fechatransacao as an abandoned one (situation "A": the printer and the database are put
 * back in step). The record aP0 comes back Ok, or with the error of the first transaction that
 * could not be closed, which stops the pass. The control aP1 keeps its own transaction.
 */
public final class fechatransacoes extends GXProcedure
{
   public fechatransacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechatransacoes.class ), "" );
   }

   public fechatransacoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtControl[] aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        long aP3 )
   {
      fechatransacoes.this.AV8Registro = aP0[0];
      fechatransacoes.this.aP0 = aP0;
      fechatransacoes.this.AV9Control = aP1[0];
      fechatransacoes.this.aP1 = aP1;
      fechatransacoes.this.AV10TrnAtual = aP2[0];
      fechatransacoes.this.aP2 = aP2;
      fechatransacoes.this.AV11CaixaId = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The record starts Ok with no errors, so a pass with nothing to close reports success.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV8Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // Bound as the caixa id, then the current transaction id; the helper uses the caixa id
      // twice.
      pr_default.execute(0, new Object[] {Long.valueOf(AV11CaixaId), Long.valueOf(AV10TrnAtual.getgxTv_SdtSdt_Trn_Id())});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV12Ids.add(Long.valueOf(P0_TrnId[0]));
         AV13Tipos.add(Short.valueOf(P0_Tipo[0]));
         pr_default.readNext(0);
      }
      // The cursor is closed before any transaction is closed, so the loop works on a fixed list
      // and fechatransacao runs with no cursor of this procedure open.
      pr_default.close(0);
      // The loop stops at the first failure. Example: with ids 5, 7 and 9 where 7 fails, 5 and 7
      // are closed and logged, 9 is left open, and Erros holds the error of 7.
      for ( int i = 0 ; ( i < AV12Ids.size() ) && AV8Registro.getgxTv_SdtSdt_Registro_Ok() ; i++ )
      {
         // A new Trn carrying only the id, the type and Ok set to true is what fechatransacao
         // receives.
         AV14Trn = new SdtSdt_Trn(remoteHandle, context) ;
         AV14Trn.setgxTv_SdtSdt_Trn_Id( AV12Ids.get(i).longValue() );
         AV14Trn.setgxTv_SdtSdt_Trn_Tipo( AV13Tipos.get(i).shortValue() );
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
         GXv_SdtSdt_Trn1[0] = AV14Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "A", (byte)(0), AV15Pgmname) ;
         AV14Trn = GXv_SdtSdt_Trn1[0];
         // Every log is appended, including the log of a close that failed.
         AV8Registro.setgxTv_SdtSdt_Registro_Log( AV8Registro.getgxTv_SdtSdt_Registro_Log() + AV14Trn.getgxTv_SdtSdt_Trn_Log() );
         if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( AV14Trn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = fechatransacoes.this.AV8Registro;
      this.aP1[0] = fechatransacoes.this.AV9Control;
      this.aP2[0] = fechatransacoes.this.AV10TrnAtual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Ids = new java.util.ArrayList<Long>() ;
      AV13Tipos = new java.util.ArrayList<Short>() ;
      AV15Pgmname = "FechaTransacoes" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      P0_TrnId = new long[1] ;
      P0_Tipo = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacoes__default(), new Object[] {new Object[] {P0_TrnId, P0_Tipo}});
   }

   private long AV11CaixaId ;
   private String AV15Pgmname ;
   private SdtSdt_Registro AV8Registro ;
   private SdtControl AV9Control ;
   private SdtSdt_Trn AV10TrnAtual ;
   private SdtSdt_Trn AV14Trn ;
   /**
    * AV12Ids and AV13Tipos are filled together, so index i in both lists describes the same
    * transaction.
    */
   private java.util.List<Long> AV12Ids ;
   private java.util.List<Short> AV13Tipos ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   /**
    * One-element buffers registered with the provider in initialize, in the order cursor 0 fills
    * them; each readNext overwrites them.
    */
   private long[] P0_TrnId ;
   private short[] P0_Tipo ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP0 ;
   private SdtControl[] aP1 ;
   private SdtSdt_Trn[] aP2 ;
}
