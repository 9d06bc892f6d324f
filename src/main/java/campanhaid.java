/*
 * Looks up the cpr_id of the campanhapromocao row whose cpr_chave equals the given key, and
 * returns it either through a one-slot array or as the value of executeUdp. execute stores the key
 * and the output array. initialize builds the data store from campanhaid__default and the buffers
 * the cursor fills. privateExecute runs the query, and cleanup then copies the id out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class campanhaid extends GXProcedure
{
   public campanhaid( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( campanhaid.class ), "" );
   }

   public campanhaid( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 )
   {
      execute(aP0, new long[] {0});
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      campanhaid.this.AV8Cpr_Chave = aP0;
      campanhaid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00X02 */
      if ( GXutil.strcmp("", AV8Cpr_Chave) != 0 )
      {
         // An empty key skips the query, so the returned id is whatever AV9Cpr_id already holds,
         // which is 0 on a new instance because initialize does not reset it.
         pr_default.execute(0, new Object[] {AV8Cpr_Chave});
         // Each matching row overwrites AV9Cpr_id, and rows arrive ordered by cpr_id, so for ids 4
         // and 9 the result is 9; the loop ends when the cursor status becomes 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A3701cpr_chave = P00X02_A3701cpr_chave[0] ;
            A3649cpr_id = P00X02_A3649cpr_id[0] ;
            AV9Cpr_id = A3649cpr_id ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = campanhaid.this.AV9Cpr_id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00X02_A3701cpr_chave = new String[] {""} ;
      P00X02_A3649cpr_id = new long[1] ;
      A3701cpr_chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new campanhaid__default(),
         new Object[] {
         new Object[] {
         P00X02_A3701cpr_chave, P00X02_A3649cpr_id
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9Cpr_id ;
   private long A3649cpr_id ;
   private String scmdbuf ;
   private String AV8Cpr_Chave ;
   private String A3701cpr_chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X02_A3701cpr_chave ;
   private long[] P00X02_A3649cpr_id ;
}
