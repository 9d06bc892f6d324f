/*
 * Renders a read-only web component for one document item, keyed by A102Doc_Id and A282DocVdd_Id.
 * It shows Vendedor, Valor and NumeroOrigem, along with hidden key fields and two buttons that
 * open documentovendedor in update or delete mode. A host drives it through componentprepare,
 * componentstart and componentdraw, or through componentprocess on a postback. A direct non-Ajax
 * request with no prefix gets a 404, so it runs embedded or through the dyncomponent Ajax entry in
 * initweb. startup loads the document's transaction id and status through cursors 1 and 2, checks
 * authorization and stores a transaction context in the web session. refreshFormValues then reads
 * the item row through cursor 0 and writes the HTML, and sPrefix-based control names plus hidden
 * fields carry the keys between requests.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebComponent;

/**
 * Keeps all request state in instance fields, so the lifecycle methods communicate only through
 * them; the byte flags act as booleans where 0 means the step has not happened yet.
 */
public final  class documentovendedorgeneral_impl extends GXWebComponent
{
  /**
   * Set to 1 by getresponse, so initweb skips reading the first URL parameter when the page is
   * rendered wrapped.
   */
  private byte nGotPars;
  private byte GxWebError;
  /**
   * Becomes 1 only on the dyncomponent Ajax path; webExecute uses it to skip the 404 and the
   * not-allowed exception, and componentprepare uses it to avoid calling initweb a second time.
   */
  private byte nDynComponent;
  /**
   * 1 when wcstart drives the component and 0 under componentprocess; start runs startup itself
   * only when there is no prefix or this is 1.
   */
  private byte nDraw;
  /**
   * Set to 1 at the end of startup, so later event branches, componentstart and componentdraw do
   * not run it again on the same instance.
   */
  private byte nDoneStart;
  /**
   * Guards prepareRequest, so the cookie check, the query-string check and the control setup
   * happen once per instance.
   */
  private byte nDonePA;
  /**
   * When 0, renderHtmlOpenForm makes the body transparent; getresponse sets it to 1 for wrapped
   * output.
   */
  private byte nGXWrapped;
  /**
   * Item id seen on the previous request, round-tripped in the hidden field wcpOA282DocVdd_Id;
   * componentprepare compares it with the incoming parameter to detect a changed key.
   */
  private short wcpOA282DocVdd_Id;
  private short A282DocVdd_Id;
  private short wbEnd;
  private short wbStart;
  private short Gx_err;
  private short gxcookieaux;
  private short contextDocVddId;
  /**
   * Button enable flags start at 1 in initialize_properties and are set to 0 by hideFieldsOnLoad;
   * wbTableEnd reads them when drawing the buttons.
   */
  private int bttBtnupdate_Enabled;
  private int bttBtndelete_Enabled;
  /**
   * Visibility flags of the key and detail inputs, with the same 1-then-0 lifecycle as the button
   * flags.
   */
  private int edtDoc_Id_Visible;
  private int edtDocVdd_VddId_Visible;
  private int edtDocVdd_VddChave_Visible;
  private int edtDocVdd_Assinatura_Visible;
  private int edtDocVdd_DadosAssinados_Visible;
  private int edtDoc_TrnId_Visible;
  private int idxLst;
  /**
   * Document id seen on the previous request, kept in the hidden field wcpOA102Doc_Id for the same
   * comparison as wcpOA282DocVdd_Id.
   */
  private long wcpOA102Doc_Id;
  private long A102Doc_Id;
  private long A283DocVdd_VddId;
  private long A256Doc_TrnId;
  private long contextDocId;
  private java.math.BigDecimal A2625DocVdd_Valor;
  /**
   * First URL parameter, possibly decrypted; the _bkp copy keeps the raw text so ordinary requests
   * can restore it.
   */
  private java.lang.String gxfirstwebparm;
  private java.lang.String gxfirstwebparm_bkp;
  /**
   * Control-name prefix; empty means the object runs as a top-level page, and non-empty means it
   * is embedded, which switches many branches below.
   */
  private java.lang.String sPrefix;
  private java.lang.String sCompPrefix;
  private java.lang.String sSFPrefix;
  private java.lang.String sDynURL;
  private java.lang.String FormProcess;
  private java.lang.String bodyStyle;
  /**
   * Session key decrypted from the GX_SESSION_ID cookie; it is used to encrypt and decrypt the
   * checksummed query strings.
   */
  private java.lang.String GXKey;
  private java.lang.String GXEncryptionTmp;
  private java.lang.String GX_FocusControl;
  private java.lang.String TempTags;
  private java.lang.String ClassString;
  private java.lang.String StyleString;
  private java.lang.String bttBtnupdate_Internalname;
  private java.lang.String bttBtnupdate_Jsonclick;
  private java.lang.String bttBtndelete_Internalname;
  private java.lang.String bttBtndelete_Jsonclick;
  private java.lang.String edtDoc_Id_Internalname;
  private java.lang.String edtDoc_Id_Jsonclick;
  private java.lang.String edtDocVdd_VddId_Internalname;
  private java.lang.String edtDocVdd_VddId_Jsonclick;
  private java.lang.String edtDocVdd_VddChave_Internalname;
  private java.lang.String edtDocVdd_VddChave_Jsonclick;
  private java.lang.String edtDocVdd_Assinatura_Internalname;
  private java.lang.String edtDocVdd_Assinatura_Jsonclick;
  private java.lang.String edtDocVdd_DadosAssinados_Internalname;
  private java.lang.String edtDoc_TrnId_Internalname;
  private java.lang.String edtDoc_TrnId_Jsonclick;
  private java.lang.String sXEvt;
  /**
   * Event name being dispatched; for components it is set from componentprocess, and for top-level
   * pages from the _EventName hidden field.
   */
  private java.lang.String sEvt;
  private java.lang.String EvtGridId;
  private java.lang.String EvtRowId;
  /**
   * First character of the event name, then reused for its last character, while handleEvent
   * strips both.
   */
  private java.lang.String sEvtType;
  private java.lang.String GXDecQS;
  private java.lang.String pgmname;
  private java.lang.String scmdbuf;
  private java.lang.String edtDocVdd_Vendedor_Internalname;
  private java.lang.String edtDocVdd_Valor_Internalname;
  private java.lang.String edtDocVdd_NumeroOrigem_Internalname;
  private java.lang.String sStyleString;
  private java.lang.String tblTbl2_Internalname;
  private java.lang.String lblTextblockdocvdd_id_Internalname;
  private java.lang.String lblTextblockdocvdd_id_Jsonclick;
  private java.lang.String edtDocVdd_Id_Internalname;
  private java.lang.String edtDocVdd_Id_Jsonclick;
  private java.lang.String lblTextblockdocvdd_vendedor_Internalname;
  private java.lang.String lblTextblockdocvdd_vendedor_Jsonclick;
  private java.lang.String edtDocVdd_Vendedor_Jsonclick;
  private java.lang.String lblTextblockdocvdd_valor_Internalname;
  private java.lang.String lblTextblockdocvdd_valor_Jsonclick;
  private java.lang.String edtDocVdd_Valor_Jsonclick;
  private java.lang.String lblTextblockdocvdd_numeroorigem_Internalname;
  private java.lang.String lblTextblockdocvdd_numeroorigem_Jsonclick;
  private java.lang.String edtDocVdd_NumeroOrigem_Jsonclick;
  private java.lang.String sCtrlDocId;
  private java.lang.String sCtrlDocVddId;
  private boolean entryPointCalled;
  private boolean toggleJsOutput;
  private boolean wbLoad;
  /**
   * Set to true by renderResponse before refresh and to false in the ENTER branch.
   */
  private boolean refreshRequested;
  private boolean wbErr;
  private boolean gxdyncontrolsrefreshing;
  /**
   * Null flags that accompany A2629DocVdd_NumeroOrigem and A256Doc_TrnId; trnIdIsNull is also the
   * first parameter of cursor 2.
   */
  private boolean numeroOrigemIsNull;
  private boolean trnIdIsNull;
  private boolean returnInSub;
  private boolean Cond_result;
  private java.lang.String A2628DocVdd_DadosAssinados;
  private java.lang.String A2626DocVdd_VddChave;
  private java.lang.String A2630DocVdd_Assinatura;
  private java.lang.String A2636Doc_TrnSituacao;
  private java.lang.String A2629DocVdd_NumeroOrigem;
  private java.lang.String A2627DocVdd_Vendedor;
  /**
   * Page form whose metadata, script list, theme class and internal name are used while rendering.
   */
  private com.genexus.webpanels.GXWebForm Form;
  /**
   * Message-list swap pair: LclMsgLst is installed as the context's list while this component
   * runs, and BackMsgLst holds the host's list to restore afterwards.
   */
  private com.genexus.internet.MsgList BackMsgLst;
  private com.genexus.internet.MsgList LclMsgLst;
  private com.genexus.internet.HttpRequest httpRequest;
  private com.genexus.webpanels.HTMLChoice cmbDoc_TrnSituacao;
  /**
   * Data-store provider for the three cursors declared in initialize; each execute fills the
   * matching one-element buffers below.
   */
  private IDataStoreProvider pr_default;
  /**
   * Output buffers of cursor 0; index 0 holds the fetched column after execute.
   */
  private short[] docVddRowDocVddId;
  private java.lang.String[] docVddRowTrnSituacao;
  private long[] docVddRowTrnId;
  private boolean[] docVddRowTrnIdNull;
  private java.lang.String[] docVddRowAssinatura;
  private java.lang.String[] docVddRowVddChave;
  private long[] docVddRowVddId;
  private java.lang.String[] docVddRowNumeroOrigem;
  private boolean[] docVddRowNumeroOrigemNull;
  private java.math.BigDecimal[] docVddRowValor;
  private java.lang.String[] docVddRowVendedor;
  private long[] docVddRowDocId;
  /**
   * Output buffers of cursor 1: the transaction id and its null flag.
   */
  private long[] docRowTrnId;
  private boolean[] docRowTrnIdNull;
  /**
   * Output buffer of cursor 2: the transaction status code.
   */
  private java.lang.String[] trnRowSituacao;
  /**
   * Session that receives the serialized transaction context under the key TrnContext.
   */
  private com.genexus.webpanels.WebSession webSession;
  /**
   * Transaction context built in setupTransactionContext; AV10TrnContextAtt is filled for each key
   * attribute added to it.
   */
  private SdtTransactionContext AV9TrnContext;
  private SdtTransactionContext_Attribute AV10TrnContextAtt;

