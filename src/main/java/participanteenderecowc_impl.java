/*
 * Renders a paged, read-only grid of the address records that belong to one participant id
 * (AV7Par_Id), plus an export button, as a web component embedded in a host page. A host drives it
 * through componentprepare (prefix and id), componentstart or wcstart (Start event, authorization,
 * posted state) and componentdraw (grid load and HTML). Posted events arrive through
 * componentprocess or evt412; Ajax grid refreshes and new-row requests are dispatched from
 * initweb. rf412 reads cursor 0 a page at a time, derives fiscal document fields per row and calls
 * e13412, whose sendrow_112 adds each row while wb410 and the wb_table methods write the
 * surrounding markup. Paging state (first record, end-of-data flag, rows per page) and the id
 * round-trip through prefixed hidden fields that strup410 and wcparametersget read back on the
 * next post.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.UIFactory;

/**
 * All request state lives in the instance fields declared at the end. sPrefix is empty when the
 * object is addressed directly and non-empty when it runs embedded. That difference decides almost
 * every branch below, and every control and hidden-field name is built from it.
 */
public final  class participanteenderecowc_impl extends GXWebComponent
{
   /**
    * Builds the component on an existing HTTP context; the host page's context is passed straight
    * to the base class.
    */
   public participanteenderecowc_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a ModelContext bound to this class for callers that only hold a remote handle.
    */
   public participanteenderecowc_impl( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ModelContext(participanteenderecowc_impl.class));
   }

   /**
    * Used when the caller already owns both the remote handle and the ModelContext to share.
    */
   public participanteenderecowc_impl( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Stores the prefix that namespaces every control id and hidden field of this instance. Names
    * built earlier keep the old prefix until init_default_properties or subsflControlProps_112
    * rebuild them.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * The Ativo checkbox must exist before init_web_controls, subsflControlProps_112 or
    * init_default_properties run, because each of them calls methods on it.
    */
   protected void createObjects( )
   {
      chkEnd_Ativo = UIFactory.getCheckbox(this);
   }

   /**
    * Handles the first request parameter only when the object runs top-level (empty prefix) and no
    * parameters were taken yet (nGotPars 0). The parameter selects an Ajax mode; on each branch
    * where IsValidAjaxCall rejects the call, GxWebError is set to 1 and processing stops.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw parameter is kept because DecryptAjaxCall may replace it, and the plain-page
         // path at the end restores it.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" hands the next parameter to dyncall and skips all rendering.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // "dyncomponent" builds this component on demand. The next three parameters are, in
            // order, the component prefix, the subfile prefix and the participant id. The full
            // prepare/start/draw cycle then runs inside one Ajax component response.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The id is echoed back with ajax_rsp_assign_attri so the client copy of AV7Par_Id
            // matches the value just parsed.
            AV7Par_Id = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV7Par_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Par_Id), 10, 0));
            // Marking the instance as just created makes componentprepare take the id from the
            // argument array rather than from posted hidden fields.
            setjustcreated();
            componentprepare(new Object[] {new String(sCompPrefix),new String(sSFPrefix),new Long(AV7Par_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For "gxajaxEvt" the real event parameter follows, so the next parameter replaces the
            // marker and normal processing continues.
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
            // Same as the previous branch but without switching to Ajax event mode.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A new-row request sends the total row count, the first row index to render, the
            // index as a string and the prefix, in that order, and gets only the rendered rows
            // back.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
            {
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
               // A grid refresh request sends rows per page, participant id and prefix.
               // init_default_properties runs after the prefix is read so control names carry the
               // new prefix before gxgrgrid_refresh loads the rows.
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV7Par_Id = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sPrefix = httpContext.GetNextPar( ) ;
               init_default_properties( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgrid_refresh( subGrid_Rows, AV7Par_Id, sPrefix) ;
               GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               send_integrity_footer_hashes( ) ;
               GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               // The refresh answer is the JSON response only; no page markup is written.
               addString( httpContext.getJSONResponse( )) ;
               return  ;
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Any other first parameter must pass the non-strict validity check, then the
            // undecrypted value is restored for the normal page path.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Without client local storage, the current URL is pushed only for a top-level request.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. Outside Ajax call mode a top-level request that is not
    * a dynamic component gets a 404. Otherwise, with no error recorded, a RuntimeException stops
    * any non-Ajax, non-dynamic run. The component therefore never renders as a standalone page.
    * cleanup runs at the end in every path that does not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa412 runs first so the session-cookie check and the query-string validation can set
         // GxWebError before the checks below.
         pa412( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // When no redirect is pending, the collected JSON is written. Otherwise headers are
            // rendered, the redirect to wjLoc is issued and queued Ajax commands are dispatched.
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
    * Writes the HTML head metadata from the form's meta and meta-equivalent lists.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Top-level mode writes the title, an optional BASE tag, styles, scripts, the body tag and the
    * MAINFORM form whose action carries the encrypted id. Embedded mode only opens a div classed
    * "gxwebcomponent-body" plus the theme class (or "Form" when the theme class is empty) with a
    * "-fx" suffix.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Participante Endereco WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for browser type codes 1 or 5 that report version "7.0"; the other
      // scripts are added for every browser.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561822871", false, true);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // When not wrapped (nGXWrapped 0), the form gets data-HasEnter="false" and
         // data-Skiponenter="true" and the body starts with opacity 0; wrapped output gets
         // neither.
         if ( nGXWrapped == 0 )
         {
            FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         }
         else
         {
            FormProcess = "" ;
         }
         httpContext.writeText( "<body ") ;
         bodyStyle = "";
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The action query is "participanteenderecowc" followed by the URL-encoded id. A
            // 6-character checksum is appended and the whole string is encrypted with the session
            // key. pa412 reverses these steps. For id 42 the plain text is
            // "participanteenderecowc42" plus its checksum.
            GXEncryptionTmp = "participanteenderecowc"+GXutil.URLEncode(GXutil.ltrimstr(AV7Par_Id,10,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("participanteenderecowc")  + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum(GXEncryptionTmp,6), GXKey)+"\">") ;
            // Hidden event-name, grid-id and row-id fields are what evt412 reads to find which
            // event a post carries.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         // The body div reuses the form's theme class so embedded output matches the host page
         // style.
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only reloads GXKey by decrypting the GX_SESSION_ID cookie with the server key; no hash is
    * written.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state the next post needs as hidden fields, each prefixed so several instances can
    * share a page. Numbers are written with "," as the decimal separator, matching the ctol(...,
    * ",", ".") calls in strup410 that read them back.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // nRC_GXsfl_11 holds how many grid rows were sent, so a post can tell how many row controls
      // exist.
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(8), (byte)(0), ",", "")));
      // The previously rendered id; componentprepare compares it with the incoming id to detect a
      // change of participant.
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"wcpOAV7Par_Id", GXutil.ltrim( localUtil.ntoc( wcpOAV7Par_Id, (byte)(10), (byte)(0), ",", "")));
      // Written as "vPAR_ID", the name componentgetstring builds for "&Par_Id".
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"vPAR_ID", GXutil.ltrim( localUtil.ntoc( AV7Par_Id, (byte)(10), (byte)(0), ",", "")));
      // Paging state (first record offset and end-of-data flag) that strup410 restores on the next
      // post.
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // These parent participant values come from the last row loaded in rf412, or stay empty when
      // no row was read.
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"PAR_DOCUMENTO", A229Par_Documento);
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"PAR_PARDOCUMENTO", A702Par_ParDocumento);
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"PAR_DOCUMENTOFISCAL", A2623Par_DocumentoFiscal);
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"PAR_TIPOPESSOA", GXutil.ltrim( localUtil.ntoc( A695Par_TipoPessoa, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"PAR_DOCUMENTO2", A712Par_Documento2);
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"PAR_PARDOCUMENTO2", A2825Par_ParDocumento2);
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"PAR_INSCRICAOESTADUAL", A2826Par_InscricaoEstadual);
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"END_DOCUMENTO2", A830End_Documento2);
      // Rows per page use "." as the separator, but with zero decimals no separator appears, so
      // strup410 reads it back unchanged.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
   }

   /**
    * Closes whatever renderHtmlOpenForm opened. Hidden state, focus control, styles and the
    * security token are written first. Top-level output then sends Ajax key, component objects,
    * server commands and state before closing form, body and html. Embedded output sends component
    * state and closes its div.
    */
   public void renderHtmlCloseForm412( )
   {
      sendCloseFormHiddens( ) ;
      // An embedded instance loaded by Ajax or a single-page request must bring its own script,
      // since no full page load includes it.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("participanteenderecowc.js", "?2025561822874", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( ( GXutil.len( sPrefix) == 0 ) )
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
    * Program name used by authorization (AV16Pgmname) and help links.
    */
   public String getPgmname( )
   {
      return "ParticipanteEnderecoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Participante Endereco WC" ;
   }

   /**
    * Writes the opening markup once per instance, guarded by wbLoad. sendrow_112 calls this for
    * every row, so only the first row triggers headers, form and table start; later calls go
    * through wb_table1_2_412(false), which only emits the grid closing once rf412 has set wbEnd to
    * 11.
    */
   public void wb410( )
   {
      // Ajax responses must not contain raw HTML, so output is switched off before any markup is
      // written.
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
            // _CMPPGM tells the client which program owns this prefixed block.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "participanteenderecowc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_412( true) ;
      }
      else
      {
         // The false path writes no new opening tags but still reaches wb_table2_5_412, where the
         // wbEnd check closes the grid.
         wb_table1_2_412( false) ;
      }
   }

   /**
    * Closing step of the outer table chain; it always sets wbLoad so wb410 will not write the
    * opening markup again. The grid-closing block only runs if wbEnd is still 11, which happens in
    * full Ajax mode when wb_table2_5_412 has not already reset it.
    */
   public void wb_table1_2_412e( boolean wbgen )
   {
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
               // In container mode the grid is sent as data: EOF flag and first-record offset are
               // attached, an empty div is written as a placeholder, and the grid is assigned to
               // the Ajax response.
               GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
               GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
               sStyleString = "" ;
               httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid(sPrefix+"_Grid", GridContainer);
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
                  httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags for a new pass; top-level requests also clear redirect and return
    * markers and add page meta tags. strup410 runs at most once per instance (nDoneStart), and
    * only for a top-level request or while drawing (nDraw 1). Event-processing runs with nDraw 0
    * leave it to the individual event branches in evt412.
    */
   public void start412( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               // The generator meta tag is added only when the context exposes metadata; the
               // description tag is added for every non-SPA top-level request.
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Participante Endereco WC", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            /* Execute initialization rule logic. */
            strup410( ) ;
         }
      }
   }

   /**
    * Start processing always precedes event dispatch so the Start event and restored paging state
    * are in place when an event runs.
    */
   public void ws412( )
   {
      start412( ) ;
      evt412( ) ;
   }

   /**
    * Dispatches the posted event. An embedded instance only reacts when the event name contains
    * its prefix, and nothing happens for a just-created instance, a non-POST request, a pending
    * redirect or a user return.
    */
   public void evt412( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // strSearch returns the 1-based position, so any position above 0 means this instance's
      // prefix appears in the event name.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( wbErr )
            {
            }
            else
            {
               if ( httpContext.wbHandled == 0 )
               {
                  /* Read saved values. */
                  if ( ( GXutil.len( sPrefix) == 0 ) )
                  {
                     // Only a top-level request reads the event from the form; an embedded one
                     // uses the sEvt that componentprocess stored before calling ws412.
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The first character is the event kind and is stripped. For "E'DOEXPORT'."
                     // the kind is "E" and "'DOEXPORT'." remains.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        // A trailing "." marks an event for the whole component. Anything else
                        // ends with a 4-digit row index and is handled as a grid-row event further
                        // down.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // A refresh event needs no handler of its own; strup410 and
                           // dynload_actions bring the instance up to date and we412 later reloads
                           // the grid.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup410( ) ;
                                 }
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
                              // The export button posts "E'DOEXPORT'." (see the bitmap's click
                              // code), which lands here and runs e11412 for the current id.
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup410( ) ;
                                 }
                              }
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // e11412 runs only if no earlier step flagged an error
                                    // (wbErr).
                                    dynload_actions( ) ;
                                    e11412 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup410( ) ;
                                 }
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
                              // Paging requests set the handled flag first. The direction comes
                              // from the prefixed GRIDPAGING field, and an unknown value moves
                              // nothing.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup410( ) ;
                                 }
                              }
                              // The direction reuses sEvt, so the original event name is gone
                              // after this line.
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
                              // Only the paging offset changes here; the grid itself is reloaded
                              // by we412's refresh with the new GRID_nFirstRecordOnPage.
                              dynload_actions( ) ;
                           }
                        }
                        else
                        {
                           // Row events end in a 4-digit row index. For "GRID.LOAD.0003" the index
                           // is "0003" and "GRID.LOAD." remains, which then passes the prefix test
                           // below and, after the dot is removed, runs e13412.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( nDoneStart == 0 )
                                 {
                                    strup410( ) ;
                                 }
                              }
                              // The posted index picks which row's controls are read: index 3
                              // yields suffix "0003", and subsflControlProps_112 rebuilds every
                              // control name with it.
                              nGXsfl_11_idx = (int)(GXutil.lval( sEvtType)) ;
                              sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx),4,0), (byte)(4), "0") ;
                              subsflControlProps_112( ) ;
                              // Posted row values are copied back into the record fields. Numbers
                              // are parsed with "," as decimal and "." as thousands separator.
                              // Several text fields are upper-cased to match how they are
                              // displayed, and the nullable fields are marked as not null.
                              A233End_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtEnd_Id_Internalname), ",", ".")) ;
                              A1164End_IdComposto = httpContext.cgiGet( edtEnd_IdComposto_Internalname) ;
                              A238End_Documento = httpContext.cgiGet( edtEnd_Documento_Internalname) ;
                              A237End_Chave = httpContext.cgiGet( edtEnd_Chave_Internalname) ;
                              A831End_Endereco = GXutil.upper( httpContext.cgiGet( edtEnd_Endereco_Internalname)) ;
                              A839End_Numero = httpContext.cgiGet( edtEnd_Numero_Internalname) ;
                              A834End_Complemento = GXutil.upper( httpContext.cgiGet( edtEnd_Complemento_Internalname)) ;
                              A857End_UFId = (short)(localUtil.ctol( httpContext.cgiGet( edtEnd_UFId_Internalname), ",", ".")) ;
                              A858End_UF = httpContext.cgiGet( edtEnd_UF_Internalname) ;
                              A832End_CEP = httpContext.cgiGet( edtEnd_CEP_Internalname) ;
                              A236End_PaiId = (short)(localUtil.ctol( httpContext.cgiGet( edtEnd_PaiId_Internalname), ",", ".")) ;
                              n236End_PaiId = false ;
                              A1377End_Pais = GXutil.upper( httpContext.cgiGet( edtEnd_Pais_Internalname)) ;
                              A234End_CidId = localUtil.ctol( httpContext.cgiGet( edtEnd_CidId_Internalname), ",", ".") ;
                              A1376End_CidChave = httpContext.cgiGet( edtEnd_CidChave_Internalname) ;
                              A1378End_CidCodigoIBGE = localUtil.ctol( httpContext.cgiGet( edtEnd_CidCodigoIBGE_Internalname), ",", ".") ;
                              A842End_CodigoIBGE = localUtil.ctol( httpContext.cgiGet( edtEnd_CodigoIBGE_Internalname), ",", ".") ;
                              A812End_Ativo = GXutil.strtobool( httpContext.cgiGet( chkEnd_Ativo.getInternalname())) ;
                              A215Par_Id = localUtil.ctol( httpContext.cgiGet( edtPar_Id_Internalname), ",", ".") ;
                              A2827End_DocumentoFiscal = httpContext.cgiGet( edtEnd_DocumentoFiscal_Internalname) ;
                              A2828End_InscricaoEstadual = GXutil.upper( httpContext.cgiGet( edtEnd_InscricaoEstadual_Internalname)) ;
                              A1898End_InscricaoMunicipal = httpContext.cgiGet( edtEnd_InscricaoMunicipal_Internalname) ;
                              n1898End_InscricaoMunicipal = false ;
                              A3360End_PaiChave = httpContext.cgiGet( edtEnd_PaiChave_Internalname) ;
                              A3369End_PaiIBGE = localUtil.ctol( httpContext.cgiGet( edtEnd_PaiIBGE_Internalname), ",", ".") ;
                              A3577End_NomeRecebedor = GXutil.upper( httpContext.cgiGet( edtEnd_NomeRecebedor_Internalname)) ;
                              n3577End_NomeRecebedor = false ;
                              // A row security check that sets GxWebError stops dispatch before
                              // any handler runs.
                              checkSecurityRow4111( sGXsfl_11_idx) ;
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
                                          e12412 ();
                                       }
                                    }
                                 }
                                 else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                                 {
                                    // Grid load for one posted row appends it again through
                                    // e13412.
                                    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                          e13412 ();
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
                                          if ( wbErr )
                                          {
                                          }
                                          else
                                          {
                                             // The Enter event has no handler; Rfr0gs is cleared
                                             // and only dynload_actions runs.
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
                                    if ( GXutil.len( sPrefix) != 0 )
                                    {
                                       if ( nDoneStart == 0 )
                                       {
                                          strup410( ) ;
                                       }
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
                     // Any named event marks the request as handled, including names that matched
                     // no branch.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, the grid is reloaded and the form closed. A redirect
    * raised during the reload (for example by e11412 or e12412) suppresses the closing markup.
    */
   public void we412( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm412( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). It checks the session cookie, validates and unwraps the
    * encrypted query string, and prepares the web controls.
    */
   public void pa412( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // GXKey must be loaded before the query string can be decrypted.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A top-level request without a GX_SESSION_ID cookie is answered with 403.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Decrypts the query string and accepts it only if its last 6 characters equal the
               // checksum of the rest and the rest starts with "participanteenderecowc" (22
               // characters). For "participanteenderecowc42" plus checksum, the stored query
               // becomes "42"; any mismatch gives 403.
               GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "participanteenderecowc")), "participanteenderecowc") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), ( GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "participanteenderecowc"))));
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
            if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         // The JS output flag read here is what the embedded close form later consults.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // The checkbox name depends on the current row index, so controls are prepared after
         // parameters are read.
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

   /**
    * Single-page navigation is not offered by this component.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * No dynamic controls need loading, but every event path still calls this hook.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Renders rows for an Ajax new-row request, from the current index up to nRC_GXsfl_11, and
    * returns only the grid container JSON. The field values in each row are whatever the record
    * fields hold at the time.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         sendsecurityrow_112( ) ;
         // On the last page the index wraps to 1 once it passes the page size; otherwise it simply
         // advances.
         nGXsfl_11_idx = (subGrid_Islastpage==1) ? ((nGXsfl_11_idx+1>subgrid_fnc_recordsperpage()) ? 1 : nGXsfl_11_idx+1) : nGXsfl_11_idx+1 ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx),4,0), (byte)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      addString( httpContext.getJSONContainerResponse( GridContainer)) ;
   }

   /**
    * The parameters share names with the fields, but rf412 reads the fields, which initweb set to
    * the same values just before calling this.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 long AV7Par_Id ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Messages raised while loading go to the component's own list, are saved under the prefix,
      // and the host's list is then put back.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The per-page row counter restarts so the loop in rf412 reads a full page.
      GRID_nCurrentRecord = 0 ;
      rf412( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * Only Ajax requests reload dynamic actions and reset the formulas before Start.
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
    * Reloads the grid. Footer hashes are sent only in full Ajax mode, where no close form follows
    * to send them.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf412( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * AV16Pgmname is the name checked by authorization and recorded as the caller in the
    * transaction context.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "ParticipanteEnderecoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads one page of addresses for AV7Par_Id and pushes each row into the grid. It ends by
    * recording the end-of-data flag and closing the grid markup. Nothing is loaded if a redirect
    * or user return is already pending.
    */
   public void rf412( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In Ajax call mode earlier rows are dropped so a refresh replaces rather than appends.
         GridContainer.ClearRows();
      }
      // wbStart 11 and index 1 mark the start of grid output; row control names are rebuilt for
      // row "0001".
      wbStart = (short)(11) ;
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx),4,0), (byte)(4), "0") ;
      subsflControlProps_112( ) ;
      bGXsfl_11_Refreshing = true ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      // The container page size comes from subgrid_fnc_recordsperpage, which returns -1 when rows
      // per page is 0.
      GridContainer.setPageSize( subgrid_fnc_recordsperpage( ) );
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         // With rows per page 0, everything from offset 0 up to 10000 is requested. Otherwise the
         // request starts at GRID_nFirstRecordOnPage and asks for one row more than a page. With
         // 10 rows and offset 20, the cursor gets (id, 20, 11, 11).
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_fnc_recordsperpage( )+1) ;
         /* Using cursor H00412 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV7Par_Id), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
         nGXsfl_11_idx = 1 ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx),4,0), (byte)(4), "0") ;
         subsflControlProps_112( ) ;
         // Stops at end of data (status 101) or after a full page, counted by GRID_nCurrentRecord,
         // which e13412 increments. With 10 rows per page, the 10th row's readNext already fetches
         // an 11th if one exists, so the status after the loop still tells whether another page
         // follows.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) )
         {
            // The cursor writes each column into element 0 of its output array; these lines copy
            // the current row into the record fields used by rendering.
            A216Par_ParIdVinculado = H00412_A216Par_ParIdVinculado[0] ;
            n216Par_ParIdVinculado = H00412_n216Par_ParIdVinculado[0] ;
            A3577End_NomeRecebedor = H00412_A3577End_NomeRecebedor[0] ;
            n3577End_NomeRecebedor = H00412_n3577End_NomeRecebedor[0] ;
            A3369End_PaiIBGE = H00412_A3369End_PaiIBGE[0] ;
            A3360End_PaiChave = H00412_A3360End_PaiChave[0] ;
            A1898End_InscricaoMunicipal = H00412_A1898End_InscricaoMunicipal[0] ;
            n1898End_InscricaoMunicipal = H00412_n1898End_InscricaoMunicipal[0] ;
            A812End_Ativo = H00412_A812End_Ativo[0] ;
            A842End_CodigoIBGE = H00412_A842End_CodigoIBGE[0] ;
            A1378End_CidCodigoIBGE = H00412_A1378End_CidCodigoIBGE[0] ;
            A1376End_CidChave = H00412_A1376End_CidChave[0] ;
            A234End_CidId = H00412_A234End_CidId[0] ;
            A1377End_Pais = H00412_A1377End_Pais[0] ;
            A236End_PaiId = H00412_A236End_PaiId[0] ;
            n236End_PaiId = H00412_n236End_PaiId[0] ;
            A832End_CEP = H00412_A832End_CEP[0] ;
            A858End_UF = H00412_A858End_UF[0] ;
            A857End_UFId = H00412_A857End_UFId[0] ;
            A834End_Complemento = H00412_A834End_Complemento[0] ;
            A839End_Numero = H00412_A839End_Numero[0] ;
            A831End_Endereco = H00412_A831End_Endereco[0] ;
            A237End_Chave = H00412_A237End_Chave[0] ;
            A233End_Id = H00412_A233End_Id[0] ;
            A215Par_Id = H00412_A215Par_Id[0] ;
            A702Par_ParDocumento = H00412_A702Par_ParDocumento[0] ;
            n702Par_ParDocumento = H00412_n702Par_ParDocumento[0] ;
            A229Par_Documento = H00412_A229Par_Documento[0] ;
            n229Par_Documento = H00412_n229Par_Documento[0] ;
            A695Par_TipoPessoa = H00412_A695Par_TipoPessoa[0] ;
            A238End_Documento = H00412_A238End_Documento[0] ;
            A2825Par_ParDocumento2 = H00412_A2825Par_ParDocumento2[0] ;
            A712Par_Documento2 = H00412_A712Par_Documento2[0] ;
            A830End_Documento2 = H00412_A830End_Documento2[0] ;
            A1378End_CidCodigoIBGE = H00412_A1378End_CidCodigoIBGE[0] ;
            A1376End_CidChave = H00412_A1376End_CidChave[0] ;
            A857End_UFId = H00412_A857End_UFId[0] ;
            A858End_UF = H00412_A858End_UF[0] ;
            A3369End_PaiIBGE = H00412_A3369End_PaiIBGE[0] ;
            A3360End_PaiChave = H00412_A3360End_PaiChave[0] ;
            A1377End_Pais = H00412_A1377End_Pais[0] ;
            A216Par_ParIdVinculado = H00412_A216Par_ParIdVinculado[0] ;
            n216Par_ParIdVinculado = H00412_n216Par_ParIdVinculado[0] ;
            A229Par_Documento = H00412_A229Par_Documento[0] ;
            n229Par_Documento = H00412_n229Par_Documento[0] ;
            A695Par_TipoPessoa = H00412_A695Par_TipoPessoa[0] ;
            A712Par_Documento2 = H00412_A712Par_Documento2[0] ;
            A702Par_ParDocumento = H00412_A702Par_ParDocumento[0] ;
            n702Par_ParDocumento = H00412_n702Par_ParDocumento[0] ;
            A2825Par_ParDocumento2 = H00412_A2825Par_ParDocumento2[0] ;
            // Composite id is participant id and address id joined by "/". str pads to a fixed
            // width, so ltrim removes the spaces: participant 1234 and address 5 give "1234/5".
            A1164End_IdComposto = GXutil.ltrim( GXutil.str( A215Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A233End_Id, 4, 0)) ;
            // Fiscal document of the participant is its own document, or the parent participant's
            // document when its own is empty.
            A2623Par_DocumentoFiscal = ((GXutil.strcmp("", A229Par_Documento)==0) ? A702Par_ParDocumento : A229Par_Documento) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2623Par_DocumentoFiscal", A2623Par_DocumentoFiscal);
            // The address document is used only when it is non-empty and TipoPessoa is not 0.
            // Otherwise the participant fiscal document derived above applies. An empty address
            // document always falls back.
            A2827End_DocumentoFiscal = (((GXutil.strcmp("", A238End_Documento)!=0)&&(A695Par_TipoPessoa!=0)) ? A238End_Documento : A2623Par_DocumentoFiscal) ;
            // State registration follows the same rule: the participant's own Documento2, or the
            // parent's when empty.
            A2826Par_InscricaoEstadual = ((GXutil.strcmp("", A712Par_Documento2)==0) ? A2825Par_ParDocumento2 : A712Par_Documento2) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2826Par_InscricaoEstadual", A2826Par_InscricaoEstadual);
            // The address state registration prefers the address's own Documento2 and falls back
            // to the participant value just derived.
            A2828End_InscricaoEstadual = ((GXutil.strcmp("", A830End_Documento2)==0) ? A2826Par_InscricaoEstadual : A830End_Documento2) ;
            /* Execute user event: E13412 */
            e13412 ();
            // e13412 above has already appended the row; reading the next row happens after it so
            // the loop condition sees the fresh status.
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 only when the cursor reported end of data; the pager's next-page logic
         // depends on it.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 11 tells wb410 and the table methods to write the grid closing now that all rows
         // are sent.
         wbEnd = (short)(11) ;
         wb410( ) ;
      }
      bGXsfl_11_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes412( )
   {
   }

   /**
    * Only reloads GXKey from the session cookie; the row index argument is not read.
    */
   public void checkSecurityRow4111( String sGXsfl_11_idx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Number of pages by ceiling division: 25 records with 10 per page gives 25 % 10 = 5, so
    * Int(2.5) + 1 = 3; 20 records give exactly 2.
    */
   public int subgrid_fnc_pagecount( )
   {
      GRID_nRecordCount = (long)(subgrid_fnc_recordcount( )) ;
      if ( ( (int)(GRID_nRecordCount%subgrid_fnc_recordsperpage( )) == 0 ) )
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount)/ (double) (subgrid_fnc_recordsperpage( ) ))) ;
      }
      return (int)(GXutil.Int( (double)(GRID_nRecordCount)/ (double) (subgrid_fnc_recordsperpage( ) ))+1) ;
   }

   /**
    * Counts the participant's addresses with cursor 1, whose single result lands in
    * H00413_AGRID_nRecordCount[0].
    */
   public int subgrid_fnc_recordcount( )
   {
      /* Using cursor H00413 */
      pr_default.execute(1, new Object[] {new Long(AV7Par_Id)});
      GRID_nRecordCount = H00413_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * 0 rows per page means no paging, signalled by -1. rf412 and sendrow_112 test subGrid_Rows ==
    * 0 first, so they never use the -1.
    */
   public int subgrid_fnc_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      else
      {
         return (int)(-1) ;
      }
   }

   /**
    * 1-based page of the first visible record: offset 20 with 10 per page gives Int(2) + 1 = 3.
    */
   public int subgrid_fnc_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID_nFirstRecordOnPage)/ (double) (subgrid_fnc_recordsperpage( ) ))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Advances one page only when the total reaches a page size and the last load did not hit end
    * of data. It returns 2 when it cannot move and 0 after a move. With 25 records, 10 per page,
    * offset 10 and EOF 0, the offset becomes 20.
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
      // GRID_nEOF still describes the page loaded before the move, so a successful move normally
      // returns 0.
      if ( GRID_nEOF == 0 )
      {
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Offset 20 with 10 per page becomes 10. An offset below one page, such as 5, stays unchanged
    * and returns 2.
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
    * Places the offset at the start of the last page: 25 records with 10 per page give 25 - 5 =
    * 20, 30 records give 30 - 10 = 20, and 8 records (not more than a page) give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
      {
         if ( ( (int)(GRID_nRecordCount%subgrid_fnc_recordsperpage( )) == 0 ) )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_fnc_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-GRID_nRecordCount%subgrid_fnc_recordsperpage( ) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page n starts at (n - 1) times the page size; page 3 with 10 rows is offset 20, and any page
    * number of 0 or less goes to offset 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = (subgrid_fnc_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Same formula values as initialize_formulas; Start and Ajax refreshes both depend on
    * AV16Pgmname being set.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "ParticipanteEnderecoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start event between wbGlbDoneStart 0 and 1 so code inside it can tell Start is in
    * progress. It marks the instance started, then restores the posted grid state on a POST to an
    * instance that was not just created.
    */
   public void strup410( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E12412 */
      e12412 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // A just-created instance or a GET keeps the defaults from Start, including 10 rows per page
      // and offset 0.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read saved values. */
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Par_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Par_Id"), ",", ".") ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         // The posted GRID_Rows value overrides the 10 set by e12412, so a page keeps its row
         // count across posts.
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry used by the base class to run the Start event directly; returnInSub lets a subroutine
    * cut it short.
    */
   protected void GXStart( )
   {
      /* Execute user event: E12412 */
      e12412 ();
      if (returnInSub) return;
   }

   /**
    * Start event. If authorization for AV16Pgmname fails, the client is sent to "notauthorized"
    * with the program name in an encrypted, checksummed query. Rows per page is still set to 10
    * and the transaction context stored either way.
    */
   public void e12412( )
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
         // A top-level request without a session cookie gets a fresh key, encrypted with the
         // server key, so the redirect URL can be encrypted with it.
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Same query format that pa412 checks: target name plus URL-encoded argument plus a
         // 6-character checksum, then encrypted with GXKey.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum(GXEncryptionTmp,6), GXKey));
         // Setting wjLocDisableFrm to 1 accompanies the not-authorized redirect; the export
         // download in e11412 sets it to 0 instead.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Default page size of 10 rows; strup410 replaces it with the posted value on later posts.
      subGrid_Rows = 10 ;
      S112 ();
      if (returnInSub) return;
   }

   private void e13412( )
   {
      /* Grid_Load Routine */
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord + 1 ;
   }

   /**
    * Builds a transaction context for the address records and stores it in the web session under
    * "TrnContext" as XML. It records this program as caller, delete as allowed from the caller,
    * the calling URL, and Par_Id as the one key attribute. Each change is also pushed to the Ajax
    * response.
    */
   public void S112( )
   {
      /* Stores the Endereco transaction context in the session */
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      // Caller URL is the script name and the raw query string joined by "?".
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Endereco" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = (SdtTransactionContext_Attribute)(new SdtTransactionContext_Attribute(remoteHandle, context));
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Par_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The id is stored with str(AV7Par_Id, 10, 0) and, unlike the composite id in rf412, is not
      // left-trimmed.
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Par_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // The attribute is added at position 0 of the context's attribute list before serialization.
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export event. The export procedure receives the id and fills a file name and an error text
    * through one-element arrays, which act as output parameters. A non-empty file name is opened
    * through callWebObject; an empty one shows the error text in the message list.
    */
   public void e11412( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      // The arrays carry the current values in and the procedure's results out, so both are copied
      // back right after the call.
      GXv_char2[0] = AV13ErrorMessage ;
      new exportparticipanteenderecowc(remoteHandle, context).execute( AV7Par_Id, GXv_char1, GXv_char2) ;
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
    * Outer layout table; its first cell holds the grid table, and wb_table2_5_412e closes both.
    */
   public void wb_table1_2_412( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_412( true) ;
      }
      else
      {
         wb_table2_5_412( false) ;
      }
   }

   /**
    * After the grid cell, an empty row is added and the outer table closed before the outer
    * table's own end step runs.
    */
   public void wb_table2_5_412e( boolean wbgen )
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
         wb_table1_2_412e( true) ;
      }
      else
      {
         wb_table1_2_412e( false) ;
      }
   }

   /**
    * Writes the export image and the grid. Wrapped output (nGXWrapped 1) writes a real HTML table
    * with header cells. Otherwise the grid is described as a GXWebGrid container with one column
    * definition per field.
    */
   public void wb_table2_5_412( boolean wbgen )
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
         // The image is looked up by its identifier in the current theme.
         sImgUrl = (String)((context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( ))));
         // Clicking the image raises "E'DOEXPORT'." for this prefix, which evt412 maps to e11412.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_ParticipanteEnderecoWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" data-gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title row class follows the grid's color style. Style 0 uses class plus "Title",
            // style 1 uses class plus "UniformTitle" and the uniform back color, any other style
            // uses class plus "Title". With the defaults (class "WorkWith", style 3) this gives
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
            // Header cells with display:none belong to hidden columns. The visible ones are
            // composite Id, Documento, Chave, Endereço, Ativo and Nome do Recebedor, matching the
            // visible cells in sendrow_112.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"\" >") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"\" >") ;
            httpContext.writeValue( "Chave") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"\" >") ;
            httpContext.writeValue( "Endereço") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Número") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Complemento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "UF") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "UF") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "CEP") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "País") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "País") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Cidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Cidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Código IBGE da Cidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Código IBGE do Endereço") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"\" >") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Documento Fiscal") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Inscriçãoo Estadual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Municipal") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "País") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "do País") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"" + subGrid_Linesclass + "\"  style=\"\" >") ;
            httpContext.writeValue( "Nome do Recebedor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // An Ajax call gets a fresh grid object; a normal render clears and reuses the
            // existing one.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new com.genexus.webpanels.GXWebGrid( context);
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
            // Columns are added in the same order that sendrow_112 adds row cells, so each cell
            // lines up with its column definition.
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A233End_Id, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1164End_IdComposto);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A238End_Documento);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A237End_Chave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A831End_Endereco);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A839End_Numero);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A834End_Complemento);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A857End_UFId, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A858End_UF);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A832End_CEP);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A236End_PaiId, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1377End_Pais);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A234End_CidId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1376End_CidChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1378End_CidCodigoIBGE, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A842End_CodigoIBGE, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A812End_Ativo));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A215Par_Id, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2827End_DocumentoFiscal);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2828End_InscricaoEstadual);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1898End_InscricaoMunicipal);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3360End_PaiChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A3369End_PaiIBGE, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3577End_NomeRecebedor);
            GridContainer.AddColumnProperties(GridColumn);
            // Selection, hover and collapse settings come from the subGrid fields, which keep
            // their defaults unless initialize_properties sets them.
            GridContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Runs only once rf412 has finished loading (wbEnd 11); resetting wbEnd keeps the closing
      // from being written twice.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // sendrow_112 leaves the index one past the last row, so 3 rows leave index 4 and
         // nRC_GXsfl_11 becomes 3.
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
            // Full grid data goes into GridContainerData only for plain page loads; the values
            // list is always sent, as a hidden field for Ajax or SPA and as a raw input otherwise.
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
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_412e( true) ;
      }
      else
      {
         wb_table2_5_412e( false) ;
      }
   }

   /**
    * Parameter 0 is checked as numeric and converted to the long participant id, then echoed to
    * the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV7Par_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV7Par_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Par_Id), 10, 0));
   }

   /**
    * Renders the whole component into the wrapped output buffer and returns it as UTF-8 text.
    * Parameters count as already taken (nGotPars 1), so initweb reads nothing from the request. A
    * failed decoding logs a warning and returns an empty string; the stream is closed in every
    * case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The component collects messages in its own list while rendering and restores the host's
      // list before returning.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes the grid write HTML table markup instead of container data and skips
      // the form tag and script include.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa412( ) ;
      ws412( ) ;
      we412( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      try {
         // The cast relies on the context writing to a ByteArrayOutputStream while wrapped.
         java.io.ByteArrayOutputStream stream = (java.io.ByteArrayOutputStream) httpContext.getOutputStream();
         return stream.toString("UTF8");
      }catch(java.io.UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return "" ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the host control bound to the id, so wcparametersget can read the id from
    * that control. Nothing is stored when the component was created from a URL.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Par_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds an instance from a saved prefix and parameter string: the full prefix is their
    * concatenation, then the id is read back from posted fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPPars )
   {
      sPrefix = sPPrefix + sPPars;
      pa412( ) ;
      wcparametersget( ) ;
   }

   /**
    * First call of the host lifecycle. It builds the prefix from component and subfile parts,
    * registers the instance, prepares controls and reads the id. If the id differs from the one
    * rendered last time, the instance is marked as just created so earlier posted state is
    * ignored.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "participanteenderecowc", GetJustCreated( ));
      // A fresh, non-dynamic instance goes through initweb; otherwise only default names and web
      // controls are reset.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa412( ) ;
      // On a post to an existing instance, before any Start has run, the id comes from the posted
      // hidden fields. In every other case it comes from argument 2.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Par_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV7Par_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Par_Id), 10, 0));
      }
      // The previous id was written by sendCloseFormHiddens. If it was 42 and the incoming id is
      // 57, setjustcreated makes strup410 skip the old paging state, so the new participant starts
      // on the first page.
      wcpOAV7Par_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Par_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( AV7Par_Id != wcpOAV7Par_Id ) )
      {
         setjustcreated();
      }
      // The current id becomes the value the next render writes as wcpOAV7Par_Id.
      wcpOAV7Par_Id = AV7Par_Id ;
   }

   /**
    * A bound control name (AV7Par_Id_CTRL) takes priority: the id is read from that control's
    * posted value. Otherwise it comes from the AV7Par_Id_PARM hidden field written by
    * wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV7Par_Id = httpContext.cgiGet( sPrefix+"AV7Par_Id_CTRL") ;
      if ( GXutil.len( sCtrlAV7Par_Id) > 0 )
      {
         AV7Par_Id = localUtil.ctol( httpContext.cgiGet( sCtrlAV7Par_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV7Par_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Par_Id), 10, 0));
      }
      else
      {
         AV7Par_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Par_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event routed to this instance by the host: sets the prefix, swaps in the local
    * message list and stores the event name for evt412.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPPars ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sPPars;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // With nDraw 0, start412 does not run strup410 for a prefixed instance; the event branches
      // in evt412 call it themselves if Start has not run.
      nDraw = (byte)(0) ;
      pa412( ) ;
      this.sEvt = sEvt;
      // The id must be read back before ws412 so handlers such as e11412 export the right
      // participant.
      wcparametersget( ) ;
      ws412( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only once; nDoneStart is set by strup410.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start412 run strup410 for an embedded instance before events are processed.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws412( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id as a hidden PARM field; the CTRL field is written only when a host control is
    * bound, which decides the source wcparametersget uses next time.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field(httpContext, sPrefix+"AV7Par_Id_PARM", GXutil.ltrim( localUtil.ntoc( AV7Par_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Par_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field(httpContext, sPrefix+"AV7Par_Id_CTRL", GXutil.rtrim( sCtrlAV7Par_Id));
      }
   }

   /**
    * Final host step. It starts the instance if the host skipped componentstart, writes the
    * parameter fields, then loads the grid and closes the component block through we412.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we412( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns a posted value of this instance by variable name. A leading "&" is stripped and the
    * rest upper-cased behind prefix and "v", so "&Par_Id" reads prefix + "vPAR_ID", the field
    * sendCloseFormHiddens writes.
    */
   public String componentgetstring( String sPName )
   {
      String sCtrlName ;
      /* A leading '&' marks a variable name */
      if ( GXutil.strcmp(GXutil.substring( sPName, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sPName, 2, GXutil.len( sPName)-1) ;
      }
      else
      {
         sCtrlName = sPName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   /**
    * Integrated security is off (level 0, empty permission prefix); access is checked only by the
    * authorization call in e12412.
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

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme style sheet with the cache-invalidation token, then every script source listed
    * on the form, counting from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled();
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2025561822946", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The component script is added only when not wrapped; wrapped output is returned as a string
    * and carries no includes.
    */
   public void include_jscripts( )
   {
      if ( ( nGXWrapped != 1 ) )
      {
         httpContext.AddJavascriptSource("participanteenderecowc.js", "?2025561822946", false, true);
      }
   }

   /**
    * Row control names are prefix plus field name plus "_" plus the 4-digit row index. Prefix
    * "CMP1" and row 3 give "CMP1END_ID_0003". It must run whenever nGXsfl_11_idx changes so reads
    * and writes address the right row.
    */
   public void subsflControlProps_112( )
   {
      edtEnd_Id_Internalname = sPrefix+"END_ID_"+sGXsfl_11_idx ;
      edtEnd_IdComposto_Internalname = sPrefix+"END_IDCOMPOSTO_"+sGXsfl_11_idx ;
      edtEnd_Documento_Internalname = sPrefix+"END_DOCUMENTO_"+sGXsfl_11_idx ;
      edtEnd_Chave_Internalname = sPrefix+"END_CHAVE_"+sGXsfl_11_idx ;
      edtEnd_Endereco_Internalname = sPrefix+"END_ENDERECO_"+sGXsfl_11_idx ;
      edtEnd_Numero_Internalname = sPrefix+"END_NUMERO_"+sGXsfl_11_idx ;
      edtEnd_Complemento_Internalname = sPrefix+"END_COMPLEMENTO_"+sGXsfl_11_idx ;
      edtEnd_UFId_Internalname = sPrefix+"END_UFID_"+sGXsfl_11_idx ;
      edtEnd_UF_Internalname = sPrefix+"END_UF_"+sGXsfl_11_idx ;
      edtEnd_CEP_Internalname = sPrefix+"END_CEP_"+sGXsfl_11_idx ;
      edtEnd_PaiId_Internalname = sPrefix+"END_PAIID_"+sGXsfl_11_idx ;
      edtEnd_Pais_Internalname = sPrefix+"END_PAIS_"+sGXsfl_11_idx ;
      edtEnd_CidId_Internalname = sPrefix+"END_CIDID_"+sGXsfl_11_idx ;
      edtEnd_CidChave_Internalname = sPrefix+"END_CIDCHAVE_"+sGXsfl_11_idx ;
      edtEnd_CidCodigoIBGE_Internalname = sPrefix+"END_CIDCODIGOIBGE_"+sGXsfl_11_idx ;
      edtEnd_CodigoIBGE_Internalname = sPrefix+"END_CODIGOIBGE_"+sGXsfl_11_idx ;
      chkEnd_Ativo.setInternalname( sPrefix+"END_ATIVO_"+sGXsfl_11_idx );
      edtPar_Id_Internalname = sPrefix+"PAR_ID_"+sGXsfl_11_idx ;
      edtEnd_DocumentoFiscal_Internalname = sPrefix+"END_DOCUMENTOFISCAL_"+sGXsfl_11_idx ;
      edtEnd_InscricaoEstadual_Internalname = sPrefix+"END_INSCRICAOESTADUAL_"+sGXsfl_11_idx ;
      edtEnd_InscricaoMunicipal_Internalname = sPrefix+"END_INSCRICAOMUNICIPAL_"+sGXsfl_11_idx ;
      edtEnd_PaiChave_Internalname = sPrefix+"END_PAICHAVE_"+sGXsfl_11_idx ;
      edtEnd_PaiIBGE_Internalname = sPrefix+"END_PAIIBGE_"+sGXsfl_11_idx ;
      edtEnd_NomeRecebedor_Internalname = sPrefix+"END_NOMERECEBEDOR_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming as subsflControlProps_112, but suffixed with sGXsfl_11_fel_idx, which starts as
    * "0001".
    */
   public void subsflControlProps_fel_112( )
   {
      edtEnd_Id_Internalname = sPrefix+"END_ID_"+sGXsfl_11_fel_idx ;
      edtEnd_IdComposto_Internalname = sPrefix+"END_IDCOMPOSTO_"+sGXsfl_11_fel_idx ;
      edtEnd_Documento_Internalname = sPrefix+"END_DOCUMENTO_"+sGXsfl_11_fel_idx ;
      edtEnd_Chave_Internalname = sPrefix+"END_CHAVE_"+sGXsfl_11_fel_idx ;
      edtEnd_Endereco_Internalname = sPrefix+"END_ENDERECO_"+sGXsfl_11_fel_idx ;
      edtEnd_Numero_Internalname = sPrefix+"END_NUMERO_"+sGXsfl_11_fel_idx ;
      edtEnd_Complemento_Internalname = sPrefix+"END_COMPLEMENTO_"+sGXsfl_11_fel_idx ;
      edtEnd_UFId_Internalname = sPrefix+"END_UFID_"+sGXsfl_11_fel_idx ;
      edtEnd_UF_Internalname = sPrefix+"END_UF_"+sGXsfl_11_fel_idx ;
      edtEnd_CEP_Internalname = sPrefix+"END_CEP_"+sGXsfl_11_fel_idx ;
      edtEnd_PaiId_Internalname = sPrefix+"END_PAIID_"+sGXsfl_11_fel_idx ;
      edtEnd_Pais_Internalname = sPrefix+"END_PAIS_"+sGXsfl_11_fel_idx ;
      edtEnd_CidId_Internalname = sPrefix+"END_CIDID_"+sGXsfl_11_fel_idx ;
      edtEnd_CidChave_Internalname = sPrefix+"END_CIDCHAVE_"+sGXsfl_11_fel_idx ;
      edtEnd_CidCodigoIBGE_Internalname = sPrefix+"END_CIDCODIGOIBGE_"+sGXsfl_11_fel_idx ;
      edtEnd_CodigoIBGE_Internalname = sPrefix+"END_CODIGOIBGE_"+sGXsfl_11_fel_idx ;
      chkEnd_Ativo.setInternalname( sPrefix+"END_ATIVO_"+sGXsfl_11_fel_idx );
      edtPar_Id_Internalname = sPrefix+"PAR_ID_"+sGXsfl_11_fel_idx ;
      edtEnd_DocumentoFiscal_Internalname = sPrefix+"END_DOCUMENTOFISCAL_"+sGXsfl_11_fel_idx ;
      edtEnd_InscricaoEstadual_Internalname = sPrefix+"END_INSCRICAOESTADUAL_"+sGXsfl_11_fel_idx ;
      edtEnd_InscricaoMunicipal_Internalname = sPrefix+"END_INSCRICAOMUNICIPAL_"+sGXsfl_11_fel_idx ;
      edtEnd_PaiChave_Internalname = sPrefix+"END_PAICHAVE_"+sGXsfl_11_fel_idx ;
      edtEnd_PaiIBGE_Internalname = sPrefix+"END_PAIIBGE_"+sGXsfl_11_fel_idx ;
      edtEnd_NomeRecebedor_Internalname = sPrefix+"END_NOMERECEBEDOR_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Adds one grid row from the current record fields. It first calls wb410 so the first row
    * triggers the opening markup. Rows are added only when paging is off or the index is within
    * the page size. The index then advances.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wb410( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_fnc_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Row styling follows the grid's color style. Style 0 uses class plus "Odd", style 1 the
         // uniform color and "Uniform", and style 2 one fixed color with "Odd". Style 3 (the
         // default) alternates by index: index 2 gets the even color and "WorkWithEven", index 3
         // the odd color and "WorkWithOdd".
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
         // Only wrapped output writes literal tr and td tags; container output relies on GridRow
         // alone.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\""+" style=\""+""+"\""+" gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         // Each cell is added with its control name, raw value, formatted value and display
         // settings. Numbers are written with "," as decimal separator, matching how evt412 parses
         // them back.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A233End_Id, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A233End_Id), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtEnd_Id_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"Serial","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_IdComposto_Internalname,A1164End_IdComposto,"","","'"+sPrefix+"',false,''","","","","",edtEnd_IdComposto_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",21,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"IdComposto","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_Documento_Internalname,A238End_Documento,"","","'"+sPrefix+"',false,''","","","","",edtEnd_Documento_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",14,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"CpfOuCNPJ","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_Chave_Internalname,A237End_Chave,"","","'"+sPrefix+"',false,''","","","","",edtEnd_Chave_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",20,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"ChaveRetaguarda","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_Endereco_Internalname,A831End_Endereco,GXutil.rtrim( localUtil.format( A831End_Endereco, "@!")),"","'"+sPrefix+"',false,''","","","","",edtEnd_Endereco_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",60,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"LocalDeEndereco","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_Numero_Internalname,A839End_Numero,"","","'"+sPrefix+"',false,''","","","","",edtEnd_Numero_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",15,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"NumeroEndereco","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_Complemento_Internalname,A834End_Complemento,GXutil.rtrim( localUtil.format( A834End_Complemento, "@!")),"","'"+sPrefix+"',false,''","","","","",edtEnd_Complemento_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",40,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"Bairro","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_UFId_Internalname,GXutil.ltrim( localUtil.ntoc( A857End_UFId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A857End_UFId), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtEnd_UFId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"Serial","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_UF_Internalname,A858End_UF,"","","'"+sPrefix+"',false,''","","","","",edtEnd_UF_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",17,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"SiglaUFLista","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_CEP_Internalname,A832End_CEP,GXutil.rtrim( localUtil.format( A832End_CEP, "99999")),"","'"+sPrefix+"',false,''","","","","",edtEnd_CEP_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",5,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"CEP","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_PaiId_Internalname,GXutil.ltrim( localUtil.ntoc( A236End_PaiId, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A236End_PaiId), "ZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtEnd_PaiId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",4,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"Serial","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_Pais_Internalname,A1377End_Pais,GXutil.rtrim( localUtil.format( A1377End_Pais, "@!")),"","'"+sPrefix+"',false,''","","","","",edtEnd_Pais_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",64,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"Nome","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_CidId_Internalname,GXutil.ltrim( localUtil.ntoc( A234End_CidId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A234End_CidId), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtEnd_CidId_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"Id","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_CidChave_Internalname,A1376End_CidChave,"","","'"+sPrefix+"',false,''","","","","",edtEnd_CidChave_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"ChaveRetaguarda","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_CidCodigoIBGE_Internalname,GXutil.ltrim( localUtil.ntoc( A1378End_CidCodigoIBGE, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A1378End_CidCodigoIBGE), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtEnd_CidCodigoIBGE_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"IBGE","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_CodigoIBGE_Internalname,GXutil.ltrim( localUtil.ntoc( A842End_CodigoIBGE, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A842End_CodigoIBGE), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtEnd_CodigoIBGE_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"IBGE","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox name has no prefix ("END_ATIVO_0003"), while its internal name set in
         // subsflControlProps_112 carries the prefix.
         GXCCtl = "END_ATIVO_" + sGXsfl_11_idx ;
         chkEnd_Ativo.setName( GXCCtl );
         chkEnd_Ativo.setWebtags( "" );
         chkEnd_Ativo.setCaption( "" );
         chkEnd_Ativo.setCheckedValue( "false" );
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ),new Object[]{chkEnd_Ativo.getInternalname(),GXutil.booltostr( A812End_Ativo),"","",new Integer(-1),new Integer(0),"true","",StyleString,ClassString,"","",""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPar_Id_Internalname,GXutil.ltrim( localUtil.ntoc( A215Par_Id, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A215Par_Id), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtPar_Id_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"Id","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_DocumentoFiscal_Internalname,A2827End_DocumentoFiscal,"","","'"+sPrefix+"',false,''","","","","",edtEnd_DocumentoFiscal_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",14,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"CpfOuCNPJ","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_InscricaoEstadual_Internalname,A2828End_InscricaoEstadual,GXutil.rtrim( localUtil.format( A2828End_InscricaoEstadual, "@!")),"","'"+sPrefix+"',false,''","","","","",edtEnd_InscricaoEstadual_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",15,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"Inscricao","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_InscricaoMunicipal_Internalname,A1898End_InscricaoMunicipal,"","","'"+sPrefix+"',false,''","","","","",edtEnd_InscricaoMunicipal_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",14,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"CpfOuCNPJ","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_PaiChave_Internalname,A3360End_PaiChave,"","","'"+sPrefix+"',false,''","","","","",edtEnd_PaiChave_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",20,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"ChaveRetaguarda","left",(boolean)(true),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_PaiIBGE_Internalname,GXutil.ltrim( localUtil.ntoc( A3369End_PaiIBGE, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A3369End_PaiIBGE), "ZZZZZZZZZ9"),"","'"+sPrefix+"',false,''","","","","",edtEnd_PaiIBGE_Jsonclick,0,"Attribute","",ROClassString,"","",0,0,0,"text","",0,"px",17,"px",10,0,0,(short)(11),(short)(1),(short)(-1),(short)(0),true,"IBGE","right",(boolean)(false),""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtEnd_NomeRecebedor_Internalname,A3577End_NomeRecebedor,GXutil.rtrim( localUtil.format( A3577End_NomeRecebedor, "@!")),"","'"+sPrefix+"',false,''","","","","",edtEnd_NomeRecebedor_Jsonclick,0,"Attribute","",ROClassString,"","",-1,0,0,"text","",0,"px",17,"px",64,0,0,(short)(11),(short)(1),(short)(-1),(short)(-1),true,"Nome","left",(boolean)(true),""});
         send_integrity_lvl_hashes412( ) ;
         // The row joins the container only after all cells are set.
         GridContainer.AddRow(GridRow);
         sendsecurityrow_112( ) ;
         // Next index: on the last page it wraps to 1 once it would pass the page size, otherwise
         // it adds 1; the string index is refreshed with it.
         nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx),4,0), (byte)(4), "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Only reloads GXKey from the session cookie.
    */
   public void sendsecurityrow_112( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Builds base control names without a row suffix, all prefixed. It must rerun after sPrefix
    * changes, as initweb does before a grid refresh.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      edtEnd_Id_Internalname = sPrefix+"END_ID" ;
      edtEnd_IdComposto_Internalname = sPrefix+"END_IDCOMPOSTO" ;
      edtEnd_Documento_Internalname = sPrefix+"END_DOCUMENTO" ;
      edtEnd_Chave_Internalname = sPrefix+"END_CHAVE" ;
      edtEnd_Endereco_Internalname = sPrefix+"END_ENDERECO" ;
      edtEnd_Numero_Internalname = sPrefix+"END_NUMERO" ;
      edtEnd_Complemento_Internalname = sPrefix+"END_COMPLEMENTO" ;
      edtEnd_UFId_Internalname = sPrefix+"END_UFID" ;
      edtEnd_UF_Internalname = sPrefix+"END_UF" ;
      edtEnd_CEP_Internalname = sPrefix+"END_CEP" ;
      edtEnd_PaiId_Internalname = sPrefix+"END_PAIID" ;
      edtEnd_Pais_Internalname = sPrefix+"END_PAIS" ;
      edtEnd_CidId_Internalname = sPrefix+"END_CIDID" ;
      edtEnd_CidChave_Internalname = sPrefix+"END_CIDCHAVE" ;
      edtEnd_CidCodigoIBGE_Internalname = sPrefix+"END_CIDCODIGOIBGE" ;
      edtEnd_CodigoIBGE_Internalname = sPrefix+"END_CODIGOIBGE" ;
      chkEnd_Ativo.setInternalname( sPrefix+"END_ATIVO" );
      edtPar_Id_Internalname = sPrefix+"PAR_ID" ;
      edtEnd_DocumentoFiscal_Internalname = sPrefix+"END_DOCUMENTOFISCAL" ;
      edtEnd_InscricaoEstadual_Internalname = sPrefix+"END_INSCRICAOESTADUAL" ;
      edtEnd_InscricaoMunicipal_Internalname = sPrefix+"END_INSCRICAOMUNICIPAL" ;
      edtEnd_PaiChave_Internalname = sPrefix+"END_PAICHAVE" ;
      edtEnd_PaiIBGE_Internalname = sPrefix+"END_PAIIBGE" ;
      edtEnd_NomeRecebedor_Internalname = sPrefix+"END_NOMERECEBEDOR" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   public void initialize_properties( )
   {
      // Applied to every request; the default theme is set only for a top-level run.
      httpContext.setAjaxOnSessionTimeout( ajaxOnSessionTimeout( ) );
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtEnd_NomeRecebedor_Jsonclick = "" ;
      edtEnd_PaiIBGE_Jsonclick = "" ;
      edtEnd_PaiChave_Jsonclick = "" ;
      edtEnd_InscricaoMunicipal_Jsonclick = "" ;
      edtEnd_InscricaoEstadual_Jsonclick = "" ;
      edtEnd_DocumentoFiscal_Jsonclick = "" ;
      edtPar_Id_Jsonclick = "" ;
      edtEnd_CodigoIBGE_Jsonclick = "" ;
      edtEnd_CidCodigoIBGE_Jsonclick = "" ;
      edtEnd_CidChave_Jsonclick = "" ;
      edtEnd_CidId_Jsonclick = "" ;
      edtEnd_Pais_Jsonclick = "" ;
      edtEnd_PaiId_Jsonclick = "" ;
      edtEnd_CEP_Jsonclick = "" ;
      edtEnd_UF_Jsonclick = "" ;
      edtEnd_UFId_Jsonclick = "" ;
      edtEnd_Complemento_Jsonclick = "" ;
      edtEnd_Numero_Jsonclick = "" ;
      edtEnd_Endereco_Jsonclick = "" ;
      edtEnd_Chave_Jsonclick = "" ;
      edtEnd_Documento_Jsonclick = "" ;
      edtEnd_IdComposto_Jsonclick = "" ;
      edtEnd_Id_Jsonclick = "" ;
      // Grid defaults: no selection or collapsing, class "WorkWith", report color style 3 and rows
      // per page 0 until e12412 sets 10.
      subGrid_Allowcollapsing = 0 ;
      subGrid_Allowselection = 0 ;
      subGrid_Header = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      subGrid_Rows = 0 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Names the checkbox for the current row index; its checked value is the text "false".
    */
   public void init_web_controls( )
   {
      GXCCtl = "END_ATIVO_" + sGXsfl_11_idx ;
      chkEnd_Ativo.setName( GXCCtl );
      chkEnd_Ativo.setWebtags( "" );
      chkEnd_Ativo.setCaption( "" );
      chkEnd_Ativo.setCheckedValue( "false" );
   }

   /**
    * Each validation event is registered in two calls: the first gives the handler and input
    * parameters, the second the output parameters and the closing brace.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_END_ID","{handler:'valid_End_id',iparms:[]");
      setEventMetadata("VALID_END_ID",",oparms:[]}");
      setEventMetadata("VALID_END_DOCUMENTO","{handler:'valid_End_documento',iparms:[]");
      setEventMetadata("VALID_END_DOCUMENTO",",oparms:[]}");
      setEventMetadata("VALID_END_UFID","{handler:'valid_End_ufid',iparms:[]");
      setEventMetadata("VALID_END_UFID",",oparms:[]}");
      setEventMetadata("VALID_END_PAIID","{handler:'valid_End_paiid',iparms:[]");
      setEventMetadata("VALID_END_PAIID",",oparms:[]}");
      setEventMetadata("VALID_END_CIDID","{handler:'valid_End_cidid',iparms:[]");
      setEventMetadata("VALID_END_CIDID",",oparms:[]}");
      setEventMetadata("VALID_PAR_ID","{handler:'valid_Par_id',iparms:[]");
      setEventMetadata("VALID_PAR_ID",",oparms:[]}");
      setEventMetadata("NULL","{handler:'valid_End_nomerecebedor',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   /**
    * Base cleanup first, then this component's own cursor cleanup.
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
    * Sets every string field to empty and creates the helper objects before any request work. It
    * also allocates one-element arrays that pr_default fills on each execute and readNext; rf412
    * reads element 0 of each for the current row.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      GXKey = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXEncryptionTmp = "" ;
      A229Par_Documento = "" ;
      A702Par_ParDocumento = "" ;
      A2623Par_DocumentoFiscal = "" ;
      A712Par_Documento2 = "" ;
      A2825Par_ParDocumento2 = "" ;
      A2826Par_InscricaoEstadual = "" ;
      A830End_Documento2 = "" ;
      GX_FocusControl = "" ;
      // The grid object created here is the one reused (and cleared) by wb_table2_5_412 on
      // non-Ajax renders.
      GridContainer = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      A1164End_IdComposto = "" ;
      A238End_Documento = "" ;
      A237End_Chave = "" ;
      A831End_Endereco = "" ;
      A839End_Numero = "" ;
      A834End_Complemento = "" ;
      A858End_UF = "" ;
      A832End_CEP = "" ;
      A1377End_Pais = "" ;
      A1376End_CidChave = "" ;
      A2827End_DocumentoFiscal = "" ;
      A2828End_InscricaoEstadual = "" ;
      A1898End_InscricaoMunicipal = "" ;
      A3360End_PaiChave = "" ;
      A3577End_NomeRecebedor = "" ;
      GXDecQS = "" ;
      // BackMsgLst holds the host's message list while LclMsgLst collects this component's
      // messages.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H00412_A216Par_ParIdVinculado = new long[1] ;
      H00412_n216Par_ParIdVinculado = new boolean[] {false} ;
      H00412_A3577End_NomeRecebedor = new String[] {""} ;
      H00412_n3577End_NomeRecebedor = new boolean[] {false} ;
      H00412_A3369End_PaiIBGE = new long[1] ;
      H00412_A3360End_PaiChave = new String[] {""} ;
      H00412_A1898End_InscricaoMunicipal = new String[] {""} ;
      H00412_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      H00412_A812End_Ativo = new boolean[] {false} ;
      H00412_A842End_CodigoIBGE = new long[1] ;
      H00412_A1378End_CidCodigoIBGE = new long[1] ;
      H00412_A1376End_CidChave = new String[] {""} ;
      H00412_A234End_CidId = new long[1] ;
      H00412_A1377End_Pais = new String[] {""} ;
      H00412_A236End_PaiId = new short[1] ;
      H00412_n236End_PaiId = new boolean[] {false} ;
      H00412_A832End_CEP = new String[] {""} ;
      H00412_A858End_UF = new String[] {""} ;
      H00412_A857End_UFId = new short[1] ;
      H00412_A834End_Complemento = new String[] {""} ;
      H00412_A839End_Numero = new String[] {""} ;
      H00412_A831End_Endereco = new String[] {""} ;
      H00412_A237End_Chave = new String[] {""} ;
      H00412_A233End_Id = new short[1] ;
      H00412_A215Par_Id = new long[1] ;
      H00412_A702Par_ParDocumento = new String[] {""} ;
      H00412_n702Par_ParDocumento = new boolean[] {false} ;
      H00412_A229Par_Documento = new String[] {""} ;
      H00412_n229Par_Documento = new boolean[] {false} ;
      H00412_A695Par_TipoPessoa = new byte[1] ;
      H00412_A238End_Documento = new String[] {""} ;
      H00412_A2825Par_ParDocumento2 = new String[] {""} ;
      H00412_A712Par_Documento2 = new String[] {""} ;
      H00412_A830End_Documento2 = new String[] {""} ;
      H00413_AGRID_nRecordCount = new long[1] ;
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
      GridColumn = new com.genexus.webpanels.GXWebColumn();
      sCtrlAV7Par_Id = "" ;
      GridRow = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      // Cursor 0 gets the 34 row buffers that rf412 copies from, and cursor 1 the single count
      // buffer read by subgrid_fnc_recordcount.
      pr_default = new DataStoreProvider(context, remoteHandle, new participanteenderecowc__default(),
         new Object[] {
             new Object[] {
            H00412_A216Par_ParIdVinculado, H00412_n216Par_ParIdVinculado, H00412_A3577End_NomeRecebedor, H00412_n3577End_NomeRecebedor, H00412_A3369End_PaiIBGE, H00412_A3360End_PaiChave, H00412_A1898End_InscricaoMunicipal, H00412_n1898End_InscricaoMunicipal, H00412_A812End_Ativo, H00412_A842End_CodigoIBGE,
            H00412_A1378End_CidCodigoIBGE, H00412_A1376End_CidChave, H00412_A234End_CidId, H00412_A1377End_Pais, H00412_A236End_PaiId, H00412_n236End_PaiId, H00412_A832End_CEP, H00412_A858End_UF, H00412_A857End_UFId, H00412_A834End_Complemento,
            H00412_A839End_Numero, H00412_A831End_Endereco, H00412_A237End_Chave, H00412_A233End_Id, H00412_A215Par_Id, H00412_A702Par_ParDocumento, H00412_n702Par_ParDocumento, H00412_A229Par_Documento, H00412_n229Par_Documento, H00412_A695Par_TipoPessoa,
            H00412_A238End_Documento, H00412_A2825Par_ParDocumento2, H00412_A712Par_Documento2, H00412_A830End_Documento2
            }
            , new Object[] {
            H00413_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "ParticipanteEnderecoWC" ;
      /* GeneXus formulas. */
      AV16Pgmname = "ParticipanteEnderecoWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once parameters have been supplied by getresponse, so initweb no longer reads them from the
    * request.
    */
   private byte nGotPars ;
   /**
    * Non-zero after any rejected call, 403 or 404; later steps check it to skip rendering.
    */
   private byte GxWebError ;
   private byte nDynComponent ;
   /**
    * 1 while rendering into a string through getresponse; switches grid output to HTML tables and
    * omits the form tag.
    */
   private byte nGXWrapped ;
   private byte A695Par_TipoPessoa ;
   /**
    * 1 while drawing through wcstart, which lets start412 run strup410 for an embedded instance.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup410 so Start runs once per instance.
    */
   private byte nDoneStart ;
   private byte nDonePA ;
   /**
    * 1 when the last load reached end of data; blocks subgrid_nextpage.
    */
   private byte GRID_nEOF ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * 11 while grid output is open (wbStart) and when rows are done and the grid must be closed
    * (wbEnd).
    */
   private short wbEnd ;
   private short wbStart ;
   private short A233End_Id ;
   private short A857End_UFId ;
   private short A236End_PaiId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Number of rows rendered last time, persisted so new-row requests and posts know how many rows
    * exist.
    */
   private int nRC_GXsfl_11 ;
   /**
    * 1-based index of the row being rendered or read; sGXsfl_11_idx is its 4-digit text form.
    */
   private int nGXsfl_11_idx=1 ;
   /**
    * Rows per page; 0 disables paging.
    */
   private int subGrid_Rows ;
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
    * Id rendered in the previous response, compared with AV7Par_Id to detect a change of
    * participant.
    */
   private long wcpOAV7Par_Id ;
   /**
    * 0-based offset of the first record on the current page.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Participant whose addresses are listed; passed to both cursors and the export.
    */
   private long AV7Par_Id ;
   private long A234End_CidId ;
   private long A1378End_CidCodigoIBGE ;
   private long A842End_CodigoIBGE ;
   private long A215Par_Id ;
   private long A3369End_PaiIBGE ;
   private long GRID_nCurrentRecord ;
   private long A216Par_ParIdVinculado ;
   private long GRID_nRecordCount ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level run; otherwise the component plus subfile prefix prepended to every
    * control and field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt and decrypt query
    * strings.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sStyleString ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtEnd_Id_Internalname ;
   private String edtEnd_IdComposto_Internalname ;
   private String edtEnd_Documento_Internalname ;
   private String edtEnd_Chave_Internalname ;
   private String edtEnd_Endereco_Internalname ;
   private String edtEnd_Numero_Internalname ;
   private String edtEnd_Complemento_Internalname ;
   private String edtEnd_UFId_Internalname ;
   private String edtEnd_UF_Internalname ;
   private String edtEnd_CEP_Internalname ;
   private String edtEnd_PaiId_Internalname ;
   private String edtEnd_Pais_Internalname ;
   private String edtEnd_CidId_Internalname ;
   private String edtEnd_CidChave_Internalname ;
   private String edtEnd_CidCodigoIBGE_Internalname ;
   private String edtEnd_CodigoIBGE_Internalname ;
   private String edtPar_Id_Internalname ;
   private String edtEnd_DocumentoFiscal_Internalname ;
   private String edtEnd_InscricaoEstadual_Internalname ;
   private String edtEnd_InscricaoMunicipal_Internalname ;
   private String edtEnd_PaiChave_Internalname ;
   private String edtEnd_PaiIBGE_Internalname ;
   private String edtEnd_NomeRecebedor_Internalname ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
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
   private String sCtrlAV7Par_Id ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtEnd_Id_Jsonclick ;
   private String edtEnd_IdComposto_Jsonclick ;
   private String edtEnd_Documento_Jsonclick ;
   private String edtEnd_Chave_Jsonclick ;
   private String edtEnd_Endereco_Jsonclick ;
   private String edtEnd_Numero_Jsonclick ;
   private String edtEnd_Complemento_Jsonclick ;
   private String edtEnd_UFId_Jsonclick ;
   private String edtEnd_UF_Jsonclick ;
   private String edtEnd_CEP_Jsonclick ;
   private String edtEnd_PaiId_Jsonclick ;
   private String edtEnd_Pais_Jsonclick ;
   private String edtEnd_CidId_Jsonclick ;
   private String edtEnd_CidChave_Jsonclick ;
   private String edtEnd_CidCodigoIBGE_Jsonclick ;
   private String edtEnd_CodigoIBGE_Jsonclick ;
   private String GXCCtl ;
   private String edtPar_Id_Jsonclick ;
   private String edtEnd_DocumentoFiscal_Jsonclick ;
   private String edtEnd_InscricaoEstadual_Jsonclick ;
   private String edtEnd_InscricaoMunicipal_Jsonclick ;
   private String edtEnd_PaiChave_Jsonclick ;
   private String edtEnd_PaiIBGE_Jsonclick ;
   private String edtEnd_NomeRecebedor_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the opening markup has been written for this render.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n236End_PaiId ;
   private boolean A812End_Ativo ;
   private boolean n1898End_InscricaoMunicipal ;
   private boolean n3577End_NomeRecebedor ;
   private boolean bGXsfl_11_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n216Par_ParIdVinculado ;
   private boolean n702Par_ParDocumento ;
   private boolean n229Par_Documento ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A229Par_Documento ;
   private String A702Par_ParDocumento ;
   private String A2623Par_DocumentoFiscal ;
   private String A712Par_Documento2 ;
   private String A2825Par_ParDocumento2 ;
   private String A2826Par_InscricaoEstadual ;
   private String A830End_Documento2 ;
   private String A1164End_IdComposto ;
   private String A238End_Documento ;
   private String A237End_Chave ;
   private String A831End_Endereco ;
   private String A839End_Numero ;
   private String A834End_Complemento ;
   private String A858End_UF ;
   private String A832End_CEP ;
   private String A1377End_Pais ;
   private String A1376End_CidChave ;
   private String A2827End_DocumentoFiscal ;
   private String A2828End_InscricaoEstadual ;
   private String A1898End_InscricaoMunicipal ;
   private String A3360End_PaiChave ;
   private String A3577End_NomeRecebedor ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   /**
    * Holds column definitions and rows for the Ajax or wrapped grid output.
    */
   private com.genexus.webpanels.GXWebGrid GridContainer ;
   private com.genexus.webpanels.GXWebRow GridRow ;
   private com.genexus.webpanels.GXWebColumn GridColumn ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV9HTTPRequest ;
   private com.genexus.webpanels.ICheckbox chkEnd_Ativo ;
   /**
    * Data store that runs cursor 0 (address page) and cursor 1 (address count) into the H0041x
    * arrays.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00412_A216Par_ParIdVinculado ;
   private boolean[] H00412_n216Par_ParIdVinculado ;
   private String[] H00412_A3577End_NomeRecebedor ;
   private boolean[] H00412_n3577End_NomeRecebedor ;
   private long[] H00412_A3369End_PaiIBGE ;
   private String[] H00412_A3360End_PaiChave ;
   private String[] H00412_A1898End_InscricaoMunicipal ;
   private boolean[] H00412_n1898End_InscricaoMunicipal ;
   private boolean[] H00412_A812End_Ativo ;
   private long[] H00412_A842End_CodigoIBGE ;
   private long[] H00412_A1378End_CidCodigoIBGE ;
   private String[] H00412_A1376End_CidChave ;
   private long[] H00412_A234End_CidId ;
   private String[] H00412_A1377End_Pais ;
   private short[] H00412_A236End_PaiId ;
   private boolean[] H00412_n236End_PaiId ;
   private String[] H00412_A832End_CEP ;
   private String[] H00412_A858End_UF ;
   private short[] H00412_A857End_UFId ;
   private String[] H00412_A834End_Complemento ;
   private String[] H00412_A839End_Numero ;
   private String[] H00412_A831End_Endereco ;
   private String[] H00412_A237End_Chave ;
   private short[] H00412_A233End_Id ;
   private long[] H00412_A215Par_Id ;
   private String[] H00412_A702Par_ParDocumento ;
   private boolean[] H00412_n702Par_ParDocumento ;
   private String[] H00412_A229Par_Documento ;
   private boolean[] H00412_n229Par_Documento ;
   private byte[] H00412_A695Par_TipoPessoa ;
   private String[] H00412_A238End_Documento ;
   private String[] H00412_A2825Par_ParDocumento2 ;
   private String[] H00412_A712Par_Documento2 ;
   private String[] H00412_A830End_Documento2 ;
   private long[] H00413_AGRID_nRecordCount ;
   /**
    * Session that receives the serialized transaction context in S112.
    */
   private com.genexus.webpanels.WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
