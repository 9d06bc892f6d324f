/*
 * Shows, in a paged grid, the records tied to one account id (AV7ECF_CtaId), with a link in two
 * columns of each row and an export-to-spreadsheet button. A request arrives either through
 * initweb and webExecute for the Ajax modes, or through the component entry points
 * (componentprepare, componentstart, componentdraw, componentprocess, getresponse). From there it
 * moves through pa0E2 for one-time setup, ws0E2 (start0E2 then evt0E2) for startup and event
 * dispatch, and we0E2 for the refresh and the closing output. rf0E2 runs the data cursor through
 * pr_default and hands each record to e130E2 and sendrow_112, which add it to GridContainer and
 * write a signed hash per row that checkSecurityRow0E11 verifies on post-back. Paging state
 * travels to the browser in hidden fields written by sendCloseFormHiddens and is read back by
 * strup0E0, so those two methods must change together.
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
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * All request state lives in instance fields shared by the render, event and paging methods.
 * initialize gives every field a starting value, and initialize_properties resets the layout
 * defaults at the start of a request path.
 */
public final  class contaecf1wc_impl extends GXWebComponent
{
   public contaecf1wc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed by this class when the caller supplies no context.
    */
   public contaecf1wc_impl( int id )
   {
      super(id, new ModelContext(contaecf1wc_impl.class));
   }

   public contaecf1wc_impl( int id ,
                            ModelContext context )
   {
      super(id, context);
   }

   /**
    * The prefix is put in front of every control and hidden-field name, so each instance on a page
    * gets distinct names. An empty prefix marks the top-level case, and every branch on
    * len(sPrefix) in this class uses that meaning.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * Creates the log-level combo box. init_default_properties, the subsfl naming methods and
    * sendrow_112 all set names and items on it, so it must exist before any of them run.
    */
   protected void createObjects( )
   {
      cmbECF_NivelLog = new HTMLChoice();
   }

