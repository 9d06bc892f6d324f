/*
 * Runs a filtered query over Recebimento for one transaction and turns every row into an
 * SdtSdt_Recebimento item of a new collection, handed back through the caller's one-element array.
 * execute stores the four filters in fields, and initialize builds the empty collection, the row
 * buffers and the data store provider. privateExecute then opens the cursor, copies each row's
 * buffers into a new item and closes it. The WHERE clause is built by dp_recebimentos__default
 * from the same filters, and the buffers here are the ones its getResults fills.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the installments that a customer receipt transaction takes, in order, whose situation at the
 * till and at the back office are the given ones ("Q" any), of a document when it is not empty:
 * values, dates, plan, currency and branch.
 */
public final  class dp_recebimentos extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that do not pass one.
    */
   public dp_recebimentos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_recebimentos.class ), "" );
   }

   public dp_recebimentos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4 is an output parameter: only element 0 is written, with the result collection, when the
    * call ends. Passing "Q" for either situation, or an empty document, drops that filter from the
    * query.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtSdt_Recebimento>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtSdt_Recebimento>[] aP4 )
   {
      // Arguments go into fields because privateExecute and cleanup take no parameters and read
      // them from there.
      dp_recebimentos.this.AV5TrnId = aP0;
      dp_recebimentos.this.AV6Situacao = aP1;
      dp_recebimentos.this.AV7SituacaoRetaguarda = aP2;
      dp_recebimentos.this.AV8Documento = aP3;
      dp_recebimentos.this.aP4 = aP4;
      // initialize runs on every call, so each execution starts with a fresh empty collection,
      // fresh buffers and a new provider; privateExecute uses pr_default, which only initialize
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RC2 */
      pr_default.dynParam(0, new Object[] {new Object[] {AV6Situacao, AV7SituacaoRetaguarda, AV8Documento}});
      // The preceding dynParam call hands the three filters to the helper so it can build the
      // statement text. execute then receives the values in the order setParameters binds them:
      // transaction id, situation, back-office situation, document. A value whose filter was
      // dropped is skipped when binding.
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId), AV6Situacao, AV7SituacaoRetaguarda, AV8Documento});
      // Status 101 from the provider marks that no row is left; until then each pass handles the
      // row currently held in the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new item per row, so every row yields its own object in the collection.
         Gxm1sdt_recebimento = new SdtSdt_Recebimento(remoteHandle, context);
         // The item goes into the collection before its fields are filled; the setters below act
         // on that same object.
         Gxm2rootcol.add(Gxm1sdt_recebimento, 0);
         // Each P00RC2 array holds one value, at index 0, which getResults overwrote for the
         // current row, so every value must be copied out before readNext replaces it.
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_situacao( P00RC2_ARec_Situacao[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_valororiginal( P00RC2_ARec_ValorOriginal[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_documento( P00RC2_ARec_Documento[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_valorrecebido( P00RC2_ARec_ValorRecebido[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_vencimento( P00RC2_ARec_Vencimento[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_tipo( P00RC2_ARec_Tipo[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_chave( P00RC2_ARec_Chave[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_parcela( P00RC2_ARec_Parcela[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_databaixa( P00RC2_ARec_DataBaixa[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_dataoperacao( P00RC2_ARec_DataOperacao[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_observacao( P00RC2_ARec_Observacao[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_docchave( P00RC2_ARec_DocChave[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_id( P00RC2_ARec_Id[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_plaid( P00RC2_ARec_PlaId[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_saldodevedor( P00RC2_ARec_SaldoDevedor[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_baixasexternas( P00RC2_ARec_BaixasExternas[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_diferenca( P00RC2_ARec_Diferenca[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda( P00RC2_ARec_SituacaoRetaguarda[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_desconto( P00RC2_ARec_Desconto[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_descontooriginal( P00RC2_ARec_DescontoOriginal[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_juros( P00RC2_ARec_Juros[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_jurosoriginal( P00RC2_ARec_JurosOriginal[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_multa( P00RC2_ARec_Multa[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_multaoriginal( P00RC2_ARec_MultaOriginal[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber( P00RC2_ARec_ObservacaoAoReceber[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_filid( P00RC2_ARec_FilId[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_moechave( P00RC2_ARec_MoeChave[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_plachave( P00RC2_ARec_PlaChave[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_plalista( P00RC2_ARec_PlaLista[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_filchave( P00RC2_ARec_FilChave[0] );
         Gxm1sdt_recebimento.setgxTv_SdtSdt_Recebimento_Rec_filial( P00RC2_ARec_Filial[0] );
         // Fetches the next row into the same buffers, or sets status 101 when none is left.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the collection.
      pr_default.close(0);
      // cleanup is reached whether or not any row matched, so the caller always receives a
      // collection.
      cleanup();
   }

   /**
    * Ends every execution: it publishes the result into the caller's array, then closes cursors
    * and leaves through exitApplication.
    */
   protected void cleanup( )
   {
      // This assignment is the only way the caller gets the list; with no matching rows it is the
      // empty collection from initialize.
      this.aP4[0] = dp_recebimentos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here; the only cursor is already closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result collection and the one-element row buffers with neutral defaults: empty
    * string, zero, null date and 0 for primitives. The buffers are then handed to the provider,
    * and their order in that array is the buf index order that getResults uses, so reordering only
    * one side puts values into the wrong fields.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      P00RC2_ARec_Situacao = new String[] {""} ;
      P00RC2_ARec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_Documento = new String[] {""} ;
      P00RC2_ARec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Date buffers start at GXutil.nullDate() rather than Java null.
      P00RC2_ARec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      // Primitive buffers such as Tipo, Id, PlaId, BaixasExternas and FilId start at 0 from Java
      // array defaults.
      P00RC2_ARec_Tipo = new byte[1] ;
      P00RC2_ARec_Chave = new String[] {""} ;
      P00RC2_ARec_Parcela = new String[] {""} ;
      P00RC2_ARec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC2_ARec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC2_ARec_Observacao = new String[] {""} ;
      P00RC2_ARec_DocChave = new String[] {""} ;
      P00RC2_ARec_Id = new long[1] ;
      P00RC2_ARec_PlaId = new long[1] ;
      P00RC2_ARec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_BaixasExternas = new int[1] ;
      P00RC2_ARec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_SituacaoRetaguarda = new String[] {""} ;
      P00RC2_ARec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_DescontoOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_JurosOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_MultaOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_ARec_ObservacaoAoReceber = new String[] {""} ;
      P00RC2_ARec_FilId = new short[1] ;
      P00RC2_ARec_MoeChave = new String[] {""} ;
      P00RC2_ARec_PlaChave = new String[] {""} ;
      P00RC2_ARec_PlaLista = new String[] {""} ;
      P00RC2_ARec_FilChave = new String[] {""} ;
      P00RC2_ARec_Filial = new String[] {""} ;
      // The outer array has one entry, for cursor 0, whose 31 arrays map to buf[0] through
      // buf[30]; for example, buf[5] is P00RC2_ARec_Tipo, filled by getByte(6).
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentos__default(),
         new Object[] {
             new Object[] {
            P00RC2_ARec_Situacao, P00RC2_ARec_ValorOriginal, P00RC2_ARec_Documento, P00RC2_ARec_ValorRecebido, P00RC2_ARec_Vencimento, P00RC2_ARec_Tipo, P00RC2_ARec_Chave, P00RC2_ARec_Parcela, P00RC2_ARec_DataBaixa, P00RC2_ARec_DataOperacao, P00RC2_ARec_Observacao, P00RC2_ARec_DocChave, P00RC2_ARec_Id, P00RC2_ARec_PlaId, P00RC2_ARec_SaldoDevedor, P00RC2_ARec_BaixasExternas, P00RC2_ARec_Diferenca, P00RC2_ARec_SituacaoRetaguarda, P00RC2_ARec_Desconto, P00RC2_ARec_DescontoOriginal, P00RC2_ARec_Juros, P00RC2_ARec_JurosOriginal, P00RC2_ARec_Multa, P00RC2_ARec_MultaOriginal, P00RC2_ARec_ObservacaoAoReceber, P00RC2_ARec_FilId, P00RC2_ARec_MoeChave, P00RC2_ARec_PlaChave, P00RC2_ARec_PlaLista, P00RC2_ARec_FilChave, P00RC2_ARec_Filial
            }
         }
      );
   }

   /**
    * Transaction whose rows are read; it is always bound as the first parameter.
    */
   private long AV5TrnId ;
   /**
    * Rec_Situacao filter; the value "Q" disables it.
    */
   private String AV6Situacao ;
   /**
    * Rec_SituacaoRetaguarda filter; the value "Q" disables it.
    */
   private String AV7SituacaoRetaguarda ;
   /**
    * Rec_Documento filter; an empty string disables it.
    */
   private String AV8Documento ;
   /**
    * Caller's array; cleanup writes the collection into element 0.
    */
   private GXBaseCollection<SdtSdt_Recebimento>[] aP4 ;
   /**
    * Collection returned to the caller, rebuilt by initialize on each run.
    */
   private GXBaseCollection<SdtSdt_Recebimento> Gxm2rootcol ;
   /**
    * Item being filled for the current row; replaced on every pass of the loop.
    */
   private SdtSdt_Recebimento Gxm1sdt_recebimento ;
   private String[] P00RC2_ARec_Situacao ;
   private java.math.BigDecimal[] P00RC2_ARec_ValorOriginal ;
   private String[] P00RC2_ARec_Documento ;
   private java.math.BigDecimal[] P00RC2_ARec_ValorRecebido ;
   private java.util.Date[] P00RC2_ARec_Vencimento ;
   private byte[] P00RC2_ARec_Tipo ;
   private String[] P00RC2_ARec_Chave ;
   private String[] P00RC2_ARec_Parcela ;
   private java.util.Date[] P00RC2_ARec_DataBaixa ;
   private java.util.Date[] P00RC2_ARec_DataOperacao ;
   private String[] P00RC2_ARec_Observacao ;
   private String[] P00RC2_ARec_DocChave ;
   private long[] P00RC2_ARec_Id ;
   private long[] P00RC2_ARec_PlaId ;
   private java.math.BigDecimal[] P00RC2_ARec_SaldoDevedor ;
   private int[] P00RC2_ARec_BaixasExternas ;
   private java.math.BigDecimal[] P00RC2_ARec_Diferenca ;
   private String[] P00RC2_ARec_SituacaoRetaguarda ;
   private java.math.BigDecimal[] P00RC2_ARec_Desconto ;
   private java.math.BigDecimal[] P00RC2_ARec_DescontoOriginal ;
   private java.math.BigDecimal[] P00RC2_ARec_Juros ;
   private java.math.BigDecimal[] P00RC2_ARec_JurosOriginal ;
   private java.math.BigDecimal[] P00RC2_ARec_Multa ;
   private java.math.BigDecimal[] P00RC2_ARec_MultaOriginal ;
   private String[] P00RC2_ARec_ObservacaoAoReceber ;
   private short[] P00RC2_ARec_FilId ;
   private String[] P00RC2_ARec_MoeChave ;
   private String[] P00RC2_ARec_PlaChave ;
   private String[] P00RC2_ARec_PlaLista ;
   private String[] P00RC2_ARec_FilChave ;
   private String[] P00RC2_ARec_Filial ;
   /**
    * Provider created in initialize over dp_recebimentos__default; its cursor 0 is the P00RC2
    * query.
    */
   private IDataStoreProvider pr_default ;
}
