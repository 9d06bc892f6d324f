/*
 * Runs the web panel where an operator receives payment of an external bill: the typed line is
 * validated, due date, overdue days and amounts are shown, and Confirma opens a transaction that
 * either goes to the cash page or prepares a TEF run. A page request passes through initweb and
 * webExecute, or through getresponse when wrapped, then paFO2, startFO2 and strupFO0, which run
 * the Start routine and read back posted fields. evtFO2 then dispatches the named event, and weFO2
 * and rfFO2 run the Refresh routine and render the nested tables. The AV fields hold state shared
 * by all routines. The SdtControl and SdtSdt_Digitacao objects carry transaction and saved-entry
 * data to other pages, and setdigitacao writes them back under the program name plus a suffix.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * As a GXDataArea, this panel has its output wrapped by the master page chosen in webExecute. Its
 * fields hold one request's control properties, the posted variable values, and the argument
 * arrays used to pass objects in and out of procedures.
 */
public final  class wp_recebimentoterceiro_impl extends GXDataArea
{
   public wp_recebimentoterceiro_impl( final HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class. The three-argument
    * form reuses the caller's context, and the HttpContext form leaves context setup to the
    * superclass.
    */
   public wp_recebimentoterceiro_impl( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wp_recebimentoterceiro_impl.class));
   }

   public wp_recebimentoterceiro_impl( final int remoteHandle ,
                              final ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Both checkboxes must exist before initialize_properties runs, because init_default_properties
    * sets their internal names and init_web_controls reads them later.
    */
   protected void createObjects( )
   {
      chkavLido = UIFactory.getCheckbox(this);
      chkavResgatado = UIFactory.getCheckbox(this);
   }

   /**
    * Decides how the request is served from its first parameter. "dyncall" runs a dynamic call and
    * returns at once. "gxajaxEvt" and "gxfullajaxEvt" are ajax events whose next parameter is then
    * read. Anything else is an ordinary request. Any failed ajax validity check sets GxWebError to
    * 1, and webExecute and executeStartEvent then skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is set to 1 by getresponse, so a wrapped call skips parameter parsing entirely.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // A backup is kept because the decrypted value is only wanted for the ajax keywords; a
         // plain request restores the raw parameter in the last branch.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Ajax call mode makes webExecute skip the master page and makes webExecute call
            // cleanup.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // Event mode consumes the keyword, so gxfirstwebparm moves on to the parameter after
            // it.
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
            // Plain requests still pass through IsValidAjaxCall, but with false, so they are not
            // held to the ajax check.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the client has no local storage, the current URL is pushed on the server side
      // instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives the full request. initweb runs first so that error and ajax flags are known. The
    * master page "masterpos" then renders this data area. For an ajax request without errors, the
    * output is either the JSON response or a redirect.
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
         // Only ajax requests reach this block, so the normal HTML path ends after
         // MasterPageObj.webExecute.
         if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // Without a pending redirect, the JSON response built by the events is written.
            // Otherwise headers are rendered and the client is sent to wjLoc, which the event code
            // may have set.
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
      // Cleanup runs here only in ajax call mode; otherwise it is left to the page lifecycle.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paFO2 always runs so the session cookie and control setup exist. startFO2, which runs the
    * Start routine and reads posted values, runs only for a non-ajax request with no web error.
    * The return value is 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paFO2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startFO2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
   }

   /**
    * Writes the head and body opening and the MAINFORM form that posts back to this panel. The
    * hidden _EventName, _EventGridId and _EventRowId fields written here are what evtFO2 reads to
    * pick a routine.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only for browser types 1 and 5 that report version "7.0"; every other
      // browser gets just the common script list.
      if ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"2025561935694", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // data-HasEnter is false to match hasEnterEvent, and data-Skiponenter keeps Enter from
      // firing a submit.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      // Colors come from the form properties set in initialize_properties, converted to HTML color
      // strings.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When the page is not wrapped, the body starts with opacity zero. Wrapped output keeps the
      // plain background and text colors only.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      // A background image is added only when Form has a non-empty background;
      // initialize_properties sets it empty.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel's own link. Every button or label event comes back
      // through this post with _EventName filled in.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("wp_recebimentoterceiro")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * GXKey is recovered from the GX_SESSION_ID cookie using the server key. paFO2 creates that
    * cookie on first contact if it is missing.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * The four label captions travel as hidden fields. strupFO0 reads them back on POST, and e11FO2
    * uses them as labels for the TEF answers, so they must keep these exact names.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "TEXTVALORDOC_Caption", GXutil.rtrim( lblTextvalordoc_Caption));
      GxWebStd.gx_hidden_field( httpContext, "TEXTJUROS_Caption", GXutil.rtrim( lblTextjuros_Caption));
      GxWebStd.gx_hidden_field( httpContext, "TEXTMULTAS_Caption", GXutil.rtrim( lblTextmultas_Caption));
      GxWebStd.gx_hidden_field( httpContext, "TEXTACRESCIMOS_Caption", GXutil.rtrim( lblTextacrescimos_Caption));
   }

   /**
    * Writes the trailing hidden state in a fixed order: captions, focus control, ajax key,
    * security token, component objects, server commands, then the state itself. Scripts are
    * included only after the form closes.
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
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its own scripts only once it exists; it starts as a
      // GXWebComponentNull and is replaced in rfFO2 or define_styles.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Wraps the page body in a div whose class adds "-fx" to the theme class. For example, an empty
    * theme class gives "gx-ct-body Form-fx". Nothing is written in ajax call mode or after a web
    * error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weFO2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtFO2( ) ;
   }

   /**
    * Returning false keeps Enter from triggering an event; the ENTER branch of evtFO2 runs no user
    * routine.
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
      return formatLink("wp_recebimentoterceiro") ;
   }

   /**
    * The program name is also held in AV40Pgmname and used as a key for loadcontrol, setcomando,
    * setdigitacao, notif and gravatef, so changing it changes which stored data is read and
    * written.
    */
   public String getPgmname( )
   {
      return "WP_RecebimentoTerceiro" ;
   }

   public String getPgmdesc( )
   {
      return "Recebimento de Contas Externas" ;
   }

   /**
    * Renders the page tables once. wbLoad becomes true at the end of the chain started by
    * wb_table1_2_FO2. On a later call the chain runs with false, which only walks the callbacks
    * and writes nothing.
    */
   public void wbFO0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head, so this panel emits headers and opens
         // the form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         // Starts the nested render chain: table1 opens, the title cell and field table follow,
         // then buttons, then table1 closes and the hidden variables table is rendered last.
         wb_table1_2_FO2( true) ;
      }
      else
      {
         wb_table1_2_FO2( false) ;
      }
   }

   /**
    * Called when the outer table closes. It continues with the hidden variables table so the chain
    * always reaches wb_table2_62_FO2e.
    */
   public void wb_table1_2_FO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_62_FO2( true) ;
      }
      else
      {
         wb_table2_62_FO2( false) ;
      }
   }

   /**
    * The last link of the render chain; setting wbLoad here marks the markup as already written
    * for this request.
    */
   public void wb_table2_62_FO2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Prepares one request: it resets render flags, adds meta tags outside SPA requests, and clears
    * any pending redirect or user return. On POST it restores the title component from its posted
    * name, then calls strupFO0 to run Start and read posted values.
    */
   public void startFO2( )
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
         Form.getMeta().addItem("description", "Recebimento de Contas Externas", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, hidden field W0005 carries the name of the component drawn last time. When no
      // component is set yet, it is recreated from that name and its state restored, so its events
      // can be served.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      // wbErr starts false here; strupFO0 sets it when a posted number or date is invalid, and
      // evtFO2 then skips all events.
      wbErr = false ;
      strupFO0( ) ;
   }

   /**
    * The event phase: startFO2 restores state, and evtFO2 runs the posted event against it.
    */
   public void wsFO2( )
   {
      startFO2( ) ;
      evtFO2( ) ;
   }

   /**
    * Runs at most one routine per POST, chosen from _EventName. It is skipped when a redirect is
    * pending, the user returned, or posted input failed validation in strupFO0.
    */
   public void evtFO2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. For example,
            // "E'CONFIRMA'." gives type "E" and name "'CONFIRMA'."; "M" events are ignored.
            sEvtType = GXutil.left( sEvt, (short)(1)) ;
            sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // An "E" event must end with "." to be handled. The dot is stripped, so
                  // "'CONFIRMA'." becomes "'CONFIRMA'", the name the Confirma button and label
                  // send.
                  sEvtType = GXutil.right( sEvt, (short)(1)) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // RFR only marks the event handled; the refresh itself comes later when
                        // weFO2 calls refresh.
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Confirma runs the validation, saving and transaction flow in e11FO2.
                        e11FO2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Escape from the keyboard user control returns to the previous page
                        // through e12FO2.
                        e12FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VLINHADIGITAVEL.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Leaving the typed-line field runs S112 through e15FO2, which reloads
                        // every amount from the validated line.
                        e15FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VVALORDOCUMENTO.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The six amount validations each go to a routine that only calls S122, so
                        // any amount change makes all amounts non-negative and recomputes the
                        // total.
                        e17FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VDESCONTO.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VDEDUCOES.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VJUROS.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e20FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VMULTAS.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e21FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VACRESCIMOS.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e22FO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs no user routine here; hasEnterEvent returns false.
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
                  // A "W" event carries a four-digit component number followed by the component's
                  // own event. For example, "0005XYZ" gives nCmpId 5 and event "XYZ", which is
                  // handed to the title component.
                  sEvtType = GXutil.left( sEvt, (short)(4)) ;
                  sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-4)) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the one in memory, so the event reaches the component the client actually
                     // drew.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Every type other than "M" is marked handled, even when no branch matched the
               // name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * The output phase. Unless a redirect is pending, it refreshes (Refresh routine plus rendering)
    * and, in wrapped mode, closes the form it opened in wbFO0.
    */
   public void weFO2( )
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
    * Runs once per instance, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists,
    * holding a new key encrypted with the server key, recovers GXKey from it, and sets up the
    * checkboxes.
    */
   public void paFO2( )
   {
      if ( nDonePA == 0 )
      {
         // The cookie is created only when absent, so an existing session keeps its key.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // On a full page load, focus starts on the typed-line field; ajax requests keep the
         // client's focus.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavLinhadigitavel_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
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
    * For ajax requests, re-runs the before-start formulas so Gx_date and AV40Pgmname are current
    * before controls are rebuilt.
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
    * Normalizes the two flags through a string round trip and sends them to the client, so the
    * checkboxes and the server agree before rendering.
    */
   public void fix_multi_value_controls( )
   {
      AV19Lido = GXutil.strtobool( GXutil.booltostr( AV19Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Lido", AV19Lido);
      AV28Resgatado = GXutil.strtobool( GXutil.booltostr( AV28Resgatado)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Resgatado", AV28Resgatado);
   }

   /**
    * Runs the Refresh routine and renders through rfFO2; in full ajax mode the footer key is also
    * resent.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfFO2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Gx_date is today's date, the reference day that S112 and S142 pass to atraso to count overdue
    * days.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Order matters. The Refresh routine runs first, because it may reload the typed line and
    * amounts, and then the title component is prepared with the current title, subtitle, currency
    * and total. Control values are normalized, the empty Load routine runs, and wbFO0 renders.
    */
   public void rfFO2( )
   {
      e14FO2 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no component yet, the title component "wc_titulo_impl" is created and recorded as
         // "WC_Titulo".
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the posted name differs from the current one (ignoring case), the component is
         // flagged as just created so it starts fresh rather than from restored state.
         if ( ( GXutil.strcmp( GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Prefix "W0005", then title, subtitle, currency, total, IrParaVenda and the two maximum
         // lengths, in this exact order; the component reads them by position.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV34Titulo,(String)AV30SubTitulo,(String)AV23Moeda,(BigDecimal)AV35Valor,(boolean)AV17IrParaVenda,(short)AV22MaxTitulo,(short)AV21MaxSubTitulo});
         // Binds the component's outputs back to the vTITULO, vSUBTITULO, vMOEDA and vVALOR fields
         // of this panel.
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      // gxdyncontrolsrefreshing is true only while the multi-value controls are normalized.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Rendering happens only if the Refresh routine did not ask for a redirect or user
         // return.
         e16FO2 ();
         wbFO0( ) ;
      }
   }

   public void send_integrity_lvl_hashesFO2( )
   {
   }

   /**
    * Same formulas as initialize_formulas; strupFO0 and clear_multi_value_controls call this to
    * set today's date and the program name before any routine runs.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start routine between wbGlbDoneStart 0 and 1, then on POST reads every posted field
    * back into its variable. Each numeric field is range-checked, the date is validated, and the
    * flags and captions are restored, so events see what the client sent.
    */
   public void strupFO0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards. Start runs on every
      // request, so Control and Digitacao are reloaded each time.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e13FO2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // Captions posted by sendCloseFormHiddens are restored here before e11FO2 uses them as
         // TEF labels.
         lblTextvalordoc_Caption = httpContext.cgiGet( "TEXTVALORDOC_Caption") ;
         lblTextjuros_Caption = httpContext.cgiGet( "TEXTJUROS_Caption") ;
         lblTextmultas_Caption = httpContext.cgiGet( "TEXTMULTAS_Caption") ;
         lblTextacrescimos_Caption = httpContext.cgiGet( "TEXTACRESCIMOS_Caption") ;
         /* Read variables values. */
         AV20LinhaDigitavel = httpContext.cgiGet( edtavLinhadigitavel_Internalname) ;
         // The typed line is taken as posted, including any "&nbsp;" put there by the Refresh
         // routine; S112 and e11FO2 turn those back into spaces.
         httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
         // A posted amount is accepted only between -9999999999.99 and 99999999999.99. For
         // example, "1.234,56" read as 1234.56 passes. A value outside that range fails the check.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValordocumento_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValordocumento_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV36ValorDocumento = localUtil.ctond( httpContext.cgiGet( edtavValordocumento_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ValorDocumento", GXutil.ltrimstr(AV36ValorDocumento, 14, 2));
         }
         else
         {
            // On failure, a bad-number message is queued against the field, focus moves there,
            // wbErr blocks every event in evtFO2, and the value becomes zero.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORDOCUMENTO");
            GX_FocusControl = edtavValordocumento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV36ValorDocumento = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ValorDocumento", GXutil.ltrimstr(AV36ValorDocumento, 14, 2));
         }
         // Desconto uses the same range check; a failure flags vDESCONTO and zeroes it.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDesconto_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDesconto_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV12Desconto = localUtil.ctond( httpContext.cgiGet( edtavDesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrimstr(AV12Desconto, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDESCONTO");
            GX_FocusControl = edtavDesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12Desconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrimstr(AV12Desconto, 14, 2));
         }
         // Deducoes, Juros, Multas and Acrescimos below repeat the range check, each flagging its
         // own field name on failure.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDeducoes_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavDeducoes_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV11Deducoes = localUtil.ctond( httpContext.cgiGet( edtavDeducoes_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrimstr(AV11Deducoes, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDEDUCOES");
            GX_FocusControl = edtavDeducoes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11Deducoes = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrimstr(AV11Deducoes, 14, 2));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavJuros_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavJuros_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV18Juros = localUtil.ctond( httpContext.cgiGet( edtavJuros_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrimstr(AV18Juros, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vJUROS");
            GX_FocusControl = edtavJuros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18Juros = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrimstr(AV18Juros, 14, 2));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavMultas_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavMultas_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV24Multas = localUtil.ctond( httpContext.cgiGet( edtavMultas_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrimstr(AV24Multas, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMULTAS");
            GX_FocusControl = edtavMultas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24Multas = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrimstr(AV24Multas, 14, 2));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV5Acrescimos = localUtil.ctond( httpContext.cgiGet( edtavAcrescimos_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrimstr(AV5Acrescimos, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vACRESCIMOS");
            GX_FocusControl = edtavAcrescimos_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5Acrescimos = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrimstr(AV5Acrescimos, 14, 2));
         }
         // Observacao is free text and is taken as posted without checks.
         AV25Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Observacao", AV25Observacao);
         // The title and subtitle come from the hidden variables table, whose fields are kept in
         // the form so their values survive each post.
         AV34Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Titulo", AV34Titulo);
         AV30SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
         // The total is also range-checked, even though S122 and S112 recompute it from the other
         // amounts.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV35Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrimstr(AV35Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrimstr(AV35Valor, 14, 2));
         }
         AV23Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Moeda", AV23Moeda);
         // Format 3 is the date order used with vcdate and ctod. An invalid date queues a message,
         // sets wbErr, and leaves Vencimento as the null date, which later hides the overdue
         // caption.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavVencimento_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), 1, "vVENCIMENTO");
            GX_FocusControl = edtavVencimento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV37Vencimento = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Vencimento", localUtil.format(AV37Vencimento, "99/99/9999"));
         }
         else
         {
            AV37Vencimento = localUtil.ctod( httpContext.cgiGet( edtavVencimento_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Vencimento", localUtil.format(AV37Vencimento, "99/99/9999"));
         }
         // The two hidden checkboxes are how Lido and Resgatado survive between posts; without
         // them the Refresh routine would reload the command and saved entry on every request.
         AV19Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Lido", AV19Lido);
         AV28Resgatado = GXutil.strtobool( httpContext.cgiGet( chkavResgatado.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Resgatado", AV28Resgatado);
         AV16ErroAtraso = httpContext.cgiGet( edtavErroatraso_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
         // GXKey is refreshed from the session cookie after reading posted values.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET nothing is read; dynload_actions runs instead.
         dynload_actions( ) ;
      }
   }

   /**
    * GXStart runs the Start routine outside the normal strupFO0 path.
    */
   protected void GXStart( )
   {
      e13FO2 ();
      if (returnInSub) return;
   }

   /**
    * Loads the shared state every page needs. Control is loaded by program name and Digitacao
    * holds the saved entries. The title comes from the form caption, the display limits from
    * Control's monitor settings, and the currency from Control's general names.
    */
   public void e13FO2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // The variables table is hidden. Its fields are still rendered so their values post back.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      // Procedures return objects through one-element arrays. The field is placed in slot 0 before
      // the call and read back after it, so the loaded object replaces AV9Control.
      controlArgs[0] = AV9Control ;
      new loadcontrol(remoteHandle, context).execute( controlArgs, AV40Pgmname) ;
      AV9Control = controlArgs[0] ;
      digitacaoArgs[0] = AV14Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( digitacaoArgs) ;
      AV14Digitacao = digitacaoArgs[0] ;
      // IrParaVenda is passed to the title component in rfFO2 and is always true here.
      AV17IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17IrParaVenda", AV17IrParaVenda);
      AV34Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Titulo", AV34Titulo);
      // AV10Dados holds the saved third-party receipt entry. The Refresh routine fills the fields
      // from it, and e11FO2 stores the entry back through setdigitacao.
      AV10Dados = AV14Digitacao.getgxTv_SdtSdt_Digitacao_Recebimentoterceiro() ;
      // The two maximum lengths are narrowed to short and passed to the title component to limit
      // the title and subtitle.
      AV22MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22MaxTitulo), 4, 0));
      AV21MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21MaxSubTitulo), 4, 0));
      AV23Moeda = AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Moeda", AV23Moeda);
   }

   /**
    * Runs two one-time steps guarded by the posted flags. Then it hides the overdue caption when
    * there is no due date and recomputes the total with S122.
    */
   public void e14FO2( )
   {
      /* Refresh Routine */
      if ( ! AV28Resgatado )
      {
         // Resgatado false means the saved entry has not been shown yet. The flag is set before
         // copying, so a later refresh does not overwrite what the operator typed. e11FO2 clears
         // it again after saving.
         AV28Resgatado = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Resgatado", AV28Resgatado);
         AV20LinhaDigitavel = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
         AV36ValorDocumento = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValorDocumento", GXutil.ltrimstr(AV36ValorDocumento, 14, 2));
         AV12Desconto = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrimstr(AV12Desconto, 14, 2));
         AV11Deducoes = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrimstr(AV11Deducoes, 14, 2));
         AV18Juros = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrimstr(AV18Juros, 14, 2));
         AV24Multas = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrimstr(AV24Multas, 14, 2));
         AV5Acrescimos = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrimstr(AV5Acrescimos, 14, 2));
         AV25Observacao = AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Observacao", AV25Observacao);
      }
      if ( ! AV19Lido )
      {
         // Lido false means the pending command has not been read. It is set first so the command
         // is consumed once per page visit.
         AV19Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Lido", AV19Lido);
         comandoVendaArgs[0] = AV8Comando ;
         new loadcomando(remoteHandle, context).execute( comandoVendaArgs) ;
         AV8Comando = comandoVendaArgs[0] ;
         // The command item's code is read as a decimal with "." as separator; only a code equal
         // to 401 fills the typed line from the command data.
         if ( CommonUtil.decimalVal( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), ".").doubleValue() == 401 )
         {
            // Spaces become "&nbsp;" before display. S112 and e11FO2 turn "&nbsp;" back into
            // spaces before validation and saving.
            AV20LinhaDigitavel = GXutil.strReplace( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Dados(), " ", "&nbsp;") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
            // A line received by command cannot be edited in the field.
            edtavLinhadigitavel_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavLinhadigitavel_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavLinhadigitavel_Enabled), 5, 0), true);
            // A fresh command with Ok true is stored under the program name plus "A", replacing
            // the one just read.
            AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
            new setcomando(remoteHandle, context).execute( AV8Comando, AV40Pgmname+"A") ;
            // The received line is validated at once, which fills due date, amounts and
            // visibility.
            S112 ();
            if (returnInSub) return;
         }
      }
      // dateCompare is true when Vencimento equals the null date, so the overdue caption is hidden
      // until a due date is known.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV37Vencimento)) )
      {
         lblTextatraso_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextatraso_Visible), 5, 0), true);
      }
      // Runs on every refresh, so totals shown always match the current amounts.
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Records the return with a reason text and hands Control to abrepagina with target "RETORNO".
    */
   public void e12FO2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "RECEBIMENTOTERCEIRO, Retorno com tecla ESC") ;
   }

   /**
    * Validating the typed line zeroes the extra amounts and the observation, so anything typed in
    * them before changing the line is lost.
    */
   public void e15FO2( )
   {
      /* Vlinhadigitavel_Isvalid Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Confirma normalizes the amounts, saves the entry, revalidates the line and recomputes the
    * overdue message. It then picks the first matching outcome: an overdue or atraso error, a
    * validation error, a zero document value, an inactive document that goes to the cash page, or
    * an active one that goes through TEF. Any failure leaves Trn not OK and shows a message.
    */
   public void e11FO2( )
   {
      /* 'Confirma' Routine */
      S122 ();
      if (returnInSub) return;
      // Stored without "&nbsp;" so the saved line is the real typed text.
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel( GXutil.strReplace( AV20LinhaDigitavel, "&nbsp;", " ")) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento( AV36ValorDocumento );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto( AV12Desconto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes( AV11Deducoes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros( AV18Juros );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas( AV24Multas );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos( AV5Acrescimos );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      AV10Dados.setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao( AV25Observacao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      // The log is cleared before validation so the text appended to Trn's log in this run is only
      // what validation writes.
      AV27Registro.setgxTv_SdtSdt_Registro_Log( "");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Registro", AV27Registro);
      registroTmp = AV27Registro ;
      registroArgs[0] = registroTmp ;
      // The line is validated again with the ECF encryption setting from Control, so the outcome
      // does not depend on an earlier validation.
      new validarecebimentoterceiro(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Dados.getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel(), registroArgs) ;
      registroTmp = registroArgs[0] ;
      AV27Registro = registroTmp ;
      // S142 recomputes AV16ErroAtraso from the freshly validated due date, which decides the
      // first branch below.
      S142 ();
      // Trn starts as not OK. Only S132, gravatef and tef_inicializa can turn it OK, and the final
      // check shows a message whenever it stays false.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      // Validation's log is appended to Trn's existing log rather than replacing it.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV27Registro.getgxTv_SdtSdt_Registro_Log() );
      // Clearing Resgatado makes the next Refresh routine reload the entry just saved.
      AV28Resgatado = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Resgatado", AV28Resgatado);
      AV14Digitacao.setgxTv_SdtSdt_Digitacao_Recebimentoterceiro(AV10Dados);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Digitacao", AV14Digitacao);
      // The entry is saved under the program name plus "A" before any outcome, so it survives a
      // failed confirmation.
      new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV40Pgmname+"A") ;
      // An overdue message has priority: when set, it becomes Trn's error and no transaction is
      // opened.
      if ( GXutil.strcmp("", AV16ErroAtraso) != 0 )
      {
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV16ErroAtraso );
      }
      else
      {
         // A failed validation passes its own error text to Trn.
         if ( ! AV27Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV27Registro.getgxTv_SdtSdt_Registro_Erros() );
         }
         else
         {
            // A zero document value is rejected with notification 12046 for the field "Valor"; the
            // text returned by notif becomes Trn's error.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV36ValorDocumento) == 0 )
            {
               stringTmp = "" ;
               stringArgs[0] = stringTmp ;
               new notif(remoteHandle, context).execute( 12046, "A", AV40Pgmname, "", "Valor", stringArgs) ;
               stringTmp = stringArgs[0] ;
               AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTmp );
            }
            else
            {
               // The document's Ativo flag picks the path: inactive opens the transaction and goes
               // to "CAIXA", active opens it and prepares a TEF run.
               if ( ! AV27Registro.getgxTv_SdtSdt_Registro_Ativo() )
               {
                  S132 ();
                  if (returnInSub) return;
                  // Only an opened transaction receives the charged total, the receipt as XML and
                  // the Ok flag before the "CAIXA" page opens.
                  if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV35Valor );
                     AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
                     AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV26Recebimento.toxml(false, true, "Sdt_RecebimentoTerceiro", "TotallCheckOut4g") );
                     new abrepagina(remoteHandle, context).execute( AV9Control, "CAIXA", "RECEBIMENTOTERCEIRO") ;
                  }
               }
               else
               {
                  S132 ();
                  if (returnInSub) return;
                  if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // gravatef takes Trn, Control and the TEF id by one-element arrays and may
                     // replace all three; they are copied back in this order so Control holds the
                     // new Trn.
                     trnArgs[0] = AV9Control.getgxTv_SdtControl_Trn() ;
                     controlArgs[0] = AV9Control ;
                     tefIdArgs[0] = AV31TEFId ;
                     new gravatef(remoteHandle, context).execute( trnArgs, controlArgs, (short)(310), (short)(1), AV40Pgmname, tefIdArgs) ;
                     AV9Control.setgxTv_SdtControl_Trn(trnArgs[0]);
                     AV9Control = controlArgs[0] ;
                     AV31TEFId = tefIdArgs[0] ;
                     httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
                     // TEF initialization runs only if gravatef left Trn OK. It takes the total
                     // and the transaction date, and returns Control and the Digitacao TEF data
                     // through arrays.
                     if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        controlArgs[0] = AV9Control ;
                        dadosTefArgs[0] = AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef() ;
                        new tef_inicializa(remoteHandle, context).execute( controlArgs, (short)(310), AV35Valor, (short)(0), AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), AV31TEFId, true, "", dadosTefArgs) ;
                        AV9Control = controlArgs[0] ;
                        AV14Digitacao.setgxTv_SdtSdt_Digitacao_Tef(dadosTefArgs[0]);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Digitacao", AV14Digitacao);
                     }
                     // Checked again because tef_inicializa may have turned Trn off.
                     if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV35Valor );
                        AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV26Recebimento.toxml(false, true, "Sdt_RecebimentoTerceiro", "TotallCheckOut4g") );
                        /* Pre-filled answers for the TEF prompts */
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        // Each SdtSdt_DigitacaoTEF built below pairs a TEF field number with a
                        // prepared answer and is added to the Digitacao TEF list. The list is
                        // saved under the program name plus "B" for the TEF page.
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(50));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( ";50;1;");
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Menu( true);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        // The answer joins "1:" and the document's Extras text; for Extras "ABC"
                        // it becomes "1:ABC".
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "1"+":"+AV27Registro.getgxTv_SdtSdt_Registro_Extras());
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(602));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        // The numeric answer is the amount with two decimals, trimmed, so 123.4
                        // becomes "123.40"; Texto holds the same amount in display format.
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV36ValorDocumento, 14, 2)));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV36ValorDocumento, "ZZ,ZZZ,ZZZ,ZZ9.99"));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        // The label comes from the caption posted back in strupFO0, not from a
                        // fixed string.
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( lblTextvalordoc_Caption);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(604));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        // This answer is the sum of Desconto and Deducoes; for 10.00 and 5.00 it
                        // sends "15.00" under the label "Desconto".
                        AV29Soma = AV12Desconto.add( AV11Deducoes) ;
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV29Soma, 14, 2)));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV29Soma, "ZZ,ZZZ,ZZZ,ZZ9.99"));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Desconto");
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(649));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV18Juros, 14, 2)));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV18Juros, "ZZ,ZZZ,ZZZ,ZZ9.99"));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( lblTextjuros_Caption);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(648));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV24Multas, 14, 2)));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV24Multas, "ZZ,ZZZ,ZZZ,ZZ9.99"));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( lblTextmultas_Caption);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(603));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV5Acrescimos, 14, 2)));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV5Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99"));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( lblTextacrescimos_Caption);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(601));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        // The charged total is sent twice, under field 601 with text and under
                        // field 2064 with only a code.
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV35Valor, 14, 2)));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV35Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(2064));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV35Valor, 14, 2)));
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        // These two entries have no field number. Expressao holds a pattern
                        // matched against prompt text, and Codigo holds the answer to give when it
                        // matches, "0" for the first and "1" for the second.
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Expressao( "Vencimento(.*)Confirma\\?");
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "0");
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Expressao( "(.*)mais um boleto\\?");
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV15DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "1");
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV15DigitacaoTEF", AV15DigitacaoTEF);
                        AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV15DigitacaoTEF, 0);
                        // The filled TEF answers are saved under the "B" suffix, apart from the
                        // entry saved under "A".
                        new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV40Pgmname+"B") ;
                        new abrepagina(remoteHandle, context).execute( AV9Control, "TEF", "RECEBIMENTOTERCEIRO") ;
                     }
                     else
                     {
                        // When TEF cannot start, the open transaction is closed through
                        // fechatransacao with "C" and 4, and the returned Trn replaces Control's.
                        trnArgs[0] = AV9Control.getgxTv_SdtControl_Trn() ;
                        new fechatransacao(remoteHandle, context).execute( trnArgs, "C", (byte)(4), AV40Pgmname) ;
                        AV9Control.setgxTv_SdtControl_Trn(trnArgs[0]);
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
                     }
                  }
               }
            }
         }
      }
      // Any path that left Trn not OK, including the early error branches, shows Trn's errors
      // through mensagem.
      if ( ! AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /**
    * Each amount validation runs only S122, so changing one field makes every amount non-negative
    * and updates the total.
    */
   public void e17FO2( )
   {
      /* Vvalordocumento_Isvalid Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void e18FO2( )
   {
      /* Vdesconto_Isvalid Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void e19FO2( )
   {
      /* Vdeducoes_Isvalid Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void e20FO2( )
   {
      /* Vjuros_Isvalid Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void e21FO2( )
   {
      /* Vmultas_Isvalid Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void e22FO2( )
   {
      /* Vacrescimos_Isvalid Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      /* Makes every amount non-negative and recomputes the charged total */
      AV36ValorDocumento = (DecimalUtil.compareTo(AV36ValorDocumento, DecimalUtil.ZERO)<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV36ValorDocumento) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ValorDocumento", GXutil.ltrimstr(AV36ValorDocumento, 14, 2));
      AV12Desconto = (DecimalUtil.compareTo(AV12Desconto, DecimalUtil.ZERO)<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV12Desconto) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrimstr(AV12Desconto, 14, 2));
      AV11Deducoes = (DecimalUtil.compareTo(AV11Deducoes, DecimalUtil.ZERO)<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV11Deducoes) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrimstr(AV11Deducoes, 14, 2));
      AV18Juros = (DecimalUtil.compareTo(AV18Juros, DecimalUtil.ZERO)<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV18Juros) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrimstr(AV18Juros, 14, 2));
      AV24Multas = (DecimalUtil.compareTo(AV24Multas, DecimalUtil.ZERO)<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV24Multas) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrimstr(AV24Multas, 14, 2));
      AV5Acrescimos = (DecimalUtil.compareTo(AV5Acrescimos, DecimalUtil.ZERO)<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV5Acrescimos) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrimstr(AV5Acrescimos, 14, 2));
      // Total = document value − discount − deductions + interest + fines + additions. For
      // example, 100 − 10 − 5 + 2 + 3 + 1 = 91.00.
      AV35Valor = AV36ValorDocumento.subtract( AV12Desconto).subtract( AV11Deducoes).add( AV18Juros).add( AV24Multas).add( AV5Acrescimos);
      httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrimstr(AV35Valor, 14, 2));
   }

   public void S112( )
   {
      /* Validates the typed line and reloads the document data from it */
      registroTmp = AV27Registro ;
      // registroTmp and registroArgs pass AV27Registro into validarecebimentoterceiro and bring
      // back the validated record.
      registroArgs[0] = registroTmp ;
      // "&nbsp;" is turned back into spaces before validation, so a line shown from a command
      // validates as received.
      new validarecebimentoterceiro(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXutil.strReplace( AV20LinhaDigitavel, "&nbsp;", " "), registroArgs) ;
      registroTmp = registroArgs[0] ;
      AV27Registro = registroTmp ;
      // The field shows the line as returned by validation, which may differ from what was typed.
      AV20LinhaDigitavel = AV27Registro.getgxTv_SdtSdt_Registro_Dados() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20LinhaDigitavel", AV20LinhaDigitavel);
      AV36ValorDocumento = AV27Registro.getgxTv_SdtSdt_Registro_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ValorDocumento", GXutil.ltrimstr(AV36ValorDocumento, 14, 2));
      // The due date is kept without time so date comparisons and atraso see whole days.
      AV37Vencimento = GXutil.resetTime( AV27Registro.getgxTv_SdtSdt_Registro_Data() ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Vencimento", localUtil.format(AV37Vencimento, "99/99/9999"));
      // With the extras reset to zero just below, the total starts equal to the document value.
      AV35Valor = AV36ValorDocumento ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrimstr(AV35Valor, 14, 2));
      AV12Desconto = DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Desconto", GXutil.ltrimstr(AV12Desconto, 14, 2));
      AV11Deducoes = DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Deducoes", GXutil.ltrimstr(AV11Deducoes, 14, 2));
      AV18Juros = DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Juros", GXutil.ltrimstr(AV18Juros, 14, 2));
      AV24Multas = DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24Multas", GXutil.ltrimstr(AV24Multas, 14, 2));
      AV5Acrescimos = DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acrescimos", GXutil.ltrimstr(AV5Acrescimos, 14, 2));
      AV25Observacao = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Observacao", AV25Observacao);
      // AV32TemVencimento is true unless the record Id equals 2. It controls due date handling and
      // the visibility of every extra amount field.
      AV33Tipo = (short)(2) ;
      AV32TemVencimento = AV27Registro.getgxTv_SdtSdt_Registro_Id() != AV33Tipo ;
      AV30SubTitulo = AV27Registro.getgxTv_SdtSdt_Registro_Nome() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
      // The due-date label, the overdue caption, the extra amount labels and fields all show only
      // when AV32TemVencimento is true.
      lblTextvencimento_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextvencimento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextvencimento_Visible), 5, 0), true);
      lblTextatraso_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextatraso_Visible), 5, 0), true);
      lblTextdesconto_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextdesconto_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextdesconto_Visible), 5, 0), true);
      lblTextdeducoes_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextdeducoes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextdeducoes_Visible), 5, 0), true);
      lblTextjuros_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextjuros_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextjuros_Visible), 5, 0), true);
      lblTextmultas_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextmultas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextmultas_Visible), 5, 0), true);
      lblTextacrescimos_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextacrescimos_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextacrescimos_Visible), 5, 0), true);
      edtavDesconto_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDesconto_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDesconto_Visible), 5, 0), true);
      edtavDeducoes_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDeducoes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDeducoes_Visible), 5, 0), true);
      edtavJuros_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavJuros_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavJuros_Visible), 5, 0), true);
      edtavMultas_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMultas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavMultas_Visible), 5, 0), true);
      edtavAcrescimos_Visible = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAcrescimos_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavAcrescimos_Visible), 5, 0), true);
      // The document value can be edited only when the record has a due date; otherwise it stays
      // as returned by validation.
      edtavValordocumento_Enabled = (AV32TemVencimento ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavValordocumento_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavValordocumento_Enabled), 5, 0), true);
      // Without a due date there is no overdue check, so any earlier overdue message is cleared;
      // otherwise Confirma would still stop on it.
      if ( ! AV32TemVencimento )
      {
         AV16ErroAtraso = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
      }
      if ( AV32TemVencimento )
      {
         registroTmp = AV6Atraso ;
         registroArgs[0] = registroTmp ;
         // atraso takes the encryption setting, the branch id from Control, the due date and
         // today's date, and returns a record whose Qtd is used below as the number of days
         // overdue.
         new atraso(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV37Vencimento, Gx_date, registroArgs) ;
         registroTmp = registroArgs[0] ;
         AV6Atraso = registroTmp ;
         if ( AV6Atraso.getgxTv_SdtSdt_Registro_Ok() )
         {
            // A positive Qtd stores notification 12706's text as the overdue message, which makes
            // Confirma stop in e11FO2; zero clears it.
            if ( AV6Atraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
            {
               stringTmp = AV16ErroAtraso ;
               stringArgs[0] = stringTmp ;
               new notif(remoteHandle, context).execute( 12706, "A", AV40Pgmname, "", "", stringArgs) ;
               stringTmp = stringArgs[0] ;
               AV16ErroAtraso = stringTmp ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
            }
            else
            {
               AV16ErroAtraso = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
            }
         }
         else
         {
            // When atraso fails, its error text becomes the overdue message, which also blocks
            // Confirma.
            AV16ErroAtraso = AV6Atraso.getgxTv_SdtSdt_Registro_Erros() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
         }
         // A null due date hides the overdue caption; otherwise the caption shows the formatted
         // date.
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV37Vencimento)) )
         {
            lblTextatraso_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextatraso_Visible), 5, 0), true);
         }
         else
         {
            if ( AV6Atraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
            {
               AV13Dias = (short)(DecimalUtil.decToDouble( AV6Atraso.getgxTv_SdtSdt_Registro_Qtd())) ;
               // Builds the caption from the date and the day count. With Qtd 3 it reads
               // "dd/mm/yyyy (atraso de 3 dias)", and "ZZZ9" trimmed drops leading blanks.
               lblTextatraso_Caption = localUtil.format(AV37Vencimento, "99/99/9999")+" (atraso de "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13Dias), "ZZZ9"))+" dias)" ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Caption", lblTextatraso_Caption, true);
            }
            else
            {
               lblTextatraso_Caption = localUtil.format(AV37Vencimento, "99/99/9999") ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextatraso_Internalname, "Caption", lblTextatraso_Caption, true);
            }
         }
      }
   }

   /**
    * Recomputes the overdue message from the record just validated in e11FO2, so Confirma does not
    * rely on the value from the last field change. It does not touch captions or visibility, and
    * it runs only when validation succeeded and the Id is not 2.
    */
   private void S142( )
   {
      /* Recomputes the overdue message from the due date of the validated document */
      if ( AV27Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV27Registro.getgxTv_SdtSdt_Registro_Id() != (short)(2) ) )
      {
         // Uses the same atraso call as S112, but with the validated record's date instead of the
         // displayed Vencimento.
         registroTmp = AV6Atraso ;
         registroArgs[0] = registroTmp ;
         new atraso(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), GXutil.resetTime( AV27Registro.getgxTv_SdtSdt_Registro_Data() ), Gx_date, registroArgs) ;
         registroTmp = registroArgs[0] ;
         AV6Atraso = registroTmp ;
         if ( AV6Atraso.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( AV6Atraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
            {
               stringTmp = AV16ErroAtraso ;
               stringArgs[0] = stringTmp ;
               new notif(remoteHandle, context).execute( 12706, "A", AV40Pgmname, "", "", stringArgs) ;
               stringTmp = stringArgs[0] ;
               AV16ErroAtraso = stringTmp ;
            }
            else
            {
               AV16ErroAtraso = "" ;
            }
         }
         else
         {
            AV16ErroAtraso = AV6Atraso.getgxTv_SdtSdt_Registro_Erros() ;
         }
         // The message is sent to the client in every case inside the guard, including when it was
         // cleared.
         httpContext.ajax_rsp_assign_attri("", false, "AV16ErroAtraso", AV16ErroAtraso);
      }
   }

   /**
    * Copies the confirmed amounts into AV26Recebimento, which e11FO2 later sends as XML in Trn's
    * data. It then opens a transaction with code 401 from Control's ids, ECF and type. The
    * returned Trn replaces Control's, and its Ok flag tells e11FO2 whether to continue.
    */
   public void S132( )
   {
      /* Fills the receipt data and opens the transaction */
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras( AV27Registro.getgxTv_SdtSdt_Registro_Extras());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      // The record's Chave text is converted with lval and narrowed to short; for "17" the id is
      // 17.
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Corban_id( (short)(GXutil.lval( AV27Registro.getgxTv_SdtSdt_Registro_Chave())));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento( AV27Registro.getgxTv_SdtSdt_Registro_Data());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento( AV36ValorDocumento );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto( AV12Desconto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes( AV11Deducoes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      // Interest and fines are stored as one sum; for 2.00 and 3.00 the stored value is 5.00.
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas( AV18Juros.add( AV24Multas) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos( AV5Acrescimos );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao( AV25Observacao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      // The charged total is the value S122 computed at the start of Confirma.
      AV26Recebimento.setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado( AV35Valor );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Recebimento", AV26Recebimento);
      autorizacoesArgs[0] = AV7Autorizacoes ;
      trnArgs[0] = AV9Control.getgxTv_SdtControl_Trn() ;
      // abretransacao also returns the authorization collection through autorizacoesArgs.
      new abretransacao(remoteHandle, context).execute( (short)(401), AV9Control.getgxTv_SdtControl_Ids(), AV9Control.getgxTv_SdtControl_Ecf(), AV9Control.getgxTv_SdtControl_Tipo(), autorizacoesArgs, trnArgs) ;
      AV7Autorizacoes = autorizacoesArgs[0] ;
      AV9Control.setgxTv_SdtControl_Trn(trnArgs[0]);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine runs from rfFO2 and evtFO2 and has no statements.
    */
   protected void e16FO2( )
   {
      /* Load Routine */
   }

   /**
    * Renders the hidden table of variables (title, subtitle, total, currency, due date, the two
    * flags and the overdue message). Hiding it keeps the inputs in the form, so strupFO0 can read
    * them on every post. It then ends the render chain.
    */
   public void wb_table2_62_FO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The Start routine sets visibility to 0, so the table is written with display:none.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // This textarea is posted as vTITULO and read back as AV34Titulo in strupFO0.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV34Titulo, "", TempTags+((1==0) ? "" : " onchange=\";gx.evt.onchange(this, event)\" ")+" onblur=\";gx.evt.onblur(this,65);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV30SubTitulo, "", TempTags+((1==0) ? "" : " onchange=\";gx.evt.onchange(this, event)\" ")+" onblur=\";gx.evt.onblur(this,68);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         // The total is written with two decimals and checked on the client for a ',' separator.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV35Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV35Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+((1==0) ? "" : " onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,71);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV23Moeda, GXutil.rtrim( localUtil.format( AV23Moeda, "")), TempTags+((1==0) ? "" : " onchange=\";gx.evt.onchange(this, event)\" ")+" onblur=\";gx.evt.onblur(this,72);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_RecebimentoTerceiro.htm");
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         // The due date field and its picker trigger share one container named after the field.
         httpContext.writeText( "<div id=\""+edtavVencimento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavVencimento_Internalname, localUtil.format(AV37Vencimento, "99/99/9999"), localUtil.format( AV37Vencimento, "99/99/9999"), TempTags+((1==0) ? "" : " onchange=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,73);\"", "'',false,''", "", "", "", "", edtavVencimento_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         GxWebStd.gx_bitmap( httpContext, edtavVencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeTextNL( "</div>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The Lido and Resgatado checkboxes are what carry the flags across posts for the Refresh
         // routine.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV19Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+((1==0) ? "" : " onclick=\"gx.fn.checkboxClick(74, this, 'true', 'false','');gx.evt.onchange(this, event);\" ")+" onblur=\";gx.evt.onblur(this,74);\"");
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavResgatado.getInternalname(), GXutil.booltostr( AV28Resgatado), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+((1==0) ? "" : " onclick=\"gx.fn.checkboxClick(75, this, 'true', 'false','');gx.evt.onchange(this, event);\" ")+" onblur=\";gx.evt.onblur(this,75);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Control*/
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's event string "E'CONFIRMA'." is the one evtFO2 strips and dispatches to
         // e11FO2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The overdue message travels in this textarea, so e11FO2 sees it after a post even when
         // it was set on an earlier request.
         GxWebStd.gx_html_textarea( httpContext, edtavErroatraso_Internalname, AV16ErroAtraso, "", TempTags+((1==0) ? "" : " onchange=\";gx.evt.onchange(this, event)\" ")+" onblur=\";gx.evt.onblur(this,82);\"", (short)(0), 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closing the hidden table calls the last callback, which sets wbLoad.
         wb_table2_62_FO2e( true) ;
      }
      else
      {
         wb_table2_62_FO2e( false) ;
      }
   }

   /**
    * Opens the full-size outer table and draws the title component in its first row. It then opens
    * the cell for the field table and hands control to wb_table3_8_FO2. The outer table is closed
    * later in wb_table4_55_FO2e.
    */
   public void wb_table1_2_FO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Width and height are both written as 100 percent.
         sStyleString += " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString += " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The component's name is written into hidden field W0005; on the next post startFO2
         // reads it as OldTitulo to restore the component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+"") ;
         httpContext.writeText( ">") ;
         // When the drawn component differs from the one posted, its output is wrapped as a
         // component response so the client replaces its container.
         if ( ( GXutil.strcmp( GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp( GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='linhaFormulariosAlinhados'>") ;
         // The field table continues the chain; its end callback opens the next cell for the
         // buttons.
         wb_table3_8_FO2( true) ;
      }
      else
      {
         wb_table3_8_FO2( false) ;
      }
   }

   /**
    * Called after the field table; it closes that cell and opens the one holding the button table.
    */
   public void wb_table3_8_FO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_55_FO2( true) ;
      }
      else
      {
         wb_table4_55_FO2( false) ;
      }
   }

   /**
    * Called after the buttons; it closes the outer table, then moves on to the hidden variables
    * table through wb_table1_2_FO2e.
    */
   public void wb_table4_55_FO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_FO2e( true) ;
      }
      else
      {
         wb_table1_2_FO2e( false) ;
      }
   }

   /**
    * Opens the button table and a centered cell for the inner button table.
    */
   public void wb_table4_55_FO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_58_FO2( true) ;
      }
      else
      {
         wb_table5_58_FO2( false) ;
      }
   }

   /**
    * Closes the button table and returns to the outer table's closing callback.
    */
   public void wb_table5_58_FO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_55_FO2e( true) ;
      }
      else
      {
         wb_table4_55_FO2e( false) ;
      }
   }

   public void wb_table5_58_FO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The "Confirma" label sends the same event as the button, so both run e11FO2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_58_FO2e( true) ;
      }
      else
      {
         wb_table5_58_FO2e( false) ;
      }
   }

   /**
    * Renders the entry form, with the typed line, due date and overdue caption, document value,
    * the five extra amounts and the observation. Visibility and enabled flags set by S112 decide
    * which rows show and which fields accept input.
    */
   public void wb_table3_8_FO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextbarras_Internalname, "Barras", "", "", lblTextbarras_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         // The typed-line field uses edtavLinhadigitavel_Enabled, which the Refresh routine sets
         // to 0 when the line came from a command.
         GxWebStd.gx_single_line_edit( httpContext, edtavLinhadigitavel_Internalname, AV20LinhaDigitavel, GXutil.rtrim( localUtil.format( AV20LinhaDigitavel, "")), TempTags+((1==0) ? "" : " onchange=\";gx.evt.onchange(this, event)\" ")+" onblur=\";gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavLinhadigitavel_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, edtavLinhadigitavel_Enabled, 1, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(1), 0, (byte)(1), (byte)(0), (byte)(-1), true, "BarraTerceiros", "left", true, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextvencimento_Internalname, "Vencimento", "", "", lblTextvencimento_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextvencimento_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         // The overdue caption holds the date text built in S112 and is hidden when there is no
         // due date.
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextatraso_Internalname, lblTextatraso_Caption, "", "", lblTextatraso_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextatraso_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalordoc_Internalname, "Valor do documento", "", "", lblTextvalordoc_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         // The document value follows edtavValordocumento_Enabled, which S112 sets from
         // AV32TemVencimento.
         GxWebStd.gx_single_line_edit( httpContext, edtavValordocumento_Internalname, GXutil.ltrim( localUtil.ntoc( AV36ValorDocumento, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV36ValorDocumento, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+((1==0) ? "" : " onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,23);\"", "'',false,''", "", "", "", "", edtavValordocumento_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", 1, edtavValordocumento_Enabled, 1, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextdesconto_Internalname, "Desconto / Abatimento", "", "", lblTextdesconto_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextdesconto_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         // The extra amount fields take their visibility from S112, so they disappear for records
         // without a due date.
         GxWebStd.gx_single_line_edit( httpContext, edtavDesconto_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Desconto, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV12Desconto, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+((1==0) ? "" : " onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,28);\"", "'',false,''", "", "", "", "", edtavDesconto_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavDesconto_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextdeducoes_Internalname, "Outras deduções", "", "", lblTextdeducoes_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextdeducoes_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDeducoes_Internalname, GXutil.ltrim( localUtil.ntoc( AV11Deducoes, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV11Deducoes, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+((1==0) ? "" : " onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,33);\"", "'',false,''", "", "", "", "", edtavDeducoes_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavDeducoes_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextjuros_Internalname, "Juros", "", "", lblTextjuros_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextjuros_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavJuros_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Juros, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV18Juros, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+((1==0) ? "" : " onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavJuros_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavJuros_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextmultas_Internalname, "Multas", "", "", lblTextmultas_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextmultas_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMultas_Internalname, GXutil.ltrim( localUtil.ntoc( AV24Multas, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV24Multas, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+((1==0) ? "" : " onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,43);\"", "'',false,''", "", "", "", "", edtavMultas_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavMultas_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextacrescimos_Internalname, "Outros acréscimos", "", "", lblTextacrescimos_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextacrescimos_Visible, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAcrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( AV5Acrescimos, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV5Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+((1==0) ? "" : " onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" ")+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,48);\"", "'',false,''", "", "", "", "", edtavAcrescimos_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavAcrescimos_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextobservacao_Internalname, "Observacao", "", "", lblTextobservacao_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + ((GXutil.strcmp("", "")==0) ? "" : "title=\"")+" onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         // Observacao is a free text field with no client-side check.
         GxWebStd.gx_single_line_edit( httpContext, edtavObservacao_Internalname, AV25Observacao, GXutil.rtrim( localUtil.format( AV25Observacao, "")), TempTags+((1==0) ? "" : " onchange=\";gx.evt.onchange(this, event)\" ")+" onblur=\";gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavObservacao_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "BarraTerceiros", "left", true, "", "HLP_WP_RecebimentoTerceiro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_FO2e( true) ;
      }
      else
      {
         wb_table3_8_FO2e( false) ;
      }
   }

   /**
    * The panel takes no call parameters.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as a wrapped component and returns the markup. The message list is swapped
    * for a local one during the run and restored afterwards. The output stream is read as UTF8 and
    * always closed.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is kept in BackMsgLst so messages from this run stay in
      // LclMsgLst and do not mix with the caller's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars skips parameter parsing and nGXWrapped makes this panel write its own headers and
      // form close.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paFO2( ) ;
      wsFO2( ) ;
      weFO2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      // Wrapped mode and the caller's message list are restored before the output is read.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try {
         // If UTF8 is unavailable, a warning is printed and an empty string is returned; the
         // stream is closed either way.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch (UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e) ;
      } finally {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets. It creates the title component if none exists yet,
    * so its themes are included, and adds every script listed in the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      // Script positions in the form's list start at 1, so the loop runs from 1 to the count
      // inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561941788", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The panel's own script and the keyboard control renderer are added after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_recebimentoterceiro.js", "?202556194181", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * These internal names are the posted field names read in strupFO0 and referenced by the event
    * metadata, so renaming one breaks that read.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextbarras_Internalname = "TEXTBARRAS" ;
      edtavLinhadigitavel_Internalname = "vLINHADIGITAVEL" ;
      lblTextvencimento_Internalname = "TEXTVENCIMENTO" ;
      lblTextatraso_Internalname = "TEXTATRASO" ;
      lblTextvalordoc_Internalname = "TEXTVALORDOC" ;
      edtavValordocumento_Internalname = "vVALORDOCUMENTO" ;
      lblTextdesconto_Internalname = "TEXTDESCONTO" ;
      edtavDesconto_Internalname = "vDESCONTO" ;
      lblTextdeducoes_Internalname = "TEXTDEDUCOES" ;
      edtavDeducoes_Internalname = "vDEDUCOES" ;
      lblTextjuros_Internalname = "TEXTJUROS" ;
      edtavJuros_Internalname = "vJUROS" ;
      lblTextmultas_Internalname = "TEXTMULTAS" ;
      edtavMultas_Internalname = "vMULTAS" ;
      lblTextacrescimos_Internalname = "TEXTACRESCIMOS" ;
      edtavAcrescimos_Internalname = "vACRESCIMOS" ;
      lblTextobservacao_Internalname = "TEXTOBSERVACAO" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavVencimento_Internalname = "vVENCIMENTO" ;
      chkavLido.setInternalname( "vLIDO" );
      chkavResgatado.setInternalname( "vRESGATADO" );
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      edtavErroatraso_Internalname = "vERROATRASO" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of each request and restores default visibility, enabled flags, captions
    * and form colors; S112 and the Refresh routine then change them as needed.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme( "TotallPos");
      init_default_properties( ) ;
      edtavObservacao_Jsonclick = "" ;
      edtavAcrescimos_Jsonclick = "" ;
      lblTextacrescimos_Visible = 1 ;
      edtavMultas_Jsonclick = "" ;
      lblTextmultas_Visible = 1 ;
      edtavJuros_Jsonclick = "" ;
      lblTextjuros_Visible = 1 ;
      edtavDeducoes_Jsonclick = "" ;
      lblTextdeducoes_Visible = 1 ;
      edtavDesconto_Jsonclick = "" ;
      lblTextdesconto_Visible = 1 ;
      edtavValordocumento_Jsonclick = "" ;
      lblTextatraso_Visible = 1 ;
      lblTextvencimento_Visible = 1 ;
      edtavLinhadigitavel_Jsonclick = "" ;
      edtavVencimento_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      // "(Atraso)" is the overdue caption until S112 replaces it with a date.
      lblTextatraso_Caption = "(Atraso)" ;
      edtavValordocumento_Enabled = 1 ;
      edtavAcrescimos_Visible = 1 ;
      edtavMultas_Visible = 1 ;
      edtavJuros_Visible = 1 ;
      edtavDeducoes_Visible = 1 ;
      edtavDesconto_Visible = 1 ;
      edtavLinhadigitavel_Enabled = 1 ;
      tblTablevariaveis_Visible = 1 ;
      lblTextacrescimos_Caption = "Outros acréscimos" ;
      lblTextmultas_Caption = "Multas" ;
      lblTextjuros_Caption = "Juros" ;
      lblTextvalordoc_Caption = "Valor do documento" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Recebimento de Contas Externas");
   }

   /**
    * Names both checkboxes and sets their checked value to "false", then normalizes and sends the
    * two flags.
    */
   public void init_web_controls( )
   {
      chkavLido.setName( "vLIDO" );
      chkavLido.setWebtags( "" );
      chkavLido.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false") ;
      AV19Lido = GXutil.strtobool( GXutil.booltostr( AV19Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Lido", AV19Lido);
      chkavResgatado.setName( "vRESGATADO" );
      chkavResgatado.setWebtags( "" );
      chkavResgatado.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, chkavResgatado.getInternalname(), "TitleCaption", chkavResgatado.getCaption(), true);
      chkavResgatado.setCheckedValue( "false") ;
      AV28Resgatado = GXutil.strtobool( GXutil.booltostr( AV28Resgatado)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Resgatado", AV28Resgatado);
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Each amount validation event lists Lido and Resgatado as input and output, so ajax
    * validations carry the two flags both ways.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALORDOCUMENTO","{handler:'validv_Valordocumento',iparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]");
      setEventMetadata("VALIDV_VALORDOCUMENTO",",oparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]}");
      setEventMetadata("VALIDV_DESCONTO","{handler:'validv_Desconto',iparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]");
      setEventMetadata("VALIDV_DESCONTO",",oparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]}");
      setEventMetadata("VALIDV_DEDUCOES","{handler:'validv_Deducoes',iparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]");
      setEventMetadata("VALIDV_DEDUCOES",",oparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]}");
      setEventMetadata("VALIDV_JUROS","{handler:'validv_Juros',iparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]");
      setEventMetadata("VALIDV_JUROS",",oparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]}");
      setEventMetadata("VALIDV_MULTAS","{handler:'validv_Multas',iparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]");
      setEventMetadata("VALIDV_MULTAS",",oparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]}");
      setEventMetadata("VALIDV_ACRESCIMOS","{handler:'validv_Acrescimos',iparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]");
      setEventMetadata("VALIDV_ACRESCIMOS",",oparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]}");
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV19Lido',fld:'vLIDO',pic:''},{av:'AV28Resgatado',fld:'vRESGATADO',pic:''}]}");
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
    * Base cleanup runs before CloseOpenCursors, which has no statements here.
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
    * Sets every field to its empty value. Decimals start at zero, dates at the null date,
    * procedure objects are new, and each argument array has one slot. The title component starts
    * as a GXWebComponentNull until a real one is created.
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
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV40Pgmname = "" ;
      AV34Titulo = "" ;
      AV30SubTitulo = "" ;
      AV23Moeda = "" ;
      AV35Valor = DecimalUtil.ZERO ;
      AV20LinhaDigitavel = "" ;
      AV36ValorDocumento = DecimalUtil.ZERO ;
      AV12Desconto = DecimalUtil.ZERO ;
      AV11Deducoes = DecimalUtil.ZERO ;
      AV18Juros = DecimalUtil.ZERO ;
      AV24Multas = DecimalUtil.ZERO ;
      AV5Acrescimos = DecimalUtil.ZERO ;
      AV25Observacao = "" ;
      AV37Vencimento = GXutil.nullDate() ;
      AV16ErroAtraso = "" ;
      AV9Control = new SdtControl(remoteHandle, context);
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoArgs = new SdtSdt_Digitacao[1] ;
      AV10Dados = new SdtSdt_DigitaRecebimentoTerceiros(remoteHandle, context);
      AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoVendaArgs = new SdtSdt_ComandoVenda[1] ;
      AV27Registro = new SdtSdt_Registro(remoteHandle, context);
      AV26Recebimento = new SdtSdt_RecebimentoTerceiro(remoteHandle, context);
      tefIdArgs = new long[1] ;
      controlArgs = new SdtControl[1] ;
      dadosTefArgs = new SdtSdt_DadosTEF[1] ;
      AV15DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV29Soma = DecimalUtil.ZERO ;
      AV6Atraso = new SdtSdt_Registro(remoteHandle, context);
      registroTmp = new SdtSdt_Registro(remoteHandle, context);
      registroArgs = new SdtSdt_Registro[1] ;
      stringTmp = "" ;
      stringArgs = new String[1] ;
      // The authorization collection is typed Sdt_Autorizacao in namespace "TotallCheckOut4g" and
      // is filled by abretransacao in S132.
      AV7Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesArgs = new GXBaseCollection[1] ;
      trnArgs = new SdtSdt_Trn[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextbarras_Jsonclick = "" ;
      lblTextvencimento_Jsonclick = "" ;
      lblTextatraso_Jsonclick = "" ;
      lblTextvalordoc_Jsonclick = "" ;
      lblTextdesconto_Jsonclick = "" ;
      lblTextdeducoes_Jsonclick = "" ;
      lblTextjuros_Jsonclick = "" ;
      lblTextmultas_Jsonclick = "" ;
      lblTextacrescimos_Jsonclick = "" ;
      lblTextobservacao_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today() ;
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_date = GXutil.today() ;
      AV40Pgmname = "WP_RecebimentoTerceiro" ;
      Gx_err = (short)(0) ;
      // WebComp_Titulo is never null after initialize; rfFO2, define_styles or startFO2 replace it
      // with the real component.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * nGotPars is 1 once parameters were handled, which getresponse sets to skip initweb's parsing.
    */
   private byte nGotPars ;
   /**
    * GxWebError is 1 after a failed ajax validity check and stops further processing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * nDonePA makes paFO2 run once per instance.
    */
   private byte nDonePA ;
   /**
    * nGXWrapped is 1 only during getresponse, which renders headers and closes the form itself.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV22MaxTitulo ;
   private short AV21MaxSubTitulo ;
   private short AV33Tipo ;
   private short AV13Dias ;
   /**
    * tblTablevariaveis_Visible is set to 0 by the Start routine and turned into display:none when
    * the hidden table is rendered.
    */
   private int tblTablevariaveis_Visible ;
   private int edtavLinhadigitavel_Enabled ;
   private int lblTextatraso_Visible ;
   private int lblTextvencimento_Visible ;
   private int lblTextdesconto_Visible ;
   private int lblTextdeducoes_Visible ;
   private int lblTextjuros_Visible ;
   private int lblTextmultas_Visible ;
   private int lblTextacrescimos_Visible ;
   private int edtavDesconto_Visible ;
   private int edtavDeducoes_Visible ;
   private int edtavJuros_Visible ;
   private int edtavMultas_Visible ;
   private int edtavAcrescimos_Visible ;
   private int edtavValordocumento_Enabled ;
   private int idxLst ;
   /**
    * AV31TEFId is filled by gravatef and passed to tef_inicializa.
    */
   private long AV31TEFId ;
   private long[] tefIdArgs ;
   /**
    * AV35Valor is the charged total, recomputed by S122 and sent to the title component, the
    * receipt and TEF.
    */
   private BigDecimal AV35Valor ;
   private BigDecimal AV36ValorDocumento ;
   private BigDecimal AV12Desconto ;
   private BigDecimal AV11Deducoes ;
   private BigDecimal AV18Juros ;
   private BigDecimal AV24Multas ;
   private BigDecimal AV5Acrescimos ;
   private BigDecimal AV29Soma ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String lblTextvalordoc_Caption ;
   private String lblTextjuros_Caption ;
   private String lblTextmultas_Caption ;
   private String lblTextacrescimos_Caption ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * OldTitulo is the component name posted in W0005; comparing it with WebComp_Titulo_Component
    * decides whether the component is recreated or flagged as new.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavLinhadigitavel_Internalname ;
   private String AV40Pgmname ;
   private String edtavValordocumento_Internalname ;
   private String edtavDesconto_Internalname ;
   private String edtavDeducoes_Internalname ;
   private String edtavJuros_Internalname ;
   private String edtavMultas_Internalname ;
   private String edtavAcrescimos_Internalname ;
   private String edtavObservacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavVencimento_Internalname ;
   private String edtavErroatraso_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextatraso_Internalname ;
   private String lblTextvencimento_Internalname ;
   private String lblTextdesconto_Internalname ;
   private String lblTextdeducoes_Internalname ;
   private String lblTextjuros_Internalname ;
   private String lblTextmultas_Internalname ;
   private String lblTextacrescimos_Internalname ;
   /**
    * stringTmp and stringArgs pass text into notif and back out.
    */
   private String stringTmp ;
   private String[] stringArgs ;
   private String lblTextatraso_Caption ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavVencimento_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTextbarras_Internalname ;
   private String lblTextbarras_Jsonclick ;
   private String edtavLinhadigitavel_Jsonclick ;
   private String lblTextvencimento_Jsonclick ;
   private String lblTextatraso_Jsonclick ;
   private String lblTextvalordoc_Internalname ;
   private String lblTextvalordoc_Jsonclick ;
   private String edtavValordocumento_Jsonclick ;
   private String lblTextdesconto_Jsonclick ;
   private String edtavDesconto_Jsonclick ;
   private String lblTextdeducoes_Jsonclick ;
   private String edtavDeducoes_Jsonclick ;
   private String lblTextjuros_Jsonclick ;
   private String edtavJuros_Jsonclick ;
   private String lblTextmultas_Jsonclick ;
   private String edtavMultas_Jsonclick ;
   private String lblTextacrescimos_Jsonclick ;
   private String edtavAcrescimos_Jsonclick ;
   private String lblTextobservacao_Internalname ;
   private String lblTextobservacao_Jsonclick ;
   private String edtavObservacao_Jsonclick ;
   private Date Gx_date ;
   private Date AV37Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   /**
    * Rfr0gs is set true by weFO2 before refresh and false for ENTER.
    */
   private boolean Rfr0gs ;
   /**
    * wbErr is true after any posted value fails validation and stops evtFO2 from running events.
    */
   private boolean wbErr ;
   /**
    * AV19Lido is true once the pending command has been read in the Refresh routine.
    */
   private boolean AV19Lido ;
   /**
    * AV28Resgatado is true once the saved entry has been shown; e11FO2 clears it so the next
    * refresh reloads the saved entry.
    */
   private boolean AV28Resgatado ;
   private boolean AV17IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   /**
    * AV32TemVencimento is true when the validated record's Id differs from 2; it drives due-date
    * handling and extra amount visibility.
    */
   private boolean AV32TemVencimento ;
   /**
    * AV16ErroAtraso holds the overdue or atraso error text; when non-empty, Confirma stops with it
    * as Trn's error.
    */
   private String AV16ErroAtraso ;
   private String AV34Titulo ;
   private String AV30SubTitulo ;
   private String AV23Moeda ;
   private String AV20LinhaDigitavel ;
   private String AV25Observacao ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   /**
    * AV27Registro is the validated document, giving line, value, due date, Id, name, key, extras,
    * Ativo and errors.
    */
   private SdtSdt_Registro AV27Registro ;
   private SdtSdt_RecebimentoTerceiro AV26Recebimento ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavResgatado ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV7Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesArgs ;
   /**
    * AV6Atraso is the result of the atraso call, whose Qtd is read as days overdue.
    */
   private SdtSdt_Registro AV6Atraso ;
   /**
    * registroTmp and registroArgs pass a record into a procedure and back; both validation and
    * atraso use them.
    */
   private SdtSdt_Registro registroTmp ;
   private SdtSdt_Registro[] registroArgs ;
   private SdtSdt_ComandoVenda AV8Comando ;
   private SdtSdt_ComandoVenda[] comandoVendaArgs ;
   /**
    * AV9Control carries ids, ECF settings, monitor limits, names and the current transaction Trn,
    * and is passed to every page opened through abrepagina.
    */
   private SdtControl AV9Control ;
   private SdtControl[] controlArgs ;
   private SdtSdt_Trn[] trnArgs ;
   private SdtSdt_DigitaRecebimentoTerceiros AV10Dados ;
   /**
    * AV14Digitacao holds the saved entries, including this panel's receipt data and the TEF
    * answers, and is saved with setdigitacao.
    */
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao[] digitacaoArgs ;
   private SdtSdt_DadosTEF[] dadosTefArgs ;
   private SdtSdt_DigitacaoTEF AV15DigitacaoTEF ;
}
