/*
 * Works out one yes/no answer with a single query and hands it back through a one-element array.
 * execute stores the input flag and the output array, initialize builds the data-store provider
 * bound to the helper's cursor, privateExecute runs that cursor only when the flag is true, and
 * cleanup writes the result and ends the procedure. The steps must run in that order, because the
 * provider only exists once initialize has run.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the till must ask how the goods of a sale are delivered: only when delivery is
 * chosen item by item (aP0) and the back office has sent delivery types (TipoDeEntrega), by which
 * other branches deliver.
 */
public final class hatiposdeentregadeoutrasfiliais extends GXProcedure
{
   public hatiposdeentregadeoutrasfiliais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hatiposdeentregadeoutrasfiliais.class ), "" );
   }

   public hatiposdeentregadeoutrasfiliais( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must hold at least one element. cleanup writes aP1[0], so a null or empty array throws
    * there, after the query has already run.
    */
   public void execute( boolean aP0 ,
                        boolean[] aP1 )
   {
      hatiposdeentregadeoutrasfiliais.this.AV8EntregaPorItem = aP0;
      hatiposdeentregadeoutrasfiliais.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Ha = false ;
      if ( AV8EntregaPorItem )
      {
         /* Using cursor P00HT2 */
         pr_default.execute(0);
         // The answer is true whenever the cursor's status after execute is anything other than
         // 101. The query reads at most one row, and the fetched id itself is never inspected.
         AV9Ha = ( pr_default.getStatus(0) != 101 ) ;
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = hatiposdeentregadeoutrasfiliais.this.AV9Ha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ha = false ;
      P00HT2_ATipEnt_Id = new short[1] ;
      // The inner Object array is the buffer that getResults fills, so the fetched id lands in
      // P00HT2_ATipEnt_Id[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new hatiposdeentregadeoutrasfiliais__default(), new Object[] {new Object[] {P00HT2_ATipEnt_Id}});
   }

   private boolean AV8EntregaPorItem ;
   private boolean AV9Ha ;
   private short[] P00HT2_ATipEnt_Id ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP1 ;
}
