/*
 * Prepares the return-reason view page: after the base initialize it sets the title and the single
 * General tab. It then ties viewmotivodevolucao__default's one cursor to a buffer row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Motivo Devolucao": a reason for returns (MotDev_Id) by its description, with its general
 * component.
 */
public final  class viewmotivodevolucao_impl extends webview
{
   public viewmotivodevolucao_impl( HttpContext context )
   {
      super( context);
   }

   public viewmotivodevolucao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewmotivodevolucao_impl.class ));
   }

   public viewmotivodevolucao_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewMotivoDevolucao" ;
   }

   public String getPgmdesc( )
   {
      return "View Motivo Devolucao" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Motivo Devolucao" ;
      aba( "General", "Geral", "motivodevolucaogeneral") ;
      descricao = new String[] {""} ;
      // leitura is 0 here, matching the single cursor entry passed below.
      leitura = 0 ;
      // Slot 0 is a short key holder for MotDev_Id, and slot 1 is the descricao array itself
      // rather than a copy, so whatever is stored into that slot is what descricao holds.
      Object[] row = {parametro( new short[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewmotivodevolucao__default(),
         new Object[] {
             row
         }
      );
   }
}
