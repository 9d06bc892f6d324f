/*
 * Shows one record, keyed by A505RecTer_Id, as a read-only web component: the record's amounts,
 * due date and bar code, plus its Trn_ and CorBan_ fields, all fetched by a single database
 * cursor. A host page, an Ajax dyncomponent call or getresponse runs the lifecycle. paBG2 checks
 * the session cookie and the encrypted query string once, wsBG2 runs the start routine and
 * dispatches posted events, and weBG2 queries the row, runs the load routine and writes the HTML.
 * State is shared through instance fields: attributes filled from the cursor buffers or from the
 * POST, control names built from the prefix, and one-shot flags such as nDonePA and nDoneStart
 * that stop steps from repeating. A POST is accepted only when a signature over Trn_Id, written at
 * render time, verifies on the next request.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Each instance keeps the state of one component render across the calls made in a request. The
 * value of sPrefix tells it apart from other instances on the same page, and an empty prefix
 * selects the top-level branches throughout.
 */
public  final  class recebimentoterceirogeneral_impl extends GXWebComponent
{
  /**
   * Set to 1 by getresponse, so initweb leaves the URL parameters alone and the caller supplies
   * the id instead.
   */
  private byte nGotPars;
  /**
   * Becomes 1 after any rejected request: a failed Ajax validation, a missing cookie, a bad
   * query-string checksum, a failed signature or a 404. webExecute then writes no JSON response.
   */
  private byte GxWebError;
  /**
   * Set to 1 when initweb handles a 'dyncomponent' call. While it is 0, webExecute refuses a
   * non-Ajax request to this component.
   */
  private byte nDynComponent;
  /**
   * Is 1 while wcstart draws the component and 0 in componentprocess. startBG2 uses it so a
   * prefixed instance runs strupBG0 at once only when drawing, and otherwise leaves it to the
   * branch in evtBG2.
   */
  private byte nDraw;
  /**
   * Set by strupBG0, so the start routine and the reading of posted values happen once per
   * instance. The event branches, componentstart and componentdraw all test it before starting
   * again.
   */
  private byte nDoneStart;
  /**
   * Guards paBG2, so the cookie check, the query-string check and the combo setup run once even
   * though several entry points call paBG2.
   */
  private byte nDonePA;
  /**
   * Is 1 when the component is rendered through getresponse. The body tag is then written without
   * the zero-opacity inline style.
   */
  private byte nGXWrapped;
  private short wbEnd;
  private short wbStart;
  private short A501CorBan_Id;
  private short A641Trn_Tipo;
  private short Gx_err;
  private short gxcookieaux;
  private int bttBtnupdate_Enabled;
  private int bttBtndelete_Enabled;
  private int edtCorBan_Id_Visible;
  private int edtCorBan_Chave_Visible;
  private int edtCorBan_OnLine_Visible;
  private int edtRecTer_Observacao_Visible;
  private int idxLst;
  /**
   * Record id written to a hidden field by the previous render. componentprepare compares it with
   * the current id to tell whether the host switched to another record.
   */
  private long wcpOA505RecTer_Id;
  /**
   * Key of the displayed record. It is the cursor parameter and also goes into the form action,
   * the update and delete links, and the transaction context.
   */
  private long A505RecTer_Id;
  private long A86Trn_Id;
  private long AV7RecTer_Id;
  private BigDecimal A2529RecTer_ValorCobrado;
  private BigDecimal A2528RecTer_Acrescimos;
  private BigDecimal A2527RecTer_JurosMultas;
  private BigDecimal A2526RecTer_Deducoes;
  private BigDecimal A2525RecTer_ValorDesconto;
  private BigDecimal A2524RecTer_ValorDocumento;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  private String GXKey ;
  private String GXEncryptionTmp ;
  private String GX_FocusControl ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String bttBtnupdate_Internalname ;
  private String bttBtnupdate_Jsonclick ;
  private String bttBtndelete_Internalname ;
  private String bttBtndelete_Jsonclick ;
  private String edtCorBan_Id_Internalname ;
  private String edtCorBan_Id_Jsonclick ;
  private String edtCorBan_Chave_Internalname ;
  private String edtCorBan_Chave_Jsonclick ;
  private String edtCorBan_OnLine_Internalname ;
  private String edtCorBan_OnLine_Jsonclick ;
  private String edtRecTer_Observacao_Internalname ;
  private String edtRecTer_Observacao_Jsonclick ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXDecQS ;
  /**
   * Program name used for the authorization check in e11BG2 and as the caller object in S112.
   */
  private String AV14Pgmname ;
  private String scmdbuf ;
  private String edtRecTer_Barras_Internalname ;
  private String edtCorBan_Lista_Internalname ;
  private String edtTrn_Id_Internalname ;
  private String edtTrn_Inicio_Internalname ;
  private String edtRecTer_Vencimento_Internalname ;
  private String edtRecTer_ValorDocumento_Internalname ;
  private String edtRecTer_ValorDesconto_Internalname ;
  private String edtRecTer_Deducoes_Internalname ;
  private String edtRecTer_JurosMultas_Internalname ;
  private String edtRecTer_Acrescimos_Internalname ;
  private String edtRecTer_ValorCobrado_Internalname ;
  private String hsh ;
  private String edtTrn_Id_Link ;
  private String sStyleString ;
  private String tblTbl2_Internalname ;
  private String lblTextblockrecter_id_Internalname ;
  private String lblTextblockrecter_id_Jsonclick ;
  private String edtRecTer_Id_Internalname ;
  private String edtRecTer_Id_Jsonclick ;
  private String lblTextblockrecter_barras_Internalname ;
  private String lblTextblockrecter_barras_Jsonclick ;
  private String edtRecTer_Barras_Jsonclick ;
  private String lblTextblockcorban_lista_Internalname ;
  private String lblTextblockcorban_lista_Jsonclick ;
  private String edtCorBan_Lista_Jsonclick ;
  private String lblTextblocktrn_id_Internalname ;
  private String lblTextblocktrn_id_Jsonclick ;
  private String edtTrn_Id_Jsonclick ;
  private String lblTextblocktrn_inicio_Internalname ;
  private String lblTextblocktrn_inicio_Jsonclick ;
  private String edtTrn_Inicio_Jsonclick ;
  private String lblTextblocktrn_situacao_Internalname ;
  private String lblTextblocktrn_situacao_Jsonclick ;
  private String lblTextblocktrn_tipo_Internalname ;
  private String lblTextblocktrn_tipo_Jsonclick ;
  private String lblTextblockrecter_vencimento_Internalname ;
  private String lblTextblockrecter_vencimento_Jsonclick ;
  private String edtRecTer_Vencimento_Jsonclick ;
  private String lblTextblockrecter_valordocumento_Internalname ;
  private String lblTextblockrecter_valordocumento_Jsonclick ;
  private String edtRecTer_ValorDocumento_Jsonclick ;
  private String lblTextblockrecter_valordesconto_Internalname ;
  private String lblTextblockrecter_valordesconto_Jsonclick ;
  private String edtRecTer_ValorDesconto_Jsonclick ;
  private String lblTextblockrecter_deducoes_Internalname ;
  private String lblTextblockrecter_deducoes_Jsonclick ;
  private String edtRecTer_Deducoes_Jsonclick ;
  private String lblTextblockrecter_jurosmultas_Internalname ;
  private String lblTextblockrecter_jurosmultas_Jsonclick ;
  private String edtRecTer_JurosMultas_Jsonclick ;
  private String lblTextblockrecter_acrescimos_Internalname ;
  private String lblTextblockrecter_acrescimos_Jsonclick ;
  private String edtRecTer_Acrescimos_Jsonclick ;
  private String lblTextblockrecter_valorcobrado_Internalname ;
  private String lblTextblockrecter_valorcobrado_Jsonclick ;
  private String edtRecTer_ValorCobrado_Jsonclick ;
  /**
   * Name of a page control that supplies the record id, set by componentbind. When non-blank,
   * wcparametersget reads the id from that control instead of from the _PARM hidden field.
   */
  private String sCtrlA505RecTer_Id ;
  private java.util.Date A637Trn_Inicio ;
  private java.util.Date A2523RecTer_Vencimento ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  private boolean wbLoad ;
  private boolean A2510CorBan_OnLine ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean gxdyncontrolsrefreshing ;
  /**
   * The n-prefixed flags hold the null indicator for the matching attribute. They are copied from
   * the cursor, and strupBG0 sets them to false when a value is posted.
   */
  private boolean n2531RecTer_Observacao ;
  private boolean n2510CorBan_OnLine ;
  private boolean n2523RecTer_Vencimento ;
  private boolean returnInSub ;
  /**
   * Holds the negated result of the isauthorized call in e11BG2: true means access is denied.
   */
  private boolean Cond_result ;
  private String A502CorBan_Chave ;
  private String A2531RecTer_Observacao ;
  private String A643Trn_Situacao ;
  private String A504CorBan_Lista ;
  private String A506RecTer_Barras ;
  private GXWebForm Form;
  /**
   * BackMsgLst keeps the page's message list while LclMsgLst replaces it. Messages raised by this
   * component therefore stay separate and are saved under its prefix.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV11HTTPRequest ;
  /**
   * Name/value pairs whose string form is signed when the page renders and checked again on POST.
   * Only the salt and Trn_Id go into it.
   */
  private GXProperties forbiddenHiddens ;
  private HTMLChoice cmbTrn_Situacao ;
  private HTMLChoice cmbTrn_Tipo ;
  /**
   * Data store that runs cursor 0 for A505RecTer_Id and fills the H00BG2_ buffers below.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Single-element output buffers for cursor 0. After execute, element 0 of each holds one column
   * of the fetched row, and the H00BG2_n arrays hold the null flags of the nullable columns.
   */
  private long[] H00BG2_A505RecTer_Id ;
  private String[] H00BG2_A2531RecTer_Observacao ;
  private boolean[] H00BG2_n2531RecTer_Observacao ;
  private boolean[] H00BG2_A2510CorBan_OnLine ;
  private boolean[] H00BG2_n2510CorBan_OnLine ;
  private String[] H00BG2_A502CorBan_Chave ;
  private short[] H00BG2_A501CorBan_Id ;
  private BigDecimal[] H00BG2_A2529RecTer_ValorCobrado ;
  private BigDecimal[] H00BG2_A2528RecTer_Acrescimos ;
  private BigDecimal[] H00BG2_A2527RecTer_JurosMultas ;
  private BigDecimal[] H00BG2_A2526RecTer_Deducoes ;
  private BigDecimal[] H00BG2_A2525RecTer_ValorDesconto ;
  private BigDecimal[] H00BG2_A2524RecTer_ValorDocumento ;
  private java.util.Date[] H00BG2_A2523RecTer_Vencimento ;
  private boolean[] H00BG2_n2523RecTer_Vencimento ;
  private short[] H00BG2_A641Trn_Tipo ;
  private String[] H00BG2_A643Trn_Situacao ;
  private java.util.Date[] H00BG2_A637Trn_Inicio ;
  private long[] H00BG2_A86Trn_Id ;
  private String[] H00BG2_A504CorBan_Lista ;
  private String[] H00BG2_A506RecTer_Barras ;
  private WebSession AV10Session ;
  /**
   * Transaction context built by S112 and stored in the web session under TrnContext.
   */
  private SdtTransactionContext AV8TrnContext ;
  private SdtTransactionContext_Attribute AV9TrnContextAtt ;

