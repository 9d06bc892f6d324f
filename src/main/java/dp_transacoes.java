/*
 * Builds a list of transaction summaries from the database, filtered by situation, cash register
 * id, type, a transmission value and an empty-observation flag. Callers enter through executeUdp
 * or execute. execute_int stores the arguments in fields, and initialize then allocates the result
 * collection, the one-element row buffers and a data store provider wired to those buffers.
 * privateExecute walks cursor 0 and appends one SdtSdt_Trn per row. cleanup then writes the
 * collection into aP5[0], which is the procedure's only output channel.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class dp_transacoes extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have no context to pass in.
    */
   public dp_transacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_transacoes.class), "" );
   }

   public dp_transacoes( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps execute_int with a fresh one-element holder and returns its slot. cleanup replaces the
    * placeholder collection put there with the built one, so the returned object is the collection
    * filled during the run.
    */
   public GXBaseCollection<SdtSdt_Trn> executeUdp( String aP0 ,
                                                   long aP1 ,
                                                   short aP2 ,
                                                   byte aP3 ,
                                                   boolean aP4 )
   {
      dp_transacoes.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * The caller supplies the holder, and after the call aP5[0] refers to the result collection,
    * whatever it held before.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        byte aP3 ,
                        boolean aP4 ,
                        GXBaseCollection<SdtSdt_Trn>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The arguments must be stored before initialize and privateExecute run, because the query
    * reads them from the AV fields. aP5 is kept so that cleanup can publish the result into it.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             byte aP3 ,
                             boolean aP4 ,
                             GXBaseCollection<SdtSdt_Trn>[] aP5 )
   {
      dp_transacoes.this.AV6Situacao = aP0;
      dp_transacoes.this.AV5CaixaId = aP1;
      dp_transacoes.this.AV7Tipo = aP2;
      dp_transacoes.this.AV8Transmissao = aP3;
      dp_transacoes.this.AV9ObservacaoVazia = aP4;
      dp_transacoes.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * dynParam receives the filter values, the current attribute fields and a fixed code array
    * before cursor 0 is executed. Only four values are bound at execute. AV9ObservacaoVazia is
    * passed to dynParam alone, so its effect depends on the statement prepared there.
    */
   private void privateExecute( )
   {
      /* Using cursor P000S2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          AV6Situacao ,
                                          AV8Transmissao ,
                                          AV5CaixaId ,
                                          AV7Tipo ,
                                          AV9ObservacaoVazia ,
                                          A643Trn_Situacao ,
                                          A639Trn_TransmissaoRetaguarda ,
                                          A633Trn_CaiId ,
                                          A641Trn_Tipo ,
                                          A1391Trn_Observacao } ,
                                          new int[] {
                                          7, 1, 4, 2, 10, 7, 1, 4, 10, 2, 7, 10
                                          }
      });
      /* Execute */
      pr_default.execute(0, new Object[] {AV6Situacao, Byte.valueOf(AV8Transmissao), Long.valueOf(AV5CaixaId), Short.valueOf(AV7Tipo)});
      // Each pass copies the row currently held in the P000S2_ buffers into the A and n fields,
      // and readNext at the end refills the buffers. The loop stops when cursor 0 reports status
      // 101, so a query with no rows yields an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1391Trn_Observacao = P000S2_A1391Trn_Observacao[0] ;
         n1391Trn_Observacao = P000S2_n1391Trn_Observacao[0] ;
         A641Trn_Tipo = P000S2_A641Trn_Tipo[0] ;
         A633Trn_CaiId = P000S2_A633Trn_CaiId[0] ;
         n633Trn_CaiId = P000S2_n633Trn_CaiId[0] ;
         A639Trn_TransmissaoRetaguarda = P000S2_A639Trn_TransmissaoRetaguarda[0] ;
         A643Trn_Situacao = P000S2_A643Trn_Situacao[0] ;
         A629Trn_VinculoId = P000S2_A629Trn_VinculoId[0] ;
         n629Trn_VinculoId = P000S2_n629Trn_VinculoId[0] ;
         A634Trn_CupId = P000S2_A634Trn_CupId[0] ;
         n634Trn_CupId = P000S2_n634Trn_CupId[0] ;
         A1730Trn_CRO = P000S2_A1730Trn_CRO[0] ;
         n1730Trn_CRO = P000S2_n1730Trn_CRO[0] ;
         A1729Trn_COO = P000S2_A1729Trn_COO[0] ;
         n1729Trn_COO = P000S2_n1729Trn_COO[0] ;
         A1600Trn_Valor = P000S2_A1600Trn_Valor[0] ;
         A2555Trn_DataFiscal = P000S2_A2555Trn_DataFiscal[0] ;
         A637Trn_Inicio = P000S2_A637Trn_Inicio[0] ;
         A636Trn_DiaId = P000S2_A636Trn_DiaId[0] ;
         n636Trn_DiaId = P000S2_n636Trn_DiaId[0] ;
         A86Trn_Id = P000S2_A86Trn_Id[0] ;
         A1730Trn_CRO = P000S2_A1730Trn_CRO[0] ;
         n1730Trn_CRO = P000S2_n1730Trn_CRO[0] ;
         A1729Trn_COO = P000S2_A1729Trn_COO[0] ;
         n1729Trn_COO = P000S2_n1729Trn_COO[0] ;
         A2555Trn_DataFiscal = P000S2_A2555Trn_DataFiscal[0] ;
         // A new item is made for every row and added to the collection before its fields are set.
         // The setters still reach the stored item, because the collection holds the same
         // reference.
         Gxm1sdt_trn = new SdtSdt_Trn(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_trn, 0);
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Id( A86Trn_Id );
         // Operacaoid is always 0, Ok is always true and Erros is always empty, so items differ
         // only in the columns copied from the row and the derived date.
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Operacaoid( 0 );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Vinculoid( A629Trn_VinculoId );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Cupomid( A634Trn_CupId );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Cro( A1730Trn_CRO );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Coo( A1729Trn_COO );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Tipo( A641Trn_Tipo );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Valor( A1600Trn_Valor );
         /* Without a fiscal day, the transaction start date is used */
         GXt_dtime1 = GXutil.resetTime(0==A636Trn_DiaId ? GXutil.resetTime(A637Trn_Inicio) : A2555Trn_DataFiscal);
         // Example: a row with Trn_DiaId 0 and Trn_Inicio at 14:35 on some day gets that day at
         // midnight. A row with Trn_DiaId 7 gets Trn_DataFiscal with its time reset. The choice
         // tests only the id value, not n636Trn_DiaId.
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Data( GXt_dtime1 );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Ok( true );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Erros( "" );
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, before cleanup publishes the collection, and CloseOpenCursors
      // adds nothing further.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 receives the collection only after the loop has finished, and exitApplication runs
      // after the cursor cleanup.
      this.aP5[0] = dp_transacoes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. Each call replaces Gxm2rootcol with a new empty collection,
    * so items never carry over between runs of the same instance. It also builds pr_default around
    * the P000S2_ arrays.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A643Trn_Situacao = "";
      A1391Trn_Observacao = "";
      P000S2_A1391Trn_Observacao = new String[] {""} ;
      P000S2_n1391Trn_Observacao = new boolean[] {false} ;
      P000S2_A641Trn_Tipo = new short[1] ;
      P000S2_A633Trn_CaiId = new long[1] ;
      P000S2_n633Trn_CaiId = new boolean[] {false} ;
      P000S2_A639Trn_TransmissaoRetaguarda = new byte[1] ;
      P000S2_A643Trn_Situacao = new String[] {""} ;
      P000S2_A629Trn_VinculoId = new long[1] ;
      P000S2_n629Trn_VinculoId = new boolean[] {false} ;
      P000S2_A634Trn_CupId = new long[1] ;
      P000S2_n634Trn_CupId = new boolean[] {false} ;
      P000S2_A1730Trn_CRO = new short[1] ;
      P000S2_n1730Trn_CRO = new boolean[] {false} ;
      P000S2_A1729Trn_COO = new int[1] ;
      P000S2_n1729Trn_COO = new boolean[] {false} ;
      P000S2_A1600Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000S2_A2555Trn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P000S2_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P000S2_A636Trn_DiaId = new long[1] ;
      P000S2_n636Trn_DiaId = new boolean[] {false} ;
      P000S2_A86Trn_Id = new long[1] ;
      A1600Trn_Valor = DecimalUtil.ZERO ;
      A2555Trn_DataFiscal = GXutil.nullDate() ;
      A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Gxm1sdt_trn = new SdtSdt_Trn(remoteHandle, context);
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The buffer arrays are passed in this order and filled by position, so adding or reordering
      // a column means changing this list in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoes__default(),
         new Object[] {
             new Object[] {
            P000S2_A1391Trn_Observacao, P000S2_n1391Trn_Observacao, P000S2_A641Trn_Tipo, P000S2_A633Trn_CaiId, P000S2_n633Trn_CaiId, P000S2_A639Trn_TransmissaoRetaguarda, P000S2_A643Trn_Situacao, P000S2_A629Trn_VinculoId, P000S2_n629Trn_VinculoId, P000S2_A634Trn_CupId,
            P000S2_n634Trn_CupId, P000S2_A1730Trn_CRO, P000S2_n1730Trn_CRO, P000S2_A1729Trn_COO, P000S2_n1729Trn_COO, P000S2_A1600Trn_Valor, P000S2_A2555Trn_DataFiscal, P000S2_A637Trn_Inicio, P000S2_A636Trn_DiaId, P000S2_n636Trn_DiaId,
            P000S2_A86Trn_Id
            }
         }
      );
      // The error code starts at 0 on every run.
      Gx_err = (short)(0);
   }

   /**
    * AV fields hold the filter arguments, A fields hold the current row's columns as copied from
    * the buffers, and n fields hold the matching null flags.
    */
   private byte AV8Transmissao ;
   private byte A639Trn_TransmissaoRetaguarda ;
   private short AV7Tipo ;
   private short A641Trn_Tipo ;
   private short A1730Trn_CRO ;
   private short Gx_err ;
   private int A1729Trn_COO ;
   private long AV5CaixaId ;
   private long A633Trn_CaiId ;
   private long A629Trn_VinculoId ;
   private long A634Trn_CupId ;
   private long A636Trn_DiaId ;
   private long A86Trn_Id ;
   private java.math.BigDecimal A1600Trn_Valor ;
   private String scmdbuf ;
   private java.util.Date A637Trn_Inicio ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A2555Trn_DataFiscal ;
   private boolean AV9ObservacaoVazia ;
   private boolean n1391Trn_Observacao ;
   private boolean n633Trn_CaiId ;
   private boolean n629Trn_VinculoId ;
   private boolean n634Trn_CupId ;
   private boolean n1730Trn_CRO ;
   private boolean n1729Trn_COO ;
   private boolean n636Trn_DiaId ;
   private String A1391Trn_Observacao ;
   private String AV6Situacao ;
   private String A643Trn_Situacao ;
   private GXBaseCollection<SdtSdt_Trn>[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element arrays are shared with pr_default: each fetch writes the current row's
    * values into index 0, where the loop reads them.
    */
   private String[] P000S2_A1391Trn_Observacao ;
   private boolean[] P000S2_n1391Trn_Observacao ;
   private short[] P000S2_A641Trn_Tipo ;
   private long[] P000S2_A633Trn_CaiId ;
   private boolean[] P000S2_n633Trn_CaiId ;
   private byte[] P000S2_A639Trn_TransmissaoRetaguarda ;
   private String[] P000S2_A643Trn_Situacao ;
   private long[] P000S2_A629Trn_VinculoId ;
   private boolean[] P000S2_n629Trn_VinculoId ;
   private long[] P000S2_A634Trn_CupId ;
   private boolean[] P000S2_n634Trn_CupId ;
   private short[] P000S2_A1730Trn_CRO ;
   private boolean[] P000S2_n1730Trn_CRO ;
   private int[] P000S2_A1729Trn_COO ;
   private boolean[] P000S2_n1729Trn_COO ;
   private java.math.BigDecimal[] P000S2_A1600Trn_Valor ;
   private java.util.Date[] P000S2_A2555Trn_DataFiscal ;
   private java.util.Date[] P000S2_A637Trn_Inicio ;
   private long[] P000S2_A636Trn_DiaId ;
   private boolean[] P000S2_n636Trn_DiaId ;
   private long[] P000S2_A86Trn_Id ;
   /**
    * The result collection built by privateExecute and handed out through aP5[0].
    */
   private GXBaseCollection<SdtSdt_Trn> Gxm2rootcol ;
   private SdtSdt_Trn Gxm1sdt_trn ;
}
