/*
 * Writes one sale item into the transaction's document. It first drops a service's discount when
 * that is not allowed. It then checks that the external code is not already on the document. If
 * the transaction is still Ok, it numbers the item one past the document's highest and inserts it,
 * then updates the sale command. The transaction goes back through aP0[0] in every case.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the item aP2 of the sale in the document of the transaction aP0 (a DocumentoItem, the next
 * item number): product, quantity, unit, prices, discount and addition, seller, lot, delivery,
 * origin, external code, the code it was sold by and its ICMS type and rates (the printer's rate of it), signed as documentoitem_bc signs it; an item of an ECF sale (102) is to be printed (DocIte_Impressao 1)
 * until imprimeitem prints it. A service keeps no discount unless aP5 allows it; without aP6 an
 * external code already on another item of the document is refused (message 1324). The command
 * aP1 comes back with the item's number and counting the item (adicionaitem adds its items and value
 * to the sale); with aP7 = 1 the item is committed here.
 */
public final class gravaitem extends GXProcedure
{
   public gravaitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaitem.class ), "" );
   }

   public gravaitem( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_ComandoVenda[] aP1, SdtSdt_DocumentoItem aP2, SdtSdt_Geral aP3, long aP4, boolean aP5, boolean aP6, short aP7 )
   {
      AV8Trn = aP0[0] ;
      // The document the item belongs to is the transaction's Operacaoid.
      AV9DocId = AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      // A product type other than "0" is treated as a service here. Without aP5 its discount is
      // folded back into the total, so a total of 90 with a discount of 10 is stored as 100 with
      // no discount.
      if ( ! aP5 && ( GXutil.strcmp("0", aP2.getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto()) != 0 ) )
      {
         aP2.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( aP2.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().add(aP2.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) );
         aP2.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( java.math.BigDecimal.ZERO );
      }
      // Cursor 0 writes into P0_Existe and cursor 1 into P1_Maior; cursor 2, the insert, has no
      // buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaitem__default(), new Object[] {new Object[] {P0_Existe}, new Object[] {P1_Maior}, new Object[] {}});
      // The duplicate check runs only when the caller has not passed aP6 and the item has an
      // external code; an empty code is never checked.
      if ( ! aP6 && ( GXutil.strcmp("", aP2.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno()) != 0 ) )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV9DocId), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno()});
         // Status 101 means the query found no row, so any other status means another item of the
         // document already carries this code.
         if ( pr_default.getStatus(0) != 101 )
         {
            // Marking the transaction not Ok stops the insert below, and its Erros now holds the
            // message.
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11324, "A", "GravaItem", "", aP2.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno()) );
         }
         pr_default.close(0);
      }
      // The transaction may already be failed by the caller; then nothing is written.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default.execute(1, new Object[] {Long.valueOf(AV9DocId)});
         // COALESCE gives 0 for a document with no items, so the first item gets 1; with a highest
         // item of 3 the new one gets 4.
         AV10ItemId = (short)(P1_Maior[0]+1) ;
         pr_default.close(1);
         // An empty situation is stored as "N". The print flag is "1" only when the transaction
         // type is 102, otherwise null. The signature comes from assinadados, using the key of the
         // context loaded by loadcontext and the text "[DOCITE]".
         pr_default.execute(2, new Object[] {Long.valueOf(AV9DocId), Short.valueOf(AV10ItemId), Long.valueOf(aP2.getgxTv_SdtSdt_DocumentoItem_Docite_proid()), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_produto(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_unidade(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_desconto(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal(), ( GXutil.strcmp("", aP2.getgxTv_SdtSdt_DocumentoItem_Docite_situacao()) == 0 ) ? "N" : aP2.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(), Long.valueOf(aP2.getgxTv_SdtSdt_DocumentoItem_Docite_vddid()), Long.valueOf(aP2.getgxTv_SdtSdt_DocumentoItem_Docite_lotid()), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(), Short.valueOf(aP2.getgxTv_SdtSdt_DocumentoItem_Docite_entregaid()), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_entregadata(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem(), Short.valueOf(aP2.getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem()), Long.valueOf(aP2.getgxTv_SdtSdt_DocumentoItem_Docite_kitproid()), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(), ( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) ? "1" : null, aP2.getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss(), aP2.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao(), new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), "[DOCITE]")});
         aP2.setgxTv_SdtSdt_DocumentoItem_Docite_id( AV10ItemId );
         // The command's item and the caller's aP2 both take the new number, so later steps can
         // refer to the stored row.
         aP1[0].getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id( AV10ItemId );
         aP1[0].setgxTv_SdtSdt_ComandoVenda_Qtditens( (short)(aP1[0].getgxTv_SdtSdt_ComandoVenda_Qtditens()+1) );
         // Tells the smart cache that DocumentoItem has changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
         // Any other aP7 leaves the commit to the caller.
         if ( aP7 == 1 )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gravaitem");
         }
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private short AV10ItemId ;
   private long AV9DocId ;
   private SdtSdt_Trn AV8Trn ;
   private short[] P0_Existe = new short[1] ;
   private short[] P1_Maior = new short[1] ;
   private IDataStoreProvider pr_default ;
}
