/*
 * Sets up the base webview for one authorization: the title, one general tab, and the buffer its
 * single cursor fills. All of this happens in initialize, after the base initialization.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Autorizacao": an authorization (Aut_Id) by its message, with its general component.
 */
public final  class viewautorizacao_impl extends webview
{
   public viewautorizacao_impl( HttpContext context )
   {
      super( context);
   }

   public viewautorizacao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewautorizacao_impl.class ));
   }

   public viewautorizacao_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewAutorizacao" ;
   }

   public String getPgmdesc( )
   {
      return "View Autorizacao" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Autorizacao" ;
      aba( "General", "Geral", "autorizacaogeneral") ;
      descricao = new String[] {""} ;
      leitura = 0 ;
      // The row lines up with H00CI2's two columns: the long holder from parametro for Aut_Id, and
      // the String caption array for Aut_Mensagem. That makes the message the caption.
      Object[] row = {parametro( new long[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewautorizacao__default(),
         new Object[] {
             row
         }
      );
   }
}
