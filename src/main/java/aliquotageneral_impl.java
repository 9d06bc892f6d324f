/*
 * Shows one Aliquota record, keyed by A544Ali_Id, as a read-only web component and handles the
 * events posted to it. A host page drives an instance through componentprepare, componentstart and
 * componentdraw, or through componentprocess for a posted event. Along that path startBZ2 runs the
 * Start event once, evtBZ2 dispatches the posted event, and weBZ2 refreshes: it reads the row
 * through cursor 0 into single-element buffers, runs Load and writes the table, buttons and hidden
 * fields. Between requests, state travels in hidden fields: the saved id, the parameter value and
 * a signature over AliVal_Id that strupBZ0 checks on the next POST. Each outgoing link is a target
 * name plus its parameters plus a six-character checksum, encrypted with a key held in the
 * GX_SESSION_ID cookie.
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
import java.util.Date;

/**
 * Several instances can sit on one page. They are told apart by sPrefix, which is prepended to
 * every control name, hidden field and Ajax assignment below, so sPrefix must be set before any
 * names are derived.
 */
public final  class aliquotageneral_impl extends GXWebComponent
{
   public aliquotageneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class itself, for callers that have only a remote handle.
    */
   public aliquotageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aliquotageneral_impl.class ));
   }

   public aliquotageneral_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * init_default_properties and paBZ2 read this prefix. A prefix set after the control names were
    * built leaves the old names in place until properties are initialized again.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * Only creates the combo here; its items are added later by init_web_controls.
    */
   protected void createObjects( )
   {
      cmbAli_TipoProduto = new HTMLChoice();
   }

   /**
    * Runs on every entry. The first-parameter decoding only happens for a top-level request, one
    * with no prefix and no parameters already supplied through getresponse.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw parameter is kept before decryption because the plain-request branch below
         // restores it. Ajax markers are only recognisable in their decrypted form.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call switches the context to Ajax call mode, and webExecute then skips all
         // page processing. If the call fails validation, only the error flag is set.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A544Ali_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544Ali_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A544Ali_Id), 10, 0));
            // Marks the instance as new. As a result componentprepare takes the id from the call
            // arguments, and strupBZ0 does not read posted field values.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(long)A544Ali_Id});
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
            // A non-Ajax request is validated with false and gets back its undecrypted first
            // parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Without browser local storage, the current URL is kept server side, but only for a
      // top-level instance.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the page when it is reached as a direct request. Only Ajax traffic is served: a plain
    * request is refused. After any outcome, cleanup releases resources.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         // paBZ2 checks the session cookie and the encrypted query string, and it may already have
         // set GxWebError with a 403.
         paBZ2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // Without a prefix, a request that is neither Ajax nor a dynamic component gets 404. The
         // error flag this sets also keeps the exception below from being thrown.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Any instance that reaches here with no error, outside Ajax and not loaded as a dynamic
         // component, stops with a RuntimeException.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // With no redirect pending, the collected Ajax assignments go back as JSON. Otherwise
            // headers are rendered, the redirect to wjLoc is issued and the queued client commands
            // are dispatched.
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

   public void renderHtmlHeaders( )
   {
      // Writes the document head from the form's meta and meta-equiv lists.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * A top-level instance writes the title, an optional BASE tag and the styles. An embedded one
    * opens a div whose class is the form theme, or "Form" when the theme class is empty, followed
    * by "-fx".
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Aliquota General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Browser types 1 and 5 at version string "7.0" get json2.js in addition to the common
      // scripts.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      // Each script URL carries the build number as a query string, so a new build changes the URL
      // the browser caches.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618394493", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // These data attributes turn off Enter-key submission on the page form.
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // A page that is not rendered through getresponse starts fully transparent. The wrapped
         // flag is set to 1 only by getresponse.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" "+"style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1L);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The form posts back to the same object. The action is "aliquotageneral" plus the id,
         // followed by a six-character checksum of that text, and the whole is encrypted with the
         // session key. For id 42 the text "aliquotageneral42" gets its checksum appended before
         // encryption. paBZ2 undoes exactly this layout, so both places must change together.
         GXEncryptionTmp = "aliquotageneral"+GXutil.URLEncode(GXutil.ltrimstr(A544Ali_Id,10,0));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  "+"class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("aliquotageneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // evtBZ2 reads these three hidden fields to find which event was fired and for which grid
         // row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Signs the values the client must not change: a salt made of the prefix, "hsh" and the program
    * name, plus AliVal_Id formatted with picture "ZZZ9". strupBZ0 rebuilds the same property list
    * from the posted form. The keys, their order and the format here must stay identical there, or
    * every POST fails with 403.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"AliquotaGeneral");
      forbiddenHiddens.add("AliVal_Id", localUtil.format( DecimalUtil.doubleToDec(A540AliVal_Id), "ZZZ9"));
      // The signature is stored in the hidden field sPrefix+"hsh", keyed with the key decrypted
      // from the session cookie.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("aliquotageneral:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // Saves the id used for this render. On the next request componentprepare compares it with
      // the incoming id to detect that the component now shows another record.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA544Ali_Id", GXutil.ltrim( localUtil.ntoc( wcpOA544Ali_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened. It writes the signature and saved-id hidden fields
    * first, then the focus control, styles and security token.
    */
   public void renderHtmlCloseFormBZ2( )
   {
      sendCloseFormHiddens( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance adds its own script only for Ajax or SPA requests. A top-level
         // page includes it through include_jscripts below.
         if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
         {
            httpContext.AddJavascriptSource("aliquotageneral.js", "?20255618394496", false, true);
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      // A top-level page writes the encryption key, component objects, server commands and state
      // before closing form, body and html. An embedded one writes only its component state and
      // closes its div.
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

   public String getPgmname( )
   {
      return "AliquotaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Aliquota General" ;
   }

   /**
    * Writes the markup on the first call of a request and only updates wbLoad afterwards. In an
    * Ajax request output is disabled first, so the markup is not written into the response while
    * Ajax assignments are still collected.
    */
   public void wbBZ0( )
   {
      if ( httpContext.isAjaxRequest( ) )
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
            // An embedded instance records which program it is, under its prefixed _CMPPGM field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "aliquotageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_BZ2( true) ;
      }
      else
      {
         wb_table1_2_BZ2( false) ;
      }
   }

   /**
    * Writes the two action buttons after the table. Their event strings have the form prefix +
    * "E'DOUPDATE'." and prefix + "E'DODELETE'.", which evtBZ2 splits back into type and name. The
    * Enabled values come from bttBtnupdate_Enabled and bttBtndelete_Enabled, which Load sets to 0.
    */
   public void wb_table1_2_BZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AliquotaGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AliquotaGeneral.htm");
      }
      // Set whether or not markup was generated, so a later wbBZ0 in the same request writes
      // nothing again.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags. Then it runs Start through strupBZ0 at most once: for a
    * top-level page, or for a component that is being drawn.
    */
   public void startBZ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // An embedded instance needs the session key before Start, because Start may build encrypted
      // links.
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
            Form.getMeta().addItem("description", "Aliquota General", (short)(0)) ;
         }
         // Clears any redirect target, user-return flag and handled flag from earlier processing
         // in this request, so the event dispatch starts clean.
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
      // componentprocess sets nDraw to 0, which skips Start here. Its event branches then run
      // strupBZ0 themselves when nDoneStart is still 0.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupBZ0( ) ;
         }
      }
   }

   public void wsBZ2( )
   {
      startBZ2( ) ;
      evtBZ2( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a non-new POST with no redirect, no user return,
    * no error and no earlier handler. An embedded instance also requires its prefix to occur in
    * the posted _EventName.
    */
   public void evtBZ2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            // A top-level page reads the event from the request. An embedded instance uses the
            // sEvt handed over by componentprocess.
            if ( GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            // Parses the event name in two steps. For "E'DOUPDATE'." the first character "E" is
            // removed, leaving "'DOUPDATE'.". The last character is then "." and is removed too,
            // leaving "'DOUPDATE'" to match below. Names without the leading "E" or the trailing
            // "." reach no branch.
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
                     // Every branch follows one pattern: an embedded instance first makes sure
                     // Start ran, then, unless a redirect or user return is pending, the event is
                     // marked handled and its routine runs if no error was recorded.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupBZ0( ) ;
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
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupBZ0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e11BZ2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupBZ0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e12BZ2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupBZ0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e13BZ2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupBZ0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e14BZ2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupBZ0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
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
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupBZ0( ) ;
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
               // Any name that started with "E" counts as handled, even when no branch matched it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a request. If nothing has redirected, it refreshes, then checks again because
    * refresh may have queued a redirect, and closes the form only when none is pending.
    */
   public void weBZ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormBZ2( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. For a top-level request it rejects a
    * missing session cookie, or a query string that fails decryption, checksum or object-name
    * checks, with 403. Otherwise it leaves only the parameter text in the query string.
    */
   public void paBZ2( )
   {
      if ( nDonePA == 0 )
      {
         // An embedded instance re-initializes its properties here, because its prefix may have
         // been set only just before.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( GxWebError == 0 )
            {
               if ( isAjaxCallMode( ) || isFullAjaxMode( ) )
               {
               }
               else
               {
                  // Reverses the form action layout. If the decrypted text is "aliquotageneral42"
                  // plus its six-character checksum, the checksum of the first 17 characters is
                  // compared with the last 6. The text must then start with the 15-character name.
                  // The query string becomes the remaining "42".
                  GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
                  if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
                  {
                     if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "aliquotageneral")), "aliquotageneral") == 0 )
                     {
                        httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "aliquotageneral"))) ;
                     }
                     else
                     {
                        GxWebError = (byte)(1) ;
                        httpContext.sendError( 403 );
                        GXutil.writeLog("send_http_error_code 403");
                     }
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     GXutil.writeLog("send_http_error_code 403");
                  }
               }
            }
         }
         // Outside Ajax, a top-level page that got no parameters through getresponse reads its
         // first parameter now.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marking this done keeps later paBZ2 calls in the same request from repeating the checks
         // and control setup.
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
    * In an Ajax request the stand-alone formulas are re-evaluated so the program name is set
    * again.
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
    * When the combo has items, A545Ali_TipoProduto is replaced by what the combo returns as the
    * valid value for it, and the result is sent to the client.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbAli_TipoProduto.getItemCount() > 0 )
      {
         A545Ali_TipoProduto = cmbAli_TipoProduto.getValidValue(A545Ali_TipoProduto) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A545Ali_TipoProduto", A545Ali_TipoProduto);
      }
   }

   /**
    * Refreshes the data and the markup. Full-Ajax mode also resends the signature, because no
    * closing form is written in that mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfBZ2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "AliquotaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Refreshes the shown record. It checks the combo value while the dynamic-refresh flag is set,
    * then reads the row for A544Ali_Id through cursor 0, copies it into the attributes, runs Load
    * and renders. Nothing is read or rendered when a redirect or user return is pending.
    */
   public void rfBZ2( )
   {
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00BZ2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A544Ali_Id)});
         // Any status other than 101 counts as a fetched row. With 101 the attributes keep their
         // current values, Load does not run and only the markup is written.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each copied column is also sent as an Ajax assignment. Rates use ltrimstr width 8
            // with 4 decimals, and dates use 10 date and 8 time positions.
            A2842Ali_AlteradaEm = H00BZ2_A2842Ali_AlteradaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2842Ali_AlteradaEm", localUtil.ttoc( A2842Ali_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2841Ali_InclusaEm = H00BZ2_A2841Ali_InclusaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2841Ali_InclusaEm", localUtil.ttoc( A2841Ali_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2840Ali_Municipal = H00BZ2_A2840Ali_Municipal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2840Ali_Municipal", GXutil.ltrimstr( A2840Ali_Municipal, 8, 4));
            A2839Ali_Estadual = H00BZ2_A2839Ali_Estadual[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2839Ali_Estadual", GXutil.ltrimstr( A2839Ali_Estadual, 8, 4));
            A2838Ali_FederalImportado = H00BZ2_A2838Ali_FederalImportado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2838Ali_FederalImportado", GXutil.ltrimstr( A2838Ali_FederalImportado, 8, 4));
            A2837Ali_FederalNacional = H00BZ2_A2837Ali_FederalNacional[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2837Ali_FederalNacional", GXutil.ltrimstr( A2837Ali_FederalNacional, 8, 4));
            A545Ali_TipoProduto = H00BZ2_A545Ali_TipoProduto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A545Ali_TipoProduto", A545Ali_TipoProduto);
            A546Ali_CodigoExcecao = H00BZ2_A546Ali_CodigoExcecao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A546Ali_CodigoExcecao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A546Ali_CodigoExcecao), 4, 0));
            A548Ali_Chave = H00BZ2_A548Ali_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A548Ali_Chave", A548Ali_Chave);
            A547Ali_Codigo = H00BZ2_A547Ali_Codigo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A547Ali_Codigo", A547Ali_Codigo);
            A540AliVal_Id = H00BZ2_A540AliVal_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A540AliVal_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A540AliVal_Id), 4, 0));
            /* Execute user event: Load */
            e12BZ2 ();
         }
         // The cursor is closed before rendering, so rendering never works with an open result
         // set.
         pr_default.close(0);
         wbBZ0( ) ;
      }
   }

   public void send_integrity_lvl_hashesBZ2( )
   {
   }

   /**
    * Sets the program name used by the authorization check and the transaction context, and clears
    * the error code.
    */
   public void before_start_formulas( )
   {
      AV14Pgmname = "AliquotaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs Start once, marking it done both globally and for this instance. On a POST that is not a
    * new instance it then restores the posted field values and checks the signature over them.
    */
   public void strupBZ0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // While Start runs, wbGlbDoneStart is 0. componentprepare reads that flag to decide whether
      // parameters come from posted fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11BZ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart is set before the posted values are read, so a failed signature check still
      // does not let Start run again.
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         wcpOA544Ali_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA544Ali_Id"), ",", ".") ;
         /* Read variables values. */
         A540AliVal_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtAliVal_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A540AliVal_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A540AliVal_Id), 4, 0));
         A547Ali_Codigo = httpContext.cgiGet( edtAli_Codigo_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A547Ali_Codigo", A547Ali_Codigo);
         A548Ali_Chave = httpContext.cgiGet( edtAli_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A548Ali_Chave", A548Ali_Chave);
         A546Ali_CodigoExcecao = (short)(localUtil.ctol( httpContext.cgiGet( edtAli_CodigoExcecao_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A546Ali_CodigoExcecao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A546Ali_CodigoExcecao), 4, 0));
         cmbAli_TipoProduto.setValue( httpContext.cgiGet( cmbAli_TipoProduto.getInternalname( )) );
         A545Ali_TipoProduto = httpContext.cgiGet( cmbAli_TipoProduto.getInternalname( )) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A545Ali_TipoProduto", A545Ali_TipoProduto);
         A2837Ali_FederalNacional = localUtil.ctond( httpContext.cgiGet( edtAli_FederalNacional_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2837Ali_FederalNacional", GXutil.ltrimstr( A2837Ali_FederalNacional, 8, 4));
         A2838Ali_FederalImportado = localUtil.ctond( httpContext.cgiGet( edtAli_FederalImportado_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2838Ali_FederalImportado", GXutil.ltrimstr( A2838Ali_FederalImportado, 8, 4));
         A2839Ali_Estadual = localUtil.ctond( httpContext.cgiGet( edtAli_Estadual_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2839Ali_Estadual", GXutil.ltrimstr( A2839Ali_Estadual, 8, 4));
         A2840Ali_Municipal = localUtil.ctond( httpContext.cgiGet( edtAli_Municipal_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2840Ali_Municipal", GXutil.ltrimstr( A2840Ali_Municipal, 8, 4));
         A2841Ali_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtAli_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2841Ali_InclusaEm", localUtil.ttoc( A2841Ali_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A2842Ali_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtAli_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2842Ali_AlteradaEm", localUtil.ttoc( A2842Ali_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         // Rebuilds the signed property list from the posted AliVal_Id, in the same order and
         // format as send_integrity_footer_hashes. A mismatch logs the values, answers 403 and
         // stops before any event runs.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new GXProperties();
         forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"AliquotaGeneral");
         A540AliVal_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtAliVal_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A540AliVal_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A540AliVal_Id), 4, 0));
         forbiddenHiddens.add("AliVal_Id", localUtil.format( DecimalUtil.doubleToDec(A540AliVal_Id), "ZZZ9"));
         hsh = httpContext.cgiGet( sPrefix+"hsh") ;
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("aliquotageneral:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
            return  ;
         }
      }
      else
      {
         // A GET or a new instance reads no posted values.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11BZ2 ();
      if (returnInSub) return;
   }

   /**
    * The Start routine. It asks isauthorized about the program name, and on refusal queues
    * navigation to "notauthorized" and disables the form. In both cases it then stores the
    * transaction context through S112.
    */
   public void e11BZ2( )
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
         // A top-level page without a session cookie gets a new random key, encrypted with the
         // server key, before any link is encrypted. Embedded instances never create the cookie.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The refusal link is "notauthorized" plus the URL-encoded program name, plus its
         // six-character checksum, encrypted with the session key, so the target can verify it as
         // paBZ2 does here.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine. It links the validity field to "viewaliquotavalidade" and disables both
    * action buttons.
    */
   protected void e12BZ2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // With AliVal_Id 7 the text is "viewaliquotavalidade7," followed by an empty second
      // parameter. The checksum is appended and the whole is encrypted, like every other link
      // here.
      GXEncryptionTmp = "viewaliquotavalidade"+GXutil.URLEncode(GXutil.ltrimstr(A540AliVal_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtAliVal_Id_Link = formatLink("viewaliquotavalidade") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAliVal_Id_Internalname, "Link", edtAliVal_Id_Link, true);
      // Load runs before the markup in rfBZ2, so the buttons are always written disabled.
      // initialize_properties had enabled them.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Queues navigation to "aliquota" in mode UPD for this record. For id 42 the signed text is
    * "aliquotaUPD,42". It also disables the form while the redirect is pending.
    */
   public void e13BZ2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "aliquota"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A544Ali_Id,10,0));
      callWebObject(formatLink("aliquota") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as the update routine but with mode DLT, so for id 42 the signed text is
    * "aliquotaDLT,42".
    */
   public void e14BZ2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "aliquota"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A544Ali_Id,10,0));
      callWebObject(formatLink("aliquota") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Saves a transaction context in the web session under "TrnContext" as XML. It records this
    * program as caller, the current script and query string as the return URL, "Aliquota" as the
    * transaction name, and Ali_Id as a single attribute. Each change is also echoed to the client.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is rebuilt from the request's script name and raw query string, so it holds
      // the encrypted query text as received.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Aliquota" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Ali_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value is A544Ali_Id formatted by GXutil.str with length 10 and no decimals.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A544Ali_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a two-column table with one label and one read-only field per row, in the order of the
    * record's columns. Calling it with false only marks loading as done, through the closing
    * routine.
    */
   public void wb_table1_2_BZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_id_Internalname, "Id", "", "", lblTextblockali_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each edit control gets two values: the plain value, as ntoc text with length and
         // decimals, and the value formatted with the display picture.
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A544Ali_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A544Ali_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Id_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockalival_id_Internalname, "Validade", "", "", lblTextblockalival_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Only this field carries a link. It is the validity link Load built, and it stays empty
         // if Load did not run.
         GxWebStd.gx_single_line_edit( httpContext, edtAliVal_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A540AliVal_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A540AliVal_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", edtAliVal_Id_Link, "", "", "", edtAliVal_Id_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_codigo_Internalname, "Código", "", "", lblTextblockali_codigo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Codigo_Internalname, A547Ali_Codigo, GXutil.rtrim( localUtil.format( A547Ali_Codigo, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Codigo_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "CodigoAliquota", "left", true, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_chave_Internalname, "Chave", "", "", lblTextblockali_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Chave_Internalname, A548Ali_Chave, GXutil.rtrim( localUtil.format( A548Ali_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Chave_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_codigoexcecao_Internalname, "Exceção", "", "", lblTextblockali_codigoexcecao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_CodigoExcecao_Internalname, GXutil.ltrim( localUtil.ntoc( A546Ali_CodigoExcecao, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A546Ali_CodigoExcecao), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_CodigoExcecao_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_tipoproduto_Internalname, "Tipo de Produto", "", "", lblTextblockali_tipoproduto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The combo is written with the stored product-type value. Its current value and option
         // list are then pushed to the client so the browser can show the matching text.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAli_TipoProduto, cmbAli_TipoProduto.getInternalname(), GXutil.rtrim( A545Ali_TipoProduto), (short)(1), cmbAli_TipoProduto.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (byte)(1), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_AliquotaGeneral.htm");
         cmbAli_TipoProduto.setValue( GXutil.rtrim( A545Ali_TipoProduto) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAli_TipoProduto.getInternalname(), "Values", cmbAli_TipoProduto.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_federalnacional_Internalname, "Federal Nacional", "", "", lblTextblockali_federalnacional_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The four rate fields share one layout: picture "ZZ9.9999", width 8, four decimals,
         // right aligned.
         GxWebStd.gx_single_line_edit( httpContext, edtAli_FederalNacional_Internalname, GXutil.ltrim( localUtil.ntoc( A2837Ali_FederalNacional, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2837Ali_FederalNacional, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_FederalNacional_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_federalimportado_Internalname, "Federal Importado", "", "", lblTextblockali_federalimportado_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_FederalImportado_Internalname, GXutil.ltrim( localUtil.ntoc( A2838Ali_FederalImportado, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2838Ali_FederalImportado, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_FederalImportado_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_estadual_Internalname, "Estadual", "", "", lblTextblockali_estadual_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Estadual_Internalname, GXutil.ltrim( localUtil.ntoc( A2839Ali_Estadual, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2839Ali_Estadual, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Estadual_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_municipal_Internalname, "Municipal", "", "", lblTextblockali_municipal_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_Municipal_Internalname, GXutil.ltrim( localUtil.ntoc( A2840Ali_Municipal, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2840Ali_Municipal, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_Municipal_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_inclusaem_Internalname, "Inclusa", "", "", lblTextblockali_inclusaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Date-time fields sit in an inline container together with a picker trigger image, and
         // use picture "99/99/9999 99:99:99", width 19.
         httpContext.writeText( "<div id=\""+edtAli_InclusaEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_InclusaEm_Internalname, localUtil.ttoc( A2841Ali_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A2841Ali_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_InclusaEm_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_AliquotaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAli_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (short)(0), "", (short)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockali_alteradaem_Internalname, "Alterada", "", "", lblTextblockali_alteradaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_AliquotaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtAli_AlteradaEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAli_AlteradaEm_Internalname, localUtil.ttoc( A2842Ali_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A2842Ali_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAli_AlteradaEm_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (short)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_AliquotaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAli_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (short)(0), "", (short)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_AliquotaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BZ2e( true) ;
      }
      else
      {
         wb_table1_2_BZ2e( false) ;
      }
   }

   /**
    * The only parameter, at index 0, is the record id. testNumericType converts it to a number
    * before it is narrowed to long.
    */
   public void setparameters( Object[] obj )
   {
      A544Ali_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544Ali_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A544Ali_Id), 10, 0));
   }

   /**
    * Renders the whole component into a string. It swaps in a local message list, marks the
    * instance wrapped with parameters already supplied, and runs the full pa/ws/we cycle. It then
    * restores the message list and decodes the buffered output as UTF-8.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paBZ2( ) ;
      wsBZ2( ) ;
      weBZ2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      {
         String o = "";
         try
         {
            // The wrapped output stream is cast to ByteArrayOutputStream. If UTF8 is rejected, a
            // warning is logged and the empty string is returned. The stream is closed in either
            // case.
            o = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8") ;
         }
         catch (UnsupportedEncodingException e)
         {
            Application.printWarning(e.getMessage(), e);
         }
         finally
         {
            httpContext.closeOutputStream();
         }
         return o ;
      }
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Records which host control supplies the id, unless the component URL was already created.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA544Ali_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an instance from its prefix, then reads its id back from the posted hidden fields.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpPrefixFull )
   {
      sPrefix = cmpPrefix+cmpPrefixFull ;
      paBZ2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets up a placement on the host page. It builds the prefix from the two parts, registers the
    * component, and initializes web state the first time only. The id comes from posted fields on
    * a non-new POST before Start has run, otherwise from argument 2.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "aliquotageneral", GetJustCreated( ));
      // initweb only runs for a first start that is not a dynamic component. Otherwise the names
      // and controls are rebuilt with the new prefix.
      if ( ( nDoneStart == 0 ) && (nDynComponent == 0) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paBZ2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A544Ali_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544Ali_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A544Ali_Id), 10, 0));
      }
      // If the page had id 41 saved and the incoming id is 42, the instance is marked new.
      // strupBZ0 then ignores the posted values of record 41. The new id is saved afterwards for
      // the next comparison.
      wcpOA544Ali_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA544Ali_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A544Ali_Id != wcpOA544Ali_Id ) )
      {
         setjustcreated();
      }
      wcpOA544Ali_Id = A544Ali_Id ;
   }

   /**
    * Takes the id from the named host control when _CTRL gives one, otherwise from the _PARM
    * hidden field that wcparametersset wrote.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA544Ali_Id = httpContext.cgiGet( sPrefix+"A544Ali_Id_CTRL") ;
      if ( GXutil.len( sCtrlA544Ali_Id) > 0 )
      {
         A544Ali_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA544Ali_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544Ali_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A544Ali_Id), 10, 0));
      }
      else
      {
         A544Ali_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A544Ali_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Processes a posted event for an embedded instance under the local message list. With nDraw
    * set to 0, startBZ2 skips Start, and the event branch decides whether Start still has to run.
    */
   public void componentprocess( String cmpPrefix ,
                                 String cmpPrefixFull ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpPrefixFull ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paBZ2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsBZ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Start runs only once per instance. A later componentstart does nothing.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw is 1 here, so startBZ2 is allowed to run Start.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsBZ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id and the optional control name as hidden fields, which wcparametersget reads on
    * the next POST.
    */
   public void wcparametersset( )
   {
      /* Write saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A544Ali_Id_PARM", GXutil.ltrim( localUtil.ntoc( A544Ali_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA544Ali_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A544Ali_Id_CTRL", GXutil.rtrim( sCtrlA544Ali_Id));
      }
   }

   /**
    * Makes sure Start ran, then writes the parameter fields and finishes the render under the
    * local message list.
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
      weBZ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * A name such as "&Ali_Id" loses its leading "&" and is upper-cased. The posted field
    * sPrefix+"vALI_ID" is then returned.
    */
   public String componentgetstring( String sGXControl )
   {
      String sCtrlName ;
      if ( GXutil.strcmp(GXutil.substring( sGXControl, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sGXControl, 2, GXutil.len( sGXControl)-1) ;
      }
      else
      {
         sCtrlName = sGXControl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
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
    * Adds the calendar and theme style sheets, then every script in the form's list. That list is
    * read with 1-based indexes up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20255618394538", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("aliquotageneral.js", "?20255618394538", false, true);
   }

   /**
    * Every control name is the prefix plus a fixed suffix, which keeps instances on one page
    * apart. evtBZ2 and strupBZ0 read posted values under these same names.
    */
   public void init_default_properties( )
   {
      lblTextblockali_id_Internalname = sPrefix+"TEXTBLOCKALI_ID" ;
      edtAli_Id_Internalname = sPrefix+"ALI_ID" ;
      lblTextblockalival_id_Internalname = sPrefix+"TEXTBLOCKALIVAL_ID" ;
      edtAliVal_Id_Internalname = sPrefix+"ALIVAL_ID" ;
      lblTextblockali_codigo_Internalname = sPrefix+"TEXTBLOCKALI_CODIGO" ;
      edtAli_Codigo_Internalname = sPrefix+"ALI_CODIGO" ;
      lblTextblockali_chave_Internalname = sPrefix+"TEXTBLOCKALI_CHAVE" ;
      edtAli_Chave_Internalname = sPrefix+"ALI_CHAVE" ;
      lblTextblockali_codigoexcecao_Internalname = sPrefix+"TEXTBLOCKALI_CODIGOEXCECAO" ;
      edtAli_CodigoExcecao_Internalname = sPrefix+"ALI_CODIGOEXCECAO" ;
      lblTextblockali_tipoproduto_Internalname = sPrefix+"TEXTBLOCKALI_TIPOPRODUTO" ;
      cmbAli_TipoProduto.setInternalname( sPrefix+"ALI_TIPOPRODUTO" );
      lblTextblockali_federalnacional_Internalname = sPrefix+"TEXTBLOCKALI_FEDERALNACIONAL" ;
      edtAli_FederalNacional_Internalname = sPrefix+"ALI_FEDERALNACIONAL" ;
      lblTextblockali_federalimportado_Internalname = sPrefix+"TEXTBLOCKALI_FEDERALIMPORTADO" ;
      edtAli_FederalImportado_Internalname = sPrefix+"ALI_FEDERALIMPORTADO" ;
      lblTextblockali_estadual_Internalname = sPrefix+"TEXTBLOCKALI_ESTADUAL" ;
      edtAli_Estadual_Internalname = sPrefix+"ALI_ESTADUAL" ;
      lblTextblockali_municipal_Internalname = sPrefix+"TEXTBLOCKALI_MUNICIPAL" ;
      edtAli_Municipal_Internalname = sPrefix+"ALI_MUNICIPAL" ;
      lblTextblockali_inclusaem_Internalname = sPrefix+"TEXTBLOCKALI_INCLUSAEM" ;
      edtAli_InclusaEm_Internalname = sPrefix+"ALI_INCLUSAEM" ;
      lblTextblockali_alteradaem_Internalname = sPrefix+"TEXTBLOCKALI_ALTERADAEM" ;
      edtAli_AlteradaEm_Internalname = sPrefix+"ALI_ALTERADAEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Restores default control state. Both buttons start enabled, and Load disables them before
    * they are written. A top-level instance also sets the default theme.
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
      edtAli_AlteradaEm_Jsonclick = "" ;
      edtAli_InclusaEm_Jsonclick = "" ;
      edtAli_Municipal_Jsonclick = "" ;
      edtAli_Estadual_Jsonclick = "" ;
      edtAli_FederalImportado_Jsonclick = "" ;
      edtAli_FederalNacional_Jsonclick = "" ;
      cmbAli_TipoProduto.setJsonclick( "" );
      edtAli_CodigoExcecao_Jsonclick = "" ;
      edtAli_Chave_Jsonclick = "" ;
      edtAli_Codigo_Jsonclick = "" ;
      edtAliVal_Id_Jsonclick = "" ;
      edtAli_Id_Jsonclick = "" ;
      edtAliVal_Id_Link = "" ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Fills the product-type combo with codes 0, 1 and 2. paBZ2 and componentprepare call this.
    */
   public void init_web_controls( )
   {
      cmbAli_TipoProduto.setName( "ALI_TIPOPRODUTO" );
      cmbAli_TipoProduto.setWebtags( "" );
      cmbAli_TipoProduto.addItem("0", "Material", (short)(0));
      cmbAli_TipoProduto.addItem("1", "Serviço", (short)(0));
      cmbAli_TipoProduto.addItem("2", "Terceirizado", (short)(0));
      if ( cmbAli_TipoProduto.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * The two fragments join into one metadata text for the VALID_ALI_ID handler, with empty input
    * and output lists, so the second call must follow the first.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_ALI_ID","{handler:'valid_Ali_id',iparms:[]");
      setEventMetadata("VALID_ALI_ID",",oparms:[]}");
   }

   /**
    * Built-in integrated security is off. Access is checked instead by the isauthorized call in
    * the Start routine.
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or zero value before use. It also creates the data store that
    * binds cursor 0 to the H00BZ2 buffers.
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
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A545Ali_TipoProduto = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer has one element because the cursor yields at most one row into index 0, and
      // rfBZ2 reads only that index.
      H00BZ2_A544Ali_Id = new long[1] ;
      H00BZ2_A2842Ali_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      H00BZ2_A2841Ali_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H00BZ2_A2840Ali_Municipal = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BZ2_A2839Ali_Estadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BZ2_A2838Ali_FederalImportado = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BZ2_A2837Ali_FederalNacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BZ2_A545Ali_TipoProduto = new String[] {""} ;
      H00BZ2_A546Ali_CodigoExcecao = new short[1] ;
      H00BZ2_A548Ali_Chave = new String[] {""} ;
      H00BZ2_A547Ali_Codigo = new String[] {""} ;
      H00BZ2_A540AliVal_Id = new short[1] ;
      A2842Ali_AlteradaEm = GXutil.resetTime(GXutil.nullDate()) ;
      A2841Ali_InclusaEm = GXutil.resetTime(GXutil.nullDate()) ;
      A2840Ali_Municipal = DecimalUtil.ZERO ;
      A2839Ali_Estadual = DecimalUtil.ZERO ;
      A2838Ali_FederalImportado = DecimalUtil.ZERO ;
      A2837Ali_FederalNacional = DecimalUtil.ZERO ;
      A548Ali_Chave = "" ;
      A547Ali_Codigo = "" ;
      hsh = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockali_id_Jsonclick = "" ;
      lblTextblockalival_id_Jsonclick = "" ;
      lblTextblockali_codigo_Jsonclick = "" ;
      lblTextblockali_chave_Jsonclick = "" ;
      lblTextblockali_codigoexcecao_Jsonclick = "" ;
      lblTextblockali_tipoproduto_Jsonclick = "" ;
      lblTextblockali_federalnacional_Jsonclick = "" ;
      lblTextblockali_federalimportado_Jsonclick = "" ;
      lblTextblockali_estadual_Jsonclick = "" ;
      lblTextblockali_municipal_Jsonclick = "" ;
      lblTextblockali_inclusaem_Jsonclick = "" ;
      lblTextblockali_alteradaem_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA544Ali_Id = "" ;
      // The buffer order in this array is the order the data store fills for cursor 0. rfBZ2
      // copies the buffers back by name.
      pr_default = new DataStoreProvider(context, remoteHandle, new aliquotageneral__default(),
         new Object[] {
             new Object[] {
            H00BZ2_A544Ali_Id, H00BZ2_A2842Ali_AlteradaEm, H00BZ2_A2841Ali_InclusaEm, H00BZ2_A2840Ali_Municipal, H00BZ2_A2839Ali_Estadual, H00BZ2_A2838Ali_FederalImportado, H00BZ2_A2837Ali_FederalNacional, H00BZ2_A545Ali_TipoProduto, H00BZ2_A546Ali_CodigoExcecao, H00BZ2_A548Ali_Chave,
            H00BZ2_A547Ali_Codigo, H00BZ2_A540AliVal_Id
            }
         }
      );
      AV14Pgmname = "AliquotaGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "AliquotaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once parameters came through getresponse, which stops initweb and paBZ2 from reading them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a 403 or 404 was sent or an Ajax call failed validation. webExecute then skips
    * the remaining work.
    */
   private byte GxWebError ;
   /**
    * 1 when the instance was loaded through the dyncomponent Ajax path, which exempts webExecute
    * from refusing the request.
    */
   private byte nDynComponent ;
   /**
    * 1 while the component is being drawn, 0 while it processes an event. startBZ2 runs Start only
    * in the first case.
    */
   private byte nDraw ;
   /**
    * Set by strupBZ0 so Start runs once per instance.
    */
   private byte nDoneStart ;
   /**
    * Set at the end of paBZ2 so its checks run once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse, which keeps the body from starting transparent.
    */
   private byte nGXWrapped ;
   private short A540AliVal_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A546Ali_CodigoExcecao ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int idxLst ;
   /**
    * Id written with the previous render, compared in componentprepare to detect a different
    * record.
    */
   private long wcpOA544Ali_Id ;
   /**
    * Key of the shown record, supplied by parameters or posted fields and used by cursor 0, the
    * form action and the navigation links.
    */
   private long A544Ali_Id ;
   private long AV7Ali_Id ;
   private BigDecimal A2840Ali_Municipal ;
   private BigDecimal A2839Ali_Estadual ;
   private BigDecimal A2838Ali_FederalImportado ;
   private BigDecimal A2837Ali_FederalNacional ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key. It is used for every
    * encrypted link and for the form signature.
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
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtAliVal_Id_Internalname ;
   private String edtAli_Codigo_Internalname ;
   private String edtAli_Chave_Internalname ;
   private String edtAli_CodigoExcecao_Internalname ;
   private String edtAli_FederalNacional_Internalname ;
   private String edtAli_FederalImportado_Internalname ;
   private String edtAli_Estadual_Internalname ;
   private String edtAli_Municipal_Internalname ;
   private String edtAli_InclusaEm_Internalname ;
   private String edtAli_AlteradaEm_Internalname ;
   private String hsh ;
   private String edtAliVal_Id_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockali_id_Internalname ;
   private String lblTextblockali_id_Jsonclick ;
   private String edtAli_Id_Internalname ;
   private String edtAli_Id_Jsonclick ;
   private String lblTextblockalival_id_Internalname ;
   private String lblTextblockalival_id_Jsonclick ;
   private String edtAliVal_Id_Jsonclick ;
   private String lblTextblockali_codigo_Internalname ;
   private String lblTextblockali_codigo_Jsonclick ;
   private String edtAli_Codigo_Jsonclick ;
   private String lblTextblockali_chave_Internalname ;
   private String lblTextblockali_chave_Jsonclick ;
   private String edtAli_Chave_Jsonclick ;
   private String lblTextblockali_codigoexcecao_Internalname ;
   private String lblTextblockali_codigoexcecao_Jsonclick ;
   private String edtAli_CodigoExcecao_Jsonclick ;
   private String lblTextblockali_tipoproduto_Internalname ;
   private String lblTextblockali_tipoproduto_Jsonclick ;
   private String lblTextblockali_federalnacional_Internalname ;
   private String lblTextblockali_federalnacional_Jsonclick ;
   private String edtAli_FederalNacional_Jsonclick ;
   private String lblTextblockali_federalimportado_Internalname ;
   private String lblTextblockali_federalimportado_Jsonclick ;
   private String edtAli_FederalImportado_Jsonclick ;
   private String lblTextblockali_estadual_Internalname ;
   private String lblTextblockali_estadual_Jsonclick ;
   private String edtAli_Estadual_Jsonclick ;
   private String lblTextblockali_municipal_Internalname ;
   private String lblTextblockali_municipal_Jsonclick ;
   private String edtAli_Municipal_Jsonclick ;
   private String lblTextblockali_inclusaem_Internalname ;
   private String lblTextblockali_inclusaem_Jsonclick ;
   private String edtAli_InclusaEm_Jsonclick ;
   private String lblTextblockali_alteradaem_Internalname ;
   private String lblTextblockali_alteradaem_Jsonclick ;
   private String edtAli_AlteradaEm_Jsonclick ;
   private String sCtrlA544Ali_Id ;
   private Date A2842Ali_AlteradaEm ;
   private Date A2841Ali_InclusaEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table and buttons were written in this request, so wbBZ0 writes them only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A545Ali_TipoProduto ;
   private String A548Ali_Chave ;
   private String A547Ali_Codigo ;
   private GXWebForm Form ;
   /**
    * Holds the host's message list while the local list LclMsgLst is swapped in. Every component
    * entry point swaps and restores the two in pairs.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   /**
    * Values covered by the form signature, rebuilt for each signature written or checked.
    */
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbAli_TipoProduto ;
   /**
    * Data store that runs cursor 0 and fills the H00BZ2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00BZ2_A544Ali_Id ;
   private Date[] H00BZ2_A2842Ali_AlteradaEm ;
   private Date[] H00BZ2_A2841Ali_InclusaEm ;
   private BigDecimal[] H00BZ2_A2840Ali_Municipal ;
   private BigDecimal[] H00BZ2_A2839Ali_Estadual ;
   private BigDecimal[] H00BZ2_A2838Ali_FederalImportado ;
   private BigDecimal[] H00BZ2_A2837Ali_FederalNacional ;
   private String[] H00BZ2_A545Ali_TipoProduto ;
   private short[] H00BZ2_A546Ali_CodigoExcecao ;
   private String[] H00BZ2_A548Ali_Chave ;
   private String[] H00BZ2_A547Ali_Codigo ;
   private short[] H00BZ2_A540AliVal_Id ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