  /**
   * Used when the runtime already has an HTTP context for the request.
   */
  public documentovendedorgeneral_impl( com.genexus.internet.HttpContext context )
  {
    super(context);
  }

  /**
   * Builds a fresh model context bound to this class for use with a remote handle.
   */
  public documentovendedorgeneral_impl( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(documentovendedorgeneral_impl.class));
  }

  public documentovendedorgeneral_impl( int remoteHandle ,
                                        ModelContext context )
  {
    super(remoteHandle, context);
  }

  /**
   * Sets the control prefix directly; set it before init_default_properties runs, because every
   * internal name is built from it.
   */
  public void setPrefix( java.lang.String sPPrefix )
  {
    sPrefix = sPPrefix ;
  }

  /**
   * Creates the status combo; init_web_controls fills its items and init_default_properties gives
   * it a prefixed name.
   */
  protected void createObjects( )
  {
    cmbDoc_TrnSituacao = new com.genexus.webpanels.HTMLChoice();
  }

  /**
   * Chooses the request mode from the first URL parameter; only top-level calls that have not yet
   * received parameters do this, because embedded instances get theirs from componentprepare.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      // The parameter may arrive encrypted for Ajax calls; the undecrypted copy is kept so that
      // the final else branch can put it back for an ordinary request.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // dyncall passes the rest of the request to dyncall and stops; an invalid Ajax call sets
      // GxWebError, so webExecute writes no output.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          dyncall( httpContext.GetNextPar( )) ;
          return  ;
        }
        else
        {
          // The error flag alone stops later processing, because webExecute and prepareRequest
          // test GxWebError.
          GxWebError = (byte)(1) ;
          return  ;
        }
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
      {
        httpContext.setAjaxEventMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          nDynComponent = (byte)(1) ;
          sCompPrefix = httpContext.GetNextPar( ) ;
          sSFPrefix = httpContext.GetNextPar( ) ;
          A102Doc_Id = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
          // The item id is cast to short, so only values that fit in 16 bits keep their value.
          A282DocVdd_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A282DocVdd_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A282DocVdd_Id), 4, 0));
          // Marks the component as newly created, so componentprepare takes its keys from the
          // array instead of the posted hidden fields, and startup does not read posted values.
          setjustcreated();
          componentprepare(new Object[] {(java.lang.String)sCompPrefix,(java.lang.String)sSFPrefix,(long)A102Doc_Id,(short)A282DocVdd_Id});
          componentstart();
          httpContext.ajax_rspStartCmp(sPrefix);
          componentdraw();
          httpContext.ajax_rspEndCmp();
        }
        else
        {
          GxWebError = (byte)(1) ;
        }
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        httpContext.setAjaxEventMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
      {
        if ( httpContext.IsValidAjaxCall( true) )
        {
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
        GxWebError = (byte)(1) ;
        return  ;
      }
      else
      {
        // A valid ordinary request keeps the parameter exactly as it arrived, before decryption
        // was attempted.
        gxfirstwebparm = gxfirstwebparm_bkp;
      }
    }
    // Top-level pages record their URL on the server when the browser cannot keep it in local
    // storage.
    if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  /**
   * Entry point for a direct HTTP request; initweb decides the mode, then the request is refused
   * or answered as Ajax.
   */
  public void webExecute( )
  {
    initweb( ) ;
    // Ajax calls already answered by dyncall skip everything here except cleanup.
    if ( ! isAjaxCallMode( ) )
    {
      prepareRequest() ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        validateSpaRequest();
      }
      // A top-level non-Ajax request that is not a dyncomponent call is refused with 404 and
      // flagged, so it never reaches the exception below.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        httpContext.sendError( 404 );
        GXutil.writeLog( "send_http_error_code 404");
        GxWebError = (byte)(1) ;
      }
      // Reachable without an error only when the prefix is non-empty outside Ajax and dyncomponent
      // modes; running in that state throws.
      if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        throw new RuntimeException( "WebComponent is not allowed to run" );
      }
      // For Ajax requests the collected JSON is written out; when a redirect is pending, headers
      // are sent and the redirect and queued commands are dispatched instead.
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
    // cleanup runs on every normally returning path and in turn calls CloseOpenCursors.
    cleanup();
  }

  /**
   * Writes the HTML head metadata collected on Form.
   */
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
  }

  /**
   * Opens either the whole page or, for an embedded instance, the component's wrapper div.
   */
  public void renderHtmlOpenForm( )
  {
    // Only top-level pages write a title, a base href and stylesheets here; components get their
    // styles through componentthemes.
    if ( ( GXutil.len( sPrefix) == 0 ) )
    {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Documento Vendedor General") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
        httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
    }
    // For the browser types and the version matched here, json2.js is added before the common
    // scripts.
    if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
    {
      httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    }
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("gxcfg.js", "?20255618293080", false, true);
    if ( ( GXutil.len( sPrefix) == 0 ) )
    {
      httpContext.closeHtmlHeader( );
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      httpContext.writeText( "<body ") ;
      bodyStyle = "" ;
      // Unless the output is wrapped, the body starts fully transparent.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'"+FormProcess+">") ;
      httpContext.skipLines(1);
      // The session key comes from decrypting the GX_SESSION_ID cookie with the server key; it
      // encrypts the form action so that prepareRequest can check the posted query string.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: with A102Doc_Id 42 and A282DocVdd_Id 3 this is documentovendedorgeneral42,3; a
      // 6-character checksum is appended and the whole string is encrypted into the action URL.
      GXEncryptionTmp = "documentovendedorgeneral"+GXutil.URLEncode(GXutil.ltrimstr(A102Doc_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A282DocVdd_Id,4,0)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("documentovendedorgeneral")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // Hidden fields carry the event name, grid and row of a post back to handleEvent.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
    }
    else
    {
      boolean outputEnabled = httpContext.isOutputEnabled( ) ;
      if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
      httpContext.writeText( "<div") ;
      // The wrapper div's class adds -fx to the form's theme class, or to Form when no theme class
      // is set.
      GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      if ( outputEnabled && ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
      // Records whether JavaScript output was on when the component opened.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
    }
    if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
    {
    }
  }

  public void send_integrity_footer_hashes( )
  {
    GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
  }

  /**
   * Writes the last-seen key values into prefixed hidden fields; startup and componentprepare read
   * them back on the next post.
   */
  public void sendCloseFormHiddens( )
  {
    /* Send hidden variables. */
    send_integrity_footer_hashes( ) ;
    // The id is formatted with 10 digits and no decimals, and ltrim removes the padding, so 42 is
    // sent as 42.
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA102Doc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA102Doc_Id, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA282DocVdd_Id", GXutil.ltrim( localUtil.ntoc( wcpOA282DocVdd_Id, (byte)(4), (byte)(0), ",", "")));
  }

  /**
   * Closes the form. Hidden values, the focus control, styles and the security token come first,
   * then either the full page tail or the component state and closing div.
   */
  public void renderHtmlCloseForm( )
  {
    sendCloseFormHiddens( ) ;
    // Components loaded by Ajax or SPA requests add their own script here, because
    // include_jscripts further down runs only without a prefix.
    if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) ||  httpContext.isSpaRequest() ) )
    {
      httpContext.AddJavascriptSource("documentovendedorgeneral.js", "?20255618293082", false, true);
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles( ) ;
    // The security token is sent per prefix, so each embedded instance gets its own.
    sendSecurityToken(sPrefix);
    if ( ( GXutil.len( sPrefix) == 0 ) )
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
   * Program name also used as pgmname for the authorization check and the transaction context.
   */
  public java.lang.String getPgmname( )
  {
    return "DocumentoVendedorGeneral" ;
  }

  public java.lang.String getPgmdesc( )
  {
    return "Documento Vendedor General" ;
  }

  /**
   * Writes the component body on the first pass, while wbLoad is false; later calls go through
   * wbTable(false), which only marks the load as done.
   */
  public void renderBody( )
  {
    // Ajax requests suppress direct HTML output while the body is built.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
        renderHtmlHeaders( ) ;
      }
      renderHtmlOpenForm( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
        // An embedded instance records its program name in a prefixed _CMPPGM hidden field.
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "documentovendedorgeneral");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
      wbTable( true) ;
    }
    else
    {
      wbTable( false) ;
    }
  }

  /**
   * Draws the two action buttons and the key and detail inputs after the visible table, then sets
   * wbLoad, so renderBody does not rebuild the markup.
   */
  public void wbTableEnd( boolean boolWbTable )
  {
    if ( boolWbTable )
    {
      // The click handler posts an event named sPrefix followed by E'DOUPDATE'.; handleEvent
      // strips the leading E and the trailing period to match 'DOUPDATE'.
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'"+sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnEnter" ;
      StyleString = "" ;
      // The enabled state comes from bttBtnupdate_Enabled, which hideFieldsOnLoad sets to 0.
      GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_DocumentoVendedorGeneral.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'"+sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnDelete" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_DocumentoVendedorGeneral.htm");
      // These inputs follow the *_Visible fields, which hideFieldsOnLoad sets to 0; startup reads
      // their posted values back by internal name.
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A102Doc_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtDoc_Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_DocumentoVendedorGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtDocVdd_VddId_Internalname, GXutil.ltrim( localUtil.ntoc( A283DocVdd_VddId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A283DocVdd_VddId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocVdd_VddId_Jsonclick, 0, "Attribute", "", "", "", "", edtDocVdd_VddId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_DocumentoVendedorGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtDocVdd_VddChave_Internalname, A2626DocVdd_VddChave, GXutil.rtrim( localUtil.format( A2626DocVdd_VddChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocVdd_VddChave_Jsonclick, 0, "Attribute", "", "", "", "", edtDocVdd_VddChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_DocumentoVendedorGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtDocVdd_Assinatura_Internalname, A2630DocVdd_Assinatura, GXutil.rtrim( localUtil.format( A2630DocVdd_Assinatura, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocVdd_Assinatura_Jsonclick, 0, "Attribute", "", "", "", "", edtDocVdd_Assinatura_Visible, 0, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AssinaturaDados", "left", true, "", "HLP_DocumentoVendedorGeneral.htm");
      ClassString = "Attribute" ;
      StyleString = "" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The signed-data value is written as a textarea rather than a single-line edit.
      GxWebStd.gx_html_textarea( httpContext, edtDocVdd_DadosAssinados_Internalname, A2628DocVdd_DadosAssinados, "", "", (short)(0), edtDocVdd_DadosAssinados_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", 0, "HLP_DocumentoVendedorGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A256Doc_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A256Doc_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TrnId_Jsonclick, 0, "Attribute", "", "", "", "", edtDoc_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_DocumentoVendedorGeneral.htm");
      // The combo is drawn with the current status, then its value and item list are pushed to the
      // client.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_TrnSituacao, cmbDoc_TrnSituacao.getInternalname(), GXutil.rtrim( A2636Doc_TrnSituacao), 1, cmbDoc_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbDoc_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_DocumentoVendedorGeneral.htm");
      cmbDoc_TrnSituacao.setValue( GXutil.rtrim( A2636Doc_TrnSituacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Values", cmbDoc_TrnSituacao.ToJavascriptSource(), true);
    }
    // Set on both paths, so later renderBody calls in the same request skip the full markup.
    wbLoad = true ;
  }

  /**
   * Resets per-request render state and, for top-level pages or drawn components, runs startup
   * once.
   */
  public void start( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    // Embedded instances refresh the session key here, because they skip the top-level branch
    // below.
    if ( GXutil.len( sPrefix) != 0 )
    {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( ( GXutil.len( sPrefix) == 0 ) )
    {
      if ( ! httpContext.isSpaRequest( ) )
      {
        if ( httpContext.exposeMetadata( ) )
        {
          Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
        }
        Form.getMeta().addItem("description", "Documento Vendedor General", (short)(0)) ;
      }
      // Clears any pending redirect and the handled flags before events are processed.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
        sXEvt = httpContext.cgiGet( "_EventName") ;
        if ( ! GetJustCreated( ) )
        {
          if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
          {
          }
        }
      }
    }
    wbErr = false ;
    // Under componentprocess nDraw is 0, so startup is deferred to the matching event branch in
    // handleEvent.
    if ( ( GXutil.len( sPrefix) == 0 || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
    {
      /* Execute Start event if defined. */
      startup( ) ;
    }
  }

  public void processRequest( )
  {
    // The start phase must run before events, because event branches depend on nDoneStart and on
    // the values it loads.
    start( ) ;
    handleEvent( ) ;
  }

  /**
   * Dispatches a posted event by name.
   */
  public void handleEvent( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    // An embedded instance reacts only when the event name contains its prefix, so events meant
    // for sibling components are ignored.
    if ( ( GXutil.len( sPrefix) == 0 || ( GXutil.strSearch( sXEvt, sPrefix , 1) > 0 ) ) )
    {
      if ( ! GetJustCreated( ) )
      {
        // Only postbacks with no pending redirect and no user return are dispatched.
        if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
        {
          if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
          {
            // A top-level page reads the event from the hidden fields; a component already has
            // sEvt from componentprocess.
            if ( ( GXutil.len( sPrefix) == 0 ) )
            {
              sEvt = httpContext.cgiGet( "_EventName") ;
              EvtGridId = httpContext.cgiGet( "_EventGridId") ;
              EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            // The name is split into its first character and the rest. Example: E'DOUPDATE'. gives
            // type E, then the trailing period is removed, leaving 'DOUPDATE'.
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
                    // Each branch first runs startup when an embedded instance has not started
                    // yet, because start skipped it while nDraw was 0.
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                      startup( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                    {
                      // Marking the event handled before the action stops other handlers from
                      // processing the same post.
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
                      startup( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        // START repeats the authorization check.
                        dynload_actions( ) ;
                        checkAuthorization( ) ;
                      }
                    }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                      startup( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        dynload_actions( ) ;
                        // LOAD hides the detail fields and disables the buttons again.
                        hideFieldsOnLoad( ) ;
                      }
                    }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                  {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                      startup( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        dynload_actions( ) ;
                        // 'DOUPDATE' and 'DODELETE' navigate away to documentovendedor in the
                        // matching mode.
                        redirectToUpdate( ) ;
                      }
                    }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                  {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                      startup( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        dynload_actions( ) ;
                        redirectToDelete( ) ;
                      }
                    }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                      startup( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        if ( ! wbErr )
                        {
                          refreshRequested = false ;
                          if ( ! refreshRequested )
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
                      startup( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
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
              // Any non-empty event name counts as handled, even one not matched above.
              httpContext.wbHandled = (byte)(1) ;
            }
          }
        }
      }
    }
  }

  /**
   * Refreshes and then closes the form unless a redirect is pending; the second check stops output
   * when refresh itself set up a redirect.
   */
  public void renderResponse( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      refreshRequested = true ;
      refresh( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseForm( ) ;
      }
    }
  }

  /**
   * Runs the one-time request checks and control setup.
   */
  public void prepareRequest( )
  {
    if ( nDonePA == 0 )
    {
      if ( GXutil.len( sPrefix) != 0 )
      {
        // Embedded instances reinitialize control properties with their own prefix.
        initialize_properties( ) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
        // A top-level request without a session cookie is rejected with 403.
        if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
        {
          GxWebError = (byte)(1) ;
          httpContext.sendError( 403 );
          GXutil.writeLog( "send_http_error_code 403");
        }
        if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
        {
          /* The query string is encrypted and ends with a checksum of its content */
          GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
          // Example: decrypting to documentovendedorgeneral42,3 followed by its 6-character
          // checksum passes both tests, and the query string becomes 42,3 once the checksum and
          // the 24-character object name are removed.
          if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "documentovendedorgeneral")), "documentovendedorgeneral") == 0 ) )
          {
            httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "documentovendedorgeneral"))) ;
          }
          else
          {
            // A wrong checksum or a different object name gives 403.
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog( "send_http_error_code 403");
          }
        }
      }
      if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
        /* Read variables values. */
        entryPointCalled = false ;
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      // Records the JavaScript output state for renderHtmlCloseForm and the component wrapper.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      // Fills the status combo's items, which fix_multi_value_controls needs in order to validate
      // the status.
      init_web_controls( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
      {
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
   * On Ajax requests, reloads the values computed by before_start_formulas.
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
   * When the combo has items, passes the status through the combo's getValidValue and sends the
   * result to the client; with no items the value is left unchanged.
   */
  public void fix_multi_value_controls( )
  {
    if ( cmbDoc_TrnSituacao.getItemCount( ) > 0 )
    {
      A2636Doc_TrnSituacao = cmbDoc_TrnSituacao.getValidValue(A2636Doc_TrnSituacao) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2636Doc_TrnSituacao", A2636Doc_TrnSituacao);
    }
  }

  /**
   * Refresh order: integrity hashes, then form values and rendering, then footer hashes in full
   * Ajax mode only.
   */
  public void refresh( )
  {
    send_integrity_hashes( ) ;
    refreshFormValues( ) ;
    if ( isFullAjaxMode( ) )
    {
      send_integrity_footer_hashes( ) ;
    }
  }

  public void initialize_formulas( )
  {
    /* GeneXus formulas. */
    pgmname = "DocumentoVendedorGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Loads the item row and renders the body.
   */
  public void refreshFormValues( )
  {
    // The refreshing flag is raised only while multi-value controls are normalized.
    gxdyncontrolsrefreshing = true ;
    fix_multi_value_controls( ) ;
    gxdyncontrolsrefreshing = false ;
    // Skipped when a redirect is pending or the user returned, so nothing is read or rendered in
    // that case.
    if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
    {
      /* Read the seller row of this document */
      pr_default.execute(0, new Object[] {Long.valueOf(A102Doc_Id), Short.valueOf(A282DocVdd_Id)});
      if ( (pr_default.getStatus(0) != 101) )
      {
        A2630DocVdd_Assinatura = docVddRowAssinatura[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2630DocVdd_Assinatura", A2630DocVdd_Assinatura);
        A2626DocVdd_VddChave = docVddRowVddChave[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2626DocVdd_VddChave", A2626DocVdd_VddChave);
        A283DocVdd_VddId = docVddRowVddId[0] ;
        // Numeric ids are sent as left-trimmed text with 10 digits and no decimals.
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A283DocVdd_VddId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A283DocVdd_VddId), 10, 0));
        A2629DocVdd_NumeroOrigem = docVddRowNumeroOrigem[0] ;
        numeroOrigemIsNull = docVddRowNumeroOrigemNull[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2629DocVdd_NumeroOrigem", A2629DocVdd_NumeroOrigem);
        A2625DocVdd_Valor = docVddRowValor[0] ;
        // The amount is sent with 14 digits and 2 decimals.
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2625DocVdd_Valor", GXutil.ltrimstr(A2625DocVdd_Valor, 14, 2));
        A2627DocVdd_Vendedor = docVddRowVendedor[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2627DocVdd_Vendedor", A2627DocVdd_Vendedor);
        A2626DocVdd_VddChave = docVddRowVddChave[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2626DocVdd_VddChave", A2626DocVdd_VddChave);
        A2627DocVdd_Vendedor = docVddRowVendedor[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2627DocVdd_Vendedor", A2627DocVdd_Vendedor);
        /* Execute user event: Load */
        hideFieldsOnLoad( ) ;
      }
      // The cursor is closed whether a row was copied or not, and the body is rendered in both
      // cases.
      pr_default.close(0);
      renderBody( ) ;
    }
  }

  public void send_integrity_lvl_hashes( )
  {
  }

  /**
   * Computes values that depend only on A102Doc_Id: the transaction id, its status and the
   * signed-data text.
   */
  public void before_start_formulas( )
  {
    pgmname = "DocumentoVendedorGeneral" ;
    Gx_err = (short)(0) ;
    /* Read the document's transaction id */
    pr_default.execute(1, new Object[] {Long.valueOf(A102Doc_Id)});
    // Index 0 is read right after execute, and the null flag is kept for cursor 2.
    A256Doc_TrnId = docRowTrnId[0] ;
    trnIdIsNull = docRowTrnIdNull[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A256Doc_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A256Doc_TrnId), 10, 0));
    pr_default.close(1);
    /* Read the transaction status */
    pr_default.execute(2, new Object[] {Boolean.valueOf(trnIdIsNull), Long.valueOf(A256Doc_TrnId)});
    A2636Doc_TrnSituacao = trnRowSituacao[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2636Doc_TrnSituacao", A2636Doc_TrnSituacao);
    pr_default.close(2);
    // The signed-data text is the document id padded to 10 characters; for example 42 gives eight
    // spaces followed by 42.
    A2628DocVdd_DadosAssinados = GXutil.str( A102Doc_Id, 10, 0) ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2628DocVdd_DadosAssinados", A2628DocVdd_DadosAssinados);
    pr_default.close(1);
    pr_default.close(2);
  }

  /**
   * Start phase, run at most once per instance through nDoneStart.
   */
  public void startup( )
  {
    /* GeneXus formulas */
    before_start_formulas( ) ;
    // wbGlbDoneStart is 0 while checkAuthorization runs and 1 afterwards; componentprepare reads
    // posted parameters only while it is 0.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: Start */
    checkAuthorization( ) ;
    httpContext.wbGlbDoneStart = (byte)(1) ;
    nDoneStart = (byte)(1) ;
    sXEvt = httpContext.cgiGet( "_EventName") ;
    // On a postback to an existing component, each field is reloaded from the posted form and
    // hidden values instead of from the database, which is why the key inputs are rendered even
    // when hidden.
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      /* Read saved values. */
      wcpOA102Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA102Doc_Id"), ",", ".") ;
      // The item id is cast to short, so posted values beyond 16 bits do not keep their value.
      wcpOA282DocVdd_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA282DocVdd_Id"), ",", ".")) ;
      // The vendor name is stored upper-cased, matching the @! picture it is displayed with.
      A2627DocVdd_Vendedor = GXutil.upper( httpContext.cgiGet( edtDocVdd_Vendedor_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2627DocVdd_Vendedor", A2627DocVdd_Vendedor);
      // ctond parses the posted amount text into a BigDecimal.
      A2625DocVdd_Valor = localUtil.ctond( httpContext.cgiGet( edtDocVdd_Valor_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2625DocVdd_Valor", GXutil.ltrimstr(A2625DocVdd_Valor, 14, 2));
      A2629DocVdd_NumeroOrigem = httpContext.cgiGet( edtDocVdd_NumeroOrigem_Internalname) ;
      // Values read from the post set the null flag to false, here and for the transaction id
      // below.
      numeroOrigemIsNull = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2629DocVdd_NumeroOrigem", A2629DocVdd_NumeroOrigem);
      A283DocVdd_VddId = localUtil.ctol( httpContext.cgiGet( edtDocVdd_VddId_Internalname), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A283DocVdd_VddId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A283DocVdd_VddId), 10, 0));
      A2626DocVdd_VddChave = httpContext.cgiGet( edtDocVdd_VddChave_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2626DocVdd_VddChave", A2626DocVdd_VddChave);
      A2630DocVdd_Assinatura = httpContext.cgiGet( edtDocVdd_Assinatura_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2630DocVdd_Assinatura", A2630DocVdd_Assinatura);
      A2628DocVdd_DadosAssinados = httpContext.cgiGet( edtDocVdd_DadosAssinados_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2628DocVdd_DadosAssinados", A2628DocVdd_DadosAssinados);
      A256Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
      trnIdIsNull = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A256Doc_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A256Doc_TrnId), 10, 0));
      // The combo and A2636Doc_TrnSituacao both take the posted status value.
      cmbDoc_TrnSituacao.setValue( httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) );
      A2636Doc_TrnSituacao = httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2636Doc_TrnSituacao", A2636Doc_TrnSituacao);
      // The session key is refreshed after the posted values are read.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the authorization check and returns early when returnInSub is set.
   */
  protected void GXStart( )
  {
    checkAuthorization( ) ;
    if (returnInSub) return;
  }

  /**
   * Checks access for pgmname and then sets up the transaction context.
   */
  public void checkAuthorization( )
  {
    /* Start Routine */
    if ( ! new isauthorized(remoteHandle, context).executeUdp( pgmname) )
    {
      Cond_result = true ;
    }
    else
    {
      Cond_result = false ;
    }
    // When isauthorized rejects pgmname, the user is sent to notauthorized with the program name
    // as an encrypted, checksummed parameter, and wjLocDisableFrm is set.
    if ( Cond_result )
    {
      // A new session-key cookie is created first if none exists, so the redirect URL can be
      // encrypted.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: pgmname DocumentoVendedorGeneral gives notauthorizedDocumentoVendedorGeneral
      // before the checksum is appended.
      GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(pgmname)) ;
      callWebObject(formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    // setupTransactionContext runs whether or not access was granted.
    setupTransactionContext ();
    if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Hides the key and detail inputs and the status combo, disables both buttons, and sends each
   * change to the client as a property assignment.
   */
  protected void hideFieldsOnLoad( )
  {
    edtDoc_Id_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDoc_Id_Visible), 5, 0), true);
    edtDocVdd_VddId_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDocVdd_VddId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDocVdd_VddId_Visible), 5, 0), true);
    edtDocVdd_VddChave_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDocVdd_VddChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDocVdd_VddChave_Visible), 5, 0), true);
    edtDocVdd_Assinatura_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDocVdd_Assinatura_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDocVdd_Assinatura_Visible), 5, 0), true);
    edtDocVdd_DadosAssinados_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDocVdd_DadosAssinados_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDocVdd_DadosAssinados_Visible), 5, 0), true);
    edtDoc_TrnId_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_TrnId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDoc_TrnId_Visible), 5, 0), true);
    // The combo keeps its visibility on the control object itself rather than in a separate field.
    cmbDoc_TrnSituacao.setVisible( 0 );
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbDoc_TrnSituacao.getVisible(), 5, 0), true);
    bttBtnupdate_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
    bttBtndelete_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
  }

  /**
   * Navigates to documentovendedor in UPD mode, passing both keys.
   */
  public void redirectToUpdate( )
  {
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
    {
      gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    // Example: keys 42 and 3 give documentovendedorUPD,42,3, before the checksum is added and the
    // string is encrypted with the session key.
    GXEncryptionTmp = "documentovendedor"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A102Doc_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A282DocVdd_Id,4,0)) ;
    callWebObject(formatLink("documentovendedor") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
    // Set after navigation is requested, as it is in redirectToDelete and checkAuthorization.
    httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Same as redirectToUpdate, but with mode DLT.
   */
  public void redirectToDelete( )
  {
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
    {
      gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "documentovendedor"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A102Doc_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A282DocVdd_Id,4,0)) ;
    callWebObject(formatLink("documentovendedor") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
    httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Builds a transaction context and stores it in the session as XML under TrnContext. It names
   * this program as the caller, records the request URL, sets caller-on-delete to false, names the
   * transaction DocumentoVendedor, and lists Doc_Id and DocVdd_Id with their values.
   */
  public void setupTransactionContext( )
  {
    AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( pgmname );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    // The caller URL is the script name plus the raw query string of this request.
    AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( httpRequest.getScriptName()+"?"+httpRequest.getQuerystring() );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "DocumentoVendedor" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Doc_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    // Attribute values are padded strings: 42 becomes a 10-wide field and 3 a 4-wide one.
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A102Doc_Id, 10, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
    AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "DocVdd_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A282DocVdd_Id, 4, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
    // The context is serialized only after both key attributes have been added.
    webSession.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Writes the visible table of four label and value rows, then the trailing controls through
   * wbTableEnd; with wbgen false only wbTableEnd(false) runs.
   */
  public void wbTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdocvdd_id_Internalname, "Item", "", "", lblTextblockdocvdd_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // These read-only edits are always visible, unlike the inputs in wbTableEnd whose visibility
      // can be turned off.
      GxWebStd.gx_single_line_edit( httpContext, edtDocVdd_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A282DocVdd_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A282DocVdd_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocVdd_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdocvdd_vendedor_Internalname, "Vendedor", "", "", lblTextblockdocvdd_vendedor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The @! picture displays the vendor name upper-cased.
      GxWebStd.gx_single_line_edit( httpContext, edtDocVdd_Vendedor_Internalname, A2627DocVdd_Vendedor, GXutil.rtrim( localUtil.format( A2627DocVdd_Vendedor, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocVdd_Vendedor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdocvdd_valor_Internalname, "Valor", "", "", lblTextblockdocvdd_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The amount uses 17 positions with 2 decimals and a grouped picture.
      GxWebStd.gx_single_line_edit( httpContext, edtDocVdd_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2625DocVdd_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2625DocVdd_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocVdd_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdocvdd_numeroorigem_Internalname, "de origem", "", "", lblTextblockdocvdd_numeroorigem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDocVdd_NumeroOrigem_Internalname, A2629DocVdd_NumeroOrigem, GXutil.rtrim( localUtil.format( A2629DocVdd_NumeroOrigem, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDocVdd_NumeroOrigem_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_DocumentoVendedorGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wbTableEnd( true) ;
    }
    else
    {
      wbTableEnd( false) ;
    }
  }

  /**
   * Receives the two keys from a caller as an object array: index 0 is the document id and index 1
   * the item id, each checked by testNumericType before narrowing.
   */
  public void setparameters( Object[] obj )
  {
    A102Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
    A282DocVdd_Id = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A282DocVdd_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A282DocVdd_Id), 4, 0));
  }

  /**
   * Renders the component into a string. It installs the local message list, marks parameters as
   * already given and output as wrapped, then runs prepare, process and render. It restores the
   * message list and returns the buffered output decoded as UTF-8.
   */
  public java.lang.String getresponse( java.lang.String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    prepareRequest();
    processRequest();
    renderResponse();
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
    try {
      return (((java.io.ByteArrayOutputStream) httpContext.getOutputStream( ))).toString("UTF8") ;
    }
    catch (java.io.UnsupportedEncodingException e) {
      // On an encoding failure a warning is printed and an empty string is returned; the output
      // stream is closed either way.
      com.genexus.Application.printWarning(e.getMessage(), e);
    }
    finally {
      httpContext.closeOutputStream() ;
    }
    return "" ;
  }

  public void responsestatic( java.lang.String sGXDynURL )
  {
  }

  /**
   * Records the names of host controls bound to the two parameters, unless IsUrlCreated reports
   * true; wcparametersset later writes them as _CTRL hidden fields.
   */
  @Override
  public void componentbind( Object[] obj )
  {
    if ( IsUrlCreated( ) )
    {
      return  ;
    }
    sCtrlDocId = (java.lang.String)getParm(obj,0,7) ;
    sCtrlDocVddId = (java.lang.String)getParm(obj,1,7) ;
  }

  /**
   * Restores an embedded instance on a later request: it rebuilds the prefix from both parts,
   * prepares the request and reads the keys from the posted hidden fields.
   */
  @Override
  public void componentrestorestate( java.lang.String sPPrefix ,
                                     java.lang.String sPSFPrefix )
  {
    sPrefix = sPPrefix + sPSFPrefix ;
    prepareRequest() ;
    wcparametersget( ) ;
  }

  /**
   * Prepares an embedded instance; obj holds the component prefix, the sub-prefix, the document id
   * and the item id, in that order.
   */
  @Override
  public void componentprepare( Object[] obj )
  {
    wbLoad = false ;
    sCompPrefix = (java.lang.String)getParm(obj,0,7) ;
    sSFPrefix = (java.lang.String)getParm(obj,1,7) ;
    // The prefix is set before initweb or init_default_properties run, because control names are
    // built from it.
    sPrefix = sCompPrefix + sSFPrefix ;
    httpContext.AddComponentObject(sPrefix, "documentovendedorgeneral", GetJustCreated( ));
    // A component that has already started, or one created through dyncomponent, only rebuilds
    // names and combo items instead of running initweb again.
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
      initweb( ) ;
    }
    else
    {
      init_default_properties( ) ;
      init_web_controls( ) ;
    }
    prepareRequest() ;
    // On a postback before any start, the keys come from the posted hidden fields; otherwise they
    // come from the array.
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
    {
      wcparametersget( ) ;
    }
    else
    {
      A102Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
      A282DocVdd_Id = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A282DocVdd_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A282DocVdd_Id), 4, 0));
    }
    // The previous keys are read from the hidden fields written by sendCloseFormHiddens.
    wcpOA102Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA102Doc_Id"), ",", ".") ;
    wcpOA282DocVdd_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA282DocVdd_Id"), ",", ".")) ;
    // Example: if the hidden field holds 42 but the new document id is 43, the instance is marked
    // just created, so startup does not read posted values.
    if ( ! GetJustCreated( ) && ( ( A102Doc_Id != wcpOA102Doc_Id ) || ( A282DocVdd_Id != wcpOA282DocVdd_Id ) ) )
    {
      setjustcreated();
    }
    // The current keys become the values that sendCloseFormHiddens writes back.
    wcpOA102Doc_Id = A102Doc_Id ;
    wcpOA282DocVdd_Id = A282DocVdd_Id ;
  }

  /**
   * Reads each key through its _CTRL hidden field when that names a host control, taking the value
   * from that control; otherwise it reads the _PARM hidden field written by wcparametersset. Only
   * the first path pushes the value to the client.
   */
  public void wcparametersget( )
  {
    /* Read variables values. */
    sCtrlDocId = httpContext.cgiGet( sPrefix+"A102Doc_Id_CTRL") ;
    if ( GXutil.len( sCtrlDocId) > 0 )
    {
      A102Doc_Id = localUtil.ctol( httpContext.cgiGet( sCtrlDocId), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
    }
    else
    {
      A102Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A102Doc_Id_PARM"), ",", ".") ;
    }
    sCtrlDocVddId = httpContext.cgiGet( sPrefix+"A282DocVdd_Id_CTRL") ;
    if ( GXutil.len( sCtrlDocVddId) > 0 )
    {
      A282DocVdd_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlDocVddId), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A282DocVdd_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A282DocVdd_Id), 4, 0));
    }
    else
    {
      A282DocVdd_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A282DocVdd_Id_PARM"), ",", ".")) ;
    }
  }

  /**
   * Handles a postback event for an embedded instance; sCompEvt becomes sEvt, which handleEvent
   * uses because it reads the event hidden fields only when there is no prefix.
   */
  @Override
  public void componentprocess( java.lang.String sPPrefix ,
                                java.lang.String sPSFPrefix ,
                                java.lang.String sCompEvt )
  {
    sCompPrefix = sPPrefix ;
    sSFPrefix = sPSFPrefix ;
    sPrefix = sCompPrefix + sSFPrefix ;
    // The host's message list is saved and restored around the work, so messages raised here stay
    // in this component's list.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    initweb( ) ;
    // nDraw 0 makes start skip startup, and each event branch runs it when needed.
    nDraw = (byte)(0) ;
    prepareRequest() ;
    sEvt = sCompEvt ;
    wcparametersget( ) ;
    processRequest();
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Starts the component only if startup has not run yet.
   */
  @Override
  public void componentstart( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
  }

  /**
   * Start in draw mode, with its own message list saved for the prefix afterwards.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    processRequest() ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Writes the key values and, when known, the host control names as hidden fields, so
   * wcparametersget can recover them on the next post.
   */
  public void wcparametersset( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"A102Doc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A102Doc_Id, (byte)(10), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlDocId)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A102Doc_Id_CTRL", GXutil.rtrim( sCtrlDocId));
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"A282DocVdd_Id_PARM", GXutil.ltrim( localUtil.ntoc( A282DocVdd_Id, (byte)(4), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlDocVddId)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A282DocVdd_Id_CTRL", GXutil.rtrim( sCtrlDocVddId));
    }
  }

  /**
   * Draws the component, starting it first if needed; parameters are written before renderResponse
   * closes the form.
   */
  @Override
  public void componentdraw( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    wcparametersset( ) ;
    renderResponse( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Reads a posted variable of this component. Example: &docid loses its leading ampersand,
   * becomes DOCID, and is read from the field sPrefix plus vDOCID; a name without an ampersand is
   * used as is.
   */
  public java.lang.String componentgetstring( java.lang.String sCtrl )
  {
    java.lang.String s = GXutil.substring( sCtrl, 1, 1) ;
    if (GXutil.strcmp(s, "&") == 0)
    {
      s = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
    }
    else
    {
      s = sCtrl ;
    }
    return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( s)) ;
  }

  @Override
  public void componentjscripts( )
  {
    include_jscripts( ) ;
  }

  @Override
  public void componentthemes( )
  {
    define_styles( ) ;
  }

  /**
   * Adds the theme stylesheet and each script listed on Form, walking the list from 1 up to its
   * count.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
    httpContext.isOutputEnabled( ) ;
    for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618293129", true, true);
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("documentovendedorgeneral.js", "?20255618293131", false, true);
  }

  /**
   * Builds each control's internal name from sPrefix; for example, with prefix W0010 the item edit
   * becomes W0010DOCVDD_ID.
   */
  public void init_default_properties( )
  {
    lblTextblockdocvdd_id_Internalname = sPrefix+"TEXTBLOCKDOCVDD_ID" ;
    edtDocVdd_Id_Internalname = sPrefix+"DOCVDD_ID" ;
    lblTextblockdocvdd_vendedor_Internalname = sPrefix+"TEXTBLOCKDOCVDD_VENDEDOR" ;
    edtDocVdd_Vendedor_Internalname = sPrefix+"DOCVDD_VENDEDOR" ;
    lblTextblockdocvdd_valor_Internalname = sPrefix+"TEXTBLOCKDOCVDD_VALOR" ;
    edtDocVdd_Valor_Internalname = sPrefix+"DOCVDD_VALOR" ;
    lblTextblockdocvdd_numeroorigem_Internalname = sPrefix+"TEXTBLOCKDOCVDD_NUMEROORIGEM" ;
    edtDocVdd_NumeroOrigem_Internalname = sPrefix+"DOCVDD_NUMEROORIGEM" ;
    tblTbl2_Internalname = sPrefix+"TBL2" ;
    bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
    bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
    edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
    edtDocVdd_VddId_Internalname = sPrefix+"DOCVDD_VDDID" ;
    edtDocVdd_VddChave_Internalname = sPrefix+"DOCVDD_VDDCHAVE" ;
    edtDocVdd_Assinatura_Internalname = sPrefix+"DOCVDD_ASSINATURA" ;
    edtDocVdd_DadosAssinados_Internalname = sPrefix+"DOCVDD_DADOSASSINADOS" ;
    edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
    cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO" );
    Form.setInternalname( sPrefix+"FORM" );
  }

  /**
   * Resets control defaults, with all detail inputs visible and both buttons enabled, before
   * hideFieldsOnLoad changes them; top-level pages also get the default theme.
   */
  public void initialize_properties( )
  {
    httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
    if ( ( GXutil.len( sPrefix) == 0 ) )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    if ( ( GXutil.len( sPrefix) == 0 ) )
    {
    }
    init_default_properties( ) ;
    edtDocVdd_NumeroOrigem_Jsonclick = "" ;
    edtDocVdd_Valor_Jsonclick = "" ;
    edtDocVdd_Vendedor_Jsonclick = "" ;
    edtDocVdd_Id_Jsonclick = "" ;
    cmbDoc_TrnSituacao.setJsonclick( "" );
    cmbDoc_TrnSituacao.setVisible( 1 );
    edtDoc_TrnId_Jsonclick = "" ;
    edtDoc_TrnId_Visible = 1 ;
    edtDocVdd_DadosAssinados_Visible = 1 ;
    edtDocVdd_Assinatura_Jsonclick = "" ;
    edtDocVdd_Assinatura_Visible = 1 ;
    edtDocVdd_VddChave_Jsonclick = "" ;
    edtDocVdd_VddChave_Visible = 1 ;
    edtDocVdd_VddId_Jsonclick = "" ;
    edtDocVdd_VddId_Visible = 1 ;
    edtDoc_Id_Jsonclick = "" ;
    edtDoc_Id_Visible = 1 ;
    bttBtndelete_Enabled = 1 ;
    bttBtnupdate_Enabled = 1 ;
    if ( ( GXutil.len( sPrefix) == 0 ) )
    {
    }
  }

  /**
   * Fills the status combo with eight code and label pairs; fix_multi_value_controls checks
   * A2636Doc_TrnSituacao against these codes.
   */
  public void init_web_controls( )
  {
    cmbDoc_TrnSituacao.setName( "DOC_TRNSITUACAO" );
    cmbDoc_TrnSituacao.setWebtags( "" );
    cmbDoc_TrnSituacao.addItem("A", "Aberta", (short)(0));
    cmbDoc_TrnSituacao.addItem("P", "Pendente", (short)(0));
    cmbDoc_TrnSituacao.addItem("H", "Cancelando", (short)(0));
    cmbDoc_TrnSituacao.addItem("C", "Cancelada", (short)(0));
    cmbDoc_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
    cmbDoc_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
    cmbDoc_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
    cmbDoc_TrnSituacao.addItem("F", "Finalizada", (short)(0));
    if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
    {
    }
  }

  protected boolean isSpaSupported( )
  {
    return false;
  }

  /**
   * Registers metadata for four validation events; the two fragments for each event together form
   * one descriptor with empty input and output parameter lists.
   */
  public void initializeDynEvents( )
  {
    setEventMetadata("VALID_DOCVDD_ID","{handler:'valid_Docvdd_id',iparms:[]");
    setEventMetadata("VALID_DOCVDD_ID",",oparms:[]}");
    setEventMetadata("VALID_DOC_ID","{handler:'valid_Doc_id',iparms:[]");
    setEventMetadata("VALID_DOC_ID",",oparms:[]}");
    setEventMetadata("VALID_DOCVDD_VDDID","{handler:'valid_Docvdd_vddid',iparms:[]");
    setEventMetadata("VALID_DOCVDD_VDDID",",oparms:[]}");
    setEventMetadata("VALID_DOC_TRNID","{handler:'valid_Doc_trnid',iparms:[]");
    setEventMetadata("VALID_DOC_TRNID",",oparms:[]}");
  }

  /**
   * Integrated security is off here; access is checked by checkAuthorization instead.
   */
  protected boolean IntegratedSecurityEnabled( )
  {
    return false ;
  }

  protected int IntegratedSecurityLevel( )
  {
    return 0 ;
  }

  protected java.lang.String IntegratedSecurityPermissionPrefix( )
  {
    return "" ;
  }

  /**
   * Releases the base class resources, then calls CloseOpenCursors.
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
   * Allocates every field before the lifecycle starts; the one-element arrays are the output
   * buffers passed to the data-store provider.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    sPrefix = "" ;
    Form = new com.genexus.webpanels.GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    bodyStyle = "" ;
    GXKey = "" ;
    GXEncryptionTmp = "" ;
    GX_FocusControl = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    bttBtnupdate_Jsonclick = "" ;
    bttBtndelete_Jsonclick = "" ;
    A2626DocVdd_VddChave = "" ;
    A2630DocVdd_Assinatura = "" ;
    A2628DocVdd_DadosAssinados = "" ;
    A2636Doc_TrnSituacao = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    pgmname = "" ;
    scmdbuf = "" ;
    docVddRowDocVddId = new short[1] ;
    docVddRowTrnSituacao = new String[] {""} ;
    docVddRowTrnId = new long[1] ;
    docVddRowTrnIdNull = new boolean[] {false} ;
    docVddRowAssinatura = new String[] {""} ;
    docVddRowVddChave = new String[] {""} ;
    docVddRowVddId = new long[1] ;
    docVddRowNumeroOrigem = new String[] {""} ;
    docVddRowNumeroOrigemNull = new boolean[] {false} ;
    docVddRowValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    docVddRowVendedor = new String[] {""} ;
    docVddRowDocId = new long[1] ;
    A2629DocVdd_NumeroOrigem = "" ;
    A2625DocVdd_Valor = DecimalUtil.ZERO ;
    A2627DocVdd_Vendedor = "" ;
    docRowTrnId = new long[1] ;
    docRowTrnIdNull = new boolean[] {false} ;
    trnRowSituacao = new String[] {""} ;
    // The session and HTTP request are taken from the context here; setupTransactionContext relies
    // on both.
    AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
    httpRequest = httpContext.getHttpRequest();
    AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    webSession = httpContext.getWebSession();
    sStyleString = "" ;
    lblTextblockdocvdd_id_Jsonclick = "" ;
    lblTextblockdocvdd_vendedor_Jsonclick = "" ;
    lblTextblockdocvdd_valor_Jsonclick = "" ;
    lblTextblockdocvdd_numeroorigem_Jsonclick = "" ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    sCtrlDocId = "" ;
    sCtrlDocVddId = "" ;
    // Each inner array lists the buffers for cursors 0, 1 and 2 in turn; the provider fills them
    // by position, so reordering them would swap columns.
    pr_default = new DataStoreProvider(context, remoteHandle, new documentovendedorgeneral__default(),
       new Object[] {
           new Object[] {
          docVddRowDocVddId, docVddRowTrnSituacao, docVddRowTrnId, docVddRowTrnIdNull, docVddRowAssinatura, docVddRowVddChave, docVddRowVddId, docVddRowNumeroOrigem, docVddRowNumeroOrigemNull, docVddRowValor,
          docVddRowVendedor, docVddRowDocId
          }
          , new Object[] {
          docRowTrnId, docRowTrnIdNull
          }
          , new Object[] {
          trnRowSituacao
          }
         }
     );
    pgmname = "DocumentoVendedorGeneral" ;
    /* GeneXus formulas. */
    pgmname = "DocumentoVendedorGeneral" ;
    Gx_err = (short)(0) ;
  }
}
