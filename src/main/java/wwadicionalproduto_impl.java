/*
 * Builds the AdicionalProduto listing page. initialize registers a Chave filter and declares ten
 * columns with three view links. It binds the same arrays to the page cursor of
 * wwadicionalproduto__default, and AV9Total receives the count cursor's result.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Work With Adicional Produto": the extras of the products whose key starts with the one typed, by
 * key, each linked to its view.
 */
public final  class wwadicionalproduto_impl extends webcomponent
{
   public wwadicionalproduto_impl( HttpContext context )
   {
      super( context);
   }

   public wwadicionalproduto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwadicionalproduto_impl.class ));
   }

   public wwadicionalproduto_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWAdicionalProduto" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Adicional Produto" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "AdicionalProduto" ;
      filtro( "Chave", new String[] {""}) ;
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      // Each liga call follows the column it links. The key links to this row's view by id, the
      // extra's name by adcId and the product's name by proId. Each of these id arrays is the same
      // object that is put in the cursor buffer.
      liga( "viewadicionalproduto", id) ;
      short[] adcId = new short[1] ;
      String[] adicional = campo( "Adicional", new String[] {""}) ;
      liga( "viewadicional", adcId) ;
      long[] proId = new long[1] ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      liga( "viewproduto", proId) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] percentual = campo( "Percentual", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] codigo = campo( "Código na Seguradora", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The order of this array lines up one to one with the H00CJ2 SELECT list: id, key, extra
      // name, extra id, product name, product id, value, percentage, insurer code, active.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwadicionalproduto__default(),
         new Object[] {
             new Object[] {id, chave, adicional, adcId, produto, proId, valor, percentual, codigo, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
