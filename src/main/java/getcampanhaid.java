/*
 * Looks up the cpr_id in campanhapromocao for a given cpr_chave and returns it. executeUdp returns
 * it as its result, and execute writes it to slot 0 of the caller's array. Both entry points store
 * the key and the output array, call initialize to build the cursor buffers and the data store,
 * and then run privateExecute, whose cleanup writes the id into the output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getcampanhaid extends GXProcedure
{

   public getcampanhaid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcampanhaid.class ), "" );
   }

   public getcampanhaid( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 )
   {
      getcampanhaid.this.AV8Cpr_Chave = aP0;
      getcampanhaid.this.aP1 = new long[] {0};
      initialize();
      privateExecute();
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
      getcampanhaid.this.AV8Cpr_Chave = aP0;
      getcampanhaid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00X42 */
      pr_default.execute(0, new Object[] {AV8Cpr_Chave});
      // Status 101 ends the loop. Each row overwrites AV9cpr_Id, and rows are ordered by cpr_id,
      // so the largest matching id is returned. When no row matches, the field keeps its earlier
      // value, which is 0 on a new instance.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3701cpr_chave = P00X42_A3701cpr_chave[0] ;
         A3649cpr_id = P00X42_A3649cpr_id[0] ;
         AV9cpr_Id = A3649cpr_id ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getcampanhaid.this.AV9cpr_Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00X42_A3701cpr_chave = new String[] {""} ;
      P00X42_A3649cpr_id = new long[1] ;
      A3701cpr_chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getcampanhaid__default(),
         new Object[] {
             new Object[] {
            P00X42_A3701cpr_chave, P00X42_A3649cpr_id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9cpr_Id ;
   private long A3649cpr_id ;
   private long[] aP1 ;
   private String scmdbuf ;
   private String AV8Cpr_Chave ;
   private String A3701cpr_chave ;
   private IDataStoreProvider pr_default ;
   private String[] P00X42_A3701cpr_chave ;
   private long[] P00X42_A3649cpr_id ;
}
