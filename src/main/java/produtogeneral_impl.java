/*
 * initialize registers the Pro_Id parameter and fourteen fields, then hands their arrays, with id
 * first, to a DataStoreProvider over the one query of produtogeneral__default. Unlike the list
 * views, it sets no transaction name and no count array, and the provider gets a single group of
 * buffers.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Produto General": a product (Pro_Id) with its department and classes, price and stock, with its buttons
 * to update or delete it disabled: no transaction of it exists.
 */
public final  class produtogeneral_impl extends webcomponent
{
   public produtogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public produtogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtogeneral_impl.class ));
   }

   public produtogeneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Produto General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Pro_Id", new long[1]) ;
      // id is read by the query but is not registered through campo.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      String[] referencia = campo( "Referência", new String[] {""}) ;
      String[] unidade = campo( "Unidade", new String[] {""}) ;
      BigDecimal[] preco = campo( "Preço", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] saldo = campo( "Saldo", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      String[] departamento = campo( "Departamento", new String[] {""}) ;
      String[] classe1 = campo( "Classe 1", new String[] {""}) ;
      String[] classe3 = campo( "Classe 3", new String[] {""}) ;
      String[] ncm = campo( "NCM", new String[] {""}) ;
      Date[] inclusoEm = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alteradoEm = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // The fifteen arrays follow the SELECT list of H00PR2 one for one; for example, preco is the
      // seventh column, Pro_Preco, and departamento the tenth, Dep_Nome. A new field must have its
      // array inserted at the matching place.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtogeneral__default(),
         new Object[] {
             new Object[] {id, chave, nome, lista, referencia,
            unidade, preco, saldo, ativo, departamento,
            classe1, classe3, ncm, inclusoEm, alteradoEm}
         }
      );
   }
}
