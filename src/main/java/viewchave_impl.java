/*
 * Serves a read-only web page for one key record, identified by a numeric id and an optional tab
 * code, as an operation combo plus a tabbed child component. A request enters through webExecute
 * or getresponse. paB72 checks the session cookie and the encrypted, checksummed query string,
 * then reads the id and tab code. startB72 and strupB70 run the Start event (authorization, record
 * lookup, tab setup) and, on POST, verify a signed hash of the posted operation value. evtB72
 * dispatches posted events, and weB72 with rfB72 reloads the row and draws the nested tables
 * through the wb_table chain. The id, the operation value, the session-derived key and the tabbed
 * component are instance fields shared by these steps, so paB72 must run before the Start and
 * render steps that read them.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Web panel placed in a master page as its data area; the fields declared at the end are allocated
 * in initialize(), and every request method below reads them.
 */
public final  class viewchave_impl extends GXDataArea
{
   public viewchave_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a ModelContext built for this class is passed to the base class.
    */
   public viewchave_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewchave_impl.class));
   }

   public viewchave_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // Only the operation combo is built here; its internal name, items and value are filled
      // later by init_default_properties, init_web_controls and the render code.
      cmbChv_Operacao = new HTMLChoice();
   }

   public void initweb( )
   {
      // Properties are reset first, so each request starts from the default caption, link state
      // and internal names.
      initialize_properties( ) ;
      // nGotPars is 1 only when getresponse has already supplied parameters, so the URL's first
      // parameter is inspected only for direct requests. That parameter selects the mode:
      // 'dyncall' forwards the next parameter to dyncall and stops, the two ajax-event markers are
      // consumed and the next parameter is taken, and anything else is a normal page hit.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall may change it; on a normal hit the raw
         // text is restored so later parsing sees the parameter as sent.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax validation only sets GxWebError and returns; later steps test that
            // flag and skip rendering.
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
            // Normal page hits use the same validation with false, the non-ajax variant.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser cannot keep state in local storage, the current URL is recorded through
      // pushCurrentUrl.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   public void webExecute( )
   {
      // initweb decides the mode, so isAjaxCallMode below reflects the first parameter. For other
      // requests the page is rendered inside the 'masterpos' master page, which drives this panel
      // as its data area.
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos");
         MasterPageObj.setDataArea(this, false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( GxWebError == 0 )
         {
            // For ajax requests the rendered output is replaced by the JSON response. When a
            // redirect is pending, headers, the redirect to wjLoc and the queued ajax commands are
            // sent instead.
            if ( httpContext.isAjaxRequest( ) )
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
      }
      // Ajax call mode skipped the master page entirely, so resources are released here.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. paB72 runs in both cases, but the Start phase
    * runs only for non-ajax requests that paB72 did not reject through GxWebError.
    */
   public byte executeStartEvent( )
   {
      paB72( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startB72( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; a non-empty value becomes a base href, so relative
      // links resolve against the caller's URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\""+" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only for browser types 1 or 5 reporting version 7.0; the scripts after
      // it are added for every browser.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561848699", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      // Body colours come from the Form settings; an unwrapped page (nGXWrapped 0) also starts at
      // opacity 0.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The per-session key is the GX_SESSION_ID cookie decrypted with the server key. It encrypts
      // the form action, so the POST goes back with the same id and tab code. Example: id 5 and
      // tab code 'General' give the plaintext 'viewchave5,General'; a 6-character checksum is
      // appended before uriencrypt64, and paB72 reverses these steps on the next request.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "viewchave"+GXutil.URLEncode(GXutil.ltrimstr(AV13Chv_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV7TabCode));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" "+"autocomplete=\"off\""+" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\" data-gx-class=\"Form\" novalidate"+" action=\""+formatLink("viewchave")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evtB72 reads back
      // from the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // Under HTML implicit-submission rules, a disabled submit button keeps the Enter key from
      // submitting the form.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   public void send_integrity_footer_hashes( )
   {
      // Signs the operation value shown in the page into the hidden field 'hsh'. On POST, strupB70
      // rebuilds a GXProperties with the same keys in the same order (hshsalt, then Chv_Operacao
      // formatted 'ZZ9') and compares signatures. Any change to keys, order or format must be made
      // in both places, or every POST fails with 403.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", "hsh"+"ViewChave");
      forbiddenHiddens.add("Chv_Operacao", localUtil.format( DecimalUtil.doubleToDec(A500Chv_Operacao), "ZZ9"));
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("viewchave:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // The id and tab code go out as hidden fields, each paired with a signed token built from
      // its formatted value: 'ZZZ9' for the id and the right-trimmed text for the code.
      GxWebStd.gx_hidden_field( httpContext, "vCHV_ID", GXutil.ltrim( localUtil.ntoc( AV13Chv_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHV_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Chv_Id), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV7TabCode));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
      /* End of hidden variables. */
   }

   public void renderHtmlCloseForm( )
   {
      // Hidden values, the ajax key and the security token are written before the closing form tag
      // so they post with the form. The scripts come after it, followed by the tabbed component's
      // own scripts.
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

   public void renderHtmlContent( )
   {
      // Body markup is written only for non-ajax requests with no error. The wrapper class joins
      // 'gx-ct-body' with the theme class plus '-fx'; for example, an empty theme class gives
      // 'gx-ct-body Form-fx'.
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weB72( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtB72( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The panel has no Enter handler, which matches data-HasEnter="false" on the body.
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same encrypted URL as the form action, so a link back here decodes in paB72 to
      // the current id and tab code.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "viewchave"+GXutil.URLEncode(GXutil.ltrimstr(AV13Chv_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV7TabCode));
      return formatLink("viewchave") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "ViewChave" ;
   }

   public String getPgmdesc( )
   {
      return "View Chave" ;
   }

   /**
    * Draws the page body. The first pass (wbLoad false) writes the headers and form opening when
    * wrapped, then the message list and all tables. Once wb_table1_2_B72e sets wbLoad, later calls
    * walk the table chain with false and write nothing.
    */
   public void wbB70( )
   {
      // During ajax requests output is turned off, so the HTML drawn here does not mix with the
      // JSON response.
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
         wb_table1_2_B72( true) ;
      }
      else
      {
         wb_table1_2_B72( false) ;
      }
   }

   public void wb_table1_2_B72e( boolean wbgen )
   {
      // End of the table chain in both modes; marks the body as drawn, so later wbB70 calls only
      // walk the chain.
      wbLoad = true ;
   }

   public void startB72( )
   {
      // Draw flags and redirect/return state are cleared before the Start event, so a reused
      // instance neither skips drawing nor follows a stale redirect.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta tags are added only for non-SPA requests, and the generator tag only when
      // exposeMetadata allows it.
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "View Chave", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, the tabbed component named in hidden field W0022 is recreated and its state
      // restored, but only when no component is loaded yet.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + OldTabbedview + "_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "");
         }
      }
      wbErr = false ;
      strupB70( ) ;
   }

   public void wsB72( )
   {
      startB72( ) ;
      evtB72( ) ;
   }

   public void evtB72( )
   {
      // Nothing is dispatched on GET, or once a redirect or user return is pending.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) ) )
      {
         return  ;
      }
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. Kind 'M' is ignored. 'E' names a panel event
            // that must end in '.': for example, 'ELOAD.' becomes 'LOAD.' and then 'LOAD', which
            // runs e12B72. 'W' addresses a child component.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only reloads dynamic actions, START also reruns the Start event e11B72,
                     // LOAD reruns e12B72, and ENTER reloads actions only when no error was
                     // flagged.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11B72 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12B72 ();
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
                  // For 'W' events the next four characters are the component id: for example,
                  // 'W0022X' gives id 22 and forwards 'X'. Only id 22, the tabbed view, is
                  // handled. Its component is reloaded when the posted name is empty or differs
                  // from the loaded one, and it receives the rest of the event when a name is set.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 22 )
                  {
                     OldTabbedview = httpContext.cgiGet( "W0022") ;
                     if ( ( GXutil.len( OldTabbedview) == 0 ) || ( GXutil.strcmp(OldTabbedview, WebComp_Tabbedview_Component) != 0 ) )
                     {
                        WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + OldTabbedview + "_impl", remoteHandle, context);
                        WebComp_Tabbedview_Component = OldTabbedview ;
                     }
                     if ( ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
                     {
                        WebComp_Tabbedview.componentprocess("W0022", "", sEvt) ;
                     }
                     WebComp_Tabbedview_Component = OldTabbedview ;
                  }
               }
               // Any event kind other than 'M' marks the request handled, even when no branch
               // matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void weB72( )
   {
      // Refresh is skipped once a redirect is set. The form is closed here only when wrapped
      // (getresponse), matching wbB70, which opens it only in that mode.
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

   public void paB72( )
   {
      // Runs once per instance: nDonePA is set at the end, so a second call from executeStartEvent
      // or getresponse does nothing.
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         // Without a session cookie there is no key to decode the URL, so the request is rejected
         // with 403.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            // The decrypted query string must end with a 6-character checksum of the rest and must
            // start with 'viewchave'. Example: 'viewchave5,General' plus its checksum passes; the
            // checksum and then the 9-character prefix are cut off, leaving '5,General' as the
            // query string that GetNextPar reads below. Any mismatch sends 403.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey);
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("viewchave")), "viewchave") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("viewchave")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
               {
                  // The first parameter becomes the id and is signed into gxhash_vCHV_ID. A second
                  // parameter, the tab code, is read and signed unless the first parameter is the
                  // literal 'viewer'.
                  AV13Chv_Id = (short)(GXutil.lval( gxfirstwebparm)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13Chv_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Chv_Id), 4, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHV_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Chv_Id), "ZZZ9")));
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     AV7TabCode = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // The combo items are loaded here, before any render or POST-reading step uses them.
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
    * Dynamic actions and formulas are reset here only for ajax requests.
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
      // Once the combo has items, the operation value is passed in text form through getValidValue
      // and parsed back, so the stored number matches what the combo accepts; for example, 7 is
      // looked up as '7'.
      if ( cmbChv_Operacao.getItemCount() > 0 )
      {
         A500Chv_Operacao = (short)(GXutil.lval( cmbChv_Operacao.getValidValue(GXutil.trim( GXutil.str( A500Chv_Operacao, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
      }
   }

   public void refresh( )
   {
      // In full-ajax mode the footer hash is sent again after the reload, so the next POST is
      // checked against the refreshed operation value.
      send_integrity_hashes( ) ;
      rfB72( ) ;
      /* End function Refresh */
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name that e11B72 passes to the authorization check and clears the error
    * code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "ViewChave" ;
      Gx_err = (short)(0) ;
   }

   public void rfB72( )
   {
      // The tabbed component is started only when one is loaded and no redirect is pending. Combo
      // normalization runs with gxdyncontrolsrefreshing set, and the method stops early if a
      // redirect appeared meanwhile.
      if ( ! ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) ) )
      {
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            WebComp_Tabbedview.componentstart();
         }
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) ) )
      {
         return  ;
      }
      /* Using cursor H00B72 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV13Chv_Id)});
      // Cursor 0 looks up the row by AV13Chv_Id and fills the H00B72 buffers. A status other than
      // 101 counts as a hit: its columns are copied, pushed to the ajax response, and the Load
      // event runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A499Chv_Id = H00B72_A499Chv_Id[0] ;
         A500Chv_Operacao = H00B72_A500Chv_Operacao[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
         /* Execute user event: Load */
         e12B72 ();
      }
      // The cursor is closed whether or not a row was found; wbB70 then draws with the refreshed
      // operation value.
      pr_default.close(0);
      wbB70( ) ;
   }

   public void send_integrity_lvl_hashesB72( )
   {
   }

   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "ViewChave" ;
      Gx_err = (short)(0) ;
   }

   /**
    * wbGlbDoneStart is 0 while the Start event runs and 1 after it, so code checking it can tell
    * that Start is in progress.
    */
   public void strupB70( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e11B72 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Restore the tabbed view component and verify the signed posted values. */
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + OldTabbedview + "_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "");
         }
         // The posted combo value is read into the control and into A500Chv_Operacao, so the
         // signature check below covers exactly what the browser sent. A value changed without
         // re-signing fails.
         cmbChv_Operacao.setValue( httpContext.cgiGet( cmbChv_Operacao.getInternalname()) );
         A500Chv_Operacao = (short)(GXutil.lval( httpContext.cgiGet( cmbChv_Operacao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         forbiddenHiddens = new GXProperties();
         forbiddenHiddens.add("hshsalt", "hsh"+"ViewChave");
         A500Chv_Operacao = (short)(GXutil.lval( httpContext.cgiGet( cmbChv_Operacao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
         forbiddenHiddens.add("Chv_Operacao", localUtil.format( DecimalUtil.doubleToDec(A500Chv_Operacao), "ZZ9"));
         hsh = httpContext.cgiGet( "hsh") ;
         // On a mismatch the values are logged, GxWebError is set and 403 is sent, so later render
         // steps that test GxWebError write nothing.
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("viewchave:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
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
    * Runs only the Start event, without the parameter and POST handling done in strupB70.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11B72 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Checks access by passing the program name to isauthorized. When access is denied, a session
    * cookie is created if missing, the browser is sent to 'notauthorized' with the program name in
    * an encrypted, checksummed URL, and the form is disabled for that redirect.
    */
   public void e11B72( )
   {
      /* Start Routine */
      Cond_result = !new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) ;
      if ( Cond_result )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname));
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // AV17GXLvl6 records whether cursor 1 found the row. If it did, the caption becomes the
      // operation number and the 'Chaves' label links to 'wwchave'. If not, the caption is 'Record
      // not found' and that label is hidden.
      AV17GXLvl6 = (byte)(0) ;
      /* Using cursor H00B73 */
      pr_default.execute(1, new Object[] {AV13Chv_Id});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A499Chv_Id = H00B73_A499Chv_Id[0] ;
         A500Chv_Operacao = H00B73_A500Chv_Operacao[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
         AV17GXLvl6 = (byte)(1) ;
         Form.setCaption( GXutil.str( A500Chv_Operacao, 3, 0) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Link = formatLink("wwchave") ;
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
      // Only an existing record gets tabs and the tabbed component. The component is replaced only
      // when the loaded one is not 'TabbedView' (compared case-insensitively), and it is flagged
      // as just created when its name differs from the one posted in W0022.
      if ( AV11Exists )
      {
         /* Execute user subroutine: 'LOADTABS' */
         S112 ();
         if (returnInSub) return;
         if ( GXutil.strcmp(GXutil.lower( WebComp_Tabbedview_Component), GXutil.lower( "TabbedView")) != 0 )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "tabbedview_impl", remoteHandle, context);
            WebComp_Tabbedview_Component = "TabbedView" ;
         }
         if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
         {
            WebComp_Tabbedview.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
         {
            // componentprepare receives the prefix W0022, an empty suffix, the tab list from S112
            // and the tab code to open.
            WebComp_Tabbedview.componentprepare(new Object[] {"W0022",(String)"",AV9Tabs,AV7TabCode});
            WebComp_Tabbedview.componentbind(new Object[] {(String)"",(String)""});
         }
      }
   }

   /**
    * Builds a single 'General' tab. Its content is the 'chavegeneral' component for this id, and
    * its link reopens this page on that tab. Both URLs follow the form-action scheme; for example,
    * id 5 gives 'chavegeneral5' and 'viewchave5,General' before the checksum and encryption.
    */
   public void S112( )
   {
      /* 'LOADTABS' Routine */
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Geral" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      // The cookie is created if missing before the key is read from it; the same guard is
      // repeated before the second URL.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "chavegeneral"+GXutil.URLEncode(GXutil.ltrimstr(AV13Chv_Id,4,0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("chavegeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "viewchave"+GXutil.URLEncode(GXutil.ltrimstr(AV13Chv_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewchave") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: runs after the row read in rfB72 and for a posted 'LOAD' event, and performs no
    * actions of its own.
    */
   protected void e12B72( )
   {
      /* Load Routine */
   }

   /**
    * The body is drawn as a chain. This method opens the outer table and calls wb_table2_5_B72
    * (title). wb_table2_5_B72e then opens the next row and calls wb_table3_13_B72 (operation).
    * wb_table3_13_B72e adds the component row, closes the outer table and ends at
    * wb_table1_2_B72e. With wbgen false the same chain runs without writing, only to reach that
    * end.
    */
   public void wb_table1_2_B72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblViewtable_Internalname, tblViewtable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_B72( true) ;
      }
      else
      {
         wb_table2_5_B72( false) ;
      }
      return  ;
   }

   /**
    * Closes the title row and opens the row that holds the operation table.
    */
   public void wb_table2_5_B72e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table content */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_13_B72( true) ;
      }
      else
      {
         wb_table3_13_B72( false) ;
      }
      return  ;
   }

   /**
    * After the operation table, writes a separator row and the row that hosts the tabbed
    * component. Hidden field W0022 posts the component name back, so the next request can restore
    * it.
    */
   public void wb_table3_13_B72e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Separator", 0, "", 1, 1, (short)(0), "HLP_ViewChave.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:bottom")+"\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0022"+"", GXutil.rtrim( WebComp_Tabbedview_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0022"+""+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            // A component that changed since the last POST is drawn between component start and
            // end markers for gxHTMLWrpW0022; an unchanged one is drawn without them.
            if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0022"+"");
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
         wb_table1_2_B72e( true) ;
      }
      else
      {
         wb_table1_2_B72e( false) ;
      }
      return  ;
   }

   /**
    * Draws the 'Operação' label and a read-only combo showing A500Chv_Operacao, then sends the
    * combo's values to the ajax response.
    */
   public void wb_table3_13_B72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblFixtextchv_operacao_Internalname, "Operação", "", "", lblFixtextchv_operacao_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Label", 0, "", 1, 1, (short)(0), "HLP_ViewChave.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbChv_Operacao, cmbChv_Operacao.getInternalname(), GXutil.trim( GXutil.str( A500Chv_Operacao, 3, 0)), 1, cmbChv_Operacao.getJsonclick(), 0, "'"+""+"'"+",false,"+"'"+""+"'", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_ViewChave.htm");
         cmbChv_Operacao.setValue( GXutil.trim( GXutil.str( A500Chv_Operacao, 3, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbChv_Operacao.getInternalname(), "Values", cmbChv_Operacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_13_B72e( true) ;
      }
      else
      {
         wb_table3_13_B72e( false) ;
      }
      return  ;
   }

   /**
    * Title row: the heading and, right-aligned, the 'Chaves' label whose link and visibility
    * e11B72 set.
    */
   public void wb_table2_5_B72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTitletable_Internalname, tblTitletable_Internalname, "", "Table100x100", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblViewtitle_Internalname, "Informações de: Chave", "", "", lblViewtitle_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "SubTitle", 0, "", 1, 1, (short)(0), "HLP_ViewChave.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"1\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblViewall_Internalname, "Chaves", lblViewall_Link, "", lblViewall_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", lblViewall_Visible, 1, (short)(0), "HLP_ViewChave.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_B72e( true) ;
      }
      else
      {
         wb_table2_5_B72e( false) ;
      }
      return  ;
   }

   /**
    * Sets the id and tab code from a caller's parameter array. obj[0] is converted to a number and
    * narrowed to short, and obj[1] is cast to String. Each value gets the same signed hidden token
    * as when it is read from the URL.
    */
   public void setparameters( Object[] obj )
   {
      AV13Chv_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Chv_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Chv_Id), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHV_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Chv_Id), "ZZZ9")));
      AV7TabCode = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Renders the page into the context's buffer for an embedding caller. It swaps in a local
    * message list, marks the parameters as given and the panel as wrapped, runs paB72, wsB72 and
    * weB72, then restores the message list and the wrapping flag.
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
      paB72( ) ;
      wsB72( ) ;
      weB72( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String emptyResponse = "" ;
      try
      {
         // Requires the output stream to be a ByteArrayOutputStream. The bytes are decoded as
         // UTF-8, an unsupported encoding yields an empty string, and the stream is closed in
         // either case.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
         return emptyResponse ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then the component's themes when one is loaded, then each script
    * in Form's list. That list is 1-based, so idxLst runs from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( WebComp_Tabbedview != null && GXutil.len( WebComp_Tabbedview_Component) != 0 )
      {
         WebComp_Tabbedview.componentthemes();
      }
      httpContext.isOutputEnabled( );
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561848728", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("viewchave.js", "?2025561848728", false, true);
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Internal names are the ids used in the markup and in ajax property updates. strupB70 reads
    * the posted operation through the combo's internal name.
    */
   public void init_default_properties( )
   {
      lblViewtitle_Internalname = "VIEWTITLE" ;
      lblViewall_Internalname = "VIEWALL" ;
      tblTitletable_Internalname = "TITLETABLE" ;
      lblFixtextchv_operacao_Internalname = "FIXTEXTCHV_OPERACAO" ;
      cmbChv_Operacao.setInternalname( "CHV_OPERACAO" );
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      tblViewtable_Internalname = "VIEWTABLE" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the per-request defaults: the theme, an empty and visible 'Chaves' link, and the 'View
    * Chave' caption, which e11B72 later overwrites.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      lblViewall_Link = "" ;
      lblViewall_Visible = 1 ;
      cmbChv_Operacao.setJsonclick( "" );
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "View Chave" );
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return (int)(0) ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Fills the combo with operation codes and labels in display order, which is not numeric order;
    * for example, 602 follows 502. The current operation value is then normalized against these
    * items, as in fix_multi_value_controls.
    */
   public void init_web_controls( )
   {
      cmbChv_Operacao.setName( "CHV_OPERACAO" );
      cmbChv_Operacao.setWebtags( "" );
      cmbChv_Operacao.addItem("0", "- x-", (short)(0));
      cmbChv_Operacao.addItem("1", "Inicio Carga", (short)(0));
      cmbChv_Operacao.addItem("2", "Cadastro de Cartão", (short)(0));
      cmbChv_Operacao.addItem("3", "Cadastro de Cartão-Taxas", (short)(0));
      cmbChv_Operacao.addItem("4", "Cadastro de Categoria 1", (short)(0));
      cmbChv_Operacao.addItem("5", "Cadastro de Categoria 2", (short)(0));
      cmbChv_Operacao.addItem("6", "Cadastro de Categoria 3", (short)(0));
      cmbChv_Operacao.addItem("7", "Cadastro de Cep-Bairro", (short)(0));
      cmbChv_Operacao.addItem("8", "Cadastro de Cep-Cidade", (short)(0));
      cmbChv_Operacao.addItem("9", "Cadastro de Cep-Logradouro", (short)(0));
      cmbChv_Operacao.addItem("10", "Cadastro de Cidade", (short)(0));
      cmbChv_Operacao.addItem("11", "Cadastro de Classe 1", (short)(0));
      cmbChv_Operacao.addItem("12", "Cadastro de Classe 2", (short)(0));
      cmbChv_Operacao.addItem("13", "Cadastro de Classe 3", (short)(0));
      cmbChv_Operacao.addItem("14", "Cadastro de Classe 4", (short)(0));
      cmbChv_Operacao.addItem("15", "Configuração geral", (short)(0));
      cmbChv_Operacao.addItem("16", "Cadastro de Conta", (short)(0));
      cmbChv_Operacao.addItem("17", "Cadastro de Conta Corrente", (short)(0));
      cmbChv_Operacao.addItem("18", "Cadastro de Departamento", (short)(0));
      cmbChv_Operacao.addItem("19", "Cadastro de EAN", (short)(0));
      cmbChv_Operacao.addItem("20", "Cadastro de ECF", (short)(0));
      cmbChv_Operacao.addItem("21", "Cadastro de Endereço", (short)(0));
      cmbChv_Operacao.addItem("22", "Cadastro de Estoque", (short)(0));
      cmbChv_Operacao.addItem("23", "Cadastro de Filial", (short)(0));
      cmbChv_Operacao.addItem("24", "Cadastro de Fornecedor", (short)(0));
      cmbChv_Operacao.addItem("25", "Cadastro de Imposto-Cidade", (short)(0));
      cmbChv_Operacao.addItem("26", "Cadastro de Imposto-UF", (short)(0));
      cmbChv_Operacao.addItem("27", "Cadastro de Indicador", (short)(0));
      cmbChv_Operacao.addItem("28", "Cadastro de Kit", (short)(0));
      cmbChv_Operacao.addItem("29", "Cadastro de Moeda", (short)(0));
      cmbChv_Operacao.addItem("30", "Cadastro de Natureza", (short)(0));
      cmbChv_Operacao.addItem("31", "Cadastro de Obs. Fiscal", (short)(0));
      cmbChv_Operacao.addItem("32", "Cadastro de Outros Meios", (short)(0));
      cmbChv_Operacao.addItem("33", "Cadastro de País", (short)(0));
      cmbChv_Operacao.addItem("34", "Cadastro de Participante", (short)(0));
      cmbChv_Operacao.addItem("35", "Cadastro de C/C de Participante", (short)(0));
      cmbChv_Operacao.addItem("36", "Cadastro de Plano", (short)(0));
      cmbChv_Operacao.addItem("37", "Cadastro de Cartões do Plano", (short)(0));
      cmbChv_Operacao.addItem("38", "Cadastro de Filiais do Plano", (short)(0));
      cmbChv_Operacao.addItem("39", "Cadastro de Portador", (short)(0));
      cmbChv_Operacao.addItem("40", "Cadastro de Preço", (short)(0));
      cmbChv_Operacao.addItem("41", "Cadastro de Produto", (short)(0));
      cmbChv_Operacao.addItem("42", "Cadastro de Produto por filial", (short)(0));
      cmbChv_Operacao.addItem("43", "Cadastro de Promoção", (short)(0));
      cmbChv_Operacao.addItem("44", "Cadastro de Sangria/Reforco", (short)(0));
      cmbChv_Operacao.addItem("45", "Cadastro de Série", (short)(0));
      cmbChv_Operacao.addItem("46", "Cadastro de Tabela de Preço", (short)(0));
      cmbChv_Operacao.addItem("48", "Cadastro de Transportadora", (short)(0));
      cmbChv_Operacao.addItem("49", "Cadastro de UF", (short)(0));
      cmbChv_Operacao.addItem("50", "Cadastro de Unidade de Negócio", (short)(0));
      cmbChv_Operacao.addItem("51", "Cadastro de Usuário", (short)(0));
      cmbChv_Operacao.addItem("52", "Registro de Transação", (short)(0));
      cmbChv_Operacao.addItem("53", "Registro de Log", (short)(0));
      cmbChv_Operacao.addItem("54", "Mensagem", (short)(0));
      cmbChv_Operacao.addItem("55", "Cadastro de Motivo de Devolução", (short)(0));
      cmbChv_Operacao.addItem("56", "Cadastro de Médico", (short)(0));
      cmbChv_Operacao.addItem("57", "Registro de Manutenção", (short)(0));
      cmbChv_Operacao.addItem("58", "Dia", (short)(0));
      cmbChv_Operacao.addItem("59", "Caixa", (short)(0));
      cmbChv_Operacao.addItem("60", "Grupo Imagem", (short)(0));
      cmbChv_Operacao.addItem("61", "Cadastro de Câmbio", (short)(0));
      cmbChv_Operacao.addItem("62", "Gabarito", (short)(0));
      cmbChv_Operacao.addItem("63", "Marca", (short)(0));
      cmbChv_Operacao.addItem("64", "Formato de chave", (short)(0));
      cmbChv_Operacao.addItem("65", "Correspondente Bancário", (short)(0));
      cmbChv_Operacao.addItem("66", "Feriado", (short)(0));
      cmbChv_Operacao.addItem("67", "Operadora Telefônica", (short)(0));
      cmbChv_Operacao.addItem("68", "Lançamento em Conta Corrente", (short)(0));
      cmbChv_Operacao.addItem("69", "SQL", (short)(0));
      cmbChv_Operacao.addItem("70", "Funcionalidade", (short)(0));
      cmbChv_Operacao.addItem("71", "Motivo Preço", (short)(0));
      cmbChv_Operacao.addItem("72", "Concorrente", (short)(0));
      cmbChv_Operacao.addItem("73", "Lote", (short)(0));
      cmbChv_Operacao.addItem("74", "Saldo de Lote", (short)(0));
      cmbChv_Operacao.addItem("75", "Alíquota", (short)(0));
      cmbChv_Operacao.addItem("76", "CFOP", (short)(0));
      cmbChv_Operacao.addItem("77", "Saldo", (short)(0));
      cmbChv_Operacao.addItem("78", "Adicional", (short)(0));
      cmbChv_Operacao.addItem("79", "Tipo de endereço", (short)(0));
      cmbChv_Operacao.addItem("80", "Adicional do Produto", (short)(0));
      cmbChv_Operacao.addItem("81", "Fidelização", (short)(0));
      cmbChv_Operacao.addItem("82", "Tipo de entrega", (short)(0));
      cmbChv_Operacao.addItem("83", "Fator de Plano", (short)(0));
      cmbChv_Operacao.addItem("84", "Financeira", (short)(0));
      cmbChv_Operacao.addItem("85", "Crédito", (short)(0));
      cmbChv_Operacao.addItem("86", "1ª Classificação de OS", (short)(0));
      cmbChv_Operacao.addItem("87", "2ª Classificação de OS", (short)(0));
      cmbChv_Operacao.addItem("88", "Situação de OS", (short)(0));
      cmbChv_Operacao.addItem("89", "Fluxo de Situação de OS", (short)(0));
      cmbChv_Operacao.addItem("91", "Omnichannel", (short)(0));
      cmbChv_Operacao.addItem("92", "Parâmetros de Configuração de Sistema", (short)(0));
      cmbChv_Operacao.addItem("93", "Periodo", (short)(0));
      cmbChv_Operacao.addItem("100", "Ambiente", (short)(0));
      cmbChv_Operacao.addItem("398", "Cancelamento", (short)(0));
      cmbChv_Operacao.addItem("399", "Meio", (short)(0));
      cmbChv_Operacao.addItem("400", "Abre Página", (short)(0));
      cmbChv_Operacao.addItem("401", "Acesso ao ECF", (short)(0));
      cmbChv_Operacao.addItem("402", "Post It", (short)(0));
      cmbChv_Operacao.addItem("403", "Lê Balanca", (short)(0));
      cmbChv_Operacao.addItem("404", "Imprime em impressoara não-Fiscal", (short)(0));
      cmbChv_Operacao.addItem("405", "Autentica documento", (short)(0));
      cmbChv_Operacao.addItem("406", "Imprime documento fiscal", (short)(0));
      cmbChv_Operacao.addItem("407", "Gera NFCe", (short)(0));
      cmbChv_Operacao.addItem("408", "Certificado", (short)(0));
      cmbChv_Operacao.addItem("409", "Grava transação", (short)(0));
      cmbChv_Operacao.addItem("410", "Leitura de CMC7", (short)(0));
      cmbChv_Operacao.addItem("411", "Impressão de cheque", (short)(0));
      cmbChv_Operacao.addItem("412", "Leitor Serial (LSR)", (short)(0));
      cmbChv_Operacao.addItem("413", "Sinaleira", (short)(0));
      cmbChv_Operacao.addItem("497", "Senha", (short)(0));
      cmbChv_Operacao.addItem("498", "Fecha transação", (short)(0));
      cmbChv_Operacao.addItem("499", "Fim de carga", (short)(0));
      cmbChv_Operacao.addItem("500", "Estoque", (short)(0));
      cmbChv_Operacao.addItem("501", "Reforço", (short)(0));
      cmbChv_Operacao.addItem("502", "Documento", (short)(0));
      cmbChv_Operacao.addItem("602", "Quantidade de documentos", (short)(0));
      cmbChv_Operacao.addItem("503", "Documento com produto", (short)(0));
      cmbChv_Operacao.addItem("603", "Quantidade de documentos com produto", (short)(0));
      cmbChv_Operacao.addItem("504", "Item de documento", (short)(0));
      cmbChv_Operacao.addItem("505", "Consulta Instalações", (short)(0));
      cmbChv_Operacao.addItem("506", "Consulta C/C de cliente", (short)(0));
      cmbChv_Operacao.addItem("507", "Consulta Vale-Compra", (short)(0));
      cmbChv_Operacao.addItem("508", "DAVs abertas", (short)(0));
      cmbChv_Operacao.addItem("509", "Única DAV", (short)(0));
      cmbChv_Operacao.addItem("510", "Itens de DAV", (short)(0));
      cmbChv_Operacao.addItem("511", "DAV", (short)(0));
      cmbChv_Operacao.addItem("512", "Autorizacoes de DAV", (short)(0));
      cmbChv_Operacao.addItem("514", "Vendedores da DAV", (short)(0));
      cmbChv_Operacao.addItem("516", "Busca DAVs", (short)(0));
      cmbChv_Operacao.addItem("517", "Extrato de C/C", (short)(0));
      cmbChv_Operacao.addItem("518", "Chave do documento", (short)(0));
      cmbChv_Operacao.addItem("519", "Status do terminal", (short)(0));
      cmbChv_Operacao.addItem("520", "A receber", (short)(0));
      cmbChv_Operacao.addItem("612", "Quantidade de produtos", (short)(0));
      cmbChv_Operacao.addItem("613", "Quantidad de participantes", (short)(0));
      cmbChv_Operacao.addItem("615", "Quantidade de Impostos do produto", (short)(0));
      cmbChv_Operacao.addItem("621", "Quantidade de preços", (short)(0));
      cmbChv_Operacao.addItem("622", "Quantidade de lotes", (short)(0));
      cmbChv_Operacao.addItem("623", "Quantidade de saldos de lote", (short)(0));
      cmbChv_Operacao.addItem("524", "Endereço do CEP", (short)(0));
      cmbChv_Operacao.addItem("525", "CEP", (short)(0));
      cmbChv_Operacao.addItem("625", "Quantidade de CEPs", (short)(0));
      cmbChv_Operacao.addItem("526", "Restrições do cliente", (short)(0));
      cmbChv_Operacao.addItem("626", "Restrições do documento", (short)(0));
      cmbChv_Operacao.addItem("527", "Consulta dados Adicionais", (short)(0));
      cmbChv_Operacao.addItem("528", "Consulta Usuário", (short)(0));
      cmbChv_Operacao.addItem("529", "Próxima Nota", (short)(0));
      cmbChv_Operacao.addItem("530", "Abre Gaveta", (short)(0));
      cmbChv_Operacao.addItem("531", "Consulta saldo de Bonus", (short)(0));
      cmbChv_Operacao.addItem("532", "Extrato de Bonus", (short)(0));
      cmbChv_Operacao.addItem("533", "DAVs em atendimento", (short)(0));
      cmbChv_Operacao.addItem("588", "TEF", (short)(0));
      cmbChv_Operacao.addItem("599", "Valida GT", (short)(0));
      cmbChv_Operacao.addItem("800", "Dados de cliente", (short)(0));
      cmbChv_Operacao.addItem("801", "Dados de endereço", (short)(0));
      cmbChv_Operacao.addItem("802", "Log Exclusão", (short)(0));
      cmbChv_Operacao.addItem("803", "União de Grade", (short)(0));
      cmbChv_Operacao.addItem("907", "Itens Desconto Campanha", (short)(0));
      cmbChv_Operacao.addItem("94", "Resumo Financeiro Participante", (short)(0));
      if ( cmbChv_Operacao.getItemCount() > 0 )
      {
         A500Chv_Operacao = (short)(GXutil.lval( cmbChv_Operacao.getValidValue(GXutil.trim( GXutil.str( A500Chv_Operacao, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
      }
   }

   public void initializeDynEvents( )
   {
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then this panel's cursor cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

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
      // One-element buffers receive the columns of the current row: pr_default fills H00B72 for
      // cursor 0 (rfB72) and H00B73 for cursor 1 (e11B72).
      H00B72_A499Chv_Id = new short[1] ;
      H00B72_A500Chv_Operacao = new short[1] ;
      hsh = "" ;
      H00B73_A499Chv_Id = new short[1] ;
      H00B73_A500Chv_Operacao = new short[1] ;
      // The tab collection starts empty; S112 rebuilds it on each Start that finds the record.
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblFixtextchv_operacao_Jsonclick = "" ;
      lblViewtitle_Jsonclick = "" ;
      lblViewall_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are indexed by cursor number, so their order must match the cursor
      // definitions in viewchave__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewchave__default(),
         new Object[] {
             new Object[] {
            H00B72_A499Chv_Id, H00B72_A500Chv_Operacao
            }
            , new Object[] {
            H00B73_A499Chv_Id, H00B73_A500Chv_Operacao
            }
         }
      );
      AV16Pgmname = "ViewChave" ;
      /* GeneXus formulas. */
      AV16Pgmname = "ViewChave" ;
      Gx_err = (short)(0) ;
      // Starts as a GXWebComponentNull; e11B72 or a POST restore replaces it with the tabbed view.
      WebComp_Tabbedview = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when getresponse has supplied the parameters, which makes initweb and paB72 skip reading
    * them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request is rejected (failed ajax validation, missing cookie, bad URL
    * checksum, failed hash); the render steps test it.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes paB72 run once per instance.
    */
   private byte nDonePA ;
   private byte AV17GXLvl6 ;
   /**
    * 1 under getresponse, where this panel writes its own headers and form tags; 0 under the
    * master page.
    */
   private byte nGXWrapped ;
   private short wcpOAV13Chv_Id ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   /**
    * Record id from the first parameter; it keys both cursors and every self link.
    */
   private short AV13Chv_Id ;
   /**
    * Operation code of the record, shown in the combo and covered by the POST hash.
    */
   private short A500Chv_Operacao ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short A499Chv_Id ;
   private short gxcookieaux ;
   private int lblViewall_Visible ;
   private int idxLst ;
   private String wcpOAV7TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Requested tab code, passed to the tabbed component and placed in the self links.
    */
   private String AV7TabCode ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie; it is re-read before each URL encryption
    * or signature.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0022, compared with WebComp_Tabbedview_Component to detect a
    * changed component.
    */
   private String OldTabbedview ;
   /**
    * Name of the loaded tabbed component; an empty value means none is loaded.
    */
   private String WebComp_Tabbedview_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String hsh ;
   private String lblViewall_Link ;
   private String lblViewall_Internalname ;
   private String sStyleString ;
   private String tblViewtable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblFixtextchv_operacao_Internalname ;
   private String lblFixtextchv_operacao_Jsonclick ;
   private String tblTitletable_Internalname ;
   private String lblViewtitle_Internalname ;
   private String lblViewtitle_Jsonclick ;
   private String lblViewall_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set once the body tables are drawn; see wbB70.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private boolean AV11Exists ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Tabbedview ;
   /**
    * Ordered values signed into 'hsh' on render and checked against the POST in strupB70.
    */
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbChv_Operacao ;
   private IDataStoreProvider pr_default ;
   private short[] H00B72_A499Chv_Id ;
   private short[] H00B72_A500Chv_Operacao ;
   private short[] H00B73_A499Chv_Id ;
   private short[] H00B73_A500Chv_Operacao ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV9Tabs ;
   private SdtTabOptions_TabOptionsItem AV10Tab ;
}
