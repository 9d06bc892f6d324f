/*
 * Shows the pending items of the current transaction in a paged grid. The operator can type an
 * external number or lot for each item. On confirm the page saves those codes, prints or cancels
 * each item, stores the control state and moves on to a destination page. A request passes through
 * initweb (ajax routing), paD72 (validates the encrypted query string and reads the link
 * parameter), startD72/strupD70 (runs the Start event e20D72 and, on POST, restores the collection
 * and row edits), evtD72 (dispatches the posted event) and weD72/rfD72 (Refresh e21D72, grid Load
 * e22D72, then markup through wbD70 and the nested wb_table methods). The methods share
 * AV6Control, the AV19Pendentes collection, the paging offset GRIDITENS_nFirstRecordOnPage and the
 * row counter nGXsfl_11_idx.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * State carried between requests goes out in hidden form fields written by sendCloseFormHiddens
 * and comes back in strupD70 under the same names. The instance fields hold only the working copy
 * for the current request.
 */
public final  class wp_itenspendentes_impl extends GXDataArea
{
   public wp_itenspendentes_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle given, a fresh model context bound to this class is created.
    */
   public wp_itenspendentes_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wp_itenspendentes_impl.class));
   }

   public wp_itenspendentes_impl( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
      // The NumeroExterno combo is the only control object built here. init_default_properties
      // later sets its internal name, and init_web_controls gives it its two boolean items.
      cmbavNumeroexterno = new HTMLChoice();
   }

   /**
    * Routes the request by its first parameter before anything is rendered. The parameter goes
    * through DecryptAjaxCall first. Dyncall, grid new-row and grid refresh requests are answered
    * entirely inside this method and return. The two event modes only advance to the next
    * parameter and fall through. Any failed IsValidAjaxCall check sets GxWebError to 1 and stops.
    * The whole block runs only while nGotPars is 0; getresponse sets it to 1 before its own
    * processing.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept so that the plain-request branch can restore it after the
         // decryption attempt.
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
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Griditens") == 0 ) )
         {
            // A new-row request carries, in order, the last row number to send, the first row
            // index, and that index as its padded four-character text. gxnrgriditens_newrow emits
            // rows from the index up to that count.
            nRC_GXsfl_11 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgriditens_newrow( ) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Griditens") == 0 ) )
         {
            // A grid refresh request carries, in this exact order, the page size, the
            // NumeroExterno flag, the serialized control object and the destination link. These
            // overwrite the matching fields before gxgrgriditens_refresh runs, so the client must
            // send them in the same order.
            subGriditens_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV16NumeroExterno = GXutil.strtobool( httpContext.GetNextPar( )) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6Control);
            AV11LinkDestino = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgriditens_refresh( subGriditens_Rows, AV16NumeroExterno, AV6Control, AV11LinkDestino) ;
            // GXKey is always obtained the same way: the GX_SESSION_ID cookie decrypted with the
            // server key. The response for this ajax refresh is then the JSON buffer.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            this.addString(httpContext.getJSONResponse( )) ;
            return  ;
         }
         else
         {
            // Any other first parameter means a plain page request. It is checked with
            // IsValidAjaxCall(false), and the original text is restored so later parameter reads
            // see it unchanged.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage, the current URL is pushed on the server side instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Normal entry point. After initweb, unless ajax call mode was set, the "masterpos" master page
    * wraps this data area and drives rendering through executeStartEvent and the render methods.
    * For an ajax request without error, either the JSON response is written or, if a redirect is
    * pending, headers are rendered and the redirect plus queued ajax commands are dispatched. Ajax
    * call mode always ends with cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos");
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest( ) ;
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            if ( ! httpContext.willRedirect( ) )
            {
               this.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the paD72 checks, then startD72 only outside ajax call mode and with no error. Returns 1
    * for ajax call mode and 0 otherwise. When GxWebError is set it also returns 0, but Start has
    * not run.
    */
   public byte executeStartEvent( )
   {
      paD72( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         startD72( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the page head and the opening of MAINFORM: title, optional BASE href from sDynURL,
    * styles, script includes, custom header HTML, body with colours, the form tag with its
    * encrypted action, and the hidden event fields that evtD72 reads.
    */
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
      // Only browser types 1 and 5 reporting version "7.0" get the extra json2.js include; every
      // other browser skips it.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618492154", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      // When the page is not wrapped (nGXWrapped 0), the body starts fully transparent.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The action URL encrypts the text "wp_itenspendentes" + URL-encoded link + a 6-character
      // checksum of that text, using GXKey. paD72 reverses this: it decrypts, checks the last 6
      // characters against a fresh checksum, and strips the program name. A link that does not
      // round-trip is answered with 403.
      GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim(AV11LinkDestino));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_itenspendentes") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // _EventName, _EventGridId and _EventRowId start empty. The client fills them when a button
      // or grid event posts, and evtD72 reads them back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Only recomputes GXKey from the session cookie; no integrity hashes are written for this
    * panel.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state the next POST needs and strupD70 reads back: the pending collection, the
    * rendered row count nRC_GXsfl_11, the control object, the first record offset, the EOF flag,
    * the page size and the form caption. The two SDTs go out as attribute assignments in an ajax
    * request and as hidden SDT fields otherwise.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Pendentes", AV19Pendentes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Pendentes", AV19Pendentes);
      }
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, 8, 0, ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV6Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV6Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nFirstRecordOnPage, 15, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nEOF", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nEOF, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_Rows", GXutil.ltrim( localUtil.ntoc( subGriditens_Rows, 6, 0, ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
   }

   /**
    * Order matters: hidden state first, then focus control, ajax encryption key, security token,
    * component objects, server commands and state. The form is closed only after these, then
    * scripts are included, with the title component's scripts last.
    */
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Outside ajax call mode and without error, wraps weD72's output in a div whose class is
    * "gx-ct-body " plus the theme class, or "Form" when the theme class is empty, followed by
    * "-fx". For example, an empty theme gives "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weD72( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtD72( ) ;
   }

   /**
    * Reports no Enter event, matching the data-HasEnter="false" attribute written on the body.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted, checksummed self link as the form action, so a navigation back to
    * this panel keeps AV11LinkDestino.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim(AV11LinkDestino));
      return formatLink("wp_itenspendentes") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_ItensPendentes" ;
   }

   public String getPgmdesc( )
   {
      return "Impress\u00e3o de itens pendentes no ECF" ;
   }

   /**
    * Renders the page body through a chain of nested table methods. Each wb_tableN writes its
    * opening markup and calls the next, and its ...e partner closes it and passes control back
    * out. While wbLoad is false the chain runs with true and writes everything down to the grid
    * header. Later calls pass false, so only the grid-closing step in wb_table3_8_D72 can still
    * produce markup. sendrow_112 calls this before every row, and rfD72 calls it once more with
    * wbEnd 11 to finish the page.
    */
   public void wbD70( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the form opening are written here only in wrapped mode; otherwise the
         // master page has already produced them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_D72( true) ;
      }
      else
      {
         wb_table1_2_D72( false) ;
      }
   }

   /**
    * Passes the same flag on to the hidden variables table, so that table is written after the
    * outer table closes.
    */
   public void wb_table1_2_D72e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_44_D72( true) ;
      }
      else
      {
         wb_table2_44_D72( false) ;
      }
   }

   /**
    * Closes or serializes the grid only if wbEnd is still 11 in full ajax mode, mirroring
    * wb_table3_8_D72. It always sets wbLoad, so later wbD70 calls take the non-generating path.
    */
   public void wb_table2_44_D72e( boolean wbgen )
   {
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            if ( GriditensContainer.GetWrapped() == 1 )
            {
               httpContext.writeText( "</table>") ;
               httpContext.writeText( "</div>") ;
            }
            else
            {
               // In the serialized (unwrapped) form, the grid goes out as an empty container div
               // plus the container's JSON and row values as hidden fields, or as ajax assignments
               // in an ajax or SPA request.
               AV31GXV1 = nGXsfl_11_idx ;
               sStyleString = "" ;
               httpContext.writeText( "<div id=\"GriditensContainerDiv\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid("_"+"Griditens", GriditensContainer);
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, "GriditensContainerData", GriditensContainer.ToJavascriptSource());
               }
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+"GriditensContainerDataV"+"\" value='"+GriditensContainer.GridValuesHidden()+"'/>") ;
               }
               else
               {
                  GxWebStd.gx_hidden_field( httpContext, "GriditensContainerDataV", GriditensContainer.GridValuesHidden());
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect, user-return and handled flags for this request.
    * Adds the page description to the meta tags on non-SPA requests, restores the title component
    * on POST, and then runs strupD70, which fires Start and reads posted values.
    */
   public void startD72( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
         }
         Form.getMeta().addItem("description", "Impress\u00e3o de itens pendentes no ECF", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // W0005 holds the name of the title component rendered last time (written in
         // wb_table1_2_D72). When this instance has no component yet and a name was posted, the
         // component is created as name + "_impl" and its posted state is restored.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false;
      strupD70( ) ;
   }

   /**
    * Used by getresponse: the start phase and then event dispatch, in that order.
    */
   public void wsD72( )
   {
      startD72( ) ;
      evtD72( ) ;
   }

   /**
    * Dispatches the posted event. It runs only on POST with no pending redirect, no user return
    * and no validation error; any strupD70 range error sets wbErr and blocks every event. The
    * first character of _EventName is the kind: "M" is ignored, "E" is a page or grid event, "W"
    * is a web component event.
    */
   public void evtD72( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // A page event name ends with ".", as in "E'CONFIRMA'." written by the buttons,
                  // which becomes "'CONFIRMA'" here. Every matched branch sets wbHandled and calls
                  // dynload_actions before its handler.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'BLOQUEIA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CANCELAVENDA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19D72 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Otherwise the last four characters are a grid row number. For example,
                     // "EGRIDITENS.LOAD.0003" leaves "GRIDITENS.LOAD." as the event and "0003" as
                     // the row. The trailing "." is stripped later, before matching the exact
                     // name.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "GRIDITENS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row number selects the cell control names. The matching item is
                        // nGXsfl_11_idx + GRIDITENS_nFirstRecordOnPage, 1-based: row 3 on a page
                        // starting at offset 6 is item 9, element 8. The posted cells overwrite
                        // that item's fields. A position of 0 or beyond the collection size is
                        // ignored.
                        nGXsfl_11_idx = (int)(GXutil.lval( sEvtType)) ;
                        sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
                        subsflControlProps_112( ) ;
                        AV31GXV1 = (int)(nGXsfl_11_idx+GRIDITENS_nFirstRecordOnPage) ;
                        if ( ( AV19Pendentes.size() >= AV31GXV1 ) && ( AV31GXV1 > 0 ) )
                        {
                           AV19Pendentes.currentItem((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1));
                           ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_id( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtldocite_id_Internalname), ",", ".")) );
                           ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
                           ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
                           ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Strquantidade( httpContext.cgiGet( edtavCtlstrquantidade_Internalname) );
                           ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Strvalor( httpContext.cgiGet( edtavCtlstrvalor_Internalname) );
                           ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( httpContext.cgiGet( edtavCtldocite_codigoexterno_Internalname) );
                           ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( httpContext.cgiGet( edtavCtldocite_kitstr_Internalname) );
                        }
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005", "");
                        }
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005", "");
                        }
                        // The row check only recomputes GXKey, so GxWebError stays as it was
                        // before the call.
                        checkSecurityRowD711( sGXsfl_11_idx) ;
                        if ( GxWebError != 0 )
                        {
                           return  ;
                        }
                        // After the row data is applied, the event name is matched exactly. START
                        // and REFRESH rerun the Start and Refresh routines, and GRIDITENS.LOAD
                        // reruns the grid load.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e20D72 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e21D72 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12D72 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13D72 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "GRIDITENS.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e22D72 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  // For a component event, the next four characters are the component id, for
                  // example "0005" gives 5. Only id 5, the title component in W0005, is handled.
                  // It is recreated from the posted name when that name is empty or differs from
                  // the current one, and the rest of the event text goes to its componentprocess.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 5 ) )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo;
                  }
               }
               // Any non-"M" event, matched or not, marks the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, refreshes and renders the page. The form is closed here
    * only in wrapped mode (nGXWrapped 1, set by getresponse), and only if the refresh did not
    * itself trigger a redirect.
    */
   public void weD72( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per request, guarded by nDonePA. A missing GX_SESSION_ID cookie gives 403. Outside
    * the ajax modes, the query string must decrypt with GXKey, end in a 6-character checksum of
    * everything before it, and begin with "wp_itenspendentes"; anything else gives 403 and
    * GxWebError 1.
    */
   public void paD72( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_itenspendentes")), "wp_itenspendentes") == 0 ) ) )
            {
               // Drops the checksum and the 17-character program name. For example,
               // "wp_itenspendentesABC" followed by a 6-character checksum (26 characters) becomes
               // 20 characters after the first cut and "ABC" after the second, and "ABC" becomes
               // the new query string.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_itenspendentes"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               // The first parameter becomes the destination link. A signed token of it goes into
               // gxhash_vLINKDESTINO so the value can be checked on the way back.
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  AV11LinkDestino = gxfirstwebparm ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV11LinkDestino", AV11LinkDestino);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vLINKDESTINO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV11LinkDestino, ""))));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // On non-ajax requests, initial focus goes to the vTITULO text area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = WebComp_avTitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls made before every event handler do nothing here.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-row ajax request. It loops the row counter up to nRC_GXsfl_11, calling
    * sendrow_112 and sendsecurityrow_112 for each row, and then writes the grid container as JSON.
    * On a last page the index wraps back to 1 once it passes the page size.
    */
   public void gxnrgriditens_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         sendsecurityrow_112( ) ;
         nGXsfl_11_idx = ((subGriditens_Islastpage==1)&&(nGXsfl_11_idx+1>subgriditens_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      this.addString(httpContext.getJSONContainerResponse( GriditensContainer)) ;
   }

   /**
    * The parameters mirror the fields of the same names, which initweb has already overwritten.
    * Messages raised during the refresh go to LclMsgLst and the previous list is put back
    * afterwards. rfD72 calls e21D72 again, but gx_refresh_fired makes that second call return at
    * once. nCurrentRecord restarts at 0 so e22D72 counts the paging window from the first item.
    */
   public void gxgrgriditens_refresh( int nRows ,
                                      boolean AV16NumeroExterno ,
                                      SdtControl AV6Control ,
                                      String AV11LinkDestino )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      e21D72( ) ;
      GRIDITENS_nCurrentRecord = 0 ;
      rfD72( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * Only in an ajax request, re-applies the before-start formulas so the read-only settings of
    * the grid columns hold.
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
    * Maps the NumeroExterno flag through the combo's getValidValue and back to a boolean, then
    * sends the result to the client. With no items loaded, the flag is left untouched.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbavNumeroexterno.getItemCount() > 0 )
      {
         AV16NumeroExterno = GXutil.strtobool( cmbavNumeroexterno.getValidValue(GXutil.booltostr( AV16NumeroExterno))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16NumeroExterno", AV16NumeroExterno);
      }
   }

   /**
    * Full ajax requests also refresh GXKey after the grid is rendered.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfD72( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Makes the id, product, quantity, value and kit columns read-only (Enabled 0). This leaves the
    * status image and the external code as the only columns not forced here, and it matches
    * before_start_formulas and initialize.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV39Pgmname = "WP_ItensPendentes" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_id_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtldocite_kitstr_Enabled = 0 ;
   }

   /**
    * Builds the grid for this response. In order: clear the rows in ajax call mode, run Refresh
    * (e21D72), reset the row index to 1, set the container properties and page size, create and
    * start the title component, fix the combo, run the grid Load (e22D72), and finally close the
    * grid and render the rest through wbD70 with wbEnd 11.
    */
   public void rfD72( )
   {
      if ( isAjaxCallMode( ) )
      {
         GriditensContainer.ClearRows();
      }
      wbStart = (short)(11) ;
      /* Execute user event: REFRESH */
      e21D72 ();
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
      subsflControlProps_112( ) ;
      bGXsfl_11_Refreshing = true ;
      GriditensContainer.AddObjectProperty("GridName", "Griditens");
      GriditensContainer.AddObjectProperty("CmpContext", "");
      GriditensContainer.AddObjectProperty("InMasterPage", "false");
      GriditensContainer.AddObjectProperty("Class", "GridEscolha");
      GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
      GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, 4, 0, ".", "")));
      GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, 1, 0, ".", "")));
      GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, 9, 0, ".", "")));
      /* Use a Grid control that allows paging */
      GriditensContainer.setPageSize( subgriditens_fnc_recordsperpage( ) );
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // If no title component was restored from a posted name, WC_Titulo is used. It is marked
         // just-created whenever its name differs from the one posted in W0005, which includes the
         // first render.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The prepare arguments must follow the component's parameter order: prefix, context,
         // title, subtitle, currency, value, go-to-sale flag and the two maximum lengths.
         // componentbind ties the first four to the vTITULO, vSUBTITULO, vMOEDA and vVALOR fields
         // of the hidden variables table.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV26Titulo,(String)AV25SubTitulo,(String)AV15Moeda,(BigDecimal)AV28Valor,(boolean)AV8IrParaVenda,(short)AV14MaxTitulo,(short)AV13MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_112( ) ;
         /* Execute user event: GridItens.Load */
         e22D72 ();
         // Retries once when the load counted records but sent no row. For example, with 8 items,
         // 6 rows per page and a posted offset of 12, no item falls in positions 12 to 17, the
         // index stays 1, and the offset resets to 0 so the reload shows items 1 to 6.
         if ( ( GRIDITENS_nCurrentRecord > 0 ) && ( GRIDITENS_nGridOutOfScope == 0 ) && ( nGXsfl_11_idx == 1 ) )
         {
            GRIDITENS_nCurrentRecord = 0 ;
            GRIDITENS_nGridOutOfScope = 1 ;
            subgriditens_firstpage( ) ;
            /* Execute user event: GridItens.Load */
            e22D72 ();
         }
         // wbEnd 11 tells wb_table3_8_D72 to close the grid, record the row count and render the
         // navigation, button and variables tables.
         wbEnd = (short)(11) ;
         wbD70( ) ;
      }
      bGXsfl_11_Refreshing = true ;
   }

   public void send_integrity_lvl_hashesD72( )
   {
   }

   /**
    * Only recomputes GXKey; the row index passed in is not used.
    */
   public void checkSecurityRowD711( String sGXsfl_11_idx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Returns the number of pages, rounded up. For example, 13 items at 6 per page gives 13 % 6 =
    * 1, so int(2.17) + 1 = 3; 12 items gives exactly 2; an empty collection gives 0, which e21D72
    * turns into "Nenhum registro encontrado".
    */
   public int subgriditens_fnc_pagecount( )
   {
      GRIDITENS_nRecordCount = subgriditens_fnc_recordcount( ) ;
      if ( (((int)((GRIDITENS_nRecordCount) % (subgriditens_fnc_recordsperpage( ))))==0) )
      {
         return (int)(GXutil.Int( GRIDITENS_nRecordCount/ (double) (subgriditens_fnc_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRIDITENS_nRecordCount/ (double) (subgriditens_fnc_recordsperpage( )))+1) ;
   }

   /**
    * The grid has no data source other than the in-memory pending collection, so the record count
    * is simply its size.
    */
   public int subgriditens_fnc_recordcount( )
   {
      return AV19Pendentes.size() ;
   }

   /**
    * Page size is subGriditens_Rows, 6 by default and replaced in e20D72 by the monitor's
    * Linhasgridduplo. Zero or less returns -1, and e22D72 and sendrow_112 then treat a Rows of 0
    * as "show every row".
    */
   public int subgriditens_fnc_recordsperpage( )
   {
      if ( subGriditens_Rows > 0 )
      {
         return subGriditens_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * Page number from the 0-based offset: offset 6 with 6 per page gives int(1.0) + 1 = 2; offset
    * 0 gives page 1.
    */
   public int subgriditens_fnc_currentpage( )
   {
      return (int)(GXutil.Int( GRIDITENS_nFirstRecordOnPage/ (double) (subgriditens_fnc_recordsperpage( )))+1) ;
   }

   public short subgriditens_firstpage( )
   {
      GRIDITENS_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the collection holds at least a full page and the last load did
    * not reach the final item. It returns 0 after moving and 2 when it stays. For example, with 13
    * items and offset 6, the page shows items 7 to 12, EOF is 0, and the offset moves to 12. From
    * there item 13 sets EOF to 1, and the next call returns 2.
    */
   public short subgriditens_nextpage( )
   {
      GRIDITENS_nRecordCount = subgriditens_fnc_recordcount( ) ;
      if ( ( GRIDITENS_nRecordCount >= subgriditens_fnc_recordsperpage( ) ) && ( GRIDITENS_nEOF == 0 ) )
      {
         GRIDITENS_nFirstRecordOnPage = GRIDITENS_nFirstRecordOnPage + subgriditens_fnc_recordsperpage( ) ;
         return (short)(GRIDITENS_nEOF==0 ? 0 : 2) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back one page only if the offset is at least one page size, so offset 12 becomes 6.
    * Offset 3 stays 3 and the call returns 2.
    */
   public short subgriditens_previouspage( )
   {
      if ( GRIDITENS_nFirstRecordOnPage >= subgriditens_fnc_recordsperpage( ) )
      {
         GRIDITENS_nFirstRecordOnPage = GRIDITENS_nFirstRecordOnPage - subgriditens_fnc_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Puts the offset at the start of the last page: 13 items at 6 per page gives 13 - 1 = 12; 12
    * items gives 12 - 6 = 6; 5 items gives 0.
    */
   public short subgriditens_lastpage( )
   {
      GRIDITENS_nRecordCount = subgriditens_fnc_recordcount( ) ;
      if ( GRIDITENS_nRecordCount > subgriditens_fnc_recordsperpage( ) )
      {
         if ( (((int)((GRIDITENS_nRecordCount) % (subgriditens_fnc_recordsperpage( ))))==0) )
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount - subgriditens_fnc_recordsperpage( ) ;
         }
         else
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount - (int)(GRIDITENS_nRecordCount%(subgriditens_fnc_recordsperpage( ))) ;
         }
      }
      else
      {
         GRIDITENS_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based: page 3 at 6 per page gives offset 12. Zero or negative gives offset
    * 0. There is no upper bound check, so a page beyond the data yields an empty window and
    * rfD72's retry sends the grid back to the first page.
    */
   public int subgriditens_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRIDITENS_nFirstRecordOnPage = subgriditens_fnc_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRIDITENS_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Same column settings as initialize_formulas, applied before the Start event runs.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV39Pgmname = "WP_ItensPendentes" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_id_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtldocite_kitstr_Enabled = 0 ;
   }

   /**
    * Runs the Start event with wbGlbDoneStart at 0, then marks start as done. On POST it restores
    * the state written by sendCloseFormHiddens. The posted Pendentes value is read after Start has
    * assigned the collection from the control, and before the row loop that writes the cell edits
    * into it.
    */
   public void strupD70( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e20D72 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Pendentes"), AV19Pendentes);
         /* Read variables values. */
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_11"), ",", ".")) ;
         GRIDITENS_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRIDITENS_nFirstRecordOnPage"), ",", ".") ;
         GRIDITENS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRIDITENS_nEOF"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         subGriditens_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRIDITENS_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_11"), ",", ".")) ;
         // Walks every row rendered last time (nRC_GXsfl_11 of them). Each row maps to item row +
         // offset and gets its posted cell values copied in. For example, 6 rows at offset 6
         // update items 7 to 12.
         nGXsfl_11_fel_idx = 0 ;
         while ( nGXsfl_11_fel_idx < nRC_GXsfl_11 )
         {
            nGXsfl_11_fel_idx = ((subGriditens_Islastpage==1)&&(nGXsfl_11_fel_idx+1>subgriditens_fnc_recordsperpage( )) ? 1 : nGXsfl_11_fel_idx+1) ;
            sGXsfl_11_fel_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_fel_idx), 4, 0), 4, "0") ;
            subsflControlProps_fel_112( ) ;
            AV31GXV1 = (int)(nGXsfl_11_fel_idx+GRIDITENS_nFirstRecordOnPage) ;
            if ( ( AV19Pendentes.size() >= AV31GXV1 ) && ( AV31GXV1 > 0 ) )
            {
               AV19Pendentes.currentItem((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1));
               ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_id( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtldocite_id_Internalname), ",", ".")) );
               ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
               ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
               ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Strquantidade( httpContext.cgiGet( edtavCtlstrquantidade_Internalname) );
               ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Strvalor( httpContext.cgiGet( edtavCtlstrvalor_Internalname) );
               ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( httpContext.cgiGet( edtavCtldocite_codigoexterno_Internalname) );
               ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( httpContext.cgiGet( edtavCtldocite_kitstr_Internalname) );
            }
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            OldTitulo = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
            checkSecurityRowD711( sGXsfl_11_fel_idx) ;
            if ( GxWebError != 0 )
            {
               return  ;
            }
         }
         // When no rows were posted, the grid row index and control names are reset to row 1.
         if ( nGXsfl_11_fel_idx == 0 )
         {
            nGXsfl_11_idx = 1 ;
            sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
            subsflControlProps_112( ) ;
         }
         nGXsfl_11_fel_idx = 1 ;
         AV26Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Titulo", AV26Titulo);
         AV25SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25SubTitulo", AV25SubTitulo);
         // The posted value must lie between -9999999999.99 and 99999999999.99. Outside that
         // range, a GXM_badnum message is added, focus moves to vVALOR, wbErr blocks event
         // dispatch and the value becomes 0. DocId (0 to 9999999999) and MaxLargura (0 to 9999)
         // are checked the same way.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV28Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrimstr(AV28Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrimstr(AV28Valor, 14, 2));
         }
         AV15Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Moeda", AV15Moeda);
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavDocid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavDocid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV7DocId = localUtil.ctol( httpContext.cgiGet( edtavDocid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocId", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV7DocId), 10, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCID");
            GX_FocusControl = edtavDocid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7DocId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocId", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV7DocId), 10, 0));
         }
         // The combo's posted text is taken as the NumeroExterno boolean.
         cmbavNumeroexterno.setName( cmbavNumeroexterno.getInternalname());
         cmbavNumeroexterno.setValue( httpContext.cgiGet( cmbavNumeroexterno.getInternalname()));
         AV16NumeroExterno = GXutil.strtobool( httpContext.cgiGet( cmbavNumeroexterno.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16NumeroExterno", AV16NumeroExterno);
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMaxlargura_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavMaxlargura_Internalname), ",", ".") <= 9999 ) )
         {
            AV12MaxLargura = (short)(localUtil.ctol( httpContext.cgiGet( edtavMaxlargura_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12MaxLargura", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV12MaxLargura), 4, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMAXLARGURA");
            GX_FocusControl = edtavMaxlargura_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12MaxLargura = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12MaxLargura", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV12MaxLargura), 4, 0));
         }
         // GXKey is recomputed after the posted values are read. Non-POST requests only call the
         // empty dynload_actions.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e20D72 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It hides the variables table, loads AV6Control for this program, hides the
    * button table on touch monitors, and takes the pending items, document id, title limits and
    * page size from the control. It then either formats the pending items for display or, when
    * there is nothing to show, opens the first page of the operation flow.
    */
   public void e20D72( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      // Procedures return values through one-element arrays. The field is copied into slot 0, the
      // procedure may replace it, and the field is reassigned from slot 0 afterwards. The same
      // pattern recurs for the boolean, string, collection and transaction calls below.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV39Pgmname) ;
      AV6Control = GXv_SdtControl1[0] ;
      if ( AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablebotoes_Visible), 5, 0), true);
      }
      AV8IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IrParaVenda", AV8IrParaVenda);
      // AV19Pendentes refers to the collection returned by the control's flow object, not to a
      // separately built list.
      AV19Pendentes = AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes();
      gx_BV11 = true ;
      AV7DocId = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocId", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV7DocId), 10, 0));
      AV14MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxTitulo", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV14MaxTitulo), 4, 0));
      AV13MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxSubTitulo", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV13MaxSubTitulo), 4, 0));
      // The product column width is 55% of the title limit, truncated. For example, a limit of 40
      // gives 22, and 45 gives 24 (24.75 truncated).
      AV12MaxLargura = (short)((int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(AV14MaxTitulo).multiply(DecimalUtil.stringToDec("0.55"))))) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxLargura", GXutil.ltrimstr(DecimalUtil.doubleToDec(AV12MaxLargura), 4, 0));
      subGriditens_Rows = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo() ;
      GXt_boolean2 = AV27TransacaoEhVenda ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new transacaoehvenda(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      AV27TransacaoEhVenda = GXt_boolean2 ;
      // Transaction types 103 and 107 get "Cancela Nota". Otherwise, fiscal regime 3 gets "Cancela
      // Venda", and types 50 or 60 get "Cancela". Any other case keeps the "Cancela Cupom" caption
      // set in initialize_properties.
      if ( (AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103) || (AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==107) )
      {
         lblBtn_cancelavenda_Caption = "Cancela Nota" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption, true);
      }
      else
      {
         if ( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 )
         {
            lblBtn_cancelavenda_Caption = "Cancela Venda" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption, true);
         }
         else if ( (AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==50) || (AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==60) )
         {
            lblBtn_cancelavenda_Caption = "Cancela" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption, true);
         }
      }
      // The grid is shown only when the transaction has an id, counts as a sale, has items, and
      // has at least one pending item; otherwise control leaves through the else branch.
      if ( ( 0 != AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && AV27TransacaoEhVenda && ( 0 != AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) && ( 0 != AV19Pendentes.size() ) )
      {
         // The external-number flag is true when any pending item has Docite_pronumeroexterno. If
         // none does, the external code column is hidden after the loop (Visible 0).
         AV16NumeroExterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16NumeroExterno", AV16NumeroExterno);
         AV40GXV9 = 1 ;
         while ( AV40GXV9 <= AV19Pendentes.size() )
         {
            AV18Pendente = (SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV40GXV9);
            if ( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno() )
            {
               AV16NumeroExterno = true ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16NumeroExterno", AV16NumeroExterno);
            }
            // Only items whose Produto text is still empty are formatted, so items already
            // formatted by an earlier pass are left as they are.
            if ( ( GXutil.strcmp("", AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Produto()) == 0 ) )
            {
               // Items whose Docite_impressao is "3" get one status image and all others get
               // another. Both the theme path and its URL form are stored on the item.
               if ( ( GXutil.strcmp(AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) )
               {
                  AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
                  AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
               }
               else
               {
                  AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
                  AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
               }
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               // The quantity text is strqtd's result, using the fiscal printer's quantity
               // decimals and the unit, followed by "&nbsp;" and the unit.
               new strqtd(remoteHandle, context).execute( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_unidade(), GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Strquantidade( GXt_char5+"&nbsp;"+AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
               // A quantity other than 1 prefixes the sale reference with the quantity text and "
               // X ". For example, if strqtd returns "2" for unit "UN", Produto becomes "2&nbsp;UN
               // X " plus the reference; a quantity of exactly 1 leaves just the reference.
               AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Produto( ((AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade().doubleValue()!=1.0) ? AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Strquantidade()+" X " : "")+AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               // nomeemlinhas rewrites Produto using the product name, AV12MaxLargura and 2 as its
               // limits. The result is then wrapped in a size-3 font tag.
               new nomeemlinhas(remoteHandle, context).execute( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Produto(), AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_produto(), AV12MaxLargura, (short)(2), GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Produto( GXt_char5 );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
               AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Produto( "<font size=\"3\">"+AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Produto()+"</font>" );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               // The value column shows the unit price with the printer's unit-price decimals, a
               // line break, and then the total with 2 decimals.
               new strpreco(remoteHandle, context).execute( "", AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               GXt_char7 = "" ;
               GXv_char8[0] = GXt_char7 ;
               new strpreco(remoteHandle, context).execute( "", AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal(), 2, GXv_char8) ;
               GXt_char7 = GXv_char8[0] ;
               AV18Pendente.setgxTv_SdtSdt_DocumentoItem_Strvalor( GXt_char5+"<BR>"+GXt_char7 );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18Pendente", AV18Pendente);
            }
            AV40GXV9 = (int)(AV40GXV9+1) ;
         }
         if ( ! AV16NumeroExterno )
         {
            edtavCtldocite_codigoexterno_Visible = 0 ;
         }
      }
      else
      {
         // With nothing to show, primeirolink rebuilds the flow sequence for the control's type,
         // and the page jumps to the sequence's first entry via abrepagina.
         GXv_objcol_svchar4[0] = AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
         new primeirolink(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar4) ;
         AV6Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar4[0] );
         AV10Link = (String)AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0);
         new abrepagina(remoteHandle, context).execute( AV6Control, AV10Link, AV39Pgmname) ;
      }
   }

   /**
    * Refresh routine. It runs at most once per request because gx_refresh_fired stays set. It
    * chooses the title and sets the navigation labels from the current paging state. Paging events
    * run in evtD72 before rendering, so the labels reflect the offset they produced.
    */
   public void e21D72( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      // With external numbers pending, the title asks for the item's serial number, adding " ou
      // lote" when the control's settings use lots. Otherwise the title is the form caption.
      if ( AV16NumeroExterno )
      {
         AV26Titulo = "N\u00famero de s\u00e9rie do item"+(AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() ? " ou lote" : "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Titulo", AV26Titulo);
      }
      else
      {
         AV26Titulo = Form.getCaption() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Titulo", AV26Titulo);
      }
      // For example, 13 items at offset 6 with 6 per page is page 2 of 3, so both "Anteriores" and
      // "Próximos" are visible; page 3 of 3 hides "Próximos". The page label shows only when there
      // is more than one page.
      lblBtn_anterior_Visible = (subgriditens_fnc_currentpage( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_anterior_Visible), 5, 0), true);
      lblBtn_proximo_Visible = (subgriditens_fnc_currentpage( )<subgriditens_fnc_pagecount( ) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_proximo_Visible), 5, 0), true);
      lblPagina_Visible = (subgriditens_fnc_pagecount( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblPagina_Visible), 5, 0), true);
      GXt_char7 = "" ;
      GXv_char8[0] = GXt_char7 ;
      new paginacao(remoteHandle, context).execute( (short)(subgriditens_fnc_pagecount( )), (short)(subgriditens_fnc_currentpage( )), GXv_char8) ;
      GXt_char7 = GXv_char8[0] ;
      lblPagina_Caption = GXt_char7 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption, true);
      // Zero pages (an empty collection) replaces the keyboard hint with "Nenhum registro
      // encontrado".
      lblNavegacao_Caption = ((subgriditens_fnc_pagecount( )==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navega\u00e7\u00e3o") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption, true);
   }

   /**
    * The 'Anteriores' label event moves the window back one page. The new offset is drawn by the
    * refresh that follows in weD72.
    */
   public void e18D72( )
   {
      /* 'Anteriores' Routine */
      subgriditens_previouspage( ) ;
   }

   /**
    * The 'Proximos' label event moves forward one page, unless the last load already reached the
    * final item.
    */
   public void e19D72( )
   {
      /* 'Proximos' Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * The keyboard control's PgUp key does the same as 'Anteriores'.
    */
   public void e16D72( )
   {
      /* Keyboardcontrol_Pgup Routine */
      subgriditens_previouspage( ) ;
   }

   /**
    * The keyboard control's PgDn key does the same as 'Proximos'.
    */
   public void e17D72( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * Confirm routine. gravacodigoexterno first records the typed external codes on the transaction
    * and may return an updated transaction and item list. If that succeeds, each item is processed
    * in order: impressao "3" cancels the item on the printer, and impressao "1" prints it; other
    * values pass through. The loop stops at the first item that leaves the transaction not Ok.
    */
   public void e11D72( )
   {
      /* 'Confirma' Routine */
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
      GXv_SdtSdt_Trn9[0] = AV6Control.getgxTv_SdtControl_Trn();
      GXv_objcol_SdtSdt_DocumentoItem10[0] = AV19Pendentes;
      new gravacodigoexterno(remoteHandle, context).execute( GXv_SdtSdt_Trn9, GXv_objcol_SdtSdt_DocumentoItem10, AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo()) ;
      AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
      AV19Pendentes = GXv_objcol_SdtSdt_DocumentoItem10[0];
      gx_BV11 = true ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      // For example, with items marked "1", "3", "1", a failed cancel on the second item means the
      // third is never printed, but the control is still saved below.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV41GXV10 = 1 ;
         while ( AV41GXV10 <= AV19Pendentes.size() )
         {
            AV18Pendente = (SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV41GXV10);
            if ( ( GXutil.strcmp(AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) )
            {
               // Cancelling needs the fiscal printer flag. Without it, the transaction is marked
               // not Ok and its error text comes from notif, which ends the loop.
               if ( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
               {
                  GXv_SdtSdt_Trn9[0] = AV6Control.getgxTv_SdtControl_Trn();
                  GXv_SdtSdt_ComandoVenda11[0] = AV5Comando;
                  new cancelaitem(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), AV6Control, false, "", (short)(1), GXv_SdtSdt_ComandoVenda11) ;
                  AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
                  AV5Comando = GXv_SdtSdt_ComandoVenda11[0];
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
               }
               else
               {
                  AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                  GXt_char7 = "" ;
                  GXv_char8[0] = GXt_char7 ;
                  new notif(remoteHandle, context).execute( 12814, "A", AV39Pgmname, "", "", GXv_char8) ;
                  GXt_char7 = GXv_char8[0] ;
                  AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char7);
               }
            }
            else if ( ( GXutil.strcmp(AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") == 0 ) )
            {
               // A fresh bobina item is filled field by field from the pending item before
               // imprimeitem prints it. The transaction it returns replaces the control's copy.
               AV9Item = new SdtSdt_ItemDeBobina(remoteHandle, context);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Item( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Acrescimo( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Codigo( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Desconto( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Descricao( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_produto() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Qtd( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Unidade( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Unitario( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Imposto( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               AV9Item.setgxTv_SdtSdt_ItemDeBobina_Total( AV18Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Item", AV9Item);
               GXv_SdtSdt_Trn9[0] = AV6Control.getgxTv_SdtControl_Trn();
               new imprimeitem(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV9Item, AV6Control, true) ;
               AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
            }
            if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV41GXV10 = (int)(AV41GXV10+1) ;
         }
      }
      // Whatever the outcome, the sync error is cleared, the processed list is stored back in the
      // flow, and the control is saved under the program name plus "A" ("WP_ItensPendentesA").
      AV6Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia("");
      AV6Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(AV19Pendentes);
      new setcontrol(remoteHandle, context).execute( AV6Control, AV39Pgmname+"A") ;
      // On failure mensagem reports the transaction's errors and the page stays. On success the
      // page opens the destination link received as this panel's parameter.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
      else
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, AV11LinkDestino, "ITENSPENDENTES") ;
      }
   }

   /**
    * Function key to the fiscal menu. The third argument tells abrepagina where the jump came
    * from.
    */
   public void e12D72( )
   {
      /* 'MenuFiscal' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFISCAL", "ITENSPENDENTES, Tecla de fun\u00e7\u00e3o") ;
   }

   /**
    * Function key back to the sale screen.
    */
   public void e13D72( )
   {
      /* 'TelaVenda' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "ITENSPENDENTES, Tecla de fun\u00e7\u00e3o") ;
   }

   /**
    * Locks the cashier by opening the ABERTURA page.
    */
   public void e14D72( )
   {
      /* 'Bloqueia' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "ABERTURA", "ITENSPENDENTES, Cancelamento") ;
   }

   /**
    * Cancels through the authorization page. A session cookie with a fresh key is created first if
    * none exists, so GXKey can be derived. The link is built like the form action: program name
    * plus URL-encoded parameters joined by commas, a 6-character checksum, and encryption with
    * GXKey.
    */
   public void e15D72( )
   {
      /* 'CancelaVenda' Routine */
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("06"))+","+GXutil.URLEncode(GXutil.ltrimstr(0L,9,0))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrimstr(0L,9,0))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL"));
      AV10Link = formatLink("wp_autorizacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, AV10Link, "ITENSPENDENTES, Cancelamento") ;
   }

   /**
    * Visits every pending item but emits a row only for items inside the current page window, or
    * for every item when Rows is 0 or the last-page flag is set. GRIDITENS_nCurrentRecord counts
    * visited items from 0, and sendrow_112 reads the item at AV31GXV1, so the loop index must stay
    * the 1-based position.
    */
   private void e22D72( )
   {
      /* GridItens_Load Routine */
      AV31GXV1 = 1 ;
      while ( AV31GXV1 <= AV19Pendentes.size() )
      {
         AV19Pendentes.currentItem((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19Pendentes", AV19Pendentes);
         if ( wbStart != -1 )
         {
            wbStart = (short)(11) ;
         }
         // For example, with offset 6 and 6 per page, records 6 to 11 (items 7 to 12) are sent.
         // Record 11 checks 12 >= 13, which is false, so EOF stays 0; only sending record 12 of 13
         // items sets EOF to 1.
         if ( (subGriditens_Islastpage==1)||(subGriditens_Rows==0)||((GRIDITENS_nCurrentRecord>=GRIDITENS_nFirstRecordOnPage)&&(GRIDITENS_nCurrentRecord<GRIDITENS_nFirstRecordOnPage+subgriditens_fnc_recordsperpage( ))) )
         {
            sendrow_112( ) ;
            GRIDITENS_nEOF = (byte)(0) ;
            if ( GRIDITENS_nCurrentRecord+1 >= subgriditens_fnc_recordcount( ) )
            {
               GRIDITENS_nEOF = (byte)(1) ;
            }
         }
         GRIDITENS_nCurrentRecord = GRIDITENS_nCurrentRecord + 1 ;
         AV31GXV1 = (int)(AV31GXV1+1) ;
      }
   }

   /**
    * The variables table holds the fields strupD70 reads back on POST (title, subtitle, value,
    * currency, document id, NumeroExterno, maximum width), plus the keyboard control and three
    * buttons. Start sets its visibility to 0, so it is written with display:none.
    */
   public void wb_table2_44_D72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title text area is vTITULO, the field componentbind ties the title component to,
         // and strupD70 reads it into AV26Titulo.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV26Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,47);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV25SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,50);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The link text area is rendered, but strupD70 never reads it back; the link always comes
         // from the signed page parameter.
         GxWebStd.gx_html_textarea( httpContext, edtavLinkdestino_Internalname, AV11LinkDestino, "", "", (short)(0), 1, 0, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "254", -1, 0, "", "", (byte)(-1), true, "Link", "'',false,''", 0, "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV28Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV28Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_ItensPendentes.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV15Moeda, GXutil.rtrim( localUtil.format(AV15Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,57);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_ItensPendentes.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDocid_Internalname, GXutil.ltrim( localUtil.ntoc( AV7DocId, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV7DocId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,58);\"", "'',false,''", "", "", "", "", edtavDocid_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WP_ItensPendentes.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavNumeroexterno, cmbavNumeroexterno.getInternalname(), GXutil.booltostr( AV16NumeroExterno), 1, cmbavNumeroexterno.getJsonclick(), 0, "'',false,''", "boolean", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,59);\"", "", true, "HLP_WP_ItensPendentes.htm");
         cmbavNumeroexterno.setValue( GXutil.booltostr( AV16NumeroExterno) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavNumeroexterno.getInternalname(), "Values", cmbavNumeroexterno.ToJavascriptSource(), true);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'"+sGXsfl_11_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMaxlargura_Internalname, GXutil.ltrim( localUtil.ntoc( AV12MaxLargura, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12MaxLargura), "ZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,60);\"", "'',false,''", "", "", "", "", edtavMaxlargura_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // Each button posts through gx.evt.setGridEvt for grid 11 with an event text such as
         // "E'CONFIRMA'.", which evtD72 parses into the matching handler.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 11, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ItensPendentes.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "gx.evt.setGridEvt("+GXutil.str( 11, 2, 0)+",null);", "Bloqueia", bttButton2_Jsonclick, 5, "Bloqueia", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'BLOQUEIA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ItensPendentes.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton3_Internalname, "gx.evt.setGridEvt("+GXutil.str( 11, 2, 0)+",null);", "CancelaVenda", bttButton3_Jsonclick, 5, "CancelaVenda", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CANCELAVENDA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_44_D72e( true) ;
      }
      else
      {
         wb_table2_44_D72e( false) ;
      }
   }

   /**
    * Outer full-size table. Its first row hosts the title component in the gxHTMLWrpW0005 div, and
    * its second row holds the grid table.
    */
   public void wb_table1_2_D72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\"  class=''>") ;
         // The hidden W0005 field carries the current component name, so the next POST can
         // recreate the same component before events run.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+">") ;
         // When the component name differs from the posted one, its drawing is bracketed as a full
         // component in the ajax response.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_D72( true) ;
      }
      else
      {
         wb_table3_8_D72( false) ;
      }
   }

   /**
    * Closes the grid cell and opens the cell that holds the button table.
    */
   public void wb_table3_8_D72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:100%")+"\">") ;
         wb_table4_31_D72( true) ;
      }
      else
      {
         wb_table4_31_D72( false) ;
      }
   }

   /**
    * Closes the outer table, then continues with the variables table through wb_table1_2_D72e.
    */
   public void wb_table4_31_D72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_D72e( true) ;
      }
      else
      {
         wb_table1_2_D72e( false) ;
      }
   }

   /**
    * The button table is hidden on touch monitors, because Start sets tblTablebotoes_Visible to 0
    * there.
    */
   public void wb_table4_31_D72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablebotoes_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_34_D72( true) ;
      }
      else
      {
         wb_table5_34_D72( false) ;
      }
   }

   public void wb_table5_34_D72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_31_D72e( true) ;
      }
      else
      {
         wb_table4_31_D72e( false) ;
      }
   }

   /**
    * The three labels post BLOQUEIA, CANCELAVENDA and CONFIRMA. The cancel label's caption was
    * chosen in Start from the transaction type.
    */
   public void wb_table5_34_D72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_bloqueiacaixa_Internalname, "Bloqueia Caixa", "", "", lblBtn_bloqueiacaixa_Jsonclick, "'',false,'E\\'BLOQUEIA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Bloqueia o caixa", 1, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelavenda_Internalname, lblBtn_cancelavenda_Caption, "", "", lblBtn_cancelavenda_Jsonclick, "'',false,'E\\'CANCELAVENDA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Cancela a transa\u00e7\u00e3o", 1, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_34_D72e( true) ;
      }
      else
      {
         wb_table5_34_D72e( false) ;
      }
   }

   /**
    * Grid table. On the generating pass, the wrapped form writes an HTML header row, and the
    * unwrapped form writes container and column metadata for the client. On the pass with wbEnd
    * 11, it closes the grid and renders the navigation table.
    */
   public void wb_table3_8_D72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top")+"\">") ;
         GriditensContainer.SetWrapped(nGXWrapped);
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"GriditensContainerDivS\" data-gxgridid=\"11\">") ;
            sStyleString = "" ;
            sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
            GxWebStd.gx_table_start( httpContext, subGriditens_Internalname, subGriditens_Internalname, "", "GridEscolha", 0, "", "", 1, 2, sStyleString, "", "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With the default background style 3, the header uses title back style 1 and the
            // class "GridEscolhaTitle". Style 1 instead uses the all-rows colour and the
            // "UniformTitle" suffix.
            if ( subGriditens_Backcolorstyle == 0 )
            {
               subGriditens_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGriditens_Class) > 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Title" ;
               }
            }
            else
            {
               subGriditens_Titlebackstyle = (byte)(1) ;
               if ( subGriditens_Backcolorstyle == 1 )
               {
                  subGriditens_Titlebackcolor = subGriditens_Allbackcolor ;
                  if ( GXutil.len( subGriditens_Class) > 0 )
                  {
                     subGriditens_Linesclass = subGriditens_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGriditens_Class) > 0 )
                  {
                     subGriditens_Linesclass = subGriditens_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrimstr( DecimalUtil.doubleToDec(58), 4, 0)+"px class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  width="+GXutil.ltrimstr( DecimalUtil.doubleToDec(66), 4, 0)+"px class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 4, 0)+"% class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            // The quantity column is always hidden with display:none, and the external code column
            // is hidden when Start set its visibility to 0.
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrimstr( DecimalUtil.doubleToDec(810), 4, 0)+"px class=\""+subGriditens_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Quantidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrimstr( DecimalUtil.doubleToDec(810), 4, 0)+"px class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Unit\u00e1rio / Total") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrimstr( DecimalUtil.doubleToDec(450), 4, 0)+"px class=\""+subGriditens_Linesclass+"\"  style=\""+((edtavCtldocite_codigoexterno_Visible==0) ? "display:none;" : "")+"\" >") ;
            httpContext.writeValue( "N\u00famero ou Lote") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrimstr( DecimalUtil.doubleToDec(105), 4, 0)+"px class=\""+subGriditens_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Kit") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
         }
         else
         {
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
            GriditensContainer.AddObjectProperty("Header", subGriditens_Header);
            GriditensContainer.AddObjectProperty("Class", "GridEscolha");
            GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, 4, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, 1, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, 9, 0, ".", "")));
            GriditensContainer.AddObjectProperty("CmpContext", "");
            GriditensContainer.AddObjectProperty("InMasterPage", "false");
            // The column entries are added in the same order as sendrow_112 adds row cells: id,
            // status, product, quantity, value, external code, kit.
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldocite_id_Enabled, 5, 0, ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlproduto_Enabled, 5, 0, ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlstrquantidade_Enabled, 5, 0, ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlstrvalor_Enabled, 5, 0, ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtldocite_codigoexterno_Visible, 5, 0, ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldocite_kitstr_Enabled, 5, 0, ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGriditens_Selectedindex, 4, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowselection, 1, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Selectioncolor, 9, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowhovering, 1, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Hoveringcolor, 9, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowcollapsing, 1, 0, ".", "")));
            GriditensContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGriditens_Collapsed, 1, 0, ".", "")));
         }
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // The number of rows sent is the next free index minus 1. For example, six rows sent
         // leave the index at 7, giving 6. This count goes out in nRC_GXsfl_11 and tells strupD70
         // how many rows to read back.
         nRC_GXsfl_11 = (int)(nGXsfl_11_idx-1) ;
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV31GXV1 = nGXsfl_11_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GriditensContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Griditens", GriditensContainer);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerData", GriditensContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"GriditensContainerDataV"+"\" value='"+GriditensContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerDataV", GriditensContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         wb_table6_21_D72( true) ;
      }
      else
      {
         wb_table6_21_D72( false) ;
      }
   }

   /**
    * Closes the grid table and returns to wb_table3_8_D72e.
    */
   public void wb_table6_21_D72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_D72e( true) ;
      }
      else
      {
         wb_table3_8_D72e( false) ;
      }
   }

   /**
    * Navigation row: "Anteriores", the page and keyboard-hint labels, and "Próximos". Their
    * visibility and captions come from e21D72.
    */
   public void wb_table6_21_D72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'E\\'ANTERIORES\\'.'", "color:#000000;", "botoesMenuVertical", 5, "P\u00e1gina anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", 0, "", lblPagina_Visible, 1, (short)(1), "HLP_WP_ItensPendentes.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Pr\u00f3ximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'E\\'PROXIMOS\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Pr\u00f3xima p\u00e1gina", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_ItensPendentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_21_D72e( true) ;
      }
      else
      {
         wb_table6_21_D72e( false) ;
      }
   }

   /**
    * Takes the destination link as the single parameter and writes its signed token to
    * gxhash_vLINKDESTINO, as paD72 does.
    */
   public void setparameters( Object[] obj )
   {
      AV11LinkDestino = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11LinkDestino", AV11LinkDestino);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vLINKDESTINO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV11LinkDestino, ""))));
   }

   /**
    * Renders this panel into a string for embedding. It sets wrapped mode and nGotPars 1,
    * redirects messages to LclMsgLst, runs paD72, wsD72 and weD72, then reads the buffered output
    * as UTF-8. On an encoding error it logs a warning and returns an empty string; the output
    * stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      paD72( ) ;
      wsD72( ) ;
      weD72( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try
      {
         response = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8") ;
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet with the cache token. It also creates WC_Titulo when no title
    * component exists yet (the same default rfD72 uses) so its themes are included, and adds each
    * form script source.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      /* Use Static Component WC_Titulo */
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20255618493279", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script, this panel's script and the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_itenspendentes.js", "?"+"20255618493283", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Cell control names are the base name plus the padded row, for example "CTLPRODUTO_0003". This
    * must run after every change to sGXsfl_11_idx and before cells are read from the post or
    * written out.
    */
   public void subsflControlProps_112( )
   {
      edtavCtldocite_id_Internalname = "CTLDOCITE_ID_"+sGXsfl_11_idx ;
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_11_idx ;
      edtavCtlproduto_Internalname = "CTLPRODUTO_"+sGXsfl_11_idx ;
      edtavCtlstrquantidade_Internalname = "CTLSTRQUANTIDADE_"+sGXsfl_11_idx ;
      edtavCtlstrvalor_Internalname = "CTLSTRVALOR_"+sGXsfl_11_idx ;
      edtavCtldocite_codigoexterno_Internalname = "CTLDOCITE_CODIGOEXTERNO_"+sGXsfl_11_idx ;
      edtavCtldocite_kitstr_Internalname = "CTLDOCITE_KITSTR_"+sGXsfl_11_idx ;
   }

   /**
    * Same naming for the read-back loop in strupD70, using its own index sGXsfl_11_fel_idx.
    */
   public void subsflControlProps_fel_112( )
   {
      edtavCtldocite_id_Internalname = "CTLDOCITE_ID_"+sGXsfl_11_fel_idx ;
      edtavCtlsituacao_Internalname = "CTLSITUACAO_"+sGXsfl_11_fel_idx ;
      edtavCtlproduto_Internalname = "CTLPRODUTO_"+sGXsfl_11_fel_idx ;
      edtavCtlstrquantidade_Internalname = "CTLSTRQUANTIDADE_"+sGXsfl_11_fel_idx ;
      edtavCtlstrvalor_Internalname = "CTLSTRVALOR_"+sGXsfl_11_fel_idx ;
      edtavCtldocite_codigoexterno_Internalname = "CTLDOCITE_CODIGOEXTERNO_"+sGXsfl_11_fel_idx ;
      edtavCtldocite_kitstr_Internalname = "CTLDOCITE_KITSTR_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Emits one grid row for the item at AV31GXV1. wbD70 runs first, so on the first row the page
    * top and grid header are written before the row. A row is added only when Rows is 0 or the
    * index is still within the page size, which caps each page.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wbD70( ) ;
      if ( ( subGriditens_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgriditens_fnc_recordsperpage( ) * 1 ) )
      {
         GriditensRow = GXWebRow.GetNew(context,GriditensContainer);
         if ( subGriditens_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGriditens_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Odd" ;
            }
         }
         else if ( subGriditens_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGriditens_Backstyle = (byte)(0) ;
            subGriditens_Backcolor = subGriditens_Allbackcolor ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Uniform" ;
            }
         }
         else if ( subGriditens_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic.  */
            subGriditens_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Odd" ;
            }
            subGriditens_Backcolor = (int)(0xF0F0F0) ;
         }
         else if ( subGriditens_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic.  */
            subGriditens_Backstyle = (byte)(1) ;
            // Background style 3 alternates rows: even indexes get 0xE5E5E5 and class suffix
            // "Even", odd ones 0xF0F0F0 and "Odd". For example, row 2 gets "GridEscolhaEven".
            if ( ((int)((nGXsfl_11_idx) % (2))) == 0 )
            {
               subGriditens_Backcolor = (int)(0xE5E5E5) ;
               if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Even" ;
               }
            }
            else
            {
               subGriditens_Backcolor = (int)(0xF0F0F0) ;
               if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Odd" ;
               }
            }
         }
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGriditens_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         // The cell order here must match the column metadata in wb_table3_8_D72. Id, product,
         // quantity, value and kit use the read-only Enabled values set in the formulas.
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldocite_id_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0, ",", "")),((edtavCtldocite_id_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_id()), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_id()), "ZZZ9")),"","'',false,''","","","","",edtavCtldocite_id_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavCtldocite_id_Enabled,0,"text","",58,"px",17,"px",4,0,0,11,1,-1,0,true,"","right",false,""});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "border-width:0;" ;
         sImgUrl = httpContext.getResourceRelative(((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Situacao()) ;
         GriditensRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavCtlsituacao_Internalname,sImgUrl,"","","",context.getHttpContext().getTheme( ),-1,0,"","",0,1,0,"px",0,"px",0,0,0,"","",StyleString,ClassString,"","","","","","","",1,false,false,context.getHttpContext().getImageSrcSet( sImgUrl)});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlproduto_Internalname,((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Produto(),((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Produto(),"","'',false,''","","","","",edtavCtlproduto_Jsonclick,0,"AttributeDado","",ROClassString,"","",-1,edtavCtlproduto_Enabled,0,"text","",100,"%",17,"px",2097152,0,1,11,1,0,-1,true,"","left",false,""});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlstrquantidade_Internalname,((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Strquantidade(),"","","'',false,''","","","","",edtavCtlstrquantidade_Jsonclick,0,"AttributeDado","",ROClassString,"","",0,edtavCtlstrquantidade_Enabled,0,"text","",810,"px",17,"px",254,0,1,11,1,-1,-1,true,"","right",true,""});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlstrvalor_Internalname,((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Strvalor(),"","","'',false,''","","","","",edtavCtlstrvalor_Jsonclick,0,"AttributeDado","",ROClassString,"","",-1,edtavCtlstrvalor_Enabled,0,"text","",810,"px",17,"px",254,0,1,11,1,-1,-1,true,"","right",true,""});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+((edtavCtldocite_codigoexterno_Visible==0) ? "display:none;" : "")+"\">") ;
         }
         // The external code is the only cell that gets focus and blur handlers, and only while it
         // is both enabled and visible.
         TempTags = " " + (((edtavCtldocite_codigoexterno_Enabled!=0)&&(edtavCtldocite_codigoexterno_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_11_idx+"',11)\"" : " ") ;
         ROClassString = "AttributeDadoPopUp" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldocite_codigoexterno_Internalname,((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(),"",TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+(((edtavCtldocite_codigoexterno_Enabled!=0)&&(edtavCtldocite_codigoexterno_Visible!=0)) ? " onblur=\";gx.evt.onblur(this,17);\"" : " "),"'',false,''","","","","",edtavCtldocite_codigoexterno_Jsonclick,0,"AttributeDadoPopUp","",ROClassString,"","",edtavCtldocite_codigoexterno_Visible,1,0,"text","",450,"px",17,"px",44,0,0,11,1,-1,-1,true,"","left",true,""});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldocite_kitstr_Internalname,((SdtSdt_DocumentoItem)AV19Pendentes.elementAt(-1+AV31GXV1)).getgxTv_SdtSdt_DocumentoItem_Docite_kitstr(),"","","'',false,''","","","","",edtavCtldocite_kitstr_Jsonclick,0,"AttributeDado","",ROClassString,"","",-1,edtavCtldocite_kitstr_Enabled,0,"text","",105,"px",17,"px",5,0,0,11,1,-1,-1,true,"","left",true,""});
         send_integrity_lvl_hashesD72( ) ;
         GriditensContainer.AddRow(GriditensRow);
         sendsecurityrow_112( ) ;
         // After the row is added, the index moves to the next row and the cell names are rebuilt
         // for it.
         nGXsfl_11_idx = ((subGriditens_Islastpage==1)&&(nGXsfl_11_idx+1>subgriditens_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      /* End function sendrow_112 */
   }

   /**
    * Only recomputes GXKey; no row hash is written.
    */
   public void sendsecurityrow_112( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * These internal names become the HTML ids and post field names that strupD70, evtD72 and the
    * client use. Grid cell names get a row suffix later from subsflControlProps_112.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavCtldocite_id_Internalname = "CTLDOCITE_ID" ;
      edtavCtlsituacao_Internalname = "CTLSITUACAO" ;
      edtavCtlproduto_Internalname = "CTLPRODUTO" ;
      edtavCtlstrquantidade_Internalname = "CTLSTRQUANTIDADE" ;
      edtavCtlstrvalor_Internalname = "CTLSTRVALOR" ;
      edtavCtldocite_codigoexterno_Internalname = "CTLDOCITE_CODIGOEXTERNO" ;
      edtavCtldocite_kitstr_Internalname = "CTLDOCITE_KITSTR" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblNavegacao_Internalname = "NAVEGACAO" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      lblBtn_bloqueiacaixa_Internalname = "BTN_BLOQUEIACAIXA" ;
      lblBtn_cancelavenda_Internalname = "BTN_CANCELAVENDA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavLinkdestino_Internalname = "vLINKDESTINO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavDocid_Internalname = "vDOCID" ;
      cmbavNumeroexterno.setInternalname( "vNUMEROEXTERNO" );
      edtavMaxlargura_Internalname = "vMAXLARGURA" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      bttButton2_Internalname = "BUTTON2" ;
      bttButton3_Internalname = "BUTTON3" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGriditens_Internalname = "GRIDITENS" ;
   }

   /**
    * Default properties before any event: 6 rows per page until Start replaces it, background
    * style 3, all tables and navigation labels visible, external code column visible by default
    * (-1) and editable, and the "Cancela Cupom" caption.
    */
   public void initialize_properties( )
   {
      /* Property Space Initialization */
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavCtldocite_kitstr_Jsonclick = "" ;
      edtavCtldocite_codigoexterno_Jsonclick = "" ;
      edtavCtldocite_codigoexterno_Enabled = 1 ;
      edtavCtlstrvalor_Jsonclick = "" ;
      edtavCtlstrquantidade_Jsonclick = "" ;
      edtavCtlproduto_Jsonclick = "" ;
      edtavCtldocite_id_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGriditens_Allowcollapsing = (byte)(0) ;
      subGriditens_Allowselection = (byte)(0) ;
      edtavCtldocite_kitstr_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtldocite_id_Enabled = 0 ;
      subGriditens_Header = "" ;
      edtavCtldocite_codigoexterno_Visible = -1 ;
      subGriditens_Class = "GridEscolha" ;
      edtavMaxlargura_Jsonclick = "" ;
      cmbavNumeroexterno.setJsonclick( "" );
      edtavDocid_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      lblPagina_Visible = 1 ;
      lblBtn_cancelavenda_Caption = "Cancela Cupom" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGriditens_Width = 100 ;
      subGriditens_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Impress\u00e3o de itens pendentes no ECF" );
      subGriditens_Rows = 6 ;
   }

   /**
    * Gives the combo its "true" and "false" items, then normalises the current flag against them.
    */
   public void init_web_controls( )
   {
      cmbavNumeroexterno.setName( "vNUMEROEXTERNO" );
      cmbavNumeroexterno.setWebtags( "" );
      cmbavNumeroexterno.addItem(GXutil.booltostr( true), "true", 0);
      cmbavNumeroexterno.addItem(GXutil.booltostr( false), "false", 0);
      if ( cmbavNumeroexterno.getItemCount() > 0 )
      {
         AV16NumeroExterno = GXutil.strtobool( cmbavNumeroexterno.getValidValue(GXutil.booltostr( AV16NumeroExterno))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16NumeroExterno", AV16NumeroExterno);
      }
      /* End function init_web_controls */
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers metadata for the value validation handler and one other handler, each with empty
    * input and output parameter lists.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[]");
      setEventMetadata("VALIDV_VALOR",",oparms:[]}");
      setEventMetadata("NULL","{handler:'validv_Gxv8',iparms:[]");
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
    * Base cleanup first, then cursor closing, which has no body for this panel.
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
    * Allocates every field. The pending collection is typed as Sdt_DocumentoItem. The title
    * component starts as a GXWebComponentNull until define_styles, rfD72 or a posted W0005 name
    * creates the real one.
    */
   public void initialize( )
   {
      wcpOAV11LinkDestino = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXKey = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXEncryptionTmp = "" ;
      AV19Pendentes = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      GriditensContainer = new GXWebGrid(context);
      sStyleString = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV39Pgmname = "" ;
      AV26Titulo = "" ;
      AV25SubTitulo = "" ;
      AV15Moeda = "" ;
      AV28Valor = DecimalUtil.ZERO ;
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_objcol_svchar4 = new GXSimpleCollection[1] ;
      AV10Link = "" ;
      AV18Pendente = new SdtSdt_DocumentoItem(remoteHandle, context);
      GXt_char5 = "" ;
      GXv_char6 = new String[1] ;
      GXv_objcol_SdtSdt_DocumentoItem10 = new GXBaseCollection[1] ;
      AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda11 = new SdtSdt_ComandoVenda[1] ;
      GXt_char7 = "" ;
      GXv_char8 = new String[1] ;
      AV9Item = new SdtSdt_ItemDeBobina(remoteHandle, context);
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton3_Jsonclick = "" ;
      lblBtn_bloqueiacaixa_Jsonclick = "" ;
      lblBtn_cancelavenda_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      subGriditens_Linesclass = "" ;
      GriditensColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GriditensRow = new GXWebRow();
      ROClassString = "" ;
      sImgUrl = "" ;
      AV39Pgmname = "WP_ItensPendentes" ;
      /* GeneXus formulas. */
      AV39Pgmname = "WP_ItensPendentes" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_id_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlstrquantidade_Enabled = 0 ;
      edtavCtlstrvalor_Enabled = 0 ;
      edtavCtldocite_kitstr_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when the last grid load emitted the collection's final item; posted back, it stops
    * subgriditens_nextpage.
    */
   private byte GRIDITENS_nEOF ;
   private byte nGotPars ;
   /**
    * Non-zero stops further processing; set on an invalid ajax call, a missing cookie or a bad
    * query string.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 once paD72 has run, so repeated calls in one request do nothing.
    */
   private byte nDonePA ;
   private byte subGriditens_Backcolorstyle ;
   private byte subGriditens_Titlebackstyle ;
   private byte subGriditens_Allowselection ;
   private byte subGriditens_Allowhovering ;
   private byte subGriditens_Allowcollapsing ;
   private byte subGriditens_Collapsed ;
   /**
    * 1 only on the getresponse path, where this panel writes its own headers and form tags.
    */
   private byte nGXWrapped ;
   private byte subGriditens_Backstyle ;
   /**
    * 11 marks the grid as finished, so the next wbD70 pass closes it; the render methods reset it
    * to 0 after closing.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV14MaxTitulo ;
   private short AV13MaxSubTitulo ;
   private short AV12MaxLargura ;
   private short gxcookieaux ;
   /**
    * Rows sent in the last render; it goes out as a hidden field and bounds the read-back loop in
    * strupD70.
    */
   private int nRC_GXsfl_11 ;
   /**
    * 1-based row index on the current page, paired with its padded text sGXsfl_11_idx ("0001").
    */
   private int nGXsfl_11_idx=1 ;
   /**
    * Page size: 6 by default, then the monitor's value; zero disables paging in e22D72 and
    * sendrow_112.
    */
   private int subGriditens_Rows ;
   /**
    * 1-based position in AV19Pendentes of the item being sent or read back.
    */
   private int AV31GXV1 ;
   private int subGriditens_Islastpage ;
   private int edtavCtldocite_id_Enabled ;
   private int edtavCtlproduto_Enabled ;
   private int edtavCtlstrquantidade_Enabled ;
   private int edtavCtlstrvalor_Enabled ;
   private int edtavCtldocite_kitstr_Enabled ;
   private int subGriditens_Width ;
   private int GRIDITENS_nGridOutOfScope ;
   private int nGXsfl_11_fel_idx=1 ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int AV40GXV9 ;
   private int edtavCtldocite_codigoexterno_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int lblPagina_Visible ;
   private int AV41GXV10 ;
   private int subGriditens_Titlebackcolor ;
   private int subGriditens_Allbackcolor ;
   private int subGriditens_Selectedindex ;
   private int subGriditens_Selectioncolor ;
   private int subGriditens_Hoveringcolor ;
   private int idxLst ;
   private int subGriditens_Backcolor ;
   private int edtavCtldocite_codigoexterno_Enabled ;
   /**
    * 0-based index of the first item on the current page; it goes out and comes back as a hidden
    * field.
    */
   private long GRIDITENS_nFirstRecordOnPage ;
   /**
    * 0-based count of items visited by e22D72 in this load, compared against the page window.
    */
   private long GRIDITENS_nCurrentRecord ;
   private long GRIDITENS_nRecordCount ;
   private long AV7DocId ;
   private BigDecimal AV28Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_11_idx="0001" ;
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   /**
    * Title component name posted in W0005 by the previous render; empty on a first GET.
    */
   private String OldTitulo ;
   /**
    * Name of the title component currently loaded in WebComp_Titulo; empty until one is created.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtldocite_id_Internalname ;
   private String edtavCtlsituacao_Internalname ;
   private String edtavCtlproduto_Internalname ;
   private String edtavCtlstrquantidade_Internalname ;
   private String edtavCtlstrvalor_Internalname ;
   private String edtavCtldocite_codigoexterno_Internalname ;
   private String edtavCtldocite_kitstr_Internalname ;
   private String GXDecQS ;
   private String WebComp_avTitulo_Internalname ;
   private String AV39Pgmname ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavDocid_Internalname ;
   private String edtavMaxlargura_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String lblBtn_cancelavenda_Caption ;
   private String lblBtn_cancelavenda_Internalname ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String lblPagina_Internalname ;
   private String lblPagina_Caption ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String GXt_char7 ;
   private String[] GXv_char8 ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavLinkdestino_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavDocid_Jsonclick ;
   private String edtavMaxlargura_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton3_Internalname ;
   private String bttButton3_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable4_Internalname ;
   private String lblBtn_bloqueiacaixa_Internalname ;
   private String lblBtn_bloqueiacaixa_Jsonclick ;
   private String lblBtn_cancelavenda_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String subGriditens_Internalname ;
   private String subGriditens_Class ;
   private String subGriditens_Linesclass ;
   private String subGriditens_Header ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavCtldocite_id_Jsonclick ;
   private String sImgUrl ;
   private String edtavCtlproduto_Jsonclick ;
   private String edtavCtlstrquantidade_Jsonclick ;
   private String edtavCtlstrvalor_Jsonclick ;
   private String edtavCtldocite_codigoexterno_Jsonclick ;
   private String edtavCtldocite_kitstr_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True when any pending item needs an external number; it switches the title text and the
    * external code column.
    */
   private boolean AV16NumeroExterno ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean bGXsfl_11_Refreshing=false ;
   private boolean AV8IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean gx_BV11 ;
   private boolean AV27TransacaoEhVenda ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Set by the first e21D72 call so any later call in the same request returns immediately.
    */
   private boolean gx_refresh_fired ;
   private String wcpOAV11LinkDestino ;
   /**
    * Destination opened after a successful confirm; it arrives as the page parameter and is signed
    * into gxhash_vLINKDESTINO.
    */
   private String AV11LinkDestino ;
   private String AV26Titulo ;
   private String AV25SubTitulo ;
   private String AV15Moeda ;
   private String AV10Link ;
   private GXWebGrid GriditensContainer ;
   private GXWebRow GriditensRow ;
   private GXWebColumn GriditensColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   private HTMLChoice cmbavNumeroexterno ;
   private GXWebForm Form ;
   private GXSimpleCollection<String>[] GXv_objcol_svchar4 ;
   /**
    * Pending items shown in the grid, taken from the control's flow in Start and written back to
    * it on confirm.
    */
   private GXBaseCollection<SdtSdt_DocumentoItem> AV19Pendentes ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] GXv_objcol_SdtSdt_DocumentoItem10 ;
   private SdtSdt_ComandoVenda AV5Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda11 ;
   private SdtSdt_ItemDeBobina AV9Item ;
   /**
    * Session-wide control object loaded by loadcontrol in Start and saved by setcontrol on
    * confirm.
    */
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_DocumentoItem AV18Pendente ;
}
