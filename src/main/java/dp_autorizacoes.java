/*
 * Runs one parameterized query over authorizations and turns every returned row into an
 * SdtSdt_Autorizacao, all gathered into one collection. execute and executeUdp both go through
 * execute_int, which stores the six inputs in fields. initialize then builds the empty collection,
 * the row buffers and a data-store provider over dp_autorizacoes__default. privateExecute walks
 * cursor 0 to its end, copying the buffers into a new object per row, and cleanup publishes the
 * collection through aP6[0]. No row is skipped here, so any narrowing comes from the values bound
 * to the query.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the authorizations stored for a transaction, in the order they were recorded. Only pending
 * ones (no supervisor yet, situation "0") when AV6SoPendentes is set; only those of a payment method
 * when AV8SoDoMeio is set; only those of one permission when AV9Permissao is not 0, and of one item
 * when AV10ItemId is not 0. AV7Origem is 9 on every call and narrows nothing.
 */
public final  class dp_autorizacoes extends GXProcedure
{
   public dp_autorizacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_autorizacoes.class ), "" );
   }

   public dp_autorizacoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the one-element holder, runs the procedure and returns the collection that cleanup
    * placed in it; with no rows that is an empty collection, never null.
    */
   public GXBaseCollection<SdtSdt_Autorizacao> executeUdp( long aP0 ,
                                                           boolean aP1 ,
                                                           byte aP2 ,
                                                           boolean aP3 ,
                                                           int aP4 ,
                                                           short aP5 )
   {
      dp_autorizacoes.this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, dp_autorizacoes.this.aP6);
      return aP6[0];
   }

   public void execute( long aP0 ,
                        boolean aP1 ,
                        byte aP2 ,
                        boolean aP3 ,
                        int aP4 ,
                        short aP5 ,
                        GXBaseCollection<SdtSdt_Autorizacao>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Every call goes through initialize, so the buffers, collection and provider are rebuilt and
    * nothing carries over from an earlier run on the same instance.
    */
   private void execute_int( long aP0 ,
                             boolean aP1 ,
                             byte aP2 ,
                             boolean aP3 ,
                             int aP4 ,
                             short aP5 ,
                             GXBaseCollection<SdtSdt_Autorizacao>[] aP6 )
   {
      dp_autorizacoes.this.AV5TrnId = aP0;
      dp_autorizacoes.this.AV6SoPendentes = aP1;
      dp_autorizacoes.this.AV7Origem = aP2;
      dp_autorizacoes.this.AV8SoDoMeio = aP3;
      dp_autorizacoes.this.AV9Permissao = aP4;
      dp_autorizacoes.this.AV10ItemId = aP5;
      dp_autorizacoes.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AU2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId), Boolean.valueOf(AV6SoPendentes), Boolean.valueOf(AV8SoDoMeio), Integer.valueOf(AV9Permissao), Integer.valueOf(AV9Permissao), Short.valueOf(AV10ItemId), Short.valueOf(AV10ItemId)});
      // Status 101 marks the end of the rows, so an empty result skips the loop entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new object per row is needed because readNext overwrites the same buffer arrays for
         // every row.
         Gxm1sdt_autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_autorizacao, 0);
         // Permissao comes from Aut_Tipo, Itemid from DocIte_Id, and the three Autorizador fields
         // from the Sup_ columns.
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Id( P00AU2_AAut_Id[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Permissao( P00AU2_AAut_Tipo[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Trnid( P00AU2_AAut_TrnId[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Meioid( P00AU2_AAut_MeiId[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Meiotipo( P00AU2_AAut_MeiTipo[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid( P00AU2_ADocIte_Id[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Financeiroid( P00AU2_AAut_FinId[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Complemento( P00AU2_AAut_Complemento[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Produto( P00AU2_AAut_Produto[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( P00AU2_AAut_Mensagem[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( P00AU2_ASup_Id[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorchave( P00AU2_ASup_Chave[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( P00AU2_ASup_Apelido[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Automatica( P00AU2_AAut_Automatica[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Pelaorigem( P00AU2_AAut_PelaOrigem[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Valor( P00AU2_AAut_Valor[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Loteid( P00AU2_AAut_LotId[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Lotechave( P00AU2_AAut_LotChave[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Produtoid( P00AU2_AAut_ProId[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Produtochave( P00AU2_AAut_ProChave[0] );
         Gxm1sdt_autorizacao.setgxTv_SdtSdt_Autorizacao_Documentoid( P00AU2_ADoc_Id[0] );
         // Advancing overwrites every buffer with the next row, so all copying for the current row
         // must happen before this call.
         pr_default.readNext(0);
      }
      // The cursor is closed here, which is why CloseOpenCursors has nothing left to do.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is handed out even when empty, and only after the cursor is closed.
      this.aP6[0] = dp_autorizacoes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      // These are one-element buffers, one per selected column, in the exact order that
      // dp_autorizacoes__default fills them; the String buffers start empty and the decimal buffer
      // at zero until a row is read.
      P00AU2_AAut_Id = new long[1] ;
      P00AU2_AAut_Tipo = new int[1] ;
      P00AU2_AAut_TrnId = new long[1] ;
      P00AU2_AAut_MeiId = new short[1] ;
      P00AU2_AAut_MeiTipo = new String[] {""} ;
      P00AU2_ADocIte_Id = new short[1] ;
      P00AU2_AAut_FinId = new long[1] ;
      P00AU2_AAut_Complemento = new String[] {""} ;
      P00AU2_AAut_Mensagem = new String[] {""} ;
      P00AU2_ASup_Id = new long[1] ;
      P00AU2_ASup_Chave = new String[] {""} ;
      P00AU2_ASup_Apelido = new String[] {""} ;
      P00AU2_AAut_Automatica = new boolean[] {false} ;
      P00AU2_AAut_PelaOrigem = new boolean[] {false} ;
      P00AU2_AAut_Situacao = new String[] {""} ;
      P00AU2_AAut_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00AU2_AAut_LotId = new long[1] ;
      P00AU2_AAut_LotChave = new String[] {""} ;
      P00AU2_AAut_ProId = new long[1] ;
      P00AU2_AAut_ProChave = new String[] {""} ;
      P00AU2_AAut_Produto = new String[] {""} ;
      P00AU2_ADoc_Id = new long[1] ;
      // The provider receives the buffers for cursor 0 in that same order, so inserting a column
      // means changing this list and the helper's getResults together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_autorizacoes__default(),
         new Object[] {
             new Object[] {
            P00AU2_AAut_Id, P00AU2_AAut_Tipo, P00AU2_AAut_TrnId, P00AU2_AAut_MeiId, P00AU2_AAut_MeiTipo, P00AU2_ADocIte_Id, P00AU2_AAut_FinId, P00AU2_AAut_Complemento, P00AU2_AAut_Mensagem, P00AU2_ASup_Id, P00AU2_ASup_Chave, P00AU2_ASup_Apelido, P00AU2_AAut_Automatica, P00AU2_AAut_PelaOrigem, P00AU2_AAut_Situacao, P00AU2_AAut_Valor, P00AU2_AAut_LotId, P00AU2_AAut_LotChave, P00AU2_AAut_ProId, P00AU2_AAut_ProChave, P00AU2_AAut_Produto, P00AU2_ADoc_Id
            }
         }
      );
   }

   /**
    * The transaction whose authorizations are queried; it is the first value bound to the cursor.
    */
   private long AV5TrnId ;
   private boolean AV6SoPendentes ;
   private byte AV7Origem ;
   private boolean AV8SoDoMeio ;
   private int AV9Permissao ;
   private short AV10ItemId ;
   /**
    * One-element out holder; cleanup puts Gxm2rootcol into slot 0.
    */
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP6 ;
   /**
    * Result collection, filled with one item per fetched row.
    */
   private GXBaseCollection<SdtSdt_Autorizacao> Gxm2rootcol ;
   private SdtSdt_Autorizacao Gxm1sdt_autorizacao ;
   private long[] P00AU2_AAut_Id ;
   private int[] P00AU2_AAut_Tipo ;
   private long[] P00AU2_AAut_TrnId ;
   private short[] P00AU2_AAut_MeiId ;
   private String[] P00AU2_AAut_MeiTipo ;
   private short[] P00AU2_ADocIte_Id ;
   private long[] P00AU2_AAut_FinId ;
   private String[] P00AU2_AAut_Complemento ;
   private String[] P00AU2_AAut_Mensagem ;
   private long[] P00AU2_ASup_Id ;
   private String[] P00AU2_ASup_Chave ;
   private String[] P00AU2_ASup_Apelido ;
   private boolean[] P00AU2_AAut_Automatica ;
   private boolean[] P00AU2_AAut_PelaOrigem ;
   private String[] P00AU2_AAut_Situacao ;
   private java.math.BigDecimal[] P00AU2_AAut_Valor ;
   private long[] P00AU2_AAut_LotId ;
   private String[] P00AU2_AAut_LotChave ;
   private long[] P00AU2_AAut_ProId ;
   private String[] P00AU2_AAut_ProChave ;
   private String[] P00AU2_AAut_Produto ;
   private long[] P00AU2_ADoc_Id ;
   private IDataStoreProvider pr_default ;
}
