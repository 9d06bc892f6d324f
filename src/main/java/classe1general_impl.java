import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Every lifecycle method reads and writes the same instance fields, so an instance holds the state
 * of one request. Most branches test whether sPrefix is empty, which separates standalone handling
 * (cookies, the query string, a full HTML page) from embedded handling (a wrapper div and prefixed
 * hidden fields).
 */
public final  class classe1general_impl extends GXWebComponent
{
  public classe1general_impl( HttpContext context )
  {
    super(context );
  }

  /**
   * With only a security level given, a fresh ModelContext bound to this class is built and passed
   * to the base class.
   */
  public classe1general_impl( int faultSecurityLevel )
  {
    super(faultSecurityLevel, new com.genexus.ModelContext(classe1general_impl.class) );
  }

  public classe1general_impl( int faultSecurityLevel ,
                              ModelContext context )
  {
    super(faultSecurityLevel, context );
  }

  /**
   * The prefix takes effect on control names only when init_default_properties runs again, because
   * the internal names are built once from sPrefix and stored in fields.
   */
  public void setPrefix( String p )
  {
    sPrefix = p;
  }


  /**
   * The checkbox has to exist before initialize_properties runs, because init_default_properties
   * and init_web_controls call methods on chkCl1_Ativa directly.
   */
  protected void createObjects( )
  {
    chkCl1_Ativa=UIFactory.getCheckbox(this);
  }

  /**
   * Resets control properties and then, when no caller has supplied parameters, reads the first
   * request parameter to choose the Ajax mode. A failed Ajax validation sets GxWebError and
   * returns early, and webExecute then skips its output steps.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    // getresponse sets nGotPars to 1, so a wrapped render skips parameter parsing here, and an
    // embedded instance (non-empty prefix) skips it as well.
    if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( nGotPars == (byte)(0) ) )
    {
       entryPointCalled = false;
       this.gxfirstwebparm = httpContext.GetNextPar() ;
       // The raw value is kept because DecryptAjaxCall overwrites gxfirstwebparm, and the
       // plain-request branch below restores the undecrypted parameter.
       gxfirstwebparm_bkp = gxfirstwebparm;
       gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
       // A "dyncall" request names its target in the next parameter, and dyncall handles it
       // completely, so nothing else in this method runs.
       if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
       else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
       {
          httpContext.setAjaxEventMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          // nDynComponent set to 1 keeps webExecute from answering 404 or throwing for this
          // request, and it makes componentprepare skip initweb, which would otherwise parse
          // parameters a second time.
          nDynComponent = (byte)(1) ;
          // The next three parameters arrive in a fixed order: component prefix, subfile prefix,
          // then the record Id.
          sCompPrefix = httpContext.GetNextPar( ) ;
          sSFPrefix = httpContext.GetNextPar( ) ;
          // lval gives a long that is narrowed to short, so a value beyond the short range wraps;
          // for example 70000 becomes 4464 (70000 − 65536).
          A416Cl1_Id = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
          // Pushes the Id to the client as text of width 4 with no decimals, so 12 is sent as
          // "12".
          this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A416Cl1_Id", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(A416Cl1_Id), 4, 0));
          // Marking the component as just created makes evt8O2 and strup8O0 skip reading posted
          // values, so the fresh Id passed to componentprepare is not overwritten.
          setjustcreated();
          componentprepare(new java.lang.Object[] {sCompPrefix,sSFPrefix,A416Cl1_Id});
          componentstart( ) ;
          // The prepare, start and draw output is enclosed between ajax_rspStartCmp and
          // ajax_rspEndCmp so it goes into this component's slot of the Ajax response.
          httpContext.ajax_rspStartCmp(sPrefix);
          componentdraw();
          httpContext.ajax_rspEndCmp();
          return  ;
       }
       else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
       {
          httpContext.setAjaxEventMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          // For an Ajax event the real first parameter follows the mode marker, so it is read
          // again.
          this.gxfirstwebparm = httpContext.GetNextPar() ;
       }
       else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
       {
          // Full Ajax events are validated but do not switch to event mode here.
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          this.gxfirstwebparm = httpContext.GetNextPar() ;
       }
       else
       {
          // Any other first parameter is treated as a plain request and validated with false
          // instead of true.
          if ( ! httpContext.IsValidAjaxCall( false) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          this.gxfirstwebparm = gxfirstwebparm_bkp;
       }
    }
    // A standalone page records the current URL on the server side only when the client cannot
    // keep it in local storage.
    if ( com.genexus.GXutil.len(sPrefix) == 0 )
    {
       if ( ( ! httpContext.isLocalStorageSupported( ) ) )
       {
          httpContext.pushCurrentUrl();
       }
    }
  }

  /**
   * Entry point for a direct HTTP request. Non-Ajax calls do not render: a standalone one is
   * answered with 404 and an embedded one throws, so only Ajax requests reach the JSON output.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
       // pa8O2 can set GxWebError through the cookie and checksum checks, which keeps the 404 and
       // exception paths below from firing a second time.
       pa8O2( ) ;
       if ( com.genexus.GXutil.len(sPrefix) == 0 )
       {
          validateSpaRequest();
       }
       // A standalone, non-Ajax, non-dynamic request gets HTTP 404 and a log line, and GxWebError
       // is set so the exception below is not reached.
       if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
       {
          httpContext.sendError( 404 );
          com.genexus.GXutil.writeLog("send_http_error_code 404");
          GxWebError = (byte)(1) ;
       }
       // Reached with GxWebError still 0 only for a non-empty prefix on a non-Ajax, non-dynamic
       // call, which ends the request with a RuntimeException.
       if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
       {
          throw new RuntimeException("WebComponent is not allowed to run" );
       }
       if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
       {
          httpContext.enableOutput();
          if ( ! httpContext.isAjaxRequest( ) )
          {
             httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
          }
          // With no redirect pending the JSON built by the ajax_rsp calls is written. With a
          // redirect pending, headers are rendered, the redirect target in wjLoc is set and the
          // queued Ajax commands are sent.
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
    // Runs on every path that does not throw, so cursors opened during the request are closed.
    cleanup();
  }

  public void renderHtmlHeaders( )
  {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
  }

  /**
   * Opens the output. A standalone page gets title, optional BASE tag, styles, body and an
   * encrypted form; an embedded component gets only a wrapper div.
   */
  public void renderHtmlOpenForm( )
  {
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue("Classe1 General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( com.genexus.GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles();
      }
      // json2.js is added only for browser types 1 and 5 reporting version "7.0". The other
      // scripts are always added and carry a build-number query suffix.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( com.genexus.GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618345384", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( com.genexus.GXutil.len(sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // nGXWrapped is 0 unless getresponse set it, so only an unwrapped page body starts fully
         // transparent through the opacity style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText(FormProcess+">") ;
         httpContext.skipLines(1);
         // The session key comes from the GX_SESSION_ID cookie decrypted with the server key, and
         // the same key is used to encrypt the form action and checked in pa8O2.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The action query string is the object name followed by the URL-encoded Id, for example
         // Id 7 gives "classe1general7". A six-character checksum of that text is appended before
         // encryption, and pa8O2 checks it on the next request.
         GXEncryptionTmp = "classe1general" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrimstr(A416Cl1_Id,4,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("classe1general") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // These three hidden fields carry the fired event, grid and row; evt8O2 and start8O2 read
         // _EventName on postback.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         // Output state is sampled before the wrapper div is written, and toggleJsOutput is stored
         // for renderHtmlCloseForm8O2.
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // The wrapper class falls back to "Form" when the form has no theme class, giving
         // "gxwebcomponent-body Form-fx"; a theme class "X" gives "gxwebcomponent-body X-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+ (com.genexus.GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput )
         {
            if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
            {
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
  }

  /**
   * Only refreshes GXKey from the session cookie; sendCloseFormHiddens calls it before writing
   * hidden fields, and refresh calls it in full Ajax mode.
   */
  public void send_integrity_footer_hashes( )
  {
     GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
  }

  public void sendCloseFormHiddens( )
  {
     send_integrity_footer_hashes( ) ;
     // Posts back the Id the component was drawn with as prefix + "wcpOA416Cl1_Id", so 25 is
     // written as "25". componentprepare and strup8O0 read it back, and componentprepare compares
     // it with the incoming Id to detect a change.
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA416Cl1_Id", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOA416Cl1_Id, (byte)(4), (byte)(0), ",", "")));
  }

  /**
   * Closes the output in a fixed order: hidden fields, scripts, focus control, styles, then the
   * security token. After that a standalone page emits client state and the closing form, body and
   * html tags, and an embedded component emits its state and closes the wrapper div.
   */
  public void renderHtmlCloseForm8O2( )
  {
     sendCloseFormHiddens( ) ;
     // An embedded component loads its script here only during Ajax or SPA requests; a standalone
     // page adds the same script later through include_jscripts.
     if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) )  )
     {
        httpContext.AddJavascriptSource("classe1general.js", "?20255618345386", false, true);
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
     define_styles();
     this.sendSecurityToken(sPrefix);
     // The state and command blocks are written before "</form>" so they are posted with the form.
     if ( com.genexus.GXutil.len(sPrefix) == 0 )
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

  public String getPgmname( )
  {
     return "Classe1General" ;
  }

  public String getPgmdesc( )
  {
     return "Classe1 General" ;
  }

  /**
   * Writes the component body. wbLoad is false only on the first call after start8O2, so that call
   * writes headers, the form opening, the message list and the table, and a later call just sets
   * wbLoad through the false path.
   */
  public void wb8O0( )
  {
     // During Ajax requests HTML output is switched off, and values reach the client through the
     // ajax_rsp_assign calls made while loading.
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.disableOutput();
     }
     if ( ! wbLoad )
     {
        if ( com.genexus.GXutil.len(sPrefix) == 0 )
        {
           renderHtmlHeaders( ) ;
        }
        renderHtmlOpenForm( ) ;
        if ( com.genexus.GXutil.len(sPrefix) != 0 )
        {
           // An embedded component records its program name in prefix + "_CMPPGM" so the posted
           // form can be matched to this component.
           GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "classe1general");
        }
        GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
        wb_table1_2_8O2( true) ;
     }
     else
     {
        wb_table1_2_8O2( false) ;
     }
  }

