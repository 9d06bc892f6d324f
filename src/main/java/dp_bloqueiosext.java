/*
 * Reads the Blo_Id of each block of one transaction through dp_bloqueiosext__default and returns a
 * SdtExt_Bloqueios collection with one entry per block row. Both entry points pass through
 * execute_int, which stores the arguments before initialize sets up the collection, buffer and
 * provider, and before privateExecute loops over the cursor. cleanup puts the collection in slot 0
 * of the holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the blocks of origin that a transaction made, one entry each in the order they were made,
 * for its export.
 */
public final  class dp_bloqueiosext extends GXProcedure
{
   public dp_bloqueiosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_bloqueiosext.class ), "" );
   }

   public dp_bloqueiosext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is stored in AV5ChaveCriptografia and aP1 is the transaction bound to the query; the
    * returned collection is what cleanup left in the local holder.
    */
   public GXBaseCollection<SdtExt_Bloqueios> executeUdp( String aP0 ,
                                                         long aP1 )
   {
      dp_bloqueiosext.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, dp_bloqueiosext.this.aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtExt_Bloqueios>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtExt_Bloqueios>[] aP2 )
   {
      dp_bloqueiosext.this.AV5ChaveCriptografia = aP0;
      dp_bloqueiosext.this.AV6TrnId = aP1;
      dp_bloqueiosext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00BL3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Loops until the provider reports status 101; with no block rows the collection stays
      // empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_bloqueios = new SdtExt_Bloqueios(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_bloqueios, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_bloqueiosext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only Blo_Id is selected, so a single long buffer is registered for the single column.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_Bloqueios>(SdtExt_Bloqueios.class, "Ext_Bloqueios", "TotallCheckOut4g", remoteHandle);
      P00BL3_ABlo_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bloqueiosext__default(),
         new Object[] {
             new Object[] {
            P00BL3_ABlo_Id
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private GXBaseCollection<SdtExt_Bloqueios>[] aP2 ;
   private GXBaseCollection<SdtExt_Bloqueios> Gxm2rootcol ;
   private SdtExt_Bloqueios Gxm1ext_bloqueios ;
   private long[] P00BL3_ABlo_Id ;
   private IDataStoreProvider pr_default ;
}
