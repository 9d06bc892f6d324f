/*
 * Looks up one coupon's Cup_Numero through cursor P00NV2 and hands it back in aP1[0]. initialize
 * creates the one-slot buffer that the data store fills on each read. privateExecute runs the
 * query and copies the value, and cleanup writes the result into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The sale number (Cup_Numero) of the coupon aP0, or 0 when there is none; nfis_imprime prints it
 * when the sale number was not given.
 */
public final class numerodavenda extends GXProcedure
{
   public numerodavenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerodavenda.class ), "" );
   }

   public numerodavenda( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, int[] aP1 )
   {
      numerodavenda.this.AV8CupId = aP0;
      numerodavenda.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Numero = 0 ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CupId)});
      // Status 101 means no row came back, so an unknown Cup_Id leaves the result at 0; only the
      // first row is read.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Numero = P00NV2_Cup_Numero[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = numerodavenda.this.AV9Numero;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The cursor writes into this array, so it must exist before the DataStoreProvider is built
      // with it.
      P00NV2_Cup_Numero = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new numerodavenda__default(), new Object[] {new Object[] {P00NV2_Cup_Numero}});
   }

   private long AV8CupId ;
   private int AV9Numero ;
   private int[] P00NV2_Cup_Numero ;
   private IDataStoreProvider pr_default ;
   private int[] aP1 ;
}
