/*
 * Collects transactions from cursor 0 of dp_transacoesatransmitir__default into a collection of
 * SdtSdt_Trn, returned through a one-element output array. execute_int stores the id, the cap and
 * the output slot, and initialize prepares the collection, the row buffers and the data store.
 * privateExecute walks the cursor and builds one item per row until the rows run out or the cap is
 * reached. cleanup then hands the collection back, possibly empty.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists, in order, the transactions still to transmit to the back office (pending or incomplete, not
 * transmitted, 9) that are no longer open: the one of the id when it is not 0, and at most the given
 * number of them when it is not 0.
 */
public final  class dp_transacoesatransmitir extends GXProcedure
{
   public dp_transacoesatransmitir( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_transacoesatransmitir.class ), "" );
   }

   public dp_transacoesatransmitir( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 goes to the cursor both as a dynamic constraint and as a parameter. aP1 caps the number
    * of items, with 0 meaning no cap, and aP2[0] receives the collection.
    */
   public void execute( long aP0 ,
                        int aP1 ,
                        GXBaseCollection<SdtSdt_Trn>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             GXBaseCollection<SdtSdt_Trn>[] aP2 )
   {
      dp_transacoesatransmitir.this.AV5TrnId = aP0;
      dp_transacoesatransmitir.this.AV6Maximo = aP1;
      dp_transacoesatransmitir.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TR3 */
      pr_default.dynParam(0, new Object[] {new Object[] {Long.valueOf(AV5TrnId)}});
      // The id is first given to the data store as the cursor's dynamic constraints and then bound
      // as its parameter.
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Checked before each item is added, so the cap is exact: with 3, the fourth row finds
         // size 3 and ends the loop, and with 0 every row is taken. A negative cap ends the loop
         // before the first item, since size 0 is already at least that value.
         if ( ( AV6Maximo != 0 ) && ( Gxm2rootcol.size() >= AV6Maximo ) )
         {
            break;
         }
         Gxm1sdt_trn = new SdtSdt_Trn(remoteHandle, context);
         // The item goes into the collection before its fields are set. Because the collection
         // holds the same object, the setters below show in it.
         Gxm2rootcol.add(Gxm1sdt_trn, 0);
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Id( P00TR3_ATrn_Id[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Tipo( P00TR3_ATrn_Tipo[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Situacao( P00TR3_ATrn_Situacao[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Valor( P00TR3_ATrn_Valor[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Vinculoid( P00TR3_ATrn_VinculoId[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Cupomid( P00TR3_ATrn_CupId[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Cro( P00TR3_ATrn_CRO[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Coo( P00TR3_ATrn_COO[0] );
         // Same date rule as dp_transacao: the fiscal day's date, or the start with its time
         // cleared when the fiscal date is the null date.
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Data( GXutil.nullDate().equals( P00TR3_ATrn_DataFiscal[0]) ? GXutil.resetTime( P00TR3_ATrn_Inicio[0]) : P00TR3_ATrn_DataFiscal[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Detalhes( P00TR3_ATrn_Observacao[0] );
         // Every listed item is marked Ok. Participant and document fields are not filled here,
         // unlike in dp_transacao.
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Ok( true );
         // Advances the cursor, which refills the buffers and the status the loop tests.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection back on every path; it is empty when no row came.
      this.aP2[0] = dp_transacoesatransmitir.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Trn>(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      P00TR3_ATrn_Id = new long[1] ;
      P00TR3_ATrn_Tipo = new short[1] ;
      P00TR3_ATrn_Situacao = new String[] {""} ;
      P00TR3_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TR3_ATrn_VinculoId = new long[1] ;
      P00TR3_ATrn_CupId = new long[1] ;
      P00TR3_ATrn_CRO = new short[1] ;
      P00TR3_ATrn_COO = new int[1] ;
      P00TR3_ATrn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P00TR3_ATrn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00TR3_ATrn_Observacao = new String[] {""} ;
      // These arrays are cursor 0's result buffers in this order, and the fetch code fills them by
      // position.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoesatransmitir__default(),
         new Object[] {
             new Object[] {
            P00TR3_ATrn_Id, P00TR3_ATrn_Tipo, P00TR3_ATrn_Situacao, P00TR3_ATrn_Valor, P00TR3_ATrn_VinculoId, P00TR3_ATrn_CupId, P00TR3_ATrn_CRO, P00TR3_ATrn_COO, P00TR3_ATrn_DataFiscal, P00TR3_ATrn_Inicio, P00TR3_ATrn_Observacao
            }
         }
      );
   }

   private long AV5TrnId ;
   /**
    * Upper bound on the number of collected items; 0 means no bound.
    */
   private int AV6Maximo ;
   private GXBaseCollection<SdtSdt_Trn>[] aP2 ;
   private GXBaseCollection<SdtSdt_Trn> Gxm2rootcol ;
   private SdtSdt_Trn Gxm1sdt_trn ;
   private long[] P00TR3_ATrn_Id ;
   private short[] P00TR3_ATrn_Tipo ;
   private String[] P00TR3_ATrn_Situacao ;
   private java.math.BigDecimal[] P00TR3_ATrn_Valor ;
   private long[] P00TR3_ATrn_VinculoId ;
   private long[] P00TR3_ATrn_CupId ;
   private short[] P00TR3_ATrn_CRO ;
   private int[] P00TR3_ATrn_COO ;
   private java.util.Date[] P00TR3_ATrn_DataFiscal ;
   private java.util.Date[] P00TR3_ATrn_Inicio ;
   private String[] P00TR3_ATrn_Observacao ;
   private IDataStoreProvider pr_default ;
}
