/*
 * Runs the dynamic TEF query through a DataStoreProvider and turns each row into an SdtSdt_TEF
 * inside a collection handed back through aP5[0]. execute stores the filters in fields. initialize
 * then builds the empty collection, the one-slot row buffers and the provider, and privateExecute
 * chooses the SQL, reads every row and calls cleanup. The row buffers are shared state: the
 * provider writes each fetched row into slot 0 of them, and the loop copies the values out before
 * the next read overwrites them.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the TEF operations, in order, of a transaction (Origem 0: the TEF's own transaction; 1: the
 * transaction of its payment) and of a payment, each when its id is not 0, whose situation is
 * (Operador "=") or is not ("#") the given one: modality, NSU, authorization, value, batch,
 * attributes, coupon, and the situations of its transaction and of its payment.
 */
public final  class dp_tefs extends GXProcedure
{
   public dp_tefs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tefs.class ), "" );
   }

   public dp_tefs( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        GXBaseCollection<SdtSdt_TEF>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             byte aP4 ,
                             GXBaseCollection<SdtSdt_TEF>[] aP5 )
   {
      dp_tefs.this.AV5TrnId = aP0;
      dp_tefs.this.AV6FinId = aP1;
      dp_tefs.this.AV7Situacao = aP2;
      dp_tefs.this.AV8Operador = aP3;
      dp_tefs.this.AV9Origem = aP4;
      dp_tefs.this.aP5 = aP5;
      // The fields are set first because privateExecute reads them in dynParam and execute.
      // initialize must come before privateExecute, which uses the collection, buffers and
      // provider it makes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TF2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Long.valueOf(AV5TrnId), Long.valueOf(AV6FinId), AV8Operador, Byte.valueOf(AV9Origem)}});
      // dynParam, just above, hands TrnId, FinId, Operador and Origem to conditional_P00TF2, which
      // builds the WHERE clause. The five values here follow its five optional conditions in
      // order: TrnId for TEF_TrnId, TrnId for Fin_TrnId, FinId, Situacao for "=", and Situacao for
      // "#". setParameters binds only those whose condition was kept.
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId), Long.valueOf(AV5TrnId), Long.valueOf(AV6FinId), AV7Situacao, AV7Situacao});
      // Status 101 ends the loop once no row is left. With no match the collection stays empty and
      // is still returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_tef = new SdtSdt_TEF(remoteHandle, context);
         // The item is added before its fields are set. The collection holds this same object, so
         // the values set below still show in it.
         Gxm2rootcol.add(Gxm1sdt_tef, 0);
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_id( P00TF2_ATEF_Id[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_modalidade( P00TF2_ATEF_Modalidade[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_nsu( P00TF2_ATEF_NSU[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_autorizacao( P00TF2_ATEF_Autorizacao[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_valor( P00TF2_ATEF_Valor[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_lote( P00TF2_ATEF_Lote[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_atributos( P00TF2_ATEF_Atributos[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_situacao( P00TF2_ATEF_Situacao[0] );
         // Fin_TrnSituacao is the situation of the payment's transaction (T4 in the query);
         // Tef_TrnSituacao is that of the TEF's own transaction (T2).
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Fin_trnsituacao( P00TF2_AFin_TrnSituacao[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_trnsituacao( P00TF2_ATEF_TrnSituacao[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Fin_id( P00TF2_AFin_Id[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_trnid( P00TF2_ATEF_TrnId[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Fin_situacao( P00TF2_AFin_Situacao[0] );
         Gxm1sdt_tef.setgxTv_SdtSdt_TEF_Tef_cupid( P00TF2_ATEF_CupId[0] );
         // readNext refills the slot-0 buffers with the next row, or sets the status to 101 when
         // none is left.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes out through aP5[0], the one-element array the caller passed in.
      this.aP5[0] = dp_tefs.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_TEF>(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      P00TF2_ATEF_Id = new long[1] ;
      P00TF2_ATEF_Modalidade = new short[1] ;
      P00TF2_ATEF_NSU = new String[] {""} ;
      P00TF2_ATEF_Autorizacao = new String[] {""} ;
      P00TF2_ATEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TF2_ATEF_Lote = new String[] {""} ;
      P00TF2_ATEF_Atributos = new String[] {""} ;
      P00TF2_ATEF_Situacao = new String[] {""} ;
      P00TF2_AFin_TrnSituacao = new String[] {""} ;
      P00TF2_ATEF_TrnSituacao = new String[] {""} ;
      P00TF2_AFin_Id = new int[1] ;
      P00TF2_ATEF_TrnId = new long[1] ;
      P00TF2_AFin_Situacao = new String[] {""} ;
      P00TF2_ATEF_CupId = new long[1] ;
      // The buffer arrays are listed in the same order in which getResults in dp_tefs__default
      // fills buf[0] to buf[13]. Changing one order without the other puts values in the wrong
      // fields or fails a cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tefs__default(),
         new Object[] {
             new Object[] {
            P00TF2_ATEF_Id, P00TF2_ATEF_Modalidade, P00TF2_ATEF_NSU, P00TF2_ATEF_Autorizacao, P00TF2_ATEF_Valor, P00TF2_ATEF_Lote, P00TF2_ATEF_Atributos, P00TF2_ATEF_Situacao, P00TF2_AFin_TrnSituacao, P00TF2_ATEF_TrnSituacao, P00TF2_AFin_Id, P00TF2_ATEF_TrnId, P00TF2_AFin_Situacao, P00TF2_ATEF_CupId
            }
         }
      );
   }

   private long AV5TrnId ;
   private long AV6FinId ;
   private String AV7Situacao ;
   /**
    * "=" keeps TEFs whose situation equals Situacao and "#" keeps those whose situation differs;
    * any other string applies no situation filter.
    */
   private String AV8Operador ;
   /**
    * 0 filters on the TEF's own transaction and 1 on its payment's transaction. Any other value,
    * or a TrnId of 0, drops the transaction filter.
    */
   private byte AV9Origem ;
   private GXBaseCollection<SdtSdt_TEF>[] aP5 ;
   private GXBaseCollection<SdtSdt_TEF> Gxm2rootcol ;
   private SdtSdt_TEF Gxm1sdt_tef ;
   private long[] P00TF2_ATEF_Id ;
   private short[] P00TF2_ATEF_Modalidade ;
   private String[] P00TF2_ATEF_NSU ;
   private String[] P00TF2_ATEF_Autorizacao ;
   private java.math.BigDecimal[] P00TF2_ATEF_Valor ;
   private String[] P00TF2_ATEF_Lote ;
   private String[] P00TF2_ATEF_Atributos ;
   private String[] P00TF2_ATEF_Situacao ;
   private String[] P00TF2_AFin_TrnSituacao ;
   private String[] P00TF2_ATEF_TrnSituacao ;
   private int[] P00TF2_AFin_Id ;
   private long[] P00TF2_ATEF_TrnId ;
   private String[] P00TF2_AFin_Situacao ;
   private long[] P00TF2_ATEF_CupId ;
   private IDataStoreProvider pr_default ;
}
