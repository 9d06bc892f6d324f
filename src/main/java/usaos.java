/*
 * Answers whether any active service-order situation exists: execute keeps the output array,
 * initialize builds a one-slot buffer and the data store, privateExecute runs the lookup, and
 * cleanup writes the answer to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the shop works with service orders (OS): some OS situation, as the back office loads them into OsSituacao, is active.
 */
public final class usaos extends GXProcedure
{
   public usaos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usaos.class ), "" );
   }

   public usaos( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 )
   {
      usaos.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Binds true for OSSit_Ativo. Status 101 means no row came back, so a single active
      // situation is enough to make the answer true.
      pr_default.execute(0, new Object[] {Boolean.TRUE});
      AV8Usa = ( pr_default.getStatus(0) != 101 ) ;
      // The cursor is closed only after its status has been read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = usaos.this.AV8Usa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Usa = false ;
      P0_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new usaos__default(), new Object[] {new Object[] {P0_Id}});
   }

   private boolean AV8Usa ;
   private long[] P0_Id ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP0 ;
}
