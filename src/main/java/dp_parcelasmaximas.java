/*
 * Runs one query for a document id and returns its rows as SdtSdt_Parcelas elements in a
 * collection, through aP1[0]. execute stores the id, and initialize builds the empty collection,
 * the two one-element buffers and the DataStoreProvider tied to dp_parcelasmaximas__default.
 * privateExecute reads every row into a new element before cleanup hands the collection over.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists, for each number of installments up to the largest that an item of a document allows, the
 * value of its items (not cancelled) that may be paid in that many: those whose limit reaches it and
 * those without a limit. A document whose items have no limit gets no row.
 */
public final  class dp_parcelasmaximas extends GXProcedure
{
   public dp_parcelasmaximas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_parcelasmaximas.class ), "" );
   }

   public dp_parcelasmaximas( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        GXBaseCollection<SdtSdt_Parcelas>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GXBaseCollection<SdtSdt_Parcelas>[] aP1 )
   {
      dp_parcelasmaximas.this.AV5DocId = aP0;
      dp_parcelasmaximas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MP2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5DocId), Long.valueOf(AV5DocId)});
      // The id is passed twice because the query uses it both to find the largest installment
      // limit and to pick the items. The loop ends once getStatus(0) returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_parcelas = new SdtSdt_Parcelas(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_parcelas, 0);
         // Parcela is the installment count of the row, and Valor is the sum of the item values
         // allowed in that many installments.
         Gxm1sdt_parcelas.setgxTv_SdtSdt_Parcelas_Parcela( P00MP2_AParcela[0] );
         Gxm1sdt_parcelas.setgxTv_SdtSdt_Parcelas_Valor( P00MP2_AValor[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1[0] is the only output; with no rows it gets the empty collection made in initialize.
      this.aP1[0] = dp_parcelasmaximas.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Parcelas>(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
      P00MP2_AParcela = new short[1] ;
      P00MP2_AValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_parcelasmaximas__default(),
         new Object[] {
             new Object[] {
            P00MP2_AParcela, P00MP2_AValor
            }
         }
      );
   }

   private long AV5DocId ;
   private GXBaseCollection<SdtSdt_Parcelas>[] aP1 ;
   private GXBaseCollection<SdtSdt_Parcelas> Gxm2rootcol ;
   private SdtSdt_Parcelas Gxm1sdt_parcelas ;
   private short[] P00MP2_AParcela ;
   private java.math.BigDecimal[] P00MP2_AValor ;
   private IDataStoreProvider pr_default ;
}
