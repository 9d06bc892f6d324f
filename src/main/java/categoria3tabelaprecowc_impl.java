/*
 * Lists the price tables of one third-level category, given as TabPre_Ct3Id, in a web component.
 * initialize declares the shown columns with campo and gives their arrays, in the column order of
 * the read, to the first of two cursors of categoria3tabelaprecowc__default. The second cursor's
 * only buffer is AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Categoria3 Tabela Preco WC": the price tables of a third-level category (TabPre_Ct3Id), by branch,
 * business unit, state and the other categories.
 */
public final  class categoria3tabelaprecowc_impl extends webcomponent
{
   public categoria3tabelaprecowc_impl( HttpContext context )
   {
      super( context);
   }

   public categoria3tabelaprecowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(categoria3tabelaprecowc_impl.class ));
   }

   public categoria3tabelaprecowc_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "Categoria3TabelaPrecoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Categoria3 Tabela Preco WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "TabelaPreco" ;
      parametro( "TabPre_Ct3Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      String[] unidade = campo( "Unidade de Negócio", new String[] {""}) ;
      String[] uf = campo( "UF", new String[] {""}) ;
      String[] categoria1 = campo( "Categoria 1", new String[] {""}) ;
      String[] categoria2 = campo( "Categoria 2", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Six unnamed short slots come first and one more comes last. Between them the named strings
      // follow the read, not the campo order: unidade comes before filial, categoria2 before
      // categoria1, and uf after both. A new column therefore needs a new slot at its exact index.
      pr_default = new DataStoreProvider(context, remoteHandle, new categoria3tabelaprecowc__default(),
         new Object[] {
             new Object[] {new short[1], new short[1], new short[1], new short[1], new short[1], new short[1], unidade, filial, categoria2, categoria1, uf, ativa, chave, nome, new short[1]}
            ,new Object[] {AV9Total}
         }
      );
   }
}
