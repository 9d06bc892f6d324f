/*
 * Runs cursor P001G2 once with the contract, transaction and document-item ids, and turns every
 * returned row into a new SdtSdt_Contrato in one collection. Both public entry points go through
 * execute_int, which stores the inputs in fields, builds the row buffers and the data store in
 * initialize, and then loops in privateExecute. Each row read overwrites element 0 of the
 * one-element buffers, and the loop copies a chosen subset of them into the item before reading
 * the next row. cleanup hands the collection to the caller's output array and ends the procedure.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the contracts (additional products sold with an item: warranty, insurance) of a contract id,
 * of a transaction and of a document item; a 0 leaves its filter out. Each carries the additional
 * product, its product and the contract's values, validity and codes, in contract order.
 */
public final  class dp_contratos extends GXProcedure
{
   /**
    * Builds a model context from this class, for a standalone call.
    */
   public dp_contratos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_contratos.class ), "" );
   }

   /**
    * Uses the context supplied by the caller instead of creating one.
    */
   public dp_contratos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection instead of filling an array. The array made here is only a holder,
    * because cleanup replaces its element with the collection built from the rows.
    */
   public GXBaseCollection<SdtSdt_Contrato> executeUdp( String aP0 ,
                                                        long aP1 ,
                                                        long aP2 ,
                                                        short aP3 ,
                                                        String aP4 ,
                                                        String aP5 )
   {
      dp_contratos.this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, dp_contratos.this.aP6);
      // aP6[0] is read after execute_int returns, when cleanup has already stored the result
      // collection in it.
      return aP6[0];
   }

   /**
    * Array-style entry point. The result arrives in aP6[0], so the array needs at least one
    * element, since cleanup writes index 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtSdt_Contrato>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Shared body of both entry points. The order matters because privateExecute reads the fields
    * and buffers that these assignments and initialize set up.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtSdt_Contrato>[] aP6 )
   {
      dp_contratos.this.AV5ChaveCriptografia = aP0;
      // These three ids are the values bound to cursor P001G2, in this order.
      dp_contratos.this.AV6ContratoId = aP1;
      dp_contratos.this.AV7TrnId = aP2;
      dp_contratos.this.AV8DocIteId = aP3;
      dp_contratos.this.AV9TipoContexto = aP4;
      dp_contratos.this.AV10Origem = aP5;
      // Keeping the caller's array lets cleanup publish the result through it.
      dp_contratos.this.aP6 = aP6;
      // initialize must run before privateExecute. It creates the collection, the row buffers and
      // pr_default, which would otherwise still be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Hands cursor 0 six values before execute, each paired with the code at the same position
      // of the int array. The three values bound by execute are the first three of these.
      pr_default.dynParam(0, new Object[] {new Object[] {Long.valueOf(AV6ContratoId), Long.valueOf(AV7TrnId), Short.valueOf(AV8DocIteId), Long.valueOf(P001G2_ACtt_DocId[0]), Long.valueOf(P001G2_ACtt_TrnId[0]), Short.valueOf((short)0)} ,
                                           new int[]{4, 4, 3, 4, 4, 3}});
      /* Using cursor P001G2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ContratoId), Long.valueOf(AV7TrnId), Short.valueOf(AV8DocIteId)});
      // Rows are read until the cursor status becomes 101. A query with no match never enters the
      // loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new item is made for each row, so each row yields its own entry.
         Gxm1sdt_contrato = new SdtSdt_Contrato(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_contrato, 0);
         // Every field set on the item comes from element 0 of the buffers of the current row.
         // Buffers not named in this block, such as the transaction start, situation and type, the
         // product id and the insurer code, do not reach the item.
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_id( P001G2_ACtt_Id[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valor( P001G2_ACtt_Valor[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( P001G2_ACtt_AdcFormatoImpressao[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcnome( P001G2_ACtt_AdcNome[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_produto( P001G2_ACtt_Produto[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_codigoavulso( P001G2_ACtt_CodigoAvulso[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_codigoimei( P001G2_ACtt_CodigoIMEI[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_chaveorigem( P001G2_ACtt_ChaveOrigem[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_itemorigem( P001G2_ACtt_ItemOrigem[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adicionalchave( P001G2_ACtt_AdicionalChave[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adicionalid( P001G2_ACtt_AdicionalId[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcprochave( P001G2_ACtt_AdcProChave[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcproid( P001G2_ACtt_AdcProId[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_numero( P001G2_ACtt_Numero[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_chave( P001G2_ACtt_Chave[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( P001G2_ACtt_TipoDeValidade[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_validade( P001G2_ACtt_Validade[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valororiginal( P001G2_ACtt_ValorOriginal[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( P001G2_ACtt_PercentualOriginal[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( P001G2_ACtt_PercentualDeIOF[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valordeiof( P001G2_ACtt_ValorDeIOF[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valordecomissao( P001G2_ACtt_ValorDeComissao[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_somatotal( P001G2_ACtt_SomaTotal[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_inicio( P001G2_ACtt_Inicio[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_fim( P001G2_ACtt_Fim[0] );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_observacao( P001G2_ACtt_Observacao[0] );
         // Advancing overwrites every buffer with the next row, which is why the current item must
         // be filled completely before this call.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection, then closes cursors and ends. It runs once, as the last step of
    * privateExecute.
    */
   protected void cleanup( )
   {
      // The caller's array element is replaced, not filled, so any collection passed in aP6[0] is
      // discarded.
      this.aP6[0] = dp_contratos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; the only cursor is already closed in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created before any row is read, so a call that finds no rows still
      // returns an empty, non-null collection.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Contrato>(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      // Each buffer is an array of length one. Element 0 holds the current row's column, and the
      // defaults set here are what the buffers hold before the first row.
      P001G2_ACtt_DocIteId = new short[1] ;
      P001G2_AnCtt_DocIteId = new boolean[] {false} ;
      P001G2_ACtt_TrnId = new long[1] ;
      P001G2_ACtt_Numero = new long[1] ;
      P001G2_ACtt_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P001G2_ACtt_TrnSituacao = new String[] {""} ;
      P001G2_ACtt_TrnTipo = new short[1] ;
      P001G2_ACtt_Chave = new String[] {""} ;
      P001G2_AnCtt_Chave = new boolean[] {false} ;
      P001G2_ACtt_AdcProId = new long[1] ;
      P001G2_AnCtt_AdcProId = new boolean[] {false} ;
      P001G2_ACtt_AdcProChave = new String[] {""} ;
      P001G2_ACtt_ProId = new long[1] ;
      P001G2_ACtt_Produto = new String[] {""} ;
      P001G2_ACtt_CodigoNaSeguradora = new String[] {""} ;
      P001G2_ACtt_ValorDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_PercentualDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_AdicionalId = new short[1] ;
      P001G2_ACtt_AdicionalChave = new String[] {""} ;
      P001G2_ACtt_AdcNome = new String[] {""} ;
      P001G2_ACtt_AdcTipoDeValidade = new byte[1] ;
      P001G2_ACtt_AdcValidade = new short[1] ;
      P001G2_ACtt_AdcPercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_ValorAvulso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_DocId = new long[1] ;
      P001G2_AnCtt_DocId = new boolean[] {false} ;
      P001G2_ACtt_ChaveOrigem = new String[] {""} ;
      P001G2_AnCtt_ChaveOrigem = new boolean[] {false} ;
      P001G2_ACtt_ItemOrigem = new short[1] ;
      P001G2_AnCtt_ItemOrigem = new boolean[] {false} ;
      P001G2_ACtt_TipoDeValidade = new byte[1] ;
      P001G2_ACtt_Validade = new short[1] ;
      P001G2_ACtt_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_PercentualOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_PercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_ValorDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_PercentualDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_ValorDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_ACtt_CodigoAvulso = new String[] {""} ;
      P001G2_AnCtt_CodigoAvulso = new boolean[] {false} ;
      P001G2_ACtt_SomaTotal = new boolean[] {false} ;
      P001G2_ACtt_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P001G2_ACtt_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      P001G2_ACtt_CodigoIMEI = new String[] {""} ;
      P001G2_AnCtt_CodigoIMEI = new boolean[] {false} ;
      P001G2_ACtt_Observacao = new String[] {""} ;
      P001G2_AnCtt_Observacao = new boolean[] {false} ;
      P001G2_ACtt_AdcFormulaDoNumero = new String[] {""} ;
      P001G2_ACtt_AdcFormatoImpressao = new String[] {""} ;
      P001G2_ACtt_AdcFormatoValidacao = new String[] {""} ;
      P001G2_AnCtt_AdcFormatoValidacao = new boolean[] {false} ;
      P001G2_ACtt_AdcFormatoEmValidacao = new boolean[] {false} ;
      P001G2_AnCtt_AdcFormatoEmValidacao = new boolean[] {false} ;
      P001G2_ACtt_Assinatura = new String[] {""} ;
      P001G2_ACtt_Id = new long[1] ;
      // The buffers are handed over by position in one list for cursor 0. The helper fills them by
      // index, so this order must follow the order in which it reads columns; a buffer added or
      // moved in only one place shifts every later value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contratos__default(),
         new Object[] {
             new Object[] {
            P001G2_ACtt_DocIteId, P001G2_AnCtt_DocIteId, P001G2_ACtt_TrnId, P001G2_ACtt_Numero, P001G2_ACtt_TrnInicio, P001G2_ACtt_TrnSituacao, P001G2_ACtt_TrnTipo, P001G2_ACtt_Chave, P001G2_AnCtt_Chave, P001G2_ACtt_AdcProId, P001G2_AnCtt_AdcProId, P001G2_ACtt_AdcProChave, P001G2_ACtt_ProId, P001G2_ACtt_Produto, P001G2_ACtt_CodigoNaSeguradora, P001G2_ACtt_ValorDoProduto, P001G2_ACtt_PercentualDoProduto, P001G2_ACtt_AdicionalId, P001G2_ACtt_AdicionalChave, P001G2_ACtt_AdcNome, P001G2_ACtt_AdcTipoDeValidade, P001G2_ACtt_AdcValidade, P001G2_ACtt_AdcPercentualDeIOF, P001G2_ACtt_ValorAvulso, P001G2_ACtt_DocId, P001G2_AnCtt_DocId, P001G2_ACtt_ChaveOrigem, P001G2_AnCtt_ChaveOrigem, P001G2_ACtt_ItemOrigem, P001G2_AnCtt_ItemOrigem, P001G2_ACtt_TipoDeValidade, P001G2_ACtt_Validade, P001G2_ACtt_Valor, P001G2_ACtt_ValorOriginal, P001G2_ACtt_PercentualOriginal, P001G2_ACtt_PercentualDeIOF, P001G2_ACtt_ValorDeIOF, P001G2_ACtt_PercentualDeComissao, P001G2_ACtt_ValorDeComissao, P001G2_ACtt_CodigoAvulso, P001G2_AnCtt_CodigoAvulso, P001G2_ACtt_SomaTotal, P001G2_ACtt_Inicio, P001G2_ACtt_Fim, P001G2_ACtt_CodigoIMEI, P001G2_AnCtt_CodigoIMEI, P001G2_ACtt_Observacao, P001G2_AnCtt_Observacao, P001G2_ACtt_AdcFormulaDoNumero, P001G2_ACtt_AdcFormatoImpressao, P001G2_ACtt_AdcFormatoValidacao, P001G2_AnCtt_AdcFormatoValidacao, P001G2_ACtt_AdcFormatoEmValidacao, P001G2_AnCtt_AdcFormatoEmValidacao, P001G2_ACtt_Assinatura, P001G2_ACtt_Id
            }
         }
      );
   }

   /**
    * Input values copied from the call by execute_int.
    */
   private String AV5ChaveCriptografia ;
   private long AV6ContratoId ;
   private long AV7TrnId ;
   private short AV8DocIteId ;
   private String AV9TipoContexto ;
   private String AV10Origem ;
   /**
    * The caller's output holder; cleanup writes the collection into its element 0.
    */
   private GXBaseCollection<SdtSdt_Contrato>[] aP6 ;
   /**
    * Result collection, created in initialize and filled with one item per row.
    */
   private GXBaseCollection<SdtSdt_Contrato> Gxm2rootcol ;
   /**
    * Item for the current row, replaced on every loop iteration.
    */
   private SdtSdt_Contrato Gxm1sdt_contrato ;
   /**
    * Row buffers of cursor P001G2, one element each, overwritten on every read.
    */
   private short[] P001G2_ACtt_DocIteId ;
   private boolean[] P001G2_AnCtt_DocIteId ;
   private long[] P001G2_ACtt_TrnId ;
   private long[] P001G2_ACtt_Numero ;
   private java.util.Date[] P001G2_ACtt_TrnInicio ;
   private String[] P001G2_ACtt_TrnSituacao ;
   private short[] P001G2_ACtt_TrnTipo ;
   private String[] P001G2_ACtt_Chave ;
   private boolean[] P001G2_AnCtt_Chave ;
   private long[] P001G2_ACtt_AdcProId ;
   private boolean[] P001G2_AnCtt_AdcProId ;
   private String[] P001G2_ACtt_AdcProChave ;
   private long[] P001G2_ACtt_ProId ;
   private String[] P001G2_ACtt_Produto ;
   private String[] P001G2_ACtt_CodigoNaSeguradora ;
   private java.math.BigDecimal[] P001G2_ACtt_ValorDoProduto ;
   private java.math.BigDecimal[] P001G2_ACtt_PercentualDoProduto ;
   private short[] P001G2_ACtt_AdicionalId ;
   private String[] P001G2_ACtt_AdicionalChave ;
   private String[] P001G2_ACtt_AdcNome ;
   private byte[] P001G2_ACtt_AdcTipoDeValidade ;
   private short[] P001G2_ACtt_AdcValidade ;
   private java.math.BigDecimal[] P001G2_ACtt_AdcPercentualDeIOF ;
   private java.math.BigDecimal[] P001G2_ACtt_ValorAvulso ;
   private long[] P001G2_ACtt_DocId ;
   private boolean[] P001G2_AnCtt_DocId ;
   private String[] P001G2_ACtt_ChaveOrigem ;
   private boolean[] P001G2_AnCtt_ChaveOrigem ;
   private short[] P001G2_ACtt_ItemOrigem ;
   private boolean[] P001G2_AnCtt_ItemOrigem ;
   private byte[] P001G2_ACtt_TipoDeValidade ;
   private short[] P001G2_ACtt_Validade ;
   private java.math.BigDecimal[] P001G2_ACtt_Valor ;
   private java.math.BigDecimal[] P001G2_ACtt_ValorOriginal ;
   private java.math.BigDecimal[] P001G2_ACtt_PercentualOriginal ;
   private java.math.BigDecimal[] P001G2_ACtt_PercentualDeIOF ;
   private java.math.BigDecimal[] P001G2_ACtt_ValorDeIOF ;
   private java.math.BigDecimal[] P001G2_ACtt_PercentualDeComissao ;
   private java.math.BigDecimal[] P001G2_ACtt_ValorDeComissao ;
   private String[] P001G2_ACtt_CodigoAvulso ;
   private boolean[] P001G2_AnCtt_CodigoAvulso ;
   private boolean[] P001G2_ACtt_SomaTotal ;
   private java.util.Date[] P001G2_ACtt_Inicio ;
   private java.util.Date[] P001G2_ACtt_Fim ;
   private String[] P001G2_ACtt_CodigoIMEI ;
   private boolean[] P001G2_AnCtt_CodigoIMEI ;
   private String[] P001G2_ACtt_Observacao ;
   private boolean[] P001G2_AnCtt_Observacao ;
   private String[] P001G2_ACtt_AdcFormulaDoNumero ;
   private String[] P001G2_ACtt_AdcFormatoImpressao ;
   private String[] P001G2_ACtt_AdcFormatoValidacao ;
   private boolean[] P001G2_AnCtt_AdcFormatoValidacao ;
   private boolean[] P001G2_ACtt_AdcFormatoEmValidacao ;
   private boolean[] P001G2_AnCtt_AdcFormatoEmValidacao ;
   private String[] P001G2_ACtt_Assinatura ;
   private long[] P001G2_ACtt_Id ;
   /**
    * Data store for cursor P001G2, built in initialize with the buffers above and the
    * dp_contratos__default helper.
    */
   private IDataStoreProvider pr_default ;
}
