/*
 * Looks up one cancellation and returns it as a SdtSdt_Cancelamento. A call enters through
 * executeUdp or execute, which store the arguments in fields. initialize then builds the result
 * object and the one-element row buffers and registers them with the data store. privateExecute
 * runs cursor P00CN2, copies at most its first row into the result and closes the cursor. cleanup
 * hands the result to the caller's holder array and ends the procedure, so initialize must always
 * run before privateExecute.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the cancellation of a transaction (AV5TrnId, the cancelled one) or the one made by a
 * transaction (AV6Trn2Id, the cancelling one); a 0 leaves its filter out. It carries the cancelled
 * transaction's type and value and the start of the cancelling one. Cancellations carry no
 * signature, so Ok tells that one was found. Origem names the caller.
 */
public final  class dp_cancelamento extends GXProcedure
{
   public dp_cancelamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cancelamento.class ), "" );
   }

   public dp_cancelamento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Cancelamento executeUdp( long aP0 ,
                                          long aP1 ,
                                          String aP2 ,
                                          String aP3 )
   {
      // Allocates the holder array that cleanup fills, so executeUdp returns the object built from
      // the query rather than the placeholder created here.
      dp_cancelamento.this.aP4 = new SdtSdt_Cancelamento[] {new SdtSdt_Cancelamento()};
      execute_int(aP0, aP1, aP2, aP3, dp_cancelamento.this.aP4);
      return aP4[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_Cancelamento[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_Cancelamento[] aP4 )
   {
      dp_cancelamento.this.AV5TrnId = aP0;
      dp_cancelamento.this.AV6Trn2Id = aP1;
      dp_cancelamento.this.AV7ChaveCriptografia = aP2;
      dp_cancelamento.this.AV8Origem = aP3;
      dp_cancelamento.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Each id is passed twice because the query tests each one as "? = 0 OR column = ?". With TrnId
    * 42 and Trn2Id 0, the second test is always true and only Can_TrnId = 42 filters; with both 0,
    * every cancellation matches.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId), Long.valueOf(AV5TrnId), Long.valueOf(AV6Trn2Id), Long.valueOf(AV6Trn2Id)});
      // Only the first row is read and readNext is never called, so with the descending Can_Id
      // order the cancellation with the highest id wins when several match. Ok is set only on this
      // path.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_id( P00CN2_ACan_Id[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trntipo( P00CN2_ACan_TrnTipo[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnid( P00CN2_ACan_TrnId[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_numero( P00CN2_ACan_Numero[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trnvalor( P00CN2_ACan_TrnValor[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Can_trn2inicio( P00CN2_ACan_Trn2Inicio[0] );
         Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Ok( true );
      }
      pr_default.close(0);
      // Origem is set after the lookup whether or not a row was found, so the caller receives it
      // even when nothing matched.
      Gxm1sdt_cancelamento.setgxTv_SdtSdt_Cancelamento_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = dp_cancelamento.this.Gxm1sdt_cancelamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      P00CN2_ACan_Id = new long[1] ;
      P00CN2_ACan_TrnTipo = new short[1] ;
      P00CN2_ACan_TrnId = new long[1] ;
      P00CN2_ACan_Numero = new int[1] ;
      P00CN2_ACan_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CN2_ACan_Trn2Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      // The buffers are registered in the cursor's column order, and getResults writes each row
      // value into element 0 of the buffer at the same index. Adding or reordering a selected
      // column therefore needs the same change here.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamento__default(),
         new Object[] {
             new Object[] {
            P00CN2_ACan_Id, P00CN2_ACan_TrnTipo, P00CN2_ACan_TrnId, P00CN2_ACan_Numero, P00CN2_ACan_TrnValor, P00CN2_ACan_Trn2Inicio
            }
         }
      );
   }

   private long AV5TrnId ;
   private long AV6Trn2Id ;
   private String AV7ChaveCriptografia ;
   private String AV8Origem ;
   private SdtSdt_Cancelamento[] aP4 ;
   private SdtSdt_Cancelamento Gxm1sdt_cancelamento ;
   private long[] P00CN2_ACan_Id ;
   private short[] P00CN2_ACan_TrnTipo ;
   private long[] P00CN2_ACan_TrnId ;
   private int[] P00CN2_ACan_Numero ;
   private java.math.BigDecimal[] P00CN2_ACan_TrnValor ;
   private java.util.Date[] P00CN2_ACan_Trn2Inicio ;
   private IDataStoreProvider pr_default ;
}
