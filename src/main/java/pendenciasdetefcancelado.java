/*
 * Returns in aP0[0] the number of PendenciaTEF rows in situation P that carry a non-zero
 * PenTEF_IdTEFCancelado, using the single parameterless cursor of
 * pendenciasdetefcancelado__default. The steps always run in the order execute, initialize,
 * privateExecute, cleanup, and the output array must hold at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * How many of the TEF pending items that wait to be solved (situation P) come from a TEF operation that was cancelled (PenTEF_IdTEFCancelado set), to be solved on the pending TEF page.
 */
public final class pendenciasdetefcancelado extends GXProcedure
{
   public pendenciasdetefcancelado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciasdetefcancelado.class ), "" );
   }

   public pendenciasdetefcancelado( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0, so a missing row leaves the output at 0.
      AV8Qtd = (short)(0) ;
      pr_default.execute(0);
      // The COUNT query always yields one row, so the count is normally copied here.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Qtd = P00PC2_Qtd[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Written only after the cursor is closed, so the caller sees the value once execute
      // returns.
      this.aP0[0] = AV8Qtd;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PC2_Qtd = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciasdetefcancelado__default(), new Object[] {new Object[] {P00PC2_Qtd}});
   }

   private short AV8Qtd ;
   private short[] P00PC2_Qtd ;
   private IDataStoreProvider pr_default ;
   private short[] aP0 ;
}
