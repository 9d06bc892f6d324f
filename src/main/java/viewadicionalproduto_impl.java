/*
 * Sets up the base webview for an extra of a product: the title, one general tab, and the buffers
 * its cursors fill. All of this happens in initialize, after the base initialization, whose values
 * these assignments replace.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Adicional Produto": the extra of a product (AdcPro_Id) by its key, with its general component.
 */
public final  class viewadicionalproduto_impl extends webview
{
   public viewadicionalproduto_impl( HttpContext context )
   {
      super( context);
   }

   public viewadicionalproduto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewadicionalproduto_impl.class ));
   }

   public viewadicionalproduto_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewAdicionalProduto" ;
   }

   public String getPgmdesc( )
   {
      return "View Adicional Produto" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Adicional Produto" ;
      aba( "General", "Geral", "adicionalprodutogeneral") ;
      descricao = new String[] {""} ;
      leitura = 1 ;
      // The holder from parametro is a long array here, and the same row goes to both cursors.
      // Whatever either cursor writes into the caption lands in descricao.
      Object[] row = {parametro( new long[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewadicionalproduto__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
