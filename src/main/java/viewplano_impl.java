/*
 * Sets up the payment-plan view: after the base initialize it registers three tabs in order,
 * General, ParcelaPlano and Participante. It then builds a one-cursor data store over
 * viewplano__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Plano": a payment plan (Pla_Id), captioned by its nickname, with its general component, its
 * instalments and the participants it is the plan of.
 */
public final  class viewplano_impl extends webview
{
   public viewplano_impl( HttpContext context )
   {
      super( context);
   }

   public viewplano_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewplano_impl.class ));
   }

   public viewplano_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewPlano" ;
   }

   public String getPgmdesc( )
   {
      return "View Plano" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Plano" ;
      aba( "General", "Geral", "planogeneral") ;
      aba( "ParcelaPlano", "Parcelas", "planoparcelaplanowc") ;
      aba( "Participante", "Participantes", "planoparticipantewc") ;
      descricao = new String[] {""} ;
      // leitura is 0 here, matching the single cursor entry passed below.
      leitura = 0 ;
      // The row is built inline: slot 0 is a short key holder for Pla_Id, and slot 1 is the
      // descricao array that receives Pla_Apelido.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewplano__default(),
         new Object[] {
             new Object[] {parametro( new short[1]), descricao}
         }
      );
   }
}
