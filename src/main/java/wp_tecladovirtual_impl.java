/*
 * Serves an on-screen keyboard page where a value is typed as free text or as digits, or filled
 * from a serial reader, and then stored through setdigitacao before abrepagina is called. A plain
 * request runs initweb, then paGW2, which checks the encrypted query string and reads six
 * parameters, then startGW2 and strupGW0, which run the Start routine e15GW2 and read posted
 * fields. After that weGW2, refresh and rfGW2 prepare the title component and write the nested
 * tables through wbGW0. Posted events are routed by evtGW2 to the e-routines, which share the AV
 * fields and the subroutines S112 to S152. The flag returnInSub stops a routine early, and nDonePA
 * limits paGW2 to one run per instance.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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
import com.genexuscore.genexus.server.SdtNotificationInfo;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Field values live for one instance; initialize_properties resets the control defaults on each
 * entry through initweb or getresponse, and e15GW2 then adjusts them for the request.
 */
public final  class wp_tecladovirtual_impl extends GXDataArea
{
   public wp_tecladovirtual_impl( HttpContext httpContext )
   {
      super( httpContext );
   }

   /**
    * Builds its own ModelContext from this class when none is passed in.
    */
   public wp_tecladovirtual_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_tecladovirtual_impl.class ));
   }

   public wp_tecladovirtual_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter only when nGotPars is 0, that is, when setparameters has not
    * already supplied the values. Each invalid Ajax call sets GxWebError to 1 and returns before
    * anything else runs.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept so the final else can put the raw value back when the
         // request is none of the three Ajax forms.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         // A dyncall request is answered by dyncall with the next parameter, and nothing else in
         // this method runs for it.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.enableJsOutput();
         }
      }
      // Without local storage support the current URL is pushed on the context.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Creates the masterpos master page only outside Ajax call mode, attaches this data area and
    * runs it. For an Ajax request with no error, the JSON response is written, or headers and a
    * redirect to wjLoc are sent when a redirect is pending.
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
         if ( GxWebError == 0 )
         {
            if ( httpContext.isAjaxRequest( ) )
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
                  httpContext.redirect( httpContext.wjLoc);
                  httpContext.dispatchAjaxCommands();
               }
            }
         }
      }
      // Ajax call mode never creates the master page, so cleanup runs here instead.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paGW2 first so GXKey and the parameters are ready, then starts the page only outside
    * Ajax call mode and with no error; the returned byte is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paGW2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startGW2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the head (title, base URL, styles and scripts) and the opening body and form tags. In
    * single-page requests output is switched on only around the parts that must reach the client
    * and is switched off again afterwards.
    */
   public void renderHtmlOpenForm( )
   {
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561962258", false, true);
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The data-HasEnter value agrees with hasEnterEvent, which returns false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // Only in the unwrapped case (nGXWrapped 0) does the body get opacity 0 in its inline style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // GXKey is the GX_SESSION_ID cookie decrypted with the server key; the same key encrypts the
      // form action here and decrypts the query string in paGW2.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The action URL carries the program name followed by the six parameters, comma separated
      // and URL-encoded, in the order paGW2 and setparameters read them. For example, ChamadoPor
      // "X", keyboard 2, value type 1 and three empty strings give "wp_tecladovirtualX,2,1,,,".
      GXEncryptionTmp = "wp_tecladovirtual"+GXutil.URLEncode(GXutil.rtrim(AV5ChamadoPor))+","+GXutil.URLEncode(GXutil.ltrimstr(AV10inTipoTeclado,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV11inTipoValor,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV12inTitulo))+","+GXutil.URLEncode(GXutil.rtrim(AV9inSubTitulo))+","+GXutil.URLEncode(GXutil.rtrim(AV13inValorInicial));
      // A 6-character checksum of that text is appended before encryption, so paGW2 can reject a
      // query string whose last six characters do not match.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\""+" data-gx-class=\"Form\" novalidate"+" action=\""+formatLink("wp_tecladovirtual") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // These hidden inputs carry the event name, grid and row that evtGW2 reads back on a post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      // toggleJsOutput records whether JS output was on before single-page requests turn it off.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableJsOutput();
      }
   }

   /**
    * Writes a signed token for each of the six parameters, using the ZZZ9 picture for the two
    * numbers. These are the same fields the event metadata marks hsh:true.
    */
   public void send_integrity_footer_hashes( )
   {
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV5ChamadoPor, ""))));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOVALOR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV11inTipoValor), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOTECLADO", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV10inTipoTeclado), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV12inTitulo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINSUBTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV9inSubTitulo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINVALORINICIAL", getSecureSignedToken( "", AV13inValorInicial));
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Emits the values that the Ajax events read from the page: the SDTs vCONTROL, vDIGITACAO and
    * vNOTIFICATIONINFO, and the plain parameters each followed by its gxhash_ token. SDTs go as
    * SDT attributes in Ajax requests and as hidden SDT fields otherwise.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV6Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV6Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "vCHAMADOPOR", AV5ChamadoPor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV5ChamadoPor, ""))));
      // Numbers are written with ntoc as up to 4 digits with no decimals and then left-trimmed, so
      // 2 becomes "2".
      GxWebStd.gx_hidden_field( httpContext, "vINTIPOVALOR", GXutil.ltrim( localUtil.ntoc( AV11inTipoValor, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOVALOR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV11inTipoValor), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vINTIPOTECLADO", GXutil.ltrim( localUtil.ntoc( AV10inTipoTeclado, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOTECLADO", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV10inTipoTeclado), "ZZZ9")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDIGITACAO", AV7Digitacao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDIGITACAO", AV7Digitacao);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV28Pgmname));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vNOTIFICATIONINFO", AV18NotificationInfo);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vNOTIFICATIONINFO", AV18NotificationInfo);
      }
      GxWebStd.gx_boolean_hidden_field( httpContext, "vGERATRACE", AV8GeraTrace);
      GxWebStd.gx_hidden_field( httpContext, "vINTITULO", AV12inTitulo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV12inTitulo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINSUBTITULO", AV9inSubTitulo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINSUBTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV9inSubTitulo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINVALORINICIAL", AV13inValorInicial);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINVALORINICIAL", getSecureSignedToken( "", AV13inValorInicial));
      GxWebStd.gx_hidden_field( httpContext, "vNOTIFICATIONINFO_Message", AV18NotificationInfo.getgxTv_SdtNotificationInfo_Message());
   }

   /**
    * Closes the form after writing the hidden values, the focus control, encryption key, security
    * token, component objects, server commands and state. It then adds this page's scripts, and
    * those of the title component when one exists.
    */
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
      httpContext.writeTextNL( "</form>") ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Outside Ajax call mode and with no error, wraps the body in a div whose class is the form
    * theme class with the -fx suffix, or "Form" when the theme class is empty, and renders the
    * content through weGW2.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) )
      {
         if ( (0==GxWebError) )
         {
            httpContext.writeText( "<div") ;
            if ( GXutil.strcmp("", Form.getThemeClass()) == 0 )
            {
               GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+"Form"+"-fx");
            }
            else
            {
               GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+Form.getThemeClass()+"-fx");
            }
            httpContext.writeText( ">") ;
            weGW2( ) ;
            httpContext.writeText( "</div>") ;
         }
      }
   }

   /**
    * All posted events are handled by evtGW2.
    */
   public void dispatchEvents( )
   {
      evtGW2( ) ;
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
    * Rebuilds the same encrypted URL that renderHtmlOpenForm uses as the form action, so the link
    * carries the current parameter values.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_tecladovirtual"+GXutil.URLEncode(GXutil.rtrim(AV5ChamadoPor))+","+GXutil.URLEncode(GXutil.ltrimstr(AV10inTipoTeclado,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV11inTipoValor,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV12inTitulo))+","+GXutil.URLEncode(GXutil.rtrim(AV9inSubTitulo))+","+GXutil.URLEncode(GXutil.rtrim(AV13inValorInicial));
      return formatLink("wp_tecladovirtual") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_TecladoVirtual" ;
   }

   public String getPgmdesc( )
   {
      return "Teclado Virtual" ;
   }

   /**
    * Output is turned off in Ajax requests, so the table pass below only updates state. On the
    * first pass (wbLoad false) the message list and tables are written, with headers and the open
    * form added when wrapped. Once wbLoad is true, the table chain runs with false and writes
    * nothing.
    */
   public void wbGW0( )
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
         wb_table1_2_GW2( true) ;
      }
      else
      {
         wb_table1_2_GW2( false) ;
      }
   }

   /**
    * Runs after the outer table is closed; the hidden variables table is written next, outside
    * TABLEFUNDO.
    */
   public void wb_table1_2_GW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_32_GW2( true) ;
      }
      else
      {
         wb_table2_32_GW2( false) ;
      }
   }

   /**
    * End of the whole chain. Setting wbLoad makes later wbGW0 calls walk the tables without
    * writing them, until startGW2 clears it.
    */
   public void wb_table2_32_GW2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the write flags and the per-request context values (wjLoc, nUserReturn, wbHandled)
    * before strupGW0 runs the Start routine. The description meta item is added only outside
    * single-page requests.
    */
   public void startGW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata() )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "Teclado Virtual", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupGW0( ) ;
   }

   /**
    * Used by getresponse: starts the page, then handles any posted event.
    */
   public void wsGW2( )
   {
      startGW2( ) ;
      evtGW2( ) ;
   }

   /**
    * Handles a POST only when no redirect or user return is pending and no posted field failed
    * parsing. The event name is split by its first character: "E" names a page event ending in
    * ".", "W" targets a web component, and "M" is skipped.
    */
   public void evtGW2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
         {
            if ( wbErr )
            {
            }
            else
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // For example, the Confirma label posts "E'CONFIRMA'."; the first character "E"
                  // becomes the type, leaving "'CONFIRMA'.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        // The trailing "." is then checked and removed, leaving "'CONFIRMA'",
                        // which selects e12GW2.
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // Each recognised event marks the request handled before running
                           // dynload_actions and its routine; RFR, ENTER and LSCR run no routine
                           // here.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11GW2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12GW2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13GW2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14GW2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15GW2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ONMESSAGE_GX1") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16GW2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17GW2 ();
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
                           }
                           else if ( GXutil.strcmp(sEvt, "ONMESSAGE_GX1") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16GW2 ();
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                     {
                        // For component events the next four characters are the component number.
                        // "0005" parses to 5, the title component, and the rest of the text goes
                        // to that component.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 5 )
                        {
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           // The component is recreated when the posted W0005 name is empty or
                           // differs from WebComp_Titulo_Component, so the posted name decides
                           // which class handles the event.
                           if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                              WebComp_Titulo_Component = OldTitulo ;
                           }
                           WebComp_Titulo.componentprocess("W0005", "", sEvt);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                     }
                     // Any event that is not of type M counts as handled, including one that
                     // matched no branch.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refresh builds the page. The form is closed here only when
    * wrapped, and a redirect raised during refresh skips that step as well.
    */
   public void weGW2( )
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
    * Runs once per instance (nDonePA). A missing GX_SESSION_ID cookie ends the request with HTTP
    * 403 and GxWebError 1, and so does a query string that fails the checks below.
    */
   public void paGW2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The decrypted text must end with the 6-character checksum of everything before it,
            // and must start with "wp_tecladovirtual".
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_tecladovirtual")), "wp_tecladovirtual") == 0 ) )
            {
               // Strips both, so "wp_tecladovirtualX,2,1,,," plus its checksum becomes "X,2,1,,,",
               // and GetNextPar reads the parameters from that.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_tecladovirtual"))) ;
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
            // Parameters are read from the URL only when setparameters has not supplied them
            // (nGotPars 0).
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( httpContext.isSpaRequest( ) )
               {
                  httpContext.disableJsOutput();
               }
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  // The first parameter is AV5ChamadoPor; when it is "viewer", the other five are
                  // not read and keep whatever values they already hold.
                  AV5ChamadoPor = gxfirstwebparm ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV5ChamadoPor", AV5ChamadoPor);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV5ChamadoPor, ""))));
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     // The long from lval is cast to short, so values outside -32768..32767 wrap
                     // around.
                     AV10inTipoTeclado = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV10inTipoTeclado", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV10inTipoTeclado), 4, 0));
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOTECLADO", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV10inTipoTeclado), "ZZZ9")));
                     AV11inTipoValor = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV11inTipoValor", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV11inTipoValor), 4, 0));
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOVALOR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV11inTipoValor), "ZZZ9")));
                     AV12inTitulo = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV12inTitulo", AV12inTitulo);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV12inTitulo, ""))));
                     AV9inSubTitulo = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV9inSubTitulo", AV9inSubTitulo);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vINSUBTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV9inSubTitulo, ""))));
                     AV13inValorInicial = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV13inValorInicial", AV13inValorInicial);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vINVALORINICIAL", getSecureSignedToken( "", AV13inValorInicial));
                  }
               }
               if ( httpContext.isSpaRequest( ) )
               {
                  httpContext.enableJsOutput();
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         init_web_controls( ) ;
         if ( toggleJsOutput && httpContext.isSpaRequest( ) )
         {
            httpContext.enableJsOutput();
         }
         // Outside Ajax requests, focus starts in vVALORSTRDIGITADOTECLADO whatever the keyboard
         // type.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavValorstrdigitadoteclado_Internalname ;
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
    * In Ajax requests, re-applies the stand-alone formulas so AV28Pgmname and Gx_err are set
    * before the refresh.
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
    * In full Ajax mode, the footer hashes are sent again after rfGW2.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfGW2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name that is passed to loadcontrol, setdigitacao and trace, and clears
    * Gx_err.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV28Pgmname = "WP_TecladoVirtual" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Unless a redirect or user return is pending, creates the title component if none is named. It
    * passes the component W0005 as prefix plus AV21Titulo, AV20SubTitulo, AV17Moeda, AV22Valor,
    * AV14IrParaVenda and the two limits, binds the limits to vMAXTITULO and vMAXSUBTITULO, and
    * starts it. The empty Load routine runs next, and wbGW0 writes the tables.
    */
   public void rfGW2( )
   {
      initialize_formulas( ) ;
      clear_multi_value_controls( ) ;
      if ( ( ! httpContext.willRedirect( ) ) && ( ! ( httpContext.nUserReturn == 1 ) ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         WebComp_Titulo.setjustcreated();
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV21Titulo,(String)AV20SubTitulo,(String)AV17Moeda,(BigDecimal)AV22Valor,(boolean)AV14IrParaVenda,(short)AV16MaxTitulo,(short)AV15MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)"",(String)"",(String)"vMAXTITULO",(String)"vMAXSUBTITULO"});
         // In full Ajax mode the component is drawn into its gxHTMLWrpW0005 wrapper here, because
         // wb_table1_2_GW2 draws it only outside that mode.
         if ( isFullAjaxMode( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
            WebComp_Titulo.componentdraw();
            httpContext.ajax_rspEndCmp();
         }
         WebComp_Titulo.componentstart();
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ( ! httpContext.willRedirect( ) ) && ( ! ( httpContext.nUserReturn == 1 ) ) )
      {
         e17GW2 ();
         wbGW0( ) ;
      }
   }

   /**
    * Writes vCHAMADOPOR and vINTIPOVALOR with their signed tokens, in the same form that
    * sendCloseFormHiddens uses.
    */
   public void send_integrity_lvl_hashesGW2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vCHAMADOPOR", AV5ChamadoPor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV5ChamadoPor, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINTIPOVALOR", GXutil.ltrim( localUtil.ntoc( AV11inTipoValor, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOVALOR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV11inTipoValor), "ZZZ9")));
   }

   public void before_start_formulas( )
   {
      AV28Pgmname = "WP_TecladoVirtual" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start routine before reading posted values, so on a POST the typed values and limits
    * from the page replace those set by e15GW2. wbGlbDoneStart is 0 only while Start runs.
    */
   public void strupGW0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e15GW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vNOTIFICATIONINFO"), AV18NotificationInfo);
         /* Read variables values. */
         AV24ValorStrDigitadoTeclado = httpContext.cgiGet( edtavValorstrdigitadoteclado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ValorStrDigitadoTeclado", AV24ValorStrDigitadoTeclado);
         AV23ValorNumDigitadoTeclado = httpContext.cgiGet( edtavValornumdigitadoteclado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ValorNumDigitadoTeclado", AV23ValorNumDigitadoTeclado);
         // Each limit must parse to 0..9999. For example, "12345" adds the GXM_badnum message for
         // vMAXTITULO, moves focus there, sets wbErr so evtGW2 runs no event, and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMaxtitulo_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavMaxtitulo_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMAXTITULO");
            GX_FocusControl = edtavMaxtitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16MaxTitulo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16MaxTitulo), 4, 0));
         }
         else
         {
            AV16MaxTitulo = (short)(localUtil.ctol( httpContext.cgiGet( edtavMaxtitulo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16MaxTitulo), 4, 0));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMaxsubtitulo_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavMaxsubtitulo_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMAXSUBTITULO");
            GX_FocusControl = edtavMaxsubtitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15MaxSubTitulo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15MaxSubTitulo), 4, 0));
         }
         else
         {
            AV15MaxSubTitulo = (short)(localUtil.ctol( httpContext.cgiGet( edtavMaxsubtitulo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15MaxSubTitulo), 4, 0));
         }
         AV23ValorNumDigitadoTeclado = httpContext.cgiGet( edtavValornumdigitadoteclado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ValorNumDigitadoTeclado", AV23ValorNumDigitadoTeclado);
         AV24ValorStrDigitadoTeclado = httpContext.cgiGet( edtavValorstrdigitadoteclado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ValorStrDigitadoTeclado", AV24ValorStrDigitadoTeclado);
         /* Read saved values. */
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e15GW2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads AV6Control and AV7Digitacao, and sets the titles, limits and field
    * visibility from the parameters and the control. It fills the typed values from
    * AV13inValorInicial, stores them through S112 and runs S122.
    */
   public void e15GW2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV28Pgmname) ;
      AV6Control = GXv_SdtControl1[0] ;
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      // The version result reaches AV25VersaoApp through the same holder pattern, with three
      // values from AV6Control as input.
      GXt_SdtSdt_Versao3 = AV25VersaoApp ;
      GXv_SdtSdt_Versao4[0] = GXt_SdtSdt_Versao3 ;
      new versao(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease(), GXv_SdtSdt_Versao4) ;
      GXt_SdtSdt_Versao3 = GXv_SdtSdt_Versao4[0] ;
      AV25VersaoApp = GXt_SdtSdt_Versao3 ;
      // Hiding TABLEVARIAVEIS makes wb_table2_32_GW2 write it with display:none; its inputs still
      // post with the form.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      // An empty AV12inTitulo falls back to a fixed prompt, while an empty subtitle simply stays
      // empty.
      AV21Titulo = GXutil.strcmp("", AV12inTitulo)==0 ? "Digite no campo abaixo o valor desejado" : AV12inTitulo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Titulo", AV21Titulo);
      AV20SubTitulo = GXutil.strcmp("", AV9inSubTitulo)==0 ? "" : AV9inSubTitulo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
      // The limits come from the monitor part of AV6Control and are narrowed to short.
      AV16MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16MaxTitulo), 4, 0));
      AV15MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15MaxSubTitulo), 4, 0));
      AV17Moeda = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Moeda", AV17Moeda);
      AV22Valor = DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Valor", GXutil.ltrimstr( AV22Valor, 14, 2));
      AV14IrParaVenda = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IrParaVenda", AV14IrParaVenda);
      // AV8GeraTrace is true while the control's maximum trace date is later than now; e16GW2
      // passes it to trace.
      AV8GeraTrace = AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8GeraTrace", AV8GeraTrace);
      /* Cut the titles to the monitor limits */
      AV21Titulo = GXutil.substring( AV21Titulo, 1, AV16MaxTitulo) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Titulo", AV21Titulo);
      AV20SubTitulo = GXutil.substring( AV20SubTitulo, 1, AV15MaxSubTitulo) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
      lblBtn_ok_Caption = "Confirma Digitação" ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Caption", lblBtn_ok_Caption, true);
      lblBtn_ok_Tooltiptext = "Confirma Digitação" ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Tooltiptext", lblBtn_ok_Tooltiptext, true);
      lblBtn_cancelavenda2_Caption = "Cancela Digitação" ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda2_Internalname, "Caption", lblBtn_cancelavenda2_Caption, true);
      lblBtn_cancelavenda2_Tooltiptext = "Cancela Digitação" ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda2_Internalname, "Tooltiptext", lblBtn_cancelavenda2_Tooltiptext, true);
      // Keyboard type 2 shows the numeric field and the numpad container and hides the text ones;
      // any other value, including 0, does the reverse.
      if ( AV10inTipoTeclado == 2 )
      {
         edtavValorstrdigitadoteclado_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValorstrdigitadoteclado_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavValorstrdigitadoteclado_Visible), 5, 0), true);
         edtavValornumdigitadoteclado_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValornumdigitadoteclado_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavValornumdigitadoteclado_Visible), 5, 0), true);
         divInlinecontainertecladovirtualstr_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, divInlinecontainertecladovirtualstr_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(divInlinecontainertecladovirtualstr_Visible), 5, 0), true);
         divInlinecontainertecladovirtualnum_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, divInlinecontainertecladovirtualnum_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(divInlinecontainertecladovirtualnum_Visible), 5, 0), true);
      }
      else
      {
         edtavValornumdigitadoteclado_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValornumdigitadoteclado_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavValornumdigitadoteclado_Visible), 5, 0), true);
         edtavValorstrdigitadoteclado_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValorstrdigitadoteclado_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavValorstrdigitadoteclado_Visible), 5, 0), true);
         divInlinecontainertecladovirtualnum_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, divInlinecontainertecladovirtualnum_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(divInlinecontainertecladovirtualnum_Visible), 5, 0), true);
         divInlinecontainertecladovirtualstr_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, divInlinecontainertecladovirtualstr_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(divInlinecontainertecladovirtualstr_Visible), 5, 0), true);
      }
      // Value type 1 appends the CodigoBarras class to both fields and type 2 appends
      // CupomDesconto; other values leave the classes set by initialize_properties.
      if ( AV11inTipoValor == 1 )
      {
         edtavValorstrdigitadoteclado_Class = edtavValorstrdigitadoteclado_Class + " CodigoBarras" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValorstrdigitadoteclado_Internalname, "Class", edtavValorstrdigitadoteclado_Class, true);
         edtavValornumdigitadoteclado_Class = edtavValornumdigitadoteclado_Class + " CodigoBarras" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValornumdigitadoteclado_Internalname, "Class", edtavValornumdigitadoteclado_Class, true);
      }
      else if ( AV11inTipoValor == 2 )
      {
         edtavValorstrdigitadoteclado_Class = edtavValorstrdigitadoteclado_Class + " CupomDesconto" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValorstrdigitadoteclado_Internalname, "Class", edtavValorstrdigitadoteclado_Class, true);
         edtavValornumdigitadoteclado_Class = edtavValornumdigitadoteclado_Class + " CupomDesconto" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavValornumdigitadoteclado_Internalname, "Class", edtavValornumdigitadoteclado_Class, true);
      }
      // Both fields start from AV13inValorInicial. The text field takes it as given; the numeric
      // one takes it after sonumeros, cut to 18 characters, the width of the numeric edit.
      AV24ValorStrDigitadoTeclado = AV13inValorInicial ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ValorStrDigitadoTeclado", AV24ValorStrDigitadoTeclado);
      GXt_char5 = AV23ValorNumDigitadoTeclado ;
      GXv_char6[0] = GXt_char5 ;
      new sonumeros(remoteHandle, context).execute( AV13inValorInicial, GXv_char6) ;
      GXt_char5 = GXv_char6[0] ;
      AV23ValorNumDigitadoTeclado = GXutil.substring( GXt_char5, 1, 18) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23ValorNumDigitadoTeclado", AV23ValorNumDigitadoTeclado);
      /* Execute user subroutine: 'DEFINE DIGITACAO' */
      S112 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'ATIVA LEITORA' */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Escape from the keyboard control behaves like the Cancela label: S132 runs, then AV6Control
    * goes back in the Ajax response.
    */
   public void e14GW2( )
   {
      /* Keyboardcontrol_Escape Routine */
      /* Execute user subroutine: 'CANCELA DIGITACAO' */
      S132 ();
      if (returnInSub) return;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
   }

   public void e11GW2( )
   {
      /* 'Cancela' Routine */
      /* Execute user subroutine: 'CANCELA DIGITACAO' */
      S132 ();
      if (returnInSub) return;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
   }

   /**
    * Runs S142 and returns the updated AV7Digitacao and AV6Control; when S142 stops on a refused
    * coupon, both assignments are skipped.
    */
   public void e12GW2( )
   {
      /* 'Confirma' Routine */
      S142 ();
      if (returnInSub) return;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Digitacao", AV7Digitacao);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
   }

   /**
    * Calls abrepagina with MENUFISCAL only when AV6Control's type is "T" and its Ecf flag is set,
    * running S152 first; in every case AV6Control is returned.
    */
   public void e13GW2( )
   {
      /* 'menuFiscal' Routine */
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
      {
         if ( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            /* Execute user subroutine: 'DESATIVA LEITORA' */
            S152 ();
            if (returnInSub) return;
            new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFISCAL", "TECLADOVIRTUAL, Tecla de função") ;
         }
      }
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
   }

   /**
    * Copies the keyboard type, the value type and the typed value into AV7Digitacao's keyboard
    * part. It takes the numeric field for type 2 and the text field otherwise, then hands the
    * result to setdigitacao with the program name.
    */
   public void S112( )
   {
      /* 'DEFINE DIGITACAO' Routine */
      AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().setgxTv_SdtSdt_TecladoVirtual_Tipoteclado( AV10inTipoTeclado );
      AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().setgxTv_SdtSdt_TecladoVirtual_Tipovalor( AV11inTipoValor );
      if ( AV10inTipoTeclado == 2 )
      {
         AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().setgxTv_SdtSdt_TecladoVirtual_Valordigitado( AV23ValorNumDigitadoTeclado );
      }
      else
      {
         AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().setgxTv_SdtSdt_TecladoVirtual_Valordigitado( AV24ValorStrDigitadoTeclado );
      }
      new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV28Pgmname) ;
   }

   /**
    * Acts only when the serial reader is marked active: lsr_ativar works on AV6Control through the
    * holder, and a Trn result that is not Ok goes to mensagem, with no error raised here.
    */
   public void S122( )
   {
      /* 'ATIVA LEITORA' Routine */
      if ( AV6Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Ativo() )
      {
         GXv_SdtControl1[0] = AV6Control ;
         new lsr_ativar(remoteHandle, context).execute( GXv_SdtControl1) ;
         AV6Control = GXv_SdtControl1[0] ;
         if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
   }

   /**
    * Same shape as S122 but uses lsr_desativar; a failure is reported through mensagem and the
    * caller carries on.
    */
   public void S152( )
   {
      /* 'DESATIVA LEITORA' Routine */
      if ( AV6Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Ativo() )
      {
         GXv_SdtControl1[0] = AV6Control ;
         new lsr_desativar(remoteHandle, context).execute( GXv_SdtControl1) ;
         AV6Control = GXv_SdtControl1[0] ;
         if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
   }

   public void S142( )
   {
      /* Stores the typed value, deactivates the reader and returns to the caller, or shows why a typed coupon was refused */
      /* Execute user subroutine: 'DEFINE DIGITACAO' */
      S112 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'DESATIVA LEITORA' */
      S152 ();
      if (returnInSub) return;
      // This branch runs only when AV11inTipoValor is 2.
      if ( ( AV11inTipoValor != 1 ) && ( AV11inTipoValor == 2 ) )
      {
         new addcupomdescontodigitadonaoperacao(remoteHandle, context).execute() ;
         // The control the routine stored goes on. A typed coupon it refused shows its message
         // instead of the caller; an empty value is not checked, so its Ok is not read.
         GXv_SdtControl1[0] = AV6Control ;
         // AV6Control is replaced by the freshly loaded control, so both the Ok check below and
         // the abrepagina call use it.
         new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV28Pgmname) ;
         AV6Control = GXv_SdtControl1[0] ;
         // For example, a typed "ABC" with Trn Ok false shows the message and stops, while an
         // empty value goes on to abrepagina whatever Ok says.
         if ( ( GXutil.strcmp("", AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado()) != 0 ) && ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
            // returnInSub makes e12GW2 return before it sends AV7Digitacao and AV6Control back.
            returnInSub = true ;
            return ;
         }
      }
      // Reached for every value type except a refused non-empty coupon, unless an earlier
      // subroutine set returnInSub.
      new abrepagina(remoteHandle, context).execute( AV6Control, AV5ChamadoPor, "TECLADOVIRTUAL") ;
   }

   /**
    * S152 runs first, then abrepagina receives AV5ChamadoPor. Unlike S142, S112 is not run, so the
    * typed value is not stored.
    */
   public void S132( )
   {
      /* 'CANCELA DIGITACAO' Routine */
      /* Execute user subroutine: 'DESATIVA LEITORA' */
      S152 ();
      if (returnInSub) return;
      new abrepagina(remoteHandle, context).execute( AV6Control, AV5ChamadoPor, "TECLADOVIRTUAL") ;
   }

   /**
    * Every message is traced first, then parsed as JSON into AV19SdtLeitoraSerialRetorno.
    */
   public void e16GW2( )
   {
      /* 'On Message' Routine */
      new trace(remoteHandle, context).execute( "", AV8GeraTrace, AV28Pgmname, AV28Pgmname, AV18NotificationInfo.getgxTv_SdtNotificationInfo_Message()) ;
      AV19SdtLeitoraSerialRetorno.fromJSonString(AV18NotificationInfo.getgxTv_SdtNotificationInfo_Message(), null);
      // Only notifications with Id "40" and a non-empty reading change the typed value.
      if ( ( GXutil.strcmp(AV18NotificationInfo.getgxTv_SdtNotificationInfo_Id(), "40") == 0 ) && ( GXutil.strcmp("", AV19SdtLeitoraSerialRetorno.getgxTv_SdtSdtLeitoraSerialRetorno_Leitura()) != 0 ) )
      {
         // For keyboard type 2, the reading after sonumeros replaces the text value, and the
         // numeric field takes its first 18 characters. Otherwise the reading is appended, so "AB"
         // plus "123" gives "AB123".
         if ( AV10inTipoTeclado == 2 )
         {
            GXt_char5 = AV24ValorStrDigitadoTeclado ;
            GXv_char6[0] = GXt_char5 ;
            new sonumeros(remoteHandle, context).execute( AV19SdtLeitoraSerialRetorno.getgxTv_SdtSdtLeitoraSerialRetorno_Leitura(), GXv_char6) ;
            GXt_char5 = GXv_char6[0] ;
            AV24ValorStrDigitadoTeclado = GXt_char5 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24ValorStrDigitadoTeclado", AV24ValorStrDigitadoTeclado);
            AV23ValorNumDigitadoTeclado = GXutil.substring( AV24ValorStrDigitadoTeclado, 1, 18) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ValorNumDigitadoTeclado", AV23ValorNumDigitadoTeclado);
         }
         else
         {
            AV24ValorStrDigitadoTeclado = AV24ValorStrDigitadoTeclado + AV19SdtLeitoraSerialRetorno.getgxTv_SdtSdtLeitoraSerialRetorno_Leitura() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24ValorStrDigitadoTeclado", AV24ValorStrDigitadoTeclado);
         }
         // With an active reader, the read is confirmed through lsr_confirmacaodaleitura, and a
         // failed Trn is reported through mensagem.
         if ( AV6Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Ativo() )
         {
            GXv_SdtControl1[0] = AV6Control ;
            new lsr_confirmacaodaleitura(remoteHandle, context).execute( GXv_SdtControl1) ;
            AV6Control = GXv_SdtControl1[0] ;
            if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
            }
         }
      }
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine is empty; rfGW2 still calls it before writing the tables.
    */
   protected void e17GW2( )
   {
      /* Load Routine */
   }

   /**
    * Writes TABLEVARIAVEIS, which holds the two limit edits read back in strupGW0, a second
    * numeric edit, a text area for the text value, the keyboard user control and a Confirma button
    * that posts 'CONFIRMA'. Its display:none comes from tblTablevariaveis_Visible.
    */
   public void wb_table2_32_GW2( boolean wbgen )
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
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:24px")+"\">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         // The limits are written with the ZZZ9 picture, four digits, matching the 0..9999 range
         // that strupGW0 accepts.
         GxWebStd.gx_single_line_edit( httpContext, edtavMaxtitulo_Internalname, GXutil.ltrim( localUtil.ntoc( AV16MaxTitulo, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV16MaxTitulo), "ZZZ9")), TempTags+" onchange=\""+"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)"+"\" "+" onblur=\""+"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,35);"+"\"", "'',false,''", "", "", "", "", edtavMaxtitulo_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_WP_TecladoVirtual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMaxsubtitulo_Internalname, GXutil.ltrim( localUtil.ntoc( AV15MaxSubTitulo, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15MaxSubTitulo), "ZZZ9")), TempTags+" onchange=\""+"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)"+"\" "+" onblur=\""+"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,38);"+"\"", "'',false,''", "", "", "", "", edtavMaxsubtitulo_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_WP_TecladoVirtual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:24px")+"\">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValornumdigitadoteclado_Internalname, AV23ValorNumDigitadoTeclado, GXutil.rtrim( localUtil.format( AV23ValorNumDigitadoTeclado, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\" "+" onblur=\""+";gx.evt.onblur(this,41);"+"\"", "'',false,''", "", "", "", "", edtavValornumdigitadoteclado_Jsonclick, 0, edtavValornumdigitadoteclado_Class, "", "", "", "", edtavValornumdigitadoteclado_Visible, 1, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_TecladoVirtual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = edtavValorstrdigitadoteclado_Class ;
         StyleString = "" ;
         ClassString = edtavValorstrdigitadoteclado_Class ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavValorstrdigitadoteclado_Internalname, AV24ValorStrDigitadoTeclado, "", TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\" "+" onblur=\""+";gx.evt.onblur(this,44);"+"\"", (short)(0), edtavValorstrdigitadoteclado_Visible, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_TecladoVirtual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Control */
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The click string 'E\'CONFIRMA\'.' produces the event text that evtGW2 parses into
         // e12GW2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_TecladoVirtual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_32_GW2e( true) ;
      }
      else
      {
         wb_table2_32_GW2e( false) ;
      }
   }

   /**
    * Opens the full-size TABLEFUNDO. Its first row holds the title component inside gxHTMLWrpW0005
    * outside full Ajax mode, and its second row opens the cell for TABLEVENDA; the closing tags
    * come later from wb_table4_21_GW2e.
    */
   public void wb_table1_2_GW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( GXutil.strcmp(WebUtils.getHTMLColor( 16777215)+";", "") != 0 )
         {
            sStyleString = sStyleString + " border-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
         }
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left")+"\">") ;
         if ( ! isFullAjaxMode( ) )
         {
            // The W0005 hidden field holds the component name that evtGW2 reads back as OldTitulo.
            GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
            httpContext.writeText( "<div") ;
            GxWebStd.classAttribute( httpContext, "gxwebcomponent");
            httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
            // When the posted name differs from the current component, ignoring case, the drawing
            // is wrapped as an Ajax component response.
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
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "height:100%")+"\">") ;
         /* Table start */
         wb_table3_8_GW2( true) ;
      }
      else
      {
         wb_table3_8_GW2( false) ;
      }
   }

   /**
    * After TABLEVENDA is closed, its cell ends and a 251px cell opens for the button table.
    */
   public void wb_table3_8_GW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:251px")+"\">") ;
         /* Table start */
         wb_table4_21_GW2( true) ;
      }
      else
      {
         wb_table4_21_GW2( false) ;
      }
   }

   /**
    * Closes the button cell, its row and TABLEFUNDO, then ends the outer step so the hidden table
    * follows.
    */
   public void wb_table4_21_GW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_GW2e( true) ;
      }
      else
      {
         wb_table1_2_GW2e( false) ;
      }
   }

   /**
    * Opens TABLEBOTOES in a two-column cell aligned center and top, then writes the Confirma table
    * inside it.
    */
   public void wb_table4_21_GW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%")+"\">") ;
         /* Table start */
         wb_table5_24_GW2( true) ;
      }
      else
      {
         wb_table5_24_GW2( false) ;
      }
   }

   /**
    * Nothing is written between the Confirma table and the Cancela table.
    */
   public void wb_table5_24_GW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table6_28_GW2( true) ;
      }
      else
      {
         wb_table6_28_GW2( false) ;
      }
   }

   /**
    * Closes the cell, row and TABLEBOTOES after the Cancela table.
    */
   public void wb_table6_28_GW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_21_GW2e( true) ;
      }
      else
      {
         wb_table4_21_GW2e( false) ;
      }
   }

   /**
    * TABLECANCELACUPOM holds the label whose click posts 'CANCELA'; its caption and tooltip are
    * set in e15GW2.
    */
   public void wb_table6_28_GW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablecancelacupom_Internalname, tblTablecancelacupom_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelavenda2_Internalname, lblBtn_cancelavenda2_Caption, "", "", lblBtn_cancelavenda2_Jsonclick, "'',false,'E\\'CANCELA\\'.'", "color:#000000;", "botoesMenuVertical", 5, lblBtn_cancelavenda2_Tooltiptext, 1, 1, (short)(0), "HLP_WP_TecladoVirtual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_28_GW2e( true) ;
      }
      else
      {
         wb_table6_28_GW2e( false) ;
      }
   }

   /**
    * BOTOESMENUVERTICAL holds the label whose click posts 'CONFIRMA', with its caption and tooltip
    * from e15GW2.
    */
   public void wb_table5_24_GW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblBotoesmenuvertical_Internalname, tblBotoesmenuvertical_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, lblBtn_ok_Caption, "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, lblBtn_ok_Tooltiptext, 1, 1, (short)(0), "HLP_WP_TecladoVirtual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_24_GW2e( true) ;
      }
      else
      {
         wb_table5_24_GW2e( false) ;
      }
   }

   /**
    * Full-size TABLEVENDA; its single cell, aligned right and bottom, holds TABLECONTEUDO.
    */
   public void wb_table3_8_GW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablevenda_Internalname, tblTablevenda_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:bottom;height:100%;width:100%")+"\">") ;
         /* Table start */
         wb_table7_11_GW2( true) ;
      }
      else
      {
         wb_table7_11_GW2( false) ;
      }
   }

   /**
    * Closes TABLEVENDA's cell and the table, then returns to the TABLEFUNDO level.
    */
   public void wb_table7_11_GW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_GW2e( true) ;
      }
      else
      {
         wb_table3_8_GW2e( false) ;
      }
   }

   /**
    * TABLECONTEUDO has two sections. One, 15% tall, holds the text and numeric edits in 36pt; the
    * other, 80% tall, holds the numpad and keyboard containers. In each section e15GW2 leaves one
    * of the two visible.
    */
   public void wb_table7_11_GW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTableconteudo_Internalname, tblTableconteudo_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:100%")+"\">") ;
         GxWebStd.gx_div_start( httpContext, divSectionvalordigitado_Internalname, 1, 100, "%", 15, "%", "Section", "left", "top", "", "", "div");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValorstrdigitadoteclado_Internalname, AV24ValorStrDigitadoTeclado, AV24ValorStrDigitadoTeclado, TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\" "+" onblur=\""+";gx.evt.onblur(this,15);"+"\"", "'',false,''", "", "", "", "", edtavValorstrdigitadoteclado_Jsonclick, 0, edtavValorstrdigitadoteclado_Class, "font-family:'Verdana'; font-size:36.0pt; font-weight:normal; font-style:normal;", "", "", "", edtavValorstrdigitadoteclado_Visible, 1, 0, "text", "", 100, "%", 50, "%", 2097152, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "center", false, "", "HLP_WP_TecladoVirtual.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         // The numeric edit gets 18, matching the 18-character cut applied in e15GW2 and e16GW2.
         GxWebStd.gx_single_line_edit( httpContext, edtavValornumdigitadoteclado_Internalname, AV23ValorNumDigitadoTeclado, GXutil.rtrim( localUtil.format( AV23ValorNumDigitadoTeclado, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)"+"\" "+" onblur=\""+";gx.evt.onblur(this,16);"+"\"", "'',false,''", "", "", "", "", edtavValornumdigitadoteclado_Jsonclick, 0, edtavValornumdigitadoteclado_Class, "font-family:'Verdana'; font-size:36.0pt; font-weight:normal; font-style:normal;", "", "", "", edtavValornumdigitadoteclado_Visible, 1, 0, "text", "", 100, "%", 50, "%", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "center", true, "", "HLP_WP_TecladoVirtual.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, divSectiontecladovirtual_Internalname, 1, 100, "%", 80, "%", "Section", "left", "top", "", "", "div");
         // The two containers are empty divs with keyboard classes; only their visibility, set in
         // e15GW2, changes with the keyboard type.
         GxWebStd.gx_div_start( httpContext, divInlinecontainertecladovirtualnum_Internalname, divInlinecontainertecladovirtualnum_Visible, 100, "%", 50, "%", "form-control keyboard-numpad ContainerTecladoVirtual", "left", "top", "", "", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, divInlinecontainertecladovirtualstr_Internalname, divInlinecontainertecladovirtualstr_Visible, 100, "%", 50, "%", "form-control keyboard ContainerTecladoVirtual", "left", "top", "", "", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         /* Table end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_11_GW2e( true) ;
      }
      else
      {
         wb_table7_11_GW2e( false) ;
      }
   }

   /**
    * Takes the parameters by position in the URL order: 0 AV5ChamadoPor, 1 keyboard type, 2 value
    * type, 3 title, 4 subtitle, 5 initial value. Numbers pass testNumericType and are narrowed to
    * short, and each value is pushed to the Ajax response with its gxhash token.
    */
   public void setparameters( Object[] obj )
   {
      AV5ChamadoPor = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5ChamadoPor", AV5ChamadoPor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCHAMADOPOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV5ChamadoPor, ""))));
      AV10inTipoTeclado = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10inTipoTeclado", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV10inTipoTeclado), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOTECLADO", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV10inTipoTeclado), "ZZZ9")));
      AV11inTipoValor = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11inTipoValor", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV11inTipoValor), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOVALOR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV11inTipoValor), "ZZZ9")));
      AV12inTitulo = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12inTitulo", AV12inTitulo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV12inTitulo, ""))));
      AV9inSubTitulo = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9inSubTitulo", AV9inSubTitulo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINSUBTITULO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format(AV9inSubTitulo, ""))));
      AV13inValorInicial = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13inValorInicial", AV13inValorInicial);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINVALORINICIAL", getSecureSignedToken( "", AV13inValorInicial));
   }

   /**
    * Renders this page as an embedded fragment. It swaps in a local message list and marks
    * parameters as supplied, so paGW2 skips the URL, and output as wrapped, so wbGW0 and weGW2
    * write the form themselves. It then runs paGW2, wsGW2 and weGW2 and restores the list.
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
      paGW2( ) ;
      wsGW2( ) ;
      weGW2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String gxcookieaux = "";
      try
      {
         // The output stream is cast to ByteArrayOutputStream and read as UTF-8. If that encoding
         // is rejected, a warning is printed and an empty string is returned; the stream is closed
         // in both cases.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException ex )
      {
         Application.printWarning(ex.getMessage(), ex);
         return gxcookieaux ;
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
    * Adds the theme style sheet, creates the title component if none is named so its themes can be
    * added, and adds each script listed on the form, counting from 1 to getCount. In single-page
    * requests output is forced on for this step and switched off again only if it was off before.
    */
   public void define_styles( )
   {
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
      boolean forceOutput = httpContext.isOutputEnabled( );
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2025561962934", true, true);
         idxLst = (int)(idxLst+1) ;
      }
      if ( ! forceOutput )
      {
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableOutput();
         }
      }
   }

   /**
    * Adds the messages script, this page's own script and the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_tecladovirtual.js", "?2025561962944", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Maps each control field to the HTML name used in the page and in the posted fields; the
    * v-prefixed edit names match those read in strupGW0 and listed in the event metadata.
    */
   public void init_default_properties( )
   {
      edtavValorstrdigitadoteclado_Internalname = "vVALORSTRDIGITADOTECLADO" ;
      edtavValornumdigitadoteclado_Internalname = "vVALORNUMDIGITADOTECLADO" ;
      divSectionvalordigitado_Internalname = "SECTIONVALORDIGITADO" ;
      divInlinecontainertecladovirtualnum_Internalname = "INLINECONTAINERTECLADOVIRTUALNUM" ;
      divInlinecontainertecladovirtualstr_Internalname = "INLINECONTAINERTECLADOVIRTUALSTR" ;
      divSectiontecladovirtual_Internalname = "SECTIONTECLADOVIRTUAL" ;
      tblTableconteudo_Internalname = "TABLECONTEUDO" ;
      tblTablevenda_Internalname = "TABLEVENDA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblBotoesmenuvertical_Internalname = "BOTOESMENUVERTICAL" ;
      lblBtn_cancelavenda2_Internalname = "BTN_CANCELAVENDA2" ;
      tblTablecancelacupom_Internalname = "TABLECANCELACUPOM" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      edtavMaxtitulo_Internalname = "vMAXTITULO" ;
      edtavMaxsubtitulo_Internalname = "vMAXSUBTITULO" ;
      edtavValornumdigitadoteclado_Internalname = "vVALORNUMDIGITADOTECLADO" ;
      edtavValorstrdigitadoteclado_Internalname = "vVALORSTRDIGITADOTECLADO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets the control defaults on each entry: both value fields and both containers visible,
    * base classes without the CodigoBarras or CupomDesconto suffixes, plain captions, and the
    * form's caption and colors. Single-page requests have JS output off while this runs.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableJsOutput();
      }
      init_default_properties( ) ;
      divInlinecontainertecladovirtualstr_Visible = 1 ;
      divInlinecontainertecladovirtualnum_Visible = 1 ;
      edtavValorstrdigitadoteclado_Jsonclick = "" ;
      edtavValornumdigitadoteclado_Jsonclick = "" ;
      edtavMaxsubtitulo_Jsonclick = "" ;
      edtavMaxtitulo_Jsonclick = "" ;
      edtavValornumdigitadoteclado_Class = "AttributeComando keyboard-numpad form-control" ;
      edtavValorstrdigitadoteclado_Class = "AttributeComando keyboard form-control" ;
      edtavValornumdigitadoteclado_Visible = 1 ;
      edtavValorstrdigitadoteclado_Visible = 1 ;
      lblBtn_cancelavenda2_Tooltiptext = "Cancela" ;
      lblBtn_cancelavenda2_Caption = "Cancela" ;
      lblBtn_ok_Tooltiptext = "Confirma" ;
      lblBtn_ok_Caption = "Confirma" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0);
      Form.setIBackground(16777215);
      Form.setCaption( "Teclado Virtual") ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableJsOutput();
      }
   }

   public void init_web_controls( )
   {
   }

   public boolean supportAjaxEvent( )
   {
      return true ;
   }

   /**
    * Declares for each Ajax event its handler, the page fields sent in (iparms) and those sent
    * back (oparms). Each definition is split over two setEventMetadata calls, the second closing
    * the text; for example, 'CONFIRMA' returns vDIGITACAO and vCONTROL, the two values e12GW2
    * assigns.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("REFRESH","{handler:'refresh',iparms:[{av:'AV5ChamadoPor',fld:'vCHAMADOPOR',pic:'',hsh:true},{av:'AV11inTipoValor',fld:'vINTIPOVALOR',pic:'ZZZ9',hsh:true},{av:'AV10inTipoTeclado',fld:'vINTIPOTECLADO',pic:'ZZZ9',hsh:true},{av:'AV12inTitulo',fld:'vINTITULO',pic:'',hsh:true},{av:'AV9inSubTitulo',fld:'vINSUBTITULO',pic:'',hsh:true},{av:'AV13inValorInicial',fld:'vINVALORINICIAL',pic:'',hsh:true}]");
      setEventMetadata("REFRESH",",oparms:[]}");
      setEventMetadata("KEYBOARDCONTROL.ESCAPE","{handler:'e14GW2',iparms:[{av:'AV6Control',fld:'vCONTROL',pic:''},{av:'AV5ChamadoPor',fld:'vCHAMADOPOR',pic:'',hsh:true}]");
      setEventMetadata("KEYBOARDCONTROL.ESCAPE",",oparms:[{av:'AV6Control',fld:'vCONTROL',pic:''}]}");
      setEventMetadata("'CANCELA'","{handler:'e11GW2',iparms:[{av:'AV6Control',fld:'vCONTROL',pic:''},{av:'AV5ChamadoPor',fld:'vCHAMADOPOR',pic:'',hsh:true}]");
      setEventMetadata("'CANCELA'",",oparms:[{av:'AV6Control',fld:'vCONTROL',pic:''}]}");
      setEventMetadata("'CONFIRMA'","{handler:'e12GW2',iparms:[{av:'AV11inTipoValor',fld:'vINTIPOVALOR',pic:'ZZZ9',hsh:true},{av:'AV6Control',fld:'vCONTROL',pic:''},{av:'AV5ChamadoPor',fld:'vCHAMADOPOR',pic:'',hsh:true},{av:'AV10inTipoTeclado',fld:'vINTIPOTECLADO',pic:'ZZZ9',hsh:true},{av:'AV7Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV23ValorNumDigitadoTeclado',fld:'vVALORNUMDIGITADOTECLADO',pic:''},{av:'AV24ValorStrDigitadoTeclado',fld:'vVALORSTRDIGITADOTECLADO',pic:''},{av:'AV28Pgmname',fld:'vPGMNAME',pic:''}]");
      setEventMetadata("'CONFIRMA'",",oparms:[{av:'AV7Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV6Control',fld:'vCONTROL',pic:''}]}");
      setEventMetadata("'MENUFISCAL'","{handler:'e13GW2',iparms:[{av:'AV6Control',fld:'vCONTROL',pic:''}]");
      setEventMetadata("'MENUFISCAL'",",oparms:[{av:'AV6Control',fld:'vCONTROL',pic:''}]}");
      // ONMESSAGE_GX1 returns both typed values and vCONTROL, which are the values e16GW2 can
      // change.
      setEventMetadata("ONMESSAGE_GX1","{handler:'e16GW2',iparms:[{av:'AV18NotificationInfo',fld:'vNOTIFICATIONINFO',pic:''},{av:'AV8GeraTrace',fld:'vGERATRACE',pic:''},{av:'AV28Pgmname',fld:'vPGMNAME',pic:''},{av:'AV10inTipoTeclado',fld:'vINTIPOTECLADO',pic:'ZZZ9',hsh:true},{av:'AV24ValorStrDigitadoTeclado',fld:'vVALORSTRDIGITADOTECLADO',pic:''},{av:'AV6Control',fld:'vCONTROL',pic:''}]");
      setEventMetadata("ONMESSAGE_GX1",",oparms:[{av:'AV23ValorNumDigitadoTeclado',fld:'vVALORNUMDIGITADOTECLADO',pic:''},{av:'AV24ValorStrDigitadoTeclado',fld:'vVALORSTRDIGITADOTECLADO',pic:''},{av:'AV6Control',fld:'vCONTROL',pic:''}]}");
   }

   /**
    * Integrated security is off for this page: disabled, level 0 and an empty permission prefix.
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
    * Runs the base cleanup, then CloseOpenCursors, which has no body here.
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
    * Creates the SDTs, one-element holders, message lists and empty strings used by the routines.
    * WebComp_Titulo starts as a GXWebComponentNull until rfGW2 or define_styles replaces it.
    */
   public void initialize( )
   {
      wcpOAV5ChamadoPor = "" ;
      wcpOAV12inTitulo = "" ;
      wcpOAV9inSubTitulo = "" ;
      wcpOAV13inValorInicial = "" ;
      AV18NotificationInfo = new SdtNotificationInfo(remoteHandle, context);
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV28Pgmname = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      GXDecQS = "" ;
      AV21Titulo = "" ;
      AV20SubTitulo = "" ;
      AV17Moeda = "" ;
      AV22Valor = DecimalUtil.ZERO ;
      AV24ValorStrDigitadoTeclado = "" ;
      AV23ValorNumDigitadoTeclado = "" ;
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV25VersaoApp = new SdtSdt_Versao(remoteHandle, context);
      GXt_SdtSdt_Versao3 = new SdtSdt_Versao(remoteHandle, context);
      GXv_SdtSdt_Versao4 = new SdtSdt_Versao[1] ;
      AV19SdtLeitoraSerialRetorno = new SdtSdtLeitoraSerialRetorno(remoteHandle, context);
      GXt_char5 = "" ;
      GXv_char6 = new String[1] ;
      GXv_SdtControl1 = new SdtControl[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_cancelavenda2_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV28Pgmname = "WP_TecladoVirtual";
      AV28Pgmname = "WP_TecladoVirtual";
      Gx_err = (short)(0) ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 once setparameters or getresponse has supplied the parameters; 0 makes initweb and paGW2
    * read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a rejected call or a 403; the start step and the rendering check it for 0.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 at the end of paGW2 so later calls do nothing.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse; it decides whether wbGW0 and weGW2 write headers and
    * form tags themselves, and whether master page styles are added.
    */
   private byte nGXWrapped ;
   private short wcpOAV10inTipoTeclado ;
   private short wcpOAV11inTipoValor ;
   /**
    * Keyboard type; 2 selects the numeric field and the numpad.
    */
   private short AV10inTipoTeclado ;
   /**
    * Value type; 1 and 2 add field classes, and 2 also runs the coupon steps in S142.
    */
   private short AV11inTipoValor ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * Title and subtitle length limits, taken first from the monitor settings and then from the
    * posted vMAXTITULO and vMAXSUBTITULO within 0..9999.
    */
   private short AV16MaxTitulo ;
   private short AV15MaxSubTitulo ;
   /**
    * Visibility flags, 0 or 1, set in e15GW2 and read when the tables are written.
    */
   private int tblTablevariaveis_Visible ;
   private int edtavValorstrdigitadoteclado_Visible ;
   private int edtavValornumdigitadoteclado_Visible ;
   private int divInlinecontainertecladovirtualstr_Visible ;
   private int divInlinecontainertecladovirtualnum_Visible ;
   private int idxLst ;
   private BigDecimal AV22Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key from the GX_SESSION_ID cookie, recomputed before each encryption or decryption.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV28Pgmname ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Component name posted in W0005.
    */
   private String OldTitulo ;
   /**
    * Name of the component held in WebComp_Titulo; empty means none has been created yet.
    */
   private String WebComp_Titulo_Component ;
   private String GXDecQS ;
   private String edtavValorstrdigitadoteclado_Internalname ;
   private String edtavValornumdigitadoteclado_Internalname ;
   private String edtavMaxtitulo_Internalname ;
   private String edtavMaxsubtitulo_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_ok_Caption ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Tooltiptext ;
   private String lblBtn_cancelavenda2_Caption ;
   private String lblBtn_cancelavenda2_Internalname ;
   private String lblBtn_cancelavenda2_Tooltiptext ;
   private String divInlinecontainertecladovirtualstr_Internalname ;
   private String divInlinecontainertecladovirtualnum_Internalname ;
   private String edtavValorstrdigitadoteclado_Class ;
   private String edtavValornumdigitadoteclado_Class ;
   /**
    * GXt_char5 and GXv_char6 form the holder pair that carries sonumeros' output.
    */
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String TempTags ;
   private String edtavMaxtitulo_Jsonclick ;
   private String edtavMaxsubtitulo_Jsonclick ;
   private String edtavValornumdigitadoteclado_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTablecancelacupom_Internalname ;
   private String lblBtn_cancelavenda2_Jsonclick ;
   private String tblBotoesmenuvertical_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablevenda_Internalname ;
   private String tblTableconteudo_Internalname ;
   private String divSectionvalordigitado_Internalname ;
   private String edtavValorstrdigitadoteclado_Jsonclick ;
   private String divSectiontecladovirtual_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean AV8GeraTrace ;
   /**
    * True once the table chain has run; startGW2 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number fails to parse; evtGW2 then runs no event.
    */
   private boolean wbErr ;
   private boolean AV14IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Set by S142 when a coupon is refused; it is checked after each subroutine call to stop the
    * calling routine.
    */
   private boolean returnInSub ;
   private String wcpOAV13inValorInicial ;
   private String AV13inValorInicial ;
   private String AV24ValorStrDigitadoTeclado ;
   private String wcpOAV5ChamadoPor ;
   private String wcpOAV12inTitulo ;
   private String wcpOAV9inSubTitulo ;
   private String AV5ChamadoPor ;
   private String AV12inTitulo ;
   private String AV9inSubTitulo ;
   private String AV21Titulo ;
   private String AV20SubTitulo ;
   private String AV17Moeda ;
   private String AV23ValorNumDigitadoTeclado ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   private SdtNotificationInfo AV18NotificationInfo ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   /**
    * One-element holder used to pass AV6Control into and out of procedures.
    */
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private SdtSdtLeitoraSerialRetorno AV19SdtLeitoraSerialRetorno ;
   private SdtSdt_Versao AV25VersaoApp ;
   private SdtSdt_Versao GXt_SdtSdt_Versao3 ;
   private SdtSdt_Versao[] GXv_SdtSdt_Versao4 ;
}
