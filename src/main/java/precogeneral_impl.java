/*
 * Shows one record, chosen by A155Pre_Id, as a read-only form that can run as a top-level page, as
 * a component embedded under a prefix, or as a dynamic Ajax component. Requests enter through
 * webExecute or the component* callbacks. pa3F2 checks the session cookie and the encrypted query
 * string, ws3F2 runs start3F2 and then dispatches the posted event in evt3F2, and we3F2 refreshes,
 * loading the row through cursor 0 of pr_default and drawing the table. sPrefix picks top-level or
 * embedded behaviour and prefixes every control name, while nDonePA, nDoneStart and wbLoad stop a
 * phase from repeating within a request.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Web component whose lifecycle hooks (initweb, webExecute and the component* overrides) are
 * called by the GXWebComponent base and the HTTP context. All per-request state lives in the
 * private fields declared at the end of the class.
 */
public final  class precogeneral_impl extends GXWebComponent
{
   public precogeneral_impl( HttpContext context )
   {
      super(context);
   }

   public precogeneral_impl( int remoteHandle )
   {
      // Used when no context is supplied, so a fresh ModelContext bound to this class is created
      // for the base component.
      super(remoteHandle, new ModelContext(precogeneral_impl.class));
   }

   public precogeneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The prefix is folded into every control's internal name by init_default_properties, so it
    * must be set before properties are initialized. An empty prefix makes the class act as a
    * top-level page everywhere that tests GXutil.len(sPrefix).
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * The checkbox must exist before init_default_properties and init_web_controls call
    * setInternalname, setName and setCaption on it.
    */
   protected void createObjects( )
   {
      chkPre_Ativo = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the request's leading parameter and decides which Ajax mode applies, only for top-level
    * use (empty sPrefix) when parameters have not already been supplied (nGotPars == 0). Any
    * failed Ajax validation sets GxWebError and returns early, which later stops webExecute from
    * producing output.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces it.
         // The plain-request branch below restores the raw value.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" runs a server-side call for the client and returns at once, with no form
         // rendering.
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
            // Marking the instance as a dynamic component stops webExecute from answering 404. It
            // also makes componentprepare call init_default_properties instead of initweb a second
            // time.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The next three parameters are taken in a fixed order: component prefix, sub-form
            // prefix, then the record id. The id is parsed with lval, so a non-numeric value
            // becomes whatever lval returns for it.
            A155Pre_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A155Pre_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A155Pre_Id), 10, 0));
            // Marking the component as just created makes strup3F0 skip reading posted field
            // values. It also makes componentprepare take the id from the parameter array instead
            // of the hidden fields.
            setjustcreated();
            // prepare, start and draw must run in this order, between ajax_rspStartCmp and
            // ajax_rspEndCmp, so the component's markup is wrapped as a single component block in
            // the Ajax response.
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,A155Pre_Id});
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
            // For an Ajax event the event name becomes the next parameter, so gxfirstwebparm now
            // holds the value that follows the "gxajaxEvt" marker.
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
            // A plain request is still checked, but with false instead of true. Passing validation
            // restores the undecrypted first parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser lacks local storage, the current URL is pushed to the context's URL stack
      // on the server side.
      if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. pa3F2 validates the request and sets up controls. The
    * checks that follow make sure a direct, non-Ajax, non-dynamic request never renders the
    * component. Only Ajax requests go on to produce a JSON response or a redirect, and cleanup
    * runs in every case.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         pa3F2( ) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither Ajax nor a dynamic component is answered with HTTP
         // 404 and flagged as failed.
         if ( ( GXutil.len(sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Only a prefixed, non-Ajax, non-dynamic request still has GxWebError at 0 here, because
         // the empty-prefix case was flagged just above. That case throws instead of rendering.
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
            // With no redirect pending, the queued Ajax commands are written as the JSON response.
            // Otherwise headers are rendered, the redirect to wjLoc is issued, and the pending
            // Ajax commands are dispatched.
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the opening markup. For a top-level page that is the title, optional BASE tag, styles,
    * script includes, body tag and the MAINFORM form. For an embedded component it is a single
    * wrapping div, which renderHtmlCloseForm3F2 later closes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Preco General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />");
         }
         define_styles( ) ;
      }
      // json2.js is added only for the browser type and version combination tested here. All other
      // script includes are added for every browser.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         // Each script URL gets a query suffix built from the build number, so a different build
         // yields a different URL for the same file.
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561828442", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "";
         // When the page is not wrapped by getresponse (nGXWrapped == 0), the body starts fully
         // transparent through an inline style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess + ">") ;
         httpContext.skipLines(1);
         // GXKey is recovered by decrypting the GX_SESSION_ID cookie with the server key. That key
         // then encrypts the form's action query string.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The action query is "precogeneral" followed by the URL-encoded id, for example
         // "precogeneral42" for id 42. A 6-character checksum is appended and the result is
         // encrypted with GXKey, which is the form pa3F2 later decrypts and verifies.
         GXEncryptionTmp = "precogeneral" + GXutil.URLEncode(GXutil.ltrimstr(A155Pre_Id,10,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\"" + " tabindex=-1 " + " class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("precogeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
         // These hidden fields carry the event name, grid id and row id that evt3F2 reads back on
         // post through cgiGet.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         // A hidden, disabled submit input is written inside the form and can never be clicked.
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( (GXutil.strSearch( sPrefix, "MP", 1)==1) )
         {
         }
         httpContext.writeText( "<div") ;
         // The div's class is "gxwebcomponent-body " plus the form's theme class, or "Form" when
         // that class is empty, followed by "-fx". With no theme class this gives
         // "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx") ;
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && (GXutil.strSearch( sPrefix, "MP", 1)==1) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( (GXutil.strSearch( sPrefix, "MP", 1)==1) )
      {
      }
   }

   /**
    * Only re-derives GXKey from the session cookie. No hashes are written.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // Saves the current id under the prefixed name wcpOA155Pre_Id. On the next post
      // componentprepare and strup3F0 read it back to detect whether the component was given a
      // different record.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA155Pre_Id", GXutil.ltrim( localUtil.ntoc( wcpOA155Pre_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened. Hidden fields, focus control, styles and the security
    * token are written for both modes. A top-level page also sends the Ajax key, component
    * objects, server commands and state before closing form, body and html. An embedded one sends
    * its component state and closes its div.
    */
   public void renderHtmlCloseForm3F2( )
   {
      sendCloseFormHiddens( ) ;
      // A prefixed component loaded through Ajax or a SPA request needs its own script added here,
      // since no top-level close runs include_jscripts for it.
      if ( ( GXutil.len(sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("precogeneral.js", "?2025561828445", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( GXutil.len(sPrefix) == 0 )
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
    * The same program name is assigned to AV14Pgmname and passed to the authorization check in
    * e113F2.
    */
   public String getPgmname( )
   {
      return "PrecoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Preco General" ;
   }

   /**
    * Draws the component body. On Ajax requests output is disabled first, so only the JSON
    * response is written. The full open-form path runs only while wbLoad is false. Otherwise the
    * table method is called with false, which only sets wbLoad.
    */
   public void wb3F0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len(sPrefix) != 0 )
         {
            // Embedded instances record which program they are, under their prefixed _CMPPGM
            // field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "precogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_3F2( true) ;
      }
      else
      {
         wb_table1_2_3F2( false) ;
      }
   }

   /**
    * Writes the controls placed after the table: the update and delete buttons and seven edits
    * that e123F2 hides on LOAD. Whether or not anything is written, wbLoad ends up true.
    */
   public void wb_table1_2_3F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Button controls */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The button's event string ends in E\'DOUPDATE\'. and, once unescaped, posts as
         // E'DOUPDATE'. so evt3F2 routes it to e133F2. Its enabled state comes from
         // bttBtnupdate_Enabled, which e123F2 sets to 0.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_PrecoGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_PrecoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_ProId_Internalname, GXutil.ltrim( localUtil.ntoc( A156Pre_ProId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A156Pre_ProId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_ProId_Jsonclick, 0, "Attribute", "", "", "", "", edtPre_ProId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_PrecoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_TabPreId_Internalname, GXutil.ltrim( localUtil.ntoc( A157Pre_TabPreId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A157Pre_TabPreId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_TabPreId_Jsonclick, 0, "Attribute", "", "", "", "", edtPre_TabPreId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_PrecoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_MoeId_Internalname, GXutil.ltrim( localUtil.ntoc( A158Pre_MoeId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A158Pre_MoeId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_MoeId_Jsonclick, 0, "Attribute", "", "", "", "", edtPre_MoeId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_PrecoGeneral.htm");
         // The date edit and its trigger image share a container div named after the edit's
         // internal name plus "_dp_container".
         httpContext.writeText("<div id=\""+edtPre_UltimoReajuste_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_UltimoReajuste_Internalname, localUtil.ttoc( A969Pre_UltimoReajuste, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A969Pre_UltimoReajuste, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_UltimoReajuste_Jsonclick, 0, "Attribute", "", "", "", "", edtPre_UltimoReajuste_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_PrecoGeneral.htm");
         if ( edtPre_UltimoReajuste_Visible != 0 )
         {
         }
         GxWebStd.gx_bitmap( httpContext, edtPre_UltimoReajuste_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_TabPreChave_Internalname, A1301Pre_TabPreChave, GXutil.rtrim( localUtil.format( A1301Pre_TabPreChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_TabPreChave_Jsonclick, 0, "Attribute", "", "", "", "", edtPre_TabPreChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_PrecoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_MoeChave_Internalname, A1299Pre_MoeChave, GXutil.rtrim( localUtil.format( A1299Pre_MoeChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_MoeChave_Jsonclick, 0, "Attribute", "", "", "", "", edtPre_MoeChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_PrecoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_ProPreco_Internalname, GXutil.ltrim( localUtil.ntoc( A3255Pre_ProPreco, (byte)(16), (byte)(4), ",", "")), localUtil.format( A3255Pre_ProPreco, "ZZZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_ProPreco_Jsonclick, 0, "Attribute", "", "", "", "", edtPre_ProPreco_Visible, 0, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ValorUnitario", "right", false, "", "HLP_PrecoGeneral.htm");
      }
      wbLoad = true;
   }

   /**
    * Resets render flags for a new pass. A prefixed component re-reads GXKey, and a top-level page
    * adds meta tags and clears redirect and handled state. START (strup3F0) runs only once per
    * instance, and for an embedded one only when nDraw is 1, which wcstart sets.
    */
   public void start3F2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) != 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len(sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Preco General", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled means checks made later in this request see
         // no redirect, no return and no handled event.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // componentprocess sets nDraw to 0, so processing an event on an embedded instance does not
      // start it here. evt3F2 starts it lazily instead.
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup3F0( ) ;
         }
      }
   }

   public void ws3F2( )
   {
      start3F2( ) ;
      evt3F2( ) ;
   }

   /**
    * Dispatches the posted event. It acts only on a POST to an instance not just created, with no
    * redirect, no user return, no earlier error and no event already handled. An embedded instance
    * acts only when the posted _EventName contains its prefix.
    */
   public void evt3F2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // A top-level page reads the event from the form's hidden fields. An embedded one
               // relies on the sEvt that componentprocess stored.
               if ( GXutil.len(sPrefix) == 0 )
               {
                  /* Read Web Panel buttons. */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and the rest is the name. For
                  // "E'DOUPDATE'." the type is "E", the remainder "'DOUPDATE'." ends in "." and is
                  // trimmed to "'DOUPDATE'", which selects e133F2.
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
                           // Each branch first starts an embedded instance that has not run START
                           // yet, so user events see the same initial state as a top-level page.
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3F0( ) ;
                           }
                           if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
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
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3F0( ) ;
                           }
                           if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: START */
                                 e113F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3F0( ) ;
                           }
                           if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: LOAD */
                                 e123F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3F0( ) ;
                           }
                           if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'DOUPDATE' */
                                 e133F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3F0( ) ;
                           }
                           if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'DODELETE' */
                                 e143F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3F0( ) ;
                           }
                           if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    // ENTER triggers no user event. It only resets Rfr0gs and
                                    // calls the empty dynload_actions.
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
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3F0( ) ;
                           }
                           if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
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
                  // Any event string that reached this point is marked handled, including names
                  // that matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Ends the request for this component. Unless a redirect is pending, it refreshes (loading data
    * and drawing) and then writes the closing markup. Redirect is checked again after refresh so
    * no closing markup follows a redirect.
    */
   public void we3F2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm3F2( ) ;
         }
      }
   }

   /**
    * One-time request preparation, guarded by nDonePA. For a top-level page it rejects a missing
    * session cookie with 403 and verifies the encrypted query string before any parameter is read.
    * Then it sets up the checkbox control.
    */
   public void pa3F2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len(sPrefix) != 0 )
         {
            // An embedded instance re-initializes its properties here, because its prefix may have
            // been set after construction.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            // An empty GX_SESSION_ID cookie means no key can be derived, so the request is refused
            // with 403.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // The decrypted query must end in a 6-character checksum of everything before it
               // and start with "precogeneral". Any mismatch is answered with 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "precogeneral")), "precogeneral") != 0 ) )
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
               else
               {
                  // Strips the checksum and the "precogeneral" prefix. For a 20-character
                  // decrypted value "precogeneral42" plus six checksum characters, the left part
                  // is 14 characters and the rightmost 14 - 12 = 2 give "42" as the new query
                  // string.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "precogeneral"))) ;
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len(sPrefix) == 0 )
         {
         }
         init_web_controls( ) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // The flag ensures that later calls from componentprepare, componentprocess or
         // componentrestorestate in the same request skip all of the above.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. The event branches and strup3F0 still call it at fixed points.
    */
   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   /**
    * Round-trips the flag through its string form with booltostr and strtobool, then sends the
    * result to the client for the PRE_ATIVO checkbox.
    */
   public void fix_multi_value_controls( )
   {
      A970Pre_Ativo = GXutil.strtobool( GXutil.booltostr( A970Pre_Ativo)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A970Pre_Ativo", A970Pre_Ativo);
   }

   /**
    * Calls rf3F2 to load and draw. In full Ajax mode GXKey is re-derived afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf3F2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
      /* End function Refresh */
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "PrecoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the record for A155Pre_Id through cursor 0 and copies each output buffer into its
    * attribute, pushing every value to the Ajax response. It then runs LOAD and draws. Nothing is
    * read or drawn when a redirect or user return is pending.
    */
   public void rf3F2( )
   {
      // gxdyncontrolsrefreshing is true only for the duration of fix_multi_value_controls.
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {A155Pre_Id});
         // Fields are copied only when the cursor status is not 101. When it is 101 the attributes
         // keep their previous values and LOAD does not run, but wb3F0 below still draws the form.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A3255Pre_ProPreco = H003F2_A3255Pre_ProPreco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3255Pre_ProPreco", GXutil.ltrimstr( A3255Pre_ProPreco, 16, 4));
            A1299Pre_MoeChave = H003F2_A1299Pre_MoeChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1299Pre_MoeChave", A1299Pre_MoeChave);
            A1301Pre_TabPreChave = H003F2_A1301Pre_TabPreChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1301Pre_TabPreChave", A1301Pre_TabPreChave);
            A158Pre_MoeId = H003F2_A158Pre_MoeId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A158Pre_MoeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A158Pre_MoeId), 4, 0));
            A157Pre_TabPreId = H003F2_A157Pre_TabPreId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Pre_TabPreId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A157Pre_TabPreId), 4, 0));
            A156Pre_ProId = H003F2_A156Pre_ProId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A156Pre_ProId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A156Pre_ProId), 10, 0));
            A3780Pre_DescAcresIdeal = H003F2_A3780Pre_DescAcresIdeal[0] ;
            // The null flag for A3780Pre_DescAcresIdeal comes from its own buffer, read alongside
            // the value.
            n3780Pre_DescAcresIdeal = H003F2_n3780Pre_DescAcresIdeal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3780Pre_DescAcresIdeal", GXutil.ltrimstr( A3780Pre_DescAcresIdeal, 8, 4));
            A1658Pre_Referencia = H003F2_A1658Pre_Referencia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1658Pre_Referencia", A1658Pre_Referencia);
            A972Pre_AlteradoEm = H003F2_A972Pre_AlteradoEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A972Pre_AlteradoEm", localUtil.ttoc( A972Pre_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A971Pre_InclusoEm = H003F2_A971Pre_InclusoEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A971Pre_InclusoEm", localUtil.ttoc( A971Pre_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A970Pre_Ativo = H003F2_A970Pre_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A970Pre_Ativo", A970Pre_Ativo);
            A976Pre_FatorMultiplicacao = H003F2_A976Pre_FatorMultiplicacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A976Pre_FatorMultiplicacao", GXutil.ltrimstr( A976Pre_FatorMultiplicacao, 14, 2));
            A975Pre_DescontoMaximo = H003F2_A975Pre_DescontoMaximo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A975Pre_DescontoMaximo", GXutil.ltrimstr( A975Pre_DescontoMaximo, 8, 4));
            A1146Pre_Moeda = H003F2_A1146Pre_Moeda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1146Pre_Moeda", A1146Pre_Moeda);
            A968Pre_Preco = H003F2_A968Pre_Preco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A968Pre_Preco", GXutil.ltrimstr( A968Pre_Preco, 16, 4));
            A1148Pre_TabelaPreco = H003F2_A1148Pre_TabelaPreco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1148Pre_TabelaPreco", A1148Pre_TabelaPreco);
            A1300Pre_ProChave = H003F2_A1300Pre_ProChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1300Pre_ProChave", A1300Pre_ProChave);
            A1147Pre_Produto = H003F2_A1147Pre_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1147Pre_Produto", A1147Pre_Produto);
            A969Pre_UltimoReajuste = H003F2_A969Pre_UltimoReajuste[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A969Pre_UltimoReajuste", localUtil.ttoc( A969Pre_UltimoReajuste, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A1299Pre_MoeChave = H003F2_A1299Pre_MoeChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1299Pre_MoeChave", A1299Pre_MoeChave);
            A1146Pre_Moeda = H003F2_A1146Pre_Moeda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1146Pre_Moeda", A1146Pre_Moeda);
            A1301Pre_TabPreChave = H003F2_A1301Pre_TabPreChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1301Pre_TabPreChave", A1301Pre_TabPreChave);
            A1148Pre_TabelaPreco = H003F2_A1148Pre_TabelaPreco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1148Pre_TabelaPreco", A1148Pre_TabelaPreco);
            A3255Pre_ProPreco = H003F2_A3255Pre_ProPreco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3255Pre_ProPreco", GXutil.ltrimstr( A3255Pre_ProPreco, 16, 4));
            A1658Pre_Referencia = H003F2_A1658Pre_Referencia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1658Pre_Referencia", A1658Pre_Referencia);
            A1300Pre_ProChave = H003F2_A1300Pre_ProChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1300Pre_ProChave", A1300Pre_ProChave);
            A1147Pre_Produto = H003F2_A1147Pre_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1147Pre_Produto", A1147Pre_Produto);
            // The display string is empty when the date equals the null date. Otherwise it is the
            // date formatted by ttoc with "/" as date separator, ":" as time separator and a space
            // between date and time.
            A1389Pre_UltimoReajusteStr = (GXutil.dateCompare(GXutil.nullDate(), A969Pre_UltimoReajuste) ? "" : localUtil.ttoc( A969Pre_UltimoReajuste, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1389Pre_UltimoReajusteStr", A1389Pre_UltimoReajusteStr);
            /* Execute user event: LOAD */
            e123F2 ();
         }
         pr_default.close(0);
         // Drawing follows LOAD, so the visibility and enabled values that e123F2 sets are the
         // ones written into the markup.
         wb3F0( ) ;
      }
   }

   public void send_integrity_lvl_hashes3F2( )
   {
   }

   /**
    * Resets the program name and the error code before START runs.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "PrecoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs START once. wbGlbDoneStart is 0 during the call and 1 after it, which componentprepare
    * checks to decide where to take the id from. nDoneStart stops a second run. On a post to an
    * existing instance it then reloads every field from the submitted form.
    */
   public void strup3F0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e113F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only for a POST to an instance that was not just created. A new or
      // re-targeted instance keeps its parameters and defaults.
      if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         wcpOA155Pre_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA155Pre_Id"), ",", ".") ;
         /* Read variables values. */
         A1147Pre_Produto = httpContext.cgiGet( edtPre_Produto_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1147Pre_Produto", A1147Pre_Produto);
         A1300Pre_ProChave = httpContext.cgiGet( edtPre_ProChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1300Pre_ProChave", A1300Pre_ProChave);
         // The TabelaPreco value is upper-cased on read, matching the "@!" picture it is drawn
         // with.
         A1148Pre_TabelaPreco = GXutil.upper( httpContext.cgiGet( edtPre_TabelaPreco_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1148Pre_TabelaPreco", A1148Pre_TabelaPreco);
         // Numeric fields are parsed from text with ctond or ctol, and the Ajax copy is rebuilt
         // from the parsed value rather than the raw input.
         A968Pre_Preco = localUtil.ctond( httpContext.cgiGet( edtPre_Preco_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A968Pre_Preco", GXutil.ltrimstr( A968Pre_Preco, 16, 4));
         A1146Pre_Moeda = httpContext.cgiGet( edtPre_Moeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1146Pre_Moeda", A1146Pre_Moeda);
         A1389Pre_UltimoReajusteStr = httpContext.cgiGet( edtPre_UltimoReajusteStr_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1389Pre_UltimoReajusteStr", A1389Pre_UltimoReajusteStr);
         A975Pre_DescontoMaximo = localUtil.ctond( httpContext.cgiGet( edtPre_DescontoMaximo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A975Pre_DescontoMaximo", GXutil.ltrimstr( A975Pre_DescontoMaximo, 8, 4));
         A976Pre_FatorMultiplicacao = localUtil.ctond( httpContext.cgiGet( edtPre_FatorMultiplicacao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A976Pre_FatorMultiplicacao", GXutil.ltrimstr( A976Pre_FatorMultiplicacao, 14, 2));
         A970Pre_Ativo = GXutil.strtobool( httpContext.cgiGet( chkPre_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A970Pre_Ativo", A970Pre_Ativo);
         A971Pre_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtPre_InclusoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A971Pre_InclusoEm", localUtil.ttoc( A971Pre_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A972Pre_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtPre_AlteradoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A972Pre_AlteradoEm", localUtil.ttoc( A972Pre_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1658Pre_Referencia = httpContext.cgiGet( edtPre_Referencia_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1658Pre_Referencia", A1658Pre_Referencia);
         A3780Pre_DescAcresIdeal = localUtil.ctond( httpContext.cgiGet( edtPre_DescAcresIdeal_Internalname)) ;
         // A value that came from the form always clears the null flag, even if the posted text
         // was empty.
         n3780Pre_DescAcresIdeal = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3780Pre_DescAcresIdeal", GXutil.ltrimstr( A3780Pre_DescAcresIdeal, 8, 4));
         A156Pre_ProId = localUtil.ctol( httpContext.cgiGet( edtPre_ProId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A156Pre_ProId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A156Pre_ProId), 10, 0));
         // ctol returns a long that is cast down to short, so values outside the short range wrap
         // around.
         A157Pre_TabPreId = (short)(localUtil.ctol( httpContext.cgiGet( edtPre_TabPreId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Pre_TabPreId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A157Pre_TabPreId), 4, 0));
         A158Pre_MoeId = (short)(localUtil.ctol( httpContext.cgiGet( edtPre_MoeId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A158Pre_MoeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A158Pre_MoeId), 4, 0));
         A969Pre_UltimoReajuste = localUtil.ctot( httpContext.cgiGet( edtPre_UltimoReajuste_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A969Pre_UltimoReajuste", localUtil.ttoc( A969Pre_UltimoReajuste, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1301Pre_TabPreChave = httpContext.cgiGet( edtPre_TabPreChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1301Pre_TabPreChave", A1301Pre_TabPreChave);
         A1299Pre_MoeChave = httpContext.cgiGet( edtPre_MoeChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1299Pre_MoeChave", A1299Pre_MoeChave);
         A3255Pre_ProPreco = localUtil.ctond( httpContext.cgiGet( edtPre_ProPreco_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3255Pre_ProPreco", GXutil.ltrimstr( A3255Pre_ProPreco, 16, 4));
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs START and then returns, whether or not returnInSub is set.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e113F2 ();
      if (returnInSub) return;
   }

   /**
    * START handler. It asks isauthorized whether AV14Pgmname may run. If not, it makes sure a
    * session cookie exists and redirects to the notauthorized object. S112 runs afterwards in both
    * cases.
    */
   public void e113F2( )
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
         if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            // A new random key, encrypted with the server key, becomes the session cookie when a
            // top-level page has none. GXKey is derived from that cookie on the next line.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect query is "notauthorized" plus the URL-encoded program name. For this
         // program that is "notauthorizedPrecoGeneral", which is then checksummed and encrypted
         // exactly like the form's own action URL.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
         // Setting wjLocDisableFrm together with the pending redirect changes how the context
         // handles the form when it follows wjLoc.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      /* Execute user subroutine: 'S112' */
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * LOAD handler. It hides the seven edits drawn by wb_table1_2_3F2e and disables both buttons,
    * sending each change to the client. initialize_properties resets them to 1 on the next
    * initialization, so LOAD must run on each draw for them to stay hidden and disabled.
    */
   protected void e123F2( )
   {
      /* Load Routine */
      edtPre_ProId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPre_ProId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPre_ProId_Visible), 5, 0), true);
      edtPre_TabPreId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPre_TabPreId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPre_TabPreId_Visible), 5, 0), true);
      edtPre_MoeId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPre_MoeId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPre_MoeId_Visible), 5, 0), true);
      edtPre_UltimoReajuste_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPre_UltimoReajuste_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPre_UltimoReajuste_Visible), 5, 0), true);
      edtPre_TabPreChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPre_TabPreChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPre_TabPreChave_Visible), 5, 0), true);
      edtPre_MoeChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPre_MoeChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPre_MoeChave_Visible), 5, 0), true);
      edtPre_ProPreco_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPre_ProPreco_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPre_ProPreco_Visible), 5, 0), true);
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Redirects to the preco object in update mode for the current id. A top-level page without a
    * session cookie gets a fresh one first, so GXKey can be derived.
    */
   public void e133F2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // For id 42 the string is "precoUPD,42". The checksum of that string is appended and the
      // whole is encrypted with GXKey before being put after "?".
      GXEncryptionTmp = "preco" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrimstr(A155Pre_Id,10,0)) ;
      callWebObject(formatLink("preco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as the update handler but with mode "DLT", so id 42 gives "precoDLT,42" before the
    * checksum and encryption.
    */
   public void e143F2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "preco" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrimstr(A155Pre_Id,10,0)) ;
      callWebObject(formatLink("preco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) );
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Stores a transaction context in the web session under "TrnContext". It records this program
    * as caller, the current script name and query as the caller URL, "Preco" as transaction name,
    * and one attribute Pre_Id set to the current id. Each change is also pushed to the Ajax
    * response.
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller-on-delete flag is set to false.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the request's script name plus "?" plus its query string, so it keeps
      // the encrypted query that pa3F2 checked.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Preco" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Pre_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A155Pre_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added to the context's attribute list before serialization, so it appears
      // in the XML stored next.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The session holds the context as XML, written with root name "TransactionContext" and the
      // namespace given here.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Draws the labelled table with one row per field, each row a label and a read-only edit. When
    * wbgen is false nothing is written, but the trailing part still runs so wbLoad becomes true.
    */
   public void wb_table1_2_3F2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Start of Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_id_Internalname, "Id", "", "", lblTextblockpre_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A155Pre_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A155Pre_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_Id_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_produto_Internalname, "Produto", "", "", lblTextblockpre_produto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_Produto_Internalname, A1147Pre_Produto, GXutil.rtrim( localUtil.format( A1147Pre_Produto, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_Produto_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(80), "chr", (short)(1), "row", (short)(120), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoProduto", "left", true, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_prochave_Internalname, "Chave", "", "", lblTextblockpre_prochave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_ProChave_Internalname, A1300Pre_ProChave, GXutil.rtrim( localUtil.format( A1300Pre_ProChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_ProChave_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_tabelapreco_Internalname, "Tabela", "", "", lblTextblockpre_tabelapreco_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_TabelaPreco_Internalname, A1148Pre_TabelaPreco, GXutil.rtrim( localUtil.format( A1148Pre_TabelaPreco, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_TabelaPreco_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_preco_Internalname, "Preço", "", "", lblTextblockpre_preco_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_Preco_Internalname, GXutil.ltrim( localUtil.ntoc( A968Pre_Preco, (byte)(16), (byte)(4), ",", "")), localUtil.format( A968Pre_Preco, "ZZZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_Preco_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(16), "chr", (short)(1), "row", (short)(16), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "ValorUnitario", "right", false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_moeda_Internalname, "Moeda", "", "", lblTextblockpre_moeda_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_Moeda_Internalname, A1146Pre_Moeda, GXutil.rtrim( localUtil.format( A1146Pre_Moeda, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_Moeda_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "SimboloLista", "left", true, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_ultimoreajustestr_Internalname, "Último Reajuste", "", "", lblTextblockpre_ultimoreajustestr_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_UltimoReajusteStr_Internalname, A1389Pre_UltimoReajusteStr, GXutil.rtrim( localUtil.format( A1389Pre_UltimoReajusteStr, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_UltimoReajusteStr_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DataHoraStr", "left", true, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_descontomaximo_Internalname, "Desconto Máximo", "", "", lblTextblockpre_descontomaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_DescontoMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A975Pre_DescontoMaximo, (byte)(8), (byte)(4), ",", "")), localUtil.format( A975Pre_DescontoMaximo, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_DescontoMaximo_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_fatormultiplicacao_Internalname, "Fator Multiplicação em relação a tabela varejo", "", "", lblTextblockpre_fatormultiplicacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_FatorMultiplicacao_Internalname, GXutil.ltrim( localUtil.ntoc( A976Pre_FatorMultiplicacao, (byte)(17), (byte)(2), ",", "")), localUtil.format( A976Pre_FatorMultiplicacao, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_FatorMultiplicacao_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_ativo_Internalname, "Ativo", "", "", lblTextblockpre_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         /* Check box */
         GxWebStd.gx_checkbox_ctrl( httpContext, chkPre_Ativo.getInternalname(), GXutil.booltostr( A970Pre_Ativo), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_inclusoem_Internalname, "Incluso", "", "", lblTextblockpre_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each date edit is wrapped in a "_dp_container" div together with a "_dp_trigger" image,
         // so the picker markup stays inline with its field.
         httpContext.writeText("<div id=\""+edtPre_InclusoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_InclusoEm_Internalname, localUtil.ttoc( A971Pre_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A971Pre_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_InclusoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_PrecoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtPre_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_alteradoem_Internalname, "Alterado", "", "", lblTextblockpre_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText("<div id=\""+edtPre_AlteradoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_AlteradoEm_Internalname, localUtil.ttoc( A972Pre_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A972Pre_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_AlteradoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_PrecoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtPre_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_referencia_Internalname, "Referência", "", "", lblTextblockpre_referencia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_Referencia_Internalname, A1658Pre_Referencia, GXutil.rtrim( localUtil.format( A1658Pre_Referencia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_Referencia_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Referencia", "left", true, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpre_descacresideal_Internalname, "Desconto Ideal", "", "", lblTextblockpre_descacresideal_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (byte)(1), (byte)(1), (short)(0), "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtPre_DescAcresIdeal_Internalname, GXutil.ltrim( localUtil.ntoc( A3780Pre_DescAcresIdeal, (byte)(8), (byte)(4), ",", "")), localUtil.format( A3780Pre_DescAcresIdeal, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPre_DescAcresIdeal_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_PrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_3F2e( true) ;
      }
      else
      {
         wb_table1_2_3F2e( false) ;
      }
   }

   /**
    * Takes the record id from the first parameter, checked as a numeric type, and echoes it to the
    * Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A155Pre_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A155Pre_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A155Pre_Id), 10, 0));
   }

   /**
    * Renders the component into a string. The message list is swapped for a local one, the context
    * is marked wrapped, and prepare, start and end run in order. Both are then restored and the
    * output stream is decoded as UTF-8. On a decoding failure a warning is logged and an empty
    * string is returned, and the stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars = 1 makes initweb skip reading request parameters, and nGXWrapped = 1 keeps the
      // body opacity style out of renderHtmlOpenForm.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3F2( ) ;
      ws3F2( ) ;
      we3F2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String output = "";
      try {
         // The cast requires the context's output stream to be a ByteArrayOutputStream, or a
         // ClassCastException escapes after the finally block runs.
         output = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return output ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void componentbind( Object[] obj )
   {
      // Once the component URL has been created, the bound control name is left unchanged.
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      // The first bound argument names the control holding the id. wcparametersset saves it as the
      // _CTRL hidden field.
      sCtrlA155Pre_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, runs the one-time preparation and reloads the id from
    * the hidden parameter fields.
    */
   @Override
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSuffix )
   {
      sPrefix = cmpPrefix + cmpSuffix ;
      pa3F2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets up an embedded instance for a prefix and id. It initializes either through initweb or,
    * once started or dynamic, through property defaults only. It then decides whether the id comes
    * from the arguments or from posted fields, and marks the instance as just created when the id
    * differs from the saved one.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      // Registers the prefix with the context as an instance of "precogeneral", passing along
      // whether it was just created.
      httpContext.AddComponentObject(sPrefix, "precogeneral",GetJustCreated());
      if ( (nDoneStart == 0) && (nDynComponent == 0) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa3F2( ) ;
      // The argument id is used for a new instance, a non-POST request, or after global START has
      // run. Otherwise the id is recovered from the posted _PARM or _CTRL fields.
      if ( GetJustCreated() || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         A155Pre_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A155Pre_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A155Pre_Id), 10, 0));
      }
      else
      {
         wcparametersget( ) ;
      }
      wcpOA155Pre_Id = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA155Pre_Id"), ",", ".")) ;
      // If the saved id was 7 and the incoming id is 9, the instance is marked just created.
      // strup3F0 then skips reading posted values that belong to record 7.
      if ( ! GetJustCreated( ) && ( (A155Pre_Id != wcpOA155Pre_Id) ) )
      {
         setjustcreated();
      }
      // The saved id is updated here and written back out by sendCloseFormHiddens.
      wcpOA155Pre_Id = A155Pre_Id ;
   }

   /**
    * Reads the id back from the post. If the _CTRL field names a control, the id is parsed from
    * that control's value. Otherwise it comes from the _PARM field. Only the first path pushes the
    * value to the Ajax response.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA155Pre_Id = httpContext.cgiGet( sPrefix+"A155Pre_Id_CTRL") ;
      if ( GXutil.len( sCtrlA155Pre_Id) > 0 )
      {
         A155Pre_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA155Pre_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A155Pre_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A155Pre_Id), 10, 0));
      }
      else
      {
         A155Pre_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A155Pre_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event posted to an embedded instance. It sets the prefix, swaps in the local
    * message list, initializes, prepares, stores the event name for evt3F2, reloads the id and
    * runs start plus event dispatch. Messages are then saved under the prefix and the parent list
    * is restored.
    */
   @Override
   public void componentprocess( String cmpPrefix ,
                                 String cmpSuffix ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSuffix ;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw is 0 so start3F2 does not run START. evt3F2 starts the instance only if an event
      // matches.
      nDraw = (byte)(0) ;
      pa3F2( ) ;
      this.sEvt = sEvt;
      wcparametersget( ) ;
      ws3F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance if START has not run yet.
    */
   @Override
   public void componentstart( )
   {
      /* Start component because methods that draws aren't been invoked. */
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // nDraw = 1 lets start3F2 run START for this prefixed instance. The message list is swapped
      // for the duration, as in componentprocess.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      /* Start rendering. */
      ws3F2( ) ;
      /* Restore messages. */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id as _PARM and, when a control name was bound, that name as _CTRL. These are the
    * fields wcparametersget reads on the next post.
    */
   public void wcparametersset( )
   {
      /* Save parent initial values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A155Pre_Id_PARM", GXutil.ltrim( localUtil.ntoc( A155Pre_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA155Pre_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A155Pre_Id_CTRL", GXutil.rtrim( sCtrlA155Pre_Id));
      }
   }

   /**
    * Draws an embedded instance, starting it first if needed. Parameter fields are written before
    * we3F2 so they land inside the component's markup.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      /* Save parent variables values. */
      wcparametersset( ) ;
      we3F2( ) ;
      /* Restore messages. */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable of this instance. A leading "&" is dropped, so "&Foo" (length 4)
    * becomes substring(2, 3) = "Foo", and the value is read from sPrefix + "v" + "FOO".
    */
   public String componentgetstring( String varName )
   {
      String varValue = "";
      if ( (GXutil.strcmp(GXutil.substring( varName, 1, 1), "&")==0) )
      {
         varName = GXutil.substring( varName, 2, GXutil.len( varName)-1) ;
      }
      varValue = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( varName)) ;
      return varValue ;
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
    * Adds the calendar stylesheet and the theme stylesheet, then each script source registered on
    * the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
      if ( (GXutil.strSearch( sPrefix, "MP", 1)==1) )
      {
      }
      // The form's script list is walked with a 1-based index up to its count, so an empty list
      // adds nothing.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2025561828510", true, true);
         idxLst = (int)(idxLst+1) ;
      }
      if ( (GXutil.strSearch( sPrefix, "MP", 1)==1) )
      {
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("precogeneral.js", "?2025561828510", false, true);
      /* End function include_jscripts */
   }

   /**
    * Builds every control's internal name by prefixing a fixed name with sPrefix. With prefix
    * "W0012" the id edit becomes "W0012PRE_ID", which keeps several instances on one page from
    * sharing names.
    */
   public void init_default_properties( )
   {
      lblTextblockpre_id_Internalname = sPrefix+"TEXTBLOCKPRE_ID" ;
      edtPre_Id_Internalname = sPrefix+"PRE_ID" ;
      lblTextblockpre_produto_Internalname = sPrefix+"TEXTBLOCKPRE_PRODUTO" ;
      edtPre_Produto_Internalname = sPrefix+"PRE_PRODUTO" ;
      lblTextblockpre_prochave_Internalname = sPrefix+"TEXTBLOCKPRE_PROCHAVE" ;
      edtPre_ProChave_Internalname = sPrefix+"PRE_PROCHAVE" ;
      lblTextblockpre_tabelapreco_Internalname = sPrefix+"TEXTBLOCKPRE_TABELAPRECO" ;
      edtPre_TabelaPreco_Internalname = sPrefix+"PRE_TABELAPRECO" ;
      lblTextblockpre_preco_Internalname = sPrefix+"TEXTBLOCKPRE_PRECO" ;
      edtPre_Preco_Internalname = sPrefix+"PRE_PRECO" ;
      lblTextblockpre_moeda_Internalname = sPrefix+"TEXTBLOCKPRE_MOEDA" ;
      edtPre_Moeda_Internalname = sPrefix+"PRE_MOEDA" ;
      lblTextblockpre_ultimoreajustestr_Internalname = sPrefix+"TEXTBLOCKPRE_ULTIMOREAJUSTESTR" ;
      edtPre_UltimoReajusteStr_Internalname = sPrefix+"PRE_ULTIMOREAJUSTESTR" ;
      lblTextblockpre_descontomaximo_Internalname = sPrefix+"TEXTBLOCKPRE_DESCONTOMAXIMO" ;
      edtPre_DescontoMaximo_Internalname = sPrefix+"PRE_DESCONTOMAXIMO" ;
      lblTextblockpre_fatormultiplicacao_Internalname = sPrefix+"TEXTBLOCKPRE_FATORMULTIPLICACAO" ;
      edtPre_FatorMultiplicacao_Internalname = sPrefix+"PRE_FATORMULTIPLICACAO" ;
      lblTextblockpre_ativo_Internalname = sPrefix+"TEXTBLOCKPRE_ATIVO" ;
      chkPre_Ativo.setInternalname( sPrefix+"PRE_ATIVO" );
      lblTextblockpre_inclusoem_Internalname = sPrefix+"TEXTBLOCKPRE_INCLUSOEM" ;
      edtPre_InclusoEm_Internalname = sPrefix+"PRE_INCLUSOEM" ;
      lblTextblockpre_alteradoem_Internalname = sPrefix+"TEXTBLOCKPRE_ALTERADOEM" ;
      edtPre_AlteradoEm_Internalname = sPrefix+"PRE_ALTERADOEM" ;
      lblTextblockpre_referencia_Internalname = sPrefix+"TEXTBLOCKPRE_REFERENCIA" ;
      edtPre_Referencia_Internalname = sPrefix+"PRE_REFERENCIA" ;
      lblTextblockpre_descacresideal_Internalname = sPrefix+"TEXTBLOCKPRE_DESCACRESIDEAL" ;
      edtPre_DescAcresIdeal_Internalname = sPrefix+"PRE_DESCACRESIDEAL" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtPre_ProId_Internalname = sPrefix+"PRE_PROID" ;
      edtPre_TabPreId_Internalname = sPrefix+"PRE_TABPREID" ;
      edtPre_MoeId_Internalname = sPrefix+"PRE_MOEID" ;
      edtPre_UltimoReajuste_Internalname = sPrefix+"PRE_ULTIMOREAJUSTE" ;
      edtPre_TabPreChave_Internalname = sPrefix+"PRE_TABPRECHAVE" ;
      edtPre_MoeChave_Internalname = sPrefix+"PRE_MOECHAVE" ;
      edtPre_ProPreco_Internalname = sPrefix+"PRE_PROPRECO" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets per-request display properties. All nine controls that LOAD hides or disables start
    * visible and enabled here, and every click handler string is cleared. A top-level page also
    * sets the default theme.
    */
   public void initialize_properties( )
   {
      // The session-timeout behaviour for Ajax calls is taken from ajaxOnSessionTimeout.
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len(sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtPre_DescAcresIdeal_Jsonclick = "" ;
      edtPre_Referencia_Jsonclick = "" ;
      edtPre_AlteradoEm_Jsonclick = "" ;
      edtPre_InclusoEm_Jsonclick = "" ;
      edtPre_FatorMultiplicacao_Jsonclick = "" ;
      edtPre_DescontoMaximo_Jsonclick = "" ;
      edtPre_UltimoReajusteStr_Jsonclick = "" ;
      edtPre_Moeda_Jsonclick = "" ;
      edtPre_Preco_Jsonclick = "" ;
      edtPre_TabelaPreco_Jsonclick = "" ;
      edtPre_ProChave_Jsonclick = "" ;
      edtPre_Produto_Jsonclick = "" ;
      edtPre_Id_Jsonclick = "" ;
      edtPre_ProPreco_Jsonclick = "" ;
      edtPre_ProPreco_Visible = 1 ;
      edtPre_MoeChave_Jsonclick = "" ;
      edtPre_MoeChave_Visible = 1 ;
      edtPre_TabPreChave_Jsonclick = "" ;
      edtPre_TabPreChave_Visible = 1 ;
      edtPre_UltimoReajuste_Jsonclick = "" ;
      edtPre_UltimoReajuste_Visible = 1 ;
      edtPre_MoeId_Jsonclick = "" ;
      edtPre_MoeId_Visible = 1 ;
      edtPre_TabPreId_Jsonclick = "" ;
      edtPre_TabPreId_Visible = 1 ;
      edtPre_ProId_Jsonclick = "" ;
      edtPre_ProId_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len(sPrefix) == 0 )
      {
      }
   }

   /**
    * Configures the PRE_ATIVO checkbox with no web tags or caption, sends the empty caption to the
    * client, and sets its checked value to "false".
    */
   public void init_web_controls( )
   {
      chkPre_Ativo.setName( "PRE_ATIVO" );
      chkPre_Ativo.setWebtags( "" );
      chkPre_Ativo.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPre_Ativo.getInternalname(), "TitleCaption", chkPre_Ativo.getCaption(), true);
      chkPre_Ativo.setCheckedValue( "false" );
      /* End function init_web_controls */
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers client validation metadata for five fields. Each declaration is split across two
    * calls, the first opening the handler and input list, the second adding the output list and
    * closing the object. Every one names A970Pre_Ativo as both input and output.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_PRE_ID","{handler:'valid_Pre_id',iparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]");
      setEventMetadata("VALID_PRE_ID",",oparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]}");
      setEventMetadata("VALID_PRE_PROID","{handler:'valid_Pre_proid',iparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]");
      setEventMetadata("VALID_PRE_PROID",",oparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]}");
      setEventMetadata("VALID_PRE_TABPREID","{handler:'valid_Pre_tabpreid',iparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]");
      setEventMetadata("VALID_PRE_TABPREID",",oparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]}");
      setEventMetadata("VALID_PRE_MOEID","{handler:'valid_Pre_moeid',iparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]");
      setEventMetadata("VALID_PRE_MOEID",",oparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]}");
      setEventMetadata("VALID_PRE_ULTIMOREAJUSTE","{handler:'valid_Pre_ultimoreajuste',iparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]");
      setEventMetadata("VALID_PRE_ULTIMOREAJUSTE",",oparms:[{av:'A970Pre_Ativo',fld:'PRE_ATIVO',pic:''}]}");
   }

   /**
    * Integrated security is off here, so access is decided by the isauthorized call in e113F2.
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
    * Base cleanup runs before CloseOpenCursors, which has no body.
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
    * Gives every string, date and decimal field a non-null default and builds the web form,
    * message lists, session, request and transaction-context objects. It then creates the data
    * store with its output buffers.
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
      // Dates default to the null date with time reset, which the display string in rf3F2 tests
      // for.
      A969Pre_UltimoReajuste = GXutil.resetTime( GXutil.nullDate( ) );
      A1301Pre_TabPreChave = "" ;
      A1299Pre_MoeChave = "" ;
      A3255Pre_ProPreco = DecimalUtil.ZERO ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each cursor output is a one-element array, so the data store can write into element 0 and
      // rf3F2 reads it from there.
      H003F2_A155Pre_Id = new long[1] ;
      H003F2_A3255Pre_ProPreco = new BigDecimal[] {DecimalUtil.ZERO} ;
      H003F2_A1299Pre_MoeChave = new String[] {""} ;
      H003F2_A1301Pre_TabPreChave = new String[] {""} ;
      H003F2_A158Pre_MoeId = new short[1] ;
      H003F2_A157Pre_TabPreId = new short[1] ;
      H003F2_A156Pre_ProId = new long[1] ;
      H003F2_A3780Pre_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      H003F2_n3780Pre_DescAcresIdeal = new boolean[] {false} ;
      H003F2_A1658Pre_Referencia = new String[] {""} ;
      H003F2_A972Pre_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      H003F2_A971Pre_InclusoEm = new Date[] {GXutil.nullDate()} ;
      H003F2_A970Pre_Ativo = new boolean[] {false} ;
      H003F2_A976Pre_FatorMultiplicacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      H003F2_A975Pre_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H003F2_A1146Pre_Moeda = new String[] {""} ;
      H003F2_A968Pre_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      H003F2_A1148Pre_TabelaPreco = new String[] {""} ;
      H003F2_A1300Pre_ProChave = new String[] {""} ;
      H003F2_A1147Pre_Produto = new String[] {""} ;
      H003F2_A969Pre_UltimoReajuste = new Date[] {GXutil.nullDate()} ;
      A3780Pre_DescAcresIdeal = DecimalUtil.ZERO ;
      A1658Pre_Referencia = "" ;
      A972Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A971Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A976Pre_FatorMultiplicacao = DecimalUtil.ZERO ;
      A975Pre_DescontoMaximo = DecimalUtil.ZERO ;
      A1146Pre_Moeda = "" ;
      A968Pre_Preco = DecimalUtil.ZERO ;
      A1148Pre_TabelaPreco = "" ;
      A1300Pre_ProChave = "" ;
      A1147Pre_Produto = "" ;
      A1389Pre_UltimoReajusteStr = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockpre_id_Jsonclick = "" ;
      lblTextblockpre_produto_Jsonclick = "" ;
      lblTextblockpre_prochave_Jsonclick = "" ;
      lblTextblockpre_tabelapreco_Jsonclick = "" ;
      lblTextblockpre_preco_Jsonclick = "" ;
      lblTextblockpre_moeda_Jsonclick = "" ;
      lblTextblockpre_ultimoreajustestr_Jsonclick = "" ;
      lblTextblockpre_descontomaximo_Jsonclick = "" ;
      lblTextblockpre_fatormultiplicacao_Jsonclick = "" ;
      lblTextblockpre_ativo_Jsonclick = "" ;
      lblTextblockpre_inclusoem_Jsonclick = "" ;
      lblTextblockpre_alteradoem_Jsonclick = "" ;
      lblTextblockpre_referencia_Jsonclick = "" ;
      lblTextblockpre_descacresideal_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA155Pre_Id = "" ;
      // The buffers are registered as the outputs of cursor 0 of pr_default, which rf3F2 executes
      // with A155Pre_Id as its only parameter.
      pr_default = new DataStoreProvider(context, remoteHandle, new precogeneral__default(),
         new Object[] {
             new Object[] {
            H003F2_A155Pre_Id, H003F2_A3255Pre_ProPreco, H003F2_A1299Pre_MoeChave, H003F2_A1301Pre_TabPreChave, H003F2_A158Pre_MoeId, H003F2_A157Pre_TabPreId, H003F2_A156Pre_ProId, H003F2_A3780Pre_DescAcresIdeal, H003F2_n3780Pre_DescAcresIdeal, H003F2_A1658Pre_Referencia,
            H003F2_A972Pre_AlteradoEm, H003F2_A971Pre_InclusoEm, H003F2_A970Pre_Ativo, H003F2_A976Pre_FatorMultiplicacao, H003F2_A975Pre_DescontoMaximo, H003F2_A1146Pre_Moeda, H003F2_A968Pre_Preco, H003F2_A1148Pre_TabelaPreco, H003F2_A1300Pre_ProChave, H003F2_A1147Pre_Produto,
            H003F2_A969Pre_UltimoReajuste
            }
         }
      );
      AV14Pgmname = "PrecoGeneral" ;
      AV14Pgmname = "PrecoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb and pa3F2 skip reading request parameters.
    */
   private byte nGotPars ;
   /**
    * Non-zero once any validation fails or an error status is sent. webExecute then skips the
    * throw and the Ajax response.
    */
   private byte GxWebError ;
   /**
    * 1 only when initweb handled a "dyncomponent" call.
    */
   private byte nDynComponent ;
   /**
    * 1 when drawing through wcstart, 0 when processing an event through componentprocess. It
    * decides whether start3F2 may run START for a prefixed instance.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strup3F0 and guards every later attempt to start in the same instance.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 at the end of pa3F2 so preparation runs once.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse. It suppresses the opacity style on the body.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A157Pre_TabPreId ;
   private short A158Pre_MoeId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtPre_ProId_Visible ;
   private int edtPre_TabPreId_Visible ;
   private int edtPre_MoeId_Visible ;
   private int edtPre_UltimoReajuste_Visible ;
   private int edtPre_TabPreChave_Visible ;
   private int edtPre_MoeChave_Visible ;
   private int edtPre_ProPreco_Visible ;
   private int idxLst ;
   /**
    * The id as it was when the previous response was written, compared with the current id to
    * detect a re-targeted instance.
    */
   private long wcpOA155Pre_Id ;
   /**
    * Key of the record shown. It is set from parameters, hidden fields or posted controls, and it
    * feeds the cursor, the action URL and the update and delete redirects.
    */
   private long A155Pre_Id ;
   private long A156Pre_ProId ;
   private long AV7Pre_Id ;
   private BigDecimal A3255Pre_ProPreco ;
   private BigDecimal A3780Pre_DescAcresIdeal ;
   private BigDecimal A976Pre_FatorMultiplicacao ;
   private BigDecimal A975Pre_DescontoMaximo ;
   private BigDecimal A968Pre_Preco ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page. Otherwise the component prefix plus sub-form prefix, prepended to
    * all control and hidden-field names.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key from the decrypted session cookie, used to encrypt and decrypt query strings.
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
   private String edtPre_ProId_Internalname ;
   private String edtPre_ProId_Jsonclick ;
   private String edtPre_TabPreId_Internalname ;
   private String edtPre_TabPreId_Jsonclick ;
   private String edtPre_MoeId_Internalname ;
   private String edtPre_MoeId_Jsonclick ;
   private String edtPre_UltimoReajuste_Internalname ;
   private String edtPre_UltimoReajuste_Jsonclick ;
   private String edtPre_TabPreChave_Internalname ;
   private String edtPre_TabPreChave_Jsonclick ;
   private String edtPre_MoeChave_Internalname ;
   private String edtPre_MoeChave_Jsonclick ;
   private String edtPre_ProPreco_Internalname ;
   private String edtPre_ProPreco_Jsonclick ;
   private String sXEvt ;
   /**
    * Event name without the leading type character once evt3F2 has parsed it. For embedded
    * instances it is supplied by componentprocess.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtPre_Produto_Internalname ;
   private String edtPre_ProChave_Internalname ;
   private String edtPre_TabelaPreco_Internalname ;
   private String edtPre_Preco_Internalname ;
   private String edtPre_Moeda_Internalname ;
   private String edtPre_UltimoReajusteStr_Internalname ;
   private String edtPre_DescontoMaximo_Internalname ;
   private String edtPre_FatorMultiplicacao_Internalname ;
   private String edtPre_InclusoEm_Internalname ;
   private String edtPre_AlteradoEm_Internalname ;
   private String edtPre_Referencia_Internalname ;
   private String edtPre_DescAcresIdeal_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockpre_id_Internalname ;
   private String lblTextblockpre_id_Jsonclick ;
   private String edtPre_Id_Internalname ;
   private String edtPre_Id_Jsonclick ;
   private String lblTextblockpre_produto_Internalname ;
   private String lblTextblockpre_produto_Jsonclick ;
   private String edtPre_Produto_Jsonclick ;
   private String lblTextblockpre_prochave_Internalname ;
   private String lblTextblockpre_prochave_Jsonclick ;
   private String edtPre_ProChave_Jsonclick ;
   private String lblTextblockpre_tabelapreco_Internalname ;
   private String lblTextblockpre_tabelapreco_Jsonclick ;
   private String edtPre_TabelaPreco_Jsonclick ;
   private String lblTextblockpre_preco_Internalname ;
   private String lblTextblockpre_preco_Jsonclick ;
   private String edtPre_Preco_Jsonclick ;
   private String lblTextblockpre_moeda_Internalname ;
   private String lblTextblockpre_moeda_Jsonclick ;
   private String edtPre_Moeda_Jsonclick ;
   private String lblTextblockpre_ultimoreajustestr_Internalname ;
   private String lblTextblockpre_ultimoreajustestr_Jsonclick ;
   private String edtPre_UltimoReajusteStr_Jsonclick ;
   private String lblTextblockpre_descontomaximo_Internalname ;
   private String lblTextblockpre_descontomaximo_Jsonclick ;
   private String edtPre_DescontoMaximo_Jsonclick ;
   private String lblTextblockpre_fatormultiplicacao_Internalname ;
   private String lblTextblockpre_fatormultiplicacao_Jsonclick ;
   private String edtPre_FatorMultiplicacao_Jsonclick ;
   private String lblTextblockpre_ativo_Internalname ;
   private String lblTextblockpre_ativo_Jsonclick ;
   private String lblTextblockpre_inclusoem_Internalname ;
   private String lblTextblockpre_inclusoem_Jsonclick ;
   private String edtPre_InclusoEm_Jsonclick ;
   private String lblTextblockpre_alteradoem_Internalname ;
   private String lblTextblockpre_alteradoem_Jsonclick ;
   private String edtPre_AlteradoEm_Jsonclick ;
   private String lblTextblockpre_referencia_Internalname ;
   private String lblTextblockpre_referencia_Jsonclick ;
   private String edtPre_Referencia_Jsonclick ;
   private String lblTextblockpre_descacresideal_Internalname ;
   private String lblTextblockpre_descacresideal_Jsonclick ;
   private String edtPre_DescAcresIdeal_Jsonclick ;
   /**
    * Name of the parent control bound to the id, or empty when the id is passed by value.
    */
   private String sCtrlA155Pre_Id ;
   private Date A969Pre_UltimoReajuste ;
   private Date A972Pre_AlteradoEm ;
   private Date A971Pre_InclusoEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table has been drawn in this pass, so wb3F0 does not write the open form a
    * second time.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A970Pre_Ativo ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n3780Pre_DescAcresIdeal ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A1301Pre_TabPreChave ;
   private String A1299Pre_MoeChave ;
   private String A1658Pre_Referencia ;
   private String A1146Pre_Moeda ;
   private String A1148Pre_TabelaPreco ;
   private String A1300Pre_ProChave ;
   private String A1147Pre_Produto ;
   private String A1389Pre_UltimoReajusteStr ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while this instance swaps in LclMsgLst, and is restored after
    * each wrapped call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkPre_Ativo ;
   /**
    * Data store whose cursor 0 loads the record into the H003F2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private long[] H003F2_A155Pre_Id ;
   private BigDecimal[] H003F2_A3255Pre_ProPreco ;
   private String[] H003F2_A1299Pre_MoeChave ;
   private String[] H003F2_A1301Pre_TabPreChave ;
   private short[] H003F2_A158Pre_MoeId ;
   private short[] H003F2_A157Pre_TabPreId ;
   private long[] H003F2_A156Pre_ProId ;
   private BigDecimal[] H003F2_A3780Pre_DescAcresIdeal ;
   private boolean[] H003F2_n3780Pre_DescAcresIdeal ;
   private String[] H003F2_A1658Pre_Referencia ;
   private Date[] H003F2_A972Pre_AlteradoEm ;
   private Date[] H003F2_A971Pre_InclusoEm ;
   private boolean[] H003F2_A970Pre_Ativo ;
   private BigDecimal[] H003F2_A976Pre_FatorMultiplicacao ;
   private BigDecimal[] H003F2_A975Pre_DescontoMaximo ;
   private String[] H003F2_A1146Pre_Moeda ;
   private BigDecimal[] H003F2_A968Pre_Preco ;
   private String[] H003F2_A1148Pre_TabelaPreco ;
   private String[] H003F2_A1300Pre_ProChave ;
   private String[] H003F2_A1147Pre_Produto ;
   private Date[] H003F2_A969Pre_UltimoReajuste ;
   private WebSession AV10Session ;
   /**
    * Transaction context built by S112 and stored in the session as XML.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