  /**
   * Writes the two buttons and the two timestamp editors with their date-picker triggers, then
   * sets wbLoad. With wbgen false nothing is written, but wbLoad is still set.
   */
  public void wb_table1_2_8O2e( boolean wbgen )
  {
     if ( wbgen )
     {
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'"+sPrefix+"',false,'',0)\"" ;
        ClassString = "BtnEnter" ;
        StyleString = "" ;
        // The button fires event text "E'DOUPDATE'." with the prefix in front; evt8O2 strips the
        // leading "E" and the trailing "." and matches "'DOUPDATE'". Its enabled flag comes from
        // bttBtnupdate_Enabled, which e128O2 sets to 0.
        GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_Classe1General.htm");
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'"+sPrefix+"',false,'',0)\"" ;
        ClassString = "BtnDelete" ;
        StyleString = "" ;
        // Same scheme as the update button with "'DODELETE'"; the enabled flag comes from
        // bttBtndelete_Enabled.
        GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_Classe1General.htm");
        httpContext.writeText( "<div id=\""+edtCl1_InclusaEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
        // The value is written by ttoc with 10 date and 8 time characters and shown with the
        // picture "99/99/9999 99:99:99", 19 characters, which matches the length argument 19.
        // Visibility comes from edtCl1_InclusaEm_Visible.
        GxWebStd.gx_single_line_edit( httpContext, edtCl1_InclusaEm_Internalname, localUtil.ttoc( A1046Cl1_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1046Cl1_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCl1_InclusaEm_Jsonclick, 0, "Attribute", "", "", "", "", edtCl1_InclusaEm_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_Classe1General.htm");
        // The trigger icon is looked up by its image id for the current theme.
        String inclusaEmImagePath = context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )) ;
        if ( edtCl1_InclusaEm_Visible != 0 )
        {
        }
        GxWebStd.gx_bitmap( httpContext, edtCl1_InclusaEm_Internalname+"_dp_trigger", inclusaEmImagePath, "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_Classe1General.htm");
        httpContext.writeTextNL( "</div>") ;
        httpContext.writeText( "<div id=\""+edtCl1_AlteradaEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
        // Same layout as the inclusion timestamp; visibility comes from edtCl1_AlteradaEm_Visible,
        // which e128O2 clears.
        GxWebStd.gx_single_line_edit( httpContext, edtCl1_AlteradaEm_Internalname, localUtil.ttoc( A1047Cl1_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1047Cl1_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCl1_AlteradaEm_Jsonclick, 0, "Attribute", "", "", "", "", edtCl1_AlteradaEm_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_Classe1General.htm");
        String alteradaEmImagePath = context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )) ;
        if ( edtCl1_AlteradaEm_Visible != 0 )
        {
        }
        GxWebStd.gx_bitmap( httpContext, edtCl1_AlteradaEm_Internalname+"_dp_trigger", alteradaEmImagePath, "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_Classe1General.htm");
        httpContext.writeTextNL( "</div>") ;
     }
     wbLoad = true ;
  }

