/*
 * Sets up the contract view page: after the base initialize, initialize sets the title and one
 * General tab. It then builds the data store over viewcontrato__default, with one buffer row for
 * that cursor.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Contrato": a contract (Ctt_Id), captioned by its number, with its general component.
 */
public final  class viewcontrato_impl extends webview
{
   public viewcontrato_impl( HttpContext context )
   {
      super( context);
   }

   public viewcontrato_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewContrato" ;
   }

   public String getPgmdesc( )
   {
      return "View Contrato" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Contrato" ;
      aba( "General", "Geral", "contratogeneral") ;
      // This is a long holder, not the String holder most other views use, because it receives
      // Ctt_Numero, the second selected column.
      descricao = new long[1] ;
      leitura = 0 ;
      // The row follows the SELECT columns: slot 0 is the Ctt_Id key for the placeholder, and slot
      // 1 is descricao itself.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewcontrato__default(),
         new Object[] {
             new Object[] {parametro( new long[1]), descricao}
         }
      );
   }
}
