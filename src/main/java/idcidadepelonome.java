/*
 * Finds a city and its state from either an IBGE code or a name, returning the state in aP2[0] and
 * the id in aP3[0]. execute copies the incoming state out of aP2 before initialize runs.
 * privateExecute picks one of the two cursors of idcidadepelonome__default and reads the P0_Id and
 * P0_UfId buffers, which both cursors share. cleanup then writes both outputs back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id of a city and its state: by its IBGE code aP1 when there is one, otherwise by its name
 * (without regard to case) in the state aP2, or in any state when aP2 is 0. With no such city the id
 * is 0 and the state is left as it was.
 */
public final class idcidadepelonome extends GXProcedure
{
   public idcidadepelonome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idcidadepelonome.class ), "" );
   }

   public idcidadepelonome( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long aP1, short[] aP2, long[] aP3 )
   {
      idcidadepelonome.this.AV8Nome = aP0;
      idcidadepelonome.this.AV9Ibge = aP1;
      // The incoming state is both a filter and the default output; initialize does not reset it,
      // so with no match cleanup returns it unchanged.
      idcidadepelonome.this.AV10UfId = aP2[0];
      idcidadepelonome.this.aP2 = aP2;
      idcidadepelonome.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A nonzero code selects cursor 0, the code lookup, which ignores name and state; a code of
      // 0 selects cursor 1, the name lookup.
      AV12Cursor = (( AV9Ibge != 0 ) ? 0 : 1) ;
      // Code, name and state are passed on every call, and each cursor's setParameters takes only
      // the entries it uses; the name is trimmed, so surrounding spaces never take part in the
      // comparison.
      pr_default.execute(AV12Cursor, new Object[] {Long.valueOf(AV9Ibge), GXutil.trim( AV8Nome), Short.valueOf(AV10UfId)});
      if ( pr_default.getStatus(AV12Cursor) != 101 )
      {
         AV11Id = P0_Id[0] ;
         // On a match the found state replaces the incoming one, so a name search with state 0
         // reports the state of the first matching city.
         AV10UfId = P0_UfId[0] ;
      }
      pr_default.close(AV12Cursor);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = idcidadepelonome.this.AV10UfId;
      this.aP3[0] = idcidadepelonome.this.AV11Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Id = 0 ;
      P0_Id = new long[1] ;
      P0_UfId = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idcidadepelonome__default(), new Object[] {new Object[] {P0_Id, P0_UfId}, new Object[] {P0_Id, P0_UfId}});
   }

   private String AV8Nome ;
   private long AV9Ibge ;
   private short AV10UfId ;
   private long AV11Id ;
   private int AV12Cursor ;
   private long[] P0_Id ;
   private short[] P0_UfId ;
   private IDataStoreProvider pr_default ;
   private short[] aP2 ;
   private long[] aP3 ;
}
