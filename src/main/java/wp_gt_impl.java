/*
 * The start event checks the encrypted link, reads the amount and loads the session control under
 * WP_GT. Rendering shows the amount with two decimals and a Retorna button. A click on Retorna or
 * the Escape key posts back to the same encrypted link, and dispatchEvents then opens the return
 * page with the loaded control.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "GT": the grand total of the fiscal printer that abrepagina read from it (ecf_gettotalizador),
 * its parameter; 'RETORNA' (or ESC) goes back through the flow.
 */
public final  class wp_gt_impl extends GXDataArea
{
   public wp_gt_impl( HttpContext context )
   {
      super(context);
   }

   public wp_gt_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_gt_impl.class ));
   }

   public wp_gt_impl( int remoteHandle ,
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

   /* The parameter (Valor) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key comes from the session cookie and renderHtmlOpenForm reuses it, so the link built
      // for the post-back passes this same check.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_gt", GXKey) )
      {
         // With the flag set, neither the amount nor the control is loaded, and renderHtmlContent
         // draws nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The amount arrives as a decimal string, and renderHtmlOpenForm writes it back with
      // decToString, so it survives each post-back.
      AV7Valor = DecimalUtil.stringToDec( httpContext.GetNextPar( )) ;
      // loadcontrol takes and returns the control through a one-element array, and the copy back
      // picks up whatever instance it leaves there.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, "WP_GT") ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Both the button and Escape arrive through _EventName, and any other event value does
      // nothing.
      if ( ( GXutil.strcmp(sEvt, "E'RETORNA'.") == 0 ) || ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 ) )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "GT, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_gt") + "?" + GxWebStd.gx_encrypted_parms( "wp_gt"+GXutil.URLEncode(DecimalUtil.decToString(AV7Valor)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKGT", "GT", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The picture groups thousands with commas and keeps two decimals, so 1234567.5 shows as
      // 1,234,567.50 once ltrim drops the padding.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", GXutil.ltrim( localUtil.format( AV7Valor, "ZZZ,ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "AttributeDado", 0, "", 1, 1, 0, "");
      // The button posts the event name E'RETORNA'., the same name that dispatchEvents matches.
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
      return "WP_GT" ;
   }

   public String getPgmdesc( )
   {
      return "GT" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "GT" );
      GXKey = "" ;
      sEvt = "" ;
      AV7Valor = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      // The holder is created here because the field has no initializer.
      GXv_SdtControl1 = new SdtControl[1] ;
   }

   private byte GxWebError ;
   private String GXKey ;
   private String sEvt ;
   private BigDecimal AV7Valor ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
