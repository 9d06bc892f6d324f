/*
 * Serves a read-only web view of one record chosen by the long key A212ICid_Id, either as a
 * top-level page when sPrefix is empty or embedded in another page under that prefix. Requests
 * enter through webExecute or the component callbacks (componentprepare, componentprocess,
 * componentstart, componentdraw, getresponse). These run pa3W2 once for setup, then ws3W2 to start
 * up and dispatch the posted event, then we3W2, which reloads the record through cursor 1 in rf3W2
 * and renders it with wb3W0. Flags such as nDonePA, nDoneStart, nDraw and wbLoad record which
 * phases have already run, so the order of these calls decides what each phase does. Startup
 * checks authorization and stores a transaction context in the session, the update and delete
 * buttons move to another web object through an encrypted, checksummed query string, and a
 * separate ajax path answers product-name suggestions from cursor 0.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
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
 * Extends GXWebComponent so one instance can draw a whole HTML page or a prefixed fragment inside
 * a host page. Every control name built in init_default_properties carries sPrefix, so two
 * embedded instances with different prefixes post and read distinct fields.
 */
public final  class impostocidadegeneral_impl extends GXWebComponent
{
   public impostocidadegeneral_impl( HttpContext context )
   {
      super(context);
   }
   
   /**
    * When only a remote handle is supplied, a fresh ModelContext keyed on this class is built and
    * passed to the base constructor.
    */
   public impostocidadegeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(impostocidadegeneral_impl.class));
   }
   
   public impostocidadegeneral_impl( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }
   
   /**
    * Stores the prefix and nothing more. Control internal names keep the old prefix until
    * init_default_properties runs again, which happens from initialize_properties and from
    * componentprepare.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }
   
   /**
    * Creates the five combo boxes and the checkbox. This has to happen before
    * init_default_properties and init_web_controls, which call setters on these objects and would
    * hit null references otherwise.
    */
   protected  void createObjects( )
   {
      cmbICid_SituacaoTributaria = new HTMLChoice();
      chkICid_Ativo = UIFactory.getCheckbox(this);
      cmbICid_ExigibilidadeISSQN = new HTMLChoice();
      cmbICid_NaturezaOperacaoNFSe = new HTMLChoice();
      cmbICid_TipoTributacaoNFSe = new HTMLChoice();
      cmbICid_TipoProduto = new HTMLChoice();
   }
   
   /**
    * Prepares properties and, for a top-level request, reads the first URL parameter to choose
    * between a dynamic call, a dynamically loaded component, a product suggestion, an ajax event
    * or an ordinary request. Branches that fully answer the request return early, so webExecute
    * has less to do afterwards.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // URL parameters are parsed only for a top-level page that has not been handed its
      // parameters yet. getresponse sets nGotPars to 1 before rendering, so the wrapped render
      // path never consumes URL parameters here.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept before decryption so the ordinary-request branch at the end
         // can put it back unchanged, leaving later parsing to see what the client actually sent.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax validity check sets GxWebError to 1 and returns before any dispatch,
            // so nothing else is run for the call.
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
            // nDynComponent set to 1 makes componentprepare take its non-initweb branch, so the
            // componentprepare call below does not re-enter initweb and consume the URL parameters
            // a second time. It also keeps webExecute from raising its 404 or its exception.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The parameters arrive in a fixed order: component prefix, subfile prefix, then the
            // record id, which is parsed as a long and handed to componentprepare as the third
            // array element.
            A212ICid_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A212ICid_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A212ICid_Id), 10, 0));
            // Marking the instance as just created makes componentprepare take the id from the
            // array it receives instead of reading saved values from the posted form, and makes
            // evt3W2 skip postback event handling.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(long)A212ICid_Id});
            componentstart();
            // The start phase runs before ajax_rspStartCmp, so only the output of componentdraw
            // lands between the component start and end markers of the ajax response.
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxSuggest_ICID_PRODUTO") == 0 )
         {
            // The text typed by the user is read as the next parameter before the call is
            // validated. If the check fails it is dropped without querying the database.
            A322Pro_Nome = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Writes the suggestion array straight to the response and returns, so none of the
            // normal page phases run for a suggestion request.
            gxsgaicid_produto3W0( A322Pro_Nome) ;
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
            // For both ajax event kinds, the following parameter replaces the mode keyword, so
            // code that later reads gxfirstwebparm sees the event's own argument.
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the value saved before decryption, because an ordinary request's first
            // parameter is not an encrypted ajax token.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         // Only a top-level page whose client lacks local storage pushes its URL. Embedded
         // instances leave URL history to the host page.
         httpContext.pushCurrentUrl();
      }
   }
   
   /**
    * Entry point for a direct web request. It runs initweb, then for non-ajax-call requests runs
    * pa3W2 and checks whether this object may answer at all. Cleanup runs on every path that does
    * not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa3W2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an ajax call nor a dynamic component gets a 404.
         // This component can only answer ajax traffic or run inside a host page.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached with GxWebError still 0 only when sPrefix is non-empty, because the
         // empty-prefix case of the same condition has just set GxWebError to 1. The exception
         // stops such a direct render.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // For an error-free ajax request, the accumulated JSON response is written when no
         // redirect is pending. Otherwise output is disabled, headers are written and the redirect
         // to wjLoc is issued with the queued ajax commands.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Runs even after an early error flag, so the base cleanup and cursor closing happen for
      // every request that reaches the end of webExecute.
      cleanup();
   }
   
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head through the shared helper, passing the meta and meta-equiv
      // collections that start3W2 fills for top-level pages.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }
   
   /**
    * Opens the page or fragment. A top-level page gets a title, an optional base href, styles, a
    * body tag and a form whose action carries the encrypted record id. An embedded instance only
    * opens a div styled with the theme class.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Imposto Cidade General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is only set by getresponse. When it is non-empty it becomes the base href, so
         // relative links in the wrapped output resolve against the caller's URL.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // The extra JSON helper script is added only when the browser type is 1 or 5 and the
      // reported version string is exactly "7.0". Every other client skips it.
      if ( ( httpContext.getBrowserType( ) == 1 || httpContext.getBrowserType( ) == 5 ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      // Each script name carries a query suffix; gxcfg.js uses a fixed literal while the rest use
      // the build number. The suffix changes only the URL, which governs whether a browser reuses
      // a cached copy.
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618282243", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // A body that is not wrapped starts fully transparent. Output produced through
         // getresponse sets nGXWrapped to 1, so its body is written without the opacity style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the session key obtained by decrypting the session cookie with the server key.
         // It is the key used to encrypt the form action and the links built in e113W2, e133W2 and
         // e143W2.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "impostocidadegeneral"+GXutil.URLEncode(GXutil.ltrimstr(A212ICid_Id,10,0)) ;
         // The action query is the text "impostocidadegeneral" followed by the URL-encoded id and
         // a six-character checksum of that text, all encrypted with GXKey. For id 42 the
         // plaintext is "impostocidadegeneral42" plus its checksum, which pa3W2 checks and strips
         // on the next request.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("impostocidadegeneral")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         // A hidden, disabled submit input is written right after the hidden event fields.
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( ) ;
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // The class is "gxwebcomponent-body " plus the form's theme class, or "Form" when that
         // class is the empty string, plus "-fx". With no theme class the result is
         // "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput )
         {
            if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
            {
            }
         }
         // The JS output state is captured here so renderHtmlCloseForm3W2 can consult the same
         // value when it closes the fragment.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }
   
   /**
    * Only refreshes GXKey from the session cookie. sendCloseFormHiddens and refresh in full-ajax
    * mode call it before writing the closing state.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }
   
   /**
    * Writes the record id currently shown into a prefixed hidden field. strup3W0 and
    * componentprepare read it back on the next post to tell whether the host changed the id in
    * between.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // The id is written with ntoc at width 10 and no decimals and then left-trimmed, so id 42
      // posts as "42", which ctol parses back to 42.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA212ICid_Id", GXutil.ltrim( localUtil.ntoc( wcpOA212ICid_Id, (byte)(10), (byte)(0), ",", "")));
   }
   
   /**
    * Closes what renderHtmlOpenForm opened. A top-level page ends the form, body and html; an
    * embedded instance sends its component state and closes its div. The focus control, styles and
    * security token are written in both cases.
    */
   public void renderHtmlCloseForm3W2( )
   {
      sendCloseFormHiddens( ) ;
      // An embedded instance that arrives through ajax or a single-page request adds its own
      // script here, because in that case no top-level include_jscripts call covers it.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("impostocidadegeneral.js", "?20255618282245", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Encryption key, component objects, server commands and state must be written before the
         // closing form tag, and the component script is added after it but before the closing
         // body tag.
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
      // Returns the same literal that initialize_formulas and before_start_formulas store in
      // AV14Pgmname, which e113W2 passes to the authorization check and S112 records as the caller
      // object.
      return "ImpostoCidadeGeneral" ;
   }
   
   public String getPgmdesc( )
   {
      return "Imposto Cidade General" ;
   }
   
   /**
    * Renders the component. On the first call in a cycle (wbLoad false) it writes headers for a
    * top-level page, opens the form, writes the message list and then the table. Later calls only
    * run the table routine with generation off, which just keeps wbLoad set.
    */
   public void wb3W0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During an ajax request the HTML output is disabled, so only the attribute and property
         // assignments queued elsewhere reach the client.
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
            // An embedded instance writes its program name in a prefixed hidden field, so the
            // posted form identifies which component the prefix belongs to.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "impostocidadegeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_3W2( true) ;
      }
      else
      {
         wb_table1_2_3W2( false) ;
      }
   }
   
   /**
    * Writes the controls that follow the main table: the update and delete buttons and the
    * hidden-by-default key and state fields. wbLoad is set to true even when generation is off.
    */
   public void wb_table1_2_3W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The first number passed to gx.evt.onfocus differs per button (98 for update, 99 for
         // delete); the rest of the string carries the prefix so the client routes focus to this
         // instance.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 98,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The button's event string is sPrefix + "E'DOUPDATE'.", which evt3W2 takes apart: the
         // leading E marks an event, the trailing dot is removed, and "'DOUPDATE'" selects e133W2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ImpostoCidadeGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ImpostoCidadeGeneral.htm");
         // Each technical field passes its Visible field, which initialize_properties sets to 1
         // and e123W2 sets to 0, so these edits are drawn hidden once the Load event has run.
         GxWebStd.gx_single_line_edit( httpContext, edtICid_ProId_Internalname, GXutil.ltrim( localUtil.ntoc( A213ICid_ProId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A213ICid_ProId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_ProId_Jsonclick, (short)(0), "Attribute", "", "", "", "", edtICid_ProId_Visible, (short)(0), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtICid_ProChave_Internalname, A1294ICid_ProChave, GXutil.rtrim( localUtil.format( A1294ICid_ProChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_ProChave_Jsonclick, (short)(0), "Attribute", "", "", "", "", edtICid_ProChave_Visible, (short)(0), (short)(0), "text", "", (short)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtICid_CidId_Internalname, GXutil.ltrim( localUtil.ntoc( A214ICid_CidId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A214ICid_CidId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_CidId_Jsonclick, (short)(0), "Attribute", "", "", "", "", edtICid_CidId_Visible, (short)(0), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtICid_CidChave_Internalname, A1293ICid_CidChave, GXutil.rtrim( localUtil.format( A1293ICid_CidChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_CidChave_Jsonclick, (short)(0), "Attribute", "", "", "", "", edtICid_CidChave_Visible, (short)(0), (short)(0), "text", "", (short)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtICid_PaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A1374ICid_PaiId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1374ICid_PaiId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_PaiId_Jsonclick, (short)(0), "Attribute", "", "", "", "", edtICid_PaiId_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtICid_UFId_Internalname, GXutil.ltrim( localUtil.ntoc( A1372ICid_UFId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1372ICid_UFId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_UFId_Jsonclick, (short)(0), "Attribute", "", "", "", "", edtICid_UFId_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         // The boolean is shown as text through booltostr, and strup3W0 turns the posted text back
         // with strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtICid_ProAtivo_Internalname, GXutil.booltostr( A2603ICid_ProAtivo), GXutil.booltostr( A2603ICid_ProAtivo), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_ProAtivo_Jsonclick, (short)(0), "Attribute", "", "", "", "", edtICid_ProAtivo_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbICid_TipoProduto, cmbICid_TipoProduto.getInternalname(), GXutil.rtrim( A2604ICid_TipoProduto), (short)(1), cmbICid_TipoProduto.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbICid_TipoProduto.getVisible(), (short)(0), (byte)(1), (short)(0), (short)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", "", true, "HLP_ImpostoCidadeGeneral.htm");
         // The combo's value is set after drawing and its item list is pushed to the ajax
         // response, so the client copy of the choices matches the server's.
         cmbICid_TipoProduto.setValue( GXutil.rtrim( A2604ICid_TipoProduto) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbICid_TipoProduto.getInternalname(), "Values", cmbICid_TipoProduto.ToJavascriptSource(), true);
      }
      wbLoad = true ;
   }
   
   /**
    * Resets the render flags for a new cycle, sets meta data and clears redirect state for a
    * top-level page, and runs strup3W0 only when startup has not yet run and the instance is
    * top-level or drawing.
    */
   public void start3W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance loads GXKey here because the top-level form-opening code that
         // would otherwise load it does not run for it.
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
            // Meta tags are added only for top-level pages that are not single-page requests; the
            // generator tag is further limited to contexts that expose metadata.
            Form.getMeta().addItem("description", "Imposto Cidade General", (short)(0)) ;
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
      // Embedded instances start up here only while drawing (nDraw set to 1 by wcstart). When
      // componentprocess runs instead, nDraw is 0 and the event branches in evt3W2 call strup3W0
      // themselves if needed.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup3W0( ) ;
         }
      }
   }
   
   public void ws3W2( )
   {
      // Start always comes before event dispatch, so posted values are already loaded into the
      // fields when a handler reads them.
      start3W2( ) ;
      evt3W2( ) ;
   }
   
   /**
    * Dispatches the posted event to its handler. It acts only on a POST to an instance that is not
    * just created, with no redirect or user return pending, no error and no earlier handling in
    * this request.
    */
   public void evt3W2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance only reacts when its prefix occurs somewhere in the posted event
      // name; with prefix "W0002" an event name "W0002E'DODELETE'." passes, while one naming
      // another prefix is ignored.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( wbErr || ( httpContext.wbHandled != 0 ) )
               {
                  return  ;
               }
               // Only a top-level page reads the event from the request here. For an embedded
               // instance sEvt was already set by componentprocess before ws3W2 ran.
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Parsing trace for "E'DODELETE'.": the type becomes "E" and the rest
                  // "'DODELETE'."; the rest ends in ".", so the dot is dropped and "'DODELETE'"
                  // matches the delete branch.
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
                           // An embedded instance that has not started yet runs its startup now,
                           // so posted values and authorization are in place before the handler
                           // runs.
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3W0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              // wbHandled is set before the handler runs, so a second pass through
                              // evt3W2 in the same request returns early instead of handling the
                              // event again.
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
                              strup3W0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The START event runs e113W2 again, repeating the authorization
                                 // check and rewriting the transaction context in the session.
                                 e113W2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3W0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The LOAD event runs e123W2, which hides the technical fields
                                 // and disables both buttons.
                                 e123W2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3W0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The update branch runs e133W2, which sends the browser to the
                                 // maintenance object in update mode for the current id.
                                 e133W2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3W0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The delete branch runs e143W2, which sends the browser to the
                                 // maintenance object in delete mode for the current id.
                                 e143W2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER and LSCR do the same lazy startup as the other branches but
                           // call no user event handler.
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup3W0( ) ;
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
                              strup3W0( ) ;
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
                  // Any non-empty event, including a name matched by none of the branches, marks
                  // the request as handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }
   
   /**
    * Ends the cycle: unless a redirect is pending it reloads and renders through refresh and, if
    * that still did not redirect, closes the form or fragment.
    */
   public void we3W2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true just before refresh; the ENTER branch of evt3W2 sets it to false.
         Rfr0gs = true;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm3W2( ) ;
         }
      }
   }
   
   /**
    * One-time setup per instance, guarded by nDonePA. A top-level page must carry the session
    * cookie and an encrypted query string with a valid checksum, or it gets a 403; afterwards the
    * combo items are loaded.
    */
   public void pa3W2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance re-applies its properties here, because sPrefix may have been
            // set after construction and the control names must carry it.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request without the session cookie is refused with 403, since GXKey
            // could not be derived to read the query string.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // The decrypted query string must end in the six-character checksum of everything
               // before it and must begin with "impostocidadegeneral". Either mismatch gives a 403
               // and leaves the query string untouched.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "impostocidadegeneral")), "impostocidadegeneral") != 0 ) )
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
               else
               {
                  // Strips the checksum and the 20-character program name and keeps the rest. For
                  // "impostocidadegeneral42" followed by its checksum, the query string becomes
                  // "42".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "impostocidadegeneral"))) ;
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            // For a plain top-level request the first parameter is read after the query string was
            // replaced, so it comes from the decrypted remainder.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Combo items are added inside the nDonePA guard, so within one instance they are loaded
         // only once however many entry points call pa3W2.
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
   
   /**
    * Answers a product-name suggestion request with a nested array of {"c","d"} objects. Names "A"
    * and "B" give [[{"c":"A","d":"A"},{"c":"B","d":"B"}]], and no match gives [[],101].
    */
   public void gxsgaicid_produto3W0( String A322Pro_Nome )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         // Outside ajax requests the reply is marked no-store so the browser does not cache a list
         // that depends on the typed text.
         httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
      }
      addString( "[[") ;
      gxsgaicid_produto_data3W0( A322Pro_Nome) ;
      // StringCollection is read from index 1 through getCount. The separator gxwrpcisep starts as
      // the empty string set in initialize and becomes a comma after the first item.
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         addString( gxwrpcisep+"{\"c\":"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\""+","+"\"d\":"+"\""+PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      addString( "]") ;
      // When the query returned no names, the marker ",101" is appended after the empty inner
      // array.
      if ( gxdynajaxctrlcodr.getCount( ) == 0 )
      {
         addString( ",101") ;
      }
      addString( "]") ;
   }
   
   /**
    * Loads the names matching the typed prefix into the code and description collections, clearing
    * both first so each answer holds only this query's rows.
    */
   protected  void gxsgaicid_produto_data3W0( String A322Pro_Nome )
   {
      // The parameter is the right-trimmed input followed by "%", so "Par  " becomes "Par%".
      l322Pro_Nome = GXutil.concat( GXutil.rtrim( A322Pro_Nome), "%", "") ;
      /* Using cursor H003W2 */
      pr_default.execute(0, new Object[] {l322Pro_Nome});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Cursor 0 is read until its status becomes 101; each row adds the same name as both code
      // and description.
      while ( ( pr_default.getStatus(0) != 101 ) )
      {
         gxdynajaxctrlcodr.add(H003W2_A322Pro_Nome[0]);
         gxdynajaxctrldescr.add(H003W2_A322Pro_Nome[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop, so the next suggestion request executes it afresh.
      pr_default.close(0);
   }
   
   public void send_integrity_hashes( )
   {
   }
   
   /**
    * Only during ajax requests does this re-run the load actions and the start formulas, which
    * rebuild A1931ICid_DadosAssinados1 from the id.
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
    * Forces each combo-backed field to a value its combo accepts, but only when the combo has
    * items. Numeric fields round-trip through text because the combo keys are strings, and each
    * change is pushed to the ajax response.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbICid_SituacaoTributaria.getItemCount() > 0 )
      {
         A909ICid_SituacaoTributaria = cmbICid_SituacaoTributaria.getValidValue(A909ICid_SituacaoTributaria) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A909ICid_SituacaoTributaria", A909ICid_SituacaoTributaria);
      }
      // The active flag passes through booltostr and strtobool, which normalises it to the boolean
      // the checkbox posts back.
      A1068ICid_Ativo = GXutil.strtobool( GXutil.booltostr( A1068ICid_Ativo)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1068ICid_Ativo", A1068ICid_Ativo);
      if ( cmbICid_ExigibilidadeISSQN.getItemCount() > 0 )
      {
         // The byte is formatted at width 1, trimmed, validated and parsed back with lval. A value
         // of 7 becomes "7", is accepted as a key, and comes back as 7.
         A1932ICid_ExigibilidadeISSQN = (byte)(GXutil.lval( cmbICid_ExigibilidadeISSQN.getValidValue(GXutil.trim( GXutil.str( A1932ICid_ExigibilidadeISSQN, 1, 0))))) ;
         // n-prefixed flags mark the matching nullable field as null when true. Any value taken
         // from a combo is treated as present, so the flag is cleared.
         n1932ICid_ExigibilidadeISSQN = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1932ICid_ExigibilidadeISSQN", GXutil.str( A1932ICid_ExigibilidadeISSQN, 1, 0));
      }
      if ( cmbICid_NaturezaOperacaoNFSe.getItemCount() > 0 )
      {
         A1934ICid_NaturezaOperacaoNFSe = (short)(GXutil.lval( cmbICid_NaturezaOperacaoNFSe.getValidValue(GXutil.trim( GXutil.str( A1934ICid_NaturezaOperacaoNFSe, 3, 0))))) ;
         n1934ICid_NaturezaOperacaoNFSe = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1934ICid_NaturezaOperacaoNFSe", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1934ICid_NaturezaOperacaoNFSe), 3, 0));
      }
      if ( cmbICid_TipoTributacaoNFSe.getItemCount() > 0 )
      {
         A1935ICid_TipoTributacaoNFSe = (byte)(GXutil.lval( cmbICid_TipoTributacaoNFSe.getValidValue(GXutil.trim( GXutil.str( A1935ICid_TipoTributacaoNFSe, 2, 0))))) ;
         n1935ICid_TipoTributacaoNFSe = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1935ICid_TipoTributacaoNFSe", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1935ICid_TipoTributacaoNFSe), 2, 0));
      }
      if ( cmbICid_TipoProduto.getItemCount() > 0 )
      {
         A2604ICid_TipoProduto = cmbICid_TipoProduto.getValidValue(A2604ICid_TipoProduto) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2604ICid_TipoProduto", A2604ICid_TipoProduto);
      }
   }
   
   /**
    * Reloads and renders through rf3W2. In full-ajax mode the footer step refreshes GXKey
    * afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf3W2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }
   
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "ImpostoCidadeGeneral" ;
      Gx_err = (short)(0) ;
   }
   
   /**
    * Normalises the combo fields, then, unless a redirect or user return is pending, reads the
    * record whose id is A212ICid_Id through cursor 1. If a row comes back it fills every field,
    * pushes each to the ajax response and runs the Load event; it then closes the cursor and
    * renders.
    */
   public void rf3W2( )
   {
      // gxdyncontrolsrefreshing is true only while the combo fields are being normalised.
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H003W3 */
         pr_default.execute(1, new Object[] {A212ICid_Id});
         // Status 101 after the execute means no row has that id. The fields then keep their
         // earlier values, the Load event is skipped, and the form is still drawn.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A2604ICid_TipoProduto = H003W3_A2604ICid_TipoProduto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2604ICid_TipoProduto", A2604ICid_TipoProduto);
            A2603ICid_ProAtivo = H003W3_A2603ICid_ProAtivo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2603ICid_ProAtivo", A2603ICid_ProAtivo);
            A1372ICid_UFId = H003W3_A1372ICid_UFId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1372ICid_UFId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1372ICid_UFId), 4, 0));
            A1374ICid_PaiId = H003W3_A1374ICid_PaiId[0] ;
            // Nullable columns fill a value and an n-flag from parallel buffers; both come from
            // the same index-0 slot of the row.
            n1374ICid_PaiId = H003W3_n1374ICid_PaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1374ICid_PaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1374ICid_PaiId), 4, 0));
            A1293ICid_CidChave = H003W3_A1293ICid_CidChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1293ICid_CidChave", A1293ICid_CidChave);
            A214ICid_CidId = H003W3_A214ICid_CidId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A214ICid_CidId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A214ICid_CidId), 10, 0));
            A1294ICid_ProChave = H003W3_A1294ICid_ProChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1294ICid_ProChave", A1294ICid_ProChave);
            A213ICid_ProId = H003W3_A213ICid_ProId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A213ICid_ProId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A213ICid_ProId), 10, 0));
            A1937ICid_DescricaoServicoMunicipio = H003W3_A1937ICid_DescricaoServicoMunicipio[0] ;
            n1937ICid_DescricaoServicoMunicipio = H003W3_n1937ICid_DescricaoServicoMunicipio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1937ICid_DescricaoServicoMunicipio", A1937ICid_DescricaoServicoMunicipio);
            A1936ICid_CodigoServicoMunicipio = H003W3_A1936ICid_CodigoServicoMunicipio[0] ;
            n1936ICid_CodigoServicoMunicipio = H003W3_n1936ICid_CodigoServicoMunicipio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1936ICid_CodigoServicoMunicipio", A1936ICid_CodigoServicoMunicipio);
            A1935ICid_TipoTributacaoNFSe = H003W3_A1935ICid_TipoTributacaoNFSe[0] ;
            n1935ICid_TipoTributacaoNFSe = H003W3_n1935ICid_TipoTributacaoNFSe[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1935ICid_TipoTributacaoNFSe", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1935ICid_TipoTributacaoNFSe), 2, 0));
            A1932ICid_ExigibilidadeISSQN = H003W3_A1932ICid_ExigibilidadeISSQN[0] ;
            n1932ICid_ExigibilidadeISSQN = H003W3_n1932ICid_ExigibilidadeISSQN[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1932ICid_ExigibilidadeISSQN", GXutil.str( A1932ICid_ExigibilidadeISSQN, 1, 0));
            A2925ICid_CodigoIBGE = H003W3_A2925ICid_CodigoIBGE[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2925ICid_CodigoIBGE", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2925ICid_CodigoIBGE), 10, 0));
            A1655ICid_Referencia = H003W3_A1655ICid_Referencia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1655ICid_Referencia", A1655ICid_Referencia);
            A1373ICid_UF = H003W3_A1373ICid_UF[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1373ICid_UF", A1373ICid_UF);
            A1375ICid_Pais = H003W3_A1375ICid_Pais[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1375ICid_Pais", A1375ICid_Pais);
            A1123ICid_Cidade = H003W3_A1123ICid_Cidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1123ICid_Cidade", A1123ICid_Cidade);
            A1031ICid_AlteradoEm = H003W3_A1031ICid_AlteradoEm[0] ;
            // Date-times are sent with ttoc at 10 date and 8 time characters, using "/" and ":"
            // separators and a space between date and time.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1031ICid_AlteradoEm", localUtil.ttoc( A1031ICid_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A1030ICid_InclusoEm = H003W3_A1030ICid_InclusoEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1030ICid_InclusoEm", localUtil.ttoc( A1030ICid_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A1068ICid_Ativo = H003W3_A1068ICid_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1068ICid_Ativo", A1068ICid_Ativo);
            A909ICid_SituacaoTributaria = H003W3_A909ICid_SituacaoTributaria[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A909ICid_SituacaoTributaria", A909ICid_SituacaoTributaria);
            A974ICid_AliquotaISS = H003W3_A974ICid_AliquotaISS[0] ;
            // The ISS rate is a BigDecimal sent with 8 digits and 4 decimals.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A974ICid_AliquotaISS", GXutil.ltrimstr( A974ICid_AliquotaISS, 8, 4));
            A1124ICid_Produto = H003W3_A1124ICid_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124ICid_Produto", A1124ICid_Produto);
            A1934ICid_NaturezaOperacaoNFSe = H003W3_A1934ICid_NaturezaOperacaoNFSe[0] ;
            n1934ICid_NaturezaOperacaoNFSe = H003W3_n1934ICid_NaturezaOperacaoNFSe[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1934ICid_NaturezaOperacaoNFSe", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1934ICid_NaturezaOperacaoNFSe), 3, 0));
            A1372ICid_UFId = H003W3_A1372ICid_UFId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1372ICid_UFId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1372ICid_UFId), 4, 0));
            A1293ICid_CidChave = H003W3_A1293ICid_CidChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1293ICid_CidChave", A1293ICid_CidChave);
            A2925ICid_CodigoIBGE = H003W3_A2925ICid_CodigoIBGE[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2925ICid_CodigoIBGE", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2925ICid_CodigoIBGE), 10, 0));
            A1123ICid_Cidade = H003W3_A1123ICid_Cidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1123ICid_Cidade", A1123ICid_Cidade);
            A1374ICid_PaiId = H003W3_A1374ICid_PaiId[0] ;
            n1374ICid_PaiId = H003W3_n1374ICid_PaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1374ICid_PaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1374ICid_PaiId), 4, 0));
            A1373ICid_UF = H003W3_A1373ICid_UF[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1373ICid_UF", A1373ICid_UF);
            A1375ICid_Pais = H003W3_A1375ICid_Pais[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1375ICid_Pais", A1375ICid_Pais);
            A2604ICid_TipoProduto = H003W3_A2604ICid_TipoProduto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2604ICid_TipoProduto", A2604ICid_TipoProduto);
            A2603ICid_ProAtivo = H003W3_A2603ICid_ProAtivo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2603ICid_ProAtivo", A2603ICid_ProAtivo);
            A1294ICid_ProChave = H003W3_A1294ICid_ProChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1294ICid_ProChave", A1294ICid_ProChave);
            A1655ICid_Referencia = H003W3_A1655ICid_Referencia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1655ICid_Referencia", A1655ICid_Referencia);
            A1124ICid_Produto = H003W3_A1124ICid_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124ICid_Produto", A1124ICid_Produto);
            // A1933ICid_DadosAssinados2 is the text of A1934ICid_NaturezaOperacaoNFSe at width 3
            // with no decimals, so a value of 999 gives "999". It is rebuilt on every load that
            // finds a row.
            A1933ICid_DadosAssinados2 = GXutil.str( A1934ICid_NaturezaOperacaoNFSe, 3, 0) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1933ICid_DadosAssinados2", A1933ICid_DadosAssinados2);
            /* Execute user event: Load */
            e123W2 ();
         }
         // Rendering runs whether or not a row was found, so an unknown id still gets a form,
         // drawn with whatever values the fields held.
         pr_default.close(1);
         wb3W0( ) ;
      }
   }
   
   public void send_integrity_lvl_hashes3W2( )
   {
   }
   
   /**
    * Sets the program name, resets Gx_err and derives A1931ICid_DadosAssinados1 from the id before
    * the Start event runs; id 42 becomes "42" padded on the left to ten characters.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "ImpostoCidadeGeneral" ;
      Gx_err = (short)(0) ;
      A1931ICid_DadosAssinados1 = GXutil.str( A212ICid_Id, 10, 0) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1931ICid_DadosAssinados1", A1931ICid_DadosAssinados1);
   }
   
   /**
    * Startup for one instance, run at most once because it sets nDoneStart. It runs the Start
    * event and, on a postback to an instance that is not just created, reads every posted control
    * back into its field using the prefixed internal names.
    */
   public void strup3W0( )
   {
      before_start_formulas( ) ;
      // wbGlbDoneStart stays 0 while the Start event runs. componentprepare checks for 0 to decide
      // that the id must be taken from posted values rather than from its arguments.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e113W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The previously shown id comes back from the hidden field written by
         // sendCloseFormHiddens; ctol parses it with "," and "." as its separator arguments.
         wcpOA212ICid_Id = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA212ICid_Id"), ",", ".")) ;
         A1124ICid_Produto = httpContext.cgiGet( edtICid_Produto_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124ICid_Produto", A1124ICid_Produto);
         // ctond turns the posted rate text into a BigDecimal for A974ICid_AliquotaISS.
         A974ICid_AliquotaISS = localUtil.ctond( httpContext.cgiGet( edtICid_AliquotaISS_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A974ICid_AliquotaISS", GXutil.ltrimstr( A974ICid_AliquotaISS, 8, 4));
         // For each combo, the control and the field both take the same posted value, so a later
         // render shows what was submitted.
         cmbICid_SituacaoTributaria.setValue( httpContext.cgiGet( cmbICid_SituacaoTributaria.getInternalname()));
         A909ICid_SituacaoTributaria = httpContext.cgiGet( cmbICid_SituacaoTributaria.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A909ICid_SituacaoTributaria", A909ICid_SituacaoTributaria);
         A1068ICid_Ativo = GXutil.strtobool( httpContext.cgiGet( chkICid_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1068ICid_Ativo", A1068ICid_Ativo);
         A1030ICid_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtICid_InclusoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1030ICid_InclusoEm", localUtil.ttoc( A1030ICid_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1031ICid_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtICid_AlteradoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1031ICid_AlteradoEm", localUtil.ttoc( A1031ICid_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         // City and country are upper-cased on read, matching the "@!" picture with which
         // wb_table1_2_3W2 displays them.
         A1123ICid_Cidade = GXutil.upper( httpContext.cgiGet( edtICid_Cidade_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1123ICid_Cidade", A1123ICid_Cidade);
         A1375ICid_Pais = GXutil.upper( httpContext.cgiGet( edtICid_Pais_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1375ICid_Pais", A1375ICid_Pais);
         A1373ICid_UF = httpContext.cgiGet( edtICid_UF_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1373ICid_UF", A1373ICid_UF);
         A1655ICid_Referencia = httpContext.cgiGet( edtICid_Referencia_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1655ICid_Referencia", A1655ICid_Referencia);
         A2925ICid_CodigoIBGE = (long)(localUtil.ctol( httpContext.cgiGet( edtICid_CodigoIBGE_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2925ICid_CodigoIBGE", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2925ICid_CodigoIBGE), 10, 0));
         cmbICid_ExigibilidadeISSQN.setValue( httpContext.cgiGet( cmbICid_ExigibilidadeISSQN.getInternalname()));
         // Numeric combo text is parsed with lval and narrowed; a posted "5" becomes 5. The n-flag
         // is then cleared to mark the value as present.
         A1932ICid_ExigibilidadeISSQN = (byte)(GXutil.lval( httpContext.cgiGet( cmbICid_ExigibilidadeISSQN.getInternalname()))) ;
         n1932ICid_ExigibilidadeISSQN = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1932ICid_ExigibilidadeISSQN", GXutil.str( A1932ICid_ExigibilidadeISSQN, 1, 0));
         cmbICid_NaturezaOperacaoNFSe.setValue( httpContext.cgiGet( cmbICid_NaturezaOperacaoNFSe.getInternalname()));
         A1934ICid_NaturezaOperacaoNFSe = (short)(GXutil.lval( httpContext.cgiGet( cmbICid_NaturezaOperacaoNFSe.getInternalname()))) ;
         n1934ICid_NaturezaOperacaoNFSe = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1934ICid_NaturezaOperacaoNFSe", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1934ICid_NaturezaOperacaoNFSe), 3, 0));
         cmbICid_TipoTributacaoNFSe.setValue( httpContext.cgiGet( cmbICid_TipoTributacaoNFSe.getInternalname()));
         A1935ICid_TipoTributacaoNFSe = (byte)(GXutil.lval( httpContext.cgiGet( cmbICid_TipoTributacaoNFSe.getInternalname()))) ;
         n1935ICid_TipoTributacaoNFSe = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1935ICid_TipoTributacaoNFSe", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1935ICid_TipoTributacaoNFSe), 2, 0));
         A1936ICid_CodigoServicoMunicipio = httpContext.cgiGet( edtICid_CodigoServicoMunicipio_Internalname) ;
         n1936ICid_CodigoServicoMunicipio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1936ICid_CodigoServicoMunicipio", A1936ICid_CodigoServicoMunicipio);
         A1937ICid_DescricaoServicoMunicipio = httpContext.cgiGet( edtICid_DescricaoServicoMunicipio_Internalname) ;
         n1937ICid_DescricaoServicoMunicipio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1937ICid_DescricaoServicoMunicipio", A1937ICid_DescricaoServicoMunicipio);
         A1931ICid_DadosAssinados1 = httpContext.cgiGet( edtICid_DadosAssinados1_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1931ICid_DadosAssinados1", A1931ICid_DadosAssinados1);
         A1933ICid_DadosAssinados2 = httpContext.cgiGet( edtICid_DadosAssinados2_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1933ICid_DadosAssinados2", A1933ICid_DadosAssinados2);
         A213ICid_ProId = (long)(localUtil.ctol( httpContext.cgiGet( edtICid_ProId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A213ICid_ProId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A213ICid_ProId), 10, 0));
         A1294ICid_ProChave = httpContext.cgiGet( edtICid_ProChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1294ICid_ProChave", A1294ICid_ProChave);
         A214ICid_CidId = (long)(localUtil.ctol( httpContext.cgiGet( edtICid_CidId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A214ICid_CidId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A214ICid_CidId), 10, 0));
         A1293ICid_CidChave = httpContext.cgiGet( edtICid_CidChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1293ICid_CidChave", A1293ICid_CidChave);
         // The parsed long is narrowed to short for the two numeric fields stored as short.
         A1374ICid_PaiId = (short)(localUtil.ctol( httpContext.cgiGet( edtICid_PaiId_Internalname), ",", ".")) ;
         n1374ICid_PaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1374ICid_PaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1374ICid_PaiId), 4, 0));
         A1372ICid_UFId = (short)(localUtil.ctol( httpContext.cgiGet( edtICid_UFId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1372ICid_UFId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1372ICid_UFId), 4, 0));
         A2603ICid_ProAtivo = GXutil.strtobool( httpContext.cgiGet( edtICid_ProAtivo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2603ICid_ProAtivo", A2603ICid_ProAtivo);
         cmbICid_TipoProduto.setValue( httpContext.cgiGet( cmbICid_TipoProduto.getInternalname()));
         A2604ICid_TipoProduto = httpContext.cgiGet( cmbICid_TipoProduto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2604ICid_TipoProduto", A2604ICid_TipoProduto);
         // GXKey is refreshed at the end of the postback read so the links built afterwards use
         // the current session cookie.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }
   
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e113W2 ();
      // After the Start event, returnInSub ends GXStart early when it is set.
      if (returnInSub) return;
   }
   
   /**
    * Start event handler. It asks isauthorized about AV14Pgmname and, when the answer is false,
    * sends the browser to the "notauthorized" object. S112 runs afterwards in both cases.
    */
   public void e113W2( )
   {
      /* Start Routine */
      Cond_result = (boolean)(((new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname))==false) ? true : false) ;
      if ( Cond_result )
      {
         // Only a top-level page makes sure the session cookie exists before building the link. An
         // embedded instance relies on the host page's cookie.
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               // A missing cookie is replaced by a new key encrypted with the server key. The next
               // line decrypts it again, so GXKey ends up as that new key.
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey(),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plaintext is "notauthorized" followed by the URL-encoded, right-trimmed program
         // name, giving "notauthorizedImpostoCidadeGeneral" before the checksum is added and the
         // whole is encrypted.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // wjLocDisableFrm is set to 1 after each move to another object built here.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }
   
   protected void nextLoad( )
   {
   }
   
   /**
    * Load event handler: hides the eight technical fields and disables the update and delete
    * buttons, pushing each change to the ajax response. It is reached from rf3W2 when the record
    * is found and from the LOAD event.
    */
   protected void e123W2( )
   {
      /* Load Routine */
      edtICid_ProId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtICid_ProId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtICid_ProId_Visible), 5, 0), true);
      edtICid_ProChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtICid_ProChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtICid_ProChave_Visible), 5, 0), true);
      edtICid_CidId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtICid_CidId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtICid_CidId_Visible), 5, 0), true);
      edtICid_CidChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtICid_CidChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtICid_CidChave_Visible), 5, 0), true);
      edtICid_PaiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtICid_PaiId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtICid_PaiId_Visible), 5, 0), true);
      edtICid_UFId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtICid_UFId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtICid_UFId_Visible), 5, 0), true);
      edtICid_ProAtivo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtICid_ProAtivo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtICid_ProAtivo_Visible), 5, 0), true);
      // The product-type combo is hidden through its own setVisible, and its current visibility is
      // read back from the combo when sent.
      cmbICid_TipoProduto.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbICid_TipoProduto.getInternalname(), "Visible", GXutil.ltrimstr( cmbICid_TipoProduto.getVisible(), 5, 0), true);
      // Both buttons are disabled here after initialize_properties enabled them, so
      // wb_table1_2_3W2e draws them with these Enabled values.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }
   
   /**
    * Update handler: builds an encrypted link to the "impostocidade" object with mode "UPD" and
    * the current id, and calls it.
    */
   public void e133W2( )
   {
      /* 'DoUpdate' Routine */
      if ( GXutil.len( sPrefix) == 0 )
      {
         // As in e113W2, a top-level page creates the session cookie if missing, so GXKey is never
         // derived from an absent cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey(),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // For id 42 the plaintext is "impostocidadeUPD,42". The program name runs straight into the
      // first argument with no separator, the same layout pa3W2 expects when it strips its own
      // name.
      GXEncryptionTmp = "impostocidade"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A212ICid_Id,10,0)) ;
      callWebObject(formatLink("impostocidade")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }
   
   /**
    * Delete handler: builds the same kind of link as e133W2 but with mode "DLT", for example
    * "impostocidadeDLT,42" for id 42.
    */
   public void e143W2( )
   {
      /* 'DoDelete' Routine */
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey(),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "impostocidade"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A212ICid_Id,10,0)) ;
      callWebObject(formatLink("impostocidade")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }
   
   /**
    * Builds a transaction context naming this program as caller and "ImpostoCidade" as the
    * transaction, with one attribute holding the id, and stores its XML in the web session under
    * "TrnContext". Each step is also mirrored to the ajax response.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // AV8TrnContext is replaced by a fresh object on every call, so attributes from an earlier
      // run are not carried over.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller-on-delete flag is set to false.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name plus "?" plus the query string of the request captured
      // in initialize.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "ImpostoCidade" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // The attribute name is the literal "ICid_Id", paired with the id text set on the next line.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "ICid_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value is A212ICid_Id formatted at width 10 with no decimals.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A212ICid_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added to the context's attribute collection with a second argument of 0.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The XML uses "TransactionContext" as the element name together with the namespace literal
      // passed here, and replaces any earlier value under the same session key.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }
   
   /**
    * Draws the main table as two-column rows, a label and a read-only control for each displayed
    * field, then calls wb_table1_2_3W2e for the buttons and technical fields. With generation off
    * it only forwards false so wbLoad still gets set.
    */
   public void wb_table1_2_3W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table's internal name carries sPrefix, so an embedded instance's table id does not
         // clash with the host's.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_id_Internalname, "Id", "", "", lblTextblockicid_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The id is drawn from ntoc at width 10 with picture "ZZZZZZZZZ9", so 42 shows without
         // leading zeros.
         GxWebStd.gx_single_line_edit( httpContext, edtICid_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A212ICid_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A212ICid_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_Id_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_produto_Internalname, "Produto", "", "", lblTextblockicid_produto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_Produto_Internalname, A1124ICid_Produto, GXutil.rtrim( localUtil.format( A1124ICid_Produto, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_Produto_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(80), "chr", (byte)(1), "row", (byte)(120), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "DescricaoProduto", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_aliquotaiss_Internalname, "ISS", "", "", lblTextblockicid_aliquotaiss_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The rate uses picture "ZZ9.9999": up to three integer digits and four decimals,
         // matching the width-8, 4-decimal text sent in rf3W2.
         GxWebStd.gx_single_line_edit( httpContext, edtICid_AliquotaISS_Internalname, GXutil.ltrim( localUtil.ntoc( A974ICid_AliquotaISS, (byte)(8), (byte)(4), ",", "")), localUtil.format( A974ICid_AliquotaISS, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_AliquotaISS_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_situacaotributaria_Internalname, "Situação Tributária", "", "", lblTextblockicid_situacaotributaria_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Combo value and item list are sent after drawing, as with every combo in this table, so
         // the client sees the same selection and choices.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbICid_SituacaoTributaria, cmbICid_SituacaoTributaria.getInternalname(), GXutil.rtrim( A909ICid_SituacaoTributaria), (short)(1), cmbICid_SituacaoTributaria.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (short)(1), (short)(0), (byte)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_ImpostoCidadeGeneral.htm");
         cmbICid_SituacaoTributaria.setValue( GXutil.rtrim( A909ICid_SituacaoTributaria) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbICid_SituacaoTributaria.getInternalname(), "Values", cmbICid_SituacaoTributaria.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_ativo_Internalname, "Ativo", "", "", lblTextblockicid_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The checkbox is drawn from booltostr of the active flag with the read-only class.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkICid_Ativo.getInternalname(), GXutil.booltostr( A1068ICid_Ativo), "", "", (byte)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_inclusoem_Internalname, "Incluso", "", "", lblTextblockicid_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each date-time edit sits in a nowrap container named after the control, together with a
         // date-selector trigger image named with a "_dp_trigger" suffix.
         httpContext.writeText( "<div id=\""+edtICid_InclusoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_InclusoEm_Internalname, localUtil.ttoc( A1030ICid_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1030ICid_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_InclusoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtICid_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_alteradoem_Internalname, "Alterado", "", "", lblTextblockicid_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtICid_AlteradoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_AlteradoEm_Internalname, localUtil.ttoc( A1031ICid_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1031ICid_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_AlteradoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtICid_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_cidade_Internalname, "Cidade", "", "", lblTextblockicid_cidade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // City and country use the "@!" picture, the counterpart of the upper() applied when they
         // are read back from a post.
         GxWebStd.gx_single_line_edit( httpContext, edtICid_Cidade_Internalname, A1123ICid_Cidade, GXutil.rtrim( localUtil.format( A1123ICid_Cidade, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_Cidade_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(55), "chr", (byte)(1), "row", (byte)(55), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_pais_Internalname, "País", "", "", lblTextblockicid_pais_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_Pais_Internalname, A1375ICid_Pais, GXutil.rtrim( localUtil.format( A1375ICid_Pais, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_Pais_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(64), "chr", (byte)(1), "row", (byte)(64), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_uf_Internalname, "UF", "", "", lblTextblockicid_uf_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_UF_Internalname, A1373ICid_UF, GXutil.rtrim( localUtil.format( A1373ICid_UF, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_UF_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(17), "chr", (byte)(1), "row", (byte)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "SiglaUFLista", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_referencia_Internalname, "Referência", "", "", lblTextblockicid_referencia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_Referencia_Internalname, A1655ICid_Referencia, GXutil.rtrim( localUtil.format( A1655ICid_Referencia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_Referencia_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Referencia", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_codigoibge_Internalname, "IBGE", "", "", lblTextblockicid_codigoibge_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_CodigoIBGE_Internalname, GXutil.ltrim( localUtil.ntoc( A2925ICid_CodigoIBGE, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2925ICid_CodigoIBGE), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_CodigoIBGE_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "IBGE", "right", false, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_exigibilidadeissqn_Internalname, "ISSQN", "", "", lblTextblockicid_exigibilidadeissqn_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Numeric combos take their value from str at a width equal to their longest key: width 1
         // for keys "0" to "9", width 3 for "999", width 2 for "99". The trimmed text then matches
         // an item key exactly.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbICid_ExigibilidadeISSQN, cmbICid_ExigibilidadeISSQN.getInternalname(), GXutil.trim( GXutil.str( A1932ICid_ExigibilidadeISSQN, 1, 0)), (short)(1), cmbICid_ExigibilidadeISSQN.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", (short)(1), (short)(0), (byte)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_ImpostoCidadeGeneral.htm");
         cmbICid_ExigibilidadeISSQN.setValue( GXutil.trim( GXutil.str( A1932ICid_ExigibilidadeISSQN, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbICid_ExigibilidadeISSQN.getInternalname(), "Values", cmbICid_ExigibilidadeISSQN.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_naturezaoperacaonfse_Internalname, "da NFSe", "", "", lblTextblockicid_naturezaoperacaonfse_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbICid_NaturezaOperacaoNFSe, cmbICid_NaturezaOperacaoNFSe.getInternalname(), GXutil.trim( GXutil.str( A1934ICid_NaturezaOperacaoNFSe, 3, 0)), (short)(1), cmbICid_NaturezaOperacaoNFSe.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", (short)(1), (short)(0), (byte)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_ImpostoCidadeGeneral.htm");
         cmbICid_NaturezaOperacaoNFSe.setValue( GXutil.trim( GXutil.str( A1934ICid_NaturezaOperacaoNFSe, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbICid_NaturezaOperacaoNFSe.getInternalname(), "Values", cmbICid_NaturezaOperacaoNFSe.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_tipotributacaonfse_Internalname, "de Tributação", "", "", lblTextblockicid_tipotributacaonfse_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbICid_TipoTributacaoNFSe, cmbICid_TipoTributacaoNFSe.getInternalname(), GXutil.trim( GXutil.str( A1935ICid_TipoTributacaoNFSe, 2, 0)), (short)(1), cmbICid_TipoTributacaoNFSe.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", (short)(1), (short)(0), (byte)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_ImpostoCidadeGeneral.htm");
         cmbICid_TipoTributacaoNFSe.setValue( GXutil.trim( GXutil.str( A1935ICid_TipoTributacaoNFSe, 2, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbICid_TipoTributacaoNFSe.getInternalname(), "Values", cmbICid_TipoTributacaoNFSe.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_codigoservicomunicipio_Internalname, "no Município", "", "", lblTextblockicid_codigoservicomunicipio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtICid_CodigoServicoMunicipio_Internalname, A1936ICid_CodigoServicoMunicipio, GXutil.rtrim( localUtil.format( A1936ICid_CodigoServicoMunicipio, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtICid_CodigoServicoMunicipio_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "CodigoServicoMunicipio", "left", true, "", "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_descricaoservicomunicipio_Internalname, "no Município", "", "", lblTextblockicid_descricaoservicomunicipio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The service description, and the two text areas that follow, are drawn as read-only
         // text areas sharing the same size arguments.
         GxWebStd.gx_html_textarea( httpContext, edtICid_DescricaoServicoMunicipio_Internalname, A1937ICid_DescricaoServicoMunicipio, "", "", (short)(0), (byte)(1), (short)(0), (short)(0), (short)(80), "chr", (byte)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), (short)(0), "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_dadosassinados1_Internalname, "Assinados1", "", "", lblTextblockicid_dadosassinados1_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // This area shows the id text derived in before_start_formulas, or the value posted back
         // for it.
         GxWebStd.gx_html_textarea( httpContext, edtICid_DadosAssinados1_Internalname, A1931ICid_DadosAssinados1, "", "", (short)(0), (byte)(1), (short)(0), (short)(0), (short)(80), "chr", (byte)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), (short)(0), "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockicid_dadosassinados2_Internalname, "Assinados2", "", "", lblTextblockicid_dadosassinados2_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // This area shows the nature-of-operation code text derived in rf3W2, or the value posted
         // back for it.
         GxWebStd.gx_html_textarea( httpContext, edtICid_DadosAssinados2_Internalname, A1933ICid_DadosAssinados2, "", "", (short)(0), (byte)(1), (short)(0), (short)(0), (short)(80), "chr", (byte)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), (short)(0), "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", (short)(0), "HLP_ImpostoCidadeGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The buttons and technical fields are drawn after the table is closed, outside its rows.
         wb_table1_2_3W2e( true) ;
      }
      else
      {
         wb_table1_2_3W2e( false) ;
      }
   }
   
   /**
    * Takes the id from the first array element through testNumericType and pushes it to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      A212ICid_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A212ICid_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A212ICid_Id), 10, 0));
   }
   
   /**
    * Renders the whole component into a string for a caller. It swaps in the local message list,
    * marks parameters as received and output as wrapped, runs pa3W2, ws3W2 and we3W2 in that
    * order, restores the caller's state, and returns the buffered output decoded as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and swapped for this component's own, then restored
      // after SaveComponentMsgList, so component messages stay separate from the host's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars keeps initweb from reading URL parameters, and nGXWrapped keeps the body from
      // being written transparent.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3W2( ) ;
      ws3W2( ) ;
      we3W2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String keepValue = "" ;
      try {
         // If the UTF-8 decode throws, a warning is logged and the empty string is returned; the
         // output stream is closed in every case.
         keepValue = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
         } catch (UnsupportedEncodingException e) {
            Application.printWarning(e.getMessage(),e);
         } finally {
            httpContext.closeOutputStream();
         }
      return keepValue ;
   }
   
   public void responsestatic( String sGXDynURL )
   {
   }
   
   /**
    * Records, from the first array element, the name of the host control that supplies the id,
    * unless the URL was already created. wcparametersset later posts that name so wcparametersget
    * can read the id from it.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ))
      {
         return  ;
      }
      sCtrlA212ICid_Id = (String)getParm(obj,0,7) ;
   }
   
   /**
    * Rebuilds the prefix from context and component prefix, runs one-time setup, and reloads the
    * id from posted values.
    */
   @Override
   public void componentrestorestate( String cmpContext ,
                                      String cmpPrefix )
   {
      sPrefix = cmpContext + cmpPrefix;
      pa3W2( ) ;
      wcparametersget( ) ;
   }
   
   /**
    * Sets the prefix and registers the component, initialises it, and chooses where the id comes
    * from. On a postback before global startup it is read from posted fields; otherwise it is the
    * third array element. A changed id marks the instance as just created.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The component is registered under its full prefix with its current just-created state.
      httpContext.AddComponentObject(sPrefix, "impostocidadegeneral", GetJustCreated( ));
      // A first prepare outside a dynamic-component call runs initweb. Otherwise only names and
      // combo items are rebuilt, which avoids parsing URL parameters again.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa3W2( ) ;
      // The posted values are used only when the instance is not just created, the request is a
      // POST, and global startup has not begun.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A212ICid_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A212ICid_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A212ICid_Id), 10, 0));
      }
      // Compares the id being shown with the one posted last time: if 42 was posted and the host
      // now passes 43, the instance is marked just created, so old posted values are not applied
      // to the new record.
      wcpOA212ICid_Id = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA212ICid_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( A212ICid_Id != wcpOA212ICid_Id ) )
      {
         setjustcreated();
      }
      // The current id is remembered so the next close-form writes it to the hidden field for the
      // next comparison.
      wcpOA212ICid_Id = A212ICid_Id ;
   }
   
   /**
    * Reads the id from posted data: from the control named in the prefixed "_CTRL" field when that
    * name is non-empty, otherwise from the prefixed "_PARM" field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA212ICid_Id = httpContext.cgiGet( sPrefix+"A212ICid_Id_CTRL") ;
      if ( GXutil.len( sCtrlA212ICid_Id) > 0 )
      {
         // The named control's posted text is parsed with ctol and the result is pushed to the
         // ajax response.
         A212ICid_Id = (long)(localUtil.ctol( httpContext.cgiGet( sCtrlA212ICid_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A212ICid_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A212ICid_Id), 10, 0));
      }
      else
      {
         // In this fallback the id is parsed from the "_PARM" field and is not pushed to the ajax
         // response.
         A212ICid_Id = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A212ICid_Id_PARM"), ",", ".")) ;
      }
   }
   
   /**
    * Handles an event posted to this embedded instance: sets the prefix, swaps message lists,
    * initialises, keeps startup out of the start phase by setting nDraw to 0, stores the event for
    * evt3W2, reloads the id and dispatches.
    */
   @Override
   public void componentprocess( String sCompPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sCompPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa3W2( ) ;
      // Storing the event before ws3W2 is what lets evt3W2 act on it, since the embedded path does
      // not read "_EventName" into sEvt.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws3W2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   
   /**
    * Starts the component only if startup has not run yet; wcstart does the work.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }
   
   /**
    * Runs start and event dispatch with nDraw set to 1, so start3W2 performs startup, and with
    * this component's message list swapped in.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws3W2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   
   /**
    * Writes the hidden fields that wcparametersget reads on the next post: the id under "_PARM"
    * always, and the control name under "_CTRL" only when it is not blank.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A212ICid_Id_PARM", GXutil.ltrim( localUtil.ntoc( A212ICid_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA212ICid_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A212ICid_Id_CTRL", GXutil.rtrim( sCtrlA212ICid_Id));
      }
   }
   
   /**
    * Ensures startup has run, then writes the parameter fields and runs the end phase, which
    * reloads, renders and closes the fragment, with the component's own message list in place.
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
      wcparametersset( ) ;
      we3W2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   
   /**
    * Reads a posted variable of this instance by name. A leading "&" is dropped and the name is
    * upper-cased, so "&abc" reads sPrefix + "vABC".
    */
   public String componentgetstring( String String_Name )
   {
      if ( GXutil.strcmp(GXutil.substring( String_Name, 1, 1), "&") == 0 )
      {
         // substring from position 2 with length len-1 removes exactly the first character: for
         // "&abc" it takes 3 characters and yields "abc".
         String_Name = GXutil.substring( String_Name, 2, GXutil.len( String_Name)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( String_Name)) ;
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
    * Adds the calendar style sheet, the theme style sheet with a cache-invalidation token, and
    * each script listed in the form's script collection.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      // The form's script collection is read from index 1 through getCount.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String) Form.getJscriptsrc().item(idxLst))), "?20255618282339", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }
   
   public void include_jscripts( )
   {
      // Adds this component's client script with a fixed query suffix; componentjscripts and the
      // top-level close-form call it.
      httpContext.AddJavascriptSource("impostocidadegeneral.js", "?20255618282339", false, true);
   }
   
   /**
    * Builds every control's internal name by prefixing sPrefix. evt3W2, strup3W0 and the render
    * methods all use these names, so it must run again after sPrefix changes, as
    * initialize_properties and componentprepare do.
    */
   public void init_default_properties( )
   {
      lblTextblockicid_id_Internalname = sPrefix+"TEXTBLOCKICID_ID" ;
      edtICid_Id_Internalname = sPrefix+"ICID_ID" ;
      lblTextblockicid_produto_Internalname = sPrefix+"TEXTBLOCKICID_PRODUTO" ;
      edtICid_Produto_Internalname = sPrefix+"ICID_PRODUTO" ;
      lblTextblockicid_aliquotaiss_Internalname = sPrefix+"TEXTBLOCKICID_ALIQUOTAISS" ;
      edtICid_AliquotaISS_Internalname = sPrefix+"ICID_ALIQUOTAISS" ;
      lblTextblockicid_situacaotributaria_Internalname = sPrefix+"TEXTBLOCKICID_SITUACAOTRIBUTARIA" ;
      cmbICid_SituacaoTributaria.setInternalname( sPrefix+"ICID_SITUACAOTRIBUTARIA" );
      lblTextblockicid_ativo_Internalname = sPrefix+"TEXTBLOCKICID_ATIVO" ;
      chkICid_Ativo.setInternalname( sPrefix+"ICID_ATIVO" );
      lblTextblockicid_inclusoem_Internalname = sPrefix+"TEXTBLOCKICID_INCLUSOEM" ;
      edtICid_InclusoEm_Internalname = sPrefix+"ICID_INCLUSOEM" ;
      lblTextblockicid_alteradoem_Internalname = sPrefix+"TEXTBLOCKICID_ALTERADOEM" ;
      edtICid_AlteradoEm_Internalname = sPrefix+"ICID_ALTERADOEM" ;
      lblTextblockicid_cidade_Internalname = sPrefix+"TEXTBLOCKICID_CIDADE" ;
      edtICid_Cidade_Internalname = sPrefix+"ICID_CIDADE" ;
      lblTextblockicid_pais_Internalname = sPrefix+"TEXTBLOCKICID_PAIS" ;
      edtICid_Pais_Internalname = sPrefix+"ICID_PAIS" ;
      lblTextblockicid_uf_Internalname = sPrefix+"TEXTBLOCKICID_UF" ;
      edtICid_UF_Internalname = sPrefix+"ICID_UF" ;
      lblTextblockicid_referencia_Internalname = sPrefix+"TEXTBLOCKICID_REFERENCIA" ;
      edtICid_Referencia_Internalname = sPrefix+"ICID_REFERENCIA" ;
      lblTextblockicid_codigoibge_Internalname = sPrefix+"TEXTBLOCKICID_CODIGOIBGE" ;
      edtICid_CodigoIBGE_Internalname = sPrefix+"ICID_CODIGOIBGE" ;
      lblTextblockicid_exigibilidadeissqn_Internalname = sPrefix+"TEXTBLOCKICID_EXIGIBILIDADEISSQN" ;
      cmbICid_ExigibilidadeISSQN.setInternalname( sPrefix+"ICID_EXIGIBILIDADEISSQN" );
      lblTextblockicid_naturezaoperacaonfse_Internalname = sPrefix+"TEXTBLOCKICID_NATUREZAOPERACAONFSE" ;
      cmbICid_NaturezaOperacaoNFSe.setInternalname( sPrefix+"ICID_NATUREZAOPERACAONFSE" );
      lblTextblockicid_tipotributacaonfse_Internalname = sPrefix+"TEXTBLOCKICID_TIPOTRIBUTACAONFSE" ;
      cmbICid_TipoTributacaoNFSe.setInternalname( sPrefix+"ICID_TIPOTRIBUTACAONFSE" );
      lblTextblockicid_codigoservicomunicipio_Internalname = sPrefix+"TEXTBLOCKICID_CODIGOSERVICOMUNICIPIO" ;
      edtICid_CodigoServicoMunicipio_Internalname = sPrefix+"ICID_CODIGOSERVICOMUNICIPIO" ;
      lblTextblockicid_descricaoservicomunicipio_Internalname = sPrefix+"TEXTBLOCKICID_DESCRICAOSERVICOMUNICIPIO" ;
      edtICid_DescricaoServicoMunicipio_Internalname = sPrefix+"ICID_DESCRICAOSERVICOMUNICIPIO" ;
      lblTextblockicid_dadosassinados1_Internalname = sPrefix+"TEXTBLOCKICID_DADOSASSINADOS1" ;
      edtICid_DadosAssinados1_Internalname = sPrefix+"ICID_DADOSASSINADOS1" ;
      lblTextblockicid_dadosassinados2_Internalname = sPrefix+"TEXTBLOCKICID_DADOSASSINADOS2" ;
      edtICid_DadosAssinados2_Internalname = sPrefix+"ICID_DADOSASSINADOS2" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtICid_ProId_Internalname = sPrefix+"ICID_PROID" ;
      edtICid_ProChave_Internalname = sPrefix+"ICID_PROCHAVE" ;
      edtICid_CidId_Internalname = sPrefix+"ICID_CIDID" ;
      edtICid_CidChave_Internalname = sPrefix+"ICID_CIDCHAVE" ;
      edtICid_PaiId_Internalname = sPrefix+"ICID_PAIID" ;
      edtICid_UFId_Internalname = sPrefix+"ICID_UFID" ;
      edtICid_ProAtivo_Internalname = sPrefix+"ICID_PROATIVO" ;
      cmbICid_TipoProduto.setInternalname( sPrefix+"ICID_TIPOPRODUTO" );
      // The form itself is named sPrefix + "FORM" in the same way.
      Form.setInternalname( sPrefix+"FORM" );
   }
   
   /**
    * Resets the defaults for a new render: the session-timeout behaviour, the default theme for a
    * top-level page, prefixed names, empty click scripts, every technical field visible and both
    * buttons enabled. The Load event later hides or disables them.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( GXutil.len( sPrefix) == 0 )
      {
         // The default theme is set only for a top-level page; an embedded instance keeps the
         // host's theme.
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtICid_CodigoServicoMunicipio_Jsonclick = "" ;
      cmbICid_TipoTributacaoNFSe.setJsonclick( "" );
      cmbICid_NaturezaOperacaoNFSe.setJsonclick( "" );
      cmbICid_ExigibilidadeISSQN.setJsonclick( "" );
      edtICid_CodigoIBGE_Jsonclick = "" ;
      edtICid_Referencia_Jsonclick = "" ;
      edtICid_UF_Jsonclick = "" ;
      edtICid_Pais_Jsonclick = "" ;
      edtICid_Cidade_Jsonclick = "" ;
      edtICid_AlteradoEm_Jsonclick = "" ;
      edtICid_InclusoEm_Jsonclick = "" ;
      cmbICid_SituacaoTributaria.setJsonclick( "" );
      edtICid_AliquotaISS_Jsonclick = "" ;
      edtICid_Produto_Jsonclick = "" ;
      edtICid_Id_Jsonclick = "" ;
      cmbICid_TipoProduto.setJsonclick( "" );
      // Visibility and enabled state start at 1 here and are lowered to 0 only by e123W2.
      cmbICid_TipoProduto.setVisible( 1 );
      edtICid_ProAtivo_Jsonclick = "" ;
      edtICid_ProAtivo_Visible = 1 ;
      edtICid_UFId_Jsonclick = "" ;
      edtICid_UFId_Visible = 1 ;
      edtICid_PaiId_Jsonclick = "" ;
      edtICid_PaiId_Visible = 1 ;
      edtICid_CidChave_Jsonclick = "" ;
      edtICid_CidChave_Visible = 1 ;
      edtICid_CidId_Jsonclick = "" ;
      edtICid_CidId_Visible = 1 ;
      edtICid_ProChave_Jsonclick = "" ;
      edtICid_ProChave_Visible = 1 ;
      edtICid_ProId_Jsonclick = "" ;
      edtICid_ProId_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }
   
   /**
    * Gives each combo and the checkbox its unprefixed name and loads the combo items. The item
    * keys are the values that fix_multi_value_controls validates against.
    */
   public void init_web_controls( )
   {
      cmbICid_SituacaoTributaria.setName( "ICID_SITUACAOTRIBUTARIA" );
      cmbICid_SituacaoTributaria.setWebtags( "" );
      cmbICid_SituacaoTributaria.addItem("I", "Isenta", (short)(0));
      cmbICid_SituacaoTributaria.addItem("N", "Normal", (short)(0));
      cmbICid_SituacaoTributaria.addItem("R", "Retida", (short)(0));
      cmbICid_SituacaoTributaria.addItem("S", "Substituída", (short)(0));
      if ( cmbICid_SituacaoTributaria.getItemCount() > 0 )
      {
      }
      chkICid_Ativo.setName( "ICID_ATIVO" );
      chkICid_Ativo.setWebtags( "" );
      chkICid_Ativo.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkICid_Ativo.getInternalname(), "TitleCaption", chkICid_Ativo.getCaption(), true);
      // The checkbox's checked value is set to the string "false".
      chkICid_Ativo.setCheckedValue( "false" );
      cmbICid_ExigibilidadeISSQN.setName( "ICID_EXIGIBILIDADEISSQN" );
      cmbICid_ExigibilidadeISSQN.setWebtags( "" );
      cmbICid_ExigibilidadeISSQN.addItem("0", "Exigível", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("1", "Não Incidência", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("2", "Isenção", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("3", "Exportação", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("4", "Imunidade", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("5", "Suspensa por Decisão Judicial", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("6", "Suspensa por Processo Administivo", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("7", "ISS Fixo", (short)(0));
      cmbICid_ExigibilidadeISSQN.addItem("9", "Nao Informado", (short)(0));
      if ( cmbICid_ExigibilidadeISSQN.getItemCount() > 0 )
      {
      }
      cmbICid_NaturezaOperacaoNFSe.setName( "ICID_NATUREZAOPERACAONFSE" );
      cmbICid_NaturezaOperacaoNFSe.setWebtags( "" );
      cmbICid_NaturezaOperacaoNFSe.addItem("0", "Sem Dedução", (short)(0));
      cmbICid_NaturezaOperacaoNFSe.addItem("1", "Com Dedução Materiais", (short)(0));
      cmbICid_NaturezaOperacaoNFSe.addItem("2", "Imune/Isenta", (short)(0));
      cmbICid_NaturezaOperacaoNFSe.addItem("3", "Devolução de Simples Remessa", (short)(0));
      cmbICid_NaturezaOperacaoNFSe.addItem("4", "Intermediação", (short)(0));
      cmbICid_NaturezaOperacaoNFSe.addItem("999", "Não Informado", (short)(0));
      if ( cmbICid_NaturezaOperacaoNFSe.getItemCount() > 0 )
      {
      }
      cmbICid_TipoTributacaoNFSe.setName( "ICID_TIPOTRIBUTACAONFSE" );
      cmbICid_TipoTributacaoNFSe.setWebtags( "" );
      // In this combo the key "99" is added first, ahead of the keys "0" to "8".
      cmbICid_TipoTributacaoNFSe.addItem("99", "Não Informado", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("0", "Isenta ISS", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("1", "Não Incidência no Município", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("2", "Imune", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("3", "Exigibilidade Suspensa", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("4", "Não Tributável", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("5", "Tributável", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("6", "Tributável Fixo", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("7", "Tributável SN", (short)(0));
      cmbICid_TipoTributacaoNFSe.addItem("8", "MEI", (short)(0));
      if ( cmbICid_TipoTributacaoNFSe.getItemCount() > 0 )
      {
      }
      cmbICid_TipoProduto.setName( "ICID_TIPOPRODUTO" );
      cmbICid_TipoProduto.setWebtags( "" );
      cmbICid_TipoProduto.addItem("0", "Material", (short)(0));
      cmbICid_TipoProduto.addItem("1", "Serviço", (short)(0));
      cmbICid_TipoProduto.addItem("2", "Terceirizado", (short)(0));
      if ( cmbICid_TipoProduto.getItemCount() > 0 )
      {
      }
   }
   
   protected boolean isSpaSupported( )
   {
      // Returns false, reporting that single-page navigation is not supported by this component.
      return false ;
   }
   
   /**
    * Registers client metadata for the validation events. Each event is registered in two calls:
    * the first fragment opens the object with its handler and input parameters, the second adds
    * the output parameters and the closing brace.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_ICID_ID","{handler:'valid_Icid_id',iparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]");
      setEventMetadata("VALID_ICID_ID",",oparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]}");
      setEventMetadata("VALID_ICID_NATUREZAOPERACAONFSE","{handler:'valid_Icid_naturezaoperacaonfse',iparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]");
      setEventMetadata("VALID_ICID_NATUREZAOPERACAONFSE",",oparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]}");
      setEventMetadata("VALID_ICID_PROID","{handler:'valid_Icid_proid',iparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]");
      setEventMetadata("VALID_ICID_PROID",",oparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]}");
      setEventMetadata("VALID_ICID_CIDID","{handler:'valid_Icid_cidid',iparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]");
      setEventMetadata("VALID_ICID_CIDID",",oparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]}");
      setEventMetadata("VALID_ICID_PAIID","{handler:'valid_Icid_paiid',iparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]");
      setEventMetadata("VALID_ICID_PAIID",",oparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]}");
      setEventMetadata("VALID_ICID_UFID","{handler:'valid_Icid_ufid',iparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]");
      setEventMetadata("VALID_ICID_UFID",",oparms:[{av:'A1068ICid_Ativo',fld:'ICID_ATIVO',pic:''}]}");
   }
   
   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is reported as disabled, with level 0 and an empty permission prefix;
      // access is instead checked by e113W2.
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
    * Runs the base cleanup first and then closes any cursors this component opened.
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
    * Sets every string field to the empty string, creates the one-element buffers the data store
    * fills, and builds pr_default. It also captures the current request and web session used by
    * S112.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      A322Pro_Nome = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      A1294ICid_ProChave = "" ;
      A1293ICid_CidChave = "" ;
      A2604ICid_TipoProduto = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      // Suggestion codes and descriptions are kept in two parallel collections that
      // gxsgaicid_produto_data3W0 fills and gxsgaicid_produto3W0 reads by the same index.
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      scmdbuf = "" ;
      l322Pro_Nome = "" ;
      // Each cursor buffer is a one-element array; the data store writes the current row into
      // index 0, which is where rf3W2 and the suggestion loop read it.
      H003W2_A322Pro_Nome = new String[] {""} ;
      A909ICid_SituacaoTributaria = "" ;
      AV14Pgmname = "" ;
      H003W3_A2604ICid_TipoProduto = new String[] {""} ;
      H003W3_A2603ICid_ProAtivo = new boolean[] {false} ;
      H003W3_A1372ICid_UFId = new short[1] ;
      H003W3_A1374ICid_PaiId = new short[1] ;
      H003W3_n1374ICid_PaiId = new boolean[] {false} ;
      H003W3_A1293ICid_CidChave = new String[] {""} ;
      H003W3_A214ICid_CidId = new long[1] ;
      H003W3_A1294ICid_ProChave = new String[] {""} ;
      H003W3_A213ICid_ProId = new long[1] ;
      H003W3_A1937ICid_DescricaoServicoMunicipio = new String[] {""} ;
      H003W3_n1937ICid_DescricaoServicoMunicipio = new boolean[] {false} ;
      H003W3_A1936ICid_CodigoServicoMunicipio = new String[] {""} ;
      H003W3_n1936ICid_CodigoServicoMunicipio = new boolean[] {false} ;
      H003W3_A1935ICid_TipoTributacaoNFSe = new byte[1] ;
      H003W3_n1935ICid_TipoTributacaoNFSe = new boolean[] {false} ;
      H003W3_A1932ICid_ExigibilidadeISSQN = new byte[1] ;
      H003W3_n1932ICid_ExigibilidadeISSQN = new boolean[] {false} ;
      H003W3_A2925ICid_CodigoIBGE = new long[1] ;
      H003W3_A1655ICid_Referencia = new String[] {""} ;
      H003W3_A1373ICid_UF = new String[] {""} ;
      H003W3_A1375ICid_Pais = new String[] {""} ;
      H003W3_A1123ICid_Cidade = new String[] {""} ;
      // Date buffers start at the null date, and the date fields start at the null date with the
      // time reset.
      H003W3_A1031ICid_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H003W3_A1030ICid_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H003W3_A1068ICid_Ativo = new boolean[] {false} ;
      H003W3_A909ICid_SituacaoTributaria = new String[] {""} ;
      H003W3_A974ICid_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H003W3_A1124ICid_Produto = new String[] {""} ;
      H003W3_A212ICid_Id = new long[1] ;
      H003W3_A1934ICid_NaturezaOperacaoNFSe = new short[1] ;
      H003W3_n1934ICid_NaturezaOperacaoNFSe = new boolean[] {false} ;
      A1937ICid_DescricaoServicoMunicipio = "" ;
      A1936ICid_CodigoServicoMunicipio = "" ;
      A1655ICid_Referencia = "" ;
      A1373ICid_UF = "" ;
      A1375ICid_Pais = "" ;
      A1123ICid_Cidade = "" ;
      A1031ICid_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1030ICid_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A974ICid_AliquotaISS = DecimalUtil.ZERO ;
      A1124ICid_Produto = "" ;
      A1933ICid_DadosAssinados2 = "" ;
      A1931ICid_DadosAssinados1 = "" ;
      // AV11HTTPRequest and AV10Session are taken from the HTTP context once here, so S112 builds
      // its caller URL from the request that created this instance.
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockicid_id_Jsonclick = "" ;
      lblTextblockicid_produto_Jsonclick = "" ;
      lblTextblockicid_aliquotaiss_Jsonclick = "" ;
      lblTextblockicid_situacaotributaria_Jsonclick = "" ;
      lblTextblockicid_ativo_Jsonclick = "" ;
      lblTextblockicid_inclusoem_Jsonclick = "" ;
      lblTextblockicid_alteradoem_Jsonclick = "" ;
      lblTextblockicid_cidade_Jsonclick = "" ;
      lblTextblockicid_pais_Jsonclick = "" ;
      lblTextblockicid_uf_Jsonclick = "" ;
      lblTextblockicid_referencia_Jsonclick = "" ;
      lblTextblockicid_codigoibge_Jsonclick = "" ;
      lblTextblockicid_exigibilidadeissqn_Jsonclick = "" ;
      lblTextblockicid_naturezaoperacaonfse_Jsonclick = "" ;
      lblTextblockicid_tipotributacaonfse_Jsonclick = "" ;
      lblTextblockicid_codigoservicomunicipio_Jsonclick = "" ;
      lblTextblockicid_descricaoservicomunicipio_Jsonclick = "" ;
      lblTextblockicid_dadosassinados1_Jsonclick = "" ;
      lblTextblockicid_dadosassinados2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA212ICid_Id = "" ;
      // The outer array holds one buffer list per cursor: the first for cursor 0, the suggestion
      // query, and the second for cursor 1, the record query. Reordering the buffers in either
      // list would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new impostocidadegeneral__default(),
         new Object[] {
             new Object[] {
            H003W2_A322Pro_Nome
            }
            , new Object[] {
            H003W3_A2604ICid_TipoProduto, H003W3_A2603ICid_ProAtivo, H003W3_A1372ICid_UFId, H003W3_A1374ICid_PaiId, H003W3_n1374ICid_PaiId, H003W3_A1293ICid_CidChave, H003W3_A214ICid_CidId, H003W3_A1294ICid_ProChave, H003W3_A213ICid_ProId, H003W3_A1937ICid_DescricaoServicoMunicipio,
            H003W3_n1937ICid_DescricaoServicoMunicipio, H003W3_A1936ICid_CodigoServicoMunicipio, H003W3_n1936ICid_CodigoServicoMunicipio, H003W3_A1935ICid_TipoTributacaoNFSe, H003W3_n1935ICid_TipoTributacaoNFSe, H003W3_A1932ICid_ExigibilidadeISSQN, H003W3_n1932ICid_ExigibilidadeISSQN, H003W3_A2925ICid_CodigoIBGE, H003W3_A1655ICid_Referencia, H003W3_A1373ICid_UF,
            H003W3_A1375ICid_Pais, H003W3_A1123ICid_Cidade, H003W3_A1031ICid_AlteradoEm, H003W3_A1030ICid_InclusoEm, H003W3_A1068ICid_Ativo, H003W3_A909ICid_SituacaoTributaria, H003W3_A974ICid_AliquotaISS, H003W3_A1124ICid_Produto, H003W3_A212ICid_Id, H003W3_A1934ICid_NaturezaOperacaoNFSe,
            H003W3_n1934ICid_NaturezaOperacaoNFSe
            }
         }
      );
      AV14Pgmname = "ImpostoCidadeGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "ImpostoCidadeGeneral" ;
      Gx_err = (short)(0) ;
   }
   
   /**
    * Set to 1 by getresponse, so initweb treats parameters as already received.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request must stop: a failed ajax check, a missing cookie, a bad checksum or a
    * top-level request refused with 404.
    */
   private byte GxWebError ;
   /**
    * Set to 1 when the request loads this component dynamically through initweb's dyncomponent
    * branch.
    */
   private byte nDynComponent ;
   /**
    * 1 while drawing through wcstart, 0 while processing through componentprocess; start3W2 runs
    * startup for an embedded instance only when it is 1.
    */
   private byte nDraw ;
   /**
    * Set to 1 once strup3W0 has run, so startup happens at most once per instance.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa3W2, so its setup, including combo items, runs once per instance.
    */
   private byte nDonePA ;
   private byte A1932ICid_ExigibilidadeISSQN ;
   private byte A1935ICid_TipoTributacaoNFSe ;
   /**
    * Set to 1 by getresponse, so the opened body is not written transparent.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A1374ICid_PaiId ;
   private short A1372ICid_UFId ;
   private short A1934ICid_NaturezaOperacaoNFSe ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtICid_ProId_Visible ;
   private int edtICid_ProChave_Visible ;
   private int edtICid_CidId_Visible ;
   private int edtICid_CidChave_Visible ;
   private int edtICid_PaiId_Visible ;
   private int edtICid_UFId_Visible ;
   private int edtICid_ProAtivo_Visible ;
   private int gxdynajaxindex ;
   private int idxLst ;
   /**
    * The id shown on the previous render, as read back from the prefixed hidden field;
    * componentprepare compares it with the current id.
    */
   private long wcpOA212ICid_Id ;
   /**
    * Key of the displayed record. It comes from the URL in dyncomponent calls, from
    * componentprepare's array, from setparameters or from posted fields, and selects the row read
    * by cursor 1.
    */
   private long A212ICid_Id ;
   private long A213ICid_ProId ;
   private long A214ICid_CidId ;
   private long A2925ICid_CodigoIBGE ;
   private long AV7ICid_Id ;
   private java.math.BigDecimal A974ICid_AliquotaISS ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page; otherwise the component prefix plus the subfile prefix, prepended
    * to every control name and hidden field.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the session cookie; it encrypts every link and form action built
    * here.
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
   private String edtICid_ProId_Internalname ;
   private String edtICid_ProId_Jsonclick ;
   private String edtICid_ProChave_Internalname ;
   private String edtICid_ProChave_Jsonclick ;
   private String edtICid_CidId_Internalname ;
   private String edtICid_CidId_Jsonclick ;
   private String edtICid_CidChave_Internalname ;
   private String edtICid_CidChave_Jsonclick ;
   private String edtICid_PaiId_Internalname ;
   private String edtICid_PaiId_Jsonclick ;
   private String edtICid_UFId_Internalname ;
   private String edtICid_UFId_Jsonclick ;
   private String edtICid_ProAtivo_Internalname ;
   private String edtICid_ProAtivo_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   /**
    * Separator written before each suggestion item; empty before the first and a comma after it.
    */
   private String gxwrpcisep ;
   private String scmdbuf ;
   private String AV14Pgmname ;
   private String edtICid_Produto_Internalname ;
   private String edtICid_AliquotaISS_Internalname ;
   private String edtICid_InclusoEm_Internalname ;
   private String edtICid_AlteradoEm_Internalname ;
   private String edtICid_Cidade_Internalname ;
   private String edtICid_Pais_Internalname ;
   private String edtICid_UF_Internalname ;
   private String edtICid_Referencia_Internalname ;
   private String edtICid_CodigoIBGE_Internalname ;
   private String edtICid_CodigoServicoMunicipio_Internalname ;
   private String edtICid_DescricaoServicoMunicipio_Internalname ;
   private String edtICid_DadosAssinados1_Internalname ;
   private String edtICid_DadosAssinados2_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockicid_id_Internalname ;
   private String lblTextblockicid_id_Jsonclick ;
   private String edtICid_Id_Internalname ;
   private String edtICid_Id_Jsonclick ;
   private String lblTextblockicid_produto_Internalname ;
   private String lblTextblockicid_produto_Jsonclick ;
   private String edtICid_Produto_Jsonclick ;
   private String lblTextblockicid_aliquotaiss_Internalname ;
   private String lblTextblockicid_aliquotaiss_Jsonclick ;
   private String edtICid_AliquotaISS_Jsonclick ;
   private String lblTextblockicid_situacaotributaria_Internalname ;
   private String lblTextblockicid_situacaotributaria_Jsonclick ;
   private String lblTextblockicid_ativo_Internalname ;
   private String lblTextblockicid_ativo_Jsonclick ;
   private String lblTextblockicid_inclusoem_Internalname ;
   private String lblTextblockicid_inclusoem_Jsonclick ;
   private String edtICid_InclusoEm_Jsonclick ;
   private String lblTextblockicid_alteradoem_Internalname ;
   private String lblTextblockicid_alteradoem_Jsonclick ;
   private String edtICid_AlteradoEm_Jsonclick ;
   private String lblTextblockicid_cidade_Internalname ;
   private String lblTextblockicid_cidade_Jsonclick ;
   private String edtICid_Cidade_Jsonclick ;
   private String lblTextblockicid_pais_Internalname ;
   private String lblTextblockicid_pais_Jsonclick ;
   private String edtICid_Pais_Jsonclick ;
   private String lblTextblockicid_uf_Internalname ;
   private String lblTextblockicid_uf_Jsonclick ;
   private String edtICid_UF_Jsonclick ;
   private String lblTextblockicid_referencia_Internalname ;
   private String lblTextblockicid_referencia_Jsonclick ;
   private String edtICid_Referencia_Jsonclick ;
   private String lblTextblockicid_codigoibge_Internalname ;
   private String lblTextblockicid_codigoibge_Jsonclick ;
   private String edtICid_CodigoIBGE_Jsonclick ;
   private String lblTextblockicid_exigibilidadeissqn_Internalname ;
   private String lblTextblockicid_exigibilidadeissqn_Jsonclick ;
   private String lblTextblockicid_naturezaoperacaonfse_Internalname ;
   private String lblTextblockicid_naturezaoperacaonfse_Jsonclick ;
   private String lblTextblockicid_tipotributacaonfse_Internalname ;
   private String lblTextblockicid_tipotributacaonfse_Jsonclick ;
   private String lblTextblockicid_codigoservicomunicipio_Internalname ;
   private String lblTextblockicid_codigoservicomunicipio_Jsonclick ;
   private String edtICid_CodigoServicoMunicipio_Jsonclick ;
   private String lblTextblockicid_descricaoservicomunicipio_Internalname ;
   private String lblTextblockicid_descricaoservicomunicipio_Jsonclick ;
   private String lblTextblockicid_dadosassinados1_Internalname ;
   private String lblTextblockicid_dadosassinados1_Jsonclick ;
   private String lblTextblockicid_dadosassinados2_Internalname ;
   private String lblTextblockicid_dadosassinados2_Jsonclick ;
   private String sCtrlA212ICid_Id ;
   private java.util.Date A1031ICid_AlteradoEm ;
   private java.util.Date A1030ICid_InclusoEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the current render cycle has generated its output; start3W2 resets it to false.
    */
   private boolean wbLoad ;
   private boolean A2603ICid_ProAtivo ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A1068ICid_Ativo ;
   /**
    * Null indicators for the nullable fields of the same number; true means null.
    */
   private boolean n1932ICid_ExigibilidadeISSQN ;
   private boolean n1934ICid_NaturezaOperacaoNFSe ;
   private boolean n1935ICid_TipoTributacaoNFSe ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n1374ICid_PaiId ;
   private boolean n1937ICid_DescricaoServicoMunicipio ;
   private boolean n1936ICid_CodigoServicoMunicipio ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A1937ICid_DescricaoServicoMunicipio ;
   private String A1933ICid_DadosAssinados2 ;
   private String A1931ICid_DadosAssinados1 ;
   private String A322Pro_Nome ;
   private String A1294ICid_ProChave ;
   private String A1293ICid_CidChave ;
   private String A2604ICid_TipoProduto ;
   private String l322Pro_Nome ;
   private String A909ICid_SituacaoTributaria ;
   private String A1936ICid_CodigoServicoMunicipio ;
   private String A1655ICid_Referencia ;
   private String A1373ICid_UF ;
   private String A1375ICid_Pais ;
   private String A1123ICid_Cidade ;
   private String A1124ICid_Produto ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV11HTTPRequest ;
   /**
    * Suggestion codes, filled with the same names as the descriptions.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private com.genexus.webpanels.HTMLChoice cmbICid_SituacaoTributaria ;
   private com.genexus.webpanels.ICheckbox chkICid_Ativo ;
   private com.genexus.webpanels.HTMLChoice cmbICid_ExigibilidadeISSQN ;
   private com.genexus.webpanels.HTMLChoice cmbICid_NaturezaOperacaoNFSe ;
   private com.genexus.webpanels.HTMLChoice cmbICid_TipoTributacaoNFSe ;
   private com.genexus.webpanels.HTMLChoice cmbICid_TipoProduto ;
   /**
    * Data store for this component's two cursors: index 0 for suggestions and index 1 for the
    * displayed record.
    */
   private IDataStoreProvider pr_default ;
   private String[] H003W2_A322Pro_Nome ;
   /**
    * Row buffers for cursor 1, each one element long and listed to pr_default in the order the
    * cursor fills them.
    */
   private String[] H003W3_A2604ICid_TipoProduto ;
   private boolean[] H003W3_A2603ICid_ProAtivo ;
   private short[] H003W3_A1372ICid_UFId ;
   private short[] H003W3_A1374ICid_PaiId ;
   private boolean[] H003W3_n1374ICid_PaiId ;
   private String[] H003W3_A1293ICid_CidChave ;
   private long[] H003W3_A214ICid_CidId ;
   private String[] H003W3_A1294ICid_ProChave ;
   private long[] H003W3_A213ICid_ProId ;
   private String[] H003W3_A1937ICid_DescricaoServicoMunicipio ;
   private boolean[] H003W3_n1937ICid_DescricaoServicoMunicipio ;
   private String[] H003W3_A1936ICid_CodigoServicoMunicipio ;
   private boolean[] H003W3_n1936ICid_CodigoServicoMunicipio ;
   private byte[] H003W3_A1935ICid_TipoTributacaoNFSe ;
   private boolean[] H003W3_n1935ICid_TipoTributacaoNFSe ;
   private byte[] H003W3_A1932ICid_ExigibilidadeISSQN ;
   private boolean[] H003W3_n1932ICid_ExigibilidadeISSQN ;
   private long[] H003W3_A2925ICid_CodigoIBGE ;
   private String[] H003W3_A1655ICid_Referencia ;
   private String[] H003W3_A1373ICid_UF ;
   private String[] H003W3_A1375ICid_Pais ;
   private String[] H003W3_A1123ICid_Cidade ;
   private java.util.Date[] H003W3_A1031ICid_AlteradoEm ;
   private java.util.Date[] H003W3_A1030ICid_InclusoEm ;
   private boolean[] H003W3_A1068ICid_Ativo ;
   private String[] H003W3_A909ICid_SituacaoTributaria ;
   private java.math.BigDecimal[] H003W3_A974ICid_AliquotaISS ;
   private String[] H003W3_A1124ICid_Produto ;
   private long[] H003W3_A212ICid_Id ;
   private short[] H003W3_A1934ICid_NaturezaOperacaoNFSe ;
   private boolean[] H003W3_n1934ICid_NaturezaOperacaoNFSe ;
   /**
    * Web session into which S112 writes the serialized transaction context under "TrnContext".
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
