/*
 * Runs one UPDATE on Cupom through cupomnumero__default, which chooses the number in SQL. It then
 * flags Cupom as changed in the smart cache, so later cached reads of that table are refreshed.
 * The data store is built only when there is a coupon to number.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the coupon aP1 its number when it still has none: the document counter the printer gave it
 * (COO, CF-e, SAT, GNF, CDC or GRG, the first that is set), or else the next number among the
 * coupons of its type. A coupon that already has a number keeps it. aP0 is the transaction the
 * coupon belongs to; the change is committed with it by the caller.
 */
public final class cupomnumero extends GXProcedure
{
   public cupomnumero( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cupomnumero.class ), "" );
   }

   public cupomnumero( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long aP1 )
   {
      // An id of 0 means there is no coupon: nothing is run and the cache is left as it is.
      if ( aP1 != 0 )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new cupomnumero__default(), new Object[] {new Object[] {}});
         pr_default.execute(0, new Object[] {Long.valueOf(aP1)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cupom") ;
      }
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
