/*
 * The start event loads the session control and the typing, then fills the field from the CPF or
 * CNPJ already in the typed document. On a POST it replaces that value with the posted one, passed
 * through sonumeros. dispatchEvents then runs e12IC2 for Confirma, which validates and stores the
 * value and opens the sale, or opens the return page on Escape. Because the field is reloaded from
 * the post before any event runs, validation works on what was just submitted, and a refused value
 * is redrawn along with its message.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Identificação do Consumidor": the CPF or CNPJ that the consumer of a self-service sale gives, or
 * none; 'CONFIRMA' keeps a valid one in the temporary document of the typing (as the sale's
 * complements do) and goes on to the sale.
 */
public final  class wp_identificacaoconsumidor_impl extends GXDataArea
{
   public wp_identificacaoconsumidor_impl( HttpContext context )
   {
      super(context);
   }

   public wp_identificacaoconsumidor_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_identificacaoconsumidor_impl.class ));
   }

   public wp_identificacaoconsumidor_impl( int remoteHandle ,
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

   public byte executeStartEvent( )
   {
      // Both loaders use one-element arrays as in-out holders, and the copy back picks up whatever
      // instance they leave.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
      // On a GET this stored value is what the field shows, so a number confirmed earlier appears
      // again.
      AV8CPFouCNPJ = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj() ;
      // Only a POST carries vCPFOUCNPJ, so a first visit keeps the stored value untouched.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV8CPFouCNPJ = new sonumeros(remoteHandle, context).executeUdp( httpContext.cgiGet( "vCPFOUCNPJ")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12IC2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "IDENTIFICACAOCONSUMIDOR, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': a CPF (up to 11 digits) or a CNPJ has to be valid, refused with the messages that
      selecionaparticipante gives them; none is taken as no identification. */
   public void e12IC2( )
   {
      // An empty value skips both checks and is stored as is, which clears any earlier
      // identification. Up to 11 characters go to cpf_ok and anything longer to cnpj_ok, so 14
      // characters are checked by cnpj_ok.
      if ( ( GXutil.len( AV8CPFouCNPJ) > 0 ) && ! ( ( GXutil.len( AV8CPFouCNPJ) <= 11 ) ? new cpf_ok(remoteHandle, context).executeUdp( AV8CPFouCNPJ) : new cnpj_ok(remoteHandle, context).executeUdp( AV8CPFouCNPJ) ) )
      {
         GXv_char3[0] = "" ;
         // The length test picks the notification, 12257 for the CPF case and 12258 otherwise.
         // notif returns the text in GXv_char3[0], and returning here leaves the typing unsaved
         // and the page redrawn with the refused value.
         new notif(remoteHandle, context).execute( ( GXutil.len( AV8CPFouCNPJ) <= 11 ) ? 12257 : 12258, "A", AV10Pgmname, "", "", GXv_char3) ;
         httpContext.GX_msglist.addItem(GXv_char3[0]);
         return  ;
      }
      // The typing is saved before abrepagina, so the value is stored before control leaves this
      // page.
      AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj( AV8CPFouCNPJ );
      new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV10Pgmname) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "IDENTIFICACAOCONSUMIDOR") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts to the plain link with no encrypted parameters, since this page reads none.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_identificacaoconsumidor")) ;
   }

   public void renderHtmlContent( )
   {
      // Only a pending redirect suppresses rendering, because this page has no parameter check
      // that could fail.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKCPFOUCNPJ", "CPF ou CNPJ", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The field is named vCPFOUCNPJ, which is what executeStartEvent reads on a POST, and it
      // accepts up to 18 characters.
      GxWebStd.gx_single_line_edit( httpContext, "vCPFOUCNPJ", AV8CPFouCNPJ, AV8CPFouCNPJ, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 18, "chr", 1, "row", 18, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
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
      return "WP_IdentificacaoConsumidor" ;
   }

   public String getPgmdesc( )
   {
      return "Identificação do Consumidor" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Identifica\u00e7\u00e3o do Consumidor" );
      sEvt = "" ;
      AV8CPFouCNPJ = "" ;
      AV10Pgmname = "WP_IdentificacaoConsumidor" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      GXv_char3 = new String[1] ;
   }

   private String sEvt ;
   private String AV8CPFouCNPJ ;
   private String AV10Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
}
