/*
 * Builds the Conta listing page. It registers a Título filter and declares five columns with a
 * view link on the title. All of them are bound to the page cursor of wwconta__default, while
 * AV9Total takes the count.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Conta": the accounts whose title starts with the one typed, by title, each linked to its view.
 */
public final  class wwconta_impl extends webcomponent
{
   public wwconta_impl( HttpContext context )
   {
      super( context);
   }

   public wwconta_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwconta_impl.class ));
   }

   public wwconta_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWConta" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Conta" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Conta" ;
      filtro( "Título", new String[] {""}) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] titulo = campo( "Título", new String[] {""}) ;
      // The id array passed to liga is the same object that receives Cta_Id, the first column of
      // the page query.
      liga( "viewconta", id) ;
      String[] tituloCurto = campo( "Título Curto", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffer order of id, key, title, short title and active matches the SELECT list of
      // H00WA2.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwconta__default(),
         new Object[] {
             new Object[] {id, chave, titulo, tituloCurto, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
