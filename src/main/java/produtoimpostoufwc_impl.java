/*
 * Builds the web component from three ways in: an HttpContext, a remote handle alone, or a handle
 * with a ModelContext. initialize names the ImpostoUF transaction and declares IUF_ProId as the
 * parameter. It then creates one holder array per column of the ICMS query and hands them, with
 * the total holder, to a DataStoreProvider built on produtoimpostoufwc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Produto Imposto UF WC": the ICMS of a product (IUF_ProId) by state.
 */
public final  class produtoimpostoufwc_impl extends webcomponent
{
   public produtoimpostoufwc_impl( HttpContext context )
   {
      super( context);
   }

   public produtoimpostoufwc_impl( int remoteHandle )
   {
      // With only a handle, the context is made from this class itself.
      super( remoteHandle , new ModelContext(produtoimpostoufwc_impl.class ));
   }

   public produtoimpostoufwc_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoImpostoUFWC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto Imposto UF WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ImpostoUF" ;
      parametro( "IUF_ProId", new long[1]) ;
      // id is not passed to campo; it only receives IUF_Id, the first column.
      long[] id = new long[1] ;
      String[] uf = campo( "UF", new String[] {""}) ;
      BigDecimal[] aliquotaIcms = campo( "Alíquota ICMS", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] aliquotaEspecial = campo( "Alíquota Especial", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] calculoSt = campo( "Cálculo ST", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      // AV9Total is a one-element array, so the count query can write into it in place.
      AV9Total = new long[1] ;
      // The first inner array follows the six columns of H00K62 in order, and the second pairs
      // AV9Total with the COUNT(*) of H00K63.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtoimpostoufwc__default(),
         new Object[] {
             new Object[] {id, uf, aliquotaIcms, aliquotaEspecial, calculoSt,
            ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
