/*
 * Web component listing the users of a branch: initialize names the Usuario transaction and the
 * Usu_FilId parameter, builds one-element arrays for five columns and AV9Total, and binds them, in
 * cursor order, to a DataStoreProvider over filialusuariowc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Filial Usuario WC": the users of a branch (Usu_FilId).
 */
public final  class filialusuariowc_impl extends webcomponent
{
   public filialusuariowc_impl( HttpContext context )
   {
      super( context);
   }

   public filialusuariowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialusuariowc_impl.class ));
   }

   public filialusuariowc_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialUsuarioWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Usuario WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Usuario" ;
      parametro( "Usu_FilId", new short[1]) ;
      // Receives Usu_Id but is not passed to campo.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] apelido = campo( "Apelido", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Buffers follow cursor 0's columns: id, chave, apelido, lista, ativo.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialusuariowc__default(),
         new Object[] {
             new Object[] {id, chave, apelido, lista, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
