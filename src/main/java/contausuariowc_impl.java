/*
 * Sets up the grid of users whose differences post to an account. After the inherited setup,
 * initialize names the Usuario transaction and registers the Usu_CtaDiferencaId parameter and four
 * fields. It then gives their arrays to a DataStoreProvider over contausuariowc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Conta Usuario WC": the users whose differences (Usu_CtaDiferencaId) go to the account.
 */
public final  class contausuariowc_impl extends webcomponent
{
   public contausuariowc_impl( HttpContext context )
   {
      super( context);
   }

   public contausuariowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contausuariowc_impl.class ));
   }

   public contausuariowc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaUsuarioWC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta Usuario WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Usuario" ;
      parametro( "Usu_CtaDiferencaId", new short[1]) ;
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] apelido = campo( "Apelido", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Group 0 must keep the SELECT order Usu_Id, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Ativo,
      // with the unregistered long id first. Group 1 is AV9Total alone, filled by the COUNT(*).
      pr_default = new DataStoreProvider(context, remoteHandle, new contausuariowc__default(),
         new Object[] {
             new Object[] {id, chave, apelido, lista, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
