/*
 * Renders a help page. It picks a help topic from 1 to 6 from the calling screen's name and a
 * requested topic number, builds HTML help text for that topic in AV21Texto, and shows it
 * read-only under a title web component, with previous/next labels and a page caption. The
 * data-area hooks share the work: executeStartEvent runs paEW2 then startEW2, dispatchEvents runs
 * evtEW2, and renderHtmlContent runs weEW2, which renders through rfEW2 and wbEW0. getresponse
 * runs the same paEW2, wsEW2, weEW2 sequence in wrapped mode. Keyboard and label events never
 * redraw in place: S122 opens a newly encrypted link to this page for the neighbouring topic. All
 * steps share per-request instance fields, so the hooks must run in that order.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Instance fields carry one request's state between the hooks, so an instance is tied to the
 * httpContext it was built with. The initialize method gives every reference field a non-null
 * starting value before any hook reads it.
 */
public final  class wp_ajuda_impl extends GXDataArea
{
   public wp_ajuda_impl( final HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class for callers that only hold a remote handle.
    */
   public wp_ajuda_impl( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_ajuda_impl.class ));
   }

   public wp_ajuda_impl( final int remoteHandle ,
                         final ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The three combos must exist before init_default_properties assigns their internal names and
    * init_web_controls fills their items. Both run later from initialize_properties and paEW2.
    */
   protected void createObjects( )
   {
      cmbavPrimeiro = new HTMLChoice();
      cmbavUltimo = new HTMLChoice();
      cmbavTipoajuda = new HTMLChoice();
   }

   /**
    * Classifies the request from its first URL parameter. Dynamic calls end here after dispatch.
    * Ajax and full-ajax events consume that parameter, and plain requests put it back. Any failed
    * validation sets GxWebError to 1, which later stages test before doing work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is 1 only when getresponse supplied the parameters itself, so the URL is read
      // here only for normal page hits.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm. The
         // plain-request branch below needs the value as it arrived.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // Stops here without dispatching anything. webExecute and executeStartEvent check
               // GxWebError == 0 before rendering or starting.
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
         else
         {
            // Normal page requests are validated with the flag set to false rather than true as in
            // the ajax branches.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Without browser local storage, the current URL is pushed onto the server-side stack
      // instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb, then, outside ajax call mode, hands rendering to the "masterpos" master page
    * with this object as its data area. If that produced an ajax request without errors, the
    * response becomes either the JSON payload or a redirect to wjLoc.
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
            // wjLoc is cleared in startEW2, so a redirect only happens when an event during this
            // request asked for one.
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
      // Only ajax call mode releases resources here. In the other modes cleanup is left to the
      // surrounding flow.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }


   /**
    * paEW2 always runs, and it runs only once thanks to nDonePA. startEW2, which fires the START
    * event and reads posted values, runs only for non-ajax requests with no error so far. The
    * return value is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paEW2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startEW2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the page head and opens the body and the main form. The form's action carries the
    * current origin and topic, encrypted with the session key, so a post back arrives at paEW2
    * with a query string it can verify.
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
      // The extra json2.js script is added only for the two browser type codes tested here, and
      // only when the reported version string is exactly "7.0".
      if ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20255618593217", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // These attributes tell the client-side script that the form has no Enter event and skips
      // Enter. This matches hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When the page is not wrapped, the body starts fully transparent through opacity 0. The
      // background image style is appended only when the form defines one.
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
      httpContext.skipLines( 1);
      // GXKey is the session cookie value decrypted with the server key. The same key must be used
      // to encrypt this action link and, in paEW2, to decrypt it on the next request.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain query text is the literal prefix "wp_ajuda", the URL-encoded trimmed origin, a
      // comma and the topic number. For example, origin CUPOMFISCAL and topic 3 give
      // "wp_ajudaCUPOMFISCAL,3". A 6-character checksum of that text is appended before
      // uriencrypt64.
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(AV15ObjetoOrigem)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV7inTipoAjuda,4,0));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\""+" tabindex=-1 "+" class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_ajuda") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6)   , GXKey) + "\">") ;
      // These hidden fields are the ones evtEW2 reads on post. The client fills _EventName with
      // the event code, for example "E'PROXIMOS'." for the next label.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden, disabled submit input is written right after the event fields and before the
      // form class assignment.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Signs the help text so a post cannot change it. The salt "hshWP_Ajuda" and the Texto value go
    * into a GXProperties set, and its string form is signed with GXKey into hidden "hsh". strupEW0
    * rebuilds the same set in the same order from the posted text and returns 403 on mismatch.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", "hsh"+"WP_Ajuda");
      forbiddenHiddens.add("Texto", AV21Texto);
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      // The signed values are logged at info level as JSON, so the log shows exactly what was
      // signed for comparison with the failure log in strupEW0.
      GXutil.writeLogInfo("wp_ajuda:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Writes the signatures and both page parameters as hidden fields. Each parameter also gets a
    * signed token over its formatted value.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vOBJETOORIGEM", AV15ObjetoOrigem);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vOBJETOORIGEM", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV15ObjetoOrigem, ""))));
      // The topic goes out as a plain number, e.g. 3 becomes "3". Its token is computed over the
      // "ZZZ9" picture format. paEW2 and setparameters use the same picture, so all three produce
      // matching tokens.
      GxWebStd.gx_hidden_field( httpContext, "vINTIPOAJUDA", GXutil.ltrim( localUtil.ntoc( AV7inTipoAjuda, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOAJUDA", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV7inTipoAjuda), "ZZZ9")));
   }

   /**
    * The order here is fixed: page hiddens and signatures first, then focus, ajax key, security
    * token, component objects, server commands and state. Only then is the form closed and the
    * scripts included after it.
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
      // The title component's scripts are emitted only when a component object exists.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Only full (non-ajax, error-free) renders write the body wrapper. The wrapper class is
    * "gx-ct-body " plus the theme class, or "Form" when the theme class is empty, followed by
    * "-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weEW2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtEW2( ) ;
   }

   /**
    * With no Enter event, the ENTER branch in evtEW2 only resets Rfr0gs and does no work of its
    * own.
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
    * Builds the same encrypted link as the form action in renderHtmlOpenForm, from the current
    * origin and requested topic, using the key from the session cookie.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(AV15ObjetoOrigem)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV7inTipoAjuda,4,0));
      return formatLink("wp_ajuda") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6)   , GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Ajuda" ;
   }

   public String getPgmdesc( )
   {
      return "Ajuda" ;
   }

   /**
    * Renders the page body once. While wbLoad is false the nested tables are written, and the
    * chain ends by setting wbLoad. A later call passes false down the same chain, which writes
    * nothing and only sets wbLoad again.
    */
   public void wbEW0( )
   {
      // Ajax requests suppress direct output so that only the property and attribute assignments
      // travel back to the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped mode, as set by getresponse, has no master page, so the headers and the opening
         // form are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_EW2( true) ;
      }
      else
      {
         wb_table1_2_EW2( false) ;
      }
   }

   /**
    * Runs after the outer table is closed. It continues into the hidden variables table, which is
    * therefore written as a sibling after the help layout rather than inside it.
    */
   public void wb_table1_2_EW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_22_EW2( true) ;
      }
      else
      {
         wb_table2_22_EW2( false) ;
      }
   }

   /**
    * The last link of the rendering chain. Setting wbLoad here marks the body as drawn for this
    * request.
    */
   public void wb_table2_22_EW2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render and redirect state, adds page meta tags for non-SPA requests, and on POST
    * restores the title component named in hidden W0005. It then runs strupEW0, which fires START
    * and reads the posted values.
    */
   public void startEW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            // The generator tag is written only when the context allows metadata exposure. The
            // description tag is always written for non-SPA requests.
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "Ajuda", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is rebuilt only when none exists yet and the post named one. strupEW0
         // repeats the same test, so after this restore its copy is skipped because
         // WebComp_Titulo_Component is already set.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            // The component class is looked up by the posted name plus "_impl". Its state is then
            // restored under the same "W0005" prefix that wb_table1_2_EW2 used when it wrote the
            // hidden field.
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupEW0( ) ;
   }

   /**
    * Used by getresponse in place of the separate executeStartEvent and dispatchEvents hooks.
    */
   public void wsEW2( )
   {
      startEW2( ) ;
      evtEW2( ) ;
   }

   /**
    * Dispatches the event posted in _EventName, but only for POSTs with no pending redirect, no
    * user return and no input error. wbErr is set by strupEW0 when the value field is out of
    * range, which suppresses every event for that request.
    */
   public void evtEW2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web events. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character gives the event type and the rest is the event. "M" is
               // ignored, "E" is a page event ending in ".", and "W" is an event for an embedded
               // component.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // sEvtType is reused to hold the last character. Only names ending in "." are
                     // dispatched. For example, "EKEYBOARDCONTROL.PGUP." becomes
                     // "KEYBOARDCONTROL.PGUP" and reaches e11EW2.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e17EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e18EW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e19EW2 ();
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
                        /* Read saved values. */
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // The component is recreated when the posted name is empty or differs from
                        // the one currently held, so the event reaches the component the browser
                        // actually had.
                        if ( ( GXutil.len(OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Every type other than "M" counts as handled, including unrecognised names and
                  // component ids other than 5.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes and renders unless a redirect is pending. It checks again after refresh, because
    * events or the START routine may have requested a redirect during it. The form is closed here
    * only in wrapped mode.
    */
   public void weEW2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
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
    * Runs once per instance, guarded by nDonePA. It rejects requests without a session cookie,
    * decrypts and verifies the query string, reads the origin and topic parameters, fills the
    * combos and sets the initial focus.
    */
   public void paEW2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // With no GX_SESSION_ID cookie there is no key to decrypt the query string, so the
         // request ends with 403.
         if ( ! ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) != 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code "+"403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The decrypted text must end with a checksum of everything before its last 6
            // characters and must start with "wp_ajuda". For example, "wp_ajudaCUPOMFISCAL,3"
            // followed by its 6 checksum characters passes, and the query string becomes
            // "CUPOMFISCAL,3" after both prefix and checksum are cut.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("wp_ajuda")), "wp_ajuda") == 0 ) )
            {
               httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("wp_ajuda")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code "+"403");
            }
         }
         // In ajax modes the parameters are not read from the URL, so the values stored in the
         // fields are kept as they are.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled )
               {
                  if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
                  {
                     AV15ObjetoOrigem = gxfirstwebparm ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV15ObjetoOrigem", AV15ObjetoOrigem);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vOBJETOORIGEM", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV15ObjetoOrigem, ""))));
                     // When the first parameter is "viewer", the topic parameter is not read and
                     // AV7inTipoAjuda keeps its current value.
                     if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                     {
                        // The topic is parsed with lval and narrowed to short. The hidden
                        // signature is computed over the same "ZZZ9" format that
                        // sendCloseFormHiddens writes.
                        AV7inTipoAjuda = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7inTipoAjuda), 4, 0));
                        GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOAJUDA", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV7inTipoAjuda), "ZZZ9")));
                     }
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         // Fills the three combos with topics 1 to 6 and aligns the combo variables with those
         // items before any event reads them.
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // Only full page loads move focus to the help text area. Ajax responses leave the
         // client's focus where it is.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTexto_Internalname ;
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
    * On ajax requests the before-start formulas run again, which keeps the help text area disabled
    * in the response.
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
    * For each non-empty combo, replaces its variable with the value getValidValue returns for the
    * variable's current text, parsed back to a short. For example, AV22TipoAjuda 3 is looked up as
    * "3", so the variable and the combo agree before rendering.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbavPrimeiro.getItemCount() > 0 )
      {
         AV18Primeiro = (short)(GXutil.lval( cmbavPrimeiro.getValidValue(GXutil.trim( GXutil.str( AV18Primeiro, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Primeiro), 4, 0));
      }
      if ( cmbavUltimo.getItemCount() > 0 )
      {
         AV24Ultimo = (short)(GXutil.lval( cmbavUltimo.getValidValue(GXutil.trim( GXutil.str( AV24Ultimo, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24Ultimo), 4, 0));
      }
      if ( cmbavTipoajuda.getItemCount() > 0 )
      {
         AV22TipoAjuda = (short)(GXutil.lval( cmbavTipoajuda.getValidValue(GXutil.trim( GXutil.str( AV22TipoAjuda, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
   }

   /**
    * The per-row signature step is empty, so the help text signature is sent here only in
    * full-ajax mode. Non-ajax renders get it from sendCloseFormHiddens.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfEW2( ) ;
      if ( isFullAjaxMode( ) )
      {
         /* Send hidden variables. */
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the same values as before_start_formulas. Setting Enabled to 0 renders the help text
    * area read-only in wb_table3_8_EW2.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV28Pgmname = "WP_Ajuda" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTexto_Enabled), 5, 0), true);
   }

   /**
    * Prepares the title component and then renders. A WC_Titulo component is created when none is
    * named. It is marked just created when its name differs from the posted W0005 value, for
    * example on a first GET where OldTitulo is "". It then receives the W0005 prefix and the title
    * values before it starts.
    */
   public void rfEW2( )
   {
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The argument order is fixed: prefix, an empty string, title, subtitle, currency, value,
         // the go-to-sale flag, and the two maximum lengths taken from the control object in
         // e16EW2.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV23Titulo,(String)AV20SubTitulo,(String)AV14Moeda,(BigDecimal)AV25Valor,(boolean)AV8IrParaVenda,(short)AV13MaxTitulo,(short)AV12MaxSubtitulo});
         // Binds the component's outputs to this page's variable names. vTITULO is also the name
         // of the title text area that strupEW0 reads back on post.
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      // The flag is true only while the combos are being aligned, so code that reads it can tell a
      // refresh from user input.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // The Load routine and the body rendering run only when no redirect or user return was
      // requested, whether during the component preparation or earlier.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e19EW2 ();
         wbEW0( ) ;
      }
   }

   public void send_integrity_lvl_hashesEW2( )
   {
   }

   public void before_start_formulas( )
   {
      /* GeneXus formulas */
      AV28Pgmname = "WP_Ajuda" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTexto_Enabled), 5, 0), true);
   }

   /**
    * Runs the formulas, then the START routine, and only after that reads the posted values.
    * Posted values therefore overwrite what START set, such as the help text, and the hsh check
    * ensures the posted text is the one this page signed.
    */
   public void strupEW0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e16EW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         /* Read variables values. */
         AV21Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         AV23Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
         AV20SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
         // The value field is accepted only between -9999999999.99 and 99999999999.99. Anything
         // else adds the bad-number message, moves focus to the field, sets AV25Valor to zero and
         // sets wbErr, which makes evtEW2 skip all events.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV25Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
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
         AV14Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", AV14Moeda);
         // Each combo gets the posted text as its value, and its variable gets the same text
         // parsed to a number.
         cmbavPrimeiro.setValue( httpContext.cgiGet( cmbavPrimeiro.getInternalname())) ;
         AV18Primeiro = (short)(GXutil.lval( httpContext.cgiGet( cmbavPrimeiro.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Primeiro), 4, 0));
         cmbavUltimo.setValue( httpContext.cgiGet( cmbavUltimo.getInternalname())) ;
         AV24Ultimo = (short)(GXutil.lval( httpContext.cgiGet( cmbavUltimo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24Ultimo), 4, 0));
         cmbavTipoajuda.setValue( httpContext.cgiGet( cmbavTipoajuda.getInternalname())) ;
         AV22TipoAjuda = (short)(GXutil.lval( httpContext.cgiGet( cmbavTipoajuda.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
         /* Check the integrity signature of the protected values. */
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new GXProperties() ;
         forbiddenHiddens.add("hshsalt", "hsh"+"WP_Ajuda");
         AV21Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         forbiddenHiddens.add("Texto", AV21Texto);
         /* Read saved values. */
         hsh = httpContext.cgiGet( "hsh") ;
         // On mismatch the failure is logged with the values, 403 is sent and the method returns
         // before any event is dispatched, since GxWebError is now 1.
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("wp_ajuda:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code "+"403");
            return  ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user start event: START */
      e16EW2 ();
      if (returnInSub) return;
   }

   /**
    * The START routine. It hides the variables table, loads the terminal control object for this
    * program name, works out whether the context is self-service, takes the title from the form
    * caption and the length limits from the monitor settings, and then selects and fills the help
    * topic in S112.
    */
   public void e16EW2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      // The control object is passed in a one-element array so that loadcontrol can hand back a
      // replaced object. It is copied back into AV6Control right after the call.
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV28Pgmname) ;
      AV6Control = GXv_SdtControl1[0] ;
      // iscontextoautoservice returns its answer through the array. AV8IrParaVenda is its
      // negation, so it is true only when the context is not self-service.
      GXt_boolean2 = AV8IrParaVenda ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new iscontextoautoservice(remoteHandle, context).execute( AV6Control, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      AV8IrParaVenda = !GXt_boolean2 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IrParaVenda", AV8IrParaVenda);
      AV23Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
      AV13MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13MaxTitulo), 4, 0));
      AV12MaxSubtitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxSubtitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12MaxSubtitulo), 4, 0));
      S112 ();
      if (returnInSub) return;
   }

   /**
    * The Escape routine. It passes the control object and the colour name "Amarela" to
    * sin_alterarcor, takes the possibly replaced object back, and then opens the "RETORNO" page
    * with the Escape log text.
    */
   public void e14EW2( )
   {
      /* Keyboardcontrol_Escape Routine */
      GXv_SdtControl1[0] = AV6Control ;
      new sin_alterarcor(remoteHandle, context).execute( GXv_SdtControl1, "Amarela") ;
      AV6Control = GXv_SdtControl1[0] ;
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "AJUDA, Retorno com tecla ESC") ;
   }

   /**
    * The topic is chosen in this order: self-service gives 6; no origin with a non-zero request
    * uses the request; an origin containing ABERTURA in any case gives 1; CUPOMFISCAL gives 3; the
    * three selection screens give 5; anything else gives 2. Controls of type "O" never show topic
    * 1 and get topic 2 instead.
    */
   public void S112( )
   {
      /* Chooses the help topic from the caller and fills the navigation and the text */
      if ( new iscontextoautoservice(remoteHandle, context).executeUdp( AV6Control) )
      {
         AV22TipoAjuda = (short)(6) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
      else if ( ( GXutil.strcmp("", AV15ObjetoOrigem) == 0 ) && ( 0 != AV7inTipoAjuda ) )
      {
         AV22TipoAjuda = AV7inTipoAjuda ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
      else if ( 0 != GXutil.strSearch( GXutil.upper( AV15ObjetoOrigem), "ABERTURA", 1) )
      {
         AV22TipoAjuda = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
      else if ( GXutil.strcmp(AV15ObjetoOrigem, "CUPOMFISCAL") == 0 )
      {
         AV22TipoAjuda = (short)(3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
      else if ( ( GXutil.strcmp(AV15ObjetoOrigem, "SELECIONAPRODUTO") == 0 ) || ( GXutil.strcmp(AV15ObjetoOrigem, "SELECIONAPARTICIPANTE") == 0 ) || ( GXutil.strcmp(AV15ObjetoOrigem, "SELECIONAUSUARIO") == 0 ) )
      {
         AV22TipoAjuda = (short)(5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
      else
      {
         AV22TipoAjuda = (short)(2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
      if ( ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && ( AV22TipoAjuda == 1 ) )
      {
         AV22TipoAjuda = (short)(2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
      // Topic 6 stands alone: first and last are both 6, no page count is computed and the page
      // caption is blank.
      if ( AV22TipoAjuda == 6 )
      {
         AV18Primeiro = (short)(6) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Primeiro), 4, 0));
         AV24Ultimo = (short)(6) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24Ultimo), 4, 0));
         AV19Reduz = (short)(0) ;
         AV17Paginas = (short)(0) ;
         AV16Pagina = (short)(0) ;
         lblPagina_Caption = "" ;
         httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption, true);
      }
      else
      {
         // Topics 1 to 5 page from 1 to 5, but type "O" controls skip topic 1, so Reduz shifts
         // both numbers down by one. For example, topic 3 gives 5 pages and page 3 normally, or 4
         // pages and page 2 for type "O". paginacao turns that pair into the caption.
         AV18Primeiro = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Primeiro), 4, 0));
         AV24Ultimo = (short)(5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24Ultimo), 4, 0));
         AV19Reduz = (short)((GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? 1 : 0)) ;
         AV17Paginas = (short)(GXutil.Int( AV24Ultimo)-AV19Reduz) ;
         AV16Pagina = (short)(GXutil.Int( AV22TipoAjuda)-AV19Reduz) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new paginacao(remoteHandle, context).execute( AV17Paginas, AV16Pagina, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         lblPagina_Caption = GXt_char4 ;
         httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption, true);
      }
      // Topic 6 hides both navigation labels, the first topic hides only the previous label, and
      // the last topic hides only the next label. Middle topics keep the values set by
      // initialize_properties, which shows both.
      if ( AV22TipoAjuda == 6 )
      {
         lblBtn_anterior_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_anterior_Visible), 5, 0), true);
         lblBtn_proximo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_proximo_Visible), 5, 0), true);
      }
      else if ( AV22TipoAjuda == AV18Primeiro )
      {
         lblBtn_anterior_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_anterior_Visible), 5, 0), true);
         lblBtn_proximo_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_proximo_Visible), 5, 0), true);
      }
      else if ( AV22TipoAjuda == AV24Ultimo )
      {
         lblBtn_anterior_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_anterior_Visible), 5, 0), true);
         lblBtn_proximo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_proximo_Visible), 5, 0), true);
      }
      // For topic 6 the colour is set to "Vermelha" first. Self-service mode then shows only a
      // large waiting message, and otherwise the footer indicator help is shown inside a size-5
      // font tag.
      if ( AV22TipoAjuda == 6 )
      {
         GXv_SdtControl1[0] = AV6Control ;
         new sin_alterarcor(remoteHandle, context).execute( GXv_SdtControl1, "Vermelha") ;
         AV6Control = GXv_SdtControl1[0] ;
         if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV6Control) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV21Texto = "<BR><BR><font size=\"36\"><B>Ajuda foi solicitada, aguarde o Atendente</B></font>" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
         else
         {
            AV21Texto = "<font size=\"5\">" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
            S132 ();
            if (returnInSub) return;
            AV21Texto = AV21Texto+"</font>" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
      }
      else if ( AV22TipoAjuda == 1 )
      {
         // Topic 1 lists the opening options and then appends the footer indicator help from S132.
         AV21Texto = "<B>Acessando o sistema</B><BR>Entra - Entra para operar o sistema<BR>Fecha Caixa - Fechar o caixa atualmente aberto<BR>Lista Caixas - Reimprimir o fechamento de movimentação do caixa<BR>(Para qualquer destas opções, é necessário primeiramente informar seu código ou nome de usuário e sua senha)<BR><BR>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         S132 ();
         if (returnInSub) return;
      }
      else if ( AV22TipoAjuda == 3 )
      {
         // Topic 3 explains the sale command syntax. The pre-sale barcode line is left out for
         // type "O" controls.
         AV21Texto = "<B>Comandos para realizar a venda de produtos:</B><BR>"+"- Referência de produtos. Ex: 78909<BR>"+"- Quantidade * Referência. Ex: 3*78909 (vende 3 unidades do produto com referência 78909)<BR>"+"- Preço $ Referência. Ex: 28.50$78909 (vende o produto pelo preço de R$28,50)<BR>"+"- Desconto % Referência. Ex: 5%78909 (vende o produto de referência 78909 com 5% de desconto)<BR>"+"- Quantidade * Preço $ Referência. Ex: 3*28.50$78909 (vende 3 unidades do produto pelo valor total de R$28,50)<BR>"+"(Quando o parâmetro de sistema \"PRECO_INF_UNITARIO\" estiver desativado no Commerce Web.)<BR>"+"- Quantidade * Preço $ Referência. Ex: 3*28.50$78909 (vende 3 unidades do produto pelo valor unitário de R$28,50, nesse caso, valor total R$85,50)<BR>"+"(Quando o parâmetro de sistema \"PRECO_INF_UNITARIO\" estiver ativado no Commerce Web.)<BR>"+"- O parâmetro de sistema \"PRECO_INFORMADO\" indica se deve mostrar o desconto/acréscimo no cupom. <BR>"+"Quando estiver ativado, não aparecerá desconto/acréscimo no cupom.<BR>"+"- Quantidade * Desconto % Referência. Ex: 3*10%78909 (vende 3 unidades do produto com 10% de desconto)<BR>"+((GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0) ? "" : "- Barras de \"Pré-Vendas\" resgata os produtos para a venda<BR>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         // The two item-number commands are added only when the fiscal printer has no menu access
         // prefix.
         if ( GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 )
         {
            AV21Texto = AV21Texto+"- Desconto % Item. Ex: 5%25 (aplica 5% de desconto sobre o item de número 25 na venda)<BR>"+"- Valor $ Item. Ex: 18.21$10 (vende o item de número 10 na venda por R$18.21)<BR>" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
         AV21Texto = AV21Texto+"(Pode-se usar também o \"x\" no lugar do \"*\", \"/\" no lugar de \"$\" e \",\" no lugar do \".\")" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      }
      else if ( AV22TipoAjuda == 4 )
      {
         // Topic 4 lists other sale-screen commands. The lines for barcode-driven screens are left
         // out for type "O". The menu shortcut text uses the fiscal printer prefix when one is
         // set, for example "X803" with prefix X, and plain numbers otherwise.
         AV21Texto = "<B>Outros comandos na tela de venda:</B><BR>"+"- CPF ou CNPJ abre a venda para o respectivo cliente (0 para venda ao consumidor)<BR>"+"- Número da matrícula do vendedor, vincula os próximos itens a este vendedor<BR>"+((GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0) ? "" : "- Barras de boletos bancários abre a tela de recebimento de títulos<BR>"+"- Barras de comprovante de sangria abre a tela de reforço de caixa<BR>"+"- Barras de \"Vale Compra\" inicia o pagamento com o vale<BR>")+((GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())==0) ? "- Números" : "- \""+AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()+"\" e números")+" de 100 a 999, abre a respectiva função do menu"+((GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())==0) ? "" : " ("+AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()+"803 executa a opção 803 do menu)") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") != 0 )
         {
            AV21Texto = AV21Texto+"<BR>- Sinal de menos antes da referência indica devolução ou retorno de produto. Ex.: -78909" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
         // The item-cancel line appears only when the printer's fiscal flag is false and the
         // partner code is 4, 5 or 6.
         if ( ! AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( ( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 5 ) || ( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 4 ) || ( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 6 ) ) )
         {
            AV21Texto = AV21Texto+"<BR>- Sinal de menos antes de TAG de produtos durante uma venda indica cancelamento do item." ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
      }
      else if ( AV22TipoAjuda == 5 )
      {
         // Topic 5 also replaces the subtitle that is passed to the title component in rfEW2.
         AV20SubTitulo = "Seleção de Produto, Cliente ou Usuário" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
         AV21Texto = "<B>Para selecionar, use:</B><BR> - Digite qualquer parte de um dos dados da tela (Busca \"Full Text Search\")<BR> - Se estiver aparecendo apenas um item, tecle F12 para selecioná-lo<BR> - Teclas de \"Seta para cima\" e \"Seta para baixo\" navegam na página<BR> - Teclas de \"PgUp\" \"PgDn\" navegam nas páginas para cima e para baixo respectivamente<BR> - Tecla \"End\" leva para a última página<BR> - Tecla \"Home\" leva para a primeira página<BR> - Observe as demais teclas de função que estão abaixo na lista<BR><BR>"+"<B>Busca \"Full Text Search\":</B><BR>"+"Pesquise por qualquer dado que apareça na tela. Pode-se buscar em qualquer ordem.<BR>"+"não importa como foram cadastrados. (Ex.: BRANCO PEQUENO ou PEQUENO BRANCO encontra os mesmos registros)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      }
      else if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
      {
         AV21Texto = "<B>Acessando o sistema</B><BR>Informe seu código de usuário e sua senha use botão \"Entra\".<BR>Se você tiver deixado algum atendimento em aberto, poderá continuá-lo.<BR><BR><B>Em qualquer ponto do sistema utilize:</B><BR>Esc - Para retornar a tela anterior<BR>F3 - Tela de pré-venda<BR>F5 - Menu com as funções do sistema<BR>F1 - Tela de ajuda sobre como operar o sistema<BR>F12 - Confirma a operação<BR>(Algumas funções estarão liberadas de acordo com o permitido em cada tela)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      }
      else
      {
         AV21Texto = "<B>Em qualquer ponto do sistema utilize:</B><BR>Esc - Para retornar a tela anterior<BR>F3 - Tela de venda<BR>F5 - Menu com as funções do sistema<BR>F6 - Menu fiscal de acordo com a legislação vigente<BR>F1 - Tela de ajuda sobre como operar o sistema<BR>F12 - Confirma a operação<BR>(Algumas funções estarão liberadas de acordo com o permitido em cada tela)<BR><BR>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         S132 ();
         if (returnInSub) return;
      }
      // Every parenthesised remark in any topic, including the footer text, is shown in a smaller
      // font. For example, "(F6)" becomes a size-3 font tag around "(F6)". Only topic 6 in
      // self-service mode has no parentheses to change.
      AV21Texto = GXutil.strReplace( AV21Texto, "(", "<font size=\"3\">(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      AV21Texto = GXutil.strReplace( AV21Texto, ")", ")</font>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
   }

   /**
    * Appends to whatever AV21Texto already holds, so callers set the opening text first. The topic
    * 6 caller then closes its own font tag after this returns.
    */
   public void S132( )
   {
      /* Appends the footer indicators help */
      AV21Texto = AV21Texto+"<B>Indicadores no rodapé:</B><BR>"+"- \"Pouco Papel\" aparece para indicar que a bobina da impressora está no fim e deve ser trocada<BR>"+"- \"Alerta\" em amarelo ou vermelho de acordo com a criticidade (para ver detalhes clique no ícone ou tecle Shift-F6)<BR>"+"- \"Servidor\" indica a situação da comunicação com o servidor (para ver detalhes clique no ícone ou tecle Shift-F4)<BR>"+"- \"TEF\" indica a situação da comunicação com o TEF (para ver detalhes clique no ícone ou tecle Shift-F5)<BR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
   }

   /**
    * The End routine. It jumps to the last topic and uses a step of 0, so S122 opens that topic
    * unchanged, for example topic 5.
    */
   public void e13EW2( )
   {
      /* Keyboardcontrol_End Routine */
      AV22TipoAjuda = AV24Ultimo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      AV5Acao = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5Acao), 4, 0));
      S122 ();
      if (returnInSub) return;
   }

   public void e15EW2( )
   {
      /* Keyboardcontrol_Home Routine */
      AV22TipoAjuda = AV18Primeiro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      AV5Acao = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5Acao), 4, 0));
      S122 ();
      if (returnInSub) return;
   }

   /**
    * The Page Up routine. On the first topic nothing happens. Otherwise the step of -1 makes S122
    * open the previous topic, for example topic 3 leads to 2.
    */
   public void e11EW2( )
   {
      /* Keyboardcontrol_Pgup Routine */
      if ( AV22TipoAjuda != AV18Primeiro )
      {
         AV5Acao = (short)(-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5Acao), 4, 0));
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * The Page Down routine. It mirrors Page Up: on the last topic nothing happens, and otherwise
    * topic 3 leads to 4.
    */
   public void e12EW2( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      if ( AV22TipoAjuda != AV24Ultimo )
      {
         AV5Acao = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5Acao), 4, 0));
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * The click handler for the "Anteriores" label. It behaves like Page Up.
    */
   public void e17EW2( )
   {
      /* 'ANTERIORES' Routine */
      if ( AV22TipoAjuda != AV18Primeiro )
      {
         AV5Acao = (short)(-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5Acao), 4, 0));
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * The click handler for the "Próximos" label. It behaves like Page Down.
    */
   public void e18EW2( )
   {
      /* 'PROXIMOS' Routine */
      if ( AV22TipoAjuda != AV24Ultimo )
      {
         AV5Acao = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5Acao), 4, 0));
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * Adds the step in AV5Acao to the current topic and opens this page again for the result, with
    * an empty origin. For example, topic 2 with step 1 builds "wp_ajuda,3" plus its checksum,
    * encrypted with the session key, and S112 on the new page then selects topic 3.
    */
   public void S122( )
   {
      /* Moves to the next help topic and opens its page */
      AV9Item = (short)(GXutil.Int( AV22TipoAjuda)) ;
      AV9Item += AV5Acao ;
      AV22TipoAjuda = AV9Item ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      // If the session cookie is missing, a new key is created, encrypted with the server key and
      // stored, so the link below can be encrypted and the next request passes the cookie check in
      // paEW2.
      if ( ! ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) != 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrimstr(AV22TipoAjuda,4,0));
      AV11Link = formatLink("wp_ajuda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6)   , GXKey) ;
      // The page is opened through abrepagina with the control object, the link and the text
      // "AJUDA", instead of being redrawn in place.
      new abrepagina(remoteHandle, context).execute( AV6Control, AV11Link, "AJUDA") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e19EW2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the variables table, which is hidden with display:none when e16EW2 has set its
    * visibility to 0. It holds the title and subtitle areas, value and currency fields, the three
    * topic combos, a confirm button and the keyboard user control. Their values are posted back
    * and read by strupEW0.
    */
   public void wb_table2_22_EW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;";
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title area uses the internal name vTITULO, the same name strupEW0 reads on post and
         // componentbind links to the title component.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV23Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,25);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV20SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,28);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         // The value is posted as plain digits with two decimals and shown with the grouped
         // picture. The client checks it as a decimal with "." and "," separators and 2 decimals
         // on change and on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV25Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,31);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_Ajuda.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV14Moeda, GXutil.rtrim( localUtil.format( AV14Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,32);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_Ajuda.htm");
         /* ComboBox */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPrimeiro, cmbavPrimeiro.getInternalname(), GXutil.trim( GXutil.str( AV18Primeiro, 4, 0)), 1, cmbavPrimeiro.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,33);\"", "", true, "HLP_WP_Ajuda.htm");
         // Each combo's selection is set from its variable after drawing, and its item list is
         // sent to the client so ajax responses stay in step.
         cmbavPrimeiro.setValue( GXutil.trim( GXutil.str( AV18Primeiro, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPrimeiro.getInternalname(), "Values", cmbavPrimeiro.ToJavascriptSource(), true);
         /* ComboBox */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUltimo, cmbavUltimo.getInternalname(), GXutil.trim( GXutil.str( AV24Ultimo, 4, 0)), 1, cmbavUltimo.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,34);\"", "", true, "HLP_WP_Ajuda.htm");
         cmbavUltimo.setValue( GXutil.trim( GXutil.str( AV24Ultimo, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUltimo.getInternalname(), "Values", cmbavUltimo.ToJavascriptSource(), true);
         /* ComboBox */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipoajuda, cmbavTipoajuda.getInternalname(), GXutil.trim( GXutil.str( AV22TipoAjuda, 4, 0)), 1, cmbavTipoajuda.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,35);\"", "", true, "HLP_WP_Ajuda.htm");
         cmbavTipoajuda.setValue( GXutil.trim( GXutil.str( AV22TipoAjuda, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipoajuda.getInternalname(), "Values", cmbavTipoajuda.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The Confirma button runs a client-side handler only, so no server event branch in
         // evtEW2 exists for it.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 7, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'e20ew1_client'", TempTags, "", 2, "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard user control is rendered into its container. Its KEYBOARDCONTROL.* event
         // names are the ones evtEW2 dispatches.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_22_EW2e( true) ;
      }
      else
      {
         wb_table2_22_EW2e( false) ;
      }
   }

   /**
    * Opens the full-size outer table. Its first row holds the title component, its second row
    * holds the help table. Hidden W0005 records the component name so startEW2, strupEW0 and
    * evtEW2 can restore it on the next post.
    */
   public void wb_table1_2_EW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         // When the posted name differs from the current component, its drawing is wrapped as a
         // component block, so an ajax response replaces the whole component on the client.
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
         httpContext.writeText( "<td data-align=\"center\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table3_8_EW2( true) ;
      }
      else
      {
         wb_table3_8_EW2( false) ;
      }
   }

   /**
    * Closes the outer table's second cell, row and table, then hands off to wb_table1_2_EW2e,
    * which goes on to the variables table.
    */
   public void wb_table3_8_EW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_EW2e( true) ;
      }
      else
      {
         wb_table1_2_EW2e( false) ;
      }
   }

   /**
    * Writes the inner table: the help text area fills the first row and the navigation table sits
    * centred in the second. The area is 80 wide and 10 rows tall, accepts up to 2097152
    * characters, and is editable only when edtavTexto_Enabled is non-zero, which the formulas set
    * to 0.
    */
   public void wb_table3_8_EW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:100%")+"\">") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTexto_Internalname, AV21Texto, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,11);\"", (short)(1), 1, edtavTexto_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table4_14_EW2( true) ;
      }
      else
      {
         wb_table4_14_EW2( false) ;
      }
   }

   /**
    * Closes the navigation cell and the inner table, then continues the chain into
    * wb_table3_8_EW2e.
    */
   public void wb_table4_14_EW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_EW2e( true) ;
      }
      else
      {
         wb_table3_8_EW2e( false) ;
      }
   }

   /**
    * Writes the navigation row with the previous label, the page caption and the next label. The
    * visibility of both labels and the caption text come from S112. Each label posts its quoted
    * event name, which evtEW2 matches.
    */
   public void wb_table4_14_EW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'E\\'ANTERIORES\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Página anterior", lblBtn_anterior_Visible, (short)(1), (short)(0), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", (short)(0), "", (short)(1), (short)(1), (short)(1), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'E\\'PROXIMOS\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Próxima página", lblBtn_proximo_Visible, (short)(1), (short)(0), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_14_EW2e( true) ;
      }
      else
      {
         wb_table4_14_EW2e( false) ;
      }
   }

   /**
    * Sets the origin and topic from a caller's argument array instead of the URL and writes their
    * signed tokens. It uses the same formats as paEW2 so the tokens match those in
    * sendCloseFormHiddens.
    */
   public void setparameters( Object[] obj )
   {
      AV15ObjetoOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ObjetoOrigem", AV15ObjetoOrigem);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vOBJETOORIGEM", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV15ObjetoOrigem, ""))));
      AV7inTipoAjuda = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7inTipoAjuda), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOAJUDA", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV7inTipoAjuda), "ZZZ9")));
   }

   /**
    * Renders the page into the context's output buffer and returns it as UTF-8 text, or "" if that
    * encoding is unavailable. The caller's message list is swapped out for a local one and
    * restored afterwards, and the output stream is closed in all cases.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 keeps initweb and paEW2 from reading URL parameters. nGXWrapped 1 makes wbEW0
      // and weEW2 open and close the form themselves, since no master page is involved.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paEW2( ) ;
      wsEW2( ) ;
      weEW2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String json = "";
      try
      {
         return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return json ;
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
    * Adds the theme stylesheet, creates the title component if none exists yet so its themes can
    * be added, and then adds each form script source. That list is 1-based, so the loop runs from
    * 1 to its count inclusive.
    */
   public void define_styles( )
   {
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
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20255618593467", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script, this page's script and the keyboard control renderer
    * after the form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_ajuda.js", "?20255618593470", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * These internal names are the keys the browser posts back. strupEW0 reads fields by the same
    * names, so renaming one breaks the round trip for that field.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavTexto_Internalname = "vTEXTO" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      cmbavPrimeiro.setInternalname( "vPRIMEIRO" );
      cmbavUltimo.setInternalname( "vULTIMO" );
      cmbavTipoajuda.setInternalname( "vTIPOAJUDA" );
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the defaults that each request starts from: both navigation labels visible, variables
    * table visible, caption "Pagina", white background and form caption "Ajuda". e16EW2 later
    * copies that caption into the title, hides the table and adjusts the labels.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      lblBtn_proximo_Visible = 1 ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      edtavTexto_Enabled = 1 ;
      cmbavTipoajuda.setJsonclick( "" );
      cmbavUltimo.setJsonclick( "" );
      cmbavPrimeiro.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblPagina_Caption = "Pagina" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor(0) ;
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Ajuda" );
   }

   /**
    * Gives the three combos the same six items. Their values 1 to 6 are the topic numbers S112
    * chooses. After filling, each combo variable is aligned through getValidValue, as in
    * fix_multi_value_controls.
    */
   public void init_web_controls( )
   {
      cmbavPrimeiro.setName( "vPRIMEIRO" );
      cmbavPrimeiro.setWebtags( "" );
      cmbavPrimeiro.addItem("1", "Abertura", (short)(0));
      cmbavPrimeiro.addItem("2", "Navegacao", (short)(0));
      cmbavPrimeiro.addItem("3", "Venda", (short)(0));
      cmbavPrimeiro.addItem("4", "Comandos", (short)(0));
      cmbavPrimeiro.addItem("5", "Selecao", (short)(0));
      cmbavPrimeiro.addItem("6", "Auto Atendimento", (short)(0));
      if ( cmbavPrimeiro.getItemCount() > 0 )
      {
         AV18Primeiro = (short)(GXutil.lval( cmbavPrimeiro.getValidValue(GXutil.trim( GXutil.str( AV18Primeiro, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Primeiro), 4, 0));
      }
      cmbavUltimo.setName( "vULTIMO" );
      cmbavUltimo.setWebtags( "" );
      cmbavUltimo.addItem("1", "Abertura", (short)(0));
      cmbavUltimo.addItem("2", "Navegacao", (short)(0));
      cmbavUltimo.addItem("3", "Venda", (short)(0));
      cmbavUltimo.addItem("4", "Comandos", (short)(0));
      cmbavUltimo.addItem("5", "Selecao", (short)(0));
      cmbavUltimo.addItem("6", "Auto Atendimento", (short)(0));
      if ( cmbavUltimo.getItemCount() > 0 )
      {
         AV24Ultimo = (short)(GXutil.lval( cmbavUltimo.getValidValue(GXutil.trim( GXutil.str( AV24Ultimo, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24Ultimo), 4, 0));
      }
      cmbavTipoajuda.setName( "vTIPOAJUDA" );
      cmbavTipoajuda.setWebtags( "" );
      cmbavTipoajuda.addItem("1", "Abertura", (short)(0));
      cmbavTipoajuda.addItem("2", "Navegacao", (short)(0));
      cmbavTipoajuda.addItem("3", "Venda", (short)(0));
      cmbavTipoajuda.addItem("4", "Comandos", (short)(0));
      cmbavTipoajuda.addItem("5", "Selecao", (short)(0));
      cmbavTipoajuda.addItem("6", "Auto Atendimento", (short)(0));
      if ( cmbavTipoajuda.getItemCount() > 0 )
      {
         AV22TipoAjuda = (short)(GXutil.lval( cmbavTipoajuda.getValidValue(GXutil.trim( GXutil.str( AV22TipoAjuda, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoAjuda), 4, 0));
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Each event's metadata is supplied in two calls that together form one object: the first opens
    * it with the handler name and an empty input list, the second adds an empty output list and
    * closes it.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[]");
      setEventMetadata("VALIDV_VALOR",",oparms:[]}");
      setEventMetadata("VALIDV_PRIMEIRO","{handler:'validv_Primeiro',iparms:[]");
      setEventMetadata("VALIDV_PRIMEIRO",",oparms:[]}");
      setEventMetadata("VALIDV_ULTIMO","{handler:'validv_Ultimo',iparms:[]");
      setEventMetadata("VALIDV_ULTIMO",",oparms:[]}");
      setEventMetadata("VALIDV_TIPOAJUDA","{handler:'validv_Tipoajuda',iparms:[]");
      setEventMetadata("VALIDV_TIPOAJUDA",",oparms:[]}");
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
    * Runs the base cleanup first, then closes any cursors this page holds. This page holds none,
    * since CloseOpenCursors is empty.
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
    * Gives every string a non-null empty value and creates the helper objects, the control object
    * and the one-element holders. The title component starts as a GXWebComponentNull object, so
    * drawing and theme calls have a target until rfEW2 or define_styles create the real one.
    */
   public void initialize( )
   {
      wcpOAV15ObjetoOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      forbiddenHiddens = new GXProperties();
      AV21Texto = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV28Pgmname = "" ;
      AV23Titulo = "" ;
      AV20SubTitulo = "" ;
      AV14Moeda = "" ;
      AV25Valor = DecimalUtil.ZERO ;
      hsh = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtControl1 = new SdtControl [1] ;
      AV11Link = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      ucKeyboardcontrol = new GXUserControl();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV28Pgmname = "WP_Ajuda" ;
      /* GeneXus formulas. */
      AV28Pgmname = "WP_Ajuda" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   private short wcpOAV7inTipoAjuda ;
   /**
    * The topic requested by the caller through the URL or setparameters. 0 means none requested,
    * and S112 then falls through to the origin-based rules.
    */
   private short AV7inTipoAjuda ;
   /**
    * 1 when parameters came from getresponse rather than the URL. The URL-reading code in initweb
    * and paEW2 runs only when this is 0.
    */
   private byte nGotPars ;
   /**
    * Error flag for the request. Once it is set to 1, starting, rendering and event dispatch are
    * skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after paEW2 has run, so repeated calls within the same instance do nothing.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short AV18Primeiro ;
   private short AV24Ultimo ;
   /**
    * The topic being shown, from 1 to 6. AV18Primeiro and AV24Ultimo bound it for navigation: 1
    * and 5 normally, 6 and 6 for self-service.
    */
   private short AV22TipoAjuda ;
   private short Gx_err ;
   private short AV13MaxTitulo ;
   private short AV12MaxSubtitulo ;
   /**
    * 1 for type "O" controls and 0 otherwise. It shifts both the page count and the page number
    * passed to paginacao.
    */
   private short AV19Reduz ;
   private short AV17Paginas ;
   private short AV16Pagina ;
   /**
    * The navigation step given to S122: -1 for previous, 1 for next, 0 for a direct jump to the
    * first or last topic.
    */
   private short AV5Acao ;
   private short AV9Item ;
   private short gxcookieaux ;
   /**
    * 1 when rendering without a master page. wbEW0 and weEW2 then write the form opening and
    * closing themselves, and renderHtmlOpenForm skips the transparent-body style.
    */
   private byte nGXWrapped ;
   private int edtavTexto_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int idxLst ;
   private BigDecimal AV25Valor ;
   private String AV15ObjetoOrigem ;
   private String wcpOAV15ObjetoOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavTexto_Internalname ;
   private String AV28Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String AV14Moeda ;
   private String edtavMoeda_Internalname ;
   private String hsh ;
   private String tblTablevariaveis_Internalname ;
   private String lblPagina_Caption ;
   private String lblPagina_Internalname ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Becomes true once the rendering chain has finished, so later wbEW0 calls in the same request
    * do not write the tables again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted value is out of range. evtEW2 then skips all events for the request.
    */
   private boolean wbErr ;
   /**
    * True only when iscontextoautoservice reported that the context is not self-service. It is
    * passed to the title component in rfEW2.
    */
   private boolean AV8IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean Cond_result ;
   /**
    * The help text shown in the read-only area. It holds HTML built by S112 and S132 and is
    * protected on post by the hsh signature.
    */
   private String AV21Texto ;
   private String AV23Titulo ;
   private String AV20SubTitulo ;
   private String AV11Link ;
   private GXUserControl ucKeyboardcontrol ;
   private GXProperties forbiddenHiddens ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private HTMLChoice cmbavPrimeiro ;
   private HTMLChoice cmbavUltimo ;
   private HTMLChoice cmbavTipoajuda ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   /**
    * One-element holder so that called procedures can replace AV6Control. Callers copy element 0
    * back into AV6Control after each call.
    */
   private SdtControl[] GXv_SdtControl1 ;
}
