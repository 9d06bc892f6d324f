/*
 * Shows one configuration parameter record, looked up by the numeric key A659Pcs_Id, as a
 * read-only web component table with one delete button. It runs embedded in a host page.
 * componentprepare takes the prefix and key, and componentstart runs the start phase: strupCS0,
 * whose START handler checks authorization and stores a transaction context in the session.
 * componentdraw then calls weCS2, whose refresh reads the row with cursor 0, derives the displayed
 * value through valorpcs and writes the HTML. Posted events reach evtCS2 through componentprocess,
 * and a delete click redirects to the parametrocfgsistema page in delete mode with the key. A
 * standalone request that is neither an ajax call nor a dynamic-component call gets a 404 from
 * webExecute. State is shared through instance fields: sPrefix prefixes the control ids, and flags
 * such as nDonePA and nDoneStart keep setup and start from running twice.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the whole life cycle of the component in instance fields. Fields named A… carry the
 * record's columns. Fields named n… carry their null indicators. Fields named H00CS2_… are the
 * one-slot arrays the cursor fills. Fields ending in _Internalname hold the prefixed ids of the
 * rendered controls. A new instance therefore has to pass through initialize and
 * initialize_properties before any rendering method runs.
 */
public final  class parametrocfgsistemageneral_impl extends GXWebComponent
{
   /**
    * Binds the component to an existing HTTP context. The superclass then supplies httpContext,
    * context and remoteHandle to the methods below.
    */
   public parametrocfgsistemageneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Used when only a remote handle is available, so a fresh ModelContext tied to this class is
    * created and passed on.
    */
   public parametrocfgsistemageneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(parametrocfgsistemageneral_impl.class));
   }

   /**
    * Same as the remote-handle constructor, but reuses a ModelContext the caller already has.
    */
   public parametrocfgsistemageneral_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * sPrefix is the text that init_default_properties puts in front of every control internal
    * name. It is also the first part of every hidden field this class writes. An empty prefix is
    * what many branches below treat as standalone page mode, so setting it switches the component
    * into embedded behaviour.
    */
   public void setPrefix(String s) {
      this.sPrefix = s;
   }

   /**
    * Creates the seven checkbox and combo controls. They must exist before init_default_properties
    * calls setInternalname on them and before init_web_controls sets their names and items;
    * otherwise those calls would hit null references.
    */
   protected void createObjects( )
   {
      chkPcs_Ativo = UIFactory.getCheckbox(this);
      cmbPcs_TipoParametro = new HTMLChoice();
      chkPcs_Geral = UIFactory.getCheckbox(this);
      chkPcs_Filial = UIFactory.getCheckbox(this);
      chkPcs_Ecf = UIFactory.getCheckbox(this);
      chkPcs_Serie = UIFactory.getCheckbox(this);
      chkPcs_ValorBooleano = UIFactory.getCheckbox(this);
      cmbPcs_ValorFormula = new HTMLChoice();
   }

   /**
    * Resets properties and, only in standalone mode when no parameters were handed over yet
    * (nGotPars 0), reads the first URL parameter to detect which ajax protocol the request uses.
    * Invalid ajax calls set GxWebError to 1, which makes webExecute skip its output.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall may turn
         // it into a protocol marker. The plain-request branch below restores the raw value.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is served entirely by dyncall with the next parameter and returns
         // at once. webExecute then sees ajax call mode and skips rendering.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               nDynComponent = 1 ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // GXutil.lval parses the key text into a long. The value is echoed to the client
               // with ltrimstr at 10 digits and 0 decimals, so 42 is sent as "42".
               A659Pcs_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A659Pcs_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A659Pcs_Id), 10, 0));
               // Marking the instance as just created makes strupCS0 and evtCS2 skip reading
               // posted values and events for this first draw.
               setjustcreated();
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,A659Pcs_Id});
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
            // The decrypted text was not a marker, so the original parameter is put back unchanged
            // for later parsing.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage the current URL is pushed onto the server-side stack, but
      // only in standalone mode.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. It does nothing visible for ajax call mode. It rejects
    * plain standalone requests and, for ajax event requests, writes either the JSON response or a
    * redirect. cleanup runs at the end on every path that does not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // paCS2 runs first so that the session cookie and the encrypted query string are checked
         // before any decision about the response.
         paCS2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // With no prefix, no ajax call mode and no dynamic component, the component was requested
         // as its own page. It answers 404 and logs the code.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( GxWebError == 0 )
         {
            // This is reached only when no error was set, which in standalone mode means a dynamic
            // component. Any other case is stopped with a RuntimeException instead of rendering.
            if ( ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
            {
               throw new RuntimeException("WebComponent is not allowed to run");
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
               }
               // With no redirect pending, the accumulated JSON is written. Otherwise output is
               // disabled, headers are rendered and the redirect plus any queued ajax commands are
               // sent.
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
      cleanup();
   }

   /**
    * Writes the HTML head meta data taken from Form. wbCS0 calls it only in standalone mode.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Opens the page or the component wrapper. Standalone mode writes title, base URL, styles and
    * the form tag. Embedded mode writes a div whose class comes from the form theme. The
    * JavaScript libraries are queued in both modes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Parametro Cfg Sistema General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for browser type codes 1 or 5 reporting version "7.0"; the other
      // scripts are queued unconditionally.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber(173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber(173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber(173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618394957", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber(173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber(173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber(173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // When the page is not wrapped (nGXWrapped 0), the body starts fully transparent through
         // both opacity properties. getresponse sets nGXWrapped to 1, so wrapped output is not
         // hidden this way.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         // GXKey is the session cookie decrypted with the server key. It is the key that encrypts
         // the form action below and that paCS2 uses to decrypt the query string on the way back
         // in.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The action query string is the program name followed by the URL-encoded key, then a
         // 6-character checksum of that text, all encrypted with GXKey. For key 42 the plain text
         // is "parametrocfgsistemageneral42" plus its checksum, which paCS2 later verifies and
         // strips.
         GXEncryptionTmp = "parametrocfgsistemageneral"+GXutil.URLEncode( GXutil.ltrimstr(A659Pcs_Id,10,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("parametrocfgsistemageneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // The three empty hidden fields are filled on the client when an event fires. evtCS2
         // reads them as _EventName, _EventGridId and _EventRowId.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         // A hidden, disabled submit input is written so the form has a submit element that cannot
         // itself be triggered.
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         {
            boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
            if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
            {
            }
            httpContext.writeText( "<div") ;
            // The wrapper class is "gxwebcomponent-body " followed by the form theme class, or
            // "Form" when the theme class is empty, and then "-fx". An empty theme therefore gives
            // "gxwebcomponent-body Form-fx".
            GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
            httpContext.writeText( ">") ;
            if ( toggleHtmlOutput && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
            {
            }
            // The JS output state is recorded here so renderHtmlCloseFormCS2 can consult it when
            // closing the div.
            toggleJsOutput = httpContext.isJsOutputEnabled( );
         }
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie. refresh calls it in full ajax mode and
    * sendCloseFormHiddens calls it before writing hidden fields.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the key the component was drawn with as hidden field prefix+"wcpOA659Pcs_Id". strupCS0
    * and componentprepare read it back on the next post to detect whether the key changed.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA659Pcs_Id", GXutil.ltrim( localUtil.ntoc( wcpOA659Pcs_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened. Standalone mode sends the encryption key, component
    * objects, commands and state and then ends form, body and html. Embedded mode sends the
    * component state and closes the wrapper div.
    */
   public void renderHtmlCloseFormCS2( )
   {
      sendCloseFormHiddens( ) ;
      // For an embedded component loaded through ajax or SPA, the component script is queued here
      // because the host page did not include it at first load.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("parametrocfgsistemageneral.js", "?20255618394960", false, true);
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
         {
            httpContext.SendWebComponentState();
            httpContext.writeText( "</div>") ;
            if ( toggleJsOutput )
            {
            }
         }
      }
   }

   /**
    * The program name is also what AV14Pgmname holds; e11CS2 passes that value to the
    * authorization check.
    */
   public String getPgmname( )
   {
      return "ParametroCfgSistemaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Parametro Cfg Sistema General" ;
   }

   /**
    * Rendering step driven by rfCS2. The first pass (wbLoad false) writes headers, opening form,
    * message list and the full table. Later passes call the table routine with false, which only
    * sets wbLoad again. In ajax requests output is turned off first, so the HTML is not sent.
    */
   public void wbCS0( )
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
            // An embedded component records its program name in a prefixed _CMPPGM hidden field
            // next to its controls.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "parametrocfgsistemageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         // The table routine ends by calling wb_table1_2_CS2e, which sets wbLoad to true, so a
         // second wbCS0 call in the same instance takes the else branch.
         wb_table1_2_CS2( true) ;
      }
      else
      {
         wb_table1_2_CS2( false) ;
      }
   }

   /**
    * Renders the delete button when wbgen is true and marks the load as done either way. The
    * button's enabled state comes from bttBtndelete_Enabled, which e12CS2 sets to 0 during LOAD.
    */
   public void wb_table1_2_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         // The click raises the event string sPrefix+"E'DODELETE'.". evtCS2 drops the leading "E"
         // and the trailing "." to get "'DODELETE'" and runs e13CS2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_ParametroCfgSistemaGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags. In standalone mode it adds meta tags and clears the
    * redirect, user-return and handled markers in httpContext. It then runs strupCS0 if start has
    * not happened yet, either in standalone mode or when drawing (nDraw 1).
    */
   public void startCS2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded component refreshes GXKey here because it does not pass through the
         // standalone cookie checks in paCS2.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Parametro Cfg Sistema General", (short)(0)) ;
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
      // With a prefix and nDraw 0, as set by componentprocess, start is deferred. evtCS2 runs
      // strupCS0 lazily for the event that needs it.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupCS0( ) ;
         }
      }
   }

   /**
    * One pass of start followed by event dispatch. wcstart, componentprocess and getresponse reach
    * the component logic through this.
    */
   public void wsCS2( )
   {
      startCS2( ) ;
      evtCS2( ) ;
   }

   /**
    * Dispatches a posted event. The event name has a type character first, "E" for user events,
    * and ends in ".". For example "E'DODELETE'." gives type "E", then "'DODELETE'." whose last
    * character "." is stripped to leave "'DODELETE'". An embedded component handles the request
    * only if _EventName contains its prefix.
    */
   public void evtCS2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         // Events are handled only on a POST to an existing instance when nothing has redirected,
         // no user return happened, no error was flagged and no component has yet marked the
         // request handled.
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            if ( GXutil.len( sPrefix) == 0 )
            {
               // Only in standalone mode is the event name read from the form. In embedded mode
               // sEvt was already set from evtCtx by componentprocess.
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
                        // Each branch first makes sure start has run, because an embedded
                        // component entering through componentprocess skips strupCS0 in startCS2.
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupCS0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           // wbHandled lives in httpContext, so once it is 1 the guard above stops
                           // any later dispatch in the same request from handling the event again.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupCS0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // Replaying START re-runs the authorization check and rebuilds the
                              // transaction context in the session.
                              dynload_actions( ) ;
                              /* Execute user event: START */
                              e11CS2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupCS0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // LOAD only runs e12CS2, which disables the delete button; the
                              // record itself is read later by rfCS2.
                              dynload_actions( ) ;
                              /* Execute user event: LOAD */
                              e12CS2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupCS0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // e13CS2 builds the encrypted link to the delete page and asks the
                              // context to navigate there.
                              dynload_actions( ) ;
                              /* Execute user event: 'DoDelete' */
                              e13CS2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupCS0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // ENTER has no user handler here. Rfr0gs is cleared and then set to
                              // true by weCS2 before the refresh that re-reads the record.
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
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupCS0( ) ;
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
               // The request is marked handled even when the event name matched none of the
               // branches or did not start with "E".
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a request. Unless a redirect is pending, it refreshes, which reads and renders the
    * record, and then closes the form. The second redirect check matters because the events run
    * during refresh can request navigation.
    */
   public void weCS2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormCS2( ) ;
         }
      }
   }

   /**
    * One-time setup per instance, guarded by nDonePA. In standalone mode it rejects a missing
    * session cookie and checks the encrypted query string; in both modes it configures the web
    * controls.
    */
   public void paCS2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded components re-run initialize_properties here so the control ids pick up the
            // prefix that componentrestorestate or componentprepare has just set.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A request without the GX_SESSION_ID cookie cannot have a valid key, so it is refused
            // with 403 before any decryption.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string is decrypted with GXKey. Its last 6 characters must equal the
               // checksum of everything before them, otherwise the request gets 403. This reverses
               // the link built in renderHtmlOpenForm.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
               {
                  if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "parametrocfgsistemageneral")), "parametrocfgsistemageneral") == 0 )
                  {
                     // The program name (26 characters) and the checksum are cut off to leave the
                     // parameters. For a decrypted text of 34 characters ending in a key "42" and
                     // 6 checksum characters, left(34-6) keeps 28 characters and right(28-26)
                     // keeps "42", which becomes the new query string.
                     httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "parametrocfgsistemageneral"))) ;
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
         // In plain standalone mode the first parameter is consumed here when initweb has not
         // already read parameters.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The combo items and checkbox names must be set before the table is rendered and before
         // fix_multi_value_controls asks the combos for valid values.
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
    * In ajax requests it reapplies the dynamic actions and the before-start formulas so program
    * name and error code are set before controls are refreshed.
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
    * Normalizes each checkbox value by converting it to text and back, and brings each combo value
    * through getValidValue, pushing every result to the ajax response. A combo with no items is
    * skipped, so its field keeps whatever it held.
    */
   public void fix_multi_value_controls( )
   {
      A3508Pcs_Ativo = GXutil.strtobool( GXutil.booltostr( A3508Pcs_Ativo)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3508Pcs_Ativo", A3508Pcs_Ativo);
      if ( cmbPcs_TipoParametro.getItemCount() > 0 )
      {
         // cmbPcs_TipoParametro holds the five codes added in init_web_controls (B, D, I, N, T),
         // so this branch runs once those items exist.
         A3509Pcs_TipoParametro = cmbPcs_TipoParametro.getValidValue(A3509Pcs_TipoParametro) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3509Pcs_TipoParametro", A3509Pcs_TipoParametro);
      }
      A3510Pcs_Geral = GXutil.strtobool( GXutil.booltostr( A3510Pcs_Geral)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3510Pcs_Geral", A3510Pcs_Geral);
      A3511Pcs_Filial = GXutil.strtobool( GXutil.booltostr( A3511Pcs_Filial)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3511Pcs_Filial", A3511Pcs_Filial);
      A3512Pcs_Ecf = GXutil.strtobool( GXutil.booltostr( A3512Pcs_Ecf)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3512Pcs_Ecf", A3512Pcs_Ecf);
      A3513Pcs_Serie = GXutil.strtobool( GXutil.booltostr( A3513Pcs_Serie)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3513Pcs_Serie", A3513Pcs_Serie);
      A3517Pcs_ValorBooleano = GXutil.strtobool( GXutil.booltostr( A3517Pcs_ValorBooleano)) ;
      // Clearing the null indicator records the boolean value as present after normalization.
      n3517Pcs_ValorBooleano = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3517Pcs_ValorBooleano", A3517Pcs_ValorBooleano);
      if ( cmbPcs_ValorFormula.getItemCount() > 0 )
      {
         A3541Pcs_ValorFormula = cmbPcs_ValorFormula.getValidValue(A3541Pcs_ValorFormula) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3541Pcs_ValorFormula", A3541Pcs_ValorFormula);
      }
   }

   /**
    * Re-reads and re-renders the record through rfCS2. In full ajax mode the footer step then
    * refreshes GXKey.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfCS2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Resets the program name used for authorization and clears the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV14Pgmname = "ParametroCfgSistemaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Core load. It normalizes control values, then reads the row for A659Pcs_Id with cursor 0 and
    * copies every column into its field and into the ajax response. It computes the displayed
    * formula value, runs LOAD, closes the cursor and renders through wbCS0.
    */
   public void rfCS2( )
   {
      // gxdyncontrolsrefreshing is true only for the duration of fix_multi_value_controls.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // After a redirect or user return the record is not read and nothing is rendered.
      if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Using cursor H00CS2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A659Pcs_Id)});
      // A status of 101 is treated as no row found. The fields then keep their previous values,
      // valorpcs and LOAD are skipped, and the table is still rendered.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is taken from slot 0 of the matching H00CS2 array that pr_default filled.
         // The n… arrays supply the null indicators for the nullable columns.
         A3531Pcs_InclusaEm = H00CS2_A3531Pcs_InclusaEm[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3531Pcs_InclusaEm", localUtil.ttoc( A3531Pcs_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A3520Pcs_FiltroSerie = H00CS2_A3520Pcs_FiltroSerie[0] ;
         n3520Pcs_FiltroSerie = H00CS2_n3520Pcs_FiltroSerie[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3520Pcs_FiltroSerie", A3520Pcs_FiltroSerie);
         A664Pcs_FiltroECFNumero = H00CS2_A664Pcs_FiltroECFNumero[0] ;
         n664Pcs_FiltroECFNumero = H00CS2_n664Pcs_FiltroECFNumero[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A664Pcs_FiltroECFNumero", A664Pcs_FiltroECFNumero);
         A3519Pcs_FiltroECFFilial = H00CS2_A3519Pcs_FiltroECFFilial[0] ;
         n3519Pcs_FiltroECFFilial = H00CS2_n3519Pcs_FiltroECFFilial[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3519Pcs_FiltroECFFilial", A3519Pcs_FiltroECFFilial);
         A665Pcs_FiltroFilial = H00CS2_A665Pcs_FiltroFilial[0] ;
         n665Pcs_FiltroFilial = H00CS2_n665Pcs_FiltroFilial[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A665Pcs_FiltroFilial", A665Pcs_FiltroFilial);
         A661Pcs_Ipc_Chave = H00CS2_A661Pcs_Ipc_Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A661Pcs_Ipc_Chave", A661Pcs_Ipc_Chave);
         A3513Pcs_Serie = H00CS2_A3513Pcs_Serie[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3513Pcs_Serie", A3513Pcs_Serie);
         A3512Pcs_Ecf = H00CS2_A3512Pcs_Ecf[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3512Pcs_Ecf", A3512Pcs_Ecf);
         A3511Pcs_Filial = H00CS2_A3511Pcs_Filial[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3511Pcs_Filial", A3511Pcs_Filial);
         A3510Pcs_Geral = H00CS2_A3510Pcs_Geral[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3510Pcs_Geral", A3510Pcs_Geral);
         A3508Pcs_Ativo = H00CS2_A3508Pcs_Ativo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3508Pcs_Ativo", A3508Pcs_Ativo);
         A660Pcs_Chave = H00CS2_A660Pcs_Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A660Pcs_Chave", A660Pcs_Chave);
         A663Pcs_DescricaoParametro = H00CS2_A663Pcs_DescricaoParametro[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A663Pcs_DescricaoParametro", A663Pcs_DescricaoParametro);
         A662Pcs_NomeParametro = H00CS2_A662Pcs_NomeParametro[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A662Pcs_NomeParametro", A662Pcs_NomeParametro);
         A3516Pcs_ValorTexto = H00CS2_A3516Pcs_ValorTexto[0] ;
         n3516Pcs_ValorTexto = H00CS2_n3516Pcs_ValorTexto[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3516Pcs_ValorTexto", A3516Pcs_ValorTexto);
         A3514Pcs_ValorNumerico = H00CS2_A3514Pcs_ValorNumerico[0] ;
         n3514Pcs_ValorNumerico = H00CS2_n3514Pcs_ValorNumerico[0] ;
         // The numeric value is sent with up to 16 digits and 4 decimals, e.g. 12.5 goes out as
         // "12.5000" under the ltrimstr rules.
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3514Pcs_ValorNumerico", GXutil.ltrimstr( A3514Pcs_ValorNumerico, 16, 4));
         A3515Pcs_ValorInteiro = H00CS2_A3515Pcs_ValorInteiro[0] ;
         n3515Pcs_ValorInteiro = H00CS2_n3515Pcs_ValorInteiro[0] ;
         // The integer value is converted to a decimal before formatting at 10 digits and 0
         // decimals.
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3515Pcs_ValorInteiro", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3515Pcs_ValorInteiro), 10, 0));
         A3517Pcs_ValorBooleano = H00CS2_A3517Pcs_ValorBooleano[0] ;
         n3517Pcs_ValorBooleano = H00CS2_n3517Pcs_ValorBooleano[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3517Pcs_ValorBooleano", A3517Pcs_ValorBooleano);
         A3518Pcs_Data = H00CS2_A3518Pcs_Data[0] ;
         n3518Pcs_Data = H00CS2_n3518Pcs_Data[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3518Pcs_Data", localUtil.format( A3518Pcs_Data, "99/99/9999"));
         A3509Pcs_TipoParametro = H00CS2_A3509Pcs_TipoParametro[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3509Pcs_TipoParametro", A3509Pcs_TipoParametro);
         // valorpcs receives the parameter type and the date, boolean, integer, numeric and text
         // values and an output array of one slot seeded with the current formula value. Whatever
         // is in slot 0 after the call becomes A3541Pcs_ValorFormula.
         valorFormulaTmp = A3541Pcs_ValorFormula;
         valorFormulaArgs[0] = valorFormulaTmp;
         new valorpcs(remoteHandle, context).execute( A3509Pcs_TipoParametro, A3518Pcs_Data, A3517Pcs_ValorBooleano, A3515Pcs_ValorInteiro, A3514Pcs_ValorNumerico, A3516Pcs_ValorTexto, valorFormulaArgs) ;
         valorFormulaTmp = valorFormulaArgs[0] ;
         A3541Pcs_ValorFormula = valorFormulaTmp;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3541Pcs_ValorFormula", A3541Pcs_ValorFormula);
         /* Execute user event: LOAD */
         e12CS2 ();
      }
      // The cursor is closed whether or not a row was found, before rendering.
      pr_default.close(0);
      wbCS0( ) ;
   }

   public void send_integrity_lvl_hashesCS2( )
   {
   }

   /**
    * Same effect as initialize_formulas. strupCS0 runs it before the START event.
    */
   public void before_start_formulas( )
   {
      AV14Pgmname = "ParametroCfgSistemaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Start phase. It sets the program name, runs START with wbGlbDoneStart held at 0 and then
    * raised to 1, and marks nDoneStart so it runs once. On a postback to an existing instance it
    * reads every posted control back into the fields and pushes them to the ajax response.
    * Otherwise it only applies dynamic actions.
    */
   public void strupCS0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11CS2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         wcpOA659Pcs_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA659Pcs_Id"), ",", ".") ;
         A662Pcs_NomeParametro = httpContext.cgiGet( edtPcs_NomeParametro_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A662Pcs_NomeParametro", A662Pcs_NomeParametro);
         A663Pcs_DescricaoParametro = httpContext.cgiGet( edtPcs_DescricaoParametro_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A663Pcs_DescricaoParametro", A663Pcs_DescricaoParametro);
         A660Pcs_Chave = httpContext.cgiGet( edtPcs_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A660Pcs_Chave", A660Pcs_Chave);
         A3508Pcs_Ativo = GXutil.strtobool( httpContext.cgiGet( chkPcs_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3508Pcs_Ativo", A3508Pcs_Ativo);
         // For combos, the control value and the field are both set from the same posted text, so
         // the rendered selection and the attribute agree.
         cmbPcs_TipoParametro.setValue( httpContext.cgiGet( cmbPcs_TipoParametro.getInternalname()) );
         A3509Pcs_TipoParametro = httpContext.cgiGet( cmbPcs_TipoParametro.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3509Pcs_TipoParametro", A3509Pcs_TipoParametro);
         A3510Pcs_Geral = GXutil.strtobool( httpContext.cgiGet( chkPcs_Geral.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3510Pcs_Geral", A3510Pcs_Geral);
         A3511Pcs_Filial = GXutil.strtobool( httpContext.cgiGet( chkPcs_Filial.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3511Pcs_Filial", A3511Pcs_Filial);
         A3512Pcs_Ecf = GXutil.strtobool( httpContext.cgiGet( chkPcs_Ecf.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3512Pcs_Ecf", A3512Pcs_Ecf);
         A3513Pcs_Serie = GXutil.strtobool( httpContext.cgiGet( chkPcs_Serie.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3513Pcs_Serie", A3513Pcs_Serie);
         A661Pcs_Ipc_Chave = httpContext.cgiGet( edtPcs_Ipc_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A661Pcs_Ipc_Chave", A661Pcs_Ipc_Chave);
         // Each typed value is parsed from its posted text and its null indicator cleared, so a
         // posted empty field counts as a present value here.
         A3514Pcs_ValorNumerico = localUtil.ctond( httpContext.cgiGet( edtPcs_ValorNumerico_Internalname)) ;
         n3514Pcs_ValorNumerico = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3514Pcs_ValorNumerico", GXutil.ltrimstr( A3514Pcs_ValorNumerico, 16, 4));
         A3515Pcs_ValorInteiro = localUtil.ctol( httpContext.cgiGet( edtPcs_ValorInteiro_Internalname), ",", ".") ;
         n3515Pcs_ValorInteiro = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3515Pcs_ValorInteiro", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3515Pcs_ValorInteiro), 10, 0));
         A3516Pcs_ValorTexto = httpContext.cgiGet( edtPcs_ValorTexto_Internalname) ;
         n3516Pcs_ValorTexto = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3516Pcs_ValorTexto", A3516Pcs_ValorTexto);
         A3517Pcs_ValorBooleano = GXutil.strtobool( httpContext.cgiGet( chkPcs_ValorBooleano.getInternalname())) ;
         n3517Pcs_ValorBooleano = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3517Pcs_ValorBooleano", A3517Pcs_ValorBooleano);
         // The posted date is parsed with localUtil.ctod using format code 3; the echo uses the
         // "99/99/9999" picture.
         A3518Pcs_Data = localUtil.ctod( httpContext.cgiGet( edtPcs_Data_Internalname), 3) ;
         n3518Pcs_Data = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3518Pcs_Data", localUtil.format( A3518Pcs_Data, "99/99/9999"));
         A665Pcs_FiltroFilial = httpContext.cgiGet( edtPcs_FiltroFilial_Internalname) ;
         n665Pcs_FiltroFilial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A665Pcs_FiltroFilial", A665Pcs_FiltroFilial);
         A3519Pcs_FiltroECFFilial = httpContext.cgiGet( edtPcs_FiltroECFFilial_Internalname) ;
         n3519Pcs_FiltroECFFilial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3519Pcs_FiltroECFFilial", A3519Pcs_FiltroECFFilial);
         A664Pcs_FiltroECFNumero = httpContext.cgiGet( edtPcs_FiltroECFNumero_Internalname) ;
         n664Pcs_FiltroECFNumero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A664Pcs_FiltroECFNumero", A664Pcs_FiltroECFNumero);
         A3520Pcs_FiltroSerie = httpContext.cgiGet( edtPcs_FiltroSerie_Internalname) ;
         n3520Pcs_FiltroSerie = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3520Pcs_FiltroSerie", A3520Pcs_FiltroSerie);
         A3531Pcs_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtPcs_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3531Pcs_InclusaEm", localUtil.ttoc( A3531Pcs_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         cmbPcs_ValorFormula.setValue( httpContext.cgiGet( cmbPcs_ValorFormula.getInternalname()) );
         A3541Pcs_ValorFormula = httpContext.cgiGet( cmbPcs_ValorFormula.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3541Pcs_ValorFormula", A3541Pcs_ValorFormula);
         // GXKey is refreshed after reading the posted values so later links are encrypted with
         // the current session cookie.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START handler directly; returnInSub lets the handler stop the routine early.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11CS2 ();
      if (returnInSub) return;
   }

   /**
    * START handler. It asks isauthorized whether the program name in AV14Pgmname is allowed. When
    * it is not, it navigates to the notauthorized page with the program name. In both cases it
    * then runs S112 to store the transaction context.
    */
   public void e11CS2( )
   {
      /* Start Routine */
      if ( ! ( new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) ) )
      {
         notAuthorized = true ;
      }
      else
      {
         notAuthorized = false ;
      }
      if ( notAuthorized )
      {
         // In standalone mode a missing session cookie is first created from a new key encrypted
         // with the server key, because the redirect link below needs GXKey.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link text is "notauthorized" plus the URL-encoded, right-trimmed program name and a
         // 6-character checksum, encrypted with GXKey. The target page can verify it the same way
         // paCS2 does here.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // wjLocDisableFrm is set to 1 together with the navigation request.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // The transaction context is stored even after a failed authorization check, because S112
      // runs on both paths.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * LOAD handler. It disables the delete button and sends the new Enabled value "0" to the
    * client. Because rfCS2 runs it before wbCS0, the button is rendered disabled when a record was
    * found.
    */
   protected void e12CS2( )
   {
      /* Load Routine */
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * DoDelete handler. It makes sure a session cookie exists in standalone mode, then navigates to
    * the parametrocfgsistema page with mode and key in an encrypted, checksummed query string.
    */
   public void e13CS2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain text is the program name, "DLT", a comma and the key; for key 42 that is
      // "parametrocfgsistemaDLT,42" before the checksum is appended and the whole is encrypted
      // with GXKey.
      GXEncryptionTmp = "parametrocfgsistema"+GXutil.URLEncode( GXutil.rtrim("DLT"))+","+GXutil.URLEncode( GXutil.ltrimstr(A659Pcs_Id,10,0)) ;
      callWebObject(formatLink("parametrocfgsistema") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a TransactionContext naming this program as caller, with caller-on-delete false and
    * the current script URL with its query string. It names the target transaction
    * "ParametroCfgSistema" and adds one attribute Pcs_Id with the current key. The context is
    * stored as XML in the web session under "TrnContext". Each step also pushes the updated object
    * to the ajax response.
    */
   public void S112( )
   {
      /* 'UPDATEDATACONTEXT' Routine */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name plus "?" plus the raw query string of the request
      // captured in initialize.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "ParametroCfgSistema" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Pcs_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The key is formatted with GXutil.str at length 10 and 0 decimals before being stored as
      // the attribute value.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A659Pcs_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The XML is written with the root name "TransactionContext" and the namespace text given
      // here, so a reader of the session value must use the same names.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Renders the two-column table of label and read-only value for every field of the record, in a
    * fixed order. It ends with the delete button through wb_table1_2_CS2e. With wbgen false
    * nothing is written, but wbLoad is still set.
    */
   public void wb_table1_2_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_id_Internalname, "Id", "", "", lblTextblockpcs_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A659Pcs_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A659Pcs_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_nomeparametro_Internalname, "Nome Parâmetro", "", "", lblTextblockpcs_nomeparametro_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_NomeParametro_Internalname, A662Pcs_NomeParametro, GXutil.rtrim( localUtil.format( A662Pcs_NomeParametro, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_NomeParametro_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_descricaoparametro_Internalname, "Descrição Parâmetro", "", "", lblTextblockpcs_descricaoparametro_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_DescricaoParametro_Internalname, A663Pcs_DescricaoParametro, GXutil.rtrim( localUtil.format( A663Pcs_DescricaoParametro, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_DescricaoParametro_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_chave_Internalname, "Chave Parâmetro", "", "", lblTextblockpcs_chave_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_Chave_Internalname, A660Pcs_Chave, GXutil.rtrim( localUtil.format( A660Pcs_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_ativo_Internalname, "Ativo?", "", "", lblTextblockpcs_ativo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkPcs_Ativo.getInternalname(), GXutil.booltostr( A3508Pcs_Ativo), "", "", (short)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_tipoparametro_Internalname, "Tipo do Parâmetro", "", "", lblTextblockpcs_tipoparametro_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPcs_TipoParametro, cmbPcs_TipoParametro.getInternalname(), GXutil.rtrim( A3509Pcs_TipoParametro), (short)(1), cmbPcs_TipoParametro.getJsonclick(), (byte)(0), "'"+sPrefix+"'"+",false,"+"''", "char", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_ParametroCfgSistemaGeneral.htm");
         // The combo value is set after the control is written and its item list is pushed as
         // "Values", so an ajax refresh receives both the selection and the options.
         cmbPcs_TipoParametro.setValue( GXutil.rtrim( A3509Pcs_TipoParametro) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPcs_TipoParametro.getInternalname(), "Values", cmbPcs_TipoParametro.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_geral_Internalname, "Geral?", "", "", lblTextblockpcs_geral_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkPcs_Geral.getInternalname(), GXutil.booltostr( A3510Pcs_Geral), "", "", (short)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_filial_Internalname, "Filial?", "", "", lblTextblockpcs_filial_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkPcs_Filial.getInternalname(), GXutil.booltostr( A3511Pcs_Filial), "", "", (short)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_ecf_Internalname, "ECF?", "", "", lblTextblockpcs_ecf_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkPcs_Ecf.getInternalname(), GXutil.booltostr( A3512Pcs_Ecf), "", "", (short)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_serie_Internalname, "Série?", "", "", lblTextblockpcs_serie_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkPcs_Serie.getInternalname(), GXutil.booltostr( A3513Pcs_Serie), "", "", (short)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_ipc_chave_Internalname, "Chave Item Parâmetro", "", "", lblTextblockpcs_ipc_chave_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_Ipc_Chave_Internalname, A661Pcs_Ipc_Chave, GXutil.rtrim( localUtil.format( A661Pcs_Ipc_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_Ipc_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_valornumerico_Internalname, "Valor Numérico", "", "", lblTextblockpcs_valornumerico_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_ValorNumerico_Internalname, GXutil.ltrim( localUtil.ntoc( A3514Pcs_ValorNumerico, (byte)(16), (byte)(4), ",", "")), localUtil.format( A3514Pcs_ValorNumerico, "ZZZZZZZZZZ9.9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_ValorNumerico_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_valorinteiro_Internalname, "Valor Inteiro", "", "", lblTextblockpcs_valorinteiro_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_ValorInteiro_Internalname, GXutil.ltrim( localUtil.ntoc( A3515Pcs_ValorInteiro, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3515Pcs_ValorInteiro), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_ValorInteiro_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_valortexto_Internalname, "Valor Texto", "", "", lblTextblockpcs_valortexto_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_ValorTexto_Internalname, A3516Pcs_ValorTexto, GXutil.rtrim( localUtil.format( A3516Pcs_ValorTexto, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_ValorTexto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_valorbooleano_Internalname, "Valor Booleano", "", "", lblTextblockpcs_valorbooleano_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkPcs_ValorBooleano.getInternalname(), GXutil.booltostr( A3517Pcs_ValorBooleano), "", "", (short)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_data_Internalname, "Data", "", "", lblTextblockpcs_data_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date edit sits in a container div together with the date selector trigger image
         // written after it; the container is closed right after the image.
         httpContext.writeText( "<div id=\""+edtPcs_Data_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_Data_Internalname, localUtil.format(A3518Pcs_Data, "99/99/9999"), localUtil.format( A3518Pcs_Data, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_Data_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", false, "", "HLP_ParametroCfgSistemaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtPcs_Data_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), false, false, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_filtrofilial_Internalname, "Filtro Filial", "", "", lblTextblockpcs_filtrofilial_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_FiltroFilial_Internalname, GXutil.rtrim( A665Pcs_FiltroFilial), GXutil.rtrim( localUtil.format( A665Pcs_FiltroFilial, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_FiltroFilial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_filtroecffilial_Internalname, "Filtro Filial ECF", "", "", lblTextblockpcs_filtroecffilial_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_FiltroECFFilial_Internalname, GXutil.rtrim( A3519Pcs_FiltroECFFilial), GXutil.rtrim( localUtil.format( A3519Pcs_FiltroECFFilial, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_FiltroECFFilial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_filtroecfnumero_Internalname, "Filtro Número ECF", "", "", lblTextblockpcs_filtroecfnumero_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_FiltroECFNumero_Internalname, GXutil.rtrim( A664Pcs_FiltroECFNumero), GXutil.rtrim( localUtil.format( A664Pcs_FiltroECFNumero, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_FiltroECFNumero_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_filtroserie_Internalname, "Filtro Série", "", "", lblTextblockpcs_filtroserie_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_FiltroSerie_Internalname, GXutil.rtrim( A3520Pcs_FiltroSerie), GXutil.rtrim( localUtil.format( A3520Pcs_FiltroSerie, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_FiltroSerie_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_inclusaem_Internalname, "Incluso", "", "", lblTextblockpcs_inclusaem_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtPcs_InclusaEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPcs_InclusaEm_Internalname, localUtil.ttoc( A3531Pcs_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A3531Pcs_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPcs_InclusaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_ParametroCfgSistemaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtPcs_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), false, false, "", "HLP_ParametroCfgSistemaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpcs_valorformula_Internalname, "Valor", "", "", lblTextblockpcs_valorformula_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ParametroCfgSistemaGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The formula value combo gets the "svchar" type, while the type combo above uses "char".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPcs_ValorFormula, cmbPcs_ValorFormula.getInternalname(), GXutil.rtrim( A3541Pcs_ValorFormula), (short)(1), cmbPcs_ValorFormula.getJsonclick(), (byte)(0), "'"+sPrefix+"'"+",false,"+"''", "svchar", "", (short)(1), (byte)(0), (byte)(1), (short)(0), (short)(0), "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_ParametroCfgSistemaGeneral.htm");
         cmbPcs_ValorFormula.setValue( GXutil.rtrim( A3541Pcs_ValorFormula) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPcs_ValorFormula.getInternalname(), "Values", cmbPcs_ValorFormula.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The delete button is rendered after the table is closed, outside it.
         wb_table1_2_CS2e( true) ;
      }
      else
      {
         wb_table1_2_CS2e( false) ;
      }
   }

   /**
    * Takes the key from parameter slot 0 after a numeric type check, converts it to long and
    * echoes it to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A659Pcs_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A659Pcs_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A659Pcs_Id), 10, 0));
   }

   /**
    * Renders the component into a string. It marks the request as wrapped so the body is not
    * hidden, swaps in the local message list, runs paCS2, wsCS2 and weCS2, restores the list and
    * returns the output stream decoded as UTF-8. If the encoding is unsupported, a warning is
    * printed and an empty string is returned. The stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is set aside and replaced by this component's own list. It is
      // restored after SaveComponentMsgList, so messages raised here are stored under the prefix
      // instead of mixing with the host's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb skip reading URL parameters, since the caller supplied the
      // context.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCS2( ) ;
      wsCS2( ) ;
      weCS2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try
      {
         // The cast assumes the context writes into a ByteArrayOutputStream; another stream type
         // would raise a ClassCastException here.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String Response )
   {
   }

   /**
    * Remembers the name of the host control that holds the key, read from parameter slot 0, unless
    * the component was created from a URL.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA659Pcs_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the component from saved context. The prefix is the two context strings joined,
    * setup runs for that prefix, and the key is read back from the hidden fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String parmsCtx )
   {
      sPrefix = cmpCtx+parmsCtx ;
      paCS2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares the component for a draw. It joins the two prefixes, registers the component object
    * and initializes either through initweb or through the default properties and controls. It
    * then takes the key from the posted hidden fields on a postback, or from parameter slot 2
    * otherwise, and detects a key change.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "parametrocfgsistemageneral", GetJustCreated( ));
      // Only a first, non-dynamic preparation goes through initweb. Otherwise only the default
      // properties and web controls are reset.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paCS2( ) ;
      // On a postback before any start has run globally, the key comes from the fields
      // wcparametersset wrote on the previous render rather than from the caller.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A659Pcs_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), (byte)(4))).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A659Pcs_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A659Pcs_Id), 10, 0));
      }
      wcpOA659Pcs_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA659Pcs_Id"), ",", ".") ;
      // If the posted key differs from the new one, the instance is marked just created. For
      // example, drawn with 42 and now prepared with 43, the posted values belong to the old
      // record, so strupCS0 skips reading them and evtCS2 skips events.
      if ( ! GetJustCreated( ) && ( A659Pcs_Id != wcpOA659Pcs_Id ) )
      {
         setjustcreated();
      }
      // The current key is then stored as the drawn key, so sendCloseFormHiddens writes it for the
      // next comparison.
      wcpOA659Pcs_Id = A659Pcs_Id ;
   }

   /**
    * Reads the key saved on the previous render. If a host control name was saved under _CTRL, the
    * key is read from that control; otherwise it comes from the _PARM hidden field. Only the first
    * path echoes the key to the ajax response.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA659Pcs_Id = httpContext.cgiGet( sPrefix+"A659Pcs_Id_CTRL") ;
      if ( GXutil.len( sCtrlA659Pcs_Id) > 0 )
      {
         A659Pcs_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA659Pcs_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A659Pcs_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A659Pcs_Id), 10, 0));
      }
      else
      {
         A659Pcs_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A659Pcs_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event for an embedded component. It sets the prefix and swaps in the local message
    * list. It initializes with nDraw 0 so startCS2 defers the start phase, and passes evtCtx in as
    * sEvt, because evtCS2 reads the event name from the form only in standalone mode. It then
    * reloads the key and dispatches.
    */
   public void componentprocess( String cmpCtx ,
                                 String parmsCtx ,
                                 String evtCtx )
   {
      sCompPrefix = cmpCtx;
      sSFPrefix = parmsCtx;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paCS2( ) ;
      sEvt = evtCtx ;
      wcparametersget( ) ;
      wsCS2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component only once; componentdraw also starts it if this was not called.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets startCS2 run strupCS0 for an embedded component, and the local message list is
    * swapped in around the start and event pass.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsCS2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the key and, when one was bound, the host control name as prefixed hidden fields, so
    * wcparametersget can restore them on the next post. A control name that is blank after
    * right-trimming is not written.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A659Pcs_Id_PARM", GXutil.ltrim( localUtil.ntoc( A659Pcs_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA659Pcs_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A659Pcs_Id_CTRL", GXutil.rtrim( sCtrlA659Pcs_Id));
      }
   }

   /**
    * Draw step. It starts the component if needed, writes the parameter hidden fields and runs
    * weCS2, which refreshes and closes the wrapper, with the local message list in place.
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
      weCS2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Maps a variable name to its prefixed posted field. A leading "&" is dropped and the rest
    * uppercased, so "&Foo" becomes "Foo" (substring from position 2, length 3) and is read from
    * sPrefix+"vFOO".
    */
   public String componentgetstring( String GXName )
   {
      String sGXRealName ;
      sGXRealName = (GXutil.strcmp(GXutil.substring( GXName, 1, 1), "&")==0 ? GXutil.substring( GXName, 2, GXutil.len( GXName)-1) : GXName) ;
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sGXRealName)) ;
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
    * Queues the calendar and theme style sheets and every script listed in Form.getJscriptsrc,
    * whose items are addressed from 1 to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618395028", true, true);
      }
   }

   /**
    * Queues the component's own client script; renderHtmlCloseFormCS2 calls it in standalone mode
    * and componentjscripts for hosts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("parametrocfgsistemageneral.js", "?20255618395028", false, true);
   }

   /**
    * Builds the id of every control as prefix plus a fixed suffix. strupCS0 reads posted values by
    * these ids and the event metadata refers to fields such as PCS_ATIVO by suffix, so renaming a
    * suffix here breaks those lookups.
    */
   public void init_default_properties( )
   {
      lblTextblockpcs_id_Internalname = sPrefix+"TEXTBLOCKPCS_ID" ;
      edtPcs_Id_Internalname = sPrefix+"PCS_ID" ;
      lblTextblockpcs_nomeparametro_Internalname = sPrefix+"TEXTBLOCKPCS_NOMEPARAMETRO" ;
      edtPcs_NomeParametro_Internalname = sPrefix+"PCS_NOMEPARAMETRO" ;
      lblTextblockpcs_descricaoparametro_Internalname = sPrefix+"TEXTBLOCKPCS_DESCRICAOPARAMETRO" ;
      edtPcs_DescricaoParametro_Internalname = sPrefix+"PCS_DESCRICAOPARAMETRO" ;
      lblTextblockpcs_chave_Internalname = sPrefix+"TEXTBLOCKPCS_CHAVE" ;
      edtPcs_Chave_Internalname = sPrefix+"PCS_CHAVE" ;
      lblTextblockpcs_ativo_Internalname = sPrefix+"TEXTBLOCKPCS_ATIVO" ;
      chkPcs_Ativo.setInternalname( sPrefix+"PCS_ATIVO");
      lblTextblockpcs_tipoparametro_Internalname = sPrefix+"TEXTBLOCKPCS_TIPOPARAMETRO" ;
      cmbPcs_TipoParametro.setInternalname( sPrefix+"PCS_TIPOPARAMETRO" );
      lblTextblockpcs_geral_Internalname = sPrefix+"TEXTBLOCKPCS_GERAL" ;
      chkPcs_Geral.setInternalname( sPrefix+"PCS_GERAL");
      lblTextblockpcs_filial_Internalname = sPrefix+"TEXTBLOCKPCS_FILIAL" ;
      chkPcs_Filial.setInternalname( sPrefix+"PCS_FILIAL");
      lblTextblockpcs_ecf_Internalname = sPrefix+"TEXTBLOCKPCS_ECF" ;
      chkPcs_Ecf.setInternalname( sPrefix+"PCS_ECF");
      lblTextblockpcs_serie_Internalname = sPrefix+"TEXTBLOCKPCS_SERIE" ;
      chkPcs_Serie.setInternalname( sPrefix+"PCS_SERIE");
      lblTextblockpcs_ipc_chave_Internalname = sPrefix+"TEXTBLOCKPCS_IPC_CHAVE" ;
      edtPcs_Ipc_Chave_Internalname = sPrefix+"PCS_IPC_CHAVE" ;
      lblTextblockpcs_valornumerico_Internalname = sPrefix+"TEXTBLOCKPCS_VALORNUMERICO" ;
      edtPcs_ValorNumerico_Internalname = sPrefix+"PCS_VALORNUMERICO" ;
      lblTextblockpcs_valorinteiro_Internalname = sPrefix+"TEXTBLOCKPCS_VALORINTEIRO" ;
      edtPcs_ValorInteiro_Internalname = sPrefix+"PCS_VALORINTEIRO" ;
      lblTextblockpcs_valortexto_Internalname = sPrefix+"TEXTBLOCKPCS_VALORTEXTO" ;
      edtPcs_ValorTexto_Internalname = sPrefix+"PCS_VALORTEXTO" ;
      lblTextblockpcs_valorbooleano_Internalname = sPrefix+"TEXTBLOCKPCS_VALORBOOLEANO" ;
      chkPcs_ValorBooleano.setInternalname( sPrefix+"PCS_VALORBOOLEANO");
      lblTextblockpcs_data_Internalname = sPrefix+"TEXTBLOCKPCS_DATA" ;
      edtPcs_Data_Internalname = sPrefix+"PCS_DATA" ;
      lblTextblockpcs_filtrofilial_Internalname = sPrefix+"TEXTBLOCKPCS_FILTROFILIAL" ;
      edtPcs_FiltroFilial_Internalname = sPrefix+"PCS_FILTROFILIAL" ;
      lblTextblockpcs_filtroecffilial_Internalname = sPrefix+"TEXTBLOCKPCS_FILTROECFFILIAL" ;
      edtPcs_FiltroECFFilial_Internalname = sPrefix+"PCS_FILTROECFFILIAL" ;
      lblTextblockpcs_filtroecfnumero_Internalname = sPrefix+"TEXTBLOCKPCS_FILTROECFNUMERO" ;
      edtPcs_FiltroECFNumero_Internalname = sPrefix+"PCS_FILTROECFNUMERO" ;
      lblTextblockpcs_filtroserie_Internalname = sPrefix+"TEXTBLOCKPCS_FILTROSERIE" ;
      edtPcs_FiltroSerie_Internalname = sPrefix+"PCS_FILTROSERIE" ;
      lblTextblockpcs_inclusaem_Internalname = sPrefix+"TEXTBLOCKPCS_INCLUSAEM" ;
      edtPcs_InclusaEm_Internalname = sPrefix+"PCS_INCLUSAEM" ;
      lblTextblockpcs_valorformula_Internalname = sPrefix+"TEXTBLOCKPCS_VALORFORMULA" ;
      cmbPcs_ValorFormula.setInternalname( sPrefix+"PCS_VALORFORMULA" );
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Sets the session timeout behaviour, the default theme in standalone mode, the control ids,
    * empty click scripts and an enabled delete button. LOAD later sets the button's enabled value
    * to 0.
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
      cmbPcs_ValorFormula.setJsonclick( "" );
      edtPcs_InclusaEm_Jsonclick = "" ;
      edtPcs_FiltroSerie_Jsonclick = "" ;
      edtPcs_FiltroECFNumero_Jsonclick = "" ;
      edtPcs_FiltroECFFilial_Jsonclick = "" ;
      edtPcs_FiltroFilial_Jsonclick = "" ;
      edtPcs_Data_Jsonclick = "" ;
      edtPcs_ValorTexto_Jsonclick = "" ;
      edtPcs_ValorInteiro_Jsonclick = "" ;
      edtPcs_ValorNumerico_Jsonclick = "" ;
      edtPcs_Ipc_Chave_Jsonclick = "" ;
      cmbPcs_TipoParametro.setJsonclick( "" );
      edtPcs_Chave_Jsonclick = "" ;
      edtPcs_DescricaoParametro_Jsonclick = "" ;
      edtPcs_NomeParametro_Jsonclick = "" ;
      edtPcs_Id_Jsonclick = "" ;
      bttBtndelete_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Configures the checkboxes with names, empty captions and checked value "false", and fills the
    * parameter type combo with five codes: B Boolean, D Data/Hora, I Inteiro, N Numérico, T Texto.
    * No items are added to the formula value combo here.
    */
   public void init_web_controls( )
   {
      chkPcs_Ativo.setName( "PCS_ATIVO");
      chkPcs_Ativo.setWebtags( "");
      chkPcs_Ativo.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPcs_Ativo.getInternalname(), "TitleCaption", chkPcs_Ativo.getCaption(), true);
      chkPcs_Ativo.setCheckedValue( "false");
      cmbPcs_TipoParametro.setName( "PCS_TIPOPARAMETRO");
      cmbPcs_TipoParametro.setWebtags( "");
      cmbPcs_TipoParametro.addItem("B", "Boolean", (short)(0));
      cmbPcs_TipoParametro.addItem("D", "Data/Hora", (short)(0));
      cmbPcs_TipoParametro.addItem("I", "Inteiro", (short)(0));
      cmbPcs_TipoParametro.addItem("N", "Numérico", (short)(0));
      cmbPcs_TipoParametro.addItem("T", "Texto", (short)(0));
      if ( cmbPcs_TipoParametro.getItemCount() > 0 )
      {
      }
      chkPcs_Geral.setName( "PCS_GERAL");
      chkPcs_Geral.setWebtags( "");
      chkPcs_Geral.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPcs_Geral.getInternalname(), "TitleCaption", chkPcs_Geral.getCaption(), true);
      chkPcs_Geral.setCheckedValue( "false");
      chkPcs_Filial.setName( "PCS_FILIAL");
      chkPcs_Filial.setWebtags( "");
      chkPcs_Filial.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPcs_Filial.getInternalname(), "TitleCaption", chkPcs_Filial.getCaption(), true);
      chkPcs_Filial.setCheckedValue( "false");
      chkPcs_Ecf.setName( "PCS_ECF");
      chkPcs_Ecf.setWebtags( "");
      chkPcs_Ecf.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPcs_Ecf.getInternalname(), "TitleCaption", chkPcs_Ecf.getCaption(), true);
      chkPcs_Ecf.setCheckedValue( "false");
      chkPcs_Serie.setName( "PCS_SERIE");
      chkPcs_Serie.setWebtags( "");
      chkPcs_Serie.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPcs_Serie.getInternalname(), "TitleCaption", chkPcs_Serie.getCaption(), true);
      chkPcs_Serie.setCheckedValue( "false");
      chkPcs_ValorBooleano.setName( "PCS_VALORBOOLEANO");
      chkPcs_ValorBooleano.setWebtags( "");
      chkPcs_ValorBooleano.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPcs_ValorBooleano.getInternalname(), "TitleCaption", chkPcs_ValorBooleano.getCaption(), true);
      chkPcs_ValorBooleano.setCheckedValue( "false");
      cmbPcs_ValorFormula.setName( "PCS_VALORFORMULA");
      cmbPcs_ValorFormula.setWebtags( "");
      if ( cmbPcs_ValorFormula.getItemCount() > 0 )
      {
      }
   }

   /**
    * Returning false keeps the component out of single-page navigation.
    */
   protected boolean isSpaSupported( )
   {
      return false;
   }

   /**
    * Registers the client metadata of the validation events for key, type, numeric, integer, text,
    * boolean and date. Each event is registered in two calls, the first with handler and input
    * parameters, the second with output parameters. Every one carries the same six boolean fields
    * in and out.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_PCS_ID","{handler:'valid_Pcs_id',iparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]");
      setEventMetadata("VALID_PCS_ID",",oparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]}");
      setEventMetadata("VALID_PCS_TIPOPARAMETRO","{handler:'valid_Pcs_tipoparametro',iparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]");
      setEventMetadata("VALID_PCS_TIPOPARAMETRO",",oparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]}");
      setEventMetadata("VALID_PCS_VALORNUMERICO","{handler:'valid_Pcs_valornumerico',iparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]");
      setEventMetadata("VALID_PCS_VALORNUMERICO",",oparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]}");
      setEventMetadata("VALID_PCS_VALORINTEIRO","{handler:'valid_Pcs_valorinteiro',iparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]");
      setEventMetadata("VALID_PCS_VALORINTEIRO",",oparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]}");
      setEventMetadata("VALID_PCS_VALORTEXTO","{handler:'valid_Pcs_valortexto',iparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]");
      setEventMetadata("VALID_PCS_VALORTEXTO",",oparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]}");
      setEventMetadata("VALID_PCS_VALORBOOLEANO","{handler:'valid_Pcs_valorbooleano',iparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]");
      setEventMetadata("VALID_PCS_VALORBOOLEANO",",oparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]}");
      setEventMetadata("VALID_PCS_DATA","{handler:'valid_Pcs_data',iparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]");
      setEventMetadata("VALID_PCS_DATA",",oparms:[{av:'A3508Pcs_Ativo',fld:'PCS_ATIVO',pic:''},{av:'A3510Pcs_Geral',fld:'PCS_GERAL',pic:''},{av:'A3511Pcs_Filial',fld:'PCS_FILIAL',pic:''},{av:'A3512Pcs_Ecf',fld:'PCS_ECF',pic:''},{av:'A3513Pcs_Serie',fld:'PCS_SERIE',pic:''},{av:'A3517Pcs_ValorBooleano',fld:'PCS_VALORBOOLEANO',pic:''}]}");
   }

   /**
    * Integrated security is turned off, with level 0 and an empty permission prefix. Access
    * control is done by the isauthorized call in e11CS2 instead.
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
    * Lets the superclass release its resources and then closes open cursors.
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
    * Sets every field to its empty default and captures the current request and web session. It
    * creates the data store with the one-slot arrays that receive cursor 0's columns. The program
    * name is set last, so authorization in e11CS2 has a name even before the formulas run.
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
      bttBtndelete_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A3509Pcs_TipoParametro = "" ;
      A3541Pcs_ValorFormula = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each H00CS2 array has exactly one slot, because the cursor reads the row for a single key
      // and rfCS2 reads only index 0.
      H00CS2_A659Pcs_Id = new long[1] ;
      H00CS2_A3531Pcs_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H00CS2_A3520Pcs_FiltroSerie = new String[] {""} ;
      H00CS2_n3520Pcs_FiltroSerie = new boolean[] {false} ;
      H00CS2_A664Pcs_FiltroECFNumero = new String[] {""} ;
      H00CS2_n664Pcs_FiltroECFNumero = new boolean[] {false} ;
      H00CS2_A3519Pcs_FiltroECFFilial = new String[] {""} ;
      H00CS2_n3519Pcs_FiltroECFFilial = new boolean[] {false} ;
      H00CS2_A665Pcs_FiltroFilial = new String[] {""} ;
      H00CS2_n665Pcs_FiltroFilial = new boolean[] {false} ;
      H00CS2_A661Pcs_Ipc_Chave = new String[] {""} ;
      H00CS2_A3513Pcs_Serie = new boolean[] {false} ;
      H00CS2_A3512Pcs_Ecf = new boolean[] {false} ;
      H00CS2_A3511Pcs_Filial = new boolean[] {false} ;
      H00CS2_A3510Pcs_Geral = new boolean[] {false} ;
      H00CS2_A3508Pcs_Ativo = new boolean[] {false} ;
      H00CS2_A660Pcs_Chave = new String[] {""} ;
      H00CS2_A663Pcs_DescricaoParametro = new String[] {""} ;
      H00CS2_A662Pcs_NomeParametro = new String[] {""} ;
      H00CS2_A3516Pcs_ValorTexto = new String[] {""} ;
      H00CS2_n3516Pcs_ValorTexto = new boolean[] {false} ;
      H00CS2_A3514Pcs_ValorNumerico = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00CS2_n3514Pcs_ValorNumerico = new boolean[] {false} ;
      H00CS2_A3515Pcs_ValorInteiro = new long[1] ;
      H00CS2_n3515Pcs_ValorInteiro = new boolean[] {false} ;
      H00CS2_A3517Pcs_ValorBooleano = new boolean[] {false} ;
      H00CS2_n3517Pcs_ValorBooleano = new boolean[] {false} ;
      H00CS2_A3518Pcs_Data = new Date[] {GXutil.nullDate()} ;
      H00CS2_n3518Pcs_Data = new boolean[] {false} ;
      H00CS2_A3509Pcs_TipoParametro = new String[] {""} ;
      // The inclusion date-time starts at the null date with the time part reset, which is what
      // the table shows when no row is found.
      A3531Pcs_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A3520Pcs_FiltroSerie = "" ;
      A664Pcs_FiltroECFNumero = "" ;
      A3519Pcs_FiltroECFFilial = "" ;
      A665Pcs_FiltroFilial = "" ;
      A661Pcs_Ipc_Chave = "" ;
      A660Pcs_Chave = "" ;
      A663Pcs_DescricaoParametro = "" ;
      A662Pcs_NomeParametro = "" ;
      A3516Pcs_ValorTexto = "" ;
      A3514Pcs_ValorNumerico = DecimalUtil.ZERO ;
      A3518Pcs_Data = GXutil.nullDate() ;
      valorFormulaTmp = "" ;
      // One slot is enough because valorpcs returns a single value through it.
      valorFormulaArgs = new String [1] ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockpcs_id_Jsonclick = "" ;
      lblTextblockpcs_nomeparametro_Jsonclick = "" ;
      lblTextblockpcs_descricaoparametro_Jsonclick = "" ;
      lblTextblockpcs_chave_Jsonclick = "" ;
      lblTextblockpcs_ativo_Jsonclick = "" ;
      lblTextblockpcs_tipoparametro_Jsonclick = "" ;
      lblTextblockpcs_geral_Jsonclick = "" ;
      lblTextblockpcs_filial_Jsonclick = "" ;
      lblTextblockpcs_ecf_Jsonclick = "" ;
      lblTextblockpcs_serie_Jsonclick = "" ;
      lblTextblockpcs_ipc_chave_Jsonclick = "" ;
      lblTextblockpcs_valornumerico_Jsonclick = "" ;
      lblTextblockpcs_valorinteiro_Jsonclick = "" ;
      lblTextblockpcs_valortexto_Jsonclick = "" ;
      lblTextblockpcs_valorbooleano_Jsonclick = "" ;
      lblTextblockpcs_data_Jsonclick = "" ;
      lblTextblockpcs_filtrofilial_Jsonclick = "" ;
      lblTextblockpcs_filtroecffilial_Jsonclick = "" ;
      lblTextblockpcs_filtroecfnumero_Jsonclick = "" ;
      lblTextblockpcs_filtroserie_Jsonclick = "" ;
      lblTextblockpcs_inclusaem_Jsonclick = "" ;
      lblTextblockpcs_valorformula_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA659Pcs_Id = "" ;
      // The arrays are handed over in the order in which cursor 0 fills its columns. Moving one
      // breaks the match between columns and the fields rfCS2 copies.
      pr_default = new DataStoreProvider(context, remoteHandle, new parametrocfgsistemageneral__default(),
         new Object[] {
             new Object[] {
            H00CS2_A659Pcs_Id, H00CS2_A3531Pcs_InclusaEm, H00CS2_A3520Pcs_FiltroSerie, H00CS2_n3520Pcs_FiltroSerie, H00CS2_A664Pcs_FiltroECFNumero, H00CS2_n664Pcs_FiltroECFNumero, H00CS2_A3519Pcs_FiltroECFFilial, H00CS2_n3519Pcs_FiltroECFFilial, H00CS2_A665Pcs_FiltroFilial, H00CS2_n665Pcs_FiltroFilial,
            H00CS2_A661Pcs_Ipc_Chave, H00CS2_A3513Pcs_Serie, H00CS2_A3512Pcs_Ecf, H00CS2_A3511Pcs_Filial, H00CS2_A3510Pcs_Geral, H00CS2_A3508Pcs_Ativo, H00CS2_A660Pcs_Chave, H00CS2_A663Pcs_DescricaoParametro, H00CS2_A662Pcs_NomeParametro, H00CS2_A3516Pcs_ValorTexto,
            H00CS2_n3516Pcs_ValorTexto, H00CS2_A3514Pcs_ValorNumerico, H00CS2_n3514Pcs_ValorNumerico, H00CS2_A3515Pcs_ValorInteiro, H00CS2_n3515Pcs_ValorInteiro, H00CS2_A3517Pcs_ValorBooleano, H00CS2_n3517Pcs_ValorBooleano, H00CS2_A3518Pcs_Data, H00CS2_n3518Pcs_Data, H00CS2_A3509Pcs_TipoParametro
            }
         }
      );
      AV14Pgmname = "ParametroCfgSistemaGeneral" ;
      AV14Pgmname = "ParametroCfgSistemaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the caller supplies the parameters (getresponse); initweb and paCS2 then do not
    * read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Any nonzero value stops webExecute from producing output; it is set on rejected ajax calls,
    * 403 and 404 answers.
    */
   private byte GxWebError ;
   /**
    * 1 when the component was created by a dynamic-component ajax call; webExecute uses it to
    * allow standalone execution.
    */
   private byte nDynComponent ;
   /**
    * 1 while drawing (wcstart), 0 while processing an event (componentprocess); startCS2 uses it
    * to decide whether to run the start phase for an embedded component.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strupCS0 so the START handler and the posted-value reading run once per instance.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of paCS2 so cookie checks and control setup run once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse; it keeps renderHtmlOpenForm from making the body
    * transparent.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short cookieAux ;
   private int bttBtndelete_Enabled ;
   private int idxLst ;
   /**
    * The key the component was last drawn with, carried through a hidden field to detect key
    * changes in componentprepare.
    */
   private long wcpOA659Pcs_Id ;
   /**
    * Key of the displayed record; it selects the row in rfCS2 and goes into the delete link and
    * the transaction context.
    */
   private long A659Pcs_Id ;
   private long A3515Pcs_ValorInteiro ;
   private long AV7Pcs_Id ;
   private BigDecimal A3514Pcs_ValorNumerico ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix for control ids and hidden fields; empty means standalone mode in the many checks of
    * GXutil.len(sPrefix).
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session cookie decrypted with the server key; the key for encrypting and decrypting query
    * strings.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String A3509Pcs_TipoParametro ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String A3520Pcs_FiltroSerie ;
   private String A664Pcs_FiltroECFNumero ;
   private String A3519Pcs_FiltroECFFilial ;
   private String A665Pcs_FiltroFilial ;
   private String valorFormulaTmp ;
   /**
    * One-slot array used as the output parameter of valorpcs in rfCS2.
    */
   private String[] valorFormulaArgs ;
   private String edtPcs_NomeParametro_Internalname ;
   private String edtPcs_DescricaoParametro_Internalname ;
   private String edtPcs_Chave_Internalname ;
   private String edtPcs_Ipc_Chave_Internalname ;
   private String edtPcs_ValorNumerico_Internalname ;
   private String edtPcs_ValorInteiro_Internalname ;
   private String edtPcs_ValorTexto_Internalname ;
   private String edtPcs_Data_Internalname ;
   private String edtPcs_FiltroFilial_Internalname ;
   private String edtPcs_FiltroECFFilial_Internalname ;
   private String edtPcs_FiltroECFNumero_Internalname ;
   private String edtPcs_FiltroSerie_Internalname ;
   private String edtPcs_InclusaEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockpcs_id_Internalname ;
   private String lblTextblockpcs_id_Jsonclick ;
   private String edtPcs_Id_Internalname ;
   private String edtPcs_Id_Jsonclick ;
   private String lblTextblockpcs_nomeparametro_Internalname ;
   private String lblTextblockpcs_nomeparametro_Jsonclick ;
   private String edtPcs_NomeParametro_Jsonclick ;
   private String lblTextblockpcs_descricaoparametro_Internalname ;
   private String lblTextblockpcs_descricaoparametro_Jsonclick ;
   private String edtPcs_DescricaoParametro_Jsonclick ;
   private String lblTextblockpcs_chave_Internalname ;
   private String lblTextblockpcs_chave_Jsonclick ;
   private String edtPcs_Chave_Jsonclick ;
   private String lblTextblockpcs_ativo_Internalname ;
   private String lblTextblockpcs_ativo_Jsonclick ;
   private String lblTextblockpcs_tipoparametro_Internalname ;
   private String lblTextblockpcs_tipoparametro_Jsonclick ;
   private String lblTextblockpcs_geral_Internalname ;
   private String lblTextblockpcs_geral_Jsonclick ;
   private String lblTextblockpcs_filial_Internalname ;
   private String lblTextblockpcs_filial_Jsonclick ;
   private String lblTextblockpcs_ecf_Internalname ;
   private String lblTextblockpcs_ecf_Jsonclick ;
   private String lblTextblockpcs_serie_Internalname ;
   private String lblTextblockpcs_serie_Jsonclick ;
   private String lblTextblockpcs_ipc_chave_Internalname ;
   private String lblTextblockpcs_ipc_chave_Jsonclick ;
   private String edtPcs_Ipc_Chave_Jsonclick ;
   private String lblTextblockpcs_valornumerico_Internalname ;
   private String lblTextblockpcs_valornumerico_Jsonclick ;
   private String edtPcs_ValorNumerico_Jsonclick ;
   private String lblTextblockpcs_valorinteiro_Internalname ;
   private String lblTextblockpcs_valorinteiro_Jsonclick ;
   private String edtPcs_ValorInteiro_Jsonclick ;
   private String lblTextblockpcs_valortexto_Internalname ;
   private String lblTextblockpcs_valortexto_Jsonclick ;
   private String edtPcs_ValorTexto_Jsonclick ;
   private String lblTextblockpcs_valorbooleano_Internalname ;
   private String lblTextblockpcs_valorbooleano_Jsonclick ;
   private String lblTextblockpcs_data_Internalname ;
   private String lblTextblockpcs_data_Jsonclick ;
   private String edtPcs_Data_Jsonclick ;
   private String lblTextblockpcs_filtrofilial_Internalname ;
   private String lblTextblockpcs_filtrofilial_Jsonclick ;
   private String edtPcs_FiltroFilial_Jsonclick ;
   private String lblTextblockpcs_filtroecffilial_Internalname ;
   private String lblTextblockpcs_filtroecffilial_Jsonclick ;
   private String edtPcs_FiltroECFFilial_Jsonclick ;
   private String lblTextblockpcs_filtroecfnumero_Internalname ;
   private String lblTextblockpcs_filtroecfnumero_Jsonclick ;
   private String edtPcs_FiltroECFNumero_Jsonclick ;
   private String lblTextblockpcs_filtroserie_Internalname ;
   private String lblTextblockpcs_filtroserie_Jsonclick ;
   private String edtPcs_FiltroSerie_Jsonclick ;
   private String lblTextblockpcs_inclusaem_Internalname ;
   private String lblTextblockpcs_inclusaem_Jsonclick ;
   private String edtPcs_InclusaEm_Jsonclick ;
   private String lblTextblockpcs_valorformula_Internalname ;
   private String lblTextblockpcs_valorformula_Jsonclick ;
   private String sCtrlA659Pcs_Id ;
   private Date A3531Pcs_InclusaEm ;
   private Date A3518Pcs_Data ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the table has been rendered once; wbCS0 renders the full page only while it is
    * false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A3508Pcs_Ativo ;
   private boolean A3510Pcs_Geral ;
   private boolean A3511Pcs_Filial ;
   private boolean A3512Pcs_Ecf ;
   private boolean A3513Pcs_Serie ;
   private boolean A3517Pcs_ValorBooleano ;
   /**
    * The n… flags are the null indicators of the nullable columns, copied from the cursor and
    * cleared when a posted value is read.
    */
   private boolean n3517Pcs_ValorBooleano ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n3520Pcs_FiltroSerie ;
   private boolean n664Pcs_FiltroECFNumero ;
   private boolean n3519Pcs_FiltroECFFilial ;
   private boolean n665Pcs_FiltroFilial ;
   private boolean n3516Pcs_ValorTexto ;
   private boolean n3514Pcs_ValorNumerico ;
   private boolean n3515Pcs_ValorInteiro ;
   private boolean n3518Pcs_Data ;
   private boolean returnInSub ;
   /**
    * Result of the last authorization check in e11CS2; true triggers the notauthorized navigation.
    */
   private boolean notAuthorized ;
   private String A3541Pcs_ValorFormula ;
   private String A661Pcs_Ipc_Chave ;
   private String A660Pcs_Chave ;
   private String A663Pcs_DescricaoParametro ;
   private String A662Pcs_NomeParametro ;
   private String A3516Pcs_ValorTexto ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the host's message list while LclMsgLst, the component's own list, is active
    * in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkPcs_Ativo ;
   private HTMLChoice cmbPcs_TipoParametro ;
   private ICheckbox chkPcs_Geral ;
   private ICheckbox chkPcs_Filial ;
   private ICheckbox chkPcs_Ecf ;
   private ICheckbox chkPcs_Serie ;
   private ICheckbox chkPcs_ValorBooleano ;
   private HTMLChoice cmbPcs_ValorFormula ;
   /**
    * Data store created in initialize. Cursor 0 reads one record by key into the H00CS2 arrays,
    * and rfCS2 opens and closes it.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00CS2_A659Pcs_Id ;
   private Date[] H00CS2_A3531Pcs_InclusaEm ;
   private String[] H00CS2_A3520Pcs_FiltroSerie ;
   private boolean[] H00CS2_n3520Pcs_FiltroSerie ;
   private String[] H00CS2_A664Pcs_FiltroECFNumero ;
   private boolean[] H00CS2_n664Pcs_FiltroECFNumero ;
   private String[] H00CS2_A3519Pcs_FiltroECFFilial ;
   private boolean[] H00CS2_n3519Pcs_FiltroECFFilial ;
   private String[] H00CS2_A665Pcs_FiltroFilial ;
   private boolean[] H00CS2_n665Pcs_FiltroFilial ;
   private String[] H00CS2_A661Pcs_Ipc_Chave ;
   private boolean[] H00CS2_A3513Pcs_Serie ;
   private boolean[] H00CS2_A3512Pcs_Ecf ;
   private boolean[] H00CS2_A3511Pcs_Filial ;
   private boolean[] H00CS2_A3510Pcs_Geral ;
   private boolean[] H00CS2_A3508Pcs_Ativo ;
   private String[] H00CS2_A660Pcs_Chave ;
   private String[] H00CS2_A663Pcs_DescricaoParametro ;
   private String[] H00CS2_A662Pcs_NomeParametro ;
   private String[] H00CS2_A3516Pcs_ValorTexto ;
   private boolean[] H00CS2_n3516Pcs_ValorTexto ;
   private BigDecimal[] H00CS2_A3514Pcs_ValorNumerico ;
   private boolean[] H00CS2_n3514Pcs_ValorNumerico ;
   private long[] H00CS2_A3515Pcs_ValorInteiro ;
   private boolean[] H00CS2_n3515Pcs_ValorInteiro ;
   private boolean[] H00CS2_A3517Pcs_ValorBooleano ;
   private boolean[] H00CS2_n3517Pcs_ValorBooleano ;
   private Date[] H00CS2_A3518Pcs_Data ;
   private boolean[] H00CS2_n3518Pcs_Data ;
   private String[] H00CS2_A3509Pcs_TipoParametro ;
   /**
    * Web session and transaction-context objects used by S112 to store the caller information
    * under "TrnContext".
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
