/*
 * Reads the Transacao row with Trn_Aberta '3' into a new SdtSdt_Trn and hands it back through
 * aP0[0]. execute stores the output array, initialize creates the single-row holders and the data
 * store, and privateExecute runs the cursor and copies the row's columns into the SDT. cleanup
 * then publishes the result and ends the procedure. The order matters: privateExecute uses
 * pr_default, which only initialize creates.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The transaction kept pending (Trn_Aberta "3", as salvapendenciadetransacao keeps at most one) while
 * the fiscal printer was inactive: its id, type, situation, value, coupon and start, Ok; an empty
 * transaction (id 0) when there is none.
 */
public final class transacaopendente extends GXProcedure
{
   public transacaopendente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transacaopendente.class ), "" );
   }

   public transacaopendente( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must have at least one element, because cleanup overwrites its slot 0 with the result.
    */
   public void execute( SdtSdt_Trn[] aP0 )
   {
      transacaopendente.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Trn = new SdtSdt_Trn(remoteHandle, context) ;
      // Ok is set before the query runs, so it stays true whether or not a row is found.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      pr_default.execute(0);
      // Fields are copied only when the status differs from 101; otherwise the SDT keeps the
      // values it was created with. Only the first fetched row, the lowest Trn_Id, is copied,
      // because no further row is read.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Id( P00TP2_Trn_Id[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Tipo( P00TP2_Trn_Tipo[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Situacao( P00TP2_Trn_Situacao[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Valor( P00TP2_Trn_Valor[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Cupomid( P00TP2_Trn_CupId[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Data( P00TP2_Trn_Inicio[0] );
      }
      // Closes cursor 0 before cleanup, which ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = transacaopendente.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These one-element arrays are the buffer the cursor writes into, in the slot order
      // getResults uses.
      P00TP2_Trn_Id = new long[1] ;
      P00TP2_Trn_Tipo = new short[1] ;
      P00TP2_Trn_Situacao = new String[] {""} ;
      P00TP2_Trn_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00TP2_Trn_CupId = new long[1] ;
      P00TP2_Trn_Inicio = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaopendente__default(), new Object[] {new Object[] {P00TP2_Trn_Id, P00TP2_Trn_Tipo, P00TP2_Trn_Situacao, P00TP2_Trn_Valor, P00TP2_Trn_CupId, P00TP2_Trn_Inicio}});
   }

   private SdtSdt_Trn AV8Trn ;
   private long[] P00TP2_Trn_Id ;
   private short[] P00TP2_Trn_Tipo ;
   private String[] P00TP2_Trn_Situacao ;
   private java.math.BigDecimal[] P00TP2_Trn_Valor ;
   private long[] P00TP2_Trn_CupId ;
   private java.util.Date[] P00TP2_Trn_Inicio ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
