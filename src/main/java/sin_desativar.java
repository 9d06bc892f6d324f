/*
 * Switches off the signal tower, but only when the control's Sinaleira Ativo flag is set. It first
 * sends an "all lamps off" command to the tower web service, then asks the service to deactivate.
 * The service location is built by sin_location from the connection's local port, and trataerrows
 * checks the exchange. Any failure clears the control's Trn Ok flag, records error text, and leads
 * to a trace entry. The SdtControl passed in is used in place, and cleanup writes it back into
 * slot 0 of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class sin_desativar extends GXProcedure
{
   public sin_desativar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sin_desativar.class ), "" );
   }

   public sin_desativar( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtControl executeUdp( )
   {
      // A new, empty SdtControl is created here, so this entry point runs on default values rather
      // than on caller data.
      this.aP0 = new SdtControl[] {new SdtControl()};
      sin_desativar.this.control = aP0[0];
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      sin_desativar.this.control = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When the tower is not active, all web service work is skipped and only the error check
      // below runs.
      if ( ((control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Ativo())) )
      {
         // The one-element array acts as an out-parameter: sin_location fills slot 0, and the
         // result is copied back into the field.
         GXv_location1[0] = location;
         new sin_location(remoteHandle,context).execute( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_location1) ;
         location = GXv_location1[0];
         /* Turn off all lamps before deactivating the signal tower */
         sinaleiraLuzes = new GXSimpleCollection<String>(String.class, "internal", "");
         sinaleiraLuzes.add("TEnumLampadaSinaleira_DesligarTodas", 0);
         // A negative return signals failure. It marks the Trn as failed and replaces its error
         // text with notif's message 12771 built from the service's last error.
         retornoSinaleira = (short)(wsSinaleira.sin_sinaleira(sinaleiraLuzes));
         if ( retornoSinaleira < 0 )
         {
            retornoErro = wsSinaleira.sin_getultimoerro();
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "";
            new notif(remoteHandle,context).execute( 12771, "A", pgmName, "", retornoErro, GXv_char1) ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         // Deactivation is attempted even if turning the lamps off failed, and this overwrites the
         // first return code.
         retornoSinaleira = (short)(wsSinaleira.sin_desativar());
         GXv_SdtSdt_Trn1[0] = ws;
         // trataerrows fills ws from the call made through this location, using code 413.
         new trataerrows(remoteHandle,context).execute( GXv_SdtSdt_Trn1, location, "", (short)(413));
         ws = GXv_SdtSdt_Trn1[0];
         // Errors from trataerrows take precedence. Only when it reports success, and no earlier
         // step failed, does a negative deactivate result produce notif message 12772.
         if ( ! ws.getgxTv_SdtSdt_Trn_Ok() )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + ws.getgxTv_SdtSdt_Trn_Log() );
            // The "<EXTRA>" separator is inserted only when strSearch finds none in the current
            // errors (result 0). For example, "" becomes "<EXTRA>" plus ws errors, while
            // "a<EXTRA>b" just gets ws errors appended.
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + ( GXutil.strSearch( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) == 0 ? "<EXTRA>" : "") + ws.getgxTv_SdtSdt_Trn_Erros() );
         }
         else if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( retornoSinaleira < 0 ) )
         {
            retornoErro = wsSinaleira.sin_getultimoerro();
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "";
            new notif(remoteHandle,context).execute( 12772, "A", pgmName, "", retornoErro, GXv_char1) ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
      }
      if ( ! ((control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok())) )
      {
         new trace(remoteHandle,context).execute( "", true, pgmName, "Erro de comunicação: ", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly updated control back to the caller through the array passed to execute.
      aP0[0] = sin_desativar.this.control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      location = new Location();
      GXv_location1 = new Location[1] ;
      sinaleiraLuzes = new GXSimpleCollection<String>(String.class, "internal", "");
      wsSinaleira = new SdtWsSinaleira(remoteHandle, context);
      retornoErro = "";
      pgmName = "";
      ws = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String [1] ;
      pgmName = "SIN_Desativar";
      pgmName = "SIN_Desativar";
      Gx_err = (short)(0) ;
   }

   private short retornoSinaleira ;
   private short Gx_err ;
   private String pgmName ;
   private String GXv_char1[] ;
   private String retornoErro ;
   private SdtControl[] aP0 ;
   private SdtWsSinaleira wsSinaleira ;
   private Location location ;
   private Location[] GXv_location1 ;
   private GXSimpleCollection<String> sinaleiraLuzes ;
   private SdtControl control ;
   private SdtSdt_Trn ws ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
