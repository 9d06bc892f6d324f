/*
 * Sets up the other-means-of-payment view: initialize registers the General tab and then the Plano
 * tab, whose component is outrosmeiosplanowc. It then builds the data store over
 * viewoutrosmeios__default with one cursor entry.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Outros Meios": another means of payment (OutMei_Id) by its list text, with its general
 * component and its plans.
 */
public final  class viewoutrosmeios_impl extends webview
{
   public viewoutrosmeios_impl( HttpContext context )
   {
      super( context);
   }

   public viewoutrosmeios_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewoutrosmeios_impl.class ));
   }

   public viewoutrosmeios_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewOutrosMeios" ;
   }

   public String getPgmdesc( )
   {
      return "View Outros Meios" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Outros Meios" ;
      aba( "General", "Geral", "outrosmeiosgeneral") ;
      aba( "Plano", "Planos", "outrosmeiosplanowc") ;
      descricao = new String[] {""} ;
      // leitura is 0 here, matching the single cursor entry passed below.
      leitura = 0 ;
      // Slot 0 is a short key holder for OutMei_Id, and slot 1 is the descricao array itself
      // rather than a copy.
      Object[] row = {parametro( new short[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewoutrosmeios__default(),
         new Object[] {
             row
         }
      );
   }
}
