/*
 * Renders a read-only detail panel for one log record, keyed by A8Log_Id, as an embeddable
 * component on the GeneXus web runtime. A page request enters through webExecute and initweb, and
 * an embedding page drives componentprepare, componentstart, componentprocess and componentdraw.
 * In both cases pa0N2 prepares the controls and checks the encrypted query string, ws0N2 reads
 * posted values and dispatches events, and we0N2 refreshes and closes the markup. rf0N2 loads the
 * row through cursor 0 of pr_default into the A-prefixed fields, and the wb_table methods write
 * those fields out as HTML. The byte flags nDonePA and nDoneStart limit preparation and start-up
 * to one run per instance.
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
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All state lives in instance fields. The A-prefixed fields hold the current log row, the
 * n-prefixed byte flags record which lifecycle steps have run, and the H000N2_ arrays are one-slot
 * buffers that the data store fills. nDonePA and nDoneStart are set to 1 and never reset in this
 * class, so one instance runs preparation and start-up at most once.
 */
public final  class loggeneral_impl extends GXWebComponent
{
   /**
    * Hands the existing HttpContext to the base component unchanged.
    */
   public loggeneral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext keyed to this class, for callers that have only a remote handle.
    */
   public loggeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loggeneral_impl.class ));
   }

   /**
    * Passes both the handle and the given ModelContext to the base class, instead of creating a
    * new context as the single-argument form does.
    */
   public loggeneral_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * An empty prefix means the panel runs as the top-level page, and any other value means it is
    * embedded. Internal control names are built from sPrefix in init_default_properties, so names
    * built before this call keep the old prefix.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * The five comboboxes must exist before initialize_properties or init_web_controls run, because
    * both call setInternalname, setJsonclick, setVisible or addItem on them.
    */
   protected void createObjects( )
   {
      cmbLog_Operacao = new HTMLChoice();
      cmbLog_TrnTipo = new HTMLChoice();
      cmbLog_Nivel = new HTMLChoice();
      cmbLog_TrnSituacao = new HTMLChoice();
      cmbLog_TrnTransmissao = new HTMLChoice();
   }

   /**
    * Routes the request by its first URL parameter, but only for a top-level page (empty sPrefix)
    * whose parameters were not supplied in advance (nGotPars 0, which getresponse sets to 1).
    * 'dyncall' and 'dyncomponent' are served entirely here and return. 'gxajaxEvt' and
    * 'gxfullajaxEvt' consume the marker and move on to the next parameter. Anything else restores
    * the undecrypted value. Every failed Ajax validity check sets GxWebError to 1.
    */
   public void initweb( )
   {
      // Resets control names, visibility and click handlers first, so every routing branch below
      // starts from default properties.
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw value because DecryptAjaxCall replaces it. The final else branch puts the
         // raw value back.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A 'dyncall' request hands its next parameter to dyncall, and nothing else of this
         // component runs for it.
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
               // A 'dyncomponent' request draws this panel on its own. The next three parameters
               // are the component prefix, the subfile prefix and the log id, in that order, and
               // they feed componentprepare just as an embedding page would. nDynComponent set to
               // 1 also keeps webExecute from sending its 404 and from throwing.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // GXutil.lval turns the parameter text into a long. The value is then echoed to the
               // client as a string with 10 digits and 0 decimals.
               A8Log_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A8Log_Id), 10, 0));
               // Marking the instance as just created sends componentprepare to parameter 2 for
               // the id instead of posted fields. It also makes strup0N0 skip rebuilding
               // attributes from the post.
               setjustcreated();
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,A8Log_Id});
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
            // Unlike the full-Ajax branch below, this branch switches the context to Ajax event
            // mode before validating.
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
         else
         {
            // A plain request must still pass the validity check, called here with false where
            // every Ajax branch above passes true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // This runs for every top-level request that did not leave through one of the early returns
      // above, including requests that matched no routing keyword.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point when the panel is requested as a page. After routing and preparation it refuses
    * direct use. With an empty prefix, outside Ajax call mode and outside a dyncomponent request,
    * it answers 404. With a non-empty prefix in the same situation and no error flagged, it
    * throws. Only the Ajax branch writes a response body: either the JSON response or a redirect.
    * cleanup runs in every case except when the exception is thrown.
    */
   public void webExecute( )
   {
      initweb();
      // In Ajax call mode the 'dyncall' branch of initweb has already produced the answer, so only
      // cleanup remains.
      if ( ! isAjaxCallMode( ) )
      {
         pa0N2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // SPA validation applies only to the top-level page, never to an embedded instance.
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // This is reachable only with a non-empty prefix, because with an empty one the check
         // above would already have set GxWebError to 1.
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // With no redirect pending, the collected JSON response is written. Otherwise headers
            // are rendered and the client is sent to wjLoc together with any queued Ajax commands.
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
    * Writes the HTML head from the form's meta and meta-equiv collections, which start0N2 fills
    * for top-level, non-SPA requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Opens the markup. A top-level page gets the title, an optional BASE tag from sDynURL, styles,
    * script includes, the body tag and, unless wrapped, the MAINFORM form whose action carries the
    * encrypted log id. An embedded instance gets only a div whose class is 'gxwebcomponent-body '
    * plus the theme class and '-fx'. For example, a theme class 'Form' or an empty theme class
    * both yield 'gxwebcomponent-body Form-fx'.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Log General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only when the browser type is 1 or 5 and the version string compares
      // equal to '7.0'.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      // The query string after each script name comes from getBuildNumber, except for gxcfg.js,
      // whose string is fixed.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561832962", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped output marks the form as having no enter handler and skipping enter. Output
         // wrapped by getresponse leaves FormProcess empty.
         if ( nGXWrapped == 0 )
         {
            FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         }
         else
         {
            FormProcess = "" ;
         }
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // Only unwrapped output starts the body at opacity 0. A wrapped body gets an empty style
         // attribute.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // Only unwrapped output gets the form tag, the three event hidden fields and the disabled
         // submit input.
         if ( nGXWrapped != 1 )
         {
            // GXKey is the GX_SESSION_ID cookie decrypted with the server key. It encrypts the
            // form action below, and pa0N2 uses the same key to decrypt and verify the query
            // string on the next request.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The plain text is 'loggeneral' followed by the URL-encoded id. A 6-character
            // checksum of that text is appended, and the whole string is encrypted with GXKey. For
            // id 42 the text is 'loggeneral42' followed by six checksum characters, which pa0N2
            // splits back apart.
            GXEncryptionTmp = "loggeneral"+GXutil.URLEncode(GXutil.ltrimstr(A8Log_Id,10,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("loggeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey )+"\">") ;
            // The three event fields start empty. evt0N2 reads _EventName, _EventGridId and
            // _EventRowId back from the post.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean toOutputEnable = httpContext.isOutputEnabled( ) ;
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toOutputEnable && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only recomputes GXKey from the session cookie. No hash fields are written here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes wcpOA8Log_Id, the id this instance was prepared with, into a prefixed hidden field. On
    * the next post, strup0N0 and componentprepare read it back to detect a change of id.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // The id is written with ntoc at 10 digits and 0 decimals with ',' as the decimal argument,
      // then left-trimmed, so 42 is sent as '42'.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA8Log_Id", GXutil.ltrim( localUtil.ntoc( wcpOA8Log_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened. A top-level page ends with the Ajax key, component
    * objects, server commands and state, then the form close tag unless wrapped, then the script
    * includes and the closing body and html tags. An embedded instance ends with its component
    * state and the closing div.
    */
   public void renderHtmlCloseForm0N2( )
   {
      sendCloseFormHiddens( ) ;
      // An embedded instance adds loggeneral.js here only when answering an Ajax or SPA request. A
      // top-level page gets the script from include_jscripts instead.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) ) )
      {
         httpContext.AddJavascriptSource("loggeneral.js", "?2025561832965", false, true);
      }
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         /* Include Javascript File calls */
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
      return "LogGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Log General" ;
   }

   /**
    * Builds the page body. The first call renders everything: headers for a top-level page, the
    * opening form, the hidden _CMPPGM name for an embedded instance, the message list and the
    * table. Once wb_table1_2_0N2e has set wbLoad, later calls pass false and write no table
    * markup. disableOutput is called for Ajax requests before any of this runs.
    */
   public void wb0N0( )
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
            // _CMPPGM carries the program name 'loggeneral' under this instance's prefix, so each
            // embedded copy names itself.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "loggeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_0N2( true) ;
      }
      else
      {
         wb_table1_2_0N2( false) ;
      }
   }

   /**
    * Finishes the body after the main table with four controls whose visibility comes from fields:
    * the user id edit, the situation and transmission comboboxes, and the trace textarea.
    * initialize_properties makes them visible, and e120N2 hides them after rf0N2 copies a row, so
    * they render hidden whenever the row was found. wbLoad is set whether or not markup was
    * generated.
    */
   public void wb_table1_2_0N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtLog_UsuId_Internalname, GXutil.ltrim( localUtil.ntoc( A1347Log_UsuId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1347Log_UsuId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_UsuId_Jsonclick, 0, "Attribute", "", "", "", "", edtLog_UsuId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_LogGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnSituacao, cmbLog_TrnSituacao.getInternalname(), GXutil.rtrim( A2570Log_TrnSituacao), 1, cmbLog_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbLog_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_LogGeneral.htm");
         // After drawing, the combobox takes the right-trimmed attribute as its value, and its
         // item list is pushed to the client under the 'Values' property.
         cmbLog_TrnSituacao.setValue( GXutil.rtrim( A2570Log_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnSituacao.getInternalname(), "Values", cmbLog_TrnSituacao.ToJavascriptSource(), true);
         // Transmission codes are single digits, so str with width 1 and 0 decimals turns 9 into
         // '9' before trimming.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnTransmissao, cmbLog_TrnTransmissao.getInternalname(), GXutil.trim( GXutil.str( A2781Log_TrnTransmissao, 1, 0)), 1, cmbLog_TrnTransmissao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbLog_TrnTransmissao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_TrnTransmissao.setValue( GXutil.trim( GXutil.str( A2781Log_TrnTransmissao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTransmissao.getInternalname(), "Values", cmbLog_TrnTransmissao.ToJavascriptSource(), true);
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtLog_Trace_Internalname, A2449Log_Trace, "", "", (short)(0), edtLog_Trace_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "MsgLog", "'"+sPrefix+"',false,''", 0, "HLP_LogGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-cycle flags, fills meta tags and event state for a top-level page, and runs
    * strup0N0 the first time through, either for a top-level page or for a component drawn with
    * nDraw 1. An embedded instance reached through componentprocess has nDraw 0, so its start-up
    * is left to the event handlers in evt0N2.
    */
   public void start0N2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Embedded instances derive GXKey here. Top-level pages already derived it in pa0N2.
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Meta tags are added only for full page loads, not for SPA requests. The generator tag
         // additionally depends on exposeMetadata.
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0 );
            }
            Form.getMeta().addItem("description", "Log General", 0 );
         }
         // Clearing wjLoc, nUserReturn and wbHandled gives evt0N2 a clean redirect, return and
         // handled state to test.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // nDoneStart keeps strup0N0, and with it the start routine and the rebuilding of posted
      // values, to a single run per instance.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup0N0( ) ;
         }
      }
   }

   public void ws0N2( )
   {
      // The start step must run first, because evt0N2 relies on start0N2 having cleared wbErr and
      // the redirect state.
      start0N2( ) ;
      evt0N2( ) ;
   }

   /**
    * Dispatches the posted event. It acts only for a top-level page, or when the posted _EventName
    * contains this instance's prefix. It also requires a POST to an instance that was not just
    * created, with no pending redirect, no user return, no error and nothing handled yet. Every
    * non-empty event name marks the request as handled, even when no case matched it.
    */
   public void evt0N2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            if ( ! httpContext.willRedirect( ) )
            {
               if ( httpContext.nUserReturn != 1 )
               {
                  if ( ! wbErr )
                  {
                     if ( httpContext.wbHandled == 0 )
                     {
                        // For an embedded instance sEvt is not read from the post.
                        // componentprocess sets it from the event name it receives.
                        if ( GXutil.len( sPrefix) == 0 )
                        {
                           sEvt = httpContext.cgiGet( "_EventName") ;
                           EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                           EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                        }
                        if ( GXutil.len( sEvt) > 0 )
                        {
                           // The name is split into a type letter, a body and a trailing dot.
                           // 'ELOAD.' gives type 'E' and body 'LOAD.', and the dot check then
                           // reduces it to 'LOAD', which runs e120N2.
                           sEvtType = GXutil.left( sEvt, 1) ;
                           sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvtType, "E") == 0 )
                           {
                              // Only 'E' names that end in '.' are dispatched. A name without the
                              // dot falls through to the handled flag below.
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                                 {
                                    // An embedded instance that has not started runs strup0N0
                                    // here, because start0N2 skipped it when nDraw was 0.
                                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                    {
                                       strup0N0( ) ;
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
                                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                    {
                                       strup0N0( ) ;
                                    }
                                    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                          // The START event calls e110N2 directly, in addition to
                                          // the run made by strup0N0 when that executed just
                                          // above.
                                          e110N2 ();
                                       }
                                    }
                                 }
                                 else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                    {
                                       strup0N0( ) ;
                                    }
                                    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                          // The LOAD event runs only e120N2, the visibility
                                          // changes. It does not read the row again; only rf0N2
                                          // reads the database.
                                          e120N2 ();
                                       }
                                    }
                                 }
                                 else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                 {
                                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                    {
                                       strup0N0( ) ;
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
                                 else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                 {
                                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                    {
                                       strup0N0( ) ;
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
                           httpContext.wbHandled = (byte)(1) ;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Final phase. Unless a redirect is pending, it reloads and renders through refresh. The
    * redirect test is repeated after refresh, so a redirect raised during the reload suppresses
    * the closing markup.
    */
   public void we0N2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm0N2( ) ;
         }
      }
   }

   /**
    * Prepares the instance once (nDonePA). It computes GXKey, and for a top-level page it answers
    * 403 when the GX_SESSION_ID cookie is empty or when the encrypted query string fails its
    * checks. On success the query string is replaced by its decrypted parameter part. It then
    * fills the combobox items through init_web_controls.
    */
   public void pa0N2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances reset their properties here, because their prefix may have been
            // set after construction.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // An empty cookie sets GxWebError, which also skips the query-string check below,
            // since that check requires GxWebError to be 0.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // The decrypted text must end with a 6-character checksum of everything before it,
               // and must start with 'loggeneral'. Take 'loggeneral42' plus six checksum
               // characters (length 18): the left 12 characters are checked against the last 6,
               // and the new query string is the right 12 minus 10 characters of them, that is
               // '42'. A link built for another program, such as the notauthorized link, fails the
               // prefix test and yields 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "loggeneral")), "loggeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "loggeneral"))+"" );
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
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // init_web_controls adds every combobox item. Because of the nDonePA guard, this call
         // runs at most once per instance.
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
    * For Ajax requests only, the formula fields AV14Pgmname and Gx_err are reset through
    * before_start_formulas.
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
    * Normalises each combobox-backed attribute by passing its text form through the combobox's
    * getValidValue and converting the result back, then echoes it to the client. A combobox with
    * no items leaves its attribute untouched, so this takes effect only after init_web_controls
    * has filled them.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbLog_Operacao.getItemCount() > 0 )
      {
         // Operation and transaction type use width 3, and level and transmission use width 1. For
         // operation 52, str and trim give '52', which passes through getValidValue and lval back
         // into a short.
         A10Log_Operacao = (short)(GXutil.lval( cmbLog_Operacao.getValidValue(GXutil.trim( GXutil.str( A10Log_Operacao, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10Log_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A10Log_Operacao), 3, 0));
      }
      if ( cmbLog_TrnTipo.getItemCount() > 0 )
      {
         A1610Log_TrnTipo = (short)(GXutil.lval( cmbLog_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A1610Log_TrnTipo, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1610Log_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1610Log_TrnTipo), 3, 0));
      }
      if ( cmbLog_Nivel.getItemCount() > 0 )
      {
         A2448Log_Nivel = (byte)(GXutil.lval( cmbLog_Nivel.getValidValue(GXutil.trim( GXutil.str( A2448Log_Nivel, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2448Log_Nivel", GXutil.str( A2448Log_Nivel, 1, 0));
      }
      if ( cmbLog_TrnSituacao.getItemCount() > 0 )
      {
         A2570Log_TrnSituacao = cmbLog_TrnSituacao.getValidValue(A2570Log_TrnSituacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2570Log_TrnSituacao", A2570Log_TrnSituacao);
      }
      if ( cmbLog_TrnTransmissao.getItemCount() > 0 )
      {
         A2781Log_TrnTransmissao = (byte)(GXutil.lval( cmbLog_TrnTransmissao.getValidValue(GXutil.trim( GXutil.str( A2781Log_TrnTransmissao, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2781Log_TrnTransmissao", GXutil.str( A2781Log_TrnTransmissao, 1, 0));
      }
   }

   /**
    * Reloads and renders through rf0N2. In full-Ajax mode the footer step, which here only
    * refreshes GXKey, follows afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf0N2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name that e110N2 passes to the authorization check and to S112, and clears
    * Gx_err.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV14Pgmname = "LogGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the log row for A8Log_Id and renders it. The comboboxes are normalised first, with
    * gxdyncontrolsrefreshing raised only around that step. Cursor 0 runs with the id as its only
    * parameter. When the status is not 101, the buffers are copied into the attributes and echoed
    * to the client before e120N2 hides the extra controls. When the status is 101, the attributes
    * keep whatever they held before.
    */
   public void rf0N2( )
   {
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H000N2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A8Log_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The trace value is copied together with its companion flag from
            // H000N2_n2449Log_Trace. When the trace comes from the post instead, strup0N0 sets
            // that flag to false.
            A2449Log_Trace = H000N2_A2449Log_Trace[0] ;
            n2449Log_Trace = H000N2_n2449Log_Trace[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2449Log_Trace", A2449Log_Trace);
            A2781Log_TrnTransmissao = H000N2_A2781Log_TrnTransmissao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2781Log_TrnTransmissao", GXutil.str( A2781Log_TrnTransmissao, 1, 0));
            A2570Log_TrnSituacao = H000N2_A2570Log_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2570Log_TrnSituacao", A2570Log_TrnSituacao);
            A1347Log_UsuId = H000N2_A1347Log_UsuId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1347Log_UsuId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1347Log_UsuId), 10, 0));
            A2448Log_Nivel = H000N2_A2448Log_Nivel[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2448Log_Nivel", GXutil.str( A2448Log_Nivel, 1, 0));
            A2447Log_Tempo = H000N2_A2447Log_Tempo[0] ;
            // Log_Tempo is a BigDecimal sent with 14 digits and 4 decimals, matching the
            // 'ZZZZZZZZ9.9999' picture of its edit control.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2447Log_Tempo", GXutil.ltrimstr( A2447Log_Tempo, 14, 4));
            A1349Log_Mensagem = H000N2_A1349Log_Mensagem[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1349Log_Mensagem", A1349Log_Mensagem);
            A1351Log_UsuMatricula = H000N2_A1351Log_UsuMatricula[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1351Log_UsuMatricula", A1351Log_UsuMatricula);
            A1350Log_Usuario = H000N2_A1350Log_Usuario[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1350Log_Usuario", A1350Log_Usuario);
            A1610Log_TrnTipo = H000N2_A1610Log_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1610Log_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1610Log_TrnTipo), 3, 0));
            A11Log_TrnId = H000N2_A11Log_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A11Log_TrnId), 10, 0));
            A1586Log_OperacaoId = H000N2_A1586Log_OperacaoId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1586Log_OperacaoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1586Log_OperacaoId), 10, 0));
            A1385Log_Quantidade = H000N2_A1385Log_Quantidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1385Log_Quantidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1385Log_Quantidade), 10, 0));
            A10Log_Operacao = H000N2_A10Log_Operacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10Log_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A10Log_Operacao), 3, 0));
            A9Log_DataHora = H000N2_A9Log_DataHora[0] ;
            // The date-time is formatted with '/' between date parts, ':' between time parts and a
            // space between date and time, consistent with the '99/99/9999 99:99:99' picture of
            // its edit.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_DataHora", localUtil.ttoc( A9Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
            A2781Log_TrnTransmissao = H000N2_A2781Log_TrnTransmissao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2781Log_TrnTransmissao", GXutil.str( A2781Log_TrnTransmissao, 1, 0));
            A2570Log_TrnSituacao = H000N2_A2570Log_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2570Log_TrnSituacao", A2570Log_TrnSituacao);
            A1347Log_UsuId = H000N2_A1347Log_UsuId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1347Log_UsuId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1347Log_UsuId), 10, 0));
            A1610Log_TrnTipo = H000N2_A1610Log_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1610Log_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1610Log_TrnTipo), 3, 0));
            A1351Log_UsuMatricula = H000N2_A1351Log_UsuMatricula[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1351Log_UsuMatricula", A1351Log_UsuMatricula);
            A1350Log_Usuario = H000N2_A1350Log_Usuario[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1350Log_Usuario", A1350Log_Usuario);
            // e120N2 runs only when a row was copied, so the four extra controls stay visible when
            // no row is found.
            e120N2 ();
         }
         // The cursor is closed whether or not a row was found, and wb0N0 renders in both cases.
         pr_default.close(0);
         wb0N0( ) ;
      }
   }

   public void send_integrity_lvl_hashes0N2( )
   {
   }

   public void before_start_formulas( )
   {
      /* GeneXus formulas */
      AV14Pgmname = "LogGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Start-up step. It resets the formulas, runs e110N2 while wbGlbDoneStart is 0 and then sets it
    * to 1, and sets nDoneStart. On a POST to an instance that was not just created, it then
    * rebuilds every attribute from the posted controls, so the read-only fields keep their values
    * between round trips without a database read.
    */
   public void strup0N0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // componentprepare reads posted parameters only while wbGlbDoneStart is still 0, so the
      // value during and after e110N2 matters to embedded instances prepared later in the request.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // This is the previous id, from the hidden field written by sendCloseFormHiddens. Posted
         // numbers are parsed with ctol using the same ',' argument that ntoc used when they were
         // written.
         wcpOA8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA8Log_Id"), ",", ".") ;
         A9Log_DataHora = localUtil.ctot( httpContext.cgiGet( edtLog_DataHora_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_DataHora", localUtil.ttoc( A9Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
         cmbLog_Operacao.setValue( httpContext.cgiGet( cmbLog_Operacao.getInternalname()) );
         A10Log_Operacao = (short)(GXutil.lval( httpContext.cgiGet( cmbLog_Operacao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10Log_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A10Log_Operacao), 3, 0));
         A1385Log_Quantidade = localUtil.ctol( httpContext.cgiGet( edtLog_Quantidade_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1385Log_Quantidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1385Log_Quantidade), 10, 0));
         A1586Log_OperacaoId = localUtil.ctol( httpContext.cgiGet( edtLog_OperacaoId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1586Log_OperacaoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1586Log_OperacaoId), 10, 0));
         A11Log_TrnId = localUtil.ctol( httpContext.cgiGet( edtLog_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A11Log_TrnId), 10, 0));
         cmbLog_TrnTipo.setValue( httpContext.cgiGet( cmbLog_TrnTipo.getInternalname()) );
         A1610Log_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbLog_TrnTipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1610Log_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1610Log_TrnTipo), 3, 0));
         // The user name is upper-cased on read, consistent with the '@!' picture used to display
         // it.
         A1350Log_Usuario = GXutil.upper( httpContext.cgiGet( edtLog_Usuario_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1350Log_Usuario", A1350Log_Usuario);
         A1351Log_UsuMatricula = httpContext.cgiGet( edtLog_UsuMatricula_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1351Log_UsuMatricula", A1351Log_UsuMatricula);
         A1349Log_Mensagem = httpContext.cgiGet( edtLog_Mensagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1349Log_Mensagem", A1349Log_Mensagem);
         // ctond parses the posted time text back into the BigDecimal shown with four decimals.
         A2447Log_Tempo = localUtil.ctond( httpContext.cgiGet( edtLog_Tempo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2447Log_Tempo", GXutil.ltrimstr( A2447Log_Tempo, 14, 4));
         cmbLog_Nivel.setValue( httpContext.cgiGet( cmbLog_Nivel.getInternalname()) );
         A2448Log_Nivel = (byte)(GXutil.lval( httpContext.cgiGet( cmbLog_Nivel.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2448Log_Nivel", GXutil.str( A2448Log_Nivel, 1, 0));
         A1347Log_UsuId = localUtil.ctol( httpContext.cgiGet( edtLog_UsuId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1347Log_UsuId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1347Log_UsuId), 10, 0));
         cmbLog_TrnSituacao.setValue( httpContext.cgiGet( cmbLog_TrnSituacao.getInternalname()) );
         A2570Log_TrnSituacao = httpContext.cgiGet( cmbLog_TrnSituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2570Log_TrnSituacao", A2570Log_TrnSituacao);
         cmbLog_TrnTransmissao.setValue( httpContext.cgiGet( cmbLog_TrnTransmissao.getInternalname()) );
         A2781Log_TrnTransmissao = (byte)(GXutil.lval( httpContext.cgiGet( cmbLog_TrnTransmissao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2781Log_TrnTransmissao", GXutil.str( A2781Log_TrnTransmissao, 1, 0));
         A2449Log_Trace = httpContext.cgiGet( edtLog_Trace_Internalname) ;
         // Whatever text was posted for the trace, including none, the companion flag is forced to
         // false.
         n2449Log_Trace = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2449Log_Trace", A2449Log_Trace);
         /* Read saved values. */
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine e110N2 directly, outside the strup0N0 path, so nDoneStart and
    * wbGlbDoneStart are left unchanged.
    */
   protected void GXStart( )
   {
      /* Execute user event: E110N2 */
      e110N2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It asks isauthorized whether the program named in AV14Pgmname may run. If not,
    * it ensures that a top-level request has a session cookie, builds an encrypted, checksummed
    * link to notauthorized carrying the program name, calls that web object and disables the form.
    * S112 runs afterwards in both cases, so the session context is written even for an
    * unauthorized caller.
    */
   public void e110N2( )
   {
      /* Start Routine */
      if ( ! (new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname)) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // For a top-level request without a session cookie, a new key encrypted with the
            // server key becomes the cookie, so that GXKey and the link below can be computed from
            // it.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Same scheme as the form action: 'notauthorized' plus the URL-encoded, right-trimmed
         // program name, then a 6-character checksum of that text, all encrypted with GXKey. For
         // 'LogGeneral' the plain text is 'notauthorizedLogGeneral' followed by its checksum.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey )) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It sets the user id, situation, transmission and trace controls invisible and
    * sends each change to the client as a 'Visible' property of 0. rf0N2 calls it after copying a
    * row, and the LOAD event calls it directly.
    */
   protected void e120N2( )
   {
      /* Load Routine */
      edtLog_UsuId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtLog_UsuId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtLog_UsuId_Visible), 5, 0), true);
      cmbLog_TrnSituacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnSituacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbLog_TrnSituacao.getVisible(), 5, 0), true);
      cmbLog_TrnTransmissao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTransmissao.getInternalname(), "Visible", GXutil.ltrimstr( cmbLog_TrnTransmissao.getVisible(), 5, 0), true);
      edtLog_Trace_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtLog_Trace_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtLog_Trace_Visible), 5, 0), true);
   }

   /**
    * Records a transaction context in the web session under 'TrnContext'. The context names this
    * program as caller with Callerondelete false, the caller URL as script name plus '?' plus
    * query string, the transaction 'Log', and one attribute Log_Id. A new context object is built
    * on every call, so the stored context always holds exactly one attribute entry.
    */
   public void S112( )
   {
      /* 'SETTRNCONTEXT' Routine */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The request object was fetched once in initialize, so the script name and query string are
      // those of the request this instance was created for.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Log" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Log_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // str with width 10 and 0 decimals is used untrimmed here, whereas the form action uses
      // ltrimstr for the same id.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A8Log_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The context is serialised with toxml, using the root name 'TransactionContext' and the
      // namespace string given here, before being stored in the session.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the main table, one row per field, with a label cell and a value cell: id, date-time
    * with its picker, operation, quantity, operation id, transaction id, type, user, registration,
    * message, time and level. Every value control uses the read-only class. With wbgen false
    * nothing is written and only the closing step runs, which still sets wbLoad.
    */
   public void wb_table1_2_0N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_id_Internalname, "Id", "", "", lblTextblocklog_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The raw value comes from ntoc and the displayed text from the 'ZZZZZZZZZ9' picture. The
         // other 10-digit ids and the quantity below follow the same pattern.
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A8Log_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_datahora_Internalname, "Data e Hora", "", "", lblTextblocklog_datahora_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date edit and its trigger image sit in a container named after the edit with
         // '_dp_container'. The trigger is named after the edit with '_dp_trigger'.
         httpContext.writeText( "<div id=\""+edtLog_DataHora_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_DataHora_Internalname, localUtil.ttoc( A9Log_DataHora, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A9Log_DataHora, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_DataHora_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_LogGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtLog_DataHora_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_LogGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_operacao_Internalname, "Operação", "", "", lblTextblocklog_operacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_Operacao, cmbLog_Operacao.getInternalname(), GXutil.trim( GXutil.str( A10Log_Operacao, 3, 0)), 1, cmbLog_Operacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_Operacao.setValue( GXutil.trim( GXutil.str( A10Log_Operacao, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Operacao.getInternalname(), "Values", cmbLog_Operacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_quantidade_Internalname, "Qtde.", "", "", lblTextblocklog_quantidade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Quantidade_Internalname, GXutil.ltrim( localUtil.ntoc( A1385Log_Quantidade, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1385Log_Quantidade), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Quantidade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_operacaoid_Internalname, "Id da Operação", "", "", lblTextblocklog_operacaoid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_OperacaoId_Internalname, GXutil.ltrim( localUtil.ntoc( A1586Log_OperacaoId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1586Log_OperacaoId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_OperacaoId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_trnid_Internalname, "Transação", "", "", lblTextblocklog_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A11Log_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A11Log_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_trntipo_Internalname, "Tipo", "", "", lblTextblocklog_trntipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnTipo, cmbLog_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A1610Log_TrnTipo, 3, 0)), 1, cmbLog_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_TrnTipo.setValue( GXutil.trim( GXutil.str( A1610Log_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTipo.getInternalname(), "Values", cmbLog_TrnTipo.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_usuario_Internalname, "Usuário", "", "", lblTextblocklog_usuario_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Usuario_Internalname, A1350Log_Usuario, GXutil.rtrim( localUtil.format( A1350Log_Usuario, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Usuario_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_usumatricula_Internalname, "Matrícula", "", "", lblTextblocklog_usumatricula_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_UsuMatricula_Internalname, A1351Log_UsuMatricula, GXutil.rtrim( localUtil.format( A1351Log_UsuMatricula, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_UsuMatricula_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Matricula", "left", true, "", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_mensagem_Internalname, "Mensagem", "", "", lblTextblocklog_mensagem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtLog_Mensagem_Internalname, A1349Log_Mensagem, "", "", (short)(0), 1, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "MsgLog", "'"+sPrefix+"',false,''", 0, "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_tempo_Internalname, "Tempo", "", "", lblTextblocklog_tempo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtLog_Tempo_Internalname, GXutil.ltrim( localUtil.ntoc( A2447Log_Tempo, (byte)(14), (byte)(4), ",", "")), localUtil.format( A2447Log_Tempo, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Tempo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", false, "", "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_nivel_Internalname, "Nível", "", "", lblTextblocklog_nivel_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_Nivel, cmbLog_Nivel.getInternalname(), GXutil.trim( GXutil.str( A2448Log_Nivel, 1, 0)), 1, cmbLog_Nivel.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_LogGeneral.htm");
         cmbLog_Nivel.setValue( GXutil.trim( GXutil.str( A2448Log_Nivel, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Nivel.getInternalname(), "Values", cmbLog_Nivel.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0N2e( true) ;
      }
      else
      {
         wb_table1_2_0N2e( false) ;
      }
   }

   /**
    * Takes the log id from parameter 0, checked as numeric type 4 and narrowed to long, and echoes
    * it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A8Log_Id), 10, 0));
   }

   /**
    * Renders the component into a string. It swaps in the local message list and marks parameters
    * as supplied and output as wrapped, so pa0N2 skips URL parameter reading and no form tag or
    * loggeneral.js is written. It then runs pa0N2, ws0N2 and we0N2, restores the message list and
    * reads the buffered output as UTF-8. The output stream is closed in every case. An unsupported
    * encoding logs a warning and returns an empty string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is parked in BackMsgLst and restored after rendering, so
      // messages produced here collect in LclMsgLst and are saved under this prefix.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0N2( ) ;
      ws0N2( ) ;
      we0N2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sResponse = "";
      try
      {
         sResponse = ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sResponse;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the parent control bound to the id, unless the URL has already been
    * created, in which case the binding is ignored.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA8Log_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the full prefix by concatenation, so 'W0002' and 'W0003' give 'W0002W0003'. It then
    * prepares the instance and reads the id from the posted hidden fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sCompPrefix )
   {
      sPrefix = cmpCtx+sCompPrefix;
      pa0N2( ) ;
      wcparametersget();
   }

   /**
    * Prepares an embedded instance whose prefix is the component prefix followed by the subfile
    * prefix. An instance that has not started and is not dynamic goes through initweb; otherwise
    * control names and combobox items are rebuilt directly. The id comes from posted fields on a
    * POST to an existing instance before global start, and from parameter 2 otherwise.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "loggeneral", GetJustCreated( ));
      if ( (0==nDoneStart) && (0==nDynComponent) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa0N2( ) ;
      // Posted parameters are trusted only before wbGlbDoneStart turns 1. A freshly created
      // instance, or a non-POST request, always takes the id passed in.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && (0==httpContext.wbGlbDoneStart) )
      {
         wcparametersget();
      }
      else
      {
         A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A8Log_Id), 10, 0));
      }
      // The previous id is read before being overwritten below, so after this method wcpOA8Log_Id
      // always equals the current id.
      wcpOA8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA8Log_Id"), ",", ".") ;
      // If the id differs from the one posted last time, for example 7 against 5, the instance is
      // treated as just created, and strup0N0 does not reuse posted values for the old record.
      if ( ( ! GetJustCreated( ) ) && ( A8Log_Id != wcpOA8Log_Id ) )
      {
         setjustcreated();
      }
      wcpOA8Log_Id = A8Log_Id ;
   }

   /**
    * The id is found either by indirection or directly. When the hidden field
    * prefix+'A8Log_Id_CTRL' names a control, the id is parsed from that control's posted value and
    * echoed to the client. Otherwise it is parsed from prefix+'A8Log_Id_PARM' without an echo.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA8Log_Id = httpContext.cgiGet( sPrefix+"A8Log_Id_CTRL") ;
      if ( GXutil.len( sCtrlA8Log_Id) > 0 )
      {
         A8Log_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA8Log_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A8Log_Id), 10, 0));
      }
      else
      {
         A8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A8Log_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event for an embedded instance. It sets the prefix from the context and control
    * name, prepares, takes the event name from sCompEvt, reads the id and runs ws0N2 with the
    * local message list active. nDraw is 0, so start0N2 leaves start-up to the event handler,
    * which runs strup0N0 on demand.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sCtrlName ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpCtx;
      sSFPrefix = sCtrlName;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa0N2( ) ;
      sEvt = sCompEvt ;
      wcparametersget();
      ws0N2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance once; after strup0N0 has set nDoneStart, this does nothing.
    */
   @Override
   public void componentstart( )
   {
      if (0==nDoneStart)
      {
         wcstart( ) ;
      }
   }

   /**
    * Draw-time start. nDraw 1 lets start0N2 run strup0N0 for the embedded instance, and the start
    * and event phase runs with the local message list swapped in.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws0N2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Counterpart of wcparametersget. It writes the id into prefix+'A8Log_Id_PARM' and, when a
    * control name was bound, that name into prefix+'A8Log_Id_CTRL', so the next post can find the
    * value either way.
    */
   public void wcparametersset( )
   {
      /* Send result variables to the parent. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A8Log_Id_PARM", GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA8Log_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A8Log_Id_CTRL", GXutil.rtrim( sCtrlA8Log_Id));
      }
   }

   /**
    * Draws the instance. It starts it if componentstart has not, writes the parameter hidden
    * fields, then refreshes and closes through we0N2, all with the local message list active.
    */
   @Override
   public void componentdraw( )
   {
      if (0==nDoneStart)
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset();
      we0N2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable by control name. A leading '&' is dropped by taking len-1 characters
    * from position 2, so '&Foo' becomes 'Foo'. The name is then upper-cased and read as prefix +
    * 'v' + name; prefix 'W0002' gives 'W0002vFOO'.
    */
   public String componentgetstring( String sCtrlName )
   {
      String sVarName = GXutil.substring( sCtrlName, 1, 1) ;
      if ( GXutil.strcmp(sVarName, "&") == 0 )
      {
         sVarName = GXutil.substring( sCtrlName, 2, GXutil.len( sCtrlName)-1) ;
      }
      else
      {
         sVarName = sCtrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sVarName)) ;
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
    * Registers the calendar stylesheet, the current theme's stylesheet with the cache invalidation
    * token, and every script in the form's Jscriptsrc collection. The collection is walked with a
    * 1-based index from 1 up to getCount, so an empty collection adds no scripts.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561833018", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds loggeneral.js only for unwrapped output. getresponse sets nGXWrapped to 1, so string
    * rendering leaves it out.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("loggeneral.js", "?2025561833019", false, true);
      }
   }

   /**
    * Derives every control's internal name from sPrefix, giving each instance on a page distinct
    * ids. With prefix 'W0002' the id edit is 'W0002LOG_ID'; with an empty prefix it is 'LOG_ID'.
    * It must rerun whenever sPrefix changes, which componentprepare does directly or through
    * initweb.
    */
   public void init_default_properties( )
   {
      lblTextblocklog_id_Internalname = sPrefix+"TEXTBLOCKLOG_ID" ;
      edtLog_Id_Internalname = sPrefix+"LOG_ID" ;
      lblTextblocklog_datahora_Internalname = sPrefix+"TEXTBLOCKLOG_DATAHORA" ;
      edtLog_DataHora_Internalname = sPrefix+"LOG_DATAHORA" ;
      lblTextblocklog_operacao_Internalname = sPrefix+"TEXTBLOCKLOG_OPERACAO" ;
      cmbLog_Operacao.setInternalname( sPrefix+"LOG_OPERACAO" );
      lblTextblocklog_quantidade_Internalname = sPrefix+"TEXTBLOCKLOG_QUANTIDADE" ;
      edtLog_Quantidade_Internalname = sPrefix+"LOG_QUANTIDADE" ;
      lblTextblocklog_operacaoid_Internalname = sPrefix+"TEXTBLOCKLOG_OPERACAOID" ;
      edtLog_OperacaoId_Internalname = sPrefix+"LOG_OPERACAOID" ;
      lblTextblocklog_trnid_Internalname = sPrefix+"TEXTBLOCKLOG_TRNID" ;
      edtLog_TrnId_Internalname = sPrefix+"LOG_TRNID" ;
      lblTextblocklog_trntipo_Internalname = sPrefix+"TEXTBLOCKLOG_TRNTIPO" ;
      cmbLog_TrnTipo.setInternalname( sPrefix+"LOG_TRNTIPO" );
      lblTextblocklog_usuario_Internalname = sPrefix+"TEXTBLOCKLOG_USUARIO" ;
      edtLog_Usuario_Internalname = sPrefix+"LOG_USUARIO" ;
      lblTextblocklog_usumatricula_Internalname = sPrefix+"TEXTBLOCKLOG_USUMATRICULA" ;
      edtLog_UsuMatricula_Internalname = sPrefix+"LOG_USUMATRICULA" ;
      lblTextblocklog_mensagem_Internalname = sPrefix+"TEXTBLOCKLOG_MENSAGEM" ;
      edtLog_Mensagem_Internalname = sPrefix+"LOG_MENSAGEM" ;
      lblTextblocklog_tempo_Internalname = sPrefix+"TEXTBLOCKLOG_TEMPO" ;
      edtLog_Tempo_Internalname = sPrefix+"LOG_TEMPO" ;
      lblTextblocklog_nivel_Internalname = sPrefix+"TEXTBLOCKLOG_NIVEL" ;
      cmbLog_Nivel.setInternalname( sPrefix+"LOG_NIVEL" );
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtLog_UsuId_Internalname = sPrefix+"LOG_USUID" ;
      cmbLog_TrnSituacao.setInternalname( sPrefix+"LOG_TRNSITUACAO" );
      cmbLog_TrnTransmissao.setInternalname( sPrefix+"LOG_TRNTRANSMISSAO" );
      edtLog_Trace_Internalname = sPrefix+"LOG_TRACE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Restores default properties: session-timeout behaviour, the default theme for a top-level
    * page, internal names, empty click handlers, and visibility 1 for the four controls that
    * e120N2 later hides.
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
      cmbLog_Nivel.setJsonclick( "" );
      edtLog_Tempo_Jsonclick = "" ;
      edtLog_UsuMatricula_Jsonclick = "" ;
      edtLog_Usuario_Jsonclick = "" ;
      cmbLog_TrnTipo.setJsonclick( "" );
      edtLog_TrnId_Jsonclick = "" ;
      edtLog_OperacaoId_Jsonclick = "" ;
      edtLog_Quantidade_Jsonclick = "" ;
      cmbLog_Operacao.setJsonclick( "" );
      edtLog_DataHora_Jsonclick = "" ;
      edtLog_Id_Jsonclick = "" ;
      edtLog_Trace_Visible = 1 ;
      cmbLog_TrnTransmissao.setJsonclick( "" );
      cmbLog_TrnTransmissao.setVisible( 1 );
      cmbLog_TrnSituacao.setJsonclick( "" );
      cmbLog_TrnSituacao.setVisible( 1 );
      edtLog_UsuId_Jsonclick = "" ;
      edtLog_UsuId_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Fills the five comboboxes with fixed code and label pairs: operation, transaction type,
    * level, situation and transmission. The controls' names are set without sPrefix; their
    * prefixed internal names come from init_default_properties. fix_multi_value_controls does
    * nothing for a combobox until this has given it items.
    */
   public void init_web_controls( )
   {
      cmbLog_Operacao.setName( "LOG_OPERACAO" );
      cmbLog_Operacao.setWebtags( "" );
      cmbLog_Operacao.addItem("0", "- x-", (short)(0));
      cmbLog_Operacao.addItem("1", "Inicio Carga", (short)(0));
      cmbLog_Operacao.addItem("2", "Cadastro de Cart\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("3", "Cadastro de Cart\u00e3o-Taxas", (short)(0));
      cmbLog_Operacao.addItem("4", "Cadastro de Categoria 1", (short)(0));
      cmbLog_Operacao.addItem("5", "Cadastro de Categoria 2", (short)(0));
      cmbLog_Operacao.addItem("6", "Cadastro de Categoria 3", (short)(0));
      cmbLog_Operacao.addItem("7", "Cadastro de Cep-Bairro", (short)(0));
      cmbLog_Operacao.addItem("8", "Cadastro de Cep-Cidade", (short)(0));
      cmbLog_Operacao.addItem("9", "Cadastro de Cep-Logradouro", (short)(0));
      cmbLog_Operacao.addItem("10", "Cadastro de Cidade", (short)(0));
      cmbLog_Operacao.addItem("11", "Cadastro de Classe 1", (short)(0));
      cmbLog_Operacao.addItem("12", "Cadastro de Classe 2", (short)(0));
      cmbLog_Operacao.addItem("13", "Cadastro de Classe 3", (short)(0));
      cmbLog_Operacao.addItem("14", "Cadastro de Classe 4", (short)(0));
      cmbLog_Operacao.addItem("15", "Configura\u00e7\u00e3o geral", (short)(0));
      cmbLog_Operacao.addItem("16", "Cadastro de Conta", (short)(0));
      cmbLog_Operacao.addItem("17", "Cadastro de Conta Corrente", (short)(0));
      cmbLog_Operacao.addItem("18", "Cadastro de Departamento", (short)(0));
      cmbLog_Operacao.addItem("19", "Cadastro de EAN", (short)(0));
      cmbLog_Operacao.addItem("20", "Cadastro de ECF", (short)(0));
      cmbLog_Operacao.addItem("21", "Cadastro de Endere\u00e7o", (short)(0));
      cmbLog_Operacao.addItem("22", "Cadastro de Estoque", (short)(0));
      cmbLog_Operacao.addItem("23", "Cadastro de Filial", (short)(0));
      cmbLog_Operacao.addItem("24", "Cadastro de Fornecedor", (short)(0));
      cmbLog_Operacao.addItem("25", "Cadastro de Imposto-Cidade", (short)(0));
      cmbLog_Operacao.addItem("26", "Cadastro de Imposto-UF", (short)(0));
      cmbLog_Operacao.addItem("27", "Cadastro de Indicador", (short)(0));
      cmbLog_Operacao.addItem("28", "Cadastro de Kit", (short)(0));
      cmbLog_Operacao.addItem("29", "Cadastro de Moeda", (short)(0));
      cmbLog_Operacao.addItem("30", "Cadastro de Natureza", (short)(0));
      cmbLog_Operacao.addItem("31", "Cadastro de Obs. Fiscal", (short)(0));
      cmbLog_Operacao.addItem("32", "Cadastro de Outros Meios", (short)(0));
      cmbLog_Operacao.addItem("33", "Cadastro de Pa\u00eds", (short)(0));
      cmbLog_Operacao.addItem("34", "Cadastro de Participante", (short)(0));
      cmbLog_Operacao.addItem("35", "Cadastro de C/C de Participante", (short)(0));
      cmbLog_Operacao.addItem("36", "Cadastro de Plano", (short)(0));
      cmbLog_Operacao.addItem("37", "Cadastro de Cart\u00f5es do Plano", (short)(0));
      cmbLog_Operacao.addItem("38", "Cadastro de Filiais do Plano", (short)(0));
      cmbLog_Operacao.addItem("39", "Cadastro de Portador", (short)(0));
      cmbLog_Operacao.addItem("40", "Cadastro de Pre\u00e7o", (short)(0));
      cmbLog_Operacao.addItem("41", "Cadastro de Produto", (short)(0));
      cmbLog_Operacao.addItem("42", "Cadastro de Produto por filial", (short)(0));
      cmbLog_Operacao.addItem("43", "Cadastro de Promo\u00e7\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("44", "Cadastro de Sangria/Reforco", (short)(0));
      cmbLog_Operacao.addItem("45", "Cadastro de S\u00e9rie", (short)(0));
      cmbLog_Operacao.addItem("46", "Cadastro de Tabela de Pre\u00e7o", (short)(0));
      cmbLog_Operacao.addItem("48", "Cadastro de Transportadora", (short)(0));
      cmbLog_Operacao.addItem("49", "Cadastro de UF", (short)(0));
      cmbLog_Operacao.addItem("50", "Cadastro de Unidade de Neg\u00f3cio", (short)(0));
      cmbLog_Operacao.addItem("51", "Cadastro de Usu\u00e1rio", (short)(0));
      cmbLog_Operacao.addItem("52", "Registro de Transa\u00e7\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("53", "Registro de Log", (short)(0));
      cmbLog_Operacao.addItem("54", "Mensagem", (short)(0));
      cmbLog_Operacao.addItem("55", "Cadastro de Motivo de Devolu\u00e7\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("56", "Cadastro de M\u00e9dico", (short)(0));
      cmbLog_Operacao.addItem("57", "Registro de Manuten\u00e7\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("58", "Dia", (short)(0));
      cmbLog_Operacao.addItem("59", "Caixa", (short)(0));
      cmbLog_Operacao.addItem("60", "Grupo Imagem", (short)(0));
      cmbLog_Operacao.addItem("61", "Cadastro de C\u00e2mbio", (short)(0));
      cmbLog_Operacao.addItem("62", "Gabarito", (short)(0));
      cmbLog_Operacao.addItem("63", "Marca", (short)(0));
      cmbLog_Operacao.addItem("64", "Formato de chave", (short)(0));
      cmbLog_Operacao.addItem("65", "Correspondente Banc\u00e1rio", (short)(0));
      cmbLog_Operacao.addItem("66", "Feriado", (short)(0));
      cmbLog_Operacao.addItem("67", "Operadora Telef\u00f4nica", (short)(0));
      cmbLog_Operacao.addItem("68", "Lan\u00e7amento em Conta Corrente", (short)(0));
      cmbLog_Operacao.addItem("69", "SQL", (short)(0));
      cmbLog_Operacao.addItem("70", "Funcionalidade", (short)(0));
      cmbLog_Operacao.addItem("71", "Motivo Pre\u00e7o", (short)(0));
      cmbLog_Operacao.addItem("72", "Concorrente", (short)(0));
      cmbLog_Operacao.addItem("73", "Lote", (short)(0));
      cmbLog_Operacao.addItem("74", "Saldo de Lote", (short)(0));
      cmbLog_Operacao.addItem("75", "Al\u00edquota", (short)(0));
      cmbLog_Operacao.addItem("76", "CFOP", (short)(0));
      cmbLog_Operacao.addItem("77", "Saldo", (short)(0));
      cmbLog_Operacao.addItem("78", "Adicional", (short)(0));
      cmbLog_Operacao.addItem("79", "Tipo de endere\u00e7o", (short)(0));
      cmbLog_Operacao.addItem("80", "Adicional do Produto", (short)(0));
      cmbLog_Operacao.addItem("81", "Fideliza\u00e7\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("82", "Tipo de entrega", (short)(0));
      cmbLog_Operacao.addItem("83", "Fator de Plano", (short)(0));
      cmbLog_Operacao.addItem("84", "Financeira", (short)(0));
      cmbLog_Operacao.addItem("85", "Cr\u00e9dito", (short)(0));
      cmbLog_Operacao.addItem("86", "1\u00aa Classifica\u00e7\u00e3o de OS", (short)(0));
      cmbLog_Operacao.addItem("87", "2\u00aa Classifica\u00e7\u00e3o de OS", (short)(0));
      cmbLog_Operacao.addItem("88", "Situa\u00e7\u00e3o de OS", (short)(0));
      cmbLog_Operacao.addItem("89", "Fluxo de Situa\u00e7\u00e3o de OS", (short)(0));
      cmbLog_Operacao.addItem("91", "Omnichannel", (short)(0));
      cmbLog_Operacao.addItem("92", "Par\u00e2metros de Configura\u00e7\u00e3o de Sistema", (short)(0));
      cmbLog_Operacao.addItem("93", "Periodo", (short)(0));
      cmbLog_Operacao.addItem("100", "Ambiente", (short)(0));
      cmbLog_Operacao.addItem("398", "Cancelamento", (short)(0));
      cmbLog_Operacao.addItem("399", "Meio", (short)(0));
      cmbLog_Operacao.addItem("400", "Abre P\u00e1gina", (short)(0));
      cmbLog_Operacao.addItem("401", "Acesso ao ECF", (short)(0));
      cmbLog_Operacao.addItem("402", "Post It", (short)(0));
      cmbLog_Operacao.addItem("403", "L\u00ea Balanca", (short)(0));
      cmbLog_Operacao.addItem("404", "Imprime em impressoara n\u00e3o-Fiscal", (short)(0));
      cmbLog_Operacao.addItem("405", "Autentica documento", (short)(0));
      cmbLog_Operacao.addItem("406", "Imprime documento fiscal", (short)(0));
      cmbLog_Operacao.addItem("407", "Gera NFCe", (short)(0));
      cmbLog_Operacao.addItem("408", "Certificado", (short)(0));
      cmbLog_Operacao.addItem("409", "Grava transa\u00e7\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("410", "Leitura de CMC7", (short)(0));
      cmbLog_Operacao.addItem("411", "Impress\u00e3o de cheque", (short)(0));
      cmbLog_Operacao.addItem("412", "Leitor Serial (LSR)", (short)(0));
      cmbLog_Operacao.addItem("413", "Sinaleira", (short)(0));
      cmbLog_Operacao.addItem("497", "Senha", (short)(0));
      cmbLog_Operacao.addItem("498", "Fecha transa\u00e7\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("499", "Fim de carga", (short)(0));
      cmbLog_Operacao.addItem("500", "Estoque", (short)(0));
      cmbLog_Operacao.addItem("501", "Refor\u00e7o", (short)(0));
      cmbLog_Operacao.addItem("502", "Documento", (short)(0));
      cmbLog_Operacao.addItem("602", "Quantidade de documentos", (short)(0));
      cmbLog_Operacao.addItem("503", "Documento com produto", (short)(0));
      cmbLog_Operacao.addItem("603", "Quantidade de documentos com produto", (short)(0));
      cmbLog_Operacao.addItem("504", "Item de documento", (short)(0));
      cmbLog_Operacao.addItem("505", "Consulta Instala\u00e7\u00f5es", (short)(0));
      cmbLog_Operacao.addItem("506", "Consulta C/C de cliente", (short)(0));
      cmbLog_Operacao.addItem("507", "Consulta Vale-Compra", (short)(0));
      cmbLog_Operacao.addItem("508", "DAVs abertas", (short)(0));
      cmbLog_Operacao.addItem("509", "\u00danica DAV", (short)(0));
      cmbLog_Operacao.addItem("510", "Itens de DAV", (short)(0));
      cmbLog_Operacao.addItem("511", "DAV", (short)(0));
      cmbLog_Operacao.addItem("512", "Autorizacoes de DAV", (short)(0));
      cmbLog_Operacao.addItem("514", "Vendedores da DAV", (short)(0));
      cmbLog_Operacao.addItem("516", "Busca DAVs", (short)(0));
      cmbLog_Operacao.addItem("517", "Extrato de C/C", (short)(0));
      cmbLog_Operacao.addItem("518", "Chave do documento", (short)(0));
      cmbLog_Operacao.addItem("519", "Status do terminal", (short)(0));
      cmbLog_Operacao.addItem("520", "A receber", (short)(0));
      cmbLog_Operacao.addItem("612", "Quantidade de produtos", (short)(0));
      cmbLog_Operacao.addItem("613", "Quantidad de participantes", (short)(0));
      cmbLog_Operacao.addItem("615", "Quantidade de Impostos do produto", (short)(0));
      cmbLog_Operacao.addItem("621", "Quantidade de pre\u00e7os", (short)(0));
      cmbLog_Operacao.addItem("622", "Quantidade de lotes", (short)(0));
      cmbLog_Operacao.addItem("623", "Quantidade de saldos de lote", (short)(0));
      cmbLog_Operacao.addItem("524", "Endere\u00e7o do CEP", (short)(0));
      cmbLog_Operacao.addItem("525", "CEP", (short)(0));
      cmbLog_Operacao.addItem("625", "Quantidade de CEPs", (short)(0));
      cmbLog_Operacao.addItem("526", "Restri\u00e7\u00f5es do cliente", (short)(0));
      cmbLog_Operacao.addItem("626", "Restri\u00e7\u00f5es do documento", (short)(0));
      cmbLog_Operacao.addItem("527", "Consulta dados Adicionais", (short)(0));
      cmbLog_Operacao.addItem("528", "Consulta Usu\u00e1rio", (short)(0));
      cmbLog_Operacao.addItem("529", "Pr\u00f3xima Nota", (short)(0));
      cmbLog_Operacao.addItem("530", "Abre Gaveta", (short)(0));
      cmbLog_Operacao.addItem("531", "Consulta saldo de Bonus", (short)(0));
      cmbLog_Operacao.addItem("532", "Extrato de Bonus", (short)(0));
      cmbLog_Operacao.addItem("533", "DAVs em atendimento", (short)(0));
      cmbLog_Operacao.addItem("588", "TEF", (short)(0));
      cmbLog_Operacao.addItem("599", "Valida GT", (short)(0));
      cmbLog_Operacao.addItem("800", "Dados de cliente", (short)(0));
      cmbLog_Operacao.addItem("801", "Dados de endere\u00e7o", (short)(0));
      cmbLog_Operacao.addItem("802", "Log Exclus\u00e3o", (short)(0));
      cmbLog_Operacao.addItem("803", "Uni\u00e3o de Grade", (short)(0));
      cmbLog_Operacao.addItem("907", "Itens Desconto Campanha", (short)(0));
      cmbLog_Operacao.addItem("94", "Resumo Financeiro Participante", (short)(0));
      if ( cmbLog_Operacao.getItemCount() > 0 )
      {
      }
      // Transaction type codes go up to 999, which fits the short A1610Log_TrnTipo and the width
      // of 3 used when formatting it.
      cmbLog_TrnTipo.setName( "LOG_TRNTIPO" );
      cmbLog_TrnTipo.setWebtags( "" );
      cmbLog_TrnTipo.addItem("1", "Manuten\u00e7\u00e3o e suporte", (short)(0));
      cmbLog_TrnTipo.addItem("2", "Carga", (short)(0));
      cmbLog_TrnTipo.addItem("3", "Carga inicial", (short)(0));
      cmbLog_TrnTipo.addItem("10", "Vazia", (short)(0));
      cmbLog_TrnTipo.addItem("50", "Pr\u00e9-Venda", (short)(0));
      cmbLog_TrnTipo.addItem("51", "Cliente via Pr\u00e9-Venda", (short)(0));
      cmbLog_TrnTipo.addItem("52", "Solicita cr\u00e9dito", (short)(0));
      cmbLog_TrnTipo.addItem("59", "Cancela Pr\u00e9-Venda", (short)(0));
      cmbLog_TrnTipo.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (short)(0));
      cmbLog_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
      cmbLog_TrnTipo.addItem("62", "Reimpress\u00e3o de O.S.", (short)(0));
      cmbLog_TrnTipo.addItem("63", "Protocolo NFC-e", (short)(0));
      cmbLog_TrnTipo.addItem("64", "Protocolo Cancelamento", (short)(0));
      cmbLog_TrnTipo.addItem("100", "Abre Dia", (short)(0));
      cmbLog_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
      cmbLog_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
      cmbLog_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
      cmbLog_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
      cmbLog_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
      cmbLog_TrnTipo.addItem("106", "Recibo de Venda", (short)(0));
      cmbLog_TrnTipo.addItem("107", "Registro de Nota Manual", (short)(0));
      cmbLog_TrnTipo.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (short)(0));
      cmbLog_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
      cmbLog_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
      cmbLog_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
      cmbLog_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
      cmbLog_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
      cmbLog_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
      cmbLog_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
      cmbLog_TrnTipo.addItem("300", "Estorno de transa\u00e7\u00f5es", (short)(0));
      cmbLog_TrnTipo.addItem("301", "Devolu\u00e7\u00e3o (consulta documento)", (short)(0));
      cmbLog_TrnTipo.addItem("302", "Devolu\u00e7\u00e3o (por TAG ou RFID)", (short)(0));
      cmbLog_TrnTipo.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (short)(0));
      cmbLog_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
      cmbLog_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
      cmbLog_TrnTipo.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (short)(0));
      cmbLog_TrnTipo.addItem("307", "Vale g\u00e1s", (short)(0));
      cmbLog_TrnTipo.addItem("308", "Vale Presente (pr\u00f3prio)", (short)(0));
      cmbLog_TrnTipo.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (short)(0));
      cmbLog_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
      cmbLog_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
      cmbLog_TrnTipo.addItem("312", "Extrato de consigna\u00e7\u00e3o", (short)(0));
      cmbLog_TrnTipo.addItem("313", "Seleciona tabela de pre\u00e7os", (short)(0));
      cmbLog_TrnTipo.addItem("314", "Recarga de celular", (short)(0));
      cmbLog_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
      cmbLog_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
      cmbLog_TrnTipo.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (short)(0));
      cmbLog_TrnTipo.addItem("400", "Recebimento de d\u00e9bitos de clientes", (short)(0));
      cmbLog_TrnTipo.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (short)(0));
      cmbLog_TrnTipo.addItem("402", "Dep\u00f3sito em conta corrente", (short)(0));
      cmbLog_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
      cmbLog_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
      cmbLog_TrnTipo.addItem("405", "Recebimento de pend\u00eancias", (short)(0));
      cmbLog_TrnTipo.addItem("406", "Extrato de b\u00f4nus", (short)(0));
      cmbLog_TrnTipo.addItem("407", "Resgate de b\u00f4nus", (short)(0));
      cmbLog_TrnTipo.addItem("408", "Extrato de D\u00e9bitos", (short)(0));
      cmbLog_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
      cmbLog_TrnTipo.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (short)(0));
      cmbLog_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (short)(0));
      cmbLog_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (short)(0));
      cmbLog_TrnTipo.addItem("604", "Identifica\u00e7\u00e3o do PAF-NFC-e", (short)(0));
      cmbLog_TrnTipo.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (short)(0));
      cmbLog_TrnTipo.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (short)(0));
      cmbLog_TrnTipo.addItem("607", "Registros do PAF-NFC-e", (short)(0));
      cmbLog_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
      cmbLog_TrnTipo.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (short)(0));
      cmbLog_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
      cmbLog_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
      cmbLog_TrnTipo.addItem("700", "Refor\u00e7o", (short)(0));
      cmbLog_TrnTipo.addItem("799", "Sangria", (short)(0));
      cmbLog_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
      cmbLog_TrnTipo.addItem("801", "Impress\u00e3o de DAV (sele\u00e7\u00e3o)", (short)(0));
      cmbLog_TrnTipo.addItem("802", "Impress\u00e3o de DAV (abertas)", (short)(0));
      cmbLog_TrnTipo.addItem("803", "Troca de senha", (short)(0));
      cmbLog_TrnTipo.addItem("804", "Pend\u00eancias de TEF", (short)(0));
      cmbLog_TrnTipo.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
      cmbLog_TrnTipo.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (short)(0));
      cmbLog_TrnTipo.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (short)(0));
      cmbLog_TrnTipo.addItem("808", "Lan\u00e7amento de Estoque", (short)(0));
      cmbLog_TrnTipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
      cmbLog_TrnTipo.addItem("810", "Mescla de DAVs", (short)(0));
      cmbLog_TrnTipo.addItem("811", "Lan\u00e7amentos do caixa", (short)(0));
      cmbLog_TrnTipo.addItem("812", "Acesso de Supervisor", (short)(0));
      cmbLog_TrnTipo.addItem("813", "Sa\u00edda do Modo Supervisor", (short)(0));
      cmbLog_TrnTipo.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (short)(0));
      cmbLog_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
      cmbLog_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
      cmbLog_TrnTipo.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (short)(0));
      cmbLog_TrnTipo.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (short)(0));
      cmbLog_TrnTipo.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (short)(0));
      cmbLog_TrnTipo.addItem("890", "Controle de transmiss\u00e3o", (short)(0));
      cmbLog_TrnTipo.addItem("891", "Configura\u00e7\u00f5es de ambiente", (short)(0));
      cmbLog_TrnTipo.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (short)(0));
      cmbLog_TrnTipo.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (short)(0));
      cmbLog_TrnTipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
      cmbLog_TrnTipo.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (short)(0));
      cmbLog_TrnTipo.addItem("995", "Reimpress\u00e3o em NF-e", (short)(0));
      cmbLog_TrnTipo.addItem("996", "e-Mail Boleto", (short)(0));
      cmbLog_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
      cmbLog_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
      cmbLog_TrnTipo.addItem("999", "Fecha dia", (short)(0));
      cmbLog_TrnTipo.addItem("612", "Requisi\u00e7\u00f5es Externas Registradas", (short)(0));
      if ( cmbLog_TrnTipo.getItemCount() > 0 )
      {
      }
      // Level codes 0 to 3 and 9 are single digits, matching the byte A2448Log_Nivel and its width
      // of 1.
      cmbLog_Nivel.setName( "LOG_NIVEL" );
      cmbLog_Nivel.setWebtags( "" );
      cmbLog_Nivel.addItem("0", "Nenhum", (short)(0));
      cmbLog_Nivel.addItem("1", "Erros", (short)(0));
      cmbLog_Nivel.addItem("2", "Alerta", (short)(0));
      cmbLog_Nivel.addItem("3", "Detalhado", (short)(0));
      cmbLog_Nivel.addItem("9", "Completo", (short)(0));
      if ( cmbLog_Nivel.getItemCount() > 0 )
      {
      }
      // Situation codes are single characters, letters and digits alike. The attribute is
      // therefore a String and is compared as text, unlike the numeric codes of the other
      // comboboxes.
      cmbLog_TrnSituacao.setName( "LOG_TRNSITUACAO" );
      cmbLog_TrnSituacao.setWebtags( "" );
      cmbLog_TrnSituacao.addItem("A", "Aberta", (short)(0));
      cmbLog_TrnSituacao.addItem("P", "Pendente", (short)(0));
      cmbLog_TrnSituacao.addItem("H", "Cancelando", (short)(0));
      cmbLog_TrnSituacao.addItem("C", "Cancelada", (short)(0));
      cmbLog_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
      cmbLog_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
      cmbLog_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
      cmbLog_TrnSituacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbLog_TrnSituacao.getItemCount() > 0 )
      {
      }
      // Transmission codes 1, 2 and 9 fit the byte A2781Log_TrnTransmissao, parsed with lval in
      // strup0N0 and fix_multi_value_controls.
      cmbLog_TrnTransmissao.setName( "LOG_TRNTRANSMISSAO" );
      cmbLog_TrnTransmissao.setWebtags( "" );
      cmbLog_TrnTransmissao.addItem("1", "Pendente", (short)(0));
      cmbLog_TrnTransmissao.addItem("2", "Incompleta", (short)(0));
      cmbLog_TrnTransmissao.addItem("9", "Transmitido", (short)(0));
      if ( cmbLog_TrnTransmissao.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers three validation events. Each has two fragments that read as one descriptor with
    * empty input and output parameter lists, for example "{handler:'valid_Log_id',iparms:[]"
    * followed by ",oparms:[]}".
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_LOG_ID","{handler:\'valid_Log_id\',iparms:[]");
      setEventMetadata("VALID_LOG_ID",",oparms:[]}");
      setEventMetadata("VALID_LOG_TRNID","{handler:\'valid_Log_trnid\',iparms:[]");
      setEventMetadata("VALID_LOG_TRNID",",oparms:[]}");
      setEventMetadata("VALID_LOG_USUID","{handler:\'valid_Log_usuid\',iparms:[]");
      setEventMetadata("VALID_LOG_USUID",",oparms:[]}");
   }

   /**
    * Integrated security is off here; access is decided by the isauthorized call in e110N2.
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

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs before this class closes its cursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty and allocates the one-slot H000N2_ buffers before creating
    * pr_default, which receives them positionally in a single nested array for cursor 0. rf0N2
    * reads slot 0 of each buffer after execute, so a buffer's place in that list is what ties it
    * to a column. The program name is also set here, so e110N2 has it even if no formula method
    * ran first.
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
      A2570Log_TrnSituacao = "" ;
      ClassString = "" ;
      StyleString = "" ;
      A2449Log_Trace = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H000N2_A8Log_Id = new long[1] ;
      H000N2_A2449Log_Trace = new String[] {""} ;
      H000N2_n2449Log_Trace = new boolean[] {false} ;
      H000N2_A2781Log_TrnTransmissao = new byte[1] ;
      H000N2_A2570Log_TrnSituacao = new String[] {""} ;
      H000N2_A1347Log_UsuId = new long[1] ;
      H000N2_A2448Log_Nivel = new byte[1] ;
      H000N2_A2447Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H000N2_A1349Log_Mensagem = new String[] {""} ;
      H000N2_A1351Log_UsuMatricula = new String[] {""} ;
      H000N2_A1350Log_Usuario = new String[] {""} ;
      H000N2_A1610Log_TrnTipo = new short[1] ;
      H000N2_A11Log_TrnId = new long[1] ;
      H000N2_A1586Log_OperacaoId = new long[1] ;
      H000N2_A1385Log_Quantidade = new long[1] ;
      H000N2_A10Log_Operacao = new short[1] ;
      H000N2_A9Log_DataHora = new Date[] {GXutil.nullDate()} ;
      A2447Log_Tempo = DecimalUtil.ZERO ;
      A1349Log_Mensagem = "" ;
      A1351Log_UsuMatricula = "" ;
      A1350Log_Usuario = "" ;
      A9Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session objects are taken once here. S112 reads the script name and query
      // string from this request and writes its context into this session.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblocklog_id_Jsonclick = "" ;
      lblTextblocklog_datahora_Jsonclick = "" ;
      lblTextblocklog_operacao_Jsonclick = "" ;
      lblTextblocklog_quantidade_Jsonclick = "" ;
      lblTextblocklog_operacaoid_Jsonclick = "" ;
      lblTextblocklog_trnid_Jsonclick = "" ;
      lblTextblocklog_trntipo_Jsonclick = "" ;
      lblTextblocklog_usuario_Jsonclick = "" ;
      lblTextblocklog_usumatricula_Jsonclick = "" ;
      lblTextblocklog_mensagem_Jsonclick = "" ;
      lblTextblocklog_tempo_Jsonclick = "" ;
      lblTextblocklog_nivel_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA8Log_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new loggeneral__default(),
         new Object[] {
             new Object[] {
            H000N2_A8Log_Id, H000N2_A2449Log_Trace, H000N2_n2449Log_Trace, H000N2_A2781Log_TrnTransmissao, H000N2_A2570Log_TrnSituacao, H000N2_A1347Log_UsuId, H000N2_A2448Log_Nivel, H000N2_A2447Log_Tempo, H000N2_A1349Log_Mensagem, H000N2_A1351Log_UsuMatricula,
            H000N2_A1350Log_Usuario, H000N2_A1610Log_TrnTipo, H000N2_A11Log_TrnId, H000N2_A1586Log_OperacaoId, H000N2_A1385Log_Quantidade, H000N2_A10Log_Operacao, H000N2_A9Log_DataHora
            }
         }
      );
      AV14Pgmname = "LogGeneral";
      /* GeneXus formulas. */
      AV14Pgmname = "LogGeneral";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse. While it is 0, initweb and pa0N2 read parameters from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by every rejected request: 403, 404 or a failed Ajax check. webExecute's later steps
    * run only while it is 0.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only on the 'dyncomponent' route. It prevents the 404 and the exception in
    * webExecute and makes componentprepare skip initweb.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 when rendering through getresponse. It suppresses the form tag, the body opacity and
    * the loggeneral.js include.
    */
   private byte nGXWrapped ;
   private byte A2781Log_TrnTransmissao ;
   /**
    * wcstart sets it to 1 and componentprocess to 0. With a non-empty prefix, start0N2 runs
    * strup0N0 only when it is 1.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup0N0, and every caller of strup0N0 or wcstart tests it first.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa0N2, so later calls return at once.
    */
   private byte nDonePA ;
   private byte A2448Log_Nivel ;
   private short wbEnd ;
   private short wbStart ;
   private short A10Log_Operacao ;
   private short A1610Log_TrnTipo ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int edtLog_UsuId_Visible ;
   private int edtLog_Trace_Visible ;
   private int idxLst ;
   /**
    * The id seen on the previous round trip, taken from the hidden field and compared with
    * A8Log_Id in componentprepare.
    */
   private long wcpOA8Log_Id ;
   /**
    * Key of the log row shown. It is the only parameter of cursor 0 and part of the encrypted form
    * action.
    */
   private long A8Log_Id ;
   private long A1347Log_UsuId ;
   private long A11Log_TrnId ;
   private long A1586Log_OperacaoId ;
   private long A1385Log_Quantidade ;
   private long AV7Log_Id ;
   private BigDecimal A2447Log_Tempo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page; otherwise the component prefix plus the subfile prefix. It is
    * prepended to every internal control name and prefixed hidden field.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session key, decrypted from the GX_SESSION_ID cookie with the server key. It serves the
    * form action, the query-string check and the notauthorized link.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtLog_UsuId_Internalname ;
   private String edtLog_UsuId_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String edtLog_Trace_Internalname ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtLog_DataHora_Internalname ;
   private String edtLog_Quantidade_Internalname ;
   private String edtLog_OperacaoId_Internalname ;
   private String edtLog_TrnId_Internalname ;
   private String edtLog_Usuario_Internalname ;
   private String edtLog_UsuMatricula_Internalname ;
   private String edtLog_Mensagem_Internalname ;
   private String edtLog_Tempo_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblocklog_id_Internalname ;
   private String lblTextblocklog_id_Jsonclick ;
   private String edtLog_Id_Internalname ;
   private String edtLog_Id_Jsonclick ;
   private String lblTextblocklog_datahora_Internalname ;
   private String lblTextblocklog_datahora_Jsonclick ;
   private String edtLog_DataHora_Jsonclick ;
   private String lblTextblocklog_operacao_Internalname ;
   private String lblTextblocklog_operacao_Jsonclick ;
   private String lblTextblocklog_quantidade_Internalname ;
   private String lblTextblocklog_quantidade_Jsonclick ;
   private String edtLog_Quantidade_Jsonclick ;
   private String lblTextblocklog_operacaoid_Internalname ;
   private String lblTextblocklog_operacaoid_Jsonclick ;
   private String edtLog_OperacaoId_Jsonclick ;
   private String lblTextblocklog_trnid_Internalname ;
   private String lblTextblocklog_trnid_Jsonclick ;
   private String edtLog_TrnId_Jsonclick ;
   private String lblTextblocklog_trntipo_Internalname ;
   private String lblTextblocklog_trntipo_Jsonclick ;
   private String lblTextblocklog_usuario_Internalname ;
   private String lblTextblocklog_usuario_Jsonclick ;
   private String edtLog_Usuario_Jsonclick ;
   private String lblTextblocklog_usumatricula_Internalname ;
   private String lblTextblocklog_usumatricula_Jsonclick ;
   private String edtLog_UsuMatricula_Jsonclick ;
   private String lblTextblocklog_mensagem_Internalname ;
   private String lblTextblocklog_mensagem_Jsonclick ;
   private String lblTextblocklog_tempo_Internalname ;
   private String lblTextblocklog_tempo_Jsonclick ;
   private String edtLog_Tempo_Jsonclick ;
   private String lblTextblocklog_nivel_Internalname ;
   private String lblTextblocklog_nivel_Jsonclick ;
   private String sCtrlA8Log_Id ;
   private Date A9Log_DataHora ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the table has been rendered once. start0N2 and componentprepare reset it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Cleared by start0N2; evt0N2 runs handlers only while it is false.
    */
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n2449Log_Trace ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A2449Log_Trace ;
   private String A1349Log_Mensagem ;
   private String A2570Log_TrnSituacao ;
   private String A1351Log_UsuMatricula ;
   private String A1350Log_Usuario ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while LclMsgLst is active inside the component entry points
    * and getresponse.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbLog_Operacao ;
   private HTMLChoice cmbLog_TrnTipo ;
   private HTMLChoice cmbLog_Nivel ;
   private HTMLChoice cmbLog_TrnSituacao ;
   private HTMLChoice cmbLog_TrnTransmissao ;
   /**
    * Data store whose cursor 0 reads one log row into the H000N2_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot output buffers; after execute, slot 0 of each holds one column of the row.
    */
   private long[] H000N2_A8Log_Id ;
   private String[] H000N2_A2449Log_Trace ;
   private boolean[] H000N2_n2449Log_Trace ;
   private byte[] H000N2_A2781Log_TrnTransmissao ;
   private String[] H000N2_A2570Log_TrnSituacao ;
   private long[] H000N2_A1347Log_UsuId ;
   private byte[] H000N2_A2448Log_Nivel ;
   private BigDecimal[] H000N2_A2447Log_Tempo ;
   private String[] H000N2_A1349Log_Mensagem ;
   private String[] H000N2_A1351Log_UsuMatricula ;
   private String[] H000N2_A1350Log_Usuario ;
   private short[] H000N2_A1610Log_TrnTipo ;
   private long[] H000N2_A11Log_TrnId ;
   private long[] H000N2_A1586Log_OperacaoId ;
   private long[] H000N2_A1385Log_Quantidade ;
   private short[] H000N2_A10Log_Operacao ;
   private Date[] H000N2_A9Log_DataHora ;
   private WebSession AV10Session ;
   /**
    * Rebuilt by each call to S112 and stored as XML in the session under 'TrnContext'.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