  /**
   * Resets per-request render state so wb8O0 writes the full body again. A standalone page also
   * gets its meta tags and a cleared redirect and handled state, and strup8O0 runs at most once
   * per instance because of nDoneStart.
   */
  public void start8O2( )
  {
     wbLoad = false ;
     wbEnd = (short)(0) ;
     wbStart = (short)(0) ;
     if ( com.genexus.GXutil.len(sPrefix) != 0 )
     {
        // An embedded component refreshes GXKey here because it does not pass through the
        // standalone cookie checks.
        GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
     }
     if ( com.genexus.GXutil.len(sPrefix) == 0 )
     {
        if ( ! httpContext.isSpaRequest( ) )
        {
           if ( httpContext.exposeMetadata( ) )
           {
              Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
           }
           Form.getMeta().addItem("description", "Classe1 General", (short)(0)) ;
        }
        // Clearing wjLoc, nUserReturn and wbHandled lets the checks in evt8O2 start from "no
        // redirect, not handled".
        httpContext.wjLoc = "" ;
        httpContext.nUserReturn = (byte)(0) ;
        httpContext.wbHandled = (byte)(0) ;
        if ( com.genexus.GXutil.len(sPrefix) == 0 )
        {
           sXEvt = httpContext.cgiGet( "_EventName") ;
           if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
           {
           }
        }
     }
     wbErr = false ;
     // An embedded component starts only when nDraw is 1, which wcstart sets; componentprocess
     // sets it to 0, so there the start is deferred until an event branch in evt8O2 calls
     // strup8O0.
     if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
     {
        if ( ( nDoneStart == 0 ) )
        {
           strup8O0( ) ;
        }
     }
  }

  /**
   * Start must come before evt8O2, because event handlers rely on the Start routine and on the
   * posted values read by strup8O0.
   */
  public void ws8O2( )
  {
     start8O2( ) ;
     evt8O2( ) ;
  }

