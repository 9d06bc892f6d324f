/*
 * Sets up the base webview for one extra: the title, a general tab, a contracts tab, and the
 * buffers the provider's cursors fill. All of this happens in initialize, after the base
 * initialization has run.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Adicional": an extra (Adc_Id) by its name, with its general component and its contracts.
 */
public final  class viewadicional_impl extends webview
{
   public viewadicional_impl( HttpContext context )
   {
      super( context);
   }

   public viewadicional_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewadicional_impl.class ));
   }

   public viewadicional_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewAdicional" ;
   }

   public String getPgmdesc( )
   {
      return "View Adicional" ;
   }

   public void initialize( )
   {
      // Runs first, so the fields set below replace whatever the base initialization leaves in
      // them.
      super.initialize();
      titulo = "Informações de: Adicional" ;
      aba( "General", "Geral", "adicionalgeneral") ;
      aba( "Contrato", "Contratos", "adicionalcontratowc") ;
      descricao = new String[] {""} ;
      leitura = 1 ;
      // One row object serves both cursors: the short holder from parametro and the caption array.
      // A value written by either cursor therefore shows up in descricao.
      Object[] row = {parametro( new short[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewadicional__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
