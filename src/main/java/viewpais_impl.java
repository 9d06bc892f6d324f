/*
 * Configures the country view: after the base initialize it sets the title and General tab, then
 * builds the data store over viewpais__default with two cursor entries.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Pais": a country (Pai_Id) by its short name, with its general component.
 */
public final  class viewpais_impl extends webview
{
   public viewpais_impl( HttpContext context )
   {
      super( context);
   }

   public viewpais_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewpais_impl.class ));
   }

   public viewpais_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewPais" ;
   }

   public String getPgmdesc( )
   {
      return "View Pais" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Pais" ;
      aba( "General", "Geral", "paisgeneral") ;
      descricao = new String[] {""} ;
      // leitura is 1 here, as in the other views that pass two cursor entries; one-entry views set
      // 0.
      leitura = 1 ;
      // One row serves both entries, so both cursors share the short Pai_Id key holder and fill
      // the same descricao.
      Object[] row = {parametro( new short[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewpais__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
