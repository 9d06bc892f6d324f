/*
 * initialize sets up the view in one pass. It names the transaction and the filter parameter,
 * creates one array per column, and hands those arrays to a DataStoreProvider over the two queries
 * of produtoadicionalprodutowc__default, so the provider fills the very arrays created here.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Produto Adicional Produto WC": the additions sold with a product (AdcPro_ProId).
 */
public final  class produtoadicionalprodutowc_impl extends webcomponent
{
   public produtoadicionalprodutowc_impl( HttpContext context )
   {
      super( context);
   }

   public produtoadicionalprodutowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtoadicionalprodutowc_impl.class ));
   }

   public produtoadicionalprodutowc_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoAdicionalProdutoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto Adicional Produto WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "AdicionalProduto" ;
      parametro( "AdcPro_ProId", new long[1]) ;
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      liga( "viewadicionalproduto", id) ;
      short[] adicionalId = new short[1] ;
      String[] adicional = campo( "Adicional", new String[] {""}) ;
      liga( "viewadicional", adicionalId) ;
      BigDecimal[] percentual = campo( "Percentual", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The arrays are matched to the SELECT list of H00K82 by position, not by name: id, key,
      // addition id, addition name, percentage, value, active. The second group, AV9Total, takes
      // the COUNT. A new column needs its array at the same place.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtoadicionalprodutowc__default(),
         new Object[] {
             new Object[] {id, chave, adicionalId, adicional, percentual,
            valor, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
