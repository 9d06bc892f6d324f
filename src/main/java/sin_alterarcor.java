/*
 * Changes the lit colour of the signal lights. If the control's Sinaleira is active, it resolves
 * the agent location from the connection's local port and sends the agent a two-entry lamp list.
 * It then checks the web-service outcome through trataerrows and the agent's return code, and
 * records any failure on the control's Trn. cleanup hands the control back through aP0[0] whether
 * or not anything was sent.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Lights the self-service signal lights (when the control marks them active) in a colour
 * ("Verde", "Amarela", "Vermelha"): the other lamps are turned off and the one of the colour on. A
 * failure clears the Trn's Ok with the agent's error (notification 12771), or with the web-service
 * error.
 */
public final  class sin_alterarcor extends GXProcedure
{
   public sin_alterarcor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sin_alterarcor.class ), "" );
   }

   public sin_alterarcor( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1 )
   {
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      this.AV14Cor = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With the lights inactive nothing is called, and the control comes back unchanged.
      if ( AV8Control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Ativo() )
      {
         // One-element arrays act as out parameters: the value goes in, the callee may replace it,
         // and it is read back after the call.
         GXv_location1[0] = AV9Location;
         new sin_location(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_location1) ;
         AV9Location = GXv_location1[0];
         // The turn-off-all entry is listed before the colour's lamp; for Cor " Verde " the second
         // entry becomes TEnumLampadaSinaleira_Verde after trimming.
         AV15Luzes.add("TEnumLampadaSinaleira_DesligarTodas", 0);
         AV15Luzes.add("TEnumLampadaSinaleira_"+GXutil.trim( AV14Cor), 0);
         AV10Retorno = AV13WsSinaleira.sin_sinaleira( AV15Luzes) ;
         GXv_SdtSdt_Trn2[0] = AV11WS;
         new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV9Location, "", (short)(413)) ;
         AV11WS = GXv_SdtSdt_Trn2[0];
         // A web-service failure is checked before the agent's return code, so only one of the two
         // errors is recorded. Ok is only ever cleared here, never set back to true.
         if ( ! AV11WS.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV11WS.getgxTv_SdtSdt_Trn_Log() );
            // The marker <EXTRA> is inserted only if the control's errors do not already contain
            // it. Errors "A" plus web errors "B" give "A<EXTRA>B", and a later failure appends
            // straight after that.
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + ( GXutil.strSearch( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) == 0 ? "<EXTRA>" : "") + AV11WS.getgxTv_SdtSdt_Trn_Erros() );
         }
         else if ( AV10Retorno < 0 )
         {
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            // A negative return replaces the control's errors with the text notif builds from the
            // agent's last error, rather than appending to them.
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12771, "A", AV12Pgmname, "", AV13WsSinaleira.sin_getultimoerro( ), GXv_char3) ;
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Location = new Location();
      AV15Luzes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV11WS = new SdtSdt_Trn(remoteHandle, context);
      AV13WsSinaleira = new SdtWsSinaleira(remoteHandle, context);
      GXv_location1 = new Location[1];
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1];
      GXv_char3 = new String[1];
      AV12Pgmname = "SIN_AlterarCor";
   }

   private SdtControl AV8Control ;
   private Location AV9Location ;
   private short AV10Retorno ;
   private SdtSdt_Trn AV11WS ;
   private String AV12Pgmname ;
   private SdtWsSinaleira AV13WsSinaleira ;
   private Location[] GXv_location1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private String[] GXv_char3 ;
   private String AV14Cor ;
   private GXSimpleCollection<String> AV15Luzes ;
   private SdtControl[] aP0 ;
}
