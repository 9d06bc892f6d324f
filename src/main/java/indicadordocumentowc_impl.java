/*
 * Shows, as an embeddable web component, a paged read-only grid of document rows for one indicator
 * id (AV7Ind_Id), with a button that exports them to a spreadsheet file. A host page drives it
 * through componentprepare, componentstart, componentdraw or componentprocess, and initweb also
 * answers Ajax calls for new rows, grid refresh and dynamic loading. Each pass runs pa7P2 once for
 * setup and query-string checks, ws7P2 to run the Start event and dispatch posted events, and
 * we7P2 to refresh the grid and close the markup. rf7P2 reads rows through pr_default into the
 * A-prefixed fields, and each row carries a signed hash that checkSecurityRow7P11 verifies on
 * postback. Paging position, page size and end-of-data travel between requests in prefixed hidden
 * fields.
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
 * All per-request state lives in instance fields, so the methods pass data by setting fields (row
 * index, prefix, event name, flags) rather than through parameters. The order in which the host
 * calls the component methods therefore matters.
 */
public final  class indicadordocumentowc_impl extends GXWebComponent
{
   /**
    * Used when the component runs inside an existing HTTP context, as when a host page embeds it.
    */
   public indicadordocumentowc_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh model context bound to this class for callers that only have a remote handle.
    */
   public indicadordocumentowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( indicadordocumentowc_impl.class ));
   }

   public indicadordocumentowc_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * An empty prefix marks the top-level page and a non-empty one an embedded instance. Almost
    * every method branches on this. The prefix is also put in front of every control and hidden
    * field name, so several instances can share one page.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * Only allocates the three combos and three checkboxes. init_web_controls and sendrow_112 fill
    * their items, and subsflControlProps_112 gives them per-row names.
    */
   protected void createObjects( )
   {
      cmbDoc_TipoOperacao = new HTMLChoice();
      cmbDoc_TipoEntrega = new HTMLChoice();
      chkNat_ConsumoLocal = UIFactory.getCheckbox(this);
      chkNat_ConsumoFinal = UIFactory.getCheckbox(this);
      chkDoc_VinculoFuturoComTributacao = UIFactory.getCheckbox(this);
      cmbDoc_Situacao = new HTMLChoice();
   }

   /**
    * Parses the request only for a top-level object that has not been handed its parameters;
    * getresponse sets nGotPars to 1 to skip this. The decrypted first parameter selects the Ajax
    * mode. Modes that answer in full return early, and a failed Ajax validation sets GxWebError so
    * later steps write nothing.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in the backup because the decrypted form is only needed to pick
         // the mode; the plain-request branch below puts the raw value back.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The next parameter names the dynamic call, and nothing else in this method runs for
            // it.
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
            // Reads, in this order, the component prefix, the sub-prefix and the indicator id from
            // the parameters. It then runs prepare, start and draw between the component start and
            // end markers of the Ajax response. For example, the parameters "P1", "" and "42" give
            // prefix "P1" and id 42.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV7Ind_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            // The id is echoed to the client before componentprepare runs.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Ind_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Ind_Id), 10, 0));
            // Marks the instance as fresh, so the posted-state paths in evt7P2 and strup7P0 are
            // skipped for this load.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV7Ind_Id});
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
            // For event posts the real first parameter follows the marker, so it is consumed here
            // and normal processing continues below.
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
            // The new-row request carries, in this order, the row count, the starting row index,
            // its padded string form and the prefix. gxnrgrid_newrow then emits rows from that
            // index up to the count.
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
            // The refresh request carries page size, indicator id and prefix. They are stored in
            // the fields before gxgrgrid_refresh runs, because rf7P2 reads the fields and not that
            // method's parameters.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Ind_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            sPrefix = httpContext.GetNextPar( ) ;
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV7Ind_Id, sPrefix) ;
            // GXKey is re-derived from the session cookie with the server key both before and
            // after the footer step, so the JSON written next is produced under the session's key.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            addString( httpContext.getJSONResponse( )) ;
            return  ;
         }
         else
         {
            // Any other first parameter is a normal request and is validated in non-Ajax mode. The
            // raw parameter is restored so later reads see it unchanged.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // A top-level page in a browser without local storage records its URL on the server side.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point when the component is requested directly. A non-Ajax request that is not a
    * dynamic component load gets a 404 at top level. Otherwise it raises an exception unless an
    * error was already recorded. As a result, output is produced only as an Ajax response or while
    * hosted. cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa7P2 runs first, so the session cookie and the encrypted query string are checked
         // before anything else.
         pa7P2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest( ) ;
         }
         // Setting GxWebError here is what keeps the top-level case out of the exception raised
         // just below.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For an Ajax request without errors, the JSON response is written. If a redirect is
         // pending, headers are rendered and the redirect is dispatched as Ajax commands instead.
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
      cleanup();
   }

   /**
    * Writes the HTML head from the form's meta and http-equiv lists, which start7P2 fills.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Opens the page or the component's placeholder. At top level it writes the title, an optional
    * base URL, styles, scripts and the body tag, and, unless wrapped, a form that posts back to an
    * encrypted URL. An embedded instance writes only an opening div, which renderHtmlCloseForm7P2
    * closes later.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Indicador Documento WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // The extra JSON script is added only for browser types 1 or 5 that report version "7.0";
      // any other browser skips it.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"202556181540", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // The Enter-handling attributes and the zero body opacity apply only to the unwrapped
         // case. A wrapped render, as in getresponse, gets neither.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\"") ;
         httpContext.writeText( " style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The form action is "indicadordocumentowc" plus the URL-encoded id, followed by a
            // six-character checksum of that text, all encrypted with the session key. pa7P2
            // checks and strips exactly this shape. For example, id 42 gives the plain text
            // "indicadordocumentowc42" before the checksum is appended.
            GXEncryptionTmp = "indicadordocumentowc" + GXutil.URLEncode( GXutil.ltrimstr(AV7Ind_Id,10,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("indicadordocumentowc")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled() ;
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // When the form has no theme class, the div class becomes "gxwebcomponent-body Form-fx".
         // With a theme class "X" it becomes "gxwebcomponent-body X-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body " + ((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // The JavaScript output state is recorded for the closing step of an embedded render.
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie. Callers rely on this so they hold the current
    * key before writing hashes or encrypted values.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state that must survive the round trip: the number of rows sent, the previous
    * indicator id, the current id, the first record on the page, the end-of-data flag and the page
    * size. strup7P0 and componentprepare read these same prefixed names back on the next POST.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"wcpOAV7Ind_Id", GXutil.ltrim( localUtil.ntoc( wcpOAV7Ind_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"vIND_ID", GXutil.ltrim( localUtil.ntoc( AV7Ind_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
   }

   /**
    * Finishes the markup that renderHtmlOpenForm started. At top level it sends the encryption
    * key, component objects, server commands and state, then closes form, body and html. An
    * embedded instance sends its component state and closes its div.
    */
   public void renderHtmlCloseForm7P2( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         // An embedded instance loaded by an Ajax or SPA request adds its own client script here,
         // because the host page's initial render did not include it.
         httpContext.AddJavascriptSource("indicadordocumentowc.js", "?"+"202556181543", false, true);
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
         /* Output the close element of the placeholder div. */
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   public String getPgmname( )
   {
      return "IndicadorDocumentoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Indicador Documento WC" ;
   }

   /**
    * Drives rendering of the grid table. The first call (wbLoad false) writes headers at top
    * level, opens the form or div, writes the message list and builds the tables. Later calls come
    * from sendrow_112 for each row and from rf7P2 after its loop. They pass false, so only the
    * grid-closing part runs, and only when wbEnd is 11.
    */
   public void wb7P0( )
   {
      // Ajax responses carry JSON, so direct HTML output is switched off first.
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
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "indicadordocumentowc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_7P2( true) ;
      }
      else
      {
         wb_table1_2_7P2( false) ;
      }
   }

   /**
    * Ends the table chain. With wbgen it writes the Ind_Id edit field, which e127P2 makes
    * invisible through edtInd_Id_Visible 0. When wbEnd is 11 in full-Ajax mode, it closes the grid
    * or emits its data fields. Setting wbLoad at the end makes later wb7P0 calls skip the
    * page-opening work.
    */
   public void wb_table1_2_7P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtInd_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A269Ind_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A269Ind_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtInd_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtInd_Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_IndicadorDocumentoWC.htm");
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            // A wrapped grid was written as HTML and only needs closing tags. An unwrapped grid is
            // sent as data: paging state is attached, an empty container div is written, and the
            // rows go out as JavaScript source or hidden values depending on the request kind.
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
               httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
               if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
               }
               if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
               }
               else
               {
                  httpContext.writeText( "<input type=\"hidden\" "+"name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags for a new pass. At top level it adds the description meta (skipped
    * for SPA requests) and clears the redirect and handled state. strup7P0 runs only while
    * nDoneStart is 0, and for an embedded instance only while drawing (nDraw 1).
    */
   public void start7P2( )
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
            if ( httpContext.exposeMetadata( )  )
            {
               // The generator meta item is added only when metadata exposure is on.
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Indicador Documento WC", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup7P0( ) ;
      }
   }

   /**
    * Start runs before dispatch, so Start-event state and restored hidden values exist before any
    * posted event is handled.
    */
   public void ws7P2( )
   {
      start7P2( ) ;
      evt7P2( ) ;
   }

   /**
    * Dispatches a posted event. An event name starts with a type letter and ends either in "." for
    * a form-level event or in a four-digit row number for a grid-row event. Example:
    * "EGRID.LOAD.0003" loses its "E" and ends in "3", not ".". Row "0003" is therefore taken and
    * that row's posted values are read and checked. The trailing "." is then stripped, leaving
    * "GRID.LOAD".
    */
   public void evt7P2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Proceeds only for a POST that is not a fresh creation, with no redirect, user return,
      // error or earlier handling pending. An embedded instance reacts only if the posted event
      // name contains its prefix.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            // At top level the event comes from the posted fields. An embedded instance uses the
            // event name that componentprocess placed in sEvt.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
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
                  // Refresh and LSCR only make sure start-up ran and mark the event handled.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // An embedded instance can reach this point before its start-up ran, so
                     // strup7P0 runs first. The same guard appears for each event.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7P0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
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
                     // The export image posts "E'DOEXPORT'." (see wb_table2_5_7P2). After the "E"
                     // and the trailing "." are stripped, it matches here and runs e117P2.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7P0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e117P2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7P0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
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
                     // Paging is marked handled first. The direction comes from a separate posted
                     // field named prefix plus "GRIDPAGING". Any value other than FIRST, PREV,
                     // NEXT or LAST leaves the position unchanged.
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7P0( ) ;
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
                  // Row events: the last four characters are the row number, and the rest is the
                  // event name, still ending in its ".".
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Only Start, Grid.Load, Enter and Cancel are accepted as row events. Names are
                  // matched by prefix here and exactly further below.
                  if ( ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7P0( ) ;
                     }
                     // Row number "0003" becomes 3 and is padded back to "0003".
                     // subsflControlProps_112 then points every control name at that row, so the
                     // cgiGet calls below read that row's posted values.
                     nGXsfl_11_idx = (int)(GXutil.lval( sEvtType)) ;
                     sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
                     subsflControlProps_112( ) ;
                     // Posted row values are parsed into the same A-prefixed fields that rf7P2
                     // fills from the database. The n-flag of each nullable value is cleared
                     // because a value was posted.
                     A102Doc_Id = localUtil.ctol( httpContext.cgiGet( edtDoc_Id_Internalname), ",", ".") ;
                     cmbDoc_TipoOperacao.setName( cmbDoc_TipoOperacao.getInternalname() );
                     cmbDoc_TipoOperacao.setValue( httpContext.cgiGet( cmbDoc_TipoOperacao.getInternalname()) );
                     A1465Doc_TipoOperacao = httpContext.cgiGet( cmbDoc_TipoOperacao.getInternalname()) ;
                     A256Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
                     n256Doc_TrnId = false ;
                     A3046Doc_Numero = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_Numero_Internalname), ",", ".")) ;
                     n3046Doc_Numero = false ;
                     A1458Doc_Total = localUtil.ctond( httpContext.cgiGet( edtDoc_Total_Internalname)) ;
                     A2284Doc_DescontoPromocoesPlanos = localUtil.ctond( httpContext.cgiGet( edtDoc_DescontoPromocoesPlanos_Internalname)) ;
                     cmbDoc_TipoEntrega.setName( cmbDoc_TipoEntrega.getInternalname() );
                     cmbDoc_TipoEntrega.setValue( httpContext.cgiGet( cmbDoc_TipoEntrega.getInternalname()) );
                     A2310Doc_TipoEntrega = httpContext.cgiGet( cmbDoc_TipoEntrega.getInternalname()) ;
                     A3251Doc_Busca = httpContext.cgiGet( edtDoc_Busca_Internalname) ;
                     n3251Doc_Busca = false ;
                     A3257Doc_ParSuframa = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_ParSuframa_Internalname), ",", ".")) ;
                     A3363Doc_ParPaiId = (short)(localUtil.ctol( httpContext.cgiGet( edtDoc_ParPaiId_Internalname), ",", ".")) ;
                     n3363Doc_ParPaiId = false ;
                     A3364Doc_ParPaiCodigo = localUtil.ctol( httpContext.cgiGet( edtDoc_ParPaiCodigo_Internalname), ",", ".") ;
                     A1998Nat_ConsumoLocal = GXutil.strtobool( httpContext.cgiGet( chkNat_ConsumoLocal.getInternalname())) ;
                     n1998Nat_ConsumoLocal = false ;
                     A1997Nat_ConsumoFinal = GXutil.strtobool( httpContext.cgiGet( chkNat_ConsumoFinal.getInternalname())) ;
                     n1997Nat_ConsumoFinal = false ;
                     A2300Doc_VinculoFuturoComTributacao = GXutil.strtobool( httpContext.cgiGet( chkDoc_VinculoFuturoComTributacao.getInternalname())) ;
                     n2300Doc_VinculoFuturoComTributacao = false ;
                     cmbDoc_Situacao.setName( cmbDoc_Situacao.getInternalname() );
                     cmbDoc_Situacao.setValue( httpContext.cgiGet( cmbDoc_Situacao.getInternalname()) );
                     A2301Doc_Situacao = (byte)(GXutil.lval( httpContext.cgiGet( cmbDoc_Situacao.getInternalname()))) ;
                     A1480Doc_QtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_QtdVolumes_Internalname), ",", ".")) ;
                     A3355Doc_ImpostosVersao = httpContext.cgiGet( edtDoc_ImpostosVersao_Internalname) ;
                     A3376Doc_Protocolo = httpContext.cgiGet( edtDoc_Protocolo_Internalname) ;
                     n3376Doc_Protocolo = false ;
                     A3377Doc_RegistradoEm = localUtil.ctot( httpContext.cgiGet( edtDoc_RegistradoEm_Internalname)) ;
                     n3377Doc_RegistradoEm = false ;
                     // The row's posted hash must match the signature sendrow_112 wrote for the
                     // same row and Doc_Id. On a mismatch the method returns at once and no
                     // handler runs.
                     checkSecurityRow7P11( sGXsfl_11_idx) ;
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
                           if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e127P2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e137P2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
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
                              strup7P0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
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
            }
            // Any event with a non-empty name is marked handled here, even when no branch matched
            // it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Completes a pass. Unless a redirect is pending, the grid is refreshed and the closing markup
    * written. The redirect check repeats after the refresh, so no closing markup is written once a
    * redirect has been set.
    */
   public void we7P2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7P2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. An embedded instance resets its properties here.
    * The top level requires a session cookie (403 without it) and, for plain requests, a valid
    * encrypted query string (403 otherwise). It then fills the combo items through
    * init_web_controls.
    */
   public void pa7P2( )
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
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // The decrypted text must end with a six-character checksum of everything before
               // it, and must start with "indicadordocumentowc". The query string is then replaced
               // by what lies between. Example: "indicadordocumentowc42" plus its checksum;
               // dropping 6 characters leaves 22, and dropping the 20-character name leaves "42".
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "indicadordocumentowc")), "indicadordocumentowc") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "indicadordocumentowc"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403);
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // For plain top-level requests, the first parameter is read from the query string set
         // above.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         if ( GXutil.len( sPrefix) == 0 )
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

   /**
    * Answers an Ajax request for more rows. While the index is at most the requested count, it
    * calls sendrow_112 and sendsecurityrow_112, then writes the grid container as JSON. On the
    * last page, an index past the page size wraps back to 1: with page size 10, index 10 is
    * followed by 1.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         sendsecurityrow_112( ) ;
         nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      addString( httpContext.getJSONContainerResponse( GridContainer)) ;
   }

   /**
    * Swaps in the component's own message list for the refresh, saves it under the prefix, then
    * restores the caller's list. GRID_nCurrentRecord is reset so the row-limit test in rf7P2
    * starts from zero. The parameters mirror fields that initweb already set, and rf7P2 reads the
    * fields.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 long AV7Ind_Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      GRID_nCurrentRecord = 0 ;
      rf7P2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst ;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * In Ajax requests, reapplies the stand-alone formulas so the program name and error code are
    * set.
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
    * Rebuilds the grid. In full-Ajax mode the session key is refreshed afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf7P2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name that e127P2 passes to the authorization check and that S112 stores as
    * caller, and clears the error code.
    */
   public void initialize_formulas( )
   {
      AV16Pgmname = "IndicadorDocumentoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Rebuilds the grid rows. It resets the row index to 1, describes the grid to the client
    * container and runs query 0 for the indicator and the page window. Each fetched row is copied
    * into the A-prefixed fields and handed to e137P2, which sends it. After the loop it records
    * end-of-data and sets wbEnd to 11, so wb7P0 closes the grid.
    */
   public void rf7P2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In an Ajax call the client container may still hold the previous page, so its rows are
         // cleared first.
         GridContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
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
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         /* Fetch one record past the page so the end of data can be detected */
         GXPagingFrom2 = (int)((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage) ;
         // With paging off (0 rows) the window starts at 0 with a cap of 10000. With page size 10
         // and first record 20, the query starts at 20 and asks for 11 rows. The loop takes 10,
         // and whether an eleventh row existed decides GRID_nEOF.
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_fnc_recordsperpage( )+1) ;
         pr_default.execute(0, new Object[] {AV7Ind_Id, GXPagingFrom2, GXPagingTo2, GXPagingTo2});
         nGXsfl_11_idx = 1 ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
         // The loop stops at status 101, which the end-of-data test below also uses, or when a
         // paged grid has sent a full page.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) )
         {
            // Each fetch leaves the row in element 0 of the H007P2 buffers that initialize handed
            // to pr_default. The values are copied into the A-prefixed fields because e137P2 and
            // sendrow_112 read those.
            A258Doc_ImpostosValidadeId = H007P2_A258Doc_ImpostosValidadeId[0] ;
            n258Doc_ImpostosValidadeId = H007P2_n258Doc_ImpostosValidadeId[0] ;
            A272Doc_EntregaId = H007P2_A272Doc_EntregaId[0] ;
            n272Doc_EntregaId = H007P2_n272Doc_EntregaId[0] ;
            A266Nat_Id = H007P2_A266Nat_Id[0] ;
            A2631Doc_CupId = H007P2_A2631Doc_CupId[0] ;
            n2631Doc_CupId = H007P2_n2631Doc_CupId[0] ;
            A2633Doc_ParId = H007P2_A2633Doc_ParId[0] ;
            n2633Doc_ParId = H007P2_n2633Doc_ParId[0] ;
            A103DocIte_Id = H007P2_A103DocIte_Id[0] ;
            A269Ind_Id = H007P2_A269Ind_Id[0] ;
            n269Ind_Id = H007P2_n269Ind_Id[0] ;
            // The client copy of the indicator id is updated as each row is read.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A269Ind_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A269Ind_Id), 10, 0));
            A3377Doc_RegistradoEm = H007P2_A3377Doc_RegistradoEm[0] ;
            n3377Doc_RegistradoEm = H007P2_n3377Doc_RegistradoEm[0] ;
            A3376Doc_Protocolo = H007P2_A3376Doc_Protocolo[0] ;
            n3376Doc_Protocolo = H007P2_n3376Doc_Protocolo[0] ;
            A3355Doc_ImpostosVersao = H007P2_A3355Doc_ImpostosVersao[0] ;
            A1480Doc_QtdVolumes = H007P2_A1480Doc_QtdVolumes[0] ;
            A2301Doc_Situacao = H007P2_A2301Doc_Situacao[0] ;
            A2300Doc_VinculoFuturoComTributacao = H007P2_A2300Doc_VinculoFuturoComTributacao[0] ;
            n2300Doc_VinculoFuturoComTributacao = H007P2_n2300Doc_VinculoFuturoComTributacao[0] ;
            A1997Nat_ConsumoFinal = H007P2_A1997Nat_ConsumoFinal[0] ;
            n1997Nat_ConsumoFinal = H007P2_n1997Nat_ConsumoFinal[0] ;
            A1998Nat_ConsumoLocal = H007P2_A1998Nat_ConsumoLocal[0] ;
            n1998Nat_ConsumoLocal = H007P2_n1998Nat_ConsumoLocal[0] ;
            A3364Doc_ParPaiCodigo = H007P2_A3364Doc_ParPaiCodigo[0] ;
            A3363Doc_ParPaiId = H007P2_A3363Doc_ParPaiId[0] ;
            n3363Doc_ParPaiId = H007P2_n3363Doc_ParPaiId[0] ;
            A3257Doc_ParSuframa = H007P2_A3257Doc_ParSuframa[0] ;
            A3251Doc_Busca = H007P2_A3251Doc_Busca[0] ;
            n3251Doc_Busca = H007P2_n3251Doc_Busca[0] ;
            A2310Doc_TipoEntrega = H007P2_A2310Doc_TipoEntrega[0] ;
            A2284Doc_DescontoPromocoesPlanos = H007P2_A2284Doc_DescontoPromocoesPlanos[0] ;
            A1458Doc_Total = H007P2_A1458Doc_Total[0] ;
            A3046Doc_Numero = H007P2_A3046Doc_Numero[0] ;
            n3046Doc_Numero = H007P2_n3046Doc_Numero[0] ;
            A256Doc_TrnId = H007P2_A256Doc_TrnId[0] ;
            n256Doc_TrnId = H007P2_n256Doc_TrnId[0] ;
            A1465Doc_TipoOperacao = H007P2_A1465Doc_TipoOperacao[0] ;
            A102Doc_Id = H007P2_A102Doc_Id[0] ;
            A258Doc_ImpostosValidadeId = H007P2_A258Doc_ImpostosValidadeId[0] ;
            n258Doc_ImpostosValidadeId = H007P2_n258Doc_ImpostosValidadeId[0] ;
            A272Doc_EntregaId = H007P2_A272Doc_EntregaId[0] ;
            n272Doc_EntregaId = H007P2_n272Doc_EntregaId[0] ;
            A266Nat_Id = H007P2_A266Nat_Id[0] ;
            A269Ind_Id = H007P2_A269Ind_Id[0] ;
            n269Ind_Id = H007P2_n269Ind_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A269Ind_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A269Ind_Id), 10, 0));
            A1480Doc_QtdVolumes = H007P2_A1480Doc_QtdVolumes[0] ;
            A2301Doc_Situacao = H007P2_A2301Doc_Situacao[0] ;
            A2300Doc_VinculoFuturoComTributacao = H007P2_A2300Doc_VinculoFuturoComTributacao[0] ;
            n2300Doc_VinculoFuturoComTributacao = H007P2_n2300Doc_VinculoFuturoComTributacao[0] ;
            A2284Doc_DescontoPromocoesPlanos = H007P2_A2284Doc_DescontoPromocoesPlanos[0] ;
            A1458Doc_Total = H007P2_A1458Doc_Total[0] ;
            A256Doc_TrnId = H007P2_A256Doc_TrnId[0] ;
            n256Doc_TrnId = H007P2_n256Doc_TrnId[0] ;
            A1465Doc_TipoOperacao = H007P2_A1465Doc_TipoOperacao[0] ;
            A3355Doc_ImpostosVersao = H007P2_A3355Doc_ImpostosVersao[0] ;
            A2310Doc_TipoEntrega = H007P2_A2310Doc_TipoEntrega[0] ;
            A1997Nat_ConsumoFinal = H007P2_A1997Nat_ConsumoFinal[0] ;
            n1997Nat_ConsumoFinal = H007P2_n1997Nat_ConsumoFinal[0] ;
            A1998Nat_ConsumoLocal = H007P2_A1998Nat_ConsumoLocal[0] ;
            n1998Nat_ConsumoLocal = H007P2_n1998Nat_ConsumoLocal[0] ;
            A2631Doc_CupId = H007P2_A2631Doc_CupId[0] ;
            n2631Doc_CupId = H007P2_n2631Doc_CupId[0] ;
            A2633Doc_ParId = H007P2_A2633Doc_ParId[0] ;
            n2633Doc_ParId = H007P2_n2633Doc_ParId[0] ;
            A3251Doc_Busca = H007P2_A3251Doc_Busca[0] ;
            n3251Doc_Busca = H007P2_n3251Doc_Busca[0] ;
            A3377Doc_RegistradoEm = H007P2_A3377Doc_RegistradoEm[0] ;
            n3377Doc_RegistradoEm = H007P2_n3377Doc_RegistradoEm[0] ;
            A3376Doc_Protocolo = H007P2_A3376Doc_Protocolo[0] ;
            n3376Doc_Protocolo = H007P2_n3376Doc_Protocolo[0] ;
            A3046Doc_Numero = H007P2_A3046Doc_Numero[0] ;
            n3046Doc_Numero = H007P2_n3046Doc_Numero[0] ;
            A3363Doc_ParPaiId = H007P2_A3363Doc_ParPaiId[0] ;
            n3363Doc_ParPaiId = H007P2_n3363Doc_ParPaiId[0] ;
            A3257Doc_ParSuframa = H007P2_A3257Doc_ParSuframa[0] ;
            A3364Doc_ParPaiCodigo = H007P2_A3364Doc_ParPaiCodigo[0] ;
            // e137P2 builds the row link, sends the row and advances GRID_nCurrentRecord. readNext
            // then refills the buffers with the next row.
            e137P2 ();
            pr_default.readNext(0);
         }
         // Status 101 after the loop means the data ran out and the flag becomes 1. If the extra
         // row exists, the flag stays 0. subgrid_nextpage refuses to advance while this flag is 1.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         // The cursor is closed before the end of the grid is rendered. wbEnd 11 then lets wb7P0
         // and the table methods finish the container.
         pr_default.close(0);
         wbEnd = (short)(11) ;
         wb7P0( ) ;
      }
      bGXsfl_11_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes7P2( )
   {
   }

   /**
    * Rebuilds the signed text from a salt (prefix, "hsh_11_", row number and program name) and the
    * row's Doc_Id formatted with a ten-digit mask. It checks this against the posted hash using
    * the session key. A mismatch logs the expected values, sends 403 and sets GxWebError, which
    * makes evt7P2 stop.
    */
   public void checkSecurityRow7P11( String sGXsfl_11_idx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sGXsfl_11_idx+"IndicadorDocumentoWC");
      forbiddenHiddens.add("Doc_Id", localUtil.format( DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"));
      hsh = httpContext.cgiGet( sPrefix+"hsh_11_"+sGXsfl_11_idx) ;
      if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
      {
         GXutil.writeLogError("indicadordocumentowc"+":[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403);
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * Rounds the record count up to whole pages. With page size 10, 25 records give 2 plus 1, so 3
    * pages; 20 records divide evenly and give 2.
    */
   public int subgrid_fnc_pagecount( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( (GRID_nRecordCount%(subgrid_fnc_recordsperpage( ))==0) )
      {
         return (int)(GXutil.Int((double)GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int((double)GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( )))+1) ;
   }

   /**
    * Runs query 1 with the indicator id, which fills the single count buffer, and closes the
    * cursor right away. Each paging call therefore counts again.
    */
   public int subgrid_fnc_recordcount( )
   {
      pr_default.execute(1, new Object[] {AV7Ind_Id});
      GRID_nRecordCount = H007P3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns the page size, or -1 when paging is off (0 rows). Callers test subGrid_Rows for 0
    * before relying on this value.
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
    * Example: first record 20 with page size 10 gives Int(2)+1, which is page 3.
    */
   public int subgrid_fnc_currentpage( )
   {
      return (int)((GXutil.Int((double)GRID_nFirstRecordOnPage/(double)(subgrid_fnc_recordsperpage( ))))+1) ;
   }

   /**
    * Returns 0 after moving to the first record.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only if there is at least a page of records and the last render did not
    * reach the end; it returns 2 when it cannot move. Example: 25 records, page size 10, first
    * record 10 and GRID_nEOF 0 move to 20 and return 0.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_fnc_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_fnc_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(GRID_nEOF==0 ? 0 : 2) ;
   }

   /**
    * Example with page size 10: first record 20 moves to 10 and returns 0. First record 5 stays
    * where it is and returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_fnc_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_fnc_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Places the first record at the start of the final page. With page size 10: 25 records give 25
    * − 5 = 20, 30 records give 30 − 10 = 20, and 8 records, which fit on one page, give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
      {
         if ( (GRID_nRecordCount%(subgrid_fnc_recordsperpage( ))==0) )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_fnc_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(GRID_nRecordCount%(subgrid_fnc_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers start at 1. Page 3 with size 10 starts at record 20, and a zero or negative page
    * number goes to record 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = subgrid_fnc_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   public void before_start_formulas( )
   {
      AV16Pgmname = "IndicadorDocumentoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start event, then sets nDoneStart so start7P2 and evt7P2 do not call this method
    * again. On a POST that is not a fresh creation, it restores from the prefixed hidden fields
    * the row count, previous id, paging position, end flag, page size and the Ind_Id edit value.
    * The posted page size therefore overrides the 10 that Start set.
    */
   public void strup7P0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 while Start runs and 1 afterwards. componentprepare reads it to decide
      // where the id comes from.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e127P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Ind_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Ind_Id"), ",", ".") ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         // The Ind_Id edit's posted value restores A269Ind_Id and is echoed to the client.
         A269Ind_Id = localUtil.ctol( httpContext.cgiGet( edtInd_Id_Internalname), ",", ".") ;
         n269Ind_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A269Ind_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A269Ind_Id), 10, 0));
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a fresh creation or a non-POST request, nothing is restored.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event directly, outside the nDoneStart check in strup7P0.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e127P2 ();
      if (returnInSub) return;
   }

   /**
    * Checks whether the current user may run this program. If not, it makes sure a session cookie
    * exists at top level and redirects to the not-authorized page with the encrypted program name.
    * Execution continues either way: it sets a page size of 10, hides the Ind_Id edit and stores
    * the transaction context.
    */
   public void e127P2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) )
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
            // A new key is created, encrypted with the server key and set as the session cookie,
            // so the encrypted redirect link below can be built.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode( GXutil.rtrim( AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // This page size applies to the first render. Later posts restore the value from the
      // GRID_Rows hidden field in strup7P0.
      subGrid_Rows = 10 ;
      // The visibility change is also pushed to the client, so Ajax renders hide the field too.
      edtInd_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtInd_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtInd_Id_Visible), 5, 0), true);
      // S112 runs after the authorization branch, so the context is stored on the redirect path as
      // well.
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the row's link to the item view page from Doc_Id, DocIte_Id and an empty third value.
    * Like the form action, the text is URL-encoded, checksummed and encrypted with the session
    * key. The method then sends the row and counts it toward the page limit that rf7P2 checks.
    */
   private void e137P2( )
   {
      /* Grid_Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewdocumentoitem" + GXutil.URLEncode( GXutil.ltrimstr(A102Doc_Id,10,0)) + "," + GXutil.URLEncode( GXutil.ltrimstr(A103DocIte_Id,4,0)) + "," + GXutil.URLEncode( GXutil.rtrim( "")) ;
      edtDoc_Id_Link = formatLink("viewdocumentoitem") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // wbStart is forced to 11 unless it was -1.
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   public void S112( )
   {
      /* Stores the transaction context for this indicator in the session */
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      // Each change to the context is pushed to the client with ajax_rsp_assign_sdt_attri, keeping
      // the client copy in step.
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      // The caller URL is the current request's script name plus its query string.
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Documento" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Ind_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The attribute value is the id formatted to width 10 with no decimals.
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Ind_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      // The context is serialized to XML and stored in the session under "TrnContext".
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Calls the export procedure with the indicator id. The filename and the error message come
    * back through the one-element arrays GXv_char1 and GXv_char2. A non-empty filename is opened
    * as a link; an empty one adds the error message to the message list instead.
    */
   public void e117P2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportindicadordocumentowc(remoteHandle, context).execute( AV7Ind_Id, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      if ( GXutil.strcmp(AV12ExcelFilename, "") != 0 )
      {
         callWebObject(formatLink(AV12ExcelFilename) );
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV13ErrorMessage);
      }
   }

   /**
    * Opens the outer table and delegates to wb_table2_5_7P2. With wbgen false nothing is written
    * here, and only the end-of-grid handling further down the chain runs.
    */
   public void wb_table1_2_7P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_7P2( true) ;
      }
      else
      {
         wb_table2_5_7P2( false) ;
      }
   }

   public void wb_table2_5_7P2e( boolean wbgen )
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
         wb_table1_2_7P2e( true) ;
      }
      else
      {
         wb_table1_2_7P2e( false) ;
      }
   }

   /**
    * Renders the inner table: the export image, whose click posts the 'DOEXPORT' event, and the
    * grid. A wrapped grid is written as a static HTML table with a title row. An unwrapped grid is
    * described to the client container column by column. When wbEnd is 11 the grid is closed.
    */
   public void wb_table2_5_7P2( boolean wbgen )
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
         // The click string embeds the prefix, so an embedded instance's event name carries its
         // prefix and evt7P2 can pick it out.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_IndicadorDocumentoWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            // data-gxgridid 11 ties this HTML grid to the "_11" names and to the wbEnd/wbStart
            // value 11 used throughout.
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS"+"\" data-gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row style follows the back-color style. Style 0 uses the plain title
            // class. Style 1 uses the uniform title class and copies the all-rows color. Any other
            // style uses the plain title class with title backstyle 1, so class "WorkWith" with
            // style 3 gives "WorkWithTitle".
            if ( subGrid_Backcolorstyle == 0 )
            {
               /* Subfile titles */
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
            // Only the Id, operation type and Total headers are visible. The other headers use
            // display:none, matching the hidden cells that sendrow_112 writes.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tipo de opera\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Transa\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "N\u00famero") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Total") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "dos planos") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de entrega") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Busca") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Suframa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Pa\u00eds") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "do pa\u00eds") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Consumo Local") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Consumo Final") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "com tributa\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Situa\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Qtd. de Volumes") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Vers\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Protocolo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Registrado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In an Ajax call a new grid object replaces the old one. Otherwise the existing
            // container is cleared and reused.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid( context);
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
            // Columns are declared in the same order in which sendrow_112 adds cells to each row.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A102Doc_Id, (byte)(10), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtDoc_Id_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1465Doc_TipoOperacao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A256Doc_TrnId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3046Doc_Numero, (byte)(11), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1458Doc_Total, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A2284Doc_DescontoPromocoesPlanos, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2310Doc_TipoEntrega);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3251Doc_Busca);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3257Doc_ParSuframa, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3363Doc_ParPaiId, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3364Doc_ParPaiCodigo, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A1998Nat_ConsumoLocal));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A1997Nat_ConsumoFinal));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A2300Doc_VinculoFuturoComTributacao));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A2301Doc_Situacao, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1480Doc_QtdVolumes, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3355Doc_ImpostosVersao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3376Doc_Protocolo);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.ttoc( A3377Doc_RegistradoEm, 10, 8, 0, 3, "/", ":", " "));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // Records how many rows were sent: after ten rows the index has moved to 11, so
         // nRC_GXsfl_11 becomes 10, which sendCloseFormHiddens posts back.
         nRC_GXsfl_11 = (int)(nGXsfl_11_idx-1) ;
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
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_7P2e( true) ;
      }
      else
      {
         wb_table2_5_7P2e( false) ;
      }
   }

   /**
    * Takes the indicator id from the first parameter as a number and pushes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV7Ind_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Ind_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Ind_Id), 10, 0));
   }

   /**
    * Renders the whole component into a string instead of the response. Parameters count as
    * already given, and wrapped mode is on for the three phases. The buffered output is decoded as
    * UTF-8. An encoding failure only logs a warning and leaves the result empty. The output stream
    * is closed in the finally block.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7P2( ) ;
      ws7P2( ) ;
      we7P2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList( sPrefix );
      httpContext.GX_msglist= BackMsgLst ;
      String outStr = "";
      try
      {
         outStr = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return outStr ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Records the name of the control that supplies the id. Binding is skipped when the component
    * URL was already created.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Ind_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from the two context parts, runs setup and reloads the parameters from
    * the posted fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPxyCtx )
   {
      sPrefix = cmpCtx + sPxyCtx ;
      pa7P2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets the prefix and registers the instance. It initializes fully the first time (no Start yet
    * and not a dynamic load); otherwise it only resets names and controls. On a POST before the
    * global Start the id is read again from posted fields. In the other cases it comes from the
    * third parameter.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "indicadordocumentowc",  GetJustCreated() );
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa7P2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Ind_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Ind_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Ind_Id), 10, 0));
      }
      // The previously posted id is compared with the current one. If they differ, the instance is
      // treated as just created, so evt7P2 and strup7P0 ignore the posted state. The new id is
      // then remembered and sent back by sendCloseFormHiddens.
      wcpOAV7Ind_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Ind_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( AV7Ind_Id != wcpOAV7Ind_Id ) )
      {
         setjustcreated();
      }
      wcpOAV7Ind_Id = AV7Ind_Id ;
   }

   /**
    * Reads the id from the control named in AV7Ind_Id_CTRL when one was bound, otherwise from the
    * AV7Ind_Id_PARM hidden field that wcparametersset writes. Only the first branch pushes the
    * value to the client.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV7Ind_Id = httpContext.cgiGet( sPrefix+"AV7Ind_Id_CTRL") ;
      if ( GXutil.len( sCtrlAV7Ind_Id) > 0 )
      {
         AV7Ind_Id = localUtil.ctol( httpContext.cgiGet( sCtrlAV7Ind_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Ind_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Ind_Id), 10, 0));
      }
      else
      {
         AV7Ind_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Ind_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance without drawing it. nDraw 0 keeps start7P2
    * from calling strup7P0, and the event branches call it where needed. The event name comes from
    * evtType. The component's message list is swapped in and saved under the prefix.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPxyCtx ,
                                 String evtType )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPxyCtx ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa7P2( ) ;
      sEvt = evtType ;
      wcparametersget( ) ;
      ws7P2( ) ;
      httpContext.SaveComponentMsgList( sPrefix );
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Starts the component only while nDoneStart is 0; componentdraw makes the same check.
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
    * nDraw 1 lets start7P2 run strup7P0 for an embedded instance. ws7P2 then starts and dispatches
    * events using the component's own message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      ws7P2( ) ;
      httpContext.SaveComponentMsgList( sPrefix );
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Writes the id, and the bound control name if there is one, as hidden fields so
    * wcparametersget can restore them on the next post.
    */
   public void wcparametersset( )
   {
      /* Send parameters variables to the server hidden state when the form is created */
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"AV7Ind_Id_PARM", GXutil.ltrim( localUtil.ntoc( AV7Ind_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Ind_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field(httpContext, sPrefix+"AV7Ind_Id_CTRL", GXutil.rtrim( sCtrlAV7Ind_Id));
      }
   }

   /**
    * Starts the component if it has not started yet, then writes the parameter hidden fields and
    * renders through we7P2 using the component's own message list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      wcparametersset( ) ;
      we7P2( ) ;
      httpContext.SaveComponentMsgList( sPrefix );
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Reads a posted variable by name. A leading "&" is dropped, the rest is upper-cased, and
    * prefix plus "v" goes in front. Example: "&Ind_Id" reads prefix plus "vIND_ID", the hidden
    * field that sendCloseFormHiddens writes.
    */
   public String componentgetstring( String sName )
   {
      String sSuffix ;
      if ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 )
      {
         sSuffix = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
      }
      else
      {
         sSuffix = sName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sSuffix)) ;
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
    * Adds the calendar stylesheet, the theme stylesheet with a cache-invalidation token, and each
    * script in the form's list, which is indexed from 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled() ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561815522", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the client script only when not wrapped. renderHtmlCloseForm7P2 also adds it for
    * embedded Ajax or SPA renders.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("indicadordocumentowc.js", "?2025561815522", false, true);
      }
   }

   /**
    * Gives each row control a row-specific name: prefix, column, "_" and the four-digit row. Row 3
    * with an empty prefix gives "DOC_ID_0003". It must run after every change to nGXsfl_11_idx,
    * before that row's values are read or written.
    */
   public void subsflControlProps_112( )
   {
      edtDoc_Id_Internalname = sPrefix+"DOC_ID_"+sGXsfl_11_idx ;
      cmbDoc_TipoOperacao.setInternalname( sPrefix+"DOC_TIPOOPERACAO_"+sGXsfl_11_idx );
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID_"+sGXsfl_11_idx ;
      edtDoc_Numero_Internalname = sPrefix+"DOC_NUMERO_"+sGXsfl_11_idx ;
      edtDoc_Total_Internalname = sPrefix+"DOC_TOTAL_"+sGXsfl_11_idx ;
      edtDoc_DescontoPromocoesPlanos_Internalname = sPrefix+"DOC_DESCONTOPROMOCOESPLANOS_"+sGXsfl_11_idx ;
      cmbDoc_TipoEntrega.setInternalname( sPrefix+"DOC_TIPOENTREGA_"+sGXsfl_11_idx );
      edtDoc_Busca_Internalname = sPrefix+"DOC_BUSCA_"+sGXsfl_11_idx ;
      edtDoc_ParSuframa_Internalname = sPrefix+"DOC_PARSUFRAMA_"+sGXsfl_11_idx ;
      edtDoc_ParPaiId_Internalname = sPrefix+"DOC_PARPAIID_"+sGXsfl_11_idx ;
      edtDoc_ParPaiCodigo_Internalname = sPrefix+"DOC_PARPAICODIGO_"+sGXsfl_11_idx ;
      chkNat_ConsumoLocal.setInternalname( sPrefix+"NAT_CONSUMOLOCAL_"+sGXsfl_11_idx );
      chkNat_ConsumoFinal.setInternalname( sPrefix+"NAT_CONSUMOFINAL_"+sGXsfl_11_idx );
      chkDoc_VinculoFuturoComTributacao.setInternalname( sPrefix+"DOC_VINCULOFUTUROCOMTRIBUTACAO_"+sGXsfl_11_idx );
      cmbDoc_Situacao.setInternalname( sPrefix+"DOC_SITUACAO_"+sGXsfl_11_idx );
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES_"+sGXsfl_11_idx ;
      edtDoc_ImpostosVersao_Internalname = sPrefix+"DOC_IMPOSTOSVERSAO_"+sGXsfl_11_idx ;
      edtDoc_Protocolo_Internalname = sPrefix+"DOC_PROTOCOLO_"+sGXsfl_11_idx ;
      edtDoc_RegistradoEm_Internalname = sPrefix+"DOC_REGISTRADOEM_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming as subsflControlProps_112, driven by sGXsfl_11_fel_idx instead of the current row
    * index.
    */
   public void subsflControlProps_fel_112( )
   {
      edtDoc_Id_Internalname = sPrefix+"DOC_ID_"+sGXsfl_11_fel_idx ;
      cmbDoc_TipoOperacao.setInternalname( sPrefix+"DOC_TIPOOPERACAO_"+sGXsfl_11_fel_idx );
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID_"+sGXsfl_11_fel_idx ;
      edtDoc_Numero_Internalname = sPrefix+"DOC_NUMERO_"+sGXsfl_11_fel_idx ;
      edtDoc_Total_Internalname = sPrefix+"DOC_TOTAL_"+sGXsfl_11_fel_idx ;
      edtDoc_DescontoPromocoesPlanos_Internalname = sPrefix+"DOC_DESCONTOPROMOCOESPLANOS_"+sGXsfl_11_fel_idx ;
      cmbDoc_TipoEntrega.setInternalname( sPrefix+"DOC_TIPOENTREGA_"+sGXsfl_11_fel_idx );
      edtDoc_Busca_Internalname = sPrefix+"DOC_BUSCA_"+sGXsfl_11_fel_idx ;
      edtDoc_ParSuframa_Internalname = sPrefix+"DOC_PARSUFRAMA_"+sGXsfl_11_fel_idx ;
      edtDoc_ParPaiId_Internalname = sPrefix+"DOC_PARPAIID_"+sGXsfl_11_fel_idx ;
      edtDoc_ParPaiCodigo_Internalname = sPrefix+"DOC_PARPAICODIGO_"+sGXsfl_11_fel_idx ;
      chkNat_ConsumoLocal.setInternalname( sPrefix+"NAT_CONSUMOLOCAL_"+sGXsfl_11_fel_idx );
      chkNat_ConsumoFinal.setInternalname( sPrefix+"NAT_CONSUMOFINAL_"+sGXsfl_11_fel_idx );
      chkDoc_VinculoFuturoComTributacao.setInternalname( sPrefix+"DOC_VINCULOFUTUROCOMTRIBUTACAO_"+sGXsfl_11_fel_idx );
      cmbDoc_Situacao.setInternalname( sPrefix+"DOC_SITUACAO_"+sGXsfl_11_fel_idx );
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES_"+sGXsfl_11_fel_idx ;
      edtDoc_ImpostosVersao_Internalname = sPrefix+"DOC_IMPOSTOSVERSAO_"+sGXsfl_11_fel_idx ;
      edtDoc_Protocolo_Internalname = sPrefix+"DOC_PROTOCOLO_"+sGXsfl_11_fel_idx ;
      edtDoc_RegistradoEm_Internalname = sPrefix+"DOC_REGISTRADOEM_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Adds one grid row from the current A-prefixed fields. wb7P0 runs first, so the first row also
    * opens the page and the grid. After the cells, the row is added, its security hash written and
    * the index advanced.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wb7P0( ) ;
      // With page size 10, row indexes 1 to 10 are written and 11 onward skipped. With page size 0
      // the first test passes for every row.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_fnc_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // The back-color style picks the row class. Style 3, set by initialize_properties,
         // alternates by row parity: row 2 gets "WorkWithEven" and row 3 "WorkWithOdd".
         if ( subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 15790320 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_11_idx % (2) ) == 0 )
            {
               subGrid_Backcolor = 15066597 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 15790320 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         // A wrapped grid writes the row as HTML here; an unwrapped one only collects the values
         // in GridRow.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         // The Id cell carries the item-view link built by e137P2 and uses a ten-digit mask.
         // Visible cells pass -1 in the slot where hidden cells such as TrnId pass 0.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A102Doc_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''",edtDoc_Id_Link,"","","",edtDoc_Id_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,11,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         // GXCCtl names the combo without the prefix, while the internal name from
         // subsflControlProps_112 includes it.
         GXCCtl = "DOC_TIPOOPERACAO_" + sGXsfl_11_idx ;
         cmbDoc_TipoOperacao.setName( GXCCtl );
         cmbDoc_TipoOperacao.setWebtags( "" );
         // Items are added again for every row. The stored value is then passed through
         // getValidValue against these items before it is shown.
         cmbDoc_TipoOperacao.addItem("+", "Entrada", (short)(0));
         cmbDoc_TipoOperacao.addItem("-", "Sa\u00edda", (short)(0));
         if ( cmbDoc_TipoOperacao.getItemCount() > 0 )
         {
            A1465Doc_TipoOperacao = cmbDoc_TipoOperacao.getValidValue(A1465Doc_TipoOperacao) ;
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbDoc_TipoOperacao,cmbDoc_TipoOperacao.getInternalname(),GXutil.rtrim( A1465Doc_TipoOperacao),1,cmbDoc_TipoOperacao.getJsonclick(),0,"'"+sPrefix+"',false,''","svchar","",-1,0,1,0,0,"px",0,"px","","Attribute","","","","",true});
         cmbDoc_TipoOperacao.setValue( GXutil.rtrim( A1465Doc_TipoOperacao) );
         // The combo's item list is pushed to the client under the row's internal name.
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TipoOperacao.getInternalname(), "Values", cmbDoc_TipoOperacao.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_TrnId_Internalname,GXutil.ltrim( localUtil.ntoc( A256Doc_TrnId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A256Doc_TrnId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_TrnId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,11,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_Numero_Internalname,GXutil.ltrim( localUtil.ntoc( A3046Doc_Numero, (byte)(11), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A3046Doc_Numero), "ZZZ,ZZZ,ZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_Numero_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",11,0,0,11,1,-1,0,true,"NotaCupom","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_Total_Internalname,GXutil.ltrim( localUtil.ntoc( A1458Doc_Total, (byte)(17), (byte)(2), ",", "")),localUtil.format( A1458Doc_Total, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'"+sPrefix+"',false,''","","","","",edtDoc_Total_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",17,0,0,11,1,-1,0,true,"Valor","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_DescontoPromocoesPlanos_Internalname,GXutil.ltrim( localUtil.ntoc( A2284Doc_DescontoPromocoesPlanos, (byte)(17), (byte)(2), ",", "")),localUtil.format( A2284Doc_DescontoPromocoesPlanos, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'"+sPrefix+"',false,''","","","","",edtDoc_DescontoPromocoesPlanos_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",17,0,0,11,1,-1,0,true,"Valor","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         GXCCtl = "DOC_TIPOENTREGA_" + sGXsfl_11_idx ;
         cmbDoc_TipoEntrega.setName( GXCCtl );
         cmbDoc_TipoEntrega.setWebtags( "" );
         cmbDoc_TipoEntrega.addItem("0", "CL - Cliente leva", (short)(0));
         cmbDoc_TipoEntrega.addItem("1", "DE - Dep\u00f3sito entrega", (short)(0));
         cmbDoc_TipoEntrega.addItem("2", "LE - Loja entrega", (short)(0));
         cmbDoc_TipoEntrega.addItem("3", "RD - Retira no dep\u00f3sito", (short)(0));
         cmbDoc_TipoEntrega.addItem("4", "OL - Em outra loja", (short)(0));
         cmbDoc_TipoEntrega.addItem("5", "EF - Entrega futura", (short)(0));
         cmbDoc_TipoEntrega.addItem("6", "AO - Apenas or\u00e7amento", (short)(0));
         cmbDoc_TipoEntrega.addItem("7", "VE - Venda sob encomenda", (short)(0));
         cmbDoc_TipoEntrega.addItem("N", "NF - Retira no dep\u00f3sito somente com Nota Fiscal", (short)(0));
         cmbDoc_TipoEntrega.addItem("?", "NI - Nao Informado", (short)(0));
         if ( cmbDoc_TipoEntrega.getItemCount() > 0 )
         {
            A2310Doc_TipoEntrega = cmbDoc_TipoEntrega.getValidValue(A2310Doc_TipoEntrega) ;
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbDoc_TipoEntrega,cmbDoc_TipoEntrega.getInternalname(),GXutil.rtrim( A2310Doc_TipoEntrega),1,cmbDoc_TipoEntrega.getJsonclick(),0,"'"+sPrefix+"',false,''","svchar","",0,0,1,0,0,"px",0,"px","","Attribute","","","","",true});
         cmbDoc_TipoEntrega.setValue( GXutil.rtrim( A2310Doc_TipoEntrega) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TipoEntrega.getInternalname(), "Values", cmbDoc_TipoEntrega.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_Busca_Internalname,A3251Doc_Busca,A3251Doc_Busca,"","'"+sPrefix+"',false,''","","","","",edtDoc_Busca_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2097152,0,0,11,1,0,-1,true,"","left",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ParSuframa_Internalname,GXutil.ltrim( localUtil.ntoc( A3257Doc_ParSuframa, (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A3257Doc_ParSuframa), "ZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_ParSuframa_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",9,0,0,11,1,-1,0,true,"Suframa","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ParPaiId_Internalname,GXutil.ltrim( localUtil.ntoc( A3363Doc_ParPaiId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A3363Doc_ParPaiId), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_ParPaiId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,11,1,-1,0,true,"Serial","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ParPaiCodigo_Internalname,GXutil.ltrim( localUtil.ntoc( A3364Doc_ParPaiCodigo, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A3364Doc_ParPaiCodigo), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_ParPaiCodigo_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,11,1,-1,0,true,"IBGE","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "NAT_CONSUMOLOCAL_" + sGXsfl_11_idx ;
         chkNat_ConsumoLocal.setName( GXCCtl );
         chkNat_ConsumoLocal.setWebtags( "" );
         chkNat_ConsumoLocal.setCaption( "" );
         chkNat_ConsumoLocal.setCheckedValue( "false" );
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_ConsumoLocal.getInternalname(),GXutil.booltostr( A1998Nat_ConsumoLocal),"","",0,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "NAT_CONSUMOFINAL_" + sGXsfl_11_idx ;
         chkNat_ConsumoFinal.setName( GXCCtl );
         chkNat_ConsumoFinal.setWebtags( "" );
         chkNat_ConsumoFinal.setCaption( "" );
         chkNat_ConsumoFinal.setCheckedValue( "false" );
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkNat_ConsumoFinal.getInternalname(),GXutil.booltostr( A1997Nat_ConsumoFinal),"","",0,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "DOC_VINCULOFUTUROCOMTRIBUTACAO_" + sGXsfl_11_idx ;
         chkDoc_VinculoFuturoComTributacao.setName( GXCCtl );
         chkDoc_VinculoFuturoComTributacao.setWebtags( "" );
         chkDoc_VinculoFuturoComTributacao.setCaption( "" );
         chkDoc_VinculoFuturoComTributacao.setCheckedValue( "false" );
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkDoc_VinculoFuturoComTributacao.getInternalname(),GXutil.booltostr( A2300Doc_VinculoFuturoComTributacao),"","",0,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         GXCCtl = "DOC_SITUACAO_" + sGXsfl_11_idx ;
         cmbDoc_Situacao.setName( GXCCtl );
         cmbDoc_Situacao.setWebtags( "" );
         cmbDoc_Situacao.addItem("0", "N\u00e3o Enviado", (short)(0));
         cmbDoc_Situacao.addItem("1", "Autorizado", (short)(0));
         cmbDoc_Situacao.addItem("2", "Rejeitado", (short)(0));
         cmbDoc_Situacao.addItem("3", "Cancelado", (short)(0));
         cmbDoc_Situacao.addItem("4", "Inutilizado", (short)(0));
         cmbDoc_Situacao.addItem("6", "Denegado", (short)(0));
         cmbDoc_Situacao.addItem("8", "Erro De Importacao", (short)(0));
         if ( cmbDoc_Situacao.getItemCount() > 0 )
         {
            // Situacao is numeric, so it goes through its one-digit string form to be checked
            // against the combo keys and is then turned back into a number.
            A2301Doc_Situacao = (byte)(GXutil.lval( cmbDoc_Situacao.getValidValue(GXutil.trim( GXutil.str( A2301Doc_Situacao, 1, 0))))) ;
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbDoc_Situacao,cmbDoc_Situacao.getInternalname(),GXutil.trim( GXutil.str( A2301Doc_Situacao, 1, 0)),1,cmbDoc_Situacao.getJsonclick(),0,"'"+sPrefix+"',false,''","int","",0,0,1,0,0,"px",0,"px","","Attribute","","","","",true});
         cmbDoc_Situacao.setValue( GXutil.trim( GXutil.str( A2301Doc_Situacao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_Situacao.getInternalname(), "Values", cmbDoc_Situacao.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_QtdVolumes_Internalname,GXutil.ltrim( localUtil.ntoc( A1480Doc_QtdVolumes, (byte)(5), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A1480Doc_QtdVolumes), "ZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtDoc_QtdVolumes_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",5,0,0,11,1,-1,0,true,"Volumes","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ImpostosVersao_Internalname,A3355Doc_ImpostosVersao,"","","'"+sPrefix+"',false,''","","","","",edtDoc_ImpostosVersao_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,11,1,-1,-1,true,"VersaoAliquota","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_Protocolo_Internalname,A3376Doc_Protocolo,"","","'"+sPrefix+"',false,''","","","","",edtDoc_Protocolo_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",15,0,0,11,1,-1,-1,true,"Protocolo","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_RegistradoEm_Internalname,localUtil.ttoc( A3377Doc_RegistradoEm, 10, 8, 0, 3, "/", ":", " "),localUtil.format( A3377Doc_RegistradoEm, "99/99/9999 99:99:99"),"","'"+sPrefix+"',false,''","","","","",edtDoc_RegistradoEm_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",19,0,0,11,1,-1,0,true,"DataHora","right",false,""});
         send_integrity_lvl_hashes7P2( ) ;
         // The row joins the container before its hash is written. The index then moves on,
         // wrapping to 1 on the last page once it passes the page size.
         GridContainer.AddRow(GridRow);
         sendsecurityrow_112( ) ;
         nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
   }

   /**
    * Signs the salt and the row's Doc_Id with the session key and writes the signature into the
    * hidden field named prefix + "hsh_11_" + row. checkSecurityRow7P11 checks it when that row
    * posts an event. The signed values are also logged.
    */
   public void sendsecurityrow_112( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sGXsfl_11_idx+"IndicadorDocumentoWC");
      forbiddenHiddens.add("Doc_Id", localUtil.format( DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh_11_"+sGXsfl_11_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("indicadordocumentowc"+":[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Base names without a row suffix, each prefixed so several instances can share a page.
    * subsflControlProps_112 later appends the row suffix.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
      cmbDoc_TipoOperacao.setInternalname( sPrefix+"DOC_TIPOOPERACAO" );
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
      edtDoc_Numero_Internalname = sPrefix+"DOC_NUMERO" ;
      edtDoc_Total_Internalname = sPrefix+"DOC_TOTAL" ;
      edtDoc_DescontoPromocoesPlanos_Internalname = sPrefix+"DOC_DESCONTOPROMOCOESPLANOS" ;
      cmbDoc_TipoEntrega.setInternalname( sPrefix+"DOC_TIPOENTREGA" );
      edtDoc_Busca_Internalname = sPrefix+"DOC_BUSCA" ;
      edtDoc_ParSuframa_Internalname = sPrefix+"DOC_PARSUFRAMA" ;
      edtDoc_ParPaiId_Internalname = sPrefix+"DOC_PARPAIID" ;
      edtDoc_ParPaiCodigo_Internalname = sPrefix+"DOC_PARPAICODIGO" ;
      chkNat_ConsumoLocal.setInternalname( sPrefix+"NAT_CONSUMOLOCAL" );
      chkNat_ConsumoFinal.setInternalname( sPrefix+"NAT_CONSUMOFINAL" );
      chkDoc_VinculoFuturoComTributacao.setInternalname( sPrefix+"DOC_VINCULOFUTUROCOMTRIBUTACAO" );
      cmbDoc_Situacao.setInternalname( sPrefix+"DOC_SITUACAO" );
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES" ;
      edtDoc_ImpostosVersao_Internalname = sPrefix+"DOC_IMPOSTOSVERSAO" ;
      edtDoc_Protocolo_Internalname = sPrefix+"DOC_PROTOCOLO" ;
      edtDoc_RegistradoEm_Internalname = sPrefix+"DOC_REGISTRADOEM" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtInd_Id_Internalname = sPrefix+"IND_ID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Sets defaults before any rendering. The theme is set only at top level. The grid gets class
    * "WorkWith" with back-color style 3, the Ind_Id edit starts visible, and the page size is 0
    * until Start sets 10.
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
      edtDoc_RegistradoEm_Jsonclick = "" ;
      edtDoc_Protocolo_Jsonclick = "" ;
      edtDoc_ImpostosVersao_Jsonclick = "" ;
      edtDoc_QtdVolumes_Jsonclick = "" ;
      cmbDoc_Situacao.setJsonclick( "" );
      edtDoc_ParPaiCodigo_Jsonclick = "" ;
      edtDoc_ParPaiId_Jsonclick = "" ;
      edtDoc_ParSuframa_Jsonclick = "" ;
      edtDoc_Busca_Jsonclick = "" ;
      cmbDoc_TipoEntrega.setJsonclick( "" );
      edtDoc_DescontoPromocoesPlanos_Jsonclick = "" ;
      edtDoc_Total_Jsonclick = "" ;
      edtDoc_Numero_Jsonclick = "" ;
      edtDoc_TrnId_Jsonclick = "" ;
      cmbDoc_TipoOperacao.setJsonclick( "" );
      edtDoc_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtDoc_Id_Link = "" ;
      subGrid_Header = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtInd_Id_Jsonclick = "" ;
      edtInd_Id_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Fills the combo items and checkbox settings under the names of the current row. sendrow_112
    * adds the same items again for each row.
    */
   public void init_web_controls( )
   {
      GXCCtl = "DOC_TIPOOPERACAO_" + sGXsfl_11_idx ;
      cmbDoc_TipoOperacao.setName( GXCCtl );
      cmbDoc_TipoOperacao.setWebtags( "" );
      cmbDoc_TipoOperacao.addItem("+", "Entrada", (short)(0));
      cmbDoc_TipoOperacao.addItem("-", "Sa\u00edda", (short)(0));
      if ( cmbDoc_TipoOperacao.getItemCount() > 0 )
      {
      }
      GXCCtl = "DOC_TIPOENTREGA_" + sGXsfl_11_idx ;
      cmbDoc_TipoEntrega.setName( GXCCtl );
      cmbDoc_TipoEntrega.setWebtags( "" );
      cmbDoc_TipoEntrega.addItem("0", "CL - Cliente leva", (short)(0));
      cmbDoc_TipoEntrega.addItem("1", "DE - Dep\u00f3sito entrega", (short)(0));
      cmbDoc_TipoEntrega.addItem("2", "LE - Loja entrega", (short)(0));
      cmbDoc_TipoEntrega.addItem("3", "RD - Retira no dep\u00f3sito", (short)(0));
      cmbDoc_TipoEntrega.addItem("4", "OL - Em outra loja", (short)(0));
      cmbDoc_TipoEntrega.addItem("5", "EF - Entrega futura", (short)(0));
      cmbDoc_TipoEntrega.addItem("6", "AO - Apenas or\u00e7amento", (short)(0));
      cmbDoc_TipoEntrega.addItem("7", "VE - Venda sob encomenda", (short)(0));
      cmbDoc_TipoEntrega.addItem("N", "NF - Retira no dep\u00f3sito somente com Nota Fiscal", (short)(0));
      cmbDoc_TipoEntrega.addItem("?", "NI - Nao Informado", (short)(0));
      if ( cmbDoc_TipoEntrega.getItemCount() > 0 )
      {
      }
      GXCCtl = "NAT_CONSUMOLOCAL_" + sGXsfl_11_idx ;
      chkNat_ConsumoLocal.setName( GXCCtl );
      chkNat_ConsumoLocal.setWebtags( "" );
      chkNat_ConsumoLocal.setCaption( "" );
      chkNat_ConsumoLocal.setCheckedValue( "false" );
      GXCCtl = "NAT_CONSUMOFINAL_" + sGXsfl_11_idx ;
      chkNat_ConsumoFinal.setName( GXCCtl );
      chkNat_ConsumoFinal.setWebtags( "" );
      chkNat_ConsumoFinal.setCaption( "" );
      chkNat_ConsumoFinal.setCheckedValue( "false" );
      GXCCtl = "DOC_VINCULOFUTUROCOMTRIBUTACAO_" + sGXsfl_11_idx ;
      chkDoc_VinculoFuturoComTributacao.setName( GXCCtl );
      chkDoc_VinculoFuturoComTributacao.setWebtags( "" );
      chkDoc_VinculoFuturoComTributacao.setCaption( "" );
      chkDoc_VinculoFuturoComTributacao.setCheckedValue( "false" );
      GXCCtl = "DOC_SITUACAO_" + sGXsfl_11_idx ;
      cmbDoc_Situacao.setName( GXCCtl );
      cmbDoc_Situacao.setWebtags( "" );
      cmbDoc_Situacao.addItem("0", "N\u00e3o Enviado", (short)(0));
      cmbDoc_Situacao.addItem("1", "Autorizado", (short)(0));
      cmbDoc_Situacao.addItem("2", "Rejeitado", (short)(0));
      cmbDoc_Situacao.addItem("3", "Cancelado", (short)(0));
      cmbDoc_Situacao.addItem("4", "Inutilizado", (short)(0));
      cmbDoc_Situacao.addItem("6", "Denegado", (short)(0));
      cmbDoc_Situacao.addItem("8", "Erro De Importacao", (short)(0));
      if ( cmbDoc_Situacao.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Each validation event's metadata is registered in two calls. The first opens the handler and
    * input list; the second closes it with an empty output list.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_DOC_ID","{handler:'valid_Doc_id',iparms:[]");
      setEventMetadata("VALID_DOC_ID",",oparms:[]}");
      setEventMetadata("VALID_DOC_TRNID","{handler:'valid_Doc_trnid',iparms:[]");
      setEventMetadata("VALID_DOC_TRNID",",oparms:[]}");
      setEventMetadata("VALID_DOC_PARPAIID","{handler:'valid_Doc_parpaiid',iparms:[]");
      setEventMetadata("VALID_DOC_PARPAIID",",oparms:[]}");
      setEventMetadata("NULL","{handler:'valid_Doc_registradoem',iparms:[]");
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
    * Runs the base cleanup and then CloseOpenCursors. rf7P2 and subgrid_fnc_recordcount already
    * close their cursors after use.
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
    * Gives every field its starting value and wires pr_default. The H007P2 arrays become the
    * output buffers of cursor 0, and H007P3_AGRID_nRecordCount becomes that of cursor 1. They are
    * handed over positionally, so their order is what binds each buffer to a result column, and
    * rf7P2 reads these same arrays.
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
      GridContainer = new GXWebGrid( context);
      sStyleString = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      A1465Doc_TipoOperacao = "" ;
      A1458Doc_Total = DecimalUtil.ZERO ;
      A2284Doc_DescontoPromocoesPlanos = DecimalUtil.ZERO ;
      A2310Doc_TipoEntrega = "" ;
      A3251Doc_Busca = "" ;
      A3355Doc_ImpostosVersao = "" ;
      A3376Doc_Protocolo = "" ;
      A3377Doc_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
      GXDecQS = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H007P2_A258Doc_ImpostosValidadeId = new short[1] ;
      H007P2_n258Doc_ImpostosValidadeId = new boolean[] {false} ;
      H007P2_A272Doc_EntregaId = new short[1] ;
      H007P2_n272Doc_EntregaId = new boolean[] {false} ;
      H007P2_A266Nat_Id = new short[1] ;
      H007P2_A2631Doc_CupId = new long[1] ;
      H007P2_n2631Doc_CupId = new boolean[] {false} ;
      H007P2_A2633Doc_ParId = new long[1] ;
      H007P2_n2633Doc_ParId = new boolean[] {false} ;
      H007P2_A103DocIte_Id = new short[1] ;
      H007P2_A269Ind_Id = new long[1] ;
      H007P2_n269Ind_Id = new boolean[] {false} ;
      H007P2_A3377Doc_RegistradoEm = new Date[] {GXutil.nullDate()} ;
      H007P2_n3377Doc_RegistradoEm = new boolean[] {false} ;
      H007P2_A3376Doc_Protocolo = new String[] {""} ;
      H007P2_n3376Doc_Protocolo = new boolean[] {false} ;
      H007P2_A3355Doc_ImpostosVersao = new String[] {""} ;
      H007P2_A1480Doc_QtdVolumes = new int[1] ;
      H007P2_A2301Doc_Situacao = new byte[1] ;
      H007P2_A2300Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      H007P2_n2300Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      H007P2_A1997Nat_ConsumoFinal = new boolean[] {false} ;
      H007P2_n1997Nat_ConsumoFinal = new boolean[] {false} ;
      H007P2_A1998Nat_ConsumoLocal = new boolean[] {false} ;
      H007P2_n1998Nat_ConsumoLocal = new boolean[] {false} ;
      H007P2_A3364Doc_ParPaiCodigo = new long[1] ;
      H007P2_A3363Doc_ParPaiId = new short[1] ;
      H007P2_n3363Doc_ParPaiId = new boolean[] {false} ;
      H007P2_A3257Doc_ParSuframa = new int[1] ;
      H007P2_A3251Doc_Busca = new String[] {""} ;
      H007P2_n3251Doc_Busca = new boolean[] {false} ;
      H007P2_A2310Doc_TipoEntrega = new String[] {""} ;
      H007P2_A2284Doc_DescontoPromocoesPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
      H007P2_A1458Doc_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
      H007P2_A3046Doc_Numero = new int[1] ;
      H007P2_n3046Doc_Numero = new boolean[] {false} ;
      H007P2_A256Doc_TrnId = new long[1] ;
      H007P2_n256Doc_TrnId = new boolean[] {false} ;
      H007P2_A1465Doc_TipoOperacao = new String[] {""} ;
      H007P2_A102Doc_Id = new long[1] ;
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      H007P3_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session objects are captured here. S112 reads the request's script name
      // and query string and writes to the session.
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
      sCtrlAV7Ind_Id = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new indicadordocumentowc__default(),
         new Object[] {
             new Object[] {
            H007P2_A258Doc_ImpostosValidadeId, H007P2_n258Doc_ImpostosValidadeId, H007P2_A272Doc_EntregaId, H007P2_n272Doc_EntregaId, H007P2_A266Nat_Id, H007P2_A2631Doc_CupId, H007P2_n2631Doc_CupId, H007P2_A2633Doc_ParId, H007P2_n2633Doc_ParId, H007P2_A103DocIte_Id,
            H007P2_A269Ind_Id, H007P2_n269Ind_Id, H007P2_A3377Doc_RegistradoEm, H007P2_n3377Doc_RegistradoEm, H007P2_A3376Doc_Protocolo, H007P2_n3376Doc_Protocolo, H007P2_A3355Doc_ImpostosVersao, H007P2_A1480Doc_QtdVolumes, H007P2_A2301Doc_Situacao, H007P2_A2300Doc_VinculoFuturoComTributacao,
            H007P2_n2300Doc_VinculoFuturoComTributacao, H007P2_A1997Nat_ConsumoFinal, H007P2_n1997Nat_ConsumoFinal, H007P2_A1998Nat_ConsumoLocal, H007P2_n1998Nat_ConsumoLocal, H007P2_A3364Doc_ParPaiCodigo, H007P2_A3363Doc_ParPaiId, H007P2_n3363Doc_ParPaiId, H007P2_A3257Doc_ParSuframa, H007P2_A3251Doc_Busca,
            H007P2_n3251Doc_Busca, H007P2_A2310Doc_TipoEntrega, H007P2_A2284Doc_DescontoPromocoesPlanos, H007P2_A1458Doc_Total, H007P2_A3046Doc_Numero, H007P2_n3046Doc_Numero, H007P2_A256Doc_TrnId, H007P2_n256Doc_TrnId, H007P2_A1465Doc_TipoOperacao, H007P2_A102Doc_Id
            }
            , new Object[] {
            H007P3_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "IndicadorDocumentoWC" ;
      AV16Pgmname = "IndicadorDocumentoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the last fetch ran out of rows. It is posted back and checked by subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   /**
    * Set to 1 by getresponse so initweb skips request parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero once a validation or security check fails. Later steps test it and skip their work.
    */
   private byte GxWebError ;
   /**
    * 1 when loaded through "dyncomponent". componentprepare then skips initweb, and webExecute
    * does not reject the request.
    */
   private byte nDynComponent ;
   /**
    * 1 during getresponse. It suppresses the form tag and, through SetWrapped, makes the grid
    * render as an HTML table.
    */
   private byte nGXWrapped ;
   /**
    * 1 while drawing, which lets start7P2 run strup7P0 for an embedded instance.
    */
   private byte nDraw ;
   /**
    * Set by strup7P0 so the Start event and the state restore run once per instance.
    */
   private byte nDoneStart ;
   private byte A2301Doc_Situacao ;
   /**
    * Set at the end of pa7P2 so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Set to 11 once the rows are done, which tells the table methods to close the grid; reset to 0
    * when handled.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A3363Doc_ParPaiId ;
   private short Gx_err ;
   private short A258Doc_ImpostosValidadeId ;
   private short A272Doc_EntregaId ;
   private short A266Nat_Id ;
   private short A103DocIte_Id ;
   private short gxcookieaux ;
   /**
    * Number of rows sent in the last render, round-tripped through a hidden field.
    */
   private int nRC_GXsfl_11 ;
   /**
    * Current 1-based row index. sGXsfl_11_idx holds its four-digit padded form.
    */
   private int nGXsfl_11_idx=1 ;
   /**
    * Page size; 0 means unpaged.
    */
   private int subGrid_Rows ;
   private int edtInd_Id_Visible ;
   private int A3046Doc_Numero ;
   private int A3257Doc_ParSuframa ;
   private int A1480Doc_QtdVolumes ;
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
    * Indicator id from the previous post. A difference from AV7Ind_Id makes componentprepare treat
    * the instance as new.
    */
   private long wcpOAV7Ind_Id ;
   /**
    * Zero-based offset of the first row on the current page.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Indicator id that filters every query and export.
    */
   private long AV7Ind_Id ;
   private long A269Ind_Id ;
   private long A102Doc_Id ;
   private long A256Doc_TrnId ;
   private long A3364Doc_ParPaiCodigo ;
   /**
    * Rows sent so far in this render, compared with the page size in rf7P2.
    */
   private long GRID_nCurrentRecord ;
   private long A2631Doc_CupId ;
   private long A2633Doc_ParId ;
   private long GRID_nRecordCount ;
   private BigDecimal A1458Doc_Total ;
   private BigDecimal A2284Doc_DescontoPromocoesPlanos ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Name prefix for all controls and hidden fields; empty at top level.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   /**
    * Session key decrypted from the cookie, used for links and row hashes.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtInd_Id_Internalname ;
   private String edtInd_Id_Jsonclick ;
   private String sStyleString ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtDoc_Id_Internalname ;
   private String edtDoc_TrnId_Internalname ;
   private String edtDoc_Numero_Internalname ;
   private String edtDoc_Total_Internalname ;
   private String edtDoc_DescontoPromocoesPlanos_Internalname ;
   private String edtDoc_Busca_Internalname ;
   private String edtDoc_ParSuframa_Internalname ;
   private String edtDoc_ParPaiId_Internalname ;
   private String edtDoc_ParPaiCodigo_Internalname ;
   private String edtDoc_QtdVolumes_Internalname ;
   private String edtDoc_ImpostosVersao_Internalname ;
   private String edtDoc_Protocolo_Internalname ;
   private String edtDoc_RegistradoEm_Internalname ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String hsh ;
   private String edtDoc_Id_Link ;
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
   private String sCtrlAV7Ind_Id ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtDoc_Id_Jsonclick ;
   private String GXCCtl ;
   private String edtDoc_TrnId_Jsonclick ;
   private String edtDoc_Numero_Jsonclick ;
   private String edtDoc_Total_Jsonclick ;
   private String edtDoc_DescontoPromocoesPlanos_Jsonclick ;
   private String edtDoc_Busca_Jsonclick ;
   private String edtDoc_ParSuframa_Jsonclick ;
   private String edtDoc_ParPaiId_Jsonclick ;
   private String edtDoc_ParPaiCodigo_Jsonclick ;
   private String edtDoc_QtdVolumes_Jsonclick ;
   private String edtDoc_ImpostosVersao_Jsonclick ;
   private String edtDoc_Protocolo_Jsonclick ;
   private String edtDoc_RegistradoEm_Jsonclick ;
   private Date A3377Doc_RegistradoEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Each n-prefixed flag tracks whether the matching A-prefixed value is null. Fetches set them
    * from the buffers, and posts clear them.
    */
   private boolean n256Doc_TrnId ;
   private boolean n3046Doc_Numero ;
   private boolean n3251Doc_Busca ;
   private boolean n3363Doc_ParPaiId ;
   private boolean A1998Nat_ConsumoLocal ;
   private boolean n1998Nat_ConsumoLocal ;
   private boolean A1997Nat_ConsumoFinal ;
   private boolean n1997Nat_ConsumoFinal ;
   private boolean A2300Doc_VinculoFuturoComTributacao ;
   private boolean n2300Doc_VinculoFuturoComTributacao ;
   private boolean n3376Doc_Protocolo ;
   private boolean n3377Doc_RegistradoEm ;
   private boolean bGXsfl_11_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n258Doc_ImpostosValidadeId ;
   private boolean n272Doc_EntregaId ;
   private boolean n2631Doc_CupId ;
   private boolean n2633Doc_ParId ;
   private boolean n269Ind_Id ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A3251Doc_Busca ;
   private String A1465Doc_TipoOperacao ;
   private String A2310Doc_TipoEntrega ;
   private String A3355Doc_ImpostosVersao ;
   private String A3376Doc_Protocolo ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbDoc_TipoOperacao ;
   private HTMLChoice cmbDoc_TipoEntrega ;
   private ICheckbox chkNat_ConsumoLocal ;
   private ICheckbox chkNat_ConsumoFinal ;
   private ICheckbox chkDoc_VinculoFuturoComTributacao ;
   private HTMLChoice cmbDoc_Situacao ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills on each fetch. Each n-prefixed array carries the null
    * flag of the value before it.
    */
   private short[] H007P2_A258Doc_ImpostosValidadeId ;
   private boolean[] H007P2_n258Doc_ImpostosValidadeId ;
   private short[] H007P2_A272Doc_EntregaId ;
   private boolean[] H007P2_n272Doc_EntregaId ;
   private short[] H007P2_A266Nat_Id ;
   private long[] H007P2_A2631Doc_CupId ;
   private boolean[] H007P2_n2631Doc_CupId ;
   private long[] H007P2_A2633Doc_ParId ;
   private boolean[] H007P2_n2633Doc_ParId ;
   private short[] H007P2_A103DocIte_Id ;
   private long[] H007P2_A269Ind_Id ;
   private boolean[] H007P2_n269Ind_Id ;
   private Date[] H007P2_A3377Doc_RegistradoEm ;
   private boolean[] H007P2_n3377Doc_RegistradoEm ;
   private String[] H007P2_A3376Doc_Protocolo ;
   private boolean[] H007P2_n3376Doc_Protocolo ;
   private String[] H007P2_A3355Doc_ImpostosVersao ;
   private int[] H007P2_A1480Doc_QtdVolumes ;
   private byte[] H007P2_A2301Doc_Situacao ;
   private boolean[] H007P2_A2300Doc_VinculoFuturoComTributacao ;
   private boolean[] H007P2_n2300Doc_VinculoFuturoComTributacao ;
   private boolean[] H007P2_A1997Nat_ConsumoFinal ;
   private boolean[] H007P2_n1997Nat_ConsumoFinal ;
   private boolean[] H007P2_A1998Nat_ConsumoLocal ;
   private boolean[] H007P2_n1998Nat_ConsumoLocal ;
   private long[] H007P2_A3364Doc_ParPaiCodigo ;
   private short[] H007P2_A3363Doc_ParPaiId ;
   private boolean[] H007P2_n3363Doc_ParPaiId ;
   private int[] H007P2_A3257Doc_ParSuframa ;
   private String[] H007P2_A3251Doc_Busca ;
   private boolean[] H007P2_n3251Doc_Busca ;
   private String[] H007P2_A2310Doc_TipoEntrega ;
   private BigDecimal[] H007P2_A2284Doc_DescontoPromocoesPlanos ;
   private BigDecimal[] H007P2_A1458Doc_Total ;
   private int[] H007P2_A3046Doc_Numero ;
   private boolean[] H007P2_n3046Doc_Numero ;
   private long[] H007P2_A256Doc_TrnId ;
   private boolean[] H007P2_n256Doc_TrnId ;
   private String[] H007P2_A1465Doc_TipoOperacao ;
   private long[] H007P2_A102Doc_Id ;
   private long[] H007P3_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
