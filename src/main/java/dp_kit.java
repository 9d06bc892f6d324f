/*
 * Returns the components of one kit product as a collection of SdtSdt_Kit, either as executeUdp's
 * return value or in slot 0 of the caller's array. execute_int stores the product id and origin.
 * initialize builds a fresh collection, the two column buffers and the provider bound to
 * dp_kit__default. privateExecute reads every row of cursor 0 into one element each, and cleanup
 * then hands the collection over.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the items of a kit product: each component product and its quantity in the kit. Kits carry
 * no signature, so Ok is set on each. Origem names the caller.
 */
public final  class dp_kit extends GXProcedure
{
   public dp_kit( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_kit.class ), "" );
   }

   public dp_kit( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Kit> executeUdp( String aP0 ,
                                                   long aP1 ,
                                                   String aP2 )
   {
      // The raw holder is replaced in cleanup by the typed collection, which is what the caller
      // receives.
      dp_kit.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_kit.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdt_Kit>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdt_Kit>[] aP3 )
   {
      dp_kit.this.AV5ChaveCriptografia = aP0;
      dp_kit.this.AV6ProId = aP1;
      dp_kit.this.AV7Origem = aP2;
      dp_kit.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00KT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ProId)});
      // Loops until status 101 ends the rows; readNext at the bottom moves to the next component.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_kit = new SdtSdt_Kit(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_kit, 0);
         // Kit_ItemId is read as a long, but the SDT field takes a decimal, so the value is
         // converted through DecimalUtil.doubleToDec.
         Gxm1sdt_kit.setgxTv_SdtSdt_Kit_Kit_itemid( DecimalUtil.doubleToDec(P00KT2_AKit_ItemId[0]) );
         Gxm1sdt_kit.setgxTv_SdtSdt_Kit_Kit_qtditem( P00KT2_AKit_QtdItem[0] );
         Gxm1sdt_kit.setgxTv_SdtSdt_Kit_Ok( true );
         // Origem is copied onto every element, not onto the collection.
         Gxm1sdt_kit.setgxTv_SdtSdt_Kit_Origem( AV7Origem );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // A product with no kit rows yields an empty collection.
      this.aP3[0] = dp_kit.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Kit>(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
      // The buffer order, item id then quantity, must match the buf indexes in
      // dp_kit__default.getResults.
      P00KT2_AKit_ItemId = new long[1] ;
      P00KT2_AKit_QtdItem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_kit__default(),
         new Object[] {
             new Object[] {
            P00KT2_AKit_ItemId, P00KT2_AKit_QtdItem
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6ProId ;
   private String AV7Origem ;
   private GXBaseCollection<SdtSdt_Kit>[] aP3 ;
   private GXBaseCollection<SdtSdt_Kit> Gxm2rootcol ;
   private SdtSdt_Kit Gxm1sdt_kit ;
   private long[] P00KT2_AKit_ItemId ;
   private java.math.BigDecimal[] P00KT2_AKit_QtdItem ;
   private IDataStoreProvider pr_default ;
}