   /**
    * Runs only for the top-level object that has not yet taken its parameters, and dispatches on
    * the first request parameter. Each Ajax mode checks IsValidAjaxCall and sets GxWebError to 1
    * when the check fails. The dyncall, dyncomponent, new-row and grid-refresh modes answer
    * completely here and return. The two event modes only move on to the next parameter and fall
    * through to the normal flow in webExecute.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The raw value is kept in gxfirstwebparm_bkp so the plain-request branch can put it back
         // after the decryption attempt.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // Parameter order for a dynamic component is component prefix, then sSFPrefix, then
               // the account id. componentprepare reads its object array in the same order.
               AV7ECF_CtaId = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7ECF_CtaId", com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7ECF_CtaId), 4, 0));
               // Marking the instance as just created makes componentprepare take the id from the
               // array instead of from posted hidden fields. Start and draw then run inside one
               // response, bracketed by ajax_rspStartCmp and ajax_rspEndCmp.
               setjustcreated();
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(short)AV7ECF_CtaId});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // A new-rows request carries the row count, the first row index to send, that index as
            // a four-digit string, and the prefix. gxnrgrid_newrow sends rows from that index up
            // to the count.
            nRC_GXsfl_11 = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid_newrow( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // The refresh request supplies page size, account id and prefix in that order. They
            // are assigned to the fields here before the call, which matters because rf0E2 reads
            // the fields rather than the parameters of gxgrgrid_refresh.
            subGrid_Rows = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7ECF_CtaId = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sPrefix = httpContext.GetNextPar( ) ;
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxgrgrid_refresh( subGrid_Rows, AV7ECF_CtaId, sPrefix) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The JSON response built up during the refresh is written as the whole reply.
            addString( httpContext.getJSONResponse( )) ;
            return  ;
         }
         else
         {
            // Any other first parameter is treated as a plain request. It must still pass the
            // non-strict validity check, and the undecrypted value is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only the top-level instance pushes the current URL, and only when the context reports that
      // local storage is not supported.
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. A top-level request that is neither Ajax nor a dynamic
    * component gets HTTP 404 and GxWebError 1, so this component is reached only embedded or
    * through the Ajax modes handled in initweb. An embedded non-Ajax run without an error throws
    * instead. For an Ajax request with no error, output is enabled and the code either performs
    * the pending redirect or writes the accumulated JSON response.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa0E2( ) ;
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! ( isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404);
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            if ( httpContext.willRedirect( ) )
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands() ;
            }
            else
            {
               addString( httpContext.getJSONResponse( )) ;
            }
         }
      }
      // Runs after every path that does not throw, and closes cursors through cleanup.
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Top-level output writes the title, an optional BASE tag, the styles, the body and a MAINFORM.
    * The form's action URL carries the account id, encrypted with the session key and followed by
    * a 6-character checksum, and pa0E2 reverses exactly this encoding. Embedded output instead
    * opens a div classed gxwebcomponent-body plus the theme class, using Form when the theme class
    * is empty, with an -fx suffix.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Conta ECF1 WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( com.genexus.GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only when the browser type is 1 or 5 and the reported version string is
      // exactly 7.0.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( com.genexus.GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561833427", false, true);
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // When output is not wrapped (nGXWrapped 0), the body starts fully transparent and
         // carries the data-HasEnter and data-Skiponenter attributes. Wrapped output from
         // getresponse gets neither.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         // The form tag, the three hidden event fields and the disabled hidden submit button are
         // written only when not wrapped. In wrapped mode the caller's page supplies the form.
         if ( ( nGXWrapped != 1 ) )
         {
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Example: account id 5 gives the text contaecf1wc5. Encryption.checksum appends six
            // characters to it before uriencrypt64 encrypts the result with GXKey.
            GXEncryptionTmp = "contaecf1wc"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrimstr(AV7ECF_CtaId,4,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("contaecf1wc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey)+"\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled( ) ;
         if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((com.genexus.GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( outputEnabled && ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey by decrypting the GX_SESSION_ID cookie with the server key. The signing
    * and checking methods repeat this step before they use the key.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden fields that strup0E0 reads back on the next POST: row count, previous
    * account-id parameter, current account id, first record on page, end-of-data flag and page
    * size. Each name starts with sPrefix, so a name change here needs the same change to the
    * matching read in strup0E0.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      /* Send saved values. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7ECF_CtaId", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOAV7ECF_CtaId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vECF_CTAID", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7ECF_CtaId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened. First come the hidden fields, focus control, styles
    * and security token. The top-level case then sends the encryption key, component objects,
    * server commands and state, and closes form, body and html. The embedded case sends the
    * component state and closes its div.
    */
   public void renderHtmlCloseForm0E2( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         // Embedded instances loaded by Ajax or SPA requests add their script here, because
         // include_jscripts is skipped in wrapped mode.
         httpContext.AddJavascriptSource("contaecf1wc.js", "?2025561833429", false, true);
      }
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( ( nGXWrapped != 1 ) )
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
      return "ContaECF1WC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta ECF1 WC" ;
   }

   /**
    * Writes the component body. The first call, with wbLoad false, renders headers (top-level
    * only), the form opening, the program-name hidden field (embedded only), the message list and
    * the table tree with output on. Later calls, such as the one sendrow_112 makes for each row,
    * pass false down the chain, so only the grid-closing step keyed on wbEnd can produce output.
    */
   public void wb0E0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) )
         {
            GxWebStd.gx_hidden_field(httpContext, sPrefix+"_CMPPGM", "contaecf1wc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", (String)(sPrefix), "false");
         wb_table1_2_0E2( true) ;
      }
      else
      {
         wb_table1_2_0E2( false) ;
      }
   }

   /**
    * Last link of the table chain. With output on, it writes the account-id edit that e120E2
    * hides. If wbEnd is still 11, the grid id used in every _11 name, it closes the grid in
    * full-Ajax mode. Setting wbLoad at the end is what turns later wb0E0 calls into closing-only
    * calls.
    */
   public void wb_table1_2_0E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtECF_CtaId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A14ECF_CtaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A14ECF_CtaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtECF_CtaId_Jsonclick, 0, "Attribute", "", "", "", "", edtECF_CtaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_ContaECF1WC.htm");
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            if ( ( GridContainer.GetWrapped() == 1 ) )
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
               httpContext.ajax_rsp_assign_grid(sPrefix+"_Grid", GridContainer);
               if ( ( ! isAjaxCallMode( ) ) && ( ! httpContext.isSpaRequest( ) ) )
               {
                  GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
               }
               if ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) )
               {
                  GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
               }
               else
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
               }
            }
         }
      }
      wbLoad = true;
   }

   /**
    * Clears the render flags, adds description meta tags for a top-level non-SPA request, and
    * resets the redirect, user-return and handled markers. It then runs strup0E0 once, guarded by
    * nDoneStart, when the instance is top-level or is drawing as a component (nDraw 1).
    */
   public void start0E2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Conta ECF1 WC", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false;
      if ( ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup0E0( ) ;
      }
   }

   public void ws0E2( )
   {
      start0E2( ) ;
      evt0E2( ) ;
   }

   /**
    * Decodes the posted event name and dispatches it. This happens only on a POST with no pending
    * redirect, user return, error or earlier handling. For an embedded instance it also requires
    * that the event name contain this prefix. A name ending in a dot is a form-level event
    * (refresh, export, LSCR, paging). A grid event instead ends in a four-digit row number, which
    * is split off and used to rebuild the row's control names, load the posted row values and
    * verify the row signature before the event runs.
    */
   public void evt0E2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) ) && ! GetJustCreated( ) )
      {
         if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
            {
               // Only the top-level instance reads these fields. An embedded instance uses the
               // sEvt that componentprocess already set.
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( com.genexus.GXutil.len( sEvt) > 0 )
            {
               // Example: E'DOEXPORT'. loses its leading E here, and its trailing dot below, which
               // leaves 'DOEXPORT' with the quotes still in place.
               sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
               sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup0E0( ) ;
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
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup0E0( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // dynload_actions runs before the export so the same pre-event step
                              // happens as for the other events.
                              dynload_actions( ) ;
                              e110E2 ();
                           }
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup0E0( ) ;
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
                     else if ( com.genexus.GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                     {
                        // The request is marked handled before the direction is read from the
                        // prefixed GRIDPAGING field. An unknown direction leaves the page offset
                        // unchanged, and the grid is rebuilt later by we0E2.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup0E0( ) ;
                        }
                        sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                        if ( com.genexus.GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subgrid_firstpage( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subgrid_previouspage( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subgrid_nextpage( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subgrid_lastpage( ) ;
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Example: after the leading E is removed, GRID.LOAD.0003 gives 0003 as the
                     // row part and GRID.LOAD. as the name. The trailing dot of the name is
                     // removed further down.
                     sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                     if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup0E0( ) ;
                        }
                        // lval of the four-digit suffix gives the row number, and it is padded
                        // again so the control names match those written when the row was sent.
                        // For example, 0003 gives 3 and then ECF_ID_0003.
                        nGXsfl_11_idx = (int)(com.genexus.GXutil.lval( sEvtType)) ;
                        sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
                        subsflControlProps_112( ) ;
                        A12ECF_Id = localUtil.ctol( httpContext.cgiGet( edtECF_Id_Internalname), ",", ".") ;
                        A25Fil_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtFil_Id_Internalname), ",", ".")) ;
                        // The posted apelido is upper-cased to match the @! display format applied
                        // in sendrow_112.
                        A625Fil_Apelido = com.genexus.GXutil.upper( httpContext.cgiGet( edtFil_Apelido_Internalname)) ;
                        A26ECF_Numero = httpContext.cgiGet( edtECF_Numero_Internalname) ;
                        A23ECF_Chave = httpContext.cgiGet( edtECF_Chave_Internalname) ;
                        A24ECF_NumeroSerie = httpContext.cgiGet( edtECF_NumeroSerie_Internalname) ;
                        cmbECF_NivelLog.setName( cmbECF_NivelLog.getInternalname() );
                        cmbECF_NivelLog.setValue( httpContext.cgiGet( cmbECF_NivelLog.getInternalname()) );
                        A1886ECF_NivelLog = (byte)(com.genexus.GXutil.lval( httpContext.cgiGet( cmbECF_NivelLog.getInternalname()))) ;
                        A1894ECF_ItemEmUnicaLinha = com.genexus.GXutil.strtobool( httpContext.cgiGet( edtECF_ItemEmUnicaLinha_Internalname)) ;
                        // The event is abandoned with 403 when the posted ECF_Id and Fil_Id do not
                        // reproduce the signature that sendsecurityrow_112 wrote for this row.
                        checkSecurityRow0E11 (sGXsfl_11_idx);
                        if ( GxWebError != 0 )
                        {
                           return  ;
                        }
                        sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                        if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                           if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e120E2 ();
                                 }
                              }
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e130E2 ();
                                 }
                              }
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // ENTER only clears Rfr0gs and runs dynload_actions. we0E2
                                    // sets Rfr0gs back to true before it refreshes.
                                    Rfr0gs = false;
                                    if ( ! Rfr0gs )
                                    {
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup0E0( ) ;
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
               }
               // Every event name that reaches this point is marked handled, including names that
               // matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Final phase. Unless a redirect is pending, it rebuilds the grid through refresh and then
    * closes the form. The redirect test is repeated after the refresh so that no closing markup is
    * written once a redirect has been set.
    */
   public void we0E2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm0E2( ) ;
         }
      }
   }

   /**
    * One-time setup per instance, guarded by nDonePA. The top-level case requires a non-empty
    * GX_SESSION_ID cookie. For non-Ajax requests it also requires a query string that decrypts
    * with the session key, ends in a 6-character checksum matching the rest, and starts with
    * contaecf1wc; any other request gets 403. On success, the query string is replaced by the text
    * between the program name and the checksum, which is the parameter list.
    */
   public void pa0E2( )
   {
      if ( nDonePA == 0 )
      {
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6) , Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "contaecf1wc")), "contaecf1wc") == 0 ) )
               {
                  // Example: the decrypted text contaecf1wc5 followed by six checksum characters
                  // leaves 5 as the new query string, which GetNextPar then returns.
                  httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "contaecf1wc"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403);
                  com.genexus.GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
         }
         // The combo items are added here on each setup pass, so the log-level list exists before
         // any row is sent.
         init_web_controls( ) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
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
    * Sends rows from nGXsfl_11_idx up to nRC_GXsfl_11, each followed by its signature, then
    * returns the grid container as JSON. The loop ends once the index passes the count.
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
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      addString( httpContext.getJSONContainerResponse( GridContainer)) ;
      /* End function gxnrGrid_newrow */
   }

   /**
    * Reloads the grid for an Ajax refresh with the component's own message list swapped in.
    * Messages are saved under the prefix and the caller's list is restored afterwards.
    * GRID_nCurrentRecord is reset so the per-page limit in rf0E2 counts from zero.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 short AV7ECF_CtaId ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      GRID_nCurrentRecord = 0 ;
      rf0E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * In Ajax requests, it reruns the pre-start formulas so AV16Pgmname and Gx_err are set before
    * any event code runs.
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
    * Rebuilds the grid. In full-Ajax mode, the session key is also refreshed afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf0E2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name used by the authorization check and the transaction context, and clears
    * the error code.
    */
   public void initialize_formulas( )
   {
      AV16Pgmname = "ContaECF1WC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reloads the grid. It clears existing rows in Ajax mode, sets grid-wide properties and runs
    * cursor 0 for the account id starting at the current page offset. For each fetched record it
    * copies the result arrays into the A-prefixed fields and calls e130E2, which sends the row and
    * counts it. It asks for one record more than a page but stops after a page, so the cursor
    * status shows whether more data exists. The grid is then closed through wb0E0 with wbEnd set
    * to 11.
    */
   public void rf0E2( )
   {
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      // The row index restarts at 1, written as 0001, so every row control name for this load
      // starts again at the first row.
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
      subsflControlProps_112( ) ;
      bGXsfl_11_Refreshing = true ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_fnc_recordsperpage( ) );
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         // Example: page size 10 and first record 20 pass 20 and 11, which is one past the page
         // size. With page size 0 they pass 0 and 10000, and the loop below is then not limited by
         // a row count.
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_fnc_recordsperpage( )+1) ;
         /* Using cursor H000E2 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV7ECF_CtaId), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
         nGXsfl_11_idx = 1 ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
         // Status 101 ends the loop and sets GRID_nEOF. With a page size set, the loop also stops
         // after subgrid_fnc_recordsperpage rows, counted by e130E2 in GRID_nCurrentRecord.
         while ( (pr_default.getStatus(0) != 101) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) )
         {
            // The one-element arrays are filled by pr_default on each execute or readNext. Index 0
            // always holds the current record.
            A14ECF_CtaId = H000E2_A14ECF_CtaId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A14ECF_CtaId", com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(A14ECF_CtaId), 4, 0));
            A1894ECF_ItemEmUnicaLinha = H000E2_A1894ECF_ItemEmUnicaLinha[0] ;
            A1886ECF_NivelLog = H000E2_A1886ECF_NivelLog[0] ;
            A24ECF_NumeroSerie = H000E2_A24ECF_NumeroSerie[0] ;
            A23ECF_Chave = H000E2_A23ECF_Chave[0] ;
            A26ECF_Numero = H000E2_A26ECF_Numero[0] ;
            A625Fil_Apelido = H000E2_A625Fil_Apelido[0] ;
            A25Fil_Id = H000E2_A25Fil_Id[0] ;
            A12ECF_Id = H000E2_A12ECF_Id[0] ;
            A625Fil_Apelido = H000E2_A625Fil_Apelido[0] ;
            /* Execute user event: Grid.Load */
            e130E2 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 only when the cursor ran out. After a full page of 10 with an eleventh
         // record still pending it stays 0, which is the condition subgrid_nextpage needs before
         // it advances.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(11) ;
         wb0E0( ) ;
      }
      bGXsfl_11_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes0E2( )
   {
   }

   /**
    * Rebuilds the property set that sendsecurityrow_112 signed for this row: a salt made from the
    * prefix, grid id, row index and program name, plus the formatted ECF_Id and Fil_Id. It
    * compares that set with the posted hsh_11_ value for the row. On a mismatch it logs the
    * values, sets GxWebError and sends 403, and evt0E2 checks GxWebError to abandon the event.
    */
   public void checkSecurityRow0E11( String rowIdx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"_11_"+rowIdx+"ContaECF1WC");
      // The format masks must equal the ones in sendsecurityrow_112. A different mask produces a
      // different string and fails the check for every row.
      forbiddenHiddens.add("ECF_Id", localUtil.format(DecimalUtil.doubleToDec(A12ECF_Id), "ZZZZZZZZZ9"));
      forbiddenHiddens.add("Fil_Id", localUtil.format(DecimalUtil.doubleToDec(A25Fil_Id), "ZZZ9"));
      hsh = httpContext.cgiGet( sPrefix+"hsh"+"_11_"+rowIdx) ;
      if ( ! com.genexus.GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
      {
         com.genexus.GXutil.writeLogError("contaecf1wc:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403);
         com.genexus.GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * Example: 25 records at 10 per page leave a remainder of 5, so the result is 2 plus 1, which
    * is 3 pages. 20 records divide evenly and give 2 pages.
    */
   public int subgrid_fnc_pagecount( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( ( (int)(GRID_nRecordCount%(subgrid_fnc_recordsperpage( ))) == 0 ) )
      {
         return (int)((long)(com.genexus.GXutil.Int( GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( ))))) ;
      }
      return (int)((long)(com.genexus.GXutil.Int( GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( ))))+1) ;
   }

   /**
    * Runs cursor 1 for the account id. The single count lands in H000E3_AGRID_nRecordCount, which
    * initialize binds, and is copied to GRID_nRecordCount before the cursor is closed.
    */
   public int subgrid_fnc_recordcount( )
   {
      /* Using cursor H000E3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV7ECF_CtaId)});
      GRID_nRecordCount = H000E3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns the page size, or -1 when subGrid_Rows is 0 or less. e120E2 sets the size to 10, and
    * strup0E0 may replace it with the posted value.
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
    * Example: first record 20 at 10 per page gives Int(2.0) plus 1, which is page 3.
    */
   public int subgrid_fnc_currentpage( )
   {
      return (int)(((long)(com.genexus.GXutil.Int( (double)(GRID_nFirstRecordOnPage)/(double)(subgrid_fnc_recordsperpage( )))))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances only while the record count reaches a full page and the last load did not hit end of
    * data. Example: 25 records, first record 10 and EOF 0 move the offset to 20 and return 0. A
    * return of 2 means the offset did not move.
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
    * Example: first record 20 moves back to 10 and returns 0. First record 5 is below one page, so
    * it stays and returns 2.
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
    * Example at 10 per page: 25 records leave a remainder of 5, so the last page starts at 20. 20
    * records divide evenly, so it starts at 20 minus 10, which is 10. 7 records fit on one page,
    * so it starts at 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
      {
         if ( ( (int)(GRID_nRecordCount%(subgrid_fnc_recordsperpage( ))) == 0 ) )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_fnc_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(int)(GRID_nRecordCount%(subgrid_fnc_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based. Example: page 3 at 10 per page starts at record 20, and a page
    * number of 0 or less goes to the first page.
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
      AV16Pgmname = "ContaECF1WC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the start event once, with wbGlbDoneStart cleared around it, and then sets nDoneStart.
    * On a POST that is not a first creation, it restores from posted fields the row count, the
    * previous parameter, the page offset, the EOF flag, the page size and the hidden account-id
    * edit. Because this runs after e120E2, a posted page size replaces the 10 set there.
    */
   public void strup0E0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E120E2 */
      e120E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read saved values. */
      if ( ( ! GetJustCreated( ) ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7ECF_CtaId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7ECF_CtaId"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         A14ECF_CtaId = (short)(localUtil.ctol( httpContext.cgiGet( edtECF_CtaId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A14ECF_CtaId", com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(A14ECF_CtaId), 4, 0));
         // The key is refreshed after the reads so that checkSecurityRow0E11 and later signing use
         // the current cookie.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E120E2 */
      e120E2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. When isauthorized rejects the program name, the caller is sent to notauthorized
    * with the name as an encrypted parameter, and form submission is disabled. The session cookie
    * is created first if it is missing, so GXKey can be derived. The code below runs in both
    * cases: it sets the page size to 10, hides the account-id edit and stores the transaction
    * context through S112.
    */
   public void e120E2( )
   {
      /* Start Routine */
      Cond_result = ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname)  ;
      if ( Cond_result )
      {
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               // A new key is encrypted with the server key and stored as the session cookie, so
               // the decrypt64 call that follows has a value to read.
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      subGrid_Rows = 10 ;
      edtECF_CtaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtECF_CtaId_Internalname, "Visible", com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(edtECF_CtaId_Visible), 5, 0), true);
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Per-row load event. It builds the Fil_Apelido link (viewfilial with Fil_Id) and the
    * ECF_NumeroSerie link (viewecf with ECF_Id), each with its parameters encrypted with the
    * session key and followed by a checksum. It then sends the row and increments
    * GRID_nCurrentRecord, the counter rf0E2 uses to stop after one page.
    */
   private void e130E2( )
   {
      /* Grid_Load Routine */
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: Fil_Id 7 gives viewfilial7, followed by a comma and an empty second parameter,
      // before the checksum is appended and the whole string is encrypted.
      GXEncryptionTmp = "viewfilial"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrimstr(A25Fil_Id,4,0))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(""))  ;
      edtFil_Apelido_Link = formatLink("viewfilial") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewecf"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrimstr(A12ECF_Id,10,0))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(""))  ;
      edtECF_NumeroSerie_Link = formatLink("viewecf") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
      // wbStart is forced to 11, the grid id, unless it was set to -1.
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = (long)(GRID_nCurrentRecord+1) ;
   }

   /**
    * Builds a TransactionContext and saves it as XML in the web session under TrnContext. It holds
    * the caller program name, the delete flag set to true, the current script path with its query
    * string, the transaction name ECF and one attribute ECF_CtaId carrying the account id. Each
    * change is also pushed to the Ajax response so client-side copies stay in step.
    */
   public void S112( )
   {
      /* Stores the transaction context of this component in the session */
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "ECF" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "ECF_CtaId" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // str with length 4 and no decimals formats the id the same way for every value up to four
      // digits.
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( AV7ECF_CtaId, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export event. It calls exportcontaecf1wc with the account id and two one-element arrays that
    * serve as output parameters. A non-empty file name is opened through callWebObject with form
    * submission left enabled. Otherwise the returned error text is added to the message list.
    */
   public void e110E2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      new exportcontaecf1wc(remoteHandle, context).execute( AV7ECF_CtaId, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      if ( com.genexus.GXutil.strcmp(AV12ExcelFilename, "") != 0 )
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
    * Opens the outer layout table and its first cell, then calls wb_table2_5_0E2. With wbgen false
    * nothing is written, and the call only passes down the chain so the grid-closing step can
    * still run.
    */
   public void wb_table1_2_0E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0E2( true) ;
      }
      else
      {
         wb_table2_5_0E2( false) ;
      }
   }

   /**
    * Closes the inner table and the outer table's rows, then moves to wb_table1_2_0E2e. This
    * ordering keeps the nested HTML balanced.
    */
   public void wb_table2_5_0E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0E2e( true) ;
      }
      else
      {
         wb_table1_2_0E2e( false) ;
      }
   }

   /**
    * Writes the export image button and the grid. Wrapped output writes an HTML table with header
    * cells directly, with classes taken from subGrid_Class and the back-colour style. Otherwise
    * GridContainer is rebuilt (new in Ajax mode, cleared otherwise) with one column per field, in
    * the same order sendrow_112 adds cells. When wbEnd is 11, the grid is closed and its data is
    * emitted as hidden fields or as an Ajax grid assignment.
    */
   public void wb_table2_5_0E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         sImgUrl = (String)(context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )));
         // Clicking the image raises the event named by the prefix plus E'DOEXPORT'., which evt0E2
         // sends to e110E2.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet(sImgUrl), "HLP_ContaECF1WC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+com.genexus.GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" data-gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class by back-colour style: style 0 gives class plus Title, style 1 gives
            // class plus UniformTitle with the all-rows colour, and other styles give class plus
            // Title. With the defaults, WorkWith and style 3, the header class is WorkWithTitle.
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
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
                  if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Filial") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "N\u00famero") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Chave") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "N\u00famero de S\u00e9rie") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Nivel de Log") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "1 Linha") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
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
            GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", sPrefix);
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A12ECF_Id, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A25Fil_Id, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A625Fil_Apelido);
            GridColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( edtFil_Apelido_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A26ECF_Numero);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A23ECF_Chave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A24ECF_NumeroSerie);
            GridColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( edtECF_NumeroSerie_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1886ECF_NivelLog, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A1894ECF_ItemEmUnicaLinha));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Selectedindex", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowselection", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // Example: after ten rows the index has advanced to 11, so 10 is stored and later posted
         // back through sendCloseFormHiddens.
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
            httpContext.ajax_rsp_assign_grid(sPrefix+"_Grid", GridContainer);
            if ( ( ! isAjaxCallMode( ) ) && ( ! httpContext.isSpaRequest( ) ) )
            {
               GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) )
            {
               GxWebStd.gx_hidden_field(httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               // Outside Ajax and SPA requests, the row values go into a plain hidden input
               // written directly, not through gx_hidden_field.
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0E2e( true) ;
      }
      else
      {
         wb_table2_5_0E2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // The first element must convert to a number, and it is narrowed to short for the account
      // id.
      AV7ECF_CtaId = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7ECF_CtaId", com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7ECF_CtaId), 4, 0));
   }

   /**
    * Renders the component into a string. It swaps in the local message list, marks parameters as
    * already taken and output as wrapped, runs pa0E2, ws0E2 and we0E2, then reads the output
    * stream as UTF-8. The cast requires the context's output stream to be a ByteArrayOutputStream.
    * An encoding failure is logged and returns an empty string, and the stream is closed in every
    * case.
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
      pa0E2( ) ;
      ws0E2( ) ;
      we0E2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String outStr = "";
      try
      {
         outStr = ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return outStr;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Once the URL has been built nothing is bound. Otherwise the first element names the control
    * that supplies the account id, and wcparametersset later writes that name out.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7ECF_CtaId = (String)getParm(obj,0,7) ;
   }

   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      // The full prefix is always the component prefix followed by sSFPrefix, the same as in
      // componentprepare and componentprocess.
      sPrefix = sPPrefix + sPSFPrefix ;
      pa0E2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance from an array of component prefix, sSFPrefix and account id. A
    * fresh instance runs initweb; an already started or dynamic one only resets names and
    * controls. On a POST to an existing instance before the global start, the id comes from posted
    * fields; otherwise it comes from the array.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject((String)sPrefix, "contaecf1wc", GetJustCreated( ));
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa0E2( ) ;
      if ( ( ! GetJustCreated( ) ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7ECF_CtaId = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7ECF_CtaId", com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7ECF_CtaId), 4, 0));
      }
      wcpOAV7ECF_CtaId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7ECF_CtaId"), ",", ".")) ;
      // Example: the previous posted id is 5 and the new parameter is 7, so the instance is marked
      // as just created and does not reuse posted state for an account it no longer shows.
      if ( ! GetJustCreated( ) && ( AV7ECF_CtaId != wcpOAV7ECF_CtaId ) )
      {
         setjustcreated();
      }
      wcpOAV7ECF_CtaId = AV7ECF_CtaId ;
   }

   /**
    * When a control name was posted, the account id is read from that control. Otherwise it comes
    * from the prefixed _PARM hidden field that wcparametersset wrote.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV7ECF_CtaId = httpContext.cgiGet( sPrefix+"AV7ECF_CtaId_CTRL") ;
      if ( com.genexus.GXutil.len( sCtrlAV7ECF_CtaId) > 0 )
      {
         AV7ECF_CtaId = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7ECF_CtaId), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7ECF_CtaId", com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7ECF_CtaId), 4, 0));
      }
      else
      {
         AV7ECF_CtaId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7ECF_CtaId_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event aimed at this embedded instance. It sets the prefixes, swaps in the local
    * message list and reruns initweb and pa0E2. It stores the event name in sEvt, which evt0E2
    * uses because a non-empty prefix skips reading _EventName. It then reads the parameters again
    * and runs ws0E2 with nDraw 0.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa0E2( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      ws0E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void componentstart( )
   {
      // Skips the start when strup0E0 has already run for this instance.
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs startup and event handling with nDraw 1, so start0E2 runs strup0E0 even for an embedded
    * instance. Messages are kept in the component's own list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws0E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Always writes the current account id as _PARM. The control-name field is written only when
    * componentbind supplied a non-blank name.
    */
   public void wcparametersset( )
   {
      /* Send parameters value. */
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"AV7ECF_CtaId_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7ECF_CtaId, (byte)(4), (byte)(0), ",", "")));
      if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV7ECF_CtaId)) > 0 )
      {
         GxWebStd.gx_hidden_field(httpContext, sPrefix+"AV7ECF_CtaId_CTRL", com.genexus.GXutil.rtrim( sCtrlAV7ECF_CtaId));
      }
   }

   /**
    * Makes sure startup has run, then writes the parameter fields and the body through we0E2, with
    * the local message list in place for the duration.
    */
   @Override
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      /* Send parameters value. */
      wcparametersset( ) ;
      we0E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * A leading ampersand is removed and the rest is upper-cased after a v. Example: &ecf_ctaid
    * reads the posted field prefix plus vECF_CTAID, the name sendCloseFormHiddens writes.
    */
   public String componentgetstring( String sPParm )
   {
      String sParm;
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sPParm, 1, 1), "&") == 0 )
      {
         sParm = com.genexus.GXutil.substring( sPParm, 2, com.genexus.GXutil.len( sPParm)-1) ;
      }
      else
      {
         sParm = sPParm ;
      }
      return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sParm)) ;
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
    * Adds the theme stylesheet and every script listed on the form. The script list is 1-based, so
    * idxLst runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561833476", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Wrapped output from getresponse skips the script, and renderHtmlCloseForm0E2 adds it for
      // Ajax or SPA embedded loads.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("contaecf1wc.js", "?2025561833476", false, true);
      }
   }

   /**
    * Row controls are named prefix, field, underscore and the four-digit row. Example: with an
    * empty prefix, row 3 gives ECF_ID_0003. evt0E2 depends on rebuilding exactly these names to
    * read posted row values.
    */
   public void subsflControlProps_112( )
   {
      edtECF_Id_Internalname = sPrefix+"ECF_ID_"+sGXsfl_11_idx ;
      edtFil_Id_Internalname = sPrefix+"FIL_ID_"+sGXsfl_11_idx ;
      edtFil_Apelido_Internalname = sPrefix+"FIL_APELIDO_"+sGXsfl_11_idx ;
      edtECF_Numero_Internalname = sPrefix+"ECF_NUMERO_"+sGXsfl_11_idx ;
      edtECF_Chave_Internalname = sPrefix+"ECF_CHAVE_"+sGXsfl_11_idx ;
      edtECF_NumeroSerie_Internalname = sPrefix+"ECF_NUMEROSERIE_"+sGXsfl_11_idx ;
      cmbECF_NivelLog.setInternalname( sPrefix+"ECF_NIVELLOG_"+sGXsfl_11_idx );
      edtECF_ItemEmUnicaLinha_Internalname = sPrefix+"ECF_ITEMEMUNICALINHA_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming as subsflControlProps_112, but it uses sGXsfl_11_fel_idx as the row suffix.
    */
   public void subsflControlProps_fel_112( )
   {
      edtECF_Id_Internalname = sPrefix+"ECF_ID_"+sGXsfl_11_fel_idx ;
      edtFil_Id_Internalname = sPrefix+"FIL_ID_"+sGXsfl_11_fel_idx ;
      edtFil_Apelido_Internalname = sPrefix+"FIL_APELIDO_"+sGXsfl_11_fel_idx ;
      edtECF_Numero_Internalname = sPrefix+"ECF_NUMERO_"+sGXsfl_11_fel_idx ;
      edtECF_Chave_Internalname = sPrefix+"ECF_CHAVE_"+sGXsfl_11_fel_idx ;
      edtECF_NumeroSerie_Internalname = sPrefix+"ECF_NUMEROSERIE_"+sGXsfl_11_fel_idx ;
      cmbECF_NivelLog.setInternalname( sPrefix+"ECF_NIVELLOG_"+sGXsfl_11_fel_idx );
      edtECF_ItemEmUnicaLinha_Internalname = sPrefix+"ECF_ITEMEMUNICALINHA_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Adds one row at nGXsfl_11_idx when paging is off or the index is within the page. It chooses
    * the line class and background from subGrid_Backcolorstyle and adds one cell per column in
    * header order, with the Fil_Id cell hidden. It then signs the row, advances the index and
    * renames the controls for the next row.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      // Each row calls wb0E0. After the first render that call only passes false down the table
      // chain, so it writes nothing unless wbEnd is 11.
      wb0E0( ) ;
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
            // Report style alternates by row: even rows get the Even class and E5E5E5, odd rows
            // get Odd and F0F0F0. With the defaults, row 2 gets WorkWithEven and row 3 gets
            // WorkWithOdd.
            if ( ( nGXsfl_11_idx % (2) ) == 0 )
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
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText(" gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtECF_Id_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A12ECF_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A12ECF_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtECF_Id_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",10,0,0,11,1,-1,0,true,"Id","right",false,""});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtFil_Id_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A25Fil_Id, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A25Fil_Id), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtFil_Id_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,11,1,-1,0,true,"Serial","right",false,""});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtFil_Apelido_Internalname,A625Fil_Apelido,com.genexus.GXutil.rtrim( localUtil.format( A625Fil_Apelido, "@!")),"","'"+sPrefix+"',false,''",edtFil_Apelido_Link,"","","",edtFil_Apelido_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",15,0,0,11,1,-1,-1,true,"Apelido","left",true,""});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtECF_Numero_Internalname,A26ECF_Numero,com.genexus.GXutil.rtrim( localUtil.format( A26ECF_Numero, "999")),"","'"+sPrefix+"',false,''","","","","",edtECF_Numero_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",3,0,0,11,1,-1,-1,true,"NumeroECF","left",true,""});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtECF_Chave_Internalname,A23ECF_Chave,"","","'"+sPrefix+"',false,''","","","","",edtECF_Chave_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",20,0,0,11,1,-1,-1,true,"ChaveRetaguarda","left",true,""});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtECF_NumeroSerie_Internalname,A24ECF_NumeroSerie,"","","'"+sPrefix+"',false,''",edtECF_NumeroSerie_Link,"","","",edtECF_NumeroSerie_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",25,0,0,11,1,-1,-1,true,"SerieECF","left",true,""});
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\">") ;
         }
         // In Ajax mode the combo can arrive without items, so the five level codes are added
         // again before the row uses it.
         if ( ( cmbECF_NivelLog.getItemCount() == 0 ) && isAjaxCallMode( ) )
         {
            GXCCtl = "ECF_NIVELLOG_" + sGXsfl_11_idx ;
            cmbECF_NivelLog.setName( GXCCtl );
            cmbECF_NivelLog.setWebtags( "" );
            cmbECF_NivelLog.addItem("0", "Nenhum", (short)(0));
            cmbECF_NivelLog.addItem("1", "Erros", (short)(0));
            cmbECF_NivelLog.addItem("2", "Alerta", (short)(0));
            cmbECF_NivelLog.addItem("3", "Detalhado", (short)(0));
            cmbECF_NivelLog.addItem("9", "Completo", (short)(0));
            if ( cmbECF_NivelLog.getItemCount() > 0 )
            {
               // The stored level is passed through getValidValue against the item list just
               // built, then converted back to a number.
               A1886ECF_NivelLog = (byte)(com.genexus.GXutil.lval( cmbECF_NivelLog.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A1886ECF_NivelLog, 1, 0))))) ;
            }
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbECF_NivelLog ,cmbECF_NivelLog.getInternalname(),com.genexus.GXutil.trim( com.genexus.GXutil.str( A1886ECF_NivelLog, 1, 0)),Integer.valueOf(1),cmbECF_NivelLog.getJsonclick(),Integer.valueOf(0),"'"+sPrefix+"',false,''","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","","","","",Boolean.valueOf(true)});
         cmbECF_NivelLog.setValue( com.genexus.GXutil.trim( com.genexus.GXutil.str( A1886ECF_NivelLog, 1, 0)) );
         // The combo values are pushed with the refresh flag inverted, and rf0E2 sets
         // bGXsfl_11_Refreshing to true before sending rows.
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbECF_NivelLog.getInternalname(), "Values", cmbECF_NivelLog.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtECF_ItemEmUnicaLinha_Internalname,com.genexus.GXutil.booltostr( A1894ECF_ItemEmUnicaLinha),com.genexus.GXutil.booltostr( A1894ECF_ItemEmUnicaLinha),"","'"+sPrefix+"',false,''","","","","",edtECF_ItemEmUnicaLinha_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",254,0,0,11,1,0,0,true,"","right",false,""});
         send_integrity_lvl_hashes0E2( ) ;
         GridContainer.AddRow(GridRow);
         sendsecurityrow_112( ) ;
         // The index normally goes up by one. It wraps to 1 only when subGrid_Islastpage is 1 and
         // the next index would exceed the page size.
         nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Signs the current row for checkSecurityRow0E11. The salt ties the signature to this prefix,
    * grid id, row index and program name, so a value signed for one row does not verify on
    * another. The signature goes into the hidden field prefix plus hsh_11_ plus row, and the
    * signed values are logged at info level.
    */
   public void sendsecurityrow_112( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"_11_"+sGXsfl_11_idx+"ContaECF1WC");
      forbiddenHiddens.add("ECF_Id", localUtil.format(DecimalUtil.doubleToDec(A12ECF_Id), "ZZZZZZZZZ9"));
      forbiddenHiddens.add("Fil_Id", localUtil.format(DecimalUtil.doubleToDec(A25Fil_Id), "ZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh"+"_11_"+sGXsfl_11_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      com.genexus.GXutil.writeLogInfo("contaecf1wc:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Sets the base control names without a row suffix. The subsfl naming methods later overwrite
    * the row-control names with suffixed versions.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      edtECF_Id_Internalname = sPrefix+"ECF_ID" ;
      edtFil_Id_Internalname = sPrefix+"FIL_ID" ;
      edtFil_Apelido_Internalname = sPrefix+"FIL_APELIDO" ;
      edtECF_Numero_Internalname = sPrefix+"ECF_NUMERO" ;
      edtECF_Chave_Internalname = sPrefix+"ECF_CHAVE" ;
      edtECF_NumeroSerie_Internalname = sPrefix+"ECF_NUMEROSERIE" ;
      cmbECF_NivelLog.setInternalname( sPrefix+"ECF_NIVELLOG" );
      edtECF_ItemEmUnicaLinha_Internalname = sPrefix+"ECF_ITEMEMUNICALINHA" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtECF_CtaId_Internalname = sPrefix+"ECF_CTAID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets layout defaults: the theme for the top-level case, the control names, empty click
    * handlers and links, grid class WorkWith with report back-colour style 3, and a visible
    * account-id edit. Page size is set to 0, which e120E2 raises to 10 and strup0E0 may replace
    * with the posted value.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtECF_ItemEmUnicaLinha_Jsonclick = "" ;
      cmbECF_NivelLog.setJsonclick( "" );
      edtECF_NumeroSerie_Jsonclick = "" ;
      edtECF_Chave_Jsonclick = "" ;
      edtECF_Numero_Jsonclick = "" ;
      edtFil_Apelido_Jsonclick = "" ;
      edtFil_Id_Jsonclick = "" ;
      edtECF_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtECF_NumeroSerie_Link = "" ;
      edtFil_Apelido_Link = "" ;
      subGrid_Header = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtECF_CtaId_Jsonclick = "" ;
      edtECF_CtaId_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Names the combo after the current row and adds the five log-level codes 0, 1, 2, 3 and 9 with
    * their labels.
    */
   public void init_web_controls( )
   {
      GXCCtl = "ECF_NIVELLOG_" + sGXsfl_11_idx ;
      cmbECF_NivelLog.setName( GXCCtl );
      cmbECF_NivelLog.setWebtags( "" );
      cmbECF_NivelLog.addItem("0", "Nenhum", (short)(0));
      cmbECF_NivelLog.addItem("1", "Erros", (short)(0));
      cmbECF_NivelLog.addItem("2", "Alerta", (short)(0));
      cmbECF_NivelLog.addItem("3", "Detalhado", (short)(0));
      cmbECF_NivelLog.addItem("9", "Completo", (short)(0));
      if ( cmbECF_NivelLog.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Each event's client metadata is registered in two parts: an opening fragment with the handler
    * and inputs, then a closing fragment with the outputs.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_FIL_ID","{handler:'valid_Fil_id',iparms:[]");
      setEventMetadata("VALID_FIL_ID",",oparms:[]}" );
      setEventMetadata("NULL","{handler:'valid_Ecf_itememunicalinha',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}" );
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
    * Runs the base cleanup first, then the local cursor close step.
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
    * Gives every field a non-null starting value and builds pr_default. The one-element result
    * arrays for cursor 0 (row data, in the order rf0E2 reads them) and cursor 1 (record count) are
    * bound at construction. Query results are written into these arrays, so they must be allocated
    * before any execute call.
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
      A625Fil_Apelido = "" ;
      A26ECF_Numero = "" ;
      A23ECF_Chave = "" ;
      A24ECF_NumeroSerie = "" ;
      GXDecQS = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H000E2_A14ECF_CtaId = new short[1] ;
      H000E2_A1894ECF_ItemEmUnicaLinha = new boolean[] {false} ;
      H000E2_A1886ECF_NivelLog = new byte[1] ;
      H000E2_A24ECF_NumeroSerie = new String[] {""} ;
      H000E2_A23ECF_Chave = new String[] {""} ;
      H000E2_A26ECF_Numero = new String[] {""} ;
      H000E2_A625Fil_Apelido = new String[] {""} ;
      H000E2_A25Fil_Id = new short[1] ;
      H000E2_A12ECF_Id = new long[1] ;
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      H000E3_AGRID_nRecordCount = new long[1] ;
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
      sCtrlAV7ECF_CtaId = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      // Cursor 0 binds nine arrays and cursor 1 binds one. The index passed to execute, getStatus,
      // readNext and close selects between them.
      pr_default = new DataStoreProvider(context, remoteHandle, new contaecf1wc__default(),
         new Object[] {
             new Object[] {
            H000E2_A14ECF_CtaId, H000E2_A1894ECF_ItemEmUnicaLinha, H000E2_A1886ECF_NivelLog, H000E2_A24ECF_NumeroSerie, H000E2_A23ECF_Chave,
            H000E2_A26ECF_Numero, H000E2_A625Fil_Apelido, H000E2_A25Fil_Id, H000E2_A12ECF_Id
            }
            , new Object[] {
            H000E3_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "ContaECF1WC" ;
      AV16Pgmname = "ContaECF1WC" ;
      Gx_err = (short)(0) ;
   }

   private byte nDynComponent ;
   /**
    * 1 after a load that reached the end of the data, else 0. It is posted back and tested by
    * subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 only while getresponse renders into a string. It suppresses the form tag, the body fade-in
    * and the component script.
    */
   private byte nGXWrapped ;
   private byte nDraw ;
   /**
    * Set to 1 after strup0E0 so the start event runs once per instance.
    */
   private byte nDoneStart ;
   private byte A1886ECF_NivelLog ;
   /**
    * Guards pa0E2 so its cookie, query-string and control setup runs only once.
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
    * Account id from the previous request. A change against the new parameter marks the instance
    * as just created.
    */
   private short wcpOAV7ECF_CtaId ;
   /**
    * The account id whose records the grid shows. It is passed to both cursors, the export and the
    * transaction context.
    */
   private short AV7ECF_CtaId ;
   private short wbEnd ;
   private short wbStart ;
   private short A14ECF_CtaId ;
   private short A25Fil_Id ;
   private short Gx_err ;
   private short gxcookieaux ;
   /**
    * Number of rows last sent, computed when the grid closes and posted back for new-row requests.
    */
   private int nRC_GXsfl_11 ;
   /**
    * 1-based index of the next row to send. sGXsfl_11_idx holds it as four digits.
    */
   private int nGXsfl_11_idx=1 ;
   private int subGrid_Rows ;
   private int edtECF_CtaId_Visible ;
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
    * Zero-based offset of the first record on the current page, changed only by the paging methods
    * and restored from the posted field.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A12ECF_Id ;
   /**
    * Rows sent in the current load. rf0E2 stops when it reaches the page size.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Name prefix for all controls and hidden fields. Empty means the top-level instance.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used for URL encryption and row
    * signatures.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtECF_CtaId_Internalname ;
   private String edtECF_CtaId_Jsonclick ;
   private String sStyleString ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtECF_Id_Internalname ;
   private String edtFil_Id_Internalname ;
   private String edtFil_Apelido_Internalname ;
   private String edtECF_Numero_Internalname ;
   private String edtECF_Chave_Internalname ;
   private String edtECF_NumeroSerie_Internalname ;
   private String edtECF_ItemEmUnicaLinha_Internalname ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String hsh ;
   private String edtFil_Apelido_Link ;
   private String edtECF_NumeroSerie_Link ;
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
   private String sCtrlAV7ECF_CtaId ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtECF_Id_Jsonclick ;
   private String edtFil_Id_Jsonclick ;
   private String edtFil_Apelido_Jsonclick ;
   private String edtECF_Numero_Jsonclick ;
   private String edtECF_Chave_Jsonclick ;
   private String edtECF_NumeroSerie_Jsonclick ;
   private String GXCCtl ;
   private String edtECF_ItemEmUnicaLinha_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the table chain has been written once. After that, wb0E0 only passes false down
    * the chain.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A1894ECF_ItemEmUnicaLinha ;
   private boolean bGXsfl_11_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A625Fil_Apelido ;
   private String A26ECF_Numero ;
   private String A23ECF_Chave ;
   private String A24ECF_NumeroSerie ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed, and each swap must
    * be undone after the message list is saved.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbECF_NivelLog ;
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays for cursor 0, filled by pr_default and copied into the matching A-prefixed
    * fields for each record in rf0E2.
    */
   private short[] H000E2_A14ECF_CtaId ;
   private boolean[] H000E2_A1894ECF_ItemEmUnicaLinha ;
   private byte[] H000E2_A1886ECF_NivelLog ;
   private String[] H000E2_A24ECF_NumeroSerie ;
   private String[] H000E2_A23ECF_Chave ;
   private String[] H000E2_A26ECF_Numero ;
   private String[] H000E2_A625Fil_Apelido ;
   private short[] H000E2_A25Fil_Id ;
   private long[] H000E2_A12ECF_Id ;
   private long[] H000E3_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
