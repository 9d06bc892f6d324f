/*
 * Builds the web component that lists the kits holding a product. initialize names the Kit
 * transaction and declares Kit_ItemId as the parameter. It then gives a DataStoreProvider over
 * produtokit1wc__default one holder per column, plus the total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Produto Kit1 WC": the kits that a product is an item of (Kit_ItemId), with its quantity in each.
 */
public final  class produtokit1wc_impl extends webcomponent
{
   public produtokit1wc_impl( HttpContext context )
   {
      super( context);
   }

   public produtokit1wc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtokit1wc_impl.class ));
   }

   public produtokit1wc_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoKit1WC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto Kit1 WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Kit" ;
      parametro( "Kit_ItemId", new long[1]) ;
      // kitId is not labelled by campo; it is given to liga together with "viewproduto" and
      // receives Kit_ProId, the first column.
      long[] kitId = new long[1] ;
      String[] kit = campo( "Kit", new String[] {""}) ;
      liga( "viewproduto", kitId) ;
      BigDecimal[] quantidade = campo( "Quantidade", new BigDecimal[] {BigDecimal.ZERO}) ;
      // AV9Total pairs with the count cursor through the second inner array below.
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new produtokit1wc__default(),
         new Object[] {
             new Object[] {kitId, kit, quantidade}
            ,new Object[] {AV9Total}
         }
      );
   }
}
