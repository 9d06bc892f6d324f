/*
 * Builds the web component that lists a kit's items. initialize names the Kit transaction and
 * declares Kit_ProId as the parameter. It then wires holders for the item id, the name and the
 * quantity, plus the total, into a DataStoreProvider over produtokitwc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Produto Kit WC": the items of a kit (Kit_ProId) and their quantities.
 */
public final  class produtokitwc_impl extends webcomponent
{
   public produtokitwc_impl( HttpContext context )
   {
      super( context);
   }

   public produtokitwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtokitwc_impl.class ));
   }

   public produtokitwc_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoKitWC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto Kit WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Kit" ;
      parametro( "Kit_ProId", new long[1]) ;
      // itemId gets no campo; it goes to liga with "viewproduto" and receives Kit_ItemId, the
      // first column.
      long[] itemId = new long[1] ;
      String[] item = campo( "Item", new String[] {""}) ;
      liga( "viewproduto", itemId) ;
      BigDecimal[] quantidade = campo( "Quantidade", new BigDecimal[] {BigDecimal.ZERO}) ;
      AV9Total = new long[1] ;
      // The holder order, id then name then quantity, follows the SELECT of H00K12.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtokitwc__default(),
         new Object[] {
             new Object[] {itemId, item, quantidade}
            ,new Object[] {AV9Total}
         }
      );
   }
}
