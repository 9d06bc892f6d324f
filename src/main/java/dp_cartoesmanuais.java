/*
 * Collects the financial entry ids of one transaction that cursor P00CM3 of
 * dp_cartoesmanuais__default returns and hands them back as a GXBaseCollection of SdtSdt_Id. Both
 * entry points reach execute_int, which stores the arguments and runs initialize to build the
 * empty collection and the id buffer. privateExecute then walks every row, and cleanup puts the
 * collection into the caller's one-element array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the card payments of a transaction (means of type 1 to 4) that did not go through TEF, so
 * their card data is typed by hand; with AV6SoPendentes only those whose card data is not recorded
 * yet.
 */
public final  class dp_cartoesmanuais extends GXProcedure
{
   public dp_cartoesmanuais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cartoesmanuais.class ), "" );
   }

   public dp_cartoesmanuais( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Id> executeUdp( long aP0 ,
                                                  boolean aP1 )
   {
      dp_cartoesmanuais.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, dp_cartoesmanuais.this.aP2);
      return aP2[0];
   }

   public void execute( long aP0 ,
                        boolean aP1 ,
                        GXBaseCollection<SdtSdt_Id>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             boolean aP1 ,
                             GXBaseCollection<SdtSdt_Id>[] aP2 )
   {
      dp_cartoesmanuais.this.AV5TrnId = aP0;
      dp_cartoesmanuais.this.AV6SoPendentes = aP1;
      dp_cartoesmanuais.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The transaction id and the pending-only flag are bound in that order to the two placeholders
    * of P00CM3.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CM3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId), Boolean.valueOf(AV6SoPendentes)});
      // Each pass uses the row already fetched and then calls readNext; status 101 after a read
      // ends the loop, so no match gives an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_id = new SdtSdt_Id(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_id, 0);
         Gxm1sdt_id.setgxTv_SdtSdt_Id_Id( (short)(P00CM3_AFin_Id[0]) );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection reaches the caller only through aP2[0]; executeUdp returns that slot.
      this.aP2[0] = dp_cartoesmanuais.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created empty on every run, so a second execute starts with no items.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Id>(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      P00CM3_AFin_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartoesmanuais__default(),
         new Object[] {
             new Object[] {
            P00CM3_AFin_Id
            }
         }
      );
   }

   private long AV5TrnId ;
   private boolean AV6SoPendentes ;
   private GXBaseCollection<SdtSdt_Id>[] aP2 ;
   private GXBaseCollection<SdtSdt_Id> Gxm2rootcol ;
   private SdtSdt_Id Gxm1sdt_id ;
   private long[] P00CM3_AFin_Id ;
   private IDataStoreProvider pr_default ;
}
