/*
 * Reads the TEF rows of one transaction in TEF_Id order and returns, through aP2[0], a collection
 * with one newly made SdtExt_TEF per row. No column is copied into the items, so the collection's
 * size equals the number of TEF rows with that TEF_TrnId. execute stores the arguments, initialize
 * builds the empty collection, the id buffer and the provider, and privateExecute runs the cursor
 * and then cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the TEF operations of a transaction, in order, for its export; the structure holds nothing
 * more of each that the export reads.
 */
public final  class dp_tefstransacaoext extends GXProcedure
{
   public dp_tefstransacaoext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tefstransacaoext.class ), "" );
   }

   public dp_tefstransacaoext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtExt_TEF>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtExt_TEF>[] aP2 )
   {
      dp_tefstransacaoext.this.AV5ChaveCriptografia = aP0;
      dp_tefstransacaoext.this.AV6TrnId = aP1;
      dp_tefstransacaoext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TE2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Status 101 ends the loop. A transaction with no TEF gives an empty collection, which is
      // still returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch overwrites P00TE2_ATEF_Id[0]; the item added here is a fresh object that
         // does not take that value.
         Gxm2rootcol.add(new SdtExt_TEF(remoteHandle, context), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the collection from aP2[0].
      this.aP2[0] = dp_tefstransacaoext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_TEF>(SdtExt_TEF.class, "Ext_TEF", "TotallCheckOut4g", remoteHandle);
      P00TE2_ATEF_Id = new long[1] ;
      // The single buffer is what getResults fills as buf[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tefstransacaoext__default(),
         new Object[] {
             new Object[] {
            P00TE2_ATEF_Id
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private GXBaseCollection<SdtExt_TEF>[] aP2 ;
   private GXBaseCollection<SdtExt_TEF> Gxm2rootcol ;
   private SdtExt_TEF Gxm1ext_tef ;
   private long[] P00TE2_ATEF_Id ;
   private IDataStoreProvider pr_default ;
}
