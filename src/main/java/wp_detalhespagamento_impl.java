/*
 * Lets the operator adjust the instalments and first due date of a payment, then settles it.
 * executeStartEvent checks and reads the encrypted parameters and runs e11DP2, which loads the
 * control, the payment conditions from the typing, the means and the cash totals into fields. On a
 * POST it then overlays the typed values on those conditions. dispatchEvents uses the same fields:
 * 'CONFIRMA' passes them to wp_caixa_impl.paga and opens the returned page only when the
 * transaction is Ok, and ESC returns. renderHtmlOpenForm re-encrypts the same three parameters, so
 * each postback arrives with them.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Detalhes do pagamento": the payment that the caixa hands over for its details (the conditions
 * that aposgravarplano kept in the typing) with the means of its parameter: its value (what was
 * typed, else the whole amount due), the number
 * of instalments and the first due date, which the operator may change. 'CONFIRMA' pays it as the
 * caixa does (the plan worked out, the financial entry recorded, aposgravarplano's next page).
 */
public final  class wp_detalhespagamento_impl extends GXDataArea
{
   public wp_detalhespagamento_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class, for callers that hold only a remote handle.
    */
   public wp_detalhespagamento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_detalhespagamento_impl.class ));
   }

   public wp_detalhespagamento_impl( int remoteHandle ,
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

   /* The parameters (MeiId, and two zeros from aposgravarplano) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key is the GX_SESSION_ID cookie decrypted with the server key. The same key checks
      // these parameters and encrypts the form action, so both depend on the same session cookie.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_detalhespagamento", GXKey) )
      {
         // With the error flag set, the parameters stay unread and renderHtmlContent writes
         // nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in order: first the means id, narrowed to short, then two longs that
      // this class only writes back into the form link.
      AV7MeiId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV8Zero1 = GXutil.lval( httpContext.GetNextPar( )) ;
      AV9Zero2 = GXutil.lval( httpContext.GetNextPar( )) ;
      // Loading must come before the POST overlay; in the other order, the loaded conditions would
      // overwrite what the operator typed.
      e11DP2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The posted instalments and date replace the loaded values in the conditions that paga
         // receives.
         AV10Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas( (short)(GXutil.lval( httpContext.cgiGet( "vQTDPARCELAS"))) );
         AV10Condicao.setgxTv_SdtSdt_Condicao_Dataprimeira( localUtil.ctod( httpContext.cgiGet( "vDATAPRIMEIRA"), 3) );
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         GXv_SdtControl1[0] = AV6Control ;
         // paga receives the control in a one-element array and returns the link of the next page.
         // The control is read back because paga may replace it.
         String link = new wp_caixa_impl(remoteHandle, context).paga( GXv_SdtControl1, AV11Meio, AV10Condicao, AV12Totais, false) ;
         AV6Control = GXv_SdtControl1[0] ;
         // If the transaction is not Ok, no page is opened from here.
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV6Control, link, "DETALHESPAGAMENTO") ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC returns without calling paga.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "DETALHESPAGAMENTO, Retorno com tecla ESC") ;
      }
   }

   /* Start: the payment's conditions, its means and the totals it pays. */
   public void e11DP2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // A fresh typing object is handed in for loaddigitacao to fill; only the conditions from its
      // payment details are kept.
      GXv_SdtSdt_Digitacao2[0] = new SdtSdt_Digitacao(remoteHandle, context) ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV10Condicao = GXv_SdtSdt_Digitacao2[0].getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes() ;
      GXv_SdtSdt_Meio3[0] = AV11Meio ;
      // The means is read using the Ecf's Criptografia value, the means id from the link, and the
      // fixed arguments 1 and "Q".
      new lemeio(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV7MeiId, "Q", AV20Pgmname, GXv_SdtSdt_Meio3) ;
      AV11Meio = GXv_SdtSdt_Meio3[0] ;
      GXv_SdtSdt_TotaisDoCaixa4[0] = AV12Totais ;
      // Only the totals output is kept; the two flags and the collection passed in are discarded.
      new totaisdocaixa(remoteHandle, context).execute( AV20Pgmname, AV6Control, true, new boolean[1], new boolean[1], new GXBaseCollection[1], GXv_SdtSdt_TotaisDoCaixa4) ;
      AV12Totais = GXv_SdtSdt_TotaisDoCaixa4[0] ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action carries the page name followed by the three parameters, comma-joined and
      // encrypted with GXKey. For example, means 5 with zeros 0 and 0 gives
      // wp_detalhespagamento5,0,0 before encryption.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_detalhespagamento") + "?" + GxWebStd.gx_encrypted_parms( "wp_detalhespagamento"+GXutil.URLEncode(GXutil.ltrimstr(AV7MeiId,4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV8Zero1,9,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9Zero2,9,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKMEIO", AV11Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // Shows the typed value, or the movement value when the typed one is zero. Typed 0 with
      // movement 150 shows 150.00, and typed 80 shows 80.00; the mask's leading blanks are
      // trimmed.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", GXutil.ltrim( localUtil.format( ( AV10Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().signum() == 0 ) ? AV10Condicao.getgxTv_SdtSdt_Condicao_Valormovto() : AV10Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKQTDPARCELAS", "Parcelas", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The names vQTDPARCELAS and vDATAPRIMEIRA must match the names read back on POST in
      // executeStartEvent.
      GxWebStd.gx_single_line_edit( httpContext, "vQTDPARCELAS", GXutil.ltrimstr( AV10Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas(), 3, 0), "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDATAPRIMEIRA", "Primeiro vencimento", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vDATAPRIMEIRA", localUtil.format( AV10Condicao.getgxTv_SdtSdt_Condicao_Dataprimeira(), "99/99/9999"), "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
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
      return "WP_DetalhesPagamento" ;
   }

   public String getPgmdesc( )
   {
      return "Detalhes do pagamento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Detalhes do pagamento" );
      GXKey = "" ;
      sEvt = "" ;
      // Program name passed to loadcontrol, lemeio and totaisdocaixa.
      AV20Pgmname = "WP_DetalhesPagamento" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV10Condicao = new SdtSdt_Condicao(remoteHandle, context);
      AV11Meio = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio3 = new SdtSdt_Meio[1] ;
      AV12Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXv_SdtSdt_TotaisDoCaixa4 = new SdtSdt_TotaisDoCaixa[1] ;
   }

   private byte GxWebError ;
   private short AV7MeiId ;
   private long AV8Zero1 ;
   private long AV9Zero2 ;
   private String GXKey ;
   private String sEvt ;
   private String AV20Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private SdtSdt_Condicao AV10Condicao ;
   private SdtSdt_Meio AV11Meio ;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio3 ;
   private SdtSdt_TotaisDoCaixa AV12Totais ;
   private SdtSdt_TotaisDoCaixa[] GXv_SdtSdt_TotaisDoCaixa4 ;
}
