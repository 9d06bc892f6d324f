/*
 * Reads how many PendenciaTEF rows are in situation P and returns that number in aP0[0]. The query
 * takes no parameters, so every call counts the same rows.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * How many TEF pending items (PendenciaTEF in situation P) wait to be solved on this terminal.
 */
public final class pendenciasdetef extends GXProcedure
{
   public pendenciasdetef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciasdetef.class ), "" );
   }

   public pendenciasdetef( int remoteHandle ,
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
      // Starts at 0, so the output is 0 if no row comes back.
      AV8Qtd = (short)(0) ;
      // No parameter array is passed, because the P00PT2 query has no placeholders.
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Qtd = P00PT2_Qtd[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element; the value is written only after the
      // cursor is closed.
      this.aP0[0] = AV8Qtd;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PT2_Qtd = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciasdetef__default(), new Object[] {new Object[] {P00PT2_Qtd}});
   }

   private short AV8Qtd ;
   private short[] P00PT2_Qtd ;
   private IDataStoreProvider pr_default ;
   private short[] aP0 ;
}
