/*
 * Renders a read-only web component for one count record, identified by a long key A94Cai_Id and a
 * short key A133Mei_Id. The component shows a description, three money totals and an entry count.
 * It can be reached through webExecute (only as an ajax or dynamic-component call), getresponse,
 * or the component lifecycle componentprepare, then componentstart, then componentdraw. Each pass
 * runs pa2V2 once for setup, ws2V2 (start2V2 then evt2V2) for data and events, and we2V2 to
 * refresh data and close the markup. Three cursors on pr_default fill the shared A-prefixed
 * fields, and each change is echoed to the client through ajax_rsp_assign_attri. The Update and
 * Delete buttons send the user to the caixacontagem object with an encrypted key and mode.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.HTMLChoice;

/**
 * Per-request state lives in instance fields. The most important are the two key fields, the
 * prefix sPrefix that separates the top-level page from the embedded component, and the once-only
 * flags nDonePA and nDoneStart, which stop setup from running twice.
 */
public final  class caixacontagemgeneral_impl extends GXWebComponent
{
   public caixacontagemgeneral_impl( com.genexus.internet.HttpContext context ) {
      super( context);
   }

   /**
    * Used when there is no HTTP context. A new ModelContext is built for this class, so
    * configuration lookups resolve against it.
    */
   public caixacontagemgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caixacontagemgeneral_impl.class ));
   }

   public caixacontagemgeneral_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * An empty prefix makes this object act as a top-level page. Many branches below test
    * len(sPrefix)==0. Any other value is prepended to every control name in
    * init_default_properties, so two instances on one page do not clash.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * Only the two combo objects are built here. Their items are added later in init_web_controls,
    * and their names and visibility are set in init_default_properties and initialize_properties.
    */
   protected void createObjects( )
   {
      cmbCai_Situacao = new HTMLChoice();
      cmbMei_Tipo = new HTMLChoice();
   }

   /**
    * Sets control names and defaults, then reads the first request parameter to choose the call
    * mode. Parameters are parsed only for a top-level call whose parameters have not been supplied
    * yet; getresponse sets nGotPars to 1 to skip this.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A "dyncall" request is handed to dyncall with the next parameter, and nothing else in
         // this method runs. If the ajax validation fails, GxWebError is set to 1 and the method
         // returns.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode( ) ;
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // A "dyncomponent" request carries four more parameters in order: component prefix,
         // subfile prefix, the long key and the short key. The component is then prepared, started
         // and drawn inside one ajax component block.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode( ) ;
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A94Cai_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A94Cai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A94Cai_Id), 10, 0));
            // The cast to short wraps values above 32767. For example, a parameter of 40000
            // becomes -25536.
            A133Mei_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A133Mei_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A133Mei_Id), 4, 0));
            // Marking the component as just created before componentprepare makes that method take
            // both keys from the object array at indexes 2 and 3, rather than from posted hidden
            // fields.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A94Cai_Id,A133Mei_Id});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         // "gxajaxEvt" turns on ajax event mode and "gxfullajaxEvt" does not. After validation,
         // both skip the marker and move on to the next parameter.
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode( ) ;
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
            // For a plain request the ajax check is made with false. The undecrypted first
            // parameter is then restored, because the decrypted form is only meaningful for ajax
            // markers.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser context reports no local storage support, the current URL is pushed on
      // the server side, but only for the top-level page.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. Outside ajax call mode, a top-level request that is
    * not a dynamic component is answered with 404 and GxWebError is set to 1. This means the
    * object cannot be opened as a standalone page.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         pa2V2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog( "send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // With a non-empty prefix the 404 branch above is skipped, so a non-ajax, non-dynamic
         // call that still has no error reaches this throw.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run") ;
         }
         // For ajax requests the queued JSON response is written. When a redirect is pending,
         // output is disabled, headers are rendered, and the redirect plus queued ajax commands
         // are dispatched instead.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the opening markup. The top-level page gets a title, an optional BASE tag, styles, a
    * body tag and an encrypted form. An embedded component gets only a div carrying the theme
    * class. Script references are added in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Caixa Contagem General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ( httpContext.getBrowserType() == 1 || httpContext.getBrowserType() == 5 ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618245445", false, true);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // The body gets opacity 0 only when not wrapped. getresponse sets nGXWrapped to 1, so
         // wrapped output leaves the style empty.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1L) ;
         // GXKey is the session cookie value decrypted with the server key. The same key encrypts
         // the form action here and decrypts the query string in pa2V2, so the two must agree.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The action query is the program name followed by both keys. For keys 12 and 3 it is
         // "caixacontagemgeneral12,3". A six-character checksum is then appended before
         // encryption, and pa2V2 checks and strips it.
         GXEncryptionTmp = "caixacontagemgeneral"+GXutil.URLEncode(GXutil.ltrimstr(A94Cai_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A133Mei_Id,4,0));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("caixacontagemgeneral") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled( ) ;
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // The theme class falls back to "Form" when empty, and "-fx" is appended in both cases.
         // An empty theme therefore yields "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx") ;
         httpContext.writeText( ">") ;
         if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie. It is called before hidden fields are written
    * and, in full-ajax mode, after refresh.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * The wcpO hidden fields carry the keys that were rendered. On the next post, componentprepare
    * compares them with the incoming parameters to detect a key change.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA94Cai_Id", GXutil.ltrim( localUtil.ntoc( wcpOA94Cai_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA133Mei_Id", GXutil.ltrim( localUtil.ntoc( wcpOA133Mei_Id, (byte)(4), (byte)(0), ",", "")));
      /* End of Send hidden variables. */
   }

   /**
    * Closes the markup in a fixed order: hidden fields, focus control, styles and security token.
    * The top-level page then sends its encryption key, component objects, server commands and
    * state before closing the form, body and html tags. An embedded component sends its component
    * state and closes its div.
    */
   public void renderHtmlCloseForm2V2( )
   {
      sendCloseFormHiddens( ) ;
      // The script file is added here only for an embedded component served by ajax or SPA. The
      // top-level page gets it through include_jscripts.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( ( httpContext.isAjaxRequest() ) || ( httpContext.isSpaRequest() ) ) )
      {
         httpContext.AddJavascriptSource("caixacontagemgeneral.js", "?20255618245447", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken( sPrefix) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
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
      return "CaixaContagemGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Caixa Contagem General" ;
   }

   /**
    * Renders the body. On the first call (wbLoad false) it writes headers (top-level only), the
    * opening form, the message list and the table. Later calls pass false down, so nothing is
    * written and wbLoad simply stays true.
    */
   public void wb2V0( )
   {
      // For ajax requests output is disabled before any markup is produced.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            // The hidden _CMPPGM field records which program an embedded prefix belongs to.
            GxWebStd.gx_hidden_field(httpContext, sPrefix+"_CMPPGM", "caixacontagemgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_2V2( true) ;
      }
      else
      {
         wb_table1_2_2V2( false) ;
      }
   }

   /**
    * Writes the two action buttons and the hidden-attribute controls under the table. e122V2 hides
    * those controls and disables both buttons, and initialize_properties resets them to visible
    * and enabled before each pass.
    */
   public void wb_table1_2_2V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Action buttons and hidden attributes */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The click target "E'DOUPDATE'." matches the parsing in evt2V2: the leading E marks an
         // event, the trailing dot is stripped, and "'DOUPDATE'" runs e132V2. The delete button
         // below works the same way with e142V2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CaixaContagemGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CaixaContagemGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMei_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A133Mei_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A133Mei_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMei_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtMei_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_CaixaContagemGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCai_Situacao, cmbCai_Situacao.getInternalname(), GXutil.rtrim( A100Cai_Situacao), 1, cmbCai_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbCai_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_CaixaContagemGeneral.htm");
         // The combo value is set after the control is written, and its item list is sent as the
         // Values property so the client combo matches the server list.
         cmbCai_Situacao.setValue( GXutil.rtrim( A100Cai_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCai_Situacao.getInternalname(), "Values", cmbCai_Situacao.ToJavascriptSource(), true);
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtMei_LinkImagem_Internalname, A1675Mei_LinkImagem, "", "", (short)(0), edtMei_LinkImagem_Visible, 0, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "254", -1, 0, "", "", (byte)(-1), true, "Link", "'"+sPrefix+"',false,''", 0, "HLP_CaixaContagemGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMei_MeioChave_Internalname, GXutil.ltrim( localUtil.ntoc( A1751Mei_MeioChave, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1751Mei_MeioChave), "ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMei_MeioChave_Jsonclick, 0, "Attribute", "", "", "", "", edtMei_MeioChave_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ChaveMeio", "right", false, "", "HLP_CaixaContagemGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbMei_Tipo, cmbMei_Tipo.getInternalname(), GXutil.rtrim( A479Mei_Tipo), 1, cmbMei_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbMei_Tipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_CaixaContagemGeneral.htm");
         cmbMei_Tipo.setValue( GXutil.rtrim( A479Mei_Tipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbMei_Tipo.getInternalname(), "Values", cmbMei_Tipo.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtMei_TipoId_Internalname, GXutil.ltrim( localUtil.ntoc( A480Mei_TipoId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A480Mei_TipoId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMei_TipoId_Jsonclick, 0, "Attribute", "", "", "", "", edtMei_TipoId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_CaixaContagemGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCai_SemContagem_Internalname, GXutil.booltostr( A2237Cai_SemContagem), GXutil.booltostr( A2237Cai_SemContagem), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCai_SemContagem_Jsonclick, 0, "Attribute", "", "", "", "", edtCai_SemContagem_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_CaixaContagemGeneral.htm");
      }
      // Set even when nothing was generated, so any later wb2V0 call in the same pass skips
      // headers and table.
      wbLoad = true;
   }

   /**
    * Prepares one pass. It resets the load and start flags, refreshes GXKey for a component, and
    * adds meta items and clears the redirect and handled flags for the top-level page. It calls
    * strup2V0 only when start has not yet run, and only for the top-level page or a component
    * being drawn (nDraw 1).
    */
   public void start2V2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               // The generator meta item is added only when metadata exposure is enabled. The
               // description item below is added for every non-SPA top-level request.
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Caixa Contagem General", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled lets evt2V2 and we2V2 start this pass with no
         // pending redirect or handled event.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            /* Read saved values. */
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup2V0( ) ;
      }
   }

   /**
    * Start must run before events, because event handlers rely on the keys and values loaded in
    * strup2V0.
    */
   public void ws2V2( )
   {
      start2V2( ) ;
      evt2V2( ) ;
   }

   /**
    * Dispatches a posted event. An embedded component ignores events whose name does not contain
    * its prefix. Events are handled only on a POST to an instance that was not just created, with
    * no redirect, no user return, no error and nothing already handled.
    */
   public void evt2V2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! ( (( GXutil.len( sPrefix) == 0 )||(GXutil.strSearch( sXEvt, sPrefix, 1) > 0)) ) )
      {
         return  ;
      }
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) && ( httpContext.wbHandled == 0 ) )
      {
         /* Read Web Events Parameter. */
         if ( GXutil.len( sPrefix) == 0 )
         {
            // Only the top-level page reads the event name from the request. A component gets sEvt
            // from componentprocess.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character is the event type and is removed from the name. For an "E"
            // event, the name must end with a dot, which is also removed. For example,
            // "E'DODELETE'." becomes "'DODELETE'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     // An embedded component may get here before its start has run, so strup2V0
                     // runs lazily in each branch. nDoneStart then stops a second run.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup2V0( ) ;
                     }
                     // A pending redirect or user return skips the handler. Otherwise the event is
                     // marked handled before its routine runs.
                     if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                     {
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup2V0( ) ;
                     }
                     if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                     {
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // START reruns the Start routine e112V2, which checks authorization and
                           // stores the transaction context.
                           e112V2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup2V0( ) ;
                     }
                     if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                     {
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LOAD runs e122V2 directly, without reading the cursor the way rf2V2
                           // does.
                           e122V2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup2V0( ) ;
                     }
                     if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                     {
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e132V2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup2V0( ) ;
                     }
                     if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                     {
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e142V2 ();
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup2V0( ) ;
                     }
                     if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                     {
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // ENTER runs no handler here. It only marks the event handled and
                           // clears Rfr0gs.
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
                  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup2V0( ) ;
                     }
                     if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                     {
                     }
                     else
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
            // Any non-empty event name marks the request handled, even if it matched none of the
            // branches above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Ends a pass. Unless a redirect is pending, it refreshes the data and markup, then closes the
    * form unless the refresh itself caused a redirect.
    */
   public void we2V2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext)  )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext)  )
         {
            renderHtmlCloseForm2V2( ) ;
         }
      }
   }

   /**
    * One-time setup per instance, guarded by nDonePA. A component reloads its properties with its
    * prefix. The top-level page then requires a session cookie, and for non-ajax requests it also
    * requires a query string that decrypts with a valid checksum and program name; otherwise it
    * answers 403.
    */
   public void pa2V2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A missing session cookie means no key exists to decrypt the query string, so the
            // request is refused with 403 before any decryption.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog( "send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // The last six characters must equal the checksum of everything before them, and
               // the text must begin with "caixacontagemgeneral". Failing either test sets the
               // error and sends 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "caixacontagemgeneral")), "caixacontagemgeneral") == 0 ) )
               {
                  // Removes the six checksum characters, then the 20-character program name. A
                  // decrypted "caixacontagemgeneral12,3" followed by its checksum leaves "12,3" as
                  // the query string.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "caixacontagemgeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog( "send_http_error_code 403");
               }
            }
         }
         // For a plain top-level request whose parameters were not supplied, the first parameter
         // is consumed here, after the query string has been replaced.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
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
    * For ajax requests this reruns before_start_formulas, so the cursor-derived fields are
    * reloaded from the database.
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
    * Each combo value is replaced by what getValidValue returns for it, but only when the combo
    * has items. The result is echoed to the client.
    */
   public void fix_multi_value_controls( )
   {
      if ( ( cmbCai_Situacao.getItemCount() > 0 ) )
      {
         A100Cai_Situacao = cmbCai_Situacao.getValidValue( A100Cai_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A100Cai_Situacao", A100Cai_Situacao);
      }
      if ( ( cmbMei_Tipo.getItemCount() > 0 ) )
      {
         A479Mei_Tipo = cmbMei_Tipo.getValidValue( A479Mei_Tipo) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A479Mei_Tipo", A479Mei_Tipo);
      }
   }

   /**
    * Reloads and redraws the component. In full-ajax mode GXKey is then refreshed again.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf2V2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "CaixaContagemGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the totals for both keys through cursor 0. When the fetch status is not 101, the four
    * totals are copied from the buffers and the Load routine e122V2 runs. With status 101 the
    * totals keep their previous values, the Load routine is skipped, and the markup is still
    * written.
    */
   public void rf2V2( )
   {
      // The flag is true only while the combo values are coerced, so code checking it can tell a
      // refresh-time change from a user edit.
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H002V2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A94Cai_Id), Short.valueOf(A133Mei_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2240CaiCon_QtdLancamentos = H002V2_A2240CaiCon_QtdLancamentos[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2240CaiCon_QtdLancamentos", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2240CaiCon_QtdLancamentos), 10, 0));
            A1631CaiCon_ValorContado = H002V2_A1631CaiCon_ValorContado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1631CaiCon_ValorContado", GXutil.ltrimstr( A1631CaiCon_ValorContado, 14, 2));
            A1735CaiCon_ValorCancelado = H002V2_A1735CaiCon_ValorCancelado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1735CaiCon_ValorCancelado", GXutil.ltrimstr( A1735CaiCon_ValorCancelado, 14, 2));
            A1630CaiCon_ValorApurado = H002V2_A1630CaiCon_ValorApurado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1630CaiCon_ValorApurado", GXutil.ltrimstr( A1630CaiCon_ValorApurado, 14, 2));
            e122V2 ();
         }
         pr_default.close(0);
         wb2V0( ) ;
      }
   }

   public void send_integrity_lvl_hashes2V2( )
   {
   }

   /**
    * Recomputes the program name and loads the fields that depend on each key. Cursor 1 takes the
    * long key and fills the flag and situation. Cursor 2 takes the short key and fills type id,
    * type, key number, image link and description. Values are taken from element 0 of each buffer
    * array.
    */
   public void before_start_formulas( )
   {
      AV15Pgmname = "CaixaContagemGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H002V3 */
      pr_default.execute(1, new Object[] {Long.valueOf(A94Cai_Id)});
      A2237Cai_SemContagem = H002V3_A2237Cai_SemContagem[0] ;
      n2237Cai_SemContagem = H002V3_n2237Cai_SemContagem[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2237Cai_SemContagem", A2237Cai_SemContagem);
      A100Cai_Situacao = H002V3_A100Cai_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A100Cai_Situacao", A100Cai_Situacao);
      pr_default.close(1);
      /* Using cursor H002V4 */
      pr_default.execute(2, new Object[] {Short.valueOf(A133Mei_Id)});
      A480Mei_TipoId = H002V4_A480Mei_TipoId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A480Mei_TipoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A480Mei_TipoId), 4, 0));
      A479Mei_Tipo = H002V4_A479Mei_Tipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A479Mei_Tipo", A479Mei_Tipo);
      A1751Mei_MeioChave = H002V4_A1751Mei_MeioChave[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1751Mei_MeioChave", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1751Mei_MeioChave), 3, 0));
      A1675Mei_LinkImagem = H002V4_A1675Mei_LinkImagem[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1675Mei_LinkImagem", A1675Mei_LinkImagem);
      A478Mei_Descricao = H002V4_A478Mei_Descricao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A478Mei_Descricao", A478Mei_Descricao);
      pr_default.close(2);
      pr_default.close(1);
      pr_default.close(2);
   }

   /**
    * Order matters here. Cursor values load first, then the Start routine runs while
    * wbGlbDoneStart is 0, and nDoneStart is set so later calls skip it. On a POST to an existing
    * instance, the posted field values then overwrite what the cursors loaded.
    */
   public void strup2V0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e112V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The wcpO copies are read back from the hidden fields written by sendCloseFormHiddens,
         // using "," and "." as separators.
         wcpOA94Cai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA94Cai_Id"), ",", ".") ;
         wcpOA133Mei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA133Mei_Id"), ",", ".")) ;
         A478Mei_Descricao = httpContext.cgiGet( edtMei_Descricao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A478Mei_Descricao", A478Mei_Descricao);
         // Amounts are parsed from the posted read-only fields with ctond. Whatever the browser
         // posted replaces the values just loaded from the database.
         A1630CaiCon_ValorApurado = localUtil.ctond( httpContext.cgiGet( edtCaiCon_ValorApurado_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1630CaiCon_ValorApurado", GXutil.ltrimstr( A1630CaiCon_ValorApurado, 14, 2));
         A1735CaiCon_ValorCancelado = localUtil.ctond( httpContext.cgiGet( edtCaiCon_ValorCancelado_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1735CaiCon_ValorCancelado", GXutil.ltrimstr( A1735CaiCon_ValorCancelado, 14, 2));
         A1631CaiCon_ValorContado = localUtil.ctond( httpContext.cgiGet( edtCaiCon_ValorContado_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1631CaiCon_ValorContado", GXutil.ltrimstr( A1631CaiCon_ValorContado, 14, 2));
         A2240CaiCon_QtdLancamentos = localUtil.ctol( httpContext.cgiGet( edtCaiCon_QtdLancamentos_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2240CaiCon_QtdLancamentos", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2240CaiCon_QtdLancamentos), 10, 0));
         cmbCai_Situacao.setValue( httpContext.cgiGet( cmbCai_Situacao.getInternalname())) ;
         A100Cai_Situacao = httpContext.cgiGet( cmbCai_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A100Cai_Situacao", A100Cai_Situacao);
         A1675Mei_LinkImagem = httpContext.cgiGet( edtMei_LinkImagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1675Mei_LinkImagem", A1675Mei_LinkImagem);
         A1751Mei_MeioChave = (short)(localUtil.ctol( httpContext.cgiGet( edtMei_MeioChave_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1751Mei_MeioChave", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1751Mei_MeioChave), 3, 0));
         cmbMei_Tipo.setValue( httpContext.cgiGet( cmbMei_Tipo.getInternalname())) ;
         A479Mei_Tipo = httpContext.cgiGet( cmbMei_Tipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A479Mei_Tipo", A479Mei_Tipo);
         A480Mei_TipoId = (short)(localUtil.ctol( httpContext.cgiGet( edtMei_TipoId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A480Mei_TipoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A480Mei_TipoId), 4, 0));
         // The posted text is turned into a boolean, and the null indicator is cleared, because a
         // posted value is treated as present.
         A2237Cai_SemContagem = GXutil.strtobool( httpContext.cgiGet( edtCai_SemContagem_Internalname)) ;
         n2237Cai_SemContagem = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2237Cai_SemContagem", A2237Cai_SemContagem);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e112V2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. When isauthorized rejects the program name, it makes sure a session cookie
    * exists, builds an encrypted link to "notauthorized" carrying the program name, and calls it.
    * S112 runs afterwards in both cases.
    */
   public void e112V2( )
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
      if (Cond_result)
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A top-level request without a session cookie gets a new random key, encrypted with
            // the server key, so the link below can be encrypted with it.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link query is "notauthorized" followed by the URL-encoded, right-trimmed program
         // name. A six-character checksum is added before encryption with GXKey.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         callWebObject(formatLink("notauthorized") +"?" +com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It points the Id control at the view object for this record, hides seven
    * controls and disables both buttons. That leaves the id, description, three totals and entry
    * count visible. Each change is also sent to the client as a property update.
    */
   protected void e122V2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The second view parameter is empty, so for key 12 the plain text before its checksum is
      // "viewcaixa12,".
      GXEncryptionTmp = "viewcaixa"+GXutil.URLEncode(GXutil.ltrimstr(A94Cai_Id,10,0))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtCai_Id_Link = formatLink("viewcaixa") +"?" +com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_Id_Internalname, "Link", edtCai_Id_Link, true);
      edtMei_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMei_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMei_Id_Visible), 5, 0), true);
      cmbCai_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCai_Situacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbCai_Situacao.getVisible(), 5, 0), true);
      edtMei_LinkImagem_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMei_LinkImagem_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMei_LinkImagem_Visible), 5, 0), true);
      edtMei_MeioChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMei_MeioChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMei_MeioChave_Visible), 5, 0), true);
      cmbMei_Tipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbMei_Tipo.getInternalname(), "Visible", GXutil.ltrimstr( cmbMei_Tipo.getVisible(), 5, 0), true);
      edtMei_TipoId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMei_TipoId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMei_TipoId_Visible), 5, 0), true);
      edtCai_SemContagem_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCai_SemContagem_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCai_SemContagem_Visible), 5, 0), true);
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Update routine. It opens caixacontagem in mode "UPD" with both keys. For keys 12 and 3 the
    * plain query is "caixacontagemUPD,12,3" followed by its checksum, encrypted with the session
    * key.
    */
   public void e132V2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "caixacontagem"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A94Cai_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A133Mei_Id,4,0));
      callWebObject(formatLink("caixacontagem") +"?" +com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete routine. It builds the same link as e132V2 with mode "DLT", so for keys 12 and 3 the
    * plain query is "caixacontagemDLT,12,3".
    */
   public void e142V2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "caixacontagem"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A94Cai_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A133Mei_Id,4,0));
      callWebObject(formatLink("caixacontagem") +"?" +com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller and "CaixaContagem" as the
    * transaction. Its caller URL is the current script name plus query string, and it holds two
    * attributes carrying the two keys. The context is stored as XML under "TrnContext" in the web
    * session. Each step is also echoed to the client.
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "CaixaContagem" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Cai_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A94Cai_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // Each attribute gets a new object before it is filled, so the two list entries do not share
      // one instance.
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Mei_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A133Mei_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a two-column table with six label and value rows: Id, Meio, Apurado, Cancelado,
    * Contado and Lançamentos. Every value uses the ReadonlyAttribute class. The Id value carries
    * the link set in e122V2. After the table, the buttons and hidden controls are written through
    * wb_table1_2_2V2e.
    */
   public void wb_table1_2_2V2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcai_id_Internalname, "Id", "", "", lblTextblockcai_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCai_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A94Cai_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A94Cai_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtCai_Id_Link, "", "", "", edtCai_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", (short)(10), "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Id", "right", (boolean)(false), "", "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmei_descricao_Internalname, "Meio", "", "", lblTextblockmei_descricao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMei_Descricao_Internalname, A478Mei_Descricao, GXutil.rtrim( localUtil.format( A478Mei_Descricao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMei_Descricao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", (short)(40), "chr", 1, "row", (short)(40), (byte)(0), (short)(1), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Descricao", "left", (boolean)(true), "", "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcaicon_valorapurado_Internalname, "Apurado", "", "", lblTextblockcaicon_valorapurado_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The picture "ZZ,ZZZ,ZZZ,ZZ9.99" allows up to 11 integer digits and 2 decimals, and Z
         // suppresses leading zeros. The edit value itself is produced with ntoc at length 17 and
         // 2 decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtCaiCon_ValorApurado_Internalname, GXutil.ltrim( localUtil.ntoc( A1630CaiCon_ValorApurado, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1630CaiCon_ValorApurado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCaiCon_ValorApurado_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", (short)(17), "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", (boolean)(false), "", "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcaicon_valorcancelado_Internalname, "Cancelado", "", "", lblTextblockcaicon_valorcancelado_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCaiCon_ValorCancelado_Internalname, GXutil.ltrim( localUtil.ntoc( A1735CaiCon_ValorCancelado, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1735CaiCon_ValorCancelado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCaiCon_ValorCancelado_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", (short)(17), "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", (boolean)(false), "", "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcaicon_valorcontado_Internalname, "Contado", "", "", lblTextblockcaicon_valorcontado_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCaiCon_ValorContado_Internalname, GXutil.ltrim( localUtil.ntoc( A1631CaiCon_ValorContado, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1631CaiCon_ValorContado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCaiCon_ValorContado_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", (short)(17), "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", (boolean)(false), "", "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcaicon_qtdlancamentos_Internalname, "Lançamentos", "", "", lblTextblockcaicon_qtdlancamentos_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCaiCon_QtdLancamentos_Internalname, GXutil.ltrim( localUtil.ntoc( A2240CaiCon_QtdLancamentos, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2240CaiCon_QtdLancamentos), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCaiCon_QtdLancamentos_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", (short)(10), "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Id", "right", (boolean)(false), "", "HLP_CaixaContagemGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table1_2_2V2e( true) ;
      }
      else
      {
         wb_table1_2_2V2e( false) ;
      }
   }

   /**
    * Takes the long key from index 0 and the short key from index 1 of the array, checks each
    * numeric type, and echoes both to the client.
    */
   public void setparameters( Object[] obj )
   {
      A94Cai_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue();
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A94Cai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A94Cai_Id), 10, 0));
      A133Mei_Id = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue();
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A133Mei_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A133Mei_Id), 4, 0));
   }

   /**
    * Renders the whole component into memory and returns it as text. It swaps in the local message
    * list, marks the output as wrapped, and runs pa2V2, ws2V2 and we2V2. It then restores the
    * message list and decodes the buffer as UTF-8. The output stream must be a
    * ByteArrayOutputStream, or the cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2V2( ) ;
      ws2V2( ) ;
      we2V2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try
      {
         return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( java.io.UnsupportedEncodingException e )
      {
         // If UTF-8 is not supported, a warning is logged and an empty string is returned. The
         // finally block still closes the stream.
         com.genexus.Application.printWarning(e.getMessage(), e);
         return response;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the names of the controls that hold the two parameters. When a URL was already
    * created, binding is skipped and the stored names stay as they were.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if (IsUrlCreated()==true)
      {
         return  ;
      }
      sCtrlA94Cai_Id = (String) getParm(obj,0,7) ;
      sCtrlA133Mei_Id = (String) getParm(obj,1,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, runs one-time setup, and reads the keys back from the
    * posted hidden fields.
    */
   @Override
   public void componentrestorestate( String sCompPrefix ,
                                      String sSFPrefix )
   {
      sPrefix = sCompPrefix + sSFPrefix ;
      pa2V2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares the embedded component. The two keys come from array indexes 2 and 3 when the
    * instance is new, the request is not a POST, or start has already run globally; otherwise they
    * come from posted hidden fields. The posted wcpO copies are then compared with the keys, and
    * both copies are updated for the next round trip.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false;
      sCompPrefix = (String) getParm(obj,0,7) ;
      sSFPrefix = (String) getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "caixacontagemgeneral", GetJustCreated());
      // Full initweb runs only for the first preparation of a non-dynamic component. Otherwise
      // defaults and combo items are set up directly, without parsing request parameters.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa2V2( ) ;
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         A94Cai_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue();
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A94Cai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A94Cai_Id), 10, 0));
         A133Mei_Id = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue();
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A133Mei_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A133Mei_Id), 4, 0));
      }
      else
      {
         wcparametersget( ) ;
      }
      wcpOA94Cai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA94Cai_Id"), ",", ".") ;
      wcpOA133Mei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA133Mei_Id"), ",", ".")) ;
      // A key change on a posted instance makes it count as just created. For example, posted
      // wcpOA94Cai_Id 12 against a new key 15 does this, so strup2V0 ignores stale posted values
      // and evt2V2 ignores events.
      if ( ! GetJustCreated( ) && ( ( A94Cai_Id != wcpOA94Cai_Id ) || ( A133Mei_Id != wcpOA133Mei_Id ) ) )
      {
         setjustcreated();
      }
      wcpOA94Cai_Id = A94Cai_Id ;
      wcpOA133Mei_Id = A133Mei_Id ;
   }

   /**
    * For each key, a non-empty _CTRL field names another request field that holds the value;
    * otherwise the _PARM field holds it directly. Only the CTRL path echoes the value to the
    * client. This reverses what wcparametersset writes.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA94Cai_Id = httpContext.cgiGet( sPrefix+"A94Cai_Id_CTRL") ;
      if ( GXutil.len( sCtrlA94Cai_Id) > 0 )
      {
         A94Cai_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA94Cai_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A94Cai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A94Cai_Id), 10, 0));
      }
      else
      {
         A94Cai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A94Cai_Id_PARM"), ",", ".") ;
      }
      sCtrlA133Mei_Id = httpContext.cgiGet( sPrefix+"A133Mei_Id_CTRL") ;
      if ( GXutil.len( sCtrlA133Mei_Id) > 0 )
      {
         A133Mei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA133Mei_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A133Mei_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A133Mei_Id), 4, 0));
      }
      else
      {
         A133Mei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A133Mei_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event posted to an embedded instance. It sets the prefix, swaps in the local
    * message list, parses parameters, runs setup, stores the event name for evt2V2, reads the
    * keys, runs start and events, and restores the message list. nDraw 0 keeps start2V2 from
    * running strup2V0 directly.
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
      pa2V2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws2V2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start2V2 run strup2V0. The local message list is swapped in for the pass and
    * saved under the prefix afterwards.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws2V2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Always writes both _PARM fields. A _CTRL field is written only when a bound control name
    * exists, which lets wcparametersget choose its source.
    */
   public void wcparametersset( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A94Cai_Id_PARM", GXutil.ltrim( localUtil.ntoc( A94Cai_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA94Cai_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A94Cai_Id_CTRL", GXutil.rtrim( sCtrlA94Cai_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A133Mei_Id_PARM", GXutil.ltrim( localUtil.ntoc( A133Mei_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA133Mei_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A133Mei_Id_CTRL", GXutil.rtrim( sCtrlA133Mei_Id));
      }
   }

   /**
    * Draws the component, running start first if it has not run. It then writes the parameter
    * fields and finishes with we2V2, all inside the local message list.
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
      we2V2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * A leading "&" is removed before the lookup. For example, "&Total" becomes "Total" and is read
    * from the request field prefix + "vTOTAL".
    */
   public String componentgetstring( String fldName )
   {
      if ( GXutil.strcmp(GXutil.substring( fldName, 1, 1), "&") == 0 )
      {
         fldName = GXutil.substring( fldName, 2, GXutil.len( fldName)-1);
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(fldName)) ;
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
    * Adds the current theme's stylesheet and every script listed on the form. Scripts are numbered
    * from 1 up to the form's script count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?" + httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618245497", true, true);
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("caixacontagemgeneral.js", "?20255618245497", false, true);
   }

   /**
    * Every control id is the prefix followed by a fixed name. With prefix "W1" the Id control is
    * "W1CAI_ID", and an empty prefix leaves the bare names.
    */
   public void init_default_properties( )
   {
      lblTextblockcai_id_Internalname = sPrefix+"TEXTBLOCKCAI_ID" ;
      edtCai_Id_Internalname = sPrefix+"CAI_ID" ;
      lblTextblockmei_descricao_Internalname = sPrefix+"TEXTBLOCKMEI_DESCRICAO" ;
      edtMei_Descricao_Internalname = sPrefix+"MEI_DESCRICAO" ;
      lblTextblockcaicon_valorapurado_Internalname = sPrefix+"TEXTBLOCKCAICON_VALORAPURADO" ;
      edtCaiCon_ValorApurado_Internalname = sPrefix+"CAICON_VALORAPURADO" ;
      lblTextblockcaicon_valorcancelado_Internalname = sPrefix+"TEXTBLOCKCAICON_VALORCANCELADO" ;
      edtCaiCon_ValorCancelado_Internalname = sPrefix+"CAICON_VALORCANCELADO" ;
      lblTextblockcaicon_valorcontado_Internalname = sPrefix+"TEXTBLOCKCAICON_VALORCONTADO" ;
      edtCaiCon_ValorContado_Internalname = sPrefix+"CAICON_VALORCONTADO" ;
      lblTextblockcaicon_qtdlancamentos_Internalname = sPrefix+"TEXTBLOCKCAICON_QTDLANCAMENTOS" ;
      edtCaiCon_QtdLancamentos_Internalname = sPrefix+"CAICON_QTDLANCAMENTOS" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtMei_Id_Internalname = sPrefix+"MEI_ID" ;
      cmbCai_Situacao.setInternalname( sPrefix+"CAI_SITUACAO" );
      edtMei_LinkImagem_Internalname = sPrefix+"MEI_LINKIMAGEM" ;
      edtMei_MeioChave_Internalname = sPrefix+"MEI_MEIOCHAVE" ;
      cmbMei_Tipo.setInternalname( sPrefix+"MEI_TIPO" );
      edtMei_TipoId_Internalname = sPrefix+"MEI_TIPOID" ;
      edtCai_SemContagem_Internalname = sPrefix+"CAI_SEMCONTAGEM" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets per-pass display state: control names, empty click scripts, every hidden-attribute
    * control visible, and both buttons enabled. e122V2 changes these again on each load. The
    * default theme is set only for the top-level page.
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
      edtCaiCon_QtdLancamentos_Jsonclick = "" ;
      edtCaiCon_ValorContado_Jsonclick = "" ;
      edtCaiCon_ValorCancelado_Jsonclick = "" ;
      edtCaiCon_ValorApurado_Jsonclick = "" ;
      edtMei_Descricao_Jsonclick = "" ;
      edtCai_Id_Jsonclick = "" ;
      edtCai_Id_Link = "" ;
      edtCai_SemContagem_Jsonclick = "" ;
      edtCai_SemContagem_Visible = 1 ;
      edtMei_TipoId_Jsonclick = "" ;
      edtMei_TipoId_Visible = 1 ;
      cmbMei_Tipo.setJsonclick( "" );
      cmbMei_Tipo.setVisible( 1 );
      edtMei_MeioChave_Jsonclick = "" ;
      edtMei_MeioChave_Visible = 1 ;
      edtMei_LinkImagem_Visible = 1 ;
      cmbCai_Situacao.setJsonclick( "" );
      cmbCai_Situacao.setVisible( 1 );
      edtMei_Id_Jsonclick = "" ;
      edtMei_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Fills the combos with code and label pairs. The stored field holds the one-character code,
    * such as "A" or "F" for situation. Some type labels contain <BR> for line breaks in the list.
    */
   public void init_web_controls( )
   {
      cmbCai_Situacao.setName( "CAI_SITUACAO" );
      cmbCai_Situacao.setWebtags( "" );
      cmbCai_Situacao.addItem("A", "Aberto", (short)(0));
      cmbCai_Situacao.addItem("F", "Fechado", (short)(0));
      if ( cmbCai_Situacao.getItemCount() > 0 )
      {
      }
      cmbMei_Tipo.setName( "MEI_TIPO" );
      cmbMei_Tipo.setWebtags( "" );
      cmbMei_Tipo.addItem("Q", "Qualquer", (short)(0));
      cmbMei_Tipo.addItem("H", "Cheque", (short)(0));
      cmbMei_Tipo.addItem("O", "Outros", (short)(0));
      cmbMei_Tipo.addItem("B", "Boleto", (short)(0));
      cmbMei_Tipo.addItem("N", "Carteira/Carne", (short)(0));
      cmbMei_Tipo.addItem("T", "TEFs", (short)(0));
      cmbMei_Tipo.addItem("D", "Débito<BR>via TEF", (short)(0));
      cmbMei_Tipo.addItem("C", "Crédito<BR>via TEF", (short)(0));
      cmbMei_Tipo.addItem("1", "Cartão de<BR>Débito", (short)(0));
      cmbMei_Tipo.addItem("2", "Cartão de<BR>Crédito", (short)(0));
      cmbMei_Tipo.addItem("3", "Debito em Conta", (short)(0));
      cmbMei_Tipo.addItem("R", "Moeda Corrente", (short)(0));
      cmbMei_Tipo.addItem("E", "Moeda Estrangeira", (short)(0));
      cmbMei_Tipo.addItem("F", "Conta Corrente", (short)(0));
      cmbMei_Tipo.addItem("V", "Vale Compra", (short)(0));
      cmbMei_Tipo.addItem("I", "Fidelidade", (short)(0));
      cmbMei_Tipo.addItem("P", "Vale Presente Via TEF", (short)(0));
      cmbMei_Tipo.addItem("S", "Vale Presente Nativo", (short)(0));
      cmbMei_Tipo.addItem("4", "Financeira", (short)(0));
      cmbMei_Tipo.addItem("5", "Vale de Funcionário", (short)(0));
      cmbMei_Tipo.addItem("9", "Pendência", (short)(0));
      cmbMei_Tipo.addItem("X", "Carteira Digital", (short)(0));
      if ( cmbMei_Tipo.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the two validation handlers. Each event's metadata is passed in two calls: input
    * parameters first, then output parameters.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_CAI_ID","{handler:'valid_Cai_id',iparms:[]");
      setEventMetadata("VALID_CAI_ID",",oparms:[]}" );
      setEventMetadata("VALID_MEI_ID","{handler:'valid_Mei_id',iparms:[]");
      setEventMetadata("VALID_MEI_ID",",oparms:[]}" );
   }

   /**
    * Integrated security is off. Access is checked instead by isauthorized in e112V2.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Base cleanup runs first, then the component's own cursor cleanup.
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
    * Gives every field a non-null start value. Each cursor buffer is a one-element array that the
    * data store fills on fetch. The three inner lists bind buffers to cursors 0, 1 and 2 in that
    * order, matching the indexes used with execute in rf2V2 and before_start_formulas.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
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
      A100Cai_Situacao = "" ;
      A1675Mei_LinkImagem = "" ;
      A479Mei_Tipo = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H002V2_A94Cai_Id = new long[1] ;
      H002V2_A133Mei_Id = new short[1] ;
      H002V2_A2237Cai_SemContagem = new boolean[] {false} ;
      H002V2_n2237Cai_SemContagem = new boolean[] {false} ;
      H002V2_A480Mei_TipoId = new short[1] ;
      H002V2_A479Mei_Tipo = new String[] {""} ;
      H002V2_A1751Mei_MeioChave = new short[1] ;
      H002V2_A1675Mei_LinkImagem = new String[] {""} ;
      H002V2_A100Cai_Situacao = new String[] {""} ;
      H002V2_A2240CaiCon_QtdLancamentos = new long[1] ;
      H002V2_A1631CaiCon_ValorContado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H002V2_A1735CaiCon_ValorCancelado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H002V2_A1630CaiCon_ValorApurado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H002V2_A478Mei_Descricao = new String[] {""} ;
      A1631CaiCon_ValorContado = DecimalUtil.ZERO ;
      A1735CaiCon_ValorCancelado = DecimalUtil.ZERO ;
      A1630CaiCon_ValorApurado = DecimalUtil.ZERO ;
      H002V3_A2237Cai_SemContagem = new boolean[] {false} ;
      H002V3_n2237Cai_SemContagem = new boolean[] {false} ;
      H002V3_A100Cai_Situacao = new String[] {""} ;
      H002V4_A480Mei_TipoId = new short[1] ;
      H002V4_A479Mei_Tipo = new String[] {""} ;
      H002V4_A1751Mei_MeioChave = new short[1] ;
      H002V4_A1675Mei_LinkImagem = new String[] {""} ;
      H002V4_A478Mei_Descricao = new String[] {""} ;
      A478Mei_Descricao = "" ;
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV12HTTPRequest = httpContext.getHttpRequest() ;
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcai_id_Jsonclick = "" ;
      lblTextblockmei_descricao_Jsonclick = "" ;
      lblTextblockcaicon_valorapurado_Jsonclick = "" ;
      lblTextblockcaicon_valorcancelado_Jsonclick = "" ;
      lblTextblockcaicon_valorcontado_Jsonclick = "" ;
      lblTextblockcaicon_qtdlancamentos_Jsonclick = "" ;
      // Two message lists: LclMsgLst collects this component's messages, and BackMsgLst holds the
      // caller's list while it is swapped out.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA94Cai_Id = "" ;
      sCtrlA133Mei_Id = "" ;
      // Every cursor call in this class goes through this provider. Reordering the inner lists
      // would pair buffers with the wrong cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixacontagemgeneral__default(),
         new Object[] {
             new Object[] {
            H002V2_A94Cai_Id, H002V2_A133Mei_Id, H002V2_A2237Cai_SemContagem, H002V2_n2237Cai_SemContagem, H002V2_A480Mei_TipoId, H002V2_A479Mei_Tipo, H002V2_A1751Mei_MeioChave, H002V2_A1675Mei_LinkImagem, H002V2_A100Cai_Situacao, H002V2_A2240CaiCon_QtdLancamentos,
            H002V2_A1631CaiCon_ValorContado, H002V2_A1735CaiCon_ValorCancelado, H002V2_A1630CaiCon_ValorApurado, H002V2_A478Mei_Descricao
            }
            , new Object[] {
            H002V3_A2237Cai_SemContagem, H002V3_n2237Cai_SemContagem, H002V3_A100Cai_Situacao
            }
            , new Object[] {
            H002V4_A480Mei_TipoId, H002V4_A479Mei_Tipo, H002V4_A1751Mei_MeioChave, H002V4_A1675Mei_LinkImagem, H002V4_A478Mei_Descricao
            }
         }
      );
      AV15Pgmname = "CaixaContagemGeneral";
      AV15Pgmname = "CaixaContagemGeneral";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse, so initweb and pa2V2 do not read request parameters again.
    */
   private byte nGotPars ;
   /**
    * Any non-zero value stops further processing in webExecute and pa2V2. It is set on failed ajax
    * validation, a 404 or a 403.
    */
   private byte GxWebError ;
   private byte nDynComponent ;
   private byte nDraw ;
   /**
    * Set to 1 by strup2V0, so the Start routine and the value reload run at most once per
    * instance.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa2V2, making its setup and combo filling one-time.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * Holds the long key rendered last time, round-tripped through a hidden field and compared in
    * componentprepare to detect a key change.
    */
   private long wcpOA94Cai_Id ;
   private long A94Cai_Id ;
   private long A2240CaiCon_QtdLancamentos ;
   private long AV7Cai_Id ;
   private short wcpOA133Mei_Id ;
   private short A133Mei_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A1751Mei_MeioChave ;
   private short A480Mei_TipoId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private short AV8Mei_Id ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtMei_Id_Visible ;
   private int edtMei_LinkImagem_Visible ;
   private int edtMei_MeioChave_Visible ;
   private int edtMei_TipoId_Visible ;
   private int edtCai_SemContagem_Visible ;
   private int idxLst ;
   private java.math.BigDecimal A1631CaiCon_ValorContado ;
   private java.math.BigDecimal A1735CaiCon_ValorCancelado ;
   private java.math.BigDecimal A1630CaiCon_ValorApurado ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * An empty value means top-level page. Otherwise it is the component prefix joined with the
    * subfile prefix, and it is prepended to control names and hidden fields.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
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
   private String edtMei_Id_Internalname ;
   private String edtMei_Id_Jsonclick ;
   private String edtMei_LinkImagem_Internalname ;
   private String edtMei_MeioChave_Internalname ;
   private String edtMei_MeioChave_Jsonclick ;
   private String edtMei_TipoId_Internalname ;
   private String edtMei_TipoId_Jsonclick ;
   private String edtCai_SemContagem_Internalname ;
   private String edtCai_SemContagem_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtMei_Descricao_Internalname ;
   private String edtCaiCon_ValorApurado_Internalname ;
   private String edtCaiCon_ValorCancelado_Internalname ;
   private String edtCaiCon_ValorContado_Internalname ;
   private String edtCaiCon_QtdLancamentos_Internalname ;
   private String edtCai_Id_Link ;
   private String edtCai_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockcai_id_Internalname ;
   private String lblTextblockcai_id_Jsonclick ;
   private String edtCai_Id_Jsonclick ;
   private String lblTextblockmei_descricao_Internalname ;
   private String lblTextblockmei_descricao_Jsonclick ;
   private String edtMei_Descricao_Jsonclick ;
   private String lblTextblockcaicon_valorapurado_Internalname ;
   private String lblTextblockcaicon_valorapurado_Jsonclick ;
   private String edtCaiCon_ValorApurado_Jsonclick ;
   private String lblTextblockcaicon_valorcancelado_Internalname ;
   private String lblTextblockcaicon_valorcancelado_Jsonclick ;
   private String edtCaiCon_ValorCancelado_Jsonclick ;
   private String lblTextblockcaicon_valorcontado_Internalname ;
   private String lblTextblockcaicon_valorcontado_Jsonclick ;
   private String edtCaiCon_ValorContado_Jsonclick ;
   private String lblTextblockcaicon_qtdlancamentos_Internalname ;
   private String lblTextblockcaicon_qtdlancamentos_Jsonclick ;
   private String edtCaiCon_QtdLancamentos_Jsonclick ;
   /**
    * Name of a request field that carries the long key, set by componentbind or wcparametersget.
    * An empty value makes the _PARM field the source.
    */
   private String sCtrlA94Cai_Id ;
   private String sCtrlA133Mei_Id ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean A2237Cai_SemContagem ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n2237Cai_SemContagem ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A100Cai_Situacao ;
   private String A1675Mei_LinkImagem ;
   private String A479Mei_Tipo ;
   private String A478Mei_Descricao ;
   /**
    * The form whose metadata, theme class and script list are used by the header, open and style
    * methods.
    */
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbCai_Situacao ;
   private HTMLChoice cmbMei_Tipo ;
   /**
    * Created in initialize and used for cursor 0 (totals), cursor 1 (record flag and situation)
    * and cursor 2 (type and description fields).
    */
   private IDataStoreProvider pr_default ;
   private long[] H002V2_A94Cai_Id ;
   private short[] H002V2_A133Mei_Id ;
   private boolean[] H002V2_A2237Cai_SemContagem ;
   private boolean[] H002V2_n2237Cai_SemContagem ;
   private short[] H002V2_A480Mei_TipoId ;
   private String[] H002V2_A479Mei_Tipo ;
   private short[] H002V2_A1751Mei_MeioChave ;
   private String[] H002V2_A1675Mei_LinkImagem ;
   private String[] H002V2_A100Cai_Situacao ;
   private long[] H002V2_A2240CaiCon_QtdLancamentos ;
   private java.math.BigDecimal[] H002V2_A1631CaiCon_ValorContado ;
   private java.math.BigDecimal[] H002V2_A1735CaiCon_ValorCancelado ;
   private java.math.BigDecimal[] H002V2_A1630CaiCon_ValorApurado ;
   private String[] H002V2_A478Mei_Descricao ;
   private boolean[] H002V3_A2237Cai_SemContagem ;
   private boolean[] H002V3_n2237Cai_SemContagem ;
   private String[] H002V3_A100Cai_Situacao ;
   private short[] H002V4_A480Mei_TipoId ;
   private String[] H002V4_A479Mei_Tipo ;
   private short[] H002V4_A1751Mei_MeioChave ;
   private String[] H002V4_A1675Mei_LinkImagem ;
   private String[] H002V4_A478Mei_Descricao ;
   /**
    * The web session where S112 stores the transaction context XML under "TrnContext".
    */
   private com.genexus.webpanels.WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
