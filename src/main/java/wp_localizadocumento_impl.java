/*
 * Serves a web panel where the user fills in search filters for a sales document (branch, POS
 * number, series, number, date-time range, product, client and optionally a tag) and confirms to
 * open the document that is found. A request enters through webExecute or getresponse. paDS2
 * checks the session cookie, verifies and decrypts the query string and reads four entry
 * parameters. startDS2 and strupDS0 run the Start event and, on POST, read, validate and
 * signature-check the posted fields; evtDS2 routes the posted event to its handler; weDS2 and
 * rfDS2 run the Refresh event, prepare the title component and draw the nested tables. All request
 * state lives in instance fields shared by these steps, so Start must run before posted values are
 * read and Refresh before the title component is prepared.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends GXDataArea so a master page can host it through setDataArea; when getresponse sets
 * wrapped, the class writes its own headers, opening form and closing form instead.
 */
public final  class wp_localizadocumento_impl extends GXDataArea
{
   public wp_localizadocumento_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext tied to this class, for callers that only have a remote handle.
    */
   public wp_localizadocumento_impl( int context )
   {
      super( context ,new ModelContext( wp_localizadocumento_impl.class ));
   }

   public wp_localizadocumento_impl( int context ,
                                     ModelContext executionContext )
   {
      super( context , executionContext);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs initialize_properties first so every control internal name is set before the request is
    * read. The URL branch is skipped when gotPars is 1, which getresponse sets. The first
    * parameter is tried as an encrypted AJAX verb: dyncall is served at once and returns, the two
    * event verbs move on to the next parameter, and any other value is treated as a plain page
    * request. A branch that fails IsValidAjaxCall sets webError to 1 and returns, which later
    * stops executeStartEvent and renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( gotPars == 0 )
      {
         entryPointCalled = false;
         /* Read variables from query string. */
         firstWebParm = httpContext.GetNextPar( );
         firstWebParmBkp = firstWebParm;
         firstWebParm = httpContext.DecryptAjaxCall( firstWebParm );
         if ( GXutil.strcmp(firstWebParm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(firstWebParm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // For an AJAX event call the verb is consumed, so firstWebParm becomes the parameter
            // that follows it.
            firstWebParm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(firstWebParm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // A plain request keeps the raw value, which undoes the decryption attempt made only
            // to detect a verb.
            firstWebParm = firstWebParmBkp;
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Outside AJAX call mode, a master page named masterpos is created with this object as its data
    * area and then run. For an AJAX request that ended without webError, the response is either
    * the JSON payload or, when a redirect is pending, the headers plus a redirect to wjLoc
    * followed by the queued AJAX commands.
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
         if ( ( webError == 0 ) && httpContext.isAjaxRequest( ) )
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
      // Resources are released here only in AJAX call mode.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paDS2 always runs, but startDS2 runs only for a request outside AJAX call mode with no
    * webError. Returns 1 in AJAX call mode and 0 otherwise, so the caller can tell which path was
    * taken.
    */
   @Override
   public byte executeStartEvent( )
   {
      paDS2( ) ;
      ajaxCallModeFlag = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallModeFlag == 0 ) && ( webError == 0 ) )
      {
         startDS2( ) ;
      }
      return ajaxCallModeFlag ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the page head and opens the main form. The title comes from the form caption. A BASE
    * tag is written only when sDynURL is set, which getresponse does, and master page styles are
    * added only when the render is not wrapped.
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
      if ( wrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Browser types 1 and 5 that report version 7.0 also get json2.js, loaded ahead of the other
      // scripts.
      if ( ( httpContext.getBrowserType( ) == 1 || httpContext.getBrowserType( ) == 5 ) && GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20255618521377", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Marks the form as having no Enter event and skipping Enter, matching hasEnterEvent
      // returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( wrapped == 0 )
      {
         // An unwrapped page body starts fully transparent; a wrapped render keeps normal opacity.
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The session key is the GX_SESSION_ID cookie decrypted with the server key. It encrypts the
      // form action below, and it must equal the key paDS2 uses to decrypt the query string on the
      // next request.
      sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain query is the program name followed by the four parameters, URL-encoded and
      // separated by commas. For example, TipoTrn 7, title "Abc", CFOP "12" and an empty product
      // give "wp_localizadocumento7,Abc,12,". A 6-character checksum of that text is appended
      // before encryption, and paDS2 strips both the checksum and the name again.
      encryptionTmp = "wp_localizadocumento"+GXutil.URLEncode( GXutil.ltrimstr( AV32TipoTrn,3,0))+","+GXutil.URLEncode( GXutil.rtrim( AV15inTitulo))+","+GXutil.URLEncode( GXutil.rtrim( AV6CFOP))+","+GXutil.URLEncode( GXutil.rtrim( AV14inProduto)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" "+"name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate"+" action=\""+formatLink("wp_localizadocumento")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), sessionKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A disabled, hidden submit control is the form's default button, so pressing Enter in a
      // field does not submit the form implicitly.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Signs the counter AV12Execucoes. A property list with a fixed salt and the counter formatted
    * with the ZZZ9 picture is serialized and signed with the session key into the hidden field
    * hsh. On POST, strupDS0 rebuilds the same list from the posted vEXECUCOES and answers 403 when
    * the signature does not match, so the salt, the key name and the picture must stay identical
    * in both places.
    */
   public void send_integrity_footer_hashes( )
   {
      sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", "hshWP_LocalizaDocumento");
      forbiddenHiddens.add("Execucoes", localUtil.format( DecimalUtil.doubleToDec(AV12Execucoes), "ZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), sessionKey));
      // Logs the signed values as JSON so the check can be traced.
      GXutil.writeLogInfo("wp_localizadocumento:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Posts the four entry parameters back as hidden fields, each with a gxhash_ token signed over
    * its formatted value. The same token formulas are used in paDS2 and setparameters. TipoTrn is
    * formatted with ZZ9 and the strings are right-trimmed, so changing a picture or a trim in one
    * place but not the others makes the tokens disagree.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vTIPOTRN", GXutil.ltrim( localUtil.ntoc( AV32TipoTrn, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV32TipoTrn), "ZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vINTITULO", AV15inTitulo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV15inTitulo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vCFOP", AV6CFOP);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCFOP", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV6CFOP, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINPRODUTO", AV14inProduto);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINPRODUTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV14inProduto, ""))));
   }

   /**
    * Order matters here. The hidden fields, focus control, AJAX key, security token, component
    * objects, server commands and state are all written before the closing form tag so they are
    * posted, and the scripts follow the tag. The title component adds its own scripts last.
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
    * Only a normal request without webError draws content. The wrapper class is gx-ct-body plus
    * the theme class with -fx appended, or Form-fx when the theme class is empty, which gives
    * "gx-ct-body Form-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      ajaxCallModeFlag = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallModeFlag == 0 ) && ( webError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDS2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Posted events are handled by evtDS2 alone.
    */
   @Override
   public void dispatchEvents( )
   {
      evtDS2( ) ;
   }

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
    * Rebuilds the same encrypted link as the form action in renderHtmlOpenForm; both must stay in
    * step with the decoding in paDS2.
    */
   public String getSelfLink( )
   {
      sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      encryptionTmp = "wp_localizadocumento"+GXutil.URLEncode( GXutil.ltrimstr( AV32TipoTrn,3,0))+","+GXutil.URLEncode( GXutil.rtrim( AV15inTitulo))+","+GXutil.URLEncode( GXutil.rtrim( AV6CFOP))+","+GXutil.URLEncode( GXutil.rtrim( AV14inProduto)) ;
      return formatLink("wp_localizadocumento")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), sessionKey)  ;
   }

   public String getPgmname( )
   {
      return "WP_LocalizaDocumento" ;
   }

   public String getPgmdesc( )
   {
      return "Devolu\u00e7\u00e3o" ;
   }

   /**
    * Draws the tables only once per request. While wbLoad is false the full markup is written.
    * Once wb_table2_62_DS2e has set wbLoad, the table methods are called with false and only walk
    * their closing chain without writing anything. A wrapped render writes the headers and the
    * opening form here, because getresponse creates no master page. For an AJAX request, output is
    * turned off first.
    */
   public void wbDS0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( wrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_DS2( true) ;
      }
      else
      {
         wb_table1_2_DS2( false) ;
      }
   }

   /**
    * Drawing is a chain of paired calls. Table1 opens the outer table and calls table3 (filters).
    * Table3's closer calls table4 (buttons), which calls table5. Table5's closer returns through
    * table4's closer to table1's closer. This method then draws the hidden table2, whose closer
    * sets wbLoad. The same wbgen flag is passed down the whole chain.
    */
   public void wb_table1_2_DS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_62_DS2( true) ;
      }
      else
      {
         wb_table2_62_DS2( false) ;
      }
   }

