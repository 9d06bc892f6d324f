/*
 * Shows, as an embeddable web component, a paged grid of products whose Pro_Cl3Id matches the
 * parameter AV7Pro_Cl3Id, with an image button that exports the same set to a spreadsheet file.
 * Requests enter through webExecute and initweb (standalone or Ajax) or through the component
 * hooks (componentprepare, componentstart, componentdraw, componentprocess, getresponse). These
 * funnel into pa8Z2 (query-string check and control setup), ws8Z2 (the Start handler and
 * posted-event dispatch in evt8Z2) and we8Z2 (grid reload and form close). rf8Z2 reads one page
 * from cursor 0 into the A* fields and calls e138Z2 per row, which builds a view link and emits
 * the row through sendrow_112. Paging position, page size and end-of-data travel between requests
 * in hidden fields written by sendCloseFormHiddens and read back by strup8Z0, and each row's
 * Pro_Id is signed when sent and verified when a row event posts back.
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
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every piece of per-request state lives in instance fields: the prefix, the done-once flags
 * nDonePA and nDoneStart, the current row's A* values and the grid counters. Methods talk to each
 * other through these fields, so the call order pa8Z2, then ws8Z2, then we8Z2 matters, and so does
 * calling subsflControlProps_112 whenever the row index changes.
 */
