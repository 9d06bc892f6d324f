/*
 * Fetches the mobile recharge row of one transaction through the cursor in
 * dp_recargatelefone__default and returns it as a new SdtSdt_Registro in the caller's one-element
 * array. execute saves the transaction id and the output array, then initialize creates the
 * record, the id and value buffers and the data store provider bound to them. privateExecute reads
 * at most one row, and cleanup then publishes the record. initialize has to run first because the
 * cursor writes into the buffers it creates.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the mobile recharge recorded for a transaction into an SdtSdt_Registro: its id (0 when there
 * is none) and value; Ok tells that it was found.
 */
public final  class dp_recargatelefone extends GXProcedure
{
   public dp_recargatelefone( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_recargatelefone.class ), "" );
   }

   public dp_recargatelefone( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs at least one slot; slot 0 is overwritten when the call ends, whether or not a row
    * was found.
    */
   public void execute( long aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      dp_recargatelefone.this.AV5TrnId = aP0;
      dp_recargatelefone.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId)});
      // Only the first row counts, and rows are ordered by RecTel_Id, so with several recharges
      // for one transaction the lowest id is returned and the rest are ignored.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( P00RT2_ARecTel_Id[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Valor( P00RT2_ARecTel_Valor[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( true );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_recargatelefone.this.Gxm1sdt_registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
      P00RT2_ARecTel_Id = new long[1] ;
      P00RT2_ARecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffer order must match getResults: the id goes in buf[0] and the value in buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recargatelefone__default(),
         new Object[] {
             new Object[] {
            P00RT2_ARecTel_Id, P00RT2_ARecTel_Valor
            }
         }
      );
   }

   private long AV5TrnId ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_Registro Gxm1sdt_registro ;
   private long[] P00RT2_ARecTel_Id ;
   private java.math.BigDecimal[] P00RT2_ARecTel_Valor ;
   private IDataStoreProvider pr_default ;
}
