/*
 * Web panel that lists the alerts for the control in use, with a single return button.
 * executeStartEvent checks and decodes the encrypted Abertura parameter, and e11AL2 loads the
 * control and fills AV8Alertas. renderHtmlContent writes the alerts as rows of level and text. A
 * post carrying the 'RETORNA' event reaches e12AL2, which may advance the control's opening step
 * before handing the control to abrepagina. The form's action rebuilds the same encrypted
 * parameter, so the postback arrives with Abertura intact.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Alertas": the alerts of the system for the control in use, as alertas gives them (licence,
 * release and certificate expiry, communication, TEF ...), each with its level. Opened from
 * wp_abertura (SHIFTF6) and the function menu, or as a step of the opening (its parameter Abertura,
 * from abresistema while the opening's steps are below 3): 'RETORNA' then marks that step done, so
 * the opening goes on, and goes back through the flow.
 */
public final  class wp_alertas_impl extends GXDataArea
{
   public wp_alertas_impl( HttpContext context )
   {
      super(context);
   }

   public wp_alertas_impl( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameter (Abertura) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The same GXKey later encrypts the form's action in renderHtmlOpenForm, so the postback is
      // checked against the same session cookie.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_alertas", GXKey) )
      {
         // With GxWebError set, renderHtmlContent writes nothing and e11AL2 is skipped, so no
         // alerts are loaded.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Abertura is the only parameter; strtobool turns its text into the flag that e12AL2 tests
      // before advancing the opening step.
      AV7Abertura = GXutil.strtobool( httpContext.GetNextPar( )) ;
      // e12AL2 reads AV6Control, which only e11AL2 fills, so this load has to happen before
      // dispatchEvents handles 'RETORNA'.
      e11AL2( ) ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Only the exact event name E'RETORNA'. is handled; any other posted event leaves the panel
      // as loaded.
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E'RETORNA'.") == 0 )
      {
         e12AL2( ) ;
      }
   }

   /* Start: the alerts of the control in use. */
   public void e11AL2( )
   {
      // loadcontrol receives the control through a one-element array and writes its result there,
      // so the element is read back into AV6Control after the call.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // alertas gets the freshly loaded control; the two throwaway arrays take outputs this panel
      // does not read.
      AV8Alertas = new alertas(remoteHandle, context).executeUdp( AV6Control, new byte[1], new boolean[1]) ;
   }

   /* 'RETORNA' */
   public void e12AL2( )
   {
      // The step counter is raised only during an opening whose counter is still below 3; a call
      // with Abertura false, or at a later step, leaves the control as loaded. Example: Abertura
      // true and step 1 becomes 3, while step 4 stays 4.
      if ( AV7Abertura && ( AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 3 ) )
      {
         AV6Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(3) );
      }
      // abrepagina receives the updated control, so the step change made above travels with it.
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "ALERTAS") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action URL re-encrypts Abertura with GXKey in the same form that executeStartEvent
      // reads back; changing either side alone makes the postback fail the decrypt check.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_alertas") + "?" + GxWebStd.gx_encrypted_parms( "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(AV7Abertura)), GXKey)) ;
   }

   /* The texts of the alerts are shown as the program writes them, in HTML (line breaks, fonts). */
   public void renderHtmlContent( )
   {
      // After a failed parameter check, or when a redirect is pending, no body is written.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_table_start( httpContext, "GRIDALERTAS", "GRIDALERTAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>N\u00edvel</th><th>Alerta</th></tr>") ;
      for ( int i = 1 ; i <= AV8Alertas.size() ; i++ )
      {
         // The loop counts from 1 but elementAt takes a zero-based index, hence i-1.
         SdtSdt_Alerta alerta = (SdtSdt_Alerta)AV8Alertas.elementAt(-1+i) ;
         httpContext.writeText( "<tr><td>" + alerta.getgxTv_SdtSdt_Alerta_Nivel() + "</td><td>" + alerta.getgxTv_SdtSdt_Alerta_Texto() + "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The button posts the 'RETORNA' event that dispatchEvents matches.
      GxWebStd.gx_button_ctrl( httpContext, "BTNRETORNA", "", "Retorna", "", 5, "Retorna", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'RETORNA\\'.'", "", "", 0, "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "WP_Alertas" ;
   }

   public String getPgmdesc( )
   {
      return "Alertas" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Alertas" );
      GXKey = "" ;
      AV11Pgmname = "WP_Alertas" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // Starts empty, so a page whose alerts were not loaded renders just the header row.
      AV8Alertas = new GXBaseCollection<SdtSdt_Alerta>(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
   }

   private byte GxWebError ;
   private boolean AV7Abertura ;
   private String GXKey ;
   private String AV11Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_Alerta> AV8Alertas ;
}
