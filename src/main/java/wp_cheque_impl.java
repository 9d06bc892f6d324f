/*
 * Each request decrypts its parameter, loads the shared control and the cheque that parameter
 * numbers, then applies the posted fields before any event runs, so events work on the values the
 * form sent. 'CONFIRMA' saves and commits, or rolls back and shows the Trn message, and then opens
 * the encrypted link to the next cheque or the caixa. 'CMC7' fills the cheque from the reader
 * without saving. AV8Cheque and AV6Control are shared by all events of one request, and called
 * procedures return their results through one-slot holder arrays.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Cheque": the cheques of the payment by cheque that the caixa recorded (the flow's financial
 * entry), one a page from the one of its parameter: the entry's cheques are made from its
 * instalments the first time (gravacheques), each with its value and due date, to be filled in with
 * its compensation, bank, agency, account and number with their check digits and its holder's
 * CPF/CNPJ, typed or read from the cheque reader ('CMC7', lecmc7).
 * 'CONFIRMA' records them on the cheque, now in the caixa, and goes on to the next cheque or back to
 * the caixa.
 */
public final  class wp_cheque_impl extends GXDataArea
{
   public wp_cheque_impl( HttpContext context )
   {
      super(context);
   }

   public wp_cheque_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_cheque_impl.class ));
   }

   public wp_cheque_impl( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The masterpos master page is given this data area and then runs the request.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameter (the cheque, from 1) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key is the GX_SESSION_ID cookie decrypted with the server key. The same key encrypts
      // the links this page builds, so a link made under another session's key fails
      // gx_decrypt_parms.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_cheque", GXKey) )
      {
         // GxWebError makes renderHtmlContent draw nothing, and no cheque is loaded.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Cheque numbers start at 1; only cheque 1 can cause e11CH2 to create the entry's cheques.
      AV7Cheque = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // Loading runs before the posted fields are applied, so a POST overwrites what was loaded.
      // Stored values survive only in fields the form does not post, such as the value, the due
      // date and the situation.
      e11CH2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Each posted text goes through lval and is narrowed to its field's type. A number beyond
         // a short wraps when cast: 40000 typed as banco becomes -25536.
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_compensacao( (short)(GXutil.lval( httpContext.cgiGet( "vCOMPENSACAO"))) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_banco( (short)(GXutil.lval( httpContext.cgiGet( "vBANCO"))) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_agencia( (short)(GXutil.lval( httpContext.cgiGet( "vAGENCIA"))) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_c1( (byte)(GXutil.lval( httpContext.cgiGet( "vC1"))) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_conta( (int)(GXutil.lval( httpContext.cgiGet( "vCONTA"))) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_numero( (int)(GXutil.lval( httpContext.cgiGet( "vNUMERO"))) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_c3( (byte)(GXutil.lval( httpContext.cgiGet( "vC3"))) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_documento( httpContext.cgiGet( "vDOCUMENTO") );
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12CH2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'CMC7'.") == 0 )
      {
         // The reader reports failure through the Trn's Ok flag. On failure the message is shown
         // and the cheque keeps the values just posted.
         GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn() ;
         GXv_SdtSdt_FinanceiroCheque3[0] = new SdtSdt_FinanceiroCheque(remoteHandle, context) ;
         // lecmc7 fills a fresh reading, using the reader setting and the local web-service port
         // from the control.
         new lecmc7(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_FinanceiroCheque3, AV6Control.getgxTv_SdtControl_Cmc7(), AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta()) ;
         if ( ! GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Ok() )
         {
            new mensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn2[0]) ;
            return  ;
         }
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_cmc7( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_compensacao( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_banco( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_banco() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_agencia( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_c1( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_c1() );
         // The reader gives the full account as text, and lval turns it into the number kept in
         // conta, e.g. "0012345" becomes 12345.
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_conta( (int)(GXutil.lval( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta())) );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_numero( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_numero() );
         AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_c3( GXv_SdtSdt_FinanceiroCheque3[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_c3() );
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC leaves through abrepagina with the RETORNO target and a text naming this page and
         // the key.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CHEQUE, Retorno com tecla ESC") ;
      }
   }

   /* Start: the cheque of the entry, the entry's cheques made from its instalments the first time. */
   public void e11CH2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      // The control is refreshed first, because the entry id comes from its fluxo.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      AV10FinId = AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Finid() ;
      // Loads by entry and cheque number. A cheque that is not found leaves the record in INS
      // mode, which is how its absence is detected here and in e12CH2.
      AV8Cheque.Load(AV10FinId, AV7Cheque);
      // Generation happens only when cheque 1 is missing: dp_financeiro builds the entry with the
      // printer's encryption setting, gravacheques writes its cheques, and the reload then finds
      // cheque 1. A missing cheque 2 or later is not generated and stays in INS mode.
      if ( ( AV7Cheque == 1 ) && ( GXutil.strcmp(AV8Cheque.GetMode(), "INS") == 0 ) )
      {
         GXv_SdtSdt_Financeiro4[0] = new SdtSdt_Financeiro(remoteHandle, context) ;
         new dp_financeiro(remoteHandle, context).execute( AV10FinId, AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_SdtSdt_Financeiro4) ;
         GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn() ;
         new gravacheques(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_Financeiro4, (short)(1)) ;
         AV8Cheque.Load(AV10FinId, AV7Cheque);
      }
   }

   /* 'CONFIRMA': the cheque filled in, then the next one or the caixa. */
   public void e12CH2( )
   {
      // Situation D is set before the save; validabc then folds the save's success and messages
      // into the Trn, so a single Ok flag decides the outcome.
      AV8Cheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "D" );
      AV8Cheque.Save();
      GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      new validabc(remoteHandle, context).execute( AV20Pgmname, "A", GXv_SdtSdt_Trn2, AV8Cheque.Success(), AV8Cheque.GetMessages()) ;
      if ( ! GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         // The rollback undoes the save, so a refused cheque stays as it was and the page remains
         // for correction.
         Application.rollbackDataStores(context, remoteHandle, null, "wp_cheque");
         new mensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn2[0]) ;
         return  ;
      }
      // Committed before looking ahead, so the next page starts from the saved cheque.
      Application.commitDataStores(context, remoteHandle, null, "wp_cheque");
      // A separate record probes cheque n+1, so AV8Cheque is left untouched. INS mode there means
      // this was the last cheque: after cheque 3 of 3 the target is CAIXA, otherwise the link
      // carries 4, encrypted with this session's key.
      SdtFinanceiroCheque proximo = new SdtFinanceiroCheque(remoteHandle, context) ;
      proximo.Load(AV10FinId, (short)(AV7Cheque+1));
      new abrepagina(remoteHandle, context).execute( AV6Control, ( GXutil.strcmp(proximo.GetMode(), "INS") == 0 ) ? "CAIXA" : formatLink("wp_cheque") + "?" + GxWebStd.gx_encrypted_parms( "wp_cheque"+GXutil.URLEncode(GXutil.ltrimstr(AV7Cheque+1,9,0)), GXKey), "CHEQUE") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts back to the same encrypted link, so a POST decrypts to the same cheque
      // number.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_cheque") + "?" + GxWebStd.gx_encrypted_parms( "wp_cheque"+GXutil.URLEncode(GXutil.ltrimstr(AV7Cheque,9,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn after a failed parameter check or when a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The title shows the number, value and due date, which come from the loaded cheque and are
      // never posted.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKCHEQUE", "Cheque " + AV7Cheque + ": " + GXutil.ltrim( localUtil.format( AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_valor(), "ZZZ,ZZZ,ZZ9.99")) + " " + localUtil.format( AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_vencimento(), "99/99/9999"), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      campo( "vCOMPENSACAO", "Compensação", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_compensacao() ) ;
      campo( "vBANCO", "Banco", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_banco() ) ;
      campo( "vAGENCIA", "Agência", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_agencia() ) ;
      campo( "vC1", "C1", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_c1() ) ;
      campo( "vCONTA", "Conta", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_conta() ) ;
      campo( "vNUMERO", "Número", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_numero() ) ;
      campo( "vC3", "C3", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_c3() ) ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDOCUMENTO", "CPF/CNPJ", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The CPF/CNPJ box takes up to 14 characters and is posted back as text with no conversion.
      GxWebStd.gx_single_line_edit( httpContext, "vDOCUMENTO", AV8Cheque.getgxTv_SdtFinanceiroCheque_Finche_documento(), "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, 0, 0, 0, 1, 0, 0, true, "", "left", false, "", "");
      // Both buttons post the event names that dispatchEvents compares against.
      GxWebStd.gx_button_ctrl( httpContext, "BTNCMC7", "", "Leitura", "", 5, "Leitura do cheque", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CMC7\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   /* A number of the cheque, with its label. */
   void campo( String nome ,
               String rotulo ,
               long valor )
   {
      // The label id drops the leading v of the field name, e.g. vBANCO gives TEXTBLOCKBANCO.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK" + nome.substring(1), rotulo, "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // 0 is drawn as an empty box, so an unfilled cheque shows blanks; other values are written
      // as plain digits in a box of up to 10 characters.
      GxWebStd.gx_single_line_edit( httpContext, nome, ( valor == 0 ) ? "" : GXutil.ltrimstr( valor, 10, 0), "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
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
      return "WP_Cheque" ;
   }

   public String getPgmdesc( )
   {
      return "Cheque" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Cheque" );
      GXKey = "" ;
      sEvt = "" ;
      AV20Pgmname = "WP_Cheque" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // AV8Cheque starts empty and is filled by Load in e11CH2. The holder arrays below carry
      // values to and from the called procedures.
      AV8Cheque = new SdtFinanceiroCheque(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_FinanceiroCheque3 = new SdtSdt_FinanceiroCheque[1] ;
      GXv_SdtSdt_Financeiro4 = new SdtSdt_Financeiro[1] ;
   }

   private byte GxWebError ;
   /**
    * Number of the cheque within the entry, taken from the decrypted parameter and starting at 1.
    */
   private short AV7Cheque ;
   /**
    * Financial entry id, read from the control's fluxo.
    */
   private long AV10FinId ;
   /**
    * Session key, used both to check the incoming link and to encrypt the outgoing ones.
    */
   private String GXKey ;
   private String sEvt ;
   private String AV20Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtFinanceiroCheque AV8Cheque ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_FinanceiroCheque[] GXv_SdtSdt_FinanceiroCheque3 ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro4 ;
}
