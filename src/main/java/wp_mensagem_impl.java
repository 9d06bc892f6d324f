/*
 * Shows a message to the operator, rewrites its markers and bracketed codes into a readable text
 * plus a detail, and then sends the user back to the right page when they leave. A request enters
 * through webExecute, or through getresponse when embedded. paDB2 checks the session cookie and
 * the encrypted, checksummed query string and reads the four inputs. startDB2 and strupDB0 run the
 * Start routine e15DB2 and, on a post, read the form back and check its signature; evtDB2 sends
 * the clicked button to its e..DB2 handler, and weDB2 refreshes and draws the page through the
 * chained wb_table methods. State is held in instance fields and survives a post through hidden
 * checkboxes, a combo and signed hidden fields; the return handlers share S122 to close the
 * session when flagged and to choose the next page.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.Location;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * One instance serves one request: each step leaves its results in fields that the next step
 * reads, so paDB2 must fill the inputs before Start, and Start must set flags and visibilities
 * before the drawing methods run.
 */
public final  class wp_mensagem_impl extends GXDataArea
{
   private byte wcpOAV26inFechaSessao ;
   /**
    * Set to 1 only by getresponse; while it is 0, initweb inspects the first URL parameter for
    * ajax modes and paDB2 reads the message, session flag, return link and trace from the URL.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 on a rejected request: an invalid ajax call, a missing session cookie, a bad
    * query-string checksum or prefix, or a failed form signature. executeStartEvent,
    * renderHtmlContent and the ajax branch of webExecute then skip their normal work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Input session-close value; Start copies it into AV24FechaSessao, which the ERR and ECF
    * branches may raise to 1 before S122 reads it.
    */
   private byte AV26inFechaSessao ;
   /**
    * Makes paDB2 do its work once per instance; it is set to 1 at the end of that work.
    */
   private byte nDonePA ;
   /**
    * Working session-close value bound to the hidden vFECHASESSAO combo with items 0 Não, 1 Sim
    * and 2 Retorno Ao Fluxo; only 1 makes S122 call fechasessao, and only 0 lets Start offer the
    * cancel button.
    */
   private byte AV24FechaSessao ;
   /**
    * Is 1 while getresponse renders the panel embedded; then wbDB0 writes the headers and opening
    * form itself, weDB2 closes the form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * Maximum title and subtitle lengths taken from the monitor settings in Start and passed to the
    * title component by rfDB2.
    */
   private short AV46MaxTitulo ;
   private short AV45MaxSubTitulo ;
   /**
    * Value of the hidden vTECLA field; strupDB0 accepts 0 to 9999 and otherwise queues a
    * bad-number message, marks wbErr and resets it to 0.
    */
   private short AV64Tecla ;
   /**
    * Length used to cut codes out of the message. Start sets it to 9, and every S132 call that
    * finds a tag replaces it with that code's length up to and including the closing bracket, so
    * later uses such as the cut of length plus two see the last value found.
    */
   private short AV63TamanhoCodigo ;
   /**
    * One-based positions of the first [ERR, [ECF, [MSG and [TEF in the message, 0 when absent;
    * Start picks one branch from them, and AV34IniErro then takes the chosen tag's position for
    * S112.
    */
   private short AV34IniErro ;
   private short AV33IniECF ;
   private short AV35IniMSG ;
   private short AV36IniTEF ;
   private short gxcookieaux ;
   private short AV55Pos ;
   /**
    * Position of the earliest tag found by the last S132 call, 0 when there is none; the S112 loop
    * stops on 0 and otherwise moves this past the code it cuts out.
    */
   private short AV27Ini ;
   /**
    * Number of entries in the flow sequence; S122 uses it minus one as the zero-based index of the
    * last entry.
    */
   private short AV57RetornarItem ;
   /**
    * Per-tag search results inside S132, each 0 when absent, before the smallest positive one is
    * kept in AV27Ini.
    */
   private short AV28Ini1 ;
   private short AV29Ini2 ;
   private short AV30Ini3 ;
   private short AV31Ini4 ;
   /**
    * Enabled flags for the message, code and detail text areas; initialize_properties sets them to
    * 1 and the formulas reset them to 0, so the areas render read-only.
    */
   private int edtavMensagem_Enabled ;
   private int edtavCodigo_Enabled ;
   private int edtavDetalhes_Enabled ;
   /**
    * Start sets this to 0, and wb_table2_42_DB2 then writes display:none, so the state checkboxes
    * and combo still post back but are not seen.
    */
   private int tblTablevariaveis_Visible ;
   private int edtavTecla_Visible ;
   private int lblBtn_detalhescarga_Visible ;
   private int lblBtn_destaloja_Visible ;
   private int lblBtn_detalhes_Visible ;
   private int edtavDetalhes_Visible ;
   private int edtavCodigo_Visible ;
   private int lblBtn_cancelavenda_Visible ;
   private int idxLst ;
   /**
    * Position of the <EXTRA> marker. In the ERR branch it splits the message; after the branches a
    * positive value makes Start add the trace and take the detail text from textodamensagem.
    */
   private long AV21Extra ;
   /**
    * One-element arrays such as this one act as in/out arguments: the value goes into slot 0
    * before a call and is read back from slot 0 after it.
    */
   private long[] GXv_int8 ;
   private BigDecimal AV69Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Per-session key, decrypted from the GX_SESSION_ID cookie with the server key; it encrypts the
    * links this panel builds and signs and checks its hidden fields.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted in hidden field W0005; compared with WebComp_Titulo_Component to
    * decide whether to recreate the component and whether to resend its whole HTML.
    */
   private String OldTitulo ;
   /**
    * Name of the component held in WebComp_Titulo. While it is empty, define_styles and rfDB2
    * create WC_Titulo, and a post that carries a name restores that component instead.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Query string after uridecrypt64: "wp_mensagem", then the comma-separated parameters, then a
    * six-character checksum.
    */
   private String GXDecQS ;
   private String edtavMensagem_Internalname ;
   private String AV80Pgmname ;
   private String edtavCodigo_Internalname ;
   private String edtavDetalhes_Internalname ;
   private String edtavTecla_Internalname ;
   /**
    * Signature posted back in the hsh hidden field, checked in strupDB0 against the message and
    * detail just read.
    */
   private String hsh ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_detalhescarga_Internalname ;
   private String lblBtn_destaloja_Caption ;
   private String lblBtn_destaloja_Internalname ;
   private String lblBtn_detalhes_Internalname ;
   private String GXt_char4 ;
   private String lblBtn_cancelavenda_Caption ;
   private String lblBtn_cancelavenda_Internalname ;
   private String[] GXv_char5 ;
   private String sStyleString ;
   private String Keyboardcontrol_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_retorna_Internalname ;
   private String lblBtn_retorna_Jsonclick ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_detalhes_Jsonclick ;
   private String lblBtn_cancelavenda_Jsonclick ;
   private String lblBtn_email_Internalname ;
   private String lblBtn_email_Jsonclick ;
   private String lblBtn_email_Class ;
   private String lblBtn_detalhescarga_Jsonclick ;
   private String tblTablemsg_Internalname ;
   private String edtavTecla_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set to true by Start when a detail text exists, next to showing the detail area.
    */
   private boolean AV49MostraDetalhes ;
   /**
    * Set to true by the first Refresh, next to hiding the detail area.
    */
   private boolean AV60SoCodigo ;
   /**
    * True when Start decides the current sale can be cancelled here. It keeps the cancel button
    * visible, gates e13DB2, and goes back and forth with the page in the hidden vCANCELA checkbox.
    */
   private boolean AV8Cancela ;
   /**
    * True when the input return link contains ABERTURA in any letter case; then AV43LinkRetorno
    * stays empty and the cancel decision at the end of Start is skipped.
    */
   private boolean AV5Abertura ;
   /**
    * Gate for e11DB2; Start sets it only on the path taken when the message carries <*ATUALIZA*>
    * or the connection reports a bank key error.
    */
   private boolean AV7Atualiza ;
   /**
    * True when the message contained <AMBIENTE>; otherwise Start hides the Configura button.
    */
   private boolean AV12Configura ;
   /**
    * False until the first Refresh; it is posted back in vLIDO, so the lock and the control save
    * in e16DB2 happen once for each page shown, not on every post.
    */
   private boolean AV41Lido ;
   /**
    * True when the connection reports a bank key error; e11DB2 then opens the authorization page
    * instead of starting a data import.
    */
   private boolean AV20ErroChaveDoBanco ;
   private boolean AV39IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   /**
    * True while the connection's trace end date is later than now; every trace call receives it.
    */
   private boolean AV77GeraTrace ;
   private boolean Cond_result ;
   /**
    * True once the ERR branch has already run the message through pontofinal, so the final
    * pontofinal call in Start is skipped.
    */
   private boolean AV54PontoFinal ;
   /**
    * Set by a <SUPORTE> marker or by the empty or <EXTRA> branch; near the end of Start it appends
    * the advice to repeat the operation and tell support.
    */
   private boolean AV23Falha ;
   /**
    * True when the message contained <MANTEMSESSAO> or the context is self-service; it stops the
    * ERR and ECF branches from setting the session to close.
    */
   private boolean AV44Mantem ;
   /**
    * True when the start of the final message matches the start of the text that notif returns for
    * code 12055; it blocks the cancel decision.
    */
   private boolean AV9CfgAlterada ;
   private boolean AV72IniciouCarga ;
   private String wcpOAV38InMensagem ;
   private String wcpOAV67Trace ;
   /**
    * Raw message as received; Start trims it into AV47Mensagem and works only on that copy.
    */
   private String AV38InMensagem ;
   /**
    * Trace text from the caller; when the message has an <EXTRA> marker, Start appends it after
    * the marker so it ends up in the detail.
    */
   private String AV67Trace ;
   /**
    * Displayed message; Start rewrites it step by step into HTML, and it is part of the form
    * signature.
    */
   private String AV47Mensagem ;
   /**
    * Detail shown under the message; Start strips markup from it, and it is signed together with
    * AV47Mensagem.
    */
   private String AV18Detalhes ;
   /**
    * Text shown in the code area: the part of AV18Detalhes up to its first closing bracket.
    */
   private String AV10Codigo ;
   /**
    * Tail of the message starting at <EXTRA>, cut off in the ERR branch and put back after the
    * advice text.
    */
   private String AV22Extras ;
   private String AV50NovaCFG ;
   private String AV32Inicio ;
   private String AV71ErroCarga ;
   private String AV56Resto ;
   private String wcpOAV37inLinkRetorno ;
   /**
    * Return link given by the caller; it becomes AV43LinkRetorno unless it names ABERTURA.
    */
   private String AV37inLinkRetorno ;
   private String AV66Titulo ;
   private String AV61SubTitulo ;
   private String AV48Moeda ;
   /**
    * First target S122 opens. It is empty when the input named ABERTURA, and the ECF branch
    * replaces it with a wp_itenspendentes link when items are still pending.
    */
   private String AV43LinkRetorno ;
   private String AV15DAV ;
   private String AV62TagExtra ;
   /**
    * Codes collected from the message and joined with "/", for example "[ERR-01]/[MSG-02]"; it
    * later receives the <EXTRA> detail and, when not empty, becomes AV18Detalhes.
    */
   private String AV17Detalhe ;
   private String AV65TipoErro ;
   private String AV11Codigos ;
   private String AV42Link ;
   private String AV51ObjetoAtual ;
   private String AV58RetornarPara ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Title web component in slot W0005; initialize puts a null component here until define_styles,
    * rfDB2 or a post restore replaces it.
    */
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   /**
    * Values covered by the hsh signature, in a fixed order: salt, message, detail;
    * send_integrity_footer_hashes and strupDB0 must build the list the same way.
    */
   private GXProperties forbiddenHiddens ;
   /**
    * Import client whose inicializaimportacao and getultimoerro calls e11DB2 uses.
    */
   private SdtWsCarga AV73WsCarga ;
   private ICheckbox chkavMostradetalhes ;
   private ICheckbox chkavSocodigo ;
   private ICheckbox chkavCancela ;
   private ICheckbox chkavAbertura ;
   private ICheckbox chkavAtualiza ;
   private ICheckbox chkavConfigura ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavFechasessao ;
   private ICheckbox chkavErrochavedobanco ;
   private GXWebForm Form ;
   private Location AV74Location ;
   private Location GXt_location2 ;
   private Location[] GXv_location3 ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV40ItensPendentes ;
   private GXBaseCollection<SdtSdt_DocumentoItem> GXt_objcol_SdtSdt_DocumentoItem6 ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] GXv_objcol_SdtSdt_DocumentoItem7 ;
   private SdtSdt_Ambiente AV6Ambiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente9 ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente10 ;
   /**
    * Session control loaded by loadcontrol in Start. Refresh, the ECF branch and the handlers read
    * and change it, and they store it through setcontrol or take it back from fechasessao and
    * autorizaoufecha.
    */
   private SdtControl AV13Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Cookie AV14CookieTipoContexto ;
   private SdtSdt_Cookie GXt_SdtSdt_Cookie12 ;
   private SdtSdt_Cookie[] GXv_SdtSdt_Cookie13 ;
   private SdtSdt_Digitacao AV19Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao14 ;
   private SdtSdt_Registro AV59Retorno ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro11 ;

   public wp_mensagem_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public wp_mensagem_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_mensagem_impl.class ));
   }

   public wp_mensagem_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the state checkboxes and the session combo that init_default_properties names and
    * init_web_controls configures.
    */
   protected void createObjects( )
   {
      chkavMostradetalhes = UIFactory.getCheckbox(this);
      chkavSocodigo = UIFactory.getCheckbox(this);
      chkavCancela = UIFactory.getCheckbox(this);
      chkavAbertura = UIFactory.getCheckbox(this);
      chkavAtualiza = UIFactory.getCheckbox(this);
      chkavConfigura = UIFactory.getCheckbox(this);
      chkavLido = UIFactory.getCheckbox(this);
      cmbavFechasessao = new HTMLChoice();
      chkavErrochavedobanco = UIFactory.getCheckbox(this);
   }

   /**
    * Works out the request mode from the first URL parameter, after ajax decryption, unless
    * getresponse already supplied the parameters.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call runs dyncall with the next parameter and returns, so the normal page
         // path does not run.
         if ( (GXutil.strcmp(gxfirstwebparm, "dyncall")==0) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")==0) )
         {
            // Ajax event mode: after validation the next parameter becomes the first one, so paDB2
            // and evtDB2 see the page's own values.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( (GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt")==0) )
         {
            // Full ajax event: same as above, only without switching the context into event mode.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain request: validation uses false for the ajax flag, and on failure GxWebError
            // stops the page.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the parameter as it arrived, before DecryptAjaxCall, because the page was
            // not called through ajax.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without local storage in the browser, the current URL is kept on the server side.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Main entry: initweb, then the "masterpos" master page drives this data area; in ajax call
    * mode the instance is cleaned up at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos");
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // An ajax request gets a JSON answer, or, when a handler asked to redirect, the headers
         // and the redirect commands instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            if ( ! httpContext.willRedirect( ) )
            {
               addString( httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // cleanup is only called here in ajax call mode.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      paDB2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDB2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the page head, body tag and the opening form whose action URL carries the four inputs
    * encrypted and checksummed.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the base tag appears only in embedded rendering.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618502325", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Tells the client that Enter does not submit, matching hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When not embedded, the body starts fully transparent.
      if ( ( nGXWrapped == 0 ) )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      if ( ! ( ( GXutil.strcmp("", Form.getBackground()) == 0 ) ) )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" "+"style='"+bodyStyle+"'" );
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1L);
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Builds the same string paDB2 checks: "wp_mensagem" directly followed by the URL-encoded
      // inputs joined by commas. With message "Ola", session flag 1 and empty link and trace it is
      // "wp_mensagemOla,1,,", and a six-character checksum is appended before the encryption with
      // GXKey.
      GXEncryptionTmp = "wp_mensagem"+GXutil.URLEncode(GXutil.rtrim(AV38InMensagem))+","+GXutil.URLEncode(GXutil.ltrimstr(AV26inFechaSessao,1,0))+","+GXutil.URLEncode(GXutil.rtrim(AV37inLinkRetorno))+","+GXutil.URLEncode(GXutil.rtrim(AV67Trace)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_mensagem") +"?"+Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Signs the salt "hshWP_Mensagem", the message and the detail with GXKey into the hsh hidden
    * field; strupDB0 rebuilds the same list on a post and rejects the request with 403 when it
    * does not match.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", "hsh"+"WP_Mensagem");
      forbiddenHiddens.add("Mensagem", AV47Mensagem);
      forbiddenHiddens.add("Detalhes", AV18Detalhes);
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("wp_mensagem:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Writes the four inputs as hidden fields, each next to a signed token built the same way as in
    * paDB2 and setparameters.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vINMENSAGEM", AV38InMensagem);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINMENSAGEM", getSecureSignedToken( "", AV38InMensagem));
      GxWebStd.gx_hidden_field( httpContext, "vINFECHASESSAO", GXutil.ltrim( localUtil.ntoc( AV26inFechaSessao, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINFECHASESSAO", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV26inFechaSessao), "9")));
      GxWebStd.gx_hidden_field( httpContext, "vINLINKRETORNO", AV37inLinkRetorno);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINLINKRETORNO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV37inLinkRetorno, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vTRACE", AV67Trace);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTRACE", getSecureSignedToken( "", AV67Trace));
   }

   /**
    * Closes the form: hidden fields, focus, ajax key, security token, component objects, state,
    * then the scripts of the page and of the title component.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts() ;
      }
   }

   /**
    * Draws the body only for a normal, accepted request. The wrapper class is "gx-ct-body " plus
    * the theme class and "-fx", for example "gx-ct-body Form-fx" when no theme class is set.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDB2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtDB2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same encrypted link as the form action, so reloading it passes paDB2's checksum
    * and prefix test.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_mensagem"+GXutil.URLEncode(GXutil.rtrim(AV38InMensagem))+","+GXutil.URLEncode(GXutil.ltrimstr(AV26inFechaSessao,1,0))+","+GXutil.URLEncode(GXutil.rtrim(AV37inLinkRetorno))+","+GXutil.URLEncode(GXutil.rtrim(AV67Trace)) ;
      return formatLink("wp_mensagem") +"?"+Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Mensagem" ;
   }

   public String getPgmdesc( )
   {
      return "ATENÇÃO" ;
   }

   /**
    * Draws the page through the wb_table chain. On the first pass it emits the message list and,
    * when embedded, the headers and opening form; on later passes it walks the chain with false,
    * which writes nothing.
    */
   public void wbDB0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         // The chain goes table1, table3, table3e, table4, table5, table5e, table4e, table1e,
         // table2, table2e; each method hands over to the next, so the HTML nests in that order.
         wb_table1_2_DB2( true) ;
      }
      else
      {
         wb_table1_2_DB2( false) ;
      }
   }

   /**
    * Closing step of the outer table; it continues into the hidden state table.
    */
   public void wb_table1_2_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_42_DB2( true) ;
      }
      else
      {
         wb_table2_42_DB2( false) ;
      }
   }

   /**
    * Last step of the chain; wbLoad stays true, so the next wbDB0 call emits no output.
    */
   public void wb_table2_42_DB2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags, adds page meta data outside single-page requests, restores the
    * title component on a post, then runs strupDB0.
    */
   public void startDB2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata())
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "ATENÇÃO", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post, the title component named in hidden field W0005 is recreated from its name plus
      // "_impl" and its state is restored, so its events find it.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
      }
      wbErr = false ;
      strupDB0( ) ;
   }

   /**
    * Used by getresponse: starts the page, then dispatches any posted event.
    */
   public void wsDB2( )
   {
      startDB2( ) ;
      evtDB2( ) ;
   }

   /**
    * Dispatches a posted event, skipped when not a post, when redirecting, when a handler already
    * returned or when wbErr is set.
    */
   public void evtDB2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web sheet variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Example: "E'RETORNA'." has type "E"; the rest ends in ".", so after dropping it
            // "'RETORNA'" calls e17DB2. The buttons' click strings carry exactly these names.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are left unhandled.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only runs the empty dynload_actions; the page itself is redrawn later
                     // by weDB2.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ATUALIZA'") == 0 ) )
                     {
                        // Each named event marks the request handled before its handler runs.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CONFIGURA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CANCELAVENDA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DELETE") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'RETORNA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DETALHESCARGA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19DB2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  // Component events carry a four-digit id: "W0005" plus the event name gives id
                  // 5, the title component, which then handles the event itself.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     /* Setting Webcomponent event variables */
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is recreated when no name was posted or the posted name
                     // differs from the one held.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp( OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and draws the page unless a redirect is pending; the form is closed here only when
    * embedded.
    */
   public void weDB2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Prepares the request once: validates the session and the query string, reads the inputs, sets
    * up the controls and the first focus.
    */
   public void paDB2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty session cookie rejects the request with 403 before any parameter is read.
         if ( (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID"))==0) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( (0==GxWebError) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The last six characters must equal the checksum of everything before them, and the
            // text must start with "wp_mensagem". Example: a decrypted "wp_mensagemOla,0,,"
            // followed by its six-character checksum leaves "Ola,0,," as the query string.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_mensagem")), "wp_mensagem") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_mensagem"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if (! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  AV38InMensagem = gxfirstwebparm ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV38InMensagem", AV38InMensagem);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vINMENSAGEM", getSecureSignedToken( "", AV38InMensagem));
                  // A first parameter equal to "viewer" stops reading here, so only the message is
                  // set from the URL.
                  if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
                  {
                     // Each input is stored, pushed to the ajax response and paired with a signed
                     // hidden hash.
                     AV26inFechaSessao = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV26inFechaSessao", GXutil.str( AV26inFechaSessao, 1, 0));
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vINFECHASESSAO", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV26inFechaSessao), "9")));
                     AV37inLinkRetorno = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV37inLinkRetorno", AV37inLinkRetorno);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vINLINKRETORNO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV37inLinkRetorno, ""))));
                     AV67Trace = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV67Trace", AV67Trace);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTRACE", getSecureSignedToken( "", AV67Trace));
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         // Must run after the inputs are read; it also fills the session combo with items 0, 1 and
         // 2.
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // Outside ajax requests the focus starts on the message area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavMensagem_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * For ajax requests, reapplies the stand-alone formulas that disable the text areas.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   /**
    * Reasserts each state checkbox value and clamps the session combo to one of its items through
    * getValidValue, and pushes each to the ajax response.
    */
   public void fix_multi_value_controls( )
   {
      AV49MostraDetalhes = GXutil.strtobool( GXutil.booltostr( AV49MostraDetalhes)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49MostraDetalhes", AV49MostraDetalhes);
      AV60SoCodigo = GXutil.strtobool( GXutil.booltostr( AV60SoCodigo)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV60SoCodigo", AV60SoCodigo);
      AV8Cancela = GXutil.strtobool( GXutil.booltostr( AV8Cancela)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Cancela", AV8Cancela);
      AV5Abertura = GXutil.strtobool( GXutil.booltostr( AV5Abertura)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
      AV7Atualiza = GXutil.strtobool( GXutil.booltostr( AV7Atualiza)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Atualiza", AV7Atualiza);
      AV12Configura = GXutil.strtobool( GXutil.booltostr( AV12Configura)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Configura", AV12Configura);
      AV41Lido = GXutil.strtobool( GXutil.booltostr( AV41Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Lido", AV41Lido);
      if ( cmbavFechasessao.getItemCount() > 0 )
      {
         AV24FechaSessao = (byte)(GXutil.lval( cmbavFechasessao.getValidValue(GXutil.trim( GXutil.str( AV24FechaSessao, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24FechaSessao", GXutil.str( AV24FechaSessao, 1, 0));
      }
      AV20ErroChaveDoBanco = GXutil.strtobool( GXutil.booltostr( AV20ErroChaveDoBanco)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ErroChaveDoBanco", AV20ErroChaveDoBanco);
   }

   /**
    * send_integrity_hashes is empty here; the footer signature is sent only in full ajax mode, and
    * in other modes renderHtmlCloseForm sends it.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfDB2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Same assignments as before_start_formulas: program name, error code 0 and read-only text
    * areas.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV80Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMensagem_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavMensagem_Enabled), 5, 0), true);
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCodigo_Enabled), 5, 0), true);
      edtavDetalhes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDetalhes_Enabled), 5, 0), true);
   }

   /**
    * Runs Refresh, prepares the title component with Start's values, normalizes the state
    * controls, then runs Load and draws the page.
    */
   public void rfDB2( )
   {
      /* Execute user event: REFRESH */
      e16DB2 ();
      // Skipped when Refresh asked for a redirect or a return.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* WP_Mensagem_Titulo Component */
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the posted name differs from WC_Titulo, as on the first request where it is empty,
         // the component is marked as just created.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Passes the slot W0005 and title, subtitle, currency, value, IrParaVenda and the two
         // maximum lengths, in the order the component takes them.
         WebComp_Titulo.componentprepare(new Object[] {"W0005", "", AV66Titulo, AV61SubTitulo, AV48Moeda, AV69Valor, AV39IrParaVenda, AV46MaxTitulo, AV45MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"", "", "", "", "", "", ""});
         WebComp_Titulo.componentstart();
      }
      // This flag is set to true only around the normalization call.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e19DB2 ();
         wbDB0( ) ;
      }
   }

   public void send_integrity_lvl_hashesDB2( )
   {
   }

   /**
    * Stand-alone formulas: program name, error code 0 and the three text areas disabled; strupDB0
    * runs them before Start.
    */
   public void before_start_formulas( )
   {
      AV80Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMensagem_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavMensagem_Enabled), 5, 0), true);
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCodigo_Enabled), 5, 0), true);
      edtavDetalhes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDetalhes_Enabled), 5, 0), true);
   }

   /**
    * Runs the formulas and Start, then on a post reads every field back and checks the signature;
    * on a GET it only runs dynload_actions.
    */
   public void strupDB0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 while Start runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e15DB2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // Restores the title component from its posted name when none is held yet, as startDB2
         // does.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         // Posted values replace those Start has just computed, so the signature check below
         // covers what the browser sent back.
         AV47Mensagem = httpContext.cgiGet( edtavMensagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         AV10Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Codigo", AV10Codigo);
         AV18Detalhes = httpContext.cgiGet( edtavDetalhes_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
         // The posted key value must convert to a whole number from 0 to 9999.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".") <= 9999L ) )
         {
            AV64Tecla = (short)(localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV64Tecla", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV64Tecla), 4, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vTECLA");
            GX_FocusControl = edtavTecla_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV64Tecla = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV64Tecla", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV64Tecla), 4, 0));
         }
         AV49MostraDetalhes = GXutil.strtobool( httpContext.cgiGet( chkavMostradetalhes.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49MostraDetalhes", AV49MostraDetalhes);
         AV60SoCodigo = GXutil.strtobool( httpContext.cgiGet( chkavSocodigo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60SoCodigo", AV60SoCodigo);
         AV8Cancela = GXutil.strtobool( httpContext.cgiGet( chkavCancela.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Cancela", AV8Cancela);
         AV5Abertura = GXutil.strtobool( httpContext.cgiGet( chkavAbertura.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
         AV7Atualiza = GXutil.strtobool( httpContext.cgiGet( chkavAtualiza.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Atualiza", AV7Atualiza);
         AV12Configura = GXutil.strtobool( httpContext.cgiGet( chkavConfigura.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Configura", AV12Configura);
         AV41Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Lido", AV41Lido);
         // The combo gets the posted text and AV24FechaSessao its numeric value; a text that is
         // not a number gives 0.
         cmbavFechasessao.setValue( httpContext.cgiGet( cmbavFechasessao.getInternalname()) );
         AV24FechaSessao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavFechasessao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24FechaSessao", GXutil.str( AV24FechaSessao, 1, 0));
         AV20ErroChaveDoBanco = GXutil.strtobool( httpContext.cgiGet( chkavErrochavedobanco.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20ErroChaveDoBanco", AV20ErroChaveDoBanco);
         // Rebuilds the same signed list as send_integrity_footer_hashes, in the same order, from
         // freshly read values.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new GXProperties();
         forbiddenHiddens.add("hshsalt", "hsh"+"WP_Mensagem");
         AV47Mensagem = httpContext.cgiGet( edtavMensagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         forbiddenHiddens.add("Mensagem", AV47Mensagem);
         AV18Detalhes = httpContext.cgiGet( edtavDetalhes_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
         forbiddenHiddens.add("Detalhes", AV18Detalhes);
         hsh = httpContext.cgiGet( "hsh") ;
         // On mismatch the request ends with 403 and none of the event handlers run.
         if ( ! ( GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) ) )
         {
            GXutil.writeLogError("wp_mensagem:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
            return  ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine only.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e15DB2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads the control, sets visibilities and flags, rewrites the message through
    * the marker and code rules, sets the session flag, and decides on the cancel button.
    */
   public void e15DB2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV13Control ;
      // The control object is filled in place through GXv_SdtControl1 with this program's name.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV80Pgmname) ;
      AV13Control = GXv_SdtControl1[0] ;
      // The state table and the key field are hidden on every request.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      edtavTecla_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTecla_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTecla_Visible), 5, 0), true);
      // Example: a return link "abertura" becomes "ABERTURA" after upper-casing, so the flag is
      // true and no return link is kept.
      AV5Abertura = ( 0 != GXutil.strSearch( GXutil.upper( AV37inLinkRetorno), "ABERTURA", 1) ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
      AV43LinkRetorno = (AV5Abertura ? "" : AV37inLinkRetorno) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43LinkRetorno", AV43LinkRetorno);
      AV46MaxTitulo = (short)(AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV46MaxTitulo), 4, 0));
      AV45MaxSubTitulo = (short)(AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV45MaxSubTitulo), 4, 0));
      // Default code length until S132 finds a real tag.
      AV63TamanhoCodigo = (short)(9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV63TamanhoCodigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV63TamanhoCodigo), 4, 0));
      AV47Mensagem = GXutil.rtrim( GXutil.ltrim( AV38InMensagem)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // Loads a Location for the connection's local web-service port through carga_location.
      GXt_location2 = AV74Location ;
      GXv_location3[0] = GXt_location2 ;
      new carga_location(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_location3) ;
      GXt_location2 = GXv_location3[0] ;
      AV74Location = GXt_location2 ;
      AV77GeraTrace = AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV77GeraTrace", AV77GeraTrace);
      // In self-service mode the load-details button is hidden.
      if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV13Control) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         lblBtn_detalhescarga_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_detalhescarga_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_detalhescarga_Visible), 5, 0), true);
      }
      // Without the <*ATUALIZA*> marker and without a bank key error the update button is hidden;
      // the else path turns the button into Autoriza for a key error, removes the marker
      // otherwise, and sets AV7Atualiza.
      if ( ( 0 == GXutil.strSearch( AV47Mensagem, "<*ATUALIZA*>", 1) ) && ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) == 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem - Start 2"+AV47Mensagem) ;
         lblBtn_destaloja_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_destaloja_Visible), 5, 0), true);
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem - Start 1 -> "+AV47Mensagem) ;
         // On a bank key error the message is replaced by notif's text for code 12518 about that
         // error.
         if ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
         {
            GXt_char4 = AV47Mensagem ;
            GXv_char5[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12518, "A", AV80Pgmname, AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV47Mensagem = GXt_char4 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
            AV20ErroChaveDoBanco = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20ErroChaveDoBanco", AV20ErroChaveDoBanco);
            lblBtn_destaloja_Caption = "Autoriza" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Caption", lblBtn_destaloja_Caption, true);
         }
         else
         {
            AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<*ATUALIZA*>", "") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         }
         AV7Atualiza = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Atualiza", AV7Atualiza);
      }
      // "DAV/OS" is replaced first, with the name nomedav returns for "ou", so the plain "DAV"
      // rule below meets only what is left.
      if ( 0 != GXutil.strSearch( AV47Mensagem, "DAV/OS", 1) )
      {
         GXt_char4 = AV15DAV ;
         GXv_char5[0] = GXt_char4 ;
         new nomedav(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "ou", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV15DAV = GXt_char4 ;
         AV47Mensagem = GXutil.strReplace( AV47Mensagem, "DAV/OS", AV15DAV) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      }
      if ( 0 != GXutil.strSearch( AV47Mensagem, "DAV", 1) )
      {
         GXt_char4 = AV15DAV ;
         GXv_char5[0] = GXt_char4 ;
         new nomedav(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV15DAV = GXt_char4 ;
         // Whole-word match: "DAV" alone is replaced, "DAVX" is not.
         AV47Mensagem = GxRegex.Replace( AV47Mensagem, "\\bDAV\\b", AV15DAV) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      }
      // Positions are taken once here, after the DAV replacements and before any marker is
      // removed.
      AV34IniErro = (short)(GXutil.strSearch( AV47Mensagem, "[ERR", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34IniErro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV34IniErro), 4, 0));
      AV33IniECF = (short)(GXutil.strSearch( AV47Mensagem, "[ECF", 1)) ;
      AV35IniMSG = (short)(GXutil.strSearch( AV47Mensagem, "[MSG", 1)) ;
      AV36IniTEF = (short)(GXutil.strSearch( AV47Mensagem, "[TEF", 1)) ;
      AV54PontoFinal = false ;
      AV66Titulo = "<span style='color:red'>Atenção</span>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV66Titulo", AV66Titulo);
      // The working session flag starts from the caller's value on every Start.
      AV24FechaSessao = AV26inFechaSessao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24FechaSessao", GXutil.str( AV24FechaSessao, 1, 0));
      // The <SUPORTE> marker is only detected here; it is removed later.
      AV23Falha = ( GXutil.strSearch( AV47Mensagem, "<SUPORTE>", 1) > 0 ) ;
      AV12Configura = ( GXutil.strSearch( AV47Mensagem, "<AMBIENTE>", 1) > 0 ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Configura", AV12Configura);
      if ( AV12Configura )
      {
         AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<AMBIENTE>", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      }
      else
      {
         lblBtn_detalhes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_detalhes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_detalhes_Visible), 5, 0), true);
      }
      // The session is kept when the message has <MANTEMSESSAO> or the context is self-service; in
      // both cases the marker is removed.
      if ( ( 0 == GXutil.strSearch( AV47Mensagem, "<MANTEMSESSAO>", 1) ) && ! new iscontextoautoservice(remoteHandle, context).executeUdp( AV13Control) )
      {
         Cond_result = false ;
      }
      else
      {
         Cond_result = true ;
      }
      if ( Cond_result )
      {
         AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<MANTEMSESSAO>", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         AV44Mantem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44Mantem", AV44Mantem);
      }
      AV62TagExtra = "<EXTRA>" ;
      // Main branch for a non-empty message that does not start with <EXTRA>; tags are tried in
      // the order ERR, ECF, TEF, MSG, so only the first present one is used.
      if ( ( GXutil.strcmp("", AV47Mensagem) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV47Mensagem, 1, GXutil.len( AV62TagExtra)), AV62TagExtra) != 0 ) )
      {
         // ERR: codes move to the detail, a failure header goes in front, and the advice to repeat
         // is added.
         if ( AV34IniErro > 0 )
         {
            new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 2") ;
            S112 ();
            if (returnInSub) return;
            AV47Mensagem = "<font size=\"3\">Ocorreu uma falha inesperada.<BR></font>" + AV47Mensagem ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
            // The header was just prepended, so any <EXTRA> found sits past position 1 and the
            // test below is true exactly when the marker exists. Example: "abc<EXTRA>xy" of length
            // 12 has the marker at 4; Extras becomes the 9 characters "<EXTRA>xy" and the message
            // "abc".
            AV21Extra = GXutil.strSearch( AV47Mensagem, "<EXTRA>", 1) ;
            AV54PontoFinal = true ;
            if ( AV21Extra > 1L )
            {
               AV22Extras = GXutil.substring( AV47Mensagem, (int)(AV21Extra), (int)(GXutil.len( AV47Mensagem)-AV21Extra+1L)) ;
               AV47Mensagem = GXutil.substring( AV47Mensagem, 1, (int)(AV21Extra-1L)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
               GXv_char5[0] = AV47Mensagem ;
               new pontofinal(remoteHandle, context).execute( GXv_char5) ;
               AV47Mensagem = GXv_char5[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
               AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<SUPORTE>", "") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
               AV47Mensagem = AV47Mensagem + "<BR><font size=\"3\">Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" + AV22Extras ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
            }
            else
            {
               GXv_char5[0] = AV47Mensagem ;
               new pontofinal(remoteHandle, context).execute( GXv_char5) ;
               AV47Mensagem = GXv_char5[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
               AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<SUPORTE>", "") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
               AV47Mensagem = AV47Mensagem + "<font size=\"3\"><BR>Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
            }
            // With a user logged in and the session not kept, the session is marked to close.
            if ( ( 0L != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ! AV44Mantem )
            {
               AV24FechaSessao = (byte)(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24FechaSessao", GXutil.str( AV24FechaSessao, 1, 0));
            }
         }
         else if ( AV33IniECF > 0 )
         {
            // ECF: codes move to the detail, the session flag depends on the sale and pending
            // items, and the fiscal printer is marked inactive in the control.
            new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 3") ;
            AV34IniErro = AV33IniECF ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34IniErro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV34IniErro), 4, 0));
            S112 ();
            if (returnInSub) return;
            if ( 0L != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() )
            {
               // Only a sale transaction of control type "T" or "O" with an operation id, outside
               // self-service, checks pending items.
               if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) ) && ( 0L != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) && ! new iscontextoautoservice(remoteHandle, context).executeUdp( AV13Control) )
               {
                  Cond_result = true ;
               }
               else
               {
                  Cond_result = false ;
               }
               if ( Cond_result )
               {
                  GXt_objcol_SdtSdt_DocumentoItem6 = AV40ItensPendentes ;
                  GXv_objcol_SdtSdt_DocumentoItem7[0] = GXt_objcol_SdtSdt_DocumentoItem6 ;
                  // Loads the operation's items through dp_itens into AV40ItensPendentes.
                  new dp_itens(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, GXv_objcol_SdtSdt_DocumentoItem7) ;
                  GXt_objcol_SdtSdt_DocumentoItem6 = GXv_objcol_SdtSdt_DocumentoItem7[0] ;
                  AV40ItensPendentes = GXt_objcol_SdtSdt_DocumentoItem6 ;
                  // No pending items: the session will close. Otherwise the return link points to
                  // the pending-items page with "CUPOMFISCAL".
                  if ( 0 == AV40ItensPendentes.size() )
                  {
                     Cond_result = true ;
                  }
                  else
                  {
                     Cond_result = false ;
                  }
                  if ( Cond_result )
                  {
                     AV24FechaSessao = (byte)(1) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV24FechaSessao", GXutil.str( AV24FechaSessao, 1, 0));
                  }
                  else
                  {
                     // A missing session cookie is created with a new key before the link is
                     // encrypted.
                     if ( (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID"))==0) )
                     {
                        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
                     }
                     GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                     GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
                     AV43LinkRetorno = formatLink("wp_itenspendentes") +"?"+Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV43LinkRetorno", AV43LinkRetorno);
                  }
               }
               else if ( ! AV44Mantem )
               {
                  AV24FechaSessao = (byte)(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV24FechaSessao", GXutil.str( AV24FechaSessao, 1, 0));
               }
            }
            // The ECF status is stored only when it changed, and each change raises the alert
            // change count by one.
            if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().getgxTv_SdtSdt_Alertas_Status_Ecf(), AV47Mensagem) != 0 )
            {
               AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Ecf( AV47Mensagem );
               AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Qtdalteracoes( AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes()+1L );
            }
            // The printer is set inactive and the control is saved under the program name plus
            // "A", on every pass through this branch.
            AV13Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( false );
            new setcontrol(remoteHandle, context).execute( AV13Control, AV80Pgmname+"A") ;
         }
         else if ( AV36IniTEF > 0 )
         {
            // TEF: only the codes move to the detail; no session or printer change.
            new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 4") ;
            AV34IniErro = AV36IniTEF ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34IniErro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV34IniErro), 4, 0));
            S112 ();
            if (returnInSub) return;
         }
         else if ( AV35IniMSG > 0 )
         {
            // MSG: same as TEF, without a trace entry.
            AV34IniErro = AV35IniMSG ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34IniErro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV34IniErro), 4, 0));
            S112 ();
            if (returnInSub) return;
         }
         else
         {
            // No tag found: the message is left as it is and the detail starts empty.
            AV17Detalhe = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Detalhe", AV17Detalhe);
         }
      }
      else
      {
         // Empty message or one starting with <EXTRA>: the text becomes notif's text for code
         // 11000 built from it; its first 11 characters, the default length 9 plus 2, move to the
         // detail, and every copy of them in the message becomes a space.
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 1") ;
         GXt_char4 = AV47Mensagem ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 11000, "A", AV80Pgmname, AV47Mensagem, "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV47Mensagem = GXt_char4 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         AV17Detalhe = GXutil.substring( AV47Mensagem, 1, AV63TamanhoCodigo+2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Detalhe", AV17Detalhe);
         AV47Mensagem = GXutil.strReplace( AV47Mensagem, AV17Detalhe, " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         AV47Mensagem = GXutil.ltrim( AV47Mensagem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         AV23Falha = true ;
         S112 ();
         if (returnInSub) return;
      }
      // Shared tail for all branches: markup tokens, trace, detail split, fallback text,
      // punctuation and visibilities.
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 5") ;
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<RED>", "<span style='color:red'>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "</RED>", "</span>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // Undoes the "&nbsp;" separators inserted by S112.
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "&nbsp;", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // Searched again because the branches may have moved or removed the marker.
      AV21Extra = GXutil.strSearch( AV47Mensagem, "<EXTRA>", 1) ;
      if ( AV21Extra > 0L )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 6") ;
         if ( GXutil.strcmp("", AV67Trace) != 0 )
         {
            // AV67Trace is appended after the marker, so it goes to the detail. If the text ends
            // with ")", the trace goes inside the parentheses: "...(x)" becomes "...(x, de "T")".
            // Otherwise it goes on a new line as "(T)".
            if ( ( GXutil.strcmp(GXutil.substring( AV47Mensagem, GXutil.len( AV47Mensagem), 1), ")") == 0 ) && ( 0 != GXutil.strSearch( AV47Mensagem, "<EXTRA>", 1) ) )
            {
               AV47Mensagem = GXutil.substring( AV47Mensagem, 1, GXutil.len( AV47Mensagem)-1) + ", de \"" + AV67Trace + "\")" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
            }
            else
            {
               AV47Mensagem = AV47Mensagem + GXutil.newLine( ) + "(" + AV67Trace + ")" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
            }
         }
      }
      // Markup tokens become real line breaks here and are turned back into "<BR>" only after the
      // detail is split off. Everything from <EXTRA> onward moves to the detail, after the codes
      // S112 collected in AV17Detalhe; the message keeps only the text before the marker.
      GXv_char5[0] = AV47Mensagem ;
      String[] GXv_char6 = new String[] {""} ;
      new textodamensagem(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
      AV47Mensagem = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // The second text is used only when a marker was found; otherwise the detail holds just the
      // codes.
      if ( AV21Extra > 0L )
      {
         AV18Detalhes = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
         AV17Detalhe = AV17Detalhe + AV18Detalhes ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Detalhe", AV17Detalhe);
      }
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 7") ;
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<SUPORTE>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // If nothing remains, the text from notif for code 11000 with "B" is used, and its first
      // AV63TamanhoCodigo plus 2 characters are removed the same way.
      if ( GXutil.strcmp("", AV47Mensagem) == 0 )
      {
         GXt_char4 = AV47Mensagem ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 11000, "B", AV80Pgmname, "", "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV47Mensagem = GXt_char4 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         AV65TipoErro = GXutil.substring( AV47Mensagem, 1, AV63TamanhoCodigo+2) ;
         AV47Mensagem = GXutil.strReplace( AV47Mensagem, AV65TipoErro, " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         AV47Mensagem = GXutil.ltrim( AV47Mensagem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      }
      // pontofinal runs here only when the ERR branch has not already run it.
      if ( ! AV54PontoFinal )
      {
         GXv_char5[0] = AV47Mensagem ;
         new pontofinal(remoteHandle, context).execute( GXv_char5) ;
         AV47Mensagem = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      }
      // Two passes turn runs of up to four dots into one: "...." becomes ".." and then ".".
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "..", ".") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "..", ".") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      if ( AV23Falha )
      {
         AV47Mensagem = AV47Mensagem + "<BR><font size=\"3\">Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      }
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 8") ;
      // Turns ":)" into ")", and starts each "(Sdt_" on a new line as "(".
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, ":)", ")") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "(Sdt_", GXutil.newLine( )+"(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // With no detail, both the detail and code areas are hidden; otherwise the collected codes
      // and extra text become the shown detail.
      if ( GXutil.strcmp("", AV17Detalhe) == 0 )
      {
         edtavDetalhes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDetalhes_Visible), 5, 0), true);
         edtavCodigo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCodigo_Visible), 5, 0), true);
      }
      else
      {
         AV18Detalhes = AV17Detalhe ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
         AV49MostraDetalhes = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49MostraDetalhes", AV49MostraDetalhes);
      }
      // Line breaks become <BR>, and two passes fold up to four repeated <BR> into one.
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, GXutil.newLine( ), "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<BR><BR>", "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "<BR><BR>", "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // The detail gets a leading line break and loses the font, span, bold and </RED> tags,
      // because it is shown as plain text.
      AV18Detalhes = GXutil.newLine( ) + AV18Detalhes ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "<font size=\"3\">", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "</font>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "<span style='color:red'>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "</span>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "<span style='color:silver'>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "<B>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "</B>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      AV18Detalhes = GXutil.strReplace( AV18Detalhes, "</RED>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Detalhes", AV18Detalhes);
      // Example: a detail of a line break followed by "[ERR-01]/[MSG-02]" gives a code text of
      // that line break and "[ERR-01]"; with no bracket the code text is empty.
      AV55Pos = (short)(GXutil.strSearch( AV18Detalhes, "]", 1)) ;
      AV10Codigo = ((0==AV55Pos) ? "" : GXutil.substring( AV18Detalhes, 1, AV55Pos)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Codigo", AV10Codigo);
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 9 -> "+AV47Mensagem) ;
      GXt_char4 = AV50NovaCFG ;
      GXv_char5[0] = GXt_char4 ;
      new notif(remoteHandle, context).execute( 12055, "A", AV80Pgmname, "", "", GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV50NovaCFG = GXt_char4 ;
      // Compares only the first AV63TamanhoCodigo characters of the message and of that text.
      if ( GXutil.strcmp(GXutil.substring( AV47Mensagem, 1, AV63TamanhoCodigo), GXutil.substring( AV50NovaCFG, 1, AV63TamanhoCodigo)) == 0 )
      {
         AV9CfgAlterada = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9CfgAlterada", AV9CfgAlterada);
      }
      // The cancel decision needs a transaction id, no matching configuration text, no ABERTURA
      // return and no TEF tag.
      if ( ( 0L != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ! AV9CfgAlterada && ! AV5Abertura && ( 0 == AV36IniTEF ) )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 10") ;
         // A sale transaction with the session not set to close, outside self-service mode, makes
         // the sale cancellable.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( AV24FechaSessao == 0 ) && ! new ismodoautoservice(remoteHandle, context).executeUdp( AV13Control) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV8Cancela = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Cancela", AV8Cancela);
         }
         if ( AV8Cancela )
         {
            // Caption by transaction type: 103 or 107 give "Cancela Nota", 50 or 60 "Pré-Venda",
            // 102 keeps the default "Cancela Cupom", and any other type gives "Cancela Venda".
            if ( ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
            {
               if ( ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
               {
                  if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 )
                  {
                     lblBtn_cancelavenda_Caption = "Cancela Venda" ;
                     httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption, true);
                  }
               }
               else
               {
                  lblBtn_cancelavenda_Caption = "Pré-Venda" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption, true);
               }
            }
            else
            {
               lblBtn_cancelavenda_Caption = "Cancela Nota" ;
               httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption, true);
            }
         }
      }
      // Without a cancellable sale the cancel button is hidden.
      if ( ! AV8Cancela )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         lblBtn_cancelavenda_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_cancelavenda_Visible), 5, 0), true);
      }
   }

   /**
    * Refresh routine: only while AV41Lido is false it hides the detail, sets AV60SoCodigo, and for
    * an open transaction takes the lock id and saves the control.
    */
   public void e16DB2( )
   {
      /* Refresh Routine */
      if ( ! AV41Lido )
      {
         AV41Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Lido", AV41Lido);
         edtavDetalhes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDetalhes_Visible), 5, 0), true);
         AV60SoCodigo = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60SoCodigo", AV60SoCodigo);
         if ( 0L != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 11") ;
            // The flow lock id goes in and comes back from lockid for the transaction id, then the
            // control is saved.
            GXv_int8[0] = AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Lockid() ;
            new lockid(remoteHandle, context).execute( GXv_int8, AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Lockid(GXv_int8[0]);
            new setcontrol(remoteHandle, context).execute( AV13Control, AV80Pgmname) ;
         }
      }
   }

   /**
    * Moves every bracketed code out of AV47Mensagem into AV17Detalhe, relying on S132 for each
    * code's position and length.
    */
   public void S112( )
   {
      // A code ending in "-<EXTRA>]" becomes "-Z]", so this marker inside a code is not found
      // later as the split marker.
      AV47Mensagem = GXutil.strReplace( AV47Mensagem, "-<EXTRA>]", "-Z]") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      // This first call sets AV63TamanhoCodigo for the cut below.
      S132 ();
      if (returnInSub) return;
      // When the chosen tag opens the message, that code is cut off directly and replaces
      // AV17Detalhe.
      if ( AV34IniErro == 1 )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 12") ;
         AV17Detalhe = GXutil.substring( AV47Mensagem, 1, AV63TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Detalhe", AV17Detalhe);
         AV47Mensagem = GXutil.substring( AV47Mensagem, AV63TamanhoCodigo+1, GXutil.len( AV47Mensagem)-AV63TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
      }
      /* Moves every bracketed code out of the message into the detail */
      while ( true )
      {
         // Each pass removes one code; with a length of 0 the step still drops the "[" at AV27Ini,
         // so that tag is not found again and the loop ends.
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 13") ;
         S132 ();
         if (returnInSub) return;
         if ( AV27Ini == 0 )
         {
            return  ;
         }
         // Example: "Falha na leitura [ERR-01] tente" has the tag at 18 and length 8, so the code
         // is "[ERR-01]" and the leading text is the first 17 characters.
         AV11Codigos = GXutil.substring( AV47Mensagem, AV27Ini, AV63TamanhoCodigo) ;
         AV32Inicio = GXutil.substring( AV47Mensagem, 1, AV27Ini-1) ;
         // Line breaks before the code become spaces so the leading text reads as one run. If
         // anything remains, it goes through pontofinal and gets "&nbsp;" before the rest of the
         // text. The Start routine later turns that "&nbsp;" back into a plain space.
         AV32Inicio = GXutil.strReplace( AV32Inicio, "<BR>", " ") ;
         AV32Inicio = GXutil.rtrim( AV32Inicio) ;
         if ( GXutil.strcmp("", AV32Inicio) != 0 )
         {
            GXv_char5[0] = AV32Inicio ;
            new pontofinal(remoteHandle, context).execute( GXv_char5) ;
            AV32Inicio = GXv_char5[0] ;
            AV32Inicio = AV32Inicio + "&nbsp;" ;
         }
         // In the example AV27Ini becomes 26, the space after the bracket, and the text kept
         // starts at 27, so the message is the leading part followed by "tente".
         AV27Ini = (short)(AV27Ini+AV63TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Ini", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27Ini), 4, 0));
         AV47Mensagem = AV32Inicio + GXutil.substring( AV47Mensagem, AV27Ini+1, GXutil.len( AV47Mensagem)-AV27Ini) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Mensagem", AV47Mensagem);
         // Codes are joined with "/", with no separator before the first one.
         AV17Detalhe = (GXutil.strcmp("", AV17Detalhe)==0 ? "" : AV17Detalhe+"/")+AV11Codigos ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Detalhe", AV17Detalhe);
      }
   }

   /**
    * Update handler: with a bank key error it opens the authorization page; otherwise it starts a
    * data import and returns through S122.
    */
   public void e11DB2( )
   {
      /* 'Atualiza' Routine */
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 14") ;
      if ( AV7Atualiza )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 15") ;
         if ( AV20ErroChaveDoBanco )
         {
            // A missing session cookie is created with a new key so the link can be encrypted.
            if ( (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID"))==0) )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The authorization link carries the fixed values "94", 0, "", "", 0 and "MENSAGEM",
            // in the order the target page reads them.
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("94"))+","+GXutil.URLEncode(GXutil.ltrimstr(0L,9,0))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrimstr(0L,9,0))+","+GXutil.URLEncode(GXutil.rtrim("MENSAGEM")) ;
            AV42Link = formatLink("wp_autorizacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            new abrepagina(remoteHandle, context).execute( AV13Control, AV42Link, AV80Pgmname) ;
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 16") ;
            // The current flow object is set to "AVULSO" only while the import starts, and
            // restored afterwards.
            AV51ObjetoAtual = AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() ;
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual("AVULSO");
            AV72IniciouCarga = AV73WsCarga.inicializaimportacao( AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), "", "") ;
            if ( ! AV72IniciouCarga )
            {
               // A failed start stores the client's last error in the transaction and marks it not
               // Ok.
               AV71ErroCarga = AV73WsCarga.getultimoerro() ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV71ErroCarga);
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
            }
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual(AV51ObjetoAtual);
            S122 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Opens the initialization page through abrepagina.
    */
   public void e12DB2( )
   {
      /* 'Configura' Routine */
      AV42Link = formatLink("wp_inicializa") ;
      new abrepagina(remoteHandle, context).execute( AV13Control, AV42Link, AV80Pgmname) ;
   }

   /**
    * Both the Retorna button and the keyboard control's Delete event leave through S122.
    */
   public void e17DB2( )
   {
      /* 'Retorna' Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void e14DB2( )
   {
      /* Keyboardcontrol_Delete Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Leaves the page: closes the session when flagged, then opens the return link, else the last
    * flow entry, else a page chosen from the environment check.
    */
   public void S122( )
   {
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 17") ;
      // Value 1 closes the session unless the control type is "M"; values 0 and 2 never do.
      if ( ( AV24FechaSessao == 1 ) && ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 18") ;
         GXv_SdtControl1[0] = AV13Control ;
         new fechasessao(remoteHandle, context).execute( GXv_SdtControl1, false, AV80Pgmname+"A") ;
         AV13Control = GXv_SdtControl1[0] ;
      }
      if ( GXutil.strcmp("", AV43LinkRetorno) != 0 )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 19") ;
         new abrepagina(remoteHandle, context).execute( AV13Control, AV43LinkRetorno, "MENSAGEM, Retorno com tecla ESC") ;
      }
      else if ( AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 20") ;
         AV57RetornarItem = (short)(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
         // Example: a sequence of 3 entries gives index 2 for elementAt, the last entry.
         AV58RetornarPara = (String)(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV57RetornarItem)) ;
         new abrepagina(remoteHandle, context).execute( AV13Control, AV58RetornarPara, "MENSAGEM, Retorno com tecla ESC") ;
      }
      else
      {
         // With no link and an empty flow, the environment is loaded and validated first.
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 21") ;
         GXt_SdtSdt_Ambiente9 = AV6Ambiente ;
         GXv_SdtSdt_Ambiente10[0] = GXt_SdtSdt_Ambiente9 ;
         new dp_ambiente(remoteHandle, context).execute( AV80Pgmname, GXv_SdtSdt_Ambiente10) ;
         GXt_SdtSdt_Ambiente9 = GXv_SdtSdt_Ambiente10[0] ;
         AV6Ambiente = GXt_SdtSdt_Ambiente9 ;
         GXv_SdtSdt_Registro11[0] = AV59Retorno ;
         new validaambiente(remoteHandle, context).execute( GXv_SdtSdt_Registro11, AV6Ambiente, false, true, AV80Pgmname) ;
         AV59Retorno = GXv_SdtSdt_Registro11[0] ;
         // When validation reports "Vazia", the context cookie decides the page: "A" goes to auto,
         // anything else to pos; otherwise ABERTURA opens.
         if ( GXutil.strcmp(AV59Retorno.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
         {
            GXt_SdtSdt_Cookie12 = AV14CookieTipoContexto ;
            GXv_SdtSdt_Cookie13[0] = GXt_SdtSdt_Cookie12 ;
            new loadtipocontexto(remoteHandle, context).execute( GXv_SdtSdt_Cookie13) ;
            GXt_SdtSdt_Cookie12 = GXv_SdtSdt_Cookie13[0] ;
            AV14CookieTipoContexto = GXt_SdtSdt_Cookie12 ;
            if ( GXutil.strcmp(AV14CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto(), "A") == 0 )
            {
               callWebObject(formatLink("auto"));
               // Set after each callWebObject, whichever of the two pages was chosen.
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
            else
            {
               callWebObject(formatLink("pos"));
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 22") ;
            new abrepagina(remoteHandle, context).execute( AV13Control, "ABERTURA", "MENSAGEM, Retorno com tecla ESC") ;
         }
      }
   }

   /**
    * Finds the earliest tag and sets AV63TamanhoCodigo to its code length; S112 relies on both
    * values.
    */
   public void S132( )
   {
      /* Finds the first [ERR, [ECF, [MSG or [TEF tag and the length of its code */
      AV28Ini1 = (short)(GXutil.strSearch( AV47Mensagem, "[ERR", 1)) ;
      AV29Ini2 = (short)(GXutil.strSearch( AV47Mensagem, "[ECF", 1)) ;
      AV30Ini3 = (short)(GXutil.strSearch( AV47Mensagem, "[MSG", 1)) ;
      AV31Ini4 = (short)(GXutil.strSearch( AV47Mensagem, "[TEF", 1)) ;
      // Positions are never negative, so a sum of 0 means none of the four tags is present.
      if ( AV28Ini1+AV29Ini2+AV30Ini3+AV31Ini4 == 0 )
      {
         AV27Ini = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Ini", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27Ini), 4, 0));
      }
      else
      {
         // Keeps the smallest positive position: ERR 0, ECF 12, MSG 4 and TEF 0 give 0, then 12,
         // then 4, and 4 stays because TEF is 0.
         AV27Ini = AV28Ini1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Ini", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27Ini), 4, 0));
         AV27Ini = (short)(((AV27Ini==0) ? AV29Ini2 : ((AV29Ini2>0)&&(AV29Ini2<AV27Ini)) ? AV29Ini2 : AV27Ini)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Ini", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27Ini), 4, 0));
         AV27Ini = (short)(((AV27Ini==0) ? AV30Ini3 : ((AV30Ini3>0)&&(AV30Ini3<AV27Ini)) ? AV30Ini3 : AV27Ini)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Ini", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27Ini), 4, 0));
         AV27Ini = (short)(((AV27Ini==0) ? AV31Ini4 : ((AV31Ini4>0)&&(AV31Ini4<AV27Ini)) ? AV31Ini4 : AV27Ini)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Ini", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27Ini), 4, 0));
         // Example: "Erro [ERR-01] x" has the tag at 6; the text searched is "[ERR-01] ", and "]"
         // at 8 gives a code length of 8.
         AV56Resto = GXutil.substring( AV47Mensagem, AV27Ini, GXutil.len( AV47Mensagem)-AV27Ini) ;
         AV63TamanhoCodigo = (short)(GXutil.strSearch( AV56Resto, "]", 1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV63TamanhoCodigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV63TamanhoCodigo), 4, 0));
      }
   }

   /**
    * Cancel handler: only when Start offered cancelling, it asks autorizaoufecha to authorize or
    * close and then opens the link it returns or closes the session.
    */
   public void e13DB2( )
   {
      /* 'CANCELAVENDA' Routine */
      if ( AV8Cancela )
      {
         // The pending document's authorizations are passed to autorizaoufecha with the fixed
         // value "06".
         GXv_SdtSdt_Digitacao14[0] = AV19Digitacao ;
         new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao14) ;
         AV19Digitacao = GXv_SdtSdt_Digitacao14[0] ;
         GXv_SdtControl1[0] = AV13Control ;
         GXv_char5[0] = AV42Link ;
         new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV19Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), "06", (short)(0), "", false, (short)(0), "MENSAGEM", GXv_char5) ;
         AV13Control = GXv_SdtControl1[0] ;
         AV42Link = GXv_char5[0] ;
         // When the transaction is Ok the link returned by autorizaoufecha opens; otherwise the
         // session closes with the program name plus "B" and the transaction's message is shown.
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV13Control, AV42Link, "MENSAGEM") ;
         }
         else
         {
            GXv_SdtControl1[0] = AV13Control ;
            new fechasessao(remoteHandle, context).execute( GXv_SdtControl1, true, AV80Pgmname+"B") ;
            AV13Control = GXv_SdtControl1[0] ;
            new mensagem(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn()) ;
         }
      }
   }

   /**
    * Opens the load-details page through abrepagina.
    */
   public void e18DB2( )
   {
      /* 'DETALHESCARGA' Routine */
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, "", AV80Pgmname, "WP_Mensagem 23") ;
      AV42Link = formatLink("wp_detalhescarga") ;
      new abrepagina(remoteHandle, context).execute( AV13Control, AV42Link, AV80Pgmname) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine is empty; rfDB2 still calls it before drawing.
    */
   protected void e19DB2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the hidden state table: keyboard control, the state checkboxes, the two fallback
    * buttons and the session combo, which post these values back.
    */
   public void wb_table2_42_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( (tblTablevariaveis_Visible==0) )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Keyboard control whose Delete event evtDB2 sends to e14DB2.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavMostradetalhes.getInternalname(), GXutil.booltostr( AV49MostraDetalhes), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(46, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,46);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavSocodigo.getInternalname(), GXutil.booltostr( AV60SoCodigo), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(47, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,47);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCancela.getInternalname(), GXutil.booltostr( AV8Cancela), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(50, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,50);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's click string names 'CANCELAVENDA', the same event as the cancel label.
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "CancelaVenda", bttButton2_Jsonclick, 5, "CancelaVenda", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CANCELAVENDA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAbertura.getInternalname(), GXutil.booltostr( AV5Abertura), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(52, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,52);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAtualiza.getInternalname(), GXutil.booltostr( AV7Atualiza), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(53, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,53);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConfigura.getInternalname(), GXutil.booltostr( AV12Configura), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(54, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,54);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV41Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(55, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,55);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Retorna", bttButton1_Jsonclick, 5, "Retorna", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'RETORNA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         // The combo is drawn with AV24FechaSessao as text, and its item list is sent to the ajax
         // response.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavFechasessao, cmbavFechasessao.getInternalname(), GXutil.trim( GXutil.str( AV24FechaSessao, 1, 0)), 1, cmbavFechasessao.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,59);\"", "", true, "HLP_WP_Mensagem.htm");
         cmbavFechasessao.setValue( GXutil.trim( GXutil.str( AV24FechaSessao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavFechasessao.getInternalname(), "Values", cmbavFechasessao.ToJavascriptSource(), true);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavErrochavedobanco.getInternalname(), GXutil.booltostr( AV20ErroChaveDoBanco), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(60, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,60);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_42_DB2e( true) ;
      }
      else
      {
         wb_table2_42_DB2e( false) ;
      }
   }

   /**
    * Draws the outer table: the title component row, then a row whose first cell holds the message
    * table.
    */
   public void wb_table1_2_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100L), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100L), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // Writes the component name that startDB2, strupDB0 and evtDB2 read back to rebuild the
         // component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"") ;
         httpContext.writeText( ">") ;
         // When the posted name differs from the current one, the component's HTML is wrapped as a
         // full replacement in the ajax response.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_8_DB2( true) ;
      }
      else
      {
         wb_table3_8_DB2( false) ;
      }
   }

   /**
    * Closes the message cell and opens the cell for the button table.
    */
   public void wb_table3_8_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_20_DB2( true) ;
      }
      else
      {
         wb_table4_20_DB2( false) ;
      }
   }

   /**
    * Closes the outer table and goes on to its closing step.
    */
   public void wb_table4_20_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DB2e( true) ;
      }
      else
      {
         wb_table1_2_DB2e( false) ;
      }
   }

   /**
    * Draws the button table and, inside it, the inner table of labels.
    */
   public void wb_table4_20_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:bottom")+"\">") ;
         wb_table5_23_DB2( true) ;
      }
      else
      {
         wb_table5_23_DB2( false) ;
      }
   }

   /**
    * Closes the button table and returns to the outer table's closing step.
    */
   public void wb_table5_23_DB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_20_DB2e( true) ;
      }
      else
      {
         wb_table4_20_DB2e( false) ;
      }
   }

   /**
    * Draws the clickable labels; each one's visibility and caption come from Start.
    */
   public void wb_table5_23_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Retorna is always visible and raises the same event as the fallback button.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_retorna_Internalname, "Retorna", "", "", lblBtn_retorna_Jsonclick, "'',false,'E\\'RETORNA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Retorna", 1, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The update label runs 'ATUALIZA' and shows "Autoriza" after a bank key error.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, lblBtn_destaloja_Caption, "", "", lblBtn_destaloja_Jsonclick, "'',false,'E\\'ATUALIZA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Faz a atualização dos dados a partir do servidor", lblBtn_destaloja_Visible, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_detalhes_Internalname, "Configura", "", "", lblBtn_detalhes_Jsonclick, "'',false,'E\\'CONFIGURA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Configura dados de ambiente", lblBtn_detalhes_Visible, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelavenda_Internalname, lblBtn_cancelavenda_Caption, "", "", lblBtn_cancelavenda_Jsonclick, "'',false,'E\\'CANCELAVENDA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Cancela a operação", lblBtn_cancelavenda_Visible, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:14px")+"\">") ;
         httpContext.writeText( "<p>") ;
         // Detalhes runs a client-side handler and posts no event to evtDB2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_email_Internalname, "Detalhes", "", "", lblBtn_email_Jsonclick, "'',false,'e20db1_client'", "color:#000000;", lblBtn_email_Class, 7, "Liga/Desliga apresentação de detalhes", 1, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:14px")+"\">") ;
         httpContext.writeText( "<p>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_detalhescarga_Internalname, "Detalhes Carga", "", "", lblBtn_detalhescarga_Jsonclick, "'',false,'E\\'DETALHESCARGA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Exibe informações da atualização dos dados", lblBtn_detalhescarga_Visible, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_23_DB2e( true) ;
      }
      else
      {
         wb_table5_23_DB2e( false) ;
      }
   }

   /**
    * Draws the message table: the message area, the code and detail areas and the key field.
    */
   public void wb_table3_8_DB2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100L), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100L), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablemsg_Internalname, tblTablemsg_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "AttributeMensage" ;
         StyleString = "font-family:'Verdana'; font-size:24.0pt; font-weight:normal; font-style:normal;" ;
         ClassString = "AttributeMensage" ;
         StyleString = "font-family:'Verdana'; font-size:24.0pt; font-weight:normal; font-style:normal;" ;
         // The message area's enabled state comes from the formulas, which disable it.
         GxWebStd.gx_html_textarea( httpContext, edtavMensagem_Internalname, AV47Mensagem, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\""+";gx.evt.onblur(this,11);\"", (short)(1), 1, edtavMensagem_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         // Code and detail areas use the visibility Start or Refresh set and the formulas' enabled
         // state.
         GxWebStd.gx_html_textarea( httpContext, edtavCodigo_Internalname, AV10Codigo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\""+";gx.evt.onblur(this,14);\"", (short)(0), edtavCodigo_Visible, edtavCodigo_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         GxWebStd.gx_html_textarea( httpContext, edtavDetalhes_Internalname, AV18Detalhes, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\""+";gx.evt.onblur(this,15);\"", (short)(0), edtavDetalhes_Visible, edtavDetalhes_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         // The key field, hidden by Start, posts the value strupDB0 checks against 0 to 9999.
         GxWebStd.gx_single_line_edit( httpContext, edtavTecla_Internalname, GXutil.ltrim( localUtil.ntoc( AV64Tecla, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV64Tecla), "ZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');"+";gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,16);\"", "'',false,''", "", "", "", "", edtavTecla_Jsonclick, 0, "Attribute", "", "", "", "", edtavTecla_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Html_filler */
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:40px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DB2e( true) ;
      }
      else
      {
         wb_table3_8_DB2e( false) ;
      }
   }

   /**
    * Sets the four inputs from an argument array, the same way paDB2 reads them from the URL,
    * signed hashes included.
    */
   public void setparameters( Object[] obj )
   {
      AV38InMensagem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38InMensagem", AV38InMensagem);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINMENSAGEM", getSecureSignedToken( "", AV38InMensagem));
      // The session value is checked as numeric and narrowed to a byte.
      AV26inFechaSessao = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26inFechaSessao", GXutil.str( AV26inFechaSessao, 1, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINFECHASESSAO", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV26inFechaSessao), "9")));
      AV37inLinkRetorno = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37inLinkRetorno", AV37inLinkRetorno);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINLINKRETORNO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV37inLinkRetorno, ""))));
      AV67Trace = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV67Trace", AV67Trace);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTRACE", getSecureSignedToken( "", AV67Trace));
   }

   /**
    * Renders the panel embedded and returns its HTML: with its own message list, marked as
    * wrapped, it runs paDB2, wsDB2 and weDB2 in that order.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // The outer message list is saved here and restored after rendering.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // Skips URL parameter reading and turns on embedded rendering.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDB2( ) ;
      wsDB2( ) ;
      weDB2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String responseString = "" ;
      try
      {
         // Reads all output written so far as UTF-8 from the output stream, which this code casts
         // to a ByteArrayOutputStream; an unsupported encoding only logs a warning and returns an
         // empty string.
         responseString = ( (ByteArrayOutputStream) httpContext.getOutputStream() ).toString( "UTF8" );
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         // The stream is closed whether or not reading worked.
         httpContext.closeOutputStream();
      }
      return responseString ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme style sheet and the form's scripts, and makes sure the title component exists
    * before its themes are asked for.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      // Form script lists are indexed from 1 up to the count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561850415", true, true);
         idxLst = ((idxLst)+(1)) ;
      }
   }

   /**
    * Adds the Portuguese message texts, this page's script and the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_mensagem.js", "?20255618504116", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Fixes the control ids; the posted field names read in strupDB0 and the names in evtDB2 depend
    * on them.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavMensagem_Internalname = "vMENSAGEM" ;
      edtavCodigo_Internalname = "vCODIGO" ;
      edtavDetalhes_Internalname = "vDETALHES" ;
      edtavTecla_Internalname = "vTECLA" ;
      tblTablemsg_Internalname = "TABLEMSG" ;
      lblBtn_retorna_Internalname = "BTN_RETORNA" ;
      lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
      lblBtn_detalhes_Internalname = "BTN_DETALHES" ;
      lblBtn_cancelavenda_Internalname = "BTN_CANCELAVENDA" ;
      lblBtn_email_Internalname = "BTN_EMAIL" ;
      lblBtn_detalhescarga_Internalname = "BTN_DETALHESCARGA" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      chkavMostradetalhes.setInternalname( "vMOSTRADETALHES" );
      chkavSocodigo.setInternalname( "vSOCODIGO" );
      chkavCancela.setInternalname( "vCANCELA" );
      bttButton2_Internalname = "BUTTON2" ;
      chkavAbertura.setInternalname( "vABERTURA" );
      chkavAtualiza.setInternalname( "vATUALIZA" );
      chkavConfigura.setInternalname( "vCONFIGURA" );
      chkavLido.setInternalname( "vLIDO" );
      bttButton1_Internalname = "BUTTON1" ;
      cmbavFechasessao.setInternalname( "vFECHASESSAO" );
      chkavErrochavedobanco.setInternalname( "vERROCHAVEDOBANCO" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets visibility, captions and form look on every call, so only what Start hides stays
    * hidden in a request.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavTecla_Jsonclick = "" ;
      edtavDetalhes_Enabled = 1 ;
      edtavCodigo_Enabled = 1 ;
      edtavMensagem_Enabled = 1 ;
      lblBtn_detalhescarga_Visible = 1 ;
      lblBtn_email_Class = "botoesMenuVertical" ;
      lblBtn_cancelavenda_Visible = 1 ;
      lblBtn_detalhes_Visible = 1 ;
      lblBtn_destaloja_Visible = 1 ;
      cmbavFechasessao.setJsonclick( "" );
      // Default caption; Start keeps it for transaction type 102.
      lblBtn_cancelavenda_Caption = "Cancela Cupom" ;
      edtavCodigo_Visible = 1 ;
      edtavDetalhes_Visible = 1 ;
      lblBtn_destaloja_Caption = "Atualiza" ;
      edtavTecla_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "ATENÇÃO");
   }

   /**
    * Configures the checkboxes with unchecked value "false", fills the session combo with 0, 1 and
    * 2, and normalizes the current values.
    */
   public void init_web_controls( )
   {
      chkavMostradetalhes.setName( "vMOSTRADETALHES");
      chkavMostradetalhes.setWebtags( "");
      chkavMostradetalhes.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavMostradetalhes.getInternalname(), "TitleCaption", chkavMostradetalhes.getCaption(), true);
      chkavMostradetalhes.setCheckedValue( "false") ;
      AV49MostraDetalhes = GXutil.strtobool( GXutil.booltostr( AV49MostraDetalhes)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49MostraDetalhes", AV49MostraDetalhes);
      chkavSocodigo.setName( "vSOCODIGO");
      chkavSocodigo.setWebtags( "");
      chkavSocodigo.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavSocodigo.getInternalname(), "TitleCaption", chkavSocodigo.getCaption(), true);
      chkavSocodigo.setCheckedValue( "false") ;
      AV60SoCodigo = GXutil.strtobool( GXutil.booltostr( AV60SoCodigo)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV60SoCodigo", AV60SoCodigo);
      chkavCancela.setName( "vCANCELA");
      chkavCancela.setWebtags( "");
      chkavCancela.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavCancela.getInternalname(), "TitleCaption", chkavCancela.getCaption(), true);
      chkavCancela.setCheckedValue( "false") ;
      AV8Cancela = GXutil.strtobool( GXutil.booltostr( AV8Cancela)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Cancela", AV8Cancela);
      chkavAbertura.setName( "vABERTURA");
      chkavAbertura.setWebtags( "");
      chkavAbertura.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavAbertura.getInternalname(), "TitleCaption", chkavAbertura.getCaption(), true);
      chkavAbertura.setCheckedValue( "false") ;
      AV5Abertura = GXutil.strtobool( GXutil.booltostr( AV5Abertura)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
      chkavAtualiza.setName( "vATUALIZA");
      chkavAtualiza.setWebtags( "");
      chkavAtualiza.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavAtualiza.getInternalname(), "TitleCaption", chkavAtualiza.getCaption(), true);
      chkavAtualiza.setCheckedValue( "false") ;
      AV7Atualiza = GXutil.strtobool( GXutil.booltostr( AV7Atualiza)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Atualiza", AV7Atualiza);
      chkavConfigura.setName( "vCONFIGURA");
      chkavConfigura.setWebtags( "");
      chkavConfigura.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavConfigura.getInternalname(), "TitleCaption", chkavConfigura.getCaption(), true);
      chkavConfigura.setCheckedValue( "false") ;
      AV12Configura = GXutil.strtobool( GXutil.booltostr( AV12Configura)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Configura", AV12Configura);
      chkavLido.setName( "vLIDO");
      chkavLido.setWebtags( "");
      chkavLido.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false") ;
      AV41Lido = GXutil.strtobool( GXutil.booltostr( AV41Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Lido", AV41Lido);
      cmbavFechasessao.setName( "vFECHASESSAO");
      cmbavFechasessao.setWebtags( "");
      cmbavFechasessao.addItem("0", "Não", (short)(0));
      cmbavFechasessao.addItem("1", "Sim", (short)(0));
      cmbavFechasessao.addItem("2", "Retorno Ao Fluxo", (short)(0));
      // A current session value outside the items is replaced through getValidValue.
      if ( cmbavFechasessao.getItemCount() > 0 )
      {
         AV24FechaSessao = (byte)(GXutil.lval( cmbavFechasessao.getValidValue(GXutil.trim( GXutil.str( AV24FechaSessao, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24FechaSessao", GXutil.str( AV24FechaSessao, 1, 0));
      }
      chkavErrochavedobanco.setName( "vERROCHAVEDOBANCO");
      chkavErrochavedobanco.setWebtags( "");
      chkavErrochavedobanco.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavErrochavedobanco.getInternalname(), "TitleCaption", chkavErrochavedobanco.getCaption(), true);
      chkavErrochavedobanco.setCheckedValue( "false") ;
      AV20ErroChaveDoBanco = GXutil.strtobool( GXutil.booltostr( AV20ErroChaveDoBanco)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ErroChaveDoBanco", AV20ErroChaveDoBanco);
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the session combo validation; the two calls add one text in parts, the first with
    * the handler and inputs, the second with the outputs and the closing brace.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_FECHASESSAO","{handler:'validv_Fechasessao',iparms:[{av:'AV49MostraDetalhes',fld:'vMOSTRADETALHES',pic:''},{av:'AV60SoCodigo',fld:'vSOCODIGO',pic:''},{av:'AV8Cancela',fld:'vCANCELA',pic:''},{av:'AV5Abertura',fld:'vABERTURA',pic:''},{av:'AV7Atualiza',fld:'vATUALIZA',pic:''},{av:'AV12Configura',fld:'vCONFIGURA',pic:''},{av:'AV41Lido',fld:'vLIDO',pic:''},{av:'AV20ErroChaveDoBanco',fld:'vERROCHAVEDOBANCO',pic:''}]");
      setEventMetadata("VALIDV_FECHASESSAO",",oparms:[{av:'AV49MostraDetalhes',fld:'vMOSTRADETALHES',pic:''},{av:'AV60SoCodigo',fld:'vSOCODIGO',pic:''},{av:'AV8Cancela',fld:'vCANCELA',pic:''},{av:'AV5Abertura',fld:'vABERTURA',pic:''},{av:'AV7Atualiza',fld:'vATUALIZA',pic:''},{av:'AV12Configura',fld:'vCONFIGURA',pic:''},{av:'AV41Lido',fld:'vLIDO',pic:''},{av:'AV20ErroChaveDoBanco',fld:'vERROCHAVEDOBANCO',pic:''}]}");
      return ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Base cleanup first, then the cursor close, which is empty here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each field its starting value; later steps assume strings are empty and objects exist
    * instead of being null.
    */
   public void initialize( )
   {
      wcpOAV38InMensagem = "" ;
      wcpOAV37inLinkRetorno = "" ;
      wcpOAV67Trace = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      forbiddenHiddens = new GXProperties();
      AV47Mensagem = "" ;
      AV18Detalhes = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV80Pgmname = "" ;
      AV66Titulo = "" ;
      AV61SubTitulo = "" ;
      AV48Moeda = "" ;
      AV69Valor = DecimalUtil.ZERO ;
      AV10Codigo = "" ;
      hsh = "" ;
      AV13Control = new SdtControl(remoteHandle, context);
      AV43LinkRetorno = "" ;
      AV74Location = new Location();
      GXt_location2 = new Location();
      GXv_location3 = new Location [1] ;
      AV15DAV = "" ;
      AV62TagExtra = "" ;
      AV17Detalhe = "" ;
      AV22Extras = "" ;
      AV40ItensPendentes = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_DocumentoItem6 = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_DocumentoItem7 = new GXBaseCollection [1] ;
      AV65TipoErro = "" ;
      AV50NovaCFG = "" ;
      GXt_char4 = "" ;
      GXv_int8 = new long [1] ;
      AV11Codigos = "" ;
      AV32Inicio = "" ;
      AV42Link = "" ;
      AV51ObjetoAtual = "" ;
      AV73WsCarga = new SdtWsCarga(remoteHandle, context);
      AV71ErroCarga = "" ;
      AV58RetornarPara = "" ;
      AV6Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXt_SdtSdt_Ambiente9 = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente10 = new SdtSdt_Ambiente [1] ;
      AV59Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro11 = new SdtSdt_Registro [1] ;
      AV14CookieTipoContexto = new SdtSdt_Cookie(remoteHandle, context);
      GXt_SdtSdt_Cookie12 = new SdtSdt_Cookie(remoteHandle, context);
      GXv_SdtSdt_Cookie13 = new SdtSdt_Cookie [1] ;
      AV56Resto = "" ;
      AV19Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao14 = new SdtSdt_Digitacao [1] ;
      GXv_char5 = new String [1] ;
      GXv_SdtControl1 = new SdtControl [1] ;
      sStyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_retorna_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_detalhes_Jsonclick = "" ;
      lblBtn_cancelavenda_Jsonclick = "" ;
      lblBtn_email_Jsonclick = "" ;
      lblBtn_detalhescarga_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The program name is fixed; it tags traces, the control load and setcontrol calls.
      AV80Pgmname = "WP_Mensagem";
      /* GeneXus formulas. */
      AV80Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavDetalhes_Enabled = 0 ;
      // Placeholder component until define_styles or rfDB2 creates WC_Titulo.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }
}
