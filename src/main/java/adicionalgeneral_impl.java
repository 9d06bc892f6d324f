/*
 * Shows one record read by its short key A553Adc_Id as a read-only web page, either inside a host
 * page (non-empty sPrefix) or answered through ajax dynamic calls. Requests come in through
 * webExecute and initweb, getresponse, or the component entry points componentprepare,
 * componentstart, componentdraw and componentprocess. Each of these runs paC72 (one-time setup and
 * query-string check), then wsC72 (startC72, then evtC72 to dispatch the posted event), then weC72
 * (refresh, which loads the row through cursor 0 of pr_default and renders the table, then closes
 * the form). All steps share state through fields: the A-prefixed attributes hold the row, the
 * nDone flags stop setup from repeating, and sPrefix keeps every control name unique. The Start
 * event and the two buttons redirect to other objects through query strings encrypted with a key
 * taken from the GX_SESSION_ID cookie, and Start also stores a transaction context in the web
 * session.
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
 * Each instance keeps one request's state in its instance fields. Component entry points and the
 * page path share those fields, so the order of the lifecycle calls matters.
 */
public final  class adicionalgeneral_impl extends GXWebComponent
{
   /**
    * Builds the component on an existing HttpContext. The fields are still empty at this point and
    * are filled later, through initialize and the lifecycle methods.
    */
   public adicionalgeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the component for a remote handle and gives it its own new ModelContext keyed to this
    * class.
    */
   public adicionalgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(adicionalgeneral_impl.class));
   }

   /**
    * Builds the component on a caller-supplied ModelContext. This lets the host share its context
    * with the component.
    */
   public adicionalgeneral_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The prefix is concatenated into every control's internal name by init_default_properties. It
    * also decides between page mode and component mode throughout. Set it before those names are
    * computed, or they will carry the old prefix.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * init_default_properties, init_web_controls and fix_multi_value_controls all call methods on
    * these checkbox and combo objects. They therefore have to exist before any of those methods
    * runs.
    */
   protected void createObjects( )
   {
      chkAdc_Sugere = UIFactory.getCheckbox(this);
      chkAdc_VendaAvulsa = UIFactory.getCheckbox(this);
      cmbAdc_RestricaoDePessoa = new HTMLChoice();
      chkAdc_Imprime = UIFactory.getCheckbox(this);
      cmbAdc_TipoDeValidade = new HTMLChoice();
      chkAdc_SomaGarantia = UIFactory.getCheckbox(this);
      chkAdc_Ativo = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the leading URL parameter to find the ajax mode of this request, and serves a dynamic
    * call or a dynamic component completely before returning. On an invalid ajax call it only sets
    * GxWebError to 1, and webExecute acts on that flag.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed only for a top-level request that has not already received them.
      // getresponse sets nGotPars to 1, and a non-empty prefix means a host drives the component,
      // so in both cases this block is skipped.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter, because the decrypt step below replaces it. A normal page
         // request takes the final else branch, which restores this raw value so paC72 can use it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // dyncall: the request is a dynamic call. The next parameter names the call, it is passed
         // to dyncall, and nothing else in this lifecycle runs.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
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
            // lval parses the text to a long, and the cast keeps only its low 16 bits. A key above
            // 32767 therefore wraps to a negative short.
            A553Adc_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A553Adc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A553Adc_Id), 4, 0));
            // Marking the instance as just created makes componentprepare take the key from the
            // parameter array instead of the posted hidden fields. It also makes startC72 and
            // strupC70 skip reading posted values.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A553Adc_Id});
            componentstart();
            // The draw output sits between ajax_rspStartCmp and ajax_rspEndCmp, so the client can
            // pick out this component's markup by its prefix.
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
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
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only a top-level page pushes its URL, and only when the client reports no local storage
      // support.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Page entry point. After initweb, the normal branch runs paC72 and then decides the response.
    * A direct request with no prefix and no dynamic component gets a 404. A prefixed one that
    * passed every check throws. An ajax request gets the JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // paC72 can already set GxWebError (missing cookie or bad query string). It also fills
         // the controls before any later step.
         paC72( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level, non-ajax request that did not come through dyncomponent is answered 404,
         // and GxWebError is set so the throw below is skipped.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // This is reached without an earlier error only when sPrefix is non-empty and no dynamic
         // component ran. Stopping here keeps the component from running as a standalone page.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For ajax requests, output is turned back on and either the queued JSON response is
         // written, or the headers, redirect and queued ajax commands are sent when a redirect is
         // pending.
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
      // cleanup also closes open cursors. The exception thrown above is the only path shown that
      // skips it.
      cleanup();
   }

   /**
    * Writes the page head using the form's meta and meta-equiv lists. startC72 fills the
    * description and generator entries of that meta list.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Opens the markup. A top-level page writes the title, optional BASE tag, styles, scripts, body
    * and the MAIN form with an encrypted action URL. A component writes only a wrapping div whose
    * class comes from the form theme.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Adicional General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse. When present it becomes the page's BASE href, so
         // relative links resolve against the caller's URL.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         define_styles( ) ;
      }
      // The json2 script is added only for browser types 1 or 5 whose version string is exactly
      // "7.0". Every other browser skips it.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      // Each script gets a cache-busting query string built from the build number, so clients
      // reload it when the build changes.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618394741", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader( );
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // When the page is not wrapped by getresponse the body starts fully transparent. The
         // bodyStyle string then ends up as "-moz-opacity:0;opacity:0;".
         if ( ( nGXWrapped == 0 ) )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The key that encrypts the form action is the GX_SESSION_ID cookie decrypted with the
         // server key. paC72 uses the same key to decrypt the query string on the next request.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain action text is the object name followed by the URL-encoded key, so key 12
         // gives "adicionalgeneral12". A six-character checksum of that text is appended before
         // encryption, and paC72 checks exactly that layout.
         GXEncryptionTmp = "adicionalgeneral"+GXutil.URLEncode(GXutil.ltrimstr(A553Adc_Id,4,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("adicionalgeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
         // These empty hidden fields are what evtC72 reads back as _EventName, _EventGridId and
         // _EventRowId when the form is posted.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         // A hidden, disabled submit input is written so that pressing Enter in a field does not
         // submit the form through a visible button.
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled( ) ;
         if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         httpContext.writeText( "<div") ;
         // The wrapper div class is "gxwebcomponent-body " plus the theme class plus "-fx". When
         // the theme class is empty it falls back to "Form", giving "Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // The JS output state is stored here so renderHtmlCloseFormC72 can look at it when it
         // closes this wrapper.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie. refresh calls it in full-ajax mode and
    * sendCloseFormHiddens calls it before writing the hidden fields.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // The current key is written as a hidden field, for example "12" for key 12. On the next
      // post componentprepare and strupC70 read it back to tell whether the host switched to a
      // different record.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA553Adc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA553Adc_Id, (byte)(4), (byte)(0), ",", "")));
   }

   /**
    * Finishes the markup opened by renderHtmlOpenForm. It writes the hidden state fields, focus
    * control, styles and security token, then closes the form and page for a top-level page, or
    * the wrapper div for a component.
    */
   public void renderHtmlCloseFormC72( )
   {
      sendCloseFormHiddens( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded component loaded by ajax or single-page navigation adds its own client
         // script here, because no page close will include it.
         if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
         {
            httpContext.AddJavascriptSource("adicionalgeneral.js", "?20255618394745", false, true);
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      // Only the top-level page sends the encryption key, component objects, server commands and
      // state before closing form, body and html. The order puts these hidden blocks inside the
      // form.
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
         // A component sends only its own state and closes the div opened by renderHtmlOpenForm.
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   /**
    * The program name returned here is the same literal that AV14Pgmname holds, and AV14Pgmname is
    * what the authorization check in e11C72 receives.
    */
   public String getPgmname( )
   {
      return "AdicionalGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Adicional General" ;
   }

   /**
    * Renders the page once per request. The first call writes the headers (top-level only), the
    * form opening, the component marker, the message list and the full table. Later calls pass
    * false, which renders nothing.
    */
   public void wbC70( )
   {
      // During ajax requests HTML output is turned off, so the render below only queues property
      // and value changes for the JSON response.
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
            // The _CMPPGM hidden field records which object fills this prefix, so the posted page
            // can tie the prefix back to this component.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "adicionalgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_C72( true) ;
      }
      else
      {
         wb_table1_2_C72( false) ;
      }
   }

   /**
    * Second half of the table render: the two action buttons and six single-line and multi-line
    * fields whose visibility comes from the _Visible flags. It sets wbLoad to true even when wbgen
    * is false, which is what stops wbC70 from rendering twice.
    */
   public void wb_table1_2_C72e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Static Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The click event string is the prefix plus "E'DOUPDATE'.", which evtC72 takes apart into
         // type "E" and event "'DOUPDATE'". The enabled flag is 0 after e12C72 has run.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalGeneral.htm");
         /* Static Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 114,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         // Same pattern as the update button, giving event "'DODELETE'" and routing to e14C72.
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A553Adc_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A553Adc_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtAdc_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_CorrespondenteId_Internalname, GXutil.ltrim( localUtil.ntoc( A554Adc_CorrespondenteId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A554Adc_CorrespondenteId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_CorrespondenteId_Jsonclick, 0, "Attribute", "", "", "", "", edtAdc_CorrespondenteId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_FormatoEmValidacao_Internalname, GXutil.booltostr( A3073Adc_FormatoEmValidacao), GXutil.booltostr( A3073Adc_FormatoEmValidacao), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_FormatoEmValidacao_Jsonclick, 0, "Attribute", "", "", "", "", edtAdc_FormatoEmValidacao_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_AdicionalGeneral.htm");
         /* Multiple line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The formats text area is 80 columns by 10 rows, with a maximum length of 2097152
         // characters.
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormatoValidacao_Internalname, A3074Adc_FormatoValidacao, "", "", (short)(0), edtAdc_FormatoValidacao_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", 0, "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_FormulaEmValidacao_Internalname, GXutil.booltostr( A3075Adc_FormulaEmValidacao), GXutil.booltostr( A3075Adc_FormulaEmValidacao), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_FormulaEmValidacao_Jsonclick, 0, "Attribute", "", "", "", "", edtAdc_FormulaEmValidacao_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_AdicionalGeneral.htm");
         /* Multiple line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormulaValidacao_Internalname, A3076Adc_FormulaValidacao, "", "", (short)(0), edtAdc_FormulaValidacao_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", 0, "HLP_AdicionalGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, refreshes the key, fills the page meta entries, clears redirect and
    * handled state, and runs the Start phase (strupC70) when it has not run yet.
    */
   public void startC72( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // A component reads its key from the cookie here, because it does not take the top-level
         // path in paC72 that also sets it.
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
            // The description meta is added only when the request is not a single-page navigation.
            // The generator entry is added only when the context allows metadata to be exposed.
            Form.getMeta().addItem("description", "Adicional General", (short)(0)) ;
         }
         // Clearing the redirect target and the handled and user-return flags starts evtC72's
         // guard from a clean state for this request.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) ) )
            {
            }
         }
      }
      wbErr = false ;
      // Start runs once: always for a top-level page, and for a component only when it is drawing
      // (nDraw 1). nDoneStart blocks any second run.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strupC70( ) ;
      }
   }

   /**
    * The order matters: startC72 loads posted values and runs Start before evtC72 dispatches the
    * posted event.
    */
   public void wsC72( )
   {
      startC72( ) ;
      evtC72( ) ;
   }

   /**
    * Dispatches the posted event to its handler. It acts only on a POST for a page, or for a
    * component whose prefix appears in the posted event name. It is skipped when the instance is
    * just created, a redirect is pending, the user returned, or the event was already handled.
    */
   public void evtC72( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ( httpContext.wbHandled == 0 ) )
      {
         if ( ! wbErr )
         {
            if ( GXutil.len( sPrefix) == 0 )
            {
               // Only a top-level page reads the event name and grid or row ids here. A component
               // receives sEvt from componentprocess.
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type and is removed. For "E'DOUPDATE'." the type
               // is "E" and the remainder is "'DOUPDATE'.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // Only a remainder ending in "." is a complete event. The dot is stripped, so
                  // "'DOUPDATE'." becomes "'DOUPDATE'", which is then matched against the names
                  // below.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // Every branch first runs Start for a component that has not started, so
                        // handlers always see loaded posted values and a stored transaction
                        // context.
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                        {
                           strupC70( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           // Setting wbHandled stops any other dispatcher in this request from
                           // handling the same event again.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                        {
                           strupC70( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // The START event calls e11C72 directly, in addition to the call
                              // that strupC70 makes during startup.
                              dynload_actions( ) ;
                              /* Execute user event: E11C72 */
                              e11C72 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                        {
                           strupC70( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // LOAD runs e12C72, which hides the technical fields and disables
                              // both buttons.
                              dynload_actions( ) ;
                              /* Execute user event: E12C72 */
                              e12C72 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                        {
                           strupC70( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // The update handler builds an encrypted link and calls the edit
                              // object. Like all branches, it runs only when no redirect is
                              // pending and no error was flagged.
                              dynload_actions( ) ;
                              /* Execute user event: E13C72 */
                              e13C72 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                        {
                           strupC70( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // The delete handler is built the same way as update but passes the
                              // mode "DLT".
                              dynload_actions( ) ;
                              /* Execute user event: E14C72 */
                              e14C72 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                        {
                           strupC70( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              if ( ! wbErr )
                              {
                                 // ENTER has no user handler. It only clears Rfr0gs and falls
                                 // through to dynload_actions.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                        {
                           strupC70( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                        // LSCR runs dynload_actions outside the guard as well, so it runs even
                        // when a redirect is pending.
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event name ends up marked handled, including one that matched no
               // branch or lacked the trailing dot.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Last phase: unless a redirect was issued, it sets Rfr0gs, refreshes (load and render), and
    * closes the form when the refresh did not trigger a redirect itself.
    */
   public void weC72( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormC72( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. For a top-level page it requires the session
    * cookie and a valid encrypted query string, sending 403 otherwise. It then reads the first
    * parameter and fills the controls.
    */
   public void paC72( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // A component recomputes its prefixed control names here, because its prefix is only
            // known by this point.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // With no session cookie there is no key to decrypt the query string with, so the
            // request is refused with 403 before decryption is tried.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Only full page requests decrypt the query string. Ajax call and full-ajax modes
               // skip the check.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // The decrypted text must end in the checksum of everything before its last six
               // characters and must start with "adicionalgeneral" (16 characters). For
               // "adicionalgeneral12" plus its six-character checksum, both tests pass.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "adicionalgeneral")), "adicionalgeneral") == 0 ) )
               {
                  // Both the checksum and the object-name prefix are removed, so the parameter
                  // parser sees only the parameters. In the example, "adicionalgeneral12" minus
                  // its first 16 characters leaves "12".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "adicionalgeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // For a page the first parameter is read here, unless initweb or getresponse already
            // handled the parameters.
            if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Fills the combo items and checkbox settings. fix_multi_value_controls and the renderer
         // depend on them being present.
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Setting the flag stops the later calls from componentprepare, componentprocess and
         // getresponse from repeating this setup.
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
    * Ajax requests only: resets the dynamic actions and recomputes the before-start values, so
    * multi-value controls start from known state.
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
    * Brings each checkbox and combo value back into a form the controls accept, and queues every
    * value for the ajax response. rfC72 calls it before reading the row.
    */
   public void fix_multi_value_controls( )
   {
      // Converting the boolean to text and back leaves only values that strtobool produces, and
      // queues the result under the attribute name.
      A3058Adc_Sugere = GXutil.strtobool( GXutil.booltostr( A3058Adc_Sugere)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3058Adc_Sugere", A3058Adc_Sugere);
      A3059Adc_VendaAvulsa = GXutil.strtobool( GXutil.booltostr( A3059Adc_VendaAvulsa)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3059Adc_VendaAvulsa", A3059Adc_VendaAvulsa);
      // A combo is normalised only when it has items. The value is replaced by what getValidValue
      // returns for it among F, J and A.
      if ( cmbAdc_RestricaoDePessoa.getItemCount() > 0 )
      {
         A3072Adc_RestricaoDePessoa = cmbAdc_RestricaoDePessoa.getValidValue(A3072Adc_RestricaoDePessoa) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3072Adc_RestricaoDePessoa", A3072Adc_RestricaoDePessoa);
      }
      A3060Adc_Imprime = GXutil.strtobool( GXutil.booltostr( A3060Adc_Imprime)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3060Adc_Imprime", A3060Adc_Imprime);
      if ( cmbAdc_TipoDeValidade.getItemCount() > 0 )
      {
         // The byte is formatted one wide, checked against the combo items "0" to "3", and parsed
         // back. Value 2 goes to "2" and comes back as 2.
         A3061Adc_TipoDeValidade = (byte)(GXutil.lval( cmbAdc_TipoDeValidade.getValidValue(GXutil.trim( GXutil.str( A3061Adc_TipoDeValidade, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3061Adc_TipoDeValidade", GXutil.str( A3061Adc_TipoDeValidade, 1, 0));
      }
      A3062Adc_SomaGarantia = GXutil.strtobool( GXutil.booltostr( A3062Adc_SomaGarantia)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3062Adc_SomaGarantia", A3062Adc_SomaGarantia);
      A3054Adc_Ativo = GXutil.strtobool( GXutil.booltostr( A3054Adc_Ativo)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3054Adc_Ativo", A3054Adc_Ativo);
   }

   /**
    * Runs the integrity hook, then the full load and render in rfC72. Only in full-ajax mode does
    * it refresh the footer key afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfC72( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name used for authorization and clears the error code. It writes the same
    * values as before_start_formulas.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the record with key A553Adc_Id through cursor 0, copies each column into its attribute,
    * queues each for the ajax response, runs the Load handler e12C72, closes the cursor, and
    * renders through wbC70.
    */
   public void rfC72( )
   {
      // The flag is set only for the duration of fix_multi_value_controls.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // A pending redirect or user return skips both the query and the render, so nothing is drawn
      // for a page that is leaving.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00C72 */
         pr_default.execute(0, new Object[] {Short.valueOf(A553Adc_Id)});
         // Columns are copied only when the status is not 101. When it is 101, the attributes keep
         // their earlier values and e12C72 does not run.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each nullable column comes with a companion n-flag from the cursor, copied along
            // with the value.
            A3076Adc_FormulaValidacao = H00C72_A3076Adc_FormulaValidacao[0] ;
            n3076Adc_FormulaValidacao = H00C72_n3076Adc_FormulaValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3076Adc_FormulaValidacao", A3076Adc_FormulaValidacao);
            A3075Adc_FormulaEmValidacao = H00C72_A3075Adc_FormulaEmValidacao[0] ;
            n3075Adc_FormulaEmValidacao = H00C72_n3075Adc_FormulaEmValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3075Adc_FormulaEmValidacao", A3075Adc_FormulaEmValidacao);
            A3074Adc_FormatoValidacao = H00C72_A3074Adc_FormatoValidacao[0] ;
            n3074Adc_FormatoValidacao = H00C72_n3074Adc_FormatoValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3074Adc_FormatoValidacao", A3074Adc_FormatoValidacao);
            A3073Adc_FormatoEmValidacao = H00C72_A3073Adc_FormatoEmValidacao[0] ;
            n3073Adc_FormatoEmValidacao = H00C72_n3073Adc_FormatoEmValidacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3073Adc_FormatoEmValidacao", A3073Adc_FormatoEmValidacao);
            A554Adc_CorrespondenteId = H00C72_A554Adc_CorrespondenteId[0] ;
            // Numbers are queued as left-trimmed text. ltrimstr(value, 4, 0) turns 7 into "7" with
            // no decimals.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A554Adc_CorrespondenteId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A554Adc_CorrespondenteId), 4, 0));
            A3056Adc_AlteradoEm = H00C72_A3056Adc_AlteradoEm[0] ;
            // Timestamps are queued through ttoc with a ten-character date, an eight-character
            // time and "/" and ":" as separators.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3056Adc_AlteradoEm", localUtil.ttoc( A3056Adc_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A3055Adc_InclusoEm = H00C72_A3055Adc_InclusoEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3055Adc_InclusoEm", localUtil.ttoc( A3055Adc_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A3054Adc_Ativo = H00C72_A3054Adc_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3054Adc_Ativo", A3054Adc_Ativo);
            A3078Adc_CorrespondenteChave = H00C72_A3078Adc_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3078Adc_CorrespondenteChave", A3078Adc_CorrespondenteChave);
            A3069Adc_FormatoImpressao = H00C72_A3069Adc_FormatoImpressao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3069Adc_FormatoImpressao", A3069Adc_FormatoImpressao);
            A3067Adc_AcrescimoMaximo = H00C72_A3067Adc_AcrescimoMaximo[0] ;
            // The percentage and limit columns are BigDecimal with four decimals in an eight-wide
            // field, so 1.5 is queued as "1.5000".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3067Adc_AcrescimoMaximo", GXutil.ltrimstr( A3067Adc_AcrescimoMaximo, 8, 4));
            A3066Adc_DescontoMaximo = H00C72_A3066Adc_DescontoMaximo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3066Adc_DescontoMaximo", GXutil.ltrimstr( A3066Adc_DescontoMaximo, 8, 4));
            A3064Adc_FormulaDoNumero = H00C72_A3064Adc_FormulaDoNumero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3064Adc_FormulaDoNumero", A3064Adc_FormulaDoNumero);
            A3063Adc_NumeroInicial = H00C72_A3063Adc_NumeroInicial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3063Adc_NumeroInicial", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3063Adc_NumeroInicial), 10, 0));
            A3062Adc_SomaGarantia = H00C72_A3062Adc_SomaGarantia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3062Adc_SomaGarantia", A3062Adc_SomaGarantia);
            A3068Adc_Validade = H00C72_A3068Adc_Validade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3068Adc_Validade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3068Adc_Validade), 4, 0));
            A3061Adc_TipoDeValidade = H00C72_A3061Adc_TipoDeValidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3061Adc_TipoDeValidade", GXutil.str( A3061Adc_TipoDeValidade, 1, 0));
            A3060Adc_Imprime = H00C72_A3060Adc_Imprime[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3060Adc_Imprime", A3060Adc_Imprime);
            A3072Adc_RestricaoDePessoa = H00C72_A3072Adc_RestricaoDePessoa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3072Adc_RestricaoDePessoa", A3072Adc_RestricaoDePessoa);
            A3071Adc_DiasParaRestituicao = H00C72_A3071Adc_DiasParaRestituicao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3071Adc_DiasParaRestituicao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3071Adc_DiasParaRestituicao), 4, 0));
            A3070Adc_PercentualDeComissao = H00C72_A3070Adc_PercentualDeComissao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3070Adc_PercentualDeComissao", GXutil.ltrimstr( A3070Adc_PercentualDeComissao, 8, 4));
            A3080Adc_PercentualDeIOF = H00C72_A3080Adc_PercentualDeIOF[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3080Adc_PercentualDeIOF", GXutil.ltrimstr( A3080Adc_PercentualDeIOF, 8, 4));
            A3065Adc_ValorAvulso = H00C72_A3065Adc_ValorAvulso[0] ;
            // The amount has two decimals in a fourteen-wide field, so 10 is queued as "10.00".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3065Adc_ValorAvulso", GXutil.ltrimstr( A3065Adc_ValorAvulso, 14, 2));
            A3059Adc_VendaAvulsa = H00C72_A3059Adc_VendaAvulsa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3059Adc_VendaAvulsa", A3059Adc_VendaAvulsa);
            A3058Adc_Sugere = H00C72_A3058Adc_Sugere[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3058Adc_Sugere", A3058Adc_Sugere);
            A556Adc_Nome = H00C72_A556Adc_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A556Adc_Nome", A556Adc_Nome);
            A555Adc_Chave = H00C72_A555Adc_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A555Adc_Chave", A555Adc_Chave);
            A3078Adc_CorrespondenteChave = H00C72_A3078Adc_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3078Adc_CorrespondenteChave", A3078Adc_CorrespondenteChave);
            /* Execute user event: E12C72 */
            e12C72 ();
         }
         // The cursor is closed before rendering, so nothing is left open while wbC70 writes the
         // table.
         pr_default.close(0);
         wbC70( ) ;
      }
   }

   public void send_integrity_lvl_hashesC72( )
   {
   }

   /**
    * Recomputes the program name and error code before Start. strupC70 calls it first, and so does
    * clear_multi_value_controls for ajax requests.
    */
   public void before_start_formulas( )
   {
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Start phase: it runs the before-start values and e11C72, marks Start as done both globally
    * and for this instance, and on a POST that is not fresh reads every posted field back into its
    * attribute.
    */
   public void strupC70( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 only while Start runs. componentprepare reads parameters from the post
      // only while it is still 0.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E11C72 */
      e11C72 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only on a POST to an instance that was not just created. A fresh
      // instance or a GET keeps the values from the database or parameters.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // The hidden key written by sendCloseFormHiddens is parsed with "," as the decimal mark,
         // so a posted "12" gives 12.
         wcpOA553Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA553Adc_Id"), ",", ".")) ;
         A555Adc_Chave = httpContext.cgiGet( edtAdc_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A555Adc_Chave", A555Adc_Chave);
         // The name is upper-cased when read, in line with the "@!" picture used when it is
         // rendered.
         A556Adc_Nome = GXutil.upper( httpContext.cgiGet( edtAdc_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A556Adc_Nome", A556Adc_Nome);
         A3058Adc_Sugere = GXutil.strtobool( httpContext.cgiGet( chkAdc_Sugere.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3058Adc_Sugere", A3058Adc_Sugere);
         A3059Adc_VendaAvulsa = GXutil.strtobool( httpContext.cgiGet( chkAdc_VendaAvulsa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3059Adc_VendaAvulsa", A3059Adc_VendaAvulsa);
         A3065Adc_ValorAvulso = localUtil.ctond( httpContext.cgiGet( edtAdc_ValorAvulso_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3065Adc_ValorAvulso", GXutil.ltrimstr( A3065Adc_ValorAvulso, 14, 2));
         A3080Adc_PercentualDeIOF = localUtil.ctond( httpContext.cgiGet( edtAdc_PercentualDeIOF_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3080Adc_PercentualDeIOF", GXutil.ltrimstr( A3080Adc_PercentualDeIOF, 8, 4));
         A3070Adc_PercentualDeComissao = localUtil.ctond( httpContext.cgiGet( edtAdc_PercentualDeComissao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3070Adc_PercentualDeComissao", GXutil.ltrimstr( A3070Adc_PercentualDeComissao, 8, 4));
         A3071Adc_DiasParaRestituicao = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_DiasParaRestituicao_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3071Adc_DiasParaRestituicao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3071Adc_DiasParaRestituicao), 4, 0));
         // For each combo, the control's value is set before the attribute, so the control and the
         // attribute hold the same posted text.
         cmbAdc_RestricaoDePessoa.setValue( httpContext.cgiGet( cmbAdc_RestricaoDePessoa.getInternalname()) );
         A3072Adc_RestricaoDePessoa = httpContext.cgiGet( cmbAdc_RestricaoDePessoa.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3072Adc_RestricaoDePessoa", A3072Adc_RestricaoDePessoa);
         A3060Adc_Imprime = GXutil.strtobool( httpContext.cgiGet( chkAdc_Imprime.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3060Adc_Imprime", A3060Adc_Imprime);
         cmbAdc_TipoDeValidade.setValue( httpContext.cgiGet( cmbAdc_TipoDeValidade.getInternalname()) );
         // lval followed by a byte cast keeps only the low eight bits. The values "0" to "3" from
         // the combo pass through unchanged.
         A3061Adc_TipoDeValidade = (byte)(GXutil.lval( httpContext.cgiGet( cmbAdc_TipoDeValidade.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3061Adc_TipoDeValidade", GXutil.str( A3061Adc_TipoDeValidade, 1, 0));
         A3068Adc_Validade = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_Validade_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3068Adc_Validade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3068Adc_Validade), 4, 0));
         A3062Adc_SomaGarantia = GXutil.strtobool( httpContext.cgiGet( chkAdc_SomaGarantia.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3062Adc_SomaGarantia", A3062Adc_SomaGarantia);
         // The initial number is kept as a long, with no narrowing cast.
         A3063Adc_NumeroInicial = localUtil.ctol( httpContext.cgiGet( edtAdc_NumeroInicial_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3063Adc_NumeroInicial", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3063Adc_NumeroInicial), 10, 0));
         A3064Adc_FormulaDoNumero = httpContext.cgiGet( edtAdc_FormulaDoNumero_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3064Adc_FormulaDoNumero", A3064Adc_FormulaDoNumero);
         A3066Adc_DescontoMaximo = localUtil.ctond( httpContext.cgiGet( edtAdc_DescontoMaximo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3066Adc_DescontoMaximo", GXutil.ltrimstr( A3066Adc_DescontoMaximo, 8, 4));
         A3067Adc_AcrescimoMaximo = localUtil.ctond( httpContext.cgiGet( edtAdc_AcrescimoMaximo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3067Adc_AcrescimoMaximo", GXutil.ltrimstr( A3067Adc_AcrescimoMaximo, 8, 4));
         A3069Adc_FormatoImpressao = httpContext.cgiGet( edtAdc_FormatoImpressao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3069Adc_FormatoImpressao", A3069Adc_FormatoImpressao);
         A3078Adc_CorrespondenteChave = httpContext.cgiGet( edtAdc_CorrespondenteChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3078Adc_CorrespondenteChave", A3078Adc_CorrespondenteChave);
         A3054Adc_Ativo = GXutil.strtobool( httpContext.cgiGet( chkAdc_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3054Adc_Ativo", A3054Adc_Ativo);
         // ctot parses the posted date-time text. The value is queued back through ttoc in the
         // same format the renderer uses.
         A3055Adc_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtAdc_InclusoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3055Adc_InclusoEm", localUtil.ttoc( A3055Adc_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A3056Adc_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtAdc_AlteradoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3056Adc_AlteradoEm", localUtil.ttoc( A3056Adc_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A554Adc_CorrespondenteId = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_CorrespondenteId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A554Adc_CorrespondenteId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A554Adc_CorrespondenteId), 4, 0));
         A3073Adc_FormatoEmValidacao = GXutil.strtobool( httpContext.cgiGet( edtAdc_FormatoEmValidacao_Internalname)) ;
         // Clearing the n-flag marks the posted value as present. These four fields are the only
         // ones that have such flags.
         n3073Adc_FormatoEmValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3073Adc_FormatoEmValidacao", A3073Adc_FormatoEmValidacao);
         A3074Adc_FormatoValidacao = httpContext.cgiGet( edtAdc_FormatoValidacao_Internalname) ;
         n3074Adc_FormatoValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3074Adc_FormatoValidacao", A3074Adc_FormatoValidacao);
         A3075Adc_FormulaEmValidacao = GXutil.strtobool( httpContext.cgiGet( edtAdc_FormulaEmValidacao_Internalname)) ;
         n3075Adc_FormulaEmValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3075Adc_FormulaEmValidacao", A3075Adc_FormulaEmValidacao);
         A3076Adc_FormulaValidacao = httpContext.cgiGet( edtAdc_FormulaValidacao_Internalname) ;
         n3076Adc_FormulaValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3076Adc_FormulaValidacao", A3076Adc_FormulaValidacao);
         // GXKey is refreshed from the cookie after the posted values are read, because e11C72 may
         // have just created that cookie.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // When there is no posted data, only the dynamic actions run.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start handler and then returns when returnInSub is set.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11C72 */
      e11C72 ();
      if (returnInSub) return;
   }

   /**
    * Start handler. When isauthorized rejects AV14Pgmname, it makes sure a session cookie exists
    * and redirects to the not-authorized object with the program name encrypted in the URL. In
    * every case it then stores the transaction context through S112.
    */
   public void e11C72( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // Cond_result holds the negated authorization result so that the redirect branch below
         // tests a single flag.
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         // A top-level page with no cookie gets a new random key, encrypted with the server key,
         // as GX_SESSION_ID, so the redirect URL below can be encrypted.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is the object name followed by the URL-encoded, right-trimmed program
         // name, giving "notauthorizedAdicionalGeneral". The six-character checksum is appended
         // before encryption, matching the check in paC72.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // wjLocDisableFrm is set to 1 right after the redirect is issued.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 is reached whether or not the authorization failed.
      this.S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load handler. It hides the key, correspondent id and the four validation fields, disables
    * both buttons, and queues each change as a property update so ajax clients apply it too.
    */
   protected void e12C72( )
   {
      /* Load Routine */
      edtAdc_Id_Visible = 0 ;
      // Visibility is sent as text through ltrimstr, so 0 becomes "0".
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtAdc_Id_Visible), 5, 0), true);
      edtAdc_CorrespondenteId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_CorrespondenteId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtAdc_CorrespondenteId_Visible), 5, 0), true);
      edtAdc_FormatoEmValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormatoEmValidacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtAdc_FormatoEmValidacao_Visible), 5, 0), true);
      edtAdc_FormatoValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormatoValidacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtAdc_FormatoValidacao_Visible), 5, 0), true);
      edtAdc_FormulaEmValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormulaEmValidacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtAdc_FormulaEmValidacao_Visible), 5, 0), true);
      edtAdc_FormulaValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormulaValidacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtAdc_FormulaValidacao_Visible), 5, 0), true);
      // Both buttons are disabled after every load, and initialize_properties is the only place
      // shown that sets them back to 1.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Update handler. It makes sure a session cookie exists, then calls the editing object with
    * mode "UPD" and the current key. For key 12 the plain text is "adicionalUPD,12" followed by
    * its checksum, encrypted with GXKey.
    */
   public void e13C72( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         // The cookie is created only for a top-level page. A component relies on the host's
         // cookie.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "adicional"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A553Adc_Id,4,0)) ;
      callWebObject(formatLink("adicional") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete handler. It is identical to the update handler apart from mode "DLT", so key 12 gives
    * "adicionalDLT,12" before the checksum and encryption.
    */
   public void e14C72( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "adicional"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A553Adc_Id,4,0)) ;
      callWebObject(formatLink("adicional") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context holding the caller program, a caller URL rebuilt from the
    * request, the transaction name and one attribute Adc_Id set to the current key. It stores that
    * context as XML in the web session under "TrnContext".
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // After each setter the context is queued for the ajax response, so the client copy follows
      // every change.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller-on-delete flag is set to false.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name plus "?" plus the raw query string of this request,
      // which is still encrypted.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Adicional" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Adc_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The key is written with GXutil.str as four characters wide with no decimals.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A553Adc_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add((SdtTransactionContext_Attribute)AV9TrnContextAtt, 0);
      // The context is serialised with the root name "TransactionContext" and stored under the
      // session key "TrnContext".
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * First half of the table render: one row per attribute, each a label cell plus a read-only
    * control cell. It ends by calling wb_table1_2_C72e for the buttons and technical fields. With
    * false it only lets the second half set wbLoad.
    */
   public void wb_table1_2_C72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table's internal name is prefixed, so two instances of the component produce
         // different element ids.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_chave_Internalname, "Chave", "", "", lblTextblockadc_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Chave_Internalname, A555Adc_Chave, GXutil.rtrim( localUtil.format( A555Adc_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_nome_Internalname, "Descri\u00E7\u00E3o", "", "", lblTextblockadc_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Nome_Internalname, A556Adc_Nome, GXutil.rtrim( localUtil.format( A556Adc_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_sugere_Internalname, "Sugere", "", "", lblTextblockadc_sugere_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Checkboxes show the boolean as text through booltostr. strupC70 reads them back with
         // strtobool.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Sugere.getInternalname(), GXutil.booltostr( A3058Adc_Sugere), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_vendaavulsa_Internalname, "avulsa", "", "", lblTextblockadc_vendaavulsa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_VendaAvulsa.getInternalname(), GXutil.booltostr( A3059Adc_VendaAvulsa), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_valoravulso_Internalname, "avulso", "", "", lblTextblockadc_valoravulso_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_ValorAvulso_Internalname, GXutil.ltrim( localUtil.ntoc( A3065Adc_ValorAvulso, (byte)(17), (byte)(2), ",", "")), localUtil.format( A3065Adc_ValorAvulso, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_ValorAvulso_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_percentualdeiof_Internalname, "de IOF", "", "", lblTextblockadc_percentualdeiof_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_PercentualDeIOF_Internalname, GXutil.ltrim( localUtil.ntoc( A3080Adc_PercentualDeIOF, (byte)(8), (byte)(4), ",", "")), localUtil.format( A3080Adc_PercentualDeIOF, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_PercentualDeIOF_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_percentualdecomissao_Internalname, "de comiss\u00E3o", "", "", lblTextblockadc_percentualdecomissao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_PercentualDeComissao_Internalname, GXutil.ltrim( localUtil.ntoc( A3070Adc_PercentualDeComissao, (byte)(8), (byte)(4), ",", "")), localUtil.format( A3070Adc_PercentualDeComissao, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_PercentualDeComissao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_diaspararestituicao_Internalname, "restitui\u00E7\u00E3o integral", "", "", lblTextblockadc_diaspararestituicao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_DiasParaRestituicao_Internalname, GXutil.ltrim( localUtil.ntoc( A3071Adc_DiasParaRestituicao, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3071Adc_DiasParaRestituicao), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_DiasParaRestituicao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_restricaodepessoa_Internalname, "de pessoa", "", "", lblTextblockadc_restricaodepessoa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAdc_RestricaoDePessoa, cmbAdc_RestricaoDePessoa.getInternalname(), GXutil.rtrim( A3072Adc_RestricaoDePessoa), 1, cmbAdc_RestricaoDePessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_AdicionalGeneral.htm");
         // After rendering, the control's value is set to the rendered code and its item list is
         // queued, so ajax clients get the same values and selection.
         cmbAdc_RestricaoDePessoa.setValue( GXutil.rtrim( A3072Adc_RestricaoDePessoa) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAdc_RestricaoDePessoa.getInternalname(), "Values", cmbAdc_RestricaoDePessoa.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_imprime_Internalname, "Imprime", "", "", lblTextblockadc_imprime_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Imprime.getInternalname(), GXutil.booltostr( A3060Adc_Imprime), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_tipodevalidade_Internalname, "de Validade", "", "", lblTextblockadc_tipodevalidade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAdc_TipoDeValidade, cmbAdc_TipoDeValidade.getInternalname(), GXutil.trim( GXutil.str( A3061Adc_TipoDeValidade, 1, 0)), 1, cmbAdc_TipoDeValidade.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_AdicionalGeneral.htm");
         cmbAdc_TipoDeValidade.setValue( GXutil.trim( GXutil.str( A3061Adc_TipoDeValidade, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAdc_TipoDeValidade.getInternalname(), "Values", cmbAdc_TipoDeValidade.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_validade_Internalname, "Validade", "", "", lblTextblockadc_validade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Validade_Internalname, GXutil.ltrim( localUtil.ntoc( A3068Adc_Validade, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3068Adc_Validade), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Validade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_somagarantia_Internalname, "garantia", "", "", lblTextblockadc_somagarantia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_SomaGarantia.getInternalname(), GXutil.booltostr( A3062Adc_SomaGarantia), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_numeroinicial_Internalname, "inicial", "", "", lblTextblockadc_numeroinicial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_NumeroInicial_Internalname, GXutil.ltrim( localUtil.ntoc( A3063Adc_NumeroInicial, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3063Adc_NumeroInicial), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_NumeroInicial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_formuladonumero_Internalname, "do n\u00FAmero", "", "", lblTextblockadc_formuladonumero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The number-formula text area is 80 columns by 10 rows, like the other multi-line
         // fields.
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormulaDoNumero_Internalname, A3064Adc_FormulaDoNumero, "", "", (short)(0), (short)(1), (byte)(0), (short)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_descontomaximo_Internalname, "m\u00E1ximo", "", "", lblTextblockadc_descontomaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_DescontoMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A3066Adc_DescontoMaximo, (byte)(8), (byte)(4), ",", "")), localUtil.format( A3066Adc_DescontoMaximo, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_DescontoMaximo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_acrescimomaximo_Internalname, "m\u00E1ximo", "", "", lblTextblockadc_acrescimomaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_AcrescimoMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A3067Adc_AcrescimoMaximo, (byte)(8), (byte)(4), ",", "")), localUtil.format( A3067Adc_AcrescimoMaximo, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_AcrescimoMaximo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_formatoimpressao_Internalname, "de impress\u00E3o", "", "", lblTextblockadc_formatoimpressao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormatoImpressao_Internalname, A3069Adc_FormatoImpressao, "", "", (short)(0), (short)(1), (byte)(0), (short)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_correspondentechave_Internalname, "Correspondente", "", "", lblTextblockadc_correspondentechave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_CorrespondenteChave_Internalname, A3078Adc_CorrespondenteChave, GXutil.rtrim( localUtil.format( A3078Adc_CorrespondenteChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_CorrespondenteChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_ativo_Internalname, "Ativo", "", "", lblTextblockadc_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Ativo.getInternalname(), GXutil.booltostr( A3054Adc_Ativo), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_inclusoem_Internalname, "Incluso", "", "", lblTextblockadc_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Date/Time chooser */
         httpContext.writeText( "<div id=\""+edtAdc_InclusoEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_InclusoEm_Internalname, localUtil.ttoc( A3055Adc_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A3055Adc_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_InclusoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_AdicionalGeneral.htm");
         // The selector image's id is the field's internal name plus "_dp_trigger", which ties it
         // to that field.
         GxWebStd.gx_bitmap( httpContext, edtAdc_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_alteradoem_Internalname, "Alterado", "", "", lblTextblockadc_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Date/Time chooser */
         httpContext.writeText( "<div id=\""+edtAdc_AlteradoEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_AlteradoEm_Internalname, localUtil.ttoc( A3056Adc_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A3056Adc_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_AlteradoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_AdicionalGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAdc_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The second half must run after the table is closed, because it also sets wbLoad.
         wb_table1_2_C72e( true) ;
      }
      else
      {
         wb_table1_2_C72e( false) ;
      }
   }

   /**
    * Takes the key from position 0 of the parameter array, checking that it is numeric, narrows it
    * to a short, and queues it for the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A553Adc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A553Adc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A553Adc_Id), 4, 0));
   }

   /**
    * Renders the component into a string. It swaps in a local message list, marks the output as
    * wrapped, runs the three phases, then restores the message list and returns the captured
    * output decoded as UTF-8.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // nGotPars set to 1 stops initweb and paC72 from reading URL parameters. nGXWrapped set to 1
      // keeps the body from starting transparent.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paC72( ) ;
      wsC72( ) ;
      weC72( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
      String sEmpty = "";
      try
      {
         // The output stream is cast to a ByteArrayOutputStream. The string is built before the
         // finally block closes the stream.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         // If the charset is unknown, a warning is logged and an empty string is returned.
         Application.printWarning(e.getMessage(), e);
         return sEmpty;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Records the name of the host control that supplies the key in position 0, unless the
    * component's URL was already created. wcparametersset saves that name for the next post.
    */
   public void componentbind( Object [] obj )
   {
      if ( this .IsUrlCreated() )
         return ;
      sCtrlA553Adc_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, runs one-time setup, and reloads the key from the
    * posted hidden fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      paC72( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares the component for a host. It builds the prefix, registers the component object,
    * initialises once, resolves the key from the post or the parameters, and marks the instance as
    * just created when the key changed.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "adicionalgeneral", GetJustCreated());
      // Only the first non-dynamic preparation runs initweb. Later or dynamic ones just recompute
      // the prefixed names and the controls.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paC72( ) ;
      // On a POST made before Start has run, the key comes from the posted hidden fields.
      // Otherwise it comes from position 2 of the parameter array.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A553Adc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), (byte)(2))).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A553Adc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A553Adc_Id), 4, 0));
      }
      // The key from the previous render is compared with the current one. If 12 was posted and
      // the host now passes 15, they differ, the instance is marked just created, and posted
      // values are ignored.
      wcpOA553Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA553Adc_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( A553Adc_Id != wcpOA553Adc_Id ) )
      {
         setjustcreated();
      }
      // The current key is stored so that sendCloseFormHiddens writes it for the next comparison.
      wcpOA553Adc_Id = A553Adc_Id ;
   }

   /**
    * Reads the key back from the post. If a control name was saved under A553Adc_Id_CTRL, the key
    * is read from that control. Otherwise it comes from the A553Adc_Id_PARM hidden field.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA553Adc_Id = httpContext.cgiGet( sPrefix+"A553Adc_Id_CTRL") ;
      if ( GXutil.len( sCtrlA553Adc_Id) > 0 )
      {
         // Only this branch queues the key for the ajax response. The PARM branch below sets it
         // without queueing.
         A553Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA553Adc_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A553Adc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A553Adc_Id), 4, 0));
      }
      else
      {
         A553Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A553Adc_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded component. It swaps in the local message list,
    * initialises, clears nDraw, restores the key and runs start and event dispatch, but it does
    * not render.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // With nDraw at 0, startC72 does not run Start. Each event branch in evtC72 then runs it
      // itself when needed.
      nDraw = (byte)(0) ;
      paC72( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsC72( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component only once. wcstart is skipped when Start has already run.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 )  )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // With nDraw at 1, startC72 may run Start. The local message list keeps this component's
      // messages separate until SaveComponentMsgList stores them under the prefix.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsC72( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the key, and when present the host control name, as prefixed hidden fields, which
    * wcparametersget reads back on the next post.
    */
   public void wcparametersset( )
   {
      /* Save parameter/parm rule variables */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A553Adc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A553Adc_Id, (byte)(4), (byte)(0), ",", "")));
      if ( ( GXutil.strcmp(GXutil.rtrim( sCtrlA553Adc_Id), "") != 0 ) )
      {
         /* Save parameter/parm rule variables */
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A553Adc_Id_CTRL", GXutil.rtrim( sCtrlA553Adc_Id));
      }
   }

   /**
    * Draws the component, starting it first if needed, then saves its parameters and runs the
    * refresh and close phase with the component's own message list.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 )  )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weC72( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads a posted variable for this component. A leading "&" is dropped, so "&Foo" becomes
    * "Foo", and the field read is the prefix plus "v" plus the upper-cased name, "vFOO".
    */
   public String componentgetstring( String sPFX )
   {
      String sName = sPFX ;
      if ( ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 ) )
      {
         sName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
   }

   /**
    * Delegates to include_jscripts, so the host can add this component's script.
    */
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   /**
    * Delegates to define_styles, so the host can add this component's style sheets and form
    * scripts.
    */
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar style sheet, the theme style sheet with a cache token, and every script
    * listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      // The form's script list is indexed from 1, so the loop runs from 1 up to and including the
      // count. An empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618394830", true, true);
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds this object's client script with a fixed cache query string.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("adicionalgeneral.js", "?20255618394830", false, true);
   }

   /**
    * Derives every control's internal name as the prefix plus a fixed upper-case id. With prefix
    * "W0002" the key field becomes "W0002ADC_ID". Rerun it whenever the prefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockadc_chave_Internalname = sPrefix+"TEXTBLOCKADC_CHAVE" ;
      edtAdc_Chave_Internalname = sPrefix+"ADC_CHAVE" ;
      lblTextblockadc_nome_Internalname = sPrefix+"TEXTBLOCKADC_NOME" ;
      edtAdc_Nome_Internalname = sPrefix+"ADC_NOME" ;
      lblTextblockadc_sugere_Internalname = sPrefix+"TEXTBLOCKADC_SUGERE" ;
      chkAdc_Sugere.setInternalname( sPrefix+"ADC_SUGERE");
      lblTextblockadc_vendaavulsa_Internalname = sPrefix+"TEXTBLOCKADC_VENDAAVULSA" ;
      chkAdc_VendaAvulsa.setInternalname( sPrefix+"ADC_VENDAAVULSA");
      lblTextblockadc_valoravulso_Internalname = sPrefix+"TEXTBLOCKADC_VALORAVULSO" ;
      edtAdc_ValorAvulso_Internalname = sPrefix+"ADC_VALORAVULSO" ;
      lblTextblockadc_percentualdeiof_Internalname = sPrefix+"TEXTBLOCKADC_PERCENTUALDEIOF" ;
      edtAdc_PercentualDeIOF_Internalname = sPrefix+"ADC_PERCENTUALDEIOF" ;
      lblTextblockadc_percentualdecomissao_Internalname = sPrefix+"TEXTBLOCKADC_PERCENTUALDECOMISSAO" ;
      edtAdc_PercentualDeComissao_Internalname = sPrefix+"ADC_PERCENTUALDECOMISSAO" ;
      lblTextblockadc_diaspararestituicao_Internalname = sPrefix+"TEXTBLOCKADC_DIASPARARESTITUICAO" ;
      edtAdc_DiasParaRestituicao_Internalname = sPrefix+"ADC_DIASPARARESTITUICAO" ;
      lblTextblockadc_restricaodepessoa_Internalname = sPrefix+"TEXTBLOCKADC_RESTRICAODEPESSOA" ;
      cmbAdc_RestricaoDePessoa.setInternalname( sPrefix+"ADC_RESTRICAODEPESSOA");
      lblTextblockadc_imprime_Internalname = sPrefix+"TEXTBLOCKADC_IMPRIME" ;
      chkAdc_Imprime.setInternalname( sPrefix+"ADC_IMPRIME");
      lblTextblockadc_tipodevalidade_Internalname = sPrefix+"TEXTBLOCKADC_TIPODEVALIDADE" ;
      cmbAdc_TipoDeValidade.setInternalname( sPrefix+"ADC_TIPODEVALIDADE");
      lblTextblockadc_validade_Internalname = sPrefix+"TEXTBLOCKADC_VALIDADE" ;
      edtAdc_Validade_Internalname = sPrefix+"ADC_VALIDADE" ;
      lblTextblockadc_somagarantia_Internalname = sPrefix+"TEXTBLOCKADC_SOMAGARANTIA" ;
      chkAdc_SomaGarantia.setInternalname( sPrefix+"ADC_SOMAGARANTIA");
      lblTextblockadc_numeroinicial_Internalname = sPrefix+"TEXTBLOCKADC_NUMEROINICIAL" ;
      edtAdc_NumeroInicial_Internalname = sPrefix+"ADC_NUMEROINICIAL" ;
      lblTextblockadc_formuladonumero_Internalname = sPrefix+"TEXTBLOCKADC_FORMULADONUMERO" ;
      edtAdc_FormulaDoNumero_Internalname = sPrefix+"ADC_FORMULADONUMERO" ;
      lblTextblockadc_descontomaximo_Internalname = sPrefix+"TEXTBLOCKADC_DESCONTOMAXIMO" ;
      edtAdc_DescontoMaximo_Internalname = sPrefix+"ADC_DESCONTOMAXIMO" ;
      lblTextblockadc_acrescimomaximo_Internalname = sPrefix+"TEXTBLOCKADC_ACRESCIMOMAXIMO" ;
      edtAdc_AcrescimoMaximo_Internalname = sPrefix+"ADC_ACRESCIMOMAXIMO" ;
      lblTextblockadc_formatoimpressao_Internalname = sPrefix+"TEXTBLOCKADC_FORMATOIMPRESSAO" ;
      edtAdc_FormatoImpressao_Internalname = sPrefix+"ADC_FORMATOIMPRESSAO" ;
      lblTextblockadc_correspondentechave_Internalname = sPrefix+"TEXTBLOCKADC_CORRESPONDENTECHAVE" ;
      edtAdc_CorrespondenteChave_Internalname = sPrefix+"ADC_CORRESPONDENTECHAVE" ;
      lblTextblockadc_ativo_Internalname = sPrefix+"TEXTBLOCKADC_ATIVO" ;
      chkAdc_Ativo.setInternalname( sPrefix+"ADC_ATIVO");
      lblTextblockadc_inclusoem_Internalname = sPrefix+"TEXTBLOCKADC_INCLUSOEM" ;
      edtAdc_InclusoEm_Internalname = sPrefix+"ADC_INCLUSOEM" ;
      lblTextblockadc_alteradoem_Internalname = sPrefix+"TEXTBLOCKADC_ALTERADOEM" ;
      edtAdc_AlteradoEm_Internalname = sPrefix+"ADC_ALTERADOEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtAdc_Id_Internalname = sPrefix+"ADC_ID" ;
      edtAdc_CorrespondenteId_Internalname = sPrefix+"ADC_CORRESPONDENTEID" ;
      edtAdc_FormatoEmValidacao_Internalname = sPrefix+"ADC_FORMATOEMVALIDACAO" ;
      edtAdc_FormatoValidacao_Internalname = sPrefix+"ADC_FORMATOVALIDACAO" ;
      edtAdc_FormulaEmValidacao_Internalname = sPrefix+"ADC_FORMULAEMVALIDACAO" ;
      edtAdc_FormulaValidacao_Internalname = sPrefix+"ADC_FORMULAVALIDACAO" ;
      // The form's name is prefixed too, so a component's form id does not clash with the host's.
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Resets the control properties to their defaults: everything visible, both buttons enabled,
    * empty click handlers. A top-level page also gets its default theme here.
    */
   public void initialize_properties( )
   {
      // The session-timeout behaviour for ajax requests is set on every call, in both page and
      // component mode.
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      // The names must be computed before the defaults below and before any property is queued
      // under a control's internal name.
      init_default_properties( ) ;
      edtAdc_AlteradoEm_Jsonclick = "" ;
      edtAdc_InclusoEm_Jsonclick = "" ;
      edtAdc_CorrespondenteChave_Jsonclick = "" ;
      edtAdc_AcrescimoMaximo_Jsonclick = "" ;
      edtAdc_DescontoMaximo_Jsonclick = "" ;
      edtAdc_NumeroInicial_Jsonclick = "" ;
      edtAdc_Validade_Jsonclick = "" ;
      cmbAdc_TipoDeValidade.setJsonclick( "" );
      cmbAdc_RestricaoDePessoa.setJsonclick( "" );
      edtAdc_DiasParaRestituicao_Jsonclick = "" ;
      edtAdc_PercentualDeComissao_Jsonclick = "" ;
      edtAdc_PercentualDeIOF_Jsonclick = "" ;
      edtAdc_ValorAvulso_Jsonclick = "" ;
      edtAdc_Nome_Jsonclick = "" ;
      edtAdc_Chave_Jsonclick = "" ;
      edtAdc_FormulaValidacao_Visible = 1 ;
      edtAdc_FormulaEmValidacao_Jsonclick = "" ;
      edtAdc_FormulaEmValidacao_Visible = 1 ;
      edtAdc_FormatoValidacao_Visible = 1 ;
      edtAdc_FormatoEmValidacao_Jsonclick = "" ;
      edtAdc_FormatoEmValidacao_Visible = 1 ;
      edtAdc_CorrespondenteId_Jsonclick = "" ;
      edtAdc_CorrespondenteId_Visible = 1 ;
      edtAdc_Id_Jsonclick = "" ;
      edtAdc_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Names each checkbox and combo and fills the combo items. fix_multi_value_controls and the
    * renderer validate values against these items.
    */
   public void init_web_controls( )
   {
      chkAdc_Sugere.setName( "ADC_SUGERE");
      chkAdc_Sugere.setWebtags( "");
      chkAdc_Sugere.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Sugere.getInternalname(), "TitleCaption", chkAdc_Sugere.getCaption(), true);
      // Each checkbox is given "false" as its checked value through setCheckedValue.
      chkAdc_Sugere.setCheckedValue( "false");
      chkAdc_VendaAvulsa.setName( "ADC_VENDAAVULSA");
      chkAdc_VendaAvulsa.setWebtags( "");
      chkAdc_VendaAvulsa.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_VendaAvulsa.getInternalname(), "TitleCaption", chkAdc_VendaAvulsa.getCaption(), true);
      chkAdc_VendaAvulsa.setCheckedValue( "false");
      cmbAdc_RestricaoDePessoa.setName( "ADC_RESTRICAODEPESSOA");
      cmbAdc_RestricaoDePessoa.setWebtags( "");
      // The person restriction codes are F, J and A. A stored value outside these is replaced
      // through getValidValue in fix_multi_value_controls.
      cmbAdc_RestricaoDePessoa.addItem("F", "F\u00EDsica", (short)(0));
      cmbAdc_RestricaoDePessoa.addItem("J", "Jur\u00EDdica", (short)(0));
      cmbAdc_RestricaoDePessoa.addItem("A", "Ambos", (short)(0));
      if ( cmbAdc_RestricaoDePessoa.getItemCount() > 0 )
      {
      }
      chkAdc_Imprime.setName( "ADC_IMPRIME");
      chkAdc_Imprime.setWebtags( "");
      chkAdc_Imprime.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Imprime.getInternalname(), "TitleCaption", chkAdc_Imprime.getCaption(), true);
      chkAdc_Imprime.setCheckedValue( "false");
      cmbAdc_TipoDeValidade.setName( "ADC_TIPODEVALIDADE");
      cmbAdc_TipoDeValidade.setWebtags( "");
      // The validity type codes are "0" to "3", matching the single-digit byte stored in
      // A3061Adc_TipoDeValidade.
      cmbAdc_TipoDeValidade.addItem("0", "Nao Controla", (short)(0));
      cmbAdc_TipoDeValidade.addItem("1", "Dias", (short)(0));
      cmbAdc_TipoDeValidade.addItem("2", "Meses", (short)(0));
      cmbAdc_TipoDeValidade.addItem("3", "Anos", (short)(0));
      if ( cmbAdc_TipoDeValidade.getItemCount() > 0 )
      {
      }
      chkAdc_SomaGarantia.setName( "ADC_SOMAGARANTIA");
      chkAdc_SomaGarantia.setWebtags( "");
      chkAdc_SomaGarantia.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_SomaGarantia.getInternalname(), "TitleCaption", chkAdc_SomaGarantia.getCaption(), true);
      chkAdc_SomaGarantia.setCheckedValue( "false");
      chkAdc_Ativo.setName( "ADC_ATIVO");
      chkAdc_Ativo.setWebtags( "");
      chkAdc_Ativo.setCaption( "");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Ativo.getInternalname(), "TitleCaption", chkAdc_Ativo.getCaption(), true);
      chkAdc_Ativo.setCheckedValue( "false");
   }

   /**
    * Returning false reports single-page navigation as unsupported for this object.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the metadata for two validation events. Each pair of strings joins into one object
    * that names a handler and lists the five checkbox attributes, with their field names, as
    * inputs and outputs.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_ADC_ID","{handler:'valid_Adc_id',iparms:[{av:'A3058Adc_Sugere',fld:'ADC_SUGERE',pic:''},{av:'A3059Adc_VendaAvulsa',fld:'ADC_VENDAAVULSA',pic:''},{av:'A3060Adc_Imprime',fld:'ADC_IMPRIME',pic:''},{av:'A3062Adc_SomaGarantia',fld:'ADC_SOMAGARANTIA',pic:''},{av:'A3054Adc_Ativo',fld:'ADC_ATIVO',pic:''}]");
      setEventMetadata("VALID_ADC_ID",",oparms:[{av:'A3058Adc_Sugere',fld:'ADC_SUGERE',pic:''},{av:'A3059Adc_VendaAvulsa',fld:'ADC_VENDAAVULSA',pic:''},{av:'A3060Adc_Imprime',fld:'ADC_IMPRIME',pic:''},{av:'A3062Adc_SomaGarantia',fld:'ADC_SOMAGARANTIA',pic:''},{av:'A3054Adc_Ativo',fld:'ADC_ATIVO',pic:''}]}");
      setEventMetadata("VALID_ADC_CORRESPONDENTEID","{handler:'valid_Adc_correspondenteid',iparms:[{av:'A3058Adc_Sugere',fld:'ADC_SUGERE',pic:''},{av:'A3059Adc_VendaAvulsa',fld:'ADC_VENDAAVULSA',pic:''},{av:'A3060Adc_Imprime',fld:'ADC_IMPRIME',pic:''},{av:'A3062Adc_SomaGarantia',fld:'ADC_SOMAGARANTIA',pic:''},{av:'A3054Adc_Ativo',fld:'ADC_ATIVO',pic:''}]");
      setEventMetadata("VALID_ADC_CORRESPONDENTEID",",oparms:[{av:'A3058Adc_Sugere',fld:'ADC_SUGERE',pic:''},{av:'A3059Adc_VendaAvulsa',fld:'ADC_VENDAAVULSA',pic:''},{av:'A3060Adc_Imprime',fld:'ADC_IMPRIME',pic:''},{av:'A3062Adc_SomaGarantia',fld:'ADC_SOMAGARANTIA',pic:''},{av:'A3054Adc_Ativo',fld:'ADC_ATIVO',pic:''}]}");
   }

   /**
    * These three overrides report no integrated security: disabled, level 0 and an empty
    * permission prefix.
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
    * Cleans up the base class first, then closes any cursors this object opened.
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
    * Gives every field its starting value, creates the form, the message lists, the session and
    * request handles and the transaction context objects, and registers the cursor output arrays
    * with the data store provider.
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
      A3074Adc_FormatoValidacao = "" ;
      A3076Adc_FormulaValidacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A3072Adc_RestricaoDePessoa = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each cursor output is a one-element array. rfC72 reads index 0 after each execute, and the
      // null-date, empty and zero defaults are what the arrays hold before any execute.
      H00C72_A553Adc_Id = new short[1] ;
      H00C72_A3076Adc_FormulaValidacao = new String[] {""} ;
      H00C72_n3076Adc_FormulaValidacao = new boolean[] {false} ;
      H00C72_A3075Adc_FormulaEmValidacao = new boolean[] {false} ;
      H00C72_n3075Adc_FormulaEmValidacao = new boolean[] {false} ;
      H00C72_A3074Adc_FormatoValidacao = new String[] {""} ;
      H00C72_n3074Adc_FormatoValidacao = new boolean[] {false} ;
      H00C72_A3073Adc_FormatoEmValidacao = new boolean[] {false} ;
      H00C72_n3073Adc_FormatoEmValidacao = new boolean[] {false} ;
      H00C72_A554Adc_CorrespondenteId = new short[1] ;
      H00C72_A3056Adc_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      H00C72_A3055Adc_InclusoEm = new Date[] {GXutil.nullDate()} ;
      H00C72_A3054Adc_Ativo = new boolean[] {false} ;
      H00C72_A3078Adc_CorrespondenteChave = new String[] {""} ;
      H00C72_A3069Adc_FormatoImpressao = new String[] {""} ;
      H00C72_A3067Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00C72_A3066Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00C72_A3064Adc_FormulaDoNumero = new String[] {""} ;
      H00C72_A3063Adc_NumeroInicial = new long[1] ;
      H00C72_A3062Adc_SomaGarantia = new boolean[] {false} ;
      H00C72_A3068Adc_Validade = new short[1] ;
      H00C72_A3061Adc_TipoDeValidade = new byte[1] ;
      H00C72_A3060Adc_Imprime = new boolean[] {false} ;
      H00C72_A3072Adc_RestricaoDePessoa = new String[] {""} ;
      H00C72_A3071Adc_DiasParaRestituicao = new short[1] ;
      H00C72_A3070Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00C72_A3080Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00C72_A3065Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00C72_A3059Adc_VendaAvulsa = new boolean[] {false} ;
      H00C72_A3058Adc_Sugere = new boolean[] {false} ;
      H00C72_A556Adc_Nome = new String[] {""} ;
      H00C72_A555Adc_Chave = new String[] {""} ;
      // The two timestamps start as the null date with its time part reset.
      A3056Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3055Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3078Adc_CorrespondenteChave = "" ;
      A3069Adc_FormatoImpressao = "" ;
      A3067Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A3066Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A3064Adc_FormulaDoNumero = "" ;
      A3070Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A3080Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      A3065Adc_ValorAvulso = DecimalUtil.ZERO ;
      A556Adc_Nome = "" ;
      A555Adc_Chave = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockadc_chave_Jsonclick = "" ;
      lblTextblockadc_nome_Jsonclick = "" ;
      lblTextblockadc_sugere_Jsonclick = "" ;
      lblTextblockadc_vendaavulsa_Jsonclick = "" ;
      lblTextblockadc_valoravulso_Jsonclick = "" ;
      lblTextblockadc_percentualdeiof_Jsonclick = "" ;
      lblTextblockadc_percentualdecomissao_Jsonclick = "" ;
      lblTextblockadc_diaspararestituicao_Jsonclick = "" ;
      lblTextblockadc_restricaodepessoa_Jsonclick = "" ;
      lblTextblockadc_imprime_Jsonclick = "" ;
      lblTextblockadc_tipodevalidade_Jsonclick = "" ;
      lblTextblockadc_validade_Jsonclick = "" ;
      lblTextblockadc_somagarantia_Jsonclick = "" ;
      lblTextblockadc_numeroinicial_Jsonclick = "" ;
      lblTextblockadc_formuladonumero_Jsonclick = "" ;
      lblTextblockadc_descontomaximo_Jsonclick = "" ;
      lblTextblockadc_acrescimomaximo_Jsonclick = "" ;
      lblTextblockadc_formatoimpressao_Jsonclick = "" ;
      lblTextblockadc_correspondentechave_Jsonclick = "" ;
      lblTextblockadc_ativo_Jsonclick = "" ;
      lblTextblockadc_inclusoem_Jsonclick = "" ;
      lblTextblockadc_alteradoem_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA553Adc_Id = "" ;
      // Cursor 0's output arrays are passed as one ordered list. Keep this order in step with the
      // columns the cursor writes, or values will land in the wrong attributes.
      pr_default = new DataStoreProvider(context, remoteHandle, new adicionalgeneral__default(),
         new Object[] {
             new Object[] {
            H00C72_A553Adc_Id, H00C72_A3076Adc_FormulaValidacao, H00C72_n3076Adc_FormulaValidacao, H00C72_A3075Adc_FormulaEmValidacao, H00C72_n3075Adc_FormulaEmValidacao, H00C72_A3074Adc_FormatoValidacao, H00C72_n3074Adc_FormatoValidacao, H00C72_A3073Adc_FormatoEmValidacao, H00C72_n3073Adc_FormatoEmValidacao, H00C72_A554Adc_CorrespondenteId,
            H00C72_A3056Adc_AlteradoEm, H00C72_A3055Adc_InclusoEm, H00C72_A3054Adc_Ativo, H00C72_A3078Adc_CorrespondenteChave, H00C72_A3069Adc_FormatoImpressao, H00C72_A3067Adc_AcrescimoMaximo, H00C72_A3066Adc_DescontoMaximo, H00C72_A3064Adc_FormulaDoNumero, H00C72_A3063Adc_NumeroInicial, H00C72_A3062Adc_SomaGarantia,
            H00C72_A3068Adc_Validade, H00C72_A3061Adc_TipoDeValidade, H00C72_A3060Adc_Imprime, H00C72_A3072Adc_RestricaoDePessoa, H00C72_A3071Adc_DiasParaRestituicao, H00C72_A3070Adc_PercentualDeComissao, H00C72_A3080Adc_PercentualDeIOF, H00C72_A3065Adc_ValorAvulso, H00C72_A3059Adc_VendaAvulsa, H00C72_A3058Adc_Sugere,
            H00C72_A556Adc_Nome, H00C72_A555Adc_Chave
            }
         }
      );
      AV14Pgmname = "AdicionalGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse, so initweb and paC72 do not read URL parameters again.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by an invalid ajax call, a missing cookie, a bad query string or the 404 path.
    * webExecute checks it before throwing or writing the JSON response.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only on the dyncomponent path. It lets webExecute skip the 404 and the throw, and
    * makes componentprepare skip initweb.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess. startC72 runs Start for a component only
    * when it is 1.
    */
   private byte nDraw ;
   /**
    * Set by strupC70. Every later check uses it so that Start runs at most once per instance.
    */
   private byte nDoneStart ;
   /**
    * Guards paC72 so its checks and control setup run once per instance.
    */
   private byte nDonePA ;
   /**
    * Holds the validity type, 0 to 3 according to the combo items. It is stored as a byte, so
    * wider values parsed from a post are cut to eight bits.
    */
   private byte A3061Adc_TipoDeValidade ;
   /**
    * When 0, renderHtmlOpenForm writes the body fully transparent. getresponse sets it to 1.
    */
   private byte nGXWrapped ;
   /**
    * The key as it was on the previous render, read from the posted hidden field. componentprepare
    * compares it with A553Adc_Id to detect a record change.
    */
   private short wcpOA553Adc_Id ;
   /**
    * The record key used by the cursor and the links. It comes from parameters, hidden fields or
    * the dyncomponent path, and is formatted four digits wide throughout.
    */
   private short A553Adc_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A554Adc_CorrespondenteId ;
   private short Gx_err ;
   private short A3068Adc_Validade ;
   private short A3071Adc_DiasParaRestituicao ;
   private short gxcookieaux ;
   private short AV7Adc_Id ;
   /**
    * 1 means enabled, the default set by initialize_properties. e12C72 sets both to 0 once a row
    * is loaded.
    */
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   /**
    * 1 means visible. e12C72 sets each of these to 0 after loading, and wb_table1_2_C72e reads
    * them when rendering.
    */
   private int edtAdc_Id_Visible ;
   private int edtAdc_CorrespondenteId_Visible ;
   private int edtAdc_FormatoEmValidacao_Visible ;
   private int edtAdc_FormatoValidacao_Visible ;
   private int edtAdc_FormulaEmValidacao_Visible ;
   private int edtAdc_FormulaValidacao_Visible ;
   /**
    * One-based loop index over the form's script list in define_styles.
    */
   private int idxLst ;
   private long A3063Adc_NumeroInicial ;
   private BigDecimal A3067Adc_AcrescimoMaximo ;
   private BigDecimal A3066Adc_DescontoMaximo ;
   private BigDecimal A3070Adc_PercentualDeComissao ;
   private BigDecimal A3080Adc_PercentualDeIOF ;
   private BigDecimal A3065Adc_ValorAvulso ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page and non-empty for an embedded component. Almost every branch tests
    * its length, and every control name starts with it.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key. It encrypts
    * every outgoing link and decrypts the incoming query string.
    */
   private String GXKey ;
   /**
    * Plain text of the link being built: object name plus parameters. Its checksum is appended
    * before encryption.
    */
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String edtAdc_Id_Internalname ;
   private String edtAdc_Id_Jsonclick ;
   private String edtAdc_CorrespondenteId_Internalname ;
   private String edtAdc_CorrespondenteId_Jsonclick ;
   private String edtAdc_FormatoEmValidacao_Internalname ;
   private String edtAdc_FormatoEmValidacao_Jsonclick ;
   private String edtAdc_FormatoValidacao_Internalname ;
   private String edtAdc_FormulaEmValidacao_Internalname ;
   private String edtAdc_FormulaEmValidacao_Jsonclick ;
   private String edtAdc_FormulaValidacao_Internalname ;
   /**
    * sXEvt holds the raw posted event name and is used to match the prefix. sEvt is what evtC72
    * parses and reduces to the bare event name.
    */
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * The decrypted query string, checked and stripped in paC72 before the parameters are handed
    * on.
    */
   private String GXDecQS ;
   /**
    * The program name that the authorization check and the transaction context use as the caller.
    */
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtAdc_Chave_Internalname ;
   private String edtAdc_Nome_Internalname ;
   private String edtAdc_ValorAvulso_Internalname ;
   private String edtAdc_PercentualDeIOF_Internalname ;
   private String edtAdc_PercentualDeComissao_Internalname ;
   private String edtAdc_DiasParaRestituicao_Internalname ;
   private String edtAdc_Validade_Internalname ;
   private String edtAdc_NumeroInicial_Internalname ;
   private String edtAdc_FormulaDoNumero_Internalname ;
   private String edtAdc_DescontoMaximo_Internalname ;
   private String edtAdc_AcrescimoMaximo_Internalname ;
   private String edtAdc_FormatoImpressao_Internalname ;
   private String edtAdc_CorrespondenteChave_Internalname ;
   private String edtAdc_InclusoEm_Internalname ;
   private String edtAdc_AlteradoEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockadc_chave_Internalname ;
   private String lblTextblockadc_chave_Jsonclick ;
   private String edtAdc_Chave_Jsonclick ;
   private String lblTextblockadc_nome_Internalname ;
   private String lblTextblockadc_nome_Jsonclick ;
   private String edtAdc_Nome_Jsonclick ;
   private String lblTextblockadc_sugere_Internalname ;
   private String lblTextblockadc_sugere_Jsonclick ;
   private String lblTextblockadc_vendaavulsa_Internalname ;
   private String lblTextblockadc_vendaavulsa_Jsonclick ;
   private String lblTextblockadc_valoravulso_Internalname ;
   private String lblTextblockadc_valoravulso_Jsonclick ;
   private String edtAdc_ValorAvulso_Jsonclick ;
   private String lblTextblockadc_percentualdeiof_Internalname ;
   private String lblTextblockadc_percentualdeiof_Jsonclick ;
   private String edtAdc_PercentualDeIOF_Jsonclick ;
   private String lblTextblockadc_percentualdecomissao_Internalname ;
   private String lblTextblockadc_percentualdecomissao_Jsonclick ;
   private String edtAdc_PercentualDeComissao_Jsonclick ;
   private String lblTextblockadc_diaspararestituicao_Internalname ;
   private String lblTextblockadc_diaspararestituicao_Jsonclick ;
   private String edtAdc_DiasParaRestituicao_Jsonclick ;
   private String lblTextblockadc_restricaodepessoa_Internalname ;
   private String lblTextblockadc_restricaodepessoa_Jsonclick ;
   private String lblTextblockadc_imprime_Internalname ;
   private String lblTextblockadc_imprime_Jsonclick ;
   private String lblTextblockadc_tipodevalidade_Internalname ;
   private String lblTextblockadc_tipodevalidade_Jsonclick ;
   private String lblTextblockadc_validade_Internalname ;
   private String lblTextblockadc_validade_Jsonclick ;
   private String edtAdc_Validade_Jsonclick ;
   private String lblTextblockadc_somagarantia_Internalname ;
   private String lblTextblockadc_somagarantia_Jsonclick ;
   private String lblTextblockadc_numeroinicial_Internalname ;
   private String lblTextblockadc_numeroinicial_Jsonclick ;
   private String edtAdc_NumeroInicial_Jsonclick ;
   private String lblTextblockadc_formuladonumero_Internalname ;
   private String lblTextblockadc_formuladonumero_Jsonclick ;
   private String lblTextblockadc_descontomaximo_Internalname ;
   private String lblTextblockadc_descontomaximo_Jsonclick ;
   private String edtAdc_DescontoMaximo_Jsonclick ;
   private String lblTextblockadc_acrescimomaximo_Internalname ;
   private String lblTextblockadc_acrescimomaximo_Jsonclick ;
   private String edtAdc_AcrescimoMaximo_Jsonclick ;
   private String lblTextblockadc_formatoimpressao_Internalname ;
   private String lblTextblockadc_formatoimpressao_Jsonclick ;
   private String lblTextblockadc_correspondentechave_Internalname ;
   private String lblTextblockadc_correspondentechave_Jsonclick ;
   private String edtAdc_CorrespondenteChave_Jsonclick ;
   private String lblTextblockadc_ativo_Internalname ;
   private String lblTextblockadc_ativo_Jsonclick ;
   private String lblTextblockadc_inclusoem_Internalname ;
   private String lblTextblockadc_inclusoem_Jsonclick ;
   private String edtAdc_InclusoEm_Jsonclick ;
   private String lblTextblockadc_alteradoem_Internalname ;
   private String lblTextblockadc_alteradoem_Jsonclick ;
   private String edtAdc_AlteradoEm_Jsonclick ;
   /**
    * Name of the host control that supplies the key. It is set by componentbind or read from the
    * A553Adc_Id_CTRL field, and written back by wcparametersset when not blank.
    */
   private String sCtrlA553Adc_Id ;
   private Date A3056Adc_AlteradoEm ;
   private Date A3055Adc_InclusoEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the table render finishes. wbC70 renders the full page only while it is false,
    * and startC72 resets it at the start of each cycle.
    */
   private boolean wbLoad ;
   private boolean A3073Adc_FormatoEmValidacao ;
   private boolean A3075Adc_FormulaEmValidacao ;
   /**
    * Set to true by weC72 just before refresh, and cleared by the ENTER branch of evtC72.
    */
   private boolean Rfr0gs ;
   /**
    * Cleared in startC72. Every event branch checks it before running dynamic actions or a
    * handler.
    */
   private boolean wbErr ;
   private boolean A3058Adc_Sugere ;
   private boolean A3059Adc_VendaAvulsa ;
   private boolean A3060Adc_Imprime ;
   private boolean A3062Adc_SomaGarantia ;
   private boolean A3054Adc_Ativo ;
   /**
    * True only while fix_multi_value_controls runs inside rfC72.
    */
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Null flags for the four nullable validation columns. They are copied from the cursor and
    * cleared to false when a posted value is read.
    */
   private boolean n3076Adc_FormulaValidacao ;
   private boolean n3075Adc_FormulaEmValidacao ;
   private boolean n3074Adc_FormatoValidacao ;
   private boolean n3073Adc_FormatoEmValidacao ;
   /**
    * Checked after e11C72 and S112. When it is true, GXStart and e11C72 return at once.
    */
   private boolean returnInSub ;
   /**
    * True when the authorization check rejected the program name, which sends e11C72 down the
    * redirect branch.
    */
   private boolean Cond_result ;
   private String A3074Adc_FormatoValidacao ;
   private String A3076Adc_FormulaValidacao ;
   private String A3069Adc_FormatoImpressao ;
   private String A3064Adc_FormulaDoNumero ;
   private String A3072Adc_RestricaoDePessoa ;
   private String A3078Adc_CorrespondenteChave ;
   private String A556Adc_Nome ;
   private String A555Adc_Chave ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the host's message list while LclMsgLst collects this component's messages.
    * Every entry point swaps them in and back in the same order.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbAdc_RestricaoDePessoa ;
   private HTMLChoice cmbAdc_TipoDeValidade ;
   /**
    * Data store holding cursor 0. rfC72 executes it with the key and closes it before rendering.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 0, registered in initialize. rfC72 copies index 0 of
    * each into the matching attribute.
    */
   private short[] H00C72_A553Adc_Id ;
   private String[] H00C72_A3076Adc_FormulaValidacao ;
   private boolean[] H00C72_n3076Adc_FormulaValidacao ;
   private boolean[] H00C72_A3075Adc_FormulaEmValidacao ;
   private boolean[] H00C72_n3075Adc_FormulaEmValidacao ;
   private String[] H00C72_A3074Adc_FormatoValidacao ;
   private boolean[] H00C72_n3074Adc_FormatoValidacao ;
   private boolean[] H00C72_A3073Adc_FormatoEmValidacao ;
   private boolean[] H00C72_n3073Adc_FormatoEmValidacao ;
   private short[] H00C72_A554Adc_CorrespondenteId ;
   private Date[] H00C72_A3056Adc_AlteradoEm ;
   private Date[] H00C72_A3055Adc_InclusoEm ;
   private boolean[] H00C72_A3054Adc_Ativo ;
   private String[] H00C72_A3078Adc_CorrespondenteChave ;
   private String[] H00C72_A3069Adc_FormatoImpressao ;
   private BigDecimal[] H00C72_A3067Adc_AcrescimoMaximo ;
   private BigDecimal[] H00C72_A3066Adc_DescontoMaximo ;
   private String[] H00C72_A3064Adc_FormulaDoNumero ;
   private long[] H00C72_A3063Adc_NumeroInicial ;
   private boolean[] H00C72_A3062Adc_SomaGarantia ;
   private short[] H00C72_A3068Adc_Validade ;
   private byte[] H00C72_A3061Adc_TipoDeValidade ;
   private boolean[] H00C72_A3060Adc_Imprime ;
   private String[] H00C72_A3072Adc_RestricaoDePessoa ;
   private short[] H00C72_A3071Adc_DiasParaRestituicao ;
   private BigDecimal[] H00C72_A3070Adc_PercentualDeComissao ;
   private BigDecimal[] H00C72_A3080Adc_PercentualDeIOF ;
   private BigDecimal[] H00C72_A3065Adc_ValorAvulso ;
   private boolean[] H00C72_A3059Adc_VendaAvulsa ;
   private boolean[] H00C72_A3058Adc_Sugere ;
   private String[] H00C72_A556Adc_Nome ;
   private String[] H00C72_A555Adc_Chave ;
   /**
    * Web session where S112 stores the serialised transaction context under "TrnContext".
    */
   private WebSession AV10Session ;
   /**
    * AV8TrnContext is rebuilt on each S112 call and holds the single attribute kept in
    * AV9TrnContextAtt.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
   /**
    * Checkbox controls created in createObjects. Their internal names are prefixed in
    * init_default_properties and their checked value is set in init_web_controls.
    */
   private ICheckbox chkAdc_Sugere ;
   private ICheckbox chkAdc_VendaAvulsa ;
   private ICheckbox chkAdc_Imprime ;
   private ICheckbox chkAdc_SomaGarantia ;
   private ICheckbox chkAdc_Ativo ;
}
