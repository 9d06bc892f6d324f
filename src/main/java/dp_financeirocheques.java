/*
 * Runs a cheque search described by a SdtSdt_FinanceiroCheque that carries a transaction id, a
 * cash-register id and a list of situations. privateExecute first joins the situations into one
 * comma-separated string. It then passes each filter value twice to cursor 0 and turns every
 * fetched row into a new SdtSdt_FinanceiroCheque, also deriving the full account text. As in the
 * other procedures, execute_int stores the inputs, initialize builds the buffers and provider, and
 * cleanup returns the collection through aP1[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the cheques that a search asks for: of a transaction, of a cash register, in the situations
 * listed (none listed: every situation); each with its bank data, value, due date, document,
 * situation and the transaction and register it came in.
 */
public final  class dp_financeirocheques extends GXProcedure
{
   public dp_financeirocheques( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_financeirocheques.class ), "" );
   }

   public dp_financeirocheques( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own holder and returns what cleanup placed in slot 0, replacing the empty
    * collection put there first.
    */
   public GXBaseCollection<SdtSdt_FinanceiroCheque> executeUdp( SdtSdt_FinanceiroCheque aP0 )
   {
      dp_financeirocheques.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, dp_financeirocheques.this.aP1);
      return aP1[0];
   }

   public void execute( SdtSdt_FinanceiroCheque aP0 ,
                        GXBaseCollection<SdtSdt_FinanceiroCheque>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_FinanceiroCheque aP0 ,
                             GXBaseCollection<SdtSdt_FinanceiroCheque>[] aP1 )
   {
      // The search object is kept by reference, and its fields are read while privateExecute
      // builds the query arguments.
      dp_financeirocheques.this.AV5Busca = aP0;
      dp_financeirocheques.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The situations asked for, as one list */
      AV6Situacoes = "" ;
      // The index is one-based; elementAt(-1+AV7i) turns it into the collection's zero-based
      // position.
      AV7i = 1 ;
      while ( AV7i <= AV5Busca.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().size() )
      {
         // A comma goes only before the second and later items. For example, situations "A" and
         // "B" give "A,B". An empty list leaves "", which the query treats as no situation filter.
         AV6Situacoes = AV6Situacoes + ((AV7i==1) ? "" : ",") + (String)AV5Busca.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().elementAt(-1+AV7i) ;
         AV7i = (int)(AV7i+1) ;
      }
      /* Using cursor P00CH2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid()), Long.valueOf(AV5Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid()), Long.valueOf(AV5Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid()), Long.valueOf(AV5Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid()), AV6Situacoes, AV6Situacoes});
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_financeirocheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         // A fresh item per row, since readNext overwrites the shared buffers. It is added first
         // and filled through the same reference.
         Gxm2rootcol.add(Gxm1sdt_financeirocheque, 0);
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_id( P00CH2_AFin_Id[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_id( P00CH2_AFinChe_Id[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_valor( P00CH2_AFinChe_Valor[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento( P00CH2_AFinChe_Vencimento[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( P00CH2_AFinChe_Compensacao[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( P00CH2_AFinChe_Banco[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( P00CH2_AFinChe_Agencia[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_c1( P00CH2_AFinChe_C1[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( P00CH2_AFinChe_Conta[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( P00CH2_AFinChe_DigitoConta[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( P00CH2_AFinChe_Numero[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( P00CH2_AFinChe_C3[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_documento( P00CH2_AFinChe_Documento[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao( P00CH2_AFinChe_Autorizacao[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7( P00CH2_AFinChe_CMC7[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid( P00CH2_AFinChe_TrnSaidaId[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid( P00CH2_AFinChe_UnicidadeId[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_situacao( P00CH2_AFinChe_Situacao[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_nome( P00CH2_AFinChe_Nome[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( P00CH2_AFin_TrnId[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( P00CH2_AFin_TrnCaiId[0] );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes( P00CH2_AFinChe_Alteracoes[0] );
         // str formats Conta with width 9 and no decimals, trim removes the surrounding spaces,
         // and the check-digit string is appended. For example, Conta 12345 and DigitoConta "6"
         // give "123456".
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( GXutil.trim( GXutil.str( P00CH2_AFinChe_Conta[0], 9, 0))+P00CH2_AFinChe_DigitoConta[0] );
         pr_default.readNext(0);
      }
      // The cursor is closed here because CloseOpenCursors is empty.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing into the caller's slot is the only way either entry point receives the list.
      this.aP1[0] = dp_financeirocheques.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result collection, created new on each run so earlier results never carry over.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_FinanceiroCheque>(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      P00CH2_AFin_Id = new long[1] ;
      P00CH2_AFinChe_Id = new short[1] ;
      P00CH2_AFinChe_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Date, decimal and string buffers start at a null date, zero and "". Primitive buffers
      // start at 0.
      P00CH2_AFinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00CH2_AFinChe_Compensacao = new short[1] ;
      P00CH2_AFinChe_Banco = new short[1] ;
      P00CH2_AFinChe_Agencia = new short[1] ;
      P00CH2_AFinChe_C1 = new byte[1] ;
      P00CH2_AFinChe_Conta = new int[1] ;
      P00CH2_AFinChe_DigitoConta = new String[] {""} ;
      P00CH2_AFinChe_Numero = new int[1] ;
      P00CH2_AFinChe_C3 = new byte[1] ;
      P00CH2_AFinChe_Documento = new String[] {""} ;
      P00CH2_AFinChe_Autorizacao = new String[] {""} ;
      P00CH2_AFinChe_CMC7 = new String[] {""} ;
      P00CH2_AFinChe_TrnSaidaId = new long[1] ;
      P00CH2_AFinChe_UnicidadeId = new long[1] ;
      P00CH2_AFinChe_Situacao = new String[] {""} ;
      P00CH2_AFinChe_Nome = new String[] {""} ;
      P00CH2_AFin_TrnId = new long[1] ;
      P00CH2_AFin_TrnCaiId = new long[1] ;
      P00CH2_AFinChe_Alteracoes = new short[1] ;
      // Buffer order must match the buf indexes in dp_financeirocheques__default.getResults, from
      // Fin_Id at 0 to FinChe_Alteracoes at 21, or values land in the wrong fields or the casts
      // fail.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirocheques__default(),
         new Object[] {
             new Object[] {
            P00CH2_AFin_Id, P00CH2_AFinChe_Id, P00CH2_AFinChe_Valor, P00CH2_AFinChe_Vencimento, P00CH2_AFinChe_Compensacao, P00CH2_AFinChe_Banco, P00CH2_AFinChe_Agencia, P00CH2_AFinChe_C1, P00CH2_AFinChe_Conta, P00CH2_AFinChe_DigitoConta, P00CH2_AFinChe_Numero, P00CH2_AFinChe_C3, P00CH2_AFinChe_Documento, P00CH2_AFinChe_Autorizacao, P00CH2_AFinChe_CMC7, P00CH2_AFinChe_TrnSaidaId, P00CH2_AFinChe_UnicidadeId, P00CH2_AFinChe_Situacao, P00CH2_AFinChe_Nome, P00CH2_AFin_TrnId, P00CH2_AFin_TrnCaiId, P00CH2_AFinChe_Alteracoes
            }
         }
      );
   }

   private SdtSdt_FinanceiroCheque AV5Busca ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque>[] aP1 ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque> Gxm2rootcol ;
   private SdtSdt_FinanceiroCheque Gxm1sdt_financeirocheque ;
   private long[] P00CH2_AFin_Id ;
   private short[] P00CH2_AFinChe_Id ;
   private java.math.BigDecimal[] P00CH2_AFinChe_Valor ;
   private java.util.Date[] P00CH2_AFinChe_Vencimento ;
   private short[] P00CH2_AFinChe_Compensacao ;
   private short[] P00CH2_AFinChe_Banco ;
   private short[] P00CH2_AFinChe_Agencia ;
   private byte[] P00CH2_AFinChe_C1 ;
   private int[] P00CH2_AFinChe_Conta ;
   private String[] P00CH2_AFinChe_DigitoConta ;
   private int[] P00CH2_AFinChe_Numero ;
   private byte[] P00CH2_AFinChe_C3 ;
   private String[] P00CH2_AFinChe_Documento ;
   private String[] P00CH2_AFinChe_Autorizacao ;
   private String[] P00CH2_AFinChe_CMC7 ;
   private long[] P00CH2_AFinChe_TrnSaidaId ;
   private long[] P00CH2_AFinChe_UnicidadeId ;
   private String[] P00CH2_AFinChe_Situacao ;
   private String[] P00CH2_AFinChe_Nome ;
   private long[] P00CH2_AFin_TrnId ;
   private long[] P00CH2_AFin_TrnCaiId ;
   private short[] P00CH2_AFinChe_Alteracoes ;
   /**
    * The comma-separated situation list, bound to the fifth and sixth placeholders.
    */
   private String AV6Situacoes ;
   /**
    * One-based loop counter over the requested situations.
    */
   private int AV7i ;
   private IDataStoreProvider pr_default ;
}
