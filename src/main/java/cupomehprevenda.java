/*
 * Runs a one-row existence query on Transacao for a coupon id and a transaction type, and hands
 * back whether a row was found. Both entry points end in gxep_tipo. It stores the arguments in
 * fields, initialize builds the data store, privateExecute runs the query, and cleanup writes the
 * answer into the caller's array. The fields are the only state these steps share, so initialize
 * must run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the coupon aP0 (Cup_Id) was issued for a pre-sale (DAV), transaction type 50: whether
 * a transaction of that type holds it (Trn_CupId). gxep_tipo asks the same for another type.
 */
public final class cupomehprevenda extends GXProcedure
{
   public cupomehprevenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cupomehprevenda.class ), "" );
   }

   public cupomehprevenda( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, boolean[] aP1 )
   {
      // The type is fixed at 50 here; callers that need another type go through gxep_tipo.
      gxep_tipo( aP0, (short)(50), aP1);
   }

   /**
    * Entry point for any transaction type. The answer goes into aP2[0], and the field aP1 keeps
    * that array until cleanup.
    */
   public void gxep_tipo( long aP0, short aP1, boolean[] aP2 )
   {
      cupomehprevenda.this.AV8CupId = aP0;
      cupomehprevenda.this.AV10Tipo = aP1;
      cupomehprevenda.this.aP1 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Status 101 means the cursor returned no row, so AV9Eh is true as soon as one transaction
      // matches. The Trn_Id read into P0_TrnId plays no part in the answer.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CupId), Short.valueOf(AV10Tipo)});
      AV9Eh = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cupomehprevenda.this.AV9Eh;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_TrnId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cupomehprevenda__default(), new Object[] {new Object[] {P0_TrnId}});
   }

   private long AV8CupId ;
   private boolean AV9Eh ;
   private short AV10Tipo ;
   private long[] P0_TrnId ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP1 ;
}
