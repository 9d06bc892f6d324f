/*
 * Reads every Recebimento row of one transaction in Rec_Id order and returns them as a collection
 * of SdtExt_Recebimento items. Each item also records whether validaassinatura accepted the row's
 * stored signature for its document under the given key. execute stores the key and the
 * transaction, and initialize prepares the collection, the buffers and the provider.
 * privateExecute walks the cursor and calls validaassinatura once per row before moving on.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists, in order, the installments that a customer receipt transaction took, for its export:
 * document, type, key, original installment and value, discount, fine, interest, value received,
 * balance, observation and whether the record's signature (over its document) holds.
 */
public final  class dp_recebimentosext extends GXProcedure
{
   public dp_recebimentosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_recebimentosext.class ), "" );
   }

   public dp_recebimentosext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key passed unchanged to validaassinatura; aP2 is an output array whose element 0
    * receives the collection.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtExt_Recebimento>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtExt_Recebimento>[] aP2 )
   {
      // Kept in a field because privateExecute reads it again for every row.
      dp_recebimentosext.this.AV5ChaveCriptografia = aP0;
      dp_recebimentosext.this.AV6TrnId = aP1;
      dp_recebimentosext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RC3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Stops when the provider reports status 101, meaning no row is left.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_recebimento = new SdtExt_Recebimento(remoteHandle, context);
         // Added first and filled afterwards; the setters act on the same object already in the
         // collection.
         Gxm2rootcol.add(Gxm1ext_recebimento, 0);
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Id( P00RC3_ARec_Id[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Documento( P00RC3_ARec_Documento[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Tipo( P00RC3_ARec_Tipo[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Chave( P00RC3_ARec_Chave[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Valororiginal( P00RC3_ARec_ValorOriginal[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Desconto( P00RC3_ARec_Desconto[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Multa( P00RC3_ARec_Multa[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Juros( P00RC3_ARec_Juros[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Valorrecebido( P00RC3_ARec_ValorRecebido[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Saldodevedor( P00RC3_ARec_SaldoDevedor[0] );
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Observacao( P00RC3_ARec_Observacao[0] );
         // Rec_Parcela is stored as the item's Parcelaoriginal.
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Parcelaoriginal( P00RC3_ARec_Parcela[0] );
         // Reset before each call so that a true from the previous row cannot carry over if the
         // call leaves the flag unchanged.
         GXv_boolean2[0] = false;
         // Checks the current row's document and signature against the key, and the answer comes
         // back in element 0 of the shared array. This must happen before readNext, which
         // overwrites both buffers.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, P00RC3_ARec_Documento[0], P00RC3_ARec_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_recebimento.setgxTv_SdtExt_Recebimento_Assinaturaok( GXv_boolean2[0] );
         // Fetches the next row into the same buffers.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's only result; an empty collection when the transaction has no rows.
      this.aP2[0] = dp_recebimentosext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffer order in the provider array must match the getResults slots in
    * dp_recebimentosext__default, where Rec_Id is slot 0 and Rec_Assinatura is slot 12.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_Recebimento>(SdtExt_Recebimento.class, "Ext_Recebimento", "TotallCheckOut4g", remoteHandle);
      P00RC3_ARec_Id = new long[1] ;
      P00RC3_ARec_Documento = new String[] {""} ;
      P00RC3_ARec_Tipo = new byte[1] ;
      P00RC3_ARec_Chave = new String[] {""} ;
      P00RC3_ARec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC3_ARec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC3_ARec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC3_ARec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC3_ARec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC3_ARec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC3_ARec_Observacao = new String[] {""} ;
      P00RC3_ARec_Parcela = new String[] {""} ;
      // Holds the signature only for validation; it is never copied into the item.
      P00RC3_ARec_Assinatura = new String[] {""} ;
      // A one-element array because validaassinatura returns its answer by writing into it.
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentosext__default(),
         new Object[] {
             new Object[] {
            P00RC3_ARec_Id, P00RC3_ARec_Documento, P00RC3_ARec_Tipo, P00RC3_ARec_Chave, P00RC3_ARec_ValorOriginal, P00RC3_ARec_Desconto, P00RC3_ARec_Multa, P00RC3_ARec_Juros, P00RC3_ARec_ValorRecebido, P00RC3_ARec_SaldoDevedor, P00RC3_ARec_Observacao, P00RC3_ARec_Parcela, P00RC3_ARec_Assinatura
            }
         }
      );
   }

   /**
    * Key used only to validate the rows' signatures.
    */
   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private GXBaseCollection<SdtExt_Recebimento>[] aP2 ;
   private GXBaseCollection<SdtExt_Recebimento> Gxm2rootcol ;
   private SdtExt_Recebimento Gxm1ext_recebimento ;
   private long[] P00RC3_ARec_Id ;
   private String[] P00RC3_ARec_Documento ;
   private byte[] P00RC3_ARec_Tipo ;
   private String[] P00RC3_ARec_Chave ;
   private java.math.BigDecimal[] P00RC3_ARec_ValorOriginal ;
   private java.math.BigDecimal[] P00RC3_ARec_Desconto ;
   private java.math.BigDecimal[] P00RC3_ARec_Multa ;
   private java.math.BigDecimal[] P00RC3_ARec_Juros ;
   private java.math.BigDecimal[] P00RC3_ARec_ValorRecebido ;
   private java.math.BigDecimal[] P00RC3_ARec_SaldoDevedor ;
   private String[] P00RC3_ARec_Observacao ;
   private String[] P00RC3_ARec_Parcela ;
   private String[] P00RC3_ARec_Assinatura ;
   /**
    * Shared by all rows of one run, which is why it is cleared before each validation.
    */
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
