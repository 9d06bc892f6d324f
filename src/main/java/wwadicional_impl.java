/*
 * Builds the Adicional listing page on top of webcomponent. initialize names the transaction,
 * registers a Nome filter, declares the page columns with one view link, and hands the column
 * arrays to a DataStoreProvider over wwadicional__default. condicoes then passes the current
 * filter text on to the query.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Adicional": the extras whose name starts with the one typed, by name, each linked to its
 * view.
 */
public final  class wwadicional_impl extends webcomponent
{
   public wwadicional_impl( HttpContext context )
   {
      super( context);
   }

   public wwadicional_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwadicional_impl.class ));
   }

   public wwadicional_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWAdicional" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Adicional" ;
   }

   /**
    * Returns the Nome filter value followed by an empty string. It reads AV17Nome, so it only
    * works once initialize has assigned that field.
    */
   protected Object[] condicoes( )
   {
      return new Object[] {AV17Nome[0], ""} ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Adicional" ;
      AV17Nome = filtro( "Nome", new String[] {""}) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      // The id array given to liga is the same object placed last in the cursor buffer below, so
      // both refer to one slot.
      liga( "viewadicional", id) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      String[] formato = campo( "Formato de Validação", new String[] {""}) ;
      boolean[] formatoEm = campo( "Formato em Validação", new boolean[1]) ;
      String[] formula = campo( "Fórmula de Validação", new String[] {""}) ;
      boolean[] formulaEm = campo( "Fórmula em Validação", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The first buffer carries the named column arrays plus unnamed slots that no column of the
      // page uses. The second buffer holds only AV9Total, for the count cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwadicional__default(),
         new Object[] {
             new Object[] {formula, new boolean[1], formulaEm, new boolean[1], formato, new boolean[1], formatoEm, new boolean[1], ativo, new String[] {""}, nome, chave, id}
            ,new Object[] {AV9Total}
         }
      );
   }

   private String[] AV17Nome ;
}
