/*
 * Configures the system-parameter view: after the base initialize it sets the title and General
 * tab. It then builds the data store over viewparametrocfgsistema__default with two cursor entries
 * that share one row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Parametro Cfg Sistema": a system parameter (Pcs_Id) by its name, with its general component.
 */
public final  class viewparametrocfgsistema_impl extends webview
{
   public viewparametrocfgsistema_impl( HttpContext context )
   {
      super( context);
   }

   public viewparametrocfgsistema_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewparametrocfgsistema_impl.class ));
   }

   public viewparametrocfgsistema_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewParametroCfgSistema" ;
   }

   public String getPgmdesc( )
   {
      return "View Parametro Cfg Sistema" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Parametro Cfg Sistema" ;
      aba( "General", "Geral", "parametrocfgsistemageneral") ;
      descricao = new String[] {""} ;
      // leitura is 1 here, in line with the two cursor entries passed below; the one-entry views
      // set 0.
      leitura = 1 ;
      // Unlike most two-entry views here, which use a short key, Pcs_Id gets a long holder; both
      // entries share this row and its descricao.
      Object[] row = {parametro( new long[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewparametrocfgsistema__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
