/*
 * The candidate ids and types are read into two parallel lists, and the cursor is closed before
 * any transaction is rebuilt. Each rebuilt SdtSdt_Trn carries only its id, type and Ok set to
 * true, and it passes through fechatransacao via a one-slot array. It is then read back so its log
 * can be appended to the caller's and its Ok flag and errors copied over. The loop condition tests
 * the caller's Ok after every copy.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finishes the transactions of the fiscal day aP0 left in the middle of their closing (situations
 * 1, 2 and 3, the steps imprimecupom saves), so that they end as their printing went: each goes
 * again through fechatransacao to be finished ("F"), which matches it with the fiscal printer; the
 * transaction in aP1, the caller's own, is left alone. aP1 comes back Ok, or with the error of the
 * first one that could not be finished, which stops the pass; its log takes theirs.
 */
public final class resolvetransacoesincompletas extends GXProcedure
{
   public resolvetransacoesincompletas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( resolvetransacoesincompletas.class ), "" );
   }

   public resolvetransacoesincompletas( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, SdtSdt_Trn[] aP1 )
   {
      resolvetransacoesincompletas.this.AV8DiaId = aP0;
      resolvetransacoesincompletas.this.AV9Trn = aP1[0];
      resolvetransacoesincompletas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at true means that an empty result leaves the caller's transaction Ok, with its
      // log unchanged.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Parameter order matters: the day id binds the first placeholder and the caller's own id
      // binds the second, which excludes it.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DiaId), Long.valueOf(AV9Trn.getgxTv_SdtSdt_Trn_Id())});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV10Ids.add(Long.valueOf(P0_TrnId[0]));
         AV11Tipos.add(Short.valueOf(P0_Tipo[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Ok is copied from each result. For example, with ids 5, 7 and 9 where 7 fails, 5 and 7 go
      // through fechatransacao, Erros holds 7's errors, and 9 is never tried.
      for ( int i = 0 ; ( i < AV10Ids.size() ) && AV9Trn.getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         // A fresh object for each id keeps the log and errors of one transaction out of the next.
         AV12Incompleta = new SdtSdt_Trn(remoteHandle, context) ;
         AV12Incompleta.setgxTv_SdtSdt_Trn_Id( AV10Ids.get(i).longValue() );
         AV12Incompleta.setgxTv_SdtSdt_Trn_Tipo( AV11Tipos.get(i).shortValue() );
         AV12Incompleta.setgxTv_SdtSdt_Trn_Ok( true );
         GXv_SdtSdt_Trn1[0] = AV12Incompleta;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "F", (byte)(0), AV13Pgmname) ;
         AV12Incompleta = GXv_SdtSdt_Trn1[0];
         // Logs accumulate, but Ok and Erros are overwritten, so after a full pass they hold the
         // last transaction's values.
         AV9Trn.setgxTv_SdtSdt_Trn_Log( AV9Trn.getgxTv_SdtSdt_Trn_Log() + AV12Incompleta.getgxTv_SdtSdt_Trn_Log() );
         AV9Trn.setgxTv_SdtSdt_Trn_Ok( AV12Incompleta.getgxTv_SdtSdt_Trn_Ok() );
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV12Incompleta.getgxTv_SdtSdt_Trn_Erros() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = resolvetransacoesincompletas.this.AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Ids = new java.util.ArrayList<Long>() ;
      AV11Tipos = new java.util.ArrayList<Short>() ;
      AV13Pgmname = "ResolveTransacoesIncompletas" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      P0_TrnId = new long[1] ;
      P0_Tipo = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new resolvetransacoesincompletas__default(), new Object[] {new Object[] {P0_TrnId, P0_Tipo}});
   }

   private long AV8DiaId ;
   private String AV13Pgmname ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn AV12Incompleta ;
   private java.util.List<Long> AV10Ids ;
   private java.util.List<Short> AV11Tipos ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private long[] P0_TrnId ;
   private short[] P0_Tipo ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP1 ;
}
