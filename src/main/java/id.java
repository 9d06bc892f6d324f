/*
 * Looks up a key's id in one of three category tables, chosen by aP0, and returns it through
 * aP2[0]. execute stores the arguments, and initialize builds a data store over id__default whose
 * three cursors all write into the shared P0_Id buffer. privateExecute picks and runs one cursor,
 * and cleanup hands the id back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id of a category from its key, for the category table of aP0: 4 Categoria1, 5 Categoria2,
 * 6 Categoria3; 1 when no category has the key.
 */
public final class id extends GXProcedure
{
   public id( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( id.class ), "" );
   }

   public id( int remoteHandle ,
             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, String aP1, long[] aP2 )
   {
      id.this.AV8Tabela = aP0;
      id.this.AV9Chave = aP1;
      id.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Table numbers 4, 5 and 6 become cursor indexes 0, 1 and 2; for example 5 gives cursor 1,
      // the Categoria2 query, while 3 or 7 fall outside the range and take the fixed id 1.
      AV11Cursor = AV8Tabela - 4 ;
      if ( ( AV11Cursor >= 0 ) && ( AV11Cursor <= 2 ) )
      {
         pr_default.execute(AV11Cursor, new Object[] {AV9Chave});
         // A status of 101 takes the fallback 1; otherwise the id comes from P0_Id[0], filled by
         // the helper's getResults and widened from short to long.
         AV10Id = (( pr_default.getStatus(AV11Cursor) == 101 ) ? 1 : P0_Id[0]) ;
         pr_default.close(AV11Cursor);
      }
      else
      {
         AV10Id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = id.this.AV10Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Id = 0 ;
      P0_Id = new short[1] ;
      // Each buffer array lines up with one cursor by position, and all three reuse P0_Id, so
      // whichever cursor runs leaves its id in the same place.
      pr_default = new DataStoreProvider(context, remoteHandle, new id__default(), new Object[] {new Object[] {P0_Id}, new Object[] {P0_Id}, new Object[] {P0_Id}});
   }

   private short AV8Tabela ;
   private String AV9Chave ;
   private long AV10Id ;
   private int AV11Cursor ;
   private short[] P0_Id ;
   private IDataStoreProvider pr_default ;
   private long[] aP2 ;
}
