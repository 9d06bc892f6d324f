/*
 * Lists the cheque parcels of table FinanceiroCheque as SdtExt_FinanceiroCheque items. execute_int
 * stores the financial entry id, the transaction id and the output holder, and initialize creates
 * the collection, the buffers and the data store provider. privateExecute walks cursor 0 row by
 * row, adding one item per row, and cleanup puts the collection in slot 0 of the holder. With no
 * matching row the collection comes back empty.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the cheques of a financial entry or, when the entry is 0, those a transaction withdrew from
 * the register, one entry each (the financial entry and the cheque's number among its parcels) in
 * order.
 */
public final  class dp_chequesext extends GXProcedure
{
   public dp_chequesext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_chequesext.class ), "" );
   }

   public dp_chequesext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtExt_FinanceiroCheque> executeUdp( String aP0 ,
                                                                long aP1 ,
                                                                long aP2 )
   {
      dp_chequesext.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_chequesext.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        GXBaseCollection<SdtExt_FinanceiroCheque>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             GXBaseCollection<SdtExt_FinanceiroCheque>[] aP3 )
   {
      dp_chequesext.this.AV5ChaveCriptografia = aP0;
      dp_chequesext.this.AV6FinId = aP1;
      dp_chequesext.this.AV7TrnSaidaId = aP2;
      dp_chequesext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CQ2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6FinId), Long.valueOf(AV6FinId), Long.valueOf(AV6FinId), Long.valueOf(AV7TrnSaidaId)});
      // Each readNext refills the same one-slot buffers, so the values are handed to a new item
      // before the next read; status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_financeirocheque = new SdtExt_FinanceiroCheque(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_financeirocheque, 0);
         Gxm1ext_financeirocheque.setgxTv_SdtExt_FinanceiroCheque_Id( P00CQ2_AFin_Id[0] );
         // Parcela takes FinChe_Id. Rows come ordered by Fin_Id and then FinChe_Id, so the items
         // follow that order.
         Gxm1ext_financeirocheque.setgxTv_SdtExt_FinanceiroCheque_Parcela( P00CQ2_AFinChe_Id[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_chequesext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_FinanceiroCheque>(SdtExt_FinanceiroCheque.class, "Ext_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      P00CQ2_AFin_Id = new long[1] ;
      P00CQ2_AFinChe_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_chequesext__default(),
         new Object[] {
             new Object[] {
            P00CQ2_AFin_Id, P00CQ2_AFinChe_Id
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private long AV7TrnSaidaId ;
   private GXBaseCollection<SdtExt_FinanceiroCheque>[] aP3 ;
   private GXBaseCollection<SdtExt_FinanceiroCheque> Gxm2rootcol ;
   private SdtExt_FinanceiroCheque Gxm1ext_financeirocheque ;
   private long[] P00CQ2_AFin_Id ;
   private short[] P00CQ2_AFinChe_Id ;
   private IDataStoreProvider pr_default ;
}
