/*
 * initialize declares the Pai_Id parameter and registers four labelled fields. It passes their
 * arrays to DataStoreProvider as the buffers of the query in paisgeneral__default, after a
 * throwaway slot for Pai_Id. Nothing here links to another view.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Pais General": a country (Pai_Id) with its key, names and IBGE code. No transaction of it exists: its
 * buttons to update or delete it are disabled.
 */
public final  class paisgeneral_impl extends webcomponent
{
   public paisgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public paisgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paisgeneral_impl.class ));
   }

   public paisgeneral_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PaisGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Pais General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Pai_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] apelido = campo( "Apelido", new String[] {""}) ;
      // The IBGE code is held as a long and shows 0 until a row is read.
      long[] ibge = campo( "Código IBGE", new long[1]) ;
      // The slot order Id, Chave, Nome, Apelido, CodigoIBGE matches the SELECT in
      // paisgeneral__default one to one.
      pr_default = new DataStoreProvider(context, remoteHandle, new paisgeneral__default(),
         new Object[] {
             new Object[] {new short[1], chave, nome, apelido, ibge}
         }
      );
   }
}
