/*
 * Builds the product list. initialize declares the name filter and the row fields, then hands
 * their buffers with AV9Total to a DataStoreProvider over wwproduto__default, in the order of its
 * first SELECT, Pro_Id to Pro_Ativo. The id buffer is a long here, unlike the short ids of the
 * issuer and omnichannel lists.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Work With Produto": the products whose name starts with the one typed, by name, each linked to its view.
 */
public final  class wwproduto_impl extends webcomponent
{
   public wwproduto_impl( HttpContext context )
   {
      super( context);
   }

   public wwproduto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwproduto_impl.class ));
   }

   public wwproduto_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWProduto" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Produto" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Produto" ;
      filtro( "Nome", new String[] {""}) ;
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      liga( "viewproduto", id) ;
      String[] referencia = campo( "Referência", new String[] {""}) ;
      // The price starts at BigDecimal.ZERO rather than null, so the buffer holds a number from
      // the start.
      BigDecimal[] preco = campo( "Preço", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwproduto__default(),
         new Object[] {
             new Object[] {id, chave, nome, referencia, preco,
            ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
