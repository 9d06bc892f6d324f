/*
 * Shows the first record of a pending TEF list in a free-style grid and, on Confirma, tries to set
 * every listed record to situation M. initweb picks an ajax mode from the first request parameter,
 * and paFE2 sets the session key and the combo items. startFE2 and strupFE0 run start event e13FE2
 * and, on POST, read back and range-check the fields; evtFE2 then dispatches the posted event.
 * weFE2 runs rfFE2, which fires refresh e14FE2, loads rows through e15FE2 and renders via wbFE0.
 * The methods share instance fields: AV fields are page variables echoed to the browser, while
 * wbLoad, wbEnd and the row index steer rendering.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields prefixed AV hold the page variables; nearly every assignment to one is followed by an
 * ajax_rsp_assign_attri or ajax_rsp_assign_sdt_attri call, so the browser copy of the variable
 * stays in step with the server copy.
 */
public final  class wp_cancelatef_impl extends GXDataArea
{
   public wp_cancelatef_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, the panel builds its own ModelContext keyed on this class.
    */
   public wp_cancelatef_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_cancelatef_impl.class ));
   }

   public wp_cancelatef_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The two combos and the checkbox made here are dereferenced by init_default_properties,
    * init_web_controls, fix_multi_value_controls and the renderers, so they must exist before any
    * of those run.
    */
   protected void createObjects( )
   {
      cmbavModalidade = new HTMLChoice();
      chkavLido = UIFactory.getCheckbox(this);
      cmbavSituacao = new HTMLChoice();
   }

   /**
    * Chooses the request mode from the first parameter after decryption. 'dyncall' dispatches a
    * dynamic call and stops. 'gxajaxEvt' and 'gxfullajaxEvt' consume the next parameter as the
    * event. 'gxajaxNewRow_Grid1' streams grid rows, and 'gxajaxGridRefresh_Grid1' restores eight
    * variables and reruns the grid refresh. A failed IsValidAjaxCall check sets GxWebError to 1
    * and returns, which later keeps executeStartEvent from calling startFE2 and renderHtmlContent
    * from writing the body.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so when the panel is rendered embedded the URL parameters
      // are not parsed here at all.
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept so that the final else branch can put it back when the
         // decrypted value matches none of the ajax keywords.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The row count, the start index and the zero-padded index string are read from the
            // URL in that order; gxnrgrid1_newrow then writes rows from that index while the index
            // has not passed the count.
            nRC_GXsfl_23 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_23_idx = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_23_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            // The eight parameters are consumed in a fixed order that matches the argument order
            // of gxgrgrid1_refresh (Trn, Lido, current pending record, Control, title value, title
            // currency, post-it count, pending list), so the fields hold the client's values
            // before the refresh runs.
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31Trn);
            AV15Lido = GXutil.strtobool( httpContext.GetNextPar( ));
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV23SdtPendenciaTEF);
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV8Control);
            AV33ValorTitulo = CommonUtil.decimalVal( httpContext.GetNextPar( ), ".") ;
            AV21MoedaTitulo = httpContext.GetNextPar( ) ;
            AV26PostItVezes = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV36Sdt_PendenciasTEF);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid1_refresh( AV31Trn, AV15Lido, AV23SdtPendenciaTEF, AV8Control, AV33ValorTitulo, AV21MoedaTitulo, AV26PostItVezes, AV36Sdt_PendenciasTEF) ;
            // GXKey is the GX_SESSION_ID cookie decrypted with the server key; it is set before
            // the JSON response for the refreshed grid is added to the output.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            addString( httpContext.getJSONResponse( )) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The keyword did not match, so the raw first parameter is restored for whatever later
            // code reads it.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * In a normal request the panel runs inside the 'masterpos' master page, and for an error-free
    * ajax request the JSON response is written afterwards. When a redirect is pending, headers are
    * rendered and the redirect is dispatched as ajax commands instead. In ajax call mode cleanup
    * runs at the end, which also calls CloseOpenCursors.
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
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // Without a pending redirect the accumulated ajax assignments are returned as JSON;
            // otherwise output is switched off for ajax requests before the headers and redirect
            // are produced.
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
         cleanup() ;
      }
   }

   /**
    * paFE2 runs first because it creates the session key and fills the combo items that strupFE0
    * later reads. startFE2 only runs for a non-ajax request without a web error. The returned 1 or
    * 0 tells the caller whether ajax call mode was on.
    */
   public byte executeStartEvent( )
   {
      paFE2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startFE2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the title, a BASE tag only when sDynURL is non-empty (only getresponse sets it), the
    * styles and script includes, then opens the body and the MAINFORM form. The three hidden event
    * fields written here are the ones evtFE2 reads back on POST.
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
      // json2.js is added only when the browser type is 1 or 5 and the reported version is exactly
      // "7.0".
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?202556192389", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      // Builds the inline body style from the form colours; when not wrapped, opacity 0 is
      // appended, and a background image is added only when the form has one.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\""+"Form"+"\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel's own link, so a submit reenters initweb and then evtFE2
      // in the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\" data-gx-class=\"Form\" novalidate"+" action=\""+formatLink("wp_cancelatef")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId" ,"");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>");
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
   }

   /**
    * Only recomputes GXKey from the session cookie; no hash field is written here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state the next request needs: the grid row count and four structured variables. In
    * ajax requests they are sent as attribute updates, otherwise as hidden SDT fields. Only the
    * pending list also gets a signed hash field, gxhash_vSDT_PENDENCIASTEF, built by
    * getSecureSignedToken.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // Written as an integer of up to 8 digits with no decimals; strupFE0 reads it back with ctol
      // on POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_23", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_23, (byte)(8), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vTRN", AV31Trn);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vTRN", AV31Trn);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTPENDENCIATEF", AV23SdtPendenciaTEF);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTPENDENCIATEF", AV23SdtPendenciaTEF);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV8Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV8Control);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDT_PENDENCIASTEF", AV36Sdt_PendenciasTEF);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDT_PENDENCIASTEF", AV36Sdt_PendenciasTEF);
      }
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vSDT_PENDENCIASTEF", getSecureSignedToken( "", AV36Sdt_PendenciasTEF));
   }

   /**
    * The order matters to the client: hidden state, focus control, ajax encryption key, security
    * token, component objects, server commands and state all go inside the form before it is
    * closed, and the scripts follow it.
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
      // The title web component adds its own scripts only when it has been created.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * The body div gets the class "gx-ct-body" plus the form theme class with "-fx"; with an empty
    * theme class it becomes "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weFE2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtFE2( ) ;
   }

   /**
    * Matches data-HasEnter="false" written by renderHtmlOpenForm, so pressing Enter raises no
    * event.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wp_cancelatef") ;
   }

   public String getPgmname( )
   {
      return "WP_CancelaTEF" ;
   }

   public String getPgmdesc( )
   {
      return "Registro de solu\u00e7\u00e3o de pend\u00eancia de TEF" ;
   }

   /**
    * Renders the layout through the chained wb_table methods. The first call, with wbLoad false,
    * writes the message list and the layout up to the grid start. Later calls pass false and write
    * nothing until wbEnd is 23, when the grid is closed and the rest of the page is written. When
    * wrapped, the HTML headers and opening form are also written here.
    */
   public void wbFE0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_FE2( true) ;
      }
      else
      {
         wb_table1_2_FE2( false) ;
      }
   }

   /**
    * Continuation after the outer table; wbgen passes through unchanged to the hidden variables
    * table.
    */
   public void wb_table1_2_FE2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_46_FE2( true) ;
      }
      else
      {
         wb_table2_46_FE2( false) ;
      }
   }

   /**
    * Closes the grid markup only if wbEnd is still 23 at this point and the request is in full
    * ajax mode; wb_table3_8_FE2 resets wbEnd to 0 when it closes the grid, so that pass does not
    * repeat it here. Setting wbLoad makes every later wbFE0 call skip the opening markup.
    */
   public void wb_table2_46_FE2e( boolean wbgen )
   {
      if ( wbEnd == 23 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            if ( Grid1Container.GetWrapped() == 1 )
            {
               httpContext.writeText( "</table>") ;
               httpContext.writeText( "</div>") ;
            }
            else
            {
               sStyleString = "" ;
               httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
               }
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
               }
               else
               {
                  GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the render counters and the redirect and user-return flags, adds meta tags unless the
    * request is an SPA request, and on POST restores the title component before strupFE0 reads the
    * posted values.
    */
   public void startFE2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "Registro de solu\u00e7\u00e3o de pend\u00eancia de TEF", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0005 holds the component name written by wb_table1_2_FE2. A component is recreated
         // from that name only when none is loaded yet and the name is not empty, and its state is
         // restored under the same prefix.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass( ), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "");
         }
      }
      // wbErr is cleared before strupFE0 so that only a bad value in this request can block event
      // dispatch.
      wbErr = false ;
      strupFE0( ) ;
   }

   public void wsFE2( )
   {
      startFE2( ) ;
      evtFE2( ) ;
   }

   /**
    * Reads the posted event name and dispatches it. The first character is the type, and type "M"
    * is ignored. For type "E", a trailing dot marks a plain event ("E'CONFIRMA'." becomes
    * 'CONFIRMA'); otherwise the last four characters are a grid row index. For "EGRID1.LOAD.0002"
    * the index is 2, the row string "0002" and the event GRID1.LOAD. For type "W", the next four
    * characters are a component id, and the rest is forwarded to that component.
    */
   public void evtFE2( )
   {
      // Events run only on POST with no redirect, no user return and no read error; a bad number
      // or date from strupFE0 sets wbErr and skips every event.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, (short)(1)) ;
            sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, (short)(1)) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The Confirma button and the BTN_OK label both post E'CONFIRMA'. as their
                        // event, which lands here.
                        e11FE2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The keyboard control's Escape event leaves the page through e12FE2.
                        e12FE2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     sEvtType = GXutil.right( sEvt, (short)(4)) ;
                     sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-4)) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, (short)(5)), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(7)), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(10)), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(5)), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(6)), "CANCEL") == 0 ) )
                     {
                        // The four trailing characters become the row index, re-padded to four
                        // digits, and the row's Autorizacao input name is rebuilt from it before
                        // its posted value is read.
                        nGXsfl_23_idx = (int)(GXutil.lval( sEvtType)) ;
                        sGXsfl_23_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_23_idx), 4, 0), (byte)(4), "0") ;
                        subsflControlProps_232( ) ;
                        AV6Autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass( ), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                           WebComp_Titulo.componentrestorestate( "W0005", "");
                        }
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass( ), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                           WebComp_Titulo.componentrestorestate( "W0005", "");
                        }
                        checkSecurityRowFE23( sGXsfl_23_idx) ;
                        // Row events run only while GxWebError is still 0.
                        if ( GxWebError == 0 )
                        {
                           sEvtType = GXutil.right( sEvt, (short)(1)) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13FE2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e14FE2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e15FE2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! ( Rfr0gs ) )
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
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  sEvtType = GXutil.left( sEvt, (short)(4)) ;
                  sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-4)) ;
                  // "W0005..." gives nCmpId 5, the only component id this page handles: the title
                  // component in W0005.
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // When the posted component name is empty or differs from the loaded one, a
                     // fresh instance is loaded before the event is forwarded to it.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass( ), ""+OldTitulo+"_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, runs the refresh and render pass. When wrapped, it also
    * closes the form, but only if the refresh did not issue a redirect itself.
    */
   public void weFE2( )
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
    * Runs once per instance, guarded by nDonePA. When no GX_SESSION_ID cookie exists, it stores a
    * new key encrypted with the server key; GXKey is then that cookie decrypted. For non-ajax
    * requests the focus is put on the Modalidade combo.
    */
   public void paFE2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = cmbavModalidade.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes grid rows starting at the index given by initweb until the index passes nRC_GXsfl_23,
    * then returns the whole grid container as JSON.
    */
   public void gxnrgrid1_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_232( ) ;
      while ( nGXsfl_23_idx <= nRC_GXsfl_23 )
      {
         sendrow_232( ) ;
         sendsecurityrow_232( ) ;
         nGXsfl_23_idx = ((subGrid1_Islastpage==1)&&(nGXsfl_23_idx+1>subgrid1_fnc_recordsperpage( )) ? 1 : nGXsfl_23_idx+1) ;
         sGXsfl_23_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_23_idx), 4, 0), (byte)(4), "0") ;
         subsflControlProps_232( ) ;
      }
      addString( httpContext.getJSONContainerResponse( Grid1Container)) ;
   }

   /**
    * Messages raised during the refresh go to LclMsgLst, and the original list is restored at the
    * end. e14FE2 runs here and again inside rfFE2; gx_refresh_fired makes the second call return
    * at once.
    */
   public void gxgrgrid1_refresh( SdtSdt_Trn trn ,
                                  boolean lido ,
                                  SdtSdt_PendenciasTEF sdtPendencia ,
                                  SdtControl control ,
                                  BigDecimal valorTitulo ,
                                  String moedaTitulo ,
                                  short postItVezes ,
                                  GXBaseCollection<SdtSdt_PendenciasTEF> sdtPendencias )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      e14FE2 ();
      GRID1_nCurrentRecord = (long)(0) ;
      rfFE2( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * Only ajax requests rerun the formulas that disable the fixed fields and reset the program
    * name.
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
    * Forces each combo variable onto a value its combo accepts, through getValidValue, and sends
    * the result to the browser. Lido is normalised by a round trip through its string form.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbavModalidade.getItemCount() > 0 )
      {
         // The short is turned into a trimmed string, checked against the combo items and parsed
         // back with lval.
         AV19Modalidade = (short)(GXutil.lval( cmbavModalidade.getValidValue(GXutil.trim( GXutil.str( AV19Modalidade, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Modalidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19Modalidade), 4, 0));
      }
      AV15Lido = GXutil.strtobool( GXutil.booltostr( AV15Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
      if ( cmbavSituacao.getItemCount() > 0 )
      {
         AV27Situacao = cmbavSituacao.getValidValue(AV27Situacao) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Situacao", AV27Situacao);
      }
   }

   /**
    * The integrity hash step has no body here, so a refresh is rfFE2 plus, in full ajax mode, a
    * recompute of GXKey.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfFE2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Same steps as before_start_formulas: Modalidade, COO, Autorizacao and DataHora become
    * read-only. Only the combo, COO and DataHora changes are pushed to the browser; Autorizacao is
    * disabled through the value each grid row carries.
    */
   public void initialize_formulas( )
   {
      AV42Pgmname = "WP_CancelaTEF" ;
      Gx_err = (short)(0) ;
      cmbavModalidade.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavModalidade.getInternalname(), "Enabled", GXutil.ltrimstr( cmbavModalidade.getEnabled(), 5, 0), true);
      edtavCoo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCoo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCoo_Enabled), 5, 0), true);
      edtavAutorizacao_Enabled = 0 ;
      edtavDatahora_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDatahora_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDatahora_Enabled), 5, 0), true);
   }

   /**
    * Refresh and render pass, in a fixed order. It clears rows in ajax mode, fires the refresh
    * event, restarts the row index at 1 and sets the grid properties. It then prepares the title
    * component, coerces the combos and loads the rows, and finally sets wbEnd to 23 so wbFE0
    * writes the rest of the page.
    */
   public void rfFE2( )
   {
      if ( isAjaxCallMode( ) )
      {
         Grid1Container.ClearRows();
      }
      // wbStart 23 marks the grid as being loaded; e15FE2 keeps it at 23 for each row unless it
      // has been set to -1.
      wbStart = (short)(23) ;
      e14FE2 ();
      nGXsfl_23_idx = 1 ;
      sGXsfl_23_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_23_idx), 4, 0), (byte)(4), "0") ;
      subsflControlProps_232( ) ;
      bGXsfl_23_Refreshing = true ;
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
      Grid1Container.AddObjectProperty("Rules", GXutil.rtrim( "none"));
      Grid1Container.AddObjectProperty("Class", "FreeStyleGrid");
      Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subGrid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
      Grid1Container.setPageSize( subgrid1_fnc_recordsperpage( ) );
      // Only taken when subGrid1_Islastpage is non-zero; both paging functions return -1 here, so
      // the first record is -1 - (-1) = 0.
      if ( subGrid1_Islastpage != 0 )
      {
         GRID1_nFirstRecordOnPage = (long)(subgrid1_fnc_recordcount( )-subgrid1_fnc_recordsperpage( )) ;
         GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
      }
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // When no title component is loaded, the default one is created from wc_titulo_impl and
         // registered as WC_Titulo.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass( ), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // A case-insensitive mismatch between the posted name and the current WC_Titulo marks the
         // component as just created, so it starts fresh.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Passes the prefix W0005, the title, subtitle, currency and value, the IrParaVenda flag
         // and the two maximum lengths. componentbind then ties the first four to the vTITULO,
         // vSUBTITULO, vMOEDA and vVALOR fields.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV30Titulo,(String)AV28SubTitulo,(String)AV20Moeda,(BigDecimal)AV32Valor,AV14IrParaVenda,(short)AV18MaxTitulo,(short)AV17MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      // The flag is raised only while the combo values are coerced.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Rows are loaded and rendered only if no redirect or user return happened during the
         // refresh or component start.
         subsflControlProps_232( ) ;
         e15FE2 ();
         wbEnd = (short)(23) ;
         wbFE0( ) ;
      }
      bGXsfl_23_Refreshing = true ;
   }

   public void send_integrity_lvl_hashesFE2( )
   {
   }

   /**
    * Only recomputes GXKey from the session cookie; rowId takes no part in the computation.
    */
   public void checkSecurityRowFE23( String rowId )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * All four paging functions return -1. rfFE2 passes recordsperpage to setPageSize, and the row
    * index wraps back to 1 only when subGrid1_Islastpage is 1.
    */
   public int subgrid1_fnc_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_fnc_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_fnc_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_fnc_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs before the start event. The program name set here is the one e13FE2 passes to
    * loadcontrol and the one other routines use in traces and notifications.
    */
   public void before_start_formulas( )
   {
      AV42Pgmname = "WP_CancelaTEF" ;
      Gx_err = (short)(0) ;
      cmbavModalidade.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavModalidade.getInternalname(), "Enabled", GXutil.ltrimstr( cmbavModalidade.getEnabled(), 5, 0), true);
      edtavCoo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCoo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCoo_Enabled), 5, 0), true);
      edtavAutorizacao_Enabled = 0 ;
      edtavDatahora_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDatahora_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDatahora_Enabled), 5, 0), true);
   }

   /**
    * Fires the start event between wbGlbDoneStart 0 and 1. On POST it then reads every posted
    * field in layout order. Each numeric field is range-checked: a bad value adds a GXM_badnum
    * message, moves focus to the field, sets wbErr and stores zero. On GET only the dynamic
    * actions hook runs.
    */
   public void strupFE0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Start event */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13FE2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The row count written by sendCloseFormHiddens is read back here.
         nRC_GXsfl_23 = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_23"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass( ), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "");
         }
         /* Read variables values. */
         cmbavModalidade.setName( cmbavModalidade.getInternalname() );
         cmbavModalidade.setValue( httpContext.cgiGet( cmbavModalidade.getInternalname()) );
         AV19Modalidade = (short)(GXutil.lval( httpContext.cgiGet( cmbavModalidade.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Modalidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19Modalidade), 4, 0));
         // COO must lie in 0..999999999; for example "1234567890" fails, giving AV9COO 0 and an
         // error on vCOO.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCoo_Internalname), ",", ".") >= (long)(0) ) && ( localUtil.ctol( httpContext.cgiGet( edtavCoo_Internalname), ",", ".") <= (long)(999999999) ) )
         {
            AV9COO = (int)(localUtil.ctol( httpContext.cgiGet( edtavCoo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9COO", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV9COO), 9, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCOO");
            GX_FocusControl = edtavCoo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9COO = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9COO", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV9COO), 9, 0));
         }
         // vcdtime returning 0 means the text is not a valid date and time; the variable is then
         // reset to the null date with no time part.
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavDatahora_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {}), (byte)(1), "vDATAHORA");
            GX_FocusControl = edtavDatahora_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10DataHora = GXutil.resetTime(GXutil.nullDate( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10DataHora", localUtil.ttoc( AV10DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV10DataHora = localUtil.ctot( httpContext.cgiGet( edtavDatahora_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10DataHora", localUtil.ttoc( AV10DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         }
         AV22Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Observacao", AV22Observacao);
         AV30Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
         AV28SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
         // Valor is accepted between -9999999999.99 and 99999999999.99; outside that range it
         // becomes zero with an error on vVALOR.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV32Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Valor", GXutil.ltrimstr( AV32Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Valor", GXutil.ltrimstr( AV32Valor, 14, 2));
         }
         AV20Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Moeda", AV20Moeda);
         // Lido comes back from the hidden checkbox. Once e14FE2 has set it to true, later
         // refreshes keep the values the user posted instead of copying them again from the
         // pending record.
         AV15Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
         cmbavSituacao.setName( cmbavSituacao.getInternalname() );
         cmbavSituacao.setValue( httpContext.cgiGet( cmbavSituacao.getInternalname()) );
         AV27Situacao = httpContext.cgiGet( cmbavSituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Situacao", AV27Situacao);
         // Id accepts 0..9999999999 and is kept as a long.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= (long)(0) ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= (long)(9999999999L) ) )
         {
            AV12Id = localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12Id), 10, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
            GX_FocusControl = edtavId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12Id = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12Id), 10, 0));
         }
         // The post-it count must fit 0..9999.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPostitvezes_Internalname), ",", ".") >= (long)(0) ) && ( localUtil.ctol( httpContext.cgiGet( edtavPostitvezes_Internalname), ",", ".") <= (long)(9999) ) )
         {
            AV26PostItVezes = (short)(localUtil.ctol( httpContext.cgiGet( edtavPostitvezes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26PostItVezes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26PostItVezes), 4, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPOSTITVEZES");
            GX_FocusControl = edtavPostitvezes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26PostItVezes = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26PostItVezes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26PostItVezes), 4, 0));
         }
         AV21MoedaTitulo = httpContext.cgiGet( edtavMoedatitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21MoedaTitulo", AV21MoedaTitulo);
         // Same range rule as Valor, applied to the title value.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValortitulo_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValortitulo_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV33ValorTitulo = localUtil.ctond( httpContext.cgiGet( edtavValortitulo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33ValorTitulo", GXutil.ltrimstr( AV33ValorTitulo, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALORTITULO");
            GX_FocusControl = edtavValortitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV33ValorTitulo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33ValorTitulo", GXutil.ltrimstr( AV33ValorTitulo, 14, 2));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event outside the strupFE0 path.
    */
   protected void GXStart( )
   {
      /* Execute user event: e13FE2 */
      e13FE2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads AV8Control for this program through loadcontrol and hides the variables
    * table. It fills the title settings and limits from the control's monitor data and enables
    * tracing while the trace end date is still in the future. It then loads the pending list
    * through dp_pendenciastef with two zero arguments and takes its first element as the current
    * record.
    */
   public void e13FE2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV8Control;
      // One-element arrays such as GXv_SdtControl1 act as out parameters: the field goes in at
      // index 0 and is read back after the call, since the callee may replace it.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV42Pgmname) ;
      AV8Control = GXv_SdtControl1[0] ;
      // The variables table holds inputs that only carry values across requests, so it is rendered
      // with display:none.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV14IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IrParaVenda", AV14IrParaVenda);
      AV30Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
      AV18MaxTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18MaxTitulo), 4, 0));
      AV17MaxSubTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17MaxSubTitulo), 4, 0));
      AV29Sufixo = "TEF" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Sufixo", AV29Sufixo);
      // For example, a trace end date of tomorrow makes AV11GeraTrace true; a past date turns the
      // trace calls into no-ops through their second argument.
      AV11GeraTrace = AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11GeraTrace", AV11GeraTrace);
      GXt_objcol_SdtSdt_PendenciasTEF2 = AV36Sdt_PendenciasTEF ;
      GXv_objcol_SdtSdt_PendenciasTEF3[0] = GXt_objcol_SdtSdt_PendenciasTEF2 ;
      new dp_pendenciastef(remoteHandle, context).execute( 0L, 0L, GXv_objcol_SdtSdt_PendenciasTEF3) ;
      GXt_objcol_SdtSdt_PendenciasTEF2 = GXv_objcol_SdtSdt_PendenciasTEF3[0] ;
      AV36Sdt_PendenciasTEF = GXt_objcol_SdtSdt_PendenciasTEF2 ;
      // With an empty list AV23SdtPendenciaTEF keeps the empty instance made in initialize, so the
      // refresh copies default values into the screen.
      if ( 0 != AV36Sdt_PendenciasTEF.size() )
      {
         AV23SdtPendenciaTEF = (SdtSdt_PendenciasTEF)((SdtSdt_PendenciasTEF)AV36Sdt_PendenciasTEF.elementAt(0));
      }
      new trace(remoteHandle, context).execute( "", AV11GeraTrace, AV29Sufixo, "CancelaTEFManual - Inicio", "") ;
   }

   /**
    * Refresh event. It runs at most once per instance because of gx_refresh_fired. While Lido is
    * false it copies the current pending record into the screen variables and then sets Lido. It
    * always mirrors the title value and currency into Valor and Moeda, and updates the post-it
    * label.
    */
   public void e14FE2( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      // Trn starts each refresh as successful; only e11FE2, S112 and S122 can turn it off.
      AV31Trn.setgxTv_SdtSdt_Trn_Ok( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31Trn", AV31Trn);
      if ( ! AV15Lido )
      {
         AV19Modalidade = AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_modalidade() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Modalidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19Modalidade), 4, 0));
         // A record with a cancelling transaction id shows the COO of that transaction, loaded
         // through dp_transacao; otherwise it shows the record's own COO.
         if ( 0 != AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid() )
         {
            GXt_SdtSdt_Trn4 = AV35Sdt_Trn ;
            GXv_SdtSdt_Trn5[0] = GXt_SdtSdt_Trn4 ;
            new dp_transacao(remoteHandle, context).execute( AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid(), GXv_SdtSdt_Trn5) ;
            GXt_SdtSdt_Trn4 = GXv_SdtSdt_Trn5[0] ;
            AV35Sdt_Trn = GXt_SdtSdt_Trn4 ;
            AV9COO = AV35Sdt_Trn.getgxTv_SdtSdt_Trn_Coo() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9COO", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV9COO), 9, 0));
         }
         else
         {
            AV9COO = AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_coo() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9COO", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV9COO), 9, 0));
         }
         AV33ValorTitulo = AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33ValorTitulo", GXutil.ltrimstr( AV33ValorTitulo, 14, 2));
         AV10DataHora = AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_datahora() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DataHora", localUtil.ttoc( AV10DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         AV22Observacao = AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_observacao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Observacao", AV22Observacao);
         AV27Situacao = AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_situacao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Situacao", AV27Situacao);
         // The title currency comes from the control's general names, not from the pending record.
         AV21MoedaTitulo = AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21MoedaTitulo", AV21MoedaTitulo);
         AV15Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
         // A record already in situation M cannot have its observation edited, and the button
         // caption becomes "Reabrir"; initialize_properties resets the caption to "Confirma" on
         // each request.
         if ( GXutil.strcmp(AV27Situacao, "M") == 0 )
         {
            edtavObservacao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavObservacao_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavObservacao_Enabled), 5, 0), true);
            lblBtn_ok_Caption = "Reabrir" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Caption", lblBtn_ok_Caption, true);
         }
      }
      // The values shown by the title component follow the title fields on every refresh, whether
      // or not the record was just copied.
      AV32Valor = AV33ValorTitulo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Valor", GXutil.ltrimstr( AV32Valor, 14, 2));
      AV20Moeda = AV21MoedaTitulo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Moeda", AV20Moeda);
      if ( ! AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtControl1[0] = AV8Control;
         new mensagemcomretorno(remoteHandle, context).execute( GXv_SdtControl1, AV31Trn.getgxTv_SdtSdt_Trn_Erros(), (byte)(0)) ;
         AV8Control = GXv_SdtControl1[0] ;
      }
      // postit is called with 31 and two empty strings, and returns the count and the text; the
      // text becomes the POSTIT label caption.
      GXv_int6[0] = AV26PostItVezes ;
      GXv_char7[0] = AV25PostIt ;
      new postit(remoteHandle, context).execute( (short)(31), "", "", GXv_int6, GXv_char7) ;
      AV26PostItVezes = GXv_int6[0] ;
      AV25PostIt = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26PostItVezes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26PostItVezes), 4, 0));
      lblPostit_Caption = AV25PostIt ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit_Internalname, "Caption", lblPostit_Caption, true);
   }

   /**
    * Escape leaves through abrepagina with the "RETORNO" link, passing a fixed description string.
    */
   public void e12FE2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "RETORNO", "CANCELATEF, Retorno com tecla ESC") ;
   }

   /**
    * Confirma handler. It starts Trn as successful and requires an observation while the situation
    * is P. It may open a transaction, then runs S112 to update the records and, when no
    * transaction was opened and the control's transaction type is not 300, S122. It ends by
    * opening the next page or, when Trn failed, showing the errors, and always writes a closing
    * trace.
    */
   public void e11FE2( )
   {
      /* 'Confirma' Routine */
      AV31Trn.setgxTv_SdtSdt_Trn_Ok( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31Trn", AV31Trn);
      // The check uses the situation shown on screen. Situation "P" with an empty observation
      // fails with text from notif 12046, while "M" or any other situation passes with an empty
      // observation.
      if ( ( GXutil.strcmp(AV27Situacao, "P") == 0 ) && ( GXutil.strcmp("", AV22Observacao) == 0 ) )
      {
         GXt_char8 = "" ;
         GXv_char7[0] = GXt_char8 ;
         new notif(remoteHandle, context).execute( 12046, "A", AV42Pgmname, "", "Observa\u00e7\u00e3o", GXv_char7) ;
         GXt_char8 = GXv_char7[0] ;
         AV31Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char8 );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31Trn", AV31Trn);
         AV31Trn.setgxTv_SdtSdt_Trn_Ok( false );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31Trn", AV31Trn);
      }
      if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A transaction is opened only when the record's pendency situation is "C" or "F". The
         // new transaction is stored in the control and saved through setcontrol under the program
         // name plus "A".
         if ( (GXutil.strcmp(AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao(), "C")==0) || (GXutil.strcmp(AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciasituacao(), "F")==0) )
         {
            GXv_objcol_SdtSdt_Autorizacao9[0] = AV7Autorizacoes ;
            GXv_SdtSdt_Trn5[0] = AV31Trn;
            new abretransacao(remoteHandle, context).execute( (short)(804), AV8Control.getgxTv_SdtControl_Ids(), AV8Control.getgxTv_SdtControl_Ecf(), AV8Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao9, GXv_SdtSdt_Trn5) ;
            AV7Autorizacoes = GXv_objcol_SdtSdt_Autorizacao9[0] ;
            AV31Trn = GXv_SdtSdt_Trn5[0] ;
            new trace(remoteHandle, context).execute( "", AV11GeraTrace, AV29Sufixo, "CancelaTEFManual - Abriu Transa\u00e7\u00e3o"+GXutil.str( AV31Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "") ;
            // True only when abretransacao returned a non-zero transaction id; this flag later
            // decides whether S122 runs and which link is used.
            AV5AbriuTransacao = (boolean)((0L!=AV31Trn.getgxTv_SdtSdt_Trn_Id())) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AbriuTransacao", AV5AbriuTransacao);
            AV8Control.setgxTv_SdtControl_Trn( AV31Trn );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
            new setcontrol(remoteHandle, context).execute( AV8Control, AV42Pgmname+"A") ;
         }
         /* Marks the pending TEF records as manually resolved */
         S112 ();
         if ( returnInSub )
         {
            return;
         }
         // S112 has already committed or rolled back by this point, so a failure in S122 only
         // turns Trn off and changes the ending to a message.
         if ( ! AV5AbriuTransacao && ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 300 ) )
         {
            /* Execute user subroutine: 'CANCELAFINANCEIROTEF' */
            S122 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      // Checked again because S112 and S122 can turn Trn off after the first check.
      if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 300 ) && ! AV5AbriuTransacao )
         {
            // The open transaction goes back to CAIXA; a 300, or the 804 opened above, is closed below.
            AV16Link = "CAIXA" ;
         }
         else
         {
            // primeirolink fills the flow sequence for the control's type. Its first element
            // becomes the link, which autorizaoufecha may still replace after loading the
            // transaction's authorizations through dp_autorizacoes.
            GXv_objcol_svchar10[0] = AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
            new primeirolink(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar10) ;
            AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar10[0] );
            AV16Link = (String)AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
            GXt_objcol_SdtSdt_Autorizacao11 = AV7Autorizacoes ;
            GXv_objcol_SdtSdt_Autorizacao9[0] = GXt_objcol_SdtSdt_Autorizacao11 ;
            new dp_autorizacoes(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), true, (byte)(9), false, AV39QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao9) ;
            GXt_objcol_SdtSdt_Autorizacao11 = GXv_objcol_SdtSdt_Autorizacao9[0] ;
            AV7Autorizacoes = GXt_objcol_SdtSdt_Autorizacao11 ;
            GXv_SdtControl1[0] = AV8Control;
            GXv_char7[0] = AV16Link ;
            new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV7Autorizacoes, "01", (short)(0), "", false, (short)(0), "CUPOMFISCAL", GXv_char7) ;
            AV8Control = GXv_SdtControl1[0] ;
            AV16Link = GXv_char7[0] ;
         }
         // Navigation happens only on success; abrepagina receives the control, the chosen link
         // and the program name.
         new abrepagina(remoteHandle, context).execute( AV8Control, AV16Link, AV42Pgmname) ;
      }
      else
      {
         // On failure, mensagem shows the errors gathered in Trn.
         new mensagem(remoteHandle, context).execute( AV31Trn) ;
      }
      new trace(remoteHandle, context).execute( "", AV11GeraTrace, AV29Sufixo, "CancelaTEFManual - Fim", "") ;
   }

   public void S112( )
   {
      /* Marks every pending TEF record as manually resolved and commits */
      if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The loop index is 1-based; elementAt takes -1 + index, so index 1 reads element 0. For
         // a list of three it visits elements 0, 1 and 2.
         AV43GXV1 = 1 ;
         while ( AV43GXV1 <= AV36Sdt_PendenciasTEF.size() )
         {
            // The current record field is reassigned on every pass, so after the loop it holds the
            // last element, which S122 then reads for its origin id.
            AV23SdtPendenciaTEF = (SdtSdt_PendenciasTEF)((SdtSdt_PendenciasTEF)AV36Sdt_PendenciasTEF.elementAt(-1+AV43GXV1));
            // Once validabc turns Trn off, the remaining records are still visited but not
            // updated. For example, if the second of three updates fails, the third is skipped and
            // all changes are rolled back.
            if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A fresh business component gets only the record id, the screen observation, the
               // old situation copied from the record, situation "M" and the origin id as the
               // solution id before Update.
               AV38PendenciaTEF = new SdtPendenciaTEF(remoteHandle, context) ;
               AV38PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_id(AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38PendenciaTEF", AV38PendenciaTEF);
               AV38PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_observacao(AV22Observacao);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38PendenciaTEF", AV38PendenciaTEF);
               AV38PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_situacaoold(AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_situacao());
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38PendenciaTEF", AV38PendenciaTEF);
               AV38PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_situacao("M");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38PendenciaTEF", AV38PendenciaTEF);
               AV38PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_solucaoid(AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_origemid());
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38PendenciaTEF", AV38PendenciaTEF);
               AV38PendenciaTEF.Update();
               GXv_SdtSdt_Trn5[0] = AV31Trn;
               // validabc folds the component's Success flag and messages into Trn, which is how a
               // failed Update stops the loop.
               new validabc(remoteHandle, context).execute( AV42Pgmname, "A", GXv_SdtSdt_Trn5, AV38PendenciaTEF.Success(), AV38PendenciaTEF.GetMessages()) ;
               AV31Trn = GXv_SdtSdt_Trn5[0] ;
            }
            AV43GXV1 = (int)(AV43GXV1+1) ;
         }
         // The updates of all records are committed together or rolled back together, depending on
         // Trn after the last record.
         if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "wp_cancelatef");
         }
         else
         {
            Application.rollbackDataStores( context, remoteHandle, pr_default, "wp_cancelatef");
         }
      }
   }

   /**
    * Loads the TEF record named by the current pending record's origin id. A tef_id of 0 after
    * Load means nothing was found: Trn is turned off with text from notif 11332 and the routine
    * returns. Otherwise cancelafinanceiro runs on the control's transaction with the TEF's
    * financial id, and the transaction it returns replaces the one in the control.
    */
   public void S122( )
   {
      /* 'CANCELAFINANCEIROTEF' Routine */
      new trace(remoteHandle, context).execute( "", AV11GeraTrace, AV29Sufixo, "CancelaTEFManual - CancelaFinanceiroTEF", "") ;
      AV34TEF.Load(AV23SdtPendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_origemid());
      if ( 0 == AV34TEF.getgxTv_SdtTEF_Tef_id() )
      {
         AV31Trn.setgxTv_SdtSdt_Trn_Ok( false );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31Trn", AV31Trn);
         GXt_char8 = "" ;
         GXv_char7[0] = GXt_char8 ;
         new notif(remoteHandle, context).execute( 11332, "Q", AV42Pgmname, "", "", GXv_char7) ;
         GXt_char8 = GXv_char7[0] ;
         AV31Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char8 );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31Trn", AV31Trn);
         return ;
      }
      GXv_SdtSdt_Trn5[0] = AV8Control.getgxTv_SdtControl_Trn();
      new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV8Control, AV34TEF.getgxTv_SdtTEF_Fin_id(), false, (short)(1), AV42Pgmname) ;
      AV8Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
   }

   /**
    * Grid load event: writes one row per pending record. A record with a cancelling transaction
    * shows the authorization of the cancelled TEF; any other shows its own authorization.
    */
   private void e15FE2( )
   {
      /* Grid1_Load Routine */
      AV44GXV2 = 1 ;
      while ( AV44GXV2 <= AV36Sdt_PendenciasTEF.size() )
      {
         AV37SdtPendencia = (SdtSdt_PendenciasTEF)((SdtSdt_PendenciasTEF)AV36Sdt_PendenciasTEF.elementAt(-1+AV44GXV2));
         if ( 0 != AV37SdtPendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_canceladotrnid() )
         {
            AV6Autorizacao = AV37SdtPendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_tefcanceladoautorizacao() ;
         }
         else
         {
            AV6Autorizacao = AV37SdtPendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao() ;
         }
         // A wbStart of -1 is left as it is; any other value is set to 23 before the row is sent.
         if ( wbStart != -1 )
         {
            wbStart = (short)(23) ;
         }
         sendrow_232( ) ;
         AV44GXV2 = (int)(AV44GXV2+1) ;
      }
   }

   /**
    * Writes the variables table: title, subtitle, value, currency, Lido, situation, id, post-it
    * count, the keyboard control, the Confirma button and the title value and currency. These
    * inputs are posted back and read by strupFE0, which is how the values survive between
    * requests.
    */
   public void wb_table2_46_FE2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // e13FE2 sets the visibility to 0, so the table is written with display:none.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 49,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV30Titulo, "", TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\""+"  onblur=\""+";gx.evt.onblur(this,49);"+"\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", -1, (short)(0), "", "", (byte)(-1), (boolean)(true), "Titulo", "'',false,''", (byte)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 52,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV28SubTitulo, "", TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\""+"  onblur=\""+";gx.evt.onblur(this,52);"+"\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", -1, (short)(0), "", "", (byte)(-1), (boolean)(true), "Titulo", "'',false,''", (byte)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 55,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         // The value is written with 2 decimals and shown with the picture ZZ,ZZZ,ZZZ,ZZ9.99; the
         // client validates it as a decimal on change and on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV32Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV32Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\""+"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)"+"\""+"  onblur=\""+"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,55);"+"\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (int)(17), "chr", (short)(1), "row", (int)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", false, "", "HLP_WP_CancelaTEF.htm");
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 56,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV20Moeda, GXutil.rtrim( localUtil.format( AV20Moeda, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\""+"  onblur=\""+";gx.evt.onblur(this,56);"+"\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (int)(5), "chr", (short)(1), "row", (int)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Simbolo", "left", true, "", "HLP_WP_CancelaTEF.htm");
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 57,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV15Lido), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\""+"gx.fn.checkboxClick(57, this, 'true', 'false','');gx.evt.onchange(this, event);"+"\""+" onblur=\""+";gx.evt.onblur(this,57);"+"\"");
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 58,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSituacao, cmbavSituacao.getInternalname(), GXutil.rtrim( AV27Situacao), (short)(1), cmbavSituacao.getJsonclick(), (short)(0), "'',false,''", "svchar", "", (short)(1), (short)(1), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", "", TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\""+"  onblur=\""+";gx.evt.onblur(this,58);"+"\"", "", true, "HLP_WP_CancelaTEF.htm");
         cmbavSituacao.setValue( GXutil.rtrim( AV27Situacao) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavSituacao.getInternalname(), "Values", cmbavSituacao.ToJavascriptSource(), true);
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 59,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavId_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Id, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12Id), "ZZZZZZZZZ9")), TempTags+" onchange=\""+"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)"+"\""+"  onblur=\""+"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,59);"+"\"", "'',false,''", "", "", "", "", edtavId_Jsonclick, (short)(0), "Attribute", "", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (int)(10), "chr", (short)(1), "row", (int)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Id", "right", false, "", "HLP_WP_CancelaTEF.htm");
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 60,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPostitvezes_Internalname, GXutil.ltrim( localUtil.ntoc( AV26PostItVezes, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26PostItVezes), "ZZZ9")), TempTags+" onchange=\""+"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)"+"\""+"  onblur=\""+"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,60);"+"\"", "'',false,''", "", "", "", "", edtavPostitvezes_Jsonclick, (short)(0), "Attribute", "", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (int)(4), "chr", (short)(1), "row", (int)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Serial", "right", false, "", "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 64,'"+(""+"")+"',false,'"+""+"',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button raises grid event 23 with "E'CONFIRMA'.", which evtFE2 turns into 'CONFIRMA'
         // and routes to e11FE2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 23, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, (short)(5), "Confirma", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_CancelaTEF.htm");
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 65,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoedatitulo_Internalname, AV21MoedaTitulo, GXutil.rtrim( localUtil.format( AV21MoedaTitulo, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\""+"  onblur=\""+";gx.evt.onblur(this,65);"+"\"", "'',false,''", "", "", "", "", edtavMoedatitulo_Jsonclick, (short)(0), "Attribute", "", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (int)(5), "chr", (short)(1), "row", (int)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Simbolo", "left", true, "", "HLP_WP_CancelaTEF.htm");
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 66,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValortitulo_Internalname, GXutil.ltrim( localUtil.ntoc( AV33ValorTitulo, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV33ValorTitulo, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\""+"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)"+"\""+"  onblur=\""+"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,66);"+"\"", "'',false,''", "", "", "", "", edtavValortitulo_Jsonclick, (short)(0), "Attribute", "", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (int)(17), "chr", (short)(1), "row", (int)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", false, "", "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_46_FE2e( true) ;
      }
      else
      {
         wb_table2_46_FE2e( false) ;
      }
   }

   /**
    * Opens the full-size outer table. The first cell holds the title component, whose current name
    * goes into hidden field W0005 for the next request, and the second cell continues with the
    * fields table.
    */
   public void wb_table1_2_FE2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005"+""+"\"") ;
         httpContext.writeText( ">") ;
         // The component's output is wrapped as a separate ajax component only when its name
         // differs, case-insensitively, from the posted one.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005"+"");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_FE2( true) ;
      }
      else
      {
         wb_table3_8_FE2( false) ;
      }
   }

   /**
    * Writes the post-it label, then opens the cell that holds the buttons table.
    */
   public void wb_table3_8_FE2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_label_ctrl( httpContext, lblPostit_Internalname, lblPostit_Caption, "", "", lblPostit_Jsonclick, "'"+""+"'"+",false,"+"''"+"", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_39_FE2( true) ;
      }
      else
      {
         wb_table4_39_FE2( false) ;
      }
   }

   public void wb_table4_39_FE2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_FE2e( true) ;
      }
      else
      {
         wb_table1_2_FE2e( false) ;
      }
   }

   /**
    * Opens the buttons table; its closing tags are written by wb_table5_42_FE2e after the inner
    * table.
    */
   public void wb_table4_39_FE2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_42_FE2( true) ;
      }
      else
      {
         wb_table5_42_FE2( false) ;
      }
   }

   public void wb_table5_42_FE2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_FE2e( true) ;
      }
      else
      {
         wb_table4_39_FE2e( false) ;
      }
   }

   /**
    * The BTN_OK label is clickable and posts the same E'CONFIRMA'. event as the Confirma button;
    * its caption is "Confirma" or, for situation M, "Reabrir".
    */
   public void wb_table5_42_FE2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, lblBtn_ok_Caption, "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", (short)(1), (short)(1), (short)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_42_FE2e( true) ;
      }
      else
      {
         wb_table5_42_FE2e( false) ;
      }
   }

   /**
    * Writes the fields table: Modalidade combo, COO, the authorization grid, date and time, and
    * observation. The part after the grid start is written only when wbEnd is 23, so with rows
    * present it arrives in a later wbFE0 call than the part before it.
    */
   public void wb_table3_8_FE2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextmodalidade_Internalname, "Modalidade", "", "", lblTextmodalidade_Jsonclick, "'"+""+"'"+",false,"+"''"+"", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 13,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         // The combo value is the modality as trimmed text; for example, modality 2 is written as
         // "2".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavModalidade, cmbavModalidade.getInternalname(), GXutil.trim( GXutil.str( AV19Modalidade, 4, 0)), (short)(1), cmbavModalidade.getJsonclick(), (short)(0), "'',false,''", "int", "", (short)(1), cmbavModalidade.getEnabled(), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "AttributeChavePopUp", "", "", TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\""+"  onblur=\""+";gx.evt.onblur(this,13);"+"\"", "", true, "HLP_WP_CancelaTEF.htm");
         cmbavModalidade.setValue( GXutil.trim( GXutil.str( AV19Modalidade, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavModalidade.getInternalname(), "Values", cmbavModalidade.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextcoo_Internalname, "COO", "", "", lblTextcoo_Jsonclick, "'"+""+"'"+",false,"+"''"+"", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 18,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         // COO is shown with the picture ZZZ,ZZZ,ZZ9, left-trimmed only when the field is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtavCoo_Internalname, GXutil.ltrim( localUtil.ntoc( AV9COO, (byte)(11), (byte)(0), ",", "")), ((edtavCoo_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV9COO), "ZZZ,ZZZ,ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV9COO), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\""+"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)"+"\""+"  onblur=\""+"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,18);"+"\"", "'',false,''", "", "", "", "", edtavCoo_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", (short)(1), edtavCoo_Enabled, (short)(0), "text", "", (int)(11), "chr", (short)(1), "row", (int)(11), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "NotaCupom", "right", false, "", "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextautorizacao_Internalname, "Autoriza\u00e7\u00e3o", "", "", lblTextautorizacao_Jsonclick, "'"+""+"'"+",false,"+"''"+"", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // In wrapped mode the grid is written as a plain table; otherwise its properties and the
         // three columns go into the container, which is serialised into hidden fields later.
         Grid1Container.SetIsFreestyle(true);
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Grid1Container"+"DivS\" data-gxgridid=\"23\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "FreeStyleGrid", 0, "", "", 1, 2, sStyleString, "none", "", 0);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Header", subGrid1_Header);
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            Grid1Container.AddObjectProperty("Class", "FreeStyleGrid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subGrid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV6Autorizacao);
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavAutorizacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 23 )
      {
         wbEnd = (short)(0) ;
         // The row index is one past the last row sent; for example, after three rows it is 4, so
         // the stored row count is 3.
         nRC_GXsfl_23 = (int)(nGXsfl_23_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            // Outside ajax and SPA requests, the grid definition and values go out as hidden
            // fields; inside them, only the values are sent, as a hidden field.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextautorizacao2_Internalname, "Data e Hora", "", "", lblTextautorizacao2_Jsonclick, "'"+""+"'"+",false,"+"''"+"", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 31,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavDatahora_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Date and time use the picture 99/99/9999 99:99:99, and the client checks them as
         // day-month-year with an 8-character time part.
         GxWebStd.gx_single_line_edit( httpContext, edtavDatahora_Internalname, localUtil.ttoc( AV10DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( AV10DataHora, "99/99/9999 99:99:99"), TempTags+" onchange=\""+"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onchange(this, event)"+"\""+"  onblur=\""+"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onblur(this,31);"+"\"", "'',false,''", "", "", "", "", edtavDatahora_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", (short)(1), edtavDatahora_Enabled, (short)(0), "text", "", (int)(19), "chr", (short)(1), "row", (int)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "DataHora", "right", false, "", "HLP_WP_CancelaTEF.htm");
         GxWebStd.gx_bitmap( httpContext, edtavDatahora_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", ((edtavDatahora_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), false, false, "", "HLP_WP_CancelaTEF.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextobservacao_Internalname, "Observa\u00e7\u00e3o", "", "", lblTextobservacao_Jsonclick, "'"+""+"'"+",false,"+"''"+"", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 36,'"+(""+"")+"',false,'"+sGXsfl_23_idx+"',0)\"" ;
         // The observation is editable unless e14FE2 disabled it for situation M.
         GxWebStd.gx_single_line_edit( httpContext, edtavObservacao_Internalname, AV22Observacao, GXutil.rtrim( localUtil.format( AV22Observacao, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\""+"  onblur=\""+";gx.evt.onblur(this,36);"+"\"", "'',false,''", "", "", "", "", edtavObservacao_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", (short)(1), edtavObservacao_Enabled, (short)(1), "text", "", (int)(50), "chr", (short)(1), "row", (int)(50), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "", "left", true, "", "HLP_WP_CancelaTEF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_FE2e( true) ;
      }
      else
      {
         wb_table3_8_FE2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel embedded and returns its markup. It swaps in the local message list, marks
    * the output as wrapped, runs paFE2, wsFE2 and weFE2, and decodes the buffered output as UTF-8.
    * When the encoding is unsupported it logs a warning and returns an empty string; the output
    * stream is closed in either case.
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
      paFE2( ) ;
      wsFE2( ) ;
      weFE2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String fallback = "";
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch (UnsupportedEncodingException e) {
         Application.printWarning( e.getMessage(), e);
         return fallback;
      } finally {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme styles. It creates the default title component if none is loaded,
    * so that its theme styles can be added, and then adds every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass( ), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled() ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561921071", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script, the page's own script and the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_cancelatef.js", "?2025561921076", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Row controls take the padded row index as a suffix; for example, row "0003" gets the input
    * name "vAUTORIZACAO_0003".
    */
   public void subsflControlProps_232( )
   {
      edtavAutorizacao_Internalname = "vAUTORIZACAO_"+sGXsfl_23_idx ;
   }

   public void subsflControlProps_fel_232( )
   {
      edtavAutorizacao_Internalname = "vAUTORIZACAO_"+sGXsfl_23_fel_idx ;
   }

   /**
    * Sends one grid row. It first calls wbFE0, so the first row triggers the layout head. The row
    * class depends on Backcolorstyle: with the default 0 and class FreeStyleGrid it is
    * "FreeStyleGridOdd", and with style 3, even indexes get "Even" and odd ones "Odd". It then
    * adds the Autorizacao edit cell and advances the row index.
    */
   public void sendrow_232( )
   {
      subsflControlProps_232( ) ;
      wbFE0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      if ( subGrid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subGrid1_Backstyle = (byte)(0) ;
         subGrid1_Backcolor = subGrid1_Allbackcolor ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = 16777215 ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         // With report style, row 2 gets back colour 0 and row 3 gets 16777215.
         if ( (((nGXsfl_23_idx % (2))==0)) )
         {
            subGrid1_Backcolor = 0 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Even" ;
            }
         }
         else
         {
            subGrid1_Backcolor = 16777215 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Odd" ;
            }
         }
      }
      /* Start of Columns property logic. */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr"+" class=\""+subGrid1_Linesclass+"\""+" style=\""+""+"\""+" data-gxrow=\""+sGXsfl_23_idx+"\">") ;
      }
      Grid1Row.AddColumnProperties("row", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)subGrid1_Linesclass,(String)""});
      Grid1Row.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)"",(String)""});
      ROClassString = "AttributeChavePopUp" ;
      // The cell is a read-only text edit of length 80 for the row's authorization, tied to grid
      // 23; its enabled state comes from edtavAutorizacao_Enabled, which the formulas set to 0.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)edtavAutorizacao_Internalname,(String)AV6Autorizacao,(String)"",(String)"",(String)"'"+""+"',false,"+"''",(String)"",(String)"",(String)"",(String)"",(String)edtavAutorizacao_Jsonclick,Integer.valueOf(0),(String)"AttributeChavePopUp",(String)"",(String)ROClassString,(String)"",(String)"",Integer.valueOf(1),Integer.valueOf(edtavAutorizacao_Enabled),Integer.valueOf(0),(String)"text",(String)"",Integer.valueOf(80),(String)"chr",Integer.valueOf(1),(String)"row",Integer.valueOf(100),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),(String)"AutorizacaoTEF",(String)"left",Boolean.valueOf(true),(String)""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         Grid1Container.CloseTag("cell");
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         Grid1Container.CloseTag("row");
      }
      /* End of Columns property logic. */
      send_integrity_lvl_hashesFE2( ) ;
      if ( Grid1Container.GetWrapped() == 1 )
      {
         if ( ( nGXsfl_23_idx % 1 ) == 0 )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
      }
      Grid1Container.AddRow(Grid1Row);
      sendsecurityrow_232( ) ;
      // With subGrid1_Islastpage left at 0 the index just increases; only with 1 does it wrap to 1
      // once it passes recordsperpage.
      nGXsfl_23_idx = ((subGrid1_Islastpage==1)&&(nGXsfl_23_idx+1>subgrid1_fnc_recordsperpage( )) ? 1 : nGXsfl_23_idx+1) ;
      sGXsfl_23_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_23_idx), 4, 0), (byte)(4), "0") ;
      subsflControlProps_232( ) ;
      /* End function sendrow_232 */
   }

   public void sendsecurityrow_232( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * These internal names are both the HTML ids and the posted field names that strupFE0 reads
    * with cgiGet, so renaming one breaks the read-back.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextmodalidade_Internalname = "TEXTMODALIDADE" ;
      cmbavModalidade.setInternalname( "vMODALIDADE" );
      lblTextcoo_Internalname = "TEXTCOO" ;
      edtavCoo_Internalname = "vCOO" ;
      lblTextautorizacao_Internalname = "TEXTAUTORIZACAO" ;
      edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
      lblTextautorizacao2_Internalname = "TEXTAUTORIZACAO2" ;
      edtavDatahora_Internalname = "vDATAHORA" ;
      lblTextobservacao_Internalname = "TEXTOBSERVACAO" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblPostit_Internalname = "POSTIT" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO" );
      cmbavSituacao.setInternalname( "vSITUACAO" );
      edtavId_Internalname = "vID" ;
      edtavPostitvezes_Internalname = "vPOSTITVEZES" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      edtavMoedatitulo_Internalname = "vMOEDATITULO" ;
      edtavValortitulo_Internalname = "vVALORTITULO" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      subGrid1_Internalname = "GRID1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets per-request defaults before rendering, with these fields enabled. The formulas later
    * disable Modalidade, COO and DataHora. The button caption is reset to "Confirma" here, so
    * "Reabrir" comes only from e14FE2.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavAutorizacao_Jsonclick = "" ;
      subGrid1_Class = "FreeStyleGrid" ;
      edtavObservacao_Jsonclick = "" ;
      edtavDatahora_Jsonclick = "" ;
      edtavDatahora_Enabled = 1 ;
      subGrid1_Allowcollapsing = (byte)(0) ;
      edtavAutorizacao_Enabled = 0 ;
      edtavCoo_Jsonclick = "" ;
      edtavCoo_Enabled = 1 ;
      cmbavModalidade.setJsonclick( "" );
      cmbavModalidade.setEnabled( 1 );
      edtavValortitulo_Jsonclick = "" ;
      edtavMoedatitulo_Jsonclick = "" ;
      edtavPostitvezes_Jsonclick = "" ;
      edtavId_Jsonclick = "" ;
      cmbavSituacao.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblPostit_Caption = "PostIt" ;
      lblBtn_ok_Caption = "Confirma" ;
      edtavObservacao_Enabled = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid1_Borderwidth = (short)(0) ;
      subGrid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0) ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Registro de solu\u00e7\u00e3o de pend\u00eancia de TEF") ;
   }

   /**
    * Fills the Modalidade combo with fixed codes and labels and the situation combo with P, M, A,
    * C and F. Each current value is then coerced onto a listed item, which is why
    * fix_multi_value_controls and the renderers can rely on the combo contents.
    */
   public void init_web_controls( )
   {
      cmbavModalidade.setName( "vMODALIDADE" );
      cmbavModalidade.setWebtags( "" );
      cmbavModalidade.addItem("0", "Pagamento com TEF", (short)(0));
      cmbavModalidade.addItem("1", "Pagamento com cheque", (short)(0));
      cmbavModalidade.addItem("2", "Cart\u00e3o de d\u00e9bito", (short)(0));
      cmbavModalidade.addItem("3", "Cart\u00e3o de cr\u00e9dito", (short)(0));
      cmbavModalidade.addItem("15", "Venda Vale Presente", (short)(0));
      cmbavModalidade.addItem("110", "Op\u00e7\u00f5es gerenciais", (short)(0));
      cmbavModalidade.addItem("111", "Teste de comunica\u00e7\u00e3o", (short)(0));
      cmbavModalidade.addItem("112", "Re-impress\u00e3o", (short)(0));
      cmbavModalidade.addItem("114", "Re-impress\u00e3o do \u00faltimo", (short)(0));
      cmbavModalidade.addItem("200", "Cancelamento", (short)(0));
      cmbavModalidade.addItem("210", "Cancelamento de cart\u00e3o de cr\u00e9dito", (short)(0));
      cmbavModalidade.addItem("211", "Cancelamento de cart\u00e3o de d\u00e9bito", (short)(0));
      cmbavModalidade.addItem("301", "Recarga de pr\u00e9-pago", (short)(0));
      cmbavModalidade.addItem("310", "Pagamento de contas", (short)(0));
      cmbavModalidade.addItem("311", "Pagamento de contas com Saque", (short)(0));
      cmbavModalidade.addItem("400", "Vale g\u00e1s", (short)(0));
      cmbavModalidade.addItem("600", "Consulta Saldo", (short)(0));
      cmbavModalidade.addItem("770", "Carga Tabelas Pin Pad", (short)(0));
      cmbavModalidade.addItem("771", "Carga Tabelas Pin Pad Forcada", (short)(0));
      cmbavModalidade.addItem("772", "Cancelamento Manual", (short)(0));
      cmbavModalidade.addItem("264", "Recarga Vale Presente", (short)(0));
      cmbavModalidade.addItem("152", "Consulta Vale Presente", (short)(0));
      cmbavModalidade.addItem("269", "Vale Presente", (short)(0));
      cmbavModalidade.addItem("213", "Cancelamento de venda com Vale Presente", (short)(0));
      cmbavModalidade.addItem("257", "Cancelamento Recarga Vale Presente", (short)(0));
      cmbavModalidade.addItem("767", "Cancelamento Vale Presente", (short)(0));
      cmbavModalidade.addItem("122", "Carteira Digital", (short)(0));
      cmbavModalidade.addItem("123", "Cancelamento Cateira Digital", (short)(0));
      if ( cmbavModalidade.getItemCount() > 0 )
      {
         AV19Modalidade = (short)(GXutil.lval( cmbavModalidade.getValidValue(GXutil.trim( GXutil.str( AV19Modalidade, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Modalidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19Modalidade), 4, 0));
      }
      chkavLido.setName( "vLIDO" );
      chkavLido.setWebtags( "" );
      chkavLido.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false" );
      AV15Lido = GXutil.strtobool( GXutil.booltostr( AV15Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
      cmbavSituacao.setName( "vSITUACAO" );
      cmbavSituacao.setWebtags( "" );
      cmbavSituacao.addItem("P", "Pendente", (short)(0));
      cmbavSituacao.addItem("M", "Resolvido Manualmente", (short)(0));
      cmbavSituacao.addItem("A", "Abortada pelo usu\u00e1rio", (short)(0));
      cmbavSituacao.addItem("C", "Cancelado", (short)(0));
      cmbavSituacao.addItem("F", "Finalizado", (short)(0));
      if ( cmbavSituacao.getItemCount() > 0 )
      {
         AV27Situacao = cmbavSituacao.getValidValue(AV27Situacao) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Situacao", AV27Situacao);
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Each validator is registered in two calls, input parameters then output parameters; every one
    * of them takes and returns only Lido through the vLIDO field.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_MODALIDADE","{handler:'validv_Modalidade',iparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("VALIDV_MODALIDADE",",oparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]}");
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]}");
      setEventMetadata("VALIDV_SITUACAO","{handler:'validv_Situacao',iparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("VALIDV_SITUACAO",",oparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]}");
      setEventMetadata("VALIDV_VALORTITULO","{handler:'validv_Valortitulo',iparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("VALIDV_VALORTITULO",",oparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]}");
      setEventMetadata("NULL","{handler:'validv_Autorizacao',iparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("NULL",",oparms:[{av:'AV15Lido',fld:'vLIDO',pic:''}]}");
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
    * Base cleanup runs first, then the cursor close hook, which has no body here.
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
    * Allocates every field before first use. The single-element arrays are the out-parameter
    * holders used around procedure calls. pr_default is the data store that S112 commits or rolls
    * back. WebComp_Titulo starts as a GXWebComponentNull, so the null checks before its use pass
    * until a real component replaces it.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV31Trn = new SdtSdt_Trn(remoteHandle, context);
      AV23SdtPendenciaTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
      AV8Control = new SdtControl(remoteHandle, context);
      AV33ValorTitulo = DecimalUtil.ZERO ;
      AV21MoedaTitulo = "" ;
      AV36Sdt_PendenciasTEF = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      GXKey = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid(context);
      sStyleString = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV6Autorizacao = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV27Situacao = "" ;
      AV42Pgmname = "" ;
      AV30Titulo = "" ;
      AV28SubTitulo = "" ;
      AV20Moeda = "" ;
      AV32Valor = DecimalUtil.ZERO ;
      AV10DataHora = GXutil.resetTime(GXutil.nullDate( )) ;
      AV22Observacao = "" ;
      AV29Sufixo = "" ;
      GXt_objcol_SdtSdt_PendenciasTEF2 = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_PendenciasTEF3 = new GXBaseCollection[1] ;
      AV35Sdt_Trn = new SdtSdt_Trn(remoteHandle, context);
      GXt_SdtSdt_Trn4 = new SdtSdt_Trn(remoteHandle, context);
      GXv_int6 = new short[1] ;
      AV25PostIt = "" ;
      AV7Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_svchar10 = new GXSimpleCollection[1] ;
      AV16Link = "" ;
      GXt_objcol_SdtSdt_Autorizacao11 = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao9 = new GXBaseCollection[1] ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV38PendenciaTEF = new SdtPendenciaTEF(remoteHandle);
      AV34TEF = new SdtTEF(remoteHandle);
      GXt_char8 = "" ;
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      AV37SdtPendencia = new SdtSdt_PendenciasTEF(remoteHandle, context);
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblPostit_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextmodalidade_Jsonclick = "" ;
      lblTextcoo_Jsonclick = "" ;
      lblTextautorizacao_Jsonclick = "" ;
      subGrid1_Header = "" ;
      Grid1Column = new GXWebColumn();
      lblTextautorizacao2_Jsonclick = "" ;
      lblTextobservacao_Jsonclick = "" ;
      Grid1Row = new GXWebRow();
      subGrid1_Linesclass = "" ;
      ROClassString = "" ;
      // The data store is built with an empty cursor list; in this panel it is used for the commit
      // and rollback in S112.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_cancelatef__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV42Pgmname = "WP_CancelaTEF" ;
      AV42Pgmname = "WP_CancelaTEF" ;
      Gx_err = (short)(0) ;
      cmbavModalidade.setEnabled( 0 );
      // The formulas applied at construction make COO, Autorizacao and DataHora read-only from the
      // start.
      edtavCoo_Enabled = 0 ;
      edtavAutorizacao_Enabled = 0 ;
      edtavDatahora_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse so initweb skips URL parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed ajax validity check; it stops startFE2, event dispatch for rows, and
    * body rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that makes paFE2 run its body only once per instance.
    */
   private byte nDonePA ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   /**
    * 1 when rendering through getresponse; it selects the wrapped grid markup and makes wbFE0 and
    * weFE2 write the form open and close.
    */
   private byte nGXWrapped ;
   private byte subGrid1_Backstyle ;
   private byte GRID1_nEOF ;
   private short AV26PostItVezes ;
   /**
    * Set to 23 by rfFE2 before the final wbFE0 call; the grid-closing code checks for 23 and
    * resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short AV19Modalidade ;
   private short Gx_err ;
   private short subGrid1_Borderwidth ;
   private short AV18MaxTitulo ;
   private short AV17MaxSubTitulo ;
   private short[] GXv_int6 ;
   /**
    * Number of grid rows sent, written as a hidden field and read back on POST, or taken from the
    * URL for new-row requests.
    */
   private int nRC_GXsfl_23 ;
   /**
    * 1-based index of the next grid row; sGXsfl_23_idx holds the same number padded to four
    * digits.
    */
   private int nGXsfl_23_idx=1 ;
   private int subGrid1_Islastpage ;
   private int edtavCoo_Enabled ;
   private int edtavAutorizacao_Enabled ;
   private int edtavDatahora_Enabled ;
   private int AV9COO ;
   private int tblTablevariaveis_Visible ;
   private int edtavObservacao_Enabled ;
   private int AV39QualquerPermissao ;
   private int AV43GXV1 ;
   private int AV44GXV2 ;
   private int subGrid1_Selectedindex ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private int subGrid1_Allbackcolor ;
   private long GRID1_nCurrentRecord ;
   private long GRID1_nFirstRecordOnPage ;
   private long AV12Id ;
   private BigDecimal AV33ValorTitulo ;
   private BigDecimal AV32Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sGXsfl_23_idx="0001" ;
   /**
    * Session key: the GX_SESSION_ID cookie decrypted with the server key, recomputed at several
    * steps of the request.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String cellTitulosmooth_Internalname ;
   /**
    * Name of the loaded title component; empty until define_styles, rfFE2 or a posted W0005 value
    * sets it.
    */
   private String WebComp_Titulo_Component ;
   private String sStyleString ;
   private String tblTablefundo_Internalname ;
   private String lblPostit_Internalname ;
   private String lblPostit_Jsonclick ;
   private String lblPostit_Caption ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String lblBtn_ok_Caption ;
   private String tblTable1_Internalname ;
   private String lblTextmodalidade_Internalname ;
   private String lblTextmodalidade_Jsonclick ;
   private String lblTextcoo_Internalname ;
   private String lblTextcoo_Jsonclick ;
   private String edtavCoo_Internalname ;
   private String edtavCoo_Jsonclick ;
   private String lblTextautorizacao_Internalname ;
   private String lblTextautorizacao_Jsonclick ;
   private String subGrid1_Header ;
   private String lblTextautorizacao2_Internalname ;
   private String lblTextautorizacao2_Jsonclick ;
   private String edtavDatahora_Internalname ;
   private String edtavDatahora_Jsonclick ;
   private String lblTextobservacao_Internalname ;
   private String lblTextobservacao_Jsonclick ;
   private String edtavObservacao_Internalname ;
   private String edtavObservacao_Jsonclick ;
   private String sGXsfl_23_fel_idx="0001" ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtavAutorizacao_Internalname ;
   private String ROClassString ;
   private String edtavAutorizacao_Jsonclick ;
   private String AV42Pgmname ;
   /**
    * Component name posted back in W0005, compared with WebComp_Titulo_Component to decide whether
    * the component is new.
    */
   private String OldTitulo ;
   private GXWebComponent WebComp_Titulo ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Internalname ;
   private String edtavMoeda_Jsonclick ;
   private String edtavId_Internalname ;
   private String edtavId_Jsonclick ;
   private String edtavPostitvezes_Internalname ;
   private String edtavPostitvezes_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String edtavMoedatitulo_Internalname ;
   private String edtavMoedatitulo_Jsonclick ;
   private String edtavValortitulo_Internalname ;
   private String edtavValortitulo_Jsonclick ;
   private String tblTablevariaveis_Internalname ;
   private String AV25PostIt ;
   private String AV29Sufixo ;
   private String AV16Link ;
   private String AV21MoedaTitulo ;
   private String GXt_char8 ;
   private String[] GXv_char7 ;
   private String AV20Moeda ;
   private String AV28SubTitulo ;
   private String AV30Titulo ;
   private String AV27Situacao ;
   private String AV6Autorizacao ;
   private Date AV10DataHora ;
   private boolean entryPointCalled ;
   /**
    * False until e14FE2 first copies the pending record into the screen variables; it travels to
    * and from the browser through the vLIDO checkbox.
    */
   private boolean AV15Lido ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupFE0 when a posted value is out of range or unreadable; it blocks evtFE2 from
    * dispatching events.
    */
   private boolean wbErr ;
   private boolean bGXsfl_23_Refreshing=false ;
   private boolean AV14IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean AV11GeraTrace ;
   /**
    * Checked after S112 and S122 in e11FE2 to stop the handler early.
    */
   private boolean returnInSub ;
   /**
    * True when e11FE2 opened a transaction; it decides whether S122 runs and whether the next link
    * is CAIXA or comes from the flow.
    */
   private boolean AV5AbriuTransacao ;
   /**
    * Makes e14FE2 run its body at most once per instance, even though rfFE2 and gxgrgrid1_refresh
    * both call it.
    */
   private boolean gx_refresh_fired ;
   private String AV22Observacao ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXUserControl ucKeyboardcontrol ;
   /**
    * BackMsgLst keeps the context's message list while LclMsgLst replaces it during
    * gxgrgrid1_refresh and getresponse.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbavModalidade ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavSituacao ;
   private IDataStoreProvider pr_default ;
   private GXSimpleCollection<String> [] GXv_objcol_svchar10 ;
   /**
    * Pending list from dp_pendenciastef; it is shown in the grid, updated by S112, and kept across
    * requests as a hidden, signed field.
    */
   private GXBaseCollection<SdtSdt_PendenciasTEF> AV36Sdt_PendenciasTEF ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV7Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> GXt_objcol_SdtSdt_Autorizacao11 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao9 ;
   private GXBaseCollection<SdtSdt_PendenciasTEF> GXt_objcol_SdtSdt_PendenciasTEF2 ;
   private GXBaseCollection<SdtSdt_PendenciasTEF>[] GXv_objcol_SdtSdt_PendenciasTEF3 ;
   /**
    * Result of the current action: its Ok flag and error text decide between navigation and the
    * error message in e11FE2.
    */
   private SdtSdt_Trn AV31Trn ;
   private SdtSdt_Trn AV35Sdt_Trn ;
   private SdtSdt_Trn GXt_SdtSdt_Trn4 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtTEF AV34TEF ;
   /**
    * Control data loaded by loadcontrol; it carries the monitor limits, the trace date, the flow
    * sequence and the transaction handed between procedures.
    */
   private SdtControl AV8Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtPendenciaTEF AV38PendenciaTEF ;
   /**
    * Current pending record: the first list element after the start event, and the last one
    * visited after S112.
    */
   private SdtSdt_PendenciasTEF AV23SdtPendenciaTEF ;
   private SdtSdt_PendenciasTEF AV37SdtPendencia ;
   private GXWebForm Form ;
}
