/*
 * Writes each promotion result in aP2 onto the matching item of a document, recording its
 * promotion id and discount. The document is the one whose id is the operation id of aP1[0]. The
 * DocumentoItem cache is then marked changed. Nothing is committed here, so the writes belong to
 * the caller's transaction.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records on the items of the document of the transaction aP1 the promotions that closing the sale
 * applied to them (aP2): each item takes its promotion (DocIte_PromoId) and the promotional
 * discount given. The caller commits.
 */
public final class gravapromocoesdositens extends GXProcedure
{
   public gravapromocoesdositens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravapromocoesdositens.class ), "" );
   }

   public gravapromocoesdositens( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0, SdtSdt_Trn[] aP1, GXBaseCollection<SdtSdt_PromocaoFechamento> aP2, String aP3, boolean aP4, byte aP5, String aP6 )
   {
      // The transaction's operation id is used as the Doc_Id of every item update.
      AV8DocId = aP1[0].getgxTv_SdtSdt_Trn_Operacaoid() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravapromocoesdositens__default(), new Object[] {new Object[] {}});
      for ( int i = 0 ; i < aP2.size() ; i++ )
      {
         AV9Promocao = (SdtSdt_PromocaoFechamento)aP2.elementAt(i) ;
         // Values follow the placeholder order: promotion id, discount, document id, then item id
         // as a short. An empty aP2 runs no update but still marks the cache.
         pr_default.execute(0, new Object[] {Long.valueOf(AV9Promocao.getgxTv_SdtSdt_PromocaoFechamento_Promoid()), AV9Promocao.getgxTv_SdtSdt_PromocaoFechamento_Desconto(), Long.valueOf(AV8DocId), Short.valueOf(AV9Promocao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid())});
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
      exitApplication();
   }

   private long AV8DocId ;
   private SdtSdt_PromocaoFechamento AV9Promocao ;
   private IDataStoreProvider pr_default ;
}
