/*
 * Renders and drives an opening page: a slideshow, a user and password form with a caps-lock
 * warning, and clickable labels whose visibility depends on the resolved context and on whether
 * caixas or dias are still open. A request passes through initweb, which takes the first URL
 * parameter as inContexto, then paCY2 (session key and controls, once per instance), then startCY2
 * and strupCY0, which run the Start event e19CY2 and, on POST, read back the hidden and posted
 * fields. On POST, evtCY2 maps the submitted _EventName to one of the e1xCY2 handlers, which call
 * procedures through one-element holder arrays and usually end by opening another page. Rendering
 * goes weCY2, refresh, rfCY2, wbCY0 and then a chain of wb_table methods, each opening a table and
 * handing over to the next, with the closing tags written on the way back. Start's results are
 * written into hidden fields and checkboxes, so the handlers on the next POST see the posted
 * copies of those values.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Keeps all panel state in instance fields. The AV fields hold panel variables, and every change
 * the client must see is echoed through ajax_rsp_assign_attri or ajax_rsp_assign_sdt_attri right
 * after the assignment, so any new assignment to such a field needs the same echo.
 */
public final  class wp_abertura_impl extends GXDataArea
{
   public  wp_abertura_impl( HttpContext context )
   {
	   super( context);
   }

   public  wp_abertura_impl( int remoteHandle )
   {
	   // Builds a model context bound to this class when only a remote handle is given.
	   super( remoteHandle,  new ModelContext( wp_abertura_impl.class));
   }

   public  wp_abertura_impl( int remoteHandle , ModelContext context )
   {
	   super( remoteHandle , context);
   }

   /**
    * Runs the panel from a command line. args[0], when present, becomes inContexto; when args is
    * empty the exception is swallowed and the field keeps its current value. Setting nGotPars to 1
    * makes initweb skip URL parsing, so the value given here is not replaced by a request
    * parameter.
    */
   public void executeCmdLine( String[] args )
   {
	   try
	   {
		   AV19inContexto = args[ 0 ];
	   }
	   catch ( ArrayIndexOutOfBoundsException e )
	   {
	   }
	   nGotPars = (byte)(1);
	   webExecute();
   }

   /**
    * Creates the two checkboxes and the combo. They must exist before init_default_properties and
    * init_web_controls, which set their internal names, names and items.
    */
   protected void createObjects( )
   {
      chkavHacaixasabertos = UIFactory.getCheckbox(this);
      chkavHadiasabertos = UIFactory.getCheckbox(this);
      cmbavContexto = new HTMLChoice();
   }

