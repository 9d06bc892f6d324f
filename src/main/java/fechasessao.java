/*
 * Clears the operator and supervisor identity from the control in place, then settles its
 * transaction. Only after that does it save the control through setcontrol, so the saved copy
 * already holds the cleared state. The same control object is handed back in aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Ends the operator's session on the terminal: the user and supervisor, their names, permissions
 * and level leave the control, and the flow of pages starts over. With aP1 the control keeps its
 * transaction (and the outcome in it, to be shown); without it the transaction is emptied. The
 * control is saved for the session under the origin aP2.
 */
public final class fechasessao extends GXProcedure
{
   public fechasessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechasessao.class ), "" );
   }

   public fechasessao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, boolean aP1, String aP2 )
   {
      AV8Control = aP0[0] ;
      AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 0 );
      AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuariochave( "" );
      AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( 0 );
      AV8Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( "" );
      AV8Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Matricula( "" );
      AV8Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( "" );
      AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes( "" );
      AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( (byte)(0) );
      AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
      if ( ! aP1 )
      {
         // A new transaction with Ok set to true replaces the old one, so no earlier data or error
         // is left to be shown after the session ends.
         AV9Trn = new SdtSdt_Trn(remoteHandle, context) ;
         AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
         AV8Control.setgxTv_SdtControl_Trn( AV9Trn );
      }
      new setcontrol(remoteHandle, context).execute( AV8Control, aP2) ;
      aP0[0] = AV8Control ;
      exitApplication();
   }

   private SdtControl AV8Control ;
   private SdtSdt_Trn AV9Trn ;
}
