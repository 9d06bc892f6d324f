/*
 * Serves a web panel where the user types a document number (the CPF/CNPJ field), an optional
 * document, a value and a quantity for an operation on the account record picked by AV7CCCId. What
 * the panel shows and checks depends on the transaction type AV22TipoTrn, and for type 407 on the
 * factor AV26ValorConversao. A request runs through these steps in order: paDP2 checks the
 * encrypted, checksummed query string and reads the three parameters, then startDP2 and strupDP0
 * run the Start event e14DP2 and read posted inputs. After that, evtDP2 routes the posted event
 * name to a handler, and weDP2 refreshes and draws the nested tables. All steps share instance
 * fields, chiefly AV9Control, AV10Dados, AV8Comando and AV6CCC, so each relies on what earlier
 * steps of the same request stored. The Confirma handler e12DP2 validates the data, checks a
 * balance where the type needs it, opens a transaction and then either opens another page or shows
 * a message.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

public final  class wp_contacorrente_impl extends GXDataArea
{
   public wp_contacorrente_impl( HttpContext context )
   {
      super(context);
   }

   public wp_contacorrente_impl( int id )
   {
      this(id, new ModelContext(wp_contacorrente_impl.class));
   }

   public wp_contacorrente_impl( int id ,
                                 ModelContext context )
   {
      super(id, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs first on every request. initialize_properties puts captions and visibility back to their
    * defaults, so each request starts from the same layout before e14DP2 changes it. The first URL
    * parameter is decrypted and classified only when getresponse has not already supplied
    * parameters (nGotPars is 0). "dyncall" is dispatched at once and the method returns;
    * "gxajaxEvt" and "gxfullajaxEvt" consume that marker and read the next parameter. Any other
    * value is put back exactly as it arrived, before decryption. A failed IsValidAjaxCall sets
    * GxWebError to 1, and later steps test that flag before doing work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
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
         else
         {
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
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives a full page request. initweb classifies the call, and outside Ajax call mode the panel
    * is placed inside the "masterpos" master page, whose webExecute runs the page. Cleanup at the
    * end happens only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage( remoteHandle, "masterpos") ;
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // For an Ajax request with no error, the body is the JSON response rather than HTML. If a
         // redirect is pending instead, headers are rendered and the redirect to wjLoc is sent
         // through the dispatched Ajax commands.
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
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. paDP2 runs in both cases, but startDP2, which
    * fires the Start event and reads posted fields, is skipped for Ajax calls or when paDP2 has
    * set GxWebError, for example after answering 403.
    */
   public byte executeStartEvent( )
   {
      paDP2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDP2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the page head and the opening body and form tags. The form's action repeats the
    * current parameters so that a POST comes back with the same TipoTrn, CCCId and conversion
    * value.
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
      // "7.0"; every other browser gets only the common scripts below.
      if ( ( httpContext.getBrowserType( ) == 1 || httpContext.getBrowserType( ) == 5 ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561853575", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      if ( nGXWrapped == 0 )
      {
         // When the panel is not wrapped (nGXWrapped is 0), the body starts fully transparent
         // through the opacity rules appended here.
         bodyStyle += "-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\"" + " style='"+bodyStyle+"'") ;
      httpContext.writeText(FormProcess+">") ;
      httpContext.skipLines( 1 );
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Builds the plain text that gets encrypted into the action URL. For example, TipoTrn 402
      // and CCCId 5 give "wp_contacorrente402,5," followed by the decimal text of
      // AV26ValorConversao. The next line appends a 6-character checksum of that text and encrypts
      // the whole with GXKey, taken from the GX_SESSION_ID cookie. paDP2 reverses exactly these
      // steps, so the prefix, the comma order and the checksum length must stay in step with it.
      GXEncryptionTmp = "wp_contacorrente" + GXutil.URLEncode(GXutil.ltrimstr(AV22TipoTrn,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV7CCCId,4,0)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV26ValorConversao)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("wp_contacorrente") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Only recomputes GXKey from the GX_SESSION_ID cookie and the server key; no footer hash fields
    * are written here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden state that a later POST reads back. AV10Dados goes out as a hidden SDT,
    * which strupDP0 restores before applying typed inputs over it. TipoTrn and CCCId go out as
    * plain fields plus gxhash_ tokens. The tokens are built with the pictures "ZZ9" and "ZZZ9",
    * the same ones paDP2 and setparameters use, so every place formats the value identically.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Dados", AV10Dados);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Dados", AV10Dados);
      }
      GxWebStd.gx_hidden_field( httpContext, "vTIPOTRN", GXutil.ltrim( localUtil.ntoc( AV22TipoTrn, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV22TipoTrn), "ZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vCCCID", GXutil.ltrim( localUtil.ntoc( AV7CCCId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV7CCCId), "ZZZ9")));
   }

   /**
    * Closes the form in a fixed order: the hidden variables and focus control first, then the Ajax
    * key, the security token, component objects, server commands and state, all inside the form.
    * Scripts are included after the closing tag, and the title component adds its own scripts
    * last.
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
    * Draws the panel body only for a non-Ajax request without error. It wraps weDP2's output in a
    * div whose class joins "gx-ct-body" with the form's theme class, or "Form" when the theme
    * class is empty, plus the "-fx" suffix.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText(">") ;
         weDP2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtDP2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same encrypted link that renderHtmlOpenForm puts in the form action, built from
    * the current TipoTrn, CCCId and conversion value with a fresh GXKey.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_contacorrente" + GXutil.URLEncode(GXutil.ltrimstr(AV22TipoTrn,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV7CCCId,4,0)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV26ValorConversao)) ;
      return formatLink("wp_contacorrente") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_ContaCorrente" ;
   }

   public String getPgmdesc( )
   {
      return "ContaCorrente" ;
   }

   /**
    * Entry to drawing. While wbLoad is false, the nested tables are written, and in wrapped mode
    * the headers and the opening form come first. Once wbLoad is true, the same chain is walked
    * with false, which writes nothing and only reaches wb_table2_44_DP2e again.
    */
   public void wbDP0( )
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
         wb_table1_2_DP2( true) ;
      }
      else
      {
         wb_table1_2_DP2( false) ;
      }
   }

   /**
    * Continuation reached after the outer table closes. It moves on to the hidden variables table,
    * so that table is always written after the visible layout.
    */
   public void wb_table1_2_DP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_44_DP2( true) ;
      }
      else
      {
         wb_table2_44_DP2( false) ;
      }
   }

   /**
    * Last link of the drawing chain. Setting wbLoad stops a second wbDP0 call in the same request
    * from writing the tables again, until startDP2 clears the flag.
    */
   public void wb_table2_44_DP2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and the redirect and return state for this request, adds page meta
    * items except for SPA requests, and then runs strupDP0. It must run before evtDP2, because the
    * event handlers rely on the fields strupDP0 reads.
    */
   public void startDP2( )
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
         Form.getMeta().addItem("description", "ContaCorrente", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST, the title component is rebuilt from the name posted in hidden field "W0005",
      // but only if none exists yet in this instance. Its saved state is then restored, so events
      // aimed at it find the state it had when the page was drawn.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read Web Component state variables. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent( this.getClass(), OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      wbErr = false ;
      strupDP0( ) ;
   }

   public void wsDP2( )
   {
      startDP2( ) ;
      evtDP2( ) ;
   }

   /**
    * Routes a posted event to its handler. This happens only for a POST with no pending redirect,
    * no user return and no input error. When strupDP0 has set wbErr for a bad number, no handler
    * runs. The first character of _EventName picks the kind of event: "M" events are ignored here,
    * "E" events are matched by name, and "W" events are passed on to an embedded web component.
    */
   public void evtDP2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( (GXutil.len(sEvt)>0) )
         {
            // Example: "E'CONFIRMA'." gives type "E" and remainder "'CONFIRMA'.". The trailing "."
            // is checked and removed, which leaves "'CONFIRMA'", so e12DP2 runs. The buttons and
            // labels drawn below emit exactly this form.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CLIENTE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DP2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12DP2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13DP2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14DP2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15DP2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "CTLCPFOUCNPJ.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16DP2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17DP2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER marks the event as handled and runs dynload_actions; the panel
                        // defines no Enter handler, which matches hasEnterEvent returning false.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! (false) )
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
                  // For "W" events, the next four characters are the component id. For example,
                  // "W0005xyz" becomes id "0005", so nCmpId is 5 and the remainder "xyz" is the
                  // event passed on. Only id 5, the title component, is handled. It is recreated
                  // from the posted "W0005" name when that name is empty or differs from the
                  // current one, and then processes the event.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     /* Read saved values. */
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     if ( ( GXutil.len(OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent( this.getClass(), OldTitulo+"_impl", remoteHandle, context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt) ;
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event whose type is not "M" counts as handled, even an "E" or "W" event that
               // matched no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and, unless a redirect is pending, finishes the page. Rfr0gs is set before refresh,
    * and the form is closed here only in wrapped mode. Otherwise the master page owns the form
    * tags.
    */
   public void weDP2( )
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
    * Runs once per instance, guarded by nDonePA. A missing GX_SESSION_ID cookie is answered with
    * HTTP 403 and flagged in GxWebError. Outside Ajax modes, the query string must decrypt with
    * the cookie-derived key, end with a 6-character checksum of everything before it, and start
    * with "wp_contacorrente". Anything else is also answered with 403.
    */
   public void paDP2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( (GxWebError==0) && ! (isAjaxCallMode( ) || isFullAjaxMode( )) )
         {
            // Example: if the decrypted text is "wp_contacorrente402,5,<value>" followed by its
            // 6-character checksum, then the check passes and setQueryString leaves
            // "402,5,<value>". Dropping the last 6 characters removes the checksum, and taking the
            // rightmost remainder removes the 16-character page-name prefix, so GetNextPar then
            // yields the parameters in order.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("wp_contacorrente")), "wp_contacorrente") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("wp_contacorrente")) );
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! (isAjaxCallMode( ) || isFullAjaxMode( )) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ( ! entryPointCalled ) && ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ))) )
            {
               // The first parameter becomes AV22TipoTrn and is echoed to the client with its
               // gxhash token. CCCId and the conversion value are read only when that first
               // parameter is not the text "viewer". The conversion value is parsed with "." as
               // the decimal separator, matching the decToString text put into links.
               AV22TipoTrn = (short)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoTrn), 3, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV22TipoTrn), "ZZ9")));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV7CCCId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7CCCId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CCCId), 4, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV7CCCId), "ZZZ9")));
                  AV26ValorConversao = CommonUtil.decimalVal( httpContext.GetNextPar( ), ".") ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV26ValorConversao", GXutil.ltrimstr(AV26ValorConversao, 14, 2));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALORCONVERSAO", getSecureSignedToken( "", localUtil.format( AV26ValorConversao, "ZZ,ZZZ,ZZZ,ZZ9.99")));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // On a normal page load, focus starts on the document-number field; Ajax requests keep
         // whatever focus the client has.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCtlcpfoucnpj_Internalname ;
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
    * Only for Ajax requests, reruns dynload_actions and the stand-alone formulas, so AV35Pgmname
    * holds its value before events use it as a trace name and storage key.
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
    * Refreshes the panel: rfDP2 does the work. Footer hashes are recomputed only in full Ajax
    * mode, which here only means recomputing GXKey.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfDP2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets AV35Pgmname, which later serves as trace name and, with "A" or "B" appended, as the key
    * passed to the setcomando, setdigitacao and setcontrol calls.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV35Pgmname = "WP_ContaCorrente" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Refresh event e15DP2 first, so the title and subtitle are current. Then it prepares
    * the title component with AV23Titulo, AV21SubTitulo, AV18Moeda, AV25Valor, AV14IrParaVenda and
    * the two maximum lengths. The Load event and drawing follow only if no redirect or user return
    * was requested meanwhile.
    */
   public void rfDP2( )
   {
      /* Execute user event: E15DP2 */
      e15DP2 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // If no component name is held yet, a WC_Titulo component replaces the GXWebComponentNull
         // placeholder set by initialize. It is flagged as just created when its name differs,
         // ignoring case, from the OldTitulo read from the POST.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent( this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV23Titulo,(String)AV21SubTitulo,(String)AV18Moeda,(BigDecimal)AV25Valor,(boolean)AV14IrParaVenda,(short)AV17MaxTitulo,(short)AV16MaxSubTitulo});
         // componentbind names the controls vTITULO, vSUBTITULO, vMOEDA and vVALOR. The hidden
         // variables table draws inputs with these internal names, and strupDP0 reads them back on
         // the next POST.
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO","vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* End function Refresh */
         /* Execute user event: E17DP2 */
         e17DP2 ();
         wbDP0( ) ;
      }
   }

   public void send_integrity_lvl_hashesDP2( )
   {
   }

   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV35Pgmname = "WP_ContaCorrente" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Before the POST is read, the stand-alone formulas run and the Start event e14DP2 fires, with
    * wbGlbDoneStart set to 0 during the call and 1 after it. Because of this order, e14DP2 works
    * only with URL parameters and loaded data, and posted inputs then overwrite AV10Dados and the
    * title variables.
    */
   public void strupDP0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E14DP2 */
      e14DP2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Dados"), AV10Dados);
         /* Read Web Component state variables. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent( this.getClass(), OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         // The hidden SDT "Dados" was restored just above, so fields without an input of their
         // own, such as the client name, keep their posted values. The typed document number and
         // document are then copied over it.
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( httpContext.cgiGet( edtavCtlcpfoucnpj_Internalname) );
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Documento( httpContext.cgiGet( edtavCtldocumento_Internalname) );
         // Numeric inputs must lie between -9999999999.99 and 99999999999.99. For example,
         // "123456789012.00" is above the upper bound. It adds the GXM_badnum message for
         // CTLVALOR, moves focus to that field, stores zero, and sets wbErr, which stops evtDP2
         // from running any event handler on this request.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLVALOR");
            GX_FocusControl = edtavCtlvalor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( DecimalUtil.ZERO );
         }
         else
         {
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)) );
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLQTD");
            GX_FocusControl = edtavCtlqtd_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Qtd( DecimalUtil.ZERO );
         }
         else
         {
            AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Qtd( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)) );
         }
         // The title component's bound inputs are read back and echoed to the client. vVALOR goes
         // through the same range check as the other numeric fields and falls back to zero on
         // failure.
         AV23Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
         AV21SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21SubTitulo", AV21SubTitulo);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrimstr( AV25Valor, 14, 2));
         }
         else
         {
            AV25Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrimstr( AV25Valor, 14, 2));
         }
         AV18Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
         // GXKey is refreshed from the cookie after reading the POST, so links built later in this
         // request use the current session key.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Starts the panel by running the Start event e14DP2; returnInSub ends it early if a subroutine
    * asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E14DP2 */
      e14DP2 ();
      if (returnInSub) return;
   }

   /**
    * Start event, run once per request from strupDP0. It hides the variables table and loads the
    * control data, the typing state and the account record for AV7CCCId. It then adjusts labels
    * and visibility for the transaction type and loads the pending command. It also applies the
    * result of a participant selection when that command carries action "02".
    */
   public void e14DP2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      // The callee gets AV9Control inside a one-element array, so it can hand back a different
      // object. Slot 0 is copied back right after the call. The other GXv_ holders below work the
      // same way.
      GXv_SdtControl1[0] = AV9Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV35Pgmname) ;
      AV9Control = GXv_SdtControl1[0] ;
      // Tracing for this request is on only while the connection's maximum trace date is still
      // after the current time. The flag is passed to every trace call in this panel.
      AV28GeraTrace = AV9Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
      new trace(remoteHandle, context).execute( "", AV28GeraTrace, AV35Pgmname, "Start", "") ;
      GXt_SdtSdt_Digitacao2 = AV11Digitacao ;
      GXv_SdtSdt_Digitacao3[0] = GXt_SdtSdt_Digitacao2 ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao3) ;
      GXt_SdtSdt_Digitacao2 = GXv_SdtSdt_Digitacao3[0] ;
      AV11Digitacao = GXt_SdtSdt_Digitacao2 ;
      AV14IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IrParaVenda", AV14IrParaVenda);
      AV18Moeda = AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
      AV17MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17MaxTitulo), 4, 0));
      AV16MaxSubTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16MaxSubTitulo), 4, 0));
      GXt_SdtSdt_ContaCorrente4 = AV6CCC ;
      GXv_SdtSdt_ContaCorrente5[0] = GXt_SdtSdt_ContaCorrente4 ;
      new dp_contacorrente(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV7CCCId, "", AV9Control.getgxTv_SdtControl_Tipo(), AV35Pgmname, GXv_SdtSdt_ContaCorrente5) ;
      GXt_SdtSdt_ContaCorrente4 = GXv_SdtSdt_ContaCorrente5[0] ;
      AV6CCC = GXt_SdtSdt_ContaCorrente4 ;
      // Type 407 renames the client label and button and hides both the value and document rows,
      // leaving the quantity. Types 403 and 402 rename the value label and hide the quantity row.
      // Any other type keeps the default layout from initialize_properties.
      if ( AV22TipoTrn == 407 )
      {
         lblTextcliente_Caption = "CPF da Pessoa" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcliente_Internalname, "Caption", lblTextcliente_Caption, true);
         lblBtn_cliente_Caption = "Pessoa" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cliente_Internalname, "Caption", lblBtn_cliente_Caption, true);
         lblTextvalor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalor_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextvalor_Visible), 5, 0), true);
         edtavCtlvalor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlvalor_Visible), 5, 0), true);
         lblTextdocumento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextdocumento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextdocumento_Visible), 5, 0), true);
         edtavCtldocumento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtldocumento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtldocumento_Visible), 5, 0), true);
      }
      else if ( AV22TipoTrn == 403 )
      {
         lblTextvalor_Caption = "Valor retirado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalor_Internalname, "Caption", lblTextvalor_Caption, true);
         lblTextqtdbonus_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextqtdbonus_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextqtdbonus_Visible), 5, 0), true);
         edtavCtlqtd_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlqtd_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlqtd_Visible), 5, 0), true);
      }
      else if ( AV22TipoTrn == 402 )
      {
         lblTextvalor_Caption = "Valor depositado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalor_Internalname, "Caption", lblTextvalor_Caption, true);
         lblTextqtdbonus_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextqtdbonus_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextqtdbonus_Visible), 5, 0), true);
         edtavCtlqtd_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlqtd_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlqtd_Visible), 5, 0), true);
      }
      GXv_SdtSdt_ComandoVenda6[0] = AV8Comando ;
      new loadcomando(remoteHandle, context).execute( GXv_SdtSdt_ComandoVenda6) ;
      AV8Comando = GXv_SdtSdt_ComandoVenda6[0] ;
      new trace(remoteHandle, context).execute( "", AV28GeraTrace, AV35Pgmname, "&Comando", AV8Comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g"));
      new trace(remoteHandle, context).execute( "", AV28GeraTrace, AV35Pgmname, "&Digitacao.ContaCorrente", AV11Digitacao.getgxTv_SdtSdt_Digitacao_Contacorrente().toxml(false, true, "Sdt_DadosTelaPadrao", "TotallCheckOut4g"));
      // Action "02" is the code that e11DP2 sets before it opens the participant selection page.
      // Here the saved Dados XML is restored and filled with the chosen participant's document and
      // name. Comando is then replaced by a new command with Ok true, and both the typing state
      // and the command are stored under AV35Pgmname+"A".
      if ( GXutil.strcmp(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
      {
         AV10Dados.fromxml(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Dados(), null, null);
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
         AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
         AV11Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV10Dados );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Digitacao", AV11Digitacao);
         new setdigitacao(remoteHandle, context).execute( AV11Digitacao, AV35Pgmname+"A") ;
         new setcomando(remoteHandle, context).execute( AV8Comando, AV35Pgmname+"A") ;
      }
   }

   /**
    * Refresh event. It shows the client name from AV10Dados and makes the title the description of
    * AV22TipoTrn. The subtitle is set to the account name for every type except 407, where it
    * keeps whatever was read from the POST.
    */
   public void e15DP2( )
   {
      /* Refresh Routine */
      lblNomedocliente_Caption = AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome() ;
      httpContext.ajax_rsp_assign_prop("", false, lblNomedocliente_Internalname, "Caption", lblNomedocliente_Caption, true);
      AV23Titulo = gxdomaintipotrn.getDescription(httpContext,AV22TipoTrn) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
      if ( AV22TipoTrn != 407 )
      {
         AV21SubTitulo = AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21SubTitulo", AV21SubTitulo);
      }
   }

   /**
    * Cliente event. It saves the current AV10Dados as XML inside AV8Comando, marks the command
    * with action "02" and stores it under AV35Pgmname+"B". Then it opens the participant selection
    * page with an encrypted link.
    */
   public void e11DP2( )
   {
      /* 'Cliente' Routine */
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV10Dados.toxml(false, true, "Sdt_DadosTelaPadrao", "TotallCheckOut4g") );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
      new setcomando(remoteHandle, context).execute( AV8Comando, AV35Pgmname+"B") ;
      // A GX_SESSION_ID cookie holding a new encrypted key is created only when none exists. GXKey
      // is read after that, so the link below can always be encrypted with a session key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) );
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The link text is "wp_selecionaparticipante" followed by 1, "CONTACORRENTE", the current
      // title, 0 and the typed document number, separated by commas. The same checksum-and-encrypt
      // scheme as the panel's own links is applied, with a 6-character checksum.
      GXEncryptionTmp = "wp_selecionaparticipante" + GXutil.URLEncode(GXutil.ltrimstr(1L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("CONTACORRENTE")) + "," + GXutil.URLEncode(GXutil.rtrim(AV23Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj())) ;
      AV15Link = formatLink("wp_selecionaparticipante") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      new abrepagina(remoteHandle, context).execute( AV9Control, AV15Link, "CONTACORRENTE") ;
   }

   /**
    * Escape key event from the keyboard control. It opens the page "RETORNO" and passes the text
    * that describes the return.
    */
   public void e13DP2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "CONTACORRENTE, Retorno com tecla ESC") ;
   }

   /**
    * Confirma event. It works out the value, runs a fixed sequence of checks for types 402, 403
    * and 407, checks balances for 403 and 407, and opens the transaction. It finally stores the
    * typing state and either opens "CAIXA" with the filled transaction or shows the accumulated
    * errors.
    */
   public void e12DP2( )
   {
      /* 'Confirma' Routine */
      if ( AV22TipoTrn == 407 )
      {
         // For type 407 the value is derived from the quantity. For example, a quantity of 3 with
         // AV26ValorConversao 2.50 gives a value of 7.50, which replaces anything typed in the
         // hidden value field.
         AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd().multiply(AV26ValorConversao) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      }
      // AV20StrValor is the value rendered as text together with the currency name. It is computed
      // before absvalor runs and is later passed on when asking for an authorization.
      GXt_char7 = AV20StrValor ;
      GXv_char8[0] = GXt_char7 ;
      new strvalor(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), GXv_char8) ;
      GXt_char7 = GXv_char8[0] ;
      AV20StrValor = GXt_char7 ;
      // Both the command and the transaction start as not OK, so any check below that fails leaves
      // Trn_Ok false and skips the balance, transaction and page steps.
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Comando", AV8Comando);
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      GXt_decimal9 = DecimalUtil.ZERO ;
      GXv_decimal10[0] = GXt_decimal9 ;
      // The value is replaced by whatever absvalor returns before any check, so the zero test and
      // everything after it use that result.
      new absvalor(remoteHandle, context).execute( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), GXv_decimal10) ;
      GXt_decimal9 = GXv_decimal10[0] ;
      AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( GXt_decimal9 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      // Types other than 402, 403 and 407 get error 11313 and nothing else. For the allowed types,
      // the first failing check decides the error, in this order: account record not OK (not for
      // 407), empty account key, inactive account, zero value, then an empty document when the
      // account demands one (not for 407). Only when all checks pass does S112 validate the
      // participant.
      if ( ( AV22TipoTrn == 403 ) || ( AV22TipoTrn == 402 ) || ( AV22TipoTrn == 407 ) )
      {
         // With type 407, an account record that is not OK does not stop here. The chain goes on
         // to the key, active and value checks.
         if ( ! AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ok() && ( AV22TipoTrn != 407 ) )
         {
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7 ;
            new erroassinatura(remoteHandle, context).execute( (short)(17), AV6CCC.getgxTv_SdtSdt_ContaCorrente_Origem(), AV35Pgmname, GXv_char8) ;
            GXt_char7 = GXv_char8[0] ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         else if ( GXutil.strcmp("", AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()) == 0 )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7 ;
            new notif(remoteHandle, context).execute( 11331, "N", AV35Pgmname, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char8) ;
            GXt_char7 = GXv_char8[0] ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         else if ( ! AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7 ;
            new notif(remoteHandle, context).execute( 11331, "O", AV35Pgmname, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char8) ;
            GXt_char7 = GXv_char8[0] ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor()) == 0 )
         {
            // A zero value, compared numerically so 0 and 0.00 both count, gives error 12106 for
            // type 407 and 12107 for the other allowed types.
            AV12Erro = ((AV22TipoTrn==407) ? (int)(12106) : (int)(12107)) ;
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7 ;
            new notif(remoteHandle, context).execute( AV12Erro, "A", AV35Pgmname, "", "", GXv_char8) ;
            GXt_char7 = GXv_char8[0] ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         else if ( AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento() && ( GXutil.strcmp("", AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento()) == 0 ) && ( AV22TipoTrn != 407 ) )
         {
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7 ;
            new notif(remoteHandle, context).execute( 12046, "A", AV35Pgmname, "", "Documento", GXv_char8) ;
            GXt_char7 = GXv_char8[0] ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         else
         {
            S112 ();
            if (returnInSub) return;
            // After S112, the transaction's OK flag and error text are taken from the command that
            // the participant validation returned.
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
         }
      }
      else
      {
         GXt_char7 = "" ;
         GXv_char8[0] = GXt_char7 ;
         new notif(remoteHandle, context).execute( 11313, "O", AV35Pgmname, "", "", GXv_char8) ;
         GXt_char7 = GXv_char8[0] ;
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
      }
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Balance is checked only for types 403 and 407. Type 403 asks saldoccc, using the
         // participant id, the account's bonus value and the value, and labels the request with
         // the account name. Type 407 asks saldobonus2 with the participant key and labels it with
         // the title.
         if ( ( AV22TipoTrn == 403 ) || ( AV22TipoTrn == 407 ) )
         {
            if ( AV22TipoTrn == 403 )
            {
               GXt_SdtSdt_Registro11 = AV19Saldo ;
               GXv_SdtSdt_Registro12[0] = GXt_SdtSdt_Registro11 ;
               new saldoccc(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), AV9Control, AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), AV7CCCId, AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus(), AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), AV35Pgmname, GXv_SdtSdt_Registro12) ;
               GXt_SdtSdt_Registro11 = GXv_SdtSdt_Registro12[0] ;
               AV19Saldo = GXt_SdtSdt_Registro11 ;
               AV27Tipo = AV6CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
            }
            else
            {
               GXt_SdtSdt_Registro11 = AV19Saldo ;
               GXv_SdtSdt_Registro12[0] = GXt_SdtSdt_Registro11 ;
               new saldobonus2(remoteHandle, context).execute( AV9Control, AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_chave(), GXv_SdtSdt_Registro12) ;
               GXt_SdtSdt_Registro11 = GXv_SdtSdt_Registro12[0] ;
               AV19Saldo = GXt_SdtSdt_Registro11 ;
               AV27Tipo = AV23Titulo ;
            }
            // The balance log is appended to the transaction log whether or not the balance check
            // passed.
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV19Saldo.getgxTv_SdtSdt_Registro_Log() );
            if ( AV19Saldo.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV5Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 43, AV20StrValor, AV27Tipo), 0);
               // When the balance is OK but carries error text, that text is added to the message
               // of authorization element 0, after a "<BR>", with each "<BR>" turned into ".<BR>".
               // For example, errors "A<BR>B" add "<BR>A.<BR>B".
               if ( GXutil.strcmp("", AV19Saldo.getgxTv_SdtSdt_Registro_Erros()) != 0 )
               {
                  ((SdtSdt_Autorizacao)AV5Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( ((SdtSdt_Autorizacao)AV5Autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem() + "<BR>" + GXutil.strReplace( AV19Saldo.getgxTv_SdtSdt_Registro_Erros(), "<BR>", ".<BR>") );
               }
            }
            else
            {
               // A failed balance check clears the OK flag and replaces the transaction errors
               // with the balance errors, so the transaction below is not opened.
               AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV19Saldo.getgxTv_SdtSdt_Registro_Erros() );
            }
         }
      }
      // The identification data is cloned before the consumer id is set to the chosen participant,
      // so the ids held by AV9Control are not changed. abretransacao receives the authorizations
      // and hands back both the list and AV24Trn, whose OK flag and errors become the outcome.
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXt_SdtSdt_Identificacao13 = AV13IDs ;
         GXv_SdtSdt_Identificacao14[0] = GXt_SdtSdt_Identificacao13 ;
         new cloneids(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao14) ;
         GXt_SdtSdt_Identificacao13 = GXv_SdtSdt_Identificacao14[0] ;
         AV13IDs = GXt_SdtSdt_Identificacao13 ;
         AV13IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13IDs", AV13IDs);
         GXv_objcol_SdtSdt_Autorizacao15[0] = AV5Autorizacoes ;
         GXv_SdtSdt_Trn16[0] = AV24Trn ;
         new abretransacao(remoteHandle, context).execute( AV22TipoTrn, AV13IDs, AV9Control.getgxTv_SdtControl_Ecf(), AV9Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao15, GXv_SdtSdt_Trn16) ;
         AV5Autorizacoes = GXv_objcol_SdtSdt_Autorizacao15[0] ;
         AV24Trn = GXv_SdtSdt_Trn16[0] ;
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV24Trn.getgxTv_SdtSdt_Trn_Erros() );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV24Trn.getgxTv_SdtSdt_Trn_Ok() );
      }
      // The typing state is saved under AV35Pgmname+"B" on every path, success or failure, so the
      // typed data is kept either way.
      AV11Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV10Dados );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Digitacao", AV11Digitacao);
      new setdigitacao(remoteHandle, context).execute( AV11Digitacao, AV35Pgmname+"B") ;
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // On success, the control's transaction becomes AV24Trn, completed with the participant's
         // id, masked document and name with initial capitals, the account id and the value. For
         // type 407 the quantity is also recorded as the addition. The control is then stored
         // under AV35Pgmname+"A" before the "CAIXA" page is opened.
         AV9Control.setgxTv_SdtControl_Trn(AV24Trn);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
         AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
         GXt_char7 = "" ;
         GXv_char8[0] = GXt_char7 ;
         new documentomascara(remoteHandle, context).execute( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento(), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro(), GXv_char8) ;
         GXt_char7 = GXv_char8[0] ;
         AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( GXt_char7 );
         GXt_char7 = "" ;
         GXv_char8[0] = GXt_char7 ;
         new primeiramaiuscula(remoteHandle, context).execute( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome(), true, true, GXv_char8) ;
         GXt_char7 = GXv_char8[0] ;
         AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( GXt_char7 );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( AV7CCCId );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor() );
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento() );
         if ( AV22TipoTrn == 407 )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Acrescimo( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd() );
         }
         new setcontrol(remoteHandle, context).execute( AV9Control, AV35Pgmname+"A") ;
         new abrepagina(remoteHandle, context).execute( AV9Control, "CAIXA", "CONTACORRENTE") ;
      }
      if ( ! AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // On failure, "<EXTRA>" and the transaction participant's document are appended to the
         // error text, and the whole transaction is shown through mensagem.
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + "<EXTRA>" + AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
         new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /**
    * Runs when the document-number field reports IsValid, so the participant name appears as soon
    * as the field is validated rather than only on Confirma.
    */
   public void e16DP2( )
   {
      /* Ctlcpfoucnpj_Isvalid Routine */
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Validates the typed CPF/CNPJ as a participant and shows its name */
      AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj() );
      GXv_SdtSdt_ComandoVenda6[0] = AV8Comando ;
      new validaparticipante(remoteHandle, context).execute( AV9Control, GXv_SdtSdt_ComandoVenda6, AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), true, false, AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid()) ;
      AV8Comando = GXv_SdtSdt_ComandoVenda6[0] ;
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV8Comando.getgxTv_SdtSdt_ComandoVenda_Log() );
      AV10Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Dados", AV10Dados);
      lblNomedocliente_Caption = AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome() ;
      httpContext.ajax_rsp_assign_prop("", false, lblNomedocliente_Internalname, "Caption", lblNomedocliente_Caption, true);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event, called by rfDP2 just before drawing; it has no body, so it changes no state.
    */
   protected void e17DP2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the variables table. It is hidden with display:none when e14DP2 has set its visibility
    * to 0, but it is still written out. The inputs vTITULO, vSUBTITULO, vVALOR and vMOEDA
    * therefore exist on the page, where the title component binds them and strupDP0 reads them
    * back. The table also carries the Confirma and Cliente buttons, the conversion value field and
    * the keyboard control.
    */
   public void wb_table2_44_DP2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text area */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV23Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,47);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text area */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV21SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,50);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV25Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onblur(this,53);\"", "\'\',false,\'\'", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_ContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV18Moeda, GXutil.rtrim( localUtil.format( AV18Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,54);\"", "\'\',false,\'\'", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_ContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,\'\',false,\'\',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "\'\',false,\'E\\\'CONFIRMA\\\'.\'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,\'\',false,\'\',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Cliente", bttButton2_Jsonclick, 5, "Cliente", "", StyleString, ClassString, 1, 1, "standard", "\'\',false,\'E\\\'CLIENTE\\\'.\'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ContaCorrente.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtavValorconversao_Internalname, GXutil.ltrim( localUtil.ntoc( AV26ValorConversao, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV26ValorConversao, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "\'\',false,\'\'", "", "", "", "", edtavValorconversao_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Control */
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Passes control to the last link of the drawing chain, which sets wbLoad.
         wb_table2_44_DP2e( true) ;
      }
      else
      {
         wb_table2_44_DP2e( false) ;
      }
   }

   /**
    * Opens the outermost table at 100% height and width. Its first row holds the title component.
    * The second row's left cell is filled by wb_table3_8_DP2, and each nested table then calls its
    * "e" continuation to close tags and move on. Every table is therefore written by one unbroken
    * chain of calls.
    */
   public void wb_table1_2_DP2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The component name goes into hidden field "W0005", which startDP2, strupDP0 and evtDP2
         // read on the next POST to rebuild the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0005"+"\""+">") ;
         // The draw is wrapped in ajax_rspStartCmp and ajax_rspEndCmp for "gxHTMLWrpW0005" only
         // when the component differs from the posted OldTitulo, ignoring case. An unchanged
         // component is drawn without that wrapper.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005");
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
         httpContext.writeText( "<td data-align=\"left\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='linhaFormulariosAlinhados'>") ;
         wb_table3_8_DP2( true) ;
      }
      else
      {
         wb_table3_8_DP2( false) ;
      }
   }

   /**
    * Closes the form-fields cell, opens the cell beside it and hands over to the buttons table.
    */
   public void wb_table3_8_DP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_DP2( true) ;
      }
      else
      {
         wb_table4_34_DP2( false) ;
      }
   }

   /**
    * Closes the outermost table and moves on to the hidden variables table through
    * wb_table1_2_DP2e.
    */
   public void wb_table4_34_DP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DP2e( true) ;
      }
      else
      {
         wb_table1_2_DP2e( false) ;
      }
   }

   /**
    * Opens the buttons table with one centred cell, which the inner labels table fills.
    */
   public void wb_table4_34_DP2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_37_DP2( true) ;
      }
      else
      {
         wb_table5_37_DP2( false) ;
      }
   }

   /**
    * Closes the buttons table opened by wb_table4_34_DP2, then closes the outer layout through
    * wb_table4_34_DP2e.
    */
   public void wb_table5_37_DP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_DP2e( true) ;
      }
      else
      {
         wb_table4_34_DP2e( false) ;
      }
   }

   /**
    * Writes the two clickable labels. Their click actions emit the same "E'CLIENTE'." and
    * "E'CONFIRMA'." events as the hidden buttons, and the client label shows the caption e14DP2
    * chose for the type.
    */
   public void wb_table5_37_DP2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cliente_Internalname, lblBtn_cliente_Caption, "", "", lblBtn_cliente_Jsonclick, "\'\',false,\'E\\\'CLIENTE\\\'.\'", "color:#000000;", "botoesMenuVertical", 5, "Busca cliente", 1, 1, (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "\'\',false,\'E\\\'CONFIRMA\\\'.\'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_37_DP2e( true) ;
      }
      else
      {
         wb_table5_37_DP2e( false) ;
      }
   }

   /**
    * Writes the visible form. The rows hold the document number, the client name, the document,
    * the value and the quantity. The labels' captions and the visibility of each row come from the
    * fields e14DP2 set for the transaction type.
    */
   public void wb_table3_8_DP2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcliente_Internalname, lblTextcliente_Caption, "", "", lblTextcliente_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlcpfoucnpj_Internalname, AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), GXutil.rtrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,13);\"", "\'\',false,\'\'", "", "", "", "", edtavCtlcpfoucnpj_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", true, "", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblNomedocliente_Internalname, lblNomedocliente_Caption, "", "", lblNomedocliente_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento_Internalname, "Documento", "", "", lblTextdocumento_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", lblTextdocumento_Visible, 1, (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldocumento_Internalname, AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento(), GXutil.rtrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Documento(), "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,22);\"", "\'\',false,\'\'", "", "", "", "", edtavCtldocumento_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavCtldocumento_Visible, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", true, "", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalor_Internalname, lblTextvalor_Caption, "", "", lblTextvalor_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", lblTextvalor_Visible, 1, (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,\'\',false,\'\',0)\"" ;
         // The value field shows AV10Dados.Valor with 17 characters and 2 decimals, using "," as
         // the thousands separator. The client-side check validates it as a decimal with "." as
         // the decimal mark.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalor_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onblur(this,27);\"", "\'\',false,\'\'", "", "", "", "", edtavCtlvalor_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavCtlvalor_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextqtdbonus_Internalname, "Quantidade de bonus", "", "", lblTextqtdbonus_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", lblTextqtdbonus_Visible, 1, (short)(0), "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlqtd_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd(), (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV10Dados.getgxTv_SdtSdt_DadosTelaPadrao_Qtd(), "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onblur(this,32);\"", "\'\',false,\'\'", "", "", "", "", edtavCtlqtd_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavCtlqtd_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_WP_ContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DP2e( true) ;
      }
      else
      {
         wb_table3_8_DP2e( false) ;
      }
   }

   /**
    * Receives the three parameters when the panel is called by object rather than by URL. TipoTrn
    * and CCCId are converted to short, the conversion value is cast to BigDecimal, and each is
    * echoed with the same gxhash tokens paDP2 writes.
    */
   public void setparameters( Object[] obj )
   {
      AV22TipoTrn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22TipoTrn), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV22TipoTrn), "ZZ9")));
      AV7CCCId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CCCId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CCCId), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV7CCCId), "ZZZ9")));
      AV26ValorConversao = (BigDecimal)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26ValorConversao", GXutil.ltrimstr( AV26ValorConversao, 14, 2));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALORCONVERSAO", getSecureSignedToken( "", localUtil.format( AV26ValorConversao, "ZZ,ZZZ,ZZZ,ZZ9.99")));
   }

   /**
    * Renders the panel as a string. It uses its own message list, marks parameters as already
    * supplied and switches to wrapped mode, so wbDP0 writes headers and the opening form and weDP2
    * closes it. It then runs paDP2, wsDP2 and weDP2 in that order, and restores the wrapped flag
    * and the original message list.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDP2( ) ;
      wsDP2( ) ;
      weDP2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try
      {
         // Wrapped output is collected in an in-memory stream and read back as UTF-8. If the
         // encoding is unsupported, only a warning is logged and an empty string is returned.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8") ;
      }
      catch (UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         // closeOutputStream is called in finally, so the stream is closed even when reading it
         // fails.
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet. It creates the WC_Titulo component here too if none exists yet,
    * because the component must contribute its themes before the page scripts are listed. It then
    * adds every script source of the form, counting from 1 up to the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent( this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled( ) ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618541391", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese messages script, the panel's own script and the keyboard control
    * renderer, all after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_contacorrente.js", "?2025561854141", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Fixes the internal control names. The same strings are used to draw inputs and to read them
    * back from the POST, so changing one breaks that round trip.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcliente_Internalname = "TEXTCLIENTE" ;
      edtavCtlcpfoucnpj_Internalname = "CTLCPFOUCNPJ" ;
      lblNomedocliente_Internalname = "NOMEDOCLIENTE" ;
      lblTextdocumento_Internalname = "TEXTDOCUMENTO" ;
      edtavCtldocumento_Internalname = "CTLDOCUMENTO" ;
      lblTextvalor_Internalname = "TEXTVALOR" ;
      edtavCtlvalor_Internalname = "CTLVALOR" ;
      lblTextqtdbonus_Internalname = "TEXTQTDBONUS" ;
      edtavCtlqtd_Internalname = "CTLQTD" ;
      tblTable3_Internalname = "TABLE3" ;
      lblBtn_cliente_Internalname = "BTN_CLIENTE" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable2_Internalname = "TABLE2" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      bttButton1_Internalname = "BUTTON1" ;
      bttButton2_Internalname = "BUTTON2" ;
      edtavValorconversao_Internalname = "vVALORCONVERSAO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname("FORM");
   }

   /**
    * Restores every visibility to 1 and every caption to its default. Because initweb and
    * getresponse call this at the start of each request, e14DP2 must apply its type-specific
    * changes again on every request.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavCtlqtd_Jsonclick = "" ;
      edtavCtlqtd_Visible = 1 ;
      lblTextqtdbonus_Visible = 1 ;
      edtavCtlvalor_Jsonclick = "" ;
      edtavCtlvalor_Visible = 1 ;
      lblTextvalor_Visible = 1 ;
      edtavCtldocumento_Jsonclick = "" ;
      edtavCtldocumento_Visible = 1 ;
      lblTextdocumento_Visible = 1 ;
      edtavCtlcpfoucnpj_Jsonclick = "" ;
      edtavValorconversao_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNomedocliente_Caption = "Nome do Cliente" ;
      lblTextvalor_Caption = "Valor pago" ;
      lblBtn_cliente_Caption = "Cliente" ;
      lblTextcliente_Caption = "Cliente" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "") ;
      Form.setTextcolor(0) ;
      Form.setIBackground(16777215) ;
      Form.setCaption( "ContaCorrente") ;
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the client metadata for VALIDV_VALOR in two calls. The two fragments form a
    * complete object text only when joined in this order.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[]");
      setEventMetadata("VALIDV_VALOR",",oparms:[]}");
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
    * Releases base resources and then closes open cursors, of which this panel has none.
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
    * Gives every field an initial value so nothing is null during the first request. The SDT
    * holders get new objects and each GXv_ holder gets a one-element array.
    */
   public void initialize( )
   {
      wcpOAV26ValorConversao = DecimalUtil.ZERO ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV10Dados = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV35Pgmname = "" ;
      AV23Titulo = "" ;
      AV21SubTitulo = "" ;
      AV18Moeda = "" ;
      AV25Valor = DecimalUtil.ZERO ;
      AV9Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      AV11Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXt_SdtSdt_Digitacao2 = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao3 = new SdtSdt_Digitacao [1] ;
      AV6CCC = new SdtSdt_ContaCorrente(remoteHandle, context);
      GXt_SdtSdt_ContaCorrente4 = new SdtSdt_ContaCorrente(remoteHandle, context);
      GXv_SdtSdt_ContaCorrente5 = new SdtSdt_ContaCorrente [1] ;
      AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV15Link = "" ;
      AV20StrValor = "" ;
      GXt_decimal9 = DecimalUtil.ZERO ;
      GXv_decimal10 = new BigDecimal [1] ;
      AV19Saldo = new SdtSdt_Registro(remoteHandle, context);
      AV27Tipo = "" ;
      GXt_SdtSdt_Registro11 = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro12 = new SdtSdt_Registro [1] ;
      AV5Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV13IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao13 = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao14 = new SdtSdt_Identificacao [1] ;
      GXv_objcol_SdtSdt_Autorizacao15 = new GXBaseCollection [1] ;
      AV24Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn16 = new SdtSdt_Trn [1] ;
      GXt_char7 = "" ;
      GXv_char8 = new String [1] ;
      GXv_SdtSdt_ComandoVenda6 = new SdtSdt_ComandoVenda [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      ucKeyboardcontrol = new GXUserControl();
      lblBtn_cliente_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextcliente_Jsonclick = "" ;
      lblNomedocliente_Jsonclick = "" ;
      lblTextdocumento_Jsonclick = "" ;
      lblTextvalor_Jsonclick = "" ;
      lblTextqtdbonus_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      /* GeneXus formulas. */
      AV35Pgmname = "WP_ContaCorrente" ;
      Gx_err = (short)(0) ;
      // WebComp_Titulo starts as a GXWebComponentNull, so code that reaches it before a real
      // component exists calls that object rather than null. rfDP2 and define_styles replace it
      // once WebComp_Titulo_Component is empty.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   private short wcpOAV22TipoTrn ;
   private short wcpOAV7CCCId ;
   /**
    * Transaction type from the first parameter or setparameters. The values 402, 403 and 407
    * select layout and checks, and any other value is refused by e12DP2.
    */
   private short AV22TipoTrn ;
   /**
    * Account record id, passed to dp_contacorrente and saldoccc and recorded as the transaction's
    * operation id.
    */
   private short AV7CCCId ;
   /**
    * Set to 1 by getresponse so that initweb does not read the URL parameters again.
    */
   private byte nGotPars ;
   /**
    * Nonzero after an invalid Ajax call or a 403. Start, rendering and Ajax output check it and
    * skip their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes paDP2 run at most once per instance, even though both executeStartEvent and getresponse
    * call it.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse; it decides who writes the page headers and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV17MaxTitulo ;
   private short AV16MaxSubTitulo ;
   private short gxcookieaux ;
   private int tblTablevariaveis_Visible ;
   private int lblTextvalor_Visible ;
   private int edtavCtlvalor_Visible ;
   private int lblTextdocumento_Visible ;
   private int edtavCtldocumento_Visible ;
   private int lblTextqtdbonus_Visible ;
   private int edtavCtlqtd_Visible ;
   private int AV12Erro ;
   private int idxLst ;
   private BigDecimal wcpOAV26ValorConversao ;
   /**
    * Conversion factor used only for type 407, where value = quantity × this factor.
    */
   private BigDecimal AV26ValorConversao ;
   private BigDecimal AV25Valor ;
   private BigDecimal GXt_decimal9 ;
   private BigDecimal[] GXv_decimal10 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in "W0005"; compared with WebComp_Titulo_Component to decide whether
    * the title component must be rebuilt or redrawn with the Ajax component wrapper.
    */
   private String OldTitulo ;
   /**
    * Name of the title component in use; empty until the first component is created, which is the
    * condition several methods test before creating one.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavCtlcpfoucnpj_Internalname ;
   private String AV35Pgmname ;
   private String edtavCtldocumento_Internalname ;
   private String edtavCtlvalor_Internalname ;
   private String edtavCtlqtd_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextcliente_Caption ;
   private String lblTextcliente_Internalname ;
   private String lblBtn_cliente_Caption ;
   private String lblBtn_cliente_Internalname ;
   private String lblTextvalor_Caption ;
   private String lblTextvalor_Internalname ;
   private String lblTextdocumento_Internalname ;
   private String lblTextqtdbonus_Internalname ;
   private String lblNomedocliente_Caption ;
   private String lblNomedocliente_Internalname ;
   private String GXt_char7 ;
   private String[] GXv_char8 ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String edtavValorconversao_Internalname ;
   private String edtavValorconversao_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable2_Internalname ;
   private String lblBtn_cliente_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextcliente_Jsonclick ;
   private String edtavCtlcpfoucnpj_Jsonclick ;
   private String lblNomedocliente_Jsonclick ;
   private String lblTextdocumento_Jsonclick ;
   private String edtavCtldocumento_Jsonclick ;
   private String lblTextvalor_Jsonclick ;
   private String edtavCtlvalor_Jsonclick ;
   private String lblTextqtdbonus_Jsonclick ;
   private String edtavCtlqtd_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the drawing chain has finished in this request, so the tables are written only
    * once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range; evtDP2 then skips every event handler.
    */
   private boolean wbErr ;
   private boolean AV14IrParaVenda ;
   private boolean AV28GeraTrace ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private String AV23Titulo ;
   private String AV21SubTitulo ;
   private String AV18Moeda ;
   private String AV15Link ;
   private String AV20StrValor ;
   private String AV27Tipo ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   private GXWebForm Form ;
   /**
    * Authorizations collected by e12DP2 for the transaction and handed to abretransacao.
    */
   private GXBaseCollection<SdtSdt_Autorizacao> AV5Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao15 ;
   /**
    * Shared control data loaded in e14DP2; its Trn member carries the OK flag and error text
    * through e12DP2.
    */
   private SdtControl AV9Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_ContaCorrente AV6CCC ;
   private SdtSdt_ContaCorrente GXt_SdtSdt_ContaCorrente4 ;
   private SdtSdt_ContaCorrente[] GXv_SdtSdt_ContaCorrente5 ;
   /**
    * Typed screen data. It travels as the hidden SDT "Dados", is overwritten field by field from
    * the posted inputs, and is saved inside AV11Digitacao.
    */
   private SdtSdt_DadosTelaPadrao AV10Dados ;
   private SdtSdt_Digitacao GXt_SdtSdt_Digitacao2 ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao3 ;
   private SdtSdt_Digitacao AV11Digitacao ;
   private SdtSdt_Registro GXt_SdtSdt_Registro11 ;
   private SdtSdt_Registro AV19Saldo ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro12 ;
   private SdtSdt_Trn AV24Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn16 ;
   private SdtSdt_Identificacao AV13IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao13 ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao14 ;
   /**
    * Command exchanged with loadcomando and setcomando; it carries the "02" action between the
    * Cliente and Start events and the participant found by validaparticipante.
    */
   private SdtSdt_ComandoVenda AV8Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda6 ;
}
