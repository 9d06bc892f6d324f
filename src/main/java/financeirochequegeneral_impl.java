/*
 * Renders a read-only view of one cheque belonging to a financial entry, identified by
 * A465FinChe_Id and A140Fin_Id. It can run either as a top-level page (empty sPrefix) or as an
 * embedded component whose control names carry a prefix. Requests arrive through webExecute,
 * initweb's dynamic-component branch, getresponse or the component* callbacks. These route into
 * paAI2 (one-time setup and query-string check), wsAI2 (start routine, then event dispatch) and
 * weAI2 (refresh, render and form close). The start routine loads the parent entry, its
 * transaction and cash record through cursors 1 to 3, checks authorization and stores a
 * transaction context in the session. Refresh loads the cheque row through cursor 0, derives two
 * display strings and draws the table, while the flags nDonePA, nDoneStart and wbLoad keep setup
 * and drawing from repeating within one instance.
 */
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

@SuppressWarnings({"unused", "unchecked", "WeakerAccess"})
public final  class financeirochequegeneral_impl extends GXWebComponent
{
   public financeirochequegeneral_impl( HttpContext context )
   {
      super( context );
   }

   public financeirochequegeneral_impl( int remoteHandle )
   {
      // With only a remote handle supplied, a new ModelContext bound to this class is created for
      // the base component.
      super( remoteHandle , new ModelContext( financeirochequegeneral_impl.class ));
   }

   public financeirochequegeneral_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void setPrefix(String sPP)
   {
      // sPrefix is prepended to every control name in init_default_properties and to every hidden
      // field, and its length decides throughout the class whether the code takes the top-level
      // page path (empty) or the embedded component path.
      sPrefix = sPP;
   }

   protected void createObjects( )
   {
      // The four combo boxes must exist before initialize_properties, init_default_properties and
      // init_web_controls touch them; their items are only added later, in init_web_controls.
      cmbFinChe_Situacao = new HTMLChoice();
      cmbFin_TrnCaiSituacao = new HTMLChoice();
      cmbFin_TrnSituacao = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
   }