   /**
    * Resets the default properties and, when parameters are still expected from the URL, decides
    * the request mode from the first parameter. GxWebError set to 1 here stops executeStartEvent
    * and renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first parameter is kept both raw and decrypted. The decrypted form selects the ajax
         // mode, while a plain page request goes back to the raw value so a readable context such
         // as "T" is not lost.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // "dyncall" requests are served entirely by dyncall with the next parameter and return at
         // once, so no inContexto is read for them.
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
         else
         {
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
            else
            {
               // A full ajax event is validated and skips its marker parameter, but unlike
               // "gxajaxEvt" no mode is switched on here.
               if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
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
                  // Ordinary page request: validated with false and the raw parameter restored.
                  // For example, a URL ending in wp_abertura?T leaves gxfirstwebparm as "T", which
                  // the next block assigns to inContexto.
                  if ( ! httpContext.IsValidAjaxCall( false) )
                  {
                     GxWebError = (byte)(1) ;
                     return  ;
                  }
                  gxfirstwebparm = gxfirstwebparm_bkp ;
               }
            }
         }
         // Only for a non-ajax first entry does the first parameter become inContexto, and its
         // signed token is written next to it so later posts carry the same hash field that
         // sendCloseFormHiddens and setparameters emit.
         if ( ! ( entryPointCalled ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            AV19inContexto = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19inContexto", AV19inContexto);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vINCONTEXTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV19inContexto, ""))));
         }
      }
      // Without local storage support the current URL is pushed on the server side.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb, then, outside ajax call mode, hosts this data area inside the "masterpos"
    * master page. For ajax requests without an error the JSON response is written, or, when a
    * redirect is pending, headers are rendered and the redirect is sent as ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos") ;
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            // Always false inside the surrounding ajax check, so the no-store header is never
            // added from here.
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
      // Ajax call mode releases resources right after the call, since no page is rendered
      // afterwards.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCY2 and, only for non-ajax calls without an error, startCY2, which runs the Start
    * event and reads posted values. The return value is the ajax flag, 1 when the start part was
    * skipped for an ajax call.
    */
   @Override
   public byte executeStartEvent( )
   {
      paCY2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCY2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the title, optional base URL, styles and scripts, then opens the body and MAINFORM.
    * The form action repeats the trimmed, URL-encoded inContexto, so a POST of this form keeps the
    * same context parameter as the page load.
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
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only for browser type codes 1 and 5 that report version "7.0"; every
      // other browser gets just the general scripts below.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618492871", false, true);
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "", false, true);
      httpContext.AddJavascriptSource("ExtraSlider/js/easySlider1.5.js", "", false, true);
      httpContext.AddJavascriptSource("ExtraSlider/init.js", "", false, true);
      httpContext.AddJavascriptSource("ExtraSlider/ExtraSliderRender.js", "", false, true);
      httpContext.AddJavascriptSource("CapsLock/CapsLockRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      // Body style is built from the form colours. When nGXWrapped is 0 an opacity of 0 is
      // appended, and a background image is appended only when Form.getBackground() is not empty,
      // which initialize_properties leaves empty.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // With inContexto "T  " the action ends in "wp_abertura?T", because the value is
      // right-trimmed before URL-encoding, the same way getSelfLink builds its link.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV19inContexto)) + "\">") ;
      // These empty hidden fields are filled in the browser before a submit; evtCY2 reads
      // _EventName from them to choose the handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Only refreshes GXKey by decrypting the session cookie with the server key; nothing is written
    * to the page.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state that strupCY0 reads back on POST, so each field name here must match the
    * name read there. The slider SDTs go out as ajax attributes on ajax requests and as hidden SDT
    * fields otherwise.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vLEFTSLIDERBUTTONPOS", AV22LeftSliderButtonPos);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vLEFTSLIDERBUTTONPOS", AV22LeftSliderButtonPos);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vRIGHTSLIDERBUTTONPOS", AV27RightSliderButtonPos);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vRIGHTSLIDERBUTTONPOS", AV27RightSliderButtonPos);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSLIDERCONTENTSDATA", AV29SliderContentsData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSLIDERCONTENTSDATA", AV29SliderContentsData);
      }
      // inContexto is posted back with a signed token of its right-trimmed value, the same token
      // initweb and setparameters produce.
      GxWebStd.gx_hidden_field( httpContext, "vINCONTEXTO", AV19inContexto);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINCONTEXTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV19inContexto, ""))));
      // Slider and caps-lock properties round-trip through hidden fields; strupCY0 reads them back
      // under the same names, which is how the values Start set survive a POST.
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Width", GXutil.rtrim( Extraslider_Width));
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Height", GXutil.rtrim( Extraslider_Height));
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Speed", GXutil.rtrim( Extraslider_Speed));
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Pause", GXutil.rtrim( Extraslider_Pause));
      GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Attachcontrol", GXutil.rtrim( Capslock_Attachcontrol));
      GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Attachcaption", GXutil.rtrim( Capslock_Attachcaption));
      GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Capslockalert", GXutil.rtrim( Capslock_Capslockalert));
   }

   /**
    * Hidden fields, focus control, encryption key, security token and state are written before the
    * form is closed so they are part of the post; the panel scripts are added after it.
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
   }

   /**
    * Renders the body only for non-ajax calls without an error, wrapping the weCY2 output in a div
    * whose class ends in "-fx". With an empty theme class the class is "gx-ct-body Form-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCY2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Event dispatch is evtCY2 alone; it acts only on POST requests.
      evtCY2( ) ;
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

   public String getSelfLink( )
   {
      // Same URL as the MAINFORM action, so links to this panel keep the current context.
      return formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV19inContexto)) ;
   }

   public String getPgmname( )
   {
      return "WP_Abertura" ;
   }

   public String getPgmdesc( )
   {
      return "Abertura" ;
   }

   /**
    * Ajax requests get output disabled first. On the first pass wbLoad is false, so the message
    * list and the whole table chain are written; once the chain has run, wbLoad is true and the
    * chain is walked with false, writing nothing.
    */
   public void wbCY0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form are written here only when wrapped, which getresponse
         // arranges by setting nGXWrapped to 1.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_CY2( true) ;
      }
      else
      {
         wb_table1_2_CY2( false) ;
      }
   }

   /**
    * Called when the outer TABLEFUNDO table has been closed; it goes on to TABLEVARIAVEIS,
    * rendered as a sibling after it.
    */
   public void wb_table1_2_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_56_CY2( true) ;
      }
      else
      {
         wb_table2_56_CY2( false) ;
      }
   }

   /**
    * End of the render chain: setting wbLoad stops a second wbCY0 call in the same request from
    * emitting the page again.
    */
   public void wb_table2_56_CY2e( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the render flags, adds page metadata for non-SPA requests, and clears wjLoc,
    * nUserReturn and wbHandled, so any redirect or user return checked later in this request comes
    * from code run after this point, such as the Start event. It ends by calling strupCY0.
    */
   public void startCY2( )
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
         Form.getMeta().addItem("description", "Abertura", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupCY0( ) ;
   }

   public void wsCY2( )
   {
      // Start followed by event dispatch, the order getresponse needs, since handlers read values
      // strupCY0 has loaded.
      startCY2( ) ;
      evtCY2( ) ;
   }

   /**
    * Acts only on POST, only when no redirect or user return is pending, and only while wbErr is
    * false.
    */
   public void evtCY2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ! ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Panel buttons. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // The event name is a one-letter type followed by the body. For the Abre button the
               // posted value is E'ABRE'. which gives type "E" and body 'ABRE'.; because it ends
               // in "." the dot is stripped, and 'ABRE' selects e15CY2.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Type "M" is ignored entirely. Any other non-empty type still marks the request
                  // handled below, even when no handler name matches.
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // RFR and LSCR only call the empty dynload_actions, so their only
                           // effect is marking the request as handled.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              /* Execute user event: Refresh */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'AJUDA'") == 0 )
                           {
                              /* Execute user event: 'Ajuda' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              /* Execute user event: 'MenuFiscal' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'LISTA'") == 0 )
                           {
                              /* Execute user event: 'Lista' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'FECHA'") == 0 )
                           {
                              /* Execute user event: 'Fecha' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'ABRE'") == 0 )
                           {
                              /* Execute user event: 'Abre' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF4'") == 0 )
                           {
                              /* Execute user event: 'SHIFTF4' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF5'") == 0 )
                           {
                              /* Execute user event: 'SHIFTF5' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'SHIFTF6'") == 0 )
                           {
                              /* Execute user event: 'SHIFTF6' */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e18CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              /* Execute user event: Start */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e19CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              /* Execute user event: Refresh */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e20CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              /* Execute user event: Load */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e21CY2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              /* Execute user event: Enter */
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER has no user handler in this panel, which matches
                              // hasEnterEvent returning false; it only marks the request handled
                              // and, without an error, calls the empty dynload_actions.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              /* Execute user event: LSCR */
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Skipped when a redirect is pending. Otherwise refresh renders the page, and the form is
    * closed here only for wrapped output, and only if refresh did not trigger a redirect.
    */
   public void weCY2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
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
    * Guarded by nDonePA so it runs once per instance, even though both executeStartEvent and
    * getresponse call it.
    */
   public void paCY2( )
   {
      if ( nDonePA == 0 )
      {
         // A missing session cookie is created from a new key encrypted with the server key. GXKey
         // then holds the decrypted key, which the help and alert handlers later use to encrypt
         // their link parameters.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // On full page loads focus goes to the user field; ajax requests keep the client's
         // current focus.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavUsuario_Internalname ;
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
    * Only on ajax requests are the empty dynamic actions and the before-start formulas run again.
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
    * Normalises the checkbox flags through a string round-trip and, when the combo has items,
    * forces AV11Contexto to a value the combo accepts. init_web_controls adds nine items, so this
    * check passes whenever those controls have been initialised.
    */
   public void fix_multi_value_controls( )
   {
      AV17HaCaixasAbertos = GXutil.strtobool( GXutil.booltostr( AV17HaCaixasAbertos));
      httpContext.ajax_rsp_assign_attri("", false, "AV17HaCaixasAbertos", AV17HaCaixasAbertos);
      AV18HaDiasAbertos = GXutil.strtobool( GXutil.booltostr( AV18HaDiasAbertos));
      httpContext.ajax_rsp_assign_attri("", false, "AV18HaDiasAbertos", AV18HaDiasAbertos);
      if ( cmbavContexto.getItemCount() > 0 )
      {
         AV11Contexto = cmbavContexto.getValidValue(AV11Contexto) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
      }
   }

   public void refresh( )
   {
      // send_integrity_hashes is empty, so refresh reduces to rfCY2 plus, in full ajax mode, a
      // GXKey refresh.
      send_integrity_hashes( ) ;
      rfCY2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the same values as before_start_formulas: today's date, the program name used for
    * tracing and as a tag in procedure calls, and a zero error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV42Pgmname = "WP_Abertura" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the empty Refresh event, fixes the multi-value controls with gxdyncontrolsrefreshing
    * raised while doing so, then the empty Load event and the page output.
    */
   public void rfCY2( )
   {
      e20CY2 ();
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      // A redirect requested earlier in the request, for instance from Start, stops here, so Load
      // and the page output are skipped.
      if ( ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) ) )
      {
         return  ;
      }
      e21CY2 ();
      wbCY0( ) ;
   }

   public void send_integrity_lvl_hashesCY2( )
   {
   }

   /**
    * Gx_date is the date passed to dp_caixas and dp_dias in Start, so the open-caixa and open-dia
    * checks use the day of the request.
    */
   public void before_start_formulas( )
   {
      Gx_date = GXutil.today( ) ;
      AV42Pgmname = "WP_Abertura" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the before-start formulas and then the Start event on every request, GET or POST, with
    * wbGlbDoneStart at 0 while Start runs and 1 afterwards. Posted values are read only after
    * Start has finished.
    */
   public void strupCY0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e19CY2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On POST these reads replace what Start just set: the slider SDTs and properties come
         // back from the hidden fields, and user, password, both flags and the combo context come
         // from the posted inputs. Handlers therefore see the posted AV11Contexto rather than the
         // one Start resolved.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vLEFTSLIDERBUTTONPOS"), AV22LeftSliderButtonPos);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vRIGHTSLIDERBUTTONPOS"), AV27RightSliderButtonPos);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSLIDERCONTENTSDATA"), AV29SliderContentsData);
         Extraslider_Width = httpContext.cgiGet( "EXTRASLIDER_Width") ;
         Extraslider_Height = httpContext.cgiGet( "EXTRASLIDER_Height") ;
         Extraslider_Speed = httpContext.cgiGet( "EXTRASLIDER_Speed") ;
         Extraslider_Pause = httpContext.cgiGet( "EXTRASLIDER_Pause") ;
         Capslock_Attachcontrol = httpContext.cgiGet( "CAPSLOCK_Attachcontrol") ;
         Capslock_Attachcaption = httpContext.cgiGet( "CAPSLOCK_Attachcaption") ;
         Capslock_Capslockalert = httpContext.cgiGet( "CAPSLOCK_Capslockalert") ;
         /* Read variables values. */
         AV33Usuario = GXutil.upper( httpContext.cgiGet( edtavUsuario_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Usuario", AV33Usuario);
         AV28Senha = httpContext.cgiGet( edtavSenha_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Senha", AV28Senha);
         // The hidden checkboxes carry back the flags Start computed on the previous render;
         // e14CY2 decides between shutdown and closing from these posted values.
         AV17HaCaixasAbertos = GXutil.strtobool( httpContext.cgiGet( chkavHacaixasabertos.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17HaCaixasAbertos", AV17HaCaixasAbertos);
         AV18HaDiasAbertos = GXutil.strtobool( httpContext.cgiGet( chkavHadiasabertos.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18HaDiasAbertos", AV18HaDiasAbertos);
         cmbavContexto.setValue( httpContext.cgiGet( cmbavContexto.getInternalname()) );
         // The combo value is stored both in the control and in AV11Contexto, so the context the
         // handlers test is whatever the hidden combo posted.
         AV11Contexto = httpContext.cgiGet( cmbavContexto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event directly. returnInSub is tested afterwards, as the handlers do after
    * each subroutine call.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e19CY2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Start event. It loads environment data and the control state, resolves AV11Contexto, prepares
    * slides and the caps-lock control, runs upgradedebase, and finally decides which of the close,
    * shutdown and list labels are shown.
    */
   public void e19CY2( )
   {
      /* Start Routine */
      new trace(remoteHandle, context).execute( "", AV39GeraTrace, "", AV42Pgmname, "Carrega Ambiente para verifica\u00e7\u00e3o da primeira Carga") ;
      // Procedures return results through element 0 of a one-element holder array: the value is
      // placed in the array, the procedure runs, and the field is taken back from the array. Every
      // procedure call in this class follows that pattern.
      GXt_SdtSdt_Ambiente1 = AV38Ambiente;
      GXv_SdtSdt_Ambiente2[0] = GXt_SdtSdt_Ambiente1;
      new dp_ambientecarga(remoteHandle, context).execute( AV42Pgmname, GXv_SdtSdt_Ambiente2) ;
      GXt_SdtSdt_Ambiente1 = GXv_SdtSdt_Ambiente2[0];
      AV38Ambiente = GXt_SdtSdt_Ambiente1;
      // If either the first or the last load date equals the null date, wp_inicializa is requested
      // and the form is disabled. Start still runs to the end, and rfCY2 later sees the pending
      // redirect and skips Load and the page output.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), AV38Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) ) || ( GXutil.dateCompare(GXutil.nullDate(), AV38Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) ) )
      {
         callWebObject(formatLink("wp_inicializa"));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      // TABLEVARIAVEIS, holding the checkboxes, combo and buttons, is set hidden on every Start.
      // wb_table2_56_CY2 still writes it with display:none, so its inputs are posted.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV20IrParaVenda = false ;
      GXv_SdtControl3[0] = AV12Control;
      // loadcontrol fills AV12Control, which the context, ECF, trace and supervisor checks in this
      // class read.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl3, AV42Pgmname) ;
      AV12Control = GXv_SdtControl3[0];
      // Tracing is on while the connection's maximum trace date is after the current time. The
      // first trace call of this routine runs before this assignment and uses whatever value the
      // field held at that point.
      AV39GeraTrace = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39GeraTrace", AV39GeraTrace);
      new trace(remoteHandle, context).execute( "", AV39GeraTrace, "", AV42Pgmname, "WP_Abertura - Start") ;
      // Resolves the working context from inContexto. "T", "O", "A" and "P" are taken as given, an
      // empty value falls back to the type stored in the control, and any other value becomes "T".
      // For example, inContexto "X" gives "T", while "" with a stored type "M" goes on to the
      // cookie check below.
      if ( ( GXutil.strcmp(AV19inContexto, "T") != 0 ) && ( GXutil.strcmp(AV19inContexto, "O") != 0 ) && ( GXutil.strcmp(AV19inContexto, "A") != 0 ) && ( GXutil.strcmp(AV19inContexto, "P") != 0 ) )
      {
         if ( GXutil.strcmp("", AV19inContexto) == 0 )
         {
            AV11Contexto = AV12Control.getgxTv_SdtControl_Tipo() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
         }
         else
         {
            AV11Contexto = "T";
            httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
         }
      }
      else
      {
         AV11Contexto = AV19inContexto ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
      }
      // A resolved context of L, F, Z, C or M is replaced from the stored context cookie: "A" if
      // the cookie says "A", otherwise "T". For example, an empty inContexto with stored type "C"
      // ends as "T" unless the cookie holds "A"; after this block AV11Contexto is never L, F, Z, C
      // or M.
      if ( ( GXutil.strcmp(AV11Contexto, "L") == 0 ) || ( GXutil.strcmp(AV11Contexto, "F") == 0 ) || ( GXutil.strcmp(AV11Contexto, "Z") == 0 ) || ( GXutil.strcmp(AV11Contexto, "C") == 0 ) || ( GXutil.strcmp(AV11Contexto, "M") == 0 ) )
      {
         GXt_SdtSdt_Cookie4 = AV13CookieTipoContexto;
         GXv_SdtSdt_Cookie5[0] = GXt_SdtSdt_Cookie4;
         new loadtipocontexto(remoteHandle, context).execute( GXv_SdtSdt_Cookie5) ;
         GXt_SdtSdt_Cookie4 = GXv_SdtSdt_Cookie5[0];
         AV13CookieTipoContexto = GXt_SdtSdt_Cookie4;
         if ( GXutil.strcmp(AV13CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto(), "A") == 0 )
         {
            AV11Contexto = "A";
            httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
         }
         else
         {
            AV11Contexto = "T";
            httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
         }
      }
      // sin_desativar receives the control and may return an updated copy, which replaces
      // AV12Control.
      GXv_SdtControl3[0] = AV12Control;
      new sin_desativar(remoteHandle, context).execute( GXv_SdtControl3) ;
      AV12Control = GXv_SdtControl3[0];
      /* Execute user subroutine: S112 */
      S112 ();
      // S112 has loaded the slides and slider button positions by this point; returnInSub would
      // end Start before the host name and session steps.
      if ( returnInSub )
      {
         return;
      }
      // The local host name is stored in the control's operating-system data before fechasessao is
      // called with true.
      GXt_char6 = "" ;
      GXv_char7[0] = GXt_char6 ;
      new nomedohost(remoteHandle, context).execute( GXv_char7) ;
      GXt_char6 = GXv_char7[0] ;
      AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( GXt_char6 );
      GXv_SdtControl3[0] = AV12Control;
      new fechasessao(remoteHandle, context).execute( GXv_SdtControl3, true, AV42Pgmname) ;
      AV12Control = GXv_SdtControl3[0];
      // The caps-lock alert text is pushed to the caps-lock control, which is attached to the
      // password field and to the caps-lock label. The label's caption is then cleared from its
      // initial "CAPS".
      AV6AlertaCaps = "Seu teclado está fixo com<BR>letras maiúsculas, pois o<BR>CAPS LOCK está ligado." ;
      Capslock_Capslockalert = AV6AlertaCaps ;
      ucCapslock.sendProperty(context, "", false, Capslock_Internalname, "CapsLockAlert", Capslock_Capslockalert);
      Capslock_Attachcontrol = edtavSenha_Internalname ;
      ucCapslock.sendProperty(context, "", false, Capslock_Internalname, "AttachControl", Capslock_Attachcontrol);
      Capslock_Attachcaption = lblLabelcapslock_Internalname ;
      ucCapslock.sendProperty(context, "", false, Capslock_Internalname, "AttachCaption", Capslock_Attachcaption);
      lblLabelcapslock_Caption = "" ;
      httpContext.ajax_rsp_assign_prop("", false, lblLabelcapslock_Internalname, "Caption", lblLabelcapslock_Caption, true);
      // The control keeps the resolved context as its type. AV34ValidaSenha is false only for
      // context "A", and S122 later passes it on as the password-check flag.
      AV12Control.setgxTv_SdtControl_Tipo( AV11Contexto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      AV34ValidaSenha = GXutil.strcmp(AV11Contexto, "A") != 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34ValidaSenha", AV34ValidaSenha);
      // Both flags start true and are set false only by the empty-result checks below. In contexts
      // other than T and A they therefore stay true.
      AV17HaCaixasAbertos = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17HaCaixasAbertos", AV17HaCaixasAbertos);
      AV18HaDiasAbertos = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18HaDiasAbertos", AV18HaDiasAbertos);
      // Ok is set true before upgradedebase so the value read afterwards reflects that call alone;
      // the program name plus "1" is passed as a caller tag, and e16CY2 passes "2" to the same
      // procedure.
      AV26Registro.setgxTv_SdtSdt_Registro_Ok( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Registro", AV26Registro);
      GXv_SdtSdt_Registro8[0] = AV26Registro;
      new upgradedebase(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV42Pgmname+"1") ;
      AV26Registro = GXv_SdtSdt_Registro8[0];
      if ( AV26Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // In any context other than T or A, the close, shutdown and list labels are all hidden.
         if ( ( GXutil.strcmp(AV11Contexto, "T") != 0 ) && ( GXutil.strcmp(AV11Contexto, "A") != 0 ) )
         {
            tblTablefechacaixa_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablefechacaixa_Visible), 5, 0), true);
            tblTabledesliga_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTabledesliga_Visible), 5, 0), true);
            tblTablelista_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTablelista_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablelista_Visible), 5, 0), true);
         }
         else
         {
            GXt_objcol_SdtSdt_Caixa9 = AV9CaixasAbertos;
            GXv_objcol_SdtSdt_Caixa10[0] = GXt_objcol_SdtSdt_Caixa9;
            // Open caixas are fetched for today's date with the arguments "A" and "!". An empty
            // result turns HaCaixasAbertos false.
            new dp_caixas(remoteHandle, context).execute( "A", "!", Gx_date, GXv_objcol_SdtSdt_Caixa10) ;
            GXt_objcol_SdtSdt_Caixa9 = GXv_objcol_SdtSdt_Caixa10[0];
            AV9CaixasAbertos = GXt_objcol_SdtSdt_Caixa9;
            if ( AV9CaixasAbertos.size() == 0 )
            {
               AV17HaCaixasAbertos = false ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17HaCaixasAbertos", AV17HaCaixasAbertos);
            }
            // Dias are fetched only when the control's ECF flag is set. Otherwise AV14Dias keeps
            // its current contents, which is the empty collection built in initialize() unless it
            // was filled earlier, and the empty check below then turns HaDiasAbertos false.
            if ( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               GXt_objcol_SdtSdt_Dia11 = AV14Dias;
               GXv_objcol_SdtSdt_Dia12[0] = GXt_objcol_SdtSdt_Dia11;
               new dp_dias(remoteHandle, context).execute( "A", "!", Gx_date, (short)(0), GXv_objcol_SdtSdt_Dia12) ;
               GXt_objcol_SdtSdt_Dia11 = GXv_objcol_SdtSdt_Dia12[0];
               AV14Dias = GXt_objcol_SdtSdt_Dia11;
            }
            if ( AV14Dias.size() == 0 )
            {
               AV18HaDiasAbertos = false ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18HaDiasAbertos", AV18HaDiasAbertos);
            }
            // Exactly one of the close and shutdown labels ends up visible. For example, 2 open
            // caixas and 0 dias leave HaCaixasAbertos true, so "Fecha Caixa" is shown and
            // "Desliga" hidden; 0 caixas and 0 dias show "Desliga" instead.
            if ( ! AV18HaDiasAbertos && ! AV17HaCaixasAbertos )
            {
               tblTablefechacaixa_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablefechacaixa_Visible), 5, 0), true);
               tblTabledesliga_Visible = 1 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTabledesliga_Visible), 5, 0), true);
            }
            else
            {
               tblTablefechacaixa_Visible = 1 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablefechacaixa_Visible), 5, 0), true);
               tblTabledesliga_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTabledesliga_Visible), 5, 0), true);
            }
         }
      }
      else
      {
         // When upgradedebase reports failure, its errors and log are copied into AV32TrnVazia and
         // shown through mensagem, and the label visibility keeps the defaults from
         // initialize_properties.
         AV32TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV26Registro.getgxTv_SdtSdt_Registro_Erros() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnVazia", AV32TrnVazia);
         AV32TrnVazia.setgxTv_SdtSdt_Trn_Log( AV26Registro.getgxTv_SdtSdt_Registro_Log() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnVazia", AV32TrnVazia);
         new mensagem(remoteHandle, context).execute( AV32TrnVazia) ;
      }
   }

   public void e20CY2( )
   {
      /* Refresh Routine */
   }

   /**
    * Help handler: acts only when the control is not in auto-service mode. It ensures the session
    * cookie exists, builds an encrypted link to wp_ajuda and opens it through abrepagina.
    */
   public void e11CY2( )
   {
      /* 'Ajuda' Routine */
      if ( ! ( new ismodoautoservice(remoteHandle, context).executeUdp( AV12Control) ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The text to protect is the page name plus URL-encoded parameters, here "wp_ajuda" +
         // "ABERTURA" + "," + "1". A 6-character checksum is appended and the whole string is
         // encrypted with the session key, so a changed parameter no longer matches its checksum.
         GXEncryptionTmp = "wp_ajuda" + GXutil.URLEncode(GXutil.rtrim("ABERTURA")) + "," + GXutil.URLEncode(GXutil.ltrimstr(1,9,0)) ;
         AV23Link = formatLink("wp_ajuda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         new abrepagina(remoteHandle, context).execute( AV12Control, AV23Link, "ABERTURA, Tecla de função") ;
      }
   }

   /**
    * Fiscal menu handler: only for context "T". It zeroes the control's ECF id and opens the
    * "MENUFISCAL" page.
    */
   public void e12CY2( )
   {
      /* 'MenuFiscal' Routine */
      if ( GXutil.strcmp(AV11Contexto, "T") == 0 )
      {
         AV12Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( 0 );
         new abrepagina(remoteHandle, context).execute( AV12Control, "MENUFISCAL", "ABERTURA, Tecla de função") ;
      }
   }

   /**
    * List handler: only for contexts T and A. It sets the control type to "C", records the failure
    * code and calls chamagravatransacao with code "97" and "LISTACAIXAS"; the link that procedure
    * returns replaces AV23Link and is opened.
    */
   public void e13CY2( )
   {
      /* 'Lista' Routine */
      if ( ( GXutil.strcmp(AV11Contexto, "T") == 0 ) || ( GXutil.strcmp(AV11Contexto, "A") == 0 ) )
      {
         AV12Control.setgxTv_SdtControl_Tipo( "C" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV16Falha );
         GXt_char6 = AV23Link ;
         GXv_char7[0] = GXt_char6 ;
         new chamagravatransacao(remoteHandle, context).execute( AV12Control, "97", "", 0, (short)(0), false, AV33Usuario, AV28Senha, AV34ValidaSenha, (byte)(0), "LISTACAIXAS", GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         AV23Link = GXt_char6 ;
         new abrepagina(remoteHandle, context).execute( AV12Control, AV23Link, "ABERTURA") ;
      }
   }

   /**
    * Close handler shared by the "Fecha Caixa" and "Desliga" labels and the Fechar button; it acts
    * only in contexts T and A.
    */
   public void e14CY2( )
   {
      /* 'Fecha' Routine */
      if ( ( GXutil.strcmp(AV11Contexto, "T") == 0 ) || ( GXutil.strcmp(AV11Contexto, "A") == 0 ) )
      {
         // With nothing open, the user is validated with the password check forced to true,
         // whatever AV34ValidaSenha holds. On success the control type becomes "Z", the validation
         // log is appended to the transaction log, and "DESLIGAMENTO" is opened.
         if ( ! ( AV17HaCaixasAbertos ) && ! ( AV18HaDiasAbertos ) )
         {
            AV26Registro.setgxTv_SdtSdt_Registro_Log( "" );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Registro", AV26Registro);
            GXv_SdtSdt_Registro8[0] = AV26Registro;
            new validausuario(remoteHandle, context).execute( AV33Usuario, AV28Senha, true, AV12Control, AV42Pgmname, GXv_SdtSdt_Registro8) ;
            AV26Registro = GXv_SdtSdt_Registro8[0];
            if ( AV26Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV12Control.setgxTv_SdtControl_Tipo( "Z" );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
               AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV26Registro.getgxTv_SdtSdt_Registro_Log() );
               new abrepagina(remoteHandle, context).execute( AV12Control, "DESLIGAMENTO", "ABERTURA, Tecla de função") ;
            }
            else
            {
               AV32TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV26Registro.getgxTv_SdtSdt_Registro_Erros() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnVazia", AV32TrnVazia);
               AV32TrnVazia.setgxTv_SdtSdt_Trn_Log( AV26Registro.getgxTv_SdtSdt_Registro_Log() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnVazia", AV32TrnVazia);
               new mensagem(remoteHandle, context).execute( AV32TrnVazia) ;
            }
         }
         else
         {
            // With a caixa or dia still open, S122 runs with the target type "C", the same path as
            // opening but with a fixed type.
            AV31TipoContexto = "C";
            httpContext.ajax_rsp_assign_attri("", false, "AV31TipoContexto", AV31TipoContexto);
            /* Execute user subroutine: S122 */
            S122 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Open handler, fired by the Abre button and the "Entra" label: the target type is the current
    * context, and S122 does the rest.
    */
   public void e15CY2( )
   {
      /* 'Abre' Routine */
      AV31TipoContexto = AV11Contexto ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31TipoContexto", AV31TipoContexto);
      /* Execute user subroutine: S122 */
      S122 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Supervisor check: runs when the context is "T" alone, or when the context is "A" and the
    * control grants supervisor access. Because of how the parentheses group, supervisor access is
    * not required for "T".
    */
   public void e16CY2( )
   {
      /* 'SHIFTF4' Routine */
      if ( ( GXutil.strcmp(AV11Contexto, "T") == 0 ) || ( ( GXutil.strcmp(AV11Contexto, "A") == 0 ) ) && AV12Control.getgxTv_SdtControl_Acessosupervisor() )
      {
         AV26Registro.setgxTv_SdtSdt_Registro_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Registro", AV26Registro);
         // Only when the stored base version is 0 is upgradedebase run again; on success the
         // returned quantity becomes the version, truncated to a short (12.0 gives 12), and is
         // saved with setcontrol.
         if ( 0 == AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodabase() )
         {
            GXv_SdtSdt_Registro8[0] = AV26Registro;
            new upgradedebase(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV42Pgmname+"2") ;
            AV26Registro = GXv_SdtSdt_Registro8[0];
            if ( AV26Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodabase( (short)(DecimalUtil.decToDouble( AV26Registro.getgxTv_SdtSdt_Registro_Qtd())) );
               new setcontrol(remoteHandle, context).execute( AV12Control, AV42Pgmname+"A") ;
            }
         }
         // The communication status is fetched only while Registro is still ok, and its result
         // replaces Registro.
         if ( AV26Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            GXt_SdtSdt_Registro13 = AV26Registro;
            GXv_SdtSdt_Registro8[0] = GXt_SdtSdt_Registro13;
            new statusdacomunicacao(remoteHandle, context).execute( true, GXv_SdtSdt_Registro8) ;
            GXt_SdtSdt_Registro13 = GXv_SdtSdt_Registro8[0];
            AV26Registro = GXt_SdtSdt_Registro13;
         }
         // The message is shown in both outcomes; when every step succeeded it shows whatever
         // errors Registro returned, possibly none.
         AV32TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV26Registro.getgxTv_SdtSdt_Registro_Erros() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnVazia", AV32TrnVazia);
         new mensagem(remoteHandle, context).execute( AV32TrnVazia) ;
      }
   }

   /**
    * Same access rule as SHIFTF4. The TEF status is written into AV32TrnVazia by vestatustef and
    * shown with mensagem.
    */
   public void e17CY2( )
   {
      /* 'SHIFTF5' Routine */
      if ( ( GXutil.strcmp(AV11Contexto, "T") == 0 ) || ( ( GXutil.strcmp(AV11Contexto, "A") == 0 ) ) && AV12Control.getgxTv_SdtControl_Acessosupervisor() )
      {
         GXv_SdtSdt_Trn14[0] = AV32TrnVazia;
         new vestatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn14, AV12Control.getgxTv_SdtControl_Tef()) ;
         AV32TrnVazia = GXv_SdtSdt_Trn14[0];
         new mensagem(remoteHandle, context).execute( AV32TrnVazia) ;
      }
   }

   /**
    * Same access rule as SHIFTF4. Alerts are gathered into a level, a display flag and a list.
    */
   public void e18CY2( )
   {
      /* 'SHIFTF6' Routine */
      if ( ( GXutil.strcmp(AV11Contexto, "T") == 0 ) || ( ( GXutil.strcmp(AV11Contexto, "A") == 0 ) ) && AV12Control.getgxTv_SdtControl_Acessosupervisor() )
      {
         // The handler works on a clone of the control's transaction, so the errors set below go
         // into AV32TrnVazia and not into AV12Control.
         AV32TrnVazia = AV12Control.getgxTv_SdtControl_Trn().Clone() ;
         GXv_int15[0] = AV25NivelAlerta ;
         GXv_boolean16[0] = AV24MostraNaAbertura ;
         GXv_objcol_SdtSdt_Alerta17[0] = AV7Alertas ;
         new alertas(remoteHandle, context).execute( AV12Control, GXv_int15, GXv_boolean16, GXv_objcol_SdtSdt_Alerta17) ;
         AV25NivelAlerta = GXv_int15[0] ;
         AV24MostraNaAbertura = GXv_boolean16[0] ;
         AV7Alertas = GXv_objcol_SdtSdt_Alerta17[0] ;
         // Level 0 means no alerts: notification 12033 is fetched as text and shown. Any other
         // level opens wp_alertas with the parameter false, encrypted with the session key and a
         // checksum the same way as the help link.
         if ( AV25NivelAlerta == 0 )
         {
            GXt_char6 = "" ;
            GXv_char7[0] = GXt_char6 ;
            new notif(remoteHandle, context).execute( 12033, "A", AV42Pgmname, "", "", GXv_char7) ;
            GXt_char6 = GXv_char7[0] ;
            AV32TrnVazia.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnVazia", AV32TrnVazia);
            new mensagem(remoteHandle, context).execute( AV32TrnVazia) ;
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_alertas" + GXutil.URLEncode(GXutil.booltostr(false)) ;
            AV23Link = formatLink("wp_alertas") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            new abrepagina(remoteHandle, context).execute( AV12Control, AV23Link, "ABERTURA, Tecla de função") ;
         }
      }
   }

   /**
    * Shared open routine used by the Abre and Fecha handlers. It expects AV31TipoContexto to be
    * set by the caller. It stores the sale command and typing state, records host, server and
    * port, sets the control type, validates the user for context "T", and if the transaction is
    * still ok activates and opens the transaction page.
    */
   public void S122( )
   {
      // Ok is set on the command before setcomando stores it, so the stored command starts in an
      // ok state.
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Comando", AV10Comando);
      new setcomando(remoteHandle, context).execute( AV10Comando, AV42Pgmname) ;
      new setdigitacao(remoteHandle, context).execute( AV15Digitacao, AV42Pgmname) ;
      GXt_char6 = "" ;
      GXv_char7[0] = GXt_char6 ;
      new nomedohost(remoteHandle, context).execute( GXv_char7) ;
      GXt_char6 = GXv_char7[0] ;
      AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( GXt_char6 );
      // Server host and port come from the current HTTP request; the port is converted with
      // GXutil.Int and stored as a short.
      AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Servidor( AV36HttpRequest.getServerHost() );
      AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Porta( (short)(GXutil.Int( AV36HttpRequest.getServerPort())) );
      AV12Control.setgxTv_SdtControl_Tipo( AV31TipoContexto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      // Trn ok is set true first, so in contexts other than "T", where no validation runs, the
      // final check always proceeds.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV16Falha );
      // Only context "T" validates user and password, with the password check on because
      // AV34ValidaSenha is true for "T". On failure errors, log and ok are copied into the
      // transaction and mensagemcomretorno may update the control, which leaves Trn ok false and
      // stops the routine.
      if ( GXutil.strcmp(AV11Contexto, "T") == 0 )
      {
         GXv_SdtSdt_Registro8[0] = AV26Registro;
         new validausuario(remoteHandle, context).execute( AV33Usuario, AV28Senha, AV34ValidaSenha, AV12Control, AV42Pgmname, GXv_SdtSdt_Registro8) ;
         AV26Registro = GXv_SdtSdt_Registro8[0];
         if ( ! AV26Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Registro.getgxTv_SdtSdt_Registro_Erros() );
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV26Registro.getgxTv_SdtSdt_Registro_Log() );
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26Registro.getgxTv_SdtSdt_Registro_Ok() );
            GXv_SdtControl3[0] = AV12Control;
            new mensagemcomretorno(remoteHandle, context).execute( GXv_SdtControl3, AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), (byte)(0)) ;
            AV12Control = GXv_SdtControl3[0];
         }
      }
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtControl3[0] = AV12Control;
         new sin_ativar(remoteHandle, context).execute( GXv_SdtControl3) ;
         AV12Control = GXv_SdtControl3[0];
         GXt_char6 = AV23Link ;
         GXv_char7[0] = GXt_char6 ;
         // Transaction code "97" is recorded with the posted user and password and the tag
         // "ABERTURA"; the returned link replaces AV23Link and is opened.
         new chamagravatransacao(remoteHandle, context).execute( AV12Control, "97", "", 0, (short)(0), false, AV33Usuario, AV28Senha, AV34ValidaSenha, (byte)(0), "ABERTURA", GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         AV23Link = GXt_char6 ;
         new abrepagina(remoteHandle, context).execute( AV12Control, AV23Link, "ABERTURA") ;
      }
   }

   /**
    * Loads the slideshow contents from the given resource folder and fixes both slider button
    * positions in pixels. sendCloseFormHiddens posts these SDTs, and wb_table3_7_CY2 hands them to
    * the slider control.
    */
   public void S112( )
   {
      GXt_objcol_SdtSliderContentsData18 = AV29SliderContentsData;
      GXv_objcol_SdtSliderContentsData19[0] = GXt_objcol_SdtSliderContentsData18;
      new leslides(remoteHandle, context).execute( "Resources/ScreenSaveTotali", GXv_objcol_SdtSliderContentsData19) ;
      GXt_objcol_SdtSliderContentsData18 = GXv_objcol_SdtSliderContentsData19[0];
      AV29SliderContentsData = GXt_objcol_SdtSliderContentsData18;
      // Left button at 740px, -340px and right button at 770px, -362px; each change is echoed to
      // the client as its property is set.
      AV22LeftSliderButtonPos.setgxTv_SdtSliderButtonPos_Left( "740px");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22LeftSliderButtonPos", AV22LeftSliderButtonPos);
      AV22LeftSliderButtonPos.setgxTv_SdtSliderButtonPos_Top( "-340px");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22LeftSliderButtonPos", AV22LeftSliderButtonPos);
      AV27RightSliderButtonPos.setgxTv_SdtSliderButtonPos_Left( "770px");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27RightSliderButtonPos", AV27RightSliderButtonPos);
      AV27RightSliderButtonPos.setgxTv_SdtSliderButtonPos_Top( "-362px");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27RightSliderButtonPos", AV27RightSliderButtonPos);
   }

   protected void nextLoad( )
   {
   }

   protected void e21CY2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the TABLEVARIAVEIS table holding both flag checkboxes, the context combo and the
    * Fechar, Lista and Abre buttons; with false it only passes on to the end of the chain.
    */
   public void wb_table2_56_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // Start sets the visibility to 0, so the table is written with display:none; its inputs
         // still exist in the form and are posted, which is how strupCY0 gets the flags and the
         // context back.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavHacaixasabertos.getInternalname(), GXutil.booltostr( AV17HaCaixasAbertos), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(59, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,59);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavHadiasabertos.getInternalname(), GXutil.booltostr( AV18HaDiasAbertos), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(60, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,60);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         // The combo is rendered with the trimmed AV11Contexto and its item list is sent to the
         // client, so the posted context is one of the nine items.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavContexto, cmbavContexto.getInternalname(), GXutil.rtrim( AV11Contexto), 1, cmbavContexto.getJsonclick(), (short)(0), "'',false,''", "svchar", "", 1, (short)(1), (short)(0), (short)(0), 0, "em", (short)(0), "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,61);\"", "", true, "HLP_WP_Abertura.htm");
         cmbavContexto.setValue( GXutil.rtrim( AV11Contexto) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavContexto.getInternalname(), "Values", cmbavContexto.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // Each button's event string becomes E'FECHA'., E'LISTA'. or E'ABRE'. once the Java and
         // JavaScript escapes are removed, the exact forms evtCY2 matches.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Fechar", bttButton1_Jsonclick, 5, "Fechar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'FECHA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Lista", bttButton2_Jsonclick, 5, "Lista", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'LISTA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton3_Internalname, "", "Abre", bttButton3_Jsonclick, 5, "Abre", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'ABRE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_56_CY2e( true) ;
      }
      else
      {
         wb_table2_56_CY2e( false) ;
      }
   }

   /**
    * Outer full-size table. Its second row holds the slider cell; wb_table3_7_CY2 continues inside
    * it and, through the closing methods, returns here to close the table.
    */
   public void wb_table1_2_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // doubleToDec(100) formatted with ltrimstr to width 10 and 0 decimals gives "100", so the
         // style becomes " height: 100%; width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"" + GXutil.CssPrettify( "height:40px") + "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"" + GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%") + "\">") ;
         wb_table3_7_CY2( true) ;
      }
      else
      {
         wb_table3_7_CY2( false) ;
      }
   }

   /**
    * After the slider table is closed, its cell ends and a new cell opens for the button area.
    */
   public void wb_table3_7_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_12_CY2( true) ;
      }
      else
      {
         wb_table4_12_CY2( false) ;
      }
   }

   /**
    * After the button area is closed, the outer table is closed and the chain moves on to
    * TABLEVARIAVEIS.
    */
   public void wb_table4_12_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CY2e( true) ;
      }
      else
      {
         wb_table1_2_CY2e( false) ;
      }
   }

   /**
    * Opens TABLEBOTOES, whose single centred cell holds the inner button table.
    */
   public void wb_table4_12_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"" + GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center") + "\">") ;
         wb_table5_15_CY2( true) ;
      }
      else
      {
         wb_table5_15_CY2( false) ;
      }
   }

   public void wb_table5_15_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_12_CY2e( true) ;
      }
      else
      {
         wb_table4_12_CY2e( false) ;
      }
   }

   /**
    * Opens TABLE5, whose single centred cell spanning two columns holds the login table.
    */
   public void wb_table5_15_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" colspan=\"2\"  style=\"" + GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%") + "\">") ;
         wb_table6_18_CY2( true) ;
      }
      else
      {
         wb_table6_18_CY2( false) ;
      }
   }

   public void wb_table6_18_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_15_CY2e( true) ;
      }
      else
      {
         wb_table5_15_CY2e( false) ;
      }
   }

   /**
    * Opens TABLE1 with the user and password rows, the caps-lock label and control, then hands
    * over to the close, shutdown and list tables, each in its own row.
    */
   public void wb_table6_18_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class='EntradaDeDado'>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"" + GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center") + "\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextoperador_Internalname, "Usuário", "", "", lblTextoperador_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         // The user field is upper-cased in the browser on change and blur and again on the server
         // when it is read back, so the posted user is always upper case.
         GxWebStd.gx_single_line_edit( httpContext, edtavUsuario_Internalname, AV33Usuario, GXutil.rtrim( localUtil.format( AV33Usuario, "@!")), TempTags+" onchange=\"this.value=this.value.toUpperCase();;gx.evt.onchange(this, event)\" "+" onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,22);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", "", edtavUsuario_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(-1), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", true, "", "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr class='EntradaDeDado'>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"" + GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center") + "\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextsenha_Internalname, "Senha", "", "", lblTextsenha_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSenha_Internalname, AV28Senha, GXutil.rtrim( localUtil.format( AV28Senha, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,26);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", "", edtavSenha_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(-1), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "Senha15", "left", true, "", "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblLabelcapslock_Internalname, lblLabelcapslock_Caption, "", "", lblLabelcapslock_Jsonclick, "'',false,''", "color:#FF0000;", "TextBlock", 0, "", 1, 1, (short)(1), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"" + GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:40px") + "\">") ;
         // The caps-lock control is given the alert text Start set and rendered into its container
         // in this row.
         ucCapslock.setProperty("CapsLockAlert", Capslock_Capslockalert);
         ucCapslock.render(context, "capslock", Capslock_Internalname, "CAPSLOCKContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         wb_table7_37_CY2( true) ;
      }
      else
      {
         wb_table7_37_CY2( false) ;
      }
   }

   /**
    * After the close table, the next row opens for the shutdown table.
    */
   public void wb_table7_37_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         wb_table8_43_CY2( true) ;
      }
      else
      {
         wb_table8_43_CY2( false) ;
      }
   }

   /**
    * After the shutdown table, the next row opens for the list table.
    */
   public void wb_table8_43_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         wb_table9_49_CY2( true) ;
      }
      else
      {
         wb_table9_49_CY2( false) ;
      }
   }

   /**
    * After the list table, a final row holds the "Entra" label, which fires the same 'ABRE' event
    * as the Abre button; TABLE1 is then closed.
    */
   public void wb_table9_49_CY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"" + GXutil.CssPrettify( "height:20px") + "\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Entra", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'ABRE\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Abre o caixa", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_18_CY2e( true) ;
      }
      else
      {
         wb_table6_18_CY2e( false) ;
      }
   }

   /**
    * List table: hidden with display:none when Start set its visibility to 0, which happens in any
    * context other than T and A.
    */
   public void wb_table9_49_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTablelista_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablelista_Internalname, tblTablelista_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_listacaixa_Internalname, "Lista Caixas", "", "", lblBtn_listacaixa_Jsonclick, "'',false,'E\\'LISTA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Lista caixas fechados", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_49_CY2e( true) ;
      }
      else
      {
         wb_table9_49_CY2e( false) ;
      }
   }

   /**
    * Shutdown table: its "Desliga" label fires 'FECHA', and e14CY2 takes the shutdown path only
    * when nothing is open.
    */
   public void wb_table8_43_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTabledesliga_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledesliga_Internalname, tblTabledesliga_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_desliga_Internalname, "Desliga", "", "", lblBtn_desliga_Jsonclick, "'',false,'E\\'FECHA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Desliga o equipamento", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_43_CY2e( true) ;
      }
      else
      {
         wb_table8_43_CY2e( false) ;
      }
   }

   /**
    * Close table: its "Fecha Caixa" label also fires 'FECHA', so both labels share one handler;
    * Start makes at most one of the two tables visible.
    */
   public void wb_table7_37_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTablefechacaixa_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefechacaixa_Internalname, tblTablefechacaixa_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_fechacaixa_Internalname, "Fecha Caixa", "", "", lblBtn_fechacaixa_Jsonclick, "'',false,'E\\'FECHA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Fecha o caixa", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_37_CY2e( true) ;
      }
      else
      {
         wb_table7_37_CY2e( false) ;
      }
   }

   /**
    * The slider control receives size, speed, pause, both button positions and the slide data from
    * fields that initialize_properties, S112 or the posted hidden fields have set.
    */
   public void wb_table3_7_CY2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ucExtraslider.setProperty("Width", Extraslider_Width);
         ucExtraslider.setProperty("Height", Extraslider_Height);
         ucExtraslider.setProperty("Speed", Extraslider_Speed);
         ucExtraslider.setProperty("Pause", Extraslider_Pause);
         ucExtraslider.setProperty("PrevBtnPos", AV22LeftSliderButtonPos);
         ucExtraslider.setProperty("NextBtnPos", AV27RightSliderButtonPos);
         ucExtraslider.setProperty("SliderContentsData", AV29SliderContentsData);
         ucExtraslider.render(context, "extraslider", Extraslider_Internalname, "EXTRASLIDERContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_7_CY2e( true) ;
      }
      else
      {
         wb_table3_7_CY2e( false) ;
      }
   }

   /**
    * Sets inContexto from the first object when the panel is called with parameters and writes its
    * signed token, as initweb does for URL input.
    */
   public void setparameters( Object[] obj )
   {
      AV19inContexto = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19inContexto", AV19inContexto);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINCONTEXTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV19inContexto, ""))));
   }

   /**
    * Renders the whole panel into the output stream and returns it as a string. The message list
    * is swapped for a local one during rendering and then restored, and the output stream is
    * closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbCY0 write headers and the opening form and weCY2 write the closing
      // form, so the result is a complete form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCY2( ) ;
      wsCY2( ) ;
      weCY2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      /* Restore messages list to back up ones */
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try
      {
         // The output stream is read as UTF-8. If that encoding were rejected, a warning is
         // printed and the empty response is returned.
         response = new String( ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8")) ;
      }
      catch ( UnsupportedEncodingException e )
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
    * Adds the slider stylesheet and the theme stylesheet with a cache token, then each extra
    * script of the form, counting from 1 up to and including the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("ExtraSlider/style.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618494541", true, true);
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, panel, slider and caps-lock scripts after the form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_abertura.js", "?20255618494553", false, true);
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "", false, true);
      httpContext.AddJavascriptSource("ExtraSlider/js/easySlider1.5.js", "", false, true);
      httpContext.AddJavascriptSource("ExtraSlider/init.js", "", false, true);
      httpContext.AddJavascriptSource("ExtraSlider/ExtraSliderRender.js", "", false, true);
      httpContext.AddJavascriptSource("CapsLock/CapsLockRender.js", "", false, true);
   }

   /**
    * Internal names used as HTML ids and posted field names. They must match the names strupCY0
    * reads, such as vUSUARIO, vSENHA and the checkbox and combo names.
    */
   public void init_default_properties( )
   {
      Extraslider_Internalname = "EXTRASLIDER" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTextoperador_Internalname = "TEXTOPERADOR" ;
      edtavUsuario_Internalname = "vUSUARIO" ;
      lblTextsenha_Internalname = "TEXTSENHA" ;
      edtavSenha_Internalname = "vSENHA" ;
      lblLabelcapslock_Internalname = "LABELCAPSLOCK" ;
      Capslock_Internalname = "CAPSLOCK" ;
      lblBtn_fechacaixa_Internalname = "BTN_FECHACAIXA" ;
      tblTablefechacaixa_Internalname = "TABLEFECHACAIXA" ;
      lblBtn_desliga_Internalname = "BTN_DESLIGA" ;
      tblTabledesliga_Internalname = "TABLEDESLIGA" ;
      lblBtn_listacaixa_Internalname = "BTN_LISTACAIXA" ;
      tblTablelista_Internalname = "TABLELISTA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      chkavHacaixasabertos.setInternalname( "vHACAIXASABERTOS" );
      chkavHadiasabertos.setInternalname( "vHADIASABERTOS" );
      cmbavContexto.setInternalname( "vCONTEXTO" );
      bttButton1_Internalname = "BUTTON1" ;
      bttButton2_Internalname = "BUTTON2" ;
      bttButton3_Internalname = "BUTTON3" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the theme, names and defaults on every request: all four tables visible, caps-lock
    * label "CAPS", and the slider size, speed and pause strings. Start then overrides the
    * visibility and caps-lock values.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme( "TotallPos");
      init_default_properties( ) ;
      edtavSenha_Jsonclick = "" ;
      edtavUsuario_Jsonclick = "" ;
      cmbavContexto.setJsonclick( "" );
      tblTablelista_Visible = 1 ;
      tblTabledesliga_Visible = 1 ;
      tblTablefechacaixa_Visible = 1 ;
      lblLabelcapslock_Caption = "CAPS" ;
      tblTablevariaveis_Visible = 1 ;
      Capslock_Capslockalert = "" ;
      Capslock_Attachcaption = "" ;
      Capslock_Attachcontrol = "" ;
      Extraslider_Pause = "15000" ;
      Extraslider_Speed = "600" ;
      Extraslider_Height = "407" ;
      Extraslider_Width = "800" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Abertura");
   }

   /**
    * Configures both checkboxes and fills the combo with the nine contexts T, M, L, C, F, Z, O, P
    * and A, then makes AV11Contexto a value the combo accepts.
    */
   public void init_web_controls( )
   {
      chkavHacaixasabertos.setName( "vHACAIXASABERTOS" );
      chkavHacaixasabertos.setWebtags( "" );
      chkavHacaixasabertos.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavHacaixasabertos.getInternalname(), "TitleCaption", chkavHacaixasabertos.getCaption(), true);
      chkavHacaixasabertos.setCheckedValue( "false" );
      AV17HaCaixasAbertos = GXutil.strtobool( GXutil.booltostr( AV17HaCaixasAbertos));
      httpContext.ajax_rsp_assign_attri("", false, "AV17HaCaixasAbertos", AV17HaCaixasAbertos);
      chkavHadiasabertos.setName( "vHADIASABERTOS" );
      chkavHadiasabertos.setWebtags( "" );
      chkavHadiasabertos.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavHadiasabertos.getInternalname(), "TitleCaption", chkavHadiasabertos.getCaption(), true);
      chkavHadiasabertos.setCheckedValue( "false" );
      AV18HaDiasAbertos = GXutil.strtobool( GXutil.booltostr( AV18HaDiasAbertos));
      httpContext.ajax_rsp_assign_attri("", false, "AV18HaDiasAbertos", AV18HaDiasAbertos);
      cmbavContexto.setName( "vCONTEXTO" );
      cmbavContexto.setWebtags( "" );
      cmbavContexto.addItem("T", "Transações", (short)(0));
      cmbavContexto.addItem("M", "Manutenção", (short)(0));
      cmbavContexto.addItem("L", "Log Off", (short)(0));
      cmbavContexto.addItem("C", "Fecha Caixa", (short)(0));
      cmbavContexto.addItem("F", "Menu Fiscal", (short)(0));
      cmbavContexto.addItem("Z", "Redução Z", (short)(0));
      cmbavContexto.addItem("O", "Order", (short)(0));
      cmbavContexto.addItem("P", "Consulta de Preço", (short)(0));
      cmbavContexto.addItem("A", "Auto Service", (short)(0));
      if ( cmbavContexto.getItemCount() > 0 )
      {
         AV11Contexto = cmbavContexto.getValidValue(AV11Contexto) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Contexto", AV11Contexto);
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the VALIDV_CONTEXTO event with both flags as input and output parameters; the two
    * strings only form a complete object when joined, the second opening with ",oparms".
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_CONTEXTO","{handler:'validv_Contexto',iparms:[{av:'AV17HaCaixasAbertos',fld:'vHACAIXASABERTOS',pic:''},{av:'AV18HaDiasAbertos',fld:'vHADIASABERTOS',pic:''}]");
      setEventMetadata("VALIDV_CONTEXTO",",oparms:[{av:'AV17HaCaixasAbertos',fld:'vHACAIXASABERTOS',pic:''},{av:'AV18HaDiasAbertos',fld:'vHADIASABERTOS',pic:''}]}");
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
    * Runs the base cleanup and then closes cursors, which this panel leaves empty.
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
    * Allocates every field, including the one-element holder arrays the procedure calls use and
    * empty collections, so no field is null when Start runs.
    */
   public void initialize( )
   {
      wcpOAV19inContexto = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV19inContexto = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      AV22LeftSliderButtonPos = new SdtSliderButtonPos(remoteHandle, context);
      AV27RightSliderButtonPos = new SdtSliderButtonPos(remoteHandle, context);
      AV29SliderContentsData = new GXBaseCollection(SdtSliderContentsData.class, "SliderContentsData", "TotallCheckOut4g", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Contexto = "" ;
      Gx_date = GXutil.nullDate() ;
      AV42Pgmname = "" ;
      AV33Usuario = "" ;
      AV28Senha = "" ;
      AV38Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXt_SdtSdt_Ambiente1 = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente2 = new SdtSdt_Ambiente [1] ;
      AV12Control = new SdtControl(remoteHandle, context);
      AV13CookieTipoContexto = new SdtSdt_Cookie(remoteHandle, context);
      GXt_SdtSdt_Cookie4 = new SdtSdt_Cookie(remoteHandle, context);
      GXv_SdtSdt_Cookie5 = new SdtSdt_Cookie [1] ;
      AV6AlertaCaps = "" ;
      ucCapslock = new GXUserControl();
      AV26Registro = new SdtSdt_Registro(remoteHandle, context);
      AV9CaixasAbertos = new GXBaseCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Caixa9 = new GXBaseCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Caixa10 = new GXBaseCollection [1] ;
      AV14Dias = new GXBaseCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Dia11 = new GXBaseCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Dia12 = new GXBaseCollection [1] ;
      AV32TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      AV23Link = "" ;
      GXEncryptionTmp = "" ;
      AV31TipoContexto = "" ;
      GXt_SdtSdt_Registro13 = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Trn14 = new SdtSdt_Trn [1] ;
      GXv_int15 = new byte [1] ;
      GXv_boolean16 = new boolean [1] ;
      AV7Alertas = new GXBaseCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Alerta17 = new GXBaseCollection [1] ;
      AV10Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      // The HTTP request is captured once here; S122 reads the server host and port from it.
      AV36HttpRequest = httpContext.getHttpRequest();
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro [1] ;
      GXv_SdtControl3 = new SdtControl [1] ;
      GXt_char6 = "" ;
      GXv_char7 = new String [1] ;
      GXt_objcol_SdtSliderContentsData18 = new GXBaseCollection(SdtSliderContentsData.class, "SliderContentsData", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSliderContentsData19 = new GXBaseCollection [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton3_Jsonclick = "" ;
      lblTextoperador_Jsonclick = "" ;
      lblTextsenha_Jsonclick = "" ;
      lblLabelcapslock_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblBtn_listacaixa_Jsonclick = "" ;
      lblBtn_desliga_Jsonclick = "" ;
      lblBtn_fechacaixa_Jsonclick = "" ;
      ucExtraslider = new GXUserControl();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      AV42Pgmname = "WP_Abertura" ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV42Pgmname = "WP_Abertura" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Alert level returned by alertas; 0 makes e18CY2 show a notification instead of opening
    * wp_alertas.
    */
   private byte AV25NivelAlerta ;
   /**
    * Visibility flags for the four tables: 1 shows a table, 0 writes it with display:none.
    */
   private int tblTablevariaveis_Visible ;
   private int tblTablefechacaixa_Visible ;
   private int tblTabledesliga_Visible ;
   private int tblTablelista_Visible ;
   private int idxLst ;
   /**
    * Set to 1 once paCY2 has run, so the session and control setup happens once per instance.
    */
   private byte nDonePA ;
   private short gxcookieaux ;
   private short AV16Falha ;
   private short Gx_err ;
   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, which makes initweb skip
    * URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation; while it is non-zero the start and render steps
    * are skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 only in getresponse, where this panel writes its own headers and closing form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private byte GXv_int15[] ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt the help and alert
    * links.
    */
   private String GXKey ;
   private String Extraslider_Width ;
   private String Extraslider_Height ;
   private String Extraslider_Speed ;
   private String Extraslider_Pause ;
   private String Capslock_Attachcontrol ;
   private String Capslock_Attachcaption ;
   private String Capslock_Capslockalert ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Working context tested by every handler, set by Start and replaced on POST by the posted
    * combo value.
    */
   private String AV11Contexto ;
   private String edtavUsuario_Internalname ;
   private String AV42Pgmname ;
   private String edtavSenha_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String Capslock_Internalname ;
   private String lblLabelcapslock_Internalname ;
   private String lblLabelcapslock_Caption ;
   private String tblTablefechacaixa_Internalname ;
   private String tblTabledesliga_Internalname ;
   private String tblTablelista_Internalname ;
   private String GXEncryptionTmp ;
   private String GXt_char6 ;
   private String GXv_char7[] ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton3_Internalname ;
   private String bttButton3_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTable1_Internalname ;
   private String lblTextoperador_Internalname ;
   private String lblTextoperador_Jsonclick ;
   private String edtavUsuario_Jsonclick ;
   private String lblTextsenha_Internalname ;
   private String lblTextsenha_Jsonclick ;
   private String edtavSenha_Jsonclick ;
   private String lblLabelcapslock_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String lblBtn_listacaixa_Internalname ;
   private String lblBtn_listacaixa_Jsonclick ;
   private String lblBtn_desliga_Internalname ;
   private String lblBtn_desliga_Jsonclick ;
   private String lblBtn_fechacaixa_Internalname ;
   private String lblBtn_fechacaixa_Jsonclick ;
   private String tblTable2_Internalname ;
   private String Extraslider_Internalname ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Becomes true at the end of the table chain; a later wbCY0 call in the same request then
    * writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Posted back through the hidden checkboxes; true means open caixas or dias were found, or that
    * the check did not run.
    */
   private boolean AV17HaCaixasAbertos ;
   private boolean AV18HaDiasAbertos ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean AV39GeraTrace ;
   private boolean AV20IrParaVenda ;
   private boolean AV34ValidaSenha ;
   private boolean Cond_result ;
   private boolean AV24MostraNaAbertura ;
   private boolean GXv_boolean16[] ;
   private String wcpOAV19inContexto ;
   /**
    * Context passed in by URL, command line or parameters; Start resolves it into AV11Contexto.
    */
   private String AV19inContexto ;
   private String AV33Usuario ;
   private String AV28Senha ;
   private String AV6AlertaCaps ;
   private String AV23Link ;
   /**
    * Target control type that S122 applies: the current context for Abre, "C" for Fecha with
    * something still open.
    */
   private String AV31TipoContexto ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV36HttpRequest ;
   private GXUserControl ucCapslock ;
   private GXUserControl ucExtraslider ;
   private SdtSdt_ComandoVenda AV10Comando ;
   private SdtSdt_Registro AV26Registro ;
   private SdtSdt_Trn AV32TrnVazia ;
   private ICheckbox chkavHacaixasabertos ;
   private ICheckbox chkavHadiasabertos ;
   private HTMLChoice cmbavContexto ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtSdt_Alerta> AV7Alertas ;
   private GXBaseCollection<SdtSdt_Alerta> GXv_objcol_SdtSdt_Alerta17[] ;
   private GXBaseCollection<SdtSdt_Caixa> AV9CaixasAbertos ;
   private GXBaseCollection<SdtSdt_Caixa> GXt_objcol_SdtSdt_Caixa9 ;
   private GXBaseCollection<SdtSdt_Caixa> GXv_objcol_SdtSdt_Caixa10[] ;
   private GXBaseCollection<SdtSdt_Dia> AV14Dias ;
   private GXBaseCollection<SdtSdt_Dia> GXt_objcol_SdtSdt_Dia11 ;
   private GXBaseCollection<SdtSdt_Dia> GXv_objcol_SdtSdt_Dia12[] ;
   private GXBaseCollection<SdtSliderContentsData> AV29SliderContentsData ;
   private GXBaseCollection<SdtSliderContentsData> GXt_objcol_SdtSliderContentsData18 ;
   private GXBaseCollection<SdtSliderContentsData> GXv_objcol_SdtSliderContentsData19[] ;
   private SdtSdt_Ambiente AV38Ambiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente1 ;
   private SdtSdt_Ambiente GXv_SdtSdt_Ambiente2[] ;
   private SdtSdt_Registro GXt_SdtSdt_Registro13 ;
   private SdtSdt_Registro GXv_SdtSdt_Registro8[] ;
   /**
    * Shared control state passed to nearly every procedure; procedures that take it in a holder
    * array may return a replacement object.
    */
   private SdtControl AV12Control ;
   private SdtControl GXv_SdtControl3[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn14[] ;
   private SdtSdt_Cookie AV13CookieTipoContexto ;
   private SdtSdt_Cookie GXt_SdtSdt_Cookie4 ;
   private SdtSdt_Cookie GXv_SdtSdt_Cookie5[] ;
   private SdtSdt_Digitacao AV15Digitacao ;
   private SdtSliderButtonPos AV22LeftSliderButtonPos ;
   private SdtSliderButtonPos AV27RightSliderButtonPos ;
}
