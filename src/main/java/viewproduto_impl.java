/*
 * Serves a read-only product page. It decodes an encrypted, checksummed query string into a
 * product id and a tab code, looks the product up and shows its name above a tabbed-view web
 * component whose tabs each open a per-product sub-component. A request runs pa5O2 to check the
 * GX_SESSION_ID cookie and read parameters, then start5O2/strup5O0 to run the Start event e115O2,
 * which checks authorization, reads the product through cursor 1 and builds the tabs in S112. Next
 * evt5O2 dispatches posted events, and we5O2/refresh re-read the product through cursor 0 and
 * write the HTML tables. AV13Pro_Id, AV7TabCode, A322Pro_Nome, the tab component with its name,
 * and a GXKey decrypted from the session cookie are shared throughout. GXKey encrypts every link
 * and signs the hidden fields, and a POST whose signed fields fail to verify ends in HTTP 403.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final  class viewproduto_impl extends GXDataArea
{
  /**
   * Set to 1 by getresponse when the caller has already supplied the parameters, so initweb and
   * pa5O2 skip reading them from the URL.
   */
  private byte nGotPars ;
  /**
   * Becomes 1 on an invalid ajax call, a missing session cookie, a bad query-string checksum or a
   * failed hash check; non-zero stops start5O2 and renderHtmlContent from running.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Guards pa5O2 so its cookie check and parameter parsing run at most once per instance.
   */
  private byte nDonePA ;
  /**
   * Found flag for cursor 1 in e115O2: reset to 0 before the query and set to 1 only when a row
   * comes back.
   */
  private byte AV17GXLvl6 ;
  /**
   * 1 when rendered through getresponse; the page then writes its own headers and opening and
   * closing form tags, and when it is 0 the body style gets opacity 0.
   */
  private byte nGXWrapped ;
  private short nRcdExists_3 ;
  private short nIsMod_3 ;
  private short wbEnd ;
  private short wbStart ;
  private short nCmpId ;
  private short Gx_err ;
  private short gxcookieaux ;
  private int lblViewall_Visible ;
  private int idxLst ;
  private long wcpOAV13Pro_Id ;
  /**
   * Product id parameter; it is the key for both cursors and the first value encrypted into every
   * link this page builds.
   */
  private long AV13Pro_Id ;
  /**
   * Product id copied from whichever cursor row was read last.
   */
  private long A312Pro_Id ;
  private String wcpOAV7TabCode ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  /**
   * Tab code parameter; it is encrypted into the self link and passed to the tab component as the
   * initially selected tab.
   */
  private String AV7TabCode ;
  /**
   * Key decrypted from the GX_SESSION_ID cookie with the server key; it is re-derived before each
   * use because e115O2 and S112 may create the cookie during the request.
   */
  private String GXKey ;
  private String GXEncryptionTmp ;
  private String GX_FocusControl ;
  private String sPrefix ;
  /**
   * Component name posted back in hidden field W0022, compared with the current name to decide
   * whether the component must be restored or redrawn whole.
   */
  private String OldTabbedview ;
  /**
   * Name of the component loaded into WebComp_Tabbedview; an empty string means none is active,
   * and several calls are skipped in that case.
   */
  private String WebComp_Tabbedview_Component ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXDecQS ;
  private String AV16Pgmname ;
  private String scmdbuf ;
  private String edtPro_Nome_Internalname ;
  private String hsh ;
  private String lblViewall_Link ;
  private String lblViewall_Internalname ;
  private String sStyleString ;
  private String tblViewtable_Internalname ;
  private String lblSpaceseparator_Internalname ;
  private String lblSpaceseparator_Jsonclick ;
  private String tblTable1_Internalname ;
  private String lblFixtextpro_nome_Internalname ;
  private String lblFixtextpro_nome_Jsonclick ;
  private String edtPro_Nome_Jsonclick ;
  private String tblTitletable_Internalname ;
  private String lblViewtitle_Internalname ;
  private String lblViewtitle_Jsonclick ;
  private String lblViewall_Jsonclick ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  private boolean wbLoad ;
  /**
   * Set before refresh in we5O2 and cleared on ENTER in evt5O2.
   */
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean gxdyncontrolsrefreshing ;
  private boolean returnInSub ;
  private boolean Cond_result ;
  /**
   * True when cursor 1 found the product; only then are the tabs built and the tab component
   * prepared.
   */
  private boolean AV11Exists ;
  /**
   * Product name; filled from a cursor row on GET, read back from the PRO_NOME field on POST, and
   * signed in the integrity hash.
   */
  private String A322Pro_Nome ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  /**
   * Holds the tab component; initialize sets it to a null-object component, and it is replaced
   * when a real one is loaded by name.
   */
  private GXWebComponent WebComp_Tabbedview ;
  /**
   * Name/value pairs whose string form is signed; the send and check sides must add the same keys
   * with identically formatted values.
   */
  private GXProperties forbiddenHiddens ;
  private IDataStoreProvider pr_default ;
  /**
   * Output buffers bound to the data store in initialize: cursor 0 fills the H005O2 arrays and
   * cursor 1 fills the H005O3 arrays, one row each at index 0.
   */
  private long[] H005O2_A312Pro_Id ;
  private String[] H005O2_A322Pro_Nome ;
  private long[] H005O3_A312Pro_Id ;
  private String[] H005O3_A322Pro_Nome ;
  private GXWebForm Form ;
  /**
   * Tab descriptors built by S112 and handed to the tab component through componentprepare.
   */
  private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV9Tabs ;
  private SdtTabOptions_TabOptionsItem AV10Tab ;

  /**
   * Each constructor only passes the HTTP context or remote handle to the base class; fields are
   * set up separately in initialize.
   */
  public viewproduto_impl( HttpContext context )
  {
    super(context);
  }

  public viewproduto_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(viewproduto_impl.class));
  }

  public viewproduto_impl( int remoteHandle ,
                           ModelContext context )
  {
    super( remoteHandle , context);
  }

  protected void createObjects( )
  {
  }

  /**
   * Sorts the request by its first URL parameter after ajax decryption. "dyncall" is handed to
   * dyncall with the next parameter, "gxajaxEvt" and "gxfullajaxEvt" are validated and their
   * marker consumed, and any other value is validated as a plain call. A failed validation sets
   * GxWebError and returns at once.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dynamic call is fully served by dyncall, so nothing else in initweb runs for it.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         // Only the gxajaxEvt branch switches the context into ajax event mode; the full-ajax
         // branch just validates and advances.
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
         // For a plain request the first parameter was not an ajax marker, so the undecrypted
         // value is put back.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
    }
    if ( ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  /**
   * Outside ajax-call mode the page runs inside the "masterpos" master page, which drives the
   * rendering. Afterwards an error-free ajax request gets either the JSON response or, when a
   * redirect is pending, headers plus the redirect and any queued ajax commands.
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
               // Output is switched off before the redirect headers so no page body goes out with
               // them.
               httpContext.disableOutput();
            }
            renderHtmlHeaders( ) ;
            httpContext.redirect( httpContext.wjLoc );
            httpContext.dispatchAjaxCommands();
         }
      }
    }
    // In ajax-call mode cleanup runs here, which also calls CloseOpenCursors.
    if ( isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Runs parameter processing and then, for a normal error-free request only, the start phase;
   * returns 1 when the request is an ajax call so the caller can tell the two apart.
   */
  public byte executeStartEvent( )
  {
    pa5O2( ) ;
    gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      start5O2( ) ;
    }
    return gxajaxcallmode ;
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
  }

  /**
   * Writes the head section and opens the body and the main form. Styles are emitted before the
   * header is closed, and the form action is the encrypted self link, so a POST arrives with the
   * same product id and tab code.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeValue( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is only set by getresponse, so a BASE tag appears only when rendering wrapped.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
    }
    define_styles( ) ;
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles() ;
    }
    // json2.js is added only for browser type codes 1 or 5 reporting version exactly "7.0"; every
    // other browser gets just the common scripts.
    if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
    {
      httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    }
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
    httpContext.AddJavascriptSource("gxcfg.js", "?20255618472390", false, true);
    httpContext.writeText( Form.getHeaderrawhtml()) ;
    httpContext.closeHtmlHeader( ) ;
    FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
    httpContext.writeText( "<body ") ;
    bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground( )) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor( )) + ";" ;
    // When not wrapped, the body starts fully transparent.
    if ( nGXWrapped == 0 )
    {
      bodyStyle += "-moz-opacity:0;opacity:0;" ;
    }
    if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
    {
      bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground( )) + ")" ;
    }
    httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
    httpContext.writeText( FormProcess+">") ;
    httpContext.skipLines( 1);
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    // Plain text to encrypt is the prefix, the id and the tab code: id 42 with tab "Kit" gives
    // "viewproduto42,Kit". A six-character checksum is appended and the whole string is encrypted
    // with GXKey, which is the layout pa5O2 checks and unpacks.
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV7TabCode));
    httpContext.writeTextNL( "<form id=\""+"MAINFORM"+"\" autocomplete=\"off\" name=\""+"MAINFORM"+"\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("viewproduto")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey) +"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
    // Hidden disabled submit button inside the form.
    httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
    httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
    toggleJsOutput = httpContext.isJsOutputEnabled() ;
  }

  /**
   * Signs the salt "hshViewProduto" together with the right-trimmed product name into the hidden
   * field "hsh". strup5O0 rebuilds the same two entries from the posted name on POST, so a name
   * changed on the client fails verification with 403.
   */
  public void send_integrity_footer_hashes( )
  {
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    forbiddenHiddens = new GXProperties() ;
    forbiddenHiddens.add("hshsalt", "hshViewProduto");
    forbiddenHiddens.add("Pro_Nome", GXutil.rtrim( localUtil.format(A322Pro_Nome, "")));
    GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
    GXutil.writeLogInfo("viewproduto:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
  }

  /**
   * Writes the id and tab code as hidden fields, each next to a signed token of its formatted
   * value. The id token uses the pattern "ZZZZZZZZZ9", the same format pa5O2 and setparameters
   * sign, so all three produce the same token for the same id.
   */
  public void sendCloseFormHiddens( )
  {
    send_integrity_footer_hashes( ) ;
    GxWebStd.gx_hidden_field( httpContext, "vPRO_ID", GXutil.ltrim( localUtil.ntoc( AV13Pro_Id, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "gxhash_vPRO_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Pro_Id), "ZZZZZZZZZ9")));
    GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV7TabCode));
    GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
  }

  /**
   * Hidden fields, the encryption key, the security token and the state are written before the
   * closing form tag so they are posted with the form; scripts follow, including the tab
   * component's own scripts when one exists.
   */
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
    if ( WebComp_Tabbedview != null )
    {
      WebComp_Tabbedview.componentjscripts();
    }
  }

  /**
   * Wraps the page body in a themed div (the theme class, or "Form" when it is empty, plus "-fx")
   * and writes it only for a normal request with no error set.
   */
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      we5O2( ) ;
      httpContext.writeText( "</div>") ;
    }
  }

  public void dispatchEvents( )
  {
    evt5O2( ) ;
  }

  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public GXWebForm getForm( )
  {
    return Form ;
  }

  /**
   * Rebuilds the same encrypted link as the form action, using the current id and tab code.
   */
  public String getSelfLink( )
  {
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV7TabCode));
    return formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey) ;
  }

  public String getPgmname( )
  {
    return "ViewProduto" ;
  }

  public String getPgmdesc( )
  {
    return "View Produto" ;
  }

  /**
   * Writes the page layout through the wb_table chain. The first call, while wbLoad is false,
   * writes the message list and the tables; the chain's last step sets wbLoad, so later calls pass
   * false and walk the chain without writing anything.
   */
  public void wb5O0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // In wrapped mode no master page writes the head and form opening, so they are written here.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      wb_table1_2_5O2( true) ;
    }
    else
    {
      wb_table1_2_5O2( false) ;
    }
  }

  /**
   * Last step of the table chain; reaching it marks the layout as written.
   */
  public void wb_table1_2_5O2e( boolean wbgen )
  {
    wbLoad = true;
  }

  /**
   * Resets the render flags and request-level context values, and adds page meta tags unless the
   * request is an SPA request. On POST it restores the tab component from its posted name, then
   * runs strup5O0 for the Start event and the security check.
   */
  public void start5O2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    if ( ! httpContext.isSpaRequest( ) )
    {
      if ( httpContext.exposeMetadata( ) )
      {
        Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
      }
      Form.getMeta().addItem("description", "View Produto", 0) ;
    }
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      /* Read saved values. */
      OldTabbedview = httpContext.cgiGet( "W0022") ;
      // The component is restored only when none is loaded yet and a name was posted, so an
      // already loaded component is not rebuilt.
      if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
      {
         WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), ""+OldTabbedview+"_impl", remoteHandle, context);
         WebComp_Tabbedview_Component = OldTabbedview ;
         WebComp_Tabbedview.componentrestorestate( "W0022", "");
      }
    }
    wbErr = false ;
    strup5O0( ) ;
  }

  /**
   * Start phase followed by event dispatch; getresponse calls it between pa5O2 and we5O2.
   */
  public void ws5O2( )
  {
    start5O2( ) ;
    evt5O2( ) ;
  }

  /**
   * Dispatches the posted _EventName on a POST that has no pending redirect, user return or error.
   * The first character gives the kind: "M" is ignored, "E" is a page event that must end with
   * ".", and "W" goes to an embedded component. For example "ESTART." becomes "START" and runs
   * dynload_actions and then the Start routine.
   */
  public void evt5O2( )
  {
    if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( ( GXutil.len( sEvt) > 0 ) )
      {
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            // The last character must be "."; without it a page event is ignored even though the
            // request is marked handled.
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "START") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e115O2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e125O2 ();
              }
              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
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
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                dynload_actions( ) ;
              }
            }
          }
          else if ( GXutil.strcmp(sEvtType, "W") == 0 )
          {
            // For "W" events the next four characters are the component id: "W0022ECLICK." gives
            // id 22, and "ECLICK." is forwarded to the tab component.
            sEvtType = GXutil.left( sEvt, 4) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
            nCmpId = (short)(GXutil.lval( sEvtType)) ;
            if ( nCmpId == 22 )
            {
              OldTabbedview = httpContext.cgiGet( "W0022") ;
              // The component is loaded again by the posted name when that name is empty or
              // differs from the loaded one, so the event reaches the component that produced it.
              if ( ( GXutil.len( OldTabbedview) == 0 ) || ( GXutil.strcmp(OldTabbedview, WebComp_Tabbedview_Component) != 0 ) )
              {
                 WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), ""+OldTabbedview+"_impl", remoteHandle, context);
                 WebComp_Tabbedview_Component = OldTabbedview ;
              }
              if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
              {
                 WebComp_Tabbedview.componentprocess("W0022", "", sEvt);
              }
              WebComp_Tabbedview_Component = OldTabbedview ;
            }
          }
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Unless a redirect is pending, it marks the refresh, re-reads and renders the page, and in
   * wrapped mode closes the form, provided the refresh did not trigger a redirect.
   */
  public void we5O2( )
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
   * Runs once per instance. It requires the session cookie, decrypts and checks the query string,
   * then reads the id and tab code from it unless the request is ajax. Any failure sets GxWebError
   * and sends 403.
   */
  public void pa5O2( )
  {
    if ( nDonePA == 0 )
    {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Without the session cookie no key exists to decrypt the query string, so the request is
      // refused at once.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403);
         GXutil.writeLog("send_http_error_code 403");
      }
      if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
      {
         GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
         // The decrypted string is accepted only if its last six characters equal the checksum of
         // everything before them and it starts with "viewproduto". For "viewproduto42,Kit"
         // followed by six checksum characters, the query string becomes "42,Kit".
         if ( ( GXutil.strcmp( GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp( GXutil.substring( GXDecQS, 1, GXutil.len("viewproduto")), "viewproduto") == 0 ) )
         {
            httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("viewproduto")));
         }
         else
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            GXutil.writeLog("send_http_error_code 403");
         }
      }
      if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
      {
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( entryPointCalled == false )
            {
               if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  // The first parameter is read as a long, so a non-numeric value ends up as
                  // whatever GXutil.lval returns for it.
                  AV13Pro_Id = GXutil.lval( gxfirstwebparm) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13Pro_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Pro_Id), 10, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vPRO_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Pro_Id), "ZZZZZZZZZ9")));
                  // A tab code is read only when the first parameter is not "viewer"; otherwise
                  // AV7TabCode keeps its current value.
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     AV7TabCode = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
                  }
               }
            }
         }
      }
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
      init_web_controls( ) ;
      if ( toggleJsOutput )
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
   * For ajax requests only, it re-runs dynamic actions and the before-start formulas so
   * AV16Pgmname is set before events run.
   */
  public void clear_multi_value_controls( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      dynload_actions( ) ;
      before_start_formulas( ) ;
    }
  }

  public void fix_multi_value_controls( )
  {
  }

  /**
   * Re-reads and renders the page; in full-ajax mode the footer hash is sent again, because no
   * form close writes it in that case.
   */
  public void refresh( )
  {
    send_integrity_hashes( ) ;
    rf5O2( ) ;
    if ( isFullAjaxMode( ) )
    {
      send_integrity_footer_hashes( ) ;
    }
  }

  public void initialize_formulas( )
  {
    /* GeneXus formulas. */
    AV16Pgmname = "ViewProduto" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Starts the tab component when one is active and no redirect or user return is pending. It then
   * reads the product through cursor 0 by AV13Pro_Id, copies the row and runs the Load event; a
   * status of 101 is treated as no row, which leaves the previous name in place. The layout is
   * written only when no redirect is pending.
   */
  public void rf5O2( )
  {
    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
    {
      WebComp_Tabbedview.componentstart();
    }
    gxdyncontrolsrefreshing = true ;
    fix_multi_value_controls( ) ;
    gxdyncontrolsrefreshing = false ;
    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
    {
      /* Using cursor H005O2 */
      pr_default.execute(0, new Object[] {new Long(AV13Pro_Id)});
      if ( (pr_default.getStatus(0) != 101) )
      {
        A312Pro_Id = H005O2_A312Pro_Id[0] ;
        A322Pro_Nome = H005O2_A322Pro_Nome[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A322Pro_Nome", A322Pro_Nome);
        e125O2 ();
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      wb5O0( ) ;
    }
  }

  public void send_integrity_lvl_hashes5O2( )
  {
  }

  /**
   * Resets the program name used by the authorization check and the error code; it must run before
   * e115O2 reads AV16Pgmname.
   */
  public void before_start_formulas( )
  {
    AV16Pgmname = "ViewProduto" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Runs the before-start formulas and the Start event with wbGlbDoneStart at 0 during it and 1
   * after it. On POST it restores the tab component, takes the product name from the posted
   * PRO_NOME field and verifies the posted "hsh" signature over the salt and that name.
   */
  public void strup5O0( )
  {
    /* Before Start, stand alone formulas. */
    before_start_formulas( ) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute Start event if defined. */
    /* Execute user event: Start */
    e115O2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      /* Read saved values. */
      OldTabbedview = httpContext.cgiGet( "W0022") ;
      if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
      {
         WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), ""+OldTabbedview+"_impl", remoteHandle, context);
         WebComp_Tabbedview_Component = OldTabbedview ;
         WebComp_Tabbedview.componentrestorestate( "W0022", "");
      }
      A322Pro_Nome = httpContext.cgiGet( edtPro_Nome_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "A322Pro_Nome", A322Pro_Nome);
      /* Check Security SHA check. */
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", "hshViewProduto");
      A322Pro_Nome = httpContext.cgiGet( edtPro_Nome_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "A322Pro_Nome", A322Pro_Nome);
      forbiddenHiddens.add("Pro_Nome", GXutil.rtrim( localUtil.format(A322Pro_Nome, "")));
      hsh = httpContext.cgiGet( "hsh") ;
      // A signature mismatch logs the signed values, sets GxWebError and answers 403, and the
      // method returns before anything else runs.
      if ( ! ( GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) ) )
      {
         GXutil.writeLogError("viewproduto:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403);
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    /* Execute user event: Start */
    e115O2 ();
    if (returnInSub) return;
  }

  /**
   * Start event. Unauthorized callers are sent to the "notauthorized" page with the program name.
   * The product is read through cursor 1: when found, the caption becomes its name and the
   * "Produtos" label links to the product list; when not found, the caption is "Record not found"
   * and that label is hidden. Only a found product gets tabs and a TabbedView component.
   */
  public void e115O2( )
  {
    /* Start Routine */
    Cond_result = !(new isauthorized(remoteHandle, context).executeUdp(AV16Pgmname));
    if ( Cond_result )
    {
      // An encrypted link needs a session key, so a cookie holding a fresh encrypted key is
      // created first when none exists.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV16Pgmname));
      callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    /* Using cursor H005O3 */
    AV17GXLvl6 = (byte)(0) ;
    pr_default.execute(1, new Object[] {new Long(AV13Pro_Id)});
    if ( (pr_default.getStatus(1) != 101) )
    {
      A312Pro_Id = H005O3_A312Pro_Id[0] ;
      A322Pro_Nome = H005O3_A322Pro_Nome[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A322Pro_Nome", A322Pro_Nome);
      AV17GXLvl6 = (byte)(1) ;
      Form.setCaption( A322Pro_Nome) ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
      lblViewall_Link = formatLink("wwproduto") ;
      httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Link", lblViewall_Link, true);
      AV11Exists = true ;
    }
    pr_default.close(1);
    if ( AV17GXLvl6 == 0 )
    {
      Form.setCaption( "Record not found") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
      lblViewall_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblViewall_Visible), 5, 0), true);
      AV11Exists = false ;
    }
    if ( AV11Exists )
    {
       /* Execute user subroutine: 'TAB.CONTROL' */
       S112 ();
       if ( returnInSub )
       {
          return;
       }
       // The component is created only when the loaded one is not already "TabbedView"
       // (case-insensitive), so a component restored from a POST is reused.
       if ( GXutil.strcmp(GXutil.lower( WebComp_Tabbedview_Component), GXutil.lower( "TabbedView")) != 0 )
       {
          WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "tabbedview_impl", remoteHandle, context);
          WebComp_Tabbedview_Component = "TabbedView" ;
       }
       // When the posted name differs from the loaded component it is marked just created.
       if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
       {
          WebComp_Tabbedview.setjustcreated();
       }
       if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
       {
          // The component receives the prefix "W0022", the tab list from S112 and the requested
          // tab code, then is bound with empty values.
          WebComp_Tabbedview.componentprepare(new Object[] {(String)"W0022",(String)"",(GXBaseCollection<SdtTabOptions_TabOptionsItem>)AV9Tabs,(String)AV7TabCode});
          WebComp_Tabbedview.componentbind(new Object[] {(String)"",(String)""});
       }
    }
  }

  /**
   * Builds the tab list for the product. Each tab gets a code, a description, a web-component URL
   * holding only the product id and a Link back to this page holding the id plus that tab's code.
   * For id 42, the "Kit" tab encrypts "produtokitwc42" for its component and "viewproduto42,Kit"
   * for its link.
   */
  public void S112( )
  {
    /* 'TAB.CONTROL' Routine */
    AV9Tabs = new GXBaseCollection<SdtTabOptions_TabOptionsItem>(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Geral");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    // Before each encryption the session cookie is created when absent and GXKey is derived again,
    // so every URL is encrypted with the key the browser will send back.
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtogeneral" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtogeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    // The Link uses the code just stored on the tab, so choosing a tab reloads this page with
    // AV7TabCode set to that code.
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    // The finished tab is added to AV9Tabs with index argument 0, and AV10Tab then gets a new
    // instance so the next tab does not overwrite it.
    AV9Tabs.add(AV10Tab, 0);
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Kit");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Itens deste Kit");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtokitwc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtokitwc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
    // "Kit1" opens the produtokit1wc component, built the same way as "Kit".
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Kit1");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Incluso no Kit");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtokit1wc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtokit1wc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Preco");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Preços");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtoprecowc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtoprecowc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "EAN");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "EANs");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtoeanwc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtoeanwc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
    // Tax tabs follow: "ImpostoCidade" here and "ImpostoUF" next, each with its own sub-component
    // and a link back to this page.
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ImpostoCidade");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Imposto por Cidades");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtoimpostocidadewc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtoimpostocidadewc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ImpostoUF");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Imposto por UFs");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtoimpostoufwc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtoimpostoufwc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Promocao");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Promoções");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtopromocaowc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtopromocaowc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
    // Last tab; after it AV9Tabs holds the nine tabs built here, General through AdicionalProduto.
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AdicionalProduto");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Produto");
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "produtoadicionalprodutowc" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("produtoadicionalprodutowc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
    {
       gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
    }
    GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(AV13Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
    AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
    AV9Tabs.add(AV10Tab, 0);
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load event with no body; rf5O2 calls it after cursor 0 returns a row, and evt5O2 calls it for
   * a posted LOAD event.
   */
  protected void e125O2( )
  {
    /* Load Routine */
  }

  /**
   * Start of the chain of nested tables: the outer view table holds the title table, then the name
   * table, then the component cell. Each step calls the next, and the chain ends in
   * wb_table1_2_5O2e. With false nothing is written, but the chain still runs to that last step.
   */
  public void wb_table1_2_5O2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblViewtable_Internalname, tblViewtable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_5_5O2( true) ;
    }
    else
    {
      wb_table2_5_5O2( false) ;
    }
  }

  public void wb_table2_5_5O2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_13_5O2( true) ;
    }
    else
    {
      wb_table3_13_5O2( false) ;
    }
  }

  public void wb_table3_13_5O2e( boolean wbgen )
  {
    if ( wbgen )
    {
      GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "'',false,''", "", "Separator", 0, "", 1, 1, (short)(0), "HLP_ViewProduto.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:bottom")+"\">") ;
      httpContext.writeText( "<td>") ;
      // The component name is written into hidden field W0022 so the next POST can restore the
      // same component.
      GxWebStd.gx_hidden_field( httpContext, "W0022", GXutil.rtrim( WebComp_Tabbedview_Component));
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent");
      httpContext.writeText( " id=\"gxHTMLWrpW0022\""+">") ;
      if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
      {
         // When the component changed since the post, its drawing is wrapped as a whole component
         // in the ajax response so the client replaces the wrapper's contents.
         if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0022");
         }
         WebComp_Tabbedview.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
      }
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_2_5O2e( true) ;
    }
    else
    {
      wb_table1_2_5O2e( false) ;
    }
  }

  public void wb_table3_13_5O2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblFixtextpro_nome_Internalname, "Nome", "", "", lblFixtextpro_nome_Jsonclick, "'',false,''", "", "Label", 0, "", 1, 1, (short)(0), "HLP_ViewProduto.htm");
      httpContext.writeText( "</td>") ;
      /* Single line edit */
      httpContext.writeText( "<td>") ;
      // Read-only text field for the product name; its id PRO_NOME is the field strup5O0 reads
      // back on POST and signs.
      GxWebStd.gx_single_line_edit( httpContext, edtPro_Nome_Internalname, A322Pro_Nome, GXutil.rtrim( localUtil.format( A322Pro_Nome, "")), "", "'',false,''", "", "", "", "", edtPro_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 80, "chr", 1, "row", 120, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoProduto", "left", true, "", "HLP_ViewProduto.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_13_5O2e( true) ;
    }
    else
    {
      wb_table3_13_5O2e( false) ;
    }
  }

  public void wb_table2_5_5O2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTitletable_Internalname, tblTitletable_Internalname, "", "Table100x100", 0, "", "", 0, 0, sStyleString, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblViewtitle_Internalname, "Informações de: Produto", "", "", lblViewtitle_Jsonclick, "'',false,''", "", "SubTitle", 0, "", 1, 1, (short)(0), "HLP_ViewProduto.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td data-align=\"right\" colspan=\"1\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
      // The "Produtos" label uses the link and visibility set in e115O2, so it is hidden when the
      // product was not found.
      GxWebStd.gx_label_ctrl( httpContext, lblViewall_Internalname, "Produtos", lblViewall_Link, "", lblViewall_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblViewall_Visible, 1, (short)(0), "HLP_ViewProduto.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_5_5O2e( true) ;
    }
    else
    {
      wb_table2_5_5O2e( false) ;
    }
  }

  /**
   * Receives the id (position 0, forced to a number) and the tab code (position 1) from a direct
   * call. Each value is signed the same way as pa5O2 does, so later checks get matching tokens.
   */
  public void setparameters( Object[] obj )
  {
    AV13Pro_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV13Pro_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Pro_Id), 10, 0));
    GxWebStd.gx_hidden_field( httpContext, "gxhash_vPRO_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Pro_Id), "ZZZZZZZZZ9")));
    AV7TabCode = (String)getParm(obj,1) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
    GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
  }

  /**
   * Renders the page into the context's output buffer instead of the response. The message list is
   * swapped for a local one during rendering, and the buffer is returned as UTF-8 text. The buffer
   * is always closed in the finally block, and an unsupported encoding only logs a warning and
   * returns an empty string.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist= LclMsgLst;
    sDynURL = sGXDynURL ;
    // Marks parameters as already given and rendering as wrapped, so pa5O2 skips URL parsing and
    // the page writes its own head and form.
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa5O2( ) ;
    ws5O2( ) ;
    we5O2( ) ;
    if ( isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist= BackMsgLst;
    String s = "" ;
    try
    {
      // The cast assumes wrapped mode made the output stream a ByteArrayOutputStream.
      s = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
    }
    catch (UnsupportedEncodingException e)
    {
      Application.printWarning(e.getMessage(), e);
    }
    finally
    {
      httpContext.closeOutputStream();
    }
    return s;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme stylesheet and the tab component's themes when a component is active. It then
   * adds each script listed on the Form; the list is indexed from 1, so the loop runs from 1 to
   * the count.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
    if ( ( WebComp_Tabbedview != null ) && ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
    {
       WebComp_Tabbedview.componentthemes();
    }
    httpContext.isOutputEnabled( ) ;
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
       httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20255618472437", true, true);
       idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Message texts for the page language and the page's own script are added after the form is
   * closed.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
    httpContext.AddJavascriptSource("viewproduto.js", "?20255618472437", false, true);
  }

  /**
   * Fixes the control ids used in the HTML; PRO_NOME and VIEWALL are also used when reading posted
   * values and pushing ajax properties, so they must stay the same.
   */
  public void init_default_properties( )
  {
    lblViewtitle_Internalname = "VIEWTITLE" ;
    lblViewall_Internalname = "VIEWALL" ;
    tblTitletable_Internalname = "TITLETABLE" ;
    lblFixtextpro_nome_Internalname = "FIXTEXTPRO_NOME" ;
    edtPro_Nome_Internalname = "PRO_NOME" ;
    tblTable1_Internalname = "TABLE1" ;
    lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
    tblViewtable_Internalname = "VIEWTABLE" ;
    Form.setInternalname( "FORM") ;
  }

  /**
   * Resets the theme, control ids, label link and visibility, and form appearance before each
   * request's processing; getresponse and initweb both call it first.
   */
  public void initialize_properties( )
  {
    httpContext.setAjaxOnSessionTimeout( ajaxOnSessionTimeout( ));
    httpContext.setDefaultTheme( "TotallPos" );
    init_default_properties( ) ;
    lblViewall_Link = "" ;
    lblViewall_Visible = 1 ;
    edtPro_Nome_Jsonclick = "" ;
    Form.setHeaderrawhtml( "") ;
    Form.setBackground( "") ;
    Form.setTextcolor( 0) ;
    Form.setIBackground( 16777215) ;
    Form.setCaption( "View Produto") ;
  }

  public void init_web_controls( )
  {
  }

  protected boolean isSpaSupported()
  {
    return false;
  }

  public void initializeDynEvents( )
  {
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
   * Closes the base class's resources and then any open cursors.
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
   * Gives every string field an empty value and allocates the form, the message lists, the tab
   * collection and the cursor buffers. It then creates the data store with the two buffer groups
   * in order, so cursor 0 fills the H005O2 arrays and cursor 1 fills the H005O3 arrays.
   */
  public void initialize( )
  {
    wcpOAV7TabCode = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    bodyStyle = "" ;
    GXKey = "" ;
    GXEncryptionTmp = "" ;
    forbiddenHiddens = new GXProperties() ;
    A322Pro_Nome = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    OldTabbedview = "" ;
    WebComp_Tabbedview_Component = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    AV16Pgmname = "" ;
    scmdbuf = "" ;
    H005O2_A312Pro_Id = new long[1] ;
    H005O2_A322Pro_Nome = new String[] {""} ;
    hsh = "" ;
    H005O3_A312Pro_Id = new long[1] ;
    H005O3_A322Pro_Nome = new String[] {""} ;
    AV9Tabs = new GXBaseCollection<SdtTabOptions_TabOptionsItem>(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
    AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    sStyleString = "" ;
    lblSpaceseparator_Jsonclick = "" ;
    lblFixtextpro_nome_Jsonclick = "" ;
    lblViewtitle_Jsonclick = "" ;
    lblViewall_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    pr_default = new DataStoreProvider(context, remoteHandle, new viewproduto__default(),
      new Object[] {
          new Object[] {
         H005O2_A312Pro_Id, H005O2_A322Pro_Nome
         }
         , new Object[] {
         H005O3_A312Pro_Id, H005O3_A322Pro_Nome
         }
      }
   );
    /* GeneXus formulas. */
    AV16Pgmname = "ViewProduto" ;
    Gx_err = (short)(0) ;
    // The component starts as a null-object component rather than null.
    WebComp_Tabbedview = new GXWebComponentNull(remoteHandle, context);
  }
}
