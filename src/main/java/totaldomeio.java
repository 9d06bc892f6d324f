/*
 * execute stores the cash register and payment means, and initialize binds the one-element
 * P00TM2_Total buffer to totaldomeio__default. privateExecute runs the sum once, and cleanup
 * returns it through aP2[0]. The result starts at zero and is replaced by the buffer only when the
 * status differs from 101. Because the query uses COALESCE, a register without matching payments
 * still yields 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The amount of the payment means aP1 held in the cash register aP0: the totals (first payment plus
 * installments) of its payments that are not cancelled, credits in and debits out.
 */
public final class totaldomeio extends GXProcedure
{
   public totaldomeio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( totaldomeio.class ), "" );
   }

   public totaldomeio( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 must have at least one element; it receives the total on exit.
    */
   public void execute( long aP0, short aP1, java.math.BigDecimal[] aP2 )
   {
      totaldomeio.this.AV8CaixaId = aP0;
      totaldomeio.this.AV9MeiId = aP1;
      totaldomeio.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every run, so a status of 101 returns zero rather than a stale total.
      AV10Total = java.math.BigDecimal.ZERO ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaixaId), Short.valueOf(AV9MeiId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Total = P00TM2_Total[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = totaldomeio.this.AV10Total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Seeded with ZERO, so the buffer never holds null before a row is read.
      P00TM2_Total = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new totaldomeio__default(), new Object[] {new Object[] {P00TM2_Total}});
   }

   private long AV8CaixaId ;
   private short AV9MeiId ;
   private java.math.BigDecimal AV10Total ;
   private java.math.BigDecimal[] P00TM2_Total ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] aP2 ;
}
