/*
 * Builds the Filial listing page. It registers an Apelido filter and declares five columns, with a
 * view link on the short name. These are bound to the page query of wwfilial__default, with
 * AV9Total for the count.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Filial": the branches whose short name starts with the one typed, by short name, each
 * linked to its view.
 */
public final  class wwfilial_impl extends webcomponent
{
   public wwfilial_impl( HttpContext context )
   {
      super( context);
   }

   public wwfilial_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwfilial_impl.class ));
   }

   public wwfilial_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWFilial" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Filial" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Filial" ;
      filtro( "Apelido", new String[] {""}) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] apelido = campo( "Apelido", new String[] {""}) ;
      // The id array passed to liga is the same object that receives Fil_Id, the first column of
      // H00CL2.
      liga( "viewfilial", id) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffer order of id, key, short name, list and active follows the H00CL2 SELECT list.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwfilial__default(),
         new Object[] {
             new Object[] {id, chave, apelido, lista, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