   public void wb_table2_62_DS2e( boolean wbgen )
   {
      // Marks the markup as drawn, so a second wbDS0 call in the same request writes nothing.
      wbLoad = true ;
   }

   /**
    * Resets the draw flags and the redirect and user-return state before the Start event.
    * Generator and description meta tags are added only for non-SPA requests, and the generator
    * tag only when metadata exposure is on.
    */
   public void startDS2( )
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
         Form.getMeta().addItem("description", "Devolu\u00e7\u00e3o", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On POST, the title component is rebuilt from the name posted in the hidden field W0005
         // and its state is restored. This happens only when no component is loaded yet and a name
         // was posted.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupDS0( ) ;
   }

   /**
    * Runs Start and then event dispatch; getresponse uses this, while the same two steps are also
    * exposed as executeStartEvent and dispatchEvents.
    */
   public void wsDS2( )
   {
      startDS2( ) ;
      evtDS2( ) ;
   }

   /**
    * Events are handled only on a POST with no pending redirect, no user return and no validation
    * error from strupDS0, so a bad number or date entered by the user stops Confirma from running.
    * The posted _EventName starts with a type letter: M is ignored, E carries an event name that
    * ends in a dot, and W addresses a web component. Every non-M event marks the request as
    * handled.
    */
   public void evtDS2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Events from CGI vars. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // For E events the trailing dot is required. The button posts E'CONFIRMA'.,
                  // which becomes 'CONFIRMA'. once the type letter is removed and 'CONFIRMA' once
                  // the dot is stripped.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15DS2 ();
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
                  // W events carry a four-digit component id after the letter. "W0005XYZ" loses
                  // the W, gives cmpId 5 from "0005", and forwards "XYZ" to the component. Only id
                  // 5, the title component, is handled.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  cmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( cmpId == 5 ) )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is reloaded from the posted name when that name is empty or
                     // differs from the one currently loaded.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo+"_impl", remoteHandle, context);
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
    * Runs the refresh only when no redirect is pending, and closes the form here only for a
    * wrapped render. A redirect raised during the refresh skips the close.
    */
   public void weDS2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( wrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per request, guarded by donePA. Without a GX_SESSION_ID cookie the answer is 403.
    * For a normal request, the query string is decrypted with the session key. Its last six
    * characters must equal the checksum of the rest, and it must start with the 20-character
    * program name; otherwise the answer is 403. On success the query string is replaced by the
    * bare parameter list, so GetNextPar reads the parameters in order.
    */
   public void paDS2( )
   {
      if ( donePA == 0 )
      {
         sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            webError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( webError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            decryptedQs = Encryption.uridecrypt64( httpContext.getQueryString(), sessionKey) ;
            if ( ( GXutil.strcmp(GXutil.right( decryptedQs, 6), Encryption.checksum( GXutil.left( decryptedQs, GXutil.len( decryptedQs)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( decryptedQs, 1, GXutil.len( "wp_localizadocumento")), "wp_localizadocumento") == 0 ) )
            {
               // Drops the checksum first and then the program name. With the six checksum
               // characters after "wp_localizadocumento7,Abc,12,", the first cut leaves that text
               // and the second leaves "7,Abc,12,".
               httpContext.setQueryString( GXutil.right( GXutil.left( decryptedQs, GXutil.len( decryptedQs)-6), GXutil.len( GXutil.left( decryptedQs, GXutil.len( decryptedQs)-6))-GXutil.len( "wp_localizadocumento"))) ;
            }
            else
            {
               webError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( gotPars == 0 )
            {
               entryPointCalled = false;
               firstWebParm = httpContext.GetNextPar( );
               if ( ! entryPointCalled )
               {
                  if ( ! isAjaxCallMode( ) )
                  {
                     if ( ! isFullAjaxMode( ) )
                     {
                        // The first parameter is the numeric transaction type, parsed with lval
                        // and stored as a short. When it is the literal "viewer", the other three
                        // parameters are not read and keep their previous values.
                        AV32TipoTrn = (short)(GXutil.lval( firstWebParm)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV32TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32TipoTrn), 3, 0));
                        GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV32TipoTrn), "ZZ9")));
                        if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
                        {
                           AV15inTitulo = httpContext.GetNextPar( );
                           httpContext.ajax_rsp_assign_attri("", false, "AV15inTitulo", AV15inTitulo);
                           GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV15inTitulo, ""))));
                           AV6CFOP = httpContext.GetNextPar( );
                           httpContext.ajax_rsp_assign_attri("", false, "AV6CFOP", AV6CFOP);
                           GxWebStd.gx_hidden_field( httpContext, "gxhash_vCFOP", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV6CFOP, ""))));
                           AV14inProduto = httpContext.GetNextPar( );
                           httpContext.ajax_rsp_assign_attri("", false, "AV14inProduto", AV14inProduto);
                           GxWebStd.gx_hidden_field( httpContext, "gxhash_vINPRODUTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV14inProduto, ""))));
                        }
                     }
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // A non-AJAX render puts the initial focus on the tag field.
            GX_FocusControl = edtavTag_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         donePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * On an AJAX request the before-start formulas are reapplied, which disables the counter field
    * again.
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
    * The footer signature is written here only in full AJAX mode; otherwise sendCloseFormHiddens
    * writes it when the form closes.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfDS2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Keeps the counter field read-only (Enabled 0) and pushes that setting to the client;
    * before_start_formulas and initialize make the same settings.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV37Pgmname = "WP_LocalizaDocumento" ;
      err = (short)(0) ;
      edtavExecucoes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavExecucoes_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavExecucoes_Enabled), 5, 0), true);
   }

   /**
    * The Refresh event must run first, because it sets AV33Titulo, AV29SubTitulo and the counter
    * that the title component is prepared with below. When no component is loaded, WC_Titulo is
    * loaded by default. Both the component steps and the drawing through wbDS0 are skipped when a
    * redirect is pending or the user has returned.
    */
   public void rfDS2( )
   {
      /* Execute user event: Refresh */
      e14DS2 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // The component is flagged as newly created when the name posted last time differs from
         // the current one, ignoring case. On a first GET OldTitulo is empty, so WC_Titulo is
         // flagged.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Arguments are positional: the W0005 prefix and an empty string, then title, subtitle,
         // currency, value, the IrParaVenda flag and the two maximum lengths loaded in the Start
         // event.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV33Titulo,(String)AV29SubTitulo,(String)AV21Moeda,(BigDecimal)AV34Valor,(boolean)AV16IrParaVenda,(short)AV20MaxTitulo,(short)AV19MaxSubTitulo});
         // Binds the hidden variables vTITULO, vSUBTITULO, vMOEDA and vVALOR drawn in the
         // invisible table, followed by three empty entries.
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      dynControlsRefreshing = true;
      fix_multi_value_controls( ) ;
      dynControlsRefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e15DS2 ();
         // The Load event runs before drawing, and wbDS0 then writes the markup once.
         wbDS0( ) ;
      }
   }

   public void send_integrity_lvl_hashesDS2( )
   {
   }

   /**
    * Sets the program name that loadcontrol and notif receive, and disables the counter field.
    * strupDS0 runs this before the Start event, so the Enabled value of 1 set by
    * initialize_properties is overridden on every request.
    */
   public void before_start_formulas( )
   {
      AV37Pgmname = "WP_LocalizaDocumento" ;
      err = (short)(0) ;
      edtavExecucoes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavExecucoes_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavExecucoes_Enabled), 5, 0), true);
   }

   /**
    * The Start event runs before posted values are read. On POST, any value Start assigns to a
    * posted field, such as AV27SeriePadrao, is therefore replaced by what the browser sent.
    * wbGlbDoneStart is 0 while Start runs and 1 afterwards.
    */
   public void strupDS0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e13DS2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         /* Read variables values. */
         AV30Tag = httpContext.cgiGet( edtavTag_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Tag", AV30Tag);
         AV13Filial = httpContext.cgiGet( edtavFilial_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Filial", AV13Filial);
         AV11ECF = httpContext.cgiGet( edtavEcf_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ECF", AV11ECF);
         AV26Serie = GXutil.upper( httpContext.cgiGet( edtavSerie_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Serie", AV26Serie);
         // Numero must parse to a value from 0 to 999999999. Otherwise a GXM_badnum message is
         // tied to vNUMERO, focus moves there, wbErr is set and the value becomes 0. For example,
         // "-5" is rejected, Numero becomes 0, and wbErr then stops evtDS2 from running any event.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNumero_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavNumero_Internalname), ",", ".") <= 999999999 ) )
         {
            AV23Numero = (int)(localUtil.ctol( httpContext.cgiGet( edtavNumero_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23Numero), 9, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNUMERO");
            GX_FocusControl = edtavNumero_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23Numero = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23Numero), 9, 0));
         }
         // vcdtime returns 0 for an invalid date-time. The field then gets the null date with its
         // time reset, and the request is marked in error, as for numbers.
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavDataini_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), 1, "vDATAINI");
            GX_FocusControl = edtavDataini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10DataIni = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV10DataIni", localUtil.ttoc( AV10DataIni, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV10DataIni = localUtil.ctot( httpContext.cgiGet( edtavDataini_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10DataIni", localUtil.ttoc( AV10DataIni, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         }
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavDatafim_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), 1, "vDATAFIM");
            GX_FocusControl = edtavDatafim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9DataFim = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV9DataFim", localUtil.ttoc( AV9DataFim, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV9DataFim = localUtil.ctot( httpContext.cgiGet( edtavDatafim_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9DataFim", localUtil.ttoc( AV9DataFim, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         }
         AV25Produto = httpContext.cgiGet( edtavProduto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Produto", AV25Produto);
         AV7Cliente = httpContext.cgiGet( edtavCliente_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Cliente", AV7Cliente);
         AV33Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV29SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29SubTitulo", AV29SubTitulo);
         // Valor must fall between -9999999999.99 and 99999999999.99 after locale parsing; out of
         // range it becomes zero and an error is raised.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV34Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrimstr( AV34Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrimstr( AV34Valor, 14, 2));
         }
         AV21Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Moeda", AV21Moeda);
         // The counter accepts values from 0 to 9999; outside that range it is reset to 0 and an
         // error is raised.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavExecucoes_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavExecucoes_Internalname), ",", ".") <= 9999 ) )
         {
            AV12Execucoes = (short)(localUtil.ctol( httpContext.cgiGet( edtavExecucoes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Execucoes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12Execucoes), 4, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEXECUCOES");
            GX_FocusControl = edtavExecucoes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12Execucoes = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Execucoes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12Execucoes), 4, 0));
         }
         AV27SeriePadrao = GXutil.upper( httpContext.cgiGet( edtavSeriepadrao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27SeriePadrao", AV27SeriePadrao);
         /* Read hidden variables. */
         sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new GXProperties();
         forbiddenHiddens.add("hshsalt", "hshWP_LocalizaDocumento");
         AV12Execucoes = (short)(localUtil.ctol( httpContext.cgiGet( edtavExecucoes_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Execucoes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12Execucoes), 4, 0));
         forbiddenHiddens.add("Execucoes", localUtil.format( DecimalUtil.doubleToDec(AV12Execucoes), "ZZZ9"));
         hsh = httpContext.cgiGet( "hsh") ;
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, sessionKey) )
         {
            GXutil.writeLogError("wp_localizadocumento:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            webError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
            return  ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative entry point that only runs the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13DS2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. Hides the table of helper fields, loads AV8Control for this program, sets
    * IrParaVenda to true by default, and reads the maximum title lengths from the monitor settings
    * and the default series from seriecodigo.
    */
   public void e13DS2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      // Out-parameters use one-element arrays: the current value goes into slot 0, the procedure
      // replaces it, and slot 0 is copied back. The same pattern is used below for preferences,
      // strings and the transaction.
      controlOut[0] = AV8Control;
      new loadcontrol(remoteHandle, context).execute( controlOut, AV37Pgmname) ;
      AV8Control = controlOut[0];
      AV16IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IrParaVenda", AV16IrParaVenda);
      // User preferences are loaded for every TipoTrn except 103, 106 and 107. For those three,
      // AV24Preferencias stays as created in initialize, and e14DS2 still reads its date, client
      // and product filters from it.
      if ( ( AV32TipoTrn != 103 ) && ( AV32TipoTrn != 107 ) && ( AV32TipoTrn != 106 ) )
      {
         tempPreferencias = AV24Preferencias;
         preferenciasOut[0] = tempPreferencias;
         new lepreferencias(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(),  preferenciasOut) ;
         tempPreferencias = preferenciasOut[0];
         AV24Preferencias = tempPreferencias;
      }
      AV20MaxTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20MaxTitulo), 4, 0));
      AV19MaxSubTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19MaxSubTitulo), 4, 0));
      tempString = AV27SeriePadrao;
      tempStringOut[0] = tempString;
      new seriecodigo(remoteHandle, context).execute( (byte)(65), (short)(0), tempStringOut );
      tempString = tempStringOut[0];
      AV27SeriePadrao = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27SeriePadrao", AV27SeriePadrao);
      // The default series is pushed to the client, then trimmed on both sides and pushed again.
      AV27SeriePadrao = GXutil.rtrim( GXutil.ltrim( AV27SeriePadrao)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27SeriePadrao", AV27SeriePadrao);
      // The tag label and field stay visible only when the partner code in AV8Control is 4, 5 or
      // 6; any other value hides both.
      if ( ( AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() != 5 ) && ( AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() != 4 ) && ( AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() != 6 ) )
      {
         lblTexttag_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexttag_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTexttag_Visible), 5, 0), true);
         edtavTag_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavTag_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTag_Visible), 5, 0), true);
      }
   }

   /**
    * Refresh event, run on each refresh before the title component is prepared; the title is
    * copied from the entry parameter AV15inTitulo.
    */
   public void e14DS2( )
   {
      /* Refresh Routine */
      AV33Titulo = AV15inTitulo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
      AV29SubTitulo = "Documento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29SubTitulo", AV29SubTitulo);
      // The subtitle contains an HTML entity, so "Documento" becomes "Localiza&nbsp;documento".
      AV29SubTitulo = "Localiza&nbsp;" + GXutil.lower( AV29SubTitulo) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29SubTitulo", AV29SubTitulo);
      // AV12Execucoes counts refreshes and is posted back and signed, so its value carries over
      // from one request to the next. A first GET moves it from 0 to 1, and each later POST takes
      // the posted value plus one. Defaults from preferences are applied only when it is 1, so
      // later refreshes keep what the user typed.
      if ( 0 == AV12Execucoes )
      {
         AV12Execucoes = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Execucoes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12Execucoes), 4, 0));
      }
      else
      {
         AV12Execucoes = (short)(AV12Execucoes+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Execucoes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12Execucoes), 4, 0));
      }
      if ( AV12Execucoes == 1 )
      {
         AV10DataIni = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Dataini() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DataIni", localUtil.ttoc( AV10DataIni, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         AV9DataFim = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Datafim() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DataFim", localUtil.ttoc( AV9DataFim, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         AV7Cliente = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Clientecontem() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Cliente", AV7Cliente);
         AV25Produto = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Produtocontem() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Produto", AV25Produto);
         // A non-empty product entry parameter overrides the product filter from preferences.
         if ( GXutil.strcmp("", AV14inProduto) != 0 )
         {
            AV25Produto = AV14inProduto ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Produto", AV25Produto);
         }
         // For TipoTrn other than 103 and 107, branch, POS number, series and number come from
         // preferences. For 103 and 107 they come from AV8Control and from a query for the highest
         // Cup_CCF of cupom type 14 (for 103) or 19 (for 107), and the branch field is disabled.
         if ( ( AV32TipoTrn != 103 ) && ( AV32TipoTrn != 107 ) )
         {
            AV13Filial = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Filial() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Filial", AV13Filial);
            AV11ECF = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Ecf() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ECF", AV11ECF);
            AV26Serie = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Serie() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Serie", AV26Serie);
            AV23Numero = AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Numero() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23Numero), 9, 0));
         }
         else
         {
            AV31TipoCupom = (byte)(AV32TipoTrn==103 ? 14 : 19) ;
            AV18MaxCCF = "select max(Cup_CCF) from cupom where Cup_Tipo = $1" ;
            tempString = AV18MaxCCF;
            tempStringOut[0] = tempString;
            // The cupom type is passed as text, so 14 becomes "14", and the procedure's output
            // replaces AV18MaxCCF.
            new formulasql(remoteHandle, context).execute( AV18MaxCCF, GXutil.ltrim( GXutil.str( AV31TipoCupom, 2, 0)), "", tempStringOut );
            tempString = tempStringOut[0];
            AV18MaxCCF = tempString ;
            AV13Filial = AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Filial", AV13Filial);
            AV11ECF = AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ECF", AV11ECF);
            // The series comes from preferences, or from the default series when that preference
            // is empty.
            AV26Serie = (String)(((GXutil.strcmp("", AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Serie())==0) ? AV27SeriePadrao : AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().getgxTv_SdtSdt_Preferencias_Filtros_Serie())) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Serie", AV26Serie);
            // strSearch returns 0 when "ERRO" is absent, and only then is the number set. lval
            // converts the text and negative values are clamped to 0: "-3" gives 0 and "1234"
            // gives 1234. When the text contains "ERRO", AV23Numero keeps its prior value.
            if ( 0 == GXutil.strSearch( AV18MaxCCF, "ERRO", 1) )
            {
               AV23Numero = (int)(GXutil.lval( AV18MaxCCF)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23Numero), 9, 0));
               AV23Numero = (int)(AV23Numero<0 ? 0 : AV23Numero) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23Numero), 9, 0));
            }
            edtavFilial_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavFilial_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavFilial_Enabled), 5, 0), true);
         }
      }
   }

   /**
    * Escape key handler: opens the RETORNO page through abrepagina, passing the current control
    * and a log text.
    */
   public void e12DS2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "RETORNO", "LOCALIZADOCUMENTO, Retorno com tecla ESC") ;
   }

   /**
    * Confirma handler. Ok starts as true, so only later steps can clear it: saving preferences
    * through gravapreferencias, which may replace the transaction, and the series check below.
    * When Ok survives, the search key is built and localizadocumento yields the link to open.
    * Otherwise the message is shown and, for a return transaction, the transaction is closed.
    */
   public void e11DS2( )
   {
      /* 'Confirma' Routine */
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // Preferences are saved from the current filter values only for TipoTrn other than 103, 106
      // and 107, the same types for which the Start event loaded them.
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV32TipoTrn != 103 ) && ( AV32TipoTrn != 107 ) && ( AV32TipoTrn != 106 ) )
      {
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Filial( AV13Filial );
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Ecf( AV11ECF );
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Serie( AV26Serie );
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Numero( AV23Numero );
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Dataini( AV10DataIni );
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Datafim( AV9DataFim );
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Clientecontem( AV7Cliente );
         AV24Preferencias.getgxTv_SdtSdt_Preferencias_Filtros().setgxTv_SdtSdt_Preferencias_Filtros_Produtocontem( AV25Produto );
         trnOut[0] = AV8Control.getgxTv_SdtControl_Trn();
         new gravapreferencias(remoteHandle, context).execute( trnOut , AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(),  AV24Preferencias) ;
         AV8Control.setgxTv_SdtControl_Trn(trnOut[0]);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      }
      // The series check runs only for a non-empty series, which is upper-cased first.
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV26Serie) != 0 ) )
      {
         AV26Serie = GXutil.upper( AV26Serie) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Serie", AV26Serie);
         // The series is rejected when it is not CF, its id from idserie equals both series ids
         // held in AV8Control, and TipoTrn is not 301. Ok is then cleared, and the text that notif
         // returns for 12430 becomes the transaction error.
         if ( ( GXutil.strcmp(AV26Serie, "CF") != 0 ) && ( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() == new idserie(remoteHandle, context).executeUdp( AV26Serie, "", (byte)(65), false) ) && ( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() == new idserie(remoteHandle, context).executeUdp( AV26Serie, "", (byte)(65), false) ) && ( AV32TipoTrn != 301 ) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            tempStringOut[0] = tempString;
            new notif(remoteHandle, context).execute( 12430, "A", AV37Pgmname, "", "", tempStringOut );
            tempString = tempStringOut[0];
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
         }
      }
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      // The search key takes the trimmed branch, POS number and series plus the number. All
      // filters, the entry parameters and the key go to localizadocumento, which returns the link
      // in AV17Link.
      if ( condResult )
      {
         AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Filial( GXutil.rtrim( GXutil.ltrim( AV13Filial)) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca", AV5Busca);
         AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Ecf( GXutil.rtrim( GXutil.ltrim( AV11ECF)) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca", AV5Busca);
         AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Serie( GXutil.rtrim( GXutil.ltrim( AV26Serie)) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca", AV5Busca);
         AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Numero( AV23Numero );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca", AV5Busca);
         tempStringOut[0] = AV17Link;
         new localizadocumento(remoteHandle, context).execute( AV8Control, AV32TipoTrn, AV6CFOP, AV30Tag, AV5Busca, AV10DataIni, AV9DataFim, AV7Cliente, AV25Produto, AV15inTitulo, tempStringOut) ;
         AV17Link = tempStringOut[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV17Link", AV17Link);
      }
      // AV8Control was passed to localizadocumento, so this Ok test reads the flag as it stands
      // after that call.
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV8Control, AV17Link, "LOCALIZADOCUMENTO") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
         // When Ok is false and transacaoehdevolucao accepts the transaction type, fechatransacao
         // closes the transaction with the arguments C and 7, and its result replaces the
         // transaction in AV8Control.
         if ( new transacaoehdevolucao(remoteHandle, context).executeUdp( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            trnOut[0] = AV8Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( trnOut , "C", (byte)(7), "") ;
            AV8Control.setgxTv_SdtControl_Trn(trnOut[0]);
         }
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no statements, so rfDS2 goes straight to drawing after it.
    */
   protected void e15DS2( )
   {
   }

   /**
    * Draws the helper table, which is hidden with display:none once the Start event sets its
    * visibility to 0. Its fields exist so that title, subtitle, value, currency, counter and
    * default series are posted back and read by strupDS0. The counter field in particular must be
    * posted back for the refresh count and its signature.
    */
   public void wb_table2_62_DS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiline edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title textarea's internal name is vTITULO, which componentbind in rfDS2 refers to.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV33Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,65);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiline edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV29SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,68);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV34Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV34Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,71);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_LocalizaDocumento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV21Moeda, GXutil.rtrim( localUtil.format( AV21Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,72);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         // The counter is shown left-trimmed only while the field is enabled; when disabled, it
         // keeps the raw ZZZ9 text.
         GxWebStd.gx_single_line_edit( httpContext, edtavExecucoes_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Execucoes, (byte)(4), (byte)(0), ",", "")), ((edtavExecucoes_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12Execucoes), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12Execucoes), "ZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,73);\"", "'',false,''", "", "", "", "", edtavExecucoes_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavExecucoes_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_WP_LocalizaDocumento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSeriepadrao_Internalname, AV27SeriePadrao, GXutil.rtrim( localUtil.format( AV27SeriePadrao, "@!")), TempTags+" onchange=\"this.value=this.value.toUpperCase();;gx.evt.onchange(this, event)\"  onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,74);\"", "'',false,''", "", "", "", "", edtavSeriepadrao_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SerieNF", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard control raises KEYBOARDCONTROL.ESCAPE, which evtDS2 routes to e12DS2.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the E'CONFIRMA'. event, which evtDS2 turns into a call to e11DS2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_62_DS2e( true) ;
      }
      else
      {
         wb_table2_62_DS2e( false) ;
      }
   }

   /**
    * Opens the outer table at full width and height. Its first row holds the title component, and
    * its second row starts the filters cell.
    */
   public void wb_table1_2_DS2( boolean wbgen )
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
         // The loaded component's name is stored in the hidden field W0005. On the next POST it
         // comes back as OldTitulo and lets startDS2 and strupDS0 reload the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"") ;
         httpContext.writeText( ">") ;
         // When the component differs from the one posted last time, its markup is wrapped as a
         // whole component block in the AJAX response.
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
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='"+"linhaFormulariosAlinhados"+"'>") ;
         wb_table3_8_DS2( true) ;
      }
      else
      {
         wb_table3_8_DS2( false) ;
      }
   }

   /**
    * Closes the filters cell and opens the neighbouring cell that holds the buttons table.
    */
   public void wb_table3_8_DS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_55_DS2( true) ;
      }
      else
      {
         wb_table4_55_DS2( false) ;
      }
   }

   /**
    * Closes the outer table, then continues with the helper table through wb_table1_2_DS2e.
    */
   public void wb_table4_55_DS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DS2e( true) ;
      }
      else
      {
         wb_table1_2_DS2e( false) ;
      }
   }

   public void wb_table4_55_DS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_58_DS2( true) ;
      }
      else
      {
         wb_table5_58_DS2( false) ;
      }
   }

   public void wb_table5_58_DS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_55_DS2e( true) ;
      }
      else
      {
         wb_table4_55_DS2e( false) ;
      }
   }

   /**
    * Inner buttons table with the Confirma label, which posts the same E'CONFIRMA'. event as the
    * hidden button.
    */
   public void wb_table5_58_DS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Model button */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_58_DS2e( true) ;
      }
      else
      {
         wb_table5_58_DS2e( false) ;
      }
   }

   /**
    * Draws the filter rows as label and field pairs. The tag row uses the visibility set in the
    * Start event, and the branch field uses the enabled flag set in the Refresh event.
    */
   public void wb_table3_8_DS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTexttag_Internalname, "TAG/DNA de produto", "", "", lblTexttag_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", lblTexttag_Visible, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTag_Internalname, AV30Tag, GXutil.rtrim( localUtil.format( AV30Tag, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavTag_Jsonclick, 0, "AttributeDado", "", "", "", "", edtavTag_Visible, 1, 0, "text", "", 44, "chr", 1, "row", 44, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveAutorizacao", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextfilial_Internalname, "C\u00f3digo da Filial", "", "", lblTextfilial_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFilial_Internalname, AV13Filial, GXutil.rtrim( localUtil.format( AV13Filial, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,18);\"", "'',false,''", "", "", "", "", edtavFilial_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, edtavFilial_Enabled, 1, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextecf_Internalname, "N\u00famero do PDV", "", "", lblTextecf_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavEcf_Internalname, AV11ECF, GXutil.rtrim( localUtil.format( AV11ECF, "999")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,23);\"", "'',false,''", "", "", "", "", edtavEcf_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "NumeroECF", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextecf2_Internalname, "S\u00e9rie", "", "", lblTextecf2_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         // The series field also upper-cases in the browser, and strupDS0 upper-cases the posted
         // value again.
         GxWebStd.gx_single_line_edit( httpContext, edtavSerie_Internalname, AV26Serie, GXutil.rtrim( localUtil.format( AV26Serie, "@!")), TempTags+" onchange=\"this.value=this.value.toUpperCase();;gx.evt.onchange(this, event)\"  onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,28);\"", "'',false,''", "", "", "", "", edtavSerie_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "SerieNF", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcoo_Internalname, "COO ou Nota", "", "", lblTextcoo_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         // The number field allows 11 characters with the picture ZZZ,ZZZ,ZZ9, while strupDS0
         // accepts only 0 to 999999999.
         GxWebStd.gx_single_line_edit( httpContext, edtavNumero_Internalname, GXutil.ltrim( localUtil.ntoc( AV23Numero, (byte)(11), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV23Numero), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,33);\"", "'',false,''", "", "", "", "", edtavNumero_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "NotaCupom", "right", false, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextdatahoraini_Internalname, "Data e Hora Inicial", "", "", lblTextdatahoraini_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavDataini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Date-time fields take 19 characters in day-month-year order with the picture 99/99/9999
         // 99:99:99; strupDS0 checks the posted text with vcdtime.
         GxWebStd.gx_single_line_edit( httpContext, edtavDataini_Internalname, localUtil.ttoc( AV10DataIni, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( AV10DataIni, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onchange(this, event)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavDataini_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "DataHora", "right", false, "", "HLP_WP_LocalizaDocumento.htm");
         GxWebStd.gx_bitmap( httpContext, edtavDataini_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextdatahorafim_Internalname, "Data e Hora Final", "", "", lblTextdatahorafim_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavDatafim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDatafim_Internalname, localUtil.ttoc( AV9DataFim, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( AV9DataFim, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onchange(this, event)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onblur(this,43);\"", "'',false,''", "", "", "", "", edtavDatafim_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "DataHora", "right", false, "", "HLP_WP_LocalizaDocumento.htm");
         GxWebStd.gx_bitmap( httpContext, edtavDatafim_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextproduto_Internalname, "Produto (cont\u00e9m)", "", "", lblTextproduto_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavProduto_Internalname, AV25Produto, GXutil.rtrim( localUtil.format( AV25Produto, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,48);\"", "'',false,''", "", "", "", "", edtavProduto_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcliente_Internalname, "Cliente (cont\u00e9m)", "", "", lblTextcliente_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCliente_Internalname, AV7Cliente, GXutil.rtrim( localUtil.format( AV7Cliente, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavCliente_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", true, "", "HLP_WP_LocalizaDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DS2e( true) ;
      }
      else
      {
         wb_table3_8_DS2e( false) ;
      }
   }

   /**
    * Takes the four entry parameters by position: TipoTrn as a number narrowed to short, then
    * title, CFOP and product as strings. Each one gets the same gxhash_ token as in paDS2.
    */
   public void setparameters( Object[] obj )
   {
      AV32TipoTrn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32TipoTrn), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV32TipoTrn), "ZZ9")));
      AV15inTitulo = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15inTitulo", AV15inTitulo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV15inTitulo, ""))));
      AV6CFOP = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6CFOP", AV6CFOP);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCFOP", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV6CFOP, ""))));
      AV14inProduto = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14inProduto", AV14inProduto);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINPRODUTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV14inProduto, ""))));
   }

   /**
    * Renders the panel to a string for embedding. gotPars is set to 1 so paDS2 does not read URL
    * parameters, and wrapped is set to 1 so this object writes its own headers and form. Messages
    * go to a local list that is swapped back afterwards. The output stream is read as UTF-8 and
    * closed in the finally block.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      gotPars = (byte)(1) ;
      wrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDS2( ) ;
      wsDS2( ) ;
      weDS2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "";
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
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets and makes sure a title component exists (WC_Titulo
    * by default) so its themes can be added. It then adds every script source listed on the form
    * with a fixed cache token.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?"+httpContext.getCacheInvalidationToken( ));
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
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20255618521927", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_localizadocumento.js", "?"+"20255618521931", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * These internal names are the HTML ids and also the keys strupDS0 reads with cgiGet, so
    * renaming one changes which posted field is read. vEXECUCOES, vTITULO and the other v-names
    * must also match the message targets and the componentbind list.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTexttag_Internalname = "TEXTTAG" ;
      edtavTag_Internalname = "vTAG" ;
      lblTextfilial_Internalname = "TEXTFILIAL" ;
      edtavFilial_Internalname = "vFILIAL" ;
      lblTextecf_Internalname = "TEXTECF" ;
      edtavEcf_Internalname = "vECF" ;
      lblTextecf2_Internalname = "TEXTECF2" ;
      edtavSerie_Internalname = "vSERIE" ;
      lblTextcoo_Internalname = "TEXTCOO" ;
      edtavNumero_Internalname = "vNUMERO" ;
      lblTextdatahoraini_Internalname = "TEXTDATAHORAINI" ;
      edtavDataini_Internalname = "vDATAINI" ;
      lblTextdatahorafim_Internalname = "TEXTDATAHORAFIM" ;
      edtavDatafim_Internalname = "vDATAFIM" ;
      lblTextproduto_Internalname = "TEXTPRODUTO" ;
      edtavProduto_Internalname = "vPRODUTO" ;
      lblTextcliente_Internalname = "TEXTCLIENTE" ;
      edtavCliente_Internalname = "vCLIENTE" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavExecucoes_Internalname = "vEXECUCOES" ;
      edtavSeriepadrao_Internalname = "vSERIEPADRAO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Runs on each request from initweb and getresponse. It sets the theme and the internal names,
    * and makes the tag, branch, counter and helper table visible or enabled again. The Start event
    * and the formulas later hide or disable them as needed.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavCliente_Jsonclick = "" ;
      edtavProduto_Jsonclick = "" ;
      edtavDatafim_Jsonclick = "" ;
      edtavDataini_Jsonclick = "" ;
      edtavNumero_Jsonclick = "" ;
      edtavSerie_Jsonclick = "" ;
      edtavEcf_Jsonclick = "" ;
      edtavFilial_Jsonclick = "" ;
      edtavTag_Jsonclick = "" ;
      lblTexttag_Visible = 1 ;
      edtavSeriepadrao_Jsonclick = "" ;
      edtavExecucoes_Jsonclick = "" ;
      edtavExecucoes_Enabled = 1 ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavFilial_Enabled = 1 ;
      edtavTag_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0);
      Form.setIBackground(16777215);
      Form.setCaption( "Devolu\u00e7\u00e3o");
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * The two calls together describe the VALIDV_VALOR handler with empty input and output
    * parameter lists.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[]");
      setEventMetadata("VALIDV_VALOR",",oparms:[]}");
   }

   /**
    * Integrated security is off for this panel, with level 0 and an empty permission prefix.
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
    * Runs the base cleanup first, then the cursor closing, which has nothing to close here.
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
    * Gives every field a non-null starting value: empty strings, null dates with the time reset,
    * new data objects, and the one-element arrays used as out-parameters. WebComp_Titulo starts as
    * a null component object until define_styles or rfDS2 loads a real one. The formulas at the
    * end disable the counter field.
    */
   public void initialize( )
   {
      wcpOAV15inTitulo = "" ;
      wcpOAV6CFOP = "" ;
      wcpOAV14inProduto = "" ;
      firstWebParm = "" ;
      firstWebParmBkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      sessionKey = "" ;
      encryptionTmp = "" ;
      forbiddenHiddens = new GXProperties();
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      decryptedQs = "" ;
      AV37Pgmname = "" ;
      AV33Titulo = "" ;
      AV29SubTitulo = "" ;
      AV21Moeda = "" ;
      AV34Valor = DecimalUtil.ZERO ;
      AV30Tag = "" ;
      AV13Filial = "" ;
      AV11ECF = "" ;
      AV26Serie = "" ;
      AV10DataIni = GXutil.resetTime( GXutil.nullDate() );
      AV9DataFim = GXutil.resetTime( GXutil.nullDate() );
      AV25Produto = "" ;
      AV7Cliente = "" ;
      AV27SeriePadrao = "" ;
      hsh = "" ;
      AV8Control = new SdtControl(remoteHandle, context);
      controlOut = new SdtControl [1] ;
      AV24Preferencias = new SdtSdt_Preferencias(remoteHandle, context);
      tempPreferencias = new SdtSdt_Preferencias(remoteHandle, context);
      preferenciasOut = new SdtSdt_Preferencias[1] ;
      AV18MaxCCF = "" ;
      tempString = "" ;
      AV5Busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      AV17Link = "" ;
      tempStringOut = new String[1] ;
      trnOut = new SdtSdt_Trn [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTexttag_Jsonclick = "" ;
      lblTextfilial_Jsonclick = "" ;
      lblTextecf_Jsonclick = "" ;
      lblTextecf2_Jsonclick = "" ;
      lblTextcoo_Jsonclick = "" ;
      lblTextdatahoraini_Jsonclick = "" ;
      lblTextdatahorafim_Jsonclick = "" ;
      lblTextproduto_Jsonclick = "" ;
      lblTextcliente_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV37Pgmname = "WP_LocalizaDocumento" ;
      /* GeneXus formulas. */
      AV37Pgmname = "WP_LocalizaDocumento" ;
      err = (short)(0) ;
      edtavExecucoes_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 when getresponse supplies the parameters, so initweb and paDS2 skip reading them
    * from the URL.
    */
   private byte gotPars ;
   /**
    * Set to 1 on an invalid AJAX call, a missing session cookie, a bad query string or a failed
    * signature. While it is 1, startDS2 and content drawing are skipped.
    */
   private byte webError ;
   private byte ajaxCallModeFlag ;
   /**
    * Set to 1 once paDS2 has run, so repeated calls in the same request do nothing.
    */
   private byte donePA ;
   private byte AV31TipoCupom ;
   /**
    * Set to 1 when rendering through getresponse, so this object writes the headers and the
    * opening and closing form itself. At 0, the body starts transparent.
    */
   private byte wrapped ;
   private short AV32TipoTrn ;
   /**
    * Refresh counter, posted back in vEXECUCOES and signed; e14DS2 increments it.
    */
   private short AV12Execucoes ;
   private short wbEnd ;
   private short wbStart ;
   private short cmpId ;
   private short err ;
   private short AV20MaxTitulo ;
   private short AV19MaxSubTitulo ;
   private int edtavExecucoes_Enabled ;
   private int AV23Numero ;
   private int tblTablevariaveis_Visible ;
   private int lblTexttag_Visible ;
   private int edtavTag_Visible ;
   private int edtavFilial_Enabled ;
   private int idxLst ;
   private BigDecimal AV34Valor ;
   private String wcpOAV15inTitulo ;
   private String wcpOAV6CFOP ;
   private String wcpOAV14inProduto ;
   private String sPrefix ;
   private String AV15inTitulo ;
   private String AV6CFOP ;
   private String AV14inProduto ;
   private String AV33Titulo ;
   private String AV29SubTitulo ;
   private String AV21Moeda ;
   private String AV30Tag ;
   private String AV13Filial ;
   private String AV11ECF ;
   private String AV26Serie ;
   private String AV25Produto ;
   private String AV7Cliente ;
   private String AV27SeriePadrao ;
   private String AV18MaxCCF ;
   private String AV17Link ;
   private String edtavTag_Internalname ;
   private String edtavFilial_Internalname ;
   private String edtavEcf_Internalname ;
   private String edtavSerie_Internalname ;
   private String edtavNumero_Internalname ;
   private String edtavDataini_Internalname ;
   private String edtavDatafim_Internalname ;
   private String edtavProduto_Internalname ;
   private String edtavCliente_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavExecucoes_Internalname ;
   private String edtavSeriepadrao_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTexttag_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String tempString ;
   /**
    * One-element array used for the string out-parameters of called procedures.
    */
   private String[] tempStringOut ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavExecucoes_Jsonclick ;
   private String edtavSeriepadrao_Jsonclick ;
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
   private String lblTexttag_Jsonclick ;
   private String edtavTag_Jsonclick ;
   private String lblTextfilial_Internalname ;
   private String lblTextfilial_Jsonclick ;
   private String edtavFilial_Jsonclick ;
   private String lblTextecf_Internalname ;
   private String lblTextecf_Jsonclick ;
   private String edtavEcf_Jsonclick ;
   private String lblTextecf2_Internalname ;
   private String lblTextecf2_Jsonclick ;
   private String edtavSerie_Jsonclick ;
   private String lblTextcoo_Internalname ;
   private String lblTextcoo_Jsonclick ;
   private String edtavNumero_Jsonclick ;
   private String lblTextdatahoraini_Internalname ;
   private String lblTextdatahoraini_Jsonclick ;
   private String edtavDataini_Jsonclick ;
   private String lblTextdatahorafim_Internalname ;
   private String lblTextdatahorafim_Jsonclick ;
   private String edtavDatafim_Jsonclick ;
   private String lblTextproduto_Internalname ;
   private String lblTextproduto_Jsonclick ;
   private String edtavProduto_Jsonclick ;
   private String lblTextcliente_Internalname ;
   private String lblTextcliente_Jsonclick ;
   private String edtavCliente_Jsonclick ;
   private String hsh ;
   private Date AV10DataIni ;
   private Date AV9DataFim ;
   /**
    * True once the markup has been drawn in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any parse error in strupDS0; it blocks event dispatch in evtDS2.
    */
   private boolean wbErr ;
   private boolean AV16IrParaVenda ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean dynControlsRefreshing ;
   private boolean returnInSub ;
   private boolean condResult ;
   private GXProperties forbiddenHiddens ;
   private String GX_FocusControl ;
   /**
    * Component name posted back in W0005, compared with the loaded component's name ignoring case.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component; it stays empty until one is loaded.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String firstWebParm ;
   private String firstWebParmBkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The GX_SESSION_ID cookie decrypted with the server key; used for the query string, the form
    * action and the signatures.
    */
   private String sessionKey ;
   private String encryptionTmp ;
   private String decryptedQs ;
   private String AV37Pgmname ;
   /**
    * Holds the caller's message list while getresponse swaps in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   private GXWebForm Form ;
   /**
    * Control object loaded in the Start event. It carries ids, names, monitor limits and the
    * transaction whose Ok flag drives Confirma.
    */
   private SdtControl AV8Control ;
   private SdtControl[] controlOut ;
   /**
    * User preferences, loaded in Start except for TipoTrn 103, 106 and 107, and saved back by
    * Confirma for the same types.
    */
   private SdtSdt_Preferencias AV24Preferencias ;
   private SdtSdt_Preferencias tempPreferencias ;
   private SdtSdt_Preferencias[] preferenciasOut ;
   private SdtSdt_ChaveDaVenda AV5Busca ;
   private SdtSdt_Trn[] trnOut ;
}
