/*
 * Serves a web page that takes a document string, a name, a numeric id, a one-digit type and a
 * caller key. It shows a validation image, a field for its characters, and a date or registration
 * field chosen by the document's length, then runs a lookup procedure on confirm.
 * executeStartEvent runs paEO2, which checks the session cookie and the checksummed, encrypted
 * query string and reads the parameters. startEO2 then runs the Start handler and reads posted
 * values. renderHtmlContent reaches rfEO2, which runs the Refresh handler, prepares the title
 * component and writes the wb_table* chain. evtEO2 routes posted events to handlers that share
 * AV8Control.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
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
import java.util.Date;

/**
 * Holds all page state in instance fields, so one instance carries one request. Flags such as
 * nDonePA, wbLoad and wbErr are set by earlier steps and read by later ones. The AV* fields carry
 * the page variables between parameter parsing, event handlers and rendering.
 */
public  final  class wp_consultaparticipante_impl extends GXDataArea
{
   public wp_consultaparticipante_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed on this class when only a remote handle is given.
    */
   public wp_consultaparticipante_impl(int remoteHandle)
   {
      super(remoteHandle, new ModelContext( wp_consultaparticipante_impl.class ));
   }

   public wp_consultaparticipante_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the two combo boxes and the checkbox. They must exist before init_default_properties
    * and init_web_controls run, because those methods call methods on these objects.
    */
   protected void createObjects( )
   {
      cmbavTipoparticipante = new HTMLChoice();
      chkavLido = UIFactory.getCheckbox(this);
      cmbavChamadopor = new HTMLChoice();
   }

   /**
    * Reads the first request parameter only when a caller has not already supplied the parameters
    * (nGotPars is 0; getresponse sets it to 1). The decrypted value tells an Ajax dispatch, an
    * Ajax event and a full Ajax event apart. Any failed IsValidAjaxCall sets GxWebError to 1 and
    * returns early, which later keeps executeStartEvent from running startEO2.
    */
   public void initweb( )
   {
      // Runs first so that internal control names and default visibility exist before any
      // parameter handling or rendering uses them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept because a plain page request must continue with the raw
         // parameter; see the final else branch.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // In 'dyncall' mode the next parameter names the dynamic call, and the method returns
            // without reaching the local-storage check at the end.
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // For an Ajax event the first real parameter follows the marker, so it replaces the
               // marker value in gxfirstwebparm.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // Unlike the 'gxajaxEvt' branch, no Ajax mode is set here; the call is only validated
            // and the next parameter is taken.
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
         else
         {
            // Any other first parameter counts as a normal page request. Once validated, the raw,
            // undecrypted value is put back into gxfirstwebparm.
            if ( httpContext.IsValidAjaxCall( false) )
            {
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
      }
      // The current URL is pushed into the context only when the client lacks local storage
      // support.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Outside Ajax call mode, wraps this panel in the 'masterpos' master page and lets that page
    * run. If the request turns out to be an Ajax request with no error, the reply is either the
    * JSON response or, when a redirect is pending, the headers plus redirect commands. In Ajax
    * call mode the master page path is skipped and cleanup runs at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // setDataArea attaches this panel to the master page before the master page's webExecute
         // runs, so the data area is in place when it executes.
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
            // With no redirect pending, the collected JSON response is the whole output.
            // Otherwise, output is turned off for Ajax, the headers are rendered, and the redirect
            // target in wjLoc is sent together with the queued Ajax commands.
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
      // Cleanup runs here only in Ajax call mode, the same mode in which the master page block
      // above was skipped.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the parameter and session checks in paEO2, then the Start phase, but only for a normal
    * request that has no error. Returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public  byte executeStartEvent( )
   {
      paEO2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         startEO2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head from the form's meta tags, including the description item that startEO2
    * adds.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the title, styles and scripts, then the body tag. Next comes the opening form tag,
    * whose action is this page's own URL with the five parameters encrypted under the session key.
    * A postback therefore carries the same values that paEO2 decrypts and verifies.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse has supplied a non-empty dynamic URL;
      // sDynURL stays empty on a normal request.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles come from the master page, so they are skipped in wrapped mode, where
      // getresponse renders without one.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only when the browser type is 1 or 5 and the version string is exactly
      // "7.0". The scripts after this test are added on every request.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618592843", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // The body attributes declare no Enter handling, in line with hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground()) + ";color:"+WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // In non-wrapped mode the body style gains zero opacity; the rule is appended only when
      // nGXWrapped is 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;";
      }
      // A background image is added only when the form background is non-empty;
      // initialize_properties sets it to an empty string.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText(" class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The GX_SESSION_ID cookie is decrypted with the server key to get GXKey, the key that
      // encrypts the form action below.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Parameters follow the page name in the order AV12Documento, AV24NomeAcao, AV23NaturezaId,
      // AV26TipoParticipante, AV30ChamadoPor, separated by commas. paEO2 and setparameters use
      // this same order, so changing one order alone shifts every value. For example,
      // AV23NaturezaId 12 and AV26TipoParticipante 1 become the segments "12" and "1".
      GXEncryptionTmp = "wp_consultaparticipante"+GXutil.URLEncode( GXutil.rtrim(AV12Documento)) + "," + GXutil.URLEncode( GXutil.rtrim(AV24NomeAcao)) + "," + GXutil.URLEncode( GXutil.ltrimstr( AV23NaturezaId, 4, 0)) + "," + GXutil.URLEncode( GXutil.ltrimstr( AV26TipoParticipante, 1, 0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV30ChamadoPor));
      // A six-character checksum of the plain string is appended before encryption. paEO2 strips
      // those last six characters on the next request and checks them against a new checksum.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("wp_consultaparticipante") +"?"+Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // evtEO2 reads these three fields back on POST to decide which handler runs and for which
      // grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Only recomputes GXKey from the session cookie; it writes no hidden fields.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the image value into the 'vIMAGEM_gxBlob' hidden field. When the posted image field is
    * empty, strupEO0 reads this field back, so the image value survives a postback.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GXCCtlgxBlob = "vIMAGEM_gxBlob" ;
      GxWebStd.gx_hidden_field( httpContext, GXCCtlgxBlob, AV13Imagem);
   }

   /**
    * Closes the form after the hidden image, the focus control, the Ajax key, the security token,
    * component objects, server commands and state. Scripts, including the title component's, are
    * added after the closing tag.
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
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the page body only for a normal request without error. weEO2's output is wrapped in a
    * div whose class ends in "-fx": with an empty theme class it is "gx-ct-body Form-fx", and with
    * theme "X" it is "gx-ct-body X-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weEO2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Delegates to evtEO2, which decodes the posted event name.
    */
   @Override
   public void dispatchEvents( )
   {
      evtEO2( ) ;
   }

   /**
    * The page has no Enter event; the ENTER branch in evtEO2 only marks the event as handled.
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

   /**
    * Builds the same encrypted link as the form action in renderHtmlOpenForm, from the current
    * parameter values and the session key. Both must keep the same layout, or paEO2 rejects the
    * link with 403.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_consultaparticipante"+GXutil.URLEncode( GXutil.rtrim(AV12Documento)) + "," + GXutil.URLEncode( GXutil.rtrim(AV24NomeAcao)) + "," + GXutil.URLEncode( GXutil.ltrimstr( AV23NaturezaId, 4, 0)) + "," + GXutil.URLEncode( GXutil.ltrimstr( AV26TipoParticipante, 1, 0)) + "," + GXutil.URLEncode( GXutil.rtrim(AV30ChamadoPor));
      return formatLink("wp_consultaparticipante") +"?"+Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   /**
    * AV33Pgmname holds this same string and is passed to loadcontrol and abrepagina.
    */
   public String getPgmname( )
   {
      return "WP_ConsultaParticipante" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta participante" ;
   }

   /**
    * Writes the page markup once per request. wbLoad is false after startEO2, so the first call
    * writes the message list and the full table chain. The chain ends in wb_table2_37_EO2e, which
    * sets wbLoad, so any later call walks the chain with wbgen false and writes nothing.
    */
   public void wbEO0( )
   {
      // For an Ajax request, output is disabled before the table chain runs, so the markup written
      // below is not emitted.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) the head and the opening form tag are written here,
         // because no master page opens the document.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_EO2( true) ;
      }
      else
      {
         wb_table1_2_EO2( false) ;
      }
   }

