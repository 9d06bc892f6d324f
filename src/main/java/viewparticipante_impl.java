/*
 * Configures the participant view: after the base initialize it registers the General tab, then
 * the Endereco tab with component participanteenderecowc. It then builds the data store over
 * viewparticipante__default with two cursor entries.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Participante": a participant (Par_Id) by its company name, with its general component and
 * its addresses.
 */
public final  class viewparticipante_impl extends webview
{
   public viewparticipante_impl( HttpContext context )
   {
      super( context);
   }

   public viewparticipante_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewparticipante_impl.class ));
   }

   public viewparticipante_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewParticipante" ;
   }

   public String getPgmdesc( )
   {
      return "View Participante" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Participante" ;
      aba( "General", "Geral", "participantegeneral") ;
      aba( "Endereco", "Endereços", "participanteenderecowc") ;
      descricao = new String[] {""} ;
      // leitura is 1 here, in line with the two cursor entries passed below; the one-entry views
      // set 0.
      leitura = 1 ;
      // Par_Id uses a long key holder, and the same row, including descricao, is shared by both
      // entries.
      Object[] row = {parametro( new long[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewparticipante__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