  /**
   * Decodes the posted event and runs its handler. Handlers run only on a POST to a component that
   * was not just created, with no redirect or user return pending and no error.
   */
  public void evt8O2( )
  {
     sXEvt = httpContext.cgiGet( "_EventName") ;
     // An embedded component handles only events whose name contains its prefix, so several
     // instances on one page ignore each other's events.
     if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) || com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 )
     {
        if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
        {
           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
           {
              if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
              {
                 // A standalone page reads the event from the posted fields; an embedded one uses
                 // the sEvt that componentprocess assigned.
                 if ( com.genexus.GXutil.len(sPrefix) == 0 )
                 {
                    sEvt = httpContext.cgiGet( "_EventName") ;
                    EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                    EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                 }
                 if ( com.genexus.GXutil.len( sEvt) > 0 )
                 {
                    // Worked example: "E'DOUPDATE'." gives type "E" and rest "'DOUPDATE'."; the
                    // rest ends with "." so it is cut to "'DOUPDATE'" and matched below. A name
                    // without the trailing dot runs no handler.
                    sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
                    sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                    if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
                    {
                       sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                       if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                       {
                          sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                          // In every branch below an embedded component first runs strup8O0 if it
                          // has not started, so Start and the posted values are in place before
                          // the handler runs.
                          if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                          {
                             if ( com.genexus.GXutil.len(sPrefix) != 0 )
                             {
                                if ( ( nDoneStart == 0 ) )
                                {
                                   strup8O0( ) ;
                                }
                             }
                             if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                if ( ! wbErr )
                                {
                                   dynload_actions( ) ;
                                }
                             }
                          }
                          else if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                          {
                             if ( com.genexus.GXutil.len(sPrefix) != 0 )
                             {
                                if ( ( nDoneStart == 0 ) )
                                {
                                   strup8O0( ) ;
                                }
                             }
                             if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                if ( ! wbErr )
                                {
                                   dynload_actions( ) ;
                                   e118O2 ();
                                }
                             }
                          }
                          else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                          {
                             if ( com.genexus.GXutil.len(sPrefix) != 0 )
                             {
                                if ( ( nDoneStart == 0 ) )
                                {
                                   strup8O0( ) ;
                                }
                             }
                             if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                if ( ! wbErr )
                                {
                                   dynload_actions( ) ;
                                   e128O2 ();
                                }
                             }
                          }
                          else if ( com.genexus.GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                          {
                             if ( com.genexus.GXutil.len(sPrefix) != 0 )
                             {
                                if ( ( nDoneStart == 0 ) )
                                {
                                   strup8O0( ) ;
                                }
                             }
                             if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                if ( ! wbErr )
                                {
                                   dynload_actions( ) ;
                                   e138O2 ();
                                }
                             }
                          }
                          else if ( com.genexus.GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                          {
                             if ( com.genexus.GXutil.len(sPrefix) != 0 )
                             {
                                if ( ( nDoneStart == 0 ) )
                                {
                                   strup8O0( ) ;
                                }
                             }
                             if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                if ( ! wbErr )
                                {
                                   dynload_actions( ) ;
                                   e148O2 ();
                                }
                             }
                          }
                          else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                          {
                             if ( com.genexus.GXutil.len(sPrefix) != 0 )
                             {
                                if ( ( nDoneStart == 0 ) )
                                {
                                   strup8O0( ) ;
                                }
                             }
                             if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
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
                          else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                          {
                             if ( com.genexus.GXutil.len(sPrefix) != 0 )
                             {
                                if ( ( nDoneStart == 0 ) )
                                {
                                   strup8O0( ) ;
                                }
                             }
                             if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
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
                    // The event counts as handled whenever a name was posted, even if no branch
                    // matched it.
                    httpContext.wbHandled = (byte)(1) ;
                 }
              }
           }
        }
     }
  }

  /**
   * Refreshes and closes the output only while no redirect is pending, checking both before and
   * after refresh because refresh can run Load.
   */
  public void we8O2( )
  {
     if ( ! GxWebStd.gx_redirect( httpContext) )
     {
        Rfr0gs = true ;
        refresh( ) ;
        if ( ! GxWebStd.gx_redirect( httpContext) )
        {
           renderHtmlCloseForm8O2( ) ;
        }
     }
  }

  /**
   * Runs once per instance, guarded by nDonePA. For a standalone page it rejects requests without
   * a session cookie or with a query string whose checksum or object name does not match, each
   * with HTTP 403.
   */
  public void pa8O2( )
  {
     if ( ( nDonePA == 0 ) )
     {
        if ( com.genexus.GXutil.len(sPrefix) != 0 )
        {
           // An embedded component re-derives its properties here because its prefix may have been
           // set after initweb ran.
           initialize_properties( ) ;
        }
        GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
        if ( com.genexus.GXutil.len(sPrefix) == 0 )
        {
           // An empty session cookie means no key to decrypt with, so the request is refused with
           // 403.
           if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
           {
              GxWebError = (byte)(1) ;
              httpContext.sendError( 403 );
              com.genexus.GXutil.writeLog("send_http_error_code 403");
           }
           if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
           {
              // The decrypted query string must end in a valid checksum and start with this object's name
              GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
              // For a decrypted text of length n, the last six characters must equal the checksum
              // of the first n − 6 characters; anything else is refused with 403.
              if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 )
              {
                 if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "classe1general")), "classe1general") == 0 ) )
                 {
                    // Keeps only the parameters between the object name and the checksum. For
                    // "classe1general7" followed by six checksum characters, left(len − 6) gives
                    // "classe1general7" (15 characters) and right(15 − 14) gives "7".
                    httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "classe1general"))) ;
                 }
                 else
                 {
                    GxWebError = (byte)(1) ;
                    httpContext.sendError( 403 );
                    com.genexus.GXutil.writeLog("send_http_error_code 403");
                 }
              }
              else
              {
                 GxWebError = (byte)(1) ;
                 httpContext.sendError( 403 );
                 com.genexus.GXutil.writeLog("send_http_error_code 403");
              }
           }
        }
        // The first parameter is read here only for standalone non-Ajax requests whose parameters
        // were not supplied by a caller.
        if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( com.genexus.GXutil.len(sPrefix) == 0 ) )
        {
           if ( ( nGotPars == 0 ) )
           {
              entryPointCalled = false;
              this.gxfirstwebparm = httpContext.GetNextPar() ;
           }
        }
        toggleJsOutput = httpContext.isJsOutputEnabled( );
        if ( com.genexus.GXutil.len(sPrefix) == 0 )
        {
        }
        // Sets the checkbox name, caption and checked value before any rendering.
        init_web_controls( ) ;
        if ( com.genexus.GXutil.len(sPrefix) == 0 )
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

  public void  send_integrity_hashes( )
  {
  }

  /**
   * Only Ajax requests re-evaluate the stand-alone formulas here.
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
   * Normalizes the Ativa flag through a boolean-to-string round trip and pushes it to the client;
   * rf8O2 calls it while gxdyncontrolsrefreshing is true.
   */
  public void fix_multi_value_controls( )
  {
     A1045Cl1_Ativa = com.genexus.GXutil.strtobool( com.genexus.GXutil.booltostr( A1045Cl1_Ativa)) ;
     this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1045Cl1_Ativa", A1045Cl1_Ativa);
  }

  /**
   * Reloads and redraws the record; footer hashes, which only refresh GXKey, are sent only in full
   * Ajax mode.
   */
  public void refresh( )
  {
     send_integrity_hashes( ) ;
     rf8O2( ) ;
     if ( isFullAjaxMode( ) )
     {
        send_integrity_footer_hashes( ) ;
     }
  }

  /**
   * AV14Pgmname is the name the Start routine checks authorization against and records as caller
   * in S112.
   */
  public void initialize_formulas( )
  {
     /* GeneXus formulas. */
     AV14Pgmname = "Classe1General" ;
     Gx_err = (short)(0) ;
  }

  /**
   * Reads the record for A416Cl1_Id, copies its columns to the model fields and the client, runs
   * Load, then renders through wb8O0. Nothing is read or drawn while a redirect or user return is
   * pending.
   */
  public void rf8O2( )
  {
     gxdyncontrolsrefreshing = true;
     fix_multi_value_controls();
     gxdyncontrolsrefreshing = false;
     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
     {
        /* Using cursor H008O2 */
        pr_default.execute(0, new Object[] {Short.valueOf(A416Cl1_Id)});
        // Any status other than 101 is treated as a row found; with status 101 the fields keep
        // their earlier values and Load is not run.
        if ( (pr_default.getStatus(0) != 101) )
        {
           // Each column is copied from element 0 of its buffer and immediately sent to the
           // client, dates as ttoc text with 10 date and 8 time characters.
           A1047Cl1_AlteradaEm = H008O2_A1047Cl1_AlteradaEm[0] ;
           this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1047Cl1_AlteradaEm", localUtil.ttoc( A1047Cl1_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
           A1046Cl1_InclusaEm = H008O2_A1046Cl1_InclusaEm[0] ;
           this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1046Cl1_InclusaEm", localUtil.ttoc( A1046Cl1_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
           A1045Cl1_Ativa = H008O2_A1045Cl1_Ativa[0] ;
           this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1045Cl1_Ativa", A1045Cl1_Ativa);
           A417Cl1_Chave = H008O2_A417Cl1_Chave[0] ;
           this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A417Cl1_Chave", A417Cl1_Chave);
           A418Cl1_Nome = H008O2_A418Cl1_Nome[0] ;
           this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A418Cl1_Nome", A418Cl1_Nome);
           /* Execute user event: Load */
           e128O2 ();
        }
        // The cursor is closed on both the found and not-found paths before rendering.
        pr_default.close(0);
        wb8O0( ) ;
     }
  }

  public void  send_integrity_lvl_hashes8O2( )
  {
  }

  public void before_start_formulas( )
  {
     AV14Pgmname = "Classe1General" ;
     Gx_err = (short)(0) ;
  }

  /**
   * Runs formulas and the Start routine, then on a POST to an existing component reloads the model
   * fields from the posted controls. wbGlbDoneStart is 0 while Start runs and 1 afterwards, and
   * nDoneStart set to 1 stops later calls from repeating this.
   */
  public void strup8O0( )
  {
     /* Before Start, stand alone formulas. */
     before_start_formulas( ) ;
     httpContext.wbGlbDoneStart = (byte)(0) ;
     /* Execute user event: Start */
     e118O2 ();
     httpContext.wbGlbDoneStart = (byte)(1) ;
     nDoneStart = (byte)(1) ;
     /* Read variables values. */
     sXEvt = httpContext.cgiGet( "_EventName") ;
     if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
     {
        // The posted original Id is parsed by ctol with "," and "." as the separators passed to it
        // and narrowed to short.
        wcpOA416Cl1_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA416Cl1_Id"), ",", ".")) ;
        // The name is upper-cased on read, consistent with the "@!" picture it is displayed with.
        A418Cl1_Nome = com.genexus.GXutil.upper( httpContext.cgiGet( edtCl1_Nome_Internalname)) ;
        this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A418Cl1_Nome", A418Cl1_Nome);
        A417Cl1_Chave = httpContext.cgiGet( edtCl1_Chave_Internalname) ;
        this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A417Cl1_Chave", A417Cl1_Chave);
        A1045Cl1_Ativa = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkCl1_Ativa.getInternalname())) ;
        this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1045Cl1_Ativa", A1045Cl1_Ativa);
        // Dates are parsed back from the posted text with ctot and echoed to the client in ttoc
        // form.
        A1046Cl1_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtCl1_InclusaEm_Internalname)) ;
        this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1046Cl1_InclusaEm", localUtil.ttoc( A1046Cl1_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
        A1047Cl1_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtCl1_AlteradaEm_Internalname)) ;
        this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1047Cl1_AlteradaEm", localUtil.ttoc( A1047Cl1_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
        GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
     }
     else
     {
        dynload_actions( ) ;
     }
  }

  /**
   * Runs the Start routine and honours returnInSub, which no code shown here sets.
   */
  protected void GXStart( )
  {
     /* Execute user event: Start */
     e118O2 ();
     if (returnInSub) return;
  }

  /**
   * Start routine: when isauthorized rejects AV14Pgmname, it ensures a session cookie, redirects
   * to notauthorized and disables the form. S112 then runs on both the authorized and the rejected
   * path.
   */
  public void e118O2( )
  {
     /* Start Routine */
     if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname) )
     {
        Cond_result = true ;
     }
     else
     {
        Cond_result = false ;
     }
     if ( Cond_result )
     {
        if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) )
        {
           if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
           {
              // A missing cookie is replaced by a new key encrypted with the server key, with
              // empty path and domain and a null date passed as expiry. The result code is kept in
              // gxcookieaux.
              gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0)) ;
           }
        }
        GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
        // The redirect text is the object name plus the right-trimmed program name,
        // "notauthorizedClasse1General", and it is checksummed and encrypted like the form action.
        GXEncryptionTmp = "notauthorized" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14Pgmname)) ;
        callWebObject(formatLink("notauthorized") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
     }
     S112 ();
     if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load routine: hides both timestamp editors and disables both buttons, pushing each change to
   * the client as a property value, so 0 is sent as "0". initialize_properties sets them back to 1
   * on each initialization.
   */
  protected void e128O2( )
  {
     /* Load Routine */
     edtCl1_InclusaEm_Visible = 0 ;
     this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCl1_InclusaEm_Internalname, "Visible", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(edtCl1_InclusaEm_Visible), 5, 0), true);
     edtCl1_AlteradaEm_Visible = 0 ;
     this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCl1_AlteradaEm_Internalname, "Visible", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(edtCl1_AlteradaEm_Visible), 5, 0), true);
     bttBtnupdate_Enabled = 0 ;
     this.httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
     bttBtndelete_Enabled = 0 ;
     this.httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
  }

  /**
   * Builds "classe1" + "UPD" + "," + Id, for example "classe1UPD,7" for Id 7, appends a
   * six-character checksum, encrypts it with the session key and redirects there. A missing cookie
   * is created first so the key exists.
   */
  public void e138O2( )
  {
     /* 'DoUpdate' Routine */
     if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) )
     {
        if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
        {
           gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0)) ;
        }
     }
     GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
     GXEncryptionTmp = "classe1" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("UPD")) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrimstr(A416Cl1_Id,4,0)) ;
     callWebObject(formatLink("classe1") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as the update routine with mode "DLT", giving "classe1DLT,7" for Id 7.
    */
   public void e148O2( )
   {
      /* 'DoDelete' Routine */
      if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) )
      {
         if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0)) ;
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "classe1" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("DLT")) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrimstr(A416Cl1_Id,4,0)) ;
      callWebObject(formatLink("classe1") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
       httpContext.wjLocDisableFrm = (byte)(1) ;
    }

    /**
     * Builds a transaction context: caller name, caller-on-delete false, caller URL as script name
     * plus "?" plus query string, and transaction "Classe1". It adds one attribute Cl1_Id with the
     * current Id, pushes each change to the client and stores the context as XML in the web
     * session under "TrnContext".
     */
    public void S112( )
    {
       AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
       AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
       this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
       AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
       this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
       AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
       this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
       AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Classe1" );
       this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
       AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
       AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Cl1_Id" );
       this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
       // The attribute value is A416Cl1_Id formatted to width 4 with no decimals.
       AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( A416Cl1_Id, 4, 0) );
       this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
       // The attribute is added at index 0; the attribute list may keep attributes added by
       // earlier S112 runs, since AV8TrnContext is rebuilt at the top of this routine.
       AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
       // The session keeps XML text, not the object, so a reader must parse it back with the same
       // root name and namespace.
       AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
    }

    /**
     * Writes a four-row, two-column table of label and read-only value for Id, Nome, Chave and
     * Ativa, then hands over to wb_table1_2_8O2e. With wbgen false only the wbLoad flag is set.
     */
    public void wb_table1_2_8O2( boolean wbgen )
    {
       if ( wbgen )
       {
          sStyleString = "" ;
          GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
          httpContext.writeText( "<tbody>") ;
          httpContext.writeText( "<tr>") ;
          httpContext.writeText( "<td>") ;
          GxWebStd.gx_label_ctrl( httpContext, lblTextblockcl1_id_Internalname, "Id", "", "", lblTextblockcl1_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_Classe1General.htm");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "<td>") ;
          // The Id is written as plain text width 4 and shown with picture "ZZZ9", so values up to
          // four digits fit the length 4.
          GxWebStd.gx_single_line_edit( httpContext, edtCl1_Id_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A416Cl1_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( com.genexus.DecimalUtil.doubleToDec(A416Cl1_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCl1_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_Classe1General.htm");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "</tr>") ;
          httpContext.writeText( "<tr>") ;
          httpContext.writeText( "<td>") ;
          GxWebStd.gx_label_ctrl( httpContext, lblTextblockcl1_nome_Internalname, "Descrição", "", "", lblTextblockcl1_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_Classe1General.htm");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "<td>") ;
          // Nome uses the "@!" upper-case picture with length 40, and its value is right-trimmed
          // for display.
          GxWebStd.gx_single_line_edit( httpContext, edtCl1_Nome_Internalname, A418Cl1_Nome, com.genexus.GXutil.rtrim( localUtil.format(A418Cl1_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCl1_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_Classe1General.htm");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "</tr>") ;
          httpContext.writeText( "<tr>") ;
          httpContext.writeText( "<td>") ;
          GxWebStd.gx_label_ctrl( httpContext, lblTextblockcl1_chave_Internalname, "Chave", "", "", lblTextblockcl1_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_Classe1General.htm");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "<td>") ;
          // Chave uses an empty picture with length 20.
          GxWebStd.gx_single_line_edit( httpContext, edtCl1_Chave_Internalname, A417Cl1_Chave, com.genexus.GXutil.rtrim( localUtil.format(A417Cl1_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCl1_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_Classe1General.htm");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "</tr>") ;
          httpContext.writeText( "<tr>") ;
          httpContext.writeText( "<td>") ;
          GxWebStd.gx_label_ctrl( httpContext, lblTextblockcl1_ativa_Internalname, "Ativa", "", "", lblTextblockcl1_ativa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_Classe1General.htm");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "<td>") ;
          ClassString = "ReadonlyAttribute" ;
          StyleString = "" ;
          // The box state comes from booltostr of the Ativa flag and is drawn with the read-only
          // class.
          GxWebStd.gx_checkbox_ctrl( httpContext, chkCl1_Ativa.getInternalname(), com.genexus.GXutil.booltostr( A1045Cl1_Ativa), "", "", 1, 0, "true", "", StyleString, ClassString, "", "", "");
          httpContext.writeText( "</td>") ;
          httpContext.writeText( "</tr>") ;
          httpContext.writeText( "</tbody>") ;
          httpContext.writeText( "</table>") ;
          wb_table1_2_8O2e( true) ;
       }
       else
       {
          wb_table1_2_8O2e( false) ;
       }
    }

    /**
     * Reads the Id from parameter 0 after a numeric type check and narrows it to short.
     */
    public void setparameters( Object[] obj )
    {
       A416Cl1_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
       this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A416Cl1_Id", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(A416Cl1_Id), 4, 0));
    }

    /**
     * Renders the whole component into the buffered output and returns it as UTF-8 text. Messages
     * go to the local list meanwhile and the caller's list is restored afterwards. The output
     * stream must be a ByteArrayOutputStream for the cast; if encoding fails a warning is logged
     * and "" is returned, and the stream is closed on every path.
     */
    public String getresponse( String sGXDynURL )
    {
       initialize_properties( ) ;
       BackMsgLst = httpContext.GX_msglist;
       httpContext.GX_msglist = LclMsgLst;
       sDynURL = sGXDynURL ;
       // Setting nGotPars and nGXWrapped makes initweb skip parameter parsing and keeps the
       // opacity style off the body.
       nGotPars = (byte)(1) ;
       nGXWrapped = (byte)(1) ;
       httpContext.setWrapped(true);
       pa8O2( ) ;
       ws8O2( ) ;
       we8O2( ) ;
       httpContext.setWrapped(false);
       httpContext.SaveComponentMsgList(sPrefix);
       httpContext.GX_msglist = BackMsgLst;
       String response = "" ;
       try {
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString( "UTF8" ) ;
       } catch (UnsupportedEncodingException e) {
         com.genexus.Application.printWarning(e.getMessage(), e);
       } finally{
         httpContext.closeOutputStream() ;
       }
       return response ;
    }

    public void responsestatic( String sGXDynURL )
    {
    }

  /**
   * Stores the name of the control that holds the Id, unless the component was created from a URL.
   */
  public void componentbind( Object [] obj )
  {
     if ( IsUrlCreated( ) )
     {
        return  ;
     }
     sCtrlA416Cl1_Id = (String)getParm(obj,0,7) ;
  }

  /**
   * Rebuilds the prefix from context and parameters, then reads the Id back from the posted hidden
   * fields.
   */
  public void componentrestorestate( String cmpCtx ,
                                     String parms
                                   )
  {
     sPrefix = cmpCtx + parms ;
     pa8O2( ) ;
     wcparametersget( ) ;
  }

  /**
   * Sets the prefix from obj[0] and obj[1], registers the component, and takes the Id either from
   * posted fields on a postback before global start or from obj[2]. If the Id differs from the one
   * drawn last time, the component is marked just created.
   */
  public void componentprepare( Object [] obj )
  {
     wbLoad = false ;
     sCompPrefix = (String)getParm(obj,0,7) ;
     sSFPrefix = (String)getParm(obj,1,7) ;
     sPrefix = sCompPrefix + sSFPrefix ;
     httpContext.AddComponentObject(sPrefix, "classe1general", GetJustCreated( ));
     // Full initweb runs only before the first start of a non-dynamic component; otherwise just
     // the prefixed control names and the checkbox are reset.
     if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
     {
        initweb( ) ;
     }
     else
     {
        init_default_properties( ) ;
        init_web_controls( ) ;
     }
     pa8O2( ) ;
     if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
     {
        wcparametersget( ) ;
     }
     else
     {
        A416Cl1_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
        this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A416Cl1_Id", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(A416Cl1_Id), 4, 0));
     }
     // Example: the page was drawn with Id 5 and the caller now passes 8; 8 differs from the
     // posted 5, so the component restarts as new and ignores posted values. The stored Id then
     // becomes 8 for the next hidden field.
     wcpOA416Cl1_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA416Cl1_Id"), ",", ".")) ;
     if ( ! GetJustCreated( ) && ( A416Cl1_Id != wcpOA416Cl1_Id ) )
     {
        setjustcreated();
     }
     wcpOA416Cl1_Id = A416Cl1_Id ;
  }

  /**
   * Reads the Id from the control named in prefix + "A416Cl1_Id_CTRL" when one was posted,
   * otherwise from prefix + "A416Cl1_Id_PARM"; wcparametersset writes both fields.
   */
  public void wcparametersget( )
  {
     /* Read variables values. */
     sCtrlA416Cl1_Id = httpContext.cgiGet( sPrefix+"A416Cl1_Id_CTRL") ;
     if ( com.genexus.GXutil.len( sCtrlA416Cl1_Id) > 0 )
     {
        A416Cl1_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA416Cl1_Id), ",", ".")) ;
        this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A416Cl1_Id", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(A416Cl1_Id), 4, 0));
     }
     else
     {
        A416Cl1_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A416Cl1_Id_PARM"), ",", ".")) ;
     }
  }

  /**
   * Handles a posted event for an embedded instance: prefix from the arguments, local message
   * list, initweb and pa8O2, the event passed in sEvt, Id read from posted fields, then ws8O2.
   * nDraw 0 defers the start to the event branch in evt8O2.
   */
  public void componentprocess( String cmpCtx ,
                                String parms ,
                                String evt
                              )
  {
     sCompPrefix = cmpCtx ;
     sSFPrefix = parms ;
     sPrefix = sCompPrefix + sSFPrefix ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist = LclMsgLst;
     initweb( ) ;
     nDraw = (byte)(0) ;
     pa8O2( ) ;
     sEvt = evt ;
     wcparametersget( ) ;
     ws8O2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Starts the component at most once; componentdraw also calls wcstart when no start has happened
   * yet.
   */
  public void componentstart( )
  {
     if ( ( nDoneStart == 0 ) )
     {
        wcstart( ) ;
     }
  }

  /**
   * nDraw 1 lets start8O2 run strup8O0 for an embedded component; messages are collected in the
   * local list and saved under the prefix.
   */
  public void wcstart( )
  {
     nDraw = (byte)(1) ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist = LclMsgLst;
     ws8O2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Writes the Id and, when set, the control name as hidden fields so wcparametersget finds them
   * after the next post.
   */
  public void wcparametersset( )
  {
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"A416Cl1_Id_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( A416Cl1_Id, (byte)(4), (byte)(0), ",", "")));
     if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlA416Cl1_Id)) > 0 )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"A416Cl1_Id_CTRL", com.genexus.GXutil.rtrim( sCtrlA416Cl1_Id));
     }
  }

  /**
   * Starts the component if needed, writes the parameter hidden fields, then refreshes and closes
   * the output through we8O2.
   */
  public void componentdraw( )
  {
     if ( ( nDoneStart == 0 ) )
     {
        wcstart( ) ;
     }
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist = LclMsgLst;
     this.wcparametersset();
     we8O2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Reads a posted variable by name, for example prefix "W0002" and name "&foo" read field
   * "W0002vFOO".
   */
  public String componentgetstring( String sPName )
  {
     String cmpName = sPName;
     if (com.genexus.GXutil.strcmp(com.genexus.GXutil.substring(sPName, 1, 1), "&") == 0)
     {
        // substring from position 2 with length len − 1 drops only the leading "&", so "&foo"
        // becomes "foo".
        cmpName = com.genexus.GXutil.substring(sPName, 2, com.genexus.GXutil.len(sPName)-1);
     }
     return httpContext.cgiGet( sPrefix+"v"+ com.genexus.GXutil.upper(cmpName)) ;
  }

  public void componentjscripts( )
  {
     include_jscripts( ) ;
  }

  public void componentthemes( )
  {
     define_styles();
  }

  /**
   * Adds the calendar and theme style sheets, then each script registered on the form; the form's
   * script list is indexed from 1 to its count.
   */
  public void define_styles( )
  {
     httpContext.AddStyleSheetFile("calendar-system.css", "");
     httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( httpContext.isOutputEnabled( ) )
      {
      }
      for (idxLst=1; idxLst<=Form.getJscriptsrc().getCount(); idxLst=(int)(idxLst+1))
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20255618345415", true, true);
      }
  }

  public void include_jscripts( )
  {
     httpContext.AddJavascriptSource("classe1general.js", "?20255618345415", false, true);
     /* End function include_jscripts */
  }

  /**
   * Every control id is the prefix plus a fixed name, so prefix "W0002" gives "W0002CL1_ID". These
   * must be rebuilt whenever sPrefix changes, or rendered names and posted field names stop
   * matching.
   */
  public void init_default_properties( )
  {
     lblTextblockcl1_id_Internalname = sPrefix+"TEXTBLOCKCL1_ID" ;
     edtCl1_Id_Internalname = sPrefix+"CL1_ID" ;
     lblTextblockcl1_nome_Internalname = sPrefix+"TEXTBLOCKCL1_NOME" ;
     edtCl1_Nome_Internalname = sPrefix+"CL1_NOME" ;
     lblTextblockcl1_chave_Internalname = sPrefix+"TEXTBLOCKCL1_CHAVE" ;
     edtCl1_Chave_Internalname = sPrefix+"CL1_CHAVE" ;
     lblTextblockcl1_ativa_Internalname = sPrefix+"TEXTBLOCKCL1_ATIVA" ;
     chkCl1_Ativa.setInternalname( sPrefix+"CL1_ATIVA" );
     tblTbl2_Internalname = sPrefix+"TBL2" ;
     bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
     bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
     edtCl1_InclusaEm_Internalname = sPrefix+"CL1_INCLUSAEM" ;
     edtCl1_AlteradaEm_Internalname = sPrefix+"CL1_ALTERADAEM" ;
     Form.setInternalname( sPrefix+"FORM" );
  }

  /**
   * Sets the default theme only for a standalone page, rebuilds control names and resets the
   * timestamp fields to visible and the buttons to enabled; Load later hides and disables them.
   */
  public void initialize_properties( )
  {
     httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
     if ( com.genexus.GXutil.len(sPrefix) == 0 )
     {
        httpContext.setDefaultTheme("TotallPos");
     }
     if ( com.genexus.GXutil.len(sPrefix) == 0 )
     {
     }
     init_default_properties( ) ;
     edtCl1_Chave_Jsonclick = "" ;
     edtCl1_Nome_Jsonclick = "" ;
     edtCl1_Id_Jsonclick = "" ;
     edtCl1_AlteradaEm_Jsonclick = "" ;
     edtCl1_AlteradaEm_Visible = 1 ;
     edtCl1_InclusaEm_Jsonclick = "" ;
     edtCl1_InclusaEm_Visible = 1 ;
     bttBtndelete_Enabled = 1 ;
     bttBtnupdate_Enabled = 1 ;
     if ( com.genexus.GXutil.len(sPrefix) == 0 )
     {
     }
  }

  public void init_web_controls( )
  {
     // The name has no prefix, unlike the internal name set in init_default_properties.
     chkCl1_Ativa.setName( "CL1_ATIVA" );
     chkCl1_Ativa.setWebtags( "" );
     chkCl1_Ativa.setCaption( "");
     this.httpContext.ajax_rsp_assign_prop(sPrefix, false, chkCl1_Ativa.getInternalname(), "TitleCaption", chkCl1_Ativa.getCaption(), true);
     chkCl1_Ativa.setCheckedValue( "false" );
  }

  protected boolean isSpaSupported( )
  {
     return false;
  }

  /**
   * Registers metadata for the VALID_CL1_ID event in two calls whose texts join into one
   * description with CL1_ATIVA as both input and output.
   */
  public void initializeDynEvents( )
  {
     setEventMetadata("VALID_CL1_ID","{handler:'valid_Cl1_id',iparms:[{av:'A1045Cl1_Ativa',fld:'CL1_ATIVA',pic:''}]");
     setEventMetadata("VALID_CL1_ID",",oparms:[{av:'A1045Cl1_Ativa',fld:'CL1_ATIVA',pic:''}]}");
  }

  /**
   * Integrated security is off, so access control relies on the isauthorized check in the Start
   * routine.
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
   * The base cleanup runs before this class closes its cursors.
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
   * Gives every field its starting value before use. Dates start as the null date with time reset,
   * and the H008O2 single-element arrays are handed to the data store as output buffers for cursor
   * 0 in column order Id, AlteradaEm, InclusaEm, Ativa, Chave, Nome.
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
     GX_FocusControl = "" ;
     TempTags = "" ;
     ClassString = "" ;
     StyleString = "" ;
     bttBtnupdate_Jsonclick = "" ;
     bttBtndelete_Jsonclick = "" ;
     A1046Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
     A1047Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
     sXEvt = "" ;
     sEvt = "" ;
     EvtGridId = "" ;
     EvtRowId = "" ;
     sEvtType = "" ;
     GXDecQS = "" ;
     AV14Pgmname = "" ;
     scmdbuf = "" ;
     H008O2_A416Cl1_Id = new short[1] ;
     H008O2_A1047Cl1_AlteradaEm = new Date[] {GXutil.nullDate()} ;
     H008O2_A1046Cl1_InclusaEm = new Date[] {GXutil.nullDate()} ;
     H008O2_A1045Cl1_Ativa = new boolean[] {false} ;
     H008O2_A417Cl1_Chave = new String[] {""} ;
     H008O2_A418Cl1_Nome = new String[] {""} ;
     A417Cl1_Chave = "" ;
     A418Cl1_Nome = "" ;
     AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
     AV11HTTPRequest = httpContext.getHttpRequest();
     AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
     AV10Session = httpContext.getWebSession();
     sStyleString = "" ;
     lblTextblockcl1_id_Jsonclick = "" ;
     lblTextblockcl1_nome_Jsonclick = "" ;
     lblTextblockcl1_chave_Jsonclick = "" ;
     lblTextblockcl1_ativa_Jsonclick = "" ;
     BackMsgLst = new com.genexus.internet.MsgList();
     LclMsgLst = new com.genexus.internet.MsgList();
     sCtrlA416Cl1_Id = "" ;
     // The data store keeps references to these arrays, so rf8O2 finds each row in them; replacing
     // an array afterwards would cut that link.
     pr_default = new DataStoreProvider(context, remoteHandle, new classe1general__default(),
        new Object[] {
            new Object[] {
           H008O2_A416Cl1_Id, H008O2_A1047Cl1_AlteradaEm, H008O2_A1046Cl1_InclusaEm, H008O2_A1045Cl1_Ativa, H008O2_A417Cl1_Chave, H008O2_A418Cl1_Nome
           }
        }
     );
     AV14Pgmname = "Classe1General" ;
     /* GeneXus formulas. */
     AV14Pgmname = "Classe1General" ;
     Gx_err = (short)(0) ;
  }

  /**
   * Set to 1 when a caller supplied parameters, as getresponse does, which stops initweb and pa8O2
   * from reading them from the request.
   */
  private byte nGotPars ;
  /**
   * Non-zero after a failed Ajax validation or an HTTP error, and it suppresses further output
   * steps in webExecute.
   */
  private byte GxWebError ;
  /**
   * Set to 1 only by the "dyncomponent" request path in initweb.
   */
  private byte nDynComponent ;
  /**
   * 1 when started through wcstart and 0 in componentprocess; start8O2 checks it before starting
   * an embedded component.
   */
  private byte nDraw ;
  /**
   * 1 once strup8O0 has run, so later calls skip the Start routine.
   */
  private byte nDoneStart ;
  /**
   * 1 once pa8O2 has run, so its checks happen once per instance.
   */
  private byte nDonePA ;
  private byte nGXWrapped ;
  /**
   * The Id the component was last drawn with, posted back in a hidden field and compared in
   * componentprepare.
   */
  private short wcpOA416Cl1_Id ;
  /**
   * Key of the displayed record, parameter of cursor 0 and value in the update and delete links.
   */
  private short A416Cl1_Id ;
  private short wbEnd ;
  private short wbStart ;
  private short AV7Cl1_Id ;
  private short Gx_err ;
  private short gxcookieaux ;
  private int bttBtnupdate_Enabled ;
  private int bttBtndelete_Enabled ;
  private int edtCl1_InclusaEm_Visible ;
  private int edtCl1_AlteradaEm_Visible ;
  private int idxLst ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Empty for a standalone page; otherwise component prefix plus subfile prefix, put in front of
   * every control and hidden field name.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  /**
   * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt links and the form action
   * and to decrypt the query string.
   */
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
  private String edtCl1_InclusaEm_Internalname ;
  private String edtCl1_InclusaEm_Jsonclick ;
  private String edtCl1_AlteradaEm_Internalname ;
  private String edtCl1_AlteradaEm_Jsonclick ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXDecQS ;
  private String AV14Pgmname ;
  private String scmdbuf ;
  private String edtCl1_Nome_Internalname ;
  private String edtCl1_Chave_Internalname ;
  private String sStyleString ;
  private String tblTbl2_Internalname ;
  private String lblTextblockcl1_id_Internalname ;
  private String lblTextblockcl1_id_Jsonclick ;
  private String edtCl1_Id_Internalname ;
  private String edtCl1_Id_Jsonclick ;
  private String lblTextblockcl1_nome_Internalname ;
  private String lblTextblockcl1_nome_Jsonclick ;
  private String edtCl1_Nome_Jsonclick ;
  private String lblTextblockcl1_chave_Internalname ;
  private String lblTextblockcl1_chave_Jsonclick ;
  private String edtCl1_Chave_Jsonclick ;
  private String lblTextblockcl1_ativa_Internalname ;
  private String lblTextblockcl1_ativa_Jsonclick ;
  private String sCtrlA416Cl1_Id ;
  private Date A1046Cl1_InclusaEm ;
  private Date A1047Cl1_AlteradaEm ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * False after start8O2 and true after the first body render, which keeps wb8O0 from writing the
   * body twice.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean A1045Cl1_Ativa ;
  private boolean gxdyncontrolsrefreshing ;
  private boolean returnInSub ;
  private boolean Cond_result ;
  private String A417Cl1_Chave ;
  private String A418Cl1_Nome ;
  private GXWebForm Form ;
  /**
   * Holds the caller's message list while LclMsgLst is active, so it can be restored after each
   * component step.
   */
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  private com.genexus.internet.HttpRequest AV11HTTPRequest ;
  private ICheckbox chkCl1_Ativa ;
  private IDataStoreProvider pr_default ;
  private short[] H008O2_A416Cl1_Id ;
  private Date[] H008O2_A1047Cl1_AlteradaEm ;
  private Date[] H008O2_A1046Cl1_InclusaEm ;
  private boolean[] H008O2_A1045Cl1_Ativa ;
  private String[] H008O2_A417Cl1_Chave ;
  private String[] H008O2_A418Cl1_Nome ;
  private SdtTransactionContext_Attribute AV9TrnContextAtt ;
  private SdtTransactionContext AV8TrnContext ;
  private WebSession AV10Session ;
}
