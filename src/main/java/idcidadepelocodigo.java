/*
 * Looks up a city by key and returns three values: the id in aP1[0], the state id in aP2[0] and
 * the IBGE code in aP3[0]. The four-argument execute stores the last two arrays and then calls the
 * two-argument one. That call stores the key, has initialize build the data store over
 * idcidadepelocodigo__default with three result buffers, and runs privateExecute. cleanup writes
 * only the id.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id, the state id and the IBGE code of the city whose key is aP0. With no such city the id
 * is 0 and the state and code are left as they were.
 */
public final class idcidadepelocodigo extends GXProcedure
{
   public idcidadepelocodigo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idcidadepelocodigo.class ), "" );
   }

   public idcidadepelocodigo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long[] aP1 )
   {
      idcidadepelocodigo.this.AV8Chave = aP0;
      idcidadepelocodigo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Chave});
      // Outputs change only when the status is not 101; otherwise the id stays at initialize's 0,
      // and aP2 and aP3 keep what the caller put there.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Id = P0_Id[0] ;
         // These writes go through aP2 and aP3, which only the four-argument execute assigns.
         aP2[0] = P0_UfId[0] ;
         aP3[0] = P0_Ibge[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   public void execute( String aP0, long[] aP1, short[] aP2, long[] aP3 )
   {
      // The arrays are stored before delegating because privateExecute writes to them during the
      // inner call.
      this.aP2 = aP2 ;
      this.aP3 = aP3 ;
      execute(aP0, aP1);
   }

   private short[] aP2 ;
   private long[] aP3 ;

   protected void cleanup( )
   {
      this.aP1[0] = idcidadepelocodigo.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Id = 0 ;
      // Unlike the single-id lookups, the id buffer here is a long array, matching the getLong
      // read in the helper.
      P0_Id = new long[1] ;
      P0_UfId = new short[1] ;
      P0_Ibge = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idcidadepelocodigo__default(), new Object[] {new Object[] {P0_Id, P0_UfId, P0_Ibge}});
   }

   private String AV8Chave ;
   private long AV9Id ;
   private long[] P0_Id ;
   private short[] P0_UfId ;
   private long[] P0_Ibge ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
}
