/*
 * Issues exchange coupons for one sale whose transaction id, COO and value arrive as encrypted URL
 * parameters. executeStartEvent checks and decodes them, loads the control and reads the posted
 * product code. dispatchEvents runs geracupomdetroca on 'CONFIRMA'. renderHtmlOpenForm re-encrypts
 * the same three parameters into the form action, so every postback decodes them again.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Cupom de troca": the sale of the parameters (its transaction, COO and value); each product code
 * typed and confirmed issues the exchange coupon of one unit of it sold (geracupomdetroca: a
 * transaction 310 whose print carries the coupon's bar code), a refusal being shown by mensagem.
 */
public final  class wp_cupomdetroca_impl extends GXDataArea
{
   public wp_cupomdetroca_impl( HttpContext context )
   {
      super(context);
   }

   public wp_cupomdetroca_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_cupomdetroca_impl.class ));
   }

   public wp_cupomdetroca_impl( int remoteHandle ,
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

   /* The parameters (TrnId, COO, Valor) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key comes from the session cookie decrypted with the server key. The same GXKey
      // encrypts the form action below, so the action written for this session decodes on its
      // postback.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_cupomdetroca", GXKey) )
      {
         // The error flag returns before the parameters and the control are loaded.
         // renderHtmlContent checks the flag and draws nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The read order (TrnId, COO, Valor) must match the order encrypted in renderHtmlOpenForm,
      // or the values shift into the wrong fields.
      AV7TrnId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV8COO = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9Valor = DecimalUtil.stringToDec( httpContext.GetNextPar( )) ;
      GXv_SdtControl1[0] = AV6Control;
      // loadcontrol fills the control through the array, and element 0 is read back in case the
      // callee replaced it.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The product code exists only on POST. On GET it stays empty, so 'CONFIRMA' cannot fire.
         AV10Referencia = httpContext.cgiGet( "vREFERENCIA") ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // A code that is blank or only spaces is ignored, and the page just draws again.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV10Referencia)) != 0 ) )
      {
         GXv_SdtControl1[0] = AV6Control;
         // geracupomdetroca receives the sale's transaction id and the code typed, and it reports
         // the result through the control's Trn_Ok.
         new geracupomdetroca(remoteHandle, context).execute( GXv_SdtControl1, AV7TrnId, AV10Referencia) ;
         if ( GXv_SdtControl1[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // On success the code is echoed in the message list and the field is cleared for the
            // next code. On a refusal the field keeps the code so it can be corrected.
            httpContext.GX_msglist.addItem( "Cupom de troca: " + AV10Referencia);
            AV10Referencia = "" ;
         }
         else
         {
            new mensagem(remoteHandle, context).execute( GXv_SdtControl1[0].getgxTv_SdtControl_Trn()) ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CUPOMDETROCA, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action is the page name followed by the three values: trn id (10 digits, no decimals),
      // COO (9 digits) and value. Each is URL-encoded and separated by commas, then encrypted with
      // GXKey. For example, TrnId 1234 and COO 56 give "wp_cupomdetroca1234,56," followed by the
      // value before encryption.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_cupomdetroca") + "?" + GxWebStd.gx_encrypted_parms( "wp_cupomdetroca"+GXutil.URLEncode(GXutil.ltrimstr(AV7TrnId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV8COO,9,0)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV9Valor)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // When the parameter check failed or a redirect is queued, the page draws nothing.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The heading combines the COO, the participant name from the control's Trn and the
      // formatted value. The name comes from the control, not from the parameters.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVENDA", "COO " + AV8COO + " " + AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() + " " + GXutil.ltrim( localUtil.format( AV9Valor, "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKREFERENCIA", "Produto", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The edit redraws the current code, which is empty after a successful coupon.
      GxWebStd.gx_single_line_edit( httpContext, "vREFERENCIA", AV10Referencia, AV10Referencia, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 60, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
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
      return "WP_CupomDeTroca" ;
   }

   public String getPgmdesc( )
   {
      return "Cupom de troca" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Cupom de troca" );
      GXKey = "" ;
      sEvt = "" ;
      AV10Referencia = "" ;
      AV11Pgmname = "WP_CupomDeTroca" ;
      AV9Valor = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
   }

   /**
    * Nonzero when the encrypted parameters failed to decode. Both executeStartEvent and
    * renderHtmlContent stop on it.
    */
   private byte GxWebError ;
   private int AV8COO ;
   private long AV7TrnId ;
   private BigDecimal AV9Valor ;
   private String GXKey ;
   private String sEvt ;
   private String AV10Referencia ;
   private String AV11Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
