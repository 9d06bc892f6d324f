/*
 * Renders a read-only web view of one pending financial entry, identified by a financial id and a
 * pending-entry id, with Modifica and Eliminar buttons that redirect to an edit page. The view
 * runs standalone through webExecute, or embedded in another page under a prefix. When embedded,
 * the order is componentprepare, then componentstart (which runs wcstart, ws382, start382 and
 * strup380), then componentdraw (which runs we382, refresh and rf382, then wb380 and the table
 * writers). strup380 loads related data through a chain of five lookups and runs the Start event.
 * rf382 reads the pending row and runs the Load event, which hides most fields before they are
 * written. The instance fields carry the loaded values from the query methods to the HTML writers,
 * while nDonePA and nDoneStart make their phases run once per instance.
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
 * Each phase method reads and writes instance fields rather than passing values, so the call order
 * (pa382, then start382 and strup380, then evt382, then rf382 and wb380) decides which values each
 * step sees.
 */
public final  class financeiropendenciageneral_impl extends GXWebComponent
{
   public financeiropendenciageneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext tied to this class when the caller supplies only a remote handle.
    */
   public financeiropendenciageneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(financeiropendenciageneral_impl.class));
   }

   public financeiropendenciageneral_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The prefix is prepended to every control and hidden-field name in init_default_properties,
    * wcparametersset and sendCloseFormHiddens. Many methods test its length to choose between page
    * mode (empty) and embedded mode (non-empty), so it must be set before those names are built.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * Creates the five combo boxes and the checkbox. These objects must exist before
    * initialize_properties and init_default_properties run, because both call setInternalname,
    * setJsonclick and setVisible on them.
    */
   protected void createObjects( )
   {
      cmbFin_TrnSituacao = new HTMLChoice();
      chkFinPen_Resolvido = UIFactory.getCheckbox(this);
      cmbFin_MeiTipo = new HTMLChoice();
      cmbFin_ParTipoPessoa = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
      cmbFin_TrnTipo = new HTMLChoice();
   }

   /**
    * Request parsing runs only in page mode and only when no parameters were supplied in code
    * (nGotPars is 0, while getresponse sets it to 1). The decrypted first parameter selects the
    * dynamic-call, dynamic-component, ajax-event or ordinary path. A failed ajax validation sets
    * GxWebError to 1 and returns without reading further parameters.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the next line overwrites gxfirstwebparm with its
         // decrypted form, and the ordinary-request branch below restores the raw value.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The next request parameter names the call to dispatch, and the method returns at
            // once, so nothing is rendered on this path.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic component request carries four more parameters in a fixed order: component
            // prefix, subfile prefix, financial id and pending id. For example, "W0002", "", "15"
            // and "3" yield ids 15 and 3, and componentprepare then joins the prefixes into
            // "W0002".
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A140Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
            // The pending id is narrowed to short. Its display format is four digits with no
            // decimals (the 4, 0 below), so 3 is echoed back as "3".
            A652FinPen_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A652FinPen_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A652FinPen_Id), 4, 0));
            // The whole embedded life cycle runs inside this one request: the component is marked
            // just created, then prepared with the parsed values, started, and drawn between the
            // start and end markers of the component response.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A140Fin_Id,A652FinPen_Id});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event, the decrypted marker is discarded and the following parameter
            // becomes the first parameter that later code inspects.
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // In page mode the current URL is pushed to the server context only when the client lacks
      // local storage.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP hit. In page mode a plain, non-ajax, non-dynamic request gets a
    * 404 and GxWebError 1, so this view only answers ajax and dynamic-component requests on its
    * own. Whatever path is taken, cleanup runs at the end.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! isAjaxCallMode( ) )
      {
         this.pa382( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            this.validateSpaRequest();
         }
         // With an empty prefix, a request that is neither ajax nor a dynamic component is refused
         // with 404. Setting GxWebError here keeps the next test from raising its exception.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog( "send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached without an error only when the prefix is non-empty and the call is neither ajax
         // nor dynamic, which raises an exception instead of rendering.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For ajax requests the buffered JSON response is written out, unless a redirect is
         // pending. In that case headers are rendered and the redirect to wjLoc is sent together
         // with the queued ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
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
      // cleanup calls the base cleanup and then CloseOpenCursors, so it must run on every path,
      // including after errors.
      this.cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML head with the meta and meta-equiv lists that start382 fills on the form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * In page mode, writes the title, optional base href, style sheets, scripts, then the opening
    * body and MAINFORM tags with the hidden event fields. In embedded mode it writes only a
    * wrapping div, because the host page owns the form.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Pendencia General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         this.define_styles();
      }
      // json2.js is added only for the browser types and version tested here. All the other
      // scripts below are always added.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561828748", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // When not wrapped (nGXWrapped is 0), the body starts fully transparent. getresponse sets
         // nGXWrapped to 1, so output built through it omits this style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess + ">") ;
         httpContext.skipLines( 1);
         // The form action carries both ids, encrypted with the key taken from the session cookie.
         // For ids 15 and 3 the plain text is "financeiropendenciageneral15,3" followed by its
         // six-character checksum, and pa382 checks and strips exactly this layout when the form
         // is posted back.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "financeiropendenciageneral"+GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A652FinPen_Id,4,0));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("financeiropendenciageneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
         // These three hidden fields come back on post as _EventName, _EventGridId and
         // _EventRowId, which start382 and evt382 read to decide which event handler runs.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         // A hidden, disabled submit button, together with data-Skiponenter on the body, keeps the
         // Enter key from submitting the form.
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         httpContext.writeText( "<div") ;
         // Falls back to the class "Form" when the theme class is empty: an empty theme class
         // gives "gxwebcomponent-body Form-fx", and a theme class "X" gives "gxwebcomponent-body
         // X-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( ( toggleHtmlOutput ) && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // Records whether JavaScript output is on, so that renderHtmlCloseForm382 can test it
         // when closing the embedded div.
         this.toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie; later encrypted links and checks depend on this
    * key being current.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the current ids as wcpO hidden fields. On the next post, componentprepare and strup380
    * read them back to learn which ids the page was last drawn with.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      this.send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA140Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA140Fin_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA652FinPen_Id", GXutil.ltrim( localUtil.ntoc( wcpOA652FinPen_Id, (byte)(4), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened. Embedded ajax or single-page requests get the
    * component script here. Page mode sends the encryption key, component objects, server commands
    * and state before closing form, body and html, while embedded mode sends only the component
    * state and closes the div.
    */
   public void renderHtmlCloseForm382( )
   {
      this.sendCloseFormHiddens( ) ;
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("financeiropendenciageneral.js", "?2025561828751", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      this.define_styles();
      // The security token is written under the current prefix, so embedded instances each get
      // their own token field.
      this.sendSecurityToken(sPrefix);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         this.include_jscripts( );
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
      return "FinanceiroPendenciaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Pendencia General" ;
   }

   /**
    * Renders the view only while wbLoad is false. In that case it writes the headers (page mode
    * only), the opening form or div, the message list and the table. Once wb_table1_2_382e has set
    * wbLoad, later calls pass false and write nothing again.
    */
   public void wb380( )
   {
      // In ajax requests, HTML output is switched off before rendering. Only the property and
      // value assignments made during rendering reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            this.renderHtmlHeaders( ) ;
         }
         this.renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // In embedded mode a hidden _CMPPGM field records which component program produced
            // this block.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeiropendenciageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         this.wb_table1_2_382( true) ;
      }
      else
      {
         this.wb_table1_2_382( false) ;
      }
   }

   /**
    * Writes the two action buttons and the fourteen controls that Load hides, after the main
    * table. With wbgen false it writes nothing but still sets wbLoad, so wb380 will not render
    * twice.
    */
   public void wb_table1_2_382e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The click string names the event with prefix, "E", quoted name and a trailing dot. With
         // an empty prefix it reads E'DOUPDATE'., which evt382 reduces to 'DOUPDATE' and routes to
         // e13382.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_FinanceiroPendenciaGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_FinanceiroPendenciaGeneral.htm");
         // The pending id is shown with the picture ZZZ9, so 3 shows as a right-aligned "3" in a
         // four-character field, while the raw value is sent without grouping or decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A652FinPen_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A652FinPen_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinPen_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtFinPen_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         // A container keeps the date-time edit and its calendar trigger image on one inline line.
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The transaction start is formatted as date plus time with "/" and ":" separators,
         // matching the picture 99/99/9999 99:99:99 in a 19-character field.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.ttoc( A1784Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1784Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_TrnInicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_MeiTipo, cmbFin_MeiTipo.getInternalname(), GXutil.rtrim( A1759Fin_MeiTipo), 1, cmbFin_MeiTipo.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbFin_MeiTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         // After the combo is written, its selected value is set to the current attribute and its
         // value list is sent to the client, so ajax refreshes show the same selection.
         cmbFin_MeiTipo.setValue( GXutil.rtrim( A1759Fin_MeiTipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Values", cmbFin_MeiTipo.ToJavascriptSource(), true);
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Signed data goes into an 80-column, 10-row textarea whose length limit is passed as
         // "2097152".
         GxWebStd.gx_html_textarea( httpContext, edtFinPen_DadosAssinados_Internalname, A2742FinPen_DadosAssinados, "", "", (short)(0), edtFinPen_DadosAssinados_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"'"+",false,"+"''", 0, "HLP_FinanceiroPendenciaGeneral.htm");
         // The signature, participant name, trade name and document edits are left-aligned text
         // fields whose widths (50, 64, 30 and 14) match their display lengths.
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Assinatura_Internalname, A2743FinPen_Assinatura, GXutil.rtrim( localUtil.format( A2743FinPen_Assinatura, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinPen_Assinatura_Jsonclick, 0, "Attribute", "", "", "", "", edtFinPen_Assinatura_Visible, 0, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AssinaturaDados", "left", true, "", "HLP_FinanceiroPendenciaGeneral.htm");
         // The participant id is shown with the ten-digit picture ZZZZZZZZZ9, so 42 shows
         // right-aligned as "42".
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2574Fin_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2574Fin_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_ParId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         // The picture "@!" displays the company name in upper case. strup380 upper-cases the
         // posted value to match.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParRazaoSocial_Internalname, A2669Fin_ParRazaoSocial, GXutil.rtrim( localUtil.format( A2669Fin_ParRazaoSocial, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_ParRazaoSocial_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_ParRazaoSocial_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParNomeFantasia_Internalname, A2670Fin_ParNomeFantasia, GXutil.rtrim( localUtil.format( A2670Fin_ParNomeFantasia, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_ParNomeFantasia_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_ParNomeFantasia_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", true, "", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParDocumento_Internalname, A2667Fin_ParDocumento, GXutil.rtrim( localUtil.format( A2667Fin_ParDocumento, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_ParDocumento_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_ParDocumento_Visible, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_FinanceiroPendenciaGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_ParTipoPessoa, cmbFin_ParTipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A2668Fin_ParTipoPessoa, 1, 0)), 1, cmbFin_ParTipoPessoa.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", cmbFin_ParTipoPessoa.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_ParTipoPessoa.setValue( GXutil.trim( GXutil.str( A2668Fin_ParTipoPessoa, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_ParTipoPessoa.getInternalname(), "Values", cmbFin_ParTipoPessoa.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Participante_Internalname, A2683Fin_Participante, GXutil.rtrim( localUtil.format( A2683Fin_Participante, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_Participante_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_Participante_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_FinanceiroPendenciaGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1694Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1694Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource(), true);
         // The cash id uses the same ten-digit picture as the other ids.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A651Fin_TrnCaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A651Fin_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnCaiId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_TrnCaiId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTipo, cmbFin_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A2744Fin_TrnTipo, 3, 0)), 1, cmbFin_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", cmbFin_TrnTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_TrnTipo.setValue( GXutil.trim( GXutil.str( A2744Fin_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Values", cmbFin_TrnTipo.ToJavascriptSource(), true);
      }
      // Set whether or not anything was written, which is what stops wb380 from rendering again.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and, in page mode, the form metadata and the redirect, return and
    * handled markers. It then runs strup380 once (nDoneStart guard), but only in page mode or when
    * nDraw is 1. componentprocess sets nDraw to 0, so on embedded event posts strup380 is deferred
    * to evt382.
    */
   public void start382( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Embedded instances take the session key here, because the page-mode path that refreshes it
      // elsewhere does not run for them.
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
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
            }
            Form.getMeta().addItem("description", "Financeiro Pendencia General", 0) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName");
            if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      // wbErr is cleared on every start, so an error flag cannot carry over from a previous pass
      // of the same instance.
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            this.strup380( ) ;
         }
      }
   }

   /**
    * Start always precedes event dispatch, because evt382 relies on nDoneStart and on the values
    * loaded by strup380.
    */
   public void ws382( )
   {
      this.start382( ) ;
      this.evt382( ) ;
   }

   /**
    * Dispatches a posted event. In embedded mode it acts only when the posted _EventName contains
    * this prefix. It requires a POST that is not from a just-created component, with no redirect,
    * no user return, no error and nothing handled yet. Page mode takes the event name from the
    * request, while embedded mode uses the sEvt set by componentprocess.
    */
   public void evt382( )
   {
      sXEvt = httpContext.cgiGet( "_EventName");
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName");
                  EvtGridId = httpContext.cgiGet( "_EventGridId");
                  EvtRowId = httpContext.cgiGet( "_EventRowId");
               }
               // Parsing trace: "ESTART." gives type "E" and rest "START.". The rest ends with
               // ".", so the dot is dropped and "START" selects e11382. A name without the leading
               // E or trailing dot matches no branch.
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
                        // Each branch first runs strup380 in embedded mode if start has not run
                        // yet, marks the request handled, then runs dynload_actions and the
                        // event's handler unless an error was flagged.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 this.strup380( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 this.dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 this.strup380( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 this.e11382 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 this.strup380( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 this.e12382 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 this.strup380( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 this.e13382 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 this.strup380( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 this.dynload_actions( ) ;
                                 this.e14382 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 this.strup380( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr && ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 this.dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 this.strup380( ) ;
                              }
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 this.dynload_actions( ) ;
                              }
                           }
                           this.dynload_actions( ) ;
                        }
                     }
                  }
                  // The request is marked handled even when the event name matched no branch,
                  // which stops any later event processing in this request.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Ends the cycle. Unless a redirect is already pending, it refreshes data and markup, then
    * closes the form or div, skipping the close if the refresh itself led to a redirect.
    */
   public void we382( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            this.renderHtmlCloseForm382( ) ;
         }
      }
   }

   /**
    * One-time request preparation per instance (nDonePA). In page mode a missing session cookie
    * gets a 403. Outside ajax, the encrypted query string must decrypt, end with a six-character
    * checksum of the rest, and start with the program name. If so, the query string is replaced by
    * what lies between the name and the checksum; otherwise the request gets a 403.
    */
   public void pa382( )
   {
      if ( nDonePA == 0 )
      {
         // The prefix may have changed since construction, so embedded instances rebuild their
         // control names and defaults here.
         if ( GXutil.len( sPrefix) != 0 )
         {
            this.initialize_properties( );
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog( "send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeiropendenciageneral")), "financeiropendenciageneral") == 0 ) )
               {
                  // The checksum is dropped by taking all but the last six characters, then the
                  // program name is cut off the front. Decrypted text
                  // "financeiropendenciageneral15,3" plus checksum becomes the query string
                  // "15,3".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeiropendenciageneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog( "send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            // When parameters were not supplied in code, the first one is consumed here, for later
            // parameter reads to continue from.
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
         // Fills the combo value lists and sets up the checkbox. The nDonePA guard keeps this to
         // one run per instance on this path.
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Set last, so a repeated call (for example from componentprepare after
         // componentrestorestate) skips all of the above.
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
    * In ajax requests only, dynamic actions run and the related data is reloaded through
    * before_start_formulas before multi-value controls are handled again.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         this.before_start_formulas();
      }
   }

   /**
    * Clamps each combo-backed field to a value its list accepts, and only when the list has items,
    * so an empty list leaves the field unchanged. Numeric combos go through text: type 102 becomes
    * "102", is checked against the list, and is parsed back with lval. The checkbox value goes
    * through a bool-to-string-to-bool round trip.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbFin_TrnSituacao.getItemCount() > 0 )
      {
         A1795Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1795Fin_TrnSituacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
      }
      A653FinPen_Resolvido = GXutil.strtobool( GXutil.booltostr( A653FinPen_Resolvido)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A653FinPen_Resolvido", A653FinPen_Resolvido);
      if ( cmbFin_MeiTipo.getItemCount() > 0 )
      {
         A1759Fin_MeiTipo = cmbFin_MeiTipo.getValidValue(A1759Fin_MeiTipo) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1759Fin_MeiTipo", A1759Fin_MeiTipo);
      }
      if ( cmbFin_ParTipoPessoa.getItemCount() > 0 )
      {
         // Person type is stored as a byte, so the validated text is parsed and narrowed: "1"
         // becomes 1.
         A2668Fin_ParTipoPessoa = (byte)(GXutil.lval( cmbFin_ParTipoPessoa.getValidValue(GXutil.trim( GXutil.str( A2668Fin_ParTipoPessoa, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2668Fin_ParTipoPessoa", GXutil.str( A2668Fin_ParTipoPessoa, 1, 0));
      }
      if ( cmbFin_Situacao.getItemCount() > 0 )
      {
         A1694Fin_Situacao = cmbFin_Situacao.getValidValue(A1694Fin_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
      }
      if ( cmbFin_TrnTipo.getItemCount() > 0 )
      {
         A2744Fin_TrnTipo = (short)(GXutil.lval( cmbFin_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A2744Fin_TrnTipo, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2744Fin_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2744Fin_TrnTipo), 3, 0));
      }
   }

   /**
    * Refreshing is the data pass of rf382 placed between the two hash steps. The footer hash step
    * runs only in full-ajax mode and renews GXKey from the cookie.
    */
   public void refresh( )
   {
      this.send_integrity_hashes( ) ;
      this.rf382( ) ;
      if ( isFullAjaxMode( ) )
      {
         this.send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Resets the program name that e11382 passes to the authorization check and that S112 stores as
    * the caller, and clears the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Validates the combo fields, then, unless a redirect or user return is pending, reads the
    * pending row by both ids with cursor 0. Only the signature, resolved flag and value are copied
    * from that row, and the Load event e12382 runs only when a row is read. The cursor is closed
    * before rendering, and wb380 then writes the markup.
    */
   public void rf382( )
   {
      // The flag is up only while multi-value controls are fixed, so code checking it can tell
      // this validation pass from a normal one.
      gxdyncontrolsrefreshing = true;
      this.fix_multi_value_controls();
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00382 */
         pr_default.execute(0, new Object[] {A140Fin_Id, A652FinPen_Id});
         // The row buffers are copied and Load runs only when the cursor status is not 101.
         // Otherwise Load is skipped, so the fields keep the visibility 1 and enabled buttons set
         // by initialize_properties.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2743FinPen_Assinatura = H00382_A2743FinPen_Assinatura[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2743FinPen_Assinatura", A2743FinPen_Assinatura);
            A653FinPen_Resolvido = H00382_A653FinPen_Resolvido[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A653FinPen_Resolvido", A653FinPen_Resolvido);
            A2741FinPen_Valor = H00382_A2741FinPen_Valor[0] ;
            // The value is sent with two decimals, so 1234.5 goes out as "1234.50".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2741FinPen_Valor", GXutil.ltrimstr( A2741FinPen_Valor, 14, 2));
            /* Execute user event: E12382 */
            e12382 ();
         }
         pr_default.close(0);
         this.wb380( ) ;
      }
   }

   public void send_integrity_lvl_hashes382( )
   {
   }

   /**
    * Loads the data shown around the pending entry through a chain of lookups, each keyed by the
    * previous result. Cursor 1 reads by financial id, cursor 2 by means id, cursor 3 by
    * transaction id, cursor 4 by coupon id and cursor 5 by participant id. The steps cannot be
    * reordered, because each execute uses fields set by the one before it. The participant display
    * name and the signed data are then derived from the loaded values.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H00383 */
      pr_default.execute(1, new Object[] {A140Fin_Id});
      // The means id from this row becomes the key of cursor 2, and the transaction id becomes the
      // key of cursor 3.
      A646Fin_MeiId = H00383_A646Fin_MeiId[0] ;
      A651Fin_TrnCaiId = H00383_A651Fin_TrnCaiId[0] ;
      n651Fin_TrnCaiId = H00383_n651Fin_TrnCaiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A651Fin_TrnCaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A651Fin_TrnCaiId), 10, 0));
      A1694Fin_Situacao = H00383_A1694Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
      A650Fin_TrnId = H00383_A650Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
      pr_default.close(1);
      /* Using cursor H00384 */
      pr_default.execute(2, new Object[] {A646Fin_MeiId});
      A1759Fin_MeiTipo = H00384_A1759Fin_MeiTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1759Fin_MeiTipo", A1759Fin_MeiTipo);
      pr_default.close(2);
      /* Using cursor H00385 */
      pr_default.execute(3, new Object[] {A650Fin_TrnId});
      // The coupon and participant ids are copied together with their null flags, because cursors
      // 4 and 5 receive each flag alongside its value.
      A2672Fin_TrnCupId = H00385_A2672Fin_TrnCupId[0] ;
      n2672Fin_TrnCupId = H00385_n2672Fin_TrnCupId[0] ;
      A2744Fin_TrnTipo = H00385_A2744Fin_TrnTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2744Fin_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2744Fin_TrnTipo), 3, 0));
      A2574Fin_ParId = H00385_A2574Fin_ParId[0] ;
      n2574Fin_ParId = H00385_n2574Fin_ParId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2574Fin_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2574Fin_ParId), 10, 0));
      A1784Fin_TrnInicio = H00385_A1784Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      A1795Fin_TrnSituacao = H00385_A1795Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
      pr_default.close(3);
      /* Using cursor H00386 */
      pr_default.execute(4, new Object[] {n2672Fin_TrnCupId, A2672Fin_TrnCupId});
      A3047Fin_TrnNumero = H00386_A3047Fin_TrnNumero[0] ;
      n3047Fin_TrnNumero = H00386_n3047Fin_TrnNumero[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3047Fin_TrnNumero", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3047Fin_TrnNumero), 9, 0));
      pr_default.close(4);
      /* Using cursor H00387 */
      pr_default.execute(5, new Object[] {n2574Fin_ParId, A2574Fin_ParId});
      A2667Fin_ParDocumento = H00387_A2667Fin_ParDocumento[0] ;
      n2667Fin_ParDocumento = H00387_n2667Fin_ParDocumento[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2667Fin_ParDocumento", A2667Fin_ParDocumento);
      A2670Fin_ParNomeFantasia = H00387_A2670Fin_ParNomeFantasia[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2670Fin_ParNomeFantasia", A2670Fin_ParNomeFantasia);
      A2668Fin_ParTipoPessoa = H00387_A2668Fin_ParTipoPessoa[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2668Fin_ParTipoPessoa", GXutil.str( A2668Fin_ParTipoPessoa, 1, 0));
      A2669Fin_ParRazaoSocial = H00387_A2669Fin_ParRazaoSocial[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2669Fin_ParRazaoSocial", A2669Fin_ParRazaoSocial);
      pr_default.close(5);
      // The participant name is the trimmed company name, followed by a space and the trimmed
      // trade name only when the person type is 0 and the trade name is non-empty. "ANA LIMA "
      // with type 0 and "Aninha" gives "ANA LIMA Aninha", while type 1 gives "ANA LIMA".
      A2683Fin_Participante = GXutil.trim( A2669Fin_ParRazaoSocial)+ ((A2668Fin_ParTipoPessoa==0)&&(GXutil.strcmp("", A2670Fin_ParNomeFantasia)!=0) ? " "+GXutil.trim( A2670Fin_ParNomeFantasia) : "") ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2683Fin_Participante", A2683Fin_Participante);
      // The signed data is the financial id in a ten-character, right-aligned field, so id 15
      // becomes eight spaces followed by "15".
      A2742FinPen_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2742FinPen_DadosAssinados", A2742FinPen_DadosAssinados);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Runs the start phase once: related data, then the Start event. While the event runs,
    * wbGlbDoneStart is 0, and it is set to 1 afterwards, with nDoneStart marking this instance
    * done. On a POST from a component that is not just created, every rendered control is then
    * read back from the request into its field, replacing what was just loaded. Otherwise only
    * dynamic actions run.
    */
   public void strup380( )
   {
      /* Before Start, stand alone formulas. */
      this.before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E11382 */
      e11382 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName");
      if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // The ids the page was last drawn with come back from the hidden fields that
         // sendCloseFormHiddens wrote.
         wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
         wcpOA652FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA652FinPen_Id"), ",", ".")) ;
         /* Read variables values. */
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         // Posted values are read by each control's prefixed internal name, so
         // init_default_properties must have built these names with the current prefix first.
         A1795Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
         A2741FinPen_Valor = localUtil.ctond( httpContext.cgiGet( edtFinPen_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2741FinPen_Valor", GXutil.ltrimstr( A2741FinPen_Valor, 14, 2));
         A653FinPen_Resolvido = GXutil.strtobool( httpContext.cgiGet( chkFinPen_Resolvido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A653FinPen_Resolvido", A653FinPen_Resolvido);
         A650Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
         A3047Fin_TrnNumero = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_TrnNumero_Internalname), ",", ".")) ;
         // A value is present in the post, so the null flag is cleared, as for the other nullable
         // fields below.
         n3047Fin_TrnNumero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3047Fin_TrnNumero", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3047Fin_TrnNumero), 9, 0));
         A1784Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         cmbFin_MeiTipo.setValue( httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) );
         A1759Fin_MeiTipo = httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1759Fin_MeiTipo", A1759Fin_MeiTipo);
         A2742FinPen_DadosAssinados = httpContext.cgiGet( edtFinPen_DadosAssinados_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2742FinPen_DadosAssinados", A2742FinPen_DadosAssinados);
         A2743FinPen_Assinatura = httpContext.cgiGet( edtFinPen_Assinatura_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2743FinPen_Assinatura", A2743FinPen_Assinatura);
         A2574Fin_ParId = localUtil.ctol( httpContext.cgiGet( edtFin_ParId_Internalname), ",", ".") ;
         n2574Fin_ParId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2574Fin_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2574Fin_ParId), 10, 0));
         // Upper-casing matches the "@!" picture used to display the company name, and the
         // participant name below is handled the same way.
         A2669Fin_ParRazaoSocial = GXutil.upper( httpContext.cgiGet( edtFin_ParRazaoSocial_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2669Fin_ParRazaoSocial", A2669Fin_ParRazaoSocial);
         A2670Fin_ParNomeFantasia = httpContext.cgiGet( edtFin_ParNomeFantasia_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2670Fin_ParNomeFantasia", A2670Fin_ParNomeFantasia);
         A2667Fin_ParDocumento = httpContext.cgiGet( edtFin_ParDocumento_Internalname) ;
         n2667Fin_ParDocumento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2667Fin_ParDocumento", A2667Fin_ParDocumento);
         cmbFin_ParTipoPessoa.setValue( httpContext.cgiGet( cmbFin_ParTipoPessoa.getInternalname()) );
         A2668Fin_ParTipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbFin_ParTipoPessoa.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2668Fin_ParTipoPessoa", GXutil.str( A2668Fin_ParTipoPessoa, 1, 0));
         A2683Fin_Participante = GXutil.upper( httpContext.cgiGet( edtFin_Participante_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2683Fin_Participante", A2683Fin_Participante);
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1694Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
         A651Fin_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnCaiId_Internalname), ",", ".") ;
         n651Fin_TrnCaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A651Fin_TrnCaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A651Fin_TrnCaiId), 10, 0));
         cmbFin_TrnTipo.setValue( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()) );
         A2744Fin_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2744Fin_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2744Fin_TrnTipo), 3, 0));
         // The session key is renewed after the posted values are read, so later encrypted links
         // use the key from the current cookie.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         this.dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event, without the data loading that strup380 does first, and stops after
    * it if a subroutine asked for an early return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11382 */
      e11382 ();
      if (returnInSub) return;
   }

   /**
    * Start event. When the authorization check fails for this program name, the user is redirected
    * to the notauthorized page, with the program name encrypted under the session key (for example
    * "notauthorizedFinanceiroPendenciaGeneral" plus its checksum), and the form is disabled. S112
    * runs in both cases, so the transaction context is stored even when a redirect is pending.
    */
   public void e11382( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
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
            // A new random key is stored in the session cookie, encrypted with the server key,
            // only in page mode and only when the cookie is empty, so the next line always has a
            // key to decrypt.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         this.callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      this.S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It links the financial id to the viewfinanceiro page, with the id and an empty
    * second parameter ("viewfinanceiro15," plus its checksum for id 15, encrypted). It hides
    * fourteen controls and disables both buttons, so after Load only the six rows of the main
    * table stay visible. Each change is also pushed through ajax_rsp_assign_prop so ajax refreshes
    * update the client.
    */
   protected void e12382( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link, true);
      edtFinPen_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinPen_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinPen_Id_Visible), 5, 0), true);
      edtFin_TrnInicio_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnInicio_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_TrnInicio_Visible), 5, 0), true);
      cmbFin_MeiTipo.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_MeiTipo.getVisible(), 5, 0), true);
      edtFinPen_DadosAssinados_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinPen_DadosAssinados_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinPen_DadosAssinados_Visible), 5, 0), true);
      edtFinPen_Assinatura_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinPen_Assinatura_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinPen_Assinatura_Visible), 5, 0), true);
      edtFin_ParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_ParId_Visible), 5, 0), true);
      edtFin_ParRazaoSocial_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParRazaoSocial_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_ParRazaoSocial_Visible), 5, 0), true);
      edtFin_ParNomeFantasia_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParNomeFantasia_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_ParNomeFantasia_Visible), 5, 0), true);
      edtFin_ParDocumento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParDocumento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_ParDocumento_Visible), 5, 0), true);
      cmbFin_ParTipoPessoa.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_ParTipoPessoa.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_ParTipoPessoa.getVisible(), 5, 0), true);
      edtFin_Participante_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Participante_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_Participante_Visible), 5, 0), true);
      cmbFin_Situacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_Situacao.getVisible(), 5, 0), true);
      edtFin_TrnCaiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnCaiId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_TrnCaiId_Visible), 5, 0), true);
      cmbFin_TrnTipo.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_TrnTipo.getVisible(), 5, 0), true);
      // Both buttons are rendered disabled whenever Load has run, which is the case whenever rf382
      // finds the pending row.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Redirects to the financeiropendencia page in update mode with both ids. For ids 15 and 3 the
    * plain text is "financeiropendenciaUPD,15,3" plus its six-character checksum, encrypted with
    * the session key. Setting wjLocDisableFrm disables the current form while the redirect
    * happens.
    */
   public void e13382( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "financeiropendencia"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A652FinPen_Id,4,0));
      this.callWebObject(formatLink("financeiropendencia") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same redirect as e13382 with mode "DLT" instead of "UPD": ids 15 and 3 give
    * "financeiropendenciaDLT,15,3" plus its checksum.
    */
   public void e14382( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "financeiropendencia"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A652FinPen_Id,4,0));
      this.callWebObject(formatLink("financeiropendencia") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, its URL as script name plus "?"
    * plus query string, the transaction "FinanceiroPendencia", and two key attributes. The ids are
    * stored as text by str, ten wide for Fin_Id and four wide for FinPen_Id. The context is saved
    * as XML in the web session under "TrnContext", where other pages can read it. Each change is
    * echoed to the client.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName() + "?" + AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroPendencia" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A140Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A separate attribute object is built for the pending id, so the financial-id entry already
      // added keeps its own name and value.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinPen_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A652FinPen_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g") );
   }

   /**
    * Writes the main table, with one label and one read-only control per row: financial id (with
    * the Load link), transaction situation, value, resolved flag, transaction id and number. It
    * then hands over to wb_table1_2_382e for the buttons and the hideable fields. With wbgen false
    * only that hand-over happens, to set wbLoad.
    */
   public void wb_table1_2_382( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The edit carries edtFin_Id_Link. This link is empty unless Load has run, because
         // initialize_properties resets it.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A140Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A140Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnsituacao_Internalname, "Situação da transação", "", "", lblTextblockfin_trnsituacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1795Fin_TrnSituacao), (short)(1), cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1795Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinpen_valor_Internalname, "Valor", "", "", lblTextblockfinpen_valor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The value uses the picture ZZ,ZZZ,ZZZ,ZZ9.99, so 1234.5 shows as "1,234.50" in a
         // 17-character field, and the raw text is sent with two decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2741FinPen_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2741FinPen_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinPen_Valor_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinpen_resolvido_Internalname, "Resolvido", "", "", lblTextblockfinpen_resolvido_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The resolved flag is written as its boolean text, in a read-only checkbox.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkFinPen_Resolvido.getInternalname(), GXutil.booltostr( A653FinPen_Resolvido), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnid_Internalname, "Transação", "", "", lblTextblockfin_trnid_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A650Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A650Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnId_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnnumero_Internalname, "Número", "", "", lblTextblockfin_trnnumero_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The transaction number uses the picture ZZZ,ZZZ,ZZ9, so 1234567 shows as "1,234,567".
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnNumero_Internalname, GXutil.ltrim( localUtil.ntoc( A3047Fin_TrnNumero, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3047Fin_TrnNumero), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnNumero_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", false, "", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_382e( true) ;
      }
      else
      {
         this.wb_table1_2_382e( false) ;
      }
   }

   /**
    * Takes the two ids by position: index 0 becomes the long financial id and index 1 the short
    * pending id, each echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
      A652FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A652FinPen_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A652FinPen_Id), 4, 0));
   }

   /**
    * Renders the component to a string. The shared message list is swapped for a local one, and
    * nGotPars and nGXWrapped are set to 1 so request parsing and the transparent body style are
    * skipped. The full pa, ws and we cycle then runs in wrapped mode. The message list is
    * restored, and the buffered output is returned as UTF-8 text; if decoding fails, a warning is
    * logged and the result stays empty.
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
      pa382( ) ;
      ws382( ) ;
      we382( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String result ="" ;
      try {
         // The output stream is cast to a byte-array stream, and the finally block closes it
         // whether or not the decoding succeeds.
         result = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return result ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Once a URL has been created the call does nothing. Otherwise positions 0 and 1 hold the names
    * of the host controls that supply the two ids, which wcparametersset later writes as _CTRL
    * hidden fields.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA140Fin_Id = (String)getParm(obj,0,7) ;
      sCtrlA652FinPen_Id = (String)getParm(obj,1,7) ;
   }

   @Override
   public void componentrestorestate( String cmpContext ,
                                      String cmpPrefix )
   {
      // Rebuilds the prefix from the context and component prefix, runs preparation, then reloads
      // the ids from the posted hidden fields.
      sPrefix = cmpContext + cmpPrefix ;
      this.pa382( ) ;
      wcparametersget();
   }

   /**
    * Sets the prefix from the component and subfile prefixes and registers the component. It
    * initializes the request on the first, non-dynamic pass; otherwise it only rebuilds names and
    * controls. It runs pa382, then takes the ids from the posted hidden fields or from argument
    * positions 2 and 3. Finally it compares them with the ids the page was last drawn with.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "financeiropendenciageneral", GetJustCreated( ));
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         this.initweb();
      }
      else
      {
         this.init_default_properties();
         this.init_web_controls();
      }
      this.pa382( ) ;
      // The posted hidden fields are used only for a POST from an existing component before any
      // global start has run. In every other case the caller's arguments win.
      if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget();
      }
      else
      {
         A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
         A652FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A652FinPen_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A652FinPen_Id), 4, 0));
      }
      wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
      wcpOA652FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA652FinPen_Id"), ",", ".")) ;
      // Changed ids turn the instance into a fresh one. If the hidden field held 15 and the caller
      // now passes 16, setjustcreated makes strup380 and evt382 ignore the posted control values
      // and the pending event.
      if ( ! GetJustCreated( ) && ( ( A140Fin_Id != wcpOA140Fin_Id ) || ( A652FinPen_Id != wcpOA652FinPen_Id ) ) )
      {
         setjustcreated();
      }
      // The current ids become the baseline that sendCloseFormHiddens writes, for the next post to
      // compare against.
      wcpOA140Fin_Id = A140Fin_Id ;
      wcpOA652FinPen_Id = A652FinPen_Id ;
   }

   /**
    * For each id, when a _CTRL hidden field names a host control, the value is read from that
    * control; otherwise it is read from the id's own _PARM hidden field. Only the _CTRL path
    * echoes the value to the client.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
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
      sCtrlA652FinPen_Id = httpContext.cgiGet( sPrefix+"A652FinPen_Id_CTRL") ;
      if ( GXutil.len( sCtrlA652FinPen_Id) > 0 )
      {
         A652FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA652FinPen_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A652FinPen_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A652FinPen_Id), 4, 0));
      }
      else
      {
         A652FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A652FinPen_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event post for the embedded component. nDraw is 0 so start382 defers strup380 to
    * the matching evt382 branch, and the ids are reloaded before the event runs. Messages go to a
    * local list, which is saved under this prefix before the shared list is restored.
    */
   @Override
   public void componentprocess( String cmpContext ,
                                 String cmpPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpContext ;
      sSFPrefix = cmpPrefix ;
      sPrefix = cmpContext + cmpPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.initweb();
      nDraw = (byte)(0) ;
      this.pa382( ) ;
      this.sEvt = sEvt ;
      this.wcparametersget();
      this.ws382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void componentstart( )
   {
      // Starting is skipped when strup380 has already run for this instance, for example through
      // componentdraw.
      if ( nDoneStart == 0 )
      {
         this.wcstart( );
      }
   }

   /**
    * Sets nDraw to 1, which lets start382 run strup380, and wraps the start and event phases with
    * the local message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.ws382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes each id as a _PARM hidden field, and its bound host control name as a _CTRL field only
    * when one was bound. With prefix "W0002" and id 15, the field "W0002A140Fin_Id_PARM" holds
    * "15". wcparametersget reads these fields back.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A140Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A140Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA140Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A140Fin_Id_CTRL", GXutil.rtrim( sCtrlA140Fin_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A652FinPen_Id_PARM", GXutil.ltrim( localUtil.ntoc( A652FinPen_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA652FinPen_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A652FinPen_Id_CTRL", GXutil.rtrim( sCtrlA652FinPen_Id));
      }
   }

   @Override
   public void componentdraw( )
   {
      // Drawing needs the start phase, so wcstart runs first if it has not.
      if ( nDoneStart == 0 )
      {
         this.wcstart( );
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset();
      this.we382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of the named component variable. A leading "&" is dropped, so
    * "&Name" becomes "Name", and the field read is the prefix plus "v" plus the upper-cased name:
    * "W0002vNAME" under prefix "W0002".
    */
   public String componentgetstring( String cmpCtx )
   {
      String strName;
      String strParm ;
      if ( GXutil.strcmp(GXutil.substring( cmpCtx, 1, 1), "&") == 0 )
      {
         strName = GXutil.substring( cmpCtx, 2, GXutil.len( cmpCtx)-1) ;
      }
      else
      {
         strName = cmpCtx ;
      }
      strParm = httpContext.cgiGet( sPrefix+"v"+GXutil.upper(strName)) ;
      return strParm ;
   }

   @Override
   public void componentjscripts( )
   {
      this.include_jscripts( );
   }

   @Override
   public void componentthemes( )
   {
      this.define_styles();
   }

   /**
    * Adds the calendar style sheet, the current theme's style sheet with the cache token, then
    * every script source listed on the form, in list order from index 1 up to the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561828837", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("financeiropendenciageneral.js", "?2025561828837", false, true);
   }

   /**
    * Every control id is the prefix followed by a fixed upper-case name, so the financial-id edit
    * becomes "W0002FIN_ID" under prefix "W0002" and "FIN_ID" in page mode. strup380 reads posted
    * values by these ids, so they must be rebuilt whenever the prefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfin_trnsituacao_Internalname = sPrefix+"TEXTBLOCKFIN_TRNSITUACAO" ;
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      lblTextblockfinpen_valor_Internalname = sPrefix+"TEXTBLOCKFINPEN_VALOR" ;
      edtFinPen_Valor_Internalname = sPrefix+"FINPEN_VALOR" ;
      lblTextblockfinpen_resolvido_Internalname = sPrefix+"TEXTBLOCKFINPEN_RESOLVIDO" ;
      chkFinPen_Resolvido.setInternalname( sPrefix+"FINPEN_RESOLVIDO" );
      lblTextblockfin_trnid_Internalname = sPrefix+"TEXTBLOCKFIN_TRNID" ;
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      lblTextblockfin_trnnumero_Internalname = sPrefix+"TEXTBLOCKFIN_TRNNUMERO" ;
      edtFin_TrnNumero_Internalname = sPrefix+"FIN_TRNNUMERO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtFinPen_Id_Internalname = sPrefix+"FINPEN_ID" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      cmbFin_MeiTipo.setInternalname( sPrefix+"FIN_MEITIPO" );
      edtFinPen_DadosAssinados_Internalname = sPrefix+"FINPEN_DADOSASSINADOS" ;
      edtFinPen_Assinatura_Internalname = sPrefix+"FINPEN_ASSINATURA" ;
      edtFin_ParId_Internalname = sPrefix+"FIN_PARID" ;
      edtFin_ParRazaoSocial_Internalname = sPrefix+"FIN_PARRAZAOSOCIAL" ;
      edtFin_ParNomeFantasia_Internalname = sPrefix+"FIN_PARNOMEFANTASIA" ;
      edtFin_ParDocumento_Internalname = sPrefix+"FIN_PARDOCUMENTO" ;
      cmbFin_ParTipoPessoa.setInternalname( sPrefix+"FIN_PARTIPOPESSOA" );
      edtFin_Participante_Internalname = sPrefix+"FIN_PARTICIPANTE" ;
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      edtFin_TrnCaiId_Internalname = sPrefix+"FIN_TRNCAIID" ;
      cmbFin_TrnTipo.setInternalname( sPrefix+"FIN_TRNTIPO" );
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Restores per-pass defaults: every hideable control is visible, both buttons are enabled, and
    * click handlers and the Fin_Id link are empty. Because this runs before each render pass,
    * hiding done by Load in an earlier pass does not carry over. In page mode the default theme is
    * set.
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
      edtFin_TrnNumero_Jsonclick = "" ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFinPen_Valor_Jsonclick = "" ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      cmbFin_TrnTipo.setJsonclick( "" );
      cmbFin_TrnTipo.setVisible( 1 );
      edtFin_TrnCaiId_Jsonclick = "" ;
      edtFin_TrnCaiId_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      edtFin_Participante_Jsonclick = "" ;
      edtFin_Participante_Visible = 1 ;
      cmbFin_ParTipoPessoa.setJsonclick( "" );
      cmbFin_ParTipoPessoa.setVisible( 1 );
      edtFin_ParDocumento_Jsonclick = "" ;
      edtFin_ParDocumento_Visible = 1 ;
      edtFin_ParNomeFantasia_Jsonclick = "" ;
      edtFin_ParNomeFantasia_Visible = 1 ;
      edtFin_ParRazaoSocial_Jsonclick = "" ;
      edtFin_ParRazaoSocial_Visible = 1 ;
      edtFin_ParId_Jsonclick = "" ;
      edtFin_ParId_Visible = 1 ;
      edtFinPen_Assinatura_Jsonclick = "" ;
      edtFinPen_Assinatura_Visible = 1 ;
      edtFinPen_DadosAssinados_Visible = 1 ;
      cmbFin_MeiTipo.setJsonclick( "" );
      cmbFin_MeiTipo.setVisible( 1 );
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFin_TrnInicio_Visible = 1 ;
      edtFinPen_Id_Jsonclick = "" ;
      edtFinPen_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Fills the value and label pairs of each combo, which fix_multi_value_controls uses to
    * validate field values and the renderers use to show labels. It also clears the checkbox
    * caption and sends it to the client, and sets the checkbox's checked value.
    */
   public void init_web_controls( )
   {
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
      chkFinPen_Resolvido.setName( "FINPEN_RESOLVIDO" );
      chkFinPen_Resolvido.setWebtags( "" );
      chkFinPen_Resolvido.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkFinPen_Resolvido.getInternalname(), "TitleCaption", chkFinPen_Resolvido.getCaption(), true);
      chkFinPen_Resolvido.setCheckedValue("false");
      cmbFin_MeiTipo.setName( "FIN_MEITIPO" );
      cmbFin_MeiTipo.setWebtags( "" );
      cmbFin_MeiTipo.addItem("Q", "Qualquer", (short)(0));
      cmbFin_MeiTipo.addItem("H", "Cheque", (short)(0));
      cmbFin_MeiTipo.addItem("O", "Outros", (short)(0));
      cmbFin_MeiTipo.addItem("B", "Boleto", (short)(0));
      cmbFin_MeiTipo.addItem("N", "Carteira/Carne", (short)(0));
      cmbFin_MeiTipo.addItem("T", "TEFs", (short)(0));
      cmbFin_MeiTipo.addItem("D", "Débito<BR>via TEF", (short)(0));
      cmbFin_MeiTipo.addItem("C", "Crédito<BR>via TEF", (short)(0));
      cmbFin_MeiTipo.addItem("1", "Cartão de<BR>Débito", (short)(0));
      cmbFin_MeiTipo.addItem("2", "Cartão de<BR>Crédito", (short)(0));
      cmbFin_MeiTipo.addItem("3", "Debito em Conta", (short)(0));
      cmbFin_MeiTipo.addItem("R", "Moeda Corrente", (short)(0));
      cmbFin_MeiTipo.addItem("E", "Moeda Estrangeira", (short)(0));
      cmbFin_MeiTipo.addItem("F", "Conta Corrente", (short)(0));
      cmbFin_MeiTipo.addItem("V", "Vale Compra", (short)(0));
      cmbFin_MeiTipo.addItem("I", "Fidelidade", (short)(0));
      cmbFin_MeiTipo.addItem("P", "Vale Presente Via TEF", (short)(0));
      cmbFin_MeiTipo.addItem("S", "Vale Presente Nativo", (short)(0));
      cmbFin_MeiTipo.addItem("4", "Financeira", (short)(0));
      cmbFin_MeiTipo.addItem("5", "Vale de Funcionário", (short)(0));
      cmbFin_MeiTipo.addItem("9", "Pendência", (short)(0));
      cmbFin_MeiTipo.addItem("X", "Carteira Digital", (short)(0));
      if ( cmbFin_MeiTipo.getItemCount() > 0 )
      {
      }
      cmbFin_ParTipoPessoa.setName( "FIN_PARTIPOPESSOA" );
      cmbFin_ParTipoPessoa.setWebtags( "" );
      cmbFin_ParTipoPessoa.addItem("0", "Física", (short)(0));
      cmbFin_ParTipoPessoa.addItem("1", "Juridica", (short)(0));
      cmbFin_ParTipoPessoa.addItem("2", "Entidade", (short)(0));
      cmbFin_ParTipoPessoa.addItem("3", "Especial", (short)(0));
      cmbFin_ParTipoPessoa.addItem("4", "Micro Empresa", (short)(0));
      cmbFin_ParTipoPessoa.addItem("5", "Filial", (short)(0));
      if ( cmbFin_ParTipoPessoa.getItemCount() > 0 )
      {
      }
      cmbFin_Situacao.setName( "FIN_SITUACAO" );
      cmbFin_Situacao.setWebtags( "" );
      cmbFin_Situacao.addItem("N", "Normal", (short)(0));
      cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
      if ( cmbFin_Situacao.getItemCount() > 0 )
      {
      }
      cmbFin_TrnTipo.setName( "FIN_TRNTIPO" );
      cmbFin_TrnTipo.setWebtags( "" );
      // Transaction-type keys are the text of the numeric type, so a stored type must print to one
      // of these strings (for example 102 as "102") to be shown with its label.
      cmbFin_TrnTipo.addItem("1", "Manutenção e suporte", (short)(0));
      cmbFin_TrnTipo.addItem("2", "Carga", (short)(0));
      cmbFin_TrnTipo.addItem("3", "Carga inicial", (short)(0));
      cmbFin_TrnTipo.addItem("10", "Vazia", (short)(0));
      cmbFin_TrnTipo.addItem("50", "Pré-Venda", (short)(0));
      cmbFin_TrnTipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
      cmbFin_TrnTipo.addItem("52", "Solicita crédito", (short)(0));
      cmbFin_TrnTipo.addItem("59", "Cancela Pré-Venda", (short)(0));
      cmbFin_TrnTipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
      cmbFin_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
      cmbFin_TrnTipo.addItem("62", "Reimpressão de O.S.", (short)(0));
      cmbFin_TrnTipo.addItem("63", "Protocolo NFC-e", (short)(0));
      cmbFin_TrnTipo.addItem("64", "Protocolo Cancelamento", (short)(0));
      cmbFin_TrnTipo.addItem("100", "Abre Dia", (short)(0));
      cmbFin_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
      cmbFin_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
      cmbFin_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
      cmbFin_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
      cmbFin_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
      cmbFin_TrnTipo.addItem("106", "Recibo de Venda", (short)(0));
      cmbFin_TrnTipo.addItem("107", "Registro de Nota Manual", (short)(0));
      cmbFin_TrnTipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
      cmbFin_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
      cmbFin_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
      cmbFin_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
      cmbFin_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
      cmbFin_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
      cmbFin_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
      cmbFin_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
      cmbFin_TrnTipo.addItem("300", "Estorno de transações", (short)(0));
      cmbFin_TrnTipo.addItem("301", "Devolução (consulta documento)", (short)(0));
      cmbFin_TrnTipo.addItem("302", "Devolução (por TAG ou RFID)", (short)(0));
      cmbFin_TrnTipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
      cmbFin_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
      cmbFin_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
      cmbFin_TrnTipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
      cmbFin_TrnTipo.addItem("307", "Vale gás", (short)(0));
      cmbFin_TrnTipo.addItem("308", "Vale Presente (próprio)", (short)(0));
      cmbFin_TrnTipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
      cmbFin_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
      cmbFin_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
      cmbFin_TrnTipo.addItem("312", "Extrato de consignação", (short)(0));
      cmbFin_TrnTipo.addItem("313", "Seleciona tabela de preços", (short)(0));
      cmbFin_TrnTipo.addItem("314", "Recarga de celular", (short)(0));
      cmbFin_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
      cmbFin_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
      cmbFin_TrnTipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
      cmbFin_TrnTipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
      cmbFin_TrnTipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
      cmbFin_TrnTipo.addItem("402", "Depósito em conta corrente", (short)(0));
      cmbFin_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
      cmbFin_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
      cmbFin_TrnTipo.addItem("405", "Recebimento de pendências", (short)(0));
      cmbFin_TrnTipo.addItem("406", "Extrato de bônus", (short)(0));
      cmbFin_TrnTipo.addItem("407", "Resgate de bônus", (short)(0));
      cmbFin_TrnTipo.addItem("408", "Extrato de Débitos", (short)(0));
      cmbFin_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
      cmbFin_TrnTipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
      cmbFin_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
      cmbFin_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
      cmbFin_TrnTipo.addItem("604", "Identificação do PAF-NFC-e", (short)(0));
      cmbFin_TrnTipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
      cmbFin_TrnTipo.addItem("606", "Parâmetros de configuração", (short)(0));
      cmbFin_TrnTipo.addItem("607", "Registros do PAF-NFC-e", (short)(0));
      cmbFin_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
      cmbFin_TrnTipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
      cmbFin_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
      cmbFin_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
      cmbFin_TrnTipo.addItem("700", "Reforço", (short)(0));
      cmbFin_TrnTipo.addItem("799", "Sangria", (short)(0));
      cmbFin_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
      cmbFin_TrnTipo.addItem("801", "Impressão de DAV (seleção)", (short)(0));
      cmbFin_TrnTipo.addItem("802", "Impressão de DAV (abertas)", (short)(0));
      cmbFin_TrnTipo.addItem("803", "Troca de senha", (short)(0));
      cmbFin_TrnTipo.addItem("804", "Pendências de TEF", (short)(0));
      cmbFin_TrnTipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
      cmbFin_TrnTipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
      cmbFin_TrnTipo.addItem("807", "Opções administrativas de TEF", (short)(0));
      cmbFin_TrnTipo.addItem("808", "Lançamento de Estoque", (short)(0));
      cmbFin_TrnTipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
      cmbFin_TrnTipo.addItem("810", "Mescla de DAVs", (short)(0));
      cmbFin_TrnTipo.addItem("811", "Lançamentos do caixa", (short)(0));
      cmbFin_TrnTipo.addItem("812", "Acesso de Supervisor", (short)(0));
      cmbFin_TrnTipo.addItem("813", "Saída do Modo Supervisor", (short)(0));
      cmbFin_TrnTipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
      cmbFin_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
      cmbFin_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
      cmbFin_TrnTipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
      cmbFin_TrnTipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
      cmbFin_TrnTipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
      cmbFin_TrnTipo.addItem("890", "Controle de transmissão", (short)(0));
      cmbFin_TrnTipo.addItem("891", "Configurações de ambiente", (short)(0));
      cmbFin_TrnTipo.addItem("892", "Configurações de fórmulas", (short)(0));
      cmbFin_TrnTipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
      cmbFin_TrnTipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
      cmbFin_TrnTipo.addItem("899", "Relatório de configuração", (short)(0));
      cmbFin_TrnTipo.addItem("995", "Reimpressão em NF-e", (short)(0));
      cmbFin_TrnTipo.addItem("996", "e-Mail Boleto", (short)(0));
      cmbFin_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
      cmbFin_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
      cmbFin_TrnTipo.addItem("999", "Fecha dia", (short)(0));
      cmbFin_TrnTipo.addItem("612", "Requisições Externas Registradas", (short)(0));
      if ( cmbFin_TrnTipo.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      // Tells the base class this component does not support single-page-application navigation.
      return false ;
   }

   /**
    * Registers metadata for the client validation events. Each event gets two strings: the first
    * opens an object with the handler and input parameters, and the second appends the output
    * parameters and closes it, so the pair must stay in this order. Every entry lists
    * FINPEN_RESOLVIDO as both input and output.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_FIN_ID","{handler:'valid_Fin_id',iparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]");
      setEventMetadata("VALID_FIN_ID",",oparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]}");
      setEventMetadata("VALID_FIN_TRNID","{handler:'valid_Fin_trnid',iparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]");
      setEventMetadata("VALID_FIN_TRNID",",oparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]}");
      setEventMetadata("VALID_FINPEN_ID","{handler:'valid_Finpen_id',iparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]");
      setEventMetadata("VALID_FINPEN_ID",",oparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]}");
      setEventMetadata("VALID_FIN_PARID","{handler:'valid_Fin_parid',iparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]");
      setEventMetadata("VALID_FIN_PARID",",oparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]}");
      setEventMetadata("VALID_FIN_PARRAZAOSOCIAL","{handler:'valid_Fin_parrazaosocial',iparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]");
      setEventMetadata("VALID_FIN_PARRAZAOSOCIAL",",oparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]}");
      setEventMetadata("VALID_FIN_PARNOMEFANTASIA","{handler:'valid_Fin_parnomefantasia',iparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]");
      setEventMetadata("VALID_FIN_PARNOMEFANTASIA",",oparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]}");
      setEventMetadata("VALID_FIN_PARTIPOPESSOA","{handler:'valid_Fin_partipopessoa',iparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]");
      setEventMetadata("VALID_FIN_PARTIPOPESSOA",",oparms:[{av:'A653FinPen_Resolvido',fld:'FINPEN_RESOLVIDO',pic:''}]}");
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off, with level 0 and an empty permission prefix. Access here is
      // checked instead by the authorization call in e11382.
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
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value before any phase runs. The one-element arrays are
    * row buffers that the data provider fills on each execute. The nested arrays hand them over
    * grouped per cursor in index order 0 to 5, the same indexes the execute calls use. Within each
    * group, the order must follow the column order of that cursor in
    * financeiropendenciageneral__default.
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
      // The start timestamp starts as the null date with its time part reset, so an unloaded value
      // formats as an empty date.
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1759Fin_MeiTipo = "" ;
      A2742FinPen_DadosAssinados = "" ;
      A2743FinPen_Assinatura = "" ;
      A2669Fin_ParRazaoSocial = "" ;
      A2670Fin_ParNomeFantasia = "" ;
      A2667Fin_ParDocumento = "" ;
      A2683Fin_Participante = "" ;
      A1694Fin_Situacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1795Fin_TrnSituacao = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H00382_A2672Fin_TrnCupId = new long[1] ;
      H00382_n2672Fin_TrnCupId = new boolean[] {false} ;
      H00382_A646Fin_MeiId = new short[1] ;
      H00382_A652FinPen_Id = new short[1] ;
      H00382_A2744Fin_TrnTipo = new short[1] ;
      H00382_A651Fin_TrnCaiId = new long[1] ;
      H00382_n651Fin_TrnCaiId = new boolean[] {false} ;
      H00382_A1694Fin_Situacao = new String[] {""} ;
      H00382_A2667Fin_ParDocumento = new String[] {""} ;
      H00382_n2667Fin_ParDocumento = new boolean[] {false} ;
      H00382_A2574Fin_ParId = new long[1] ;
      H00382_n2574Fin_ParId = new boolean[] {false} ;
      H00382_A2743FinPen_Assinatura = new String[] {""} ;
      H00382_A1759Fin_MeiTipo = new String[] {""} ;
      H00382_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00382_A3047Fin_TrnNumero = new int[1] ;
      H00382_n3047Fin_TrnNumero = new boolean[] {false} ;
      H00382_A650Fin_TrnId = new long[1] ;
      H00382_A653FinPen_Resolvido = new boolean[] {false} ;
      H00382_A2741FinPen_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00382_A1795Fin_TrnSituacao = new String[] {""} ;
      H00382_A140Fin_Id = new long[1] ;
      H00382_A2670Fin_ParNomeFantasia = new String[] {""} ;
      H00382_A2668Fin_ParTipoPessoa = new byte[1] ;
      H00382_A2669Fin_ParRazaoSocial = new String[] {""} ;
      A2741FinPen_Valor = DecimalUtil.ZERO ;
      H00383_A646Fin_MeiId = new short[1] ;
      H00383_A651Fin_TrnCaiId = new long[1] ;
      H00383_n651Fin_TrnCaiId = new boolean[] {false} ;
      H00383_A1694Fin_Situacao = new String[] {""} ;
      H00383_A650Fin_TrnId = new long[1] ;
      H00384_A1759Fin_MeiTipo = new String[] {""} ;
      H00385_A2672Fin_TrnCupId = new long[1] ;
      H00385_n2672Fin_TrnCupId = new boolean[] {false} ;
      H00385_A2744Fin_TrnTipo = new short[1] ;
      H00385_A2574Fin_ParId = new long[1] ;
      H00385_n2574Fin_ParId = new boolean[] {false} ;
      H00385_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00385_A1795Fin_TrnSituacao = new String[] {""} ;
      H00386_A3047Fin_TrnNumero = new int[1] ;
      H00386_n3047Fin_TrnNumero = new boolean[] {false} ;
      H00387_A2667Fin_ParDocumento = new String[] {""} ;
      H00387_n2667Fin_ParDocumento = new boolean[] {false} ;
      H00387_A2670Fin_ParNomeFantasia = new String[] {""} ;
      H00387_A2668Fin_ParTipoPessoa = new byte[1] ;
      H00387_A2669Fin_ParRazaoSocial = new String[] {""} ;
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session are captured here, and S112 later uses them for the caller URL and
      // for storing the transaction context.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfin_trnsituacao_Jsonclick = "" ;
      lblTextblockfinpen_valor_Jsonclick = "" ;
      lblTextblockfinpen_resolvido_Jsonclick = "" ;
      lblTextblockfin_trnid_Jsonclick = "" ;
      lblTextblockfin_trnnumero_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA140Fin_Id = "" ;
      sCtrlA652FinPen_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiropendenciageneral__default(),
         new Object[] {
             new Object[] {
            H00382_A2672Fin_TrnCupId, H00382_n2672Fin_TrnCupId, H00382_A646Fin_MeiId, H00382_A652FinPen_Id, H00382_A2744Fin_TrnTipo, H00382_A651Fin_TrnCaiId, H00382_n651Fin_TrnCaiId, H00382_A1694Fin_Situacao, H00382_A2667Fin_ParDocumento, H00382_n2667Fin_ParDocumento,
            H00382_A2574Fin_ParId, H00382_n2574Fin_ParId, H00382_A2743FinPen_Assinatura, H00382_A1759Fin_MeiTipo, H00382_A1784Fin_TrnInicio, H00382_A3047Fin_TrnNumero, H00382_n3047Fin_TrnNumero, H00382_A650Fin_TrnId, H00382_A653FinPen_Resolvido, H00382_A2741FinPen_Valor,
            H00382_A1795Fin_TrnSituacao, H00382_A140Fin_Id, H00382_A2670Fin_ParNomeFantasia, H00382_A2668Fin_ParTipoPessoa, H00382_A2669Fin_ParRazaoSocial
            }
            , new Object[] {
            H00383_A646Fin_MeiId, H00383_A651Fin_TrnCaiId, H00383_n651Fin_TrnCaiId, H00383_A1694Fin_Situacao, H00383_A650Fin_TrnId
            }
            , new Object[] {
            H00384_A1759Fin_MeiTipo
            }
            , new Object[] {
            H00385_A2672Fin_TrnCupId, H00385_n2672Fin_TrnCupId, H00385_A2744Fin_TrnTipo, H00385_A2574Fin_ParId, H00385_n2574Fin_ParId, H00385_A1784Fin_TrnInicio, H00385_A1795Fin_TrnSituacao
            }
            , new Object[] {
            H00386_A3047Fin_TrnNumero, H00386_n3047Fin_TrnNumero
            }
            , new Object[] {
            H00387_A2667Fin_ParDocumento, H00387_n2667Fin_ParDocumento, H00387_A2670Fin_ParNomeFantasia, H00387_A2668Fin_ParTipoPessoa, H00387_A2669Fin_ParRazaoSocial
            }
         }
      );
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters were supplied in code (getresponse), which makes initweb skip reading them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by any rejected request (invalid ajax call, 403 or 404). webExecute checks it before
    * producing output.
    */
   private byte GxWebError ;
   /**
    * 1 when the component was reached through a "dyncomponent" call, which exempts the request
    * from the 404 in webExecute.
    */
   private byte nDynComponent ;
   private byte A2668Fin_ParTipoPessoa ;
   /**
    * 1 during wcstart, which lets start382 run strup380; componentprocess sets it to 0 so the
    * start is deferred to evt382.
    */
   private byte nDraw ;
   /**
    * 1 after strup380 has run. Checked by start382, evt382, componentstart and componentdraw so
    * the start phase runs once per instance.
    */
   private byte nDoneStart ;
   /**
    * 1 after pa382 has run; later calls return at once.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering into a string through getresponse, which drops the transparent body style.
    */
   private byte nGXWrapped ;
   /**
    * The ids as last drawn, sent as hidden fields and compared on the next post in
    * componentprepare to detect new parameters.
    */
   private short wcpOA652FinPen_Id ;
   /**
    * Pending-entry id, formatted with four digits and no decimals wherever it is shown or sent.
    */
   private short A652FinPen_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A2744Fin_TrnTipo ;
   private short Gx_err ;
   private short A646Fin_MeiId ;
   private short gxcookieaux ;
   private short AV8FinPen_Id ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtFinPen_Id_Visible ;
   private int edtFin_TrnInicio_Visible ;
   private int edtFinPen_DadosAssinados_Visible ;
   private int edtFinPen_Assinatura_Visible ;
   private int edtFin_ParId_Visible ;
   private int edtFin_ParRazaoSocial_Visible ;
   private int edtFin_ParNomeFantasia_Visible ;
   private int edtFin_ParDocumento_Visible ;
   private int edtFin_Participante_Visible ;
   private int edtFin_TrnCaiId_Visible ;
   private int A3047Fin_TrnNumero ;
   private int idxLst ;
   private long wcpOA140Fin_Id ;
   /**
    * Financial id; key of the pending row read by cursor 0 and of the lookup chain in
    * before_start_formulas.
    */
   private long A140Fin_Id ;
   private long A2574Fin_ParId ;
   private long A651Fin_TrnCaiId ;
   private long A650Fin_TrnId ;
   private long A2672Fin_TrnCupId ;
   private long AV7Fin_Id ;
   /**
    * Entry value, shown with two decimals.
    */
   private BigDecimal A2741FinPen_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty in page mode; otherwise the component prefix plus the subfile prefix, set by
    * componentprepare, componentprocess or componentrestorestate.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key decrypted from the session cookie with the server key. It encrypts every link and form
    * action built here and decrypts the query string in pa382.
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
   private String edtFinPen_Id_Internalname ;
   private String edtFinPen_Id_Jsonclick ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String edtFinPen_DadosAssinados_Internalname ;
   private String edtFinPen_Assinatura_Internalname ;
   private String edtFinPen_Assinatura_Jsonclick ;
   private String edtFin_ParId_Internalname ;
   private String edtFin_ParId_Jsonclick ;
   private String edtFin_ParRazaoSocial_Internalname ;
   private String edtFin_ParRazaoSocial_Jsonclick ;
   private String edtFin_ParNomeFantasia_Internalname ;
   private String edtFin_ParNomeFantasia_Jsonclick ;
   private String edtFin_ParDocumento_Internalname ;
   private String edtFin_ParDocumento_Jsonclick ;
   private String edtFin_Participante_Internalname ;
   private String edtFin_Participante_Jsonclick ;
   private String edtFin_TrnCaiId_Internalname ;
   private String edtFin_TrnCaiId_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtFinPen_Valor_Internalname ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnNumero_Internalname ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfin_trnsituacao_Internalname ;
   private String lblTextblockfin_trnsituacao_Jsonclick ;
   private String lblTextblockfinpen_valor_Internalname ;
   private String lblTextblockfinpen_valor_Jsonclick ;
   private String edtFinPen_Valor_Jsonclick ;
   private String lblTextblockfinpen_resolvido_Internalname ;
   private String lblTextblockfinpen_resolvido_Jsonclick ;
   private String lblTextblockfin_trnid_Internalname ;
   private String lblTextblockfin_trnid_Jsonclick ;
   private String edtFin_TrnId_Jsonclick ;
   private String lblTextblockfin_trnnumero_Internalname ;
   private String lblTextblockfin_trnnumero_Jsonclick ;
   private String edtFin_TrnNumero_Jsonclick ;
   private String sCtrlA140Fin_Id ;
   private String sCtrlA652FinPen_Id ;
   private Date A1784Fin_TrnInicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the markup has been produced in this pass, which keeps wb380 from writing it twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Resolved flag of the pending entry, filled from cursor 0 or from the posted checkbox.
    */
   private boolean A653FinPen_Resolvido ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Null flags of nullable fields: true means no value. They are set from the cursor buffers and
    * cleared when a value is posted.
    */
   private boolean n651Fin_TrnCaiId ;
   private boolean n2672Fin_TrnCupId ;
   private boolean n2574Fin_ParId ;
   private boolean n3047Fin_TrnNumero ;
   private boolean n2667Fin_ParDocumento ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A2742FinPen_DadosAssinados ;
   private String A1759Fin_MeiTipo ;
   private String A2743FinPen_Assinatura ;
   private String A2669Fin_ParRazaoSocial ;
   private String A2670Fin_ParNomeFantasia ;
   private String A2667Fin_ParDocumento ;
   private String A2683Fin_Participante ;
   private String A1694Fin_Situacao ;
   private String A1795Fin_TrnSituacao ;
   private GXWebForm Form ;
   /**
    * Holds the shared message list while a component phase writes into LclMsgLst; each phase
    * restores it afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private ICheckbox chkFinPen_Resolvido ;
   private HTMLChoice cmbFin_MeiTipo ;
   private HTMLChoice cmbFin_ParTipoPessoa ;
   private HTMLChoice cmbFin_Situacao ;
   private HTMLChoice cmbFin_TrnTipo ;
   /**
    * Data provider that owns cursors 0 to 5. Each execute fills the matching buffer arrays, and
    * each cursor is closed after its values are copied out.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0. Only the signature, resolved flag and value are copied from them in
    * rf382.
    */
   private long[] H00382_A2672Fin_TrnCupId ;
   private boolean[] H00382_n2672Fin_TrnCupId ;
   private short[] H00382_A646Fin_MeiId ;
   private short[] H00382_A652FinPen_Id ;
   private short[] H00382_A2744Fin_TrnTipo ;
   private long[] H00382_A651Fin_TrnCaiId ;
   private boolean[] H00382_n651Fin_TrnCaiId ;
   private String[] H00382_A1694Fin_Situacao ;
   private String[] H00382_A2667Fin_ParDocumento ;
   private boolean[] H00382_n2667Fin_ParDocumento ;
   private long[] H00382_A2574Fin_ParId ;
   private boolean[] H00382_n2574Fin_ParId ;
   private String[] H00382_A2743FinPen_Assinatura ;
   private String[] H00382_A1759Fin_MeiTipo ;
   private Date[] H00382_A1784Fin_TrnInicio ;
   private int[] H00382_A3047Fin_TrnNumero ;
   private boolean[] H00382_n3047Fin_TrnNumero ;
   private long[] H00382_A650Fin_TrnId ;
   private boolean[] H00382_A653FinPen_Resolvido ;
   private BigDecimal[] H00382_A2741FinPen_Valor ;
   private String[] H00382_A1795Fin_TrnSituacao ;
   private long[] H00382_A140Fin_Id ;
   private String[] H00382_A2670Fin_ParNomeFantasia ;
   private byte[] H00382_A2668Fin_ParTipoPessoa ;
   private String[] H00382_A2669Fin_ParRazaoSocial ;
   /**
    * Row buffers for cursors 1 to 5, read in chain order by before_start_formulas.
    */
   private short[] H00383_A646Fin_MeiId ;
   private long[] H00383_A651Fin_TrnCaiId ;
   private boolean[] H00383_n651Fin_TrnCaiId ;
   private String[] H00383_A1694Fin_Situacao ;
   private long[] H00383_A650Fin_TrnId ;
   private String[] H00384_A1759Fin_MeiTipo ;
   private long[] H00385_A2672Fin_TrnCupId ;
   private boolean[] H00385_n2672Fin_TrnCupId ;
   private short[] H00385_A2744Fin_TrnTipo ;
   private long[] H00385_A2574Fin_ParId ;
   private boolean[] H00385_n2574Fin_ParId ;
   private Date[] H00385_A1784Fin_TrnInicio ;
   private String[] H00385_A1795Fin_TrnSituacao ;
   private int[] H00386_A3047Fin_TrnNumero ;
   private boolean[] H00386_n3047Fin_TrnNumero ;
   private String[] H00387_A2667Fin_ParDocumento ;
   private boolean[] H00387_n2667Fin_ParDocumento ;
   private String[] H00387_A2670Fin_ParNomeFantasia ;
   private byte[] H00387_A2668Fin_ParTipoPessoa ;
   private String[] H00387_A2669Fin_ParRazaoSocial ;
   private WebSession AV11Session ;
   /**
    * Transaction context built by S112 and stored in the session as XML.
    */
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
