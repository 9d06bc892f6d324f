/*
 * initialize registers the EAN_ProId parameter and the code, use, sale and active fields, then
 * binds their arrays to the two queries of produtoeanwc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Produto EAN WC": the bar codes of a product (EAN_ProId).
 */
public final  class produtoeanwc_impl extends webcomponent
{
   public produtoeanwc_impl( HttpContext context )
   {
      super( context);
   }

   public produtoeanwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtoeanwc_impl.class ));
   }

   public produtoeanwc_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoEANWC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto EAN WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "EAN" ;
      parametro( "EAN_ProId", new long[1]) ;
      // id is filled by the query but, unlike the others, is not registered through campo.
      long[] id = new long[1] ;
      String[] codigo = campo( "Código", new String[] {""}) ;
      String[] uso = campo( "Uso", new String[] {""}) ;
      boolean[] usaNaVenda = campo( "Usa na Venda", new boolean[1]) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Order matters: id, code, use, used-in-sale and active match the five SELECT columns of
      // H00K42 one for one, and AV9Total receives the count from H00K43.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtoeanwc__default(),
         new Object[] {
             new Object[] {id, codigo, uso, usaNaVenda, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
