/*
 * execute stores the transaction id and the output array. initialize builds the provider with
 * P00VT2_Trn_VinculoId as its buffer, privateExecute reads the link, and cleanup writes it into
 * aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The transaction that the transaction aP0 is linked to (Trn_VinculoId), or 0.
 */
public final class vinculodatransacao extends GXProcedure
{
   public vinculodatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculodatransacao.class ), "" );
   }

   public vinculodatransacao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, long[] aP1 )
   {
      vinculodatransacao.this.AV8TrnId = aP0;
      vinculodatransacao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result starts at 0, so a transaction that is not found (status 101) gives 0 rather
      // than a value kept from an earlier run.
      AV9VinculoId = 0 ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the first row fetched is used.
         AV9VinculoId = P00VT2_Trn_VinculoId[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = vinculodatransacao.this.AV9VinculoId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VT2_Trn_VinculoId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculodatransacao__default(), new Object[] {new Object[] {P00VT2_Trn_VinculoId}});
   }

   private long AV8TrnId ;
   private long AV9VinculoId ;
   private long[] P00VT2_Trn_VinculoId ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
}
