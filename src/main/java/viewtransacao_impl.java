/*
 * Serves a web page that shows one transaction record, looked up by its numeric id, with a tabbed
 * component of related panels chosen by a tab code. A request first passes pa2T2, which requires
 * the session cookie, decrypts and checksums the query string, and reads the id and tab code.
 * start2T2 then runs the Start logic in e112T2: authorization, the record lookup, building the tab
 * list in S112, and preparing the tabbed component. evt2T2 dispatches posted events, and we2T2
 * refreshes the record and writes the nested HTML tables through the wb_table chain. All of this
 * shares instance fields (id, tab code, component name, session key GXKey), and the objects
 * allocated in initialize, such as Form and pr_default, must exist before initweb or getresponse
 * touch them.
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

/**
 * Extends GXDataArea so that the master page created in webExecute can host this object as its
 * data area through setDataArea.
 */
public final  class viewtransacao_impl extends GXDataArea
{
   public viewtransacao_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, it builds its own ModelContext keyed to this class instead of
    * taking one from the caller.
    */
   public viewtransacao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( viewtransacao_impl.class ));
   }

   public viewtransacao_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Classifies the request by its first parameter, and does so only when nGotPars is 0, which
    * means parameters were not already supplied (getresponse sets it to 1). The value is decrypted
    * as an ajax call token: "dyncall" switches to ajax call mode and dispatches at once, while
    * "gxajaxEvt" and "gxfullajaxEvt" advance to the next parameter. Anything else is an ordinary
    * request whose raw value is put back. Any failed IsValidAjaxCall check sets GxWebError to 1
    * and returns early, which also skips pushCurrentUrl.
    */
   public void initweb( )
   {
      this.initialize_properties();
      if ( nGotPars == 0 )
      {
         this.entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the undecrypted value, because DecryptAjaxCall overwrites gxfirstwebparm and the
         // ordinary-request branch needs the original back.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Ajax call mode is set before validation, so webExecute later sees isAjaxCallMode
            // true and takes the cleanup path even when validation fails.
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
            // Event mode is set here, and the next parameter becomes the real first parameter once
            // the event marker has been consumed; the full-ajax branch below does the same without
            // setting event mode.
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
            // Ordinary requests are validated with false instead of true, and on success the raw
            // first parameter is restored for pa2T2 to read again.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the page through the master page named "masterpos" unless this is an ajax call. After
    * the master page has executed without error, an ajax request gets either the JSON response or
    * a redirect. Cleanup runs only in ajax call mode; the non-ajax path leaves it to other code.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! isAjaxCallMode( ) )
      {
         // The master page is created per request and given this object as its data area before
         // validateSpaRequest and its own webExecute run, so that rendering passes through this
         // object's render hooks.
         MasterPageObj = createMasterPage(remoteHandle, "masterpos");
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // The JSON/redirect tail applies only when no error was flagged, for example by pa2T2's
         // 403 checks, and the request is an ajax request.
         if ( (GxWebError==0) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            if ( ! httpContext.willRedirect( ) )
            {
               // With no redirect pending, the body is the JSON response built during execution;
               // otherwise output is suppressed, headers are rendered, and the client is
               // redirected to wjLoc followed by any queued ajax commands.
               addString( httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               this.renderHtmlHeaders();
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
    * pa2T2 always runs first, so the session and query-string checks and the parameter parsing
    * happen even when Start is skipped. start2T2 runs only outside ajax call mode and with no
    * error flagged. The return value is 1 in ajax call mode and 0 otherwise, which tells the
    * caller which mode was taken.
    */
   public byte executeStartEvent( )
   {
      pa2T2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start2T2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv(), false);
   }

   /**
    * Writes the page head and opens the body and main form, and the order matters: title, optional
    * BASE tag, styles, scripts, raw header HTML, close of the header, then the body tag and the
    * form. The form posts back to this page through an encrypted link whose plaintext is
    * "viewtransacao", the id, a comma and the tab code, followed by a six-character checksum. For
    * id 42 and tab "Log", "viewtransacao42,Log" plus its checksum is encrypted with GXKey, and
    * pa2T2 reverses exactly this on the next request.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles are written only when not wrapped; getresponse sets nGXWrapped to 1 and so
      // skips them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only for browser types 1 or 5 that report version "7.0"; every other
      // browser gets only jquery, gxgral and gxcfg.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20255618464635", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // Opacity 0 is added only when nGXWrapped is 0, so a page rendered through getresponse
      // starts visible.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The session key is the GX_SESSION_ID cookie decrypted with the server key, and it must be
      // the same key pa2T2 uses to decrypt this action URL, otherwise the checksum test there
      // fails with 403.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV7TabCode)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden, disabled submit button is written immediately after the hidden event fields.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Signs the values the client must not alter: a salt string "hshViewTransacao" and the record
    * id formatted with picture "ZZZZZZZZZ9". The signature goes into hidden field "hsh". On POST,
    * strup2T0 rebuilds the same properties in the same order and with the same picture from the
    * posted TRN_ID field and verifies "hsh". Changing the salt, order or format on one side only
    * makes every post fail with 403.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", "hsh"+"ViewTransacao");
      forbiddenHiddens.add("Trn_Id", localUtil.format(DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("viewtransacao:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Writes the footer signature and then the page parameters as hidden fields, each paired with a
    * signed token of its formatted value. The id is written as ten digits with no decimals and the
    * left padding trimmed, so 42 becomes "42".
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vTRN_ID", GXutil.ltrim( localUtil.ntoc( AV13Trn_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTRN_ID", getSecureSignedToken( "", localUtil.format(DecimalUtil.doubleToDec(AV13Trn_Id), "ZZZZZZZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV7TabCode));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Closes the main form with hidden state in a fixed order: parameters and signatures, focus
    * control, ajax key, security token, component objects, server commands and state. After the
    * form closes, the page scripts are added and, when a tabbed component exists, the scripts of
    * that component.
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
    * Writes the body only outside ajax call mode and with no error flagged. The wrapper class uses
    * the form's theme class, or "Form" when it is empty: a theme class "Dark" gives "gx-ct-body
    * Dark-fx", and none gives "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we2T2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evt2T2( ) ;
   }

   /**
    * Always false, matching the data-HasEnter="false" attribute written on the body in
    * renderHtmlOpenForm.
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
    * Rebuilds the same encrypted link used as the form action, from the current id and tab code
    * and a fresh read of GXKey, so the link decrypts only with the cookie the caller holds.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV7TabCode)) ;
      return formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)  ;
   }

   public String getPgmname( )
   {
      return "ViewTransacao" ;
   }

   public String getPgmdesc( )
   {
      return "View Transacao" ;
   }

   /**
    * Emits the page layout on the first call only. While wbLoad is false, it writes the header and
    * open form (only when wrapped) and the message list, then walks the table chain writing HTML.
    * The chain ends in wb_table1_2_2T2e, which sets wbLoad, so later calls walk the chain with
    * false and write nothing. start2T2 resets wbLoad.
    */
   public void wb2T0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For ajax requests, output is disabled before any layout is written.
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
         wb_table1_2_2T2( true) ;
      }
      else
      {
         wb_table1_2_2T2( false) ;
      }
   }

   /**
    * Ends the table chain and marks the layout as done, whether or not HTML was generated.
    */
   public void wb_table1_2_2T2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Prepares a request for events. It resets the layout flags, adds meta tags unless this is an
    * SPA request, and clears the redirect target, user-return flag and handled flag. On POST it
    * recovers the tabbed component named in hidden field W0022. It then runs strup2T0, which runs
    * the Start event and, on POST, the signature check.
    */
   public void start2T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            // The generator meta tag is added only when the context exposes metadata; the
            // description tag is added on every non-SPA request.
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
         }
         Form.getMeta().addItem("description", "View Transacao", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         // The component is recovered only when none is held yet and the posted name is non-empty,
         // so an already chosen component is not replaced. Its state is then restored under prefix
         // W0022.
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), ""+OldTabbedview+"_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "");
         }
      }
      wbErr = false ;
      strup2T0( ) ;
   }

   public void ws2T2( )
   {
      start2T2( ) ;
      evt2T2( ) ;
   }

   /**
    * Dispatches a posted event named in hidden field _EventName, and only on POST with no redirect
    * pending, no user return and no error. The first character gives the kind. For "E", a trailing
    * "." is required and removed: "ESTART." becomes "START", which reloads dynamic actions and
    * reruns e112T2. For "W", the next four characters are a component number: "W0022ABC" sends
    * "ABC" to the tabbed component when the number is 22. Kind "M" is left unhandled, and every
    * other kind marks the request handled.
    */
   public void evt2T2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // Drops the kind character, so the rest of the parsing works on the name alone.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR, START, LOAD and LSCR all reload dynamic actions first; START adds
                        // the Start routine and LOAD adds the Load routine.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e112T2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e122T2 ();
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
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     // The four characters after "W" are parsed as a number, so "0022" yields 22;
                     // only component 22, the tabbed view, is routed.
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 22 )
                     {
                        OldTabbedview = httpContext.cgiGet( "W0022") ;
                        // A new component instance is created when the posted W0022 name is empty
                        // or differs from the held name. The event is forwarded only when a name
                        // is held, and the held name is then set to the posted one.
                        if ( ( GXutil.len(OldTabbedview) == 0 ) || ( GXutil.strcmp(OldTabbedview, WebComp_Tabbedview_Component) != 0 ) )
                        {
                           WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), ""+OldTabbedview+"_impl", remoteHandle, context);
                           WebComp_Tabbedview_Component = OldTabbedview ;
                        }
                        if ( GXutil.len(WebComp_Tabbedview_Component) != 0 )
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
   }

   /**
    * Refreshes and draws the page unless a redirect is already pending. The form is closed only
    * when wrapped and when no redirect arose during the refresh, so a redirect from the Start or
    * Load logic leaves the form open.
    */
   public void we2T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Guards the request, and runs only once per object because nDonePA is set at the end. A
    * missing GX_SESSION_ID cookie gives 403. For non-ajax requests, the query string is decrypted
    * with GXKey; its last six characters must equal the checksum of the rest, and the rest must
    * start with "viewtransacao". Either failure gives 403. The query string is then replaced by
    * the part after that prefix, and the id and tab code are read from it.
    */
   public void pa2T2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty cookie is rejected here, but execution goes on, so the later steps run with
         // GxWebError set to 1.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            // The checksum is the last six characters of the decrypted text; for plaintext
            // "viewtransacao42,Log" followed by six checksum characters, the checksum of
            // "viewtransacao42,Log" must match them.
            if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), 6)) == 0 )
            {
               if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("viewtransacao")), "viewtransacao") == 0 )
               {
                  // Strips the six checksum characters and then the thirteen-character prefix
                  // "viewtransacao", so "viewtransacao42,Log" plus checksum becomes the query
                  // string "42,Log".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), GXutil.len(GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6))-GXutil.len("viewtransacao"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403);
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are read from the query string only outside ajax modes and when none were
         // supplied beforehand. From "42,Log" the id becomes 42 and, since the first value is not
         // "viewer", the tab code becomes "Log". Each value is echoed to the ajax response and
         // gets a signed-token hidden field, the same as in setparameters.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            this.entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV13Trn_Id = GXutil.lval( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Trn_Id), 10, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vTRN_ID", getSecureSignedToken( "", localUtil.format(DecimalUtil.doubleToDec(AV13Trn_Id), "ZZZZZZZZZ9")));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV7TabCode = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
               }
            }
         }
         // The JS-output flag is refreshed after parameter parsing and before the web controls are
         // initialized.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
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
    * For ajax requests, this reloads dynamic actions and resets the stand-alone values (program
    * name and error code).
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
    * Runs the record read and layout in rf2T2. The footer signature is sent here only in full ajax
    * mode; on ordinary renders it is written by sendCloseFormHiddens from renderHtmlCloseForm.
    */
   public void refresh( )
   {
      this.send_integrity_hashes();
      rf2T2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      AV16Pgmname = "ViewTransacao" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Starts the tabbed component when one is named, then, if no redirect or user return is
    * pending, reads the record through cursor 0 with AV13Trn_Id. When the cursor status is not
    * 101, the fetched id is taken from the H002T2 buffer into A86Trn_Id, echoed, and the Load
    * routine runs. The cursor is closed before wb2T0 draws, whether or not a row came back.
    */
   public void rf2T2( )
   {
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len(WebComp_Tabbedview_Component) != 0 )
         {
            WebComp_Tabbedview.componentstart();
         }
      }
      // The refreshing flag is set only around fix_multi_value_controls and cleared right after
      // it.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {AV13Trn_Id});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Index 0 of H002T2_A86Trn_Id is the output buffer bound to cursor 0 in initialize, so
            // it holds the value the execute call above fetched.
            A86Trn_Id = H002T2_A86Trn_Id[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
            /* Execute user event: Load */
            e122T2 ();
         }
         pr_default.close(0);
         wb2T0( ) ;
      }
   }

   public void send_integrity_lvl_hashes2T2( )
   {
   }

   public void before_start_formulas( )
   {
      AV16Pgmname = "ViewTransacao" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start phase. Stand-alone formulas come first, then the Start routine with
    * wbGlbDoneStart cleared and set to 1 afterwards. A POST then recovers the tabbed component
    * from W0022 and checks the signature: the posted TRN_ID field is parsed into A86Trn_Id, the
    * salt and formatted id are rebuilt as in send_integrity_footer_hashes, and the result is
    * compared with hidden field "hsh" under GXKey. A mismatch logs an error, flags the error,
    * sends 403 and returns. Non-POST requests only reload dynamic actions.
    */
   public void strup2T0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e112T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), ""+OldTabbedview+"_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "");
         }
         // The posted read-only TRN_ID field is parsed with the separators passed here, and the
         // value echoed to the ajax response is that posted id, not a database read.
         A86Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri("", false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new GXProperties() ;
         forbiddenHiddens.add("hshsalt", "hsh"+"ViewTransacao");
         A86Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri("", false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
         forbiddenHiddens.add("Trn_Id", localUtil.format(DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
         hsh = httpContext.cgiGet( "hsh") ;
         // Because the signature covers the salt and the formatted id, a posted TRN_ID that
         // differs from the value signed at render time fails this check.
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("viewtransacao:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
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

   /**
    * Runs the Start routine and stops if a subroutine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e112T2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. If isauthorized rejects the program name, it makes sure a session cookie
    * exists and calls the "notauthorized" page through an encrypted link that carries the program
    * name. It then looks the record up with cursor 1. When found, it sets the caption and the link
    * to "wwtransacao"; when not found, the caption becomes "Record not found" and the link is
    * hidden. Only for an existing record does it build the tabs, ensure a TabbedView component is
    * held, and prepare it with prefix W0022, the tab list and the selected tab code.
    */
   public void e112T2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV16Pgmname) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // A cookie is created with a new key, encrypted with the server key, only when none
            // exists, so the link below is encrypted with a key taken from a real cookie.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plaintext is "notauthorized" followed by the URL-encoded program name, and the
         // checksum is appended before encryption, the same shape pa2T2 checks on this page.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode( GXutil.rtrim(AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // This flag records whether cursor 1 returned a row; it starts at 0 and becomes 1 only in
      // the found branch.
      AV17GXLvl6 = (byte)(0) ;
      /* Using cursor H002T3 */
      pr_default.execute(1, new Object[] {AV13Trn_Id});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A86Trn_Id = H002T3_A86Trn_Id[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
         AV17GXLvl6 = (byte)(1) ;
         // The caption shows the id formatted with ten digits and no decimals.
         Form.setCaption( GXutil.str( A86Trn_Id, 10, 0)) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Link = formatLink("wwtransacao") ;
         httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Link", lblViewall_Link, true);
         AV11Exists = true ;
      }
      pr_default.close(1);
      // No row found means the link to the list is hidden and AV11Exists is false, so no tabs are
      // built and no component is prepared.
      if ( AV17GXLvl6 == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblViewall_Visible), 5, 0), true);
         AV11Exists = false ;
      }
      if ( AV11Exists )
      {
         /* Build the tab list */
         S112 ();
         if (returnInSub) return;
         // The comparison is case-insensitive, so a held name such as "tabbedview" keeps the
         // existing instance instead of creating a new one.
         if ( GXutil.strcmp(GXutil.lower( WebComp_Tabbedview_Component), GXutil.lower( "TabbedView")) != 0 )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "tabbedview_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = "TabbedView" ;
         }
         // OldTabbedview holds the name posted in W0022 and stays at its empty initial value when
         // no POST set it; when it differs from the held name, the component is marked as just
         // created.
         if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
         {
            WebComp_Tabbedview.setjustcreated();
         }
         if ( GXutil.len(WebComp_Tabbedview_Component) != 0 )
         {
            // Prepare receives prefix W0022, an empty second argument, the tab list from S112 and
            // the selected tab code. Bind follows only when a component is named.
            WebComp_Tabbedview.componentprepare(new Object[] {"W0022","",AV9Tabs,AV7TabCode});
            WebComp_Tabbedview.componentbind(new Object[] {"",""});
         }
      }
   }

   /**
    * Builds the tab list as ten items, each with a code, a display description, and two encrypted
    * links carrying the current id. The component link's plaintext is the panel name followed by
    * the id, for example "transacaologwc42" for the Log tab of id 42. The tab link reopens this
    * page as "viewtransacao42,Log", so pa2T2 will select tab code "Log". A six-character checksum
    * is appended to each plaintext before encryption with GXKey.
    */
   public void S112( )
   {
      /* Builds the tab options shown by the tabbed view */
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Geral");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      // Before each link is built, the cookie is created if it is missing and the key is read
      // again from it, so every link in the list is encrypted with the key of the current cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaogeneral" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      // The tab link carries the tab's own code, right-trimmed and URL-encoded, so selecting it
      // returns to this page with that code as AV7TabCode.
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Log");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "LOGs");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaologwc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaologwc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      // Same pattern for the Financeiro tab: the panel plaintext is "transacaofinanceirowc" plus
      // the id, and the tab link carries code "Financeiro".
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Financeiro");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Lançamentos Financeiros");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaofinanceirowc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaofinanceirowc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Autorizacao");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Autorizações");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaoautorizacaowc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaoautorizacaowc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Bloqueio");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Bloqueios");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaobloqueiowc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaobloqueiowc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      // The TEF tab uses the same text, "TEF", for both code and description.
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "TEF");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "TEF");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaotefwc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaotefwc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "PendenciaTEF");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Pendência de TEF");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaopendenciatefwc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaopendenciatefwc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "PendenciaCaixa");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Pendência de Caixa");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaopendenciacaixawc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaopendenciacaixawc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      // Code and description differ here: code "CupomDeTroca" is what the tab link carries, while
      // "Transação" is only the shown label.
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "CupomDeTroca");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Transação");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaocupomdetrocawc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaocupomdetrocawc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ResgateDAV");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "DAV");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "transacaoresgatedavwc" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("transacaoresgatedavwc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrimstr(AV13Trn_Id,10,0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewtransacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine; rf2T2 calls it after a row is found and evt2T2 calls it for the LOAD event, and
    * it does nothing.
    */
   protected void e122T2( )
   {
   }

   /**
    * First link of the layout chain. It opens the outer VIEWTABLE and hands off to the title
    * table, whose end method opens the next row and the details table. That table's end method
    * writes the separator and the component area, closes the outer table, and ends the chain. With
    * wbgen false, the same calls happen without writing HTML, so wbLoad is still set at the end.
    */
   public void wb_table1_2_2T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblViewtable_Internalname, tblViewtable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2T2( true) ;
      }
      else
      {
         wb_table2_5_2T2( false) ;
      }
   }

   public void wb_table2_5_2T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_13_2T2( true) ;
      }
      else
      {
         wb_table3_13_2T2( false) ;
      }
   }

   public void wb_table3_13_2T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The separator label is written first in the row that follows the details table, then
         // the row holding the tabbed component opens.
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Separator", 0, "", 1, 1, (short)(0), "HLP_ViewTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:bottom")+"\">") ;
         httpContext.writeText( "<td>") ;
         // The held component name goes into hidden field W0022, which start2T2, strup2T0 and
         // evt2T2 read back on POST to recover or replace the component.
         GxWebStd.gx_hidden_field( httpContext, "W0022", GXutil.rtrim( WebComp_Tabbedview_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0022\""+"") ;
         httpContext.writeText( ">") ;
         // The component is drawn only when a name is held. When that name differs from the posted
         // one, the drawing is wrapped in ajax_rspStartCmp/ajax_rspEndCmp around the
         // gxHTMLWrpW0022 wrapper.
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
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2T2e( true) ;
      }
      else
      {
         wb_table1_2_2T2e( false) ;
      }
   }

   public void wb_table3_13_2T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblFixtexttrn_id_Internalname, "Transação", "", "", lblFixtexttrn_id_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Label", 0, "", 1, 1, (short)(0), "HLP_ViewTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Shows A86Trn_Id read-only under internal name TRN_ID; the posted value of this field is
         // what strup2T0 parses and checks against the signature.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A86Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_ViewTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_13_2T2e( true) ;
      }
      else
      {
         wb_table3_13_2T2e( false) ;
      }
   }

   public void wb_table2_5_2T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTitletable_Internalname, tblTitletable_Internalname, "", "Table100x100", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblViewtitle_Internalname, "Informações de: Transação", "", "", lblViewtitle_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "SubTitle", 0, "", 1, 1, (short)(0), "HLP_ViewTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"1\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         // Link and visibility come from e112T2: the link points to "wwtransacao" when the record
         // exists, and visibility becomes 0 when it does not.
         GxWebStd.gx_label_ctrl( httpContext, lblViewall_Internalname, "Transações", lblViewall_Link, "", lblViewall_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", lblViewall_Visible, 1, (short)(0), "HLP_ViewTransacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2T2e( true) ;
      }
      else
      {
         wb_table2_5_2T2e( false) ;
      }
   }

   /**
    * Receives the parameters by position, for callers that pass them directly: slot 0 is converted
    * to a long id and slot 1 is taken as the tab code string. Like the query-string path in pa2T2,
    * each value is echoed to the ajax response and given a signed-token hidden field.
    */
   public void setparameters( Object[] obj )
   {
      AV13Trn_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Trn_Id), 10, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTRN_ID", getSecureSignedToken( "", localUtil.format(DecimalUtil.doubleToDec(AV13Trn_Id), "ZZZZZZZZZ9")));
      AV7TabCode = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Renders the whole page into a string. It swaps in a local message list and sets nGotPars to
    * 1, so initweb and pa2T2 do not read parameters from the URL; parameters therefore come from
    * setparameters. It sets wrapped mode so wb2T0 writes the header and open form and we2T2 closes
    * it. It then runs pa2T2, ws2T2 and we2T2 in that order and restores the message list. The
    * output stream is read as UTF-8 and always closed; an encoding failure logs a warning and
    * returns the empty string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2T2( ) ;
      ws2T2( ) ;
      we2T2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String sTxtPre = "";
      try
      {
         // The cast assumes the wrapped context writes into a ByteArrayOutputStream; the text is
         // captured before closeOutputStream runs in finally.
         sTxtPre = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sTxtPre ;
   }

   public  void responsestatic( String sTxt )
   {
   }

   /**
    * Adds the theme stylesheet, the component's themes when a named component is held, and each
    * extra script listed on the form. The loop index is 1-based and runs up to and including the
    * count, so a count of 2 adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( WebComp_Tabbedview != null )
      {
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            WebComp_Tabbedview.componentthemes();
         }
      }
      httpContext.isOutputEnabled();
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618464684", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this page's own script after the form has closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("viewtransacao.js", "?20255618464686", false, true);
   }

   /**
    * These internal names become the HTML ids of the controls; TRN_ID is also the name of the
    * posted field that strup2T0 reads.
    */
   public void init_default_properties( )
   {
      lblViewtitle_Internalname = "VIEWTITLE" ;
      lblViewall_Internalname = "VIEWALL" ;
      tblTitletable_Internalname = "TITLETABLE" ;
      lblFixtexttrn_id_Internalname = "FIXTEXTTRN_ID" ;
      edtTrn_Id_Internalname = "TRN_ID" ;
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      tblViewtable_Internalname = "VIEWTABLE" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets control defaults on every initweb and getresponse. The view-all link starts empty and
    * visible until e112T2 sets it, and the caption starts as "View Transacao" until the record
    * lookup replaces it.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme( "TotallPos");
      init_default_properties( ) ;
      lblViewall_Link = "" ;
      lblViewall_Visible = 1 ;
      edtTrn_Id_Jsonclick = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( (int)(0)) ;
      Form.setIBackground( (int)(16777215)) ;
      Form.setCaption( "View Transacao") ;
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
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
    * Base cleanup runs before cursors are closed.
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
    * Allocates the per-object state. The one-element arrays H002T2_A86Trn_Id and H002T3_A86Trn_Id
    * are handed to the DataStoreProvider as the outputs of cursors 0 and 1, so rf2T2 and e112T2
    * read fetched ids from index 0 after each execute. The tabbed component starts as a
    * GXWebComponentNull instead of null; define_styles and renderHtmlCloseForm test it for null,
    * while the other paths check the component name length.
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
      forbiddenHiddens = new GXProperties();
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
      H002T2_A86Trn_Id = new long[1] ;
      hsh = "" ;
      H002T3_A86Trn_Id = new long[1] ;
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblFixtexttrn_id_Jsonclick = "" ;
      lblViewtitle_Jsonclick = "" ;
      lblViewall_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new viewtransacao__default(),
         new Object[] {
             new Object[] {H002T2_A86Trn_Id}
            ,new Object[] {H002T3_A86Trn_Id}
         }
      );
      AV16Pgmname = "ViewTransacao" ;
      /* GeneXus formulas. */
      AV16Pgmname = "ViewTransacao" ;
      Gx_err = (short)(0) ;
      WebComp_Tabbedview = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse to mean parameters were supplied, which skips reading them from the
    * URL in initweb and pa2T2.
    */
   private byte nGotPars ;
   /**
    * Any value other than 0 stops the Start, body and JSON-response paths; it is set to 1 by
    * failed ajax validation, missing cookies, bad checksums and signature mismatches.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa2T2 run at most once for this object.
    */
   private byte nDonePA ;
   private byte AV17GXLvl6 ;
   /**
    * Set to 1 by getresponse; in that mode the page writes its own header, opens and closes its
    * own form, and skips master styles.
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
   private long wcpOAV13Trn_Id ;
   /**
    * The requested id, taken from the URL or from setparameters; it is the key given to both
    * cursors and is embedded in every link.
    */
   private long AV13Trn_Id ;
   /**
    * The id of the record actually read by a cursor, or parsed from the posted TRN_ID field on
    * POST; it is shown on the page and signed.
    */
   private long A86Trn_Id ;
   private String wcpOAV7TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The selected tab code, passed to the tabbed component and signed in its hidden field.
    */
   private String AV7TabCode ;
   /**
    * The session key: the GX_SESSION_ID cookie decrypted with the server key and read again before
    * each encrypt, decrypt or sign.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * The component name posted back in W0022; it is compared with the held name to decide on
    * replacing or redrawing the component.
    */
   private String OldTabbedview ;
   /**
    * The name of the tabbed component currently held; an empty value means no component is used.
    */
   private String WebComp_Tabbedview_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtTrn_Id_Internalname ;
   private String hsh ;
   private String lblViewall_Link ;
   private String lblViewall_Internalname ;
   private String sStyleString ;
   private String tblViewtable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblFixtexttrn_id_Internalname ;
   private String lblFixtexttrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String tblTitletable_Internalname ;
   private String lblViewtitle_Internalname ;
   private String lblViewtitle_Jsonclick ;
   private String lblViewall_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the layout chain has run; it stops wb2T0 from writing the page twice and is reset
    * by start2T2.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   /**
    * Set by e112T2 from the cursor 1 lookup; only a found record gets tabs and a prepared
    * component.
    */
   private boolean AV11Exists ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Tabbedview ;
   /**
    * The salt and formatted id that are signed into "hsh" when the page is written and rebuilt
    * from posted data on POST.
    */
   private GXProperties forbiddenHiddens ;
   /**
    * Cursor provider whose cursor 0 is used by rf2T2 and cursor 1 by e112T2, each opened with
    * AV13Trn_Id and closed right after its single read.
    */
   private IDataStoreProvider pr_default ;
   private long[] H002T2_A86Trn_Id ;
   private long[] H002T3_A86Trn_Id ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV9Tabs ;
   private SdtTabOptions_TabOptionsItem AV10Tab ;
}
