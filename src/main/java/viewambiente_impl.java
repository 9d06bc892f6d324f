/*
 * Sets up the base webview for one terminal's settings: the title, one general tab, and the
 * buffers its cursors fill. All of this happens in initialize, after the base initialization.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Ambiente": the settings of a terminal (Amb_Id), by its printer model, with its general
 * component.
 */
public final  class viewambiente_impl extends webview
{
   public viewambiente_impl( HttpContext context )
   {
      super( context);
   }

   public viewambiente_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewambiente_impl.class ));
   }

   public viewambiente_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewAmbiente" ;
   }

   public String getPgmdesc( )
   {
      return "View Ambiente" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Ambiente" ;
      aba( "General", "Geral", "ambientegeneral") ;
      descricao = new short[1] ;
      leitura = 1 ;
      // Both cursors get the same row: a long holder from parametro and the short caption holder.
      // Whichever cursor runs last sets the value left in descricao.
      Object[] row = {parametro( new long[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewambiente__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
