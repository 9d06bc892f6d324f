/*
 * Runs one query for the bonus tied to aP0 and returns it as a BigDecimal, either through the out
 * slot aP1 or as the result of executeUdp.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The customer bonus that the original operation of the cancellation aP0 earned (Trn_Bonus of the
 * transaction its Cancelamento names), which imprimecupom reverses; 0 when aP0 cancels nothing.
 */
public final class bonusoriginal extends GXProcedure
{
   public bonusoriginal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( bonusoriginal.class ), "" );
   }

   public bonusoriginal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.math.BigDecimal executeUdp( long aP0 )
   {
      java.math.BigDecimal[] aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( long aP0, java.math.BigDecimal[] aP1 )
   {
      // P0_Bonus is the one-element buffer that cursor 0 fills with the bonus.
      pr_default = new DataStoreProvider(context, remoteHandle, new bonusoriginal__default(), new Object[] {new Object[] {P0_Bonus}});
      pr_default.execute(0, new Object[] {Long.valueOf(aP0)});
      // Status 101 means no row, which gives zero; otherwise the long is turned into a decimal
      // through a double, so a bonus of 25 comes back as 25.
      aP1[0] = ( pr_default.getStatus(0) == 101 ) ? DecimalUtil.ZERO : DecimalUtil.doubleToDec(P0_Bonus[0]) ;
      pr_default.close(0);
      exitApplication();
   }

   private long[] P0_Bonus = new long[1] ;
   private IDataStoreProvider pr_default ;
}