  /**
   * Creates the component for an existing HTTP context, as used when it serves a request directly.
   */
  public recebimentoterceirogeneral_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Creates the component inside a model context supplied by the caller, for example when another
   * object embeds it.
   */
  public recebimentoterceirogeneral_impl( int remoteHandle ,
                                          ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * Creates the component with a new model context bound to this class.
   */
  public recebimentoterceirogeneral_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext ( recebimentoterceirogeneral_impl.class ));
  }

  /**
   * Sets the prefix used for every control name and hidden field. init_default_properties must run
   * again afterwards for the internal names to follow the new prefix.
   */
  public void setPrefix( String sPPrefix )
  {
    sPrefix = sPPrefix ;
  }

  /**
   * Both combos must exist before init_default_properties names them and init_web_controls fills
   * them.
   */
  protected void createObjects( )
  {
    cmbTrn_Situacao = new HTMLChoice();
    cmbTrn_Tipo = new HTMLChoice();
  }

  /**
   * Reads the first URL parameter and routes the request by its value. 'dyncall' goes to dyncall.
   * 'dyncomponent' runs the whole component lifecycle and returns its fragment. The two Ajax event
   * markers consume one more parameter, and any other value is put back as received. This routing
   * happens only for a top-level instance that has not been handed its parameters.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        // Each Ajax branch validates the call before acting. A failed check sets GxWebError and
        // returns with no output.
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
      {
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // For a dyncomponent call, the next three parameters are the component prefix, the subfile
        // prefix and the record id, read in that order.
        nDynComponent = (byte)(1) ;
        sCompPrefix = httpContext.GetNextPar( ) ;
        sSFPrefix = httpContext.GetNextPar( ) ;
        A505RecTer_Id = GXutil.lval( httpContext.GetNextPar( )) ;
        httpContext.ajax_rsp_assign_attri(sPrefix,false, "A505RecTer_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec( A505RecTer_Id), 10, 0));
        // Marking the instance as just created makes strupBG0 stop before reading posted fields
        // and makes evtBG2 skip event dispatch, so this behaves as a first render.
        setjustcreated();
        // Prepare, start and draw run in this order because draw needs the prefix and id set by
        // prepare and the start phase done by start. The drawn markup is framed by
        // ajax_rspStartCmp and ajax_rspEndCmp.
        componentprepare(new Object[] {sCompPrefix,sSFPrefix,A505RecTer_Id});
        componentstart();
        httpContext.ajax_rspStartCmp(sPrefix);
        componentdraw();
        httpContext.ajax_rspEndCmp();
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
      {
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // A plain request continues with the first parameter exactly as it arrived, not with its
        // decrypted form.
        gxfirstwebparm = gxfirstwebparm_bkp;
      }
    }
    // A top-level instance on a client without local storage support records the current URL in
    // the HTTP context.
    if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  /**
   * Handles a direct request to this component. After initweb routes it, a request that is not an
   * Ajax call is served only as a dyncomponent call, so the component never renders as a
   * standalone page. For an Ajax request with no error, it writes the accumulated JSON, or, if a
   * redirect is pending, renders headers, redirects and dispatches the Ajax commands. cleanup runs
   * at the end unless an exception was thrown.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
      paBG2( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        validateSpaRequest();
      }
      // A top-level request that is neither an Ajax call nor a dyncomponent call gets HTTP 404 and
      // is marked as an error.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( )&& ( nDynComponent == 0 ) )
      {
        httpContext.sendError( 404 );
        GXutil.writeLog("send_http_error_code 404");
        GxWebError = (byte)(1) ;
      }
      // A top-level instance has already set GxWebError on the line above, so only a prefixed
      // instance reached in that mode can get here, and it stops with an exception instead of
      // producing output.
      if ( ( GxWebError == (byte)(0) ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        throw  new RuntimeException( "WebComponent is not allowed to run" ) ;
      }
      if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
        }
        // With no redirect, the JSON gathered by the event handlers is the whole response. With a
        // redirect, output is disabled and the new location goes out through the Ajax command
        // channel.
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
    cleanup();
  }

  /**
   * Writes the HTML head with the form's meta tags. wbBG0 calls it only for a top-level instance,
   * and webExecute calls it before an Ajax redirect.
   */
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
  }

  /**
   * Opens the container for the component's markup. A top-level instance writes the title, base
   * URL, styles, body tag and a MAINFORM whose action carries the encrypted record id. A prefixed
   * instance writes only a div with its theme class. The script files are added in both cases.
   */
  public void renderHtmlOpenForm( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Recebimento Terceiro General") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
        httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
    }
    if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
    {
      httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    }
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("gxcfg.js", "?"+"20255618393146", false, true);
    httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "" ;
      // Unless getresponse wraps the render, the body starts fully transparent through an inline
      // opacity of 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The key comes from the GX_SESSION_ID cookie, decrypted with the server key. It encrypts
      // the action URL here and signs the footer hash, so both depend on the same cookie value.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The action plaintext is the program name followed by the id, and a 6-character checksum is
      // appended before the whole string is encrypted. For id 42 the text before the checksum is
      // recebimentoterceirogeneral42, and paBG2 reverses this on the next request.
      GXEncryptionTmp = "recebimentoterceirogeneral"+GXutil.URLEncode(GXutil.ltrimstr(A505RecTer_Id,10,0)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("recebimentoterceirogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey) +"\">") ;
      // These hidden fields carry the event name, grid id and row id that evtBG2 reads back on
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
    }
    else
    {
      boolean outputEnabled ;
      outputEnabled = httpContext.isOutputEnabled( );
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
      httpContext.writeText( "<div") ;
      // The class is 'gxwebcomponent-body ' plus the theme class, or 'Form' when the theme class
      // is empty, followed by '-fx'. An empty theme class therefore gives 'gxwebcomponent-body
      // Form-fx'.
      GxWebStd.classAttribute( httpContext ,  "gxwebcomponent-body "+( GXutil.strcmp("", Form.getThemeClass( ))==0 ? "Form" : Form.getThemeClass( ))+"-fx");
      httpContext.writeText( ">") ;
      if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
      // Remembers whether JavaScript output was enabled when the prefixed div was opened.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
    }
    if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
    {
    }
  }

  /**
   * Writes the hidden hsh field: a signature, made with the session key, over the salt and over
   * Trn_Id formatted with the picture ZZZZZZZZZ9. strupBG0 rebuilds the same property list from
   * the posted Trn_Id and answers 403 if the signature differs, so both builders must add the same
   * names, in the same order and with the same formats.
   */
  public void send_integrity_footer_hashes( )
  {
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    forbiddenHiddens = new GXProperties();
    // The salt contains the prefix, so a hash written for one instance does not verify for an
    // instance with a different prefix.
    forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"RecebimentoTerceiroGeneral");
    forbiddenHiddens.add("Trn_Id", localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
    GXutil.writeLogInfo("recebimentoterceirogeneral:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
  }

  /**
   * Emits the signature and the current id as wcpOA505RecTer_Id. componentprepare reads that id
   * back on the next POST to detect a change of record.
   */
  public void sendCloseFormHiddens( )
  {
    send_integrity_footer_hashes( ) ;
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA505RecTer_Id", GXutil.ltrim( localUtil.ntoc( wcpOA505RecTer_Id, (byte)(10), (byte)(0), ",", "")));
  }

  /**
   * Ends the render. It always writes the hidden fields, the focus control, the styles and the
   * security token. A top-level instance then sends the Ajax key, component objects, server
   * commands and state, and closes the form, body and html. A prefixed instance sends its
   * component state and closes its div.
   */
  public void renderHtmlCloseFormBG2( )
  {
    sendCloseFormHiddens( ) ;
    // A prefixed instance adds its own script here only when loaded through an Ajax or SPA
    // request. A top-level instance gets it from include_jscripts further down.
    if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
    {
      httpContext.AddJavascriptSource("recebimentoterceirogeneral.js", "?"+"20255618393150", false, true);
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles( ) ;
    sendSecurityToken(sPrefix);
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
    }
    else
    {
      httpContext.SendWebComponentState();
      httpContext.writeText( "</div>") ;
      if ( toggleJsOutput )
      {
      }
    }
  }

  /**
   * Returns the same program name that AV14Pgmname holds for the authorization check.
   */
  public String getPgmname( )
  {
    return "RecebimentoTerceiroGeneral" ;
  }

  public String getPgmdesc( )
  {
    return "Recebimento Terceiro General" ;
  }

  /**
   * Renders the body. On the first call of a render (wbLoad false) it writes the headers for a
   * top-level instance, opens the form, tags a prefixed instance with _CMPPGM, and writes the
   * message list and the table. Later calls walk the table code without writing markup. Ajax
   * requests disable output first, so only attribute and property updates reach the client.
   */
  public void wbBG0( )
  {
    if ( ( httpContext.isAjaxRequest( ) ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if ( GXutil.len( sPrefix) == 0 )
      {
        renderHtmlHeaders( ) ;
      }
      renderHtmlOpenForm( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
        // The _CMPPGM hidden field records which program owns this prefixed block.
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "recebimentoterceirogeneral");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
      wb_table1_2_BG2( true) ;
    }
    else
    {
      wb_table1_2_BG2( false) ;
    }
  }

  /**
   * Writes the update and delete buttons and the four edits that e12BG2 hides, then sets wbLoad so
   * a second pass writes nothing. Each button posts the prefix plus E'DOUPDATE'. or E'DODELETE'.,
   * which evtBG2 splits into an event type and a name.
   */
  public void wb_table1_2_BG2e( boolean wbgen )
  {
    if ( wbgen )
    {
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'"+sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnEnter" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, (byte)(5), "Modifica", "", StyleString, ClassString, (short)(1), bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_RecebimentoTerceiroGeneral.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'"+sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnDelete" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, (byte)(5), "Eliminar", "", StyleString, ClassString, (short)(1), bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_RecebimentoTerceiroGeneral.htm");
      // Each of these edits takes its visibility from a _Visible field. initialize_properties sets
      // it to 1, and e12BG2 sets it to 0 before this runs whenever the row was found.
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A501CorBan_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A501CorBan_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtCorBan_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Chave_Internalname, A502CorBan_Chave, GXutil.rtrim( localUtil.format(A502CorBan_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Chave_Jsonclick, 0, "Attribute", "", "", "", "", edtCorBan_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_OnLine_Internalname, GXutil.booltostr( A2510CorBan_OnLine), GXutil.booltostr( A2510CorBan_OnLine), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_OnLine_Jsonclick, 0, "Attribute", "", "", "", "", edtCorBan_OnLine_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Observacao_Internalname, A2531RecTer_Observacao, GXutil.rtrim( localUtil.format(A2531RecTer_Observacao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Observacao_Jsonclick, 0, "Attribute", "", "", "", "", edtRecTer_Observacao_Visible, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_RecebimentoTerceiroGeneral.htm");
    }
    wbLoad = true ;
  }

  /**
   * Prepares a request cycle. It resets the render flags and loads the form key for a prefixed
   * instance. For a top-level instance it also sets the meta tags and clears the redirect
   * location, the user-return flag and the handled flag. It then runs strupBG0 unless the start
   * phase is done or a prefixed instance is not drawing.
   */
  public void startBG2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    if ( GXutil.len( sPrefix) != 0 )
    {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( GXutil.len( sPrefix) == 0 )
    {
      if ( ! httpContext.isSpaRequest( ) )
      {
        if ( httpContext.exposeMetadata( ) )
        {
          Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
        }
        Form.getMeta().addItem("description", "Recebimento Terceiro General", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        sXEvt = httpContext.cgiGet( "_EventName") ;
        if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
        {
        }
      }
    }
    wbErr = false ;
    // Because && binds before ||, this reads as (prefixed and not drawing) or start already done.
    // componentprocess sets nDraw to 0, so a prefixed instance handling an event defers strupBG0
    // to the branch in evtBG2.
    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDraw != 1 ) || ( nDoneStart != 0 ) )
    {
      return  ;
    }
    strupBG0( ) ;
  }

  /**
   * strupBG0, run here or inside an evtBG2 branch, must read the posted values and verify the
   * signature before any event handler uses them.
   */
  public void wsBG2( )
  {
    startBG2( ) ;
    evtBG2( ) ;
  }

  /**
   * Dispatches the posted event. It acts only on a POST that targets this instance: either a
   * top-level instance, or an event name that contains the prefix. The request must not be a first
   * render, and no redirect, user return, error or earlier handling may be pending. The name is
   * split into a one-letter type and a body, and for type E the trailing '.' is removed. For
   * example, "E'DOUPDATE'." gives type E and body 'DOUPDATE' in quotes, which runs e13BG2.
   */
  public void evtBG2( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) ) )
    {
      if ( GXutil.len( sPrefix) == 0 )
      {
        // Only a top-level instance reads the event from the request. A prefixed instance receives
        // sEvt from componentprocess.
        sEvt = httpContext.cgiGet( "_EventName") ;
        EvtGridId = httpContext.cgiGet( "_EventGridId") ;
        EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      }
      if ( GXutil.len( sEvt) > 0 )
      {
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "E") == 0 )
        {
          sEvtType = GXutil.right( sEvt, 1) ;
          if ( GXutil.strcmp(sEvtType, ".") == 0 )
          {
            sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvt, "RFR") == 0 )
            {
              // In every branch, a prefixed instance that has not started runs strupBG0 first, so
              // posted values are read and checked before the handler runs.
              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
              {
                strupBG0( ) ;
              }
              if ( ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) ) )
              {
                // Setting wbHandled makes the guard at the top of evtBG2 refuse any further
                // dispatch in this request.
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "START") == 0 )
            {
              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
              {
                strupBG0( ) ;
              }
              if ( ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  /* Execute user event: E11BG2 */
                  dynload_actions( ) ;
                  // START runs the start routine again: the authorization check and the storing of
                  // the transaction context.
                  e11BG2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
            {
              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
              {
                strupBG0( ) ;
              }
              if ( ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  /* Execute user event: E12BG2 */
                  dynload_actions( ) ;
                  // LOAD runs the load routine again, which rebuilds the Trn_Id link and the
                  // hidden and disabled states. It does not query the row again.
                  e12BG2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
            {
              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
              {
                strupBG0( ) ;
              }
              if ( ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  /* Execute user event: E13BG2 */
                  dynload_actions( ) ;
                  // Navigates to the recebimentoterceiro object in update mode for the current id.
                  e13BG2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
            {
              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
              {
                strupBG0( ) ;
              }
              if ( ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  /* Execute user event: E14BG2 */
                  dynload_actions( ) ;
                  // Navigates to the recebimentoterceiro object in delete mode for the current id.
                  e14BG2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
            {
              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
              {
                strupBG0( ) ;
              }
              if ( ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  if ( ! wbErr )
                  {
                    Rfr0gs = false ;
                    if ( ! Rfr0gs )
                    {
                    }
                    dynload_actions( ) ;
                  }
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
            {
              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
              {
                strupBG0( ) ;
              }
              if ( ! httpContext.willRedirect( ) && ( ( httpContext.nUserReturn != 1 ) ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                }
              }
              dynload_actions( ) ;
            }
          }
        }
        // Any non-empty event name, recognised or not, marks the request as handled.
        httpContext.wbHandled = (byte)(1) ;
      }
    }
  }

  /**
   * Completes a render. Unless a redirect is pending, it refreshes the instance (query, load
   * routine, body) and then closes the form. The second redirect check catches a navigation that
   * the start or load routine requested during the refresh.
   */
  public void weBG2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseFormBG2( ) ;
      }
    }
  }

  /**
   * One-time setup per instance. A prefixed instance rebuilds its control names with the prefix,
   * and every instance loads the form key from the GX_SESSION_ID cookie. A top-level instance with
   * no cookie gets 403. For a non-Ajax request it decrypts the query string, checks the checksum
   * and the program-name prefix, and keeps only the remainder, or answers 403. It then fills the
   * combos and sets nDonePA.
   */
  public void paBG2( )
  {
    if ( nDonePA == 0 )
    {
      if ( GXutil.len( sPrefix) != 0 )
      {
        initialize_properties( ) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
        {
          GxWebError = (byte)(1) ;
          httpContext.sendError( 403 );
          GXutil.writeLog("send_http_error_code 403");
        }
        if ( ( GxWebError == (byte)(0) ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
        {
          GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
          // Example: the decrypted text is recebimentoterceirogeneral42 followed by a 6-character
          // checksum. The last 6 characters must equal the checksum of the rest, and the first 26
          // characters must be the program name. The query string then becomes 42.
          if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "recebimentoterceirogeneral")), "recebimentoterceirogeneral") == 0 ) )
          {
            httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "recebimentoterceirogeneral"))) ;
          }
          else
          {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
          }
        }
      }
      if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
        entryPointCalled = false ;
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      toggleJsOutput = httpContext.isJsOutputEnabled( );
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      // Combo items are added here, under the nDonePA guard, so a repeated paBG2 call does not add
      // them again.
      init_web_controls( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        if ( toggleJsOutput )
        {
        }
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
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
   * In an Ajax request, applies the standalone formulas again so the program name and error code
   * are set before events run.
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
   * Replaces each combo-bound attribute with the value its combo accepts and echoes it to the Ajax
   * response. A combo with no items is left alone. Trn_Tipo is numeric, so it passes through a
   * trimmed 3-wide string and back: 401 becomes '401', is checked, and is parsed back to 401.
   */
  public void fix_multi_value_controls( )
  {
    if ( cmbTrn_Situacao.getItemCount() > 0 )
    {
      A643Trn_Situacao = cmbTrn_Situacao.getValidValue(A643Trn_Situacao) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A643Trn_Situacao", A643Trn_Situacao);
    }
    if ( cmbTrn_Tipo.getItemCount() > 0 )
    {
      A641Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A641Trn_Tipo, 3, 0))))) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
    }
  }

  /**
   * Refresh path used by weBG2: query the row and render the body. In full-Ajax mode it also sends
   * the footer signature here.
   */
  public void refresh( )
  {
    send_integrity_hashes( ) ;
    rfBG2( ) ;
    if ( isFullAjaxMode( ) )
    {
      send_integrity_footer_hashes( ) ;
    }
  }

  /**
   * Sets the program name used by the authorization check and clears Gx_err.
   */
  public void initialize_formulas( )
  {
    /* GeneXus formulas. */
    AV14Pgmname = "RecebimentoTerceiroGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Loads the row and renders the body. It first normalises the combo values, returns if a
   * redirect or user return is pending, and then opens cursor 0 with A505RecTer_Id. When a row
   * comes back, every buffer is copied into its attribute and echoed to the Ajax response. The
   * load routine then runs, after the attributes because it builds the Trn_Id link from A86Trn_Id.
   * wbBG0 writes the markup at the end.
   */
  public void rfBG2( )
  {
    // The flag is raised only while the combo values are being normalised.
    gxdyncontrolsrefreshing = true ;
    fix_multi_value_controls( ) ;
    gxdyncontrolsrefreshing = false ;
    if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
    {
      return  ;
    }
    /* Using cursor H00BG2 */
    pr_default.execute(0, new Object[] {Long.valueOf(A505RecTer_Id)});
    // Status 101 is taken to mean no row for this id. The attributes keep their previous values
    // and the load routine does not run, so the four edits and both buttons stay visible and
    // enabled as initialize_properties left them.
    if ( (pr_default.getStatus(0) != 101) )
    {
      // Each value is copied together with its null flag where the cursor supplies one. Amounts
      // are echoed with ltrimstr using 14 digits and 2 decimals, so 1234.5 is sent as 1234.50.
      A2531RecTer_Observacao = H00BG2_A2531RecTer_Observacao[0] ;
      n2531RecTer_Observacao = H00BG2_n2531RecTer_Observacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2531RecTer_Observacao", A2531RecTer_Observacao);
      A2510CorBan_OnLine = H00BG2_A2510CorBan_OnLine[0] ;
      n2510CorBan_OnLine = H00BG2_n2510CorBan_OnLine[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2510CorBan_OnLine", A2510CorBan_OnLine);
      A502CorBan_Chave = H00BG2_A502CorBan_Chave[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A502CorBan_Chave", A502CorBan_Chave);
      A501CorBan_Id = H00BG2_A501CorBan_Id[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A501CorBan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A501CorBan_Id), 4, 0));
      A2529RecTer_ValorCobrado = H00BG2_A2529RecTer_ValorCobrado[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2529RecTer_ValorCobrado", GXutil.ltrimstr( A2529RecTer_ValorCobrado, 14, 2));
      A2528RecTer_Acrescimos = H00BG2_A2528RecTer_Acrescimos[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2528RecTer_Acrescimos", GXutil.ltrimstr( A2528RecTer_Acrescimos, 14, 2));
      A2527RecTer_JurosMultas = H00BG2_A2527RecTer_JurosMultas[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2527RecTer_JurosMultas", GXutil.ltrimstr( A2527RecTer_JurosMultas, 14, 2));
      A2526RecTer_Deducoes = H00BG2_A2526RecTer_Deducoes[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2526RecTer_Deducoes", GXutil.ltrimstr( A2526RecTer_Deducoes, 14, 2));
      A2525RecTer_ValorDesconto = H00BG2_A2525RecTer_ValorDesconto[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2525RecTer_ValorDesconto", GXutil.ltrimstr( A2525RecTer_ValorDesconto, 14, 2));
      A2524RecTer_ValorDocumento = H00BG2_A2524RecTer_ValorDocumento[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2524RecTer_ValorDocumento", GXutil.ltrimstr( A2524RecTer_ValorDocumento, 14, 2));
      A2523RecTer_Vencimento = H00BG2_A2523RecTer_Vencimento[0] ;
      n2523RecTer_Vencimento = H00BG2_n2523RecTer_Vencimento[0] ;
      // The due date is echoed with the picture 99/99/9999. The start timestamp is sent as 10 date
      // characters and 8 time characters, with '/' and ':' as separators.
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2523RecTer_Vencimento", localUtil.format(A2523RecTer_Vencimento, "99/99/9999"));
      A641Trn_Tipo = H00BG2_A641Trn_Tipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
      A643Trn_Situacao = H00BG2_A643Trn_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A643Trn_Situacao", A643Trn_Situacao);
      A637Trn_Inicio = H00BG2_A637Trn_Inicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
      A86Trn_Id = H00BG2_A86Trn_Id[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
      A504CorBan_Lista = H00BG2_A504CorBan_Lista[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A504CorBan_Lista", A504CorBan_Lista);
      A506RecTer_Barras = H00BG2_A506RecTer_Barras[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A506RecTer_Barras", A506RecTer_Barras);
      A2510CorBan_OnLine = H00BG2_A2510CorBan_OnLine[0] ;
      n2510CorBan_OnLine = H00BG2_n2510CorBan_OnLine[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2510CorBan_OnLine", A2510CorBan_OnLine);
      A502CorBan_Chave = H00BG2_A502CorBan_Chave[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A502CorBan_Chave", A502CorBan_Chave);
      A504CorBan_Lista = H00BG2_A504CorBan_Lista[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A504CorBan_Lista", A504CorBan_Lista);
      A641Trn_Tipo = H00BG2_A641Trn_Tipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
      A643Trn_Situacao = H00BG2_A643Trn_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A643Trn_Situacao", A643Trn_Situacao);
      A637Trn_Inicio = H00BG2_A637Trn_Inicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
      /* Execute user event: E12BG2 */
      e12BG2 ();
    }
    // Cursor 0 is closed whether or not a row was found, before the markup is written.
    pr_default.close(0);
    wbBG0( ) ;
  }

  public void send_integrity_lvl_hashesBG2( )
  {
  }

  public void before_start_formulas( )
  {
    /* GeneXus formulas. */
    AV14Pgmname = "RecebimentoTerceiroGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Start phase. It runs the standalone formulas and then the start routine (authorization and
   * transaction context), with wbGlbDoneStart held at 0 during the routine, and then marks the
   * start as done. On a first render or a non-POST request it stops there. On a POST it reads the
   * saved id and every control value into the attributes, echoes each one, and verifies the hsh
   * signature over Trn_Id, answering 403 when it fails.
   */
  public void strupBG0( )
  {
    /* Before Start, stand alone formulas. */
    before_start_formulas( ) ;
    /* Start event */
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: E11BG2 */
    e11BG2 ();
    // With the global flag at 1, any component prepared later in this request takes its id from
    // the call arguments rather than from the posted hidden fields.
    httpContext.wbGlbDoneStart = (byte)(1) ;
    nDoneStart = (byte)(1) ;
    sXEvt = httpContext.cgiGet( "_EventName") ;
    // A new instance or a GET has nothing posted, so the defaults and the cursor values stay in
    // place.
    if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
    {
      dynload_actions( ) ;
      return  ;
    }
    /* Read saved values. */
    wcpOA505RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA505RecTer_Id"), ",", ".") ;
    /* Read variables values. */
    A506RecTer_Barras = httpContext.cgiGet( edtRecTer_Barras_Internalname) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A506RecTer_Barras", A506RecTer_Barras);
    A504CorBan_Lista = httpContext.cgiGet( edtCorBan_Lista_Internalname) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A504CorBan_Lista", A504CorBan_Lista);
    // The posted Trn_Id is read here for display and read again further down for the signature
    // check.
    A86Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
    A637Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
    // Each combo is given the posted value first, so its selection matches the attribute read from
    // the same field.
    cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
    A643Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A643Trn_Situacao", A643Trn_Situacao);
    cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
    // The parsed long is cast to short. The cast keeps only the low 16 bits, so a posted 70000
    // would become 4464.
    A641Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
    A2523RecTer_Vencimento = localUtil.ctod( httpContext.cgiGet( edtRecTer_Vencimento_Internalname), 3) ;
    n2523RecTer_Vencimento = false ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2523RecTer_Vencimento", localUtil.format(A2523RecTer_Vencimento, "99/99/9999"));
    A2524RecTer_ValorDocumento = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorDocumento_Internalname)) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2524RecTer_ValorDocumento", GXutil.ltrimstr( A2524RecTer_ValorDocumento, 14, 2));
    A2525RecTer_ValorDesconto = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorDesconto_Internalname)) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2525RecTer_ValorDesconto", GXutil.ltrimstr( A2525RecTer_ValorDesconto, 14, 2));
    A2526RecTer_Deducoes = localUtil.ctond( httpContext.cgiGet( edtRecTer_Deducoes_Internalname)) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2526RecTer_Deducoes", GXutil.ltrimstr( A2526RecTer_Deducoes, 14, 2));
    A2527RecTer_JurosMultas = localUtil.ctond( httpContext.cgiGet( edtRecTer_JurosMultas_Internalname)) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2527RecTer_JurosMultas", GXutil.ltrimstr( A2527RecTer_JurosMultas, 14, 2));
    A2528RecTer_Acrescimos = localUtil.ctond( httpContext.cgiGet( edtRecTer_Acrescimos_Internalname)) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2528RecTer_Acrescimos", GXutil.ltrimstr( A2528RecTer_Acrescimos, 14, 2));
    A2529RecTer_ValorCobrado = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorCobrado_Internalname)) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2529RecTer_ValorCobrado", GXutil.ltrimstr( A2529RecTer_ValorCobrado, 14, 2));
    // The same narrowing cast applies to CorBan_Id: values outside -32768 to 32767 wrap around.
    A501CorBan_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCorBan_Id_Internalname), ",", ".")) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A501CorBan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A501CorBan_Id), 4, 0));
    A502CorBan_Chave = httpContext.cgiGet( edtCorBan_Chave_Internalname) ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A502CorBan_Chave", A502CorBan_Chave);
    // The boolean is parsed from the edit's text by strtobool. Its null flag is cleared because a
    // value was posted.
    A2510CorBan_OnLine = GXutil.strtobool( httpContext.cgiGet( edtCorBan_OnLine_Internalname)) ;
    n2510CorBan_OnLine = false ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2510CorBan_OnLine", A2510CorBan_OnLine);
    A2531RecTer_Observacao = httpContext.cgiGet( edtRecTer_Observacao_Internalname) ;
    n2531RecTer_Observacao = false ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A2531RecTer_Observacao", A2531RecTer_Observacao);
    // The signature check repeats the builder in send_integrity_footer_hashes: the same salt, the
    // same Trn_Id picture and the same key taken from the cookie.
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    forbiddenHiddens = new GXProperties();
    forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"RecebimentoTerceiroGeneral");
    A86Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
    forbiddenHiddens.add("Trn_Id", localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
    hsh = httpContext.cgiGet( sPrefix+"hsh") ;
    // On a mismatch, for example a Trn_Id edited in the page, the values are logged, GxWebError is
    // set and the answer is 403. Returning here leaves the values already read in the attributes.
    if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
    {
      GXutil.writeLogError("recebimentoterceirogeneral:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
      GxWebError = (byte)(1) ;
      httpContext.sendError( 403 );
      GXutil.writeLog("send_http_error_code 403");
      return  ;
    }
  }

  /**
   * Runs only the start routine.
   */
  protected void GXStart( )
  {
    /* Execute user event: E11BG2 */
    e11BG2 ();
    if (returnInSub) return;
  }

  /**
   * Start routine. It asks isauthorized whether this program may run for the current session. If
   * not, it makes sure a session cookie exists, builds an encrypted link to notauthorized carrying
   * the program name, requests navigation there and disables the form. S112 runs in both cases, so
   * the transaction context is stored even when a redirect follows.
   */
  public void e11BG2( )
  {
    /* Start Routine */
    if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
    {
      Cond_result = true ;
    }
    else
    {
      Cond_result = false ;
    }
    if ( Cond_result )
    {
      if ( GXutil.len( sPrefix) == 0 )
      {
        if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
        {
          // Only a top-level instance creates a missing cookie, holding a new key encrypted with
          // the server key, so that GXKey below can be derived from it.
          gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
        }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The plaintext is notauthorized followed by the program name, then the 6-character
      // checksum, all encrypted with the form key. This is the same scheme as the component's own
      // form action.
      GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
      callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    S112 ();
    if ( returnInSub )
    {
      return  ;
    }
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load routine, run after the row is read. It builds the Trn_Id edit's link to viewtransacao,
   * hides the CorBan_Id, CorBan_Chave, CorBan_OnLine and RecTer_Observacao edits, and disables the
   * update and delete buttons. Each property change is echoed to the Ajax response, so an Ajax
   * refresh applies it in the browser too.
   */
  protected void e12BG2( )
  {
    /* Load Routine */
    if ( GXutil.len( sPrefix) == 0 )
    {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
        gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    // The plaintext is viewtransacao, the Trn_Id, a comma and an empty second parameter. For
    // Trn_Id 7 it reads 'viewtransacao7,' before the checksum is added.
    GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode(GXutil.ltrimstr(A86Trn_Id,10,0)) +"," + GXutil.URLEncode(GXutil.rtrim(""));
    edtTrn_Id_Link = formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey);
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link, true);
    // Visible and Enabled use 0 for off, and initialize_properties turns them back to 1 on the
    // next request.
    edtCorBan_Id_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCorBan_Id_Visible), 5, 0), true);
    edtCorBan_Chave_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Chave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCorBan_Chave_Visible), 5, 0), true);
    edtCorBan_OnLine_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_OnLine_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCorBan_OnLine_Visible), 5, 0), true);
    edtRecTer_Observacao_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTer_Observacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtRecTer_Observacao_Visible), 5, 0), true);
    bttBtnupdate_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
    bttBtndelete_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
  }

  /**
   * Sends the browser to the recebimentoterceiro object with mode UPD and the current id. For id
   * 42 the plaintext is 'recebimentoterceiroUPD,42'; the checksum is appended and the whole string
   * is encrypted with the form key.
   */
  public void e13BG2( )
  {
    /* 'DoUpdate' Routine */
    if ( GXutil.len( sPrefix) == 0 )
    {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
        gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "recebimentoterceiro" + GXutil.URLEncode(GXutil.rtrim("UPD")) +"," + GXutil.URLEncode(GXutil.ltrimstr(A505RecTer_Id,10,0));
    callWebObject(formatLink("recebimentoterceiro") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey));
    httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Same navigation as e13BG2 but with mode DLT, so for id 42 the plaintext is
   * 'recebimentoterceiroDLT,42'.
   */
  public void e14BG2( )
  {
    /* 'DoDelete' Routine */
    if ( GXutil.len( sPrefix) == 0 )
    {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
        gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "recebimentoterceiro" + GXutil.URLEncode(GXutil.rtrim("DLT")) +"," + GXutil.URLEncode(GXutil.ltrimstr(A505RecTer_Id,10,0));
    callWebObject(formatLink("recebimentoterceiro") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey));
    httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Builds a transaction context with this program as caller, caller-on-delete set to false, the
   * current script URL, the transaction name RecebimentoTerceiro and one attribute RecTer_Id
   * holding the current id. It saves the context as XML under the session key TrnContext.
   * A505RecTer_Id must already be set when this runs, and each setter is echoed so Ajax clients
   * see the same state.
   */
  public void S112( )
  {
    /* Stores the transaction context in the web session */
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    // The caller URL is the script name, a '?', and this request's query string as received.
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "RecebimentoTerceiro" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "RecTer_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A505RecTer_Id, 10, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    // A new context object is created on each call, so starting twice does not pile up RecTer_Id
    // entries in one context.
    AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
    AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Writes the two-column table of labels and read-only values for the row, then calls the tail
   * writer wb_table1_2_BG2e. With wbgen false only the tail runs, and it writes nothing but sets
   * wbLoad.
   */
  public void wb_table1_2_BG2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_id_Internalname, "Id", "", "", lblTextblockrecter_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Each value is written twice: as the raw text the control posts back, and as display text
      // from its picture. 'ZZZZZZZZZ9' shows up to 10 digits.
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A505RecTer_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A505RecTer_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_barras_Internalname, "C\u00F3digo de Barras", "", "", lblTextblockrecter_barras_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Barras_Internalname, A506RecTer_Barras, GXutil.rtrim( localUtil.format(A506RecTer_Barras, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Barras_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "BarraTerceiros", "left", true, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_lista_Internalname, "Correspondente Banc\u00E1rio", "", "", lblTextblockcorban_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Lista_Internalname, A504CorBan_Lista, GXutil.rtrim( localUtil.format(A504CorBan_Lista, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transa\u00E7\u00E3o", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The Trn_Id edit carries the link set by e12BG2, so it points to viewtransacao only when
      // the load routine has run.
      GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A86Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "In\u00EDcio", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The date-time and date edits sit inside a dp_container div together with a trigger image
      // that opens the date selector.
      httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A637Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_situacao_Internalname, "Situa\u00E7\u00E3o", "", "", lblTextblocktrn_situacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A643Trn_Situacao), (byte)(1), cmbTrn_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", (byte)(1), (short)(0), (byte)(1), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_RecebimentoTerceiroGeneral.htm");
      // The combo's value is set after the control is written, and its item list is sent as the
      // Values property so an Ajax refresh can rebuild the options.
      cmbTrn_Situacao.setValue( GXutil.rtrim( A643Trn_Situacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource(), true);
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_tipo_Internalname, "Tipo", "", "", lblTextblocktrn_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The numeric Trn_Tipo is written as a trimmed 3-wide string so it matches item keys such as
      // '401'.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Tipo, cmbTrn_Tipo.getInternalname(), GXutil.trim( GXutil.str( A641Trn_Tipo, 3, 0)), (byte)(1), cmbTrn_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", (byte)(1), (short)(0), (byte)(1), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_RecebimentoTerceiroGeneral.htm");
      cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A641Trn_Tipo, 3, 0)) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource(), true);
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_vencimento_Internalname, "Vencimento", "", "", lblTextblockrecter_vencimento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<div id=\""+edtRecTer_Vencimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Vencimento_Internalname, localUtil.format(A2523RecTer_Vencimento, "99/99/9999"), localUtil.format( A2523RecTer_Vencimento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_bitmap( httpContext, edtRecTer_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valordocumento_Internalname, "Valor do documento", "", "", lblTextblockrecter_valordocumento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Amounts are written raw with 17 characters and 2 decimals and displayed with the picture
      // ZZ,ZZZ,ZZZ,ZZ9.99, which allows up to 11 integer digits.
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorDocumento_Internalname, GXutil.ltrim( localUtil.ntoc( A2524RecTer_ValorDocumento, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2524RecTer_ValorDocumento, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_ValorDocumento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valordesconto_Internalname, "Desconto/Abatimento", "", "", lblTextblockrecter_valordesconto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorDesconto_Internalname, GXutil.ltrim( localUtil.ntoc( A2525RecTer_ValorDesconto, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2525RecTer_ValorDesconto, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_ValorDesconto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_deducoes_Internalname, "Outras Dedu\u00E7\u00F5es", "", "", lblTextblockrecter_deducoes_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Deducoes_Internalname, GXutil.ltrim( localUtil.ntoc( A2526RecTer_Deducoes, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2526RecTer_Deducoes, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Deducoes_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_jurosmultas_Internalname, "Juros/Multas", "", "", lblTextblockrecter_jurosmultas_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_JurosMultas_Internalname, GXutil.ltrim( localUtil.ntoc( A2527RecTer_JurosMultas, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2527RecTer_JurosMultas, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_JurosMultas_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_acrescimos_Internalname, "Acr\u00E9scimos", "", "", lblTextblockrecter_acrescimos_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Acrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( A2528RecTer_Acrescimos, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2528RecTer_Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Acrescimos_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valorcobrado_Internalname, "Valor Cobrado", "", "", lblTextblockrecter_valorcobrado_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorCobrado_Internalname, GXutil.ltrim( localUtil.ntoc( A2529RecTer_ValorCobrado, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2529RecTer_ValorCobrado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_ValorCobrado_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_2_BG2e( true) ;
    }
    else
    {
      wb_table1_2_BG2e( false) ;
    }
  }

  /**
   * Takes the record id from the first argument. testNumericType turns it into a Number, which is
   * then read as a long.
   */
  public void setparameters( Object[] obj )
  {
    A505RecTer_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false, "A505RecTer_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A505RecTer_Id), 10, 0));
  }

  /**
   * Renders the component to a string for embedding. It swaps in the local message list, marks the
   * parameters as supplied and the render as wrapped, and runs paBG2, wsBG2 and weBG2. It then
   * saves the messages under the prefix and restores the caller's list. The captured output is
   * decoded as UTF-8 and the stream is closed in finally; if decoding fails, a warning is printed
   * and an empty string is returned.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    paBG2( ) ;
    wsBG2( ) ;
    weBG2( ) ;
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
    String response = "";
    try
    {
      response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
    }
    catch (UnsupportedEncodingException e)
    {
      Application.printWarning(e.getMessage(), e);
    }
    finally
    {
      httpContext.closeOutputStream();
    }
    return response;
  }

  public void responsestatic( String sPPrefix )
  {
  }

  protected boolean isSpaSupported( )
  {
    return false ;
  }

  /**
   * Stores the name of the control that will supply the id, unless the instance was created from a
   * URL. wcparametersset later writes this name into the _CTRL hidden field.
   */
  public void  componentbind( Object[] obj )
  {
    if ( IsUrlCreated( ) )
    {
      return  ;
    }
    sCtrlA505RecTer_Id = (String)getParm(obj,0,7) ;
  }

  /**
   * Rebuilds the prefix from the context and the local prefix, runs the one-time setup, and
   * reloads the id from the posted hidden fields.
   */
  public void componentrestorestate( String cmpCtx ,
                                     String prefix )
  {
    sPrefix = cmpCtx+prefix ;
    paBG2( ) ;
    wcparametersget( ) ;
  }

  /**
   * Prepares an instance before start and draw. It sets the prefix, registers the instance,
   * initialises the control names and runs paBG2. On a postback before any start in this request
   * it takes the id from the hidden fields; otherwise it uses the third argument. If the saved id
   * from the page differs from the new id, the instance is treated as just created, so the old
   * page's values and events are ignored.
   */
  public void componentprepare( Object[] obj )
  {
    wbLoad = false ;
    sCompPrefix = (String)getParm(obj,0,7) ;
    sSFPrefix = (String)getParm(obj,1,7) ;
    sPrefix = sCompPrefix + sSFPrefix ;
    httpContext.AddComponentObject(sPrefix, "recebimentoterceirogeneral", GetJustCreated( ));
    // A fresh instance that is not a dyncomponent goes through initweb. Otherwise only the control
    // names and the combo items are set up again.
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
      initweb( ) ;
    }
    else
    {
      init_default_properties( ) ;
      init_web_controls( ) ;
    }
    paBG2( ) ;
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
    {
      wcparametersget( ) ;
    }
    else
    {
      A505RecTer_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A505RecTer_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A505RecTer_Id), 10, 0));
    }
    wcpOA505RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA505RecTer_Id"), ",", ".") ;
    // Example: the page showed id 42 and the host now passes 43. The mismatch marks the instance
    // as just created, so strupBG0 does not read the posted fields that belonged to 42.
    if ( ! GetJustCreated( ) && ( A505RecTer_Id != wcpOA505RecTer_Id ) )
    {
      setjustcreated();
    }
    // Keeping the new id here makes sendCloseFormHiddens write it out for the comparison on the
    // next POST.
    wcpOA505RecTer_Id = A505RecTer_Id ;
  }

  /**
   * Reads the id on a postback. If the _CTRL field names a control, the id comes from that
   * control's posted value; otherwise it comes from the _PARM hidden field.
   */
  public void wcparametersget( )
  {
    sCtrlA505RecTer_Id = httpContext.cgiGet( sPrefix+"A505RecTer_Id_CTRL") ;
    if ( ( GXutil.len( sCtrlA505RecTer_Id) > 0 ) )
    {
      A505RecTer_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA505RecTer_Id), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false, "A505RecTer_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A505RecTer_Id), 10, 0));
    }
    else
    {
      A505RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A505RecTer_Id_PARM"), ",", ".") ;
    }
  }

  /**
   * Handles an event that the page routes to this instance. It sets the prefix, swaps the message
   * lists, runs initweb and paBG2, and sets nDraw to 0 so startBG2 defers the start phase. It then
   * stores the event name for evtBG2, reloads the id and runs wsBG2.
   */
  public void componentprocess( String cmpCtx ,
                                String sfPrefix ,
                                String sEvt )
  {
    sCompPrefix = cmpCtx ;
    sSFPrefix = sfPrefix ;
    sPrefix = sCompPrefix + sSFPrefix ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    initweb( ) ;
    nDraw = (byte)(0) ;
    paBG2( ) ;
    this.sEvt = sEvt ;
    wcparametersget( ) ;
    wsBG2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Starts the instance only if its start phase has not already run.
   */
  public void componentstart( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
  }

  /**
   * Runs start and events with nDraw set to 1, so startBG2 runs the start phase at once, all
   * inside the local message list.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    wsBG2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Writes the id and, when bound, the name of the source control as hidden fields.
   * wcparametersget reads them back under the same prefixed names.
   */
  public void wcparametersset( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"A505RecTer_Id_PARM", GXutil.ltrim( localUtil.ntoc( A505RecTer_Id, (byte)(10), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlA505RecTer_Id)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A505RecTer_Id_CTRL", GXutil.rtrim( sCtrlA505RecTer_Id));
    }
  }

  /**
   * Draws the instance: it starts it if needed, writes the parameter hidden fields, and then runs
   * weBG2 to query, render and close. Messages are captured in the local list throughout.
   */
  public void componentdraw( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    wcparametersset( ) ;
    weBG2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Reads a posted component variable. A leading '&' is dropped, the rest is upper-cased, and the
   * field prefix + 'v' + name is read. For '&Foo' the field is the prefix followed by 'vFOO'.
   */
  public String componentgetstring( String parmName )
  {
    String parmValue ;
    if ( ( GXutil.strcmp(GXutil.substring( parmName, 1, 1), "&") == 0 ) )
    {
      parmValue = GXutil.substring( parmName, 2, GXutil.len( parmName)-1) ;
    }
    else
    {
      parmValue = parmName ;
    }
    return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( parmValue)) ;
  }

  public void componentjscripts( )
  {
    include_jscripts( ) ;
  }

  public void componentthemes( )
  {
    define_styles( ) ;
  }

  /**
   * Adds the calendar and theme style sheets and every script listed on the form. The list is
   * 1-based, so the loop runs from 1 up to and including the count.
   */
  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("calendar-system.css", "");
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
    httpContext.isOutputEnabled( );
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561839328", true, true);
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("recebimentoterceirogeneral.js", "?2025561839328", false, true);
  }

  /**
   * Builds every control's internal name from the prefix, so instances on one page never share
   * ids. With prefix 'W0012' the id edit becomes 'W0012RECTER_ID'. This must run again whenever
   * sPrefix changes, which is why paBG2 and componentprepare call it for prefixed instances.
   */
  public void init_default_properties( )
  {
    lblTextblockrecter_id_Internalname = sPrefix+"TEXTBLOCKRECTER_ID" ;
    edtRecTer_Id_Internalname = sPrefix+"RECTER_ID" ;
    lblTextblockrecter_barras_Internalname = sPrefix+"TEXTBLOCKRECTER_BARRAS" ;
    edtRecTer_Barras_Internalname = sPrefix+"RECTER_BARRAS" ;
    lblTextblockcorban_lista_Internalname = sPrefix+"TEXTBLOCKCORBAN_LISTA" ;
    edtCorBan_Lista_Internalname = sPrefix+"CORBAN_LISTA" ;
    lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
    edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
    lblTextblocktrn_inicio_Internalname = sPrefix+"TEXTBLOCKTRN_INICIO" ;
    edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
    lblTextblocktrn_situacao_Internalname = sPrefix+"TEXTBLOCKTRN_SITUACAO" ;
    cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
    lblTextblocktrn_tipo_Internalname = sPrefix+"TEXTBLOCKTRN_TIPO" ;
    cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO" );
    lblTextblockrecter_vencimento_Internalname = sPrefix+"TEXTBLOCKRECTER_VENCIMENTO" ;
    edtRecTer_Vencimento_Internalname = sPrefix+"RECTER_VENCIMENTO" ;
    lblTextblockrecter_valordocumento_Internalname = sPrefix+"TEXTBLOCKRECTER_VALORDOCUMENTO" ;
    edtRecTer_ValorDocumento_Internalname = sPrefix+"RECTER_VALORDOCUMENTO" ;
    lblTextblockrecter_valordesconto_Internalname = sPrefix+"TEXTBLOCKRECTER_VALORDESCONTO" ;
    edtRecTer_ValorDesconto_Internalname = sPrefix+"RECTER_VALORDESCONTO" ;
    lblTextblockrecter_deducoes_Internalname = sPrefix+"TEXTBLOCKRECTER_DEDUCOES" ;
    edtRecTer_Deducoes_Internalname = sPrefix+"RECTER_DEDUCOES" ;
    lblTextblockrecter_jurosmultas_Internalname = sPrefix+"TEXTBLOCKRECTER_JUROSMULTAS" ;
    edtRecTer_JurosMultas_Internalname = sPrefix+"RECTER_JUROSMULTAS" ;
    lblTextblockrecter_acrescimos_Internalname = sPrefix+"TEXTBLOCKRECTER_ACRESCIMOS" ;
    edtRecTer_Acrescimos_Internalname = sPrefix+"RECTER_ACRESCIMOS" ;
    lblTextblockrecter_valorcobrado_Internalname = sPrefix+"TEXTBLOCKRECTER_VALORCOBRADO" ;
    edtRecTer_ValorCobrado_Internalname = sPrefix+"RECTER_VALORCOBRADO" ;
    tblTbl2_Internalname = sPrefix+"TBL2" ;
    bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
    bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
    edtCorBan_Id_Internalname = sPrefix+"CORBAN_ID" ;
    edtCorBan_Chave_Internalname = sPrefix+"CORBAN_CHAVE" ;
    edtCorBan_OnLine_Internalname = sPrefix+"CORBAN_ONLINE" ;
    edtRecTer_Observacao_Internalname = sPrefix+"RECTER_OBSERVACAO" ;
    Form.setInternalname( sPrefix+"FORM" );
  }

  /**
   * Resets per-request control state: the default theme for a top-level instance, the internal
   * names, empty click handlers and link, all hideable edits visible and both buttons enabled.
   * e12BG2 later switches the four edits and the buttons off when the row loads.
   */
  public void initialize_properties( )
  {
    httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    if ( GXutil.len( sPrefix) == 0 )
    {
    }
    init_default_properties( ) ;
    edtRecTer_ValorCobrado_Jsonclick = "" ;
    edtRecTer_Acrescimos_Jsonclick = "" ;
    edtRecTer_JurosMultas_Jsonclick = "" ;
    edtRecTer_Deducoes_Jsonclick = "" ;
    edtRecTer_ValorDesconto_Jsonclick = "" ;
    edtRecTer_ValorDocumento_Jsonclick = "" ;
    edtRecTer_Vencimento_Jsonclick = "" ;
    cmbTrn_Tipo.setJsonclick( "" );
    cmbTrn_Situacao.setJsonclick( "" );
    edtTrn_Inicio_Jsonclick = "" ;
    edtTrn_Id_Jsonclick = "" ;
    edtCorBan_Lista_Jsonclick = "" ;
    edtRecTer_Barras_Jsonclick = "" ;
    edtRecTer_Id_Jsonclick = "" ;
    edtTrn_Id_Link = "" ;
    edtRecTer_Observacao_Jsonclick = "" ;
    edtRecTer_Observacao_Visible = 1 ;
    edtCorBan_OnLine_Jsonclick = "" ;
    edtCorBan_OnLine_Visible = 1 ;
    edtCorBan_Chave_Jsonclick = "" ;
    edtCorBan_Chave_Visible = 1 ;
    edtCorBan_Id_Jsonclick = "" ;
    edtCorBan_Id_Visible = 1 ;
    bttBtndelete_Enabled = 1 ;
    bttBtnupdate_Enabled = 1 ;
    if ( GXutil.len( sPrefix) == 0 )
    {
    }
  }

  /**
   * Fills the two combos with code and description pairs. Trn_Situacao uses single-character
   * codes, which fix_multi_value_controls and the table writer compare with A643Trn_Situacao as
   * stored.
   */
  public void init_web_controls( )
  {
    cmbTrn_Situacao.setName( "TRN_SITUACAO" );
    cmbTrn_Situacao.setWebtags( "" );
    cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
    cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
    cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
    cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
    cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
    cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
    cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
    cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
    if ( cmbTrn_Situacao.getItemCount() > 0 )
    {
    }
    // Trn_Tipo codes are strings such as '401', matching the trimmed 3-wide form of A641Trn_Tipo
    // used when the combo is written and validated.
    cmbTrn_Tipo.setName( "TRN_TIPO" );
    cmbTrn_Tipo.setWebtags( "" );
    cmbTrn_Tipo.addItem("1", "Manuten\u00E7\u00E3o e suporte", (short)(0));
    cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
    cmbTrn_Tipo.addItem("3", "Carga inicial", (short)(0));
    cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
    cmbTrn_Tipo.addItem("50", "Pr\u00E9-Venda", (short)(0));
    cmbTrn_Tipo.addItem("51", "Cliente via Pr\u00E9-Venda", (short)(0));
    cmbTrn_Tipo.addItem("52", "Solicita cr\u00E9dito", (short)(0));
    cmbTrn_Tipo.addItem("59", "Cancela Pr\u00E9-Venda", (short)(0));
    cmbTrn_Tipo.addItem("60", "O.S.  (Ordem de Servi\u00E7o)", (short)(0));
    cmbTrn_Tipo.addItem("61", "Status de O.S.", (short)(0));
    cmbTrn_Tipo.addItem("62", "Reimpress\u00E3o de O.S.", (short)(0));
    cmbTrn_Tipo.addItem("63", "Protocolo NFC-e", (short)(0));
    cmbTrn_Tipo.addItem("64", "Protocolo Cancelamento", (short)(0));
    cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
    cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
    cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
    cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
    cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
    cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
    cmbTrn_Tipo.addItem("106", "Recibo de Venda", (short)(0));
    cmbTrn_Tipo.addItem("107", "Registro de Nota Manual", (short)(0));
    cmbTrn_Tipo.addItem("109", "RPS (Recibo Provis\u00F3rio de Servi\u00E7os)", (short)(0));
    cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
    cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
    cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
    cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
    cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
    cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
    cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
    cmbTrn_Tipo.addItem("300", "Estorno de transa\u00E7\u00F5es", (short)(0));
    cmbTrn_Tipo.addItem("301", "Devolu\u00E7\u00E3o (consulta documento)", (short)(0));
    cmbTrn_Tipo.addItem("302", "Devolu\u00E7\u00E3o (por TAG ou RFID)", (short)(0));
    cmbTrn_Tipo.addItem("303", "Ativa\u00E7\u00E3o de Vale Presente (via TEF)", (short)(0));
    cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
    cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
    cmbTrn_Tipo.addItem("306", "Servi\u00E7os adicionais (Seguros, garantia estendida ...)", (short)(0));
    cmbTrn_Tipo.addItem("307", "Vale g\u00E1s", (short)(0));
    cmbTrn_Tipo.addItem("308", "Vale Presente (pr\u00F3prio)", (short)(0));
    cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (pr\u00F3prio)", (short)(0));
    cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
    cmbTrn_Tipo.addItem("311", "Fatura consignados", (short)(0));
    cmbTrn_Tipo.addItem("312", "Extrato de consigna\u00E7\u00E3o", (short)(0));
    cmbTrn_Tipo.addItem("313", "Seleciona tabela de pre\u00E7os", (short)(0));
    cmbTrn_Tipo.addItem("314", "Recarga de celular", (short)(0));
    cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
    cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
    cmbTrn_Tipo.addItem("399", "O.S. (Ordem de Servi\u00E7o)", (short)(0));
    cmbTrn_Tipo.addItem("400", "Recebimento de d\u00E9bitos de clientes", (short)(0));
    cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (T\u00EDtulos, \u00E1gua, luz, telefone... )", (short)(0));
    cmbTrn_Tipo.addItem("402", "Dep\u00F3sito em conta corrente", (short)(0));
    cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
    cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
    cmbTrn_Tipo.addItem("405", "Recebimento de pend\u00EAncias", (short)(0));
    cmbTrn_Tipo.addItem("406", "Extrato de b\u00F4nus", (short)(0));
    cmbTrn_Tipo.addItem("407", "Resgate de b\u00F4nus", (short)(0));
    cmbTrn_Tipo.addItem("408", "Extrato de D\u00E9bitos", (short)(0));
    cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
    cmbTrn_Tipo.addItem("601", "LMF (Leitura de Mem\u00F3ria Fiscal)", (short)(0));
    cmbTrn_Tipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00F3ria Fiscal)", (short)(0));
    cmbTrn_Tipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00F3ria Fiscal Detalhada)", (short)(0));
    cmbTrn_Tipo.addItem("604", "Identifica\u00E7\u00E3o do PAF-NFC-e", (short)(0));
    cmbTrn_Tipo.addItem("605", "Tab. \u00CDndice T\u00E9cnico Produ\u00E7\u00E3o", (short)(0));
    cmbTrn_Tipo.addItem("606", "Par\u00E2metros de configura\u00E7\u00E3o", (short)(0));
    cmbTrn_Tipo.addItem("607", "Registros do PAF-NFC-e", (short)(0));
    cmbTrn_Tipo.addItem("608", "Espelho MFD", (short)(0));
    cmbTrn_Tipo.addItem("609", "Envio ao FISCO - REDU\u00C7\u00C3O Z", (short)(0));
    cmbTrn_Tipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
    cmbTrn_Tipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
    cmbTrn_Tipo.addItem("700", "Refor\u00E7o", (short)(0));
    cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
    cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
    cmbTrn_Tipo.addItem("801", "Impress\u00E3o de DAV (sele\u00E7\u00E3o)", (short)(0));
    cmbTrn_Tipo.addItem("802", "Impress\u00E3o de DAV (abertas)", (short)(0));
    cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
    cmbTrn_Tipo.addItem("804", "Pend\u00EAncias de TEF", (short)(0));
    cmbTrn_Tipo.addItem("805", "Reimpress\u00E3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
    cmbTrn_Tipo.addItem("806", "Reimpress\u00E3o e envio de e-mails (transa\u00E7\u00F5es deste terminal)", (short)(0));
    cmbTrn_Tipo.addItem("807", "Op\u00E7\u00F5es administrativas de TEF", (short)(0));
    cmbTrn_Tipo.addItem("808", "Lan\u00E7amento de Estoque", (short)(0));
    cmbTrn_Tipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
    cmbTrn_Tipo.addItem("810", "Mescla de DAVs", (short)(0));
    cmbTrn_Tipo.addItem("811", "Lan\u00E7amentos do caixa", (short)(0));
    cmbTrn_Tipo.addItem("812", "Acesso de Supervisor", (short)(0));
    cmbTrn_Tipo.addItem("813", "Sa\u00EDda do Modo Supervisor", (short)(0));
    cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (For\u00E7ada)", (short)(0));
    cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
    cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
    cmbTrn_Tipo.addItem("881", "Status da comunica\u00E7\u00E3o com o Sefaz (Shift F5)", (short)(0));
    cmbTrn_Tipo.addItem("882", "Status da comunica\u00E7\u00E3o com o servidor (Shift F6)", (short)(0));
    cmbTrn_Tipo.addItem("883", "Status da comunica\u00E7\u00E3o com o TEF (Shift F7)", (short)(0));
    cmbTrn_Tipo.addItem("890", "Controle de transmiss\u00E3o", (short)(0));
    cmbTrn_Tipo.addItem("891", "Configura\u00E7\u00F5es de ambiente", (short)(0));
    cmbTrn_Tipo.addItem("892", "Configura\u00E7\u00F5es de f\u00F3rmulas", (short)(0));
    cmbTrn_Tipo.addItem("893", "Exporta\u00E7\u00E3o cadastral (Dados para outros terminais)", (short)(0));
    cmbTrn_Tipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
    cmbTrn_Tipo.addItem("899", "Relat\u00F3rio de configura\u00E7\u00E3o", (short)(0));
    cmbTrn_Tipo.addItem("995", "Reimpress\u00E3o em NF-e", (short)(0));
    cmbTrn_Tipo.addItem("996", "e-Mail Boleto", (short)(0));
    cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
    cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
    cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
    cmbTrn_Tipo.addItem("612", "Requisi\u00E7\u00F5es Externas Registradas", (short)(0));
    if ( cmbTrn_Tipo.getItemCount() > 0 )
    {
    }
  }

  /**
   * Registers client metadata for the validation events of RecTer_Id, Trn_Id and CorBan_Id, each
   * with no input or output parameters. The two strings given for an event are the two halves of
   * one descriptor.
   */
  public void initializeDynEvents( )
  {
    setEventMetadata("VALID_RECTER_ID","{handler:'valid_Recter_id',iparms:[]");
    setEventMetadata("VALID_RECTER_ID",",oparms:[]}");
    setEventMetadata("VALID_TRN_ID","{handler:'valid_Trn_id',iparms:[]");
    setEventMetadata("VALID_TRN_ID",",oparms:[]}");
    setEventMetadata("VALID_CORBAN_ID","{handler:'valid_Corban_id',iparms:[]");
    setEventMetadata("VALID_CORBAN_ID",",oparms:[]}");
  }

  /**
   * Built-in integrated security is off. Access control runs instead through the isauthorized call
   * in e11BG2.
   */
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
   * Releases the base resources and then the open cursors. webExecute calls it at the end of a
   * request.
   */
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Sets every field to its empty default and wires up the data store. rfBG2 reads each result
   * from element 0 of the H00BG2 arrays, so they must be the same arrays passed to the
   * DataStoreProvider here.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    sPrefix = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    bodyStyle = "" ;
    GXKey = "" ;
    GXEncryptionTmp = "" ;
    forbiddenHiddens = new GXProperties();
    GX_FocusControl = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    bttBtnupdate_Jsonclick = "" ;
    bttBtndelete_Jsonclick = "" ;
    A502CorBan_Chave = "" ;
    A2531RecTer_Observacao = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    A643Trn_Situacao = "" ;
    AV14Pgmname = "" ;
    scmdbuf = "" ;
    H00BG2_A505RecTer_Id = new long[1] ;
    H00BG2_A2531RecTer_Observacao = new String[] {""} ;
    H00BG2_n2531RecTer_Observacao = new boolean[] {false} ;
    H00BG2_A2510CorBan_OnLine = new boolean[] {false} ;
    H00BG2_n2510CorBan_OnLine = new boolean[] {false} ;
    H00BG2_A502CorBan_Chave = new String[] {""} ;
    H00BG2_A501CorBan_Id = new short[1] ;
    H00BG2_A2529RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
    H00BG2_A2528RecTer_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
    H00BG2_A2527RecTer_JurosMultas = new BigDecimal[] {DecimalUtil.ZERO} ;
    H00BG2_A2526RecTer_Deducoes = new BigDecimal[] {DecimalUtil.ZERO} ;
    H00BG2_A2525RecTer_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
    H00BG2_A2524RecTer_ValorDocumento = new BigDecimal[] {DecimalUtil.ZERO} ;
    H00BG2_A2523RecTer_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
    H00BG2_n2523RecTer_Vencimento = new boolean[] {false} ;
    H00BG2_A641Trn_Tipo = new short[1] ;
    H00BG2_A643Trn_Situacao = new String[] {""} ;
    H00BG2_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
    H00BG2_A86Trn_Id = new long[1] ;
    H00BG2_A504CorBan_Lista = new String[] {""} ;
    H00BG2_A506RecTer_Barras = new String[] {""} ;
    A2529RecTer_ValorCobrado = DecimalUtil.ZERO ;
    A2528RecTer_Acrescimos = DecimalUtil.ZERO ;
    A2527RecTer_JurosMultas = DecimalUtil.ZERO ;
    A2526RecTer_Deducoes = DecimalUtil.ZERO ;
    A2525RecTer_ValorDesconto = DecimalUtil.ZERO ;
    A2524RecTer_ValorDocumento = DecimalUtil.ZERO ;
    A2523RecTer_Vencimento = GXutil.nullDate() ;
    // The start timestamp defaults to the null date with its time part reset.
    A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
    A504CorBan_Lista = "" ;
    A506RecTer_Barras = "" ;
    hsh = "" ;
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    // The request and the session come from the current HTTP context, and S112 uses both.
    AV11HTTPRequest = httpContext.getHttpRequest();
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10Session = httpContext.getWebSession();
    sStyleString = "" ;
    lblTextblockrecter_id_Jsonclick = "" ;
    lblTextblockrecter_barras_Jsonclick = "" ;
    lblTextblockcorban_lista_Jsonclick = "" ;
    lblTextblocktrn_id_Jsonclick = "" ;
    lblTextblocktrn_inicio_Jsonclick = "" ;
    lblTextblocktrn_situacao_Jsonclick = "" ;
    lblTextblocktrn_tipo_Jsonclick = "" ;
    lblTextblockrecter_vencimento_Jsonclick = "" ;
    lblTextblockrecter_valordocumento_Jsonclick = "" ;
    lblTextblockrecter_valordesconto_Jsonclick = "" ;
    lblTextblockrecter_deducoes_Jsonclick = "" ;
    lblTextblockrecter_jurosmultas_Jsonclick = "" ;
    lblTextblockrecter_acrescimos_Jsonclick = "" ;
    lblTextblockrecter_valorcobrado_Jsonclick = "" ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    sCtrlA505RecTer_Id = "" ;
    // Buffers appear in the column order that cursor 0 fills; reordering them would put values
    // into the wrong attributes.
    pr_default = new DataStoreProvider(context, remoteHandle, new recebimentoterceirogeneral__default(),
      new Object[] {
          new Object[] {
          H00BG2_A505RecTer_Id, H00BG2_A2531RecTer_Observacao, H00BG2_n2531RecTer_Observacao, H00BG2_A2510CorBan_OnLine, H00BG2_n2510CorBan_OnLine, H00BG2_A502CorBan_Chave, H00BG2_A501CorBan_Id, H00BG2_A2529RecTer_ValorCobrado, H00BG2_A2528RecTer_Acrescimos, H00BG2_A2527RecTer_JurosMultas,
          H00BG2_A2526RecTer_Deducoes, H00BG2_A2525RecTer_ValorDesconto, H00BG2_A2524RecTer_ValorDocumento, H00BG2_A2523RecTer_Vencimento, H00BG2_n2523RecTer_Vencimento, H00BG2_A641Trn_Tipo, H00BG2_A643Trn_Situacao, H00BG2_A637Trn_Inicio, H00BG2_A86Trn_Id, H00BG2_A504CorBan_Lista,
          H00BG2_A506RecTer_Barras
          }
          }
     );
    AV14Pgmname = "RecebimentoTerceiroGeneral" ;
    /* GeneXus formulas. */
    AV14Pgmname = "RecebimentoTerceiroGeneral" ;
    Gx_err = (short)(0) ;
  }
}
