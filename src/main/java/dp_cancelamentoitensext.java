/*
 * Lists the items of one cancellation as a collection of SdtExt_CancelamentoItem and checks each
 * item's stored signature. privateExecute walks cursor P00CI2 row by row and creates and fills one
 * item per row. For each item it calls validaassinatura with a text rebuilt from the row and the
 * key given by the caller. cleanup returns the collection through element 0 of the caller's array,
 * replacing whatever was there, and an empty result leaves the collection empty.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the items of a cancellation (or only item AV7ItemId when it is not 0), in order: the
 * document and its item, the product and lot keys, quantity, value, situation and whether the item's
 * signature holds.
 */
public final  class dp_cancelamentoitensext extends GXProcedure
{
   public dp_cancelamentoitensext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cancelamentoitensext.class ), "" );
   }

   public dp_cancelamentoitensext( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtExt_CancelamentoItem> executeUdp( String aP0 ,
                                                                long aP1 ,
                                                                int aP2 )
   {
      // The collection created here is only a placeholder; cleanup replaces element 0 with the
      // collection built by initialize.
      dp_cancelamentoitensext.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_cancelamentoitensext.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GXBaseCollection<SdtExt_CancelamentoItem>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GXBaseCollection<SdtExt_CancelamentoItem>[] aP3 )
   {
      dp_cancelamentoitensext.this.AV5ChaveCriptografia = aP0;
      dp_cancelamentoitensext.this.AV6CanId = aP1;
      dp_cancelamentoitensext.this.AV7ItemId = aP2;
      dp_cancelamentoitensext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * AV7ItemId is bound twice for the "? = 0 OR CanIte_Id = ?" test. A value of 0 lists every item
    * of the cancellation, while 3 lists only item 3.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6CanId), Integer.valueOf(AV7ItemId), Integer.valueOf(AV7ItemId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_cancelamentoitem = new SdtExt_CancelamentoItem(remoteHandle, context);
         // The item is added before its fields are set. It is the same object that is filled next,
         // so the collection sees the values.
         Gxm2rootcol.add(Gxm1ext_cancelamentoitem, 0);
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Item( P00CI2_ACanIte_Id[0] );
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Documentochave( P00CI2_ACanIte_DocChave[0] );
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Documentoitemid( P00CI2_ACanIte_DocItemId[0] );
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Produtochave( P00CI2_ACanIte_ProChave[0] );
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Lotechave( P00CI2_ACanIte_LoteChave[0] );
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Quantidade( P00CI2_ACanIte_Quantidade[0] );
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Valor( P00CI2_ACanIte_Valor[0] );
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Situacao( P00CI2_ACanIte_Situacao[0] );
         // Reset for every row so each item's flag starts from false rather than from the previous
         // item's result.
         GXv_boolean2[0] = false;
         // The signed text joins, in this fixed order, the cancellation id, item id, document key,
         // document item id, product key, quantity, value, lot id and situation. Each number is
         // formatted by GXutil.str to a fixed length and decimal count: 10/0 for ids, 4/0 for the
         // item id, 14/4 for quantity and 14/2 for value. The lot enters by id, while the product
         // enters by the key read from Produto. Changing any field, its order or its format
         // changes the text compared against CanIte_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00CI2_ACan_Id[0], 10, 0) + GXutil.str( P00CI2_ACanIte_Id[0], 4, 0) + P00CI2_ACanIte_DocChave[0] + GXutil.str( P00CI2_ACanIte_DocItemId[0], 10, 0) + P00CI2_ACanIte_ProChave[0] + GXutil.str( P00CI2_ACanIte_Quantidade[0], 14, 4) + GXutil.str( P00CI2_ACanIte_Valor[0], 14, 2) + GXutil.str( P00CI2_ACanIte_LoteId[0], 10, 0) + P00CI2_ACanIte_Situacao[0], P00CI2_ACanIte_Assinatura[0], GXv_boolean2) ;
         // validaassinatura returns its answer in element 0 of the array passed to it.
         Gxm1ext_cancelamentoitem.setgxTv_SdtExt_CancelamentoItem_Assinaturaok( GXv_boolean2[0] );
         // Advances to the next row; the loop ends when the cursor status becomes 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_cancelamentoitensext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_CancelamentoItem>(SdtExt_CancelamentoItem.class, "Ext_CancelamentoItem", "TotallCheckOut4g", remoteHandle);
      P00CI2_ACan_Id = new long[1] ;
      P00CI2_ACanIte_Id = new short[1] ;
      P00CI2_ACanIte_DocChave = new String[] {""} ;
      P00CI2_ACanIte_DocItemId = new long[1] ;
      P00CI2_ACanIte_ProChave = new String[] {""} ;
      P00CI2_ACanIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CI2_ACanIte_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CI2_ACanIte_LoteId = new long[1] ;
      P00CI2_ACanIte_LoteChave = new String[] {""} ;
      P00CI2_ACanIte_Situacao = new String[] {""} ;
      P00CI2_ACanIte_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers are registered in the SELECT's column order and overwritten in place for every
      // row, so each value must be copied into the item before readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentoitensext__default(),
         new Object[] {
             new Object[] {
            P00CI2_ACan_Id, P00CI2_ACanIte_Id, P00CI2_ACanIte_DocChave, P00CI2_ACanIte_DocItemId, P00CI2_ACanIte_ProChave, P00CI2_ACanIte_Quantidade, P00CI2_ACanIte_Valor, P00CI2_ACanIte_LoteId, P00CI2_ACanIte_LoteChave, P00CI2_ACanIte_Situacao, P00CI2_ACanIte_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6CanId ;
   private int AV7ItemId ;
   private GXBaseCollection<SdtExt_CancelamentoItem>[] aP3 ;
   private GXBaseCollection<SdtExt_CancelamentoItem> Gxm2rootcol ;
   private SdtExt_CancelamentoItem Gxm1ext_cancelamentoitem ;
   private long[] P00CI2_ACan_Id ;
   private short[] P00CI2_ACanIte_Id ;
   private String[] P00CI2_ACanIte_DocChave ;
   private long[] P00CI2_ACanIte_DocItemId ;
   private String[] P00CI2_ACanIte_ProChave ;
   private java.math.BigDecimal[] P00CI2_ACanIte_Quantidade ;
   private java.math.BigDecimal[] P00CI2_ACanIte_Valor ;
   private long[] P00CI2_ACanIte_LoteId ;
   private String[] P00CI2_ACanIte_LoteChave ;
   private String[] P00CI2_ACanIte_Situacao ;
   private String[] P00CI2_ACanIte_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
