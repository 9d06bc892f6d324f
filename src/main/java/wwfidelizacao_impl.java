/*
 * Builds the Fidelizacao listing page. It registers a Nome filter, whose value condicoes returns
 * for the query, and declares five columns. It creates a DataStoreProvider over
 * wwfidelizacao__default, with AV9Total for the count. No column links to a view.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Work With Fidelizacao": the loyalty programmes whose name starts with the one typed, by name.
 */
public final  class wwfidelizacao_impl extends webcomponent
{
   public wwfidelizacao_impl( HttpContext context )
   {
      super( context);
   }

   public wwfidelizacao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwfidelizacao_impl.class ));
   }

   public wwfidelizacao_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWFidelizacao" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Fidelizacao" ;
   }

   /**
    * Returns the Nome filter text followed by an empty string. AV11Nome is assigned only in
    * initialize, so this must run after it.
    */
   protected Object[] condicoes( )
   {
      return new Object[] {AV11Nome[0], ""} ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Fidelizacao" ;
      AV11Nome = filtro( "Nome", new String[] {""}) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      BigDecimal[] percentual = campo( "Percentual", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] classe = campo( "Classe", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Besides the five column arrays and id, the first buffer carries unnamed slots that no
      // column of the page shows. Two of these are dates that start at GXutil.nullDate().
      pr_default = new DataStoreProvider(context, remoteHandle, new wwfidelizacao__default(),
         new Object[] {
             new Object[] {classe, new boolean[1], new String[] {""}, new Date[] {GXutil.nullDate()}, new Date[] {GXutil.nullDate()}, ativa, new String[] {""}, percentual, new String[] {""}, nome, chave, id}
            ,new Object[] {AV9Total}
         }
      );
   }

   private String[] AV11Nome ;
}
