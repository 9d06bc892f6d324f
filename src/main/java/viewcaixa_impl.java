/*
 * Sets up the base webview for one cash register: the title, one general tab, and the single
 * buffer its cursor fills. All of this happens in initialize, after the base initialization.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Caixa": a cash register (Cai_Id), captioned by its id, with its general component.
 */
public final  class viewcaixa_impl extends webview
{
   public viewcaixa_impl( HttpContext context )
   {
      super( context);
   }

   public viewcaixa_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewcaixa_impl.class ));
   }

   public viewcaixa_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewCaixa" ;
   }

   public String getPgmdesc( )
   {
      return "View Caixa" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Caixa" ;
      aba( "General", "Geral", "caixageneral") ;
      leitura = 0 ;
      Object[] row = {parametro( new long[1])} ;
      // descricao and the parametro holder are the same long array. Because H00VX2 reads only
      // Cai_Id, the caption shows the id it fetched.
      descricao = row[0] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewcaixa__default(),
         new Object[] {
             row
         }
      );
   }
}
