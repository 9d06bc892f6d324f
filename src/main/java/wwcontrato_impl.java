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
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All request, layout and grid state lives in the private fields at the bottom of the class. The
 * methods hand values to each other through those fields rather than through parameters, so the
 * row values a method sees are whatever the last cursor fetch or form read stored.
 */
public final  class wwcontrato_impl extends GXDataArea
{
   /**
    * Builds the page on an HTTP context supplied by the caller.
    */
   public wwcontrato_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * For callers holding only a remote handle: a new ModelContext keyed on this class is created
    * and passed to the base class.
    */
   public wwcontrato_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wwcontrato_impl.class));
   }

   /**
    * Uses the caller's ModelContext together with the remote handle.
    */
   public wwcontrato_impl( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The two checkbox objects are used by init_default_properties, init_web_controls,
    * subsflControlProps_252 and sendrow_252, which call setInternalname and setName on them, so
    * they must exist before any of those run.
    */
   protected void createObjects( )
   {
      chkCtt_AdcFormatoEmValidacao=UIFactory.getCheckbox(this);
      chkCtt_AdcFormulaEmValidacao=UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter to decide between a normal page request and several ajax
    * modes. Dynamic calls, new-row requests and grid refreshes are answered completely here and
    * return early with ajax call mode set, so webExecute skips page rendering. Any failed
    * validation sets GxWebError to 1 and returns.
    */
   public void initweb( )
   {
      // Control names and defaults must be in place before any branch below uses them; the grid
      // refresh, for example, builds cell names from them.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so when the page is rendered embedded the URL parameters
      // are not parsed here at all.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so it can be restored at the end when the parameter turns out not
         // to be one of the ajax markers.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // dyncall: after strict validation the next parameter is handed to dyncall and nothing
         // else in this method runs.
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
         // For the two event modes the marker is replaced by the next parameter, so later code
         // sees the real first parameter instead of the marker.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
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
            // New-row request: the client sends the total row count, the starting index and its
            // text form, in that order. gxnrgrid_newrow then emits rows from that index up to the
            // count.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
            {
               nRC_GXsfl_25 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_25_idx = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_25_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid_newrow( ) ;
               return  ;
            }
            // Grid refresh request: the client sends rows per page, the contract-number filter and
            // the program name, in that order. They overwrite the fields before gxgrgrid_refresh
            // runs the query, so the refresh uses the client's paging and filter rather than the
            // server defaults.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
            {
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV14Ctt_Numero = GXutil.lval( httpContext.GetNextPar( )) ;
               AV19Pgmname = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgrid_refresh( subGrid_Rows, AV14Ctt_Numero, AV19Pgmname) ;
               // The session key is reloaded from the GX_SESSION_ID cookie, decrypted with the
               // server key, before the footer step and the JSON response are written.
               GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               send_integrity_footer_hashes( ) ;
               GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               addString( httpContext.getJSONResponse( )) ;
               return  ;
            }
            // Any other first parameter is treated as a normal request: the non-strict validation
            // runs and the original undecrypted parameter is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser lacks local storage, the current URL is recorded through pushCurrentUrl
      // on the HTTP context.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Full-page entry point. After initweb, a request that is not in ajax call mode is rendered
    * inside the masterpos master page, which is given this object as its data area. Requests
    * already answered in ajax call mode only get cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos");
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // An ajax postback with no error is answered with the JSON response, or, when
         // willRedirect reports a pending redirect such as the one set by the Start event or the
         // export, with headers and redirect commands.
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
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time setup in pa4L2, and the start sequence only for requests outside ajax call
    * mode with no error. Returns 1 in ajax call mode and 0 otherwise, telling the caller whether
    * normal rendering applies.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa4L2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4L2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the title, the script and style references and the opening body tag, and, unless
    * wrapped, the opening form tag. nGXWrapped is 1 only during getresponse; in that case the form
    * tag and its hidden event fields are not written here.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only for browser types 1 or 5 that report version 7.0; the other scripts
      // are added for every browser.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618471813", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // When not wrapped, the body carries data attributes marking that there is no Enter
      // handling, which matches hasEnterEvent returning false.
      FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
      httpContext.writeText( "<body ") ;
      // The body style takes the form's background and text colors. When not wrapped it starts at
      // opacity 0, and a background image is added only when the form has one.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground())+";color:" + WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1L);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this page's own link. The three hidden fields carry the event
         // name, grid id and row id that evt4L2 reads with cgiGet on the next post.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("wwcontrato")+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      }
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Only reloads GXKey, by decrypting the GX_SESSION_ID cookie with the server key. Other methods
    * call it just before writing hidden state or the JSON response.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state the next post needs. GXH_vCTT_NUMERO holds the filter as it was rendered and
    * is compared with the new filter on post to detect a change and reset paging. The row count,
    * program name and the paging fields are read back in strup4L0.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCTT_NUMERO", GXutil.ltrim( localUtil.ntoc( AV14Ctt_Numero, (byte)(10), (byte)(0), ",", "")));
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_25", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_25, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV19Pgmname));
      // The program name is paired with a signed token built from its formatted value, so a
      // changed name would not match the token.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPGMNAME", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV19Pgmname, ""))));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // These three paging values are what strup4L0 restores on the next POST, so a page turn or
      // filter change continues from the rendered state.
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
   }

   /**
    * Order matters: the hidden state fields, focus control, encryption key and security token are
    * written inside the form before it is closed, and the scripts are added after it.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Only for requests outside ajax call mode with no error. The content is wrapped in a div whose
    * class is the theme class, or Form when no theme class is set, plus the -fx suffix, and we4L2
    * fills it.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+( ( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we4L2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Runs the posted-event dispatcher for the current request.
    */
   @Override
   public void dispatchEvents( )
   {
      evt4L2( ) ;
   }

   /**
    * The page has no Enter event of its own; this agrees with the data-Skiponenter marker written
    * in renderHtmlOpenForm.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wwcontrato") ;
   }

   /**
    * AV19Pgmname holds the same text, and that field is what authorization, the grid-state session
    * key and the row hash salt use.
    */
   public String getPgmname( )
   {
      return "WWContrato" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Contrato" ;
   }

   /**
    * Entry to the layout writer. sendrow_252 calls it once per row and rf4L2 calls it again at the
    * end. Because wbLoad is set once the first pass completes, only the first call writes the
    * tables and grid header. Later calls pass wbgen false, so only the grid closing step can run,
    * and that happens only when wbEnd is 25.
    */
   public void wb4L0( )
   {
      // On ajax requests HTML output is turned off; the grid then reaches the client through
      // ajax_rsp_assign_grid in the closing step instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, headers and the form opening are written from here, because getresponse
         // does not go through the master page that webExecute uses.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_4L2( true) ;
      }
      else
      {
         wb_table1_2_4L2( false) ;
      }
   }

   /**
    * Closing step of the outer table. Its grid block runs only if wbEnd is still 25. On the normal
    * path wb_table3_19_4L2 has already reset wbEnd to 0 before calling down the chain, so the
    * block is skipped. wbLoad is set true unconditionally, so the layout is written only once per
    * instance.
    */
   public void wb_table1_2_4L2e( boolean wbgen )
   {
      if ( wbEnd == 25 )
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
               GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
               sStyleString = "" ;
               httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
               }
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
               }
               else
               {
                  GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the layout flags and the redirect and handled markers on the HTTP context, adds the
    * description meta tag for non-SPA requests, then runs strup4L0, which executes the Start event
    * and reads posted values.
    */
   public void start4L2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
         }
         Form.getMeta().addItem("description", "Work With Contrato", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4L0( ) ;
   }

   /**
    * Used by getresponse: start phase, then event dispatch, in that order, so posted values are
    * read before any event reads them.
    */
   public void ws4L2( )
   {
      start4L2( ) ;
      evt4L2( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character is the type. Events of type 'E' that end
    * in '.' are page-level events; others carry a four-digit row index at the end. Example:
    * "ESTART.0003" gives type E and "START.0003". That does not end in '.', so the suffix "0003"
    * is split off, leaving "START.", which then matches START for row 3.
    */
   public void evt4L2( )
   {
      // Only POSTs that are not redirecting, have not already returned to the user and have no
      // input error from strup4L0 are dispatched.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Panel buttons. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The type character is removed from the event text, so "E'DOEXPORT'." becomes
            // "'DOEXPORT'." and the trailing dot is tested next.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only mark the event handled; the grid is reloaded afterwards
                     // by we4L2 in any case.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e114L2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction comes from a separate GRIDPAGING field. An
                        // unrecognized value leaves the page unchanged, and the offset change
                        // takes effect when we4L2 reloads the grid.
                        sEvt = httpContext.cgiGet( "GRIDPAGING") ;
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
                     // Row-level event: the last four characters are the row index and the rest is
                     // the event name. "GRID.LOAD.0012" yields "0012" and "GRID.LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The suffix becomes the current row index and the control names are
                        // rebuilt for it. "0012" gives index 12, which is padded back to "0012",
                        // so the cgiGet calls below read that row's posted cells.
                        nGXsfl_25_idx = (int)(GXutil.lval( sEvtType)) ;
                        sGXsfl_25_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_25_idx), 4, 0), (short)(4), "0") ;
                        subsflControlProps_252( ) ;
                        // Reads every posted cell of the row back into the attribute fields. The
                        // matching null flags are cleared because a posted value is present.
                        A273Ctt_Id = localUtil.ctol( httpContext.cgiGet( edtCtt_Id_Internalname), ",", ".") ;
                        A280Ctt_Numero = localUtil.ctol( httpContext.cgiGet( edtCtt_Numero_Internalname), ",", ".") ;
                        A281Ctt_TrnId = localUtil.ctol( httpContext.cgiGet( edtCtt_TrnId_Internalname), ",", ".") ;
                        A3108Ctt_Chave = httpContext.cgiGet( edtCtt_Chave_Internalname) ;
                        n3108Ctt_Chave = false ;
                        A276Ctt_AdcProId = localUtil.ctol( httpContext.cgiGet( edtCtt_AdcProId_Internalname), ",", ".") ;
                        n276Ctt_AdcProId = false ;
                        A3124Ctt_ProId = localUtil.ctol( httpContext.cgiGet( edtCtt_ProId_Internalname), ",", ".") ;
                        A3125Ctt_Produto = httpContext.cgiGet( edtCtt_Produto_Internalname) ;
                        A3126Ctt_CodigoNaSeguradora = httpContext.cgiGet( edtCtt_CodigoNaSeguradora_Internalname) ;
                        // The name is upper-cased to match the @! display mask the cell was
                        // written with.
                        A3130Ctt_AdcNome = GXutil.upper( httpContext.cgiGet( edtCtt_AdcNome_Internalname)) ;
                        A3111Ctt_Valor = localUtil.ctond( httpContext.cgiGet( edtCtt_Valor_Internalname)) ;
                        A3134Ctt_AdcProChave = httpContext.cgiGet( edtCtt_AdcProChave_Internalname) ;
                        A3135Ctt_ChaveOrigem = httpContext.cgiGet( edtCtt_ChaveOrigem_Internalname) ;
                        n3135Ctt_ChaveOrigem = false ;
                        A3136Ctt_ItemOrigem = (short)(localUtil.ctol( httpContext.cgiGet( edtCtt_ItemOrigem_Internalname), ",", ".")) ;
                        n3136Ctt_ItemOrigem = false ;
                        A3119Ctt_Inicio = localUtil.ctod( httpContext.cgiGet( edtCtt_Inicio_Internalname), 3) ;
                        A3120Ctt_Fim = localUtil.ctod( httpContext.cgiGet( edtCtt_Fim_Internalname), 3) ;
                        A3137Ctt_ValorAvulso = localUtil.ctond( httpContext.cgiGet( edtCtt_ValorAvulso_Internalname)) ;
                        A3138Ctt_PercentualDeComissao = localUtil.ctond( httpContext.cgiGet( edtCtt_PercentualDeComissao_Internalname)) ;
                        A3139Ctt_AdcFormulaDoNumero = httpContext.cgiGet( edtCtt_AdcFormulaDoNumero_Internalname) ;
                        A3140Ctt_AdcFormatoImpressao = httpContext.cgiGet( edtCtt_AdcFormatoImpressao_Internalname) ;
                        A278Ctt_ParId = localUtil.ctol( httpContext.cgiGet( edtCtt_ParId_Internalname), ",", ".") ;
                        n278Ctt_ParId = false ;
                        A279Ctt_EndId = (short)(localUtil.ctol( httpContext.cgiGet( edtCtt_EndId_Internalname), ",", ".")) ;
                        n279Ctt_EndId = false ;
                        A277Ctt_AdicionalId = (short)(localUtil.ctol( httpContext.cgiGet( edtCtt_AdicionalId_Internalname), ",", ".")) ;
                        A3164Ctt_AdicionalChave = httpContext.cgiGet( edtCtt_AdicionalChave_Internalname) ;
                        // Checkbox cells are read through the checkbox's current internal name,
                        // which subsflControlProps_252 has just suffixed with the row index.
                        A3291Ctt_AdcFormatoEmValidacao = GXutil.strtobool( httpContext.cgiGet( chkCtt_AdcFormatoEmValidacao.getInternalname())) ;
                        n3291Ctt_AdcFormatoEmValidacao = false ;
                        A3292Ctt_AdcFormatoValidacao = httpContext.cgiGet( edtCtt_AdcFormatoValidacao_Internalname) ;
                        n3292Ctt_AdcFormatoValidacao = false ;
                        A3293Ctt_AdcFormulaEmValidacao = GXutil.strtobool( httpContext.cgiGet( chkCtt_AdcFormulaEmValidacao.getInternalname())) ;
                        n3293Ctt_AdcFormulaEmValidacao = false ;
                        A3294Ctt_AdcFormulaValidacao = httpContext.cgiGet( edtCtt_AdcFormulaValidacao_Internalname) ;
                        n3294Ctt_AdcFormulaValidacao = false ;
                        // The row's Id must match the signed hash hsh_25_<row> that
                        // sendsecurityrow_252 wrote. On a mismatch a 403 is sent and GxWebError
                        // stops dispatch here, before any event handler runs.
                        checkSecurityRow4L25( sGXsfl_25_idx) ;
                        if ( GxWebError != 0 )
                        {
                           return  ;
                        }
                        // After the row suffix is removed, the remaining name still ends in '.',
                        // which is stripped before matching.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e124L2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e134L2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e144L2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 /* Set Refresh If Ctt_numero Changed */
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCTT_NUMERO"), ",", ".") != AV14Ctt_Numero )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any event whose type is not 'M' is marked handled, even when no branch above
               // matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, forces a refresh that queries and emits the grid. When wrapped,
    * it also writes the closing hidden fields and scripts itself, since no master page does it.
    */
   public void we4L2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is empty it stores
    * a fresh key encrypted with the server key, then decrypts it into GXKey. GXKey is the key used
    * for row hashes and encrypted links, so it must be set before any row is emitted.
    */
   public void pa4L2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On a first, non-ajax load, focus goes to the contract-number filter.
            GX_FocusControl = edtavCtt_numero_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits rows from nGXsfl_25_idx while the index is within the client's row count nRC_GXsfl_25,
    * using the values currently in the attribute fields. When subGrid_Islastpage is 1 and the next
    * index would pass the page size, the index wraps to 1; for example, with 10 rows per page, 10
    * becomes 1 instead of 11.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_252( ) ;
      while ( nGXsfl_25_idx <= nRC_GXsfl_25 )
      {
         sendrow_252( ) ;
         sendsecurityrow_252( ) ;
         nGXsfl_25_idx = ((subGrid_Islastpage==1)&&(nGXsfl_25_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_25_idx+1) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_25_idx), 4, 0), (short)(4), "0") ;
         subsflControlProps_252( ) ;
      }
      addString( httpContext.getJSONContainerResponse( GridContainer)) ;
      /* End function gxnrGrid_newrow */
   }

   /**
    * Handles the ajax grid refresh. It swaps in a local message list so messages raised during the
    * refresh go there, runs the Refresh event to save grid state, resets the record counter,
    * reloads through rf4L2, and then restores the original list.
    */
   public void gxgrgrid_refresh( int gridRows ,
                                 long cttNumero ,
                                 String pgmname )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // e134L2 sets gx_refresh_fired, so the e134L2 call inside rf4L2 returns at once and grid
      // state is saved only once.
      e134L2 ();
      // The counter must start at 0 because rf4L2's loop compares it with the page size to stop
      // after one page.
      GRID_nCurrentRecord = 0L ;
      rf4L2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * On ajax requests, reapplies the stand-alone formulas (program name and error code).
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
    * Hash sending is a no-op here; rf4L2 does the load, and in full-ajax mode the session key is
    * reloaded afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf4L2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets AV19Pgmname, which authorization, the grid-state session key and the row hash salt all
    * rely on, and clears Gx_err.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV19Pgmname = "WWContrato" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Core load. It clears rows for ajax, fires Refresh once, and sets the grid container's
    * properties. It then runs cursor H004L2 for the filter and paging window, copies each fetched
    * record into the attribute fields and emits it through e144L2. Finally it records end of data
    * and lets wb4L0 close the grid.
    */
   public void rf4L2( )
   {
      // In ajax call mode old rows are cleared so a refresh replaces the grid instead of appending
      // to it.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      wbStart = (short)(25) ;
      e134L2 ();
      // Row numbering restarts at 1 ("0001") and cell names are rebuilt for that index before any
      // row is emitted.
      nGXsfl_25_idx = 1 ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_25_idx), 4, 0), (short)(4), "0") ;
      subsflControlProps_252( ) ;
      bGXsfl_25_Refreshing = true ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4L, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_fnc_recordsperpage( ) );
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_252( ) ;
         // Paging window. With subGrid_Rows 0 the values passed are 0 and 10000. Otherwise they
         // are the page offset and one more than the page size: on page 3 with 10 rows per page,
         // 20 and 11. The loop stops at the page size, so the cursor status after the last
         // readNext shows whether a further record exists.
         GXPagingFrom2 = (int)((subGrid_Rows==0) ? 0L : GRID_nFirstRecordOnPage) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_fnc_recordsperpage( )+1) ;
         // The filter AV14Ctt_Numero and the current record number A280Ctt_Numero are given to
         // cursor 0's dynamic parameters before it executes.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              Long.valueOf(AV14Ctt_Numero) ,
                                              Long.valueOf(A280Ctt_Numero) } ,
                                              new int[]{
                                              4, 4
                                              }
         });
         /* Using cursor H004L2 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV14Ctt_Numero), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
         nGXsfl_25_idx = 1 ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_25_idx), 4, 0), (short)(4), "0") ;
         subsflControlProps_252( ) ;
         // Stops at end of data (status 101) or, when paging, once GRID_nCurrentRecord reaches the
         // page size.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) )
         {
            // Copies the fetched columns from the cursor's one-element output arrays into the
            // attribute fields; sendrow_252 writes the row from those fields, along with each
            // column's null flag.
            A274Ctt_DocId = H004L2_A274Ctt_DocId[0] ;
            n274Ctt_DocId = H004L2_n274Ctt_DocId[0] ;
            A275Ctt_DocIteId = H004L2_A275Ctt_DocIteId[0] ;
            n275Ctt_DocIteId = H004L2_n275Ctt_DocIteId[0] ;
            A3294Ctt_AdcFormulaValidacao = H004L2_A3294Ctt_AdcFormulaValidacao[0] ;
            n3294Ctt_AdcFormulaValidacao = H004L2_n3294Ctt_AdcFormulaValidacao[0] ;
            A3293Ctt_AdcFormulaEmValidacao = H004L2_A3293Ctt_AdcFormulaEmValidacao[0] ;
            n3293Ctt_AdcFormulaEmValidacao = H004L2_n3293Ctt_AdcFormulaEmValidacao[0] ;
            A3292Ctt_AdcFormatoValidacao = H004L2_A3292Ctt_AdcFormatoValidacao[0] ;
            n3292Ctt_AdcFormatoValidacao = H004L2_n3292Ctt_AdcFormatoValidacao[0] ;
            A3291Ctt_AdcFormatoEmValidacao = H004L2_A3291Ctt_AdcFormatoEmValidacao[0] ;
            n3291Ctt_AdcFormatoEmValidacao = H004L2_n3291Ctt_AdcFormatoEmValidacao[0] ;
            A3164Ctt_AdicionalChave = H004L2_A3164Ctt_AdicionalChave[0] ;
            A277Ctt_AdicionalId = H004L2_A277Ctt_AdicionalId[0] ;
            A279Ctt_EndId = H004L2_A279Ctt_EndId[0] ;
            n279Ctt_EndId = H004L2_n279Ctt_EndId[0] ;
            A278Ctt_ParId = H004L2_A278Ctt_ParId[0] ;
            n278Ctt_ParId = H004L2_n278Ctt_ParId[0] ;
            A3140Ctt_AdcFormatoImpressao = H004L2_A3140Ctt_AdcFormatoImpressao[0] ;
            A3139Ctt_AdcFormulaDoNumero = H004L2_A3139Ctt_AdcFormulaDoNumero[0] ;
            A3138Ctt_PercentualDeComissao = H004L2_A3138Ctt_PercentualDeComissao[0] ;
            A3137Ctt_ValorAvulso = H004L2_A3137Ctt_ValorAvulso[0] ;
            A3120Ctt_Fim = H004L2_A3120Ctt_Fim[0] ;
            A3119Ctt_Inicio = H004L2_A3119Ctt_Inicio[0] ;
            A3136Ctt_ItemOrigem = H004L2_A3136Ctt_ItemOrigem[0] ;
            n3136Ctt_ItemOrigem = H004L2_n3136Ctt_ItemOrigem[0] ;
            A3135Ctt_ChaveOrigem = H004L2_A3135Ctt_ChaveOrigem[0] ;
            n3135Ctt_ChaveOrigem = H004L2_n3135Ctt_ChaveOrigem[0] ;
            A3134Ctt_AdcProChave = H004L2_A3134Ctt_AdcProChave[0] ;
            A3111Ctt_Valor = H004L2_A3111Ctt_Valor[0] ;
            A3130Ctt_AdcNome = H004L2_A3130Ctt_AdcNome[0] ;
            A3126Ctt_CodigoNaSeguradora = H004L2_A3126Ctt_CodigoNaSeguradora[0] ;
            A3125Ctt_Produto = H004L2_A3125Ctt_Produto[0] ;
            A3124Ctt_ProId = H004L2_A3124Ctt_ProId[0] ;
            A276Ctt_AdcProId = H004L2_A276Ctt_AdcProId[0] ;
            n276Ctt_AdcProId = H004L2_n276Ctt_AdcProId[0] ;
            A3108Ctt_Chave = H004L2_A3108Ctt_Chave[0] ;
            n3108Ctt_Chave = H004L2_n3108Ctt_Chave[0] ;
            A281Ctt_TrnId = H004L2_A281Ctt_TrnId[0] ;
            A280Ctt_Numero = H004L2_A280Ctt_Numero[0] ;
            A273Ctt_Id = H004L2_A273Ctt_Id[0] ;
            A3136Ctt_ItemOrigem = H004L2_A3136Ctt_ItemOrigem[0] ;
            n3136Ctt_ItemOrigem = H004L2_n3136Ctt_ItemOrigem[0] ;
            A3135Ctt_ChaveOrigem = H004L2_A3135Ctt_ChaveOrigem[0] ;
            n3135Ctt_ChaveOrigem = H004L2_n3135Ctt_ChaveOrigem[0] ;
            A3294Ctt_AdcFormulaValidacao = H004L2_A3294Ctt_AdcFormulaValidacao[0] ;
            n3294Ctt_AdcFormulaValidacao = H004L2_n3294Ctt_AdcFormulaValidacao[0] ;
            A3293Ctt_AdcFormulaEmValidacao = H004L2_A3293Ctt_AdcFormulaEmValidacao[0] ;
            n3293Ctt_AdcFormulaEmValidacao = H004L2_n3293Ctt_AdcFormulaEmValidacao[0] ;
            A3292Ctt_AdcFormatoValidacao = H004L2_A3292Ctt_AdcFormatoValidacao[0] ;
            n3292Ctt_AdcFormatoValidacao = H004L2_n3292Ctt_AdcFormatoValidacao[0] ;
            A3291Ctt_AdcFormatoEmValidacao = H004L2_A3291Ctt_AdcFormatoEmValidacao[0] ;
            n3291Ctt_AdcFormatoEmValidacao = H004L2_n3291Ctt_AdcFormatoEmValidacao[0] ;
            A3164Ctt_AdicionalChave = H004L2_A3164Ctt_AdicionalChave[0] ;
            A3140Ctt_AdcFormatoImpressao = H004L2_A3140Ctt_AdcFormatoImpressao[0] ;
            A3139Ctt_AdcFormulaDoNumero = H004L2_A3139Ctt_AdcFormulaDoNumero[0] ;
            A3138Ctt_PercentualDeComissao = H004L2_A3138Ctt_PercentualDeComissao[0] ;
            A3137Ctt_ValorAvulso = H004L2_A3137Ctt_ValorAvulso[0] ;
            A3130Ctt_AdcNome = H004L2_A3130Ctt_AdcNome[0] ;
            A3134Ctt_AdcProChave = H004L2_A3134Ctt_AdcProChave[0] ;
            A3126Ctt_CodigoNaSeguradora = H004L2_A3126Ctt_CodigoNaSeguradora[0] ;
            A3124Ctt_ProId = H004L2_A3124Ctt_ProId[0] ;
            A3125Ctt_Produto = H004L2_A3125Ctt_Produto[0] ;
            // e144L2 builds the row link, emits the row and increments GRID_nCurrentRecord, which
            // the loop condition checks.
            e144L2 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 only when the cursor reached end of data. With 10 per page and exactly
         // 10 matching records, the readNext after the tenth row ends the data and gives 1; with
         // 11 records it stays 0. subgrid_nextpage refuses to advance when it is 1.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 25 lets the following wb4L0 call close the grid table and write the grid data.
         wbEnd = (short)(25) ;
         wb4L0( ) ;
      }
      bGXsfl_25_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes4L2( )
   {
   }

   /**
    * Rebuilds the property set that sendsecurityrow_252 signed: a salt of "hsh_25_" + row index +
    * "WWContrato", plus the Id formatted with ZZZZZZZZZ9. It verifies that set against the posted
    * hash using GXKey. Because the salt contains the row index, an Id moved to another row fails
    * the check as well as a changed Id.
    */
   public void checkSecurityRow4L25( String rowIdx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", "hsh_25_"+rowIdx+"WWContrato");
      forbiddenHiddens.add("Ctt_Id", localUtil.format( DecimalUtil.doubleToDec(A273Ctt_Id), "ZZZZZZZZZ9"));
      hsh = httpContext.cgiGet( "hsh_25_"+rowIdx) ;
      if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
      {
         GXutil.writeLogError("wwcontrato:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * Ceiling of record count over page size. 25 records at 10 per page: 25 % 10 is 5, so 2 + 1
    * gives 3 pages; 20 records gives exactly 2. With subGrid_Rows 0 the page size is -1 and the
    * result is negative, -25 for 25 records. S122 treats that as no usable count.
    */
   public int subgrid_fnc_pagecount( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( ((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double) GRID_nRecordCount/ subgrid_fnc_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double) GRID_nRecordCount/ subgrid_fnc_recordsperpage( ))+1L) ;
   }

   /**
    * Runs count cursor H004L3 with the same filter and dynamic parameters as the grid query, so it
    * counts all matching records regardless of paging. The long count is narrowed to int on
    * return.
    */
   public int subgrid_fnc_recordcount( )
   {
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           Long.valueOf(AV14Ctt_Numero) ,
                                           Long.valueOf(A280Ctt_Numero) } ,
                                           new int[]{
                                           4, 4
                                           }
      });
      /* Using cursor H004L3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV14Ctt_Numero)});
      GRID_nRecordCount = H004L3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Page size, or -1 when subGrid_Rows is 0 or less. rf4L2 and sendrow_252 test subGrid_Rows for
    * 0 first, so -1 is not used as a limit there.
    */
   public int subgrid_fnc_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      return -1 ;
   }

   /**
    * 1-based page number from the zero-based offset: offset 20 at 10 per page gives 20 / 10 + 1 =
    * 3.
    */
   public int subgrid_fnc_currentpage( )
   {
      return (int)(GXutil.Int( (double) GRID_nFirstRecordOnPage/ subgrid_fnc_recordsperpage( ))+1L) ;
   }

   /**
    * Returns to offset 0; the new page appears when the grid is reloaded.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0L ;
      return (short)(0) ;
   }

   /**
    * Advances only when the filter has at least one page of records and the last load did not
    * reach end of data. It returns 0 when it moves and 2 when it does not. Example: offset 10, 10
    * per page, 35 records, GRID_nEOF 0 gives offset 20.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_fnc_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_fnc_recordsperpage( ) ;
         return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back one page if there is a page before. Offset 20 at 10 per page becomes 10 and
    * returns 0; offset 5, less than a page, stays and returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_fnc_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_fnc_recordsperpage( ) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Offset of the last page. 35 records at 10 per page: 35 − 35 % 10 = 30. 40 records divides
    * evenly, so 40 − 10 = 30. 8 records, one page or less, gives 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
      {
         if ( ((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_fnc_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0L ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a 1-based page to an offset: page 3 at 10 per page gives 20, and 0 or a negative
    * page gives 0. S122 caps the saved page to the page count before calling this.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = subgrid_fnc_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0L ;
      }
      return 0 ;
   }

   /**
    * Same stand-alone formulas as initialize_formulas: the program name and a cleared error code.
    */
   public void before_start_formulas( )
   {
      AV19Pgmname = "WWContrato" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Start phase. It applies formulas and runs the Start event, then on POST restores the hidden
    * paging state, reads and range-checks the filter, and resets paging if the filter changed. A
    * GET only calls the empty dynload_actions.
    */
   public void strup4L0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      e124L2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         /* Read saved values. */
         nRC_GXsfl_25 = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_25"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtt_numero_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtt_numero_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV14Ctt_Numero = localUtil.ctol( httpContext.cgiGet( edtavCtt_numero_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Ctt_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14Ctt_Numero), 10, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCTT_NUMERO");
            GX_FocusControl = edtavCtt_numero_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14Ctt_Numero = 0L ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Ctt_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14Ctt_Numero), 10, 0));
         }
         /* Read subfile selected row values. */
         /* Read hidden variables. */
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         /* Check if conditions changed and reset current page numbers */
         if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCTT_NUMERO"), ",", ".") != AV14Ctt_Numero )
         {
            GRID_nFirstRecordOnPage = 0L ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative entry that runs only the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e124L2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Start event. It checks authorization for the program name through isauthorized; when that
    * returns false, callWebObject is given an encrypted notauthorized link carrying the program
    * name. It then sets 10 rows per page and the caption, prepares the transaction context in S112
    * and restores grid state in S122, stopping if either sets returnInSub.
    */
   public void e124L2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV19Pgmname) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         // The link is encrypted with GXKey, so the session-key cookie is created first when it is
         // missing.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is the target name plus the URL-encoded, right-trimmed program name; a
         // checksum of that text is appended and the whole is encrypted with uriencrypt64 before
         // it is put after the '?'.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV19Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Page size for the grid. On POST, strup4L0 replaces it with the posted GRID_Rows, which is
      // normally this same 10 sent back.
      subGrid_Rows = 10 ;
      Form.setCaption( "Contratoes" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
      S112 ();
      if ( returnInSub )
      {
         return  ;
      }
      S122 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Refresh event, guarded by gx_refresh_fired so it runs at most once per instance, although
    * rf4L2 and gxgrgrid_refresh both call it. It saves the grid state through S132.
    */
   public void e134L2( )
   {
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      /* Refresh Routine */
      S132 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Per-row load. It builds an encrypted link to viewcontrato carrying this row's Id and an empty
    * second argument, and stores it in edtCtt_Numero_Link for the Número cell. Then it emits the
    * row and counts it. For Id 42 the text before checksum and encryption is "viewcontrato42,".
    */
   private void e144L2( )
   {
      /* Grid_Load Routine */
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewcontrato"+GXutil.URLEncode(GXutil.ltrimstr(A273Ctt_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      edtCtt_Numero_Link = formatLink("viewcontrato") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      /* Load Method */
      if ( wbStart != -1 )
      {
         wbStart = (short)(25) ;
      }
      sendrow_252( ) ;
      // rf4L2's loop compares this counter with the page size to stop after one page.
      GRID_nCurrentRecord = (long)(GRID_nCurrentRecord+1) ;
   }

   /**
    * On GET only, restores state saved under program name + "GridState". The first filter value
    * becomes AV14Ctt_Numero, and a saved page is reopened, capped to the current page count. A
    * saved page 5 with 3 pages gives page 3. With a count of 0 or less, as with no records or no
    * paging, the saved page is used as it is.
    */
   public void S122( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV8HTTPRequest.getMethod(), "GET") == 0 )
      {
         // The state is loaded from the session XML, which S132 wrote on an earlier refresh.
         AV9GridState.fromxml(AV7Session.getValue(AV19Pgmname+"GridState"), null, null);
         if ( AV9GridState.getgxTv_SdtGridState_Filtervalues().size() >= 1 )
         {
            // S132 stored the filter with GXutil.str using length 10 and no decimals, and lval
            // parses that text back to the same number.
            AV14Ctt_Numero = GXutil.lval( ((SdtGridState_FilterValue)AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(0)).getgxTv_SdtGridState_FilterValue_Value()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Ctt_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14Ctt_Numero), 10, 0));
         }
         if ( AV9GridState.getgxTv_SdtGridState_Currentpage() > 0 )
         {
            AV11GridPageCount = subgrid_fnc_pagecount( ) ;
            if ( ( AV11GridPageCount > 0 ) && ( AV11GridPageCount < AV9GridState.getgxTv_SdtGridState_Currentpage() ) )
            {
               subgrid_gotopage( AV11GridPageCount) ;
            }
            else
            {
               subgrid_gotopage( AV9GridState.getgxTv_SdtGridState_Currentpage()) ;
            }
         }
      }
   }

   /**
    * Saves grid state. It loads the stored state, sets the current page from the offset, replaces
    * the filter list with a single entry holding the contract-number filter, and writes it back as
    * XML under program name + "GridState", where S122 reads it on the next GET.
    */
   public void S132( )
   {
      /* 'SAVEGRIDSTATE' Routine */
      AV9GridState.fromxml(AV7Session.getValue(AV19Pgmname+"GridState"), null, null);
      // For example, offset 20 at 10 per page stores page 3.
      AV9GridState.setgxTv_SdtGridState_Currentpage( (short)(subgrid_fnc_currentpage( )) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9GridState", AV9GridState);
      // Clearing before the add keeps exactly one filter value, at position 0, which is the
      // element S122 reads.
      AV9GridState.getgxTv_SdtGridState_Filtervalues().clear();
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( GXutil.str( AV14Ctt_Numero, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      AV7Session.setValue(AV19Pgmname+"GridState", AV9GridState.toxml(false, true, "GridState", "TotallCheckOut4g"));
   }

   /**
    * Stores a TransactionContext as XML under the session key "TrnContext". It holds this page's
    * program name as caller, the request's script name plus query string as caller URL, the
    * caller-on-delete flag set to true, and the transaction name Contrato.
    */
   public void S112( )
   {
      /* 'PREPARETRANSACTION' Routine */
      AV12TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV19Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV8HTTPRequest.getScriptName()+"?"+AV8HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Contrato" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV7Session.setValue("TrnContext", AV12TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export. It runs exportwwcontrato with the current filter, which fills a file name and an
    * error message. A non-empty file name is passed as a link to callWebObject; an empty one puts
    * the error message into the message list instead.
    */
   public void e114L2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV15ExcelFilename ;
      GXv_char2[0] = AV16ErrorMessage ;
      new exportwwcontrato(remoteHandle, context).execute( AV14Ctt_Numero, GXv_char1, GXv_char2) ;
      AV15ExcelFilename = GXv_char1[0] ;
      AV16ErrorMessage = GXv_char2[0] ;
      if ( GXutil.strcmp(AV15ExcelFilename, "") != 0 )
      {
         callWebObject(formatLink(AV15ExcelFilename) );
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV16ErrorMessage);
      }
   }

   /**
    * Outer layout table: a title row, then the search table and the grid table nested in later
    * rows. Each wb_table method opens its part and its matching method ending in 'e' closes it.
    * With wbgen false the chain writes nothing and only reaches the grid closing step.
    */
   public void wb_table1_2_4L2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTitletext_Internalname, "Contratoes", "", "", lblTitletext_Jsonclick, "'',false,''", "", "SubTitle", 0, "", 1, 1, (short)(0), "HLP_WWContrato.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_8_4L2( true) ;
      }
      else
      {
         wb_table2_8_4L2( false) ;
      }
   }

   /**
    * Closes the search table's cell and opens the row that holds the grid table.
    */
   public void wb_table2_8_4L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_19_4L2( true) ;
      }
      else
      {
         wb_table3_19_4L2( false) ;
      }
   }

   /**
    * Closes the grid table's row, adds an empty row, ends the outer table and then runs the outer
    * closing step.
    */
   public void wb_table3_19_4L2e( boolean wbgen )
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
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_4L2e( true) ;
      }
      else
      {
         wb_table1_2_4L2e( false) ;
      }
   }

   /**
    * Grid table: the export image and the grid. When wrapped, the grid is written as a plain HTML
    * table with header cells; otherwise the GridContainer is reset and described column by column
    * for the client. The closing part runs only when wbEnd is 25, meaning rf4L2 has finished
    * loading.
    */
   public void wb_table3_19_4L2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         sImgUrl = context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )) ;
         // Clicking the image raises the 'DOEXPORT' event, which evt4L2 dispatches to e114L2.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'',false,'E\\'DOEXPORT\\'.'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_WWContrato.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         /*  Grid Control  */
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"GridContainerDivS\" data-gxgridid=\"25\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Header class by back color style. Style 0 uses class + "Title". Style 1 uses the
            // shared back color and class + "UniformTitle". Other styles use class + "Title" with
            // title back style 1. With class WorkWith and style 3, the defaults from
            // initialize_properties, the header class is WorkWithTitle.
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
            // The header cells must match the order and visibility of the row cells written in
            // sendrow_252; cells styled display:none are hidden columns present in every row.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "N\u00famero") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Transa\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Chave") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Adicional") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Valor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de Origem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de Origem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Inicio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Fim") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Avulso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de Comiss\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "do n\u00famero") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de impress\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Participante") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Endere\u00e7o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Adicional") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Adicional") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "em Validacao") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de Valida\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "em validacao") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de valida\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In ajax call mode a new grid object is created; otherwise the existing one is
            // cleared and reused.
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
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4L, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Column properties are added in the same order as the cells in sendrow_252. The
            // values here are whatever record is in the fields when the layout is written, which
            // is before rf4L2 fetches rows.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A273Ctt_Id, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A280Ctt_Numero, (byte)(10), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtCtt_Numero_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281Ctt_TrnId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3108Ctt_Chave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A276Ctt_AdcProId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3124Ctt_ProId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3125Ctt_Produto);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3126Ctt_CodigoNaSeguradora);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3130Ctt_AdcNome);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3111Ctt_Valor, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3134Ctt_AdcProChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3135Ctt_ChaveOrigem);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3136Ctt_ItemOrigem, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(A3119Ctt_Inicio, "99/99/9999"));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(A3120Ctt_Fim, "99/99/9999"));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3137Ctt_ValorAvulso, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3138Ctt_PercentualDeComissao, (byte)(8), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3139Ctt_AdcFormulaDoNumero);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3140Ctt_AdcFormatoImpressao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A278Ctt_ParId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A279Ctt_EndId, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A277Ctt_AdicionalId, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3164Ctt_AdicionalChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A3291Ctt_AdcFormatoEmValidacao));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3292Ctt_AdcFormatoValidacao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A3293Ctt_AdcFormulaEmValidacao));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3294Ctt_AdcFormulaValidacao);
            GridContainer.AddColumnProperties(GridColumn);
            // Selection, hover and collapse settings are sent as single-digit or nine-digit
            // numeric text.
            GridContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 25 )
      {
         wbEnd = (short)(0) ;
         // nRC_GXsfl_25 becomes the number of rows sent. The index points one past the last row,
         // so after rows 1..10 it is 11 and the count is 10. sendCloseFormHiddens posts this count
         // back.
         nRC_GXsfl_25 = (int)(nGXsfl_25_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The paging state goes with the grid, so the client knows the offset and whether end
            // of data was reached.
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(GRID_nFirstRecordOnPage));
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
            // Full-page requests embed the grid data in hidden fields; ajax and SPA requests get
            // GridContainerDataV as an ordinary hidden field.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_19_4L2e( true) ;
      }
      else
      {
         wb_table3_19_4L2e( false) ;
      }
   }

   /**
    * Search table: a label, the numeric filter input vCTT_NUMERO, then a separator row.
    */
   public void wb_table2_8_4L2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblFiltertextctt_numero_Internalname, "N\u00famero", "", "", lblFiltertextctt_numero_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WWContrato.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'"+sGXsfl_25_idx+"',0)\"" ;
         // The input shows the filter with the ZZZZZZZZZ9 mask and checks for an integer in the
         // browser on change and blur. Its width of 10 matches the 0..9999999999 range checked in
         // strup4L0.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtt_numero_Internalname, GXutil.ltrim( localUtil.ntoc( AV14Ctt_Numero, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Ctt_Numero), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavCtt_numero_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WWContrato.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, " ", "", "", lblTableseparator_Jsonclick, "'',false,''", "", "Separator", 0, "", 1, 1, (short)(0), "HLP_WWContrato.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_8_4L2e( true) ;
      }
      else
      {
         wb_table2_8_4L2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as embedded output. It marks parameters as read and the page as wrapped,
    * then runs the same setup, event and render steps with a local message list in place of the
    * shared one. It returns the buffered output as UTF-8 text; on an unsupported encoding it logs
    * a warning and returns an empty string.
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
      pa4L2( ) ;
      ws4L2( ) ;
      we4L2( ) ;
      // Cleanup runs only if the steps above left the request in ajax call mode.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         // The output stream is cast to ByteArrayOutputStream; a stream of another type would
         // raise ClassCastException here.
         return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return response ;
      }
      finally
      {
         // The stream is closed whether the conversion succeeded or not.
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then one script per entry in the form's script
    * source list. That list is read 1-based, so idxLst runs from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618471929", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The message and page scripts are added only when not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
         httpContext.AddJavascriptSource("wwcontrato.js", "?20255618471929", false, true);
      }
   }

   /**
    * Rebuilds every cell's control name as a fixed prefix plus the four-digit row index, so row 3
    * gives CTT_ID_0003. It must run whenever the index changes, because sendrow_252, evt4L2's cell
    * reads and the hash field names all depend on these names.
    */
   public void subsflControlProps_252( )
   {
      edtCtt_Id_Internalname = "CTT_ID_"+sGXsfl_25_idx ;
      edtCtt_Numero_Internalname = "CTT_NUMERO_"+sGXsfl_25_idx ;
      edtCtt_TrnId_Internalname = "CTT_TRNID_"+sGXsfl_25_idx ;
      edtCtt_Chave_Internalname = "CTT_CHAVE_"+sGXsfl_25_idx ;
      edtCtt_AdcProId_Internalname = "CTT_ADCPROID_"+sGXsfl_25_idx ;
      edtCtt_ProId_Internalname = "CTT_PROID_"+sGXsfl_25_idx ;
      edtCtt_Produto_Internalname = "CTT_PRODUTO_"+sGXsfl_25_idx ;
      edtCtt_CodigoNaSeguradora_Internalname = "CTT_CODIGONASEGURADORA_"+sGXsfl_25_idx ;
      edtCtt_AdcNome_Internalname = "CTT_ADCNOME_"+sGXsfl_25_idx ;
      edtCtt_Valor_Internalname = "CTT_VALOR_"+sGXsfl_25_idx ;
      edtCtt_AdcProChave_Internalname = "CTT_ADCPROCHAVE_"+sGXsfl_25_idx ;
      edtCtt_ChaveOrigem_Internalname = "CTT_CHAVEORIGEM_"+sGXsfl_25_idx ;
      edtCtt_ItemOrigem_Internalname = "CTT_ITEMORIGEM_"+sGXsfl_25_idx ;
      edtCtt_Inicio_Internalname = "CTT_INICIO_"+sGXsfl_25_idx ;
      edtCtt_Fim_Internalname = "CTT_FIM_"+sGXsfl_25_idx ;
      edtCtt_ValorAvulso_Internalname = "CTT_VALORAVULSO_"+sGXsfl_25_idx ;
      edtCtt_PercentualDeComissao_Internalname = "CTT_PERCENTUALDECOMISSAO_"+sGXsfl_25_idx ;
      edtCtt_AdcFormulaDoNumero_Internalname = "CTT_ADCFORMULADONUMERO_"+sGXsfl_25_idx ;
      edtCtt_AdcFormatoImpressao_Internalname = "CTT_ADCFORMATOIMPRESSAO_"+sGXsfl_25_idx ;
      edtCtt_ParId_Internalname = "CTT_PARID_"+sGXsfl_25_idx ;
      edtCtt_EndId_Internalname = "CTT_ENDID_"+sGXsfl_25_idx ;
      edtCtt_AdicionalId_Internalname = "CTT_ADICIONALID_"+sGXsfl_25_idx ;
      edtCtt_AdicionalChave_Internalname = "CTT_ADICIONALCHAVE_"+sGXsfl_25_idx ;
      chkCtt_AdcFormatoEmValidacao.setInternalname( "CTT_ADCFORMATOEMVALIDACAO_"+sGXsfl_25_idx );
      edtCtt_AdcFormatoValidacao_Internalname = "CTT_ADCFORMATOVALIDACAO_"+sGXsfl_25_idx ;
      chkCtt_AdcFormulaEmValidacao.setInternalname( "CTT_ADCFORMULAEMVALIDACAO_"+sGXsfl_25_idx );
      edtCtt_AdcFormulaValidacao_Internalname = "CTT_ADCFORMULAVALIDACAO_"+sGXsfl_25_idx ;
   }

   /**
    * Same names, built from sGXsfl_25_fel_idx instead of the current row index.
    */
   public void subsflControlProps_fel_252( )
   {
      edtCtt_Id_Internalname = "CTT_ID_"+sGXsfl_25_fel_idx ;
      edtCtt_Numero_Internalname = "CTT_NUMERO_"+sGXsfl_25_fel_idx ;
      edtCtt_TrnId_Internalname = "CTT_TRNID_"+sGXsfl_25_fel_idx ;
      edtCtt_Chave_Internalname = "CTT_CHAVE_"+sGXsfl_25_fel_idx ;
      edtCtt_AdcProId_Internalname = "CTT_ADCPROID_"+sGXsfl_25_fel_idx ;
      edtCtt_ProId_Internalname = "CTT_PROID_"+sGXsfl_25_fel_idx ;
      edtCtt_Produto_Internalname = "CTT_PRODUTO_"+sGXsfl_25_fel_idx ;
      edtCtt_CodigoNaSeguradora_Internalname = "CTT_CODIGONASEGURADORA_"+sGXsfl_25_fel_idx ;
      edtCtt_AdcNome_Internalname = "CTT_ADCNOME_"+sGXsfl_25_fel_idx ;
      edtCtt_Valor_Internalname = "CTT_VALOR_"+sGXsfl_25_fel_idx ;
      edtCtt_AdcProChave_Internalname = "CTT_ADCPROCHAVE_"+sGXsfl_25_fel_idx ;
      edtCtt_ChaveOrigem_Internalname = "CTT_CHAVEORIGEM_"+sGXsfl_25_fel_idx ;
      edtCtt_ItemOrigem_Internalname = "CTT_ITEMORIGEM_"+sGXsfl_25_fel_idx ;
      edtCtt_Inicio_Internalname = "CTT_INICIO_"+sGXsfl_25_fel_idx ;
      edtCtt_Fim_Internalname = "CTT_FIM_"+sGXsfl_25_fel_idx ;
      edtCtt_ValorAvulso_Internalname = "CTT_VALORAVULSO_"+sGXsfl_25_fel_idx ;
      edtCtt_PercentualDeComissao_Internalname = "CTT_PERCENTUALDECOMISSAO_"+sGXsfl_25_fel_idx ;
      edtCtt_AdcFormulaDoNumero_Internalname = "CTT_ADCFORMULADONUMERO_"+sGXsfl_25_fel_idx ;
      edtCtt_AdcFormatoImpressao_Internalname = "CTT_ADCFORMATOIMPRESSAO_"+sGXsfl_25_fel_idx ;
      edtCtt_ParId_Internalname = "CTT_PARID_"+sGXsfl_25_fel_idx ;
      edtCtt_EndId_Internalname = "CTT_ENDID_"+sGXsfl_25_fel_idx ;
      edtCtt_AdicionalId_Internalname = "CTT_ADICIONALID_"+sGXsfl_25_fel_idx ;
      edtCtt_AdicionalChave_Internalname = "CTT_ADICIONALCHAVE_"+sGXsfl_25_fel_idx ;
      chkCtt_AdcFormatoEmValidacao.setInternalname( "CTT_ADCFORMATOEMVALIDACAO_"+sGXsfl_25_fel_idx );
      edtCtt_AdcFormatoValidacao_Internalname = "CTT_ADCFORMATOVALIDACAO_"+sGXsfl_25_fel_idx ;
      chkCtt_AdcFormulaEmValidacao.setInternalname( "CTT_ADCFORMULAEMVALIDACAO_"+sGXsfl_25_fel_idx );
      edtCtt_AdcFormulaValidacao_Internalname = "CTT_ADCFORMULAVALIDACAO_"+sGXsfl_25_fel_idx ;
   }

   /**
    * Emits the record held in the attribute fields. It picks the row's style and writes each cell,
    * as an HTML td when wrapped and as column properties in all cases. It then adds the row to the
    * grid, writes its security hash and advances the index. When paging, rows beyond the page size
    * are skipped.
    */
   public void sendrow_252( )
   {
      subsflControlProps_252( ) ;
      wb4L0( ) ;
      // With 10 per page, index 11 fails this test, so no row is added and the index does not
      // advance.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_25_idx <= subgrid_fnc_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Style 3, the default, alternates by index parity: even rows get 0xE5E5E5 and the Even
         // class, odd rows 0xF0F0F0 and the Odd class. Row 2 is WorkWithEven and row 3
         // WorkWithOdd.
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
            subGrid_Backcolor = (int)(0xF0F0F0) ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( ((int)((nGXsfl_25_idx) % (2))) == 0 )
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
         // The row tag is written only when wrapped; its gxrow attribute carries the four-digit
         // index.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_25_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // Each edit cell receives its row-suffixed name, the raw value text, the formatted
         // display value and layout settings. Numeric IDs use ten positions, no decimals and the
         // ZZZZZZZZZ9 mask.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A273Ctt_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A273Ctt_Id), "ZZZZZZZZZ9"),"","'',false,''","","","","",edtCtt_Id_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // The Número cell gets edtCtt_Numero_Link, the encrypted viewcontrato link e144L2 built
         // for this row.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_Numero_Internalname,GXutil.ltrim( localUtil.ntoc( A280Ctt_Numero, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A280Ctt_Numero), "ZZZZZZZZZ9"),"","'',false,''",edtCtt_Numero_Link,"","","",edtCtt_Numero_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_TrnId_Internalname,GXutil.ltrim( localUtil.ntoc( A281Ctt_TrnId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A281Ctt_TrnId), "ZZZZZZZZZ9"),"","'',false,''","","","","",edtCtt_TrnId_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_Chave_Internalname,A3108Ctt_Chave,"","","'',false,''","","","","",edtCtt_Chave_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",20,0,0,25,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdcProId_Internalname,GXutil.ltrim( localUtil.ntoc( A276Ctt_AdcProId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A276Ctt_AdcProId), "ZZZZZZZZZ9"),"","'',false,''","","","","",edtCtt_AdcProId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_ProId_Internalname,GXutil.ltrim( localUtil.ntoc( A3124Ctt_ProId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A3124Ctt_ProId), "ZZZZZZZZZ9"),"","'',false,''","","","","",edtCtt_ProId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_Produto_Internalname,A3125Ctt_Produto,"","","'',false,''","","","","",edtCtt_Produto_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",120,0,0,25,1,-1,-1,true,"DescricaoProduto","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_CodigoNaSeguradora_Internalname,A3126Ctt_CodigoNaSeguradora,"","","'',false,''","","","","",edtCtt_CodigoNaSeguradora_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",20,0,0,25,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // The name is displayed with the @! mask, matching the upper-casing applied when evt4L2
         // reads the cell back.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdcNome_Internalname,A3130Ctt_AdcNome,GXutil.rtrim( localUtil.format( A3130Ctt_AdcNome, "@!")),"","'',false,''","","","","",edtCtt_AdcNome_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",64,0,0,25,1,-1,-1,true,"Nome","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // Money values use 17 positions with 2 decimals and the grouped mask ZZ,ZZZ,ZZZ,ZZ9.99.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_Valor_Internalname,GXutil.ltrim( localUtil.ntoc( A3111Ctt_Valor, (byte)(17), (byte)(2), ",", "")),localUtil.format( A3111Ctt_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'',false,''","","","","",edtCtt_Valor_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",17,0,0,25,1,-1,0,true,"Valor","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdcProChave_Internalname,A3134Ctt_AdcProChave,"","","'',false,''","","","","",edtCtt_AdcProChave_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,25,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_ChaveOrigem_Internalname,A3135Ctt_ChaveOrigem,"","","'',false,''","","","","",edtCtt_ChaveOrigem_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,25,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_ItemOrigem_Internalname,GXutil.ltrim( localUtil.ntoc( A3136Ctt_ItemOrigem, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A3136Ctt_ItemOrigem), "ZZZ9"),"","'',false,''","","","","",edtCtt_ItemOrigem_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,25,1,-1,0,true,"Serial","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // Dates are shown with the 99/99/9999 mask as both raw and display text; evt4L2 reads
         // them back with localUtil.ctod.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_Inicio_Internalname,localUtil.format(A3119Ctt_Inicio, "99/99/9999"),localUtil.format( A3119Ctt_Inicio, "99/99/9999"),"","'',false,''","","","","",edtCtt_Inicio_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Data","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_Fim_Internalname,localUtil.format(A3120Ctt_Fim, "99/99/9999"),localUtil.format( A3120Ctt_Fim, "99/99/9999"),"","'',false,''","","","","",edtCtt_Fim_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Data","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_ValorAvulso_Internalname,GXutil.ltrim( localUtil.ntoc( A3137Ctt_ValorAvulso, (byte)(17), (byte)(2), ",", "")),localUtil.format( A3137Ctt_ValorAvulso, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'',false,''","","","","",edtCtt_ValorAvulso_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",17,0,0,25,1,-1,0,true,"Valor","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_PercentualDeComissao_Internalname,GXutil.ltrim( localUtil.ntoc( A3138Ctt_PercentualDeComissao, (byte)(8), (byte)(4), ",", "")),localUtil.format( A3138Ctt_PercentualDeComissao, "ZZ9.9999"),"","'',false,''","","","","",edtCtt_PercentualDeComissao_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",8,0,0,25,1,-1,0,true,"Percentual","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         // Long text columns are hidden and use the same value as raw and display text.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdcFormulaDoNumero_Internalname,A3139Ctt_AdcFormulaDoNumero,A3139Ctt_AdcFormulaDoNumero,"","'',false,''","","","","",edtCtt_AdcFormulaDoNumero_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2097152,0,0,25,1,0,-1,true,"","left",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdcFormatoImpressao_Internalname,A3140Ctt_AdcFormatoImpressao,A3140Ctt_AdcFormatoImpressao,"","'',false,''","","","","",edtCtt_AdcFormatoImpressao_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2097152,0,0,25,1,0,-1,true,"","left",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_ParId_Internalname,GXutil.ltrim( localUtil.ntoc( A278Ctt_ParId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A278Ctt_ParId), "ZZZZZZZZZ9"),"","'',false,''","","","","",edtCtt_ParId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,25,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_EndId_Internalname,GXutil.ltrim( localUtil.ntoc( A279Ctt_EndId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A279Ctt_EndId), "ZZZ9"),"","'',false,''","","","","",edtCtt_EndId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,25,1,-1,0,true,"Serial","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdicionalId_Internalname,GXutil.ltrim( localUtil.ntoc( A277Ctt_AdicionalId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A277Ctt_AdicionalId), "ZZZ9"),"","'',false,''","","","","",edtCtt_AdicionalId_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",4,0,0,25,1,-1,0,true,"Serial","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdicionalChave_Internalname,A3164Ctt_AdicionalChave,"","","'',false,''","","","","",edtCtt_AdicionalChave_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,25,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The shared checkbox object is renamed for this row, CTT_ADCFORMATOEMVALIDACAO_0003 for
         // row 3, before its cell is added.
         GXCCtl = "CTT_ADCFORMATOEMVALIDACAO_" + sGXsfl_25_idx ;
         chkCtt_AdcFormatoEmValidacao.setName( GXCCtl );
         chkCtt_AdcFormatoEmValidacao.setWebtags( "" );
         chkCtt_AdcFormatoEmValidacao.setCaption( "" );
         chkCtt_AdcFormatoEmValidacao.setCheckedValue( "false" );
         // The flag goes through booltostr and back to strtobool, and its null flag is cleared,
         // before the value is written.
         A3291Ctt_AdcFormatoEmValidacao = GXutil.strtobool( GXutil.booltostr( A3291Ctt_AdcFormatoEmValidacao)) ;
         n3291Ctt_AdcFormatoEmValidacao = false ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkCtt_AdcFormatoEmValidacao.getInternalname(),GXutil.booltostr( A3291Ctt_AdcFormatoEmValidacao),"","",0,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdcFormatoValidacao_Internalname,A3292Ctt_AdcFormatoValidacao,A3292Ctt_AdcFormatoValidacao,"","'',false,''","","","","",edtCtt_AdcFormatoValidacao_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2097152,0,0,25,1,0,-1,true,"","left",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;\">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The second checkbox is renamed for this row in the same way as the first.
         GXCCtl = "CTT_ADCFORMULAEMVALIDACAO_" + sGXsfl_25_idx ;
         chkCtt_AdcFormulaEmValidacao.setName( GXCCtl );
         chkCtt_AdcFormulaEmValidacao.setWebtags( "" );
         chkCtt_AdcFormulaEmValidacao.setCaption( "" );
         chkCtt_AdcFormulaEmValidacao.setCheckedValue( "false" );
         A3293Ctt_AdcFormulaEmValidacao = GXutil.strtobool( GXutil.booltostr( A3293Ctt_AdcFormulaEmValidacao)) ;
         n3293Ctt_AdcFormulaEmValidacao = false ;
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkCtt_AdcFormulaEmValidacao.getInternalname(),GXutil.booltostr( A3293Ctt_AdcFormulaEmValidacao),"","",0,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtCtt_AdcFormulaValidacao_Internalname,A3294Ctt_AdcFormulaValidacao,A3294Ctt_AdcFormulaValidacao,"","'',false,''","","","","",edtCtt_AdcFormulaValidacao_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2097152,0,0,25,1,0,-1,true,"","left",false,""});
         send_integrity_lvl_hashes4L2( ) ;
         // The row is added and its hash written before the index advances, so the hash field name
         // and salt use this row's index.
         GridContainer.AddRow(GridRow);
         sendsecurityrow_252( ) ;
         // Same wrap rule as in gxnrgrid_newrow: with subGrid_Islastpage 1 and 10 per page, index
         // 10 goes to 1; otherwise it adds 1.
         nGXsfl_25_idx = ((subGrid_Islastpage==1)&&(nGXsfl_25_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_25_idx+1) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_25_idx), 4, 0), (short)(4), "0") ;
         subsflControlProps_252( ) ;
      }
      /* End function sendrow_252 */
   }

   /**
    * Writes hidden field hsh_25_<row> containing a signature over the salt and the formatted Id,
    * made with GXKey. checkSecurityRow4L25 rebuilds the same properties on post, so both must
    * format the Id the same way or every check fails.
    */
   public void sendsecurityrow_252( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", "hsh_25_"+sGXsfl_25_idx+"WWContrato");
      forbiddenHiddens.add("Ctt_Id", localUtil.format( DecimalUtil.doubleToDec(A273Ctt_Id), "ZZZZZZZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, "hsh_25_"+sGXsfl_25_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      // Logs the signed values at info level.
      GXutil.writeLogInfo("wwcontrato:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Base control names without a row suffix; subsflControlProps_252 replaces the cell names with
    * suffixed ones once a row index is set.
    */
   public void init_default_properties( )
   {
      lblTitletext_Internalname = "TITLETEXT" ;
      lblFiltertextctt_numero_Internalname = "FILTERTEXTCTT_NUMERO" ;
      edtavCtt_numero_Internalname = "vCTT_NUMERO" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      tblTablesearch_Internalname = "TABLESEARCH" ;
      imgExport_Internalname = "EXPORT" ;
      edtCtt_Id_Internalname = "CTT_ID" ;
      edtCtt_Numero_Internalname = "CTT_NUMERO" ;
      edtCtt_TrnId_Internalname = "CTT_TRNID" ;
      edtCtt_Chave_Internalname = "CTT_CHAVE" ;
      edtCtt_AdcProId_Internalname = "CTT_ADCPROID" ;
      edtCtt_ProId_Internalname = "CTT_PROID" ;
      edtCtt_Produto_Internalname = "CTT_PRODUTO" ;
      edtCtt_CodigoNaSeguradora_Internalname = "CTT_CODIGONASEGURADORA" ;
      edtCtt_AdcNome_Internalname = "CTT_ADCNOME" ;
      edtCtt_Valor_Internalname = "CTT_VALOR" ;
      edtCtt_AdcProChave_Internalname = "CTT_ADCPROCHAVE" ;
      edtCtt_ChaveOrigem_Internalname = "CTT_CHAVEORIGEM" ;
      edtCtt_ItemOrigem_Internalname = "CTT_ITEMORIGEM" ;
      edtCtt_Inicio_Internalname = "CTT_INICIO" ;
      edtCtt_Fim_Internalname = "CTT_FIM" ;
      edtCtt_ValorAvulso_Internalname = "CTT_VALORAVULSO" ;
      edtCtt_PercentualDeComissao_Internalname = "CTT_PERCENTUALDECOMISSAO" ;
      edtCtt_AdcFormulaDoNumero_Internalname = "CTT_ADCFORMULADONUMERO" ;
      edtCtt_AdcFormatoImpressao_Internalname = "CTT_ADCFORMATOIMPRESSAO" ;
      edtCtt_ParId_Internalname = "CTT_PARID" ;
      edtCtt_EndId_Internalname = "CTT_ENDID" ;
      edtCtt_AdicionalId_Internalname = "CTT_ADICIONALID" ;
      edtCtt_AdicionalChave_Internalname = "CTT_ADICIONALCHAVE" ;
      chkCtt_AdcFormatoEmValidacao.setInternalname( "CTT_ADCFORMATOEMVALIDACAO" );
      edtCtt_AdcFormatoValidacao_Internalname = "CTT_ADCFORMATOVALIDACAO" ;
      chkCtt_AdcFormulaEmValidacao.setInternalname( "CTT_ADCFORMULAEMVALIDACAO" );
      edtCtt_AdcFormulaValidacao_Internalname = "CTT_ADCFORMULAVALIDACAO" ;
      tblTablegridcontainer_Internalname = "TABLEGRIDCONTAINER" ;
      tblTable_Internalname = "TABLE" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Sets the session-timeout behavior, the default theme, control names and grid defaults.
    * subGrid_Rows starts at 0 (no paging) until the Start event sets 10 or a post supplies
    * GRID_Rows.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtCtt_AdcFormulaValidacao_Jsonclick = "" ;
      edtCtt_AdcFormatoValidacao_Jsonclick = "" ;
      edtCtt_AdicionalChave_Jsonclick = "" ;
      edtCtt_AdicionalId_Jsonclick = "" ;
      edtCtt_EndId_Jsonclick = "" ;
      edtCtt_ParId_Jsonclick = "" ;
      edtCtt_AdcFormatoImpressao_Jsonclick = "" ;
      edtCtt_AdcFormulaDoNumero_Jsonclick = "" ;
      edtCtt_PercentualDeComissao_Jsonclick = "" ;
      edtCtt_ValorAvulso_Jsonclick = "" ;
      edtCtt_Fim_Jsonclick = "" ;
      edtCtt_Inicio_Jsonclick = "" ;
      edtCtt_ItemOrigem_Jsonclick = "" ;
      edtCtt_ChaveOrigem_Jsonclick = "" ;
      edtCtt_AdcProChave_Jsonclick = "" ;
      edtCtt_Valor_Jsonclick = "" ;
      edtCtt_AdcNome_Jsonclick = "" ;
      edtCtt_CodigoNaSeguradora_Jsonclick = "" ;
      edtCtt_Produto_Jsonclick = "" ;
      edtCtt_ProId_Jsonclick = "" ;
      edtCtt_AdcProId_Jsonclick = "" ;
      edtCtt_Chave_Jsonclick = "" ;
      edtCtt_TrnId_Jsonclick = "" ;
      edtCtt_Numero_Jsonclick = "" ;
      edtCtt_Id_Jsonclick = "" ;
      edtavCtt_numero_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtCtt_Numero_Link = "" ;
      subGrid_Header = "" ;
      subGrid_Class = "WorkWith" ;
      // Style 3 makes sendrow_252 alternate even and odd row colors and classes.
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Work With Contrato" );
      subGrid_Rows = 0 ;
   }

   /**
    * Names and configures the two checkboxes for the current row index, as sendrow_252 does for
    * each row, and normalizes their flags.
    */
   public void init_web_controls( )
   {
      GXCCtl = "CTT_ADCFORMATOEMVALIDACAO_" + sGXsfl_25_idx ;
      chkCtt_AdcFormatoEmValidacao.setName( GXCCtl );
      chkCtt_AdcFormatoEmValidacao.setWebtags( "" );
      chkCtt_AdcFormatoEmValidacao.setCaption( "" );
      chkCtt_AdcFormatoEmValidacao.setCheckedValue( "false" );
      A3291Ctt_AdcFormatoEmValidacao = GXutil.strtobool( GXutil.booltostr( A3291Ctt_AdcFormatoEmValidacao)) ;
      n3291Ctt_AdcFormatoEmValidacao = false ;
      GXCCtl = "CTT_ADCFORMULAEMVALIDACAO_" + sGXsfl_25_idx ;
      chkCtt_AdcFormulaEmValidacao.setName( GXCCtl );
      chkCtt_AdcFormulaEmValidacao.setWebtags( "" );
      chkCtt_AdcFormulaEmValidacao.setCaption( "" );
      chkCtt_AdcFormulaEmValidacao.setCheckedValue( "false" );
      A3293Ctt_AdcFormulaEmValidacao = GXutil.strtobool( GXutil.booltostr( A3293Ctt_AdcFormulaEmValidacao)) ;
      n3293Ctt_AdcFormulaEmValidacao = false ;
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers client validation handler metadata. Each event's JSON arrives in two
    * setEventMetadata calls, the handler and input list first and then the output list, so each
    * pair must stay in that order.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_CTT_ADCPROID","{handler:'valid_Ctt_adcproid',iparms:[]");
      setEventMetadata("VALID_CTT_ADCPROID",",oparms:[]}");
      setEventMetadata("VALID_CTT_PROID","{handler:'valid_Ctt_proid',iparms:[]");
      setEventMetadata("VALID_CTT_PROID",",oparms:[]}");
      setEventMetadata("VALID_CTT_ADICIONALID","{handler:'valid_Ctt_adicionalid',iparms:[]");
      setEventMetadata("VALID_CTT_ADICIONALID",",oparms:[]}");
      setEventMetadata("NULL","{handler:'valid_Ctt_adcformulavalidacao',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   /**
    * Integrated security is off; access is checked in the Start event through isauthorized
    * instead.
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
    * Base cleanup runs first, then cursors are closed.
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
    * Gives every field its empty default and builds the data-store provider. The output arrays are
    * handed to the provider, each fetch fills them, and rf4L2 reads element 0. Their order must
    * match the column order wwcontrato__default uses for each cursor.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV19Pgmname = "" ;
      GXKey = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      GridContainer = new GXWebGrid(context);
      sStyleString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      A3108Ctt_Chave = "" ;
      A3125Ctt_Produto = "" ;
      A3126Ctt_CodigoNaSeguradora = "" ;
      A3130Ctt_AdcNome = "" ;
      A3111Ctt_Valor = DecimalUtil.ZERO ;
      A3134Ctt_AdcProChave = "" ;
      A3135Ctt_ChaveOrigem = "" ;
      A3119Ctt_Inicio = GXutil.nullDate() ;
      A3120Ctt_Fim = GXutil.nullDate() ;
      A3137Ctt_ValorAvulso = DecimalUtil.ZERO ;
      A3138Ctt_PercentualDeComissao = DecimalUtil.ZERO ;
      A3139Ctt_AdcFormulaDoNumero = "" ;
      A3140Ctt_AdcFormatoImpressao = "" ;
      A3164Ctt_AdicionalChave = "" ;
      A3292Ctt_AdcFormatoValidacao = "" ;
      A3294Ctt_AdcFormulaValidacao = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      scmdbuf = "" ;
      H004L2_A274Ctt_DocId = new long[1] ;
      H004L2_n274Ctt_DocId = new boolean[] {false} ;
      H004L2_A275Ctt_DocIteId = new short[1] ;
      H004L2_n275Ctt_DocIteId = new boolean[] {false} ;
      H004L2_A3294Ctt_AdcFormulaValidacao = new String[] {""} ;
      H004L2_n3294Ctt_AdcFormulaValidacao = new boolean[] {false} ;
      H004L2_A3293Ctt_AdcFormulaEmValidacao = new boolean[] {false} ;
      H004L2_n3293Ctt_AdcFormulaEmValidacao = new boolean[] {false} ;
      H004L2_A3292Ctt_AdcFormatoValidacao = new String[] {""} ;
      H004L2_n3292Ctt_AdcFormatoValidacao = new boolean[] {false} ;
      H004L2_A3291Ctt_AdcFormatoEmValidacao = new boolean[] {false} ;
      H004L2_n3291Ctt_AdcFormatoEmValidacao = new boolean[] {false} ;
      H004L2_A3164Ctt_AdicionalChave = new String[] {""} ;
      H004L2_A277Ctt_AdicionalId = new short[1] ;
      H004L2_A279Ctt_EndId = new short[1] ;
      H004L2_n279Ctt_EndId = new boolean[] {false} ;
      H004L2_A278Ctt_ParId = new long[1] ;
      H004L2_n278Ctt_ParId = new boolean[] {false} ;
      H004L2_A3140Ctt_AdcFormatoImpressao = new String[] {""} ;
      H004L2_A3139Ctt_AdcFormulaDoNumero = new String[] {""} ;
      H004L2_A3138Ctt_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004L2_A3137Ctt_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004L2_A3120Ctt_Fim = new Date[] {GXutil.nullDate()} ;
      H004L2_A3119Ctt_Inicio = new Date[] {GXutil.nullDate()} ;
      H004L2_A3136Ctt_ItemOrigem = new short[1] ;
      H004L2_n3136Ctt_ItemOrigem = new boolean[] {false} ;
      H004L2_A3135Ctt_ChaveOrigem = new String[] {""} ;
      H004L2_n3135Ctt_ChaveOrigem = new boolean[] {false} ;
      H004L2_A3134Ctt_AdcProChave = new String[] {""} ;
      H004L2_A3111Ctt_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004L2_A3130Ctt_AdcNome = new String[] {""} ;
      H004L2_A3126Ctt_CodigoNaSeguradora = new String[] {""} ;
      H004L2_A3125Ctt_Produto = new String[] {""} ;
      H004L2_A3124Ctt_ProId = new long[1] ;
      H004L2_A276Ctt_AdcProId = new long[1] ;
      H004L2_n276Ctt_AdcProId = new boolean[] {false} ;
      H004L2_A3108Ctt_Chave = new String[] {""} ;
      H004L2_n3108Ctt_Chave = new boolean[] {false} ;
      H004L2_A281Ctt_TrnId = new long[1] ;
      H004L2_A280Ctt_Numero = new long[1] ;
      H004L2_A273Ctt_Id = new long[1] ;
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      H004L3_AGRID_nRecordCount = new long[1] ;
      GXEncryptionTmp = "" ;
      // The request and web session come from the current context; S112 uses the request's script
      // name and query string, and S112, S122 and S132 store and read XML in the session.
      AV8HTTPRequest = httpContext.getHttpRequest();
      AV9GridState = new SdtGridState(remoteHandle, context);
      AV7Session = httpContext.getWebSession();
      AV10GridStateFilterValue = new SdtGridState_FilterValue(remoteHandle, context);
      AV12TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV15ExcelFilename = "" ;
      GXv_char1 = new String[1] ;
      AV16ErrorMessage = "" ;
      GXv_char2 = new String[1] ;
      lblTitletext_Jsonclick = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sImgUrl = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblFiltertextctt_numero_Jsonclick = "" ;
      lblTableseparator_Jsonclick = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      // Cursor 0 (H004L2) receives the 41 row output arrays and cursor 1 (H004L3) the single count
      // array.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwcontrato__default(),
         new Object[] {
             new Object[] {
            H004L2_A274Ctt_DocId, H004L2_n274Ctt_DocId, H004L2_A275Ctt_DocIteId, H004L2_n275Ctt_DocIteId, H004L2_A3294Ctt_AdcFormulaValidacao, H004L2_n3294Ctt_AdcFormulaValidacao, H004L2_A3293Ctt_AdcFormulaEmValidacao, H004L2_n3293Ctt_AdcFormulaEmValidacao, H004L2_A3292Ctt_AdcFormatoValidacao, H004L2_n3292Ctt_AdcFormatoValidacao,
            H004L2_A3291Ctt_AdcFormatoEmValidacao, H004L2_n3291Ctt_AdcFormatoEmValidacao, H004L2_A3164Ctt_AdicionalChave, H004L2_A277Ctt_AdicionalId, H004L2_A279Ctt_EndId, H004L2_n279Ctt_EndId, H004L2_A278Ctt_ParId, H004L2_n278Ctt_ParId, H004L2_A3140Ctt_AdcFormatoImpressao, H004L2_A3139Ctt_AdcFormulaDoNumero,
            H004L2_A3138Ctt_PercentualDeComissao, H004L2_A3137Ctt_ValorAvulso, H004L2_A3120Ctt_Fim, H004L2_A3119Ctt_Inicio, H004L2_A3136Ctt_ItemOrigem, H004L2_n3136Ctt_ItemOrigem, H004L2_A3135Ctt_ChaveOrigem, H004L2_n3135Ctt_ChaveOrigem, H004L2_A3134Ctt_AdcProChave, H004L2_A3111Ctt_Valor,
            H004L2_A3130Ctt_AdcNome, H004L2_A3126Ctt_CodigoNaSeguradora, H004L2_A3125Ctt_Produto, H004L2_A3124Ctt_ProId, H004L2_A276Ctt_AdcProId, H004L2_n276Ctt_AdcProId, H004L2_A3108Ctt_Chave, H004L2_n3108Ctt_Chave, H004L2_A281Ctt_TrnId, H004L2_A280Ctt_Numero,
            H004L2_A273Ctt_Id
            }
            , new Object[] {
            H004L3_AGRID_nRecordCount
            }
         }
      );
      AV19Pgmname = "WWContrato" ;
      /* GeneXus formulas. */
      AV19Pgmname = "WWContrato" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the last grid load reached end of data; posted back as GRID_nEOF and checked by
    * subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   /**
    * 1 means getresponse has already set up the call, so initweb skips parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero stops rendering and event dispatch; set by failed ajax validation and by a failed
    * row hash check.
    */
   private byte GxWebError ;
   /**
    * 1 in ajax call mode, 0 otherwise; recomputed in executeStartEvent and renderHtmlContent.
    */
   private byte gxajaxcallmode ;
   /**
    * 1 only during getresponse. It makes the grid render as a plain HTML table and leaves out the
    * form tag and page scripts.
    */
   private byte nGXWrapped ;
   /**
    * Set to 1 after pa4L2 first runs, so the cookie and control setup happen once per instance.
    */
   private byte nDonePA ;
   /**
    * Row and header styling mode read by sendrow_252 and the grid header code; 3 by default.
    */
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Set to 25 after a grid load so the next layout pass closes the grid; reset to 0 once it is
    * closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A3136Ctt_ItemOrigem ;
   private short A279Ctt_EndId ;
   private short A277Ctt_AdicionalId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short A275Ctt_DocIteId ;
   /**
    * Number of grid rows rendered, sent as a hidden field and read back on POST.
    */
   private int nRC_GXsfl_25 ;
   /**
    * Current 1-based row index; sGXsfl_25_idx holds the same value zero-padded to four digits.
    */
   private int nGXsfl_25_idx=1 ;
   /**
    * Rows per page; 0 turns paging off and makes subgrid_fnc_recordsperpage return -1.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV11GridPageCount ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectedindex ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * Zero-based offset of the first record on the current page; it moves in steps of the page
    * size.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * The contract-number filter, kept within 0..9999999999 by strup4L0 and saved in grid state.
    */
   private long AV14Ctt_Numero ;
   private long A273Ctt_Id ;
   private long A280Ctt_Numero ;
   private long A281Ctt_TrnId ;
   private long A276Ctt_AdcProId ;
   private long A3124Ctt_ProId ;
   private long A278Ctt_ParId ;
   /**
    * Rows emitted in the current load; reset to 0 by gxgrgrid_refresh and incremented by e144L2.
    */
   private long GRID_nCurrentRecord ;
   private long A274Ctt_DocId ;
   /**
    * Last total from the count cursor, used by the page-count and paging methods.
    */
   private long GRID_nRecordCount ;
   private BigDecimal A3111Ctt_Valor ;
   private BigDecimal A3137Ctt_ValorAvulso ;
   private BigDecimal A3138Ctt_PercentualDeComissao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_25_idx="0001" ;
   private String AV19Pgmname ;
   /**
    * Decrypted session key from the GX_SESSION_ID cookie; it signs row hashes and encrypts the
    * notauthorized and viewcontrato links.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtCtt_Id_Internalname ;
   private String edtCtt_Numero_Internalname ;
   private String edtCtt_TrnId_Internalname ;
   private String edtCtt_Chave_Internalname ;
   private String edtCtt_AdcProId_Internalname ;
   private String edtCtt_ProId_Internalname ;
   private String edtCtt_Produto_Internalname ;
   private String edtCtt_CodigoNaSeguradora_Internalname ;
   private String edtCtt_AdcNome_Internalname ;
   private String edtCtt_Valor_Internalname ;
   private String edtCtt_AdcProChave_Internalname ;
   private String edtCtt_ChaveOrigem_Internalname ;
   private String edtCtt_ItemOrigem_Internalname ;
   private String edtCtt_Inicio_Internalname ;
   private String edtCtt_Fim_Internalname ;
   private String edtCtt_ValorAvulso_Internalname ;
   private String edtCtt_PercentualDeComissao_Internalname ;
   private String edtCtt_AdcFormulaDoNumero_Internalname ;
   private String edtCtt_AdcFormatoImpressao_Internalname ;
   private String edtCtt_ParId_Internalname ;
   private String edtCtt_EndId_Internalname ;
   private String edtCtt_AdicionalId_Internalname ;
   private String edtCtt_AdicionalChave_Internalname ;
   private String edtCtt_AdcFormatoValidacao_Internalname ;
   private String edtCtt_AdcFormulaValidacao_Internalname ;
   private String edtavCtt_numero_Internalname ;
   private String scmdbuf ;
   private String hsh ;
   private String GXEncryptionTmp ;
   /**
    * Encrypted viewcontrato link for the current row's Número cell, rebuilt per row by e144L2.
    */
   private String edtCtt_Numero_Link ;
   /**
    * One-element arrays used as out-parameters for the export call.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String tblTable_Internalname ;
   private String lblTitletext_Internalname ;
   private String lblTitletext_Jsonclick ;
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
   private String tblTablesearch_Internalname ;
   private String lblFiltertextctt_numero_Internalname ;
   private String lblFiltertextctt_numero_Jsonclick ;
   private String edtavCtt_numero_Jsonclick ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String sGXsfl_25_fel_idx="0001" ;
   private String ROClassString ;
   private String edtCtt_Id_Jsonclick ;
   private String edtCtt_Numero_Jsonclick ;
   private String edtCtt_TrnId_Jsonclick ;
   private String edtCtt_Chave_Jsonclick ;
   private String edtCtt_AdcProId_Jsonclick ;
   private String edtCtt_ProId_Jsonclick ;
   private String edtCtt_Produto_Jsonclick ;
   private String edtCtt_CodigoNaSeguradora_Jsonclick ;
   private String edtCtt_AdcNome_Jsonclick ;
   private String edtCtt_Valor_Jsonclick ;
   private String edtCtt_AdcProChave_Jsonclick ;
   private String edtCtt_ChaveOrigem_Jsonclick ;
   private String edtCtt_ItemOrigem_Jsonclick ;
   private String edtCtt_Inicio_Jsonclick ;
   private String edtCtt_Fim_Jsonclick ;
   private String edtCtt_ValorAvulso_Jsonclick ;
   private String edtCtt_PercentualDeComissao_Jsonclick ;
   private String edtCtt_AdcFormulaDoNumero_Jsonclick ;
   private String edtCtt_AdcFormatoImpressao_Jsonclick ;
   private String edtCtt_ParId_Jsonclick ;
   private String edtCtt_EndId_Jsonclick ;
   private String edtCtt_AdicionalId_Jsonclick ;
   private String edtCtt_AdicionalChave_Jsonclick ;
   private String GXCCtl ;
   private String edtCtt_AdcFormatoValidacao_Jsonclick ;
   private String edtCtt_AdcFormulaValidacao_Jsonclick ;
   private Date A3119Ctt_Inicio ;
   private Date A3120Ctt_Fim ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   /**
    * Set when the posted filter differs from the rendered one; we4L2 sets it true before every
    * refresh.
    */
   private boolean Rfr0gs ;
   /**
    * Set when the posted filter is out of range; blocks event dispatch in evt4L2.
    */
   private boolean wbErr ;
   private boolean n3108Ctt_Chave ;
   private boolean n276Ctt_AdcProId ;
   private boolean n3135Ctt_ChaveOrigem ;
   private boolean n3136Ctt_ItemOrigem ;
   private boolean n278Ctt_ParId ;
   private boolean n279Ctt_EndId ;
   private boolean A3291Ctt_AdcFormatoEmValidacao ;
   private boolean n3291Ctt_AdcFormatoEmValidacao ;
   private boolean n3292Ctt_AdcFormatoValidacao ;
   private boolean A3293Ctt_AdcFormulaEmValidacao ;
   private boolean n3293Ctt_AdcFormulaEmValidacao ;
   private boolean n3294Ctt_AdcFormulaValidacao ;
   private boolean bGXsfl_25_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n274Ctt_DocId ;
   private boolean n275Ctt_DocIteId ;
   /**
    * Set by subroutines to make their callers return early; tested after S112, S122 and S132.
    */
   private boolean returnInSub ;
   private boolean Cond_result ;
   /**
    * Makes e134L2 run only once per instance.
    */
   private boolean gx_refresh_fired ;
   private String A3139Ctt_AdcFormulaDoNumero ;
   private String A3140Ctt_AdcFormatoImpressao ;
   private String A3292Ctt_AdcFormatoValidacao ;
   private String A3294Ctt_AdcFormulaValidacao ;
   private String A3108Ctt_Chave ;
   private String A3125Ctt_Produto ;
   private String A3126Ctt_CodigoNaSeguradora ;
   private String A3130Ctt_AdcNome ;
   private String A3134Ctt_AdcProChave ;
   private String A3135Ctt_ChaveOrigem ;
   private String A3164Ctt_AdicionalChave ;
   private String AV15ExcelFilename ;
   private String AV16ErrorMessage ;
   /**
    * Client grid object holding the column definitions, rows and paging properties sent to the
    * browser.
    */
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   /**
    * Together with LclMsgLst, used to swap the context's message list during gxgrgrid_refresh and
    * getresponse and to restore it afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV8HTTPRequest ;
   private WebSession AV7Session ;
   /**
    * Salt and Id pair that is signed per row and rebuilt on post for the hash check.
    */
   private GXProperties forbiddenHiddens ;
   private ICheckbox chkCtt_AdcFormatoEmValidacao ;
   private ICheckbox chkCtt_AdcFormulaEmValidacao ;
   /**
    * Cursor 0 is the grid query and cursor 1 the record count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output arrays filled by each fetch of cursor 0; arrays with the n prefix are the
    * matching null flags.
    */
   private long[] H004L2_A274Ctt_DocId ;
   private boolean[] H004L2_n274Ctt_DocId ;
   private short[] H004L2_A275Ctt_DocIteId ;
   private boolean[] H004L2_n275Ctt_DocIteId ;
   private String[] H004L2_A3294Ctt_AdcFormulaValidacao ;
   private boolean[] H004L2_n3294Ctt_AdcFormulaValidacao ;
   private boolean[] H004L2_A3293Ctt_AdcFormulaEmValidacao ;
   private boolean[] H004L2_n3293Ctt_AdcFormulaEmValidacao ;
   private String[] H004L2_A3292Ctt_AdcFormatoValidacao ;
   private boolean[] H004L2_n3292Ctt_AdcFormatoValidacao ;
   private boolean[] H004L2_A3291Ctt_AdcFormatoEmValidacao ;
   private boolean[] H004L2_n3291Ctt_AdcFormatoEmValidacao ;
   private String[] H004L2_A3164Ctt_AdicionalChave ;
   private short[] H004L2_A277Ctt_AdicionalId ;
   private short[] H004L2_A279Ctt_EndId ;
   private boolean[] H004L2_n279Ctt_EndId ;
   private long[] H004L2_A278Ctt_ParId ;
   private boolean[] H004L2_n278Ctt_ParId ;
   private String[] H004L2_A3140Ctt_AdcFormatoImpressao ;
   private String[] H004L2_A3139Ctt_AdcFormulaDoNumero ;
   private BigDecimal[] H004L2_A3138Ctt_PercentualDeComissao ;
   private BigDecimal[] H004L2_A3137Ctt_ValorAvulso ;
   private Date[] H004L2_A3120Ctt_Fim ;
   private Date[] H004L2_A3119Ctt_Inicio ;
   private short[] H004L2_A3136Ctt_ItemOrigem ;
   private boolean[] H004L2_n3136Ctt_ItemOrigem ;
   private String[] H004L2_A3135Ctt_ChaveOrigem ;
   private boolean[] H004L2_n3135Ctt_ChaveOrigem ;
   private String[] H004L2_A3134Ctt_AdcProChave ;
   private BigDecimal[] H004L2_A3111Ctt_Valor ;
   private String[] H004L2_A3130Ctt_AdcNome ;
   private String[] H004L2_A3126Ctt_CodigoNaSeguradora ;
   private String[] H004L2_A3125Ctt_Produto ;
   private long[] H004L2_A3124Ctt_ProId ;
   private long[] H004L2_A276Ctt_AdcProId ;
   private boolean[] H004L2_n276Ctt_AdcProId ;
   private String[] H004L2_A3108Ctt_Chave ;
   private boolean[] H004L2_n3108Ctt_Chave ;
   private long[] H004L2_A281Ctt_TrnId ;
   private long[] H004L2_A280Ctt_Numero ;
   private long[] H004L2_A273Ctt_Id ;
   /**
    * Output of the count cursor; element 0 is the total number of matching records.
    */
   private long[] H004L3_AGRID_nRecordCount ;
   private GXWebForm Form ;
   /**
    * Grid state holding the current page and the filter values, kept in the web session between
    * requests.
    */
   private SdtGridState AV9GridState ;
   private SdtGridState_FilterValue AV10GridStateFilterValue ;
   private SdtTransactionContext AV12TrnContext ;
}