   /**
    * Continuation after the outer table has closed. It moves on to the hidden variables table and
    * passes wbgen through, so a pass that does not generate writes nothing.
    */
   public void wb_table1_2_EO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_37_EO2( true) ;
      }
      else
      {
         wb_table2_37_EO2( false) ;
      }
      return  ;
   }

   /**
    * End of the table chain. Setting wbLoad here is what makes a second wbEO0 call skip output.
    */
   public void wb_table2_37_EO2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and adds meta tags outside SPA requests. It then clears the redirect
    * and return state. On POST it restores the title component named in the 'W0005' hidden field,
    * and finally strupEO0 runs the Start handler and reads the posted values.
    */
   public void startEO2( )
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
         Form.getMeta().addItem("description", "Consulta participante", (short)(0)) ;
      }
      // nUserReturn and wbHandled start at 0 for this request; evtEO2 and rfEO2 later test
      // nUserReturn against 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, the name of the component rendered last time comes back in 'W0005'. The component
      // is recreated and its state restored only when none has been loaded yet and a non-empty
      // name was posted.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
      }
      // wbErr is cleared before strupEO0, which sets it on a bad date or amount; evtEO2 then skips
      // all event handling.
      wbErr = false ;
      strupEO0( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse uses this pair.
    */
   public void wsEO2( )
   {
      startEO2( ) ;
      evtEO2( ) ;
   }

   /**
    * Decodes '_EventName', whose first character gives the kind: 'E' is a page event ending in
    * '.', 'W' is an event for an embedded component addressed by a four-digit id, and 'M' is left
    * alone. For example, "E'CONFIRMA'." gives kind 'E' and rest "'CONFIRMA'."; dropping the dot
    * leaves "'CONFIRMA'", which runs e12EO2. Nothing runs for a GET, a pending redirect,
    * nUserReturn 1 or a validation error.
    */
   public void evtEO2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr) )
      {
         /* Read Web events var. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Splits off the first character as the kind and keeps the rest as the event name.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // For kind 'E' the last character is reused as a marker. Only names ending in
                  // '.' are compared below; any other name matches no branch.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // Each matched branch marks the event handled before calling
                        // dynload_actions, which has an empty body in this class, and then its
                        // handler.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CAPTCHA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // 'CAPTCHA' is the event wired to the 'Caracteres' label in
                        // wb_table5_30_EO2.
                        e11EO2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // 'CONFIRMA' is wired to both the 'Confirma' label in wb_table5_30_EO2 and
                        // the BUTTON1 button in wb_table2_37_EO2.
                        e12EO2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Raised through the KEYBOARDCONTROL user control that wb_table2_37_EO2
                        // renders.
                        e13EO2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Start and Refresh can also be requested by name here; on their usual
                        // path they run from strupEO0 and rfEO2.
                        e14EO2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15EO2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16EO2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        // ENTER only marks the event handled and calls dynload_actions; no user
                        // handler runs.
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
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  // For kind 'W', the next four characters are the component id and the rest is
                  // that component's own event. For example, "0005E'X'." gives id 5 and event
                  // "E'X'.".
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Only id 5 exists on this page: the title component, whose hidden name field
                  // and prefix are 'W0005'.
                  if ( ( nCmpId == 5 ) )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the loaded one, so the event goes to the component named in the posted
                     // field.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Every event whose kind is not 'M' counts as handled, even when no branch above
               // matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders unless a redirect is already pending. The second redirect check catches
    * a redirect raised during refresh, and in that case the form is not closed here.
    */
   public void weEO2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only wrapped mode closes the form here; otherwise this method writes no closing tag.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. It refuses the request with HTTP 403
    * when the session cookie is missing, or, for a normal request, when the decrypted query string
    * fails its checksum or does not start with the page name. Otherwise it keeps the bare
    * parameter list as the query string and reads the parameters, pairing each with a signed token
    * in a gxhash_ hidden field. Finally it fills the web controls and sets the initial focus.
    */
   public void paEO2( )
   {
      if ( nDonePA == 0 )
      {
         // The key is computed first. An empty cookie then sets GxWebError, which skips the query
         // string decryption below.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // Two checks must pass: the last six characters must equal the checksum of everything
            // before them, and the text starting at position 1 and 23 characters long must be
            // 'wp_consultaparticipante'. renderHtmlOpenForm and getSelfLink produce exactly this
            // layout.
            if ( ( GXutil.strcmp( GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp( GXutil.substring( GXDecQS, 1, GXutil.len( "wp_consultaparticipante")), "wp_consultaparticipante") == 0 ) )
            {
               // Drops the 6-character checksum and then the 23-character page name. A decrypted
               // string of 50 characters leaves the 21 characters at positions 24 to 44, which are
               // the comma-separated parameters.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_consultaparticipante")) );
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are read from the request only for a normal request whose parameters
         // getresponse has not supplied (nGotPars 0).
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( )  )
            {
               // The first parameter always becomes AV12Documento. Each value is echoed to the
               // client and paired with a signed token of its formatted text.
               AV12Documento = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12Documento", AV12Documento);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vDOCUMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV12Documento, ""))));
               // When the first parameter is 'viewer', the other four parameters are not read from
               // the request.
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV24NomeAcao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV24NomeAcao", AV24NomeAcao);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vNOMEACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV24NomeAcao, ""))));
                  // Numeric parameters go through GXutil.lval and a narrowing cast: AV23NaturezaId
                  // to short and AV26TipoParticipante to byte. Their tokens use the pictures
                  // "ZZZ9" and "9", the same as in setparameters and init_web_controls.
                  AV23NaturezaId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV23NaturezaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23NaturezaId), 4, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vNATUREZAID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23NaturezaId), "ZZZ9")));
                  AV26TipoParticipante = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV26TipoParticipante", GXutil.str( AV26TipoParticipante, 1, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOPARTICIPANTE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV26TipoParticipante), "9")));
                  AV30ChamadoPor = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV30ChamadoPor", AV30ChamadoPor);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV30ChamadoPor, ""))));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // Fills the combo boxes and the checkbox, which also passes AV26TipoParticipante and
         // AV30ChamadoPor through the combos' valid-value check.
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // Initial focus goes to the image control only on a non-Ajax request.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavImagem_Internalname ;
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
    * In an Ajax request, re-applies the stand-alone formulas, which sets the image control back to
    * disabled.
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
    * Re-checks the combo-bound variables against their items and round-trips AV17Lido through its
    * string form. Each value is re-sent, and the two combo values also get a new signed token.
    * rfEO2 calls this between the Refresh handler and rendering.
    */
   public void fix_multi_value_controls( )
   {
      // getItemCount is 0 until init_web_controls has added items; in that case
      // AV26TipoParticipante is left as it is.
      if ( cmbavTipoparticipante.getItemCount() > 0 )
      {
         AV26TipoParticipante = (byte)(GXutil.lval( cmbavTipoparticipante.getValidValue( GXutil.trim( GXutil.str( AV26TipoParticipante, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipoParticipante", GXutil.str( AV26TipoParticipante, 1, 0));
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOPARTICIPANTE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV26TipoParticipante), "9")));
      }
      AV17Lido = GXutil.strtobool( GXutil.booltostr( AV17Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
      if ( cmbavChamadopor.getItemCount() > 0 )
      {
         AV30ChamadoPor = cmbavChamadopor.getValidValue(AV30ChamadoPor) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ChamadoPor", AV30ChamadoPor);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV30ChamadoPor, ""))));
      }
   }

   /**
    * rfEO2 does the work; the footer key is refreshed only in full Ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfEO2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Makes the same assignments as before_start_formulas: page name, no error, and the image
    * control disabled with that state pushed to the client.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV33Pgmname = "WP_ConsultaParticipante" ;
      Gx_err = (short)(0) ;
      edtavImagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavImagem_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavImagem_Enabled), 5, 0), true);
   }

   /**
    * The Refresh handler e15EO2 computes titles, the image and field visibility. Unless a redirect
    * or user return is pending, the title component is then created if needed, prepared with
    * AV28Titulo, AV25SubTitulo, AV21Moeda, AV29Valor, AV15IrParaVenda and the two maximum lengths,
    * and started. After that, the combo values are re-checked, the Load handler runs and wbEO0
    * writes the markup.
    */
   public void rfEO2( )
   {
      e15EO2 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The component name is empty on a fresh GET and is then set to 'WC_Titulo'.
         // define_styles applies the same rule, so whichever of the two runs first creates the
         // component.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // setjustcreated is called when the posted name in OldTitulo differs, ignoring case, from
         // the current one. On a GET, OldTitulo is empty, so it is called.
         if ( ( GXutil.strcmp( GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The first two entries are the prefix 'W0005' and an empty string, followed by the seven
         // values in this fixed order.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",AV28Titulo,AV25SubTitulo,AV21Moeda,AV29Valor,AV15IrParaVenda,AV20MaxTitulo,AV19MaxSubTitulo});
         // Binds the component's first four values to this page's vTITULO, vSUBTITULO, vMOEDA and
         // vVALOR fields; the last three are left unbound.
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // Checked again because the steps above may have started a redirect or user return.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e16EO2 ();
         wbEO0( ) ;
      }
   }

   public void send_integrity_lvl_hashesEO2( )
   {
   }

   /**
    * strupEO0 calls this before the Start handler, and clear_multi_value_controls calls it in Ajax
    * requests. It leaves the image control disabled (edtavImagem_Enabled 0), overriding the 1 that
    * initialize_properties sets.
    */
   public void before_start_formulas( )
   {
      AV33Pgmname = "WP_ConsultaParticipante" ;
      Gx_err = (short)(0) ;
      edtavImagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavImagem_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavImagem_Enabled), 5, 0), true);
   }

   /**
    * Runs the stand-alone formulas, then the Start handler between wbGlbDoneStart 0 and 1. On POST
    * it then reads each posted field into its variable with validation. A bad date or an
    * out-of-range amount adds a message, moves focus to that field, sets wbErr and resets the
    * value to the null date or zero.
    */
   public void strupEO0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e14EO2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Before Validate, stand alone formulas. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         /* Read variables values. */
         AV13Imagem = httpContext.cgiGet( edtavImagem_Internalname) ;
         AV6Captcha = httpContext.cgiGet( edtavCaptcha_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Captcha", AV6Captcha);
         // vcdate returning 0 means the posted text is not a valid date for the format argument
         // used here.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavNascimento_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[0]), 1, "vNASCIMENTO");
            GX_FocusControl = edtavNascimento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22Nascimento = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Nascimento", localUtil.format(AV22Nascimento, "99/99/9999"));
         }
         else
         {
            AV22Nascimento = localUtil.ctod( httpContext.cgiGet( edtavNascimento_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Nascimento", localUtil.format(AV22Nascimento, "99/99/9999"));
         }
         // The registration text is upper-cased, matching the client-side toUpperCase on its edit
         // control.
         AV14Inscricao = GXutil.upper( httpContext.cgiGet( edtavInscricao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Inscricao", AV14Inscricao);
         // The title value is read from the control named by WebComp_avTitulo_Internalname, which
         // init_default_properties sets to 'vTITULO'.
         AV28Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Titulo", AV28Titulo);
         AV25SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25SubTitulo", AV25SubTitulo);
         // Accepts amounts from -9999999999.99 to 99999999999.99 inclusive. For example, 1234.56
         // is stored, while 100000000000.00 adds GXM_badnum and stores zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV29Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Valor", GXutil.ltrimstr( AV29Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Valor", GXutil.ltrimstr( AV29Valor, 14, 2));
         }
         AV21Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Moeda", AV21Moeda);
         // The checkbox text is converted to a boolean. AV17Lido then decides in e15EO2 whether
         // participant data is reloaded from loaddigitacao.
         AV17Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
         // An empty posted image field means the value is taken from the 'vIMAGEM_gxBlob' hidden
         // field written by sendCloseFormHiddens.
         if ( ( GXutil.strcmp("", AV13Imagem) == 0 ) )
         {
            GXCCtlgxBlob = "vIMAGEM_gxBlob" ;
            AV13Imagem = httpContext.cgiGet( GXCCtlgxBlob) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a GET there are no posted values to read.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start handler and then checks returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: e14EO2 */
      e14EO2 ();
      if (returnInSub) return;
   }

   /**
    * Loads AV8Control through loadcontrol, keyed by the page name, and AV7Comunicacao through
    * loadcomunicacao for 'SELECIONAPARTICIPANTE'. It hides the variables table and sets
    * AV15IrParaVenda. It also copies the title length limits from the control's monitor into
    * AV20MaxTitulo and AV19MaxSubTitulo, which rfEO2 passes to the title component.
    */
   public void e14EO2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV8Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV33Pgmname) ;
      AV8Control = GXv_SdtControl1[0] ;
      GXt_SdtSdt_Comunicacao2 = AV7Comunicacao;
      GXv_SdtSdt_Comunicacao3[0] = GXt_SdtSdt_Comunicacao2;
      new loadcomunicacao(remoteHandle, context).execute( "SELECIONAPARTICIPANTE", false, GXv_SdtSdt_Comunicacao3) ;
      GXt_SdtSdt_Comunicacao2 = GXv_SdtSdt_Comunicacao3[0] ;
      AV7Comunicacao = GXt_SdtSdt_Comunicacao2;
      // With visibility 0, wb_table2_37_EO2 gives the variables table display:none, so its fields
      // are still written inside the form but not shown.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV15IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15IrParaVenda", AV15IrParaVenda);
      // Narrowed to short and sent to the client formatted to four digits.
      AV20MaxTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20MaxTitulo), 4, 0));
      AV19MaxSubTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19MaxSubTitulo), 4, 0));
   }

   /**
    * Reloads typed data when AV17Lido is false and derives the person type from the document
    * length. It builds the title and subtitle, decodes the image from AV7Comunicacao, and hides
    * whichever of the date and registration pairs does not apply.
    */
   public void e15EO2( )
   {
      /* Refresh Routine */
      if ( ! AV17Lido )
      {
         // While AV17Lido is false, every refresh overwrites the date, the registration and
         // AV6Captcha with the participant returned by loaddigitacao; AV6Captcha receives the
         // participant's Origem value.
         GXt_SdtSdt_Digitacao4 = AV11Digitacao;
         GXv_SdtSdt_Digitacao5[0] = GXt_SdtSdt_Digitacao4;
         new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao5) ;
         GXt_SdtSdt_Digitacao4 = GXv_SdtSdt_Digitacao5[0] ;
         AV11Digitacao = GXt_SdtSdt_Digitacao4;
         AV22Nascimento = AV11Digitacao.getgxTv_SdtSdt_Digitacao_Participante().getgxTv_SdtSdt_Participante_Par_nascimento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Nascimento", localUtil.format(AV22Nascimento, "99/99/9999"));
         AV14Inscricao = AV11Digitacao.getgxTv_SdtSdt_Digitacao_Participante().getgxTv_SdtSdt_Participante_Par_inscricaoestadual() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Inscricao", AV14Inscricao);
         AV6Captcha = AV11Digitacao.getgxTv_SdtSdt_Digitacao_Participante().getgxTv_SdtSdt_Participante_Origem() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Captcha", AV6Captcha);
      }
      // AV27TipoPessoa is 1 for a 14-character document and 0 for any other length (for example 0
      // for 11 characters). It selects the documentomascara format and which field is hidden
      // below.
      AV27TipoPessoa = (byte)(((GXutil.len( AV12Documento)==14) ? 1 : 0)) ;
      // The default title uses the domain description of AV26TipoParticipante, and the subtitle
      // puts 'Documento:&nbsp;' before the masked document.
      AV28Titulo = "Consulta documento de "+gxdomaintipoparticipante.getDescription(httpContext,AV26TipoParticipante) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Titulo", AV28Titulo);
      GXt_char6 = AV25SubTitulo ;
      GXv_char7[0] = GXt_char6 ;
      new documentomascara(remoteHandle, context).execute( AV27TipoPessoa, AV12Documento, false, GXv_char7) ;
      GXt_char6 = GXv_char7[0] ;
      AV25SubTitulo = "Documento:&nbsp;"+GXt_char6 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25SubTitulo", AV25SubTitulo);
      // A non-empty AV24NomeAcao replaces the title and changes the subtitle to 'Consulta do
      // documento ' plus the masked document, calling documentomascara a second time.
      if ( ( GXutil.strcmp("", AV24NomeAcao) != 0 ) )
      {
         AV28Titulo = AV24NomeAcao ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Titulo", AV28Titulo);
         GXt_char6 = AV25SubTitulo ;
         GXv_char7[0] = GXt_char6 ;
         new documentomascara(remoteHandle, context).execute( AV27TipoPessoa, AV12Documento, false, GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         AV25SubTitulo = "Consulta do documento "+GXt_char6 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25SubTitulo", AV25SubTitulo);
      }
      // The image is replaced only when AV7Comunicacao holds Base64 data; otherwise AV13Imagem
      // keeps its posted or earlier value.
      if ( ( GXutil.strcmp("", AV7Comunicacao.getgxTv_SdtSdt_Comunicacao_Base64()) != 0 ) )
      {
         AV13Imagem = GXutil.blobFromBase64( AV7Comunicacao.getgxTv_SdtSdt_Comunicacao_Base64()) ;
      }
      // Type 1 hides the birth date label and field, and type 0 hides the registration label and
      // field, so one pair is hidden on each refresh.
      if ( ( AV27TipoPessoa == 1 ) )
      {
         lblTextnascimento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextnascimento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextnascimento_Visible), 5, 0), true);
         edtavNascimento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavNascimento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavNascimento_Visible), 5, 0), true);
      }
      else
      {
         lblTextinscricao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextinscricao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextinscricao_Visible), 5, 0), true);
         edtavInscricao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavInscricao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavInscricao_Visible), 5, 0), true);
      }
   }

   /**
    * Escape key handler: calls abrepagina with AV8Control, the target 'RETORNO' and a descriptive
    * text.
    */
   public void e13EO2( )
   {
      /* KeyboardControl_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "RETORNO", "SELECIONAPARTICIPANTE, Retorno com tecla ESC") ;
   }

   /**
    * 'CAPTCHA' handler. It calls iniciaconsultacpfoucnpj with the control's Trn, its Conexao, the
    * document, AV23NaturezaId and AV30ChamadoPor, and stores the returned Trn and link. It reloads
    * AV7Comunicacao so the next refresh can show its Base64 image, and calls mensagem with the Trn
    * when the Trn's Ok flag is false.
    */
   public void e11EO2( )
   {
      /* 'CAPTCHA' Routine */
      GXv_SdtSdt_Trn8[0] = AV8Control.getgxTv_SdtControl_Trn();
      GXv_char7[0] = AV18Link ;
      new iniciaconsultacpfoucnpj(remoteHandle, context).execute( GXv_SdtSdt_Trn8, AV8Control.getgxTv_SdtControl_Conexao(), AV12Documento, AV23NaturezaId, AV30ChamadoPor, GXv_char7) ;
      AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn8[0]);
      AV18Link = GXv_char7[0] ;
      // AV8Control is re-sent to the client after its Trn has changed.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      GXv_SdtSdt_Comunicacao3[0] = AV7Comunicacao;
      new loadcomunicacao(remoteHandle, context).execute( "SELECIONAPARTICIPANTE", false, GXv_SdtSdt_Comunicacao3) ;
      AV7Comunicacao = GXv_SdtSdt_Comunicacao3[0] ;
      if ( ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /**
    * 'CONFIRMA' handler. It passes the typed characters, the date, the registration and the page
    * parameters to consultacpfoucnpj. When the returned Trn is Ok, it calls abrepagina with the
    * returned AV18Link and this page's name; otherwise it calls mensagem with the Trn.
    */
   public void e12EO2( )
   {
      /* 'CONFIRMA' Routine */
      GXv_SdtSdt_Trn8[0] = AV8Control.getgxTv_SdtControl_Trn();
      // GXv_char7 is shared with e11EO2 and e15EO2, so it is reloaded with AV18Link before this
      // call.
      GXv_char7[0] = AV18Link ;
      new consultacpfoucnpj(remoteHandle, context).execute( GXv_SdtSdt_Trn8, AV8Control, AV12Documento, AV6Captcha, AV22Nascimento, AV14Inscricao, AV23NaturezaId, AV30ChamadoPor, GXv_char7) ;
      AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn8[0]);
      AV18Link = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV8Control, AV18Link, AV33Pgmname) ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load handler with no statements; rfEO2 still calls it before wbEO0.
    */
   protected void e16EO2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the variables table: title, subtitle, amount, currency, AV23NaturezaId, the type
    * combo, the checkbox, document, name, the keyboard control, a confirm button and the caller
    * combo. strupEO0 reads several of these back on POST. The table is hidden when
    * tblTablevariaveis_Visible is 0.
    */
   public void wb_table2_37_EO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // display:none is the only style set, and only when the Start handler has hidden the
         // table.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;";
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table tbody */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The two multi-line edits use the names 'vTITULO' and 'vSUBTITULO', the same names
         // strupEO0 reads back.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV28Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,40);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV25SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,43);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         // The amount is written both as raw digits (17 long, 2 decimals) and with the display
         // picture 'ZZ,ZZZ,ZZZ,ZZ9.99'; the client checks it as a decimal with 2 places.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV29Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV29Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,46);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_ConsultaParticipante.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV21Moeda, GXutil.rtrim( localUtil.format( AV21Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,47);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_ConsultaParticipante.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtavNaturezaid_Internalname, GXutil.ltrim( localUtil.ntoc( AV23NaturezaId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV23NaturezaId), "ZZZ9"), "", "'',false,''", "", "", "", "", edtavNaturezaid_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_WP_ConsultaParticipante.htm");
         // The selected value is AV26TipoParticipante as one trimmed digit, for example '1'; the
         // combo's value list is then sent as the Values property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipoparticipante, cmbavTipoparticipante.getInternalname(), GXutil.trim( GXutil.str( AV26TipoParticipante, 1, 0)), 1, cmbavTipoparticipante.getJsonclick(), 0, "'',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_WP_ConsultaParticipante.htm");
         cmbavTipoparticipante.setValue( GXutil.trim( GXutil.str( AV26TipoParticipante, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipoparticipante.getInternalname(), "Values", cmbavTipoparticipante.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtavNaturezaid_Internalname, GXutil.ltrim( localUtil.ntoc( AV23NaturezaId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV23NaturezaId), "ZZZ9"), "", "'',false,''", "", "", "", "", edtavNaturezaid_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_WP_ConsultaParticipante.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts 'true' or 'false' as text, which strupEO0 turns back into AV17Lido
         // with strtobool.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV17Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(51, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,51);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDocumento_Internalname, AV12Documento, GXutil.rtrim( localUtil.format( AV12Documento, "")), "", "'',false,''", "", "", "", "", edtavDocumento_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_WP_ConsultaParticipante.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtavNomeacao_Internalname, AV24NomeAcao, GXutil.rtrim( localUtil.format( AV24NomeAcao, "")), "", "'',false,''", "", "", "", "", edtavNomeacao_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's event string is E'CONFIRMA'., the format evtEO2 decodes.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ConsultaParticipante.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavChamadopor, cmbavChamadopor.getInternalname(), GXutil.rtrim( AV30ChamadoPor), 1, cmbavChamadopor.getJsonclick(), 0, "'',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_WP_ConsultaParticipante.htm");
         cmbavChamadopor.setValue( GXutil.rtrim( AV30ChamadoPor) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavChamadopor.getInternalname(), "Values", cmbavChamadopor.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         // Continues to wb_table2_37_EO2e, the last link of the chain.
         wb_table2_37_EO2e( true) ;
      }
      else
      {
         wb_table2_37_EO2e( false) ;
      }
   }

   /**
    * Opens the outer full-size table and writes the title component cell with its 'W0005' name
    * field and wrapper div. It then opens the centred cell and hands over to wb_table3_8_EO2;
    * wb_table4_27_EO2e writes the closing tags later.
    */
   public void wb_table1_2_EO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // Both sizes become 100 percent, giving ' height: 100%; width: 100%;'.
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table tbody */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The component's name is posted back in this field; startEO2, strupEO0 and evtEO2 read
         // it into OldTitulo.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+"") ;
         httpContext.writeText( ">") ;
         // When the posted name differs from the current one, the component drawing is enclosed by
         // ajax_rspStartCmp and ajax_rspEndCmp on the 'gxHTMLWrpW0005' wrapper.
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
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_8_EO2( true) ;
      }
      else
      {
         wb_table3_8_EO2( false) ;
      }
   }

   /**
    * Closes the cell holding the fields table, opens the neighbouring cell and continues with the
    * buttons table.
    */
   public void wb_table3_8_EO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table tbody */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_27_EO2( true) ;
      }
      else
      {
         wb_table4_27_EO2( false) ;
      }
      return  ;
   }

   /**
    * Closes the row, body and outer table opened in wb_table1_2_EO2, then continues the chain at
    * wb_table1_2_EO2e. The tags only balance if this order is kept.
    */
   public void wb_table4_27_EO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table tbody */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table1_2_EO2e( true) ;
      }
      else
      {
         wb_table1_2_EO2e( false) ;
      }
   }

   /**
    * Opens the buttons table and a centred cell for the inner labels table.
    */
   public void wb_table4_27_EO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table tbody */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_30_EO2( true) ;
      }
      else
      {
         wb_table5_30_EO2( false) ;
      }
   }

   /**
    * Closes the buttons table's cell, row and table, then passes control back toward the outer
    * table.
    */
   public void wb_table5_30_EO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table tbody */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table4_27_EO2e( true) ;
      }
      else
      {
         wb_table4_27_EO2e( false) ;
      }
   }

   /**
    * Writes two clickable labels: 'Caracteres' raises 'CAPTCHA' and 'Confirma' raises 'CONFIRMA'.
    */
   public void wb_table5_30_EO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table tbody */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, "Caracteres", "", "", lblBtn_destaloja_Jsonclick, "'',false,'E\\'CAPTCHA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Troca os caracteres de validação", 1, 1, (short)(0), "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table5_30_EO2e( true) ;
      }
      else
      {
         wb_table5_30_EO2e( false) ;
      }
   }

   /**
    * Writes the field table: the image, the text field bound to AV6Captcha, the birth date with
    * its date picker, and the registration field. The date and registration parts take their
    * visibility from the flags that e15EO2 sets.
    */
   public void wb_table3_8_EO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table tbody */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextnascimento2_Internalname, "Caracteres de validação", "", "", lblTextnascimento2_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         // The file type is reset to 'tmp' on every render.
         edtavImagem_Filetype = "tmp" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavImagem_Internalname, "Filetype", edtavImagem_Filetype, true);
         // A non-empty image value is loaded into gxblobfileaux. Because the file type was just
         // set to 'tmp', an extension is added only when the source has none. On success,
         // AV13Imagem becomes the file's URI, the file type becomes its extension, and the file is
         // marked for deletion.
         if ( ( GXutil.strcmp("", AV13Imagem) != 0 ) )
         {
            gxblobfileaux.setSource( AV13Imagem );
            if ( ! gxblobfileaux.hasExtension() || ( GXutil.strcmp(edtavImagem_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtavImagem_Filetype));
            }
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               AV13Imagem = gxblobfileaux.getURI() ;
               httpContext.ajax_rsp_assign_prop("", false, edtavImagem_Internalname, "URL", httpContext.getResourceRelative(AV13Imagem), true);
               edtavImagem_Filetype = gxblobfileaux.getExtension() ;
               httpContext.ajax_rsp_assign_prop("", false, edtavImagem_Internalname, "Filetype", edtavImagem_Filetype, true);
               gxblobfileaux.setBlobToDelete( );
            }
            httpContext.ajax_rsp_assign_prop("", false, edtavImagem_Internalname, "URL", httpContext.getResourceRelative(AV13Imagem), true);
         }
         // The content type is edtavImagem_Contenttype when set (it is empty by default).
         // Otherwise it is derived from the file type, or from AV13Imagem itself when the type is
         // empty. The image is drawn at 180 by 60 pixels.
         GxWebStd.gx_blob_field( httpContext, edtavImagem_Internalname, GXutil.rtrim( AV13Imagem), httpContext.getResourceRelative(AV13Imagem), ( GXutil.strcmp("", edtavImagem_Contenttype)==0 ? HttpResponse.getContentType( ((GXutil.strcmp("", edtavImagem_Filetype)==0) ? AV13Imagem : edtavImagem_Filetype)) : edtavImagem_Contenttype), false, "", edtavImagem_Parameters, 0, edtavImagem_Enabled, 1, "", "", 0, 0, 180, "px", 60, "px", 0, 0, 0, edtavImagem_Jsonclick, "'',false,''", StyleString, ClassString, "", "", ""+TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,13);\"", "", "", "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextnascimento3_Internalname, "Confirma caracteres", "", "", lblTextnascimento3_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCaptcha_Internalname, AV6Captcha, GXutil.rtrim( localUtil.format( AV6Captcha, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,18);\"", "'',false,''", "", "", "", "", edtavCaptcha_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Captcha", "left", true, "", "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Both labels share one cell, and e15EO2 hides one of them.
         GxWebStd.gx_label_ctrl( httpContext, lblTextnascimento_Internalname, "Data de nascimento", "", "", lblTextnascimento_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextnascimento_Visible, 1, (short)(0), "HLP_WP_ConsultaParticipante.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTextinscricao_Internalname, "Inscrição estadual", "", "", lblTextinscricao_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextinscricao_Visible, 1, (short)(0), "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavNascimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\"") ;
         httpContext.writeText( ">") ;
         // The client checks a 10-character date in day-month-year order.
         GxWebStd.gx_single_line_edit( httpContext, edtavNascimento_Internalname, localUtil.format(AV22Nascimento, "99/99/9999"), localUtil.format( AV22Nascimento, "99/99/9999"), TempTags+" onchange=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onchange(this, event)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,24);\"", "'',false,''", "", "", "", "", edtavNascimento_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavNascimento_Visible, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", false, "", "HLP_WP_ConsultaParticipante.htm");
         GxWebStd.gx_bitmap( httpContext, edtavNascimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", edtavNascimento_Visible==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeTextNL( "</div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         // Upper-cased on the client as well, matching strupEO0.
         GxWebStd.gx_single_line_edit( httpContext, edtavInscricao_Internalname, AV14Inscricao, GXutil.rtrim( localUtil.format( AV14Inscricao, "@!")), TempTags+" onchange=\"this.value=this.value.toUpperCase();;gx.evt.onchange(this, event)\"  onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,25);\"", "'',false,''", "", "", "", "", edtavInscricao_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavInscricao_Visible, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Inscricao", "left", true, "", "HLP_WP_ConsultaParticipante.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table3_8_EO2e( true) ;
      }
      else
      {
         wb_table3_8_EO2e( false) ;
      }
   }

   /**
    * Sets the five parameters from an argument array in the same order as the encrypted link,
    * narrowing index 2 to short and index 3 to byte. Each value is re-sent with its signed token.
    */
   public void setparameters( Object[] obj )
   {
      AV12Documento = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Documento", AV12Documento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDOCUMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV12Documento, ""))));
      AV24NomeAcao = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24NomeAcao", AV24NomeAcao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vNOMEACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV24NomeAcao, ""))));
      AV23NaturezaId = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23NaturezaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23NaturezaId), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vNATUREZAID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23NaturezaId), "ZZZ9")));
      AV26TipoParticipante = ((Number) GXutil.testNumericType( getParm(obj,3), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26TipoParticipante", GXutil.str( AV26TipoParticipante, 1, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOPARTICIPANTE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV26TipoParticipante), "9")));
      AV30ChamadoPor = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30ChamadoPor", AV30ChamadoPor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV30ChamadoPor, ""))));
   }

   /**
    * Renders this panel as a string. It sets wrapped mode and nGotPars so parameters are not read
    * from the request, runs paEO2, wsEO2 and weEO2, and returns the captured output decoded as
    * UTF-8. If that encoding is unsupported, it logs a warning and returns an empty string. The
    * output stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored at the end, so messages raised during this
      // rendering stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paEO2( ) ;
      wsEO2( ) ;
      weEO2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         // The context's output stream must be a ByteArrayOutputStream in this mode, as the cast
         // requires.
         return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8");
      } catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      } 
      finally {
         httpContext.closeOutputStream() ;
      } 
      return "" ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets and creates the title component if none exists yet,
    * so its themes can be added. It then adds each script listed on the form, with indexes running
    * from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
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
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618593484", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script, this page's own script and the keyboard control renderer;
    * renderHtmlCloseForm calls this after the closing form tag.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_consultaparticipante.js", "?20255618593493", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Assigns the fixed control names that rendering uses as element ids and that strupEO0 uses to
    * read posted values.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextnascimento2_Internalname = "TEXTNASCIMENTO2" ;
      edtavImagem_Internalname = "vIMAGEM" ;
      lblTextnascimento3_Internalname = "TEXTNASCIMENTO3" ;
      edtavCaptcha_Internalname = "vCAPTCHA" ;
      lblTextnascimento_Internalname = "TEXTNASCIMENTO" ;
      lblTextinscricao_Internalname = "TEXTINSCRICAO" ;
      edtavNascimento_Internalname = "vNASCIMENTO" ;
      edtavInscricao_Internalname = "vINSCRICAO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavNaturezaid_Internalname = "vNATUREZAID" ;
      cmbavTipoparticipante.setInternalname( "vTIPOPARTICIPANTE" );
      edtavNaturezaid_Internalname = "vNATUREZAID" ;
      chkavLido.setInternalname( "vLIDO" );
      edtavDocumento_Internalname = "vDOCUMENTO" ;
      edtavNomeacao_Internalname = "vNOMEACAO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      cmbavChamadopor.setInternalname( "vCHAMADOPOR" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets per-request display state: fields and labels visible, the image control enabled, empty
    * click handlers and image metadata, and the form caption and colours. initweb and getresponse
    * call it before anything else.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavInscricao_Jsonclick = "" ;
      edtavNascimento_Jsonclick = "" ;
      lblTextinscricao_Visible = 1 ;
      lblTextnascimento_Visible = 1 ;
      edtavCaptcha_Jsonclick = "" ;
      edtavImagem_Jsonclick = "" ;
      edtavImagem_Parameters = "" ;
      edtavImagem_Contenttype = "" ;
      edtavImagem_Filetype = "" ;
      edtavImagem_Enabled = 1 ;
      cmbavChamadopor.setJsonclick( "" );
      edtavNomeacao_Jsonclick = "" ;
      edtavDocumento_Jsonclick = "" ;
      cmbavTipoparticipante.setJsonclick( "" );
      edtavNaturezaid_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavInscricao_Visible = 1 ;
      edtavNascimento_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( (int)(0));
      Form.setIBackground( (int)(16777215));
      Form.setCaption( "Consulta participante");
   }

   /**
    * Fills the type combo with the single item '1' and the caller combo with its fixed key and
    * label list, and sets up the checkbox. It then passes AV26TipoParticipante and AV30ChamadoPor
    * through the combos' getValidValue and signs both again.
    */
   public void init_web_controls( )
   {
      cmbavTipoparticipante.setName( "vTIPOPARTICIPANTE" );
      cmbavTipoparticipante.setWebtags( "" );
      cmbavTipoparticipante.addItem("1", "cliente", (short)(0));
      if ( cmbavTipoparticipante.getItemCount() > 0 )
      {
         AV26TipoParticipante = (byte)(GXutil.lval( cmbavTipoparticipante.getValidValue( GXutil.trim( GXutil.str( AV26TipoParticipante, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipoParticipante", GXutil.str( AV26TipoParticipante, 1, 0));
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOPARTICIPANTE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV26TipoParticipante), "9")));
      }
      chkavLido.setName( "vLIDO" );
      chkavLido.setWebtags( "" );
      chkavLido.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false" );
      AV17Lido = GXutil.strtobool( GXutil.booltostr( AV17Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
      cmbavChamadopor.setName( "vCHAMADOPOR" );
      cmbavChamadopor.setWebtags( "" );
      cmbavChamadopor.addItem("wp_cupomfiscal", "Principal", (short)(0));
      cmbavChamadopor.addItem("RETORNO", "Retorno", (short)(0));
      cmbavChamadopor.addItem("ABERTURA", "Abertura", (short)(0));
      cmbavChamadopor.addItem("AUTORIZACAO", "Autorizacao", (short)(0));
      cmbavChamadopor.addItem("MENSAGEM", "Mensagem", (short)(0));
      cmbavChamadopor.addItem("MENUFISCAL", "Menu Fiscal", (short)(0));
      cmbavChamadopor.addItem("EXECUTAMENUFISCAL", "Executa Menu Fiscal", (short)(0));
      cmbavChamadopor.addItem("CAIXA", "Caixa", (short)(0));
      cmbavChamadopor.addItem("SELECIONAPLANO", "Seleciona Plano", (short)(0));
      cmbavChamadopor.addItem("SELECIONAFINANCEIRO", "Seleciona Financeiro", (short)(0));
      cmbavChamadopor.addItem("FECHACAIXA", "Fecha Caixa", (short)(0));
      cmbavChamadopor.addItem("CONTAGEMCEDULAS", "Contagem Cedulas", (short)(0));
      cmbavChamadopor.addItem("REDUCAOZ", "Reducao Z", (short)(0));
      cmbavChamadopor.addItem("SELECIONASANGRIAREFORCO", "Seleciona Sangria Reforco", (short)(0));
      cmbavChamadopor.addItem("SANGRIAREFORCO", "Sangria Reforco", (short)(0));
      cmbavChamadopor.addItem("SELECIONAPARTICIPANTE", "Seleciona Participante", (short)(0));
      cmbavChamadopor.addItem("CUPOMFISCAL", "Cupom Fiscal", (short)(0));
      cmbavChamadopor.addItem("MANUTENCAO", "Manutencao", (short)(0));
      cmbavChamadopor.addItem("CONTACORRENTE", "Conta Corrente", (short)(0));
      cmbavChamadopor.addItem("CHEQUE", "Cheque", (short)(0));
      cmbavChamadopor.addItem("TROCASENHA", "Troca Senha", (short)(0));
      cmbavChamadopor.addItem("AMBIENTE", "Ambiente", (short)(0));
      cmbavChamadopor.addItem("VIEWAMBIENTE", "View Ambiente", (short)(0));
      cmbavChamadopor.addItem("MENUFUNCOES", "Menu Funcoes", (short)(0));
      cmbavChamadopor.addItem("ITENSPENDENTES", "Itens Pendentes", (short)(0));
      cmbavChamadopor.addItem("DESLIGAMENTO", "Desligamento", (short)(0));
      cmbavChamadopor.addItem("CARGA", "Carga", (short)(0));
      cmbavChamadopor.addItem("SELECIONAUSUARIO", "Seleciona Usuario", (short)(0));
      cmbavChamadopor.addItem("SELECIONAPRODUTO", "Seleciona Produto", (short)(0));
      cmbavChamadopor.addItem("SELECIONAGRUPO", "Seleciona Grupo", (short)(0));
      cmbavChamadopor.addItem("SELECIONAIMAGEM", "Seleciona Imagem", (short)(0));
      cmbavChamadopor.addItem("SELECIONAMEIO", "Seleciona Meio", (short)(0));
      cmbavChamadopor.addItem("LISTACAIXAS", "Lista Caixas", (short)(0));
      cmbavChamadopor.addItem("PROPAGANDA", "Propaganda", (short)(0));
      cmbavChamadopor.addItem("SELECIONAITEM", "Seleciona Item", (short)(0));
      cmbavChamadopor.addItem("DEVOLUCAO", "Devolucao", (short)(0));
      cmbavChamadopor.addItem("RECEBEVALE", "Recebe Vale", (short)(0));
      cmbavChamadopor.addItem("AGUARDAATUALIZACAO", "Aguarda Atualizacao", (short)(0));
      cmbavChamadopor.addItem("SELECIONAITEMDEDAV", "Seleciona Item De DAV", (short)(0));
      cmbavChamadopor.addItem("SELECIONADOCUMENTOITEM", "Seleciona Documento Item", (short)(0));
      cmbavChamadopor.addItem("SELECIONAMOTIVODEDEVOLUCAO", "Seleciona Motivo De Devolucao", (short)(0));
      cmbavChamadopor.addItem("DEVOLUCAOCOMPLEMENTO", "Devolucao Complemento", (short)(0));
      cmbavChamadopor.addItem("AJUDA", "Ajuda", (short)(0));
      cmbavChamadopor.addItem("DETALHESPAGAMENTO", "Detalhes Pagamento", (short)(0));
      cmbavChamadopor.addItem("RECEBIMENTO", "Recebimento", (short)(0));
      cmbavChamadopor.addItem("DETALHESRECEBIMENTO", "Detalhes Recebimento", (short)(0));
      cmbavChamadopor.addItem("TEF", "TEF", (short)(0));
      cmbavChamadopor.addItem("EXTRATOCONTACORRENTE", "Extrato Conta Corrente", (short)(0));
      cmbavChamadopor.addItem("CANCELATRANSACAO", "Cancela Transacao", (short)(0));
      cmbavChamadopor.addItem("LOCALIZADOCUMENTO", "Localiza Documento", (short)(0));
      cmbavChamadopor.addItem("RECEBIMENTOTERCEIRO", "Recebimento Terceiro", (short)(0));
      cmbavChamadopor.addItem("COPIAVENDA", "Copia Venda", (short)(0));
      cmbavChamadopor.addItem("GRAVATRANSACAO", "Grava Transacao", (short)(0));
      cmbavChamadopor.addItem("ALERTAS", "Alertas", (short)(0));
      cmbavChamadopor.addItem("SELECIONADOCUMENTO", "Seleciona Documento", (short)(0));
      cmbavChamadopor.addItem("TROCO", "Troco", (short)(0));
      cmbavChamadopor.addItem("PENDENCIATEF", "Pendencia TEF", (short)(0));
      cmbavChamadopor.addItem("CANCELATEF", "Cancela TEF", (short)(0));
      cmbavChamadopor.addItem("RECEBEPENDENCIA", "Recebe Pendencia", (short)(0));
      cmbavChamadopor.addItem("RELATORIOS", "Relatorios", (short)(0));
      cmbavChamadopor.addItem("GT", "GT", (short)(0));
      cmbavChamadopor.addItem("SELECIONAMOTIVODEPRECO", "Seleciona Motivo De Preco", (short)(0));
      cmbavChamadopor.addItem("SELECIONACONCORRENTE", "Seleciona Concorrente", (short)(0));
      cmbavChamadopor.addItem("SELECIONAINDICADOR", "Seleciona Indicador", (short)(0));
      cmbavChamadopor.addItem("COMPLEMENTO", "Complemento", (short)(0));
      cmbavChamadopor.addItem("RESSARCIMENTO", "Ressarcimento", (short)(0));
      cmbavChamadopor.addItem("PARTICIPANTE", "Participante", (short)(0));
      cmbavChamadopor.addItem("ENDERECO", "Endereco", (short)(0));
      cmbavChamadopor.addItem("SELECIONALOTE", "Seleciona Lote", (short)(0));
      cmbavChamadopor.addItem("DETALHESPRODUTO", "Detalhes Produto", (short)(0));
      cmbavChamadopor.addItem("SELECIONACEP", "Seleciona CEP", (short)(0));
      cmbavChamadopor.addItem("CARTAOMANUAL", "Cartão Manual", (short)(0));
      cmbavChamadopor.addItem("SELECIONAENDERECO", "Seleciona Endereco", (short)(0));
      cmbavChamadopor.addItem("EMAIL", "e Mail", (short)(0));
      cmbavChamadopor.addItem("MENUVENDA", "Menu Venda", (short)(0));
      cmbavChamadopor.addItem("SALDO", "Saldo", (short)(0));
      cmbavChamadopor.addItem("SELECIONAFILIAL", "Seleciona Filial", (short)(0));
      cmbavChamadopor.addItem("CONSULTADOCUMENTO", "Consulta Documento", (short)(0));
      cmbavChamadopor.addItem("FILTRODEDATAS", "Filtro De Datas", (short)(0));
      cmbavChamadopor.addItem("INICIALIZA", "Inicializa", (short)(0));
      cmbavChamadopor.addItem("DISPONIBILIDADENOCAIXA", "Disponibilidade No Caixa", (short)(0));
      cmbavChamadopor.addItem("SELECIONAENTREGA", "Seleciona Entrega", (short)(0));
      cmbavChamadopor.addItem("SELECIONADAV", "Seleciona DAV", (short)(0));
      cmbavChamadopor.addItem("DETALHESITEM", "Detalhes Item", (short)(0));
      cmbavChamadopor.addItem("DADOSCCC", "Dados CCC", (short)(0));
      cmbavChamadopor.addItem("CONSIGNADOS", "Consignados", (short)(0));
      cmbavChamadopor.addItem("EXTRATOCONSIGNACAO", "Extrato Consignacao", (short)(0));
      cmbavChamadopor.addItem("SELECIONAFORMULA", "Seleciona Formula", (short)(0));
      cmbavChamadopor.addItem("SELECIONATRANSPORTADORA", "Seleciona Transportadora", (short)(0));
      cmbavChamadopor.addItem("OS", "O.S.", (short)(0));
      cmbavChamadopor.addItem("CONSULTAPARTICIPANTE", "Consulta Participante", (short)(0));
      cmbavChamadopor.addItem("VALORESDECAIXA", "Valores De Caixa", (short)(0));
      cmbavChamadopor.addItem("TAG", "TAG", (short)(0));
      cmbavChamadopor.addItem("CMC7", "CMC7", (short)(0));
      cmbavChamadopor.addItem("PRODUTOSREGISTROSPAF", "Produtos Registros PAF", (short)(0));
      cmbavChamadopor.addItem("LANCTOSCAIXA", "Lançamentos do Caixa", (short)(0));
      cmbavChamadopor.addItem("SELECIONAPERIODO", "Seleciona Data/Hora de entrega", (short)(0));
      cmbavChamadopor.addItem("REIMPRIMEEMNFE", "Re-imprime em NF-e", (short)(0));
      cmbavChamadopor.addItem("SINCRONIAMANUAL", "Sincronia Manual", (short)(0));
      cmbavChamadopor.addItem("IDENTIFICACAOCONSUMIDOR", "Identificação do Consumidor", (short)(0));
      cmbavChamadopor.addItem("INICIALIZACAOAUTOSERVICE", "Inicilização do Auto Service", (short)(0));
      cmbavChamadopor.addItem("MULTIPLOSDETALHESRECEBIMENTO", "Múltiplos Detalhes de Recebimento", (short)(0));
      cmbavChamadopor.addItem("SELECIONACUPOMDESCONTO", "Seleciona Cupom de Desconto", (short)(0));
      cmbavChamadopor.addItem("DETALHESCARGA", "Detalhes da Carga", (short)(0));
      cmbavChamadopor.addItem("INCONSISTENCIACARGA", "Inconsistências da Carga", (short)(0));
      cmbavChamadopor.addItem("FINANCEIROPARCELAS", "Financeiro Parcelas", (short)(0));
      cmbavChamadopor.addItem("DESCONTOACRESCIMO", "Desconto Acréscimo", (short)(0));
      cmbavChamadopor.addItem("DADOSDAVENDA", "Dados da Venda", (short)(0));
      cmbavChamadopor.addItem("SELECIONALISTA", "Seleciona Lista", (short)(0));
      cmbavChamadopor.addItem("MENUOPCOES", "Menu Opções", (short)(0));
      cmbavChamadopor.addItem("OBSERVACAO", "Observação", (short)(0));
      cmbavChamadopor.addItem("EXTRATODEBITOS", "Extrato de Débitos", (short)(0));
      cmbavChamadopor.addItem("TECLADOVIRTUAL", "Teclado Virtual", (short)(0));
      cmbavChamadopor.addItem("MOSTRALOGS", "Mostra LOGs", (short)(0));
      cmbavChamadopor.addItem("TECLADOVIRTUAL_PREVVERCOMP", "Teclado Virtual Previus Verions Compatible", (short)(0));
      cmbavChamadopor.addItem("AGRADECIMENTOCOMPRA", "Agradecimento Compra", (short)(0));
      cmbavChamadopor.addItem("CONFERENCIAPESOSACOLADEPRODUTO", "Conferencia Peso Sacola De Produto", (short)(0));
      // The keys added above are the values AV30ChamadoPor is checked against; the result is sent
      // to the client with a fresh signed token.
      if ( cmbavChamadopor.getItemCount() > 0 )
      {
         AV30ChamadoPor = cmbavChamadopor.getValidValue(AV30ChamadoPor) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ChamadoPor", AV30ChamadoPor);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV30ChamadoPor, ""))));
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Declares the amount validation event VALIDV_VALOR with AV17Lido ('vLIDO') as input and output
    * parameter; the second string continues the first.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV17Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV17Lido',fld:'vLIDO',pic:''}]}");
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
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
    * Runs the base cleanup, then CloseOpenCursors, which has no cursors to close in this class.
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
    * Sets starting values for the fields used across the request, and allocates once the
    * one-element arrays that the handlers reuse as out-parameters.
    */
   public void initialize( )
   {
      wcpOAV12Documento = "" ;
      wcpOAV24NomeAcao = "" ;
      wcpOAV30ChamadoPor = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GXCCtlgxBlob = "" ;
      AV13Imagem = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV33Pgmname = "" ;
      AV28Titulo = "" ;
      AV25SubTitulo = "" ;
      AV21Moeda = "" ;
      AV29Valor = DecimalUtil.ZERO ;
      AV6Captcha = "" ;
      AV22Nascimento = GXutil.nullDate() ;
      AV14Inscricao = "" ;
      // AV8Control and AV7Comunicacao start as new objects; the Start handler refills them through
      // loadcontrol and loadcomunicacao.
      AV8Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      AV7Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXt_SdtSdt_Comunicacao2 = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao3 = new SdtSdt_Comunicacao [1] ;
      AV11Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXt_SdtSdt_Digitacao4 = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao5 = new SdtSdt_Digitacao [1] ;
      GXt_char6 = "" ;
      AV18Link = "" ;
      GXv_SdtSdt_Trn8 = new SdtSdt_Trn [1] ;
      GXv_char7 = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextnascimento2_Jsonclick = "" ;
      gxblobfileaux = new GXFile();
      lblTextnascimento3_Jsonclick = "" ;
      lblTextnascimento_Jsonclick = "" ;
      lblTextinscricao_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV33Pgmname = "WP_ConsultaParticipante" ;
      AV33Pgmname = "WP_ConsultaParticipante" ;
      Gx_err = (short)(0) ;
      // The image control starts disabled, the same state that before_start_formulas sets.
      edtavImagem_Enabled = 0 ;
      // The title component starts as a GXWebComponentNull. rfEO2 or define_styles creates
      // wc_titulo_impl when WebComp_Titulo_Component is empty.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }

   private byte wcpOAV26TipoParticipante ;
   /**
    * 1 when getresponse supplies the parameters, in which case initweb and paEO2 do not read them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a rejected Ajax call, a missing session cookie or a bad query string; it stops
    * startEO2 and the page body.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte AV26TipoParticipante ;
   /**
    * Makes paEO2 run its body only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 for a 14-character document, 0 otherwise; set in e15EO2.
    */
   private byte AV27TipoPessoa ;
   /**
    * 1 in getresponse's wrapped mode, where this page writes its own head, form opening and form
    * closing.
    */
   private byte nGXWrapped ;
   private short wcpOAV23NaturezaId ;
   private short AV23NaturezaId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV20MaxTitulo ;
   private short AV19MaxSubTitulo ;
   private int edtavImagem_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int lblTextnascimento_Visible ;
   private int edtavNascimento_Visible ;
   private int lblTextinscricao_Visible ;
   private int edtavInscricao_Visible ;
   private int idxLst ;
   private BigDecimal AV29Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie; it encrypts this page's links and
    * decrypts the incoming query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GXCCtlgxBlob ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted back in 'W0005'; empty on a GET.
    */
   private String OldTitulo ;
   /**
    * Name of the currently loaded title component; empty until one is created.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavImagem_Internalname ;
   private String AV33Pgmname ;
   private String edtavCaptcha_Internalname ;
   private String edtavNascimento_Internalname ;
   private String edtavInscricao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String GXt_char6 ;
   private String lblTextnascimento_Internalname ;
   private String lblTextinscricao_Internalname ;
   /**
    * One-element out-parameter array shared by e11EO2, e12EO2 and e15EO2.
    */
   private String GXv_char7[] ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavNaturezaid_Internalname ;
   private String edtavNaturezaid_Jsonclick ;
   private String edtavDocumento_Internalname ;
   private String edtavDocumento_Jsonclick ;
   private String edtavNomeacao_Internalname ;
   private String edtavNomeacao_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_destaloja_Internalname ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTextnascimento2_Internalname ;
   private String lblTextnascimento2_Jsonclick ;
   private String edtavImagem_Filetype ;
   private String edtavImagem_Contenttype ;
   private String edtavImagem_Parameters ;
   private String edtavImagem_Jsonclick ;
   private String lblTextnascimento3_Internalname ;
   private String lblTextnascimento3_Jsonclick ;
   private String edtavCaptcha_Jsonclick ;
   private String lblTextnascimento_Jsonclick ;
   private String lblTextinscricao_Jsonclick ;
   private String edtavNascimento_Jsonclick ;
   private String edtavInscricao_Jsonclick ;
   private Date AV22Nascimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table chain has finished; it makes later wbEO0 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted value fails validation in strupEO0; evtEO2 then handles no event.
    */
   private boolean wbErr ;
   /**
    * While false, e15EO2 reloads participant data on every refresh.
    */
   private boolean AV17Lido ;
   private boolean AV15IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private String AV13Imagem ;
   private String wcpOAV12Documento ;
   private String wcpOAV24NomeAcao ;
   private String wcpOAV30ChamadoPor ;
   private String AV12Documento ;
   private String AV24NomeAcao ;
   private String AV30ChamadoPor ;
   private String AV28Titulo ;
   private String AV25SubTitulo ;
   private String AV21Moeda ;
   private String AV6Captcha ;
   private String AV14Inscricao ;
   private String AV18Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Title component shown in the 'W0005' cell, prepared in rfEO2 and drawn in wb_table1_2_EO2.
    */
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   /**
    * Helper that wb_table3_8_EO2 uses to turn the image value into a URI and file type.
    */
   private GXFile gxblobfileaux ;
   private HTMLChoice cmbavTipoparticipante ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavChamadopor ;
   private GXWebForm Form ;
   private SdtSdt_Comunicacao AV7Comunicacao ;
   private SdtSdt_Comunicacao GXt_SdtSdt_Comunicacao2 ;
   private SdtSdt_Comunicacao GXv_SdtSdt_Comunicacao3[] ;
   /**
    * Object loaded by the Start handler; its Trn carries the result and Ok flag of the lookup
    * procedures.
    */
   private SdtControl AV8Control ;
   private SdtControl GXv_SdtControl1[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn8[] ;
   private SdtSdt_Digitacao AV11Digitacao ;
   private SdtSdt_Digitacao GXt_SdtSdt_Digitacao4 ;
   private SdtSdt_Digitacao GXv_SdtSdt_Digitacao5[] ;
}
