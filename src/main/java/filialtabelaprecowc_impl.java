/*
 * Web component listing the price tables of a branch: initialize names the TabelaPreco transaction
 * and the TabPre_FilId parameter, builds one-element arrays for five columns and AV9Total, and
 * binds them, in cursor order, to a DataStoreProvider over filialtabelaprecowc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Filial Tabela Preco WC": the price tables of a branch (TabPre_FilId).
 */
public final  class filialtabelaprecowc_impl extends webcomponent
{
   public filialtabelaprecowc_impl( HttpContext context )
   {
      super( context);
   }

   public filialtabelaprecowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialtabelaprecowc_impl.class ));
   }

   public filialtabelaprecowc_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialTabelaPrecoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Tabela Preco WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "TabelaPreco" ;
      parametro( "TabPre_FilId", new short[1]) ;
      // A short, matching TabPre_Id; it is read but is not passed to campo.
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Buffers follow cursor 0's columns: id, chave, nome, lista, ativa; the count goes in the
      // second array.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialtabelaprecowc__default(),
         new Object[] {
             new Object[] {id, chave, nome, lista, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
