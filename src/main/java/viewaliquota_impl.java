/*
 * Sets up the base webview for one tax rate: the title, one general tab, and the buffers its
 * cursors fill. All of this happens in initialize, after the base initialization.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Aliquota": a tax rate (Ali_Id), by the validity it belongs to, with its general component.
 */
public final  class viewaliquota_impl extends webview
{
   public viewaliquota_impl( HttpContext context )
   {
      super( context);
   }

   public viewaliquota_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewaliquota_impl.class ));
   }

   public viewaliquota_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewAliquota" ;
   }

   public String getPgmdesc( )
   {
      return "View Aliquota" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Aliquota" ;
      aba( "General", "Geral", "aliquotageneral") ;
      // descricao is a short holder of its own, and only the second cursor gets the row holding
      // it. The first cursor writes into a separate short array that nothing in this class keeps.
      descricao = new short[1] ;
      leitura = 1 ;
      Object[] row = {parametro( new long[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewaliquota__default(),
         new Object[] {
             new Object[] {new short[1]}
            ,row
         }
      );
   }
}
