/*
 * Renders one read-only detail view of a single record, identified by a numeric Id, as a web
 * component; it can also run as a top-level page. The request is routed through initweb, then
 * pa5Z2 (session key and query-string check), ws5Z2 (start and event dispatch) and we5Z2 (refresh,
 * data read and HTML close). rf5Z2 reads the record through cursor 0 of pr_default into shared
 * attribute fields, and wb5Z0 with the table methods writes the markup. Flags such as nDonePA,
 * nDoneStart and wbLoad make those phases idempotent within one request, so the component entry
 * points may call them in overlapping orders.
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
import java.math.BigDecimal;

/**
 * Web component bound to one Id held in A341AdcPro_Id; every control id is prefixed with sPrefix
 * so several instances can share one page.
 */
public final  class adicionalprodutogeneral_impl extends GXWebComponent
{
   /**
    * Builds the component on an existing HTTP context; the runtime then calls initialize before
    * rendering.
    */
   public adicionalprodutogeneral_impl( final HttpContext context )
   {
      super(context);
   }

   /**
    * Creates its own model context keyed on this class, for use without a caller-supplied context.
    */
   public adicionalprodutogeneral_impl( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(adicionalprodutogeneral_impl.class));
   }

   /**
    * Uses the caller's model context so the component shares its configuration.
    */
   public adicionalprodutogeneral_impl( final int remoteHandle ,
                                        final ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Stores the component prefix; an empty prefix is treated throughout as running as a standalone
    * page rather than embedded.
    */
   public void setPrefix( final String tableName )
   {
      this.sPrefix  = tableName;
   }

   /**
    * The Ativo checkbox is the one control created as an object; its name and checked value are
    * set later in init_web_controls and init_default_properties.
    */
   protected void createObjects( )
   {
      chkAdcPro_Ativo = UIFactory.getCheckbox(this);
   }

   /**
    * Reads and classifies the first URL parameter to pick the request mode, but only when running
    * standalone and no parameters were supplied by a caller (nGotPars is 0).
    */
   public void initweb( )
   {
      this.initialize_properties( ) ;
      // Embedded instances or instances fed through getresponse skip parameter parsing, because
      // their parameters come from the parent.
      if ( (GXutil.len(this.sPrefix) == 0) && ( this.nGotPars == 0 ) )
      {
         this.entryPointCalled = false;
         this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because DecryptAjaxCall may replace it; the plain-page branch
         // restores this backup.
         this.gxfirstwebparm_bkp = this.gxfirstwebparm;
         this.gxfirstwebparm = httpContext.DecryptAjaxCall( this.gxfirstwebparm) ;
         // "dyncall" serves a dynamic server call and returns without any page processing.
         if ( (GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0) )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax validation marks GxWebError so webExecute skips all output.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( (GXutil.strcmp(this.gxfirstwebparm, "dyncomponent") == 0) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.nDynComponent = (byte)(1) ;
            this.sCompPrefix = httpContext.GetNextPar( ) ;
            this.sSFPrefix = httpContext.GetNextPar( ) ;
            // lval parses the Id text into a long, which then drives the data read.
            this.A341AdcPro_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A341AdcPro_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.A341AdcPro_Id), 10, 0));
            // Marking the instance just created makes later phases treat the request as a first
            // load rather than a postback.
            setjustcreated();
            // Runs the component cycle prepare, start, draw inside the component markers of the
            // ajax response.
            this.componentprepare(new Object[] {this.sCompPrefix,this.sSFPrefix,this.A341AdcPro_Id});
            this.componentstart();
            httpContext.ajax_rspStartCmp(this.sPrefix);
            this.componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( (GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( (GXutil.strcmp(this.gxfirstwebparm, "gxfullajaxEvt") == 0) )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = this.gxfirstwebparm_bkp;
         }
      }
      // When local storage is not supported by the client, the current URL is pushed for a
      // standalone page so the context can navigate back.
      if ( (GXutil.len(this.sPrefix) == 0) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request: initweb, then pa5Z2, and a standalone request that is not a
    * dynamic component is answered with 404.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         this.pa5Z2( ) ;
         if ( GXutil.len(this.sPrefix) == 0 )
         {
            this.validateSpaRequest();
         }
         // Direct access as a page is refused; this object only answers as a component or through
         // ajax.
         if ( ( GXutil.len(this.sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( this.nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            this.GxWebError = (byte)(1) ;
         }
         // Reaching here with no error, outside ajax and outside a dynamic component, is treated
         // as a hard failure with an exception.
         if ( ( this.GxWebError == 0 ) && ! isAjaxCallMode( ) && ( this.nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For ajax requests the component answers with the JSON response, or with redirect
         // commands when an event set a target location.
         if ( ( this.GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            if ( ! httpContext.willRedirect( ) )
            {
               this.addString( httpContext.getJSONResponse( )) ;
            }
            else
            {
               // On redirect the page headers are rendered first, then the redirect and any queued
               // ajax commands are sent.
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               this.renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // cleanup also closes open cursors through CloseOpenCursors.
      this.cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML head meta entries collected in Form, including the description added in
      // start5Z2.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv(), false );
   }

   /**
    * Opens the page or the component wrapper: standalone writes title, base URL, styles, scripts,
    * body and the main form; embedded writes a themed div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len(this.sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Adicional Produto General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is only set through getresponse, so the BASE element appears only when a caller
         // supplied a base URL.
         if ( GXutil.len(this.sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+this.sDynURL+"\" />") ;
         }
         this.define_styles();
      }
      // A specific browser type and version combination gets an extra JSON script before the
      // common scripts.
      if ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
         }
      }
      // Script URLs carry a build token as query string so browsers fetch new copies after a
      // rebuild.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618325077", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len(this.sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // The form declares no Enter handling, so pressing Enter does not trigger a submit event.
         this.FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         this.bodyStyle = "" ;
         // When not wrapped by a caller the body starts fully transparent; it is left visible when
         // rendered through getresponse (nGXWrapped 1).
         if ( this.nGXWrapped == 0 )
         {
            this.bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+this.bodyStyle+"'") ;
         httpContext.writeText( this.FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the session key decrypted with the server key from the GX_SESSION_ID cookie;
         // it encrypts every link this object builds.
         this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The form action query is the object name plus the Id, followed by a 6-character
         // checksum, all encrypted with GXKey; pa5Z2 verifies it on the way back.
         this.GXEncryptionTmp = "adicionalprodutogeneral" + GXutil.URLEncode(GXutil.ltrimstr(this.A341AdcPro_Id,10,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("adicionalprodutogeneral")+"?"+ Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum( this.GXEncryptionTmp, 6) ,this.GXKey)+"\">") ;
         // Hidden event fields are filled by the client script on submit and read back in evt5Z2
         // as _EventName, _EventGridId and _EventRowId.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         // A hidden disabled submit button keeps browsers from submitting the form implicitly.
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(this.sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         // Embedded output is wrapped in a div whose class combines "gxwebcomponent-body" with the
         // form theme class, or "Form" when none is set.
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( (GXutil.strSearch( this.sPrefix, "MP", 1)==1) )
         {
         }
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", this.Form.getThemeClass())==0 ? "Form" : this.Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && (GXutil.strSearch( this.sPrefix, "MP", 1)==1) )
         {
         }
         // Remembers whether script output was enabled so the close phase can check the same
         // state.
         this.toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( (GXutil.strSearch( this.sPrefix, "MP", 1)==1) )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie; no hashes are written here.
    */
   public void send_integrity_footer_hashes( )
   {
      this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the Id as rendered this time into a prefixed hidden field so the next postback can
    * detect a changed Id in componentprepare.
    */
   public void sendCloseFormHiddens( )
   {
      this.send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, this.sPrefix+"wcpOA341AdcPro_Id", GXutil.ltrim( localUtil.ntoc( this.wcpOA341AdcPro_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened; the standalone page also flushes ajax key, component
    * objects, server commands and state before the closing tags.
    */
   public void renderHtmlCloseForm5Z2( )
   {
      this.sendCloseFormHiddens( ) ;
      // An embedded instance refreshed by ajax or single-page navigation needs its own script
      // added, since the host page may not have loaded it.
      if ( GXutil.len(this.sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
         {
            httpContext.AddJavascriptSource("adicionalprodutogeneral.js", "?20255618325080", false, true);
         }
      }
      GxWebStd.gx_hidden_field( httpContext, this.sPrefix+"GX_FocusControl", this.GX_FocusControl);
      this.define_styles();
      // The security token is scoped by sPrefix so each instance on a page has its own token.
      this.sendSecurityToken(this.sPrefix);
      if ( GXutil.len(this.sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         this.include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         // An embedded instance persists its state within the parent page instead of the full page
         // state.
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( this.toggleJsOutput )
         {
         }
      }
   }

   /**
    * Program name used by the authorization check and the transaction context caller.
    */
   public String getPgmname( )
   {
      return "AdicionalProdutoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Adicional Produto General" ;
   }

   /**
    * Writes the body: on the first pass (wbLoad false) headers, form opening, message list and the
    * table; on later passes the table methods run without output.
    */
   public void wb5Z0( )
   {
      // Ajax requests suppress direct HTML output; changed values travel through the ajax response
      // instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! this.wbLoad )
      {
         if ( GXutil.len(this.sPrefix) == 0 )
         {
            this.renderHtmlHeaders( ) ;
         }
         this.renderHtmlOpenForm( ) ;
         if ( GXutil.len(this.sPrefix) != 0 )
         {
            // The hidden _CMPPGM field records which program renders this prefix, so postbacks
            // reach the right component.
            GxWebStd.gx_hidden_field( httpContext, this.sPrefix+"_CMPPGM", "adicionalprodutogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", this.sPrefix, "false");
         this.wb_table1_2_5Z2( true) ;
      }
      else
      {
         this.wb_table1_2_5Z2( false) ;
      }
   }

   /**
    * Writes the two action buttons and the six fields the load event hides; with wbgen false it
    * only sets wbLoad.
    */
   public void wb_table1_2_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The focus handler passes the component prefix so client events are routed to this
         // instance.
         this.TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 53,'"+""+sPrefix+"',false,'',0)\"";
         this.ClassString = "BtnEnter";
         this.StyleString = "";
         // The button event string ends in E'DOUPDATE'. with the prefix; evt5Z2 strips the leading
         // E and trailing dot to match 'DOUPDATE'.
         GxWebStd.gx_button_ctrl( httpContext, this.bttBtnupdate_Internalname, "", "Modifica", this.bttBtnupdate_Jsonclick, (short)(5), "Modifica", "", this.StyleString, this.ClassString, (byte)(1), this.bttBtnupdate_Enabled, "standard", "'"+""+sPrefix+"',false,'"+""+sPrefix+"E\\'DOUPDATE\\'."+"'", this.TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalProdutoGeneral.htm");
         this.TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 54,'"+""+sPrefix+"',false,'',0)\"";
         this.ClassString = "BtnDelete";
         this.StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, this.bttBtndelete_Internalname, "", "Eliminar", this.bttBtndelete_Jsonclick, (short)(5), "Eliminar", "", this.StyleString, this.ClassString, (byte)(1), this.bttBtndelete_Enabled, "standard", "'"+""+sPrefix+"',false,'"+""+sPrefix+"E\\'DODELETE\\'."+"'", this.TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalProdutoGeneral.htm");
         // The Id uses picture ZZZZZZZZZ9, ten positions with leading zeros suppressed, matching
         // its 10-digit width.
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_Id_Internalname, GXutil.ltrim( localUtil.ntoc( this.A341AdcPro_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(this.A341AdcPro_Id), "ZZZZZZZZZ9"), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_Id_Jsonclick, (short)(0), "Attribute", "", "", "", "", this.edtAdcPro_Id_Visible, (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_AdicionalProdutoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_ProId_Internalname, GXutil.ltrim( localUtil.ntoc( this.A343AdcPro_ProId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(this.A343AdcPro_ProId), "ZZZZZZZZZ9"), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_ProId_Jsonclick, (short)(0), "Attribute", "", "", "", "", this.edtAdcPro_ProId_Visible, (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_AdicionalProdutoGeneral.htm");
         this.ClassString = "Attribute";
         this.StyleString = "";
         this.ClassString = "Attribute";
         this.StyleString = "";
         // DadosAssinados is rendered as a multi-line text area; its value is the concatenation
         // built in rf5Z2.
         GxWebStd.gx_html_textarea( httpContext, this.edtAdcPro_DadosAssinados_Internalname, this.A3084AdcPro_DadosAssinados, "", "", (short)(0), edtAdcPro_DadosAssinados_Visible, (short)(0), 0, (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), (byte)(0), "", "", (byte)(-1), true, "", "'"+""+sPrefix+"',false,''", (byte)(0), "HLP_AdicionalProdutoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_Assinatura_Internalname, this.A3088AdcPro_Assinatura, GXutil.rtrim( localUtil.format(this.A3088AdcPro_Assinatura, "")), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_Assinatura_Jsonclick, (short)(0), "Attribute", "", "", "", "", this.edtAdcPro_Assinatura_Visible, (short)(0), (short)(0), "text", "", (short)(50), "chr", (short)(1), "row", (short)(50), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "AssinaturaDados", "left", true, "", "HLP_AdicionalProdutoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdc_Nome_Internalname, this.A556Adc_Nome, GXutil.rtrim( localUtil.format(this.A556Adc_Nome, "@!")), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdc_Nome_Jsonclick, (short)(0), "Attribute", "", "", "", "", this.edtAdc_Nome_Visible, (short)(0), (short)(0), "text", "", (short)(64), "chr", (short)(1), "row", (short)(64), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_AdicionalProdutoGeneral.htm");
         // AdicionalId is a short with picture ZZZ9, so four digits at most.
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_AdicionalId_Internalname, GXutil.ltrim( localUtil.ntoc( this.A342AdcPro_AdicionalId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(this.A342AdcPro_AdicionalId), "ZZZ9"), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_AdicionalId_Jsonclick, (short)(0), "Attribute", "", "", "", "", this.edtAdcPro_AdicionalId_Visible, (short)(0), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_AdicionalProdutoGeneral.htm");
      }
      // Setting wbLoad makes the next wb5Z0 call skip the headers and form opening.
      this.wbLoad = true;
   }

   /**
    * Start phase: resets render flags, adds meta tags for a standalone page, and runs strup5Z0
    * once when standalone or when drawing.
    */
   public void start5Z2( )
   {
      this.wbLoad = false;
      this.wbEnd = (short)(0) ;
      this.wbStart = (short)(0) ;
      // Embedded instances need GXKey here because renderHtmlOpenForm, which sets it for
      // standalone pages, runs later.
      if ( GXutil.len(this.sPrefix) != 0 )
      {
         this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len(this.sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               this.Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            this.Form.getMeta().addItem("description", "Adicional Produto General", (short)(0)) ;
         }
         // Clears the redirect target, user-return and handled flags left by earlier processing
         // before events run.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(this.sPrefix) == 0 )
         {
            this.sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      this.wbErr = false ;
      // nDraw is 1 only on the wcstart path, so componentprocess (nDraw 0) leaves start-up to the
      // event branches.
      if ( ( GXutil.len(this.sPrefix) == 0 ) || ( this.nDraw == 1 ) )
      {
         if ( this.nDoneStart == 0 )
         {
            this.strup5Z0( ) ;
         }
      }
   }

   /**
    * One start-plus-events pass, shared by getresponse, componentprocess and wcstart.
    */
   public void ws5Z2( )
   {
      this.start5Z2( ) ;
      this.evt5Z2( ) ;
   }

   /**
    * Dispatches a posted event: a standalone page takes its event from the post, an embedded one
    * only handles events whose name contains its prefix.
    */
   public void evt5Z2( )
   {
      this.sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len(this.sPrefix) == 0 ) || ( GXutil.strSearch( this.sXEvt, this.sPrefix, 1) > 0 ) ) )
      {
         // Events run only on postbacks of an existing instance; a just-created component or a GET
         // request skips dispatch.
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // Stops when an earlier handler already redirected, returned or handled the event, or
            // start-up failed.
            if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! this.wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // Only a standalone page reads the event fields from the post; componentprocess has
               // already put the event in sEvt.
               if ( GXutil.len(this.sPrefix) == 0 )
               {
                  this.sEvt = httpContext.cgiGet( "_EventName") ;
                  this.EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  this.EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               // Example: "E'DOUPDATE'." gives type "E" and rest "'DOUPDATE'."; the last char is
               // ".", so sEvt becomes "'DOUPDATE'" and selects the update branch.
               if ( GXutil.len(this.sEvt) > 0 )
               {
                  this.sEvtType = GXutil.left( this.sEvt, 1) ;
                  this.sEvt = GXutil.right( this.sEvt, GXutil.len(this.sEvt)-1) ;
                  if ( GXutil.strcmp(this.sEvtType, "E") == 0 )
                  {
                     this.sEvtType = GXutil.right( this.sEvt, 1) ;
                     if ( GXutil.strcmp(this.sEvtType, ".") == 0 )
                     {
                        this.sEvt = GXutil.left( this.sEvt, GXutil.len(this.sEvt)-1) ;
                        if ( GXutil.strcmp(this.sEvt, "RFR") == 0 )
                        {
                           // Each branch first runs start-up for an embedded instance that has not
                           // started, so attributes are loaded before the handler.
                           if ( GXutil.len(this.sPrefix) != 0 )
                           {
                              if ( this.nDoneStart == 0 )
                              {
                                 this.strup5Z0( ) ;
                              }
                           }
                           // A branch marks the event handled before calling its handler so later
                           // checks in this request see it as consumed.
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! this.wbErr )
                              {
                                 this.dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(this.sEvt, "START") == 0 )
                        {
                           if ( GXutil.len(this.sPrefix) != 0 )
                           {
                              if ( this.nDoneStart == 0 )
                              {
                                 this.strup5Z0( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! this.wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 this.e115Z2( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(this.sEvt, "LOAD") == 0 )
                        {
                           if ( GXutil.len(this.sPrefix) != 0 )
                           {
                              if ( this.nDoneStart == 0 )
                              {
                                 this.strup5Z0( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! this.wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 // LOAD reruns e125Z2, which hides the technical fields and
                                 // disables both buttons.
                                 this.e125Z2( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(this.sEvt, "'DOUPDATE'") == 0 )
                        {
                           if ( GXutil.len(this.sPrefix) != 0 )
                           {
                              if ( this.nDoneStart == 0 )
                              {
                                 this.strup5Z0( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! this.wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 // 'DOUPDATE' calls e135Z2, which redirects to the edit object in
                                 // update mode for the current Id.
                                 this.e135Z2( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(this.sEvt, "'DODELETE'") == 0 )
                        {
                           if ( GXutil.len(this.sPrefix) != 0 )
                           {
                              if ( this.nDoneStart == 0 )
                              {
                                 this.strup5Z0( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! this.wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 // 'DODELETE' calls e145Z2, which redirects to the edit object in
                                 // delete mode for the current Id.
                                 this.e145Z2( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(this.sEvt, "ENTER") == 0 )
                        {
                           if ( GXutil.len(this.sPrefix) != 0 )
                           {
                              if ( this.nDoneStart == 0 )
                              {
                                 this.strup5Z0( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! this.wbErr && ! this.wbErr )
                              {
                                 // ENTER only clears Rfr0gs; there is no ENTER handler beyond
                                 // dynload_actions.
                                 this.Rfr0gs = false ;
                                 if ( ! this.Rfr0gs )
                                 {
                                 }
                                 this.dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(this.sEvt, "LSCR") == 0 )
                        {
                           if ( GXutil.len(this.sPrefix) != 0 )
                           {
                              if ( this.nDoneStart == 0 )
                              {
                                 this.strup5Z0( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! this.wbErr )
                              {
                                 this.dynload_actions( ) ;
                              }
                           }
                           // LSCR calls dynload_actions a second time outside the guarded block,
                           // so it runs even after a redirect.
                           this.dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event name starting with a letter is marked handled, including names that
                  // match no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * End phase: unless a redirect is pending, refreshes the data and closes the form; a redirect
    * set during refresh also skips the close.
    */
   public void we5Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs true tells later code this refresh comes from the end phase.
         this.Rfr0gs = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            this.renderHtmlCloseForm5Z2( ) ;
         }
      }
   }

   /**
    * Pre-action phase, guarded by nDonePA so it runs once per instance: loads the session key,
    * checks the query string of a standalone page and initializes controls.
    */
   public void pa5Z2( )
   {
      if ( this.nDonePA == 0 )
      {
         if ( GXutil.len(this.sPrefix) != 0 )
         {
            // Embedded instances reset their properties here because initweb, which does it for
            // standalone pages, may not have run.
            this.initialize_properties( ) ;
         }
         this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len(this.sPrefix) == 0 )
         {
            // A standalone request without a GX_SESSION_ID cookie is refused with 403, since no
            // key exists to decrypt its query string.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               this.GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( this.GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
            {
               // The query string is decrypted with GXKey and must end in a 6-char checksum of the
               // rest and begin with the object name.
               this.GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), this.GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( this.GXDecQS, 6), Encryption.checksum( GXutil.left( this.GXDecQS, GXutil.len( this.GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( this.GXDecQS, 1, GXutil.len( "adicionalprodutogeneral")), "adicionalprodutogeneral") == 0 ) )
               {
                  // Example: decrypted "adicionalprodutogeneral42" plus 6 checksum chars is 31
                  // long; left 25 drops the checksum, then right 25-23=2 keeps "42" as the new
                  // query string.
                  httpContext.setQueryString( GXutil.right( GXutil.left( this.GXDecQS, GXutil.len( this.GXDecQS)-6), GXutil.len( GXutil.left( this.GXDecQS, GXutil.len( this.GXDecQS)-6))-GXutil.len( "adicionalprodutogeneral"))) ;
               }
               else
               {
                  // A wrong checksum or object name gives 403, so a link built for another object
                  // or altered in transit is refused.
                  this.GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // On a plain standalone request the first parameter is read again from the restored query
         // string.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len(this.sPrefix) == 0 ) && ( this.nGotPars == 0 ) )
         {
            this.entryPointCalled = false ;
            this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         this.toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len(this.sPrefix) == 0 )
         {
            if ( this.toggleJsOutput )
            {
            }
         }
         this.init_web_controls( ) ;
         if ( GXutil.len(this.sPrefix) == 0 )
         {
            if ( this.toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks pre-action as done so componentprepare and componentprocess calling pa5Z2 again
         // have no effect.
         this.nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * Only for ajax requests, reapplies dynamic actions and start formulas before multi-value
    * controls are repopulated.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         this.dynload_actions( );
         this.before_start_formulas( );
      }
   }

   /**
    * Round-trips Ativo through its string form and echoes it to the ajax response so the checkbox
    * state is resent each refresh.
    */
   public void fix_multi_value_controls( )
   {
      this.A3081AdcPro_Ativo = GXutil.strtobool( GXutil.booltostr( this.A3081AdcPro_Ativo)) ;
      httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3081AdcPro_Ativo", this.A3081AdcPro_Ativo);
   }

   /**
    * Refresh: rf5Z2 reads and renders; under full ajax mode the footer step then reloads GXKey.
    */
   public void refresh( )
   {
      this.send_integrity_hashes( ) ;
      this.rf5Z2( ) ;
      if ( isFullAjaxMode( ) )
      {
         this.send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name used for authorization and clears the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      this.AV14Pgmname = "AdicionalProdutoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the record for A341AdcPro_Id, copies each column into its attribute and the ajax
    * response, builds DadosAssinados, runs the load event and renders.
    */
   public void rf5Z2( )
   {
      this.gxdyncontrolsrefreshing = true;
      // gxdyncontrolsrefreshing is true only while multi-value controls are fixed, marking that
      // span of the refresh.
      this.fix_multi_value_controls();
      this.gxdyncontrolsrefreshing = false;
      // A pending redirect or user return skips the data read and all rendering.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H005Z2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A341AdcPro_Id)});
         // The column copy and load event run only when the cursor status is not 101; otherwise
         // the attributes keep their previous values.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A556Adc_Nome = H005Z2_A556Adc_Nome[0] ;
            // n556Adc_Nome carries the null flag of Nome from the cursor, kept next to the value.
            n556Adc_Nome = H005Z2_n556Adc_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A556Adc_Nome", A556Adc_Nome);
            A3088AdcPro_Assinatura = H005Z2_A3088AdcPro_Assinatura[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3088AdcPro_Assinatura", A3088AdcPro_Assinatura);
            A3163AdcPro_AdicionalChave = H005Z2_A3163AdcPro_AdicionalChave[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3163AdcPro_AdicionalChave", A3163AdcPro_AdicionalChave);
            A3090AdcPro_Produto = H005Z2_A3090AdcPro_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3090AdcPro_Produto", A3090AdcPro_Produto);
            A3089AdcPro_ProChave = H005Z2_A3089AdcPro_ProChave[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3089AdcPro_ProChave", A3089AdcPro_ProChave);
            A3083AdcPro_AlteradoEm = H005Z2_A3083AdcPro_AlteradoEm[0] ;
            // Timestamps are sent as text with 10 date and 8 time chars, using "/", ":" and a
            // space as separators.
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3083AdcPro_AlteradoEm", localUtil.ttoc( A3083AdcPro_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A3082AdcPro_InclusoEm = H005Z2_A3082AdcPro_InclusoEm[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3082AdcPro_InclusoEm", localUtil.ttoc( A3082AdcPro_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A3087AdcPro_CodigoNaSeguradora = H005Z2_A3087AdcPro_CodigoNaSeguradora[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3087AdcPro_CodigoNaSeguradora", A3087AdcPro_CodigoNaSeguradora);
            A3086AdcPro_Percentual = H005Z2_A3086AdcPro_Percentual[0] ;
            // Percentual goes out with 8 digits and 4 decimals, Valor below with 14 digits and 2
            // decimals, matching their formats in the data string.
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3086AdcPro_Percentual", GXutil.ltrimstr( A3086AdcPro_Percentual, 8, 4));
            A3085AdcPro_Valor = H005Z2_A3085AdcPro_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3085AdcPro_Valor", GXutil.ltrimstr( A3085AdcPro_Valor, 14, 2));
            A343AdcPro_ProId = H005Z2_A343AdcPro_ProId[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A343AdcPro_ProId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A343AdcPro_ProId), 10, 0));
            A342AdcPro_AdicionalId = H005Z2_A342AdcPro_AdicionalId[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A342AdcPro_AdicionalId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A342AdcPro_AdicionalId), 4, 0));
            A3081AdcPro_Ativo = H005Z2_A3081AdcPro_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3081AdcPro_Ativo", A3081AdcPro_Ativo);
            A344AdcPro_Chave = H005Z2_A344AdcPro_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A344AdcPro_Chave", A344AdcPro_Chave);
            A3090AdcPro_Produto = H005Z2_A3090AdcPro_Produto[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3090AdcPro_Produto", A3090AdcPro_Produto);
            A3089AdcPro_ProChave = H005Z2_A3089AdcPro_ProChave[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3089AdcPro_ProChave", A3089AdcPro_ProChave);
            A556Adc_Nome = H005Z2_A556Adc_Nome[0] ;
            n556Adc_Nome = H005Z2_n556Adc_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A556Adc_Nome", A556Adc_Nome);
            A3163AdcPro_AdicionalChave = H005Z2_A3163AdcPro_AdicionalChave[0] ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3163AdcPro_AdicionalChave", A3163AdcPro_AdicionalChave);
            // Concatenates Id, Chave, Ativo, AdicionalId, ProId, Valor, Percentual,
            // CodigoNaSeguradora and both timestamps with fixed width and decimals per field, so a
            // given record always yields the same text.
            A3084AdcPro_DadosAssinados = (String)((String.valueOf( GXutil.str( A341AdcPro_Id, 10, 0))+A344AdcPro_Chave)+GXutil.booltostr( A3081AdcPro_Ativo)+GXutil.str( A342AdcPro_AdicionalId, 4, 0)+GXutil.str( A343AdcPro_ProId, 10, 0)+GXutil.str( A3085AdcPro_Valor, 14, 2)+GXutil.str( A3086AdcPro_Percentual, 8, 4)+A3087AdcPro_CodigoNaSeguradora+localUtil.ttoc( A3082AdcPro_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")+localUtil.ttoc( A3083AdcPro_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")) ;
            httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3084AdcPro_DadosAssinados", A3084AdcPro_DadosAssinados);
            /* Execute user event: e125Z2 */
            this.e125Z2();
         }
         // The cursor is closed on both outcomes before rendering.
         pr_default.close(0);
         this.wb5Z0( ) ;
      }
   }

   public void send_integrity_lvl_hashes5Z2( )
   {
   }

   /**
    * Stand-alone formulas run before the Start event; same values as initialize_formulas.
    */
   public void before_start_formulas( )
   {
      this.AV14Pgmname = "AdicionalProdutoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start event once and, on a postback, restores every field value from the posted form
    * using the prefixed control names.
    */
   public void strup5Z0( )
   {
      /* Before Start, stand alone formulas. */
      this.before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 while Start runs and 1 after, so componentprepare can tell whether a
      // start is in progress.
      this.e115Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart stops event branches, componentstart and componentdraw from running start-up
      // again.
      this.nDoneStart = (byte)(1) ;
      /* Read saved values. */
      this.sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a postback of an existing instance the values shown last time are read back, so a
      // refresh without a database read still has them.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The previously rendered Id comes from the hidden field written by sendCloseFormHiddens.
         this.wcpOA341AdcPro_Id = localUtil.ctol( httpContext.cgiGet( this.sPrefix+"wcpOA341AdcPro_Id"), ",", ".") ;
         this.A344AdcPro_Chave = httpContext.cgiGet( edtAdcPro_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A344AdcPro_Chave", A344AdcPro_Chave);
         // The checkbox post is turned into a boolean with strtobool; its internal name includes
         // the prefix.
         this.A3081AdcPro_Ativo = GXutil.strtobool( httpContext.cgiGet( chkAdcPro_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3081AdcPro_Ativo", A3081AdcPro_Ativo);
         this.A3089AdcPro_ProChave = httpContext.cgiGet( edtAdcPro_ProChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3089AdcPro_ProChave", A3089AdcPro_ProChave);
         this.A3090AdcPro_Produto = httpContext.cgiGet( edtAdcPro_Produto_Internalname) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3090AdcPro_Produto", A3090AdcPro_Produto);
         this.A3085AdcPro_Valor = localUtil.ctond( httpContext.cgiGet( edtAdcPro_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3085AdcPro_Valor", GXutil.ltrimstr( A3085AdcPro_Valor, 14, 2));
         this.A3086AdcPro_Percentual = localUtil.ctond( httpContext.cgiGet( edtAdcPro_Percentual_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3086AdcPro_Percentual", GXutil.ltrimstr( A3086AdcPro_Percentual, 8, 4));
         this.A3087AdcPro_CodigoNaSeguradora = httpContext.cgiGet( edtAdcPro_CodigoNaSeguradora_Internalname) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3087AdcPro_CodigoNaSeguradora", A3087AdcPro_CodigoNaSeguradora);
         this.A3082AdcPro_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtAdcPro_InclusoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3082AdcPro_InclusoEm", localUtil.ttoc( A3082AdcPro_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         this.A3083AdcPro_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtAdcPro_AlteradoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3083AdcPro_AlteradoEm", localUtil.ttoc( A3083AdcPro_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         this.A3163AdcPro_AdicionalChave = httpContext.cgiGet( edtAdcPro_AdicionalChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3163AdcPro_AdicionalChave", A3163AdcPro_AdicionalChave);
         this.A343AdcPro_ProId = localUtil.ctol( httpContext.cgiGet( edtAdcPro_ProId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A343AdcPro_ProId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A343AdcPro_ProId), 10, 0));
         this.A3084AdcPro_DadosAssinados = httpContext.cgiGet( edtAdcPro_DadosAssinados_Internalname) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3084AdcPro_DadosAssinados", A3084AdcPro_DadosAssinados);
         this.A3088AdcPro_Assinatura = httpContext.cgiGet( edtAdcPro_Assinatura_Internalname) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A3088AdcPro_Assinatura", A3088AdcPro_Assinatura);
         // Nome is upper-cased on read to match its "@!" picture, and its null flag is cleared
         // because a posted value exists.
         this.A556Adc_Nome = GXutil.upper( httpContext.cgiGet( edtAdc_Nome_Internalname)) ;
         this.n556Adc_Nome = false ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A556Adc_Nome", A556Adc_Nome);
         // AdicionalId is parsed as a long and narrowed to short, matching its four-digit field.
         this.A342AdcPro_AdicionalId = (short)(localUtil.ctol( httpContext.cgiGet( edtAdcPro_AdicionalId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A342AdcPro_AdicionalId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A342AdcPro_AdicionalId), 4, 0));
         this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a first load nothing is posted, so only the dynamic actions run.
         dynload_actions( ) ;
      }
   }

   /**
    * Framework hook that runs the Start event; returnInSub stops it when a subroutine asked to
    * return.
    */
   protected void GXStart( )
   {
      /* Execute user event: e115Z2 */
      this.e115Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: asks isauthorized about this program name; if denied, redirects to the
    * not-authorized object with that name; then it always builds the transaction context.
    */
   public void e115Z2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(this.remoteHandle, this.context).executeUdp( this.AV14Pgmname) )
      {
         this.Cond_result = true ;
      }
      else
      {
         this.Cond_result = false ;
      }
      if ( this.Cond_result )
      {
         // A missing session cookie is created with a new random key, encrypted with the server
         // key, so a link can be encrypted for the redirect.
         if ( ( GXutil.len(this.sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            this.gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect query is "notauthorized" plus the URL-encoded program name and its
         // checksum, encrypted with GXKey.
         this.GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(this.AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum( this.GXEncryptionTmp, 6) ,this.GXKey));
         // wjLocDisableFrm set to 1 goes with the redirect set by callWebObject just above.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      /* Execute user subroutine: 'S112' */
      this.S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: hides the Id, ProId, DadosAssinados, Assinatura, Nome and AdicionalId fields and
    * disables both buttons, echoing each change through ajax.
    */
   protected void e125Z2( )
   {
      /* Load Routine */
      this.edtAdcPro_Id_Visible = (int)(0) ;
      // The new visibility is also written to the ajax response so a partial refresh updates the
      // client without a full render.
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAdcPro_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.edtAdcPro_Id_Visible), 5, 0), true);
      this.edtAdcPro_ProId_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAdcPro_ProId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.edtAdcPro_ProId_Visible), 5, 0), true);
      this.edtAdcPro_DadosAssinados_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAdcPro_DadosAssinados_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.edtAdcPro_DadosAssinados_Visible), 5, 0), true);
      this.edtAdcPro_Assinatura_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAdcPro_Assinatura_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.edtAdcPro_Assinatura_Visible), 5, 0), true);
      this.edtAdc_Nome_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAdc_Nome_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.edtAdc_Nome_Visible), 5, 0), true);
      this.edtAdcPro_AdicionalId_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAdcPro_AdicionalId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.edtAdcPro_AdicionalId_Visible), 5, 0), true);
      // The buttons start enabled in initialize_properties and are switched off here on every
      // load.
      this.bttBtnupdate_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.bttBtnupdate_Enabled), 5, 0), true);
      this.bttBtndelete_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Update action: ensures a session key exists, then redirects to the edit object with mode
    * "UPD" and the current Id in an encrypted, checksummed query.
    */
   public void e135Z2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len(this.sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         this.gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: for Id 42 the plain query is "adicionalproduto" + "UPD" + "," + "42", then the
      // checksum is appended before encryption.
      this.GXEncryptionTmp = "adicionalproduto" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrimstr(this.A341AdcPro_Id,10,0)) ;
      callWebObject(formatLink("adicionalproduto") + "?" + Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum( this.GXEncryptionTmp, 6) ,this.GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete action: same as update but with mode "DLT", so the edit object opens the record for
    * deletion.
    */
   public void e145Z2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len(this.sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         this.gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      this.GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      this.GXEncryptionTmp = "adicionalproduto" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrimstr(this.A341AdcPro_Id,10,0)) ;
      callWebObject(formatLink("adicionalproduto") + "?" + Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum( this.GXEncryptionTmp, 6) ,this.GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, its current URL, the target
    * transaction and the Id as key, and stores it as XML in the web session under "TrnContext".
    */
   public void S112( )
   {
      /* 'TRANSACTIONCONTEXT' Routine */
      this.AV8TrnContext = new SdtTransactionContext(this.remoteHandle, this.context);
      this.AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( this.AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // Callerondelete false is set explicitly on the context.
      this.AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is script name plus query string, so the edit object can send the user back
      // here.
      this.AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", AV8TrnContext);
      this.AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "AdicionalProduto" );
      httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", AV8TrnContext);
      this.AV9TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, this.context);
      this.AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "AdcPro_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The key value is the Id as text with width 10 and no decimals.
      this.AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( this.A341AdcPro_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added to the context's attribute list before serialization, so the XML
      // carries the key.
      this.AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(this.AV9TrnContextAtt, 0);
      this.AV10Session.setValue("TrnContext", this.AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a ten-row table of label and read-only field pairs, then the trailing controls; with
    * wbgen false it only passes that flag on.
    */
   public void wb_table1_2_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "" ;
         // The table id uses the prefixed internal name so two instances on a page get distinct
         // ids.
         GxWebStd.gx_table_start( httpContext, this.tblTbl2_Internalname, this.tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_chave_Internalname, "Chave", "", "", this.lblTextblockadcpro_chave_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_Chave_Internalname, this.A344AdcPro_Chave, GXutil.rtrim( localUtil.format(this.A344AdcPro_Chave, "")), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_Chave_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_ativo_Internalname, "Ativo", "", "", this.lblTextblockadcpro_ativo_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "ReadonlyAttribute";
         this.StyleString = "";
         // The checkbox is rendered from Ativo as text, styled read-only.
         GxWebStd.gx_checkbox_ctrl( httpContext, this.chkAdcPro_Ativo.getInternalname(), GXutil.booltostr( this.A3081AdcPro_Ativo), "", "", (short)(1), (byte)(0), "true", "", this.StyleString, this.ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_prochave_Internalname, "Produto", "", "", this.lblTextblockadcpro_prochave_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_ProChave_Internalname, this.A3089AdcPro_ProChave, GXutil.rtrim( localUtil.format(this.A3089AdcPro_ProChave, "")), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_ProChave_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_produto_Internalname, "Produto", "", "", this.lblTextblockadcpro_produto_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_Produto_Internalname, this.A3090AdcPro_Produto, GXutil.rtrim( localUtil.format(this.A3090AdcPro_Produto, "")), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_Produto_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(80), "chr", (short)(1), "row", (short)(120), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoProduto", "left", true, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_valor_Internalname, "Valor", "", "", this.lblTextblockadcpro_valor_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Valor shows with picture ZZ,ZZZ,ZZZ,ZZ9.99 in a 17-char field; the value sent has 2
         // decimals and a comma decimal mark.
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( this.A3085AdcPro_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( this.A3085AdcPro_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_Valor_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_percentual_Internalname, "Percentual", "", "", this.lblTextblockadcpro_percentual_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_Percentual_Internalname, GXutil.ltrim( localUtil.ntoc( this.A3086AdcPro_Percentual, (byte)(8), (byte)(4), ",", "")), localUtil.format( this.A3086AdcPro_Percentual, "ZZ9.9999"), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_Percentual_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", false, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_codigonaseguradora_Internalname, "na Seguradora", "", "", this.lblTextblockadcpro_codigonaseguradora_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_CodigoNaSeguradora_Internalname, this.A3087AdcPro_CodigoNaSeguradora, GXutil.rtrim( localUtil.format(this.A3087AdcPro_CodigoNaSeguradora, "")), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_CodigoNaSeguradora_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_inclusoem_Internalname, "Incluso", "", "", this.lblTextblockadcpro_inclusoem_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each timestamp field sits in a container div with a date-selector image whose id
         // derives from the field name.
         httpContext.writeText( "<div id=\""+this.edtAdcPro_InclusoEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Timestamps show as 99/99/9999 99:99:99, 19 chars, matching the ttoc value with 10 date
         // and 8 time chars.
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_InclusoEm_Internalname, localUtil.ttoc( this.A3082AdcPro_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( this.A3082AdcPro_InclusoEm, "99/99/9999 99:99:99"), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_InclusoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_AdicionalProdutoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, this.edtAdcPro_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_alteradoem_Internalname, "Alterado", "", "", this.lblTextblockadcpro_alteradoem_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+this.edtAdcPro_AlteradoEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_AlteradoEm_Internalname, localUtil.ttoc( this.A3083AdcPro_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( this.A3083AdcPro_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_AlteradoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_AdicionalProdutoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, this.edtAdcPro_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadcpro_adicionalchave_Internalname, "Adicional", "", "", this.lblTextblockadcpro_adicionalchave_Jsonclick, "'"+""+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, this.edtAdcPro_AdicionalChave_Internalname, this.A3163AdcPro_AdicionalChave, GXutil.rtrim( localUtil.format(this.A3163AdcPro_AdicionalChave, "")), "", "'"+""+sPrefix+"',false,''", "", "", "", "", this.edtAdcPro_AdicionalChave_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_AdicionalProdutoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The trailing controls are written after the table closes, in the same pass.
         this.wb_table1_2_5Z2e( true) ;
      }
      else
      {
         this.wb_table1_2_5Z2e( false) ;
      }
   }

   /**
    * Reads parameter 0 as the Id, converting it to a long after a numeric type check.
    */
   public void setparameters( final Object[] obj )
   {
      this.A341AdcPro_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A341AdcPro_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.A341AdcPro_Id), 10, 0));
   }

   /**
    * Renders the component into a string: swaps in the local message list, runs pa, ws and we in
    * wrapped mode, restores the list, returns the output read as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      this.initialize_properties( ) ;
      // The caller's message list is saved here and restored after rendering, so messages from
      // this component do not mix into the caller's.
      this.BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      this.sDynURL = sGXDynURL ;
      this.nGotPars = (byte)(1) ;
      this.nGXWrapped = (byte)(1) ;
      // Wrapped mode, with nGXWrapped 1, keeps the body visible in renderHtmlOpenForm.
      httpContext.setWrapped(true);
      this.pa5Z2( ) ;
      this.ws5Z2( ) ;
      this.we5Z2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(this.sPrefix);
      httpContext.GX_msglist = this.BackMsgLst ;
      String sResponse ;
      sResponse = "" ;
      try
      {
         // The output stream is a byte buffer here; the finally block closes it even when decoding
         // fails, which returns an empty string.
         sResponse = ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString("UTF8");
      }
      catch (java.io.UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sResponse ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the parent control that supplies the Id, unless the instance was created
    * by URL.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      this.sCtrlA341AdcPro_Id = (String)getParm(obj,0,7);
   }

   /**
    * Rebuilds the prefix from its two parts and reloads the Id from the posted hidden fields.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpPrefixRemoved )
   {
      this.sPrefix = cmpPrefix + cmpPrefixRemoved ;
      this.pa5Z2( ) ;
      this.wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: sets the prefix, registers it, initializes, takes the Id from
    * the post or argument 2, and forces a reload when the Id changed.
    */
   public void componentprepare( Object [] obj )
   {
      this.wbLoad = false ;
      this.sCompPrefix = (String)getParm(obj,0,7);
      this.sSFPrefix = (String)getParm(obj,1,7);
      this.sPrefix = this.sCompPrefix + this.sSFPrefix ;
      httpContext.AddComponentObject(this.sPrefix, "adicionalprodutogeneral",GetJustCreated( ));
      // Full initweb runs only for the first prepare of a non-dynamic instance; otherwise only
      // names and controls are reset.
      if ( ( this.nDoneStart == 0 ) && ( this.nDynComponent == 0 ) )
      {
         this.initweb( ) ;
      }
      else
      {
         this.init_default_properties( ) ;
         this.init_web_controls( ) ;
      }
      this.pa5Z2( ) ;
      // On a postback before any start, the Id comes from hidden fields; otherwise argument 2, so
      // a parent can pass a new Id.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         this.wcparametersget( ) ;
      }
      else
      {
         this.A341AdcPro_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A341AdcPro_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.A341AdcPro_Id), 10, 0));
      }
      this.wcpOA341AdcPro_Id = localUtil.ctol( httpContext.cgiGet( this.sPrefix+"wcpOA341AdcPro_Id"), ",", ".") ;
      // Example: previous Id 42 posted back, new Id 43 passed, so the instance is marked just
      // created and shows the new record instead of replaying old events.
      if ( ! GetJustCreated( ) && ( this.A341AdcPro_Id != this.wcpOA341AdcPro_Id ) )
      {
         setjustcreated();
      }
      // The current Id becomes the baseline written to the hidden field for the next comparison.
      this.wcpOA341AdcPro_Id = this.A341AdcPro_Id ;
   }

   /**
    * The Id is read from the control named in the _CTRL field when a parent control supplies it,
    * otherwise from the _PARM field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      this.sCtrlA341AdcPro_Id = httpContext.cgiGet( this.sPrefix+"A341AdcPro_Id_CTRL") ;
      if ( GXutil.len( this.sCtrlA341AdcPro_Id) > 0 )
      {
         this.A341AdcPro_Id = localUtil.ctol( httpContext.cgiGet( this.sCtrlA341AdcPro_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A341AdcPro_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(this.A341AdcPro_Id), 10, 0));
      }
      else
      {
         this.A341AdcPro_Id = localUtil.ctol( httpContext.cgiGet( this.sPrefix+"A341AdcPro_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance: sets the prefix, isolates messages, runs
    * initweb, pa and the parameter read, then one start-plus-events pass with the given event.
    */
   public void componentprocess( String cmpPrefix ,
                                 String cmpPrefixRemoved ,
                                 String sEvt )
   {
      this.sCompPrefix = cmpPrefix ;
      this.sSFPrefix = cmpPrefixRemoved ;
      this.sPrefix = this.sCompPrefix + this.sSFPrefix ;
      this.BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      this.initweb( ) ;
      // nDraw 0 keeps start5Z2 from calling strup5Z0; the matched event branch starts the
      // instance.
      this.nDraw = (byte)(0) ;
      this.pa5Z2( ) ;
      this.sEvt = sEvt ;
      this.wcparametersget( ) ;
      ws5Z2( ) ;
      httpContext.SaveComponentMsgList(this.sPrefix);
      httpContext.GX_msglist = this.BackMsgLst ;
   }

   /**
    * Starts the instance only if start-up has not run yet in this request.
    */
   public void componentstart( )
   {
      if ( this.nDoneStart == 0 )
      {
         this.wcstart( ) ;
      }
   }

   /**
    * Drawing start: nDraw 1 makes start5Z2 run start-up, with messages kept in the local list
    * during the pass.
    */
   public void wcstart( )
   {
      this.nDraw = (byte)(1) ;
      this.BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      ws5Z2( ) ;
      httpContext.SaveComponentMsgList(this.sPrefix);
      httpContext.GX_msglist = this.BackMsgLst ;
   }

   /**
    * Writes the Id, and the name of the parent control if any, into prefixed hidden fields for
    * wcparametersget on the next postback.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, this.sPrefix+"A341AdcPro_Id_PARM", GXutil.ltrim( localUtil.ntoc( this.A341AdcPro_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( this.sCtrlA341AdcPro_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, this.sPrefix+"A341AdcPro_Id_CTRL", GXutil.rtrim( this.sCtrlA341AdcPro_Id));
      }
   }

   /**
    * Draws the instance: starts it if needed, writes the parameter fields, then runs the end phase
    * which refreshes and closes the markup.
    */
   public void componentdraw( )
   {
      if ( this.nDoneStart == 0 )
      {
         this.wcstart( ) ;
      }
      this.BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      this.wcparametersset( ) ;
      we5Z2( ) ;
      httpContext.SaveComponentMsgList(this.sPrefix);
      httpContext.GX_msglist = this.BackMsgLst ;
   }

   /**
    * Reads a posted variable of this instance: a leading "&" is dropped, so "&Name" becomes "Name"
    * and the field read is prefix + "vNAME".
    */
   public String componentgetstring( String sCtrl )
   {
      String sGXRealName ;
      if ( (GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&")==0) )
      {
         sGXRealName = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sGXRealName = sCtrl ;
      }
      return httpContext.cgiGet( this.sPrefix+"v"+GXutil.upper( sGXRealName)) ;
   }

   public void componentjscripts( )
   {
      this.include_jscripts( );
   }

   public void componentthemes( )
   {
      this.define_styles( );
   }

   /**
    * Adds the calendar stylesheet, the theme stylesheet with a cache token and every script listed
    * in Form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      // The script list is indexed from 1, so the loop runs idxLst from 1 to getCount inclusive.
      this.idxLst = (int)(1) ;
      while ( this.idxLst <= this.Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( this.Form.getJscriptsrc().item(this.idxLst)), "?20255618325130", true, true);
         this.idxLst = (int)(this.idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("adicionalprodutogeneral.js", "?20255618325130", false, true);
   }

   /**
    * Builds every control id as sPrefix plus a fixed name; it must run after sPrefix is set, or
    * ids will not match posted field names.
    */
   public void init_default_properties( )
   {
      this.lblTextblockadcpro_chave_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_CHAVE" ;
      this.edtAdcPro_Chave_Internalname = this.sPrefix+"ADCPRO_CHAVE" ;
      this.lblTextblockadcpro_ativo_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_ATIVO" ;
      this.chkAdcPro_Ativo.setInternalname( this.sPrefix+"ADCPRO_ATIVO" );
      this.lblTextblockadcpro_prochave_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_PROCHAVE" ;
      this.edtAdcPro_ProChave_Internalname = this.sPrefix+"ADCPRO_PROCHAVE" ;
      this.lblTextblockadcpro_produto_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_PRODUTO" ;
      this.edtAdcPro_Produto_Internalname = this.sPrefix+"ADCPRO_PRODUTO" ;
      this.lblTextblockadcpro_valor_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_VALOR" ;
      this.edtAdcPro_Valor_Internalname = this.sPrefix+"ADCPRO_VALOR" ;
      this.lblTextblockadcpro_percentual_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_PERCENTUAL" ;
      this.edtAdcPro_Percentual_Internalname = this.sPrefix+"ADCPRO_PERCENTUAL" ;
      this.lblTextblockadcpro_codigonaseguradora_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_CODIGONASEGURADORA" ;
      this.edtAdcPro_CodigoNaSeguradora_Internalname = this.sPrefix+"ADCPRO_CODIGONASEGURADORA" ;
      this.lblTextblockadcpro_inclusoem_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_INCLUSOEM" ;
      this.edtAdcPro_InclusoEm_Internalname = this.sPrefix+"ADCPRO_INCLUSOEM" ;
      this.lblTextblockadcpro_alteradoem_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_ALTERADOEM" ;
      this.edtAdcPro_AlteradoEm_Internalname = this.sPrefix+"ADCPRO_ALTERADOEM" ;
      this.lblTextblockadcpro_adicionalchave_Internalname = this.sPrefix+"TEXTBLOCKADCPRO_ADICIONALCHAVE" ;
      this.edtAdcPro_AdicionalChave_Internalname = this.sPrefix+"ADCPRO_ADICIONALCHAVE" ;
      this.tblTbl2_Internalname = this.sPrefix+"TBL2" ;
      this.bttBtnupdate_Internalname = this.sPrefix+"BTNUPDATE" ;
      this.bttBtndelete_Internalname = this.sPrefix+"BTNDELETE" ;
      this.edtAdcPro_Id_Internalname = this.sPrefix+"ADCPRO_ID" ;
      this.edtAdcPro_ProId_Internalname = this.sPrefix+"ADCPRO_PROID" ;
      this.edtAdcPro_DadosAssinados_Internalname = this.sPrefix+"ADCPRO_DADOSASSINADOS" ;
      this.edtAdcPro_Assinatura_Internalname = this.sPrefix+"ADCPRO_ASSINATURA" ;
      this.edtAdc_Nome_Internalname = this.sPrefix+"ADC_NOME" ;
      this.edtAdcPro_AdicionalId_Internalname = this.sPrefix+"ADCPRO_ADICIONALID" ;
      this.Form.setInternalname( this.sPrefix+"FORM" );
   }

   /**
    * Resets per-request properties: session timeout behaviour, default theme for a standalone
    * page, control ids, click handlers, all fields visible and both buttons enabled.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(this.ajaxOnSessionTimeout());
      if ( GXutil.len(this.sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len(this.sPrefix) == 0 )
      {
      }
      this.init_default_properties( ) ;
      this.edtAdcPro_AdicionalChave_Jsonclick = "" ;
      this.edtAdcPro_AlteradoEm_Jsonclick = "" ;
      this.edtAdcPro_InclusoEm_Jsonclick = "" ;
      this.edtAdcPro_CodigoNaSeguradora_Jsonclick = "" ;
      this.edtAdcPro_Percentual_Jsonclick = "" ;
      this.edtAdcPro_Valor_Jsonclick = "" ;
      this.edtAdcPro_Produto_Jsonclick = "" ;
      this.edtAdcPro_ProChave_Jsonclick = "" ;
      this.edtAdcPro_Chave_Jsonclick = "" ;
      this.edtAdcPro_AdicionalId_Jsonclick = "" ;
      // Visible and enabled start at 1 here; the load event sets them to 0 on each load.
      this.edtAdcPro_AdicionalId_Visible = 1 ;
      this.edtAdc_Nome_Jsonclick = "" ;
      this.edtAdc_Nome_Visible = 1 ;
      this.edtAdcPro_Assinatura_Jsonclick = "" ;
      this.edtAdcPro_Assinatura_Visible = 1 ;
      this.edtAdcPro_DadosAssinados_Visible = 1 ;
      this.edtAdcPro_ProId_Jsonclick = "" ;
      this.edtAdcPro_ProId_Visible = 1 ;
      this.edtAdcPro_Id_Jsonclick = "" ;
      this.edtAdcPro_Id_Visible = 1 ;
      this.bttBtndelete_Enabled = 1 ;
      this.bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len(this.sPrefix) == 0 )
      {
      }
   }

   /**
    * Sets the checkbox name, empty tags and caption, echoes the caption through ajax, and sets its
    * checked value.
    */
   public void init_web_controls( )
   {
      this.chkAdcPro_Ativo.setName( "ADCPRO_ATIVO" );
      this.chkAdcPro_Ativo.setWebtags( "" );
      this.chkAdcPro_Ativo.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.chkAdcPro_Ativo.getInternalname(), "TitleCaption", this.chkAdcPro_Ativo.getCaption(), true);
      this.chkAdcPro_Ativo.setCheckedValue( "false" );
   }

   /**
    * Single-page navigation is not supported, so validateSpaRequest in webExecute treats this
    * object accordingly.
    */
   protected boolean isSpaSupported( )
   {
      return false;
   }

   /**
    * Registers validation event metadata per field; each event is given in two calls, handler with
    * input parameters, then output parameters closing the object, and every one maps Ativo in and
    * out.
    */
   public void initializeDynEvents( )
   {
      this.setEventMetadata("VALID_ADCPRO_CHAVE", "{handler:\'valid_Adcpro_chave\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_CHAVE", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_ATIVO", "{handler:\'valid_Adcpro_ativo\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_ATIVO", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_VALOR", "{handler:\'valid_Adcpro_valor\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_VALOR", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_PERCENTUAL", "{handler:\'valid_Adcpro_percentual\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_PERCENTUAL", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_CODIGONASEGURADORA", "{handler:\'valid_Adcpro_codigonaseguradora\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_CODIGONASEGURADORA", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_INCLUSOEM", "{handler:\'valid_Adcpro_inclusoem\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_INCLUSOEM", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_ALTERADOEM", "{handler:\'valid_Adcpro_alteradoem\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_ALTERADOEM", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_ID", "{handler:\'valid_Adcpro_id\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_ID", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_PROID", "{handler:\'valid_Adcpro_proid\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_PROID", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
      this.setEventMetadata("VALID_ADCPRO_ADICIONALID", "{handler:\'valid_Adcpro_adicionalid\',iparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]");
      this.setEventMetadata("VALID_ADCPRO_ADICIONALID", ",oparms:[{av:\'A3081AdcPro_Ativo\',fld:\'ADCPRO_ATIVO\',pic:\'\'}]}");
   }

   /**
    * Built-in integrated security is off; access control is the isauthorized call in the Start
    * event.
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
    * Base cleanup runs first, then open cursors are closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates empty defaults for all fields, the one-slot buffers the cursor fills, the data
    * store provider that binds them, and the session and request helpers.
    */
   public void initialize( )
   {
      this.gxfirstwebparm = "" ;
      this.gxfirstwebparm_bkp = "" ;
      this.sPrefix = "" ;
      this.Form = new GXWebForm();
      this.sDynURL = "" ;
      this.FormProcess = "" ;
      this.bodyStyle = "" ;
      this.GXKey = "" ;
      this.GXEncryptionTmp = "" ;
      this.GX_FocusControl = "" ;
      this.TempTags = "" ;
      this.ClassString = "" ;
      this.StyleString = "" ;
      this.bttBtnupdate_Jsonclick = "" ;
      this.bttBtndelete_Jsonclick = "" ;
      this.A3084AdcPro_DadosAssinados = "" ;
      this.A3088AdcPro_Assinatura = "" ;
      this.A556Adc_Nome = "" ;
      this.sXEvt = "" ;
      this.sEvt = "" ;
      this.EvtGridId = "" ;
      this.EvtRowId = "" ;
      this.sEvtType = "" ;
      this.GXDecQS = "" ;
      this.AV14Pgmname = "" ;
      this.scmdbuf = "" ;
      // Each buffer array has one slot; rf5Z2 reads index 0 after execute fills it.
      this.H005Z2_A556Adc_Nome = new String[] {""} ;
      this.H005Z2_n556Adc_Nome = new boolean[] {false} ;
      this.H005Z2_A3088AdcPro_Assinatura = new String[] {""} ;
      this.H005Z2_A3163AdcPro_AdicionalChave = new String[] {""} ;
      this.H005Z2_A3090AdcPro_Produto = new String[] {""} ;
      this.H005Z2_A3089AdcPro_ProChave = new String[] {""} ;
      this.H005Z2_A341AdcPro_Id = new long[1] ;
      this.H005Z2_A3083AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      this.H005Z2_A3082AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      this.H005Z2_A3087AdcPro_CodigoNaSeguradora = new String[] {""} ;
      this.H005Z2_A3086AdcPro_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      this.H005Z2_A3085AdcPro_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      this.H005Z2_A343AdcPro_ProId = new long[1] ;
      this.H005Z2_A342AdcPro_AdicionalId = new short[1] ;
      this.H005Z2_A3081AdcPro_Ativo = new boolean[] {false} ;
      this.H005Z2_A344AdcPro_Chave = new String[] {""} ;
      this.A3163AdcPro_AdicionalChave = "" ;
      this.A3090AdcPro_Produto = "" ;
      this.A3089AdcPro_ProChave = "" ;
      this.A3083AdcPro_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ));
      this.A3082AdcPro_InclusoEm = GXutil.resetTime( GXutil.nullDate( ));
      this.A3087AdcPro_CodigoNaSeguradora = "" ;
      this.A3086AdcPro_Percentual = DecimalUtil.ZERO ;
      this.A3085AdcPro_Valor = DecimalUtil.ZERO ;
      this.A344AdcPro_Chave = "" ;
      // The transaction context starts empty here and is rebuilt by S112 on each Start.
      this.AV8TrnContext = new SdtTransactionContext(this.remoteHandle, this.context);
      this.AV11HTTPRequest = httpContext.getHttpRequest();
      this.AV9TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, this.context);
      this.AV10Session = httpContext.getWebSession();
      this.sStyleString = "" ;
      this.lblTextblockadcpro_chave_Jsonclick = "" ;
      this.lblTextblockadcpro_ativo_Jsonclick = "" ;
      this.lblTextblockadcpro_prochave_Jsonclick = "" ;
      this.lblTextblockadcpro_produto_Jsonclick = "" ;
      this.lblTextblockadcpro_valor_Jsonclick = "" ;
      this.lblTextblockadcpro_percentual_Jsonclick = "" ;
      this.lblTextblockadcpro_codigonaseguradora_Jsonclick = "" ;
      this.lblTextblockadcpro_inclusoem_Jsonclick = "" ;
      this.lblTextblockadcpro_alteradoem_Jsonclick = "" ;
      this.lblTextblockadcpro_adicionalchave_Jsonclick = "" ;
      this.BackMsgLst = new MsgList();
      this.LclMsgLst = new MsgList();
      this.sCtrlA341AdcPro_Id = "" ;
      // The buffer order in this array must match the column order of cursor 0, since the provider
      // fills them by position.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new adicionalprodutogeneral__default(),
         new Object[] {
             new Object[] {
            H005Z2_A556Adc_Nome, H005Z2_n556Adc_Nome, H005Z2_A3088AdcPro_Assinatura, H005Z2_A3163AdcPro_AdicionalChave, H005Z2_A3090AdcPro_Produto, H005Z2_A3089AdcPro_ProChave, H005Z2_A341AdcPro_Id, H005Z2_A3083AdcPro_AlteradoEm, H005Z2_A3082AdcPro_InclusoEm, H005Z2_A3087AdcPro_CodigoNaSeguradora,
            H005Z2_A3086AdcPro_Percentual, H005Z2_A3085AdcPro_Valor, H005Z2_A343AdcPro_ProId, H005Z2_A342AdcPro_AdicionalId, H005Z2_A3081AdcPro_Ativo, H005Z2_A344AdcPro_Chave
            }
         }
      );
      this.AV14Pgmname = "AdicionalProdutoGeneral" ;
      /* GeneXus formulas. */
      this.AV14Pgmname = "AdicionalProdutoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when a caller supplied the parameters, which stops initweb and pa5Z2 reading them
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * Nonzero after any 403, 404 or invalid ajax check; webExecute then skips output.
    */
   private byte GxWebError ;
   private byte nDynComponent ;
   private byte nDraw ;
   /**
    * 1 after strup5Z0 ran, preventing a second start within the request.
    */
   private byte nDoneStart ;
   /**
    * 1 after pa5Z2 ran once for this instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A342AdcPro_AdicionalId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtAdcPro_Id_Visible ;
   private int edtAdcPro_ProId_Visible ;
   private int edtAdcPro_DadosAssinados_Visible ;
   private int edtAdcPro_Assinatura_Visible ;
   private int edtAdc_Nome_Visible ;
   private int edtAdcPro_AdicionalId_Visible ;
   private int idxLst ;
   /**
    * Id rendered in the previous response, read from the hidden field to detect a change of Id.
    */
   private long wcpOA341AdcPro_Id ;
   /**
    * Key of the record shown; drives the cursor read and every link and checksum built here.
    */
   private long A341AdcPro_Id ;
   private long A343AdcPro_ProId ;
   private long AV7AdcPro_Id ;
   private BigDecimal A3086AdcPro_Percentual ;
   private BigDecimal A3085AdcPro_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix; empty means standalone page and changes nearly every branch.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key from the GX_SESSION_ID cookie, used to encrypt and decrypt URL queries.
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
   private String edtAdcPro_Id_Internalname ;
   private String edtAdcPro_Id_Jsonclick ;
   private String edtAdcPro_ProId_Internalname ;
   private String edtAdcPro_ProId_Jsonclick ;
   private String edtAdcPro_DadosAssinados_Internalname ;
   private String edtAdcPro_Assinatura_Internalname ;
   private String edtAdcPro_Assinatura_Jsonclick ;
   private String edtAdc_Nome_Internalname ;
   private String edtAdc_Nome_Jsonclick ;
   private String edtAdcPro_AdicionalId_Internalname ;
   private String edtAdcPro_AdicionalId_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtAdcPro_Chave_Internalname ;
   private String edtAdcPro_ProChave_Internalname ;
   private String edtAdcPro_Produto_Internalname ;
   private String edtAdcPro_Valor_Internalname ;
   private String edtAdcPro_Percentual_Internalname ;
   private String edtAdcPro_CodigoNaSeguradora_Internalname ;
   private String edtAdcPro_InclusoEm_Internalname ;
   private String edtAdcPro_AlteradoEm_Internalname ;
   private String edtAdcPro_AdicionalChave_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockadcpro_chave_Internalname ;
   private String lblTextblockadcpro_chave_Jsonclick ;
   private String edtAdcPro_Chave_Jsonclick ;
   private String lblTextblockadcpro_ativo_Internalname ;
   private String lblTextblockadcpro_ativo_Jsonclick ;
   private String lblTextblockadcpro_prochave_Internalname ;
   private String lblTextblockadcpro_prochave_Jsonclick ;
   private String edtAdcPro_ProChave_Jsonclick ;
   private String lblTextblockadcpro_produto_Internalname ;
   private String lblTextblockadcpro_produto_Jsonclick ;
   private String edtAdcPro_Produto_Jsonclick ;
   private String lblTextblockadcpro_valor_Internalname ;
   private String lblTextblockadcpro_valor_Jsonclick ;
   private String edtAdcPro_Valor_Jsonclick ;
   private String lblTextblockadcpro_percentual_Internalname ;
   private String lblTextblockadcpro_percentual_Jsonclick ;
   private String edtAdcPro_Percentual_Jsonclick ;
   private String lblTextblockadcpro_codigonaseguradora_Internalname ;
   private String lblTextblockadcpro_codigonaseguradora_Jsonclick ;
   private String edtAdcPro_CodigoNaSeguradora_Jsonclick ;
   private String lblTextblockadcpro_inclusoem_Internalname ;
   private String lblTextblockadcpro_inclusoem_Jsonclick ;
   private String edtAdcPro_InclusoEm_Jsonclick ;
   private String lblTextblockadcpro_alteradoem_Internalname ;
   private String lblTextblockadcpro_alteradoem_Jsonclick ;
   private String edtAdcPro_AlteradoEm_Jsonclick ;
   private String lblTextblockadcpro_adicionalchave_Internalname ;
   private String lblTextblockadcpro_adicionalchave_Jsonclick ;
   private String edtAdcPro_AdicionalChave_Jsonclick ;
   private String sCtrlA341AdcPro_Id ;
   private java.util.Date A3083AdcPro_AlteradoEm ;
   private java.util.Date A3082AdcPro_InclusoEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True after the first render pass so later passes skip the page opening.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A3081AdcPro_Ativo ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n556Adc_Nome ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A3084AdcPro_DadosAssinados ;
   private String A3088AdcPro_Assinatura ;
   private String A556Adc_Nome ;
   private String A3163AdcPro_AdicionalChave ;
   private String A3090AdcPro_Produto ;
   private String A3089AdcPro_ProChave ;
   private String A3087AdcPro_CodigoNaSeguradora ;
   private String A344AdcPro_Chave ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Holds the caller's message list while LclMsgLst is active, restored after each component
    * pass.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkAdcPro_Ativo ;
   /**
    * Data store whose cursor 0 reads the record by Id into the H005Z2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] H005Z2_A556Adc_Nome ;
   private boolean[] H005Z2_n556Adc_Nome ;
   private String[] H005Z2_A3088AdcPro_Assinatura ;
   private String[] H005Z2_A3163AdcPro_AdicionalChave ;
   private String[] H005Z2_A3090AdcPro_Produto ;
   private String[] H005Z2_A3089AdcPro_ProChave ;
   private long[] H005Z2_A341AdcPro_Id ;
   private java.util.Date[] H005Z2_A3083AdcPro_AlteradoEm ;
   private java.util.Date[] H005Z2_A3082AdcPro_InclusoEm ;
   private String[] H005Z2_A3087AdcPro_CodigoNaSeguradora ;
   private BigDecimal[] H005Z2_A3086AdcPro_Percentual ;
   private BigDecimal[] H005Z2_A3085AdcPro_Valor ;
   private long[] H005Z2_A343AdcPro_ProId ;
   private short[] H005Z2_A342AdcPro_AdicionalId ;
   private boolean[] H005Z2_A3081AdcPro_Ativo ;
   private String[] H005Z2_A344AdcPro_Chave ;
   /**
    * Web session receiving the serialized transaction context under "TrnContext".
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
