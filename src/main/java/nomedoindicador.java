/*
 * Reads an indicator's name by id through cursor 0 of nomedoindicador__default and hands it back
 * in the same array it came in. initialize must run before privateExecute, because it creates both
 * the result buffer and the data store that fills it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the name of an indicator (Indicador) by its id; an unknown id leaves the name as it came.
 */
public final class nomedoindicador extends GXProcedure
{
   public nomedoindicador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomedoindicador.class ), "" );
   }

   public nomedoindicador( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, String[] aP1 )
   {
      nomedoindicador.this.AV8Id = aP0;
      // aP1 is both input and output: its incoming value is kept as the answer when no row is
      // found.
      nomedoindicador.this.AV9Nome = aP1[0];
      nomedoindicador.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Id)});
      // A status of 101 means the cursor fetched no row, so the caller's name stands; otherwise
      // the fetched name is trimmed.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Nome = GXutil.trim( P0_Nome[0]) ;
      }
      // The cursor is closed after the single fetch whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = nomedoindicador.this.AV9Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_Nome = new String[] {""} ;
      // P0_Nome is the same array that the helper's getResults writes into as buf[0], which is how
      // the fetched name reaches privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new nomedoindicador__default(), new Object[] {new Object[] {P0_Nome}});
   }

   private long AV8Id ;
   private String AV9Nome ;
   private String[] P0_Nome ;
   private IDataStoreProvider pr_default ;
   private String[] aP1 ;
}
