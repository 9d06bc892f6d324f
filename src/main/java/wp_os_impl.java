/*
 * Serves the web page for one service order (OS): it shows the order's equipment, classification,
 * forecast, situation, accessories, request and execution texts, with a side menu of actions and a
 * priority gauge. Each request goes through initweb, which answers the combo-data Ajax calls
 * straight away. Otherwise the master page drives executeStartEvent. There paDF2 and
 * startDF2/strupDF0 read the posted fields and run the START event, evtDF2 sends a posted event
 * name to its eXXDF2 handler, and renderHtmlContent runs weDF2 → refresh → rfDF2. That last step
 * runs the REFRESH event, prepares the title web component and renders the nested table chain. The
 * OS, the priority and the gauge cross each round trip in hidden fields written by
 * sendCloseFormHiddens and read back in strupDF0. The shared SdtControl, the digitacao record and
 * the AV11Lido/AV5Concluida flags decide whether the OS is reloaded and whether it may still be
 * edited.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * A data area placed inside the "masterpos" master page, or rendered standalone through
 * getresponse. Nearly all state lives in instance fields that the render, event and refresh
 * methods share, so the order in which they run matters.
 */
public final  class wp_os_impl extends GXDataArea
{
   public wp_os_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only an id, a new ModelContext is built for this class; the three-argument form reuses a
    * given context.
    */
   public wp_os_impl( int id )
   {
      super(id, new ModelContext(wp_os_impl.class));
   }

   public wp_os_impl( int id , ModelContext context )
   {
      super(id, context);
   }

   /**
    * The three combos and two checkboxes are built here. They must exist before
    * init_default_properties and initialize_properties call setInternalname, setEnabled and
    * setVisible on them, or those calls would fail on null.
    */
   protected void createObjects( )
   {
      cmbavOsgarantia = new HTMLChoice();
      dynavOsclasse1 = new HTMLChoice();
      dynavOsclasse2 = new HTMLChoice();
      dynavOssituacao = new HTMLChoice();
      chkavLido = UIFactory.getCheckbox(this);
      chkavConcluida = UIFactory.getCheckbox(this);
   }

