/*
 * Loads one transaction by id into an SdtSdt_Trn and hands it back through the caller's
 * one-element array. execute_int stores the id and the output slot. initialize builds the result
 * object, the single-row buffers and a data store over dp_transacao__default. privateExecute runs
 * cursor 0 and, when a row came back, copies index 0 of each buffer into the result; cleanup then
 * writes the result into the caller's slot. The buffers are the state shared between the data
 * store, which fills them on execute, and privateExecute, which reads them.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a transaction into an SdtSdt_Trn: type, situation, value, linked transaction, coupon (CRO
 * and COO), date (the fiscal day, else its start), details, its document (Operacaoid), its
 * participant (id and name, the company name with the trade name of a company); with no key to check
 * its signature by, Ok tells that it was found.
 */
public final  class dp_transacao extends GXProcedure
{
   public dp_transacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_transacao.class ), "" );
   }

   public dp_transacao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The result lands in aP1[0], so the array needs at least one element. When no transaction has
    * the id, aP1[0] still receives a fresh SdtSdt_Trn with none of the fields below set.
    */
   public void execute( long aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Trn[] aP1 )
   {
      dp_transacao.this.AV5TrnId = aP0;
      dp_transacao.this.aP1 = aP1;
      // initialize must run before privateExecute, because it creates pr_default and the buffers
      // the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TR2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId)});
      // Status 101 is the value the fetch loop in this code treats as end of data. Here it means
      // no transaction has this id, so the result keeps its initial state and Ok is never set to
      // true.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Id( P00TR2_ATrn_Id[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Tipo( P00TR2_ATrn_Tipo[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Situacao( P00TR2_ATrn_Situacao[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Valor( P00TR2_ATrn_Valor[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Vinculoid( P00TR2_ATrn_VinculoId[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Cupomid( P00TR2_ATrn_CupId[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Cro( P00TR2_ATrn_CRO[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Coo( P00TR2_ATrn_COO[0] );
         // Uses the fiscal day's date when the joined day gave one. When that date is the null
         // date, it falls back to the start timestamp with its time cleared, so a start at 14:32
         // on some day becomes midnight of that day.
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Data( GXutil.nullDate().equals( P00TR2_ATrn_DataFiscal[0]) ? GXutil.resetTime( P00TR2_ATrn_Inicio[0]) : P00TR2_ATrn_DataFiscal[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Detalhes( P00TR2_ATrn_Observacao[0] );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Ok( true );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Operacaoid( P00TR2_ATrn_DocId[0] );
         Gxm1sdt_trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( P00TR2_ATrn_ParId[0] );
         // Builds the name from the trimmed company name and adds a space plus the trimmed trade
         // name only when the participant type is 0 and the trade name is not empty. For example,
         // "Alpha Ltda " and "Alpha" with type 0 give "Alpha Ltda Alpha"; with type 1 they give
         // just "Alpha Ltda".
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Nome( GXutil.trim( P00TR2_ATrn_ParRazaoSocial[0]) + ((0==P00TR2_ATrn_ParTipoPessoa[0])&&(GXutil.strcmp("", P00TR2_ATrn_ParNomeFantasia[0])!=0) ? " "+GXutil.trim( P00TR2_ATrn_ParNomeFantasia[0]) : "") );
         // The participant's name is copied from the transaction name just set, so both always
         // hold the same text.
         Gxm1sdt_trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( Gxm1sdt_trn.getgxTv_SdtSdt_Trn_Nome() );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the found and the not-found paths, so the caller's slot is always filled.
      this.aP1[0] = dp_transacao.this.Gxm1sdt_trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_trn = new SdtSdt_Trn(remoteHandle, context);
      P00TR2_ATrn_Id = new long[1] ;
      P00TR2_ATrn_Tipo = new short[1] ;
      P00TR2_ATrn_Situacao = new String[] {""} ;
      P00TR2_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TR2_ATrn_VinculoId = new long[1] ;
      P00TR2_ATrn_CupId = new long[1] ;
      P00TR2_ATrn_CRO = new short[1] ;
      P00TR2_ATrn_COO = new int[1] ;
      P00TR2_ATrn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P00TR2_ATrn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00TR2_ATrn_Observacao = new String[] {""} ;
      P00TR2_ATrn_ParId = new long[1] ;
      P00TR2_ATrn_ParRazaoSocial = new String[] {""} ;
      P00TR2_ATrn_ParNomeFantasia = new String[] {""} ;
      P00TR2_ATrn_ParTipoPessoa = new byte[1] ;
      P00TR2_ATrn_DocId = new long[1] ;
      // The buffer order here is the order getResults in dp_transacao__default uses for buf
      // indices 0 to 15. A column added or moved in the query means changing both lists together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacao__default(),
         new Object[] {
             new Object[] {
            P00TR2_ATrn_Id, P00TR2_ATrn_Tipo, P00TR2_ATrn_Situacao, P00TR2_ATrn_Valor, P00TR2_ATrn_VinculoId, P00TR2_ATrn_CupId, P00TR2_ATrn_CRO, P00TR2_ATrn_COO, P00TR2_ATrn_DataFiscal, P00TR2_ATrn_Inicio, P00TR2_ATrn_Observacao, P00TR2_ATrn_ParId, P00TR2_ATrn_ParRazaoSocial, P00TR2_ATrn_ParNomeFantasia, P00TR2_ATrn_ParTipoPessoa, P00TR2_ATrn_DocId
            }
         }
      );
   }

   /**
    * Transaction id bound as the cursor's only parameter.
    */
   private long AV5TrnId ;
   private SdtSdt_Trn[] aP1 ;
   private SdtSdt_Trn Gxm1sdt_trn ;
   private long[] P00TR2_ATrn_Id ;
   private short[] P00TR2_ATrn_Tipo ;
   private String[] P00TR2_ATrn_Situacao ;
   private java.math.BigDecimal[] P00TR2_ATrn_Valor ;
   private long[] P00TR2_ATrn_VinculoId ;
   private long[] P00TR2_ATrn_CupId ;
   private short[] P00TR2_ATrn_CRO ;
   private int[] P00TR2_ATrn_COO ;
   private java.util.Date[] P00TR2_ATrn_DataFiscal ;
   private java.util.Date[] P00TR2_ATrn_Inicio ;
   private String[] P00TR2_ATrn_Observacao ;
   private long[] P00TR2_ATrn_ParId ;
   private String[] P00TR2_ATrn_ParRazaoSocial ;
   private String[] P00TR2_ATrn_ParNomeFantasia ;
   private byte[] P00TR2_ATrn_ParTipoPessoa ;
   private long[] P00TR2_ATrn_DocId ;
   private IDataStoreProvider pr_default ;
}
