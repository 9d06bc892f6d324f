/*
 * Web panel that takes a document's value, number, name and e-mail list from an encrypted query
 * string and shows them with an editable e-mail field; on 'CONFIRMA' it checks the addresses and
 * records them. executeStartEvent must run first: it verifies the parameters against the session
 * key, loads the shared SdtControl and, on POST, takes the typed e-mails. dispatchEvents then
 * routes the posted event name. The one-element GXv_ arrays carry objects into and out of the
 * called procedures, and each field is reassigned from its array after the call. Data stores are
 * committed only when the transaction's Ok flag survives every step, and rolled back otherwise.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "E-mail": the document being sent again by e-mail (its parameters: Valor, Numero, Nome, Mails)
 * in the sending transaction that reimpressao opened. 'CONFIRMA' checks the addresses typed
 * (validaemails), keeps them in the transaction's reprint record and hands the transaction on to be
 * authorized or recorded (autorizaoufecha, which sends it).
 */
public final  class wp_email_impl extends GXDataArea
{
   public wp_email_impl( HttpContext context )
   {
      super(context);
   }

   public wp_email_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_email_impl.class ));
   }

   public wp_email_impl( int remoteHandle ,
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
      // The session cookie is decrypted with the server key to get GXKey, the key that checks the
      // incoming parameters here and encrypts them again in renderHtmlOpenForm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_email", GXKey) )
      {
         // A failed check leaves the parameters at their initialize defaults, and
         // renderHtmlContent then draws nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in the order renderHtmlOpenForm writes them: Valor with '.' as decimal
      // point, then Numero, Nome and Mails.
      AV8Valor = CommonUtil.decimalVal( httpContext.GetNextPar( ), ".") ;
      AV9Numero = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10Nome = httpContext.GetNextPar( ) ;
      AV11Mails = httpContext.GetNextPar( ) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV13Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // On a post back the typed vMAILS field replaces the Mails parameter, so 'CONFIRMA' works
         // on what the user entered.
         AV11Mails = httpContext.cgiGet( "vMAILS") ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Only the two event names below are handled; any other posted event does nothing.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e11EM2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "EMAIL, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA' */
   public void e11EM2( )
   {
      // The transaction goes to validaemails through a one-element array and is put back into the
      // control afterwards, since the call may hand back a different object.
      GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      new validaemails(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV11Mails, GXv_char3) ;
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only when the check leaves Ok true is the Impressao record of the transaction's
         // operation loaded, given the e-mails and saved; validabc then folds the save's success
         // and messages into the transaction.
         AV7Impressao.Load(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
         AV7Impressao.setgxTv_SdtImpressao_Imp_emails( AV11Mails );
         AV7Impressao.Save();
         new validabc(remoteHandle, context).execute( AV13Pgmname, "A", GXv_SdtSdt_Trn2, AV7Impressao.Success(), AV7Impressao.GetMessages()) ;
         AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
      }
      // This test sees both the e-mail check and the save, so either failure rolls back the data
      // stores and shows the transaction's messages instead of going on.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.rollbackDataStores(context, remoteHandle, null, "wp_email");
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // The commit happens before autorizaoufecha runs, so the saved e-mails do not wait on that
      // call.
      Application.commitDataStores(context, remoteHandle, null, "wp_email");
      AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Emails( AV11Mails );
      GXv_SdtControl1[0] = AV6Control;
      // GXv_char3 still holds validaemails' output, so it is cleared before autorizaoufecha writes
      // into it the link that abrepagina opens.
      GXv_char3[0] = "" ;
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV12Autorizacoes, "01", (short)(0), "", false, (short)(0), "CUPOMFISCAL", GXv_char3) ;
      AV6Control = GXv_SdtControl1[0];
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char3[0], "EMAIL") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action URL repeats the four parameters, encrypted with GXKey, so the post back passes
      // the same check in executeStartEvent.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_email") + "?" + GxWebStd.gx_encrypted_parms( "wp_email" + GXutil.URLEncode(com.genexus.DecimalUtil.decToString(AV8Valor)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9Numero,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Nome)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11Mails)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // Valor uses mask ZZZ,ZZZ,ZZ9.99 and is left-trimmed, so 1234.5 shows as 1,234.50.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDOCUMENTO", "Documento "+AV9Numero+" - "+AV10Nome+" - "+GXutil.ltrim( localUtil.format( AV8Valor, "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKMAILS", "E-mails", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The edit must stay named vMAILS, because executeStartEvent reads that name on POST.
      GxWebStd.gx_single_line_edit( httpContext, "vMAILS", AV11Mails, AV11Mails, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 200, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      // The button posts E'CONFIRMA'., the name dispatchEvents matches.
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
      return "WP_Email" ;
   }

   public String getPgmdesc( )
   {
      return "E-mail" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "E-mail" );
      GXKey = "" ;
      sEvt = "" ;
      AV8Valor = BigDecimal.ZERO ;
      AV10Nome = "" ;
      AV11Mails = "" ;
      // Program name passed to loadcontrol and validabc.
      AV13Pgmname = "WP_Email" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char3 = new String[] {""} ;
      AV7Impressao = new SdtImpressao(remoteHandle);
      AV12Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
   }

   private byte GxWebError ;
   private int AV9Numero ;
   private String GXKey ;
   private String sEvt ;
   private String AV10Nome ;
   private String AV11Mails ;
   private String AV13Pgmname ;
   private String[] GXv_char3 ;
   private BigDecimal AV8Valor ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtImpressao AV7Impressao ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV12Autorizacoes ;
}
