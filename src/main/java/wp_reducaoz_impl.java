/*
 * Web panel that confirms a Z reduction. executeStartEvent restores four parameters from the
 * encrypted query string and loads the shared control object. dispatchEvents reacts to the posted
 * event name, and the render methods draw the fiscal date and a confirm button inside the
 * "masterpos" master page. Every render encrypts the parameters back into the form action, so the
 * next POST carries them again and passes the same check. Both events end in abrepagina, which
 * gets the next page name and a text naming the origin.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Redução Z": the fiscal date whose day the Z reduction closes; 'CONFIRMA' records it in the
 * background (command 12: the fiscal printer's Z reduction, then the close of the day) with the
 * parameters (Abortar, Usuario, Senha, ValidaSenha) handed on to the recording, and goes on to
 * follow it. ESC goes back through the flow.
 */
public final  class wp_reducaoz_impl extends GXDataArea
{
   public wp_reducaoz_impl( HttpContext context )
   {
      super(context);
   }

   public wp_reducaoz_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_reducaoz_impl.class ));
   }

   public wp_reducaoz_impl( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The master page drives the request and renders this object as its data area.
    */
   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameters come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key is the session cookie decrypted with the server key; renderHtmlOpenForm encrypts
      // the parameters with this same GXKey, so the check only passes within the same session.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_reducaoz", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The parameters are read in the fixed order Abortar, Usuario, Senha, ValidaSenha, which is
      // the order renderHtmlOpenForm writes them; changing one side alone shifts every value.
      AV7Abortar = GXutil.strtobool( httpContext.GetNextPar( )) ;
      AV8Usuario = httpContext.GetNextPar( ) ;
      AV9Senha = httpContext.GetNextPar( ) ;
      AV10ValidaSenha = GXutil.strtobool( httpContext.GetNextPar( )) ;
      // loadcontrol receives the control through a one-slot array, and whatever it leaves in the
      // slot becomes AV6Control.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         // The out slot is emptied first, so the page name passed to abrepagina comes only from
         // this call.
         GXv_char2[0] = "" ;
         new chamagravatransacao(remoteHandle, context).execute( AV6Control, "12", "", 0, (short)(0), AV7Abortar, AV8Usuario, AV9Senha, AV10ValidaSenha, (byte)(0), "ABERTURA", GXv_char2) ;
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char2[0], "REDUCAOZ") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "REDUCAOZ, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_reducaoz") + "?" + GxWebStd.gx_encrypted_parms( "wp_reducaoz"+GXutil.URLEncode(GXutil.booltostr(AV7Abortar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Usuario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9Senha)) + "," + GXutil.URLEncode(GXutil.booltostr(AV10ValidaSenha)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // GxWebError is set only when the parameter check fails; in that case, or when a redirect is
      // pending, no content is written.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDATAFISCAL", "Data fiscal "+localUtil.format( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The button posts the event name E'CONFIRMA'., which dispatchEvents compares against.
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Emite a Redu\u00e7\u00e3o Z e fecha o dia", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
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
      return "WP_ReducaoZ" ;
   }

   public String getPgmdesc( )
   {
      return "Redução Z" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Redu\u00e7\u00e3o Z" );
      GXKey = "" ;
      sEvt = "" ;
      AV8Usuario = "" ;
      AV9Senha = "" ;
      AV11Pgmname = "WP_ReducaoZ" ;
      AV6Control = new SdtControl(remoteHandle, context);
      // These one-element arrays hold the by-reference outputs of the called procedures.
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_char2 = new String[1] ;
   }

   private byte GxWebError ;
   private boolean AV7Abortar ;
   private boolean AV10ValidaSenha ;
   private String GXKey ;
   private String sEvt ;
   private String AV8Usuario ;
   private String AV9Senha ;
   private String AV11Pgmname ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
