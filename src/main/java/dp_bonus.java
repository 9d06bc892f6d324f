/*
 * Builds the list of bonus entries for a transaction. It runs one database cursor and adds a new
 * SdtExt_Bonus to the result collection for each row the cursor returns. A call enters through
 * executeUdp or execute. execute_int stores the arguments in fields, and initialize creates the
 * result collection, the row buffer and the data store provider. privateExecute then walks the
 * cursor and hands the collection over in cleanup. Every call rebuilds this per-call state in
 * initialize.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the bonuses that a transaction granted: one entry for each of its documents with a bonus
 * value.
 */
public final  class dp_bonus extends GXProcedure
{
   public dp_bonus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_bonus.class ), "" );
   }

   public dp_bonus( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes a one-slot holder, runs the query and returns whatever cleanup left in slot 0, for
    * callers that want a return value.
    */
   public GXBaseCollection<SdtExt_Bonus> executeUdp( long aP0 ,
                                                     short aP1 )
   {
      dp_bonus.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, dp_bonus.this.aP2);
      return aP2[0];
   }

   /**
    * The caller owns aP2 and finds the result collection in aP2[0] once the call returns. Whatever
    * was in that slot before is replaced, not added to.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        GXBaseCollection<SdtExt_Bonus>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             GXBaseCollection<SdtExt_Bonus>[] aP2 )
   {
      dp_bonus.this.AV5TrnId = aP0;
      dp_bonus.this.AV6TrnTipo = aP1;
      dp_bonus.this.aP2 = aP2;
      // initialize must run before privateExecute, because it creates pr_default and the buffer
      // the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00BN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId)});
      // Status 101 is what the provider reports once the cursor has no row left. An empty result
      // therefore skips the loop and an empty collection is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_bonus = new SdtExt_Bonus(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_bonus, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection becomes visible through executeUdp or the caller's aP2 only here, after the
      // cursor has run.
      this.aP2[0] = dp_bonus.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_Bonus>(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      P00BN2_ADoc_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bonus__default(),
         new Object[] {
             new Object[] {
            P00BN2_ADoc_Id
            }
         }
      );
   }

   private long AV5TrnId ;
   private short AV6TrnTipo ;
   private GXBaseCollection<SdtExt_Bonus>[] aP2 ;
   private GXBaseCollection<SdtExt_Bonus> Gxm2rootcol ;
   private SdtExt_Bonus Gxm1ext_bonus ;
   private long[] P00BN2_ADoc_Id ;
   private IDataStoreProvider pr_default ;
}
