/*
 * Configures the carrier view on top of webview. initialize sets the title, adds one tab for the
 * general component and wires the caption query to a DataStoreProvider. A holder for the carrier
 * id and the caption buffer descricao are registered as the buffers of cursor 0.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Transportadora": a carrier (Tra_Id), captioned by the name of its participant, with its general
 * component.
 */
public final  class viewtransportadora_impl extends webview
{
   public viewtransportadora_impl( HttpContext context )
   {
      super( context);
   }

   public viewtransportadora_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewtransportadora_impl.class ));
   }

   public viewtransportadora_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewTransportadora" ;
   }

   public String getPgmdesc( )
   {
      return "View Transportadora" ;
   }

   public void initialize( )
   {
      // The base is initialized before this page sets its own title, tab and cursor.
      super.initialize();
      titulo = "Informações de: Transportadora" ;
      aba( "General", "Geral", "transportadorageneral") ;
      descricao = new String[] {""} ;
      leitura = 0 ;
      // The buffers follow the column order of cursor 0: first whatever parametro returns for a
      // one-slot long array, for Tra_Id, then descricao for Par_RazaoSocial.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewtransportadora__default(),
         new Object[] {
             new Object[] {parametro( new long[1]), descricao}
         }
      );
   }
}
