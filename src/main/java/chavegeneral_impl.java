/*
 * Shows one record, picked by the short key A499Chv_Id, as a web component: its operation code,
 * pattern, format, table name, change and insert timestamps, and separator, plus Modifica and
 * Eliminar buttons. The buttons redirect to the chave page with mode UPD or DLT and the key. On a
 * request, initweb reads the first URL parameter to pick the mode, and paB62 checks the session
 * cookie and the signed query string. wsB62 then runs the start stage (authorization, read posted
 * values) and dispatches the named event. weB62 reloads the row through cursor 0 of pr_default and
 * writes the HTML. An empty sPrefix means the page is top-level; a non-empty one means it is
 * embedded. Byte flags such as nDonePA and nDoneStart keep each stage from running twice.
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
import java.util.Date;

/**
 * Every piece of request state lives in instance fields. The entry points (webExecute, getresponse
 * and the component* methods) must therefore run their stages in the order they call them, because
 * later stages read what earlier ones set.
 */
public final  class chavegeneral_impl extends GXWebComponent
{
   public chavegeneral_impl( HttpContext context )
   {
      super( context);
   }

   public chavegeneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, the component builds its own ModelContext for this class. The
    * other two constructors reuse a context the caller already has.
    */
   public chavegeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(chavegeneral_impl.class ));
   }

   /**
    * The prefix goes in front of every control name in init_default_properties and every
    * hidden-field name. Set it before initialize_properties runs, or the names will not carry it.
    */
   public void setPrefix( String sPForm )
   {
      sPrefix = sPForm ;
   }

   /**
    * initialize_properties and init_web_controls call methods on these three combo boxes, so the
    * boxes must exist before either runs.
    */
   protected void createObjects( )
   {
      cmbChv_Operacao = new HTMLChoice();
      cmbChv_Pattern = new HTMLChoice();
      cmbChv_Formato = new HTMLChoice();
   }

   /**
    * URL parsing happens only for a top-level request (empty prefix) whose parameters were not
    * injected by getresponse (nGotPars 0). The first parameter is decrypted as an ajax call name,
    * and the name chooses among dyncall, dyncomponent, gxajaxEvt, gxfullajaxEvt and a plain
    * request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept so the plain-request branch can restore it after the
         // decryption attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // For dyncall, the next parameter is handed to dyncall and initweb returns at once. A
         // call that fails the ajax check only sets GxWebError.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )  )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )  )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // With nDynComponent at 1, webExecute skips its 404 and exception checks.
               // componentprepare also takes its init_default_properties branch, so initweb is not
               // entered again.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // The key comes from lval as a long and is cast to short, so only the low 16 bits
               // survive. For example, 70000 becomes 4464.
               A499Chv_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A499Chv_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A499Chv_Id), 4, 0));
               // setjustcreated runs before componentprepare so that GetJustCreated is true there.
               // That makes prepare take the key from element 2 of the array built below, not from
               // posted hidden fields.
               setjustcreated();
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(short)A499Chv_Id});
               componentstart();
               // The drawn markup is bracketed by ajax_rspStartCmp and ajax_rspEndCmp under this
               // component's prefix, so the client can place it.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )  )
         {
            // Only gxajaxEvt switches to ajax event mode. Both event branches replace
            // gxfirstwebparm with the next parameter and carry on through the rest of initweb
            // rather than returning.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )  )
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
            // A plain request is checked with IsValidAjaxCall(false), and the undecrypted first
            // parameter is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // A top-level request pushes the current URL when the client cannot use local storage.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * paB62 runs only outside ajax call mode, that is, when no dyncall was handled. cleanup runs
    * whether or not the 404 path was taken.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paB62( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an ajax call nor a dynamic component gets a 404.
         // GxWebError is set so the exception check below does not fire as well.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // This exception is reached only when a prefix is set and the request is neither ajax nor
         // dynamic. It ends webExecute before cleanup.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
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
            // With no pending redirect, the JSON response is appended. Otherwise headers are
            // written, the redirect to wjLoc is issued and queued ajax commands are dispatched.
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

   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * A top-level page writes the title, an optional BASE tag, the styles, scripts, body and
    * MAINFORM opening. An embedded component writes only a div whose class is gxwebcomponent-body
    * plus the theme class (or "Form" when the theme class is empty) with "-fx" appended.
    */
   public  void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Chave General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only when the browser type is 1 or 5 and the version string is exactly
      // "7.0".
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618392989", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // Unless the page is wrapped (nGXWrapped set by getresponse), the body starts with zero
         // opacity.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the session key, decrypted from the GX_SESSION_ID cookie with the server key.
         // paB62 needs that same key to read back the form action's query string.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The action query is the program name and key. For key 12, the plain text is
         // "chavegeneral12"; a 6-character checksum of it is appended and the whole string is
         // encrypted with GXKey. paB62 checks exactly this shape on postback.
         GXEncryptionTmp = "chavegeneral"+GXutil.URLEncode(GXutil.ltrimstr(A499Chv_Id,4,0));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("chavegeneral") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) ,GXKey)+"\">") ;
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
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( ( toggleHtmlOutput ) && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Here this only refreshes GXKey from the session cookie, so later encryption uses the current
    * key.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public  void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // The current key is saved in the wcpOA499Chv_Id hidden field. On the next request
      // componentprepare compares it with the incoming key to detect a change of record.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA499Chv_Id", GXutil.ltrim( localUtil.ntoc( wcpOA499Chv_Id, (byte)(4), (byte)(0), ",", "")));
   }

   /**
    * Writes hidden state and the security token, then closes the markup. A top-level page ends
    * form, body and html and adds its script through include_jscripts. An embedded component sends
    * its component state and closes its div, and adds chavegeneral.js itself only on ajax or SPA
    * requests.
    */
   public  void renderHtmlCloseFormB62( )
   {
      sendCloseFormHiddens( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         if ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) )
         {
            httpContext.AddJavascriptSource("chavegeneral.js", "?20255618392991", false, true);
         }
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

   public String getPgmname( )
   {
      // The same text as AV14Pgmname, which e11B62 passes to the authorization check.
      return "ChaveGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Chave General" ;
   }

   /**
    * Ajax requests get no HTML output. The first pass (wbLoad false) writes headers for top-level
    * pages, opens the form, tags embedded output with _CMPPGM, writes the message list and renders
    * the table. Later passes only reach wb_table1_2_B62e(false), which writes nothing.
    */
   public void wbB60( )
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
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "chavegeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_B62( true) ;
      }
      else
      {
         wb_table1_2_B62( false) ;
      }
   }

   /**
    * The button actions name the events 'DOUPDATE' and 'DODELETE' under this prefix, and evtB62
    * dispatches on those same names. The key edit uses picture ZZZ9, so key 7 shows as "7".
    */
   public void wb_table1_2_B62e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ChaveGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ChaveGeneral.htm");
         // The key and separator edits get their visibility from edtChv_Id_Visible and
         // edtChv_Separador_Visible. initialize_properties sets these to 1, and e12B62 sets them
         // to 0 before rendering.
         GxWebStd.gx_single_line_edit( httpContext, edtChv_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A499Chv_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A499Chv_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtChv_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtChv_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_ChaveGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtChv_Separador_Internalname, A1833Chv_Separador, GXutil.rtrim( localUtil.format(A1833Chv_Separador, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtChv_Separador_Jsonclick, 0, "Attribute", "", "", "", "", edtChv_Separador_Visible, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_ChaveGeneral.htm");
      }
      // wbLoad becomes true even when nothing was written, so one render per request only happens
      // through the wbgen path.
      wbLoad = true ;
   }

   /**
    * Clears the render flags. For top-level pages it adds meta tags and resets redirect and
    * handled state before any event runs. strupB60 runs here only for a top-level page or when
    * drawing (nDraw 1), and only once because of nDoneStart.
    */
   public void startB62( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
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
            Form.getMeta().addItem("description", "Chave General", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            // The empty branch leaves top-level POSTs to evtB62, which reads the event fields
            // itself.
            if ( ! ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupB60( ) ;
         }
      }
   }

   public void wsB62( )
   {
      startB62( ) ;
      evtB62( ) ;
   }

   /**
    * Dispatches one event per request. Nothing runs for a new instance, a non-POST, a pending
    * redirect, a user return, an error or an already-handled request. An embedded component
    * handles only events whose name contains its prefix.
    */
   public void evtB62( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) || wbErr || ( httpContext.wbHandled != 0 ) ) )
         {
            // Only a top-level page reads the event name and grid or row ids from the form. An
            // embedded component uses the sEvt that componentprocess set.
            if ( GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type. For type "E" a trailing "." is removed:
               // "E'DOUPDATE'." becomes type "E" and event "'DOUPDATE'".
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
                        // For embedded components, each event branch makes sure the start stage
                        // ran first, because startB62 skips it when nDraw is 0.
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupB60( ) ;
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
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupB60( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              /* Execute user event: E11B62 */
                              e11B62 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupB60( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              /* Execute user event: E12B62 */
                              e12B62 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "\'DOUPDATE\'") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupB60( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              /* Execute user event: E13B62 */
                              e13B62 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "\'DODELETE\'") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupB60( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              /* Execute user event: E14B62 */
                              e14B62 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupB60( ) ;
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
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( GXutil.len( sPrefix) != 0 )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strupB60( ) ;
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
               // Any non-empty event name marks the request handled, even one no branch matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Reloads and renders only when no redirect is pending. It closes the form only if the refresh
    * itself did not set up a redirect, such as one from e11B62 for an unauthorized user.
    */
   public void weB62( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormB62( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). A top-level request without a session cookie gets a 403.
    * Otherwise the encrypted query string must end with a valid 6-character checksum and begin
    * with "chavegeneral"; both are then stripped off.
    */
   public void paB62( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Example: if the decrypted text is "chavegeneral12" plus its checksum, the left
               // part before the checksum is "chavegeneral12" (14 characters), and the right 14−12
               // characters leave "12" as the new query string.
               GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "chavegeneral")), "chavegeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "chavegeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  com.genexus.GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Outside ajax modes, a top-level request with no injected parameters reads its first
         // parameter here. That parameter is the key left in the query string above.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The combo items are filled here, before any refresh, so fix_multi_value_controls and
         // rendering see them.
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && ( toggleJsOutput ) )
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
    * Only ajax requests re-run the dynamic actions and the stand-alone formulas.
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
    * Each combo with items replaces its attribute with the value getValidValue returns for it, and
    * echoes that value to the ajax response. The operation code goes short → trimmed string →
    * getValidValue → lval → short, so 41 travels as "41".
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbChv_Operacao.getItemCount() > 0 )
      {
         A500Chv_Operacao = (short)(GXutil.lval( cmbChv_Operacao.getValidValue(GXutil.trim( GXutil.str( A500Chv_Operacao, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
      }
      if ( cmbChv_Pattern.getItemCount() > 0 )
      {
         A1806Chv_Pattern = cmbChv_Pattern.getValidValue(A1806Chv_Pattern) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1806Chv_Pattern", A1806Chv_Pattern);
      }
      if ( cmbChv_Formato.getItemCount() > 0 )
      {
         A1807Chv_Formato = cmbChv_Formato.getValidValue(A1807Chv_Formato) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1807Chv_Formato", A1807Chv_Formato);
      }
   }

   /**
    * The integrity-hash step is empty here. In full-ajax mode the session key is refreshed after
    * the reload.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfB62( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "ChaveGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Combo values are normalized with gxdyncontrolsrefreshing raised. Unless a redirect or user
    * return is pending, cursor 0 runs with the key. Unless its status is 101, the one buffered row
    * is copied into the attributes and echoed to the client, and then e12B62 runs. The cursor is
    * closed and the page is rendered whatever the status.
    */
   public void rfB62( )
   {
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {Short.valueOf(A499Chv_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1833Chv_Separador = H00B62_A1833Chv_Separador[0] ;
            // n1833Chv_Separador carries the null indicator for the separator from the same row.
            n1833Chv_Separador = H00B62_n1833Chv_Separador[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1833Chv_Separador", A1833Chv_Separador);
            A1809Chv_InclusaEm = H00B62_A1809Chv_InclusaEm[0] ;
            // Timestamps go to the client through ttoc with "/" for dates, ":" for times and a
            // space between, the same form the edits render.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1809Chv_InclusaEm", localUtil.ttoc( A1809Chv_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A1808Chv_AlteradaEm = H00B62_A1808Chv_AlteradaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1808Chv_AlteradaEm", localUtil.ttoc( A1808Chv_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A1810Chv_Tabela = H00B62_A1810Chv_Tabela[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1810Chv_Tabela", A1810Chv_Tabela);
            A1807Chv_Formato = H00B62_A1807Chv_Formato[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1807Chv_Formato", A1807Chv_Formato);
            A1806Chv_Pattern = H00B62_A1806Chv_Pattern[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1806Chv_Pattern", A1806Chv_Pattern);
            A500Chv_Operacao = H00B62_A500Chv_Operacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
            /* Execute user event: E12B62 */
            e12B62 ();
         }
         pr_default.close(0);
         wbB60( ) ;
      }
   }

   public void send_integrity_lvl_hashesB62( )
   {
   }

   public void before_start_formulas( )
   {
      AV14Pgmname = "ChaveGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the start event between wbGlbDoneStart 0 and 1; componentprepare checks that flag.
    * nDoneStart is then set so no later path runs it again. On a POST to an existing instance, the
    * posted values of every shown field are read back and echoed; the key itself comes from
    * parameters instead.
    */
   public void strupB60( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E11B62 */
      e11B62 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read variables values. */
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         wcpOA499Chv_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA499Chv_Id"), ",", ".")) ;
         cmbChv_Operacao.setValue( httpContext.cgiGet( cmbChv_Operacao.getInternalname()) );
         // The posted combo value is parsed with lval and cast to short, so a posted "41" gives
         // operation 41.
         A500Chv_Operacao = (short)(GXutil.lval( httpContext.cgiGet( cmbChv_Operacao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A500Chv_Operacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A500Chv_Operacao), 3, 0));
         cmbChv_Pattern.setValue( httpContext.cgiGet( cmbChv_Pattern.getInternalname()) );
         A1806Chv_Pattern = httpContext.cgiGet( cmbChv_Pattern.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1806Chv_Pattern", A1806Chv_Pattern);
         cmbChv_Formato.setValue( httpContext.cgiGet( cmbChv_Formato.getInternalname()) );
         A1807Chv_Formato = httpContext.cgiGet( cmbChv_Formato.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1807Chv_Formato", A1807Chv_Formato);
         A1810Chv_Tabela = httpContext.cgiGet( edtChv_Tabela_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1810Chv_Tabela", A1810Chv_Tabela);
         // ctot parses the posted text back into a timestamp for both date fields.
         A1808Chv_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtChv_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1808Chv_AlteradaEm", localUtil.ttoc( A1808Chv_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1809Chv_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtChv_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1809Chv_InclusaEm", localUtil.ttoc( A1809Chv_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1833Chv_Separador = httpContext.cgiGet( edtChv_Separador_Internalname) ;
         // A posted separator is always treated as present, whatever its text.
         n1833Chv_Separador = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1833Chv_Separador", A1833Chv_Separador);
         /* Read saved values. */
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a first load or a GET, only the empty dynamic actions run; the attributes keep the
         // values set elsewhere.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11B62 */
      e11B62 ();
      if (returnInSub) return;
   }

   /**
    * Calls isauthorized with the program name. When it returns false, a session cookie is created
    * if a top-level page lacks one, and the browser is redirected to notauthorized. The signed
    * query is "notauthorized" plus "ChaveGeneral" and its checksum, encrypted with GXKey. S112
    * runs in both cases.
    */
   public void e11B62( )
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
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A new random key is encrypted with the server key and stored as GX_SESSION_ID, and
            // GXKey is then read back from that cookie.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         callWebObject(formatLink("notauthorized") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) ,GXKey));
         // wjLocDisableFrm is set together with the redirect target.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Hides the key and separator edits and disables both buttons. Each change is also sent with
    * ajax_rsp_assign_prop so an ajax client updates the live controls, not only the next render.
    */
   protected void e12B62( )
   {
      /* Load Routine */
      edtChv_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtChv_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtChv_Id_Visible), 5, 0), true);
      edtChv_Separador_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtChv_Separador_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtChv_Separador_Visible), 5, 0), true);
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Sends the browser to the chave page in update mode. For key 12, the plain query is
    * "chaveUPD,12"; the checksum is appended and the result encrypted with GXKey. A top-level page
    * first gets a session cookie if it has none.
    */
   public void e13B62( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "chave"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A499Chv_Id,4,0));
      callWebObject(formatLink("chave") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) ,GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as e13B62 but with mode DLT, so key 12 gives the plain query "chaveDLT,12".
    */
   public void e14B62( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "chave"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A499Chv_Id,4,0));
      callWebObject(formatLink("chave") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) ,GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a fresh transaction context: caller object ChaveGeneral, caller-on-delete false,
    * caller URL as script name plus "?" plus query string, and transaction Chave. It holds one
    * attribute, Chv_Id, set to the key formatted by str with width 4. The context is serialized as
    * XML into the web session under "TrnContext", and each change is also pushed to the ajax
    * response.
    */
   public void S112( )
   {
      /* Stores the transaction context for the caller in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Chave" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Chv_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A499Chv_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added at position 0 of the context's list before serialization, so the
      // saved XML includes it.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a table with one row per field. The operation, pattern and format combo boxes are
    * read-only styled and labeled, then come the table-name edit and the two timestamps with
    * date-picker triggers. After each combo is written, its value is set and its item list is sent
    * as the "Values" property. The wbgen flag is passed on to the continuation, which writes the
    * buttons and hidden edits.
    */
   public void wb_table1_2_B62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockchv_operacao_Internalname, "Operação", "", "", lblTextblockchv_operacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ChaveGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbChv_Operacao, cmbChv_Operacao.getInternalname(), GXutil.trim( GXutil.str( A500Chv_Operacao, 3, 0)), (byte)(1), cmbChv_Operacao.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", "", (boolean)(true), "HLP_ChaveGeneral.htm");
         cmbChv_Operacao.setValue( GXutil.trim( GXutil.str( A500Chv_Operacao, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbChv_Operacao.getInternalname(), "Values", cmbChv_Operacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockchv_pattern_Internalname, "Pattern", "", "", lblTextblockchv_pattern_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ChaveGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbChv_Pattern, cmbChv_Pattern.getInternalname(), GXutil.rtrim( A1806Chv_Pattern), (byte)(1), cmbChv_Pattern.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", "", (boolean)(true), "HLP_ChaveGeneral.htm");
         cmbChv_Pattern.setValue( GXutil.rtrim( A1806Chv_Pattern) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbChv_Pattern.getInternalname(), "Values", cmbChv_Pattern.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockchv_formato_Internalname, "Formato", "", "", lblTextblockchv_formato_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ChaveGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbChv_Formato, cmbChv_Formato.getInternalname(), GXutil.rtrim( A1807Chv_Formato), (byte)(1), cmbChv_Formato.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", "", (boolean)(true), "HLP_ChaveGeneral.htm");
         cmbChv_Formato.setValue( GXutil.rtrim( A1807Chv_Formato) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbChv_Formato.getInternalname(), "Values", cmbChv_Formato.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockchv_tabela_Internalname, "Tabela", "", "", lblTextblockchv_tabela_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ChaveGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtChv_Tabela_Internalname, A1810Chv_Tabela, GXutil.rtrim( localUtil.format(A1810Chv_Tabela, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtChv_Tabela_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (byte)(0), (short)(0), "text", "", 40, "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "", "left", (boolean)(true), "", "HLP_ChaveGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockchv_alteradaem_Internalname, "Alteração", "", "", lblTextblockchv_alteradaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ChaveGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText("<div id=\""+edtChv_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The timestamp edit is 19 characters wide with picture "99/99/9999 99:99:99", which
         // matches the ttoc output used for the ajax echoes.
         GxWebStd.gx_single_line_edit( httpContext, edtChv_AlteradaEm_Internalname, localUtil.ttoc( A1808Chv_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1808Chv_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtChv_AlteradaEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (byte)(0), (short)(0), "text", "", 19, "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "DataHora", "right", (boolean)(false), "", "HLP_ChaveGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtChv_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), (byte)(0), "", "",  "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), (boolean)(false), (boolean)(false), "", "HLP_ChaveGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockchv_inclusaem_Internalname, "Inclusão", "", "", lblTextblockchv_inclusaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ChaveGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText("<div id=\""+edtChv_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtChv_InclusaEm_Internalname, localUtil.ttoc( A1809Chv_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1809Chv_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtChv_InclusaEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (byte)(0), (short)(0), "text", "", 19, "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "DataHora", "right", (boolean)(false), "", "HLP_ChaveGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtChv_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), (byte)(0), "", "",  "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), (boolean)(false), (boolean)(false), "", "HLP_ChaveGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_B62e( true) ;
      }
      else
      {
         wb_table1_2_B62e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // The key is taken from the first parameter element and converted through Number to short.
      A499Chv_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A499Chv_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A499Chv_Id), 4, 0));
   }

   /**
    * Renders the whole component into a string. The message list is swapped for the local one,
    * nGotPars is set so initweb skips URL parsing, nGXWrapped is set so the body is not
    * transparent, and output is marked wrapped. Then pa, ws and we run in order and the list is
    * restored. The output stream is decoded as UTF8; if that encoding is unsupported a warning is
    * logged and "" is returned. The stream is closed in every case.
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
      paB62( ) ;
      wsB62( ) ;
      weB62( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String retval = "";
      try
      {
         retval = ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString( "UTF8" );
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return retval ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the control that will supply the key, unless the URL was already created.
    */
   public void componentbind( Object [] sCTrnCod )
   {
      if ( IsUrlCreated( ))
      {
         return  ;
      }
      sCtrlA499Chv_Id = (String)getParm(sCTrnCod,0,7) ;
   }

   /**
    * The new prefix is the given prefix followed by the context string. After paB62, the key is
    * re-read from posted hidden fields.
    */
   public void componentrestorestate( String sPrefix ,
                                      String cmpContext )
   {
      this.sPrefix = sPrefix + cmpContext;
      paB62( ) ;
      wcparametersget( ) ;
   }

   /**
    * The prefix is the component prefix followed by the sub-frame prefix, and this instance is
    * registered under it. A POST to an existing instance that has not run the global start reads
    * the key from hidden fields; otherwise element 2 of the array is the key.
    */
   public void componentprepare( Object [] sCTrnCod )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(sCTrnCod,0,7) ;
      sSFPrefix = (String)getParm(sCTrnCod,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "chavegeneral", GetJustCreated( ));
      // The first preparation of a non-dynamic component goes through initweb. Otherwise only
      // control names and items are initialized, which avoids re-entering initweb from its own
      // dyncomponent branch.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paB62( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A499Chv_Id = ((Number) GXutil.testNumericType( getParm(sCTrnCod,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A499Chv_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A499Chv_Id), 4, 0));
      }
      // The key posted last time is compared with the current one. For example, if 12 was posted
      // and 15 is now the key, setjustcreated is called, so posted field values and events are
      // ignored and the new record loads fresh. The current key then becomes the saved value.
      wcpOA499Chv_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA499Chv_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( ( A499Chv_Id != wcpOA499Chv_Id )) )
      {
         setjustcreated();
      }
      wcpOA499Chv_Id = A499Chv_Id ;
   }

   /**
    * If a control name was posted under the _CTRL suffix, the key is read from that control's
    * posted value. Otherwise it comes from the _PARM hidden field that wcparametersset writes.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA499Chv_Id = httpContext.cgiGet( sPrefix+"A499Chv_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA499Chv_Id) > 0 ) )
      {
         A499Chv_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA499Chv_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A499Chv_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A499Chv_Id), 4, 0));
      }
      else
      {
         A499Chv_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A499Chv_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. The prefix and message list are set up,
    * initweb and paB62 run, nDraw is set to 0 so startB62 leaves the start stage to the event
    * branch, sEvt is preset, and the key is read before wsB62 dispatches.
    */
   public void componentprocess( String sCompPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sCompPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paB62( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsB62( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void componentstart( )
   {
      // The start stage runs through wcstart only if it has not already run for this instance.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 makes startB62 run strupB60 itself. Messages go to the component's own list, which is
    * saved under its prefix before the shared list is restored.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsB62( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the key to the _PARM hidden field and, when a source control name is set, writes that
    * name to _CTRL. wcparametersget reads both back on the next POST.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A499Chv_Id_PARM", GXutil.ltrim( localUtil.ntoc( A499Chv_Id, (byte)(4), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA499Chv_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A499Chv_Id_CTRL", GXutil.rtrim( sCtrlA499Chv_Id));
      }
   }

   /**
    * Runs the start stage if needed, writes the parameter hidden fields, then reloads, renders and
    * closes through weB62, all with the component's own message list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weB62( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * A leading "&" is dropped. For "&Name" (length 5), substring from position 2 for 4 characters
    * gives "Name", and the value read is the posted field sPrefix + "vNAME".
    */
   public String componentgetstring( String sName )
   {
      String sCtrlName = "" ;
      if ( ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 ) )
      {
         sCtrlName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
      }
      else
      {
         sCtrlName = sName ;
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
    * Adds the calendar stylesheet and the theme stylesheet with the cache-invalidation token. It
    * then adds each form script source, walking the 1-based list from 1 up to its count.
    */
   public  void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618393026", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("chavegeneral.js", "?20255618393026", false, true);
   }

   /**
    * Every internal name carries sPrefix, so several embedded instances on one page get distinct
    * ids. The combo boxes' plain names are set separately, without the prefix, in
    * init_web_controls.
    */
   public void init_default_properties( )
   {
      lblTextblockchv_operacao_Internalname = sPrefix+"TEXTBLOCKCHV_OPERACAO" ;
      cmbChv_Operacao.setInternalname( sPrefix+"CHV_OPERACAO" );
      lblTextblockchv_pattern_Internalname = sPrefix+"TEXTBLOCKCHV_PATTERN" ;
      cmbChv_Pattern.setInternalname( sPrefix+"CHV_PATTERN" );
      lblTextblockchv_formato_Internalname = sPrefix+"TEXTBLOCKCHV_FORMATO" ;
      cmbChv_Formato.setInternalname( sPrefix+"CHV_FORMATO" );
      lblTextblockchv_tabela_Internalname = sPrefix+"TEXTBLOCKCHV_TABELA" ;
      edtChv_Tabela_Internalname = sPrefix+"CHV_TABELA" ;
      lblTextblockchv_alteradaem_Internalname = sPrefix+"TEXTBLOCKCHV_ALTERADAEM" ;
      edtChv_AlteradaEm_Internalname = sPrefix+"CHV_ALTERADAEM" ;
      lblTextblockchv_inclusaem_Internalname = sPrefix+"TEXTBLOCKCHV_INCLUSAEM" ;
      edtChv_InclusaEm_Internalname = sPrefix+"CHV_INCLUSAEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtChv_Id_Internalname = sPrefix+"CHV_ID" ;
      edtChv_Separador_Internalname = sPrefix+"CHV_SEPARADOR" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control state before each load: empty click handlers, key and separator edits visible,
    * both buttons enabled. e12B62 later overrides these. Only a top-level page sets the default
    * theme.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout( ));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtChv_InclusaEm_Jsonclick = "" ;
      edtChv_AlteradaEm_Jsonclick = "" ;
      edtChv_Tabela_Jsonclick = "" ;
      cmbChv_Formato.setJsonclick( "" );
      cmbChv_Pattern.setJsonclick( "" );
      cmbChv_Operacao.setJsonclick( "" );
      edtChv_Separador_Jsonclick = "" ;
      edtChv_Separador_Visible = 1 ;
      edtChv_Id_Jsonclick = "" ;
      edtChv_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * The operation combo maps numeric codes to labels. The codes are neither contiguous nor sorted
    * (for example 602 sits between 502 and 503, and 94 comes last), and the order written here is
    * the order the list shows.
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
      }
      // The pattern and format combos carry the same seven regular expressions as values, labeled
      // e-Mail, Url, CPF, CNPJ, Placa, Data and Data Hora. A1806Chv_Pattern and A1807Chv_Formato
      // therefore hold the expression text, not the label.
      cmbChv_Pattern.setName( "CHV_PATTERN" );
      cmbChv_Pattern.setWebtags( "" );
      cmbChv_Pattern.addItem("\\w+([-+.\']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*", "e-Mail", (short)(0));
      cmbChv_Pattern.addItem("(?<http>(http:[/][/]|www.)([a-z]|[A-Z]|[0-9]|[/.]|[~])*)", "Url", (short)(0));
      cmbChv_Pattern.addItem("^(\\d{11})$", "CPF", (short)(0));
      cmbChv_Pattern.addItem("^(\\d{14})$", "CNPJ", (short)(0));
      cmbChv_Pattern.addItem("[A-Z][A-Z][A-Z][0-9][0-9][0-9][0-9]", "Placa", (short)(0));
      cmbChv_Pattern.addItem("[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]", "Data", (short)(0));
      cmbChv_Pattern.addItem("[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]T[0-9][0-9]:[0-9][0-9]:[0-9][0-9]", "Data Hora", (short)(0));
      if ( cmbChv_Pattern.getItemCount() > 0 )
      {
      }
      cmbChv_Formato.setName( "CHV_FORMATO" );
      cmbChv_Formato.setWebtags( "" );
      cmbChv_Formato.addItem("\\w+([-+.\']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*", "e-Mail", (short)(0));
      cmbChv_Formato.addItem("(?<http>(http:[/][/]|www.)([a-z]|[A-Z]|[0-9]|[/.]|[~])*)", "Url", (short)(0));
      cmbChv_Formato.addItem("^(\\d{11})$", "CPF", (short)(0));
      cmbChv_Formato.addItem("^(\\d{14})$", "CNPJ", (short)(0));
      cmbChv_Formato.addItem("[A-Z][A-Z][A-Z][0-9][0-9][0-9][0-9]", "Placa", (short)(0));
      cmbChv_Formato.addItem("[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]", "Data", (short)(0));
      cmbChv_Formato.addItem("[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]T[0-9][0-9]:[0-9][0-9]:[0-9][0-9]", "Data Hora", (short)(0));
      if ( cmbChv_Formato.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      // SPA navigation is reported as unsupported for this component.
      return false;
   }

   public void initializeDynEvents( )
   {
      // Registers metadata for the VALID_CHV_ID event, whose handler is valid_Chv_id, with empty
      // input and output parameter lists. The second call supplies the closing part of the text
      // the first call begins.
      setEventMetadata("VALID_CHV_ID","{handler:'valid_Chv_id',iparms:[]") ;
      setEventMetadata("VALID_CHV_ID",",oparms:[]}") ;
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

   protected void cleanup( )
   {
      // The base cleanup runs first, then this class's cursor cleanup, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and creates the form, message lists, transaction-context
    * objects and the request and session handles used by S112. It also binds pr_default to the
    * chavegeneral__default statements.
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
      A1833Chv_Separador = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1806Chv_Pattern = "" ;
      A1807Chv_Formato = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each H00B62 array has one slot and receives one column of cursor 0's current row; rfB62
      // copies slot 0 into the matching attribute.
      H00B62_A499Chv_Id = new short[1] ;
      H00B62_A1833Chv_Separador = new String[] {""} ;
      H00B62_n1833Chv_Separador = new boolean[] {false} ;
      H00B62_A1809Chv_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H00B62_A1808Chv_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      H00B62_A1810Chv_Tabela = new String[] {""} ;
      H00B62_A1807Chv_Formato = new String[] {""} ;
      H00B62_A1806Chv_Pattern = new String[] {""} ;
      H00B62_A500Chv_Operacao = new short[1] ;
      // Both timestamps start as the null date with its time part reset.
      A1809Chv_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1808Chv_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1810Chv_Tabela = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockchv_operacao_Jsonclick = "" ;
      lblTextblockchv_pattern_Jsonclick = "" ;
      lblTextblockchv_formato_Jsonclick = "" ;
      lblTextblockchv_tabela_Jsonclick = "" ;
      lblTextblockchv_alteradaem_Jsonclick = "" ;
      lblTextblockchv_inclusaem_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA499Chv_Id = "" ;
      // The output buffers are listed in the order cursor 0 fills them: key, separator, separator
      // null flag, insert time, change time, table, format, pattern, operation.
      pr_default = new DataStoreProvider(context, remoteHandle, new chavegeneral__default(),
         new Object[] {
             new Object[] {
            H00B62_A499Chv_Id, H00B62_A1833Chv_Separador, H00B62_n1833Chv_Separador, H00B62_A1809Chv_InclusaEm, H00B62_A1808Chv_AlteradaEm, H00B62_A1810Chv_Tabela, H00B62_A1807Chv_Formato, H00B62_A1806Chv_Pattern, H00B62_A500Chv_Operacao
            }
         }
      );
      /* GeneXus formulas. */
      AV14Pgmname = "ChaveGeneral" ;
      AV14Pgmname = "ChaveGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb and paB62 do not read parameters from the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero once a check fails; it suppresses the later stages of webExecute and the
    * query-string check in paB62.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only on the dyncomponent ajax path; it switches componentprepare and webExecute to
    * their dynamic-component behavior.
    */
   private byte nDynComponent ;
   /**
    * 1 when the instance is drawing (wcstart), 0 when only processing an event (componentprocess);
    * startB62 runs the start stage only when it is 1 or the page is top-level.
    */
   private byte nDraw ;
   /**
    * Set by strupB60 so the start event and the read of posted values happen at most once per
    * instance.
    */
   private byte nDoneStart ;
   /**
    * Set at the end of paB62 so session checks and combo filling run once.
    */
   private byte nDonePA ;
   /**
    * When 0, renderHtmlOpenForm makes the body transparent; getresponse sets it to 1.
    */
   private byte nGXWrapped ;
   /**
    * Key from the previous request, carried in a hidden field; componentprepare compares it with
    * A499Chv_Id to detect a switch of record.
    */
   private short wcpOA499Chv_Id ;
   /**
    * Key of the shown record; it selects the row in rfB62 and goes into the update, delete and
    * form-action links.
    */
   private short A499Chv_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A500Chv_Operacao ;
   private short Gx_err ;
   private short gxcookieaux ;
   private short AV7Chv_Id ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtChv_Id_Visible ;
   private int edtChv_Separador_Visible ;
   private int idxLst ;
   private Date A1809Chv_InclusaEm ;
   private Date A1808Chv_AlteradaEm ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page; otherwise the component prefix plus sub-frame prefix, put in
    * front of every control and hidden-field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie; it encrypts outgoing links and decrypts
    * the incoming query string.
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
   private String edtChv_Id_Internalname ;
   private String edtChv_Id_Jsonclick ;
   private String edtChv_Separador_Internalname ;
   private String edtChv_Separador_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtChv_Tabela_Internalname ;
   private String edtChv_AlteradaEm_Internalname ;
   private String edtChv_InclusaEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockchv_operacao_Internalname ;
   private String lblTextblockchv_operacao_Jsonclick ;
   private String lblTextblockchv_pattern_Internalname ;
   private String lblTextblockchv_pattern_Jsonclick ;
   private String lblTextblockchv_formato_Internalname ;
   private String lblTextblockchv_formato_Jsonclick ;
   private String lblTextblockchv_tabela_Internalname ;
   private String lblTextblockchv_tabela_Jsonclick ;
   private String edtChv_Tabela_Jsonclick ;
   private String lblTextblockchv_alteradaem_Internalname ;
   private String lblTextblockchv_alteradaem_Jsonclick ;
   private String edtChv_AlteradaEm_Jsonclick ;
   private String lblTextblockchv_inclusaem_Internalname ;
   private String lblTextblockchv_inclusaem_Jsonclick ;
   private String edtChv_InclusaEm_Jsonclick ;
   /**
    * Name of the control that supplies the key, posted as the _CTRL hidden field between requests.
    */
   private String sCtrlA499Chv_Id ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table has been written this request, so wbB60 writes it only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Null indicator for the separator, copied from the cursor and cleared when a separator is
    * posted.
    */
   private boolean n1833Chv_Separador ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A1833Chv_Separador ;
   private String A1806Chv_Pattern ;
   private String A1807Chv_Formato ;
   private String A1810Chv_Tabela ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the shared message list while LclMsgLst, the component's own list, is
    * active; each entry point restores the shared one at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbChv_Operacao ;
   private HTMLChoice cmbChv_Pattern ;
   private HTMLChoice cmbChv_Formato ;
   /**
    * Data store holding cursor 0, which rfB62 executes with the key and closes after reading one
    * row.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00B62_A499Chv_Id ;
   private String[] H00B62_A1833Chv_Separador ;
   private boolean[] H00B62_n1833Chv_Separador ;
   private Date[] H00B62_A1809Chv_InclusaEm ;
   private Date[] H00B62_A1808Chv_AlteradaEm ;
   private String[] H00B62_A1810Chv_Tabela ;
   private String[] H00B62_A1807Chv_Formato ;
   private String[] H00B62_A1806Chv_Pattern ;
   private short[] H00B62_A500Chv_Operacao ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