public final  class classe3produtowc_impl extends GXWebComponent
{
   public classe3produtowc_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With no context supplied, a ModelContext bound to this class is created for the base
    * component.
    */
   public classe3produtowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( classe3produtowc_impl.class ));
   }

   public classe3produtowc_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * sPrefix is put in front of every control name, hidden field and message list key. An empty
    * prefix means the object runs as a top-level page, and many branches below test for exactly
    * that.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * The three checkboxes and the combo are created here because init_default_properties,
    * init_web_controls and subsflControlProps_112 call setters on them. Those calls would throw
    * NullPointerException if the objects were still null.
    */
   protected void createObjects( )
   {
      chkPro_Ativo = UIFactory.getCheckbox(this);
      chkPro_Lote = UIFactory.getCheckbox(this);
      chkPro_Nacional = UIFactory.getCheckbox(this);
      cmbPro_ControleEstoque = new HTMLChoice();
   }

   /**
    * Parses the request's leading parameters only when running standalone and when getresponse has
    * not already supplied them (nGotPars). The decrypted first parameter selects a mode: dyncall,
    * dyncomponent, gxajaxEvt, gxfullajaxEvt, gxajaxNewRow_Grid or gxajaxGridRefresh_Grid. In every
    * branch, a failed IsValidAjaxCall sets GxWebError to 1 and returns at once, which stops all
    * later output.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so the final else branch can put back the undecrypted parameter
         // for ordinary page requests.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError is the flag webExecute and the event dispatch later check; setting it
               // here without rendering leaves the response empty apart from whatever the validity
               // check wrote.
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
            // nDynComponent = 1 makes webExecute skip both the 404 and the "not allowed to run"
            // exception. It also makes componentprepare use init_default_properties instead of
            // calling initweb again.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The dyncomponent parameters arrive in the order component prefix, subfile prefix,
            // Pro_Cl3Id. The numeric text is parsed as a long and narrowed to short, so
            // out-of-range values wrap; for example, 40000 becomes -25536.
            AV7Pro_Cl3Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_Cl3Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Pro_Cl3Id), 4, 0));
            // Marking the instance as just created makes componentprepare take Pro_Cl3Id from the
            // object array below rather than from posted hidden fields. It also makes evt8Z2
            // ignore any posted event for this render.
            setjustcreated();
            // The array order must match the getParm indexes 0, 1 and 2 that componentprepare
            // reads: component prefix, subfile prefix, then the parameter.
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,AV7Pro_Cl3Id});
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
            // For event calls the next parameter replaces the mode word and execution continues to
            // the local-storage check, leaving the event itself to evt8Z2.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // New-row requests carry, in order, the row count, the starting row index, its padded
            // text form and the prefix. The validity check comes only after these are read.
            nRC_GXsfl_11 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // Refresh requests carry page size, Pro_Cl3Id and prefix in that order.
            // init_default_properties runs before the refresh so control names are rebuilt with
            // the prefix just read.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Pro_Cl3Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sPrefix = httpContext.GetNextPar( ) ;
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV7Pro_Cl3Id, sPrefix) ;
            // GXKey is re-derived from the GX_SESSION_ID cookie with the server key before the
            // footer step and again before the JSON response is written.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            addString( httpContext.getJSONResponse( )) ;
            return  ;
         }
         else
         {
            // Any other first parameter is an ordinary request; the check runs with false instead
            // of true, and the raw parameter is restored for later parsing.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The current URL is pushed only for a top-level page whose client lacks local storage
      // support.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Top-level entry point. For non-Ajax requests a top-level, non-dynamic call is answered with
    * 404 and the error flag. Any remaining non-Ajax, non-dynamic call raises a RuntimeException,
    * so this object renders only as an embedded or dynamic component or through Ajax. cleanup runs
    * on every path that does not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa8Z2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // Worked case: a plain GET with no prefix that is not an Ajax call or dynamic component
         // gets 404 here. GxWebError becomes 1, so the exception test below is skipped.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // Only Ajax requests produce output at this stage: either the accumulated JSON response
         // or, when a redirect is pending, headers plus the redirect and any queued Ajax commands.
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

   /**
    * Writes HTML headers with the form's meta tags; wb8Z0 calls it only for a top-level page.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Opens the page or the component wrapper. A top-level page writes title, optional base URL,
    * styles, scripts, the body tag and, unless wrapped, the MAINFORM tag. An embedded component
    * writes only a div whose class is gxwebcomponent-body plus the theme class with "-fx"
    * appended.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Classe3 Produto WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // The json2.js script is added only when the browser type reports 1 or 5 together with
      // version "7.0".
      if ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561811450", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When not wrapped, the body starts fully transparent and is flagged to ignore Enter;
         // with nGXWrapped = 1, as getresponse sets, neither the attributes nor the form tag are
         // written.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1 );
         if ( nGXWrapped != 1 )
         {
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The form action repeats the program name plus the URL-encoded parameter, followed by
            // a six-character checksum, and the whole is encrypted with GXKey. pa8Z2 reverses this
            // exactly; for Pro_Cl3Id 12 the plain text is "classe3produtowc12" followed by its
            // checksum.
            GXEncryptionTmp = "classe3produtowc"+GXutil.URLEncode(GXutil.ltrimstr(AV7Pro_Cl3Id,4,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("classe3produtowc")+"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) +"\">") ;
            // These three empty hidden fields are filled by the client before posting; evt8Z2
            // reads _EventName, _EventGridId and _EventRowId from them.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled( );
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // An empty theme class falls back to "Form", giving for example "gxwebcomponent-body
         // Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+ ((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass()) + "-fx");
         httpContext.writeText( ">") ;
         if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // The JavaScript output state is remembered for the closing step in
         // renderHtmlCloseForm8Z2.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie; no hash fields are written by this method.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state that strup8Z0 reads back on the next POST: rows sent, previous parameter
    * value, paging offset, end-of-data flag and page size, all under prefixed names. If any of
    * these is renamed here, it must be renamed in strup8Z0 too, or paging will reset on every
    * postback.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Pro_Cl3Id", GXutil.ltrim( localUtil.ntoc( wcpOAV7Pro_Cl3Id, (byte)(4), (byte)(0), ",", "")));
      // componentgetstring reads fields named prefix + "v" + upper-cased name, so this field is
      // what componentgetstring returns for Pro_Cl3Id.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPRO_CL3ID", GXutil.ltrim( localUtil.ntoc( AV7Pro_Cl3Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // Holds the origin code of the last row loaded, since A784Pro_Origem is overwritten for each
      // row in rf8Z2.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"PRO_ORIGEM", GXutil.ltrim( localUtil.ntoc( A784Pro_Origem, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
   }

   /**
    * Closes the page or component. A top-level page sends the Ajax key, component objects, server
    * commands and state, then closes form, body and html. An embedded component sends its
    * component state and closes the wrapper div opened in renderHtmlOpenForm.
    */
   public void renderHtmlCloseForm8Z2( )
   {
      sendCloseFormHiddens( ) ;
      // An embedded component loaded by Ajax or SPA navigation needs its own script registered
      // here, because include_jscripts runs only in the top-level branch.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) ) )
      {
         httpContext.AddJavascriptSource("classe3produtowc.js", "?2025561811453", false, true);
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

   /**
    * The same text is held in AV16Pgmname, which e128Z2 checks with isauthorized and S112 stores
    * as the caller object.
    */
   public String getPgmname( )
   {
      return "Classe3ProdutoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Classe3 Produto WC" ;
   }

   /**
    * Renders the layout in two passes driven by wbLoad and wbEnd. The first call, made by the
    * first sendrow_112 or by rf8Z2 when no row exists, writes headers, the opening form, the
    * message list and the tables with wbgen true. Later calls pass false and only close the grid
    * once rf8Z2 has set wbEnd to 11.
    */
   public void wb8Z0( )
   {
      // Ajax requests suppress direct HTML output; the grid content travels in the JSON response
      // instead.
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
            // The hidden _CMPPGM field names the program behind this prefix so the client can find
            // the component.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "classe3produtowc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_8Z2( true) ;
      }
      else
      {
         wb_table1_2_8Z2( false) ;
      }
   }

   /**
    * Writes the hidden Pro_Cl3Id edit when generating. It also carries a second copy of the
    * grid-closing code, which runs only if wbEnd is still 11 when this method is reached. wbLoad
    * is set at the end, so all later wb8Z0 calls take the non-generating path.
    */
   public void wb_table1_2_8Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The edit shows A315Pro_Cl3Id with picture "ZZZ9". Its visibility comes from
         // edtPro_Cl3Id_Visible, which e128Z2 sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtPro_Cl3Id_Internalname, GXutil.ltrim( localUtil.ntoc( A315Pro_Cl3Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A315Pro_Cl3Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Cl3Id_Jsonclick, 0, "Attribute", "", "", "", "", edtPro_Cl3Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_Classe3ProdutoWC.htm");
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            if ( GridContainer.GetWrapped() == 1 )
            {
               httpContext.writeText( "</table>") ;
               httpContext.writeText( "</div>") ;
            }
            else
            {
               GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
               GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
               sStyleString = "" ;
               httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
               if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
               }
               if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
               }
               else
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds page meta data for top-level non-SPA requests and runs the
    * Start stage (strup8Z0) at most once. That happens only when the object is top-level or being
    * drawn (nDraw = 1). A component handling a posted event (nDraw = 0) defers strup8Z0 to the
    * event branches in evt8Z2.
    */
   public void start8Z2( )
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
               // The generator meta item is added only when the context allows metadata exposure;
               // the description item is always added for top-level non-SPA requests.
               Form.getMeta().addItem("generator", "GeneXus Java "+"16_0_11-144151", 0) ;
            }
            Form.getMeta().addItem("description", "Classe3 Produto WC", 0) ;
         }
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
      // wbErr is cleared for every request; evt8Z2 and the handlers skip their work while it is
      // true.
      wbErr = false ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup8Z0( ) ;
      }
   }

   /**
    * Start first, so that strup8Z0 has restored paging state from hidden fields before evt8Z2 acts
    * on a posted event.
    */
   public void ws8Z2( )
   {
      start8Z2( ) ;
      evt8Z2( ) ;
   }

   /**
    * Dispatches one posted event. A component handles only event names that contain its prefix,
    * and nothing is handled on a fresh render, on non-POST requests, during a redirect, after a
    * user return, after an error or once another handler has claimed the request. A top-level page
    * reads the event from _EventName; a component uses the sEvt that componentprocess stored
    * before calling ws8Z2.
    */
   public void evt8Z2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) ||( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. Names ending in "."
            // are form-level events; other names end in a four-digit grid row number.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Worked trace for "ERFR.": type "E", remainder "RFR.", trailing dot removed,
                  // giving "RFR". Only the standard no-op refresh work runs, and the grid is
                  // reloaded later by we8Z2.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup8Z0( ) ;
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
                  else if ( GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup8Z0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e118Z2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup8Z0( ) ;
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
                  else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                  {
                     // The request is claimed before paging so no other branch runs. The chosen
                     // direction is read from the prefixed GRIDPAGING field, and any value other
                     // than FIRST, PREV, NEXT or LAST leaves the offset unchanged. The new
                     // GRID_nFirstRecordOnPage is used when we8Z2 reloads the grid.
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup8Z0( ) ;
                     }
                     sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                     if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                     {
                        subgrid_firstpage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                     {
                        subgrid_previouspage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                     {
                        subgrid_nextpage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                     {
                        subgrid_lastpage( ) ;
                     }
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  // Row events carry a four-digit row suffix. For example, "GRID.LOAD.0003" splits
                  // into sEvtType "0003" and sEvt "GRID.LOAD.", and the dot is removed later at
                  // the second suffix check.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup8Z0( ) ;
                     }
                     // The row index must be set and subsflControlProps_112 called before the
                     // reads below, because every control name carries this row's suffix; for row
                     // 3 and no prefix, the name is read from "PRO_NOME_0003".
                     nGXsfl_11_idx = (int)(GXutil.lval( sEvtType)) ;
                     sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0)  , 4, "0")  ;
                     subsflControlProps_112( ) ;
                     A312Pro_Id = localUtil.ctol( httpContext.cgiGet( edtPro_Id_Internalname), ",", ".") ;
                     A322Pro_Nome = httpContext.cgiGet( edtPro_Nome_Internalname) ;
                     // Brand and unit values are upper-cased to match the "@!" picture they are
                     // shown with in sendrow_112.
                     A763Pro_Marca = GXutil.upper( httpContext.cgiGet( edtPro_Marca_Internalname)) ;
                     A750Pro_Unidade = GXutil.upper( httpContext.cgiGet( edtPro_Unidade_Internalname)) ;
                     A323Pro_ReferenciaBasica = httpContext.cgiGet( edtPro_ReferenciaBasica_Internalname) ;
                     A324Pro_Referencia = httpContext.cgiGet( edtPro_Referencia_Internalname) ;
                     A1453Pro_Preco = localUtil.ctond( httpContext.cgiGet( edtPro_Preco_Internalname)) ;
                     A318Pro_MoeId = (short)(localUtil.ctol( httpContext.cgiGet( edtPro_MoeId_Internalname), ",", ".")) ;
                     A1452Pro_Moeda = httpContext.cgiGet( edtPro_Moeda_Internalname) ;
                     A764Pro_Ativo = GXutil.strtobool( httpContext.cgiGet( chkPro_Ativo.getInternalname())) ;
                     A1689Pro_GruImgGrupo = httpContext.cgiGet( edtPro_GruImgGrupo_Internalname) ;
                     A1690Pro_GruImgChave = httpContext.cgiGet( edtPro_GruImgChave_Internalname) ;
                     A2071Pro_Tara = localUtil.ctond( httpContext.cgiGet( edtPro_Tara_Internalname)) ;
                     // Each n* flag cleared after a read marks the value as present rather than
                     // null, mirroring the flags copied from the cursor in rf8Z2.
                     n2071Pro_Tara = false ;
                     A2076Pro_Complemento = httpContext.cgiGet( edtPro_Complemento_Internalname) ;
                     A2075Pro_DescricaoDetalhada = httpContext.cgiGet( edtPro_DescricaoDetalhada_Internalname) ;
                     n2075Pro_DescricaoDetalhada = false ;
                     A2072Pro_UnidadeEmbalagem = GXutil.upper( httpContext.cgiGet( edtPro_UnidadeEmbalagem_Internalname)) ;
                     n2072Pro_UnidadeEmbalagem = false ;
                     A2073Pro_QuantidadeEmbalagem = localUtil.ctond( httpContext.cgiGet( edtPro_QuantidadeEmbalagem_Internalname)) ;
                     n2073Pro_QuantidadeEmbalagem = false ;
                     A2074Pro_Lote = GXutil.strtobool( httpContext.cgiGet( chkPro_Lote.getInternalname())) ;
                     A2808Pro_UltimaCargaSaldo = localUtil.ctot( httpContext.cgiGet( edtPro_UltimaCargaSaldo_Internalname)) ;
                     n2808Pro_UltimaCargaSaldo = false ;
                     A2853Pro_Nacional = GXutil.strtobool( httpContext.cgiGet( chkPro_Nacional.getInternalname())) ;
                     // The combo is renamed to its row-specific internal name before its posted
                     // value is applied, and the numeric code is parsed from the same field.
                     cmbPro_ControleEstoque.setName( cmbPro_ControleEstoque.getInternalname() );
                     cmbPro_ControleEstoque.setValue( httpContext.cgiGet( cmbPro_ControleEstoque.getInternalname()) );
                     A2089Pro_ControleEstoque = (short)(GXutil.lval( httpContext.cgiGet( cmbPro_ControleEstoque.getInternalname()))) ;
                     A2091Pro_EnquadramentoIPI = (short)(localUtil.ctol( httpContext.cgiGet( edtPro_EnquadramentoIPI_Internalname), ",", ".")) ;
                     n2091Pro_EnquadramentoIPI = false ;
                     A2090Pro_CEST = httpContext.cgiGet( edtPro_CEST_Internalname) ;
                     n2090Pro_CEST = false ;
                     A3042Pro_Saldo = localUtil.ctond( httpContext.cgiGet( edtPro_Saldo_Internalname)) ;
                     n3042Pro_Saldo = false ;
                     // The posted Pro_Id must match the signature written when the row was sent.
                     // On a mismatch checkSecurityRow8Z11 sends 403 and sets GxWebError, and the
                     // method returns before any row handler runs.
                     checkSecurityRow8Z11 ( sGXsfl_11_idx) ;
                     if ( GxWebError != 0 )
                     {
                        return  ;
                     }
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // The Start handler re-runs here when the client posts a
                                 // row-level START event.
                                 e128Z2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // GRID.LOAD runs the per-row handler on the values just restored
                                 // from the posted row; e138Z2 rebuilds the link and emits the row
                                 // again.
                                 e138Z2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // ENTER runs no handler of its own here; it only claims the
                                 // request.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup8Z0( ) ;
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
                     }
                  }
               }
               // Any non-empty event, recognised or not, marks the request handled so that nothing
               // later in the request dispatches it again.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Reloads the grid and writes the closing form, skipping both if a redirect is pending. The
    * check is repeated after refresh because loading rows can trigger a redirect.
    */
   public void we8Z2( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
         {
            renderHtmlCloseForm8Z2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. A top-level page needs a GX_SESSION_ID cookie
    * (403 if it is absent). On non-Ajax calls the encrypted query string must decrypt to the
    * program name, then the parameters, then a six-character checksum over everything before it;
    * otherwise the response is 403. When the checks pass, the query string is replaced by the
    * parameters alone.
    */
   public void pa8Z2( )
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
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Worked case: decrypted text "classe3produtowc12" plus its checksum passes when
               // the last six characters equal the checksum of the rest and the text starts with
               // the program name.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "classe3produtowc")), "classe3produtowc") == 0 ) )
               {
                  // Drops the six checksum characters, then the program name, so the query string
                  // seen by later parameter parsing for the example above is just "12".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "classe3produtowc"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Only a top-level, non-Ajax request without preset parameters consumes the first
         // parameter here.
         if ( ( ! isAjaxCallMode( ) ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Control names and combo items are set up once here, as part of the guarded PA step.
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
    * Answers a new-row Ajax request by emitting rows until nGXsfl_11_idx passes nRC_GXsfl_11 and
    * returning the grid container as JSON. No cursor runs here, so each row is built from the
    * values the A* fields currently hold.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( ( nGXsfl_11_idx <= nRC_GXsfl_11 ) )
      {
         sendrow_112( ) ;
         sendsecurityrow_112( ) ;
         nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0)  , 4, "0")  ;
         subsflControlProps_112( ) ;
      }
      addString( httpContext.getJSONContainerResponse( GridContainer)) ;
   }

   /**
    * The parameters shadow the fields of the same names. rf8Z2 reads the fields, which initweb has
    * already set from the same request, while SaveComponentMsgList uses the parameter prefix. The
    * message list is swapped to the local one for the duration so refresh messages are saved under
    * this component, then the caller's list is restored.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 short AV7Pro_Cl3Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Resetting the counter is required because rf8Z2 stops reading once GRID_nCurrentRecord
      // reaches the page size.
      GRID_nCurrentRecord = 0 ;
      rf8Z2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * Only Ajax requests reset the program name and error code here.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   public void fix_multi_value_controls( )
   {
   }

   /**
    * Reloads the grid; the footer step that refreshes GXKey runs only in full-Ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf8Z2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name that e128Z2 passes to isauthorized and S112 records as caller, and
    * clears Gx_err.
    */
   public void initialize_formulas( )
   {
      AV16Pgmname = "Classe3ProdutoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads one page of rows. It resets the row index, describes the grid, runs cursor 0 with the
    * parameter and paging bounds, and emits each row through e138Z2 until data ends or the page is
    * full. It then records end-of-data and calls wb8Z0 to close the grid. A redirect or user
    * return detected before the query skips the whole load.
    */
   public void rf8Z2( )
   {
      // Ajax calls reuse the container object, so old rows are cleared first.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0)  , 4, "0")  ;
      subsflControlProps_112( ) ;
      bGXsfl_11_Refreshing = true ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_fnc_recordsperpage( ) );
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ( httpContext.willRedirect( ) ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      subsflControlProps_112( ) ;
      // With subGrid_Rows 0 the grid is unbounded: reading starts at 0 with a limit of 10000.
      // Otherwise reading starts at the current offset and asks for one row more than the page
      // size.
      GXPagingFrom2 = (int)(subGrid_Rows == 0 ? 0 : GRID_nFirstRecordOnPage) ;
      GXPagingTo2 = (int)(subGrid_Rows == 0 ? 10000 : subgrid_fnc_recordsperpage( )+1) ;
      // Cursor 0 receives the filter value, the start value and the limit (passed twice). Results
      // arrive in the H008Z2_* one-element buffers, refilled by each readNext.
      pr_default.execute(0, new Object[] {Short.valueOf(AV7Pro_Cl3Id), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0)  , 4, "0")  ;
      subsflControlProps_112( ) ;
      // Worked case: page size 10, offset 20, limit 11. The loop emits ten rows as
      // GRID_nCurrentRecord goes 0 to 9 and stops with the eleventh still unread, so the status is
      // not 101 and GRID_nEOF becomes 0. With only 7 rows left the cursor reaches status 101 and
      // GRID_nEOF becomes 1.
      while ( ( pr_default.getStatus(0) != 101 ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) )
      {
         // Each field of the current row is copied from index 0 of its buffer into the A* field
         // that sendrow_112 and the signature code read.
         A320Pro_MarId = H008Z2_A320Pro_MarId[0] ;
         A319Pro_GruImgId = H008Z2_A319Pro_GruImgId[0] ;
         A315Pro_Cl3Id = H008Z2_A315Pro_Cl3Id[0] ;
         // The attribute assignment is echoed to the Ajax response so the client's copy of
         // Pro_Cl3Id follows the row just read.
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A315Pro_Cl3Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A315Pro_Cl3Id), 4, 0));
         A3042Pro_Saldo = H008Z2_A3042Pro_Saldo[0] ;
         n3042Pro_Saldo = H008Z2_n3042Pro_Saldo[0] ;
         A2090Pro_CEST = H008Z2_A2090Pro_CEST[0] ;
         n2090Pro_CEST = H008Z2_n2090Pro_CEST[0] ;
         A2091Pro_EnquadramentoIPI = H008Z2_A2091Pro_EnquadramentoIPI[0] ;
         n2091Pro_EnquadramentoIPI = H008Z2_n2091Pro_EnquadramentoIPI[0] ;
         A2089Pro_ControleEstoque = H008Z2_A2089Pro_ControleEstoque[0] ;
         A2808Pro_UltimaCargaSaldo = H008Z2_A2808Pro_UltimaCargaSaldo[0] ;
         n2808Pro_UltimaCargaSaldo = H008Z2_n2808Pro_UltimaCargaSaldo[0] ;
         A2074Pro_Lote = H008Z2_A2074Pro_Lote[0] ;
         A2073Pro_QuantidadeEmbalagem = H008Z2_A2073Pro_QuantidadeEmbalagem[0] ;
         n2073Pro_QuantidadeEmbalagem = H008Z2_n2073Pro_QuantidadeEmbalagem[0] ;
         A2072Pro_UnidadeEmbalagem = H008Z2_A2072Pro_UnidadeEmbalagem[0] ;
         n2072Pro_UnidadeEmbalagem = H008Z2_n2072Pro_UnidadeEmbalagem[0] ;
         A2075Pro_DescricaoDetalhada = H008Z2_A2075Pro_DescricaoDetalhada[0] ;
         n2075Pro_DescricaoDetalhada = H008Z2_n2075Pro_DescricaoDetalhada[0] ;
         A2076Pro_Complemento = H008Z2_A2076Pro_Complemento[0] ;
         A2071Pro_Tara = H008Z2_A2071Pro_Tara[0] ;
         n2071Pro_Tara = H008Z2_n2071Pro_Tara[0] ;
         A1690Pro_GruImgChave = H008Z2_A1690Pro_GruImgChave[0] ;
         A1689Pro_GruImgGrupo = H008Z2_A1689Pro_GruImgGrupo[0] ;
         A764Pro_Ativo = H008Z2_A764Pro_Ativo[0] ;
         A1452Pro_Moeda = H008Z2_A1452Pro_Moeda[0] ;
         A318Pro_MoeId = H008Z2_A318Pro_MoeId[0] ;
         A1453Pro_Preco = H008Z2_A1453Pro_Preco[0] ;
         A324Pro_Referencia = H008Z2_A324Pro_Referencia[0] ;
         A323Pro_ReferenciaBasica = H008Z2_A323Pro_ReferenciaBasica[0] ;
         A750Pro_Unidade = H008Z2_A750Pro_Unidade[0] ;
         A763Pro_Marca = H008Z2_A763Pro_Marca[0] ;
         A322Pro_Nome = H008Z2_A322Pro_Nome[0] ;
         A312Pro_Id = H008Z2_A312Pro_Id[0] ;
         A784Pro_Origem = H008Z2_A784Pro_Origem[0] ;
         A763Pro_Marca = H008Z2_A763Pro_Marca[0] ;
         A1690Pro_GruImgChave = H008Z2_A1690Pro_GruImgChave[0] ;
         A1689Pro_GruImgGrupo = H008Z2_A1689Pro_GruImgGrupo[0] ;
         A1452Pro_Moeda = H008Z2_A1452Pro_Moeda[0] ;
         // Nacional is derived rather than read: it is true when the origin code is 0, 3, 4 or 5.
         // For example, origin 5 gives true and origin 2 gives false.
         A2853Pro_Nacional = ((A784Pro_Origem==0) || (A784Pro_Origem==5) || (A784Pro_Origem==3) || (A784Pro_Origem==4) ? true : false) ;
         // e138Z2 sends the row and increments GRID_nCurrentRecord, which is what bounds this
         // loop.
         e138Z2 ();
         pr_default.readNext(0);
      }
      // Status 101 from the data store ends the loop; the flag is written to a hidden field and
      // blocks subgrid_nextpage on the next postback.
      GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
      pr_default.close(0);
      wbEnd = (short)(11) ;
      // With wbEnd = 11, wb8Z0 closes the grid and tables. If no row was sent, this call is also
      // the first render, so the opening HTML and the close are written together.
      wb8Z0( ) ;
      bGXsfl_11_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes8Z2( )
   {
   }

   /**
    * Rebuilds the property list exactly as sendsecurityrow_112 did (a salt of prefix, "hsh_11_",
    * the row suffix and the program name, plus Pro_Id formatted with "ZZZZZZZZZ9") and checks it
    * against the posted hash with GXKey. If either side changes its salt or format, every row
    * event fails with 403.
    */
   public void checkSecurityRow8Z11( String sGXsfl_11_idx )
   {
      /* Compares the signed hidden values of the posted row with its current values */
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"_11_"+sGXsfl_11_idx+"Classe3ProdutoWC");
      forbiddenHiddens.add("Pro_Id", localUtil.format( DecimalUtil.doubleToDec(A312Pro_Id), "ZZZZZZZZZ9"));
      hsh = httpContext.cgiGet( sPrefix+"hsh"+"_11_"+sGXsfl_11_idx) ;
      if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
      {
         GXutil.writeLogError("classe3produtowc:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * Gives the number of pages by ceiling division of the record count by the page size. For 25
    * records at 10 per page, 25 % 10 is 5, so the result is 2 + 1 = 3; for 20 records it is
    * exactly 2. The result is meaningful only when subGrid_Rows is positive.
    */
   public int subgrid_fnc_pagecount( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( (int)(GRID_nRecordCount%subgrid_fnc_recordsperpage( ))==0 )
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( )))) );
      }
      return (int)(GXutil.Int( (double)(GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( )))) +1) ;
   }

   /**
    * Runs cursor 1 with the same filter value, takes the single count from its buffer and closes
    * the cursor at once, so it can be called while cursor 0 is not open.
    */
   public int subgrid_fnc_recordcount( )
   {
      /* Using cursor H008Z3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV7Pro_Cl3Id)});
      GRID_nRecordCount = H008Z3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns the page size, or -1 when subGrid_Rows is 0 or negative, meaning no paging.
    */
   public int subgrid_fnc_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * For offset 20 and page size 10 this gives 20 / 10 + 1 = 3.
    */
   public int subgrid_fnc_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID_nFirstRecordOnPage/(double)(subgrid_fnc_recordsperpage( )))) +1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances by one page only when the record count reaches the page size and the last load did
    * not hit end of data. It returns 2 when it cannot move and 0 after moving. Example: 25
    * records, page size 10, offset 10 and GRID_nEOF 0 give offset 20. GRID_nEOF here is the value
    * posted back from the previous render.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_fnc_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = (long)(GRID_nFirstRecordOnPage+subgrid_fnc_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)((GRID_nEOF==0) ? 0 : 2) ;
   }

   /**
    * Steps back one page when the offset is at least a page size (offset 20 becomes 10); otherwise
    * it leaves the offset alone and returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage>=subgrid_fnc_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = (long)(GRID_nFirstRecordOnPage-subgrid_fnc_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Places the offset at the start of the final page. For 25 records at 10 per page, 25 % 10 is
    * 5, so the offset is 20; for 30 records the remainder is 0, so the offset is 30 - 10 = 20; for
    * 8 records it is 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
      {
         if ( (int)(GRID_nRecordCount%subgrid_fnc_recordsperpage( ))==0 )
         {
            GRID_nFirstRecordOnPage = (long)(GRID_nRecordCount-subgrid_fnc_recordsperpage( )) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = (long)(GRID_nRecordCount-(int)(GRID_nRecordCount%subgrid_fnc_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a one-based page number to an offset: page 3 at 10 per page gives 20, and page 0 or
    * below gives 0. The page number is not checked against the record count.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = (long)(subgrid_fnc_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   public void before_start_formulas( )
   {
      AV16Pgmname = "Classe3ProdutoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start handler once with wbGlbDoneStart at 0, then marks start done globally and for
    * this instance. On a POST that is not a fresh render, it reads back the hidden fields written
    * by sendCloseFormHiddens.
    */
   public void strup8Z0( )
   {
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e128Z2 runs before the hidden fields are read, so on a postback the posted GRID_Rows
      // overrides the default page size of 10 that e128Z2 sets.
      e128Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The row count, previous parameter, paging offset, end-of-data flag and page size come
         // from the prefixed hidden fields, so paging continues from where the last render left
         // it.
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Pro_Cl3Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Pro_Cl3Id"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         // The hidden Pro_Cl3Id edit is read from its non-row internal name and echoed back to the
         // Ajax response.
         A315Pro_Cl3Id = (short)(localUtil.ctol( httpContext.cgiGet( edtPro_Cl3Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A315Pro_Cl3Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A315Pro_Cl3Id), 4, 0));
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
      e128Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start handler. It asks isauthorized about the program name and, if the answer is no,
    * navigates to the notauthorized page with the program name in an encrypted, checksummed query
    * string. The rest of the handler runs in both cases. It sets the page size to 10, hides the
    * Pro_Cl3Id edit and stores the transaction context through S112.
    */
   public void e128Z2( )
   {
      Cond_result = !(new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname)) ;
      if ( Cond_result )
      {
         // A top-level page without a session cookie gets a new random key, encrypted with the
         // server key, so that GXKey below can be derived.
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // The form is disabled while the navigation to the not-authorized page takes place.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // This default page size is what sendCloseFormHiddens writes as GRID_Rows on the first
      // render.
      subGrid_Rows = 10 ;
      edtPro_Cl3Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPro_Cl3Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPro_Cl3Id_Visible), 5, 0), true);
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Per-row Load handler. It builds the Nome column link to the view page from Pro_Id plus an
    * empty second parameter, encrypted and checksummed like the form action; for Pro_Id 57 the
    * plain text is "viewproduto57," followed by its checksum. It then sends the row and counts it,
    * and rf8Z2 relies on that count to stop at the page size.
    */
   private void e138Z2( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewproduto"+GXutil.URLEncode(GXutil.ltrimstr(A312Pro_Id,10,0))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
      edtPro_Nome_Link = formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // wbStart stays at -1 if it was set to that; otherwise it marks that the grid rendering has
      // begun.
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = (long)(GRID_nCurrentRecord+1) ;
   }

   /**
    * Records in the web session, under "TrnContext", where the user came from. The record holds
    * the program name as caller, a caller-on-delete flag, the script name and query string as
    * caller URL, the transaction name "Produto" and one attribute pair, Pro_Cl3Id with the current
    * parameter. Each change is also echoed to the Ajax response.
    */
   public void S112( )
   {
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Produto" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Pro_Cl3Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The value is the parameter formatted to width 4 with no decimals.
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Pro_Cl3Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add((SdtTransactionContext_Attribute)AV11TrnContextAtt, 0);
      // The context is stored as XML text, so whatever reads "TrnContext" from the session must
      // parse that XML form.
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export handler. It passes the filter value and two one-element arrays to
    * exportclasse3produtowc, which fills in a file name and an error message by reference. A
    * non-empty file name sends the browser to that file; otherwise the error message is added to
    * the message list.
    */
   public void e118Z2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportclasse3produtowc(remoteHandle, context).execute( AV7Pro_Cl3Id, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      if ( GXutil.strcmp(AV12ExcelFilename, "") != 0 )
      {
         // The form is left enabled after the navigation, unlike the not-authorized case, so the
         // page stays usable after the download.
         callWebObject(formatLink(AV12ExcelFilename));
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV13ErrorMessage);
      }
   }

   /**
    * Opens the outer layout table. The call chain wb_table1_2_8Z2, wb_table2_5_8Z2,
    * wb_table2_5_8Z2e, wb_table1_2_8Z2e nests the tables, and the boolean tells each level whether
    * to write HTML or only pass control inward.
    */
   public void wb_table1_2_8Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_8Z2( true) ;
      }
      else
      {
         wb_table2_5_8Z2( false) ;
      }
   }

   /**
    * Closes the inner table and an empty second row of the outer table, then continues to the
    * outer close.
    */
   public void wb_table2_5_8Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_8Z2e( true) ;
      }
      else
      {
         wb_table1_2_8Z2e( false) ;
      }
   }

   /**
    * Writes the export image button and the grid. In wrapped mode the grid is a literal HTML table
    * with a header cell per column, including hidden ones. Otherwise a GXWebGrid container is
    * described by one GridColumn per attribute. The column order in the header, in the GridColumn
    * list and in sendrow_112 must stay the same, or values land under the wrong headings.
    */
   public void wb_table2_5_8Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         sImgUrl = context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )) ;
         // The click posts prefix + "E'DOEXPORT'." with the quotes escaped for JavaScript. With an
         // empty prefix, evt8Z2 strips "E" and the dot and matches "'DOEXPORT'", which runs
         // e118Z2.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'.'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_Classe3ProdutoWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         // The wrapped state is copied from nGXWrapped, which is 1 only when getresponse renders
         // the component into a string.
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" data-gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title styling follows the row style: style 0 uses class + "Title", style 1 uses
            // class + "UniformTitle" with the shared back color, and any other style uses class +
            // "Title". With the defaults (style 3, class "WorkWith") the headers get
            // "WorkWithTitle".
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid_Class) > 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Title" ;
               }
            }
            else
            {
               subGrid_Titlebackstyle = (byte)(1) ;
               if ( subGrid_Backcolorstyle == 1 )
               {
                  subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            // Cells with display:none are still written so that column positions match
            // sendrow_112, which writes a cell for every attribute.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Marca") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Refer\u00eancia B\u00e1sica") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Refer\u00eancia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Pre\u00e7o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Moeda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Moeda") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Grupo de imagem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Chave do grupo de imagem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tara") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Complemento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Descri\u00e7\u00e3oo detalhada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Unidade da embalagem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Quantidade na embalagem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Lote") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "\u00daltima carga de saldo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Nacional") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Estoque") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "IPI") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "CEST") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Saldo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // An Ajax call gets a fresh container object; otherwise the existing one is cleared
            // and reused.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid(context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Header", subGrid_Header);
            GridContainer.AddObjectProperty("Class", "WorkWith");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", sPrefix);
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Column descriptors are added in the same order as the cells in sendrow_112, each
            // created in the current Ajax mode.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A312Pro_Id, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A322Pro_Nome);
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtPro_Nome_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A763Pro_Marca);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A750Pro_Unidade);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A323Pro_ReferenciaBasica);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A324Pro_Referencia);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1453Pro_Preco, (byte)(16), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A318Pro_MoeId, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1452Pro_Moeda);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A764Pro_Ativo));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1689Pro_GruImgGrupo);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1690Pro_GruImgChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A2071Pro_Tara, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2076Pro_Complemento);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2075Pro_DescricaoDetalhada);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2072Pro_UnidadeEmbalagem);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A2073Pro_QuantidadeEmbalagem, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A2074Pro_Lote));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.ttoc( A2808Pro_UltimaCargaSaldo, 10, 8, 0, 3, "/", ":", " "));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A2853Pro_Nacional));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A2089Pro_ControleEstoque, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A2091Pro_EnquadramentoIPI, (byte)(3), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2090Pro_CEST);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3042Pro_Saldo, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            // Selection, hover and collapse settings come from subGrid_* fields;
            // initialize_properties sets selection and collapsing to 0.
            GridContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      /* The grid and the surrounding tables are closed on the pass made after the rows are loaded */
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // The index starts at 1 and sendrow_112 advances it after each row, so after ten rows it
         // is 11 and the row count recorded is 10; sendCloseFormHiddens posts this value back.
         nRC_GXsfl_11 = (int)(nGXsfl_11_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The unwrapped grid carries the end-of-data flag and offset so the client paging
            // controls know where the page sits.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            // The full container source goes into GridContainerData only on a full, non-SPA page.
            // GridContainerDataV is always written, through the hidden-field helper on Ajax or SPA
            // requests and as a raw input tag otherwise.
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_8Z2e( true) ;
      }
      else
      {
         wb_table2_5_8Z2e( false) ;
      }
   }

   /**
    * Takes Pro_Cl3Id from the first object, checks that it is numeric and narrows it to short
    * before echoing it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV7Pro_Cl3Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_Cl3Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Pro_Cl3Id), 4, 0));
   }

   /**
    * Renders the whole component into a string. It sets nGotPars so initweb reads no URL
    * parameters, and sets wrapped mode so no form tag or script include is written. It then runs
    * pa8Z2, ws8Z2 and we8Z2 under a local message list and returns the buffered output decoded as
    * UTF-8.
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
      pa8Z2( ) ;
      ws8Z2( ) ;
      we8Z2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         // The output stream must be a ByteArrayOutputStream in wrapped mode; any other stream
         // type would raise ClassCastException here. The stream is closed in the finally block
         // even if decoding fails.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream( ) ).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the parent control bound to Pro_Cl3Id, unless the URL has already been
    * created. wcparametersset writes that name as the _CTRL field and wcparametersget reads the
    * control's value through it.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Pro_Cl3Id = (String)getParm(obj,0,7) ;
   }

   /**
    * The prefix is the concatenation of context and prefix, the same as in componentprepare, so
    * hidden field names match the ones written on the previous render.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String prefix )
   {
      sPrefix = cmpCtx+prefix ;
      pa8Z2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: builds the prefix, registers the component, and initialises
    * either through initweb or, for dynamic or already-started instances, through defaults only.
    * On a postback that is not fresh and not after a global start, Pro_Cl3Id comes from hidden
    * fields; otherwise it comes from the object array.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "classe3produtowc", GetJustCreated( ));
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa8Z2( ) ;
      if ( ! ( GetJustCreated( ) || ! ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) || ( httpContext.wbGlbDoneStart != 0 ) ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Pro_Cl3Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_Cl3Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Pro_Cl3Id), 4, 0));
      }
      // Example: the previous render used 12 and the caller now passes 15. The values differ and
      // the instance is not fresh, so it is marked just created and evt8Z2 ignores events posted
      // for the old parameter.
      wcpOAV7Pro_Cl3Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Pro_Cl3Id"), ",", ".")) ;
      if ( ! ( GetJustCreated( ) || ( AV7Pro_Cl3Id == wcpOAV7Pro_Cl3Id ) ) )
      {
         setjustcreated();
      }
      // The current value becomes the previous value written by sendCloseFormHiddens for the next
      // comparison.
      wcpOAV7Pro_Cl3Id = AV7Pro_Cl3Id ;
   }

   /**
    * Prefers the value of the parent control named in the _CTRL field; without one it falls back
    * to the value saved in the _PARM field. Only the _CTRL branch echoes the value to the Ajax
    * response.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV7Pro_Cl3Id = httpContext.cgiGet( sPrefix+"AV7Pro_Cl3Id_CTRL") ;
      if ( GXutil.len( sCtrlAV7Pro_Cl3Id) > 0 )
      {
         AV7Pro_Cl3Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7Pro_Cl3Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_Cl3Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Pro_Cl3Id), 4, 0));
      }
      else
      {
         AV7Pro_Cl3Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Pro_Cl3Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. nDraw is set to 0 so start8Z2 does not run
    * the Start stage up front; evt8Z2 runs strup8Z0 on demand instead. The event name is stored in
    * sEvt because evt8Z2 reads _EventName only for top-level pages.
    */
   public void componentprocess( String cmpCtx ,
                                 String prefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = prefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa8Z2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws8Z2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Start runs at most once; componentdraw checks the same flag, so calling both is harmless.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw = 1 lets start8Z2 run strup8Z0 for an embedded instance. The message list is swapped in
    * so its messages are saved under this prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws8Z2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the parameter value and, when set, the bound control name, so that wcparametersget can
    * restore Pro_Cl3Id on the next postback.
    */
   public void wcparametersset( )
   {
      /* Save parent parameters. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Pro_Cl3Id_PARM", GXutil.ltrim( localUtil.ntoc( AV7Pro_Cl3Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Pro_Cl3Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Pro_Cl3Id_CTRL", GXutil.rtrim( sCtrlAV7Pro_Cl3Id));
      }
   }

   /**
    * Makes sure Start has run, saves the parameters, then reloads and closes the component through
    * we8Z2 under the local message list.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we8Z2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps a variable name to its prefixed hidden field. A leading "&" is dropped and the rest is
    * upper-cased, so "&Pro_Cl3Id" reads prefix + "vPRO_CL3ID", the field written in
    * sendCloseFormHiddens.
    */
   public String componentgetstring( String sGXControl )
   {
      if ( GXutil.strcmp(GXutil.substring( sGXControl, 1, 1), "&") == 0 )
      {
         sGXControl = GXutil.substring( sGXControl, 2, GXutil.len( sGXControl)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sGXControl)) ;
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
    * Registers the calendar style sheet, the theme style sheet with a cache-busting token, and
    * every script listed on the form, walking its one-based list from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561811539", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Wrapped renders from getresponse skip the script, since no form is written in that mode.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("classe3produtowc.js", "?2025561811539", false, true);
      }
   }

   /**
    * Gives every row control its row-specific name: prefix + base name + four-digit row suffix.
    * With no prefix, row 3 gets "PRO_NOME_0003". It must run after every change of sGXsfl_11_idx,
    * or reads in evt8Z2 and writes in sendrow_112 would target another row's controls.
    */
   public void subsflControlProps_112( )
   {
      edtPro_Id_Internalname = sPrefix+"PRO_ID_"+sGXsfl_11_idx ;
      edtPro_Nome_Internalname = sPrefix+"PRO_NOME_"+sGXsfl_11_idx ;
      edtPro_Marca_Internalname = sPrefix+"PRO_MARCA_"+sGXsfl_11_idx ;
      edtPro_Unidade_Internalname = sPrefix+"PRO_UNIDADE_"+sGXsfl_11_idx ;
      edtPro_ReferenciaBasica_Internalname = sPrefix+"PRO_REFERENCIABASICA_"+sGXsfl_11_idx ;
      edtPro_Referencia_Internalname = sPrefix+"PRO_REFERENCIA_"+sGXsfl_11_idx ;
      edtPro_Preco_Internalname = sPrefix+"PRO_PRECO_"+sGXsfl_11_idx ;
      edtPro_MoeId_Internalname = sPrefix+"PRO_MOEID_"+sGXsfl_11_idx ;
      edtPro_Moeda_Internalname = sPrefix+"PRO_MOEDA_"+sGXsfl_11_idx ;
      chkPro_Ativo.setInternalname( sPrefix+"PRO_ATIVO_"+sGXsfl_11_idx );
      edtPro_GruImgGrupo_Internalname = sPrefix+"PRO_GRUIMGGRUPO_"+sGXsfl_11_idx ;
      edtPro_GruImgChave_Internalname = sPrefix+"PRO_GRUIMGCHAVE_"+sGXsfl_11_idx ;
      edtPro_Tara_Internalname = sPrefix+"PRO_TARA_"+sGXsfl_11_idx ;
      edtPro_Complemento_Internalname = sPrefix+"PRO_COMPLEMENTO_"+sGXsfl_11_idx ;
      edtPro_DescricaoDetalhada_Internalname = sPrefix+"PRO_DESCRICAODETALHADA_"+sGXsfl_11_idx ;
      edtPro_UnidadeEmbalagem_Internalname = sPrefix+"PRO_UNIDADEEMBALAGEM_"+sGXsfl_11_idx ;
      edtPro_QuantidadeEmbalagem_Internalname = sPrefix+"PRO_QUANTIDADEEMBALAGEM_"+sGXsfl_11_idx ;
      chkPro_Lote.setInternalname( sPrefix+"PRO_LOTE_"+sGXsfl_11_idx );
      edtPro_UltimaCargaSaldo_Internalname = sPrefix+"PRO_ULTIMACARGASALDO_"+sGXsfl_11_idx ;
      chkPro_Nacional.setInternalname( sPrefix+"PRO_NACIONAL_"+sGXsfl_11_idx );
      cmbPro_ControleEstoque.setInternalname( sPrefix+"PRO_CONTROLEESTOQUE_"+sGXsfl_11_idx );
      edtPro_EnquadramentoIPI_Internalname = sPrefix+"PRO_ENQUADRAMENTOIPI_"+sGXsfl_11_idx ;
      edtPro_CEST_Internalname = sPrefix+"PRO_CEST_"+sGXsfl_11_idx ;
      edtPro_Saldo_Internalname = sPrefix+"PRO_SALDO_"+sGXsfl_11_idx ;
   }

   /**
    * Builds the same row-specific names as subsflControlProps_112 but from sGXsfl_11_fel_idx,
    * which starts as "0001".
    */
   public void subsflControlProps_fel_112( )
   {
      edtPro_Id_Internalname = sPrefix+"PRO_ID_"+sGXsfl_11_fel_idx ;
      edtPro_Nome_Internalname = sPrefix+"PRO_NOME_"+sGXsfl_11_fel_idx ;
      edtPro_Marca_Internalname = sPrefix+"PRO_MARCA_"+sGXsfl_11_fel_idx ;
      edtPro_Unidade_Internalname = sPrefix+"PRO_UNIDADE_"+sGXsfl_11_fel_idx ;
      edtPro_ReferenciaBasica_Internalname = sPrefix+"PRO_REFERENCIABASICA_"+sGXsfl_11_fel_idx ;
      edtPro_Referencia_Internalname = sPrefix+"PRO_REFERENCIA_"+sGXsfl_11_fel_idx ;
      edtPro_Preco_Internalname = sPrefix+"PRO_PRECO_"+sGXsfl_11_fel_idx ;
      edtPro_MoeId_Internalname = sPrefix+"PRO_MOEID_"+sGXsfl_11_fel_idx ;
      edtPro_Moeda_Internalname = sPrefix+"PRO_MOEDA_"+sGXsfl_11_fel_idx ;
      chkPro_Ativo.setInternalname( sPrefix+"PRO_ATIVO_"+sGXsfl_11_fel_idx );
      edtPro_GruImgGrupo_Internalname = sPrefix+"PRO_GRUIMGGRUPO_"+sGXsfl_11_fel_idx ;
      edtPro_GruImgChave_Internalname = sPrefix+"PRO_GRUIMGCHAVE_"+sGXsfl_11_fel_idx ;
      edtPro_Tara_Internalname = sPrefix+"PRO_TARA_"+sGXsfl_11_fel_idx ;
      edtPro_Complemento_Internalname = sPrefix+"PRO_COMPLEMENTO_"+sGXsfl_11_fel_idx ;
      edtPro_DescricaoDetalhada_Internalname = sPrefix+"PRO_DESCRICAODETALHADA_"+sGXsfl_11_fel_idx ;
      edtPro_UnidadeEmbalagem_Internalname = sPrefix+"PRO_UNIDADEEMBALAGEM_"+sGXsfl_11_fel_idx ;
      edtPro_QuantidadeEmbalagem_Internalname = sPrefix+"PRO_QUANTIDADEEMBALAGEM_"+sGXsfl_11_fel_idx ;
      chkPro_Lote.setInternalname( sPrefix+"PRO_LOTE_"+sGXsfl_11_fel_idx );
      edtPro_UltimaCargaSaldo_Internalname = sPrefix+"PRO_ULTIMACARGASALDO_"+sGXsfl_11_fel_idx ;
      chkPro_Nacional.setInternalname( sPrefix+"PRO_NACIONAL_"+sGXsfl_11_fel_idx );
      cmbPro_ControleEstoque.setInternalname( sPrefix+"PRO_CONTROLEESTOQUE_"+sGXsfl_11_fel_idx );
      edtPro_EnquadramentoIPI_Internalname = sPrefix+"PRO_ENQUADRAMENTOIPI_"+sGXsfl_11_fel_idx ;
      edtPro_CEST_Internalname = sPrefix+"PRO_CEST_"+sGXsfl_11_fel_idx ;
      edtPro_Saldo_Internalname = sPrefix+"PRO_SALDO_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Emits one grid row from the A* fields. It first calls wb8Z0 so the first row triggers the
    * opening HTML. A row is added only when paging is off or the index is within the page size.
    * Cells are added in header order; wrapped mode also writes literal tr and td tags. After the
    * row, the signature field is written and the index moves to the next row.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wb8Z0( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_fnc_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Style 0 uses the plain "Odd" class, style 1 a uniform back color, and style 2 a fixed
         // back color with "Odd".
         if ( subGrid_Backcolorstyle == 0 )
         {
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = (int)(0xF0F0F0) ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Alternating row colors */
            subGrid_Backstyle = (byte)(1) ;
            // With the defaults (style 3, class "WorkWith") row 1 gets "WorkWithOdd" and row 2
            // gets "WorkWithEven", each with its own back color.
            if ( nGXsfl_11_idx % 2 == 0 )
            {
               subGrid_Backcolor = (int)(0xE5E5E5) ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = (int)(0xF0F0F0) ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\" style=\"\"") ;
            httpContext.writeText(" gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         // The Id cell shows Pro_Id with picture "ZZZZZZZZZ9", the same format the row signature
         // uses, so the posted value can be checked against the hash.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A312Pro_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A312Pro_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Id_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 10, 0, 0, 11, 1, -1, 0, true, "Id", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         // The Nome cell carries edtPro_Nome_Link, built just before by e138Z2 for this row.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Nome_Internalname, A322Pro_Nome, "", "", "'"+sPrefix+"',false,''", edtPro_Nome_Link, "", "", "", edtPro_Nome_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 120, 0, 0, 11, 1, -1, -1, true, "DescricaoProduto", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Marca_Internalname, A763Pro_Marca, GXutil.rtrim( localUtil.format( A763Pro_Marca, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Marca_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 40, 0, 0, 11, 1, -1, -1, true, "Descricao", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Unidade_Internalname, A750Pro_Unidade, GXutil.rtrim( localUtil.format( A750Pro_Unidade, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Unidade_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 2, 0, 0, 11, 1, -1, -1, true, "Unidade", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_ReferenciaBasica_Internalname, A323Pro_ReferenciaBasica, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_ReferenciaBasica_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 20, 0, 0, 11, 1, -1, -1, true, "Referencia", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Referencia_Internalname, A324Pro_Referencia, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Referencia_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 20, 0, 0, 11, 1, -1, -1, true, "Referencia", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Preco_Internalname, GXutil.ltrim( localUtil.ntoc( A1453Pro_Preco, (byte)(16), (byte)(4), ",", "")), localUtil.format( A1453Pro_Preco, "ZZZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Preco_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 16, 0, 0, 11, 1, -1, 0, true, "ValorUnitario", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_MoeId_Internalname, GXutil.ltrim( localUtil.ntoc( A318Pro_MoeId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A318Pro_MoeId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_MoeId_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 4, 0, 0, 11, 1, -1, 0, true, "Serial", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Moeda_Internalname, A1452Pro_Moeda, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Moeda_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 20, 0, 0, 11, 1, -1, -1, true, "SimboloLista", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox's HTML name is the unprefixed row name, while its internal name set in
         // subsflControlProps_112 includes the prefix.
         GXCCtl = "PRO_ATIVO_" + sGXsfl_11_idx ;
         chkPro_Ativo.setName( GXCCtl );
         chkPro_Ativo.setWebtags( "" );
         chkPro_Ativo.setCaption("");
         chkPro_Ativo.setCheckedValue("false");
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPro_Ativo.getInternalname(), GXutil.booltostr( A764Pro_Ativo), "", "", -1, 0, "true", "", StyleString, ClassString, "", "", ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_GruImgGrupo_Internalname, A1689Pro_GruImgGrupo, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_GruImgGrupo_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 15, 0, 0, 11, 1, -1, -1, true, "Apelido", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_GruImgChave_Internalname, A1690Pro_GruImgChave, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_GruImgChave_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 20, 0, 0, 11, 1, -1, -1, true, "ChaveRetaguarda", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Tara_Internalname, GXutil.ltrim( localUtil.ntoc( A2071Pro_Tara, (byte)(14), (byte)(4), ",", "")), localUtil.format( A2071Pro_Tara, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Tara_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 14, 0, 0, 11, 1, -1, 0, true, "Qtd", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Complemento_Internalname, A2076Pro_Complemento, A2076Pro_Complemento, "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Complemento_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 2097152, 0, 0, 11, 1, 0, -1, true, "", "left", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_DescricaoDetalhada_Internalname, A2075Pro_DescricaoDetalhada, A2075Pro_DescricaoDetalhada, "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_DescricaoDetalhada_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 2097152, 0, 0, 11, 1, 0, -1, true, "", "left", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_UnidadeEmbalagem_Internalname, A2072Pro_UnidadeEmbalagem, GXutil.rtrim( localUtil.format( A2072Pro_UnidadeEmbalagem, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_UnidadeEmbalagem_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 2, 0, 0, 11, 1, -1, -1, true, "Unidade", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_QuantidadeEmbalagem_Internalname, GXutil.ltrim( localUtil.ntoc( A2073Pro_QuantidadeEmbalagem, (byte)(14), (byte)(4), ",", "")), localUtil.format( A2073Pro_QuantidadeEmbalagem, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_QuantidadeEmbalagem_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 14, 0, 0, 11, 1, -1, 0, true, "Qtd", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "PRO_LOTE_" + sGXsfl_11_idx ;
         chkPro_Lote.setName( GXCCtl );
         chkPro_Lote.setWebtags( "" );
         chkPro_Lote.setCaption("");
         chkPro_Lote.setCheckedValue("false");
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPro_Lote.getInternalname(), GXutil.booltostr( A2074Pro_Lote), "", "", 0, 0, "true", "", StyleString, ClassString, "", "", ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_UltimaCargaSaldo_Internalname, localUtil.ttoc( A2808Pro_UltimaCargaSaldo, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A2808Pro_UltimaCargaSaldo, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_UltimaCargaSaldo_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 19, 0, 0, 11, 1, -1, 0, true, "DataHora", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "PRO_NACIONAL_" + sGXsfl_11_idx ;
         chkPro_Nacional.setName( GXCCtl );
         chkPro_Nacional.setWebtags( "" );
         chkPro_Nacional.setCaption("");
         chkPro_Nacional.setCheckedValue("false");
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPro_Nacional.getInternalname(), GXutil.booltostr( A2853Pro_Nacional), "", "", 0, 0, "true", "", StyleString, ClassString, "", "", ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         // In Ajax call mode the combo may have no items yet, so the three codes 0, 1 and 9 are
         // added once. The row's stored code is then passed through getValidValue before display;
         // for example, code 1 stays "1".
         if ( ( cmbPro_ControleEstoque.getItemCount() == 0 ) && isAjaxCallMode( ) )
         {
            GXCCtl = "PRO_CONTROLEESTOQUE_" + sGXsfl_11_idx ;
            cmbPro_ControleEstoque.setName( GXCCtl );
            cmbPro_ControleEstoque.setWebtags( "" );
            cmbPro_ControleEstoque.addItem("0", "So On Line", 0);
            cmbPro_ControleEstoque.addItem("1", "Replicacao", 0);
            cmbPro_ControleEstoque.addItem("9", "Nao Controla", 0);
            if ( cmbPro_ControleEstoque.getItemCount() > 0 )
            {
               A2089Pro_ControleEstoque = (short)(GXutil.lval( cmbPro_ControleEstoque.getValidValue(GXutil.trim( GXutil.str( A2089Pro_ControleEstoque, 4, 0))))) ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbPro_ControleEstoque, cmbPro_ControleEstoque.getInternalname(), GXutil.trim( GXutil.str( A2089Pro_ControleEstoque, 4, 0)), 1, cmbPro_ControleEstoque.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 0, 0, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true});
         cmbPro_ControleEstoque.setValue( GXutil.trim( GXutil.str( A2089Pro_ControleEstoque, 4, 0)) );
         // The combo's item list is echoed to the Ajax response; the last argument is false while
         // bGXsfl_11_Refreshing is true.
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPro_ControleEstoque.getInternalname(), "Values", cmbPro_ControleEstoque.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_EnquadramentoIPI_Internalname, GXutil.ltrim( localUtil.ntoc( A2091Pro_EnquadramentoIPI, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2091Pro_EnquadramentoIPI), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_EnquadramentoIPI_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 3, 0, 0, 11, 1, -1, 0, true, "EnquadramentoIPI", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_CEST_Internalname, A2090Pro_CEST, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_CEST_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 7, 0, 0, 11, 1, -1, -1, true, "CEST", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Saldo_Internalname, GXutil.ltrim( localUtil.ntoc( A3042Pro_Saldo, (byte)(14), (byte)(4), ",", "")), localUtil.format( A3042Pro_Saldo, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_Saldo_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 14, 0, 0, 11, 1, -1, 0, true, "Qtd", "right", false, ""});
         send_integrity_lvl_hashes8Z2( ) ;
         // The row is added to the container before its signature field is written, so both refer
         // to the same row suffix.
         GridContainer.AddRow(GridRow);
         sendsecurityrow_112( ) ;
         // The index advances by one, except on the last page, where it goes back to 1 once it
         // would pass the page size; the names are then rebuilt for the new index.
         nGXsfl_11_idx = (int)(((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0)  , 4, "0")  ;
         subsflControlProps_112( ) ;
      }
   }

   /**
    * Writes the hidden field hsh_11_<row>, holding a signature over the salt and the formatted
    * Pro_Id made with GXKey, and logs the signed values. With no prefix and row "0003" the field
    * is "hsh_11_0003" and the salt "hsh_11_0003Classe3ProdutoWC". checkSecurityRow8Z11 rebuilds
    * the same list when a row event posts back.
    */
   public void sendsecurityrow_112( )
   {
      /* Signs the row values that must not be changed on the client */
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"_11_"+sGXsfl_11_idx+"Classe3ProdutoWC");
      forbiddenHiddens.add("Pro_Id", localUtil.format( DecimalUtil.doubleToDec(A312Pro_Id), "ZZZZZZZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh"+"_11_"+sGXsfl_11_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("classe3produtowc:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Sets the non-row control names from the prefix. Row controls get these base names until
    * subsflControlProps_112 adds a row suffix, so this must run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      edtPro_Id_Internalname = sPrefix+"PRO_ID" ;
      edtPro_Nome_Internalname = sPrefix+"PRO_NOME" ;
      edtPro_Marca_Internalname = sPrefix+"PRO_MARCA" ;
      edtPro_Unidade_Internalname = sPrefix+"PRO_UNIDADE" ;
      edtPro_ReferenciaBasica_Internalname = sPrefix+"PRO_REFERENCIABASICA" ;
      edtPro_Referencia_Internalname = sPrefix+"PRO_REFERENCIA" ;
      edtPro_Preco_Internalname = sPrefix+"PRO_PRECO" ;
      edtPro_MoeId_Internalname = sPrefix+"PRO_MOEID" ;
      edtPro_Moeda_Internalname = sPrefix+"PRO_MOEDA" ;
      chkPro_Ativo.setInternalname( sPrefix+"PRO_ATIVO" );
      edtPro_GruImgGrupo_Internalname = sPrefix+"PRO_GRUIMGGRUPO" ;
      edtPro_GruImgChave_Internalname = sPrefix+"PRO_GRUIMGCHAVE" ;
      edtPro_Tara_Internalname = sPrefix+"PRO_TARA" ;
      edtPro_Complemento_Internalname = sPrefix+"PRO_COMPLEMENTO" ;
      edtPro_DescricaoDetalhada_Internalname = sPrefix+"PRO_DESCRICAODETALHADA" ;
      edtPro_UnidadeEmbalagem_Internalname = sPrefix+"PRO_UNIDADEEMBALAGEM" ;
      edtPro_QuantidadeEmbalagem_Internalname = sPrefix+"PRO_QUANTIDADEEMBALAGEM" ;
      chkPro_Lote.setInternalname( sPrefix+"PRO_LOTE" );
      edtPro_UltimaCargaSaldo_Internalname = sPrefix+"PRO_ULTIMACARGASALDO" ;
      chkPro_Nacional.setInternalname( sPrefix+"PRO_NACIONAL" );
      cmbPro_ControleEstoque.setInternalname( sPrefix+"PRO_CONTROLEESTOQUE" );
      edtPro_EnquadramentoIPI_Internalname = sPrefix+"PRO_ENQUADRAMENTOIPI" ;
      edtPro_CEST_Internalname = sPrefix+"PRO_CEST" ;
      edtPro_Saldo_Internalname = sPrefix+"PRO_SALDO" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtPro_Cl3Id_Internalname = sPrefix+"PRO_CL3ID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Sets display defaults and rebuilds the control names: style 3 with class "WorkWith", the
    * Pro_Cl3Id edit visible and subGrid_Rows 0 (no paging). The Start handler later hides the edit
    * and sets the page size to 10.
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
      edtPro_Saldo_Jsonclick = "" ;
      edtPro_CEST_Jsonclick = "" ;
      edtPro_EnquadramentoIPI_Jsonclick = "" ;
      cmbPro_ControleEstoque.setJsonclick( "" );
      edtPro_UltimaCargaSaldo_Jsonclick = "" ;
      edtPro_QuantidadeEmbalagem_Jsonclick = "" ;
      edtPro_UnidadeEmbalagem_Jsonclick = "" ;
      edtPro_DescricaoDetalhada_Jsonclick = "" ;
      edtPro_Complemento_Jsonclick = "" ;
      edtPro_Tara_Jsonclick = "" ;
      edtPro_GruImgChave_Jsonclick = "" ;
      edtPro_GruImgGrupo_Jsonclick = "" ;
      edtPro_Moeda_Jsonclick = "" ;
      edtPro_MoeId_Jsonclick = "" ;
      edtPro_Preco_Jsonclick = "" ;
      edtPro_Referencia_Jsonclick = "" ;
      edtPro_ReferenciaBasica_Jsonclick = "" ;
      edtPro_Unidade_Jsonclick = "" ;
      edtPro_Marca_Jsonclick = "" ;
      edtPro_Nome_Jsonclick = "" ;
      edtPro_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtPro_Nome_Link = "" ;
      subGrid_Header = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtPro_Cl3Id_Jsonclick = "" ;
      edtPro_Cl3Id_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Names the checkboxes and the combo for the current row suffix and adds the three combo codes
    * 0, 1 and 9 with their captions.
    */
   public void init_web_controls( )
   {
      GXCCtl = "PRO_ATIVO_" + sGXsfl_11_idx ;
      chkPro_Ativo.setName( GXCCtl );
      chkPro_Ativo.setWebtags( "" );
      chkPro_Ativo.setCaption("");
      chkPro_Ativo.setCheckedValue("false");
      GXCCtl = "PRO_LOTE_" + sGXsfl_11_idx ;
      chkPro_Lote.setName( GXCCtl );
      chkPro_Lote.setWebtags( "" );
      chkPro_Lote.setCaption("");
      chkPro_Lote.setCheckedValue("false");
      GXCCtl = "PRO_NACIONAL_" + sGXsfl_11_idx ;
      chkPro_Nacional.setName( GXCCtl );
      chkPro_Nacional.setWebtags( "" );
      chkPro_Nacional.setCaption("");
      chkPro_Nacional.setCheckedValue("false");
      GXCCtl = "PRO_CONTROLEESTOQUE_" + sGXsfl_11_idx ;
      cmbPro_ControleEstoque.setName( GXCCtl );
      cmbPro_ControleEstoque.setWebtags( "" );
      cmbPro_ControleEstoque.addItem("0", "So On Line", 0);
      cmbPro_ControleEstoque.addItem("1", "Replicacao", 0);
      cmbPro_ControleEstoque.addItem("9", "Nao Controla", 0);
      if ( cmbPro_ControleEstoque.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Each event's metadata is registered in two parts, input parameters first and output
    * parameters second; both lists are empty.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_PRO_MOEID","{handler:'valid_Pro_moeid',iparms:[]");
      setEventMetadata("VALID_PRO_MOEID",",oparms:[]}");
      setEventMetadata("NULL","{handler:'valid_Pro_saldo',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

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
    * The base cleanup runs first, then CloseOpenCursors, which has no body here.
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
    * Gives every field its starting value and wires up the data store. Each H008Z2_* buffer has
    * exactly one element because the store refills index 0 for every row read.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      GXKey = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      GridContainer = new GXWebGrid(context);
      sStyleString = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      A322Pro_Nome = "" ;
      A763Pro_Marca = "" ;
      A750Pro_Unidade = "" ;
      A323Pro_ReferenciaBasica = "" ;
      A324Pro_Referencia = "" ;
      A1453Pro_Preco = DecimalUtil.ZERO ;
      A1452Pro_Moeda = "" ;
      A1689Pro_GruImgGrupo = "" ;
      A1690Pro_GruImgChave = "" ;
      A2071Pro_Tara = DecimalUtil.ZERO ;
      A2076Pro_Complemento = "" ;
      A2075Pro_DescricaoDetalhada = "" ;
      A2072Pro_UnidadeEmbalagem = "" ;
      A2073Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A2808Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
      A2090Pro_CEST = "" ;
      A3042Pro_Saldo = DecimalUtil.ZERO ;
      GXDecQS = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      // The buffers are handed to the data store below in this same order, which is how cursor 0's
      // columns reach them.
      H008Z2_A320Pro_MarId = new long[1] ;
      H008Z2_A319Pro_GruImgId = new short[1] ;
      H008Z2_A315Pro_Cl3Id = new short[1] ;
      H008Z2_A3042Pro_Saldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H008Z2_n3042Pro_Saldo = new boolean[] {false} ;
      H008Z2_A2090Pro_CEST = new String[] {""} ;
      H008Z2_n2090Pro_CEST = new boolean[] {false} ;
      H008Z2_A2091Pro_EnquadramentoIPI = new short[1] ;
      H008Z2_n2091Pro_EnquadramentoIPI = new boolean[] {false} ;
      H008Z2_A2089Pro_ControleEstoque = new short[1] ;
      H008Z2_A2808Pro_UltimaCargaSaldo = new Date[] {GXutil.nullDate()} ;
      H008Z2_n2808Pro_UltimaCargaSaldo = new boolean[] {false} ;
      H008Z2_A2074Pro_Lote = new boolean[] {false} ;
      H008Z2_A2073Pro_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      H008Z2_n2073Pro_QuantidadeEmbalagem = new boolean[] {false} ;
      H008Z2_A2072Pro_UnidadeEmbalagem = new String[] {""} ;
      H008Z2_n2072Pro_UnidadeEmbalagem = new boolean[] {false} ;
      H008Z2_A2075Pro_DescricaoDetalhada = new String[] {""} ;
      H008Z2_n2075Pro_DescricaoDetalhada = new boolean[] {false} ;
      H008Z2_A2076Pro_Complemento = new String[] {""} ;
      H008Z2_A2071Pro_Tara = new BigDecimal[] {DecimalUtil.ZERO} ;
      H008Z2_n2071Pro_Tara = new boolean[] {false} ;
      H008Z2_A1690Pro_GruImgChave = new String[] {""} ;
      H008Z2_A1689Pro_GruImgGrupo = new String[] {""} ;
      H008Z2_A764Pro_Ativo = new boolean[] {false} ;
      H008Z2_A1452Pro_Moeda = new String[] {""} ;
      H008Z2_A318Pro_MoeId = new short[1] ;
      H008Z2_A1453Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      H008Z2_A324Pro_Referencia = new String[] {""} ;
      H008Z2_A323Pro_ReferenciaBasica = new String[] {""} ;
      H008Z2_A750Pro_Unidade = new String[] {""} ;
      H008Z2_A763Pro_Marca = new String[] {""} ;
      H008Z2_A322Pro_Nome = new String[] {""} ;
      H008Z2_A312Pro_Id = new long[1] ;
      H008Z2_A784Pro_Origem = new byte[1] ;
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      H008Z3_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9HTTPRequest = httpContext.getHttpRequest();
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV8Session = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
      GXv_char1 = new String[1] ;
      AV13ErrorMessage = "" ;
      GXv_char2 = new String[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sImgUrl = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      sCtrlAV7Pro_Cl3Id = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      // Cursor 0 fills the H008Z2_* buffers with one product row at a time; cursor 1 fills
      // H008Z3_AGRID_nRecordCount with the row count. rf8Z2 and subgrid_fnc_recordcount execute
      // them by these indexes.
      pr_default = new DataStoreProvider(context, remoteHandle, new classe3produtowc__default(),
         new Object[] {
             new Object[] {
            H008Z2_A320Pro_MarId, H008Z2_A319Pro_GruImgId, H008Z2_A315Pro_Cl3Id, H008Z2_A3042Pro_Saldo, H008Z2_n3042Pro_Saldo, H008Z2_A2090Pro_CEST, H008Z2_n2090Pro_CEST, H008Z2_A2091Pro_EnquadramentoIPI, H008Z2_n2091Pro_EnquadramentoIPI, H008Z2_A2089Pro_ControleEstoque,
            H008Z2_A2808Pro_UltimaCargaSaldo, H008Z2_n2808Pro_UltimaCargaSaldo, H008Z2_A2074Pro_Lote, H008Z2_A2073Pro_QuantidadeEmbalagem, H008Z2_n2073Pro_QuantidadeEmbalagem, H008Z2_A2072Pro_UnidadeEmbalagem, H008Z2_n2072Pro_UnidadeEmbalagem, H008Z2_A2075Pro_DescricaoDetalhada, H008Z2_n2075Pro_DescricaoDetalhada, H008Z2_A2076Pro_Complemento,
            H008Z2_A2071Pro_Tara, H008Z2_n2071Pro_Tara, H008Z2_A1690Pro_GruImgChave, H008Z2_A1689Pro_GruImgGrupo, H008Z2_A764Pro_Ativo, H008Z2_A1452Pro_Moeda, H008Z2_A318Pro_MoeId, H008Z2_A1453Pro_Preco, H008Z2_A324Pro_Referencia, H008Z2_A323Pro_ReferenciaBasica,
            H008Z2_A750Pro_Unidade, H008Z2_A763Pro_Marca, H008Z2_A322Pro_Nome, H008Z2_A312Pro_Id, H008Z2_A784Pro_Origem
            }
            , new Object[] {
            H008Z3_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "Classe3ProdutoWC" ;
      AV16Pgmname = "Classe3ProdutoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the last load reached the end of the cursor data. It travels in a hidden field and
    * stops subgrid_nextpage from moving past the final page.
    */
   private byte GRID_nEOF ;
   /**
    * Set to 1 by getresponse so initweb and pa8Z2 do not consume URL parameters.
    */
   private byte nGotPars ;
   /**
    * Any non-zero value marks a failed check (invalid Ajax call, 403 or 404) and stops output and
    * event dispatch.
    */
   private byte GxWebError ;
   /**
    * 1 when created through the dyncomponent Ajax mode in initweb.
    */
   private byte nDynComponent ;
   /**
    * 1 in getresponse: no form tag, no transparent body and the grid written as a literal table.
    */
   private byte nGXWrapped ;
   /**
    * Origin code of the current row; rf8Z2 derives A2853Pro_Nacional from it.
    */
   private byte A784Pro_Origem ;
   /**
    * 1 when the instance is being drawn, letting start8Z2 run the Start stage for an embedded
    * component.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup8Z0 so the Start handler and hidden-field restore run at most once per
    * instance.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa8Z2 so its checks and control setup run once.
    */
   private byte nDonePA ;
   /**
    * Row styling mode read by sendrow_112 and the grid header: 0 plain, 1 uniform, 2 fixed color,
    * 3 alternating (the default).
    */
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Pro_Cl3Id used on the previous render, read back from a hidden field; componentprepare
    * compares it with the current value.
    */
   private short wcpOAV7Pro_Cl3Id ;
   /**
    * Filter value for both cursors and the export; it arrives as a component parameter, an Ajax
    * parameter or a posted hidden field.
    */
   private short AV7Pro_Cl3Id ;
   /**
    * Set to 11 by rf8Z2 after the rows are read, telling the render chain to close the grid;
    * cleared as soon as the close is written.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A315Pro_Cl3Id ;
   private short A318Pro_MoeId ;
   private short A2089Pro_ControleEstoque ;
   private short A2091Pro_EnquadramentoIPI ;
   private short Gx_err ;
   private short A319Pro_GruImgId ;
   private short gxcookieaux ;
   /**
    * Number of rows sent in the last render, posted back so new-row requests and restored state
    * know the row count.
    */
   private int nRC_GXsfl_11 ;
   /**
    * One-based index of the row being sent or read; sGXsfl_11_idx holds the same value as four
    * zero-padded digits, for example 3 and "0003".
    */
   private int nGXsfl_11_idx=1 ;
   /**
    * Rows per page; 0 disables paging and lets rf8Z2 read up to 10000 rows.
    */
   private int subGrid_Rows ;
   private int edtPro_Cl3Id_Visible ;
   private int subGrid_Islastpage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectedindex ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * Zero-based position of the first row on the current page; the paging methods move it in whole
    * pages.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A312Pro_Id ;
   /**
    * Rows emitted so far in this load, incremented by e138Z2 and compared with the page size in
    * rf8Z2.
    */
   private long GRID_nCurrentRecord ;
   private long A320Pro_MarId ;
   private long GRID_nRecordCount ;
   private BigDecimal A1453Pro_Preco ;
   private BigDecimal A2071Pro_Tara ;
   private BigDecimal A2073Pro_QuantidadeEmbalagem ;
   private BigDecimal A3042Pro_Saldo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix for all control and field names; empty for a top-level page.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   /**
    * Key derived from the GX_SESSION_ID cookie and the server key, used for query-string
    * encryption and row signatures.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtPro_Cl3Id_Internalname ;
   private String edtPro_Cl3Id_Jsonclick ;
   private String sStyleString ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtPro_Id_Internalname ;
   private String edtPro_Nome_Internalname ;
   private String edtPro_Marca_Internalname ;
   private String edtPro_Unidade_Internalname ;
   private String edtPro_ReferenciaBasica_Internalname ;
   private String edtPro_Referencia_Internalname ;
   private String edtPro_Preco_Internalname ;
   private String edtPro_MoeId_Internalname ;
   private String edtPro_Moeda_Internalname ;
   private String edtPro_GruImgGrupo_Internalname ;
   private String edtPro_GruImgChave_Internalname ;
   private String edtPro_Tara_Internalname ;
   private String edtPro_Complemento_Internalname ;
   private String edtPro_DescricaoDetalhada_Internalname ;
   private String edtPro_UnidadeEmbalagem_Internalname ;
   private String edtPro_QuantidadeEmbalagem_Internalname ;
   private String edtPro_UltimaCargaSaldo_Internalname ;
   private String edtPro_EnquadramentoIPI_Internalname ;
   private String edtPro_CEST_Internalname ;
   private String edtPro_Saldo_Internalname ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String hsh ;
   private String edtPro_Nome_Link ;
   /**
    * One-element arrays used to pass the export's file name and error message by reference.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String tblTable_Internalname ;
   private String tblTablegridcontainer_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String sImgUrl ;
   private String imgExport_Internalname ;
   private String imgExport_Jsonclick ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String subGrid_Header ;
   private String sCtrlAV7Pro_Cl3Id ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtPro_Id_Jsonclick ;
   private String edtPro_Nome_Jsonclick ;
   private String edtPro_Marca_Jsonclick ;
   private String edtPro_Unidade_Jsonclick ;
   private String edtPro_ReferenciaBasica_Jsonclick ;
   private String edtPro_Referencia_Jsonclick ;
   private String edtPro_Preco_Jsonclick ;
   private String edtPro_MoeId_Jsonclick ;
   private String edtPro_Moeda_Jsonclick ;
   private String GXCCtl ;
   private String edtPro_GruImgGrupo_Jsonclick ;
   private String edtPro_GruImgChave_Jsonclick ;
   private String edtPro_Tara_Jsonclick ;
   private String edtPro_Complemento_Jsonclick ;
   private String edtPro_DescricaoDetalhada_Jsonclick ;
   private String edtPro_UnidadeEmbalagem_Jsonclick ;
   private String edtPro_QuantidadeEmbalagem_Jsonclick ;
   private String edtPro_UltimaCargaSaldo_Jsonclick ;
   private String edtPro_EnquadramentoIPI_Jsonclick ;
   private String edtPro_CEST_Jsonclick ;
   private String edtPro_Saldo_Jsonclick ;
   private Date A2808Pro_UltimaCargaSaldo ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A764Pro_Ativo ;
   private boolean n2071Pro_Tara ;
   private boolean n2075Pro_DescricaoDetalhada ;
   private boolean n2072Pro_UnidadeEmbalagem ;
   private boolean n2073Pro_QuantidadeEmbalagem ;
   private boolean A2074Pro_Lote ;
   private boolean n2808Pro_UltimaCargaSaldo ;
   private boolean A2853Pro_Nacional ;
   private boolean n2091Pro_EnquadramentoIPI ;
   private boolean n2090Pro_CEST ;
   private boolean n3042Pro_Saldo ;
   private boolean bGXsfl_11_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A2076Pro_Complemento ;
   private String A2075Pro_DescricaoDetalhada ;
   private String A322Pro_Nome ;
   private String A763Pro_Marca ;
   private String A750Pro_Unidade ;
   private String A323Pro_ReferenciaBasica ;
   private String A324Pro_Referencia ;
   private String A1452Pro_Moeda ;
   private String A1689Pro_GruImgGrupo ;
   private String A1690Pro_GruImgChave ;
   private String A2072Pro_UnidadeEmbalagem ;
   private String A2090Pro_CEST ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   /**
    * Values signed per row: the salt and the formatted Pro_Id.
    */
   private GXProperties forbiddenHiddens ;
   private ICheckbox chkPro_Ativo ;
   private ICheckbox chkPro_Lote ;
   private ICheckbox chkPro_Nacional ;
   private HTMLChoice cmbPro_ControleEstoque ;
   /**
    * Data store holding cursor 0 (the product page) and cursor 1 (the count).
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; index 0 always holds the row most recently read.
    */
   private long[] H008Z2_A320Pro_MarId ;
   private short[] H008Z2_A319Pro_GruImgId ;
   private short[] H008Z2_A315Pro_Cl3Id ;
   private BigDecimal[] H008Z2_A3042Pro_Saldo ;
   private boolean[] H008Z2_n3042Pro_Saldo ;
   private String[] H008Z2_A2090Pro_CEST ;
   private boolean[] H008Z2_n2090Pro_CEST ;
   private short[] H008Z2_A2091Pro_EnquadramentoIPI ;
   private boolean[] H008Z2_n2091Pro_EnquadramentoIPI ;
   private short[] H008Z2_A2089Pro_ControleEstoque ;
   private Date[] H008Z2_A2808Pro_UltimaCargaSaldo ;
   private boolean[] H008Z2_n2808Pro_UltimaCargaSaldo ;
   private boolean[] H008Z2_A2074Pro_Lote ;
   private BigDecimal[] H008Z2_A2073Pro_QuantidadeEmbalagem ;
   private boolean[] H008Z2_n2073Pro_QuantidadeEmbalagem ;
   private String[] H008Z2_A2072Pro_UnidadeEmbalagem ;
   private boolean[] H008Z2_n2072Pro_UnidadeEmbalagem ;
   private String[] H008Z2_A2075Pro_DescricaoDetalhada ;
   private boolean[] H008Z2_n2075Pro_DescricaoDetalhada ;
   private String[] H008Z2_A2076Pro_Complemento ;
   private BigDecimal[] H008Z2_A2071Pro_Tara ;
   private boolean[] H008Z2_n2071Pro_Tara ;
   private String[] H008Z2_A1690Pro_GruImgChave ;
   private String[] H008Z2_A1689Pro_GruImgGrupo ;
   private boolean[] H008Z2_A764Pro_Ativo ;
   private String[] H008Z2_A1452Pro_Moeda ;
   private short[] H008Z2_A318Pro_MoeId ;
   private BigDecimal[] H008Z2_A1453Pro_Preco ;
   private String[] H008Z2_A324Pro_Referencia ;
   private String[] H008Z2_A323Pro_ReferenciaBasica ;
   private String[] H008Z2_A750Pro_Unidade ;
   private String[] H008Z2_A763Pro_Marca ;
   private String[] H008Z2_A322Pro_Nome ;
   private long[] H008Z2_A312Pro_Id ;
   private byte[] H008Z2_A784Pro_Origem ;
   /**
    * Single-element buffer receiving cursor 1's count.
    */
   private long[] H008Z3_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
