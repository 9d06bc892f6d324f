/*
 * Finds one Pais row by whichever input is set first: the key, then the IBGE code, then the name,
 * falling back to code 1058. execute copies the three in/out values from the caller's arrays, and
 * initialize builds three buffers and a data store with three cursors over idpais__default.
 * privateExecute picks, runs and closes one cursor, and cleanup writes id, code and name back.
 * initialize does not reset AV9Id, AV10Ibge or AV11Nome, which is why a miss returns the caller's
 * code and name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id, the IBGE code and the name of a country: by its key aP0, else by the IBGE code in aP2,
 * else by the name in aP3; with none of them, Brazil (IBGE code 1058). With no such country the id is
 * 1 and the code and name are left as they were.
 */
public final class idpais extends GXProcedure
{
   public idpais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idpais.class ), "" );
   }

   public idpais( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long[] aP1, long[] aP2, String[] aP3 )
   {
      idpais.this.AV8Chave = aP0;
      idpais.this.AV9Id = aP1[0];
      idpais.this.aP1 = aP1;
      idpais.this.AV10Ibge = aP2[0];
      idpais.this.aP2 = aP2;
      idpais.this.AV11Nome = aP3[0];
      idpais.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cursor index is 0 for a non-empty key, else 1 for a non-zero code, else 2 for a
      // non-empty name, else 1 again. For example, an empty key, code 0 and an empty name give
      // cursor 1, and the next line binds 1058.
      AV12Cursor = (( GXutil.strcmp("", AV8Chave) != 0 ) ? 0 : (( AV10Ibge != 0 ) ? 1 : (( GXutil.strcmp("", AV11Nome) != 0 ) ? 2 : 1))) ;
      // All three values are always sent, and setParameters binds only the one its cursor needs.
      // The name is trimmed for the query alone, so AV11Nome keeps its spaces after a miss.
      pr_default.execute(AV12Cursor, new Object[] {AV8Chave, Long.valueOf(( AV10Ibge != 0 ) ? AV10Ibge : 1058), GXutil.trim( AV11Nome)});
      if ( pr_default.getStatus(AV12Cursor) == 101 )
      {
         AV9Id = 1 ;
      }
      else
      {
         // On a hit all three outputs take the stored values, so a search by name also returns the
         // code and the stored spelling.
         AV9Id = P0_Id[0] ;
         AV10Ibge = P0_Ibge[0] ;
         AV11Nome = P0_Nome[0] ;
      }
      // The cursor closed must be the one executed, which is why the index is kept in AV12Cursor.
      pr_default.close(AV12Cursor);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = idpais.this.AV9Id;
      this.aP2[0] = idpais.this.AV10Ibge;
      this.aP3[0] = idpais.this.AV11Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_Id = new short[1] ;
      P0_Ibge = new long[1] ;
      P0_Nome = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idpais__default(), new Object[] {new Object[] {P0_Id, P0_Ibge, P0_Nome}, new Object[] {P0_Id, P0_Ibge, P0_Nome}, new Object[] {P0_Id, P0_Ibge, P0_Nome}});
   }

   private String AV8Chave ;
   private long AV9Id ;
   private long AV10Ibge ;
   private String AV11Nome ;
   private int AV12Cursor ;
   private short[] P0_Id ;
   private long[] P0_Ibge ;
   private String[] P0_Nome ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
   private long[] aP2 ;
   private String[] aP3 ;
}
