/*
 * Lists the records that cursor 0 returns for department id AV7Pro_DepId as a paged, read-only
 * grid, either embedded in another page (non-empty sPrefix) or answering Ajax calls; a plain
 * top-level page request is refused. initweb routes on the first request parameter, and pa992
 * checks the session cookie and the signed query string. ws992 runs the Start routine through
 * strup990 and then dispatches posted events in evt992. we992 rebuilds the grid through rf992,
 * which hands each fetched row to e13992 and sendrow_112. Paging state and the department id
 * travel between requests in prefixed hidden fields, and each row carries a signed Pro_Id hash
 * that is checked before row events run.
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
 * All request state lives in instance fields that the methods below overwrite in turn, so call
 * order matters. rf992 copies a cursor row into the A* fields, e13992 builds its link from
 * A312Pro_Id, and sendrow_112 reads the same fields to build the grid row. A later row replaces
 * them, so any code that needs one row's values must run between those steps.
 */
public final  class departamentoprodutowc_impl extends GXWebComponent
{
   /**
    * Wraps an existing HTTP context; the framework's base class takes ownership of it.
    */
   public departamentoprodutowc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class when no context is supplied; the
    * three-argument form below reuses the caller's context instead.
    */
   public departamentoprodutowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( departamentoprodutowc_impl.class ));
   }

   public departamentoprodutowc_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * sPrefix is prepended to every control name and hidden field. An empty prefix means the object
    * is answering a top-level request, and many branches below test its length to choose between
    * page behaviour and component behaviour.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * init_default_properties, subsflControlProps_112, init_web_controls and sendrow_112 all call
    * setters on these four controls, so the controls must exist before any of those methods run.
    */
   protected void createObjects( )
   {
      chkPro_Ativo=UIFactory.getCheckbox(this);
      chkPro_Lote=UIFactory.getCheckbox(this);
      chkPro_Nacional=UIFactory.getCheckbox(this);
      cmbPro_ControleEstoque = new HTMLChoice();
   }

   /**
    * Resets control names and defaults first. Then, only for a top-level request whose parameters
    * were not supplied by getresponse (nGotPars 0), it reads the first URL parameter and routes
    * the Ajax variants. Each Ajax branch sets GxWebError to 1 and returns when IsValidAjaxCall
    * rejects the call, so callers must check GxWebError before doing more work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because only the Ajax marker comparisons use the decrypted form;
         // the final else branch puts the raw value back for ordinary requests.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall hands the next parameter to the framework's dynamic call handler, and
            // request handling for this object ends here.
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
            // Marks a dynamically created component so that webExecute neither sends a 404 nor
            // throws. The next three parameters are the component prefix, the sub-prefix and the
            // department id, read in that order.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // lval yields a long and the cast keeps its low 16 bits, so "12" becomes 12 while
            // "40000" would become -25536.
            AV7Pro_DepId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_DepId", GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(AV7Pro_DepId)), 4, 0));
            // Marking the component as just created makes componentprepare take the department id
            // from the parameter array, and makes strup990 skip reading posted hidden state.
            // Prepare, start and draw must run in this order, because draw renders what start
            // loaded and start needs the prefixes that prepare sets.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(short)AV7Pro_DepId});
            componentstart();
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
            // For event posts the real first parameter follows the marker, so it replaces
            // gxfirstwebparm before control falls through to the URL handling below.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 ) )
         {
            // A new-row request sends, in order, the last row index to emit, the index to start
            // from, its four-digit string form and the prefix. gxnrgrid_newrow then writes those
            // rows as JSON.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 ) )
         {
            // A grid refresh sends the page size, the department id and the prefix in that order.
            // init_default_properties must run after sPrefix is read so that the control names
            // carry the right prefix.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Pro_DepId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sPrefix = httpContext.GetNextPar( ) ;
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV7Pro_DepId, sPrefix) ;
            // GXKey is derived from the GX_SESSION_ID cookie using the server key; the grid's JSON
            // response is then appended to the output.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            addString( httpContext.getJSONResponse( )) ;
            return  ;
         }
         else
         {
            // Any other first parameter is an ordinary request: it is validated as a non-Ajax
            // call, and the undecrypted parameter is restored for later readers.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Top-level requests record the current URL when the client has no local storage.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. initweb handles the Ajax calls; for everything else
    * pa992 validates the request. A top-level, non-Ajax, non-dynamic request is refused with 404.
    * Only Ajax requests get a JSON body or a redirect here. cleanup runs at the end unless the
    * exception below is thrown.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa992( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // An empty prefix means nobody embedded this component, and it is not an Ajax call, so
            // the page has nothing to serve on its own.
            httpContext.sendError(404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // Reached only with a non-empty prefix, because an empty prefix under the same
            // conditions has already set GxWebError above.
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // Without a pending redirect the buffered JSON response is written. Otherwise headers
            // are rendered and the redirect to wjLoc is sent as Ajax commands.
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Top-level output gets a title, an optional BASE tag, styles, and a body whose opacity starts
    * at 0 when not wrapped, followed by a MAINFORM whose action carries an encrypted query string.
    * Embedded output instead opens a div classed gxwebcomponent-body plus the theme class (or
    * "Form") with "-fx" appended; renderHtmlCloseForm992 closes that div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Departamento Produto WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for browser types 1 and 5 that report version "7.0".
      if ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?202556181812", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped pages put data-HasEnter false and data-Skiponenter true on the body; wrapped
         // output gets no such attributes.
         FormProcess = ( nGXWrapped == 0 ) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         /* Form Buffered */
         if ( nGXWrapped != 1 )
         {
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The action's plain text is the program name followed by the department id, e.g.
            // "departamentoprodutowc12" for id 12. A six-character checksum of that text is
            // appended and the whole is encrypted with GXKey. pa992 checks exactly this layout on
            // the next request, so changing the order here breaks validation there.
            GXEncryptionTmp = "departamentoprodutowc" + GXutil.URLEncode(GXutil.ltrimstr(AV7Pro_DepId,4,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  "+"class=\"Form\""+" data-gx-class=\"Form\" novalidate action=\"" + formatLink("departamentoprodutowc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6) ,GXKey)+"\">") ;
            // evt992 reads these three fields back on a top-level POST to learn which event fired
            // and on which grid and row.
            GxWebStd.gx_hidden_field( httpContext, "_EventName" ,"") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId" ,"") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId" ,"") ;
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled( ) ;
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         /* WC Boby tag Buffered */
         httpContext.writeText( "<div") ;
         // With an empty theme class the resulting class is "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie; no hash field is written.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state that strup990 reads back on the next POST, each field under the component
    * prefix: the rendered row count, the department id seen last, the first record of the page,
    * the end-of-data flag and the page size. vPRO_DEPID is the field name that componentgetstring
    * builds for "&Pro_DepId".
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, 8, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Pro_DepId", GXutil.ltrim( localUtil.ntoc( wcpOAV7Pro_DepId, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPRO_DEPID", GXutil.ltrim( localUtil.ntoc( AV7Pro_DepId, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, 15, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, 1, 0, ",", "")));
      // Holds the Pro_Origem of the last row loaded, because rf992 overwrites A784Pro_Origem for
      // every row it reads.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"PRO_ORIGEM", GXutil.ltrim( localUtil.ntoc( A784Pro_Origem, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, 6, 0, ".", "")));
   }

   /**
    * Finishes the output with the hidden state, the focus control, styles and the security token.
    * A top-level page then sends the Ajax key, component objects, server commands and state, and
    * closes form, body and html. An embedded component instead sends its state and closes the div
    * that renderHtmlOpenForm opened.
    */
   public void renderHtmlCloseForm992( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         // An embedded component loaded by Ajax or SPA links its script here, because
         // include_jscripts only links it for unwrapped top-level output.
         httpContext.AddJavascriptSource("departamentoprodutowc.js", "?202556181816", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      /* Send saved values. */
      sendSecurityToken(sPrefix);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         /* End buffered response */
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
         /* WC Footer */
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   public String getPgmname( )
   {
      return "DepartamentoProdutoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Departamento Produto WC" ;
   }

   /**
    * Drives the markup through the nested table writers. The first call of a render pass (wbLoad
    * false) emits headers, the form opening, the component marker and the message list, and opens
    * both tables. Later calls, made once per row by sendrow_112, pass false and write nothing
    * until wbEnd is 11, when the grid and tables are closed.
    */
   public void wb990( )
   {
      // Ajax requests receive JSON, so direct HTML output is switched off for them.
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
            // The _CMPPGM field names the program behind this prefix in the posted form.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "departamentoprodutowc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_992( true) ;
      }
      else
      {
         wb_table1_2_992( false) ;
      }
   }

   /**
    * Writes the Pro_DepId edit, whose visibility comes from edtPro_DepId_Visible (Start sets it to
    * 0). In full Ajax mode with wbEnd still 11 it also emits the grid container data. It always
    * sets wbLoad, so later wb990 calls skip the page opening.
    */
   public void wb_table1_2_992e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtPro_DepId_Internalname, GXutil.ltrim( localUtil.ntoc( A317Pro_DepId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A317Pro_DepId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPro_DepId_Jsonclick, 0, "Attribute", "", "", "", "", edtPro_DepId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_DepartamentoProdutoWC.htm");
      }
      if ( ( wbEnd == 11 ) )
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
                  httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>");
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, refreshes GXKey for embedded use, and for a top-level request sets
    * page metadata and clears redirect state. It then runs strup990 at most once per instance
    * (nDoneStart guards it), and for an embedded component only while drawing (nDraw 1).
    */
   public void start992( )
   {
      wbLoad = false ;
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
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
            }
            Form.getMeta().addItem("description", "Departamento Produto WC", 0) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      // wbErr is cleared here; evt992 skips user events while it is set.
      wbErr = false ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup990( ) ;
      }
   }

   /**
    * Start must come before event dispatch because strup990 restores the posted paging state that
    * the paging events then change.
    */
   public void ws992( )
   {
      start992( ) ;
      evt992( ) ;
   }

   /**
    * Dispatches the posted event. An embedded component reacts only when the event name contains
    * its prefix. Names start with a type letter; for "E" events ending in '.' the rest is a
    * component-level event, otherwise the last four characters are a grid row index. Example:
    * "EGRID.LOAD.0003" loses the E, yields row "0003" and event "GRID.LOAD.", and once the final
    * '.' is dropped it runs e13992 for row 3.
    */
   public void evt992( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( ( GXutil.strSearch( sXEvt, sPrefix, 1) ) > 0 ) ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            // A top-level request takes the event name and its grid and row ids from the posted
            // hidden fields; an embedded component keeps the sEvt that componentprocess set.
            if ( ( GXutil.len( sPrefix) == 0 ) )
            {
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
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // An embedded instance processed through componentprocess has nDraw 0, so
                        // start992 skipped strup990; each branch runs it here before handling the
                        // event, guarded by nDoneStart so it still runs only once.
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup990( ) ;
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
                        // Matches the event that the export image posts, "E'DOEXPORT'.", and runs
                        // e11992 after the start routine and dynload step.
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup990( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              /* Execute user event: 'DOEXPORT' */
                              e11992 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup990( ) ;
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
                        // Paging sets wbHandled first and takes the direction from the prefixed
                        // GRIDPAGING field. Unknown values move nothing, and the new page is drawn
                        // when the grid is refreshed afterwards.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup990( ) ;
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
                     // Row events end in a four-digit row index; for example "0003" selects row 3
                     // and sets the control-name suffix.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup990( ) ;
                        }
                        nGXsfl_11_idx = (int)(GXutil.lval( sEvtType)) ;
                        sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
                        // Control names must carry the row suffix before the posted values are
                        // read, because each row's inputs are named like PRO_ID_0003.
                        subsflControlProps_112( ) ;
                        // Copies every posted column of that row into the A* fields. Pro_Marca,
                        // Pro_Unidade and Pro_UnidadeEmbalagem are upper-cased, and each nullable
                        // field's n flag is cleared because a value was posted.
                        A312Pro_Id = localUtil.ctol( httpContext.cgiGet( edtPro_Id_Internalname), ",", ".") ;
                        A322Pro_Nome = httpContext.cgiGet( edtPro_Nome_Internalname) ;
                        A763Pro_Marca = GXutil.upper( httpContext.cgiGet( edtPro_Marca_Internalname)) ;
                        A750Pro_Unidade = GXutil.upper( httpContext.cgiGet( edtPro_Unidade_Internalname)) ;
                        A323Pro_ReferenciaBasica = httpContext.cgiGet( edtPro_ReferenciaBasica_Internalname) ;
                        A324Pro_Referencia = httpContext.cgiGet( edtPro_Referencia_Internalname) ;
                        A1453Pro_Preco = localUtil.ctond( httpContext.cgiGet( edtPro_Preco_Internalname)) ;
                        A318Pro_MoeId = (short)(localUtil.ctol( httpContext.cgiGet( edtPro_MoeId_Internalname), ",", ".")) ;
                        A1452Pro_Moeda = httpContext.cgiGet( edtPro_Moeda_Internalname) ;
                        A1451Pro_MoeChave = httpContext.cgiGet( edtPro_MoeChave_Internalname) ;
                        A764Pro_Ativo = GXutil.strtobool( httpContext.cgiGet( chkPro_Ativo.getInternalname())) ;
                        A1689Pro_GruImgGrupo = httpContext.cgiGet( edtPro_GruImgGrupo_Internalname) ;
                        A1690Pro_GruImgChave = httpContext.cgiGet( edtPro_GruImgChave_Internalname) ;
                        A320Pro_MarId = localUtil.ctol( httpContext.cgiGet( edtPro_MarId_Internalname), ",", ".") ;
                        A1718Pro_MarChave = httpContext.cgiGet( edtPro_MarChave_Internalname) ;
                        A2071Pro_Tara = localUtil.ctond( httpContext.cgiGet( edtPro_Tara_Internalname)) ;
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
                        cmbPro_ControleEstoque.setName( cmbPro_ControleEstoque.getInternalname() );
                        cmbPro_ControleEstoque.setValue( httpContext.cgiGet( cmbPro_ControleEstoque.getInternalname()) );
                        A2089Pro_ControleEstoque = (short)(GXutil.lval( httpContext.cgiGet( cmbPro_ControleEstoque.getInternalname()))) ;
                        A2091Pro_EnquadramentoIPI = (short)(localUtil.ctol( httpContext.cgiGet( edtPro_EnquadramentoIPI_Internalname), ",", ".")) ;
                        n2091Pro_EnquadramentoIPI = false ;
                        A2090Pro_CEST = httpContext.cgiGet( edtPro_CEST_Internalname) ;
                        n2090Pro_CEST = false ;
                        A3042Pro_Saldo = localUtil.ctond( httpContext.cgiGet( edtPro_Saldo_Internalname)) ;
                        n3042Pro_Saldo = false ;
                        // The posted Pro_Id must match the signature sent with that row. On a
                        // mismatch GxWebError is set, a 403 goes out, and no row event runs.
                        checkSecurityRow9911( sGXsfl_11_idx) ;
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
                                    /* Execute user event: 'START' */
                                    e12992 ();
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
                                    /* Execute user event: 'GRID.LOAD' */
                                    e13992 ();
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
                                    if ( ! wbErr )
                                    {
                                       // ENTER runs no user event here: it only clears Rfr0gs
                                       // before the usual dynload step.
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
                                 strup990( ) ;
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
                  // Any E-type event counts as handled, including one that matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, sets Rfr0gs, rebuilds the grid through refresh and then closes
    * the form. A redirect raised during refresh skips the closing markup.
    */
   public void we992( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm992( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance (nDonePA). A top-level request without a GX_SESSION_ID cookie
    * is refused with 403. A non-Ajax top-level request must also carry a query string that
    * decrypts with GXKey to the program name, its parameters and a six-character checksum of the
    * rest; otherwise it is refused with 403 as well.
    */
   public void pa992( )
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
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Example: when the text decrypts to "departamentoprodutowc12" plus its checksum,
               // the last six characters are compared with a fresh checksum of
               // "departamentoprodutowc12", and the leading 21 characters are compared with the
               // program name.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "departamentoprodutowc")), "departamentoprodutowc") == 0 ) )
               {
                  // The query string is replaced by what remains after cutting off the checksum
                  // and the program name ("12" in the example), so later parameter reads see only
                  // the plain parameters.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)), GXutil.len( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)))-GXutil.len( "departamentoprodutowc")) );
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError(403);
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // Names the row controls and loads the combo options before any row is drawn.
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
    * Answers a new-row Ajax call by emitting and signing rows from nGXsfl_11_idx up to
    * nRC_GXsfl_11, then sends the grid container as JSON. The index advances by one, restarting at
    * 1 when subGrid_Islastpage is 1 and the next index would pass the page size.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( ( nGXsfl_11_idx <= nRC_GXsfl_11 ) )
      {
         sendrow_112( ) ;
         sendsecurityrow_112( ) ;
         nGXsfl_11_idx = (subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1 ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      addString( httpContext.getJSONContainerResponse( GridContainer)) ;
   }

   /**
    * The parameters shadow the fields of the same names. rf992 reads the fields, which initweb set
    * from the same request values just before, and only SaveComponentMsgList uses the sPrefix
    * parameter. Messages raised while loading go to LclMsgLst and are saved for the component
    * before the caller's list is restored.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 short AV7Pro_DepId ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // rf992 stops a page when GRID_nCurrentRecord reaches the page size, so the count restarts
      // at 0 here.
      GRID_nCurrentRecord = 0 ;
      rf992( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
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

   public void fix_multi_value_controls( )
   {
   }

   /**
    * Rebuilds the grid; in full Ajax mode it also refreshes GXKey afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf992( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * AV16Pgmname is the name passed to the authorization check in e12992 and stored as the caller
    * in the transaction context.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "DepartamentoProdutoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads one page. It clears rows in Ajax mode, resets the row index to 1, describes the grid
    * container, then reads cursor 0 for the department. Each fetched row is copied into the A*
    * fields and handed to e13992, which emits and counts it. The loop ends at end of data or once
    * a full page is counted; wbEnd 11 then lets wb990 close the grid.
    */
   public void rf992( )
   {
      if ( isAjaxCallMode( ) )
      {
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
      // With page size 0, subgrid_fnc_recordsperpage returns -1, which is what the container
      // receives.
      GridContainer.setPageSize( subgrid_fnc_recordsperpage( ) );
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         // With a page size, the cursor is asked for recordsperpage+1 rows starting at
         // GRID_nFirstRecordOnPage; the extra row shows whether more data follows. Example: page
         // size 10 and first record 20 pass (dep, 20, 11, 11). Page size 0 means unpaged: rows
         // from 0, up to 10000.
         GXPagingFrom2 = (int)((subGrid_Rows == 0) ? 0 : GRID_nFirstRecordOnPage) ;
         GXPagingTo2 = ((subGrid_Rows == 0) ? 10000 : subgrid_fnc_recordsperpage( )+1) ;
         /* Using cursor H00992 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV7Pro_DepId), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
         nGXsfl_11_idx = 1 ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
         // Status 101 marks end of data. With page size 10 and more than 10 rows, the 11th row is
         // fetched but the loop stops after 10 counted rows, so the status is not 101 and
         // GRID_nEOF stays 0, allowing NEXT. With exactly 10 rows, the fetch after the 10th
         // returns 101 and GRID_nEOF becomes 1.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( ( (subGrid_Rows==0) ) || ( ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) ) )
         {
            // The cursor writes each fetched row into the one-element H00992 arrays in place, so
            // index 0 holds the current row.
            A319Pro_GruImgId = H00992_A319Pro_GruImgId[0] ;
            A317Pro_DepId = H00992_A317Pro_DepId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317Pro_DepId", GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(A317Pro_DepId)), 4, 0));
            A3042Pro_Saldo = H00992_A3042Pro_Saldo[0] ;
            n3042Pro_Saldo = H00992_n3042Pro_Saldo[0] ;
            A2090Pro_CEST = H00992_A2090Pro_CEST[0] ;
            n2090Pro_CEST = H00992_n2090Pro_CEST[0] ;
            A2091Pro_EnquadramentoIPI = H00992_A2091Pro_EnquadramentoIPI[0] ;
            n2091Pro_EnquadramentoIPI = H00992_n2091Pro_EnquadramentoIPI[0] ;
            A2089Pro_ControleEstoque = H00992_A2089Pro_ControleEstoque[0] ;
            A2808Pro_UltimaCargaSaldo = H00992_A2808Pro_UltimaCargaSaldo[0] ;
            n2808Pro_UltimaCargaSaldo = H00992_n2808Pro_UltimaCargaSaldo[0] ;
            A2074Pro_Lote = H00992_A2074Pro_Lote[0] ;
            A2073Pro_QuantidadeEmbalagem = H00992_A2073Pro_QuantidadeEmbalagem[0] ;
            n2073Pro_QuantidadeEmbalagem = H00992_n2073Pro_QuantidadeEmbalagem[0] ;
            A2072Pro_UnidadeEmbalagem = H00992_A2072Pro_UnidadeEmbalagem[0] ;
            n2072Pro_UnidadeEmbalagem = H00992_n2072Pro_UnidadeEmbalagem[0] ;
            A2075Pro_DescricaoDetalhada = H00992_A2075Pro_DescricaoDetalhada[0] ;
            n2075Pro_DescricaoDetalhada = H00992_n2075Pro_DescricaoDetalhada[0] ;
            A2076Pro_Complemento = H00992_A2076Pro_Complemento[0] ;
            A2071Pro_Tara = H00992_A2071Pro_Tara[0] ;
            n2071Pro_Tara = H00992_n2071Pro_Tara[0] ;
            A1718Pro_MarChave = H00992_A1718Pro_MarChave[0] ;
            A320Pro_MarId = H00992_A320Pro_MarId[0] ;
            A1690Pro_GruImgChave = H00992_A1690Pro_GruImgChave[0] ;
            A1689Pro_GruImgGrupo = H00992_A1689Pro_GruImgGrupo[0] ;
            A764Pro_Ativo = H00992_A764Pro_Ativo[0] ;
            A1451Pro_MoeChave = H00992_A1451Pro_MoeChave[0] ;
            A1452Pro_Moeda = H00992_A1452Pro_Moeda[0] ;
            A318Pro_MoeId = H00992_A318Pro_MoeId[0] ;
            A1453Pro_Preco = H00992_A1453Pro_Preco[0] ;
            A324Pro_Referencia = H00992_A324Pro_Referencia[0] ;
            A323Pro_ReferenciaBasica = H00992_A323Pro_ReferenciaBasica[0] ;
            A750Pro_Unidade = H00992_A750Pro_Unidade[0] ;
            A763Pro_Marca = H00992_A763Pro_Marca[0] ;
            A322Pro_Nome = H00992_A322Pro_Nome[0] ;
            A312Pro_Id = H00992_A312Pro_Id[0] ;
            A784Pro_Origem = H00992_A784Pro_Origem[0] ;
            A1690Pro_GruImgChave = H00992_A1690Pro_GruImgChave[0] ;
            A1689Pro_GruImgGrupo = H00992_A1689Pro_GruImgGrupo[0] ;
            A1718Pro_MarChave = H00992_A1718Pro_MarChave[0] ;
            A763Pro_Marca = H00992_A763Pro_Marca[0] ;
            A1451Pro_MoeChave = H00992_A1451Pro_MoeChave[0] ;
            A1452Pro_Moeda = H00992_A1452Pro_Moeda[0] ;
            // Pro_Nacional is not read from the cursor but derived from Pro_Origem: it is true for
            // 0, 3, 4 or 5. So origem 5 gives true and origem 1 gives false.
            A2853Pro_Nacional = (boolean)(((A784Pro_Origem==0)||(A784Pro_Origem==5)||(A784Pro_Origem==3)||(A784Pro_Origem==4))) ;
            e13992 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF goes to the client through sendCloseFormHiddens and comes back through
         // strup990, where subgrid_nextpage checks it.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(11) ;
         // With wbEnd at 11 this call closes the grid and records nRC_GXsfl_11.
         wb990( ) ;
      }
      bGXsfl_11_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes992( )
   {
   }

   /**
    * Recomputes the signature input for a posted row: a salt made of the prefix, "hsh_11_", the
    * row index and the program name, plus Pro_Id formatted with the picture ZZZZZZZZZ9. Example:
    * prefix "W1" and row "0003" give the salt "W1hsh_11_0003DepartamentoProdutoWC". The text must
    * equal what sendsecurityrow_112 signed for that row, or the request gets a 403 and GxWebError
    * is set.
    */
   public void checkSecurityRow9911( String sRowIdx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sRowIdx+"DepartamentoProdutoWC");
      forbiddenHiddens.add("Pro_Id", localUtil.format( DecimalUtil.doubleToDec(A312Pro_Id), "ZZZZZZZZZ9"));
      hsh = httpContext.cgiGet( sPrefix+"hsh_11_"+sRowIdx) ;
      if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
      {
         // The log line carries the values that failed, for tracing the mismatch.
         GXutil.writeLogError("departamentoprodutowc:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError(403);
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * Ceiling division of the record count by the page size. 25 records at 10 per page give 25 % 10
    * = 5, so Int(2.5) + 1 = 3 pages; 20 records divide evenly and give exactly 2.
    */
   public int subgrid_fnc_pagecount( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( (((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( ))) == 0)) )
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount)/ subgrid_fnc_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)(GRID_nRecordCount)/ subgrid_fnc_recordsperpage( ))+1) ;
   }

   /**
    * Runs cursor 1 for the department and reads its single count value. It queries on every call,
    * and subgrid_nextpage, subgrid_lastpage and subgrid_fnc_pagecount all call it.
    */
   public int subgrid_fnc_recordcount( )
   {
      /* Using cursor H00993 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV7Pro_DepId)});
      GRID_nRecordCount = H00993_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns subGrid_Rows, or -1 when the grid is unpaged (0 rows); rf992 passes the result to
    * setPageSize and uses it as the loop limit.
    */
   public int subgrid_fnc_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return (int)(subGrid_Rows*1) ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * First record 20 at 10 per page gives Int(2.0) + 1, which is page 3.
    */
   public int subgrid_fnc_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID_nFirstRecordOnPage)/ subgrid_fnc_recordsperpage( ))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward only when the count reaches at least one page and the last load did not hit end
    * of data; it returns 0 when it moved and 2 when it did not. Example: 15 records, first record
    * 0, page size 10 and GRID_nEOF 0 move the first record to 10.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_fnc_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage + subgrid_fnc_recordsperpage( ) ;
         return (short)((GRID_nEOF==0) ? 0 : 2) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * First record 20 at 10 per page moves back to 10; first record 5 is below one page, so it
    * stays and 2 is returned.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_fnc_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage - subgrid_fnc_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * 25 records at 10 per page leave 5 on the last page, so the first record becomes 20. 30
    * records divide evenly, so the first record is 30 - 10 = 20. 8 records fit on one page, so the
    * first record is 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
      {
         if ( (((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( ))) == 0)) )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_fnc_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page 3 at 10 per page starts at record 20; page numbers of 0 or less go to the first page.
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

   /**
    * Repeats initialize_formulas so the program name is set before Start checks authorization with
    * it.
    */
   public void before_start_formulas( )
   {
      AV16Pgmname = "DepartamentoProdutoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs Start once, with wbGlbDoneStart at 0 during it and 1 after, and marks nDoneStart. On a
    * POST to an existing component it then restores the row count, previous department id, first
    * record, end flag, page size and Pro_DepId from the hidden fields. Because this read follows
    * Start, the posted GRID_Rows overrides the 10 that Start assigns. A just-created component or
    * a GET takes the dynload path instead.
    */
   public void strup990( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e12992 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Pro_DepId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Pro_DepId"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         A317Pro_DepId = (short)(localUtil.ctol( httpContext.cgiGet( edtPro_DepId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317Pro_DepId", GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(A317Pro_DepId)), 4, 0));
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
      e12992 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It checks authorization for AV16Pgmname; when refused, it makes sure a session
    * cookie exists and queues navigation to notauthorized with the program name encrypted in the
    * query string, and execution continues. It then sets a 10-row page, sets the Pro_DepId edit's
    * visibility to 0, and stores the transaction context through S112.
    */
   public void e12992( )
   {
      /* Start Routine */
      Cond_result = !new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) ;
      if ( Cond_result )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // When a top-level request has no session cookie, a new key encrypted with the server
            // key becomes the cookie value.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The target's plain text is "notauthorized" plus the URL-encoded program name, followed
         // by its six-character checksum, and is encrypted with GXKey.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6) ,GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      subGrid_Rows = 10 ;
      edtPro_DepId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPro_DepId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtPro_DepId_Visible), 5, 0), true);
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Per-row load. It builds the Pro_Nome link to viewproduto from Pro_Id and an empty second
    * parameter, encrypted with a checksum as in renderHtmlOpenForm (for id 42 the plain text is
    * "viewproduto42,"). It then emits the row and counts it, so rf992 can stop at a full page.
    */
   private void e13992( )
   {
      /* Grid_Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewproduto" + GXutil.URLEncode(GXutil.ltrimstr(A312Pro_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      edtPro_Nome_Link = formatLink("viewproduto") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6) ,GXKey) ;
      /* Load Method */
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      // Incremented only after the row is emitted, so with page size 10 the tenth row is still
      // sent before the loop condition fails.
      GRID_nCurrentRecord = GRID_nCurrentRecord + 1 ;
   }

   /**
    * Builds a transaction context that names this program as caller, sets caller-on-delete, uses
    * the current script name and query string as the return URL, names "Produto" as the
    * transaction, and adds one attribute Pro_DepId carrying the department id formatted four wide.
    * It is stored as XML in the web session under "TrnContext". Each setter is followed by an Ajax
    * assignment that sends the updated object in the response.
    */
   public void S112( )
   {
      /* Stores the transaction context for the product transaction in the session */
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
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Pro_DepId" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Pro_DepId, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Calls the export procedure with the department id; the one-element arrays carry the file name
    * and the error message back. A non-empty file name is opened through callWebObject, otherwise
    * the error message is added to the message list.
    */
   public void e11992( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportdepartamentoprodutowc(remoteHandle, context).execute( AV7Pro_DepId, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      if ( GXutil.strcmp(AV12ExcelFilename, "") != 0 )
      {
         callWebObject(formatLink(AV12ExcelFilename));
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV13ErrorMessage);
      }
   }

   /**
    * Opens the outer table and its first cell, then the inner grid table. Passing false skips all
    * writing and only runs the closing checks further down the chain.
    */
   public void wb_table1_2_992( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         /* Write Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_992( true) ;
      }
      else
      {
         wb_table2_5_992( false) ;
      }
   }

   /**
    * Closes the outer table's first row, writes an empty second row, closes the table, then writes
    * the Pro_DepId edit through wb_table1_2_992e.
    */
   public void wb_table2_5_992e( boolean wbgen )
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
         /* End of table */
         wb_table1_2_992e( true) ;
      }
      else
      {
         wb_table1_2_992e( false) ;
      }
   }

   /**
    * Writes the export image, whose click posts the event "E'DOEXPORT'." that evt992 turns into
    * e11992, and then the grid. Wrapped output writes a static HTML header row; otherwise the grid
    * container receives its column definitions as data for the client.
    */
   public void wb_table2_5_992( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         /* Write Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The export image is looked up by its identifier in the current theme.
         sImgUrl = context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )) ;
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_DepartamentoProdutoWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         /*  Grid Control  */
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS"+"\" data-gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class: with subGrid_Class "WorkWith" and the default style 3 this yields
            // "WorkWithTitle"; style 1 yields "WorkWithUniformTitle" and takes the uniform title
            // colour.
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
            // Header cells styled display:none line up with the hidden cells that sendrow_112
            // writes, so every visible header sits over its column.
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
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
            httpContext.writeValue( "Marca") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Marca") ;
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
            // An Ajax call gets a new container; otherwise the existing one is cleared before the
            // columns are added again.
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
            // Column definitions follow the same order as the cells that sendrow_112 adds to each
            // row.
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
            GridColumn.AddObjectProperty("Value", A1451Pro_MoeChave);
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
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A320Pro_MarId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1718Pro_MarChave);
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
            GridContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // At this point sendrow_112 has advanced the index past the last row, so 10 emitted rows
      // leave nGXsfl_11_idx at 11 and nRC_GXsfl_11 at 10. That count goes back to the client in
      // the hidden fields.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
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
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            // Full page loads embed the container script. Ajax and SPA requests get the row values
            // as a hidden field, and other requests get them as a raw input tag.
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
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>");
            }
         }
         /* End of table */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_992e( true) ;
      }
      else
      {
         wb_table2_5_992e( false) ;
      }
   }

   /**
    * Takes the department id as a numeric parameter at position 0 and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV7Pro_DepId = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_DepId", GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(AV7Pro_DepId)), 4, 0));
   }

   /**
    * Renders the component wrapped into the output buffer and returns it as UTF-8 text. nGotPars 1
    * makes initweb skip URL parsing, and nGXWrapped 1 makes the grid write plain HTML; messages go
    * to LclMsgLst in the meantime. The stream is closed on every exit path, and an unsupported
    * encoding returns an empty string after a warning.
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
      pa992( ) ;
      ws992( ) ;
      we992( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString("UTF8");
      }
      catch ( UnsupportedEncodingException ex )
      {
         Application.printWarning(ex.getMessage(), ex);
         return response ;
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
    * Records the name of the control that supplies the department id, which wcparametersset writes
    * out. Nothing is recorded once the URL was created.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Pro_DepId = (String)getParm(obj,0,7) ;
   }

   /**
    * Sets the combined prefix, validates the request, and reloads the department id from the
    * hidden fields.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSFPrefix )
   {
      sPrefix = cmpPrefix+cmpSFPrefix ;
      pa992( ) ;
      wcparametersget();
   }

   /**
    * Parameters are the prefix, sub-prefix and department id at positions 0 to 2. A fresh
    * component runs initweb; a started or dynamic one only rebuilds control names. On a POST
    * before any start, the id is re-read from hidden fields; otherwise it is taken from the array.
    * If it differs from the previous id, the component is marked just created, and strup990 then
    * skips restoring the old paging state. Example: a previous id of 12 and a new id of 15 mark it
    * just created, while 12 and 12 keep the posted state.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix  = (String)getParm(obj,0,7) ;
      sSFPrefix  = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      /* Add comp. prefix */
      httpContext.AddComponentObject(sPrefix, "departamentoprodutowc", GetJustCreated( ));
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa992( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget();
      }
      else
      {
         AV7Pro_DepId = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_DepId", GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(AV7Pro_DepId)), 4, 0));
      }
      /* Read saved values. */
      wcpOAV7Pro_DepId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Pro_DepId"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( AV7Pro_DepId != wcpOAV7Pro_DepId ) )
      {
         setjustcreated();
      }
      // The current id becomes the previous one, and sendCloseFormHiddens writes it out for the
      // next comparison.
      wcpOAV7Pro_DepId = AV7Pro_DepId ;
   }

   /**
    * When a control name was posted under AV7Pro_DepId_CTRL, the id is read from that control;
    * otherwise it comes from the AV7Pro_DepId_PARM field that wcparametersset wrote.
    */
   public void wcparametersget( )
   {
      /* Read Component Parms. */
      sCtrlAV7Pro_DepId = httpContext.cgiGet( sPrefix+"AV7Pro_DepId_CTRL") ;
      if ( GXutil.len( sCtrlAV7Pro_DepId) > 0 )
      {
         AV7Pro_DepId = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7Pro_DepId), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pro_DepId", GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(AV7Pro_DepId)), 4, 0));
      }
      else
      {
         AV7Pro_DepId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Pro_DepId_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event for an embedded instance. It swaps in the local message list, routes the
    * request, and sets nDraw to 0 so start992 leaves Start to evt992. It passes the event name in
    * sEvt, reloads the parameters, then runs start and dispatch.
    */
   public void componentprocess( String cmpPrefix ,
                                 String cmpSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSFPrefix ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa992( ) ;
      sEvt = sCompEvt ;
      this.wcparametersget();
      ws992( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component only if Start has not run yet, so repeated calls do not reload.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw to 1 so start992 runs strup990, then loads with the component's messages kept
    * separate from the caller's.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws992( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the department id and, when a source control is set, its name, so wcparametersget can
    * restore them on the next POST.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Pro_DepId_PARM", GXutil.ltrim( localUtil.ntoc( AV7Pro_DepId, 4, 0, ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Pro_DepId)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Pro_DepId_CTRL", GXutil.rtrim( sCtrlAV7Pro_DepId));
      }
   }

   /**
    * Starts the component if needed, writes the parameters, then refreshes the grid and closes the
    * markup through we992.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.wcparametersset();
      we992( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps a variable reference to its posted field: "&Pro_DepId" loses the '&', is upper-cased,
    * and becomes the prefix plus "vPRO_DEPID", the field that sendCloseFormHiddens writes.
    */
   public String componentgetstring( String sCtrl )
   {
      if ( ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 ) )
      {
         sCtrl = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl)) ;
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
    * Adds the calendar and theme style sheets, then every script in the form's script list, which
    * is walked from index 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?202556181910", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Only unwrapped output links the component script here.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("departamentoprodutowc.js", "?202556181910", false, true);
      }
   }

   /**
    * Gives every column control its row-specific name: prefix, column name, "_" and the four-digit
    * index. Prefix "W1" and row 3 give "W1PRO_ID_0003". It must run whenever nGXsfl_11_idx
    * changes, before any values are read or written.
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
      edtPro_MoeChave_Internalname = sPrefix+"PRO_MOECHAVE_"+sGXsfl_11_idx ;
      chkPro_Ativo.setInternalname( sPrefix+"PRO_ATIVO_"+sGXsfl_11_idx );
      edtPro_GruImgGrupo_Internalname = sPrefix+"PRO_GRUIMGGRUPO_"+sGXsfl_11_idx ;
      edtPro_GruImgChave_Internalname = sPrefix+"PRO_GRUIMGCHAVE_"+sGXsfl_11_idx ;
      edtPro_MarId_Internalname = sPrefix+"PRO_MARID_"+sGXsfl_11_idx ;
      edtPro_MarChave_Internalname = sPrefix+"PRO_MARCHAVE_"+sGXsfl_11_idx ;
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
    * Builds the same names from sGXsfl_11_fel_idx instead of the current row index.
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
      edtPro_MoeChave_Internalname = sPrefix+"PRO_MOECHAVE_"+sGXsfl_11_fel_idx ;
      chkPro_Ativo.setInternalname( sPrefix+"PRO_ATIVO_"+sGXsfl_11_fel_idx );
      edtPro_GruImgGrupo_Internalname = sPrefix+"PRO_GRUIMGGRUPO_"+sGXsfl_11_fel_idx ;
      edtPro_GruImgChave_Internalname = sPrefix+"PRO_GRUIMGCHAVE_"+sGXsfl_11_fel_idx ;
      edtPro_MarId_Internalname = sPrefix+"PRO_MARID_"+sGXsfl_11_fel_idx ;
      edtPro_MarChave_Internalname = sPrefix+"PRO_MARCHAVE_"+sGXsfl_11_fel_idx ;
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
    * Emits the current A* values as one grid row when the grid is unpaged or the index is within
    * the page, then signs the row and advances the index. wb990 is called first so the page
    * opening exists before the first row. The row class depends on subGrid_Backcolorstyle: with
    * the default style 3 and class "WorkWith", even rows get "WorkWithEven" and odd rows
    * "WorkWithOdd".
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wb990( ) ;
      // Example: page size 10 lets indexes 1 to 10 through, and page size 0 lets any index
      // through.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_fnc_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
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
            // Report style alternates by index parity, so row 2 takes the Even class and colour
            // and row 3 the Odd ones.
            if ( ((int)((nGXsfl_11_idx) % (2))) == 0 )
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
         // Wrapped output writes the tr and td tags directly; unwrapped output only fills GridRow.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A312Pro_Id, 10, 0, ",", "")),localUtil.format( DecimalUtil.doubleToDec(A312Pro_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtPro_Id_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,11,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // The Pro_Nome cell carries the viewproduto link that e13992 built for this row.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Nome_Internalname,A322Pro_Nome,"","","'"+sPrefix+"',false,''",edtPro_Nome_Link,"","","",edtPro_Nome_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",120,0,0,11,1,-1,-1,true,"DescricaoProduto","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Marca_Internalname,A763Pro_Marca,GXutil.rtrim( localUtil.format( A763Pro_Marca, "@!")),"","'"+sPrefix+"',false,''","","","","",edtPro_Marca_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",40,0,0,11,1,-1,-1,true,"Descricao","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Unidade_Internalname,A750Pro_Unidade,GXutil.rtrim( localUtil.format( A750Pro_Unidade, "@!")),"","'"+sPrefix+"',false,''","","","","",edtPro_Unidade_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",2,0,0,11,1,-1,-1,true,"Unidade","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_ReferenciaBasica_Internalname,A323Pro_ReferenciaBasica,"","","'"+sPrefix+"',false,''","","","","",edtPro_ReferenciaBasica_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",20,0,0,11,1,-1,-1,true,"Referencia","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Referencia_Internalname,A324Pro_Referencia,"","","'"+sPrefix+"',false,''","","","","",edtPro_Referencia_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",20,0,0,11,1,-1,-1,true,"Referencia","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Preco_Internalname,GXutil.ltrim( localUtil.ntoc( A1453Pro_Preco, 16, 4, ",", "")),localUtil.format( A1453Pro_Preco, "ZZZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtPro_Preco_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",16,0,0,11,1,-1,0,true,"ValorUnitario","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_MoeId_Internalname,GXutil.ltrim( localUtil.ntoc( A318Pro_MoeId, 4, 0, ",", "")),localUtil.format( DecimalUtil.doubleToDec(A318Pro_MoeId), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtPro_MoeId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,11,1,-1,0,true,"Serial","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Moeda_Internalname,A1452Pro_Moeda,"","","'"+sPrefix+"',false,''","","","","",edtPro_Moeda_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",20,0,0,11,1,-1,-1,true,"SimboloLista","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_MoeChave_Internalname,A1451Pro_MoeChave,"","","'"+sPrefix+"',false,''","","","","",edtPro_MoeChave_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,11,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox name has no prefix, unlike its internal name set by
         // subsflControlProps_112.
         GXCCtl = "PRO_ATIVO_" + sGXsfl_11_idx ;
         chkPro_Ativo.setName( GXCCtl );
         chkPro_Ativo.setWebtags( "" );
         chkPro_Ativo.setCaption( "" );
         chkPro_Ativo.setCheckedValue( "false" );
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPro_Ativo.getInternalname(),GXutil.booltostr( A764Pro_Ativo),"","",-1,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_GruImgGrupo_Internalname,A1689Pro_GruImgGrupo,"","","'"+sPrefix+"',false,''","","","","",edtPro_GruImgGrupo_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",15,0,0,11,1,-1,-1,true,"Apelido","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_GruImgChave_Internalname,A1690Pro_GruImgChave,"","","'"+sPrefix+"',false,''","","","","",edtPro_GruImgChave_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,11,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_MarId_Internalname,GXutil.ltrim( localUtil.ntoc( A320Pro_MarId, 10, 0, ",", "")),localUtil.format( DecimalUtil.doubleToDec(A320Pro_MarId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtPro_MarId_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,11,1,-1,0,true,"Id","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_MarChave_Internalname,A1718Pro_MarChave,"","","'"+sPrefix+"',false,''","","","","",edtPro_MarChave_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,11,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Tara_Internalname,GXutil.ltrim( localUtil.ntoc( A2071Pro_Tara, 14, 4, ",", "")),localUtil.format( A2071Pro_Tara, "ZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtPro_Tara_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",14,0,0,11,1,-1,0,true,"Qtd","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Complemento_Internalname,A2076Pro_Complemento,A2076Pro_Complemento,"","'"+sPrefix+"',false,''","","","","",edtPro_Complemento_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2097152,0,0,11,1,0,-1,true,"","left",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_DescricaoDetalhada_Internalname,A2075Pro_DescricaoDetalhada,A2075Pro_DescricaoDetalhada,"","'"+sPrefix+"',false,''","","","","",edtPro_DescricaoDetalhada_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2097152,0,0,11,1,0,-1,true,"","left",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_UnidadeEmbalagem_Internalname,A2072Pro_UnidadeEmbalagem,GXutil.rtrim( localUtil.format( A2072Pro_UnidadeEmbalagem, "@!")),"","'"+sPrefix+"',false,''","","","","",edtPro_UnidadeEmbalagem_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",2,0,0,11,1,-1,-1,true,"Unidade","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_QuantidadeEmbalagem_Internalname,GXutil.ltrim( localUtil.ntoc( A2073Pro_QuantidadeEmbalagem, 14, 4, ",", "")),localUtil.format( A2073Pro_QuantidadeEmbalagem, "ZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtPro_QuantidadeEmbalagem_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",14,0,0,11,1,-1,0,true,"Qtd","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+"display:none;"+"\">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "PRO_LOTE_" + sGXsfl_11_idx ;
         chkPro_Lote.setName( GXCCtl );
         chkPro_Lote.setWebtags( "" );
         chkPro_Lote.setCaption( "" );
         chkPro_Lote.setCheckedValue( "false" );
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPro_Lote.getInternalname(),GXutil.booltostr( A2074Pro_Lote),"","",0,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_UltimaCargaSaldo_Internalname,localUtil.ttoc( A2808Pro_UltimaCargaSaldo, 10, 8, 0, 3, "/", ":", " "),localUtil.format( A2808Pro_UltimaCargaSaldo, "99/99/9999 99:99:99"),"","'"+sPrefix+"',false,''","","","","",edtPro_UltimaCargaSaldo_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",19,0,0,11,1,-1,0,true,"DataHora","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+"display:none;"+"\">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "PRO_NACIONAL_" + sGXsfl_11_idx ;
         chkPro_Nacional.setName( GXCCtl );
         chkPro_Nacional.setWebtags( "" );
         chkPro_Nacional.setCaption( "" );
         chkPro_Nacional.setCheckedValue( "false" );
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPro_Nacional.getInternalname(),GXutil.booltostr( A2853Pro_Nacional),"","",0,0,"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* ComboBox */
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
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbPro_ControleEstoque,cmbPro_ControleEstoque.getInternalname(),GXutil.trim( GXutil.str( A2089Pro_ControleEstoque, 4, 0)),1,cmbPro_ControleEstoque.getJsonclick(),0,"'"+sPrefix+"',false,''","int","",0,0,0,0,0,"px",0,"px","","Attribute","","","","",true});
         // The combo's value and option list are sent to the client; the last argument is the
         // negation of bGXsfl_11_Refreshing.
         cmbPro_ControleEstoque.setValue( GXutil.trim( GXutil.str( A2089Pro_ControleEstoque, 4, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPro_ControleEstoque.getInternalname(), "Values", cmbPro_ControleEstoque.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_EnquadramentoIPI_Internalname,GXutil.ltrim( localUtil.ntoc( A2091Pro_EnquadramentoIPI, 3, 0, ",", "")),localUtil.format( DecimalUtil.doubleToDec(A2091Pro_EnquadramentoIPI), "999"),"","'"+sPrefix+"',false,''","","","","",edtPro_EnquadramentoIPI_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",3,0,0,11,1,-1,0,true,"EnquadramentoIPI","right",false,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_CEST_Internalname,A2090Pro_CEST,"","","'"+sPrefix+"',false,''","","","","",edtPro_CEST_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",7,0,0,11,1,-1,-1,true,"CEST","left",true,""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPro_Saldo_Internalname,GXutil.ltrim( localUtil.ntoc( A3042Pro_Saldo, 14, 4, ",", "")),localUtil.format( A3042Pro_Saldo, "ZZZZZZZZ9.9999"),"","'"+sPrefix+"',false,''","","","","",edtPro_Saldo_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",14,0,0,11,1,-1,0,true,"Qtd","right",false,""});
         send_integrity_lvl_hashes992( ) ;
         // The row is added before it is signed and before the index advances, so the hash field
         // gets the same suffix as the row.
         GridContainer.AddRow(GridRow);
         sendsecurityrow_112( ) ;
         // Same advance as in gxnrgrid_newrow: add 1, restarting at 1 only on the last page once
         // the index passes the page size.
         nGXsfl_11_idx = (subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1 ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Signs the current row's Pro_Id with the session key and writes the signature as the hidden
    * field hsh_11_<row>; checkSecurityRow9911 rebuilds the same text and checks it on POST. The
    * signed values are also written to the info log.
    */
   public void sendsecurityrow_112( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sGXsfl_11_idx+"DepartamentoProdutoWC");
      forbiddenHiddens.add("Pro_Id", localUtil.format( DecimalUtil.doubleToDec(A312Pro_Id), "ZZZZZZZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh_11_"+sGXsfl_11_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("departamentoprodutowc:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Sets the base control names, without a row suffix, under the current prefix; callers run it
    * after setting sPrefix.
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
      edtPro_MoeChave_Internalname = sPrefix+"PRO_MOECHAVE" ;
      chkPro_Ativo.setInternalname( sPrefix+"PRO_ATIVO" );
      edtPro_GruImgGrupo_Internalname = sPrefix+"PRO_GRUIMGGRUPO" ;
      edtPro_GruImgChave_Internalname = sPrefix+"PRO_GRUIMGCHAVE" ;
      edtPro_MarId_Internalname = sPrefix+"PRO_MARID" ;
      edtPro_MarChave_Internalname = sPrefix+"PRO_MARCHAVE" ;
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
      edtPro_DepId_Internalname = sPrefix+"PRO_DEPID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets per-request defaults. Top-level requests get the default theme, control names are
    * rebuilt, and the grid gets style 3 with class "WorkWith". Pro_DepId starts visible and the
    * page size starts at 0, which e12992 later raises to 10.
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
      edtPro_MarChave_Jsonclick = "" ;
      edtPro_MarId_Jsonclick = "" ;
      edtPro_GruImgChave_Jsonclick = "" ;
      edtPro_GruImgGrupo_Jsonclick = "" ;
      edtPro_MoeChave_Jsonclick = "" ;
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
      edtPro_DepId_Jsonclick = "" ;
      edtPro_DepId_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Names the checkboxes and the combo for the current row index, and loads the combo's three
    * options with values 0, 1 and 9.
    */
   public void init_web_controls( )
   {
      GXCCtl = "PRO_ATIVO_" + sGXsfl_11_idx ;
      chkPro_Ativo.setName( GXCCtl );
      chkPro_Ativo.setWebtags( "" );
      chkPro_Ativo.setCaption( "" );
      chkPro_Ativo.setCheckedValue( "false" );
      GXCCtl = "PRO_LOTE_" + sGXsfl_11_idx ;
      chkPro_Lote.setName( GXCCtl );
      chkPro_Lote.setWebtags( "" );
      chkPro_Lote.setCaption( "" );
      chkPro_Lote.setCheckedValue( "false" );
      GXCCtl = "PRO_NACIONAL_" + sGXsfl_11_idx ;
      chkPro_Nacional.setName( GXCCtl );
      chkPro_Nacional.setWebtags( "" );
      chkPro_Nacional.setCaption( "" );
      chkPro_Nacional.setCheckedValue( "false" );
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
      return false;
   }

   /**
    * Declares the client validation handlers; the two calls per key supply the opening and closing
    * halves of one descriptor, with empty input and output lists.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_PRO_MOEID","{handler:'valid_Pro_moeid',iparms:[]");
      setEventMetadata("VALID_PRO_MOEID",",oparms:[]}");
      setEventMetadata("VALID_PRO_MARID","{handler:'valid_Pro_marid',iparms:[]");
      setEventMetadata("VALID_PRO_MARID",",oparms:[]}");
      setEventMetadata("NULL","{handler:'valid_Pro_saldo',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   /**
    * Integrated security is reported as disabled, with level 0 and no permission prefix.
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
      return "" ;
   }

   /**
    * Closes any open cursors after the base cleanup.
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
    * Sets every field to its empty value and wires pr_default. The H00992 arrays are handed over
    * as cursor 0's output buffers and H00993 as cursor 1's, so the provider writes fetched values
    * straight into them. The HTTP request and web session are also taken from the context here;
    * S112 reads them during Start.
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
      A322Pro_Nome = "" ;
      A763Pro_Marca = "" ;
      A750Pro_Unidade = "" ;
      A323Pro_ReferenciaBasica = "" ;
      A324Pro_Referencia = "" ;
      A1453Pro_Preco = DecimalUtil.ZERO ;
      A1452Pro_Moeda = "" ;
      A1451Pro_MoeChave = "" ;
      A1689Pro_GruImgGrupo = "" ;
      A1690Pro_GruImgChave = "" ;
      A1718Pro_MarChave = "" ;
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
      H00992_A319Pro_GruImgId = new short[1] ;
      H00992_A317Pro_DepId = new short[1] ;
      H00992_A3042Pro_Saldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00992_n3042Pro_Saldo = new boolean[] {false} ;
      H00992_A2090Pro_CEST = new String[] {""} ;
      H00992_n2090Pro_CEST = new boolean[] {false} ;
      H00992_A2091Pro_EnquadramentoIPI = new short[1] ;
      H00992_n2091Pro_EnquadramentoIPI = new boolean[] {false} ;
      H00992_A2089Pro_ControleEstoque = new short[1] ;
      H00992_A2808Pro_UltimaCargaSaldo = new Date[] {GXutil.nullDate()} ;
      H00992_n2808Pro_UltimaCargaSaldo = new boolean[] {false} ;
      H00992_A2074Pro_Lote = new boolean[] {false} ;
      H00992_A2073Pro_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00992_n2073Pro_QuantidadeEmbalagem = new boolean[] {false} ;
      H00992_A2072Pro_UnidadeEmbalagem = new String[] {""} ;
      H00992_n2072Pro_UnidadeEmbalagem = new boolean[] {false} ;
      H00992_A2075Pro_DescricaoDetalhada = new String[] {""} ;
      H00992_n2075Pro_DescricaoDetalhada = new boolean[] {false} ;
      H00992_A2076Pro_Complemento = new String[] {""} ;
      H00992_A2071Pro_Tara = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00992_n2071Pro_Tara = new boolean[] {false} ;
      H00992_A1718Pro_MarChave = new String[] {""} ;
      H00992_A320Pro_MarId = new long[1] ;
      H00992_A1690Pro_GruImgChave = new String[] {""} ;
      H00992_A1689Pro_GruImgGrupo = new String[] {""} ;
      H00992_A764Pro_Ativo = new boolean[] {false} ;
      H00992_A1451Pro_MoeChave = new String[] {""} ;
      H00992_A1452Pro_Moeda = new String[] {""} ;
      H00992_A318Pro_MoeId = new short[1] ;
      H00992_A1453Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00992_A324Pro_Referencia = new String[] {""} ;
      H00992_A323Pro_ReferenciaBasica = new String[] {""} ;
      H00992_A750Pro_Unidade = new String[] {""} ;
      H00992_A763Pro_Marca = new String[] {""} ;
      H00992_A322Pro_Nome = new String[] {""} ;
      H00992_A312Pro_Id = new long[1] ;
      H00992_A784Pro_Origem = new byte[1] ;
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      H00993_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9HTTPRequest = httpContext.getHttpRequest();
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV8Session = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
      GXv_char1 = new String [1] ;
      AV13ErrorMessage = "" ;
      GXv_char2 = new String [1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sImgUrl = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      sCtrlAV7Pro_DepId = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new departamentoprodutowc__default(),
         new Object[] {
             new Object[] {
            H00992_A319Pro_GruImgId, H00992_A317Pro_DepId, H00992_A3042Pro_Saldo, H00992_n3042Pro_Saldo, H00992_A2090Pro_CEST, H00992_n2090Pro_CEST, H00992_A2091Pro_EnquadramentoIPI, H00992_n2091Pro_EnquadramentoIPI, H00992_A2089Pro_ControleEstoque, H00992_A2808Pro_UltimaCargaSaldo,
            H00992_n2808Pro_UltimaCargaSaldo, H00992_A2074Pro_Lote, H00992_A2073Pro_QuantidadeEmbalagem, H00992_n2073Pro_QuantidadeEmbalagem, H00992_A2072Pro_UnidadeEmbalagem, H00992_n2072Pro_UnidadeEmbalagem, H00992_A2075Pro_DescricaoDetalhada, H00992_n2075Pro_DescricaoDetalhada, H00992_A2076Pro_Complemento, H00992_A2071Pro_Tara,
            H00992_n2071Pro_Tara, H00992_A1718Pro_MarChave, H00992_A320Pro_MarId, H00992_A1690Pro_GruImgChave, H00992_A1689Pro_GruImgGrupo, H00992_A764Pro_Ativo, H00992_A1451Pro_MoeChave, H00992_A1452Pro_Moeda, H00992_A318Pro_MoeId, H00992_A1453Pro_Preco,
            H00992_A324Pro_Referencia, H00992_A323Pro_ReferenciaBasica, H00992_A750Pro_Unidade, H00992_A763Pro_Marca, H00992_A322Pro_Nome, H00992_A312Pro_Id, H00992_A784Pro_Origem
            }
            , new Object[] {
            H00993_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "DepartamentoProdutoWC" ;
      /* GeneXus formulas. */
      AV16Pgmname = "DepartamentoProdutoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once cursor 0 reached end of data during the last load; it round-trips through the
    * GRID_nEOF hidden field.
    */
   private byte GRID_nEOF ;
   /**
    * 1 when getresponse supplied the parameters, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Nonzero after any refusal (invalid Ajax call, 403 or 404); webExecute and evt992 check it.
    */
   private byte GxWebError ;
   /**
    * 1 for a component created through the dyncomponent call.
    */
   private byte nDynComponent ;
   /**
    * 1 while rendering for getresponse; it selects plain HTML grid output.
    */
   private byte nGXWrapped ;
   private byte A784Pro_Origem ;
   /**
    * 1 while drawing through wcstart, which lets start992 run Start for an embedded instance.
    */
   private byte nDraw ;
   /**
    * 1 after strup990 has run, which keeps Start from running twice.
    */
   private byte nDoneStart ;
   /**
    * 1 after pa992's body has run.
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
    * Department id from the previous request, read from a hidden field and compared in
    * componentprepare.
    */
   private short wcpOAV7Pro_DepId ;
   /**
    * Department id whose records are listed; it is passed to both cursors, to the export and to
    * the transaction context.
    */
   private short AV7Pro_DepId ;
   /**
    * Set to 11 after the last row so the table writers close the grid, then reset to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A317Pro_DepId ;
   private short A318Pro_MoeId ;
   private short A2089Pro_ControleEstoque ;
   private short A2091Pro_EnquadramentoIPI ;
   private short Gx_err ;
   private short A319Pro_GruImgId ;
   private short gxcookieaux ;
   /**
    * Number of grid rows rendered, stored in the hidden field nRC_GXsfl_11.
    */
   private int nRC_GXsfl_11 ;
   /**
    * 1-based index of the row being emitted; sGXsfl_11_idx holds its four-digit form.
    */
   private int nGXsfl_11_idx=1 ;
   /**
    * Rows per page; 0 means unpaged.
    */
   private int subGrid_Rows ;
   private int edtPro_DepId_Visible ;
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
    * Zero-based offset of the page's first record, changed by the paging methods.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A312Pro_Id ;
   private long A320Pro_MarId ;
   /**
    * Rows emitted in the current load, compared with the page size in rf992.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private BigDecimal A1453Pro_Preco ;
   private BigDecimal A2071Pro_Tara ;
   private BigDecimal A2073Pro_QuantidadeEmbalagem ;
   private BigDecimal A3042Pro_Saldo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   /**
    * Session key decrypted from GX_SESSION_ID; it encrypts links and signs rows.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtPro_DepId_Internalname ;
   private String edtPro_DepId_Jsonclick ;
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
   private String edtPro_MoeChave_Internalname ;
   private String edtPro_GruImgGrupo_Internalname ;
   private String edtPro_GruImgChave_Internalname ;
   private String edtPro_MarId_Internalname ;
   private String edtPro_MarChave_Internalname ;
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
   private String sCtrlAV7Pro_DepId ;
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
   private String edtPro_MoeChave_Jsonclick ;
   private String GXCCtl ;
   private String edtPro_GruImgGrupo_Jsonclick ;
   private String edtPro_GruImgChave_Jsonclick ;
   private String edtPro_MarId_Jsonclick ;
   private String edtPro_MarChave_Jsonclick ;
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
   /**
    * True once the page opening is written, so wb990 does not repeat it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A764Pro_Ativo ;
   /**
    * Each n flag paired with an A field marks that field as null; posted values clear it and the
    * cursor sets it.
    */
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
   private String A1451Pro_MoeChave ;
   private String A1689Pro_GruImgGrupo ;
   private String A1690Pro_GruImgChave ;
   private String A1718Pro_MarChave ;
   private String A2072Pro_UnidadeEmbalagem ;
   private String A2090Pro_CEST ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   /**
    * Signature input rebuilt for each row by sendsecurityrow_112 and checkSecurityRow9911.
    */
   private GXProperties forbiddenHiddens ;
   private ICheckbox chkPro_Ativo ;
   private ICheckbox chkPro_Lote ;
   private ICheckbox chkPro_Nacional ;
   private HTMLChoice cmbPro_ControleEstoque ;
   /**
    * Data store that runs cursor 0 (one page of rows) and cursor 1 (the record count) for the
    * department.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00992_A319Pro_GruImgId ;
   private short[] H00992_A317Pro_DepId ;
   private BigDecimal[] H00992_A3042Pro_Saldo ;
   private boolean[] H00992_n3042Pro_Saldo ;
   private String[] H00992_A2090Pro_CEST ;
   private boolean[] H00992_n2090Pro_CEST ;
   private short[] H00992_A2091Pro_EnquadramentoIPI ;
   private boolean[] H00992_n2091Pro_EnquadramentoIPI ;
   private short[] H00992_A2089Pro_ControleEstoque ;
   private Date[] H00992_A2808Pro_UltimaCargaSaldo ;
   private boolean[] H00992_n2808Pro_UltimaCargaSaldo ;
   private boolean[] H00992_A2074Pro_Lote ;
   private BigDecimal[] H00992_A2073Pro_QuantidadeEmbalagem ;
   private boolean[] H00992_n2073Pro_QuantidadeEmbalagem ;
   private String[] H00992_A2072Pro_UnidadeEmbalagem ;
   private boolean[] H00992_n2072Pro_UnidadeEmbalagem ;
   private String[] H00992_A2075Pro_DescricaoDetalhada ;
   private boolean[] H00992_n2075Pro_DescricaoDetalhada ;
   private String[] H00992_A2076Pro_Complemento ;
   private BigDecimal[] H00992_A2071Pro_Tara ;
   private boolean[] H00992_n2071Pro_Tara ;
   private String[] H00992_A1718Pro_MarChave ;
   private long[] H00992_A320Pro_MarId ;
   private String[] H00992_A1690Pro_GruImgChave ;
   private String[] H00992_A1689Pro_GruImgGrupo ;
   private boolean[] H00992_A764Pro_Ativo ;
   private String[] H00992_A1451Pro_MoeChave ;
   private String[] H00992_A1452Pro_Moeda ;
   private short[] H00992_A318Pro_MoeId ;
   private BigDecimal[] H00992_A1453Pro_Preco ;
   private String[] H00992_A324Pro_Referencia ;
   private String[] H00992_A323Pro_ReferenciaBasica ;
   private String[] H00992_A750Pro_Unidade ;
   private String[] H00992_A763Pro_Marca ;
   private String[] H00992_A322Pro_Nome ;
   private long[] H00992_A312Pro_Id ;
   private byte[] H00992_A784Pro_Origem ;
   private long[] H00993_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
