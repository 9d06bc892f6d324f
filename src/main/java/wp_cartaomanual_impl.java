/*
 * Serves an HTTP page where a manually entered card payment is typed, checked and recorded for one
 * financial record (AV15FinId) and one payment means (AV23MeioId), both carried in an encrypted,
 * checksummed query string. A request runs paE72 to check the session cookie and query string,
 * then startE72/strupE70 to run the Start routine and read posted fields, then evtE72 to dispatch
 * the posted event, then weE72/rfE72 to refresh data and render the nested tables. The Start
 * routine e13E72 loads the shared SdtControl and the payment means, and the 'DADOS' routine S112
 * reloads the saved typing and the cash totals on every refresh. The Confirma event e11E72 runs an
 * ordered chain of checks; only when none fails does it save through gravacartaomanual2 and open
 * the cash page. Two embedded web components (a title block and an instalment block) are created,
 * restored from hidden fields and drawn inside the layout.
 */
import com.genexus.Application;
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds all per-request page state in instance fields, so the order in which the runtime calls its
 * methods matters: paE72 before startE72, startE72 before evtE72, and the event before the refresh
 * and render in weE72.
 */
public  final  class wp_cartaomanual_impl extends GXDataArea
{
   public wp_cartaomanual_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given; the
    * three-argument constructor reuses a context supplied by the caller.
    */
   public wp_cartaomanual_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wp_cartaomanual_impl.class));
   }

   public wp_cartaomanual_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * The two checkboxes and the combo are created here so that init_default_properties can later
    * give them the internal names read back by strupE70 and written by wb_table2_70_E72.
    */
   protected void createObjects( )
   {
      chkavConsumidorfinal=UIFactory.getCheckbox(this);
      chkavLido=UIFactory.getCheckbox(this);
      cmbavValidacartao=new HTMLChoice();
   }

   /**
    * Decides how the request was invoked from its first parameter, setting GxWebError to 1 and
    * returning early whenever the runtime rejects the Ajax call as invalid.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are only read from the URL when nGotPars is still 0; getresponse sets it to 1,
      // so an embedded call skips this whole branch.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted only to test it for one of the three Ajax markers; the
         // raw copy is kept in gxfirstwebparm_bkp so a normal request can restore it.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A "dyncall" request is served entirely by dyncall with the next parameter and never
            // reaches page rendering.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without local storage support the current URL is pushed so the runtime can return to this
      // page later.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives a full request: it lets the master page "masterpos" host this data area, and for Ajax
    * requests without an error it answers with the JSON response or performs a pending redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos");
         MasterPageObj.setDataArea(this ,  false);
         validateSpaRequest();
         // The master page's webExecute is what calls back into executeStartEvent, the render
         // methods and dispatchEvents of this data area.
         MasterPageObj.webExecute();
         if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // When an event asked for a redirect (httpContext.wjLoc), headers are rendered and the
            // redirect is issued instead of the JSON body.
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
      // Ajax call mode releases resources right away through cleanup because no further rendering
      // follows.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the parameter and security checks of paE72, then the Start phase only for a non-Ajax
    * request without error; the returned 1 or 0 tells the caller whether Ajax call mode is active.
    */
   @Override
   public byte executeStartEvent( )
   {
      paE72( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( )) ? 1 : 0) ;
      if ( ( GxWebError == (byte)(0) ) && ( gxajaxcallmode == 0 ) )
      {
         startE72( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the page head and the opening form tag; the form action is the same encrypted
    * self-link built by getSelfLink, so a postback carries AV15FinId and AV23MeioId again.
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
      // define_styles runs here because it also creates the two web components, which must exist
      // before their themes and scripts are requested.
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is only added for browser types 1 or 5 reporting version "7.0".
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618551861", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When the page is not wrapped the body starts fully transparent; the script side is left to
      // make it visible.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // GXKey is the session key taken from the GX_SESSION_ID cookie and decrypted with the server
      // key; it is the key for every encrypted link on this page.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain link text is the object name followed by FinId and MeioId separated by a comma,
      // for example "wp_cartaomanual" + "123" + "," + "4"; a 6-character checksum is appended
      // before encryption and checked again in paE72.
      GXEncryptionTmp = "wp_cartaomanual"+GXutil.URLEncode(GXutil.ltrimstr(AV15FinId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV23MeioId,4,0)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  "+"class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_cartaomanual") +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      // These three empty hidden fields are filled on the client with the event name, grid and row
      // before submit; evtE72 reads them back by the same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Only refreshes GXKey from the session cookie; no footer hashes are written by this page.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * MeioId is posted back together with a signed token of its "ZZZ9" formatted value so the
    * runtime can detect a changed value.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vMEIOID", GXutil.ltrim( localUtil.ntoc( AV23MeioId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23MeioId), "ZZZ9")));
   }

   /**
    * Closes the form after writing the hidden fields, the focus control, the Ajax key, the
    * security token and the state, then adds scripts for both embedded components when they exist.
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
      if ( WebComp_Wc_parcelamento != null )
      {
         WebComp_Wc_parcelamento.componentjscripts();
      }
   }

   /**
    * In normal (non-Ajax) mode wraps the page body in a div whose class uses the form theme, or
    * "Form" when the theme class is empty, and renders the content through weE72.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( )) ? 1 : 0) ;
      if ( ( GxWebError == (byte)(0) ) && ( gxajaxcallmode == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( (GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weE72( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Event dispatch is entirely delegated to evtE72.
    */
   @Override
   public void dispatchEvents( )
   {
      evtE72( ) ;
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
    * Rebuilds the encrypted link to this page with the current FinId and MeioId, using the same
    * text-plus-checksum format as the form action.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_cartaomanual"+GXutil.URLEncode(GXutil.ltrimstr(AV15FinId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV23MeioId,4,0)) ;
      return formatLink("wp_cartaomanual") +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_CartaoManual" ;
   }

   public String getPgmdesc( )
   {
      return "Cartão Manual" ;
   }

   /**
    * Renders the layout once per request: wbLoad is false after startE72, and the render chain
    * ends by setting it true, so a second call only walks the chain without writing.
    */
   public void wbE70( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) no master page writes the head and form tag, so they are
         // rendered here instead.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_E72( true) ;
      }
      else
      {
         wb_table1_2_E72( false) ;
      }
   }

   /**
    * Each "e" method closes the markup opened by its pair and calls the next step; the chain runs
    * tables 1, 3, 8, 4, 5, 6, 7 and finishes with table 2, the hidden variables table.
    */
   public void wb_table1_2_E72e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_70_E72( true) ;
      }
      else
      {
         wb_table2_70_E72( false) ;
      }
   }

   /**
    * The last step of the render chain; setting wbLoad true marks the layout as written for this
    * request.
    */
   public void wb_table2_70_E72e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and user-return state, adds page metadata outside
    * SPA requests, restores posted web components and then runs strupE70.
    */
   public void startE72( )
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
         Form.getMeta().addItem("description", "Cartão Manual", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the hidden fields W0005 and W0069 hold the class name of each embedded
      // component; a component is only rebuilt from that name and "_impl" when none is loaded yet,
      // and its posted state is then restored.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0069") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "" + OldWc_parcelamento + "_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate("W0069", "");
         }
      }
      // wbErr is cleared before strupE70 so only errors found while reading this request's posted
      // fields block evtE72.
      wbErr = false ;
      strupE70( ) ;
   }

   /**
    * Start must come before event dispatch because the event handlers use the values read from the
    * post by strupE70.
    */
   public void wsE72( )
   {
      startE72( ) ;
      evtE72( ) ;
   }

   /**
    * Reads the posted event name and routes it to a handler; nothing is dispatched on GET, on a
    * pending redirect, after a user return or when a posted field failed to parse.
    */
   public void evtE72( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind and the rest is its body; for example
            // "E'CONFIRMA'." gives kind "E" and body "'CONFIRMA'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // An "E" event must end with "."; the dot is removed so "'CONFIRMA'." becomes
                  // "'CONFIRMA'", which selects e11E72.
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
                        e11E72 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12E72 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13E72 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14E72 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15E72 ();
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
                  // A "W" event carries a four-digit component id before the component's own
                  // event, e.g. "W0069XYZ" gives nCmpId 69 and passes "XYZ" to the instalment
                  // component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is rebuilt from the posted class name when that name is empty
                     // or differs from the one loaded, so the event is always handed to the
                     // component that produced it.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
                  else if ( nCmpId == 69 )
                  {
                     OldWc_parcelamento = httpContext.cgiGet( "W0069") ;
                     if ( ( GXutil.len( OldWc_parcelamento) == 0 ) || ( GXutil.strcmp(OldWc_parcelamento, WebComp_Wc_parcelamento_Component) != 0 ) )
                     {
                        WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "" + OldWc_parcelamento + "_impl", remoteHandle, context);
                        WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
                     }
                     WebComp_Wc_parcelamento.componentprocess("W0069", "", sEvt);
                     WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
                  }
               }
               // Every event kind except "M" ends up marked handled, even when its name matched
               // none of the branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs refresh and, when no redirect is pending before or after it, closes the form in wrapped
    * mode; Rfr0gs is set true before the refresh.
    */
   public void weE72( )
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
    * Runs once per instance (nDonePA): it rejects requests without a GX_SESSION_ID cookie with
    * HTTP 403, verifies and unwraps the encrypted query string, and reads FinId and MeioId from
    * it.
    */
   public void paE72( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty session cookie means no key to decrypt links with, so the request is refused
         // before any parameter is read.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The decrypted text must end with a 6-character checksum of everything before it and
            // start with "wp_cartaomanual"; any mismatch, including a query string encrypted with
            // another session's key, sends 403.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_cartaomanual")), "wp_cartaomanual") == 0 ) )
            {
               // The query string is replaced by the text between the object name and the
               // checksum, so "wp_cartaomanual123,4" plus checksum becomes "123,4" for GetNextPar.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_cartaomanual"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The first parameter becomes FinId through lval, and a signed hash of its
               // "ZZZZZZZZZ9" form is written so a tampered posted value can be detected.
               AV15FinId = GXutil.lval( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15FinId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15FinId), 10, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vFINID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV15FinId), "ZZZZZZZZZ9")));
               // When the first parameter is the literal "viewer" the second parameter is not read
               // and MeioId keeps its value.
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV23MeioId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23MeioId), 4, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23MeioId), "ZZZ9")));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // Outside Ajax requests focus starts on the authorization field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavAutorizacao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Marks this phase done so a later call on the same instance (getresponse calls it again)
         // skips all of it.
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
    * Only for Ajax requests: reruns the stand-alone formulas so Gx_date, the program name and
    * Gx_err are current.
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
    * Round-trips the two booleans through their string form and snaps AV36ValidaCartao to a value
    * the combo accepts, then sends the results to the client.
    */
   public void fix_multi_value_controls( )
   {
      AV11ConsumidorFinal = GXutil.strtobool( GXutil.booltostr( AV11ConsumidorFinal)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
      AV17Lido = GXutil.strtobool( GXutil.booltostr( AV17Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
      if ( cmbavValidacartao.getItemCount() > 0 )
      {
         // The combo holds "0", "1" and "9"; getValidValue maps the current value onto one of
         // these items before it is parsed back to a byte.
         AV36ValidaCartao = (byte)(GXutil.lval( cmbavValidacartao.getValidValue(GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
      }
   }

   /**
    * Refresh runs the rfE72 data refresh and, only in full Ajax mode, the footer hash step.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfE72( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the formula values: today's date in Gx_date, the program name used in every trace and
    * helper call, and Gx_err cleared.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV46Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Refresh routine (which calls S112), prepares both embedded components with current
    * values, normalizes the multi-value controls, then runs Load and renders through wbE70,
    * skipping each step once a redirect or user return is pending.
    */
   public void rfE72( )
   {
      e14E72 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A component not restored from the post is created here from its default class name.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the posted class name differs from the current one (ignoring case) the component
         // is flagged as just created so it starts fresh instead of using restored state.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 )
            {
               WebComp_Titulo.setjustcreated();
            }
         }
         // The title component receives title, subtitle, currency, amount, the go-to-sale flag and
         // the two maximum lengths, and is bound to the hidden fields vTITULO, vSUBTITULO, vMOEDA
         // and vVALOR.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV33Titulo,(String)AV32SubTitulo,(String)AV25Moeda,(BigDecimal)AV37Valor,(boolean)AV16IrParaVenda,(short)AV21MaxTitulo,(short)AV20MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
         }
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "WC_Parcelamento") == 0 )
            {
               WebComp_Wc_parcelamento.setjustcreated();
            }
         }
         // The instalment component receives the financial operation loaded by S112
         // (AV27Operacao), the currency and the amount.
         WebComp_Wc_parcelamento.componentprepare(new Object[] {(String)"W0069",(String)"",(SdtSdt_Financeiro)AV27Operacao,(String)AV25Moeda,(BigDecimal)AV37Valor});
         WebComp_Wc_parcelamento.componentbind(new Object[] {(String)"",(String)"vMOEDA",(String)"vVALOR"});
         WebComp_Wc_parcelamento.componentstart();
      }
      // gxdyncontrolsrefreshing is true only while fix_multi_value_controls runs.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e15E72 ();
         wbE70( ) ;
      }
   }

   public void send_integrity_lvl_hashesE72( )
   {
   }

   /**
    * Same values as initialize_formulas; strupE70 calls this before the Start routine so the
    * routine sees today's date and the program name.
    */
   public void before_start_formulas( )
   {
      Gx_date = GXutil.today( ) ;
      AV46Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start routine e13E72 with wbGlbDoneStart cleared, then on a POST restores the web
    * components and reads every posted field into its variable, checking the numeric ones against
    * their range.
    */
   public void strupE70( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The Start routine runs on every request, GET or POST, before the posted values overwrite
      // what it computed.
      e13E72 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0069") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "" + OldWc_parcelamento + "_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate("W0069", "");
         }
         // Text fields are taken as posted, with no length or content check here; e11E72 does the
         // checking.
         AV7Autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Autorizacao", AV7Autorizacao);
         AV26NSU = httpContext.cgiGet( edtavNsu_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26NSU", AV26NSU);
         AV8Cartao1 = httpContext.cgiGet( edtavCartao1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Cartao1", AV8Cartao1);
         AV9Cartao2 = httpContext.cgiGet( edtavCartao2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao2", AV9Cartao2);
         // The posted month must parse to 0..99; otherwise a bad-number message is added, focus
         // moves to the field, wbErr blocks event dispatch and the value becomes 0. For example
         // "13" is accepted here and only rejected later in e11E72.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".") <= 99 ) )
         {
            AV24MesValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24MesValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24MesValidade), 2, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMESVALIDADE");
            GX_FocusControl = edtavMesvalidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24MesValidade = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24MesValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24MesValidade), 2, 0));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".") <= 99 ) )
         {
            AV6AnoValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6AnoValidade), 2, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vANOVALIDADE");
            GX_FocusControl = edtavAnovalidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6AnoValidade = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6AnoValidade), 2, 0));
         }
         // Instalments accept 0..999, matching the three-digit field, with the same error handling
         // as the month and year.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNumerodeparcelas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavNumerodeparcelas_Internalname), ",", ".") <= 999 ) )
         {
            AV42NumeroDeParcelas = (short)(localUtil.ctol( httpContext.cgiGet( edtavNumerodeparcelas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42NumeroDeParcelas", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV42NumeroDeParcelas), 3, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNUMERODEPARCELAS");
            GX_FocusControl = edtavNumerodeparcelas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV42NumeroDeParcelas = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42NumeroDeParcelas", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV42NumeroDeParcelas), 3, 0));
         }
         AV33Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV32SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
         // The amount must lie between -9999999999.99 and 99999999999.99; out of range it is reset
         // to zero and flagged like the other numbers.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) <= 0 ) )
         {
            AV37Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrimstr( AV37Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV37Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrimstr( AV37Valor, 14, 2));
         }
         AV25Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Moeda", AV25Moeda);
         // AV17Lido is read back from its hidden checkbox, which lets S112 know the saved data was
         // already copied into the fields on an earlier request.
         AV11ConsumidorFinal = GXutil.strtobool( httpContext.cgiGet( chkavConsumidorfinal.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
         AV17Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
         // The combo is set to the posted text before the same text is parsed into
         // AV36ValidaCartao, so the control and the variable agree.
         cmbavValidacartao.setValue( httpContext.cgiGet( cmbavValidacartao.getInternalname()) );
         AV36ValidaCartao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavValidacartao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
         AV35TotaisJson = httpContext.cgiGet( edtavTotaisjson_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35TotaisJson", AV35TotaisJson);
         AV39ErroParametro = httpContext.cgiGet( edtavErroparametro_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ErroParametro", AV39ErroParametro);
         // GXKey is refreshed at the end of the post read so any link built by the event handlers
         // uses the current session key.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry that runs only the Start routine; returnInSub is never set by the routines shown, so
    * the early return does not trigger.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13E72 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads the shared SdtControl and the payment means, fills title, subtitle,
    * amount, currency and image, decides whether to trace, and hides controls the page does not
    * use.
    */
   public void e13E72( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV12Control;
      // Values come back from helper calls through one-element arrays, so each call is followed by
      // copying element 0 back into the variable.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV46Pgmname) ;
      AV12Control = GXv_SdtControl1[0] ;
      // The variables table holds hidden copies of title, amount, flags and totals; it is still
      // rendered with display:none so its values post back.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV16IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IrParaVenda", AV16IrParaVenda);
      AV21MaxTitulo = (short)(AV12Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21MaxTitulo), 4, 0));
      AV20MaxSubTitulo = (short)(AV12Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20MaxSubTitulo), 4, 0));
      GXt_SdtSdt_Meio2 = AV22Meio;
      GXv_SdtSdt_Meio3[0] = GXt_SdtSdt_Meio2;
      // lemeio receives the ECF encryption setting from the control, the constant 1, MeioId, "Q"
      // and the program name, and fills AV22Meio, which e11E72 later checks for errors and for the
      // authorization size.
      new lemeio(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV23MeioId, "Q", AV46Pgmname, GXv_SdtSdt_Meio3) ;
      GXt_SdtSdt_Meio2 = GXv_SdtSdt_Meio3[0] ;
      AV22Meio = GXt_SdtSdt_Meio2 ;
      GXt_char4 = AV33Titulo ;
      GXv_char5[0] = GXt_char4 ;
      new titulodocaixa(remoteHandle, context).execute( AV12Control, AV12Control.getgxTv_SdtControl_Trn(), "CARTAOMANUAL", GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV33Titulo = GXt_char4 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
      // Any "<BR>" in the means name is replaced by a space so the subtitle stays on one line.
      AV32SubTitulo = GXutil.strReplace( AV22Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
      AV37Valor = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrimstr( AV37Valor, 14, 2));
      AV25Moeda = AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Moeda", AV25Moeda);
      imgImagem_Bitmap = AV22Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem() ;
      httpContext.ajax_rsp_assign_prop("", false, imgImagem_Internalname, "Bitmap", httpContext.convertURL(httpContext.getResourceRelative(imgImagem_Bitmap)), true);
      httpContext.ajax_rsp_assign_prop("", false, imgImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( imgImagem_Bitmap), true);
      // Tracing is on only while the connection's maximum trace date is still after the current
      // time.
      AV41GeraTrace = (boolean)((AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace()).after( GXutil.now( ))) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41GeraTrace", AV41GeraTrace);
      // The instalment label and field are always hidden by Start, even though their value is
      // still read, saved and traced.
      lblTextnumerodeparcelas_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextnumerodeparcelas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextnumerodeparcelas_Visible), 5, 0), true);
      edtavNumerodeparcelas_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNumerodeparcelas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavNumerodeparcelas_Visible), 5, 0), true);
      // For means of type "3" or "4" every card number and expiry control is hidden too, leaving
      // only authorization and NSU visible.
      if ( ( GXutil.strcmp(AV22Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "3") == 0 ) || ( GXutil.strcmp(AV22Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
      {
         lblTextcartao1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcartao1_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextcartao1_Visible), 5, 0), true);
         lblTextcartao2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcartao2_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextcartao2_Visible), 5, 0), true);
         lblTextvalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalidade_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextvalidade_Visible), 5, 0), true);
         lblTextinstrui_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextinstrui_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextinstrui_Visible), 5, 0), true);
         lblTextbarra_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextbarra_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextbarra_Visible), 5, 0), true);
         edtavCartao1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCartao1_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCartao1_Visible), 5, 0), true);
         edtavCartao2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCartao2_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCartao2_Visible), 5, 0), true);
         edtavMesvalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavMesvalidade_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavMesvalidade_Visible), 5, 0), true);
         edtavAnovalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavAnovalidade_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavAnovalidade_Visible), 5, 0), true);
         lblTextnumerodeparcelas_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextnumerodeparcelas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextnumerodeparcelas_Visible), 5, 0), true);
         edtavNumerodeparcelas_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavNumerodeparcelas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavNumerodeparcelas_Visible), 5, 0), true);
      }
   }

   /**
    * ESC opens the "RETORNO" page through abrepagina with a description of the action.
    */
   public void e12E72( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV12Control, "RETORNO", "CARTAOMANUAL, Retorno com tecla ESC") ;
   }

   /**
    * Refresh routine; since rfE72 calls it, S112 runs on every render, and on a Confirma post it
    * runs once inside e11E72 and again in the refresh that follows.
    */
   public void e14E72( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Confirma: reloads state through S112, strips the card numbers and NSU through sonumeros,
    * stores the typed data, then tries each check in order; the first failing check records its
    * message and nothing is saved.
    */
   public void e11E72( )
   {
      /* 'Confirma' Routine */
      S112 ();
      if (returnInSub) return;
      // The two-digit year is taken as 2000 plus the typed value, so 27 gives 2027 and 0 gives
      // 2000.
      AV5Ano = (short)(2000+AV6AnoValidade) ;
      GXt_char4 = AV29SoCartao ;
      GXv_char5[0] = GXt_char4 ;
      new sonumeros(remoteHandle, context).execute( AV8Cartao1, GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV29SoCartao = GXt_char4 ;
      GXt_char4 = AV30SoCartao2 ;
      GXv_char5[0] = GXt_char4 ;
      new sonumeros(remoteHandle, context).execute( AV9Cartao2, GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV30SoCartao2 = GXt_char4 ;
      GXt_char4 = AV31SoNSU ;
      GXv_char5[0] = GXt_char4 ;
      new sonumeros(remoteHandle, context).execute( AV26NSU, GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV31SoNSU = GXt_char4 ;
      // 15 is the largest digit count allowed for both the authorization and the stripped NSU.
      AV19MaximoDigitos = (short)(15) ;
      // Trn_Ok is cleared first, so every branch that only records an error leaves it false and
      // ends in the message path at the bottom; only the save branch hands the Trn to
      // gravacartaomanual2.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Cartao1( AV8Cartao1);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Cartao2( AV9Cartao2);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Autorizacao( AV7Autorizacao);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Mesvalidade( AV24MesValidade);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Anovalidade( AV6AnoValidade);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Nsu( AV26NSU);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Numerodeparcelas( AV42NumeroDeParcelas);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      // The typed data is put into the digitacao structure and passed to setdigitacao before any
      // check runs, so it is handed over even when a check later fails.
      AV14Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Cartao(AV13Dados);
      new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV46Pgmname) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV46Pgmname, "Dados Digitados Cartão Manual:", AV13Dados.toxml(false, true, "Sdt_CartaoManual", "TotallCheckOut4g")) ;
      AV10CartaoErrado = false ;
      // The card counts as wrong unless the first card number is exactly 16 characters and passes
      // through sonumeros unchanged; "1234 5678 9012 3456" is 19 characters and so counts as
      // wrong.
      if ( ( GXutil.len( AV29SoCartao) == 16 ) && ( GXutil.strcmp(AV29SoCartao, new sonumeros(remoteHandle, context).executeUdp( AV29SoCartao)) == 0 ) )
      {
         Cond_result = false ;
      }
      else
      {
         Cond_result = true ;
      }
      if ( Cond_result )
      {
         AV10CartaoErrado = true ;
      }
      // Errors from loading the payment means come first, then errors from the cash totals read in
      // S112.
      if ( ! AV22Meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Meio.getgxTv_SdtSdt_Meio_Erros());
      }
      else if ( ! AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Erros());
      }
      else if ( ( AV10CartaoErrado ) && ( AV36ValidaCartao == 9 ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12148, "A", AV46Pgmname, "", "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV39ErroParametro) != 0 )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV39ErroParametro);
      }
      else if ( ( GXutil.strcmp(AV29SoCartao, AV30SoCartao2) != 0 ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12148, "B", AV46Pgmname, "", "Autorização de TEF", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( GXutil.strcmp("", AV7Autorizacao) == 0 ) && ( AV36ValidaCartao == 9 ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12046, "A", AV46Pgmname, "", "Autorização de TEF", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( GXutil.len( AV7Autorizacao) < AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ) && ( AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() > 0 ) && ( AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() < 99 ) && ( AV36ValidaCartao == 9 ) )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao(), 4, 0)));
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12145, "A", AV46Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( GXutil.len( AV7Autorizacao) > AV19MaximoDigitos ) && ( AV36ValidaCartao == 9 ) )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV19MaximoDigitos, 4, 0)));
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12146, "A", AV46Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( GXutil.len( AV31SoNSU) > AV19MaximoDigitos ) )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV19MaximoDigitos, 4, 0)));
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12147, "A", AV46Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( 0 == GXutil.len( AV31SoNSU) ) && ( AV36ValidaCartao != 0 ) )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV19MaximoDigitos, 4, 0)));
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12147, "B", AV46Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( AV24MesValidade > 12 ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12820, "A", AV46Pgmname, "", "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( AV24MesValidade < 0 ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12820, "B", AV46Pgmname, "", "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( 0 == AV24MesValidade ) && ( AV36ValidaCartao == 9 ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12820, "C", AV46Pgmname, "", "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( 0 == AV24MesValidade ) && ( 0 != AV6AnoValidade ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12820, "D", AV46Pgmname, "", "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( 0 == AV6AnoValidade ) && ( AV36ValidaCartao == 9 ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12046, "B", AV46Pgmname, "", "Ano da validade", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else if ( ( ( AV5Ano < GXutil.year( Gx_date) ) && ( 0 != AV6AnoValidade ) ) || ( ( AV5Ano == GXutil.year( Gx_date) ) && ( AV24MesValidade < GXutil.month( Gx_date) ) ) )
      {
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12149, "A", AV46Pgmname, "", "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4);
      }
      else
      {
         // When no authorization was typed and full validation is off, the stored authorization
         // becomes a string of twenty zeros.
         if ( ( GXutil.strcmp("", AV7Autorizacao) == 0 ) && ( AV36ValidaCartao != 9 ) )
         {
            AV13Dados.setgxTv_SdtSdt_CartaoManual_Autorizacao( "00000000000000000000");
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
         }
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV46Pgmname, "Confirma - &Dados", AV13Dados.toxml(false, true, "Sdt_CartaoManual", "TotallCheckOut4g")) ;
         GXv_SdtSdt_Trn6[0] = AV12Control.getgxTv_SdtControl_Trn() ;
         // The save receives the control, the Trn by reference, the card data, FinId, the column
         // setting and the ECF encryption setting, and the returned Trn replaces the one in the
         // control.
         new gravacartaomanual2(remoteHandle, context).execute( AV12Control, GXv_SdtSdt_Trn6, AV13Dados, AV15FinId, AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
         AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      }
      // On success the page moves to the cash page; otherwise the errors are shown through
      // mensagem and Trn_Ok is set back to true.
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // A missing session cookie is created with a new key so the link to the cash page can
            // be encrypted.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The cash page link carries the single parameter "Q" with the same text-plus-checksum
         // encryption used for this page.
         GXEncryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q")) ;
         AV18Link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa((short)(0));
         new abrepagina(remoteHandle, context).execute( AV12Control, AV18Link, "CARTAOMANUAL") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn()) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      }
   }

   /**
    * 'DADOS' routine: reloads the saved typing, decides the validation level from configuration,
    * copies the saved card data into the fields once per page, and reloads the financial operation
    * and cash totals.
    */
   public void S112( )
   {
      /* 'DADOS' Routine */
      GXv_SdtSdt_Digitacao7[0] = AV14Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao7) ;
      AV14Digitacao = GXv_SdtSdt_Digitacao7[0] ;
      AV13Dados = AV14Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().getgxTv_SdtSdt_Condicao_Cartao();
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV46Pgmname, "Sub Dados - &Dados", AV13Dados.toxml(false, true, "Sdt_CartaoManual", "TotallCheckOut4g")) ;
      AV36ValidaCartao = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
      GXv_SdtSdt_Trn6[0] = AV12Control.getgxTv_SdtControl_Trn() ;
      GXv_boolean8[0] = AV38Parametro ;
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn6, "TODOS_DADOS_CARTAO", "", "", "", GXv_boolean8) ;
      AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
      AV38Parametro = GXv_boolean8[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV38Parametro )
         {
            AV36ValidaCartao = (byte)(9) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
         }
         else
         {
            GXv_SdtSdt_Trn6[0] = AV12Control.getgxTv_SdtControl_Trn() ;
            GXv_boolean8[0] = AV38Parametro ;
            new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn6, "EXIGE_NSU_POS", "", "", "", GXv_boolean8) ;
            AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
            AV38Parametro = GXv_boolean8[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV38Parametro )
               {
                  AV36ValidaCartao = (byte)(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
               }
            }
         }
      }
      // A failed lookup keeps its error text in AV39ErroParametro, which e11E72 turns into a
      // blocking error; success clears it.
      if ( ! AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV39ErroParametro = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
      }
      else
      {
         AV39ErroParametro = "" ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV39ErroParametro", AV39ErroParametro);
      // The saved values overwrite the fields only while AV17Lido is false; after the first copy
      // it is true and posted back, so values typed later are not replaced on Confirma.
      if ( ! AV17Lido )
      {
         AV8Cartao1 = AV13Dados.getgxTv_SdtSdt_CartaoManual_Cartao1();
         httpContext.ajax_rsp_assign_attri("", false, "AV8Cartao1", AV8Cartao1);
         AV9Cartao2 = AV13Dados.getgxTv_SdtSdt_CartaoManual_Cartao2();
         httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao2", AV9Cartao2);
         AV7Autorizacao = AV13Dados.getgxTv_SdtSdt_CartaoManual_Autorizacao();
         httpContext.ajax_rsp_assign_attri("", false, "AV7Autorizacao", AV7Autorizacao);
         AV24MesValidade = AV13Dados.getgxTv_SdtSdt_CartaoManual_Mesvalidade();
         httpContext.ajax_rsp_assign_attri("", false, "AV24MesValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24MesValidade), 2, 0));
         AV6AnoValidade = AV13Dados.getgxTv_SdtSdt_CartaoManual_Anovalidade();
         httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6AnoValidade), 2, 0));
         AV26NSU = AV13Dados.getgxTv_SdtSdt_CartaoManual_Nsu();
         httpContext.ajax_rsp_assign_attri("", false, "AV26NSU", AV26NSU);
         AV42NumeroDeParcelas = AV13Dados.getgxTv_SdtSdt_CartaoManual_Numerodeparcelas();
         httpContext.ajax_rsp_assign_attri("", false, "AV42NumeroDeParcelas", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV42NumeroDeParcelas), 3, 0));
         AV17Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV46Pgmname, "Sub Dados - &NumeroDeParcelas", GXutil.str( AV42NumeroDeParcelas, 3, 0)) ;
      }
      GXt_SdtSdt_Financeiro9 = AV27Operacao;
      GXv_SdtSdt_Financeiro10[0] = GXt_SdtSdt_Financeiro9;
      // The financial operation for FinId is loaded on each run and given to the instalment
      // component in rfE72.
      new dp_financeiro(remoteHandle, context).execute( AV15FinId, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_SdtSdt_Financeiro10) ;
      GXt_SdtSdt_Financeiro9 = GXv_SdtSdt_Financeiro10[0];
      AV27Operacao = GXt_SdtSdt_Financeiro9;
      GXv_boolean8[0] = AV11ConsumidorFinal ;
      GXv_boolean11[0] = AV40ConsumidorEntrega ;
      GXv_objcol_SdtSdt_Financeiro12[0] = AV28Operacoes ;
      GXv_SdtSdt_TotaisDoCaixa13[0] = AV34Totais ;
      // totaisdocaixa may update the consumer flags, the list of operations and the totals; e11E72
      // later refuses to save when the totals report an error.
      new totaisdocaixa(remoteHandle, context).execute( AV46Pgmname, AV12Control, true, GXv_boolean8, GXv_boolean11, GXv_objcol_SdtSdt_Financeiro12, GXv_SdtSdt_TotaisDoCaixa13) ;
      AV11ConsumidorFinal = GXv_boolean8[0] ;
      AV40ConsumidorEntrega = GXv_boolean11[0] ;
      AV28Operacoes = GXv_objcol_SdtSdt_Financeiro12[0] ;
      AV34Totais = GXv_SdtSdt_TotaisDoCaixa13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
      // The totals are also kept as JSON in a hidden text area so they post back with the form.
      AV35TotaisJson = AV34Totais.toJSonString(false, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35TotaisJson", AV35TotaisJson);
   }

   protected void nextLoad( )
   {
   }

   protected void e15E72( )
   {
      /* Load Routine */
   }

   /**
    * Writes the variables table, the hidden store for title, subtitle, amount, currency,
    * checkboxes, combo, FinId, totals JSON and parameter error, plus the keyboard control and the
    * Confirma button; its display:none style follows tblTablevariaveis_Visible.
    */
   public void wb_table2_70_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;";
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV33Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,73);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), (byte)(0), "", "", (byte)(-1), true, "Titulo", "'',false,''", (byte)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV32SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,76);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), (byte)(0), "", "", (byte)(-1), true, "Titulo", "'',false,''", (byte)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV37Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV37Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,79);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", "", 1, 1, 0, "text", "", (short)(17), "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_CartaoManual.htm") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV25Moeda, GXutil.rtrim( localUtil.format( AV25Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,80);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", "", 1, 1, 0, "text", "", (short)(5), "chr", 1, "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_CartaoManual.htm") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConsumidorfinal.getInternalname(), GXutil.booltostr( AV11ConsumidorFinal), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(81, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,81);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV17Lido), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(82, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,82);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         // The combo is rendered with AV36ValidaCartao's one-digit text and then set to the same
         // value, and its item list is sent to the client.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavValidacartao, cmbavValidacartao.getInternalname(), GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0)), (short)(1), cmbavValidacartao.getJsonclick(), (short)(0), "'"+""+"'"+",false,"+"''", "int", "", (short)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,83);\"", "", true, "HLP_WP_CartaoManual.htm");
         cmbavValidacartao.setValue( GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavValidacartao.getInternalname(), "Values", cmbavValidacartao.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtavFinid_Internalname, GXutil.ltrim( localUtil.ntoc( AV15FinId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV15FinId), "ZZZZZZZZZ9"), "", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavFinid_Jsonclick, (short)(0), "Attribute", "", "", "", "", 1, 0, 0, "text", "", (short)(10), "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_WP_CartaoManual.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTotaisjson_Internalname, AV35TotaisJson, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,87);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), (byte)(0), "", "", (byte)(-1), true, "", "'',false,''", (byte)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavErroparametro_Internalname, AV39ErroParametro, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,90);\"", (short)(0), (short)(1), (short)(1), (byte)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), (byte)(0), "", "", (byte)(-1), true, "", "'',false,''", (byte)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard user control raises the KEYBOARDCONTROL.ESCAPE event handled by e12E72.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 94,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the event name "E'CONFIRMA'." that evtE72 maps to e11E72.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_70_E72e( true) ;
      }
      else
      {
         wb_table2_70_E72e( false) ;
      }
   }

   /**
    * Opens the full-size outer table, draws the title component in its first row and opens the
    * cell for the input tables.
    */
   public void wb_table1_2_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\""+" colspan=\"2\" "+" class=''>") ;
         // The title component's class name is written to W0005 so the next POST can rebuild the
         // same component in startE72, strupE70 or evtE72.
         GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\"") ;
         httpContext.writeText( ">") ;
         // A component whose class changed since the post is drawn between start and end markers
         // so an Ajax response replaces its whole wrapper.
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
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_E72( true) ;
      }
      else
      {
         wb_table3_8_E72( false) ;
      }
   }

   /**
    * Closes the input column, opens the column for the button tables and continues with table 4.
    */
   public void wb_table3_8_E72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_54_E72( true) ;
      }
      else
      {
         wb_table4_54_E72( false) ;
      }
   }

   public void wb_table4_54_E72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_E72e( true) ;
      }
      else
      {
         wb_table1_2_E72e( false) ;
      }
   }

   /**
    * Opens the full-height buttons table and continues with table 5.
    */
   public void wb_table4_54_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_57_E72( true) ;
      }
      else
      {
         wb_table5_57_E72( false) ;
      }
   }

   public void wb_table5_57_E72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_54_E72e( true) ;
      }
      else
      {
         wb_table4_54_E72e( false) ;
      }
   }

   /**
    * Opens the inner table holding the Confirma label and the totals area, then continues with
    * table 6.
    */
   public void wb_table5_57_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         GxWebStd.gx_table_start( httpContext, tblTabledireita_Internalname, tblTabledireita_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table6_60_E72( true) ;
      }
      else
      {
         wb_table6_60_E72( false) ;
      }
   }

   public void wb_table6_60_E72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table7_66_E72( true) ;
      }
      else
      {
         wb_table7_66_E72( false) ;
      }
   }

   /**
    * After the empty totals table, draws the instalment component inside its wrapper and records
    * its class name in W0069 for the next POST.
    */
   public void wb_table7_66_E72e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_hidden_field( httpContext, "W0069"+"", GXutil.rtrim( WebComp_Wc_parcelamento_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0069"+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0069"+"");
         }
         WebComp_Wc_parcelamento.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_57_E72e( true) ;
      }
      else
      {
         wb_table5_57_E72e( false) ;
      }
   }

   /**
    * Writes an empty right-aligned totals table and closes it straight away.
    */
   public void wb_table7_66_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTabletotais_Internalname, tblTabletotais_Internalname, "", "TableBotoesInterno", 0, "right", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_66_E72e( true) ;
      }
      else
      {
         wb_table7_66_E72e( false) ;
      }
   }

   /**
    * The "Confirma" label posts the same event as the button, so both lead to e11E72.
    */
   public void wb_table6_60_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_60_E72e( true) ;
      }
      else
      {
         wb_table6_60_E72e( false) ;
      }
   }

   /**
    * Opens the table that pairs the input fields with the means image and continues with table 8.
    */
   public void wb_table3_8_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:100%")+"\">") ;
         wb_table8_11_E72( true) ;
      }
      else
      {
         wb_table8_11_E72( false) ;
      }
   }

   /**
    * Closes the input column and draws the means image chosen in e13E72; before Start sets it the
    * bitmap is "(none)".
    */
   public void wb_table8_11_E72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         ClassString = "BotaoImagem" ;
         StyleString = "" ;
         sImgUrl = (String)(imgImagem_Bitmap) ;
         GxWebStd.gx_bitmap( httpContext, imgImagem_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "", "", "", (byte)(1), false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_E72e( true) ;
      }
      else
      {
         wb_table3_8_E72e( false) ;
      }
   }

   /**
    * Writes the labels and inputs for authorization, NSU, both card entries, expiry month and year
    * and instalments; the card, expiry and instalment controls use the visibility flags set by
    * e13E72.
    */
   public void wb_table8_11_E72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextautorizacao_Internalname, "Autorização", "", "", lblTextautorizacao_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAutorizacao_Internalname, AV7Autorizacao, GXutil.rtrim( localUtil.format( AV7Autorizacao, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,17);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavAutorizacao_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", 1, 1, 0, "text", "", (short)(15), "chr", 1, "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "AutorizacaoCartao", "left", true, "", "HLP_WP_CartaoManual.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextnsu_Internalname, "NSU", "", "", lblTextnsu_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNsu_Internalname, AV26NSU, GXutil.rtrim( localUtil.format( AV26NSU, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,23);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavNsu_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", 1, 1, 0, "text", "", (short)(15), "chr", 1, "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "AutorizacaoCartao", "left", true, "", "HLP_WP_CartaoManual.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcartao1_Internalname, "Cartão", "", "", lblTextcartao1_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", lblTextcartao1_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         // The card fields allow 19 characters, three more than the 16 digits e11E72 requires, so
         // separators can be typed and are removed by sonumeros.
         GxWebStd.gx_single_line_edit( httpContext, edtavCartao1_Internalname, AV8Cartao1, GXutil.rtrim( localUtil.format( AV8Cartao1, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,29);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavCartao1_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", edtavCartao1_Visible, 1, 0, "text", "", (short)(19), "chr", 1, "row", (short)(19), (byte)(-1), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CartaoCredito", "left", true, "", "HLP_WP_CartaoManual.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;height:28px")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcartao2_Internalname, "Cartão", "", "", lblTextcartao2_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", lblTextcartao2_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextinstrui_Internalname, "(Repita a digitação do cartão)", "", "", lblTextinstrui_Jsonclick, "'"+""+"'"+",false,"+"''", "", "", (short)(0), "", lblTextinstrui_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;height:46px")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCartao2_Internalname, AV9Cartao2, GXutil.rtrim( localUtil.format( AV9Cartao2, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,36);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavCartao2_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", edtavCartao2_Visible, 1, 0, "text", "", (short)(19), "chr", 1, "row", (short)(19), (byte)(-1), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CartaoCredito", "left", true, "", "HLP_WP_CartaoManual.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalidade_Internalname, "Validade", "", "", lblTextvalidade_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", lblTextvalidade_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         // The month and year fields take two characters and validate as integers on the client;
         // the server range check is in strupE70.
         GxWebStd.gx_single_line_edit( httpContext, edtavMesvalidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV24MesValidade, (byte)(2), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24MesValidade), "ZZ")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,42);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavMesvalidade_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", edtavMesvalidade_Visible, 1, 0, "text", "", (short)(2), "chr", 1, "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "MesOuAno", "right", false, "", "HLP_WP_CartaoManual.htm") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextbarra_Internalname, "/", "", "", lblTextbarra_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", lblTextbarra_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAnovalidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV6AnoValidade, (byte)(2), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV6AnoValidade), "ZZ")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,44);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavAnovalidade_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", edtavAnovalidade_Visible, 1, 0, "text", "", (short)(2), "chr", 1, "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "MesOuAno", "right", false, "", "HLP_WP_CartaoManual.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextnumerodeparcelas_Internalname, "Número de Parcelas", "", "", lblTextnumerodeparcelas_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextDescricao", (short)(0), "", lblTextnumerodeparcelas_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNumerodeparcelas_Internalname, GXutil.ltrim( localUtil.ntoc( AV42NumeroDeParcelas, (byte)(3), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV42NumeroDeParcelas), "ZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,50);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavNumerodeparcelas_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", edtavNumerodeparcelas_Visible, 1, 0, "text", "", (short)(3), "chr", 1, "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "Parcelas", "right", false, "", "HLP_WP_CartaoManual.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_11_E72e( true) ;
      }
      else
      {
         wb_table8_11_E72e( false) ;
      }
   }

   /**
    * Receives FinId and MeioId when the page is called with parameters instead of a query string,
    * writing each with its signed hash like paE72 does.
    */
   public void setparameters( Object[] obj )
   {
      AV15FinId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15FinId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15FinId), 10, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFINID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV15FinId), "ZZZZZZZZZ9")));
      AV23MeioId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23MeioId), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23MeioId), "ZZZ9")));
   }

   /**
    * Runs the whole page inside another request: messages go to a local list, parameters are not
    * read from the URL, and the output written to the in-memory stream is returned as UTF-8 text.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // With nGotPars 1 and nGXWrapped 1, initweb and paE72 skip URL parameters and wbE70 and
      // weE72 write the head and form tags themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paE72( ) ;
      wsE72( ) ;
      weE72( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The caller's message list is put back before the output is read, whatever the page did.
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         // The cast assumes the wrapped context writes to a ByteArrayOutputStream; an encoding
         // failure is only logged and an empty string is returned.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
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
    * Adds the theme style sheet, creates either web component that is not loaded yet so its themes
    * can be added, and adds every script listed in the form.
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
      if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
      {
         WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context);
         WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
      }
      if ( WebComp_Wc_parcelamento != null )
      {
         WebComp_Wc_parcelamento.componentthemes();
      }
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      // The form's script list is 1-based, so the loop runs from 1 to the count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618553145", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese messages, this page's own script and the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_cartaomanual.js", "?20255618553153", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Sets the internal control names; the "v" names are the same keys that strupE70 reads with
    * cgiGet and that the event metadata refers to.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextautorizacao_Internalname = "TEXTAUTORIZACAO" ;
      edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
      lblTextnsu_Internalname = "TEXTNSU" ;
      edtavNsu_Internalname = "vNSU" ;
      lblTextcartao1_Internalname = "TEXTCARTAO1" ;
      edtavCartao1_Internalname = "vCARTAO1" ;
      lblTextcartao2_Internalname = "TEXTCARTAO2" ;
      lblTextinstrui_Internalname = "TEXTINSTRUI" ;
      edtavCartao2_Internalname = "vCARTAO2" ;
      lblTextvalidade_Internalname = "TEXTVALIDADE" ;
      edtavMesvalidade_Internalname = "vMESVALIDADE" ;
      lblTextbarra_Internalname = "TEXTBARRA" ;
      edtavAnovalidade_Internalname = "vANOVALIDADE" ;
      lblTextnumerodeparcelas_Internalname = "TEXTNUMERODEPARCELAS" ;
      edtavNumerodeparcelas_Internalname = "vNUMERODEPARCELAS" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImagem_Internalname = "IMAGEM" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTabletotais_Internalname = "TABLETOTAIS" ;
      tblTabledireita_Internalname = "TABLEDIREITA" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavConsumidorfinal.setInternalname( "vCONSUMIDORFINAL");
      chkavLido.setInternalname( "vLIDO");
      cmbavValidacartao.setInternalname( "vVALIDACARTAO");
      edtavFinid_Internalname = "vFINID" ;
      edtavTotaisjson_Internalname = "vTOTAISJSON" ;
      edtavErroparametro_Internalname = "vERROPARAMETRO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Restores default control properties on every request, so controls hidden by a previous Start
    * are visible again until e13E72 runs.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout( ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavNumerodeparcelas_Jsonclick = "" ;
      lblTextnumerodeparcelas_Visible = 1 ;
      edtavAnovalidade_Jsonclick = "" ;
      lblTextbarra_Visible = 1 ;
      edtavMesvalidade_Jsonclick = "" ;
      lblTextvalidade_Visible = 1 ;
      edtavCartao2_Jsonclick = "" ;
      lblTextinstrui_Visible = 1 ;
      lblTextcartao2_Visible = 1 ;
      edtavCartao1_Jsonclick = "" ;
      lblTextcartao1_Visible = 1 ;
      edtavNsu_Jsonclick = "" ;
      edtavAutorizacao_Jsonclick = "" ;
      imgImagem_Bitmap = "(none)" ;
      edtavFinid_Jsonclick = "" ;
      cmbavValidacartao.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavAnovalidade_Visible = 1 ;
      edtavMesvalidade_Visible = 1 ;
      edtavCartao2_Visible = 1 ;
      edtavCartao1_Visible = 1 ;
      edtavNumerodeparcelas_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor(0) ;
      Form.setIBackground(16777215) ;
      Form.setCaption( "Cartão Manual");
   }

   /**
    * Names and configures the checkboxes and the combo; the combo's three items "0", "1" and "9"
    * are the only ValidaCartao levels the checks in e11E72 distinguish.
    */
   public void init_web_controls( )
   {
      chkavConsumidorfinal.setName( "vCONSUMIDORFINAL");
      chkavConsumidorfinal.setWebtags( "");
      chkavConsumidorfinal.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavConsumidorfinal.getInternalname(), "TitleCaption", chkavConsumidorfinal.getCaption(), true);
      chkavConsumidorfinal.setCheckedValue( "false");
      AV11ConsumidorFinal = GXutil.strtobool( GXutil.booltostr( AV11ConsumidorFinal)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
      chkavLido.setName( "vLIDO");
      chkavLido.setWebtags( "");
      chkavLido.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false");
      AV17Lido = GXutil.strtobool( GXutil.booltostr( AV17Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
      cmbavValidacartao.setName( "vVALIDACARTAO");
      cmbavValidacartao.setWebtags( "");
      cmbavValidacartao.addItem("0", "Autorização", (short)(0));
      cmbavValidacartao.addItem("1", "NSU e Autorização", (short)(0));
      cmbavValidacartao.addItem("9", "Tudo", (short)(0));
      // After the items are added, the current ValidaCartao is snapped to a valid item in the same
      // way as fix_multi_value_controls.
      if ( cmbavValidacartao.getItemCount() > 0 )
      {
         AV36ValidaCartao = (byte)(GXutil.lval( cmbavValidacartao.getValidValue(GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Both validation events send and receive the ConsumidorFinal and Lido values, so client-side
    * validation keeps the hidden flags in step with the server.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV11ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV17Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV11ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV17Lido',fld:'vLIDO',pic:''}]}");
      setEventMetadata("VALIDV_VALIDACARTAO","{handler:'validv_Validacartao',iparms:[{av:'AV11ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV17Lido',fld:'vLIDO',pic:''}]");
      setEventMetadata("VALIDV_VALIDACARTAO",",oparms:[{av:'AV11ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV17Lido',fld:'vLIDO',pic:''}]}");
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
    * Runs the base cleanup and then closes cursors, of which this page opens none.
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
    * Gives every field its starting value; strings start empty, structures start new, and
    * one-element arrays are prepared for the by-reference helper calls.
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
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      OldWc_parcelamento = "" ;
      WebComp_Wc_parcelamento_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      Gx_date = GXutil.nullDate() ;
      AV46Pgmname = "" ;
      AV33Titulo = "" ;
      AV32SubTitulo = "" ;
      AV25Moeda = "" ;
      AV37Valor = DecimalUtil.ZERO ;
      AV27Operacao = new SdtSdt_Financeiro(remoteHandle, context);
      AV7Autorizacao = "" ;
      AV26NSU = "" ;
      AV8Cartao1 = "" ;
      AV9Cartao2 = "" ;
      AV35TotaisJson = "" ;
      AV39ErroParametro = "" ;
      AV12Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      AV22Meio = new SdtSdt_Meio(remoteHandle, context);
      GXt_SdtSdt_Meio2 = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio3 = new SdtSdt_Meio [1] ;
      AV29SoCartao = "" ;
      AV30SoCartao2 = "" ;
      AV31SoNSU = "" ;
      AV13Dados = new SdtSdt_CartaoManual(remoteHandle, context);
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV34Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV18Link = "" ;
      GXv_SdtSdt_Digitacao7 = new SdtSdt_Digitacao [1] ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn [1] ;
      GXt_SdtSdt_Financeiro9 = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Financeiro10 = new SdtSdt_Financeiro [1] ;
      GXv_boolean8 = new boolean [1] ;
      GXv_boolean11 = new boolean [1] ;
      AV28Operacoes = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro12 = new GXBaseCollection [1] ;
      GXv_SdtSdt_TotaisDoCaixa13 = new SdtSdt_TotaisDoCaixa [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      sImgUrl = "" ;
      lblTextautorizacao_Jsonclick = "" ;
      lblTextnsu_Jsonclick = "" ;
      lblTextcartao1_Jsonclick = "" ;
      lblTextcartao2_Jsonclick = "" ;
      lblTextinstrui_Jsonclick = "" ;
      lblTextvalidade_Jsonclick = "" ;
      lblTextbarra_Jsonclick = "" ;
      lblTextnumerodeparcelas_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      AV46Pgmname = "WP_CartaoManual" ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV46Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
      // Both components start as null-component objects, so they are never null before
      // define_styles, strupE70 or rfE72 load the real classes.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
      WebComp_Wc_parcelamento = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 until getresponse supplies parameters directly; while 0, parameters are read from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 once paE72 has run, so a second call on the same instance does nothing.
    */
   private byte nDonePA ;
   /**
    * Validation level: 0 checks least, 1 also requires an NSU, 9 applies every card, authorization
    * and expiry check.
    */
   private byte AV36ValidaCartao ;
   private byte AV24MesValidade ;
   private byte AV6AnoValidade ;
   /**
    * 1 when the page runs inside getresponse, making the page write its own head and form tags.
    */
   private byte nGXWrapped ;
   private short wcpOAV23MeioId ;
   private short AV23MeioId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV21MaxTitulo ;
   private short AV20MaxSubTitulo ;
   private short AV42NumeroDeParcelas ;
   private short AV5Ano ;
   private short AV19MaximoDigitos ;
   private short gxcookieaux ;
   private int tblTablevariaveis_Visible ;
   private int lblTextnumerodeparcelas_Visible ;
   private int edtavNumerodeparcelas_Visible ;
   private int lblTextcartao1_Visible ;
   private int lblTextcartao2_Visible ;
   private int lblTextvalidade_Visible ;
   private int lblTextinstrui_Visible ;
   private int lblTextbarra_Visible ;
   private int edtavCartao1_Visible ;
   private int edtavCartao2_Visible ;
   private int edtavMesvalidade_Visible ;
   private int edtavAnovalidade_Visible ;
   private int idxLst ;
   /**
    * FinId is a long with up to ten digits, formatted as "ZZZZZZZZZ9" for its hash.
    */
   private long wcpOAV15FinId ;
   private long AV15FinId ;
   private BigDecimal AV37Valor ;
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
   private String OldWc_parcelamento ;
   private String WebComp_Wc_parcelamento_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavAutorizacao_Internalname ;
   private String AV46Pgmname ;
   private String edtavNsu_Internalname ;
   private String edtavCartao1_Internalname ;
   private String edtavCartao2_Internalname ;
   private String edtavMesvalidade_Internalname ;
   private String edtavAnovalidade_Internalname ;
   private String edtavNumerodeparcelas_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavTotaisjson_Internalname ;
   private String edtavErroparametro_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String imgImagem_Internalname ;
   private String lblTextnumerodeparcelas_Internalname ;
   private String lblTextcartao1_Internalname ;
   private String lblTextcartao2_Internalname ;
   private String lblTextvalidade_Internalname ;
   private String lblTextinstrui_Internalname ;
   private String lblTextbarra_Internalname ;
   private String GXt_char4 ;
   /**
    * One-element holder used to pass strings by reference to helper calls such as sonumeros,
    * titulodocaixa and notif.
    */
   private String GXv_char5[] ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavFinid_Internalname ;
   private String edtavFinid_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTabledireita_Internalname ;
   private String tblTabletotais_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTable1_Internalname ;
   private String sImgUrl ;
   private String tblTable2_Internalname ;
   private String lblTextautorizacao_Internalname ;
   private String lblTextautorizacao_Jsonclick ;
   private String edtavAutorizacao_Jsonclick ;
   private String lblTextnsu_Internalname ;
   private String lblTextnsu_Jsonclick ;
   private String edtavNsu_Jsonclick ;
   private String lblTextcartao1_Jsonclick ;
   private String edtavCartao1_Jsonclick ;
   private String lblTextcartao2_Jsonclick ;
   private String lblTextinstrui_Jsonclick ;
   private String edtavCartao2_Jsonclick ;
   private String lblTextvalidade_Jsonclick ;
   private String edtavMesvalidade_Jsonclick ;
   private String lblTextbarra_Jsonclick ;
   private String edtavAnovalidade_Jsonclick ;
   private String lblTextnumerodeparcelas_Jsonclick ;
   private String edtavNumerodeparcelas_Jsonclick ;
   private Date Gx_date ;
   private boolean toggleJsOutput ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range; evtE72 then dispatches no event for the request.
    */
   private boolean wbErr ;
   private boolean AV11ConsumidorFinal ;
   /**
    * True once the saved card data has been copied into the fields; it round-trips through the
    * hidden vLIDO checkbox.
    */
   private boolean AV17Lido ;
   private boolean AV16IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean AV41GeraTrace ;
   private boolean AV10CartaoErrado ;
   private boolean Cond_result ;
   private boolean AV38Parametro ;
   /**
    * One-element holders for booleans returned by parametrocfgbooleano and totaisdocaixa.
    */
   private boolean[] GXv_boolean8 ;
   private boolean AV40ConsumidorEntrega ;
   private boolean[] GXv_boolean11 ;
   private String AV35TotaisJson ;
   private String AV39ErroParametro ;
   private String AV33Titulo ;
   private String AV32SubTitulo ;
   private String AV25Moeda ;
   private String AV7Autorizacao ;
   private String AV26NSU ;
   private String AV8Cartao1 ;
   private String AV9Cartao2 ;
   private String AV29SoCartao ;
   private String AV30SoCartao2 ;
   private String AV31SoNSU ;
   private String AV18Link ;
   private String imgImagem_Bitmap ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXWebComponent WebComp_Wc_parcelamento ;
   private GXUserControl ucKeyboardcontrol ;
   private SdtSdt_CartaoManual AV13Dados ;
   private SdtSdt_TotaisDoCaixa AV34Totais ;
   private ICheckbox chkavConsumidorfinal ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavValidacartao ;
   private GXWebForm Form ;
   private SdtSdt_Financeiro AV27Operacao ;
   private SdtSdt_Financeiro GXt_SdtSdt_Financeiro9 ;
   private SdtSdt_Financeiro GXv_SdtSdt_Financeiro10[] ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao GXv_SdtSdt_Digitacao7[] ;
   private SdtSdt_Meio AV22Meio ;
   private SdtSdt_Meio GXt_SdtSdt_Meio2 ;
   private SdtSdt_Meio GXv_SdtSdt_Meio3[] ;
   private SdtSdt_TotaisDoCaixa GXv_SdtSdt_TotaisDoCaixa13[] ;
   private GXBaseCollection<SdtSdt_Financeiro> AV28Operacoes ;
   private GXBaseCollection<SdtSdt_Financeiro> GXv_objcol_SdtSdt_Financeiro12[] ;
   private SdtControl AV12Control ;
   private SdtControl GXv_SdtControl1[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn6[] ;
}
