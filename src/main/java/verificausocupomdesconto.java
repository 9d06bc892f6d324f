/*
 * Decides whether a coupon may be used again, from one row of limits and counts read through
 * verificausocupomdesconto__default. execute stores the inputs, and initialize builds the
 * one-element buffers and the provider bound to them. privateExecute then runs cursor 0, applies
 * both limits and leaves the verdict for cleanup, which writes it into the caller's array.
 * executeUdp wraps this for callers that want a plain boolean.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the discount coupon aP0 may be used once more: its active uses (cupomdescontouso) stay
 * under its maximum number of uses, and, for an identified customer aP1, that customer's uses under
 * its maximum per customer (a maximum of 0 sets no limit).
 */
public final class verificausocupomdesconto extends GXProcedure
{
   public verificausocupomdesconto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificausocupomdesconto.class ), "" );
   }

   public verificausocupomdesconto( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( long aP0, long aP1 )
   {
      boolean[] result = new boolean[] {false};
      execute( aP0, aP1, result);
      return result[0] ;
   }

   public void execute( long aP0, long aP1, boolean[] aP2 )
   {
      verificausocupomdesconto.this.AV8CupDesId = aP0;
      verificausocupomdesconto.this.AV9ParId = aP1;
      verificausocupomdesconto.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as true, so the coupon counts as usable when the cursor reports status 101 and the
      // buffers are never consulted.
      AV10Pode = true ;
      // The argument order follows the SQL placeholders: the first ? is the customer filter in the
      // second subquery, and the second ? is the coupon id.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ParId), Long.valueOf(AV8CupDesId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Example: Maximo 3, Usos 2, customer 7 with MaximoCliente 1 and UsosCliente 1 gives
         // (false || true) && (false || false || false), which is false. A customer of 0 skips the
         // per-customer test entirely.
         AV10Pode = ( ( P00VC2_Maximo[0] <= 0 ) || ( P00VC2_Usos[0] < P00VC2_Maximo[0] ) ) && ( ( 0 == AV9ParId ) || ( P00VC2_MaximoCliente[0] <= 0 ) || ( P00VC2_UsosCliente[0] < P00VC2_MaximoCliente[0] ) ) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The verdict leaves only through the caller's array, so a null aP2 fails here with a
      // NullPointerException.
      this.aP2[0] = verificausocupomdesconto.this.AV10Pode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VC2_Maximo = new short[1] ;
      P00VC2_MaximoCliente = new short[1] ;
      P00VC2_Usos = new int[1] ;
      P00VC2_UsosCliente = new int[1] ;
      // The buffer order must match getResults in the helper: index 0 Maximo, 1 MaximoCliente, 2
      // Usos, 3 UsosCliente.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificausocupomdesconto__default(), new Object[] {new Object[] {P00VC2_Maximo, P00VC2_MaximoCliente, P00VC2_Usos, P00VC2_UsosCliente}});
   }

   private long AV8CupDesId ;
   private long AV9ParId ;
   private boolean AV10Pode ;
   private short[] P00VC2_Maximo ;
   private short[] P00VC2_MaximoCliente ;
   private int[] P00VC2_Usos ;
   private int[] P00VC2_UsosCliente ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP2 ;
}
