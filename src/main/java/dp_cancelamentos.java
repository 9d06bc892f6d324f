/*
 * Builds a collection of SdtSdt_Cancelamento from every row of cursor P00CN3, which is filtered by
 * a single register id. execute or executeUdp store the arguments, and initialize creates the
 * empty collection and the row buffers. privateExecute adds one filled object per row, and cleanup
 * returns the collection in element 0 of the caller's array. With no matching rows the caller gets
 * an empty collection.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the cancellations made in a cash register (by transactions of that register), in order, with
 * the type and value of each cancelled transaction. Origem names the caller.
 */
public final  class dp_cancelamentos extends GXProcedure
{
   public dp_cancelamentos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cancelamentos.class ), "" );
   }

   public dp_cancelamentos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Cancelamento> executeUdp( String aP0 ,
                                                            long aP1 ,
                                                            String aP2 )
   {
      // Placeholder holder only; cleanup replaces element 0 with the collection built by
      // initialize.
      dp_cancelamentos.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_cancelamentos.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdt_Cancelamento>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdt_Cancelamento>[] aP3 )
   {
      dp_cancelamentos.this.AV5ChaveCriptografia = aP0;
      dp_cancelamentos.this.AV6CaiId = aP1;
      dp_cancelamentos.this.AV7Origem = aP2;
      dp_cancelamentos.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CN3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6CaiId)});
      // Loops until the cursor status is 101, calling readNext at the end of each pass. Unlike
      // dp_cancelamento, every matching row is used, not only the first.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A fresh object per row is needed; reusing one would leave the collection holding the
         // same object several times, all with the last row's values.
         Gxm1sdt_cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_cancelamento, 0);
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_id( P00CN3_ACan_Id[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trntipo( P00CN3_ACan_TrnTipo[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnid( P00CN3_ACan_TrnId[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_numero( P00CN3_ACan_Numero[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnvalor( P00CN3_ACan_TrnValor[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trn2inicio( P00CN3_ACan_Trn2Inicio[0] );
         // Ok is true on every listed entry because each comes from a found row, and every entry
         // carries the same Origem.
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Ok( true );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Origem( AV7Origem );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection to the caller before ending; the cursor was already closed in
      // privateExecute.
      this.aP3[0] = dp_cancelamentos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Cancelamento>(SdtSdt_Cancelamento.class, "Sdt_Cancelamento", "TotallCheckOut4g", remoteHandle);
      P00CN3_ACan_Id = new long[1] ;
      P00CN3_ACan_TrnTipo = new short[1] ;
      P00CN3_ACan_TrnId = new long[1] ;
      P00CN3_ACan_Numero = new int[1] ;
      P00CN3_ACan_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CN3_ACan_Trn2Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      // The buffers are registered in the SELECT's column order and overwritten for each row, so
      // values must be copied out before readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentos__default(),
         new Object[] {
             new Object[] {
            P00CN3_ACan_Id, P00CN3_ACan_TrnTipo, P00CN3_ACan_TrnId, P00CN3_ACan_Numero, P00CN3_ACan_TrnValor, P00CN3_ACan_Trn2Inicio
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6CaiId ;
   private String AV7Origem ;
   private GXBaseCollection<SdtSdt_Cancelamento>[] aP3 ;
   private GXBaseCollection<SdtSdt_Cancelamento> Gxm2rootcol ;
   private SdtSdt_Cancelamento Gxm1sdt_cancelamento ;
   private long[] P00CN3_ACan_Id ;
   private short[] P00CN3_ACan_TrnTipo ;
   private long[] P00CN3_ACan_TrnId ;
   private int[] P00CN3_ACan_Numero ;
   private java.math.BigDecimal[] P00CN3_ACan_TrnValor ;
   private java.util.Date[] P00CN3_ACan_Trn2Inicio ;
   private IDataStoreProvider pr_default ;
}
