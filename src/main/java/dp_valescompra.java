/*
 * Builds a collection of SdtSdt_FinanceiroCCC items, one per row of cursor 0, whose query is
 * shaped at run time from a search type, a search text, an Entrada flag and a transaction id. For
 * each row it copies the FinCCC and Fin fields and attaches cancellation data from
 * dp_cancelamento. It also checks the row's stored signature with validaassinatura and stamps the
 * caller's Origem. The entry points store the inputs. Then initialize resets the buffers and the
 * data store, privateExecute reads every row, and cleanup places the collection in slot 0 of the
 * output array. When no row matches, the result is an empty collection.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_valescompra extends GXProcedure
{
   /**
    * Creates its own ModelContext; the two-argument form shares a caller's context instead.
    */
   public  dp_valescompra( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_valescompra.class ), "" );
   }

   public dp_valescompra( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the collection; the array built here only holds a placeholder until cleanup replaces
    * slot 0 with the collection created in initialize.
    */
   public GXBaseCollection<SdtSdt_FinanceiroCCC> executeUdp( String aP0 ,
                                                             short aP1 ,
                                                             String aP2 ,
                                                             boolean aP3 ,
                                                             long aP4 ,
                                                             String aP5 )
   {
      dp_valescompra.this.AV6ChaveCriptografia = aP0;
      dp_valescompra.this.AV8TipoBusca = aP1;
      dp_valescompra.this.AV5Busca = aP2;
      dp_valescompra.this.AV7Entrada = aP3;
      dp_valescompra.this.AV9TrnId = aP4;
      dp_valescompra.this.AV10Origem = aP5;
      dp_valescompra.this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return this.aP6[0];
   }

   /**
    * The collection is written into aP6[0], so aP6 needs at least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        long aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtSdt_FinanceiroCCC>[] aP6 )
   {
      dp_valescompra.this.AV6ChaveCriptografia = aP0;
      dp_valescompra.this.AV8TipoBusca = aP1;
      dp_valescompra.this.AV5Busca = aP2;
      dp_valescompra.this.AV7Entrada = aP3;
      dp_valescompra.this.AV9TrnId = aP4;
      dp_valescompra.this.AV10Origem = aP5;
      dp_valescompra.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes cursor 0 the values its dynamic conditions are built from, each paired with a code
      // in the parallel int array, so both arrays must keep the same order and length, nine here.
      // The A attribute values sent here still hold the defaults from initialize, since no row has
      // been read yet.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV8TipoBusca ,
                                           AV7Entrada ,
                                           AV9TrnId ,
                                           A288FinCCC_Complemento ,
                                           AV5Busca ,
                                           A1609FinCCC_Valor ,
                                           A650Fin_TrnId ,
                                           A1795Fin_TrnSituacao ,
                                           A1694Fin_Situacao },
                                           new int[] {
                                           2, 10, 4, 7, 7, 9, 4, 7, 7
                                           }
      });
      /* Using cursor P003Y2 */
      pr_default.execute(0, new Object[] {AV5Busca, new Long(AV9TrnId)});
      // Each pass maps the current row, builds one item and then calls readNext, and the loop ends
      // when the status becomes 101. Because readNext is the last step, every fetched row becomes
      // an item.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A287FinCCC_ParId = P003Y2_A287FinCCC_ParId[0];
         A1694Fin_Situacao = P003Y2_A1694Fin_Situacao[0];
         A1795Fin_TrnSituacao = P003Y2_A1795Fin_TrnSituacao[0];
         A650Fin_TrnId = P003Y2_A650Fin_TrnId[0];
         A1609FinCCC_Valor = P003Y2_A1609FinCCC_Valor[0];
         A288FinCCC_Complemento = P003Y2_A288FinCCC_Complemento[0];
         A285FinCCC_Id = P003Y2_A285FinCCC_Id[0];
         A1784Fin_TrnInicio = P003Y2_A1784Fin_TrnInicio[0];
         A2574Fin_ParId = P003Y2_A2574Fin_ParId[0];
         n2574Fin_ParId = P003Y2_n2574Fin_ParId[0];
         A286CCC_Id = P003Y2_A286CCC_Id[0];
         A1766FinCCC_Documento = P003Y2_A1766FinCCC_Documento[0];
         n1766FinCCC_Documento = P003Y2_n1766FinCCC_Documento[0];
         A2436FinCCC_Assinatura = P003Y2_A2436FinCCC_Assinatura[0];
         A140Fin_Id = P003Y2_A140Fin_Id[0];
         A1766FinCCC_Documento = P003Y2_A1766FinCCC_Documento[0];
         n1766FinCCC_Documento = P003Y2_n1766FinCCC_Documento[0];
         A1694Fin_Situacao = P003Y2_A1694Fin_Situacao[0];
         A650Fin_TrnId = P003Y2_A650Fin_TrnId[0];
         A1795Fin_TrnSituacao = P003Y2_A1795Fin_TrnSituacao[0];
         A1784Fin_TrnInicio = P003Y2_A1784Fin_TrnInicio[0];
         A2574Fin_ParId = P003Y2_A2574Fin_ParId[0];
         n2574Fin_ParId = P003Y2_n2574Fin_ParId[0];
         // The signed text is only Fin_Id at width 10 with no decimals; for example, 42 becomes 42
         // right-aligned in ten characters. No other field of the row takes part in the signature
         // check.
         A2434FinCCC_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0);
         // A new item for every row, added to the collection before its fields are set. The
         // collection holds the reference, so the later setters still reach it, and no two rows
         // share an item.
         Gxm1sdt_financeiroccc = new SdtSdt_FinanceiroCCC(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_financeiroccc, 0);
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_id( A140Fin_Id );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( A650Fin_TrnId );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_id( A285FinCCC_Id );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( A1784Fin_TrnInicio );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnsituacao( A1795Fin_TrnSituacao );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Fin_parid( A2574Fin_ParId );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Ccc_id( A286CCC_Id );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_valor( A1609FinCCC_Valor );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_complemento( A288FinCCC_Complemento );
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Finccc_documento( A1766FinCCC_Documento );
         // A new cancellation object goes in through a one-element array, and whatever
         // dp_cancelamento leaves in slot 0 is attached to the item. The call is keyed by the
         // row's Fin_TrnId, with 0L as the second id, the encryption key and this program's name.
         GXt_SdtSdt_Cancelamento1 = new SdtSdt_Cancelamento();
         GXv_SdtSdt_Cancelamento2[0] = GXt_SdtSdt_Cancelamento1;
         new dp_cancelamento(remoteHandle, context).execute( A650Fin_TrnId, 0L, AV6ChaveCriptografia, AV16Pgmname, GXv_SdtSdt_Cancelamento2) ;
         GXt_SdtSdt_Cancelamento1 = GXv_SdtSdt_Cancelamento2[0] ;
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Cancelamento(GXt_SdtSdt_Cancelamento1);
         // Seeded false, so Ok stays false unless validaassinatura writes true into slot 0.
         GXt_boolean3 = false;
         GXv_boolean4[0] = GXt_boolean3;
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2434FinCCC_DadosAssinados, A2436FinCCC_Assinatura, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0] ;
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Ok( GXt_boolean3 );
         // Origem comes from the caller, so it is the same on every item of one call.
         Gxm1sdt_financeiroccc.setgxTv_SdtSdt_FinanceiroCCC_Origem( AV10Origem );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Stores the collection before exitApplication ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP6[0] = dp_valescompra.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on every call, so repeated execute calls never add to an earlier
      // result.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_FinanceiroCCC>(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A288FinCCC_Complemento = "";
      A1609FinCCC_Valor = DecimalUtil.ZERO;
      A1795Fin_TrnSituacao = "";
      A1694Fin_Situacao = "";
      P003Y2_A287FinCCC_ParId = new long[1] ;
      P003Y2_A1694Fin_Situacao = new String[] {""} ;
      P003Y2_A1795Fin_TrnSituacao = new String[] {""} ;
      P003Y2_A650Fin_TrnId = new long[1] ;
      P003Y2_A1609FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003Y2_A288FinCCC_Complemento = new String[] {""} ;
      P003Y2_A285FinCCC_Id = new short[1] ;
      P003Y2_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P003Y2_A2574Fin_ParId = new long[1] ;
      P003Y2_n2574Fin_ParId = new boolean[] {false} ;
      P003Y2_A286CCC_Id = new short[1] ;
      P003Y2_A1766FinCCC_Documento = new String[] {""} ;
      P003Y2_n1766FinCCC_Documento = new boolean[] {false} ;
      P003Y2_A2436FinCCC_Assinatura = new String[] {""} ;
      P003Y2_A140Fin_Id = new long[1] ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1766FinCCC_Documento = "";
      A2436FinCCC_Assinatura = "";
      A2434FinCCC_DadosAssinados = "";
      Gxm1sdt_financeiroccc = new SdtSdt_FinanceiroCCC(remoteHandle, context);
      GXt_SdtSdt_Cancelamento1 = new SdtSdt_Cancelamento(remoteHandle, context);
      AV16Pgmname = "";
      GXv_SdtSdt_Cancelamento2 = new SdtSdt_Cancelamento[1] ;
      GXv_boolean4 = new boolean[1] ;
      // The fifteen buffers are listed in the order the cursor's result mapping fills them.
      // privateExecute reads each row only from slot 0 of these arrays, so a reordering would
      // shift every field.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_valescompra__default(),
         new Object[] {
             new Object[] {
            P003Y2_A287FinCCC_ParId, P003Y2_A1694Fin_Situacao, P003Y2_A1795Fin_TrnSituacao, P003Y2_A650Fin_TrnId, P003Y2_A1609FinCCC_Valor, P003Y2_A288FinCCC_Complemento, P003Y2_A285FinCCC_Id, P003Y2_A1784Fin_TrnInicio, P003Y2_A2574Fin_ParId, P003Y2_n2574Fin_ParId,
            P003Y2_A286CCC_Id, P003Y2_A1766FinCCC_Documento, P003Y2_n1766FinCCC_Documento, P003Y2_A2436FinCCC_Assinatura, P003Y2_A140Fin_Id
            }
         }
      );
      // AV16Pgmname names this procedure to dp_cancelamento on every row.
      AV16Pgmname = "DP_ValesCompra";
      /* GeneXus formulas. */
      AV16Pgmname = "DP_ValesCompra";
      Gx_err = (short)(0);
   }

   /**
    * Search type; like AV7Entrada, it reaches the query only through dynParam.
    */
   private short AV8TipoBusca ;
   private short A285FinCCC_Id ;
   private short A286CCC_Id ;
   private short Gx_err ;
   private long AV9TrnId ;
   private long A650Fin_TrnId ;
   private long A287FinCCC_ParId ;
   private long A2574Fin_ParId ;
   private long A140Fin_Id ;
   private java.math.BigDecimal A1609FinCCC_Valor ;
   private String scmdbuf ;
   private String AV16Pgmname ;
   private java.util.Date A1784Fin_TrnInicio ;
   private boolean AV7Entrada ;
   private boolean n2574Fin_ParId ;
   private boolean n1766FinCCC_Documento ;
   private boolean GXt_boolean3 ;
   private boolean[] GXv_boolean4 ;
   private String A2434FinCCC_DadosAssinados ;
   private String AV6ChaveCriptografia ;
   /**
    * Search text; it goes both to dynParam and, as the first bound parameter, to cursor 0.
    */
   private String AV5Busca ;
   private String AV10Origem ;
   private String A288FinCCC_Complemento ;
   private String A1795Fin_TrnSituacao ;
   private String A1694Fin_Situacao ;
   private String A1766FinCCC_Documento ;
   private String A2436FinCCC_Assinatura ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC>[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for the current row of cursor 0; the n-prefixed arrays hold the null
    * flags for Fin_ParId and FinCCC_Documento.
    */
   private long[] P003Y2_A287FinCCC_ParId ;
   private String[] P003Y2_A1694Fin_Situacao ;
   private String[] P003Y2_A1795Fin_TrnSituacao ;
   private long[] P003Y2_A650Fin_TrnId ;
   private java.math.BigDecimal[] P003Y2_A1609FinCCC_Valor ;
   private String[] P003Y2_A288FinCCC_Complemento ;
   private short[] P003Y2_A285FinCCC_Id ;
   private java.util.Date[] P003Y2_A1784Fin_TrnInicio ;
   private long[] P003Y2_A2574Fin_ParId ;
   private boolean[] P003Y2_n2574Fin_ParId ;
   private short[] P003Y2_A286CCC_Id ;
   private String[] P003Y2_A1766FinCCC_Documento ;
   private boolean[] P003Y2_n1766FinCCC_Documento ;
   private String[] P003Y2_A2436FinCCC_Assinatura ;
   private long[] P003Y2_A140Fin_Id ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC> Gxm2rootcol ;
   private SdtSdt_FinanceiroCCC Gxm1sdt_financeiroccc ;
   private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento1 ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento2 ;
}