   /**
    * Runs initialize_properties first, so every request starts from the default captions,
    * visibility and enabled flags. It then routes the request by its first parameter: the dyncall
    * and combo-data calls are answered and returned from here, and the Ajax event modes fall
    * through to normal processing.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars stays 0 for a direct request; getresponse sets it to 1, so a wrapped render skips
      // parameter parsing entirely.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption replaces it. If the request turns out to
         // be an ordinary page call, the raw form is restored in the final else branch.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // Each Ajax branch checks IsValidAjaxCall after switching mode. A failed check sets
         // GxWebError to 1 and returns, so executeStartEvent and renderHtmlContent then skip all
         // work.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_OSCLASSE1") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxdlvosclasse1DF2( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_OSCLASSE2") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxdlvosclasse2DF2( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_OSSITUACAO") == 0 )
         {
            // The situation combo's Ajax call carries one extra parameter, the current situation
            // id. It is read and echoed to the client before validation, because
            // gxdsvossituacaoDF2 needs it to ask dp_situacoesos for the situations reachable from
            // that id.
            AV21SituacaoAtualId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21SituacaoAtualId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21SituacaoAtualId), 4, 0));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxdsvossituacaoDF2( AV21SituacaoAtualId) ;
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // The current URL is pushed server-side only when the client cannot keep it in local
      // storage.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a page request. When not in Ajax call mode, the master page runs and calls
    * back into this data area. For an Ajax request that ended without error, either the JSON
    * response is written or the redirect and queued Ajax commands are sent.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page named "masterpos" wraps this page; setDataArea links them so the
         // master's webExecute drives executeStartEvent, the render methods and dispatchEvents.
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
      // Only Ajax call mode releases resources here; a full render releases them elsewhere in the
      // base-class flow.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paDF2 runs on every call, but startDF2, which reads posted values and runs START, runs only
    * for a full request with no earlier error. The return value is 1 in Ajax call mode and 0
    * otherwise.
    */
   public byte executeStartEvent( )
   {
      paDF2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         startDF2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the page head: title, optional base URL, styles, the script files needed by the
    * calendar, the linear gauge and the keyboard control, and then the opening body and form tags.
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
      // When wrapped (nGXWrapped is 1) the caller owns the outer page, so the master page's styles
      // are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only when the browser type is 1 or 5 and the reported version is exactly
      // "7.0".
      if ( ( httpContext.getBrowserType() == 1 || httpContext.getBrowserType() == 5 ) && GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618504081", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/gRaphael/raphael-min.js", "", false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/gRaphael/g.raphael-min.js", "", false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/gRaphael/g.bar-min.js", "", false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/WebLinearGauge.js", "", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // A page rendered directly (nGXWrapped 0) starts with a fully transparent body; wrapped
      // renders skip this style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      // The background image style is added only when the form has a non-empty background.
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to wp_os itself. The three hidden fields that follow carry the event
      // name, grid id and row id that evtDF2 reads on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_os") +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      // The JS-output state is recorded here; paDF2 records it again on its first run.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * GXKey is the session key recovered from the GX_SESSION_ID cookie with the server key. The
    * event handlers use it to encrypt the query strings of the links they build.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden state that strupDF0 reads back on the next POST. The names "Os",
    * "vPRIORIDADE2" and "vGAUGE" must match the cgiGet names there, or the OS edits, priority and
    * gauge settings would be lost between requests.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // An Ajax request sends the OS as an attribute update to the client, while a full render
      // embeds it as a hidden serialized value; the gauge uses the same split below.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Os", AV17OS);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Os", AV17OS);
      }
      // The gauge priority is sent as a one-digit integer with no decimals, for example 7 becomes
      // "7".
      GxWebStd.gx_hidden_field( httpContext, "vPRIORIDADE2", GXutil.ltrim( localUtil.ntoc( AV19Prioridade2, (byte)(1), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vGAUGE", AV9Gauge);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vGAUGE", AV9Gauge);
      }
   }

   /**
    * Closes the form in a fixed order: first the hidden SDTs and focus control, then the
    * encryption key, security token, component objects, server commands and state, and only then
    * the closing tag and page scripts. The title component's own scripts are added when it exists.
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
    * Wraps the page body in a div classed "gx-ct-body" plus the theme class suffixed "-fx". With
    * an empty theme class the result is "gx-ct-body Form-fx". Nothing is written in Ajax call mode
    * or after an error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDF2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtDF2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The self link and the program name "WP_OS" also appear as the form action and as AV41Pgmname,
    * which the handlers pass to the procedures they call.
    */
   public String getSelfLink( )
   {
      return formatLink("wp_os") ;
   }

   public String getPgmname( )
   {
      return "WP_OS" ;
   }

   public String getPgmdesc( )
   {
      return "Ordem de Serviço" ;
   }

   /**
    * Drives the table render chain. Output is disabled for Ajax requests. The first pass (wbLoad
    * false) writes headers when wrapped, the message list and the markup. Once the chain's last
    * closer sets wbLoad, later calls walk the chain with false and write nothing.
    */
   public void wbDF0( )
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
         wb_table1_2_DF2( true) ;
      }
      else
      {
         wb_table1_2_DF2( false) ;
      }
   }

   /**
    * Closer for the outer table: once the visible layout is done, it moves on to the hidden
    * variables table.
    */
   public void wb_table1_2_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_115_DF2( true) ;
      }
      else
      {
         wb_table2_115_DF2( false) ;
      }
   }

   /**
    * The last step of the render chain. Setting wbLoad makes any further wbDF0 call take the
    * no-output path.
    */
   public void wb_table2_115_DF2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and fills the page meta tags. On a POST it recreates the title
    * component named in the posted W0005 field and restores its state, then runs strupDF0.
    */
   public void startDF2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // The generator meta tag is added only when the context allows metadata to be exposed;
         // the description tag is added for every non-SPA request.
         if ( httpContext.exposeMetadata( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "Ordem de Serviço", (short)(0)) ;
      }
      // Clearing the redirect location and the user-return and handled flags keeps values from a
      // previous request from stopping event dispatch in evtDF2.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0005 is the hidden field holding the name of the component loaded in the title slot,
         // written by wb_table1_2_DF2.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // A component is recreated only when none is chosen yet and the posted name is non-empty.
         // A blank post leaves creation to rfDF2 or define_styles, which default to WC_Titulo.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "" + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupDF0( ) ;
   }

   /**
    * Start followed by event dispatch, used by the wrapped getresponse path.
    */
   public void wsDF2( )
   {
      startDF2( ) ;
      evtDF2( ) ;
   }

   /**
    * Decodes the posted _EventName and calls the matching handler. The handler runs only for a
    * POST with no pending redirect, no user return and no input error recorded by strupDF0. Every
    * branch calls dynload_actions before its handler.
    */
   public void evtDF2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind: "M" is ignored, "E" is a page event and "W"
            // is a web-component event.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A page event name must end with "." to be dispatched. For example
                  // "E'CONFIRMA'." loses the "E" to become "'CONFIRMA'.", and losing the "."
                  // leaves "'CONFIRMA'", which reaches e11DF2.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // wbHandled set to 1 records that the posted event was consumed by this
                        // page.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ACAO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'LOGS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ITENS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'RESPONSAVEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CLIENTE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e20DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e21DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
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
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The title component is rebuilt when the posted name is empty or differs
                     // from the one in memory, so the event reaches the component the browser
                     // actually showed.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "" + "_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any non-"M" event with a type prefix is marked handled here, even one that
               // matched no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and, when wrapped, closes the form, unless a redirect is pending before or after
    * the refresh. Rfr0gs is raised first to mark that this refresh comes from the render path.
    */
   public void weDF2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * One-time setup guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists, holding a new
    * key encrypted with the server key, and recovers GXKey from it. It then sets up the combos and
    * checkboxes and, for full requests, puts focus on the Marca field.
    */
   public void paDF2( )
   {
      if ( nDonePA == 0 )
      {
         // The cookie is created only when missing, so an existing session keeps its key and links
         // encrypted earlier in the session stay decodable.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Focus is set only on full page loads, so an Ajax round trip does not move the
            // cursor.
            GX_FocusControl = edtavOsmarca_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes the first classification list as JSON for an Ajax combo refresh. With two rows it
    * writes [[{"c":"1","d":"A"},{"c":"2","d":"B"}]]. With none it writes [[],101], the 101
    * matching the end-of-data status used by the cursor loop.
    */
   public void gxdlvosclasse1DF2( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
      }
      // Each entry is written with gxwrpcisep in front. That separator starts empty after
      // initialize and becomes "," after the first entry, so the entries come out comma-separated.
      addString( "[["+"") ;
      gxdlvosclasse1_dataDF2( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         // Codes and descriptions pass through encodeJSConstant, so quotes or backslashes in a
         // description cannot break the JSON string.
         addString( gxwrpcisep+"{"+"\"c\":"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",\"d\":"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = ","+"" ;
      }
      addString( "]"+"") ;
      if ( gxdynajaxctrlcodr.getCount( ) == 0 )
      {
         addString( ","+"101") ;
      }
      addString( "]") ;
   }

   /**
    * Fills the first classification combo from the same cursor. Existing items are cleared, except
    * during an Ajax refresh while gxdyncontrolsrefreshing is raised. Each code is parsed to a
    * short and reformatted: "12" gives str(12,4,0) = "  12", which trims to "12".
    */
   public void gxvosclasse1_htmlDF2( )
   {
      short codigo ;
      gxdlvosclasse1_dataDF2( ) ;
      gxdynajaxindex = 1 ;
      if ( ( ! gxdyncontrolsrefreshing ) || ( ! httpContext.isAjaxRequest( ) ) )
      {
         dynavOsclasse1.removeAllItems();
      }
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         codigo = (short)(GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex))) ;
         dynavOsclasse1.addItem(GXutil.trim( GXutil.str( codigo, 4, 0)), gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Runs cursor 0 of pr_default and copies each row into two parallel string lists, codes and
    * descriptions, that both the JSON and combo loaders read with 1-based indexes.
    */
   protected void gxdlvosclasse1_dataDF2( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor H00DF2 */
      pr_default.execute(0);
      // Status 101 from the data store means no more rows. Each readNext refills classe1Ids[0] and
      // classe1Listas[0], the one-element buffers bound to cursor 0 in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The id is formatted as a 4-digit integer with "." as decimal point and no padding left,
         // for example 7 becomes "7".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( classe1Ids[0], (byte)(4), (byte)(0), ".", ""))) ;
         gxdynajaxctrldescr.add(classe1Listas[0]);
         pr_default.readNext(0);
      }
      // Closing cursor 0 after the loop lets the next call execute it again from the start.
      pr_default.close(0);
   }

   /**
    * Same JSON layout and empty-list marker as gxdlvosclasse1DF2, filled from cursor 1 for the
    * second classification.
    */
   public void gxdlvosclasse2DF2( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
      }
      addString( "[["+"") ;
      gxdlvosclasse2_dataDF2( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         addString( gxwrpcisep+"{"+"\"c\":"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",\"d\":"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = ","+"" ;
      }
      addString( "]"+"") ;
      if ( gxdynajaxctrlcodr.getCount( ) == 0 )
      {
         addString( ","+"101") ;
      }
      addString( "]") ;
   }

   /**
    * Fills the second classification combo; it follows the same clearing rule and code formatting
    * as gxvosclasse1_htmlDF2.
    */
   public void gxvosclasse2_htmlDF2( )
   {
      short codigo ;
      gxdlvosclasse2_dataDF2( ) ;
      gxdynajaxindex = 1 ;
      if ( ( ! gxdyncontrolsrefreshing ) || ( ! httpContext.isAjaxRequest( ) ) )
      {
         dynavOsclasse2.removeAllItems();
      }
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         codigo = (short)(GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex))) ;
         dynavOsclasse2.addItem(GXutil.trim( GXutil.str( codigo, 4, 0)), gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Reads cursor 1 into the shared code and description lists; the classe2 arrays are that
    * cursor's row buffers.
    */
   protected void gxdlvosclasse2_dataDF2( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor H00DF3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( classe2Ids[0], (byte)(4), (byte)(0), ".", ""))) ;
         gxdynajaxctrldescr.add(classe2Listas[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Writes the situation list as JSON in the same shape as the classification lists. The entries
    * come from dp_situacoesos for the given current situation id, so the list depends on where the
    * OS stands now.
    */
   public void gxdsvossituacaoDF2( short situacaoAtualId )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
      }
      addString( "[["+"") ;
      gxdsvossituacao_dataDF2( situacaoAtualId ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         addString( gxwrpcisep+"{"+"\"c\":"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",\"d\":"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = ","+"" ;
      }
      addString( "]"+"") ;
      if ( gxdynajaxctrlcodr.getCount( ) == 0 )
      {
         addString( ","+"101") ;
      }
      addString( "]") ;
   }

   /**
    * Fills the situation combo for the given situation id. Codes are parsed as long before being
    * formatted to width 4 and trimmed.
    */
   public void gxvossituacao_htmlDF2( short situacaoAtualId )
   {
      long lval ;
      gxdsvossituacao_dataDF2( situacaoAtualId) ;
      gxdynajaxindex = 1 ;
      if ( ( ! gxdyncontrolsrefreshing ) || ( ! httpContext.isAjaxRequest( ) ) )
      {
         dynavOssituacao.removeAllItems();
      }
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         lval = GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex)) ;
         dynavOssituacao.addItem(GXutil.trim( GXutil.str( lval, 4, 0)), gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills the shared lists from the dp_situacoesos result, sorted by Origem, so the combo shows
    * situations ordered by their description.
    */
   protected void gxdsvossituacao_dataDF2( short situacaoAtualId )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The collection goes in through a one-element array, and the element is read back
      // afterwards, so a collection the procedure puts in its place is used.
      situacoesRef[0] = gxcolOSSITUACAO;
      new dp_situacoesos(remoteHandle, context).execute( situacaoAtualId, situacoesRef) ;
      gxcolOSSITUACAO = situacoesRef[0];
      gxcolOSSITUACAO.sort("Origem");
      for (int i1=1; i1<=gxcolOSSITUACAO.size(); i1++)
      {
         // The loop counts from 1 while the collection is indexed from 0, hence the -1 in
         // elementAt.
         SdtSdt_IdAtual gxentitem = (SdtSdt_IdAtual)gxcolOSSITUACAO.elementAt(-1+i1);
         // Situation ids are written with width 10 and no decimals, then left-trimmed.
         gxdynajaxctrlcodr.add(GXutil.ltrimstr( gxentitem.getgxTv_SdtSdt_IdAtual_Id(), 10, 0)) ;
         gxdynajaxctrldescr.add(gxentitem.getgxTv_SdtSdt_IdAtual_Origem());
      }
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * During an Ajax request the formulas that run before START run again, which refills both
    * classification combos.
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
    * Re-snaps each combo-backed OS field to the value its combo's getValidValue returns. A combo
    * with no items leaves its field as it was. The two checkbox flags are passed through a string
    * round trip and echoed to the client.
    */
   public void fix_multi_value_controls( )
   {
      if ( ( cmbavOsgarantia.getItemCount() > 0 ) )
      {
         AV17OS.setgxTv_SdtSdt_OS_Doc_osemgarantia(GXutil.strtobool( cmbavOsgarantia.getValidValue(GXutil.booltostr( AV17OS.getgxTv_SdtSdt_OS_Doc_osemgarantia()))));
      }
      if ( ( dynavOsclasse1.getItemCount() > 0 ) )
      {
         AV17OS.setgxTv_SdtSdt_OS_Doc_osclasse1id((short)(GXutil.lval( dynavOsclasse1.getValidValue(GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse1id(), 4, 0))))));
      }
      if ( ( dynavOsclasse2.getItemCount() > 0 ) )
      {
         AV17OS.setgxTv_SdtSdt_OS_Doc_osclasse2id((short)(GXutil.lval( dynavOsclasse2.getValidValue(GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse2id(), 4, 0))))));
      }
      if ( ( dynavOssituacao.getItemCount() > 0 ) )
      {
         AV17OS.setgxTv_SdtSdt_OS_Doc_ossituacaoid((short)(GXutil.lval( dynavOssituacao.getValidValue(GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid(), 4, 0))))));
      }
      AV11Lido = GXutil.strtobool( GXutil.booltostr( AV11Lido));
      httpContext.ajax_rsp_assign_attri("", false, "AV11Lido", AV11Lido);
      AV5Concluida = GXutil.strtobool( GXutil.booltostr( AV5Concluida));
      httpContext.ajax_rsp_assign_attri("", false, "AV5Concluida", AV5Concluida);
   }

   /**
    * Wraps the refresh body; the footer key is sent again only in full-Ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      /* Start of Refresh */
      rfDF2( ) ;
      /* End of Refresh */
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name, clears the error code and makes the priority field read-only. Priority
    * is changed through the side menu rather than typed.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV41Pgmname = "WP_OS" ;
      Gx_err = (short)(0) ;
      edtavPrioridade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavPrioridade_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavPrioridade_Enabled), 5, 0), true);
   }

   /**
    * Refresh body. It runs the REFRESH event (e20DF2), then, unless a redirect or user return is
    * pending, prepares and starts the title component. It then re-snaps the combo fields and runs
    * LOAD followed by the render chain.
    */
   public void rfDF2( )
   {
      /* Execute user event: REFRESH */
      e20DF2 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no component chosen, the title slot defaults to WC_Titulo, loaded by class name
         // "wc_titulo_impl".
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo"+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the posted component name differs, ignoring case, from WC_Titulo now in the slot,
         // the component is flagged as just created so it renders from scratch.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The parameter array is positional. The component's prefix "W0005" and an empty string
         // come first, then title, subtitle, currency, value, the go-to-sale flag and the two
         // maximum lengths. Reordering it would feed the component the wrong values.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV23Titulo,(String)AV22SubTitulo,(String)AV16Moeda,(BigDecimal)AV25Valor,(boolean)AV10IrParaVenda,(short)AV14MaxTitulo,(short)AV13MaxSubTitulo});
         // Binds the component's outputs back to the vTITULO, vSUBTITULO, vMOEDA and vVALOR
         // fields; the empty names leave the remaining outputs unbound.
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      // The flag is raised only around fix_multi_value_controls. The combo loaders check it so
      // that, during an Ajax refresh, they keep existing items instead of clearing them.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e21DF2 ();
         wbDF0( ) ;
      }
   }

   public void send_integrity_lvl_hashesDF2( )
   {
   }

   /**
    * Runs before START on every start: sets the formulas, makes priority read-only and fills both
    * classification combos. fix_multi_value_controls and the render then have items to match the
    * OS against.
    */
   public void before_start_formulas( )
   {
      AV41Pgmname = "WP_OS" ;
      Gx_err = (short)(0) ;
      edtavPrioridade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavPrioridade_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavPrioridade_Enabled), 5, 0), true);
      gxvosclasse1_htmlDF2( ) ;
      gxvosclasse2_htmlDF2( ) ;
   }

   /**
    * Start-up sequence. Formulas run first, then the START event with wbGlbDoneStart held at 0,
    * then the situation combo. On a POST, every posted field is then read and range-checked into
    * the OS and page variables.
    */
   public void strupDF0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e19DF2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The situation combo is filled after START, because START looks up AV21SituacaoAtualId
      // through ossituacaoid and the list depends on that id.
      gxvossituacao_htmlDF2( AV21SituacaoAtualId) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Os"), AV17OS);
         // The OS SDT is rebuilt from the hidden "Os" value first, and the individual posted
         // fields below then overwrite its members. What the user typed in a visible field
         // therefore takes precedence over the hidden copy.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vGAUGE"), AV9Gauge);
         /* Read variables values. */
         AV19Prioridade2 = (byte)(localUtil.ctol( httpContext.cgiGet( "vPRIORIDADE2"), ",", ".")) ;
         // The posted title-slot component name is kept in OldTitulo; rfDF2 and the render compare
         // it with the current one.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "" + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         AV17OS.setgxTv_SdtSdt_OS_Doc_osmarca( httpContext.cgiGet( edtavOsmarca_Internalname));
         AV17OS.setgxTv_SdtSdt_OS_Doc_osmodelo( httpContext.cgiGet( edtavOsmodelo_Internalname));
         AV17OS.setgxTv_SdtSdt_OS_Doc_osnumerodeserie( httpContext.cgiGet( edtavOsserie_Internalname));
         // Each combo gets the posted text as its value, and the matching OS field is parsed from
         // the same posted text: "true"/"false" for the warranty and a short integer for the
         // classifications.
         cmbavOsgarantia.setValue( httpContext.cgiGet( cmbavOsgarantia.getInternalname()));
         AV17OS.setgxTv_SdtSdt_OS_Doc_osemgarantia(GXutil.strtobool( httpContext.cgiGet( cmbavOsgarantia.getInternalname())));
         dynavOsclasse1.setValue( httpContext.cgiGet( dynavOsclasse1.getInternalname()));
         AV17OS.setgxTv_SdtSdt_OS_Doc_osclasse1id((short)(GXutil.lval( httpContext.cgiGet( dynavOsclasse1.getInternalname()))));
         dynavOsclasse2.setValue( httpContext.cgiGet( dynavOsclasse2.getInternalname()));
         AV17OS.setgxTv_SdtSdt_OS_Doc_osclasse2id((short)(GXutil.lval( httpContext.cgiGet( dynavOsclasse2.getInternalname()))));
         // vcdtime returning 0 rejects the posted forecast date. The error message is tied to
         // OSPREVISAO, focus moves there, wbErr stops event dispatch in evtDF2 and the date is
         // stored as the null date.
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavOsprevisao_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {}), (byte)(1), "OSPREVISAO");
            GX_FocusControl = edtavOsprevisao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17OS.setgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(GXutil.nullDate());
         }
         else
         {
            AV17OS.setgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(localUtil.ctot( httpContext.cgiGet( edtavOsprevisao_Internalname)));
         }
         dynavOssituacao.setValue( httpContext.cgiGet( dynavOssituacao.getInternalname()));
         AV17OS.setgxTv_SdtSdt_OS_Doc_ossituacaoid((short)(GXutil.lval( httpContext.cgiGet( dynavOssituacao.getInternalname()))));
         AV17OS.setgxTv_SdtSdt_OS_Doc_osacessorios( httpContext.cgiGet( edtavOsacessorios_Internalname));
         AV17OS.setgxTv_SdtSdt_OS_Doc_ossolucao( httpContext.cgiGet( edtavOsexecucao_Internalname));
         AV17OS.setgxTv_SdtSdt_OS_Doc_ossolicitacao( httpContext.cgiGet( edtavOssolicitacao_Internalname));
         // Title and subtitle come back from the hidden variables table, since the title component
         // binds its outputs to those fields.
         AV23Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
         AV22SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
         // The transaction id must parse to 0 through 9999999999. "12345" is stored as 12345; "-1"
         // adds GXM_badnum on CTLDOC_TRNID, sets wbErr and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtldoc_trnid_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtldoc_trnid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV17OS.setgxTv_SdtSdt_OS_Doc_trnid(localUtil.ctol( httpContext.cgiGet( edtavCtldoc_trnid_Internalname), ",", "."));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLDOC_TRNID");
            GX_FocusControl = edtavCtldoc_trnid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17OS.setgxTv_SdtSdt_OS_Doc_trnid(0);
         }
         // The document id follows the same 0 to 9999999999 rule and error handling, reported on
         // CTLDOC_ID.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtldoc_id_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtldoc_id_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV17OS.setgxTv_SdtSdt_OS_Doc_id(localUtil.ctol( httpContext.cgiGet( edtavCtldoc_id_Internalname), ",", "."));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLDOC_ID");
            GX_FocusControl = edtavCtldoc_id_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17OS.setgxTv_SdtSdt_OS_Doc_id(0);
         }
         // The value must lie between -9999999999.99 and 99999999999.99 inclusive. Out of range,
         // it is reported on vVALOR and reset to zero, still shown with 2 decimals.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV25Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname));
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrimstr( AV25Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrimstr( AV25Valor, 14, 2));
         }
         AV16Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
         // Lido round-trips through its hidden checkbox. Once e20DF2 sets it, later posts keep it
         // true, which stops the OS being reloaded over the user's edits.
         AV11Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname()));
         httpContext.ajax_rsp_assign_attri("", false, "AV11Lido", AV11Lido);
         // Priority must be a single digit from 0 to 9. For example "10" is rejected with
         // GXM_badnum on vPRIORIDADE and the priority becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPrioridade_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavPrioridade_Internalname), ",", ".") <= 9L ) )
         {
            AV18Prioridade = (byte)(localUtil.ctol( httpContext.cgiGet( edtavPrioridade_Internalname), ",", "."));
            httpContext.ajax_rsp_assign_attri("", false, "AV18Prioridade", GXutil.str( AV18Prioridade, 1, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPRIORIDADE");
            GX_FocusControl = edtavPrioridade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18Prioridade = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Prioridade", GXutil.str( AV18Prioridade, 1, 0));
         }
         // The current situation id must be 0 to 9999; out of range it is reported and reset to 0
         // before the situation combo is refilled.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavSituacaoatualid_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavSituacaoatualid_Internalname), ",", ".") <= 9999L ) )
         {
            AV21SituacaoAtualId = (short)(localUtil.ctol( httpContext.cgiGet( edtavSituacaoatualid_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21SituacaoAtualId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21SituacaoAtualId), 4, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSITUACAOATUALID");
            GX_FocusControl = edtavSituacaoatualid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21SituacaoAtualId = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21SituacaoAtualId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21SituacaoAtualId), 4, 0));
         }
         AV5Concluida = GXutil.strtobool( httpContext.cgiGet( chkavConcluida.getInternalname()));
         httpContext.ajax_rsp_assign_attri("", false, "AV5Concluida", AV5Concluida);
         // GXKey is recovered again because a POST reaches here without paDF2 having set it in
         // every path.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The combos are refilled after the posted values are read; the situation list uses the
         // posted situation id.
         gxvosclasse1_htmlDF2( ) ;
         gxvosclasse2_htmlDF2( ) ;
         gxvossituacao_htmlDF2( AV21SituacaoAtualId) ;
      }
      else
      {
         // A GET reads nothing back; START has already filled the page variables.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START event alone; returnInSub is checked after it, as after every subroutine call
    * in this class.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e19DF2 ();
      if (returnInSub) return;
   }

   /**
    * START handler. It loads the shared control, hides the variables table, builds the title and
    * size limits, sets the classification captions, finds the current situation and configures the
    * priority gauge. When the transaction's type equals its original type, it switches the page to
    * read-only.
    */
   public void e19DF2( )
   {
      /* Start Routine */
      controlRef[0] = AV6Control;
      // loadcontrol receives the control through a one-element array and the element is read back,
      // so the control it fills or replaces becomes AV6Control.
      new loadcontrol(remoteHandle, context).execute( controlRef, AV41Pgmname) ;
      AV6Control = controlRef[0];
      // The variables table only carries state between requests, so it is hidden;
      // wb_table2_115_DF2 then renders it with display:none.
      tblVariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblVariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblVariaveis_Visible), 5, 0), true);
      // IrParaVenda is set true here and passed to the title component as one of its parameters in
      // rfDF2.
      AV10IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IrParaVenda", AV10IrParaVenda);
      // titulodocaixa writes the title through linkRef, which is borrowed as a one-element String
      // holder; AV12Link is not involved at this point.
      tituloTemp = AV23Titulo;
      linkRef[0] = tituloTemp;
      new titulodocaixa(remoteHandle, context).execute( AV6Control, AV6Control.getgxTv_SdtControl_Trn(), "OS", linkRef) ;
      tituloTemp = linkRef[0];
      AV23Titulo = tituloTemp;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
      // The title and subtitle length limits come from the control's monitor settings and are
      // passed on to the title component.
      AV14MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo());
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14MaxTitulo), 4, 0));
      AV13MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo());
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13MaxSubTitulo), 4, 0));
      // The two classification captions are replaced by names held in the control, overriding the
      // defaults "1ª Classificação" and "2ª Classificação" set in initialize_properties.
      lblTextclasse1_Caption = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe1();
      httpContext.ajax_rsp_assign_prop("", false, lblTextclasse1_Internalname, "Caption", lblTextclasse1_Caption, true);
      lblTextclasse2_Caption = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe2();
      httpContext.ajax_rsp_assign_prop("", false, lblTextclasse2_Internalname, "Caption", lblTextclasse2_Caption, true);
      // The current situation id is looked up from the transaction's operation id and returned
      // through the one-element array situacaoRef.
      situacaoTemp = AV21SituacaoAtualId;
      situacaoRef[0] = situacaoTemp;
      new ossituacaoid(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), situacaoRef) ;
      situacaoTemp = situacaoRef[0];
      AV21SituacaoAtualId = situacaoTemp;
      httpContext.ajax_rsp_assign_attri("", false, "AV21SituacaoAtualId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21SituacaoAtualId), 4, 0));
      // Each gauge setter is followed by sending the whole gauge to the client, so the browser's
      // copy matches after every change.
      AV9Gauge.setgxTv_SdtSdt_Gauge_Title("");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Gauge", AV9Gauge);
      AV9Gauge.setgxTv_SdtSdt_Gauge_Maxvalue((byte)(1));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Gauge", AV9Gauge);
      AV9Gauge.setgxTv_SdtSdt_Gauge_Minvalue((byte)(9));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Gauge", AV9Gauge);
      AV9Gauge.setgxTv_SdtSdt_Gauge_Width((short)(200));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Gauge", AV9Gauge);
      AV9Gauge.setgxTv_SdtSdt_Gauge_Showminmax(false);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Gauge", AV9Gauge);
      AV9Gauge.setgxTv_SdtSdt_Gauge_Value((byte)(7));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Gauge", AV9Gauge);
      // Three ranges are added: Baixa 20, Média 40 and Alta 20, 80 in total. A new range object is
      // made for each one, so the collection holds three distinct entries rather than three
      // references to one object.
      AV20Range = new SdtSdt_Gauge_Range(remoteHandle, context);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Name("Baixa");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Color("#4f9431");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Length(20);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV9Gauge.getgxTv_SdtSdt_Gauge_Ranges().add(AV20Range, 0);
      AV20Range = new SdtSdt_Gauge_Range(remoteHandle, context);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Name("Média");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Color("#FFFF53");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Length(40);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV9Gauge.getgxTv_SdtSdt_Gauge_Ranges().add(AV20Range, 0);
      AV20Range = new SdtSdt_Gauge_Range(remoteHandle, context);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Name("Alta");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Color("#FF0909");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV20Range.setgxTv_SdtSdt_Gauge_Range_Length(20);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV20Range", AV20Range);
      AV9Gauge.getgxTv_SdtSdt_Gauge_Ranges().add(AV20Range, 0);
      // Equal current and original types mark the OS as concluded. Concluida becomes true, the
      // identification, classification, forecast and situation inputs are disabled, and the
      // priority, client, responsible, items, cancel and print menu entries are hidden.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() ) )
      {
         AV5Concluida = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Concluida", AV5Concluida);
         edtavOsmarca_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavOsmarca_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavOsmarca_Enabled), 5, 0), true);
         edtavOsmodelo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavOsmodelo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavOsmodelo_Enabled), 5, 0), true);
         edtavOsserie_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavOsserie_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavOsserie_Enabled), 5, 0), true);
         cmbavOsgarantia.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, cmbavOsgarantia.getInternalname(), "Enabled", GXutil.ltrimstr( cmbavOsgarantia.getEnabled(), 5, 0), true);
         dynavOsclasse1.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, dynavOsclasse1.getInternalname(), "Enabled", GXutil.ltrimstr( dynavOsclasse1.getEnabled(), 5, 0), true);
         dynavOsclasse2.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, dynavOsclasse2.getInternalname(), "Enabled", GXutil.ltrimstr( dynavOsclasse2.getEnabled(), 5, 0), true);
         edtavOsprevisao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavOsprevisao_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavOsprevisao_Enabled), 5, 0), true);
         dynavOssituacao.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, dynavOssituacao.getInternalname(), "Enabled", GXutil.ltrimstr( dynavOssituacao.getEnabled(), 5, 0), true);
         lblBtn_menos_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_menos_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_menos_Visible), 5, 0), true);
         lblBtn_mais_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_mais_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_mais_Visible), 5, 0), true);
         lblBtn_cliente_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cliente_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_cliente_Visible), 5, 0), true);
         lblBtn_vendedor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_vendedor_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_vendedor_Visible), 5, 0), true);
         lblBtn_listacaixa_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_listacaixa_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_listacaixa_Visible), 5, 0), true);
         lblBtn_cancelavenda_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_cancelavenda_Visible), 5, 0), true);
         lblBtn_email_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_email_Visible), 5, 0), true);
      }
   }

   /**
    * REFRESH handler. The first time per page state (Lido false) it loads the OS, either from the
    * digitacao record or through dp_os, and derives the priority and visibility from it.
    * Afterwards it may build the participant-selection link and the responsible subtitle, and it
    * updates the print menu style through S112.
    */
   public void e20DF2( )
   {
      /* Refresh Routine */
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 399 ) || ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
      {
         // EhOs is set true only when the transaction type is 399 or 60; this method never sets it
         // back to false.
         AV8EhOs = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8EhOs", AV8EhOs);
      }
      // The current Lido value is written to the trace under the program name before the reload
      // decision.
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV6Control), AV41Pgmname, "&Lido", GXutil.booltostr( AV11Lido)) ;
      if ( ! AV11Lido )
      {
         // The digitacao record is fetched through a one-element array and read back, so a record
         // replaced by loaddigitacao is the one used.
         digitacaoTemp = AV7Digitacao;
         digitacaoRef[0] = digitacaoTemp;
         new loaddigitacao(remoteHandle, context).execute( digitacaoRef) ;
         digitacaoTemp = digitacaoRef[0];
         AV7Digitacao = digitacaoTemp;
         // The saved OS in the digitacao record is reused only when its id equals the
         // transaction's operation id and this is an OS-type transaction. Any other case loads the
         // OS afresh.
         if ( ( AV7Digitacao.getgxTv_SdtSdt_Digitacao_Os().getgxTv_SdtSdt_OS_Doc_id() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) && AV8EhOs )
         {
            AV17OS = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Os().Clone();
         }
         else
         {
            // The fresh OS from dp_os is cloned into the digitacao record and saved with the tag
            // "WP_OSA", so a later refresh finds it there.
            osTemp = AV17OS;
            osRef[0] = osTemp;
            new dp_os(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), osRef) ;
            osTemp = osRef[0];
            AV17OS = osTemp;
            AV7Digitacao.setgxTv_SdtSdt_Digitacao_Os(AV17OS.Clone());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Digitacao", AV7Digitacao);
            new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV41Pgmname+"A") ;
         }
         // Lido is set after the OS is loaded. Because it round-trips through vLIDO, later
         // refreshes skip this block and keep what the user has typed.
         AV11Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Lido", AV11Lido);
         AV18Prioridade = AV17OS.getgxTv_SdtSdt_OS_Doc_osprioridade();
         httpContext.ajax_rsp_assign_attri("", false, "AV18Prioridade", GXutil.str( AV18Prioridade, 1, 0));
         // A stored priority of 0 means none was set and becomes 7; any other value stays, for
         // example 3 stays 3.
         AV18Prioridade = (byte)(((AV18Prioridade==0) ? 7 : AV18Prioridade)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Prioridade", GXutil.str( AV18Prioridade, 1, 0));
         // Prioridade2 mirrors the priority for the gauge, and sendCloseFormHiddens posts it back
         // as vPRIORIDADE2.
         AV19Prioridade2 = AV18Prioridade;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Prioridade2", GXutil.str( AV19Prioridade2, 1, 0));
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV6Control), AV41Pgmname, "&OS", AV17OS.toxml(false, true, "Sdt_OS", "TotallCheckOut4g")) ;
         // An OS with situation id 0 hides the situation combo and label, the execution text and
         // label, and the changes (logs) menu entry.
         if ( 0 == AV17OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid() )
         {
            dynavOssituacao.setVisible(0);
            httpContext.ajax_rsp_assign_prop("", false, dynavOssituacao.getInternalname(), "Visible", GXutil.ltrimstr( dynavOssituacao.getVisible(), 5, 0), true);
            lblTextsituacao_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextsituacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextsituacao_Visible), 5, 0), true);
            lblTextexecucao_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextexecucao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextexecucao_Visible), 5, 0), true);
            edtavOsexecucao_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavOsexecucao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavOsexecucao_Visible), 5, 0), true);
            lblBtn_pendente_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_pendente_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_pendente_Visible), 5, 0), true);
         }
         // For a concluded OS, each empty text among solution, request and accessories is filled
         // with "-x-".
         if ( AV5Concluida )
         {
            if ( GXutil.strcmp("", AV17OS.getgxTv_SdtSdt_OS_Doc_ossolucao()) == 0 )
            {
               AV17OS.setgxTv_SdtSdt_OS_Doc_ossolucao("-x-");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17OS", AV17OS);
            }
            if ( GXutil.strcmp("", AV17OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao()) == 0 )
            {
               AV17OS.setgxTv_SdtSdt_OS_Doc_ossolicitacao("-x-");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17OS", AV17OS);
            }
            if ( GXutil.strcmp("", AV17OS.getgxTv_SdtSdt_OS_Doc_osacessorios()) == 0 )
            {
               AV17OS.setgxTv_SdtSdt_OS_Doc_osacessorios("-x-");
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17OS", AV17OS);
            }
         }
      }
      // The participant-selection link is built when there is no transaction, the type is not 60,
      // no participant is set, or the participant is the consumer id.
      if ( ( 0 == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) || ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) || ( 0 == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) || ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The query is the program name followed by comma-separated URL-encoded values, here
         // "wp_selecionaparticipante1,OS,,0,". A 6-character checksum is appended and the whole
         // string is encrypted with GXKey.
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1,9,0))+","+GXutil.URLEncode(GXutil.rtrim("OS"))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrimstr(0,9,0))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV12Link = formatLink("wp_selecionaparticipante")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
      }
      // A non-empty responsible name becomes the subtitle, for example "Responsável: Ana", which
      // rfDF2 passes to the title component.
      if ( GXutil.strcmp("", AV17OS.getgxTv_SdtSdt_OS_Doc_osresponsavel()) != 0 )
      {
         AV22SubTitulo = "Responsável: "+AV17OS.getgxTv_SdtSdt_OS_Doc_osresponsavel() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22SubTitulo", AV22SubTitulo);
      }
      /* Execute user subroutine: S112 */
      S112 ();
      // S112 runs on every refresh, so the print entry's style follows the current document
      // action.
      if (returnInSub) return;
   }

   /**
    * Escape-key handler: abrepagina receives the control, the target "RETORNO" and a description
    * of the trigger.
    */
   public void e18DF2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "OS, Retorno com tecla ESC") ;
   }

   /**
    * Confirm handler. A concluded OS resets the transaction to an empty clone marked OK and
    * targets "CUPOMFISCAL". An open OS is first saved into the digitacao record by S122 and then
    * handed to gravaoseimprime, which may change the control and the link. The transaction's OK
    * flag then decides between opening the link and showing the transaction's message.
    */
   public void e11DF2( )
   {
      /* 'Confirma' Routine */
      if ( AV5Concluida )
      {
         // The empty transaction is cloned, so marking it OK does not change AV24TrnVazia itself.
         AV6Control.setgxTv_SdtControl_Trn(AV24TrnVazia.Clone());
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
         AV12Link = "CUPOMFISCAL" ;
      }
      else
      {
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
         // Control and link travel in one-element arrays so gravaoseimprime can return a new
         // control and the target link; the false argument is passed as given.
         controlRef[0] = AV6Control;
         linkRef[0] = AV12Link;
         new gravaoseimprime(remoteHandle, context).execute( controlRef, AV17OS, AV23Titulo, false, linkRef) ;
         AV6Control = controlRef[0];
         AV12Link = linkRef[0];
      }
      // A transaction not marked OK shows its message through mensagem instead of leaving the
      // page.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, AV12Link, AV41Pgmname) ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /**
    * For example 8 becomes 9, while 9 stays 9; a concluded OS keeps its priority. The gauge copy
    * is updated together with it.
    */
   public void S132( )
   {
      /* Raises the priority by one, up to 9, while the OS is open */
      if ( ( AV18Prioridade < 9 ) && ! AV5Concluida )
      {
         AV18Prioridade = (byte)(AV18Prioridade+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Prioridade", GXutil.str( AV18Prioridade, 1, 0));
         AV19Prioridade2 = AV18Prioridade;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Prioridade2", GXutil.str( AV19Prioridade2, 1, 0));
      }
   }

   /**
    * For example 2 becomes 1, while 1 stays 1, so this step never yields 0. Nothing changes when
    * the OS is concluded.
    */
   public void S142( )
   {
      /* Lowers the priority by one, down to 1, while the OS is open */
      if ( ( AV18Prioridade > 1 ) && ! AV5Concluida )
      {
         AV18Prioridade = (byte)(AV18Prioridade-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Prioridade", GXutil.str( AV18Prioridade, 1, 0));
         AV19Prioridade2 = AV18Prioridade;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Prioridade2", GXutil.str( AV19Prioridade2, 1, 0));
      }
   }

   /**
    * Print toggle for an open OS. A document action of "2" becomes "1", and any other value, "1"
    * included, becomes "2". The control is then saved through setcontrol and S112 restyles the
    * print entry.
    */
   public void e12DF2( )
   {
      /* 'Acao' Routine */
      if ( ! AV5Concluida )
      {
         if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") == 0 )
         {
            AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento("1");
         }
         else
         {
            AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento("2");
         }
         new setcontrol(remoteHandle, context).execute( AV6Control, AV41Pgmname) ;
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
      }
   }

   /**
    * The changes page opens only for an OS with a situation. The OS is saved first through S122,
    * so the edits survive leaving the page.
    */
   public void e13DF2( )
   {
      /* 'Logs' Routine */
      if ( 0 != AV17OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid() )
      {
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
         AV12Link = formatLink("wp_mostralogs") ;
         new abrepagina(remoteHandle, context).execute( AV6Control, AV12Link, "OS") ;
      }
   }

   /**
    * The items page opens only for an open OS, again after S122 saves the current edits.
    */
   public void e14DF2( )
   {
      /* 'Itens' Routine */
      if ( ! AV5Concluida )
      {
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
         new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "OS") ;
      }
   }

   /**
    * Cancel for an open OS. It saves the edits, marks the transaction OK and opens the
    * authorisation page with the encrypted query "wp_autorizacao06,0,,,0,OS" plus checksum.
    */
   public void e15DF2( )
   {
      /* 'Cancela' Routine */
      if ( ! AV5Concluida )
      {
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
         // OK is set before leaving, so the saved transaction counts as handled when the
         // authorisation page returns.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("06"))+","+GXutil.URLEncode(GXutil.ltrimstr(0,9,0))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrimstr(0,9,0))+","+GXutil.URLEncode(GXutil.rtrim("OS"));
         AV12Link = formatLink("wp_autorizacao")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         new abrepagina(remoteHandle, context).execute( AV6Control, AV12Link, "OS") ;
      }
   }

   /**
    * Responsible selection for an open OS. With responsible id 42 the query is
    * "wp_selecionausuario3,42,OS" before the checksum and encryption with GXKey.
    */
   public void e16DF2( )
   {
      /* 'Responsavel' Routine */
      if ( ! AV5Concluida )
      {
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_selecionausuario"+GXutil.URLEncode(GXutil.ltrimstr(3,9,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV17OS.getgxTv_SdtSdt_OS_Doc_osresponsavelid(),10,0))+","+GXutil.URLEncode(GXutil.rtrim("OS"));
         AV12Link = formatLink("wp_selecionausuario")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         new abrepagina(remoteHandle, context).execute( AV6Control, AV12Link, "OS") ;
      }
   }

   /**
    * Client-data page for an open OS. With participant id 15 the query is
    * "wp_participante,15,0,OS"; the leading value is empty. AV41Pgmname rather than "OS" is passed
    * as the origin.
    */
   public void e17DF2( )
   {
      /* 'Cliente' Routine */
      if ( ! AV5Concluida )
      {
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_participante"+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrimstr(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(),10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(0,9,0))+","+GXutil.URLEncode(GXutil.rtrim("OS"));
         AV12Link = formatLink("wp_participante")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         new abrepagina(remoteHandle, context).execute( AV6Control, AV12Link, AV41Pgmname) ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * LOAD event handler, run from evtDF2 and at the end of rfDF2; its body is empty.
    */
   protected void e21DF2( )
   {
      /* Load Routine */
   }

   /**
    * A concluded OS leaves the class unchanged, which is the "botoesMenuVertical" default that
    * initialize_properties sets on each request.
    */
   public void S112( )
   {
      /* Marks the print button as active when the document action is "1" */
      if ( ! AV5Concluida )
      {
         if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
         {
            lblBtn_email_Class = "botoesMenuVerticalAtivado" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Class", lblBtn_email_Class, true);
         }
         else
         {
            lblBtn_email_Class = "botoesMenuVertical" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Class", lblBtn_email_Class, true);
         }
      }
   }

   /**
    * The record is reloaded before the OS is written in, so any other data loaddigitacao returns
    * is kept. The OS is cloned, so later edits to AV17OS do not change the stored copy.
    */
   public void S122( )
   {
      /* Stores the OS, with its current priority, in the digitacao record */
      digitacaoTemp = AV7Digitacao;
      digitacaoRef[0] = digitacaoTemp;
      new loaddigitacao(remoteHandle, context).execute( digitacaoRef) ;
      digitacaoTemp = digitacaoRef[0];
      AV7Digitacao = digitacaoTemp;
      // The priority chosen on the page is copied into the OS first, since AV18Prioridade is held
      // apart from the OS while editing.
      AV17OS.setgxTv_SdtSdt_OS_Doc_osprioridade(AV18Prioridade);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17OS", AV17OS);
      AV7Digitacao.setgxTv_SdtSdt_Digitacao_Os(AV17OS.Clone());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Digitacao", AV7Digitacao);
      // Saved with the tag "WP_OSB", which differs from the "WP_OSA" used when e20DF2 loads a
      // fresh OS.
      new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV41Pgmname+"B") ;
   }

   /**
    * Renders the variables table: title, subtitle, document ids, value, currency, Lido, priority,
    * current situation id, Concluida, the keyboard control and a Confirm button. It carries state
    * between posts and is styled display:none whenever tblVariaveis_Visible is 0, as START sets
    * it.
    */
   public void wb_table2_115_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblVariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblVariaveis_Internalname, tblVariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 118,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title textarea uses the internal name vTITULO, which the title component binds to
         // and strupDF0 reads back.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV23Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,118);\"", (short)(0), 1, 1, (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), (byte)(0), "", "", (byte)(255), true, "Titulo", "'',false,''", (byte)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 121,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV22SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,121);\"", (short)(0), 1, 1, (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), (byte)(0), "", "", (byte)(255), true, "Titulo", "'',false,''", (byte)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 124,'',false,'',0)\"" ;
         // The transaction and document ids are written with "," as decimal separator and shown
         // with the picture ZZZZZZZZZ9; the client validates them as integers.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldoc_trnid_Internalname, GXutil.ltrim( localUtil.ntoc( AV17OS.getgxTv_SdtSdt_OS_Doc_trnid(), (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17OS.getgxTv_SdtSdt_OS_Doc_trnid()), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,124);\"", "'',false,''", "", "", "", "", edtavCtldoc_trnid_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WP_OS.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 125,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldoc_id_Internalname, GXutil.ltrim( localUtil.ntoc( AV17OS.getgxTv_SdtSdt_OS_Doc_id(), (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17OS.getgxTv_SdtSdt_OS_Doc_id()), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,125);\"", "'',false,''", "", "", "", "", edtavCtldoc_id_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WP_OS.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 126,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV25Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,126);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(17), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_OS.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 127,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV16Moeda, GXutil.rtrim( localUtil.format( AV16Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,127);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_OS.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 128,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV11Lido), "", "", (byte)(1), (byte)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(128, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,128);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 129,'',false,'',0)\"" ;
         // The priority is left-trimmed when the field is enabled and written unchanged otherwise;
         // initialize_formulas keeps it disabled.
         GxWebStd.gx_single_line_edit( httpContext, edtavPrioridade_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Prioridade, (byte)(1), (byte)(0), ",", "")), ((edtavPrioridade_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV18Prioridade), "9")) : localUtil.format( DecimalUtil.doubleToDec(AV18Prioridade), "9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,129);\"", "'',false,''", "", "", "", "", edtavPrioridade_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), edtavPrioridade_Enabled, (short)(0), "text", "", (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Prioridade", "right", false, "", "HLP_WP_OS.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSituacaoatualid_Internalname, GXutil.ltrim( localUtil.ntoc( AV21SituacaoAtualId, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV21SituacaoAtualId), "ZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,130);\"", "'',false,''", "", "", "", "", edtavSituacaoatualid_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_WP_OS.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 131,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConcluida.getInternalname(), GXutil.booltostr( AV5Concluida), "", "", (byte)(1), (byte)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(131, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,131);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard control is rendered here; its escape event reaches e18DF2 as
         // KEYBOARDCONTROL.ESCAPE.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 137,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the event string "E'CONFIRMA'.", which evtDF2 strips to "'CONFIRMA'"
         // and sends to e11DF2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_115_DF2e( true) ;
      }
      else
      {
         wb_table2_115_DF2e( false) ;
      }
   }

   /**
    * Outermost table, the first link of the render chain. Each wb_tableN method opens its table
    * and calls the next opener, and each matching closer ends its table and calls its parent's
    * closer. With wbgen false the same chain is walked without writing markup.
    */
   public void wb_table1_2_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The W0005 hidden field stores the name of the title-slot component; startDF2, strupDF0
         // and evtDF2 read it back as OldTitulo.
         GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         // When the slot's component changed since the post, its markup is wrapped in an Ajax
         // component block so the client replaces it.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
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
         httpContext.writeText( "<td data-align=\"center\"  style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")) ;
         httpContext.writeText( "\">") ;
         // The centred cell holds the form tables; the button tables follow it in the same row.
         wb_table3_8_DF2( true) ;
      }
      else
      {
         wb_table3_8_DF2( false) ;
      }
   }

   /**
    * Closes the form cell and opens the side cell that holds the button tables.
    */
   public void wb_table3_8_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_83_DF2( true) ;
      }
      else
      {
         wb_table4_83_DF2( false) ;
      }
   }

   /**
    * Ends the outer table and hands control to its closer, which moves on to the variables table.
    */
   public void wb_table4_83_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DF2e( true) ;
      }
      else
      {
         wb_table1_2_DF2e( false) ;
      }
   }

   /**
    * Wraps the side menu in a one-cell centred table.
    */
   public void wb_table4_83_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")) ;
         httpContext.writeText( "\">") ;
         wb_table5_86_DF2( true) ;
      }
      else
      {
         wb_table5_86_DF2( false) ;
      }
   }

   public void wb_table5_86_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_83_DF2e( true) ;
      }
      else
      {
         wb_table4_83_DF2e( false) ;
      }
   }

   /**
    * Side menu of labels acting as buttons. The two priority labels call client events. The others
    * post CLIENTE, RESPONSAVEL, ITENS, CANCELA, ACAO, LOGS and CONFIRMA, which evtDF2 sends to
    * their handlers. Their visibility comes from the fields that e19DF2 and e20DF2 set.
    */
   public void wb_table5_86_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_menos_Internalname, "Prioridade", "", "", lblBtn_menos_Jsonclick, "'',false,'e22df1_client'", "color:#000000;", "botoesMenuVertical", (short)(7), "Menos prioridade", lblBtn_menos_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_mais_Internalname, "Prioridade", "", "", lblBtn_mais_Jsonclick, "'',false,'e23df1_client'", "color:#000000;", "botoesMenuVertical", (short)(7), "Mais prioridade", lblBtn_mais_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cliente_Internalname, "Cliente", "", "", lblBtn_cliente_Jsonclick, "'',false,'E\\'CLIENTE\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Dados do cliente", lblBtn_cliente_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "height:14px")) ;
         httpContext.writeText( "\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_vendedor_Internalname, "Responsável", "", "", lblBtn_vendedor_Jsonclick, "'',false,'E\\'RESPONSAVEL\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Seleciona responsável", lblBtn_vendedor_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "height:14px")) ;
         httpContext.writeText( "\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_listacaixa_Internalname, "Itens", "", "", lblBtn_listacaixa_Jsonclick, "'',false,'E\\'ITENS\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Edita os itens de produtos e serviços", lblBtn_listacaixa_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelavenda_Internalname, "Cancela", "", "", lblBtn_cancelavenda_Jsonclick, "'',false,'E\\'CANCELA\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Cancela a O.S.", lblBtn_cancelavenda_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The print entry's class is lblBtn_email_Class, set by S112 to show whether the document
         // action is "1".
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_email_Internalname, "Imprime", "", "", lblBtn_email_Jsonclick, "'',false,'E\\'ACAO\\'.'", "color:#000000;", lblBtn_email_Class, (short)(5), "Liga/Desliga opção de imprimir", lblBtn_email_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_pendente_Internalname, "Alterações", "", "", lblBtn_pendente_Jsonclick, "'',false,'E\\'LOGS\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Alterações feitas na OS", lblBtn_pendente_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The Confirm label is always visible and posts the same event as the hidden Confirm
         // button.
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_86_DF2e( true) ;
      }
      else
      {
         wb_table5_86_DF2e( false) ;
      }
   }

   /**
    * Body table holding the left column, a spacer cell and the right column.
    */
   public void wb_table3_8_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "vertical-align:top")) ;
         httpContext.writeText( "\">") ;
         wb_table6_11_DF2( true) ;
      }
      else
      {
         wb_table6_11_DF2( false) ;
      }
   }

   /**
    * Between the left and right columns sits a label with white text, used as a spacer cell.
    */
   public void wb_table6_11_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblSeparador_Internalname, "xxxx", "", "", lblSeparador_Jsonclick, "'',false,''", "color:#FFFFFF;", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "vertical-align:top;width:100%")) ;
         httpContext.writeText( "\">") ;
         wb_table7_69_DF2( true) ;
      }
      else
      {
         wb_table7_69_DF2( false) ;
      }
   }

   public void wb_table7_69_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DF2e( true) ;
      }
      else
      {
         wb_table3_8_DF2e( false) ;
      }
   }

   /**
    * Right column: the execution textarea, which e20DF2 hides for an OS without situation, and the
    * request textarea, which stays visible.
    */
   public void wb_table7_69_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledireita_Internalname, tblTabledireita_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextexecucao_Internalname, "Execução", "", "", lblTextexecucao_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextexecucao_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavOsexecucao_Internalname, AV17OS.getgxTv_SdtSdt_OS_Doc_ossolucao(), "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,75);\"", (short)(0), edtavOsexecucao_Visible, 1, (short)(0), (short)(100), "%", (short)(6), "row", StyleString, ClassString, "", "", "2097152", (short)(1), (byte)(0), "", "", (byte)(255), true, "", "'',false,''", (byte)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Solicitação", "", "", lblTextblock8_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "vertical-align:top;height:100%")) ;
         httpContext.writeText( "\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavOssolicitacao_Internalname, AV17OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao(), "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,81);\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(100), "%", (short)(6), "row", StyleString, ClassString, "", "", "2097152", (short)(1), (byte)(0), "", "", (byte)(255), true, "", "'',false,''", (byte)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_69_DF2e( true) ;
      }
      else
      {
         wb_table7_69_DF2e( false) ;
      }
   }

   /**
    * Left column with a fixed width of 500 pixels.
    */
   public void wb_table6_11_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(500), 10, 0) + "px;" ;
         GxWebStd.gx_table_start( httpContext, tblTableesquerda_Internalname, tblTableesquerda_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_14_DF2( true) ;
      }
      else
      {
         wb_table8_14_DF2( false) ;
      }
   }

   public void wb_table8_14_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_11_DF2e( true) ;
      }
      else
      {
         wb_table6_11_DF2e( false) ;
      }
   }

   /**
    * Form rows for brand, model, serial number, warranty, both classifications, forecast and
    * situation. Each edit takes its enabled flag from the fields that START clears for a concluded
    * OS.
    */
   public void wb_table8_14_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Marca", "", "", lblTextblock4_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavOsmarca_Internalname, AV17OS.getgxTv_SdtSdt_OS_Doc_osmarca(), GXutil.rtrim( localUtil.format( AV17OS.getgxTv_SdtSdt_OS_Doc_osmarca(), "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,19);\"", "'',false,''", "", "", "", "", edtavOsmarca_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", (byte)(1), edtavOsmarca_Enabled, (byte)(1), "text", "", (short)(100), "%", (byte)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Modelo", "", "", lblTextblock5_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavOsmodelo_Internalname, AV17OS.getgxTv_SdtSdt_OS_Doc_osmodelo(), GXutil.rtrim( localUtil.format( AV17OS.getgxTv_SdtSdt_OS_Doc_osmodelo(), "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,24);\"", "'',false,''", "", "", "", "", edtavOsmodelo_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", (byte)(1), edtavOsmodelo_Enabled, (byte)(1), "text", "", (short)(100), "%", (byte)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Número de série", "", "", lblTextblock6_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavOsserie_Internalname, AV17OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie(), GXutil.rtrim( localUtil.format( AV17OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie(), "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,29);\"", "'',false,''", "", "", "", "", edtavOsserie_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", (byte)(1), edtavOsserie_Enabled, (byte)(1), "text", "", (short)(100), "%", (byte)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "Em garantia", "", "", lblTextblock10_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         // The warranty combo is drawn with the OS's boolean as text. Its value and item list are
         // then sent to the client, so the browser's copy matches the server's.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavOsgarantia, cmbavOsgarantia.getInternalname(), GXutil.booltostr( AV17OS.getgxTv_SdtSdt_OS_Doc_osemgarantia()), (short)(1), cmbavOsgarantia.getJsonclick(), (byte)(0), "'',false,''", "boolean", "", (byte)(1), cmbavOsgarantia.getEnabled(), (byte)(1), (short)(0), (short)(100), "%", (byte)(0), "", "", "AttributeDado", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,34);\"", "", true, "HLP_WP_OS.htm");
         cmbavOsgarantia.setValue( GXutil.booltostr( AV17OS.getgxTv_SdtSdt_OS_Doc_osemgarantia()));
         httpContext.ajax_rsp_assign_prop("", false, cmbavOsgarantia.getInternalname(), "Values", cmbavOsgarantia.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextclasse1_Internalname, lblTextclasse1_Caption, "", "", lblTextclasse1_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         // The classification combos show the id formatted to width 4 and trimmed, for example 3
         // becomes "3", matching the item values added by the loaders.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavOsclasse1, dynavOsclasse1.getInternalname(), GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse1id(), 4, 0)), (short)(1), dynavOsclasse1.getJsonclick(), (byte)(0), "'',false,''", "int", "", (byte)(1), dynavOsclasse1.getEnabled(), (byte)(1), (short)(0), (short)(100), "%", (byte)(0), "", "", "AttributeDado", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,39);\"", "", true, "HLP_WP_OS.htm");
         dynavOsclasse1.setValue( GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse1id(), 4, 0)));
         httpContext.ajax_rsp_assign_prop("", false, dynavOsclasse1.getInternalname(), "Values", dynavOsclasse1.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextclasse2_Internalname, lblTextclasse2_Caption, "", "", lblTextclasse2_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavOsclasse2, dynavOsclasse2.getInternalname(), GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse2id(), 4, 0)), (short)(1), dynavOsclasse2.getJsonclick(), (byte)(0), "'',false,''", "int", "", (byte)(1), dynavOsclasse2.getEnabled(), (byte)(1), (short)(0), (short)(100), "%", (byte)(0), "", "", "AttributeDado", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,44);\"", "", true, "HLP_WP_OS.htm");
         dynavOsclasse2.setValue( GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse2id(), 4, 0)));
         httpContext.ajax_rsp_assign_prop("", false, dynavOsclasse2.getInternalname(), "Values", dynavOsclasse2.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "Previsão", "", "", lblTextblock11_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         // The forecast edit and its calendar trigger share a container named after the field,
         // followed by "_dp_container".
         httpContext.writeText( "<div id=\""+edtavOsprevisao_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The forecast is written day-month-year with time, to the picture 99/99/9999 99:99:99,
         // and validated on the client as a DMY date.
         GxWebStd.gx_single_line_edit( httpContext, edtavOsprevisao_Internalname, localUtil.ttoc( AV17OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(), (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( AV17OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(), "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onchange(this, event)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onblur(this,49);\"", "'',false,''", "", "", "", "", edtavOsprevisao_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", (byte)(1), edtavOsprevisao_Enabled, (byte)(1), "text", "", (short)(100), "%", (byte)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WP_OS.htm");
         // The calendar trigger image is enabled only while the forecast field is enabled.
         GxWebStd.gx_bitmap( httpContext, edtavOsprevisao_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtavOsprevisao_Enabled==0) ? (byte)(0) : (byte)(1)), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_WP_OS.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextsituacao_Internalname, "Situação", "", "", lblTextsituacao_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextsituacao_Visible, (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         // The situation combo takes its visibility from the combo itself, so hiding it in e20DF2
         // removes it from the markup.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavOssituacao, dynavOssituacao.getInternalname(), GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid(), 4, 0)), (short)(1), dynavOssituacao.getJsonclick(), (byte)(0), "'',false,''", "int", "", dynavOssituacao.getVisible(), dynavOssituacao.getEnabled(), (byte)(1), (short)(0), (short)(100), "%", (byte)(0), "", "", "AttributeDado", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,54);\"", "", true, "HLP_WP_OS.htm");
         dynavOssituacao.setValue( GXutil.trim( GXutil.str( AV17OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid(), 4, 0)));
         httpContext.ajax_rsp_assign_prop("", false, dynavOssituacao.getInternalname(), "Values", dynavOssituacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "vertical-align:top")) ;
         httpContext.writeText( "\">") ;
         wb_table9_57_DF2( true) ;
      }
      else
      {
         wb_table9_57_DF2( false) ;
      }
   }

   /**
    * Closes the gauge cell and adds the accessories textarea beside it before ending the left
    * table.
    */
   public void wb_table9_57_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "vertical-align:top;height:100%")) ;
         httpContext.writeText( "\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavOsacessorios_Internalname, AV17OS.getgxTv_SdtSdt_OS_Doc_osacessorios(), "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,65);\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(100), "%", (short)(5), "row", StyleString, ClassString, "", "", "254", (short)(1), (byte)(0), "", "", (byte)(255), true, "", "'',false,''", (byte)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_14_DF2e( true) ;
      }
      else
      {
         wb_table8_14_DF2e( false) ;
      }
   }

   /**
    * Small table with the accessories label and the priority gauge.
    */
   public void wb_table9_57_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Acessórios", "", "", lblTextblock7_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_OS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\"") ;
         httpContext.writeText( GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:bottom;height:100%")) ;
         httpContext.writeText( "\">") ;
         // The gauge gets its value from Prioridade2 and its settings, ranges included, from
         // AV9Gauge as configured in START.
         ucPrioridade2.setProperty("Attribute", AV19Prioridade2);
         ucPrioridade2.setProperty("Data", AV9Gauge);
         ucPrioridade2.render(context, "weblineargauge", Prioridade2_Internalname, "PRIORIDADE2Container");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_57_DF2e( true) ;
      }
      else
      {
         wb_table9_57_DF2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for embedding. It marks the request as wrapped, runs setup,
    * start, events and render with a private message list, then restores the caller's list. The
    * output is returned as UTF-8, or as an empty string after a warning if that encoding is
    * unavailable.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is kept aside and swapped back at the end, so messages raised
      // here do not mix into it.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDF2( ) ;
      wsDF2( ) ;
      weDF2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String  htmlStr  =  "";
      try
      {
         htmlStr = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException ex)
      {
         Application.printWarning(ex.getMessage(), ex);
      }
      finally
      {
         // The output stream is closed in every case, including after an encoding failure.
         httpContext.closeOutputStream();
      }
      return  htmlStr ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme styles, creating the default WC_Titulo component first when none
    * is chosen so its themes can be included. The form's own script sources are then added, walked
    * with a 1-based index.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo"+"_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount( ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618505985", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Page scripts added when the form closes: Portuguese messages, the page's own script and the
    * gauge and keyboard control scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_os.js", "?20255618505996", false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/gRaphael/raphael-min.js", "", false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/gRaphael/g.raphael-min.js", "", false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/gRaphael/g.bar-min.js", "", false, true);
      httpContext.AddJavascriptSource("WebLinearGauge/WebLinearGauge.js", "", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * The internal names set here are also the posted field names read with cgiGet and the targets
    * of the client property updates, so renaming one breaks the round trip.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      edtavOsmarca_Internalname = "OSMARCA" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      edtavOsmodelo_Internalname = "OSMODELO" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      edtavOsserie_Internalname = "OSSERIE" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      cmbavOsgarantia.setInternalname( "OSGARANTIA" );
      lblTextclasse1_Internalname = "TEXTCLASSE1" ;
      dynavOsclasse1.setInternalname( "OSCLASSE1" );
      lblTextclasse2_Internalname = "TEXTCLASSE2" ;
      dynavOsclasse2.setInternalname( "OSCLASSE2" );
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      edtavOsprevisao_Internalname = "OSPREVISAO" ;
      lblTextsituacao_Internalname = "TEXTSITUACAO" ;
      dynavOssituacao.setInternalname( "OSSITUACAO" );
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      Prioridade2_Internalname = "PRIORIDADE2" ;
      tblTable2_Internalname = "TABLE2" ;
      edtavOsacessorios_Internalname = "OSACESSORIOS" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTableesquerda_Internalname = "TABLEESQUERDA" ;
      lblSeparador_Internalname = "SEPARADOR" ;
      lblTextexecucao_Internalname = "TEXTEXECUCAO" ;
      edtavOsexecucao_Internalname = "OSEXECUCAO" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      edtavOssolicitacao_Internalname = "OSSOLICITACAO" ;
      tblTabledireita_Internalname = "TABLEDIREITA" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_menos_Internalname = "BTN_MENOS" ;
      lblBtn_mais_Internalname = "BTN_MAIS" ;
      lblBtn_cliente_Internalname = "BTN_CLIENTE" ;
      lblBtn_vendedor_Internalname = "BTN_VENDEDOR" ;
      lblBtn_listacaixa_Internalname = "BTN_LISTACAIXA" ;
      lblBtn_cancelavenda_Internalname = "BTN_CANCELAVENDA" ;
      lblBtn_email_Internalname = "BTN_EMAIL" ;
      lblBtn_pendente_Internalname = "BTN_PENDENTE" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavCtldoc_trnid_Internalname = "CTLDOC_TRNID" ;
      edtavCtldoc_id_Internalname = "CTLDOC_ID" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO" );
      edtavPrioridade_Internalname = "vPRIORIDADE" ;
      edtavSituacaoatualid_Internalname = "vSITUACAOATUALID" ;
      chkavConcluida.setInternalname( "vCONCLUIDA" );
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblVariaveis_Internalname = "VARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores every control's default visibility, enabled state, caption and style. It runs at the
    * start of each request through initweb or getresponse, so changes made by START or REFRESH
    * last only for the current response.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      dynavOssituacao.setJsonclick( "" );
      dynavOssituacao.setVisible(1);
      dynavOssituacao.setEnabled(1);
      lblTextsituacao_Visible = 1 ;
      edtavOsprevisao_Jsonclick = "" ;
      edtavOsprevisao_Enabled = 1 ;
      dynavOsclasse2.setJsonclick( "" );
      dynavOsclasse2.setEnabled(1);
      dynavOsclasse1.setJsonclick( "" );
      dynavOsclasse1.setEnabled(1);
      cmbavOsgarantia.setJsonclick( "" );
      cmbavOsgarantia.setEnabled(1);
      edtavOsserie_Jsonclick = "" ;
      edtavOsserie_Enabled = 1 ;
      edtavOsmodelo_Jsonclick = "" ;
      edtavOsmodelo_Enabled = 1 ;
      edtavOsmarca_Jsonclick = "" ;
      edtavOsmarca_Enabled = 1 ;
      edtavOsexecucao_Visible = 1 ;
      lblTextexecucao_Visible = 1 ;
      lblBtn_pendente_Visible = 1 ;
      lblBtn_email_Visible = 1 ;
      lblBtn_cancelavenda_Visible = 1 ;
      lblBtn_listacaixa_Visible = 1 ;
      lblBtn_vendedor_Visible = 1 ;
      lblBtn_cliente_Visible = 1 ;
      lblBtn_mais_Visible = 1 ;
      lblBtn_menos_Visible = 1 ;
      edtavSituacaoatualid_Jsonclick = "" ;
      edtavPrioridade_Jsonclick = "" ;
      edtavPrioridade_Enabled = 1 ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavCtldoc_id_Jsonclick = "" ;
      edtavCtldoc_trnid_Jsonclick = "" ;
      lblBtn_email_Class = "botoesMenuVertical" ;
      dynavOssituacao.setEnabled(1);
      edtavOsprevisao_Enabled = 1 ;
      dynavOsclasse2.setEnabled(1);
      dynavOsclasse1.setEnabled(1);
      cmbavOsgarantia.setEnabled(1);
      edtavOsserie_Enabled = 1 ;
      edtavOsmodelo_Enabled = 1 ;
      edtavOsmarca_Enabled = 1 ;
      lblTextclasse2_Caption = "2ª Classificação" ;
      lblTextclasse1_Caption = "1ª Classificação" ;
      // The variables table defaults to visible; START hides it.
      tblVariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0) ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Ordem de Serviço" );
   }

   /**
    * Names the controls, fills the warranty combo with "Sim"/"Não" for true/false and snaps the OS
    * warranty to a valid item. The two checkboxes are set up and their current values echoed to
    * the client.
    */
   public void init_web_controls( )
   {
      cmbavOsgarantia.setName( "OSGARANTIA" );
      cmbavOsgarantia.setWebtags( "" );
      cmbavOsgarantia.addItem(GXutil.booltostr( true), "Sim", (short)(0));
      cmbavOsgarantia.addItem(GXutil.booltostr( false), "Não", (short)(0));
      if ( cmbavOsgarantia.getItemCount() > 0 )
      {
         AV17OS.setgxTv_SdtSdt_OS_Doc_osemgarantia(GXutil.strtobool( cmbavOsgarantia.getValidValue(GXutil.booltostr( AV17OS.getgxTv_SdtSdt_OS_Doc_osemgarantia()))));
      }
      dynavOsclasse1.setName( "OSCLASSE1" );
      dynavOsclasse1.setWebtags( "" );
      dynavOsclasse2.setName( "OSCLASSE2" );
      dynavOsclasse2.setWebtags( "" );
      dynavOssituacao.setName( "OSSITUACAO" );
      dynavOssituacao.setWebtags( "" );
      chkavLido.setName( "vLIDO" );
      chkavLido.setWebtags( "" );
      chkavLido.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false" );
      AV11Lido = GXutil.strtobool( GXutil.booltostr( AV11Lido));
      httpContext.ajax_rsp_assign_attri("", false, "AV11Lido", AV11Lido);
      chkavConcluida.setName( "vCONCLUIDA" );
      chkavConcluida.setWebtags( "" );
      chkavConcluida.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavConcluida.getInternalname(), "TitleCaption", chkavConcluida.getCaption(), true);
      chkavConcluida.setCheckedValue( "false" );
      AV5Concluida = GXutil.strtobool( GXutil.booltostr( AV5Concluida));
      httpContext.ajax_rsp_assign_attri("", false, "AV5Concluida", AV5Concluida);
   }

   /**
    * Handler for the VALIDV_SITUACAOATUALID client event. It reads the three combo values, refills
    * the situation list for the current situation id and sends the previously selected situation
    * back under GXV8 and as the combo value.
    */
   public void validv_Situacaoatualid( )
   {
      classe1Valida = (short)(GXutil.lval( dynavOsclasse1.getValue())) ;
      classe2Valida = (short)(GXutil.lval( dynavOsclasse2.getValue())) ;
      situacaoValida = (short)(GXutil.lval( dynavOssituacao.getValue())) ;
      gxvossituacao_htmlDF2( AV21SituacaoAtualId) ;
      dynload_actions( ) ;
      if ( ( dynavOssituacao.getItemCount() > 0 ) )
      {
      }
      httpContext.ajax_rsp_assign_attri("", false, "GXV8", GXutil.ltrim( localUtil.ntoc( situacaoValida, (byte)(4), (byte)(0), ".", "")));
      dynavOssituacao.setValue(GXutil.trim( GXutil.str( situacaoValida, 4, 0)));
      httpContext.ajax_rsp_assign_prop("", false, dynavOssituacao.getInternalname(), "Values", dynavOssituacao.ToJavascriptSource(), true);
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the client-side validation events. Each event is declared in two calls, the first
    * giving the handler and input parameters and the second its output parameters, which are
    * appended to the same entry.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'dynavOsclasse1'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse1id()',fld:'OSCLASSE1',pic:'ZZZ9'},{av:'dynavOsclasse2'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse2id()',fld:'OSCLASSE2',pic:'ZZZ9'},{av:'AV11Lido',fld:'vLIDO',pic:''},{av:'AV5Concluida',fld:'vCONCLUIDA',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'dynavOsclasse1'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse1id()',fld:'OSCLASSE1',pic:'ZZZ9'},{av:'dynavOsclasse2'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse2id()',fld:'OSCLASSE2',pic:'ZZZ9'},{av:'AV11Lido',fld:'vLIDO',pic:''},{av:'AV5Concluida',fld:'vCONCLUIDA',pic:''}]}");
      setEventMetadata("VALIDV_SITUACAOATUALID","{handler:'validv_Situacaoatualid',iparms:[{av:'AV21SituacaoAtualId',fld:'vSITUACAOATUALID',pic:'ZZZ9'},{av:'dynavOssituacao'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid()',fld:'OSSITUACAO',pic:'ZZZ9'},{av:'dynavOsclasse1'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse1id()',fld:'OSCLASSE1',pic:'ZZZ9'},{av:'dynavOsclasse2'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse2id()',fld:'OSCLASSE2',pic:'ZZZ9'},{av:'AV11Lido',fld:'vLIDO',pic:''},{av:'AV5Concluida',fld:'vCONCLUIDA',pic:''}]");
      setEventMetadata("VALIDV_SITUACAOATUALID",",oparms:[{av:'dynavOssituacao'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid()',fld:'OSSITUACAO',pic:'ZZZ9'},{av:'dynavOsclasse1'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse1id()',fld:'OSCLASSE1',pic:'ZZZ9'},{av:'dynavOsclasse2'},{av:'AV17OS.getgxTv_SdtSdt_OS_Doc_osclasse2id()',fld:'OSCLASSE2',pic:'ZZZ9'},{av:'AV11Lido',fld:'vLIDO',pic:''},{av:'AV5Concluida',fld:'vCONCLUIDA',pic:''}]}");
   }

   /**
    * Integrated security is switched off for this page, at level 0 with no permission prefix.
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

   /**
    * Base-class cleanup followed by closing any open cursors.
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
    * Creates every field object and the data store before use. pr_default binds cursor 0 to the
    * first classification buffers and cursor 1 to the second, in that order, which the execute(0)
    * and execute(1) calls rely on.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV17OS = new SdtSdt_OS(remoteHandle, context);
      AV9Gauge = new SdtSdt_Gauge(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      scmdbuf = "" ;
      // One-element buffers: each fetch of the bound cursor overwrites element 0 with the current
      // row.
      classe1Ids = new short[1] ;
      classe1Listas = new String[] {""} ;
      classe1Ativos = new boolean[] {false} ;
      classe2Ids = new short[1] ;
      classe2Listas = new String[] {""} ;
      classe2Ativos = new boolean[] {false} ;
      // Situation collection element type Sdt_IdAtual in the TotallCheckOut4g namespace, refilled
      // by dp_situacoesos each time the situation list is built.
      gxcolOSSITUACAO = new GXBaseCollection<SdtSdt_IdAtual>( SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      situacoesRef = new GXBaseCollection[1] ;
      AV41Pgmname = "" ;
      AV23Titulo = "" ;
      AV22SubTitulo = "" ;
      AV16Moeda = "" ;
      AV25Valor = DecimalUtil.ZERO;
      AV6Control = new SdtControl(remoteHandle, context);
      tituloTemp = "" ;
      situacaoRef = new short[1] ;
      AV20Range = new SdtSdt_Gauge_Range(remoteHandle, context);
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      osTemp = new SdtSdt_OS(remoteHandle, context);
      osRef = new SdtSdt_OS[1] ;
      AV12Link = "" ;
      AV24TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      controlRef = new SdtControl[1] ;
      linkRef = new String[1] ;
      digitacaoTemp = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoRef = new SdtSdt_Digitacao[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_menos_Jsonclick = "" ;
      lblBtn_mais_Jsonclick = "" ;
      lblBtn_cliente_Jsonclick = "" ;
      lblBtn_vendedor_Jsonclick = "" ;
      lblBtn_listacaixa_Jsonclick = "" ;
      lblBtn_cancelavenda_Jsonclick = "" ;
      lblBtn_email_Jsonclick = "" ;
      lblBtn_pendente_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblSeparador_Jsonclick = "" ;
      lblTextexecucao_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      lblTextclasse1_Jsonclick = "" ;
      lblTextclasse2_Jsonclick = "" ;
      lblTextblock11_Jsonclick = "" ;
      lblTextsituacao_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      ucPrioridade2 = new GXUserControl();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_os__default(),
         new Object[] {
             new Object[] {
            classe1Ids, classe1Listas, classe1Ativos
            }
            , new Object[] {
            classe2Ids, classe2Listas, classe2Ativos
            }
         }
      );
      AV41Pgmname = "WP_OS" ;
      /* GeneXus formulas. */
      AV41Pgmname = "WP_OS" ;
      Gx_err = (short)(0) ;
      edtavPrioridade_Enabled = 0 ;
      // The title slot starts with a GXWebComponentNull, so calls on WebComp_Titulo made before a
      // real component is chosen go to that object.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 once parameters have been taken, either by getresponse or externally; 0 makes initweb parse
    * the request parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Gauge copy of the priority, posted back through vPRIORIDADE2 and kept equal to AV18Prioridade
    * by e20DF2, S132 and S142.
    */
   private byte AV19Prioridade2 ;
   /**
    * Guards paDF2 so its cookie, key and control setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Priority from 0 to 9; 0 from storage is replaced by 7 in e20DF2.
    */
   private byte AV18Prioridade ;
   /**
    * 1 when rendered through getresponse inside another page; it controls whether headers, master
    * styles and form closing are written here.
    */
   private byte nGXWrapped ;
   private short gxcookieaux ;
   /**
    * Current situation id for the OS's operation, found in START and used to build the situation
    * list.
    */
   private short AV21SituacaoAtualId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short classe1Valida ;
   private short classe2Valida ;
   private short situacaoValida ;
   private short situacaoValidaAnterior ;
   private short AV14MaxTitulo ;
   private short AV13MaxSubTitulo ;
   private short situacaoTemp ;
   private short[] situacaoRef ;
   private short Gx_err ;
   /**
    * 1-based index shared by the list loaders over the code and description lists.
    */
   private int gxdynajaxindex ;
   private int edtavPrioridade_Enabled ;
   private int tblVariaveis_Visible ;
   private int edtavOsmarca_Enabled ;
   private int edtavOsmodelo_Enabled ;
   private int edtavOsserie_Enabled ;
   private int edtavOsprevisao_Enabled ;
   private int lblBtn_menos_Visible ;
   private int lblBtn_mais_Visible ;
   private int lblBtn_cliente_Visible ;
   private int lblBtn_vendedor_Visible ;
   private int lblBtn_listacaixa_Visible ;
   private int lblBtn_cancelavenda_Visible ;
   private int lblBtn_email_Visible ;
   private int lblTextsituacao_Visible ;
   private int lblTextexecucao_Visible ;
   private int edtavOsexecucao_Visible ;
   private int lblBtn_pendente_Visible ;
   private int idxLst ;
   private BigDecimal AV25Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005, compared case-insensitively with WebComp_Titulo_Component to
    * detect a change of component.
    */
   private String OldTitulo ;
   /**
    * Name of the component now in the title slot; empty until startDF2, strupDF0, rfDF2 or
    * define_styles choose one.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavOsmarca_Internalname ;
   /**
    * Separator written before each JSON list entry; it is empty until the first entry is written.
    */
   private String gxwrpcisep ;
   private String scmdbuf ;
   private String AV41Pgmname ;
   private String edtavPrioridade_Internalname ;
   private String edtavOsmodelo_Internalname ;
   private String edtavOsserie_Internalname ;
   private String edtavOsprevisao_Internalname ;
   private String edtavOsacessorios_Internalname ;
   private String edtavOsexecucao_Internalname ;
   private String edtavOssolicitacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavCtldoc_trnid_Internalname ;
   private String edtavCtldoc_id_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavSituacaoatualid_Internalname ;
   private String tblVariaveis_Internalname ;
   private String tituloTemp ;
   private String lblTextclasse1_Caption ;
   private String lblTextclasse1_Internalname ;
   private String lblTextclasse2_Caption ;
   private String lblTextclasse2_Internalname ;
   private String lblBtn_menos_Internalname ;
   private String lblBtn_mais_Internalname ;
   private String lblBtn_cliente_Internalname ;
   private String lblBtn_vendedor_Internalname ;
   private String lblBtn_listacaixa_Internalname ;
   private String lblBtn_cancelavenda_Internalname ;
   private String lblBtn_email_Internalname ;
   private String lblTextsituacao_Internalname ;
   private String lblTextexecucao_Internalname ;
   private String lblBtn_pendente_Internalname ;
   private String GXEncryptionTmp ;
   /**
    * One-element String holder shared by calls that return a string: the title from titulodocaixa
    * and the link from gravaoseimprime.
    */
   private String[] linkRef ;
   private String lblBtn_email_Class ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavCtldoc_trnid_Jsonclick ;
   private String edtavCtldoc_id_Jsonclick ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavPrioridade_Jsonclick ;
   private String edtavSituacaoatualid_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_menos_Jsonclick ;
   private String lblBtn_mais_Jsonclick ;
   private String lblBtn_cliente_Jsonclick ;
   private String lblBtn_vendedor_Jsonclick ;
   private String lblBtn_listacaixa_Jsonclick ;
   private String lblBtn_cancelavenda_Jsonclick ;
   private String lblBtn_email_Jsonclick ;
   private String lblBtn_pendente_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblSeparador_Internalname ;
   private String lblSeparador_Jsonclick ;
   private String tblTabledireita_Internalname ;
   private String lblTextexecucao_Jsonclick ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String tblTableesquerda_Internalname ;
   private String tblTable3_Internalname ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String edtavOsmarca_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String edtavOsmodelo_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String edtavOsserie_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String lblTextclasse1_Jsonclick ;
   private String lblTextclasse2_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String edtavOsprevisao_Jsonclick ;
   private String lblTextsituacao_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String Prioridade2_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupDF0 when a posted value fails validation; while true, evtDF2 dispatches no event.
    */
   private boolean wbErr ;
   /**
    * True only while fix_multi_value_controls runs inside rfDF2.
    */
   private boolean gxdyncontrolsrefreshing ;
   /**
    * True once the OS has been loaded for this page state; it posts back through vLIDO.
    */
   private boolean AV11Lido ;
   /**
    * True for a concluded OS; it blocks the editing actions and priority changes.
    */
   private boolean AV5Concluida ;
   private boolean AV10IrParaVenda ;
   private boolean returnInSub ;
   /**
    * True for OS-type transactions (type 399 or 60); e20DF2 then reuses the OS saved in the
    * digitacao record.
    */
   private boolean AV8EhOs ;
   private String AV23Titulo ;
   private String AV22SubTitulo ;
   private String AV16Moeda ;
   private String AV12Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   /**
    * Codes of the current list, in step with gxdynajaxctrldescr at each index; both are cleared
    * and refilled by every data loader.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private GXUserControl ucKeyboardcontrol ;
   private GXUserControl ucPrioridade2 ;
   private GXBaseCollection<SdtSdt_IdAtual> gxcolOSSITUACAO ;
   /**
    * Empty transaction whose clone replaces the control's transaction when a concluded OS is
    * confirmed.
    */
   private SdtSdt_Trn AV24TrnVazia ;
   private HTMLChoice cmbavOsgarantia ;
   private HTMLChoice dynavOsclasse1 ;
   private HTMLChoice dynavOsclasse2 ;
   private HTMLChoice dynavOssituacao ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavConcluida ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffer of cursor 0, bound in initialize; the Listas and Ativos arrays beside it hold that
    * row's other columns.
    */
   private short[] classe1Ids ;
   private String[] classe1Listas ;
   private boolean[] classe1Ativos ;
   private short[] classe2Ids ;
   private String[] classe2Listas ;
   private boolean[] classe2Ativos ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtSdt_IdAtual>[] situacoesRef ;
   /**
    * Shared control holding the transaction, names, monitor limits and ids. Loaded in START and
    * passed to almost every called procedure.
    */
   private SdtControl AV6Control ;
   private SdtControl[] controlRef ;
   /**
    * Digitacao record holding the OS between pages. It is loaded and saved around each save point
    * so the OS persists outside this page.
    */
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao digitacaoTemp ;
   private SdtSdt_Digitacao[] digitacaoRef ;
   /**
    * The OS being edited. It is bound to the visible fields and serialized as "Os" between
    * requests.
    */
   private SdtSdt_OS AV17OS ;
   private SdtSdt_OS osTemp ;
   private SdtSdt_OS[] osRef ;
   /**
    * Gauge settings built in START and round-tripped as vGAUGE so the priority gauge keeps them on
    * later posts.
    */
   private SdtSdt_Gauge AV9Gauge ;
   private SdtSdt_Gauge_Range AV20Range ;
}
