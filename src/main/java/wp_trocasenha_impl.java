/*
 * Serves the password-change form. executeStartEvent decrypts the query parameters with the
 * session key, reads Expirada, loads the control and, on a POST, the two typed passwords.
 * dispatchEvents then runs 'CONFIRMA' or ESC, and the rendering rebuilds the form with the same
 * encrypted parameter so the next post carries it again. All values sit in fields of the request's
 * one instance, so what the start event reads is what the handler uses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Troca de Senha" (option 803, or a password expired when its parameter says so): the user's
 * current password and the new one; 'CONFIRMA' changes it through gravatrocasenha (the current one
 * checked against the user's, the change recorded in a transaction 803 and printed) and returns
 * through the flow; a refusal is shown on the message page.
 */
public final  class wp_trocasenha_impl extends GXDataArea
{
   public wp_trocasenha_impl( HttpContext context )
   {
      super(context);
   }

   public wp_trocasenha_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_trocasenha_impl.class ));
   }

   public wp_trocasenha_impl( int remoteHandle ,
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

   /* The parameter (Expirada) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // One key serves twice: it checks the incoming parameters here and encrypts the form's
      // action in renderHtmlOpenForm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_trocasenha", GXKey) )
      {
         // The start event still returns 0. The flag set here is what makes renderHtmlContent draw
         // nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in order, and Expirada is the only one.
      AV7Expirada = GXutil.strtobool( httpContext.GetNextPar( )) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // Only a POST reads the fields. On a GET both passwords stay at the empty strings set by
      // initialize.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV8SenhaAtual = httpContext.cgiGet( "vSENHAATUAL") ;
         AV9NovaSenha = httpContext.cgiGet( "vNOVASENHA") ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The button rendered below posts exactly this event name.
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12TS2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "TROCASENHA, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA' */
   public void e12TS2( )
   {
      GXv_SdtSdt_Trn2[0] = AV11Trn ;
      // The result comes back in the one-element array: Ok and, on refusal, what mensagem
      // displays.
      new gravatrocasenha(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Tipo(), AV8SenhaAtual, AV9NovaSenha, AV7Expirada) ;
      AV11Trn = GXv_SdtSdt_Trn2[0] ;
      // On a refusal no redirect is made, and the message is shown while the user stays on this
      // flow.
      if ( ! AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV11Trn) ;
         return  ;
      }
      // Only a successful change returns through the flow with RETORNO.
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "TROCASENHA") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action URL re-encrypts the page name and Expirada with GXKey, so the next POST passes
      // the parameter check in executeStartEvent with the same Expirada.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_trocasenha") + "?" + GxWebStd.gx_encrypted_parms( "wp_trocasenha"+GXutil.URLEncode(GXutil.booltostr(AV7Expirada)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Both a failed parameter check and a pending redirect leave the content empty.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKSENHAATUAL", "Senha atual", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // Both edits are rendered with an empty value, so typed passwords are never written back
      // into the page.
      GxWebStd.gx_single_line_edit( httpContext, "vSENHAATUAL", "", "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, 1, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKNOVASENHA", "Nova senha", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vNOVASENHA", "", "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, 1, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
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
      return "WP_TrocaSenha" ;
   }

   public String getPgmdesc( )
   {
      return "Troca de Senha" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Troca de Senha" );
      GXKey = "" ;
      sEvt = "" ;
      AV8SenhaAtual = "" ;
      AV9NovaSenha = "" ;
      AV10Pgmname = "WP_TrocaSenha" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV11Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
   }

   /**
    * Set to 1 only when the parameter check fails, and 0 otherwise.
    */
   private byte GxWebError ;
   private boolean AV7Expirada ;
   private String GXKey ;
   private String sEvt ;
   private String AV8SenhaAtual ;
   private String AV9NovaSenha ;
   private String AV10Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