   public void initweb( )
   {
      // Control names and default visibility are set first, because the dynamic-component branch
      // below draws the component in the same call.
      initialize_properties( ) ;
      // Parameters are read from the URL only for a top-level instance that has not been given
      // parameters already; getresponse sets nGotPars to 1, so a wrapped render skips this whole
      // block.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept so the final else branch can restore it when the decrypted value
         // is none of the recognised markers.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Every marker branch validates the Ajax call first; on failure GxWebError becomes 1
            // and the method returns, and webExecute's later checks on GxWebError then skip
            // output.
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
            // nDynComponent 1 tells webExecute not to send its 404 and not to throw for this
            // request.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( );
            sSFPrefix = httpContext.GetNextPar( );
            // The next four parameters come in a fixed order: component prefix, subfile prefix,
            // FinChe_Id, Fin_Id; the same order is packed for componentprepare below. FinChe_Id is
            // parsed as a long and narrowed to short, so a value above 32767 wraps.
            A465FinChe_Id = (short) (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A465FinChe_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A465FinChe_Id), 4, 0));
            A140Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
            // Marking the component as just created makes strupAI0 and evtAI2 ignore posted form
            // values. Prepare, start and draw then run in that order, with the drawn HTML
            // bracketed by ajax_rspStartCmp and ajax_rspEndCmp.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A465FinChe_Id,A140Fin_Id});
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
            // For an Ajax event the marker is consumed and the following parameter becomes the
            // first real parameter.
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
            /* handle the case for a full ajax request or exit. */
            if ( ! httpContext.IsValidAjaxCall( false))
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request keeps its original, undecrypted first parameter.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         // Only the top-level page pushes the current URL, and only when the client has no local
         // storage support.
         httpContext.pushCurrentUrl();
      }
   }

   // Runs initweb and paAI2 and then decides the outcome. A top-level request that is neither an
   // Ajax call nor a dynamic component gets a 404 and GxWebError 1. A prefixed instance in the
   // same situation with no earlier error throws. For an Ajax request without error, output is
   // re-enabled and either the JSON response is written or, with a redirect pending, headers are
   // rendered and the redirect dispatched. cleanup runs last unless the exception is thrown.
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paAI2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // With an empty prefix this check always fires for a non-Ajax, non-dynamic request, which
         // sets GxWebError so the throw below is skipped for the top-level case.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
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
            if ( ! httpContext.willRedirect( ) )
            {
               // Without a pending redirect the accumulated Ajax property and attribute
               // assignments are returned as JSON.
               addString( httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // With a redirect pending, headers are written and the redirect target held in
               // wjLoc is sent along with any queued Ajax commands.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   public void send_integrity_hashes( )
   {
   }

   public void renderHtmlHeaders( )
   {
      // Head metadata comes from Form, to which startAI2 adds the description item and, when
      // allowed, the generator item.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   public void renderHtmlOpenForm( )
   {
      // Top-level output opens the document: title, an optional BASE tag when sDynURL was supplied
      // by getresponse, and the style sheets. An embedded instance skips all of this and only
      // opens a div further down.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Cheque General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles();
      }
      // json2.js is added only when the browser type is 1 or 5 and the reported version is exactly
      // "7.0"; every other script below is added unconditionally.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      // gxcfg.js carries a fixed query string instead of the build number used by the other
      // scripts.
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561803458", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unless wrapped, the body is marked to skip Enter handling and starts fully transparent;
         // when wrapped, FormProcess and the style stay empty.
         FormProcess = nGXWrapped == 0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         // A wrapped render (nGXWrapped 1, set by getresponse) writes no form element, so the
         // output can be placed inside another page's form.
         if ( nGXWrapped != 1 )
         {
            // The GX_SESSION_ID cookie holds a per-session key encrypted with the server key;
            // decrypting it gives GXKey, which encrypts the form action parameters below.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The plain text is the object name followed by both keys; for FinChe_Id 3 and Fin_Id
            // 42 it is "financeirochequegeneral3,42". A 6-character checksum is appended before
            // encryption, which is exactly what paAI2 verifies and strips on the next request.
            GXEncryptionTmp = "financeirochequegeneral"+GXutil.URLEncode(GXutil.ltrimstr(A465FinChe_Id,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("financeirochequegeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
            // These three hidden fields are what evtAI2 reads to learn which event was raised and
            // for which grid and row.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         // Output state is captured before the div is written; the later checks on an "MP" prefix
         // at position 1 have empty bodies.
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // With an empty theme class the div gets "gxwebcomponent-body Form-fx"; otherwise it gets
         // the theme class followed by "-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // toggleJsOutput is remembered so renderHtmlCloseFormAI2 can test it when closing the
         // embedded div.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   public void send_integrity_footer_hashes( )
   {
      // Only refreshes GXKey from the session cookie; sendCloseFormHiddens calls it before writing
      // the hidden keys, and refresh calls it after a full-Ajax reload.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // The keys this instance was drawn with travel back in these hidden fields; componentprepare
      // reads them on the next post and compares them with the new keys to decide whether the
      // component starts fresh.
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"wcpOA465FinChe_Id", GXutil.ltrim( localUtil.ntoc( wcpOA465FinChe_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"wcpOA140Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA140Fin_Id, (byte)(10), (byte)(0), ",", "")));
   }

   // Closes what renderHtmlOpenForm opened. The top-level page sends the encryption key, component
   // objects, server commands and state, closes the form unless wrapped, adds the scripts and ends
   // body and html. An embedded instance sends its component state and closes its div.
   public void renderHtmlCloseFormAI2( )
   {
      sendCloseFormHiddens( ) ;
      // An embedded instance loads its own script here only during Ajax or SPA requests; the
      // top-level page gets it from include_jscripts instead.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("financeirochequegeneral.js", "?2025561803462", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles();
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
      // The same text is held in AV15Pgmname, which is what the authorization check and the
      // transaction context use.
      return "FinanceiroChequeGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Cheque General" ;
   }

   // On the first call of a request (wbLoad false) it writes headers for the top-level page, opens
   // the form or div, adds the component program name for an embedded instance, then the message
   // list and the table. Later calls pass false down, which only sets wbLoad again. startAI2
   // resets wbLoad to false.
   public void wbAI0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During Ajax requests HTML output is disabled, so only the property and attribute
         // assignments made while rendering reach the response.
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
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirochequegeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_AI2( true) ;
      }
      else
      {
         wb_table1_2_AI2( false) ;
      }
   }

   // Writes the second block of controls: the ones e12AI2 sets to invisible, rendered with their
   // current Visible values so the page still carries them; strupAI0 reads the same control names
   // back on a post. For each combo the value is set after rendering and the item list is pushed
   // to the client as its Values property. Whether wbgen is true or false, wbLoad ends up true.
   public void wb_table1_2_AI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Hidden attributes */
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Agencia_Internalname, GXutil.ltrim( localUtil.ntoc( A467FinChe_Agencia, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Agencia_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_Agencia_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Agencia", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_C1_Internalname, GXutil.ltrim( localUtil.ntoc( A1776FinChe_C1, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1776FinChe_C1), "9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_C1_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_C1_Visible, 0, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "C", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Conta_Internalname, GXutil.ltrim( localUtil.ntoc( A468FinChe_Conta, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A468FinChe_Conta), "ZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Conta_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_Conta_Visible, 0, 0, "text", "", 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ContaBancaria", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         // Text attributes pass the raw string as the value and an rtrimmed copy as the formatted
         // text.
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_DigitoConta_Internalname, A1777FinChe_DigitoConta, GXutil.rtrim( localUtil.format( A1777FinChe_DigitoConta, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_DigitoConta_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_DigitoConta_Visible, 0, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DigitoContaBancaria", "left", true, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_C3_Internalname, GXutil.ltrim( localUtil.ntoc( A1779FinChe_C3, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1779FinChe_C3), "9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_C3_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_C3_Visible, 0, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "C", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Autorizacao_Internalname, A1781FinChe_Autorizacao, GXutil.rtrim( localUtil.format( A1781FinChe_Autorizacao, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Autorizacao_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_Autorizacao_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", true, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_CMC7_Internalname, A1782FinChe_CMC7, GXutil.rtrim( localUtil.format( A1782FinChe_CMC7, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_CMC7_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_CMC7_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CMC7Cheque", "left", true, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_TrnSaidaId_Internalname, GXutil.ltrim( localUtil.ntoc( A471FinChe_TrnSaidaId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A471FinChe_TrnSaidaId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_TrnSaidaId_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_TrnSaidaId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_UnicidadeId_Internalname, GXutil.ltrim( localUtil.ntoc( A470FinChe_UnicidadeId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A470FinChe_UnicidadeId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_UnicidadeId_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_UnicidadeId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnCaiSituacao, cmbFin_TrnCaiSituacao.getInternalname(), GXutil.rtrim( A1794Fin_TrnCaiSituacao), 1, cmbFin_TrnCaiSituacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbFin_TrnCaiSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
         // Setting the value after drawing keeps the server-side combo in step with the attribute,
         // so fix_multi_value_controls and the Values property see the current selection.
         cmbFin_TrnCaiSituacao.setValue( GXutil.rtrim( A1794Fin_TrnCaiSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnCaiSituacao.getInternalname(), "Values", cmbFin_TrnCaiSituacao.ToJavascriptSource(), true);
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1795Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1795Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A650Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A650Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_DigitosDoC1_Internalname, A2615FinChe_DigitosDoC1, GXutil.rtrim( localUtil.format( A2615FinChe_DigitosDoC1, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_DigitosDoC1_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_DigitosDoC1_Visible, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DigitosDoC1", "left", true, "", "HLP_FinanceiroChequeGeneral.htm");
         // The date field and its picker trigger image share one inline container div so they stay
         // on one line.
         httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1701Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1701Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_DataPrimeira_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         if ( edtFin_DataPrimeira_Visible != 0 )
         {
         }
         GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), false, false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Alteracoes_Internalname, GXutil.ltrim( localUtil.ntoc( A2438FinChe_Alteracoes, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2438FinChe_Alteracoes), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Alteracoes_Jsonclick, 0, "Attribute", "", "", "", "", edtFinChe_Alteracoes_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1694Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1694Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource(), true);
      }
      // Once set, a second wbAI0 call in the same request skips headers, form opening and the
      // visible table.
      wbLoad = true ;
   }

   // Resets the per-request render flags and, for an embedded instance, reloads GXKey from the
   // cookie. A top-level request also gets page metadata (except SPA), clears the redirect target,
   // the user-return flag and the handled flag, and reads the event name. The start routine
   // strupAI0 then runs once, guarded by nDoneStart, when top-level or when wcstart has set nDraw
   // to 1.
   public void startAI2( )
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
            // The generator entry is added only when the context allows exposing metadata, while
            // the description is added for every top-level non-SPA request.
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Financeiro Cheque General", (short)(0)) ;
         }
         // Clearing these three context fields gives evtAI2's guard a clean start: an empty wjLoc
         // means no redirect target, and zero return and handled flags allow an event to be
         // processed.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( GetJustCreated( ) ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
            {
            }
            else
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupAI0( ) ;
         }
      }
   }

   public void wsAI2( )
   {
      // Start runs before dispatch so that the values loaded by strupAI0 and the posted fields it
      // reads are in place when an event handler runs.
      startAI2( ) ;
      evtAI2( ) ;
   }

   public void evtAI2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Events are handled only for a POST aimed at this instance (top-level, or the event name
      // contains sPrefix) that is not just created, has no pending redirect or user return, no
      // error, and no earlier handling in this request.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            // Only the top-level page reads the event name from the posted hidden field; an
            // embedded instance uses the sEvt set by componentprocess from its dynURL argument.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the event code; for type E a
            // trailing dot marks a standard event. Example: "EENTER." gives type "E", then
            // "ENTER.", then "ENTER".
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
                     // An embedded instance can receive an event before its start routine has run
                     // in this request, so strupAI0 runs here while nDoneStart is still 0; the
                     // same guard repeats in each branch below.
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupAI0( ) ;
                        }
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        // Marking the request handled makes later evtAI2 calls in this request
                        // skip dispatch.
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
                           strupAI0( ) ;
                        }
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           /* Execute user event: e11AI2 */
                           e11AI2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupAI0( ) ;
                        }
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           /* Execute user event: e12AI2 */
                           e12AI2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupAI0( ) ;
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
                           strupAI0( ) ;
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
            // Any non-empty event, recognised or not, ends with the handled flag set.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   // Runs only when no redirect is pending: it sets Rfr0gs, calls refresh (which loads the cheque
   // and renders), and closes the form only if the refresh itself did not start a redirect.
   public void weAI2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormAI2( ) ;
         }
      }
   }

   // Runs once per instance, guarded by nDonePA. A top-level request must carry a GX_SESSION_ID
   // cookie and, outside Ajax, a query string that decrypts with GXKey to the object name, the
   // parameters and a matching 6-character checksum; each failure sends 403 and sets GxWebError.
   // It then reads the first parameter, captures the JS output state and fills the combo items.
   public void paAI2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Control names embed sPrefix, so an embedded instance rebuilds them here with the
            // prefix that componentprepare or componentrestorestate has just set.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Both tests must pass. For decrypted text "financeirochequegeneral3,42" followed
               // by its checksum, the last 6 characters must equal the checksum of everything
               // before them, and the first 23 characters must equal the object name.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirochequegeneral")), "financeirochequegeneral") == 0 ) )
               {
                  // The checksum is dropped with left(len-6) and then the 23-character object name
                  // with right(n-23), so "financeirochequegeneral3,42" plus checksum becomes
                  // "3,42" for GetNextPar to read.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirochequegeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            // The first parameter is read here only if initweb has not already read it, which
            // nGotPars 0 indicates.
            if ( nGotPars == 0 )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The combo items added here are what getValidValue in fix_multi_value_controls checks
         // against.
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marking PA as done keeps the cookie check, the query-string rewrite and the combo
         // filling from running again when another entry point calls paAI2 on the same instance.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void send_integrity_lvl_hashesAI2( )
   {
   }

   public void clear_multi_value_controls( )
   {
      // Only for Ajax requests are the stand-alone formulas rerun, which reloads the entry,
      // transaction and cash fields through cursors 1 to 3.
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   // Each combo that has items snaps its attribute to a value the combo lists, using
   // getValidValue, and echoes the result to the client. A combo with no items leaves its
   // attribute untouched.
   public void fix_multi_value_controls( )
   {
      if ( cmbFinChe_Situacao.getItemCount() > 0 )
      {
         A1783FinChe_Situacao = cmbFinChe_Situacao.getValidValue(A1783FinChe_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1783FinChe_Situacao", A1783FinChe_Situacao);
      }
      if ( cmbFin_TrnCaiSituacao.getItemCount() > 0 )
      {
         A1794Fin_TrnCaiSituacao = cmbFin_TrnCaiSituacao.getValidValue(A1794Fin_TrnCaiSituacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1794Fin_TrnCaiSituacao", A1794Fin_TrnCaiSituacao);
      }
      if ( cmbFin_TrnSituacao.getItemCount() > 0 )
      {
         A1795Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1795Fin_TrnSituacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
      }
      if ( cmbFin_Situacao.getItemCount() > 0 )
      {
         A1694Fin_Situacao = cmbFin_Situacao.getValidValue(A1694Fin_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
      }
   }

   public void refresh( )
   {
      // send_integrity_hashes has an empty body; rfAI2 does the loading and rendering, and the
      // footer call only runs in full-Ajax mode.
      send_integrity_hashes( ) ;
      rfAI2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroChequeGeneral";
      Gx_err = (short)(0) ;
   }

   public void rfAI2( )
   {
      // The flag is raised only while the combos are normalised, marking that window as a
      // dynamic-control refresh.
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      // With a redirect or user return pending, neither the cheque is loaded nor the page
      // rendered.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The key order for cursor 0 is Fin_Id first and FinChe_Id second, the reverse of the
         // order used by the component parameters.
         pr_default.execute(0, new Object[] {A140Fin_Id, A465FinChe_Id});
         // Only when cursor 0's status is anything other than 101 are the columns copied and
         // e12AI2 run; otherwise the attributes keep their earlier values, and the cursor is still
         // closed and the page still drawn.
         if ( pr_default.getStatus(0) != 101 )
         {
            // Only index 0 of each result buffer is read, so just the first row the cursor returns
            // is used. Each value is copied together with its indicator flag and pushed to the
            // client.
            A2438FinChe_Alteracoes = H00AI2_A2438FinChe_Alteracoes[0] ;
            n2438FinChe_Alteracoes = H00AI2_n2438FinChe_Alteracoes[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2438FinChe_Alteracoes", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2438FinChe_Alteracoes), 4, 0));
            A470FinChe_UnicidadeId = H00AI2_A470FinChe_UnicidadeId[0] ;
            n470FinChe_UnicidadeId = H00AI2_n470FinChe_UnicidadeId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A470FinChe_UnicidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A470FinChe_UnicidadeId), 10, 0));
            A471FinChe_TrnSaidaId = H00AI2_A471FinChe_TrnSaidaId[0] ;
            n471FinChe_TrnSaidaId = H00AI2_n471FinChe_TrnSaidaId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A471FinChe_TrnSaidaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A471FinChe_TrnSaidaId), 10, 0));
            A1782FinChe_CMC7 = H00AI2_A1782FinChe_CMC7[0] ;
            n1782FinChe_CMC7 = H00AI2_n1782FinChe_CMC7[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1782FinChe_CMC7", A1782FinChe_CMC7);
            A1781FinChe_Autorizacao = H00AI2_A1781FinChe_Autorizacao[0] ;
            n1781FinChe_Autorizacao = H00AI2_n1781FinChe_Autorizacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1781FinChe_Autorizacao", A1781FinChe_Autorizacao);
            A1779FinChe_C3 = H00AI2_A1779FinChe_C3[0] ;
            n1779FinChe_C3 = H00AI2_n1779FinChe_C3[0] ;
            // C1 and C3 are sent with str at width 1, so a single digit such as 7 goes out as "7".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1779FinChe_C3", GXutil.str( A1779FinChe_C3, 1, 0));
            A1776FinChe_C1 = H00AI2_A1776FinChe_C1[0] ;
            n1776FinChe_C1 = H00AI2_n1776FinChe_C1[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1776FinChe_C1", GXutil.str( A1776FinChe_C1, 1, 0));
            A3784FinChe_Nome = H00AI2_A3784FinChe_Nome[0] ;
            n3784FinChe_Nome = H00AI2_n3784FinChe_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3784FinChe_Nome", A3784FinChe_Nome);
            A1783FinChe_Situacao = H00AI2_A1783FinChe_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1783FinChe_Situacao", A1783FinChe_Situacao);
            A1780FinChe_Documento = H00AI2_A1780FinChe_Documento[0] ;
            n1780FinChe_Documento = H00AI2_n1780FinChe_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1780FinChe_Documento", A1780FinChe_Documento);
            A469FinChe_Numero = H00AI2_A469FinChe_Numero[0] ;
            n469FinChe_Numero = H00AI2_n469FinChe_Numero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A469FinChe_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(A469FinChe_Numero), 6, 0));
            A1769FinChe_Vencimento = H00AI2_A1769FinChe_Vencimento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1769FinChe_Vencimento", localUtil.format(A1769FinChe_Vencimento, "99/99/9999"));
            A1768FinChe_Valor = H00AI2_A1768FinChe_Valor[0] ;
            // Valor keeps two decimals at width 14; 1500.5 is sent as "1500.50".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1768FinChe_Valor", GXutil.ltrimstr( A1768FinChe_Valor, 14, 2));
            A1777FinChe_DigitoConta = H00AI2_A1777FinChe_DigitoConta[0] ;
            n1777FinChe_DigitoConta = H00AI2_n1777FinChe_DigitoConta[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1777FinChe_DigitoConta", A1777FinChe_DigitoConta);
            A468FinChe_Conta = H00AI2_A468FinChe_Conta[0] ;
            n468FinChe_Conta = H00AI2_n468FinChe_Conta[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A468FinChe_Conta", GXutil.ltrimstr( DecimalUtil.doubleToDec(A468FinChe_Conta), 9, 0));
            A467FinChe_Agencia = H00AI2_A467FinChe_Agencia[0] ;
            n467FinChe_Agencia = H00AI2_n467FinChe_Agencia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A467FinChe_Agencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(A467FinChe_Agencia), 4, 0));
            A466FinChe_Banco = H00AI2_A466FinChe_Banco[0] ;
            n466FinChe_Banco = H00AI2_n466FinChe_Banco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A466FinChe_Banco", GXutil.ltrimstr( DecimalUtil.doubleToDec(A466FinChe_Banco), 3, 0));
            A1775FinChe_Compensacao = H00AI2_A1775FinChe_Compensacao[0] ;
            n1775FinChe_Compensacao = H00AI2_n1775FinChe_Compensacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1775FinChe_Compensacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), 3, 0));
            // Three zero-filled parts are joined: Compensacao as 3 digits, Banco as 3, Agencia as
            // 4. For Compensacao 18, Banco 1 and Agencia 1234 the result is "018" + "001" + "1234"
            // = "0180011234".
            A2615FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999") + localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999") + localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999") ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2615FinChe_DigitosDoC1", A2615FinChe_DigitosDoC1);
            // The account number is trimmed of padding and the check digit is appended; Conta
            // 12345 with DigitoConta "6" gives "123456".
            A1778FinChe_ContaCompleta = GXutil.trim( GXutil.str( A468FinChe_Conta, 9, 0)) + A1777FinChe_DigitoConta ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1778FinChe_ContaCompleta", A1778FinChe_ContaCompleta);
            /* Execute user event: e12AI2 */
            e12AI2 ();
         }
         pr_default.close(0);
         // Rendering happens after the load so the table shows the values just copied.
         wbAI0( ) ;
      }
   }

   // Loads three records in sequence, each keyed by the previous result: the entry by Fin_Id
   // through cursor 1 (situation, first date, transaction id, cash id and its flag), the
   // transaction by that transaction id through cursor 2, and the cash record by the cash id and
   // its flag through cursor 3. No status is checked here; values are taken from index 0 of each
   // buffer.
   public void before_start_formulas( )
   {
      AV15Pgmname = "FinanceiroChequeGeneral";
      Gx_err = (short)(0) ;
      /* Using cursor H00AI3 */
      pr_default.execute(1, new Object[] {A140Fin_Id});
      A1694Fin_Situacao = H00AI3_A1694Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
      A1701Fin_DataPrimeira = H00AI3_A1701Fin_DataPrimeira[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1701Fin_DataPrimeira", localUtil.format(A1701Fin_DataPrimeira, "99/99/9999"));
      A650Fin_TrnId = H00AI3_A650Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
      A651Fin_TrnCaiId = H00AI3_A651Fin_TrnCaiId[0] ;
      n651Fin_TrnCaiId = H00AI3_n651Fin_TrnCaiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A651Fin_TrnCaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A651Fin_TrnCaiId), 10, 0));
      pr_default.close(1);
      /* Using cursor H00AI4 */
      pr_default.execute(2, new Object[] {A650Fin_TrnId});
      A1795Fin_TrnSituacao = H00AI4_A1795Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
      A1784Fin_TrnInicio = H00AI4_A1784Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      pr_default.close(2);
      /* Using cursor H00AI5 */
      pr_default.execute(3, new Object[] {Boolean.valueOf(n651Fin_TrnCaiId), A651Fin_TrnCaiId});
      A1794Fin_TrnCaiSituacao = H00AI5_A1794Fin_TrnCaiSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1794Fin_TrnCaiSituacao", A1794Fin_TrnCaiSituacao);
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
   }

   // Runs the stand-alone formulas, then the start event with wbGlbDoneStart 0, then sets the
   // global and local done-start flags to 1 so componentstart, componentdraw and startAI2 skip it
   // afterwards. On a POST to a component that was not just created it then reads every shown and
   // hidden field back from the request by control name; otherwise it only calls dynload_actions.
   public void strupAI0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Start Routine */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e11AI2 */
      e11AI2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // A just-created component, or a non-POST request, must not pick up posted values, because
      // they would belong to an earlier render.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The saved keys come back from the hidden fields written by sendCloseFormHiddens;
         // numeric text is parsed with ctol and narrowed to the field's type, short for FinChe_Id
         // and long for Fin_Id.
         wcpOA465FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA465FinChe_Id"), ",", ".")) ;
         wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
         A1768FinChe_Valor = localUtil.ctond( httpContext.cgiGet( edtFinChe_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1768FinChe_Valor", GXutil.ltrimstr( A1768FinChe_Valor, 14, 2));
         A1769FinChe_Vencimento = localUtil.ctod( httpContext.cgiGet( edtFinChe_Vencimento_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1769FinChe_Vencimento", localUtil.format(A1769FinChe_Vencimento, "99/99/9999"));
         // Each attribute that has an indicator flag gets that flag set to false once it has been
         // read from the form.
         A1775FinChe_Compensacao = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Compensacao_Internalname), ",", ".")) ;
         n1775FinChe_Compensacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1775FinChe_Compensacao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), 3, 0));
         A466FinChe_Banco = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Banco_Internalname), ",", ".")) ;
         n466FinChe_Banco = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A466FinChe_Banco", GXutil.ltrimstr( DecimalUtil.doubleToDec(A466FinChe_Banco), 3, 0));
         A1778FinChe_ContaCompleta = httpContext.cgiGet( edtFinChe_ContaCompleta_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1778FinChe_ContaCompleta", A1778FinChe_ContaCompleta);
         A469FinChe_Numero = (int)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Numero_Internalname), ",", ".")) ;
         n469FinChe_Numero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A469FinChe_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(A469FinChe_Numero), 6, 0));
         A1780FinChe_Documento = httpContext.cgiGet( edtFinChe_Documento_Internalname) ;
         n1780FinChe_Documento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1780FinChe_Documento", A1780FinChe_Documento);
         // For each combo the control's value and the attribute are both set from the same posted
         // field, so rendering and the attribute agree.
         cmbFinChe_Situacao.setValue( httpContext.cgiGet( cmbFinChe_Situacao.getInternalname())) ;
         A1783FinChe_Situacao = httpContext.cgiGet( cmbFinChe_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1783FinChe_Situacao", A1783FinChe_Situacao);
         A1784Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A651Fin_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnCaiId_Internalname), ",", ".") ;
         n651Fin_TrnCaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A651Fin_TrnCaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A651Fin_TrnCaiId), 10, 0));
         // Nome is upper-cased on read, matching the "@!" picture used when it is rendered.
         A3784FinChe_Nome = GXutil.upper( httpContext.cgiGet( edtFinChe_Nome_Internalname)) ;
         n3784FinChe_Nome = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3784FinChe_Nome", A3784FinChe_Nome);
         A467FinChe_Agencia = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Agencia_Internalname), ",", ".")) ;
         n467FinChe_Agencia = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A467FinChe_Agencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(A467FinChe_Agencia), 4, 0));
         // C1 and C3 are narrowed to byte after parsing, and Numero and Conta to int.
         A1776FinChe_C1 = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinChe_C1_Internalname), ",", ".")) ;
         n1776FinChe_C1 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1776FinChe_C1", GXutil.str( A1776FinChe_C1, 1, 0));
         A468FinChe_Conta = (int)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Conta_Internalname), ",", ".")) ;
         n468FinChe_Conta = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A468FinChe_Conta", GXutil.ltrimstr( DecimalUtil.doubleToDec(A468FinChe_Conta), 9, 0));
         A1777FinChe_DigitoConta = httpContext.cgiGet( edtFinChe_DigitoConta_Internalname) ;
         n1777FinChe_DigitoConta = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1777FinChe_DigitoConta", A1777FinChe_DigitoConta);
         A1779FinChe_C3 = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinChe_C3_Internalname), ",", ".")) ;
         n1779FinChe_C3 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1779FinChe_C3", GXutil.str( A1779FinChe_C3, 1, 0));
         A1781FinChe_Autorizacao = httpContext.cgiGet( edtFinChe_Autorizacao_Internalname) ;
         n1781FinChe_Autorizacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1781FinChe_Autorizacao", A1781FinChe_Autorizacao);
         A1782FinChe_CMC7 = httpContext.cgiGet( edtFinChe_CMC7_Internalname) ;
         n1782FinChe_CMC7 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1782FinChe_CMC7", A1782FinChe_CMC7);
         A471FinChe_TrnSaidaId = localUtil.ctol( httpContext.cgiGet( edtFinChe_TrnSaidaId_Internalname), ",", ".") ;
         n471FinChe_TrnSaidaId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A471FinChe_TrnSaidaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A471FinChe_TrnSaidaId), 10, 0));
         A470FinChe_UnicidadeId = localUtil.ctol( httpContext.cgiGet( edtFinChe_UnicidadeId_Internalname), ",", ".") ;
         n470FinChe_UnicidadeId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A470FinChe_UnicidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A470FinChe_UnicidadeId), 10, 0));
         cmbFin_TrnCaiSituacao.setValue( httpContext.cgiGet( cmbFin_TrnCaiSituacao.getInternalname())) ;
         A1794Fin_TrnCaiSituacao = httpContext.cgiGet( cmbFin_TrnCaiSituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1794Fin_TrnCaiSituacao", A1794Fin_TrnCaiSituacao);
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname())) ;
         A1795Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
         A650Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
         // DigitosDoC1 is taken as posted here, not rebuilt; rfAI2 recomputes it from Compensacao,
         // Banco and Agencia when the cheque row is reloaded.
         A2615FinChe_DigitosDoC1 = httpContext.cgiGet( edtFinChe_DigitosDoC1_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2615FinChe_DigitosDoC1", A2615FinChe_DigitosDoC1);
         A1701Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1701Fin_DataPrimeira", localUtil.format(A1701Fin_DataPrimeira, "99/99/9999"));
         A2438FinChe_Alteracoes = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Alteracoes_Internalname), ",", ".")) ;
         n2438FinChe_Alteracoes = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2438FinChe_Alteracoes", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2438FinChe_Alteracoes), 4, 0));
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname())) ;
         A1694Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
         // GXKey is refreshed after the form is read so links built later in this request use the
         // current session key.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e11AI2 */
      e11AI2 ();
      if (returnInSub) return;
   }

   // Asks isauthorized whether the current user may run AV15Pgmname. When not, it makes sure a
   // session key cookie exists (top-level only), builds an encrypted, checksummed call to
   // notauthorized carrying the program name, and sets wjLocDisableFrm. S112 runs whether or not
   // access was granted.
   public void e11AI2( )
   {
      /* Start Routine */
      if ( new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
      {
         // Cond_result is the negation of the authorization result: true means the user is not
         // authorized.
         Cond_result = false ;
      }
      else
      {
         Cond_result = true ;
      }
      if ( Cond_result )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A new random key, encrypted with the server key, becomes the session cookie, so the
            // decrypt on the next line has a cookie to read on the top-level page.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is "notauthorized" followed by the URL-encoded, right-trimmed program
         // name, e.g. "notauthorizedFinanceiroChequeGeneral", and a 6-character checksum is
         // appended before encryption.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname)) ;
         callWebObject(formatLink("notauthorized")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   // Builds the link on the Fin_Id field that opens viewfinanceiro for the current entry, then
   // sets every control of the hidden block written by wb_table1_2_AI2e to invisible. rfAI2 calls
   // it after loading a row, and the LOAD event calls it as well.
   protected void e12AI2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The viewfinanceiro parameters are the entry id and an empty second value; Fin_Id 42 gives
      // "viewfinanceiro42," before the checksum is appended.
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
      edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link, true);
      // Each visibility change is stored in the field that wb_table1_2_AI2e reads at render time
      // and is also sent as a Visible property in the Ajax response.
      edtFinChe_Agencia_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Agencia_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_Agencia_Visible), 5, 0), true);
      edtFinChe_C1_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_C1_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_C1_Visible), 5, 0), true);
      edtFinChe_Conta_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Conta_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_Conta_Visible), 5, 0), true);
      edtFinChe_DigitoConta_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_DigitoConta_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_DigitoConta_Visible), 5, 0), true);
      edtFinChe_C3_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_C3_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_C3_Visible), 5, 0), true);
      edtFinChe_Autorizacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Autorizacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_Autorizacao_Visible), 5, 0), true);
      edtFinChe_CMC7_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_CMC7_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_CMC7_Visible), 5, 0), true);
      edtFinChe_TrnSaidaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_TrnSaidaId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_TrnSaidaId_Visible), 5, 0), true);
      edtFinChe_UnicidadeId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_UnicidadeId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_UnicidadeId_Visible), 5, 0), true);
      cmbFin_TrnCaiSituacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnCaiSituacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_TrnCaiSituacao.getVisible(), 5, 0), true);
      cmbFin_TrnSituacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_TrnSituacao.getVisible(), 5, 0), true);
      edtFin_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_TrnId_Visible), 5, 0), true);
      edtFinChe_DigitosDoC1_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_DigitosDoC1_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_DigitosDoC1_Visible), 5, 0), true);
      edtFin_DataPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_DataPrimeira_Visible), 5, 0), true);
      edtFinChe_Alteracoes_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Alteracoes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinChe_Alteracoes_Visible), 5, 0), true);
      cmbFin_Situacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_Situacao.getVisible(), 5, 0), true);
   }

   // Builds a transaction context that names this program as caller, not on delete, with the
   // current script name and query string as the caller URL, and "FinanceiroCheque" as the
   // transaction. It adds the keys FinChe_Id and then Fin_Id as attributes and stores the whole
   // context as XML under the session key "TrnContext". Each change is also echoed to the client
   // as an SDT attribute.
   public void S112( )
   {
      /* Stores the transaction context for this record in the session */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the script name, a "?" and the query string read from the HTTP request
      // object kept in AV12HTTPRequest.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCheque" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinChe_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The value comes from A465FinChe_Id, formatted to 4 digits with no decimals.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A465FinChe_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A fresh attribute object is created for the second key, so the one already added to the
      // list keeps FinChe_Id instead of being overwritten.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // The value comes from A140Fin_Id, formatted to 10 digits with no decimals.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A140Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // The session entry is replaced on each run, so it always holds the context of the most
      // recent start of this component.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   // With true, writes a two-column table with one label and one read-only value per row for the
   // visible fields, then the hidden block. With false, it writes nothing here and passes false
   // on, so the hidden block also writes nothing and only wbLoad is set.
   public void wb_table1_2_AI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table id is sPrefix plus "TBL2", so two embedded copies with different prefixes do
         // not collide.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Fin_Id is the only field rendered with a link, namely the viewfinanceiro URL that
         // e12AI2 built; an empty edtFin_Id_Link, as set by initialize_properties, means no link.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A140Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A140Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_id_Internalname, "Item", "", "", lblTextblockfinche_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A465FinChe_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A465FinChe_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_valor_Internalname, "Valor", "", "", lblTextblockfinche_valor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Valor is written with 17 positions and 2 decimals using picture "ZZ,ZZZ,ZZZ,ZZ9.99", in
         // which leading zeros are blanked.
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1768FinChe_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1768FinChe_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_vencimento_Internalname, "Vencimento", "", "", lblTextblockfinche_vencimento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFinChe_Vencimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Vencimento_Internalname, localUtil.format(A1769FinChe_Vencimento, "99/99/9999"), localUtil.format( A1769FinChe_Vencimento, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFinChe_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), false, false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_compensacao_Internalname, "Comp.", "", "", lblTextblockfinche_compensacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Compensacao_Internalname, GXutil.ltrim( localUtil.ntoc( A1775FinChe_Compensacao, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Compensacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Compensacao", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_banco_Internalname, "Banco", "", "", lblTextblockfinche_banco_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Banco_Internalname, GXutil.ltrim( localUtil.ntoc( A466FinChe_Banco, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Banco_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Banco", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_contacompleta_Internalname, "Conta", "", "", lblTextblockfinche_contacompleta_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // ContaCompleta shows the string rfAI2 derives from Conta and DigitoConta.
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_ContaCompleta_Internalname, A1778FinChe_ContaCompleta, GXutil.rtrim( localUtil.format( A1778FinChe_ContaCompleta, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_ContaCompleta_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ContaBancariaCompleta", "left", true, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_numero_Internalname, "Número", "", "", lblTextblockfinche_numero_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Numero_Internalname, GXutil.ltrim( localUtil.ntoc( A469FinChe_Numero, (byte)(6), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A469FinChe_Numero), "ZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Numero_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NumeroCheque", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_documento_Internalname, "Documento", "", "", lblTextblockfinche_documento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Documento_Internalname, A1780FinChe_Documento, GXutil.rtrim( localUtil.format( A1780FinChe_Documento, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_situacao_Internalname, "Situação", "", "", lblTextblockfinche_situacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinChe_Situacao, cmbFinChe_Situacao.getInternalname(), GXutil.rtrim( A1783FinChe_Situacao), (short)(1), cmbFinChe_Situacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", 1, (short)(0), (short)(0), (short)(0), (short)(0), "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
         cmbFinChe_Situacao.setValue( GXutil.rtrim( A1783FinChe_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinChe_Situacao.getInternalname(), "Values", cmbFinChe_Situacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // TrnInicio is written as date and time with picture "99/99/9999 99:99:99", which needs
         // 19 positions.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.ttoc( A1784Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1784Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), false, false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trncaiid_Internalname, "Id do caixa", "", "", lblTextblockfin_trncaiid_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A651Fin_TrnCaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A651Fin_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnCaiId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_nome_Internalname, "Nome", "", "", lblTextblockfinche_nome_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Nome uses the "@!" picture, which upper-cases the displayed text.
         GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Nome_Internalname, A3784FinChe_Nome, GXutil.rtrim( localUtil.format( A3784FinChe_Nome, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinChe_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_FinanceiroChequeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_AI2e( true) ;
      }
      else
      {
         wb_table1_2_AI2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Parameter 0 is FinChe_Id, narrowed to short, and parameter 1 is Fin_Id, taken as long;
      // each is echoed to the client.
      A465FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A465FinChe_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A465FinChe_Id), 4, 0));
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
   }

   // Renders the whole component to a string. It swaps in the local message list, sets wrapped
   // mode so no form element or body scripts are written, runs pa, ws and we, then restores the
   // message list and wrapped flag. The output stream is decoded as UTF-8; if that encoding is
   // unsupported a warning is logged and an empty string is returned, and the stream is closed
   // either way.
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL;
      // nGotPars 1 makes initweb and paAI2 skip reading parameters from the URL, and nGXWrapped 1
      // suppresses the form tags and component script.
      nGotPars = (byte)(1);
      nGXWrapped = (byte)(1);
      httpContext.setWrapped(true);
      paAI2( ) ;
      wsAI2( ) ;
      weAI2( ) ;
      httpContext.setWrapped(false);
      // Messages raised during the render are saved under this instance's prefix before the
      // caller's message list is put back.
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sOutput = "";
      try
      {
         // The output is read as an in-memory byte buffer and decoded as UTF-8.
         sOutput = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8");
      }
      catch (java.io.UnsupportedEncodingException e)
      {
         com.genexus.Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sOutput;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void componentbind( Object[] obj )
   {
      // Once a URL has been created for the component, the control bindings are left as they are.
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      // These are names of controls that supply each key; wcparametersset writes them as _CTRL
      // hidden fields, and wcparametersget reads values through them.
      sCtrlA465FinChe_Id = (String)getParm(obj,0,7) ;
      sCtrlA140Fin_Id = (String)getParm(obj,1,7) ;
   }

   @Override
   public void componentrestorestate( String cmpCtx ,  String cmpPrefix )
   {
      // The prefix is rebuilt from context and component prefix before paAI2, because paAI2 names
      // the controls with it; the keys are then read back from the hidden fields.
      sPrefix = cmpCtx + cmpPrefix ;
      paAI2( ) ;
      wcparametersget( ) ;
   }

   @Override
   public void componentprepare( Object[] obj )
   {
      // wbLoad is cleared so the next wbAI0 call renders the full output. Positions 0 and 1 of obj
      // are the two prefix parts, and positions 2 and 3 are the keys.
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "financeirochequegeneral", GetJustCreated( ));
      // A component not yet started and not built by initweb's dynamic branch runs the full
      // initweb; otherwise only names and combo items are set up, so the request parameters are
      // not read twice.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paAI2( ) ;
      // On a post back to an existing component before any start routine ran in this request, the
      // keys come from the hidden fields; in every other case they come from obj.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A465FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A465FinChe_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A465FinChe_Id), 4, 0));
         A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
      }
      // The keys this instance last rendered with are read from the hidden fields written by
      // sendCloseFormHiddens.
      wcpOA465FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA465FinChe_Id"), ",", ".")) ;
      wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
      // If either key differs from the last rendered one, the component is treated as new so
      // posted values are ignored. Example: posted wcpOA465FinChe_Id 3 with a new FinChe_Id 4
      // triggers setjustcreated; if both keys match, nothing changes.
      if ( ! GetJustCreated( ) && ( ( A465FinChe_Id != wcpOA465FinChe_Id ) || ( A140Fin_Id != wcpOA140Fin_Id ) ) )
      {
         setjustcreated();
      }
      // The current keys become the saved ones, so sendCloseFormHiddens writes them out for the
      // next comparison.
      wcpOA465FinChe_Id = A465FinChe_Id ;
      wcpOA140Fin_Id = A140Fin_Id ;
   }

   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA465FinChe_Id = httpContext.cgiGet( sPrefix+"A465FinChe_Id_CTRL") ;
      if ( GXutil.len( sCtrlA465FinChe_Id) > 0 )
      {
         A465FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA465FinChe_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A465FinChe_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A465FinChe_Id), 4, 0));
      }
      else
      {
         // The value from the _PARM field is not echoed to the client, unlike the value read
         // through a bound control.
         A465FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A465FinChe_Id_PARM"), ",", ".")) ;
      }
      sCtrlA140Fin_Id = httpContext.cgiGet( sPrefix+"A140Fin_Id_CTRL") ;
      if ( GXutil.len( sCtrlA140Fin_Id) > 0 )
      {
         A140Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA140Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
      }
      else
      {
         A140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A140Fin_Id_PARM"), ",", ".") ;
      }
   }

   @Override
   public void componentprocess( String cmpCtx ,  String cmpPrefix ,  String dynURL )
   {
      // The prefix parts are stored before initweb and paAI2 because both name controls and hidden
      // fields with them.
      sCompPrefix = cmpCtx ;
      sSFPrefix = cmpPrefix ;
      sPrefix = (String)cmpCtx+cmpPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps startAI2 from running the start routine for this instance, since it is
      // embedded; the event branches in evtAI2 run it on demand instead.
      nDraw = (byte)(0) ;
      paAI2( ) ;
      // The dynURL argument is the event to process; evtAI2 parses it the same way as a posted
      // event name.
      sEvt = dynURL ;
      /* Read saved values. */
      wcparametersget( ) ;
      wsAI2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void componentstart( )
   {
      // The start routine runs at most once per instance; after strupAI0 sets nDoneStart, this
      // call does nothing.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // nDraw 1 lets startAI2 run the start routine even though the instance has a prefix.
      nDraw = (byte)(1) ;
      // The caller's message list is swapped for the component's own list during the work and put
      // back afterwards; the same pattern repeats in componentprocess, componentdraw and
      // getresponse.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsAI2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void wcparametersset( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A465FinChe_Id_PARM", GXutil.ltrim( localUtil.ntoc( A465FinChe_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA465FinChe_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A465FinChe_Id_CTRL", GXutil.rtrim( sCtrlA465FinChe_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A140Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A140Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA140Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A140Fin_Id_CTRL", GXutil.rtrim( sCtrlA140Fin_Id));
      }
   }

   @Override
   public void componentdraw( )
   {
      // A component drawn without an earlier componentstart runs its start routine first, so the
      // data exists before weAI2 renders.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The saved keys are written before rendering so the next post can restore them through
      // wcparametersget.
      wcparametersset( ) ;
      weAI2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public String componentgetstring( String ctrlName )
   {
      String sCtrlName ;
      // A leading "&" is dropped before the lookup. Example: "&Name" becomes "Name" and is read
      // from the posted field sPrefix + "vNAME"; "Name" without the ampersand gives the same
      // field.
      if ( GXutil.strcmp(GXutil.substring( ctrlName, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
      }
      else
      {
         sCtrlName = ctrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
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

   public void define_styles( )
   {
      // The calendar style sheet is added first, then the current theme's style sheet with the
      // cache invalidation token as its query string.
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      // The scripts listed in Form are added in order starting at index 1; an empty list adds
      // none.
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561803530", true, true);
         idxLst = (short)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // A wrapped render does not add the component script.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirochequegeneral.js", "?2025561803531", false, true);
      }
   }

   // Every control id is sPrefix followed by a fixed upper-case name; with prefix "W0002" the
   // Fin_Id field becomes "W0002FIN_ID", which is what strupAI0 and wcparametersget read back from
   // the request.
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfinche_id_Internalname = sPrefix+"TEXTBLOCKFINCHE_ID" ;
      edtFinChe_Id_Internalname = sPrefix+"FINCHE_ID" ;
      lblTextblockfinche_valor_Internalname = sPrefix+"TEXTBLOCKFINCHE_VALOR" ;
      edtFinChe_Valor_Internalname = sPrefix+"FINCHE_VALOR" ;
      lblTextblockfinche_vencimento_Internalname = sPrefix+"TEXTBLOCKFINCHE_VENCIMENTO" ;
      edtFinChe_Vencimento_Internalname = sPrefix+"FINCHE_VENCIMENTO" ;
      lblTextblockfinche_compensacao_Internalname = sPrefix+"TEXTBLOCKFINCHE_COMPENSACAO" ;
      edtFinChe_Compensacao_Internalname = sPrefix+"FINCHE_COMPENSACAO" ;
      lblTextblockfinche_banco_Internalname = sPrefix+"TEXTBLOCKFINCHE_BANCO" ;
      edtFinChe_Banco_Internalname = sPrefix+"FINCHE_BANCO" ;
      lblTextblockfinche_contacompleta_Internalname = sPrefix+"TEXTBLOCKFINCHE_CONTACOMPLETA" ;
      edtFinChe_ContaCompleta_Internalname = sPrefix+"FINCHE_CONTACOMPLETA" ;
      lblTextblockfinche_numero_Internalname = sPrefix+"TEXTBLOCKFINCHE_NUMERO" ;
      edtFinChe_Numero_Internalname = sPrefix+"FINCHE_NUMERO" ;
      lblTextblockfinche_documento_Internalname = sPrefix+"TEXTBLOCKFINCHE_DOCUMENTO" ;
      edtFinChe_Documento_Internalname = sPrefix+"FINCHE_DOCUMENTO" ;
      lblTextblockfinche_situacao_Internalname = sPrefix+"TEXTBLOCKFINCHE_SITUACAO" ;
      cmbFinChe_Situacao.setInternalname( sPrefix+"FINCHE_SITUACAO" );
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      lblTextblockfin_trncaiid_Internalname = sPrefix+"TEXTBLOCKFIN_TRNCAIID" ;
      edtFin_TrnCaiId_Internalname = sPrefix+"FIN_TRNCAIID" ;
      lblTextblockfinche_nome_Internalname = sPrefix+"TEXTBLOCKFINCHE_NOME" ;
      edtFinChe_Nome_Internalname = sPrefix+"FINCHE_NOME" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtFinChe_Agencia_Internalname = sPrefix+"FINCHE_AGENCIA" ;
      edtFinChe_C1_Internalname = sPrefix+"FINCHE_C1" ;
      edtFinChe_Conta_Internalname = sPrefix+"FINCHE_CONTA" ;
      edtFinChe_DigitoConta_Internalname = sPrefix+"FINCHE_DIGITOCONTA" ;
      edtFinChe_C3_Internalname = sPrefix+"FINCHE_C3" ;
      edtFinChe_Autorizacao_Internalname = sPrefix+"FINCHE_AUTORIZACAO" ;
      edtFinChe_CMC7_Internalname = sPrefix+"FINCHE_CMC7" ;
      edtFinChe_TrnSaidaId_Internalname = sPrefix+"FINCHE_TRNSAIDAID" ;
      edtFinChe_UnicidadeId_Internalname = sPrefix+"FINCHE_UNICIDADEID" ;
      cmbFin_TrnCaiSituacao.setInternalname( sPrefix+"FIN_TRNCAISITUACAO" );
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      edtFinChe_DigitosDoC1_Internalname = sPrefix+"FINCHE_DIGITOSDOC1" ;
      edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
      edtFinChe_Alteracoes_Internalname = sPrefix+"FINCHE_ALTERACOES" ;
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      Form.setInternalname( sPrefix+"FORM" );
   }

   public void initialize_properties( )
   {
      // The top-level page also sets its default theme; then names are rebuilt and every click
      // handler is cleared. The controls that e12AI2 hides are reset to visible (1) here, so a
      // render without a loaded row shows them.
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFinChe_Nome_Jsonclick = "" ;
      edtFin_TrnCaiId_Jsonclick = "" ;
      edtFin_TrnInicio_Jsonclick = "" ;
      cmbFinChe_Situacao.setJsonclick( "" );
      edtFinChe_Documento_Jsonclick = "" ;
      edtFinChe_Numero_Jsonclick = "" ;
      edtFinChe_ContaCompleta_Jsonclick = "" ;
      edtFinChe_Banco_Jsonclick = "" ;
      edtFinChe_Compensacao_Jsonclick = "" ;
      edtFinChe_Vencimento_Jsonclick = "" ;
      edtFinChe_Valor_Jsonclick = "" ;
      edtFinChe_Id_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible(1);
      edtFinChe_Alteracoes_Jsonclick = "" ;
      edtFinChe_Alteracoes_Visible = 1 ;
      edtFin_DataPrimeira_Jsonclick = "" ;
      edtFin_DataPrimeira_Visible = 1 ;
      edtFinChe_DigitosDoC1_Jsonclick = "" ;
      edtFinChe_DigitosDoC1_Visible = 1 ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFin_TrnId_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible(1);
      cmbFin_TrnCaiSituacao.setJsonclick( "" );
      cmbFin_TrnCaiSituacao.setVisible(1);
      edtFinChe_UnicidadeId_Jsonclick = "" ;
      edtFinChe_UnicidadeId_Visible = 1 ;
      edtFinChe_TrnSaidaId_Jsonclick = "" ;
      edtFinChe_TrnSaidaId_Visible = 1 ;
      edtFinChe_CMC7_Jsonclick = "" ;
      edtFinChe_CMC7_Visible = 1 ;
      edtFinChe_Autorizacao_Jsonclick = "" ;
      edtFinChe_Autorizacao_Visible = 1 ;
      edtFinChe_C3_Jsonclick = "" ;
      edtFinChe_C3_Visible = 1 ;
      edtFinChe_DigitoConta_Jsonclick = "" ;
      edtFinChe_DigitoConta_Visible = 1 ;
      edtFinChe_Conta_Jsonclick = "" ;
      edtFinChe_Conta_Visible = 1 ;
      edtFinChe_C1_Jsonclick = "" ;
      edtFinChe_C1_Visible = 1 ;
      edtFinChe_Agencia_Jsonclick = "" ;
      edtFinChe_Agencia_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   public void init_web_controls( )
   {
      // Each combo gets a fixed name and a list of code and label pairs; getValidValue in
      // fix_multi_value_controls accepts only these codes. The entry situation offers N and C, the
      // transaction situation eight codes including the digits 1 to 3, and the cash situation A
      // and F.
      cmbFinChe_Situacao.setName( "FINCHE_SITUACAO" );
      cmbFinChe_Situacao.setWebtags( "" );
      cmbFinChe_Situacao.addItem("I", "Incompleto", (short)(0));
      cmbFinChe_Situacao.addItem("D", "Dentro do Caixa", (short)(0));
      cmbFinChe_Situacao.addItem("F", "Fora do Caixa", (short)(0));
      cmbFinChe_Situacao.addItem("C", "Cancelado", (short)(0));
      cmbFinChe_Situacao.addItem("Z", "Desfazendo", (short)(0));
      if ( cmbFinChe_Situacao.getItemCount() > 0 )
      {
      }
      cmbFin_TrnCaiSituacao.setName( "FIN_TRNCAISITUACAO" );
      cmbFin_TrnCaiSituacao.setWebtags( "" );
      cmbFin_TrnCaiSituacao.addItem("A", "Aberto", (short)(0));
      cmbFin_TrnCaiSituacao.addItem("F", "Fechado", (short)(0));
      if ( cmbFin_TrnCaiSituacao.getItemCount() > 0 )
      {
      }
      cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO" );
      cmbFin_TrnSituacao.setWebtags( "" );
      cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
      cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
      cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
      cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
      cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
      cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
      cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
      cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbFin_TrnSituacao.getItemCount() > 0 )
      {
      }
      cmbFin_Situacao.setName( "FIN_SITUACAO" );
      cmbFin_Situacao.setWebtags( "" );
      cmbFin_Situacao.addItem("N", "Normal", (short)(0));
      cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
      if ( cmbFin_Situacao.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      // SPA navigation is reported as unsupported for this component.
      return false  ;
   }

   public void initializeDynEvents( )
   {
      // Each validation event's metadata is given in two calls, the second one closing the JSON
      // object; every event listed has empty input and output parameter lists.
      setEventMetadata("VALID_FIN_ID","{handler:'valid_Fin_id',iparms:[]");
      setEventMetadata("VALID_FIN_ID",",oparms:[]}");
      setEventMetadata("VALID_FINCHE_ID","{handler:'valid_Finche_id',iparms:[]");
      setEventMetadata("VALID_FINCHE_ID",",oparms:[]}");
      setEventMetadata("VALID_FINCHE_COMPENSACAO","{handler:'valid_Finche_compensacao',iparms:[]");
      setEventMetadata("VALID_FINCHE_COMPENSACAO",",oparms:[]}");
      setEventMetadata("VALID_FINCHE_BANCO","{handler:'valid_Finche_banco',iparms:[]");
      setEventMetadata("VALID_FINCHE_BANCO",",oparms:[]}");
      setEventMetadata("VALID_FIN_TRNCAIID","{handler:'valid_Fin_trncaiid',iparms:[]");
      setEventMetadata("VALID_FIN_TRNCAIID",",oparms:[]}");
      setEventMetadata("VALID_FINCHE_AGENCIA","{handler:'valid_Finche_agencia',iparms:[]");
      setEventMetadata("VALID_FINCHE_AGENCIA",",oparms:[]}");
      setEventMetadata("VALID_FINCHE_CONTA","{handler:'valid_Finche_conta',iparms:[]");
      setEventMetadata("VALID_FINCHE_CONTA",",oparms:[]}");
      setEventMetadata("VALID_FINCHE_DIGITOCONTA","{handler:'valid_Finche_digitoconta',iparms:[]");
      setEventMetadata("VALID_FINCHE_DIGITOCONTA",",oparms:[]}");
      setEventMetadata("VALID_FIN_TRNID","{handler:'valid_Fin_trnid',iparms:[]");
      setEventMetadata("VALID_FIN_TRNID",",oparms:[]}");
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off, with level 0 and no permission prefix, so access depends on
      // the isauthorized check in e11AI2.
      return false  ;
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
      // Base cleanup runs first and then CloseOpenCursors, which has an empty body; the cursors
      // are closed right after use in rfAI2 and before_start_formulas.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Gives every field a non-null starting value, creates the message lists, session and request
   // handles, and wires the cursor result buffers into pr_default. rfAI2 and before_start_formulas
   // read results from these same arrays after each execute, so the arrays must not be replaced
   // after this point.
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
      A1777FinChe_DigitoConta = "" ;
      A1781FinChe_Autorizacao = "" ;
      A1782FinChe_CMC7 = "" ;
      A1794Fin_TrnCaiSituacao = "" ;
      A1795Fin_TrnSituacao = "" ;
      A2615FinChe_DigitosDoC1 = "" ;
      A1701Fin_DataPrimeira = GXutil.nullDate() ;
      A1694Fin_Situacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1783FinChe_Situacao = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      // Each cursor buffer holds one element; a cursor writes its current row into index 0.
      H00AI2_A140Fin_Id = new long[1] ;
      H00AI2_A465FinChe_Id = new short[1] ;
      H00AI2_A1694Fin_Situacao = new String[] {""} ;
      H00AI2_A2438FinChe_Alteracoes = new short[1] ;
      H00AI2_n2438FinChe_Alteracoes = new boolean[] {false} ;
      H00AI2_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H00AI2_A650Fin_TrnId = new long[1] ;
      H00AI2_A1795Fin_TrnSituacao = new String[] {""} ;
      H00AI2_A1794Fin_TrnCaiSituacao = new String[] {""} ;
      H00AI2_A470FinChe_UnicidadeId = new long[1] ;
      H00AI2_n470FinChe_UnicidadeId = new boolean[] {false} ;
      H00AI2_A471FinChe_TrnSaidaId = new long[1] ;
      H00AI2_n471FinChe_TrnSaidaId = new boolean[] {false} ;
      H00AI2_A1782FinChe_CMC7 = new String[] {""} ;
      H00AI2_n1782FinChe_CMC7 = new boolean[] {false} ;
      H00AI2_A1781FinChe_Autorizacao = new String[] {""} ;
      H00AI2_n1781FinChe_Autorizacao = new boolean[] {false} ;
      H00AI2_A1779FinChe_C3 = new byte[1] ;
      H00AI2_n1779FinChe_C3 = new boolean[] {false} ;
      H00AI2_A1776FinChe_C1 = new byte[1] ;
      H00AI2_n1776FinChe_C1 = new boolean[] {false} ;
      H00AI2_A3784FinChe_Nome = new String[] {""} ;
      H00AI2_n3784FinChe_Nome = new boolean[] {false} ;
      H00AI2_A651Fin_TrnCaiId = new long[1] ;
      H00AI2_n651Fin_TrnCaiId = new boolean[] {false} ;
      H00AI2_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H00AI2_A1783FinChe_Situacao = new String[] {""} ;
      H00AI2_A1780FinChe_Documento = new String[] {""} ;
      H00AI2_n1780FinChe_Documento = new boolean[] {false} ;
      H00AI2_A469FinChe_Numero = new int[1] ;
      H00AI2_n469FinChe_Numero = new boolean[] {false} ;
      H00AI2_A1769FinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      H00AI2_A1768FinChe_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00AI2_A1777FinChe_DigitoConta = new String[] {""} ;
      H00AI2_n1777FinChe_DigitoConta = new boolean[] {false} ;
      H00AI2_A468FinChe_Conta = new int[1] ;
      H00AI2_n468FinChe_Conta = new boolean[] {false} ;
      H00AI2_A467FinChe_Agencia = new short[1] ;
      H00AI2_n467FinChe_Agencia = new boolean[] {false} ;
      H00AI2_A466FinChe_Banco = new short[1] ;
      H00AI2_n466FinChe_Banco = new boolean[] {false} ;
      H00AI2_A1775FinChe_Compensacao = new short[1] ;
      H00AI2_n1775FinChe_Compensacao = new boolean[] {false} ;
      A3784FinChe_Nome = "" ;
      A1780FinChe_Documento = "" ;
      A1769FinChe_Vencimento = GXutil.nullDate() ;
      A1768FinChe_Valor = DecimalUtil.ZERO ;
      A1778FinChe_ContaCompleta = "" ;
      H00AI3_A1694Fin_Situacao = new String[] {""} ;
      H00AI3_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H00AI3_A650Fin_TrnId = new long[1] ;
      H00AI3_A651Fin_TrnCaiId = new long[1] ;
      H00AI3_n651Fin_TrnCaiId = new boolean[] {false} ;
      H00AI4_A1795Fin_TrnSituacao = new String[] {""} ;
      H00AI4_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      // TrnInicio starts as the null date with its time part reset.
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      H00AI5_A1794Fin_TrnCaiSituacao = new String[] {""} ;
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session handles are captured once here; S112 uses them for the caller URL
      // and for storing the transaction context.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfinche_id_Jsonclick = "" ;
      lblTextblockfinche_valor_Jsonclick = "" ;
      lblTextblockfinche_vencimento_Jsonclick = "" ;
      lblTextblockfinche_compensacao_Jsonclick = "" ;
      lblTextblockfinche_banco_Jsonclick = "" ;
      lblTextblockfinche_contacompleta_Jsonclick = "" ;
      lblTextblockfinche_numero_Jsonclick = "" ;
      lblTextblockfinche_documento_Jsonclick = "" ;
      lblTextblockfinche_situacao_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      lblTextblockfin_trncaiid_Jsonclick = "" ;
      lblTextblockfinche_nome_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA465FinChe_Id = "" ;
      sCtrlA140Fin_Id = "" ;
      // The position in the outer array is the cursor number passed to execute, getStatus and
      // close: 0 is the cheque row, 1 the entry, 2 the transaction and 3 the cash record.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirochequegeneral__default(),
         new Object[] {
             new Object[] {
            H00AI2_A140Fin_Id, H00AI2_A465FinChe_Id, H00AI2_A1694Fin_Situacao, H00AI2_A2438FinChe_Alteracoes, H00AI2_n2438FinChe_Alteracoes, H00AI2_A1701Fin_DataPrimeira, H00AI2_A650Fin_TrnId, H00AI2_A1795Fin_TrnSituacao, H00AI2_A1794Fin_TrnCaiSituacao, H00AI2_A470FinChe_UnicidadeId,
            H00AI2_n470FinChe_UnicidadeId, H00AI2_A471FinChe_TrnSaidaId, H00AI2_n471FinChe_TrnSaidaId, H00AI2_A1782FinChe_CMC7, H00AI2_n1782FinChe_CMC7, H00AI2_A1781FinChe_Autorizacao, H00AI2_n1781FinChe_Autorizacao, H00AI2_A1779FinChe_C3, H00AI2_n1779FinChe_C3, H00AI2_A1776FinChe_C1,
            H00AI2_n1776FinChe_C1, H00AI2_A3784FinChe_Nome, H00AI2_n3784FinChe_Nome, H00AI2_A651Fin_TrnCaiId, H00AI2_n651Fin_TrnCaiId, H00AI2_A1784Fin_TrnInicio, H00AI2_A1783FinChe_Situacao, H00AI2_A1780FinChe_Documento, H00AI2_n1780FinChe_Documento, H00AI2_A469FinChe_Numero,
            H00AI2_n469FinChe_Numero, H00AI2_A1769FinChe_Vencimento, H00AI2_A1768FinChe_Valor, H00AI2_A1777FinChe_DigitoConta, H00AI2_n1777FinChe_DigitoConta, H00AI2_A468FinChe_Conta, H00AI2_n468FinChe_Conta, H00AI2_A467FinChe_Agencia, H00AI2_n467FinChe_Agencia, H00AI2_A466FinChe_Banco,
            H00AI2_n466FinChe_Banco, H00AI2_A1775FinChe_Compensacao, H00AI2_n1775FinChe_Compensacao
            }
            , new Object[] {
            H00AI3_A1694Fin_Situacao, H00AI3_A1701Fin_DataPrimeira, H00AI3_A650Fin_TrnId, H00AI3_A651Fin_TrnCaiId, H00AI3_n651Fin_TrnCaiId
            }
            , new Object[] {
            H00AI4_A1795Fin_TrnSituacao, H00AI4_A1784Fin_TrnInicio
            }
            , new Object[] {
            H00AI5_A1794Fin_TrnCaiSituacao
            }
         }
      );
      AV15Pgmname = "FinanceiroChequeGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroChequeGeneral" ;
      Gx_err = (short)(0) ;
   }

   // Set to 1 by getresponse so initweb and paAI2 do not read the first URL parameter.
   private byte nGotPars ;
   // Set to 1 by a failed Ajax validation, a 404 or a 403; webExecute and paAI2 test it to skip
   // further work.
   private byte GxWebError ;
   // 1 when initweb built the component through the dynamic-component marker.
   private byte nDynComponent ;
   // 1 during getresponse; suppresses the form element, the body scripts and the component script.
   private byte nGXWrapped ;
   private byte A1776FinChe_C1 ;
   private byte A1779FinChe_C3 ;
   // 1 after wcstart, letting startAI2 run the start routine for a prefixed instance.
   private byte nDraw ;
   // Set by strupAI0; every caller checks it so the start routine runs once per instance.
   private byte nDoneStart ;
   // Set at the end of paAI2 so its setup runs once per instance.
   private byte nDonePA ;
   // Keys this instance last rendered with, restored from hidden fields and compared in
   // componentprepare to detect a key change.
   private short wcpOA465FinChe_Id ;
   private short A465FinChe_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A467FinChe_Agencia ;
   private short A2438FinChe_Alteracoes ;
   private short Gx_err ;
   private short A466FinChe_Banco ;
   private short A1775FinChe_Compensacao ;
   private short gxcookieaux ;
   private short AV7FinChe_Id ;
   private int edtFinChe_Agencia_Visible ;
   private int edtFinChe_C1_Visible ;
   private int A468FinChe_Conta ;
   private int edtFinChe_Conta_Visible ;
   private int edtFinChe_DigitoConta_Visible ;
   private int edtFinChe_C3_Visible ;
   private int edtFinChe_Autorizacao_Visible ;
   private int edtFinChe_CMC7_Visible ;
   private int edtFinChe_TrnSaidaId_Visible ;
   private int edtFinChe_UnicidadeId_Visible ;
   private int edtFin_TrnId_Visible ;
   private int edtFinChe_DigitosDoC1_Visible ;
   private int edtFin_DataPrimeira_Visible ;
   private int edtFinChe_Alteracoes_Visible ;
   private int A469FinChe_Numero ;
   private int idxLst ;
   private long wcpOA140Fin_Id ;
   private long A140Fin_Id ;
   private long A471FinChe_TrnSaidaId ;
   private long A470FinChe_UnicidadeId ;
   private long A650Fin_TrnId ;
   private long A651Fin_TrnCaiId ;
   private long AV8Fin_Id ;
   private java.math.BigDecimal A1768FinChe_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   // Empty for the top-level page; otherwise the component context plus component prefix, set by
   // setPrefix, componentprepare, componentrestorestate or componentprocess.
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   // Session key decrypted from the GX_SESSION_ID cookie with the server key; used to encrypt and
   // check every query string this class builds or reads.
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtFinChe_Agencia_Internalname ;
   private String edtFinChe_Agencia_Jsonclick ;
   private String edtFinChe_C1_Internalname ;
   private String edtFinChe_C1_Jsonclick ;
   private String edtFinChe_Conta_Internalname ;
   private String edtFinChe_Conta_Jsonclick ;
   private String edtFinChe_DigitoConta_Internalname ;
   private String edtFinChe_DigitoConta_Jsonclick ;
   private String edtFinChe_C3_Internalname ;
   private String edtFinChe_C3_Jsonclick ;
   private String edtFinChe_Autorizacao_Internalname ;
   private String edtFinChe_Autorizacao_Jsonclick ;
   private String edtFinChe_CMC7_Internalname ;
   private String edtFinChe_CMC7_Jsonclick ;
   private String edtFinChe_TrnSaidaId_Internalname ;
   private String edtFinChe_TrnSaidaId_Jsonclick ;
   private String edtFinChe_UnicidadeId_Internalname ;
   private String edtFinChe_UnicidadeId_Jsonclick ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnId_Jsonclick ;
   private String edtFinChe_DigitosDoC1_Internalname ;
   private String edtFinChe_DigitosDoC1_Jsonclick ;
   private String edtFin_DataPrimeira_Internalname ;
   private String edtFin_DataPrimeira_Jsonclick ;
   private String edtFinChe_Alteracoes_Internalname ;
   private String edtFinChe_Alteracoes_Jsonclick ;
   // sXEvt and sEvt hold the raw event name; evtAI2 splits sEvt into type and code, storing the
   // type in sEvtType.
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtFinChe_Valor_Internalname ;
   private String edtFinChe_Vencimento_Internalname ;
   private String edtFinChe_Compensacao_Internalname ;
   private String edtFinChe_Banco_Internalname ;
   private String edtFinChe_ContaCompleta_Internalname ;
   private String edtFinChe_Numero_Internalname ;
   private String edtFinChe_Documento_Internalname ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFin_TrnCaiId_Internalname ;
   private String edtFinChe_Nome_Internalname ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfinche_id_Internalname ;
   private String lblTextblockfinche_id_Jsonclick ;
   private String edtFinChe_Id_Internalname ;
   private String edtFinChe_Id_Jsonclick ;
   private String lblTextblockfinche_valor_Internalname ;
   private String lblTextblockfinche_valor_Jsonclick ;
   private String edtFinChe_Valor_Jsonclick ;
   private String lblTextblockfinche_vencimento_Internalname ;
   private String lblTextblockfinche_vencimento_Jsonclick ;
   private String edtFinChe_Vencimento_Jsonclick ;
   private String lblTextblockfinche_compensacao_Internalname ;
   private String lblTextblockfinche_compensacao_Jsonclick ;
   private String edtFinChe_Compensacao_Jsonclick ;
   private String lblTextblockfinche_banco_Internalname ;
   private String lblTextblockfinche_banco_Jsonclick ;
   private String edtFinChe_Banco_Jsonclick ;
   private String lblTextblockfinche_contacompleta_Internalname ;
   private String lblTextblockfinche_contacompleta_Jsonclick ;
   private String edtFinChe_ContaCompleta_Jsonclick ;
   private String lblTextblockfinche_numero_Internalname ;
   private String lblTextblockfinche_numero_Jsonclick ;
   private String edtFinChe_Numero_Jsonclick ;
   private String lblTextblockfinche_documento_Internalname ;
   private String lblTextblockfinche_documento_Jsonclick ;
   private String edtFinChe_Documento_Jsonclick ;
   private String lblTextblockfinche_situacao_Internalname ;
   private String lblTextblockfinche_situacao_Jsonclick ;
   private String lblTextblockfin_trninicio_Internalname ;
   private String lblTextblockfin_trninicio_Jsonclick ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String lblTextblockfin_trncaiid_Internalname ;
   private String lblTextblockfin_trncaiid_Jsonclick ;
   private String edtFin_TrnCaiId_Jsonclick ;
   private String lblTextblockfinche_nome_Internalname ;
   private String lblTextblockfinche_nome_Jsonclick ;
   private String edtFinChe_Nome_Jsonclick ;
   private String sCtrlA465FinChe_Id ;
   private String sCtrlA140Fin_Id ;
   private java.util.Date A1784Fin_TrnInicio ;
   private java.util.Date A1701Fin_DataPrimeira ;
   private java.util.Date A1769FinChe_Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   // False until the first table render in a request; reset by startAI2 and componentprepare.
   private boolean wbLoad ;
   // Set true by weAI2 before refresh and false in the ENTER branch.
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n2438FinChe_Alteracoes ;
   private boolean n470FinChe_UnicidadeId ;
   private boolean n471FinChe_TrnSaidaId ;
   private boolean n1782FinChe_CMC7 ;
   private boolean n1781FinChe_Autorizacao ;
   private boolean n1779FinChe_C3 ;
   private boolean n1776FinChe_C1 ;
   private boolean n3784FinChe_Nome ;
   private boolean n1780FinChe_Documento ;
   private boolean n469FinChe_Numero ;
   private boolean n1777FinChe_DigitoConta ;
   private boolean n468FinChe_Conta ;
   private boolean n467FinChe_Agencia ;
   private boolean n466FinChe_Banco ;
   private boolean n1775FinChe_Compensacao ;
   private boolean n651Fin_TrnCaiId ;
   // Checked after e11AI2 and S112 to stop the start event early.
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A1777FinChe_DigitoConta ;
   private String A1781FinChe_Autorizacao ;
   private String A1782FinChe_CMC7 ;
   private String A1794Fin_TrnCaiSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String A2615FinChe_DigitosDoC1 ;
   private String A1694Fin_Situacao ;
   private String A1783FinChe_Situacao ;
   private String A3784FinChe_Nome ;
   private String A1780FinChe_Documento ;
   private String A1778FinChe_ContaCompleta ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFinChe_Situacao ;
   private HTMLChoice cmbFin_TrnCaiSituacao ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private HTMLChoice cmbFin_Situacao ;
   // Runs the four cursors; the results land in the H00AI2 to H00AI5 buffers passed in initialize.
   private IDataStoreProvider pr_default ;
   // Result buffers for cursor 0, the cheque row; rfAI2 reads index 0 of each together with its
   // matching indicator flag.
   private long[] H00AI2_A140Fin_Id ;
   private short[] H00AI2_A465FinChe_Id ;
   private String[] H00AI2_A1694Fin_Situacao ;
   private short[] H00AI2_A2438FinChe_Alteracoes ;
   private boolean[] H00AI2_n2438FinChe_Alteracoes ;
   private java.util.Date[] H00AI2_A1701Fin_DataPrimeira ;
   private long[] H00AI2_A650Fin_TrnId ;
   private String[] H00AI2_A1795Fin_TrnSituacao ;
   private String[] H00AI2_A1794Fin_TrnCaiSituacao ;
   private long[] H00AI2_A470FinChe_UnicidadeId ;
   private boolean[] H00AI2_n470FinChe_UnicidadeId ;
   private long[] H00AI2_A471FinChe_TrnSaidaId ;
   private boolean[] H00AI2_n471FinChe_TrnSaidaId ;
   private String[] H00AI2_A1782FinChe_CMC7 ;
   private boolean[] H00AI2_n1782FinChe_CMC7 ;
   private String[] H00AI2_A1781FinChe_Autorizacao ;
   private boolean[] H00AI2_n1781FinChe_Autorizacao ;
   private byte[] H00AI2_A1779FinChe_C3 ;
   private boolean[] H00AI2_n1779FinChe_C3 ;
   private byte[] H00AI2_A1776FinChe_C1 ;
   private boolean[] H00AI2_n1776FinChe_C1 ;
   private String[] H00AI2_A3784FinChe_Nome ;
   private boolean[] H00AI2_n3784FinChe_Nome ;
   private long[] H00AI2_A651Fin_TrnCaiId ;
   private boolean[] H00AI2_n651Fin_TrnCaiId ;
   private java.util.Date[] H00AI2_A1784Fin_TrnInicio ;
   private String[] H00AI2_A1783FinChe_Situacao ;
   private String[] H00AI2_A1780FinChe_Documento ;
   private boolean[] H00AI2_n1780FinChe_Documento ;
   private int[] H00AI2_A469FinChe_Numero ;
   private boolean[] H00AI2_n469FinChe_Numero ;
   private java.util.Date[] H00AI2_A1769FinChe_Vencimento ;
   private java.math.BigDecimal[] H00AI2_A1768FinChe_Valor ;
   private String[] H00AI2_A1777FinChe_DigitoConta ;
   private boolean[] H00AI2_n1777FinChe_DigitoConta ;
   private int[] H00AI2_A468FinChe_Conta ;
   private boolean[] H00AI2_n468FinChe_Conta ;
   private short[] H00AI2_A467FinChe_Agencia ;
   private boolean[] H00AI2_n467FinChe_Agencia ;
   private short[] H00AI2_A466FinChe_Banco ;
   private boolean[] H00AI2_n466FinChe_Banco ;
   private short[] H00AI2_A1775FinChe_Compensacao ;
   private boolean[] H00AI2_n1775FinChe_Compensacao ;
   // Result buffers for cursors 1 to 3, read by before_start_formulas in that order.
   private String[] H00AI3_A1694Fin_Situacao ;
   private java.util.Date[] H00AI3_A1701Fin_DataPrimeira ;
   private long[] H00AI3_A650Fin_TrnId ;
   private long[] H00AI3_A651Fin_TrnCaiId ;
   private boolean[] H00AI3_n651Fin_TrnCaiId ;
   private String[] H00AI4_A1795Fin_TrnSituacao ;
   private java.util.Date[] H00AI4_A1784Fin_TrnInicio ;
   private String[] H00AI5_A1794Fin_TrnCaiSituacao ;
   // Web session that receives the "TrnContext" XML written by S112.
   private WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
