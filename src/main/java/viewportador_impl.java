/*
 * Serves a web page that shows one record's name, chosen by a short key, above a tabbed-view web
 * component whose nine tabs each open another web component for the same key. A normal request
 * goes through webExecute and initweb. pa712 then checks the session cookie and the encrypted,
 * checksummed query string and reads the key and tab code, and start712 runs the start logic and,
 * on a POST, checks a signed hidden value. we712 then re-reads the record through cursor 0 and
 * writes the nested tables. e11712 checks authorization, looks the record up through cursor 1 and
 * builds the tab list in S112, while getresponse runs the same pa712, ws712, we712 sequence
 * wrapped and returns the HTML as a string. The key, tab code, session key and embedded component
 * name live in fields shared by these methods, so the order of calls matters.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

public final  class viewportador_impl extends GXDataArea
{
   public viewportador_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext keyed on this class when the caller supplies none.
    */
   public viewportador_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewportador_impl.class));
   }

   public viewportador_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter, decrypts it in case it is an Ajax marker, and picks the
    * request mode from it. Any failed IsValidAjaxCall sets GxWebError to 1 and returns early,
    * which later makes executeStartEvent and renderHtmlContent skip their work. All parameter
    * parsing here is skipped when nGotPars is not 0, as in getresponse, which sets it to 1.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the final else branch puts it back, so for an ordinary
         // request later code sees the first parameter exactly as it arrived rather than its
         // decrypted form.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request switches to Ajax call mode and passes the next parameter to dyncall;
         // the method then returns, so none of the URL handling below runs for it.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // Ajax event requests carry the real first parameter after the marker, so it is read
            // again once the call is validated.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            // Full-Ajax event requests are validated the same way and also read the real first
            // parameter next, but the call mode is not changed here.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Ordinary requests are validated with the flag set to false instead of true before
            // the raw parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the context reports no local storage support, the current URL is pushed onto the
      // context.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Non-Ajax requests render inside the master page masterpos, which receives this object as its
    * data area. After that, an Ajax request without error gets either the collected JSON response
    * or, when a redirect is pending, the headers plus the redirect sent as Ajax commands. Cleanup
    * runs here only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos") ;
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
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa712 and then start712, the latter only when Ajax call mode is off and neither initweb
    * nor pa712 set GxWebError. The returned 1 or 0 tells the caller whether Ajax call mode was on.
    */
   public byte executeStartEvent( )
   {
      pa712( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start712( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the page head and the opening body and form tags. The title comes from the form
    * caption, a BASE tag is written only when sDynURL is non-empty (getresponse sets it), and the
    * master page's styles are added only when the page is not wrapped.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is included only when the browser type is 1 or 5 and the browser version text is
      // exactly 7.0; the other scripts are always included.
      if ( ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618473553", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      // The body style uses the form's background and text colours. When nGXWrapped is 0 the body
      // also starts with opacity 0, and a background image is appended only when the form's
      // background text is not empty.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The session key is recovered by decrypting the GX_SESSION_ID cookie with the server key.
      // The form action is this page's own URL with its key and tab code encrypted under that key.
      // For key 12 and tab code ECF, the plaintext is viewportador12,ECF followed by a 6-character
      // checksum of that text, which pa712 verifies on the next request.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV7TabCode)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
      // evt712 reads these three field names back from a POST to decide which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Signs the read-only name so that strup710 can detect a changed value on the next POST. The
    * salt hshViewPortador and the right-trimmed name, formatted with picture @!, go into a
    * property list whose text is signed with the session key into hidden field hsh. strup710
    * rebuilds the list from the posted POR_NOME and answers 403 on a mismatch, so both sides must
    * add the same entries in the same order with the same formatting.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", "hshViewPortador");
      forbiddenHiddens.add("Por_Nome", GXutil.rtrim( localUtil.format( A372Por_Nome, "@!")));
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("viewportador:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Sends the key and tab code as plain hidden fields together with signed tokens of their
    * formatted values. The key's token uses picture ZZZ9, and the same two tokens are also written
    * in pa712 and setparameters, so all three places must change together.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // The key is converted with length 4 and no decimals, and leading blanks are trimmed, so key
      // 12 is sent as the text 12.
      GxWebStd.gx_hidden_field( httpContext, "vPOR_ID", GXutil.ltrim( localUtil.ntoc( AV13Por_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPOR_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Por_Id), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV7TabCode));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Closes the form. The hidden fields and hashes are written first, then the Ajax key, security
    * token, component objects, server commands and state while still inside the form, then the
    * closing tag and page scripts. The tabbed view's own scripts are added only when a component
    * object exists.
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
         WebComp_Tabbedview.componentjscripts();;
      }
   }

   /**
    * Writes the content wrapper only for non-Ajax requests without error. Its class is gx-ct-body
    * plus the theme class, or Form when no theme class is set, with suffix -fx, for example
    * gx-ct-body Form-fx. we712 fills it.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we712( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evt712( ) ;
   }

   /**
    * Matches the data-HasEnter="false" attribute that renderHtmlOpenForm writes on the body.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted URL as the form action in renderHtmlOpenForm, so a link to this
    * page carries the current key and tab code.
    */
   public  String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV7TabCode)) ;
      return formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
   }

   public  String getPgmname( )
   {
      return "ViewPortador" ;
   }

   public  String getPgmdesc( )
   {
      return "View Portador" ;
   }

   /**
    * Renders the page body, with output disabled first for Ajax requests. On the first pass, while
    * wbLoad is false, a wrapped page also writes its head and opening form, then the message list
    * and the whole table chain. Once the chain has set wbLoad, later calls walk it with false,
    * which writes nothing and only sets wbLoad again.
    */
   public void wb710( )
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_712( true) ;
      }
      else
      {
         wb_table1_2_712( false) ;
      }
      return  ;
   }

   /**
    * End of the table chain. Setting wbLoad here is what keeps wb710 from writing the body a
    * second time.
    */
   public void wb_table1_2_712e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the description meta tag unless this is a single-page-app
    * request, and clears the redirect location, user-return and handled state on the context. On a
    * POST it restores the embedded component named in hidden field W0022 before strup710 runs the
    * start logic.
    */
   public void start712( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata() )
         {
            // The generator meta tag is added only when the context allows metadata to be exposed.
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "View Portador", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         // The component is restored only when none is named yet and the posted name is non-empty,
         // so a component already created during this request is kept.
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + OldTabbedview + "_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "") ;
         }
      }
      wbErr = false ;
      strup710( ) ;
   }

   /**
    * Start logic first, then event dispatch; evt712 relies on the wbErr flag that start712 sets.
    */
   public void ws712( )
   {
      start712( ) ;
      evt712( ) ;
   }

   /**
    * Dispatches a posted event. It runs only for a POST with no redirect pending, no user return
    * and wbErr false. The first character of the event name gives its kind: M events are skipped,
    * E events must end in a dot, and W events are forwarded to an embedded component.
    */
   public void evt712( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Worked example: a posted ESTART. gives kind E and remainder START.; the trailing
               // dot is checked and stripped below, leaving START.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     // For E events the last character is taken as the terminator. Names without a
                     // dot are not dispatched, but they are still marked handled further down.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           // On a postback the START event runs e11712 again, so the authorization
                           // check, the record lookup and the tab setup are redone.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11712 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           // LOAD runs e12712, which has no statements.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12712 ();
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
                     // W events carry a 4-digit component number after the W. For W0022CLICK the
                     // remainder 0022CLICK splits into number 22 and event CLICK, and only number
                     // 22, the W0022 tabbed view, is handled.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( ( nCmpId == 22 ) )
                     {
                        // The component is recreated from the posted W0022 name when that name is
                        // empty or differs from the one held. The event is passed on only when a
                        // name is set afterwards.
                        OldTabbedview = httpContext.cgiGet( "W0022") ;
                        if ( ( GXutil.len( OldTabbedview) == 0 ) || ( GXutil.strcmp(OldTabbedview, WebComp_Tabbedview_Component) != 0 ) )
                        {
                           WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + OldTabbedview + "_impl", remoteHandle, context);
                           WebComp_Tabbedview_Component = OldTabbedview ;
                        }
                        if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
                        {
                           WebComp_Tabbedview.componentprocess("W0022", "", sEvt);
                        }
                        WebComp_Tabbedview_Component = OldTabbedview ;
                     }
                  }
                  // Every event that is not of kind M is marked handled, including ones that
                  // matched no branch above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, flags a refresh and runs refresh. If there is still no
    * redirect, the form is closed here only for a wrapped page.
    */
   public void we712( )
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
    * Runs once per object, guarded by nDonePA. A request with no GX_SESSION_ID cookie is refused
    * with 403. For other non-Ajax requests, the query string is decrypted with the session key and
    * accepted only if its last 6 characters equal the checksum of the rest and it starts with
    * viewportador. The accepted query string is replaced by the text after that prefix, so
    * viewportador12,ECF plus its checksum becomes 12,ECF, from which the key and tab code are then
    * read.
    */
   public void pa712( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Setting GxWebError here also skips the query string check below, which is guarded by
         // GxWebError being 0.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // This substring call starts at position 1, so it compares the first 12 characters,
            // the length of viewportador, with that word.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "viewportador")), "viewportador") == 0 ) )
            {
               // Drops the 6-character checksum, then keeps everything after the 12-character
               // prefix.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "viewportador"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( nGotPars == 0 ) )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  // The key is parsed with lval and narrowed to short, so values outside the short
                  // range wrap; for example, 70000 becomes 4464.
                  AV13Por_Id = (short)(GXutil.lval( gxfirstwebparm)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13Por_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Por_Id), 4, 0));
                  // Each parameter is echoed to the Ajax response and given the same signed hash
                  // field that sendCloseFormHiddens and setparameters write.
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vPOR_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Por_Id), "ZZZ9")));
                  // The tab code is read only when the first parameter is not the literal text
                  // viewer; otherwise AV7TabCode is left unchanged.
                  if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
                  {
                     AV7TabCode = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks the work as done, so a second call on the same object, as getresponse makes after
         // executeStartEvent-style entry, does nothing.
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
    * On Ajax requests, reruns the standalone formulas, which reset AV16Pgmname and Gx_err.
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
    * Runs rf712. In full-Ajax mode it also writes the signed name hash again, so strup710's check
    * on the next POST has a signature for the current value.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf712( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
      /* End function Refresh */
   }

   /**
    * AV16Pgmname is the program name that e11712 passes to isauthorized and puts into the
    * notauthorized link.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "ViewPortador" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Starts the embedded component when one is named and no redirect or user return is pending. It
    * then reads the record for AV13Por_Id through cursor 0 into the H00712 buffers, copies the row
    * into A369Por_Id and A372Por_Nome, runs the load event, closes the cursor and renders the body
    * with wb710.
    */
   public void rf712( )
   {
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
      {
         WebComp_Tabbedview.componentstart();;
      }
      // The refreshing flag is raised only for the duration of fix_multi_value_controls.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A status other than 101 after execute is taken as a row found. Otherwise the name from
         // an earlier read, such as the one e11712 made, stays in A372Por_Nome.
         pr_default.execute(0, new Object[] {Short.valueOf(AV13Por_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A369Por_Id = H00712_A369Por_Id[0] ;
            A372Por_Nome = H00712_A372Por_Nome[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A372Por_Nome", A372Por_Nome);
            /* Execute user event: Load */
            e12712 ();
         }
         // The cursor is closed whether or not a row was found, so the next execute on position 0
         // starts fresh.
         pr_default.close(0);
         wb710( ) ;
      }
   }

   public void send_integrity_lvl_hashes712( )
   {
   }

   public void before_start_formulas( )
   {
      AV16Pgmname = "ViewPortador" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the standalone formulas, then the start event e11712 with wbGlbDoneStart held at 0
    * during it and set to 1 afterwards. On a POST it restores the W0022 component as start712
    * does, reads the posted name and checks it against the hsh signature. A mismatch logs the
    * values, sets GxWebError, answers 403 and returns.
    */
   public void strup710( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11712 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + OldTabbedview + "_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "") ;
         }
         A372Por_Nome = GXutil.upper( httpContext.cgiGet( edtPor_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A372Por_Nome", A372Por_Nome);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         /* Verify the signature of the posted read-only values. */
         forbiddenHiddens = new GXProperties() ;
         forbiddenHiddens.add("hshsalt", "hshViewPortador");
         // The signature is recomputed from the raw posted POR_NOME value, formatted with @! and
         // right-trimmed, the same way send_integrity_footer_hashes formatted it when the page was
         // written.
         A372Por_Nome = httpContext.cgiGet( edtPor_Nome_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A372Por_Nome", A372Por_Nome);
         forbiddenHiddens.add("Por_Nome", GXutil.rtrim( localUtil.format( A372Por_Nome, "@!")));
         hsh = httpContext.cgiGet( "hsh") ;
         // checkEncryptedSignature compares the rebuilt property text with the posted hsh under
         // the same session key that signed it; any change to the name field or the salt makes it
         // fail.
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("viewportador:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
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
    * Runs the start event; the same e11712 is also reached from strup710 and from a posted START
    * event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11712 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It redirects to notauthorized when isauthorized rejects AV16Pgmname, then looks
    * the record up through cursor 1. When the record is found, the caption becomes its name and
    * the view-all label links to wwportador; otherwise the caption reads Record not found and the
    * label is hidden. Only an existing record gets the tab list from S112 and a prepared
    * tabbed-view component.
    */
   public void e11712( )
   {
      /* Start Routine */
      Cond_result = ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) ;
      if ( Cond_result )
      {
         // If no session cookie exists yet, a new key from Encryption.getNewKey, encrypted with
         // the server key, is stored as GX_SESSION_ID before the redirect URL is encrypted. The
         // same guard precedes every encryption in S112.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect carries the program name, so the plaintext is notauthorized followed by
         // ViewPortador and a 6-character checksum, encrypted with the session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Starts at 0 and becomes 1 only when cursor 1 returns a row; a value of 0 afterwards
      // selects the not-found branch.
      AV17GXLvl6 = (byte)(0) ;
      /* Using cursor H00713 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV13Por_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A369Por_Id = H00713_A369Por_Id[0] ;
         A372Por_Nome = H00713_A372Por_Nome[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A372Por_Nome", A372Por_Nome);
         AV17GXLvl6 = (byte)(1) ;
         Form.setCaption( A372Por_Nome );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Link = formatLink("wwportador") ;
         httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Link", lblViewall_Link, true);
         AV11Exists = true ;
      }
      pr_default.close(1);
      if ( AV17GXLvl6 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblViewall_Visible), 5, 0), true);
         AV11Exists = false ;
      }
      if ( AV11Exists )
      {
         S112 ();
         if (returnInSub) return;
         // A new TabbedView component is created only when the held name is not already
         // TabbedView, compared case-insensitively, so a component restored from W0022 on a POST
         // is reused.
         if ( GXutil.strcmp(GXutil.lower( WebComp_Tabbedview_Component), GXutil.lower( "TabbedView")) != 0 )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "tabbedview_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = "TabbedView" ;
         }
         // setjustcreated is called when the component's name differs from the one posted in
         // W0022. This holds, for example, on a GET, where OldTabbedview is still empty.
         if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
         {
            WebComp_Tabbedview.setjustcreated();
         }
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            // The component receives the W0022 prefix, the tab list and the requested tab code.
            // The same prefix names the hidden field, the wrapper div id and the state restore, so
            // changing one means changing all of them.
            WebComp_Tabbedview.componentprepare(new Object[] {(String)"W0022",(String)"",AV9Tabs,AV7TabCode});
            WebComp_Tabbedview.componentbind(new Object[] {(String)"",(String)""});
         }
      }
   }

   /**
    * Fills AV9Tabs with nine tabs, each with a code, a caption, an encrypted URL of the web
    * component that shows that part of the record, and an encrypted link back to this page. A
    * component URL is its name followed by the key plus a 6-character checksum, so for key 12 the
    * first one encrypts portadorgeneral12 and its checksum. A missing session cookie is created
    * before each encryption, as in e11712.
    */
   public void S112( )
   {
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      // A new item is created before each tab, so every tab is filled on its own object.
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Geral" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadorgeneral"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadorgeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The link uses this tab's own code, so following it reopens this page with that tab
      // requested through AV7TabCode; for the ECF tab it encrypts viewportador12,ECF and its
      // checksum.
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "ECFs" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadorecfwc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadorecfwc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Plano" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Entradas de Planos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadorplanowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadorplanowc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Plano1" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Parcelas de Planos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadorplano1wc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadorplano1wc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Cartao" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Cartões" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadorcartaowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadorcartaowc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "FinanceiroCarteira" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Financeiro Carteira" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadorfinanceirocarteirawc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadorfinanceirocarteirawc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Transacao" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Portador" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadortransacaowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadortransacaowc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Transmissao" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Portador" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadortransmissaowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadortransmissaowc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "NossoNumero" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Portador" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "portadornossonumerowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("portadornossonumerowc") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewportador"+GXutil.URLEncode(GXutil.ltrimstr(AV13Por_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewportador") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
   }

   protected void nextLoad( )
   {
   }

   protected void e12712( )
   {
      /* Load Routine */
   }

   /**
    * Opens the outer VIEWTABLE with its first row and cell, then hands over to the title table.
    * Each ...e method in the chain closes the cell the previous table sat in and opens the next
    * one, so every opening tag written here is closed by a later method in the chain.
    */
   public void wb_table1_2_712( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblViewtable_Internalname, tblViewtable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_712( true) ;
      }
      else
      {
         wb_table2_5_712( false) ;
      }
      return  ;
   }

   /**
    * Closes the cell holding the title table and opens the row for the name table.
    */
   public void wb_table2_5_712e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_13_712( true) ;
      }
      else
      {
         wb_table3_13_712( false) ;
      }
      return  ;
   }

   /**
    * Runs after the name table. It writes the separator label, then the row that holds the
    * embedded component, and closes the outer table last.
    */
   public void wb_table3_13_712e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Separator", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ViewPortador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:bottom")+"\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0022 field carries the component's name, so that start712, strup710 and
         // evt712 can restore it on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0022", GXutil.rtrim( WebComp_Tabbedview_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0022\""+"") ;
         httpContext.writeText( ">") ;
         // With no component named, only the empty wrapper div is written. When the name differs
         // from the one posted, the drawing is bracketed by start and end component commands for
         // wrapper gxHTMLWrpW0022.
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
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
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_712e( true) ;
      }
      else
      {
         wb_table1_2_712e( false) ;
      }
   }

   /**
    * Writes the name table: the Descrição label and a read-only POR_NOME field that shows
    * A372Por_Nome formatted with @!, 40 characters wide. The posted POR_NOME value is what
    * strup710 signs and checks.
    */
   public void wb_table3_13_712( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblFixtextpor_nome_Internalname, "Descri\u00E7\u00E3o", "", "", lblFixtextpor_nome_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Label", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ViewPortador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPor_Nome_Internalname, A372Por_Nome, GXutil.rtrim( localUtil.format( A372Por_Nome, "@!")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtPor_Nome_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", 1, (byte)(0), (byte)(0), "text", "", 40, "chr", (byte)(1), "row", 40, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_ViewPortador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_13_712e( true) ;
      }
      else
      {
         wb_table3_13_712e( false) ;
      }
   }

   /**
    * Writes the title table: the heading on the left and, right-aligned, the Portadores label. The
    * label links to lblViewall_Link with visibility lblViewall_Visible, both set by e11712.
    */
   public void wb_table2_5_712( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTitletable_Internalname, tblTitletable_Internalname, "", "Table100x100", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblViewtitle_Internalname, "Informa\u00E7\u00F5es de: Portador", "", "", lblViewtitle_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "SubTitle", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ViewPortador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"1\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblViewall_Internalname, "Portadores", lblViewall_Link, "", lblViewall_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", (byte)(0), "", lblViewall_Visible, (byte)(1), (short)(0), "HLP_ViewPortador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_712e( true) ;
      }
      else
      {
         wb_table2_5_712e( false) ;
      }
   }

   /**
    * Sets the key and tab code from a parameter array. Element 0 goes through testNumericType and
    * is narrowed to short; element 1 is cast to String, so a non-String value there throws
    * ClassCastException. Both values are echoed and hashed as in pa712.
    */
   public void setparameters( Object[] obj )
   {
      AV13Por_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Por_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Por_Id), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPOR_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Por_Id), "ZZZ9")));
      AV7TabCode = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
      /* End function setparameters */
   }

   /**
    * Renders the whole page into a string for embedding. With wrapping on, it runs pa712, ws712
    * and we712 in that order, then restores the wrapped flag and message list and returns the
    * buffered output decoded as UTF-8.
    */
   public  String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped for this object's own and put back afterwards, so
      // messages from this render stay separate.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL;
      // Setting nGotPars to 1 keeps initweb and pa712 from reading URL parameters, so the key and
      // tab code are used as already set, for example by setparameters.
      nGotPars = (byte)(1) ;
      // With nGXWrapped at 1, wb710 writes the head and the opening form, we712 closes the form,
      // and the body style gets no opacity.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa712( ) ;
      ws712( ) ;
      we712( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         // Relies on the output stream being a ByteArrayOutputStream while wrapped; otherwise the
         // cast throws. An encoding failure logs a warning and returns an empty string, and the
         // stream is closed in every case.
         return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (java.io.UnsupportedEncodingException e) {
        Application.printWarning(e.getMessage(), e);
        return "";
      }
      finally {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme style sheet with the cache token, the embedded component's themes when one is
    * named, and each script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", (String)(context.getHttpContext().getTheme( )+".css"), "?"+httpContext.getCacheInvalidationToken( ));
      if ( WebComp_Tabbedview != null )
      {
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            WebComp_Tabbedview.componentthemes();
         }
      }
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      // The form's script list is 1-based, so the loop runs from 1 up to and including the count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618473599", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("viewportador.js", "?2025561847360", false, true);
   }

   /**
    * These internal names are the HTML ids the render methods write. POR_NOME is also the posted
    * field that strup710 reads, so renaming it affects the signature check.
    */
   public void init_default_properties( )
   {
      lblViewtitle_Internalname = "VIEWTITLE" ;
      lblViewall_Internalname = "VIEWALL" ;
      tblTitletable_Internalname = "TITLETABLE" ;
      lblFixtextpor_nome_Internalname = "FIXTEXTPOR_NOME" ;
      edtPor_Nome_Internalname = "POR_NOME" ;
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      tblViewtable_Internalname = "VIEWTABLE" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the per-request defaults: the TotallPos theme, an empty and visible view-all link, a
    * white background and the caption View Portador. e11712 later overrides the link, its
    * visibility and the caption from the lookup.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      lblViewall_Link = "" ;
      lblViewall_Visible = 1 ;
      edtPor_Nome_Jsonclick = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0);
      Form.setIBackground(GXutil.rgb( (short)(255), (short)(255), (short)(255)));
      Form.setCaption( "View Portador" );
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported() {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Built-in integrated security is off; authorization for this page happens in e11712 through
    * isauthorized.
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
    * Calls the base cleanup before closing open cursors.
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
    * Gives every field its starting value before any request work.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOAV7TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      forbiddenHiddens = new GXProperties();
      A372Por_Nome = "" ;
      GX_FocusControl = "" ;
      OldTabbedview = "" ;
      WebComp_Tabbedview_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H00712_A369Por_Id = new short[1] ;
      H00712_A372Por_Nome = new String[] {""} ;
      hsh = "" ;
      H00713_A369Por_Id = new short[1] ;
      H00713_A372Por_Nome = new String[] {""} ;
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblFixtextpor_nome_Jsonclick = "" ;
      lblViewtitle_Jsonclick = "" ;
      lblViewall_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Position 0 of the provider is bound to the H00712 arrays and position 1 to the H00713
      // arrays, which is how execute(0) in rf712 and execute(1) in e11712 deliver their row. The
      // one-element arrays hold a single row.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewportador__default(),
         new Object[] {
             new Object[] {
            H00712_A369Por_Id, H00712_A372Por_Nome
            }
            , new Object[] {
            H00713_A369Por_Id, H00713_A372Por_Nome
            }
         }
      );
      AV16Pgmname = "ViewPortador" ;
      /* GeneXus formulas. */
      AV16Pgmname = "ViewPortador" ;
      Gx_err = (short)(0) ;
      // The component field starts as a GXWebComponentNull object rather than null, until e11712
      // or a POST restore puts a real component in place.
      WebComp_Tabbedview = new GXWebComponentNull(remoteHandle,context);
   }

   /**
    * 1 when the key and tab code were supplied by the caller, as in getresponse, rather than read
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed Ajax validation, a bad query string, a missing cookie or a failed
    * signature; a non-zero value stops executeStartEvent and renderHtmlContent from rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa712 has run, so it runs at most once per object.
    */
   private byte nDonePA ;
   /**
    * Found flag for cursor 1 in e11712: 1 when a row was read, 0 otherwise.
    */
   private byte AV17GXLvl6 ;
   /**
    * 1 only inside getresponse. Then this page writes its own head, opening form and closing form;
    * at 0 the body style starts with opacity 0.
    */
   private byte nGXWrapped ;
   private short wcpOAV13Por_Id ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   /**
    * Record key from the URL or setparameters, formatted with ZZZ9 for its signed token and passed
    * to both cursors and to every tab URL.
    */
   private short AV13Por_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short A369Por_Id ;
   private short gxcookieaux ;
   /**
    * 1 shows the view-all label; e11712 sets it to 0 when no record is found.
    */
   private int lblViewall_Visible ;
   private int idxLst ;
   private String wcpOAV7TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Requested tab code, passed to the tabbed view and written back with a signed token.
    */
   private String AV7TabCode ;
   /**
    * Session key decrypted from GX_SESSION_ID with the server key; it is reloaded before each
    * encryption or signature.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0022, or empty on a GET; compared with the held name to decide on
    * recreation and on setjustcreated.
    */
   private String OldTabbedview ;
   /**
    * Name of the component currently held. An empty value means none, and it guards every call
    * made on the component.
    */
   private String WebComp_Tabbedview_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtPor_Nome_Internalname ;
   private String hsh ;
   private String lblViewall_Link ;
   private String lblViewall_Internalname ;
   private String sStyleString ;
   private String tblViewtable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblFixtextpor_nome_Internalname ;
   private String lblFixtextpor_nome_Jsonclick ;
   private String edtPor_Nome_Jsonclick ;
   private String tblTitletable_Internalname ;
   private String lblViewtitle_Internalname ;
   private String lblViewtitle_Jsonclick ;
   private String lblViewall_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table chain has run, so wb710 writes the body only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   /**
    * True when e11712 found the record; only then are the tabs and the tabbed view set up.
    */
   private boolean AV11Exists ;
   private String A372Por_Nome ;
   private GXWebComponent WebComp_Tabbedview ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Salt and name entries whose text is signed on output and checked on POST.
    */
   private GXProperties forbiddenHiddens ;
   private IDataStoreProvider pr_default ;
   /**
    * One-row buffers for cursor 0, filled by execute(0) in rf712; the H00713 pair below serves
    * cursor 1 in e11712.
    */
   private short[] H00712_A369Por_Id ;
   private String[] H00712_A372Por_Nome ;
   private short[] H00713_A369Por_Id ;
   private String[] H00713_A372Por_Nome ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV9Tabs ;
   private SdtTabOptions_TabOptionsItem AV10Tab ;
}
