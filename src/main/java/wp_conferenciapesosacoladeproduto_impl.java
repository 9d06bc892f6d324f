/*
 * Runs a point-of-sale web panel that checks a product's weight in the bag. On Start, e12GV2 loads
 * the session control and typing state, reads the current document item and its product picture
 * (S112), and calls balanca_ativarcomcallback with the bag scale settings and the current bag
 * weight. ONMESSAGE_GX1 notifications carry a reading in their message JSON. e13GV2 turns that
 * reading into the item's weight from the change in bag weight, saves it on the document item, and
 * commits or rolls back. S122 then compares the item weight with the product's gross weight and
 * opens either the fiscal receipt page or an authorization page. A request flows initweb →
 * webExecute or getresponse → paGV2 → startGV2 (formulas, Start, posted values) → evtGV2 dispatch
 * → weGV2, and sendCloseFormHiddens writes the state that later events read back.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;
import com.genexuscore.genexus.server.SdtNotificationInfo;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Extends GXDataArea, so a master page or getresponse drives the request through the render hooks
 * below. The panel declares no Enter event, and every user action arrives as a named event in
 * evtGV2.
 */
public final  class wp_conferenciapesosacoladeproduto_impl extends GXDataArea
{
   public wp_conferenciapesosacoladeproduto_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is given; the two-argument
    * constructor reuses the caller's context instead.
    */
   public wp_conferenciapesosacoladeproduto_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_conferenciapesosacoladeproduto_impl.class));
   }

   public wp_conferenciapesosacoladeproduto_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The checkbox must exist before init_default_properties, init_web_controls, strupGV0 and
    * wb_table2_26_GV2, because each of them dereferences chkavDevolucao.
    */
   protected void createObjects( )
   {
      chkavDevolucao = UIFactory.getCheckbox(this);
   }

   /**
    * Decides the request mode from the first URL parameter. The parsing runs only while nGotPars
    * is 0; getresponse sets it to 1, so the embedded path skips this block entirely.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because a plain page load later
         // restores it; the decrypted form is needed only to detect the mode keywords.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         // A dyncall request runs the dynamic call named by the next parameter and returns at
         // once. A failed IsValidAjaxCall check sets GxWebError to 1, which later suppresses the
         // JSON response in webExecute and the start phase in executeStartEvent.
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
         else
         {
            // A non-Ajax request is validated with false and treated as a normal load, so it gets
            // back the undecrypted parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.enableJsOutput();
         }
      }
      // Browsers without local storage support have the current URL pushed onto the context.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb, then, for anything but a callback, creates the masterpos master page with this
    * object as its data area and lets the page execute. If the request is Ajax and no error was
    * flagged, it writes the JSON response, or it renders the headers and issues the queued
    * redirect when one is pending.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage( remoteHandle, "masterpos");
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
      // Callback mode ends with cleanup, which also calls CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs only the start phase: paGV2 once, then startGV2 unless the request is a callback or
    * initweb set GxWebError. It returns 1 in callback mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paGV2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startGV2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // The head is written with the form's meta lists; startGV2 adds the description (and
      // optionally generator) entries before this runs.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the title, base URL, styles, scripts, the opening body tag and the MAINFORM form tag.
    * For SPA requests, output is switched on only around the title and the header raw HTML and is
    * switched off again afterwards.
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
      // The master page adds its own styles only when the panel is not wrapped; in wrapped mode
      // (getresponse) no master page is created.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only when the browser type is 1 or 5 and the reported version string is
      // exactly "7.0".
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"202556197346", false, true);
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
      // Because hasEnterEvent returns false, the body declares that it has no Enter handler and
      // skips Enter.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // An unwrapped page starts its body at opacity 0; a wrapped one keeps full opacity.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link, so posted values reach strupGV0 and the
      // event name reaches evtGV2.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("wp_conferenciapesosacoladeproduto")+"\">") ;
      // These three hidden inputs are the _EventName, _EventGridId and _EventRowId values that
      // evtGV2 reads with cgiGet on a POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      // The current JS output state is recorded before SPA requests switch JS output off.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableJsOutput();
      }
   }

   /**
    * Re-derives GXKey by decrypting the GX_SESSION_ID cookie with the server key. The same key
    * encrypts the wp_autorizacao query built in S122.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the panel state into the form: booleans as boolean fields, decimals as text, and SDTs
    * either as Ajax attributes or as hidden SDTs. initializeDynEvents lists these field names as
    * input parameters of 'CANCELA' and ONMESSAGE_GX1, which is how the control, the item, the
    * weights and the flags reach those handlers.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_boolean_hidden_field( httpContext, "vGERATRACE", AV15GeraTrace);
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV45Pgmname));
      if (httpContext.isAjaxRequest( ))
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV6Control);
      else
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV6Control);
      GxWebStd.gx_boolean_hidden_field( httpContext, "vLEUPESO", AV23LeuPeso);
      if (httpContext.isAjaxRequest( ))
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEM", AV21Item);
      else
         httpContext.ajax_rsp_assign_hidden_sdt("vITEM", AV21Item);
      // Decimals are formatted with length 16, 4 decimals and ',' as the decimal separator, then
      // left-trimmed; for example, 1.25 becomes "1,2500".
      GxWebStd.gx_hidden_field( httpContext, "vPESOITEM", GXutil.ltrim( localUtil.ntoc( AV31PesoItem, (byte)(16), (byte)(4), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDIFERENCACONFERENCIAPESO", GXutil.ltrim( localUtil.ntoc( AV8DiferencaConferenciaPeso, (byte)(16), (byte)(4), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSINAL", AV35Sinal);
      GxWebStd.gx_hidden_field( httpContext, "vDIFERENCAPESO", GXutil.ltrim( localUtil.ntoc( AV9DiferencaPeso, (byte)(16), (byte)(4), ",", "")));
      if (httpContext.isAjaxRequest( ))
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDIGITACAO", AV10Digitacao);
      else
         httpContext.ajax_rsp_assign_hidden_sdt("vDIGITACAO", AV10Digitacao);
      GxWebStd.gx_boolean_hidden_field( httpContext, "vIGNORARPESO", AV16IgnorarPeso);
      if (httpContext.isAjaxRequest( ))
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vNOTIFICATIONINFO", AV29NotificationInfo);
      else
         httpContext.ajax_rsp_assign_hidden_sdt("vNOTIFICATIONINFO", AV29NotificationInfo);
      GxWebStd.gx_boolean_hidden_field( httpContext, "vERROBALANCA", AV11ErroBalanca);
      // GXC1 carries the cursor value in A40000GXC1 with up to 4 digits and no decimals.
      GxWebStd.gx_hidden_field( httpContext, "GXC1", GXutil.ltrim( localUtil.ntoc( A40000GXC1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNOTIFICATIONINFO_Message", AV29NotificationInfo.getgxTv_SdtNotificationInfo_Message());
      // The current item's document id and item id are also sent on their own, with '.' as the
      // separator and no decimals.
      GxWebStd.gx_hidden_field( httpContext, "vITEM_Doc_id", GXutil.ltrim( localUtil.ntoc( AV21Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), (byte)(10), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "vITEM_Docite_id", GXutil.ltrim( localUtil.ntoc( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), (byte)(4), (byte)(0), ".", "")));
   }

   /**
    * Hidden fields, focus control, encryption key, security token, component objects, server
    * commands and state are all written before </form>, so they post with the form. The page
    * scripts and the title component's scripts follow after it.
    */
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      // SPA requests suppress only the closing form tag; output is switched back on for the
      // scripts.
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
    * Wraps the weGV2 output in a div whose class combines gx-ct-body with the theme class plus
    * "-fx". With an empty theme, the class is "gx-ct-body Form-fx". Nothing is written in callback
    * mode or after an error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( (GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weGV2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtGV2( ) ;
   }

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
      return formatLink("wp_conferenciapesosacoladeproduto") ;
   }

   public String getPgmname( )
   {
      return "WP_ConferenciaPesoSacolaDeProduto" ;
   }

   public String getPgmdesc( )
   {
      return "WP_Conferencia Peso Sacola De Produto" ;
   }

   /**
    * Starts rendering the layout chain. While wbLoad is false the tables are written; in wrapped
    * mode this method also writes the headers and opening form itself, since no master page does
    * it. Once wb_table2_26_GV2e has set wbLoad, a later call walks the chain with false and writes
    * nothing.
    */
   public void wbGV0( )
   {
      // For Ajax requests, output is disabled, so the layout calls run without sending HTML.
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
         wb_table1_2_GV2( true) ;
      }
      else
      {
         wb_table1_2_GV2( false) ;
      }
   }

   /**
    * A continuation link in the table chain. wb_table4_19_GV2e reaches it after closing the outer
    * table, and it goes on to the hidden variables table.
    */
   public void wb_table1_2_GV2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_26_GV2( true) ;
      }
      else
      {
         wb_table2_26_GV2( false) ;
      }
   }

   /**
    * The final link of the chain. Setting wbLoad marks the layout as written, so wbGV0 takes its
    * no-output branch on any later call.
    */
   public void wb_table2_26_GV2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render counters and the context's redirect, user-return and handled flags. It adds
    * meta entries only for non-SPA requests, then clears wbErr before strupGV0. strupGV0 may set
    * wbErr again for a bad posted number, and evtGV2 then dispatches nothing.
    */
   public void startGV2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ))
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
         }
         Form.getMeta().addItem("description", "WP_Conferencia Peso Sacola De Produto", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupGV0( ) ;
   }

   /**
    * Used by getresponse: the start phase followed by event dispatch within the same call.
    */
   public void wsGV2( )
   {
      startGV2( ) ;
      evtGV2( ) ;
   }

   /**
    * Dispatches a posted event. The first character of _EventName selects the kind: "M" is
    * ignored, "E" names a panel event that must end in ".", and "W" targets an embedded component.
    * For example, "E'CANCELA'." gives type E, leaves "'CANCELA'.", ends in ".", is trimmed to
    * "'CANCELA'" and runs e11GV2.
    */
   public void evtGV2( )
   {
      // Events are only dispatched for a POST with no pending redirect and no user return.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read saved values. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name means a plain post, and no handler runs.
            if ( GXutil.len( sEvt) > 0 )
            {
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
                        // RFR and LSCR only run dynload_actions; the page is refreshed later by
                        // weGV2, not here.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11GV2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12GV2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ONMESSAGE_GX1") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13GV2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14GV2 ();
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
                           e13GV2 ();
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
                        // The component named in the posted W0005 field is recreated as class
                        // "<name>_impl" when the field is empty or differs from the current
                        // component.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" +OldTitulo+ "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Any non-M event is marked handled, including a name that matches no branch
                  // above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs refresh with Rfr0gs set. In wrapped mode it also closes
    * the form here, because no master page will do it.
    */
   public void weGV2( )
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
    * Runs once per object, guarded by nDonePA. When GX_SESSION_ID is missing, it creates one
    * holding a new key encrypted with the server key, then derives GXKey from it. It initializes
    * the checkbox with JS output off for SPA requests, and on full page loads it puts focus on
    * vTEXTO.
    */
   public void paGV2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         init_web_controls( ) ;
         if ( toggleJsOutput && httpContext.isSpaRequest( ) )
         {
            httpContext.enableJsOutput();
         }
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
    * On Ajax requests, re-runs before_start_formulas, which resets the read-only flags and runs
    * cursor 0 again.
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
    * Round-trips the checkbox value through its string form and returns it to the client;
    * vDEVOLUCAO appears as both input and output in every event's metadata.
    */
   public void fix_multi_value_controls( )
   {
      AV7Devolucao = GXutil.strtobool( GXutil.booltostr( AV7Devolucao)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Devolucao", AV7Devolucao);
   }

   /**
    * Refresh runs rfGV2; in full Ajax mode it then re-derives GXKey through the footer step.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfGV2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Product text and total value are display-only. initialize_properties sets Enabled to 1, but
    * these formulas run on each refresh, set it to 0 and send that to the client.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV45Pgmname = "WP_ConferenciaPesoSacolaDeProduto" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTexto_Enabled), 5, 0), true);
      edtavValortotal_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavValortotal_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavValortotal_Enabled), 5, 0), true);
   }

   /**
    * Refresh sequence: formulas, then the title web component, then the Load event, then layout
    * rendering. The component is created as WC_Titulo when none is set. It is prepared with prefix
    * W0005 and seven values: title, subtitle, currency, value, IrParaVenda and the two maximum
    * lengths. The bind list maps only the first four to vTITULO, vSUBTITULO, vMOEDA and vVALOR.
    */
   public void rfGV2( )
   {
      initialize_formulas( ) ;
      clear_multi_value_controls( ) ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         WebComp_Titulo.setjustcreated();
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",AV39Titulo,AV37SubTitulo,AV28Moeda,AV40Valor,AV20IrParaVenda,AV27MaxTitulo,AV26MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","","",});
         // In full Ajax mode, the component is drawn as its own response chunk inside
         // gxHTMLWrpW0005.
         if ( isFullAjaxMode( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
            WebComp_Titulo.componentdraw();
            httpContext.ajax_rspEndCmp();
         }
         WebComp_Titulo.componentstart();
      }
      // gxdyncontrolsrefreshing is true only while the checkbox value is normalized.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // The Load event and the layout render are skipped when a redirect or user return was set
      // during component preparation.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* End function Refresh */
         e14GV2 ();
         wbGV0( ) ;
      }
   }

   public void send_integrity_lvl_hashesGV2( )
   {
   }

   /**
    * Repeats initialize_formulas and adds cursor 0, keyed by the operation id of the control's
    * transaction. In strupGV0 this runs before e12GV2 loads the control, so the id comes from
    * AV6Control as it stands at that moment.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      AV45Pgmname = "WP_ConferenciaPesoSacolaDeProduto" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTexto_Enabled), 5, 0), true);
      edtavValortotal_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavValortotal_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavValortotal_Enabled), 5, 0), true);
      /* Using cursor H00GV3 */
      pr_default.execute(0, new Object[] {new Long(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid())});
      // Any status other than 101 is taken as a row having been read, and the value and its null
      // flag come from the H00GV3 buffers that pr_default fills. With status 101, the value is set
      // to 0 and sent to the client.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = H00GV3_A40000GXC1[0] ;
         n40000GXC1 = H00GV3_n40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = (short)(0) ;
         n40000GXC1 = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A40000GXC1", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40000GXC1), 4, 0));
      }
      pr_default.close(0);
   }

   /**
    * Fixed order: before-start formulas, the Start event (with wbGlbDoneStart at 0 during it and 1
    * after), then, on a POST, the posted values. Because Start runs first, posted values overwrite
    * what Start set. For example, Start sets Intervalo to 5000, and a posted "3000" replaces it.
    */
   public void strupGV0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      e12GV2 ();
      httpContext.wbGlbDoneStart = 1 ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vNOTIFICATIONINFO"), AV29NotificationInfo);
         /* Read variables values. */
         AV17Imagem = httpContext.cgiGet( imgavImagem_Internalname) ;
         AV38Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Texto", AV38Texto);
         // A posted total outside -9999999999.99 to 99999999999.99 adds the GXM_badnum message,
         // moves focus to the field, sets wbErr and zeroes the variable. With wbErr set, evtGV2
         // dispatches nothing. For example, "-10000000000" fails the lower bound.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValortotal_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValortotal_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV41ValorTotal = localUtil.ctond( httpContext.cgiGet( edtavValortotal_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41ValorTotal", GXutil.ltrimstr( AV41ValorTotal, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALORTOTAL");
            GX_FocusControl = edtavValortotal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV41ValorTotal = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41ValorTotal", GXutil.ltrimstr( AV41ValorTotal, 14, 2));
         }
         AV39Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Titulo", AV39Titulo);
         AV37SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37SubTitulo", AV37SubTitulo);
         AV7Devolucao = GXutil.strtobool( httpContext.cgiGet( chkavDevolucao.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Devolucao", AV7Devolucao);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV40Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40Valor", GXutil.ltrimstr( AV40Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV40Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40Valor", GXutil.ltrimstr( AV40Valor, 14, 2));
         }
         AV28Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Moeda", AV28Moeda);
         // Intervalo must parse to 0..999999 and Espera to 0..9999999999; anything else goes
         // through the same bad-number path and becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") <= 999999 ) )
         {
            AV19Intervalo = (int)(localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19Intervalo), 6, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vINTERVALO");
            GX_FocusControl = edtavIntervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19Intervalo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19Intervalo), 6, 0));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV13Espera = localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Espera", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Espera), 10, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vESPERA");
            GX_FocusControl = edtavEspera_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Espera = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Espera", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Espera), 10, 0));
         }
         // On a POST, GXKey is refreshed from the session cookie after all values are read.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // Requests that are not POSTs read no posted values.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event directly. The returnInSub check mirrors the one that follows each
    * subroutine call inside the handlers.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12GV2 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         returnInSub = true;
         return;
      }
   }

   /**
    * Start routine: loads the session state, resets the check, reads the tolerance, loads the item
    * through S112 and activates the bag scale. Because strupGV0 calls it on every request, all of
    * these defaults are reset each time before posted values are applied.
    */
   public void e12GV2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV45Pgmname) ;
      AV6Control = GXv_SdtControl1[0] ;
      GXv_SdtSdt_Digitacao2[0] = AV10Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV10Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      // The variables table, which holds the title-bound values, the timers and the checkbox, is
      // rendered hidden.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV20IrParaVenda = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IrParaVenda", AV20IrParaVenda);
      AV27MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27MaxTitulo), 4, 0));
      AV26MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26MaxSubTitulo), 4, 0));
      AV39Titulo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Titulo", AV39Titulo);
      AV37SubTitulo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37SubTitulo", AV37SubTitulo);
      // Default Intervalo of 5000 and Espera of 180; the reading, ignore and error flags are
      // cleared so that each check starts with no weight read.
      AV19Intervalo = 5000 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19Intervalo), 6, 0));
      AV18Inicio = GXutil.now( ) ;
      AV13Espera = 180 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Espera", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Espera), 10, 0));
      AV23LeuPeso = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23LeuPeso", AV23LeuPeso);
      AV16IgnorarPeso = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IgnorarPeso", AV16IgnorarPeso);
      AV11ErroBalanca = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ErroBalanca", AV11ErroBalanca);
      // Trn Ok starts as true here. S112, validabc and S122 can turn it false, and S122 uses it to
      // choose the receipt page or an authorization.
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // GeraTrace is true only while the connection's maximum trace date is after now; every trace
      // call passes this flag.
      AV15GeraTrace = AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15GeraTrace", AV15GeraTrace);
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Iniciar Conferência de Peso", "") ;
      GXv_SdtSdt_Trn3[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      GXv_decimal4[0] = AV8DiferencaConferenciaPeso ;
      // Reads the numeric parameter DIFERENCA_CONF_PESO into AV8DiferencaConferenciaPeso, the
      // tolerance that S122 applies. The transaction goes through the call and is written back
      // because the procedure may change it.
      new parametrocfgnumerico(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "DIFERENCA_CONF_PESO", "", GXv_decimal4) ;
      AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
      AV8DiferencaConferenciaPeso = GXv_decimal4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DiferencaConferenciaPeso", GXutil.ltrimstr( AV8DiferencaConferenciaPeso, 16, 4));
      // In auto-service mode the "Ignorar Peso" label is hidden, so the 'CANCELA' event is not
      // offered there.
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
         lblBtn_cancela_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancela_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_cancela_Visible), 5, 0), true);
      }
      /* Load the item being checked */
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         returnInSub = true;
         return;
      }
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Balanca_AtivarComCallBack", "") ;
      GXv_SdtControl1[0] = AV6Control ;
      // The stored bag weight Pesosacola is passed to the scale activation; e13GV2 later compares
      // each reading against this same stored weight.
      new balanca_ativarcomcallback(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Balancasacola(), AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Pesosacola(), GXv_SdtControl1) ;
      AV6Control = GXv_SdtControl1[0] ;
   }

   /**
    * 'CANCELA' sets IgnorarPeso and closes the check. S122 tests Ok and LeuPeso first, so
    * IgnorarPeso decides the outcome only when no weight was read or the transaction is not Ok.
    */
   public void e11GV2( )
   {
      /* 'Cancela' Routine */
      AV16IgnorarPeso = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IgnorarPeso", AV16IgnorarPeso);
      /* Close the check and move on */
      S122 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         returnInSub = true;
         return;
      }
      // The control and typing state are sent back because 'CANCELA' lists them as output
      // parameters.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Digitacao", AV10Digitacao);
   }

   /**
    * Handles a notification. The message is parsed as a SdtBalancaRetorno JSON, and only
    * notifications whose Id is "50" and whose Leitura is non-empty are processed; any other
    * notification only returns the control and typing state.
    */
   public void e13GV2( )
   {
      /* Onmessage_gx1 Routine */
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, AV45Pgmname, AV29NotificationInfo.getgxTv_SdtNotificationInfo_Message()) ;
      AV34SdtBalancaRetorno.fromJSonString(AV29NotificationInfo.getgxTv_SdtNotificationInfo_Message(), null);
      if ( ( GXutil.strcmp(AV29NotificationInfo.getgxTv_SdtNotificationInfo_Id(), "50") == 0 ) && ( GXutil.strcmp("", AV34SdtBalancaRetorno.getgxTv_SdtSdtBalancaRetorno_Leitura()) != 0 ) )
      {
         // Only the first 80 characters of the reading are used.
         AV36StrComando = GXutil.substring( AV34SdtBalancaRetorno.getgxTv_SdtSdtBalancaRetorno_Leitura(), 1, 80) ;
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Retorno &NotificationInfo:"+AV36StrComando, "") ;
         // A reading whose first four characters are "ERRO" in any letter case marks a scale
         // error, with no weight stored.
         if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV36StrComando, 1, 4)), "ERRO") == 0 )
         {
            new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Erro na leitura de peso", AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
            AV11ErroBalanca = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ErroBalanca", AV11ErroBalanca);
         }
         else
         {
            GXt_decimal5 = AV32PesoLido ;
            GXv_decimal4[0] = GXt_decimal5 ;
            // str4number converts the reading text into AV32PesoLido.
            new str4number(remoteHandle, context).execute( AV36StrComando, GXv_decimal4) ;
            GXt_decimal5 = GXv_decimal4[0] ;
            AV32PesoLido = GXt_decimal5 ;
            new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Peso Trn: ", GXutil.str( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Pesosacola(), 16, 4)) ;
            new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Leu o Peso: ", GXutil.str( AV32PesoLido, 16, 4)) ;
            // A reading equal to the stored bag weight means nothing was added, and it is handled
            // as a scale error in the else branch.
            if ( DecimalUtil.compareTo(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Pesosacola(), AV32PesoLido) != 0 )
            {
               AV23LeuPeso = true ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23LeuPeso", AV23LeuPeso);
               // The item weight is the reading minus the previous bag weight. For example, a
               // stored weight of 0.5000 and a reading of 1.7500 give 1.2500; the stored bag
               // weight then becomes 1.7500.
               AV31PesoItem = AV32PesoLido.subtract(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Pesosacola()) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31PesoItem", GXutil.ltrimstr( AV31PesoItem, 16, 4));
               AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Pesosacola( AV32PesoLido );
               // setcontrol persists the control with the new bag weight, so the next item's
               // reading is measured against it.
               new setcontrol(remoteHandle, context).execute( AV6Control, AV45Pgmname) ;
               // Loads the document item by document id and item id, stores the measured weight in
               // Docite_pesolido and saves it. validabc then receives the save's success flag and
               // messages and may clear Trn Ok.
               AV42GravaItem.Load(AV21Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
               AV42GravaItem.setgxTv_SdtDocumentoItem_Docite_pesolido( AV31PesoItem );
               AV42GravaItem.Save();
               GXv_SdtSdt_Trn3[0] = AV6Control.getgxTv_SdtControl_Trn() ;
               new validabc(remoteHandle, context).execute( AV45Pgmname, "B", GXv_SdtSdt_Trn3, AV42GravaItem.Success(), AV42GravaItem.GetMessages()) ;
               AV6Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
               // The saved weight is committed only while Trn Ok holds; otherwise the data stores
               // are rolled back.
               if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commitDataStores(context, remoteHandle, pr_default, "wp_conferenciapesosacoladeproduto");
               }
               else
               {
                  Application.rollbackDataStores(context, remoteHandle, pr_default, "wp_conferenciapesosacoladeproduto");
               }
            }
            else
            {
               new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Erro na leitura de peso", AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
               AV11ErroBalanca = true ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11ErroBalanca", AV11ErroBalanca);
            }
         }
         // Either a stored weight or a scale error closes the check through S122; a Leitura that
         // yields neither leaves the check open.
         if ( ( AV23LeuPeso ) || ( AV11ErroBalanca ) )
         {
            /* Close the check and move on */
            S122 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               return;
            }
         }
      }
      // The control, which may now carry a new bag weight, and the typing state are returned as
      // outputs of ONMESSAGE_GX1.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Digitacao", AV10Digitacao);
   }

   /**
    * Decides where the check goes next and opens that page through abrepagina. It has three
    * outcomes: the receipt page when a read weight passes; an authorization with the signed weight
    * difference when it fails; or an authorization for an ignored weight or a failed reading.
    */
   public void S122( )
   {
      /* Checks the weight difference and opens the next page */
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Fechar", "") ;
      // The weight comparison runs only when the transaction is still Ok and a weight was read.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV23LeuPeso ) )
      {
         // A product whose gross weight is zero or negative skips the comparison, so Ok stays true
         // and the receipt page opens.
         if ( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto().doubleValue() > 0 )
         {
            new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Produto com Peso: ", GXutil.str( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(), 16, 4)) ;
            if ( DecimalUtil.compareTo(AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(), AV31PesoItem) != 0 )
            {
               GXt_decimal5 = AV9DiferencaPeso ;
               GXv_decimal4[0] = GXt_decimal5 ;
               // The expected-minus-measured difference goes through abs into AV9DiferencaPeso.
               // The sign records the direction: "(-)" when the expected weight is larger, "(+)"
               // otherwise. For example, expected 1.0000 and measured 1.2500 give a raw value of
               // -0.2500 and the sign "(+)".
               new abs(remoteHandle, context).execute( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto().subtract(AV31PesoItem), GXv_decimal4) ;
               GXt_decimal5 = GXv_decimal4[0] ;
               AV9DiferencaPeso = GXt_decimal5 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9DiferencaPeso", GXutil.ltrimstr( AV9DiferencaPeso, 16, 4));
               AV35Sinal = (DecimalUtil.compareTo(AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(), AV31PesoItem)>0 ? "(-)" : "(+)") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35Sinal", AV35Sinal);
               new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Diferença de Peso: ", AV35Sinal+GXutil.trim( GXutil.str( AV9DiferencaPeso, 16, 4))) ;
               // A positive tolerance fails the check only when it is smaller than the difference.
               // For example, a tolerance of 0.1000 fails a difference of 0.2500 and passes one of
               // 0.0500. A tolerance of zero or below fails any difference.
               if ( AV8DiferencaConferenciaPeso.doubleValue() > 0 )
               {
                  if ( DecimalUtil.compareTo(AV8DiferencaConferenciaPeso, AV9DiferencaPeso) < 0 )
                  {
                     AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                  }
               }
               else
               {
                  AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
         }
         // A passing check opens wp_cupomfiscal directly, with no authorization.
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV24Link = formatLink("wp_cupomfiscal") ;
         }
         else
         {
            // A failed check replaces the pending authorizations with a single request, built from
            // code 3450, the item id as four digits and the signed difference (for example
            // "(+)0.2500"). A clone of the list is stored in the typing state's temporary
            // document.
            new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Solicita Autorização", "") ;
            AV5Autorizacoes.clear();
            AV5Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3450, GXutil.str( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), AV35Sinal+GXutil.trim( GXutil.str( AV9DiferencaPeso, 16, 4))), 0);
            AV10Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( AV5Autorizacoes.Clone());
            // The session cookie is recreated if it is missing, because GXKey must be derived from
            // it before the link can be encrypted.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The parameter string is "wp_autorizacao" followed by the URL-encoded values 28, 0,
            // empty, CUPOMFISCAL, 0 and CONFERENCIAPESOSACOLADEPRODUTO, joined by commas. A
            // 6-character checksum is appended, and the whole string is encrypted with GXKey into
            // the query of the wp_autorizacao link.
            GXEncryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim( "28")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim( "")) + "," + GXutil.URLEncode(GXutil.rtrim( "CUPOMFISCAL")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim( "CONFERENCIAPESOSACOLADEPRODUTO")) ;
            AV24Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            // The typing state that now holds the authorization request is persisted before the
            // page is opened.
            new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV45Pgmname) ;
         }
      }
      else
      {
         // With no read weight or a transaction that is not Ok, the authorization code depends on
         // the cause: 1450 when the weight was ignored, 2450 otherwise (scale error, failed save
         // or validation, or an item that S112 could not load). Both codes are sent with an empty
         // detail.
         if ( AV16IgnorarPeso )
         {
            new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Ignorar o peso", "") ;
            AV5Autorizacoes.clear();
            AV5Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1450, GXutil.str( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), ""), 0);
            AV10Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( AV5Autorizacoes.Clone());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim( "28")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim( "")) + "," + GXutil.URLEncode(GXutil.rtrim( "CUPOMFISCAL")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim( "CONFERENCIAPESOSACOLADEPRODUTO")) ;
            AV24Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV45Pgmname) ;
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Erro no Peso", "") ;
            AV5Autorizacoes.clear();
            AV5Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2450, GXutil.str( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), ""), 0);
            AV10Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( AV5Autorizacoes.Clone());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim( "28")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim( "")) + "," + GXutil.URLEncode(GXutil.rtrim( "CUPOMFISCAL")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim( "CONFERENCIAPESOSACOLADEPRODUTO")) ;
            AV24Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV45Pgmname) ;
         }
      }
      // Every outcome ends by opening AV24Link with the control and this panel's tag.
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Ir para:", AV24Link) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, AV24Link, "CONFERENCIAPESOSACOLADEPRODUTO") ;
   }

   /**
    * Loads the item to be weighed and shows its description, total value and picture. Cursor 1,
    * keyed by the operation id, supplies the item id. When that id is not 0, dp_itens must return
    * exactly one item.
    */
   public void S112( )
   {
      /* Loads the last document item and shows its product */
      /* Using cursor H00GV5 */
      pr_default.execute(1, new Object[] {new Long(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid())});
      // As with cursor 0, status 101 gives 0; any other status takes the value and null flag from
      // the H00GV5 buffers.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A40000GXC1 = H00GV5_A40000GXC1[0] ;
         n40000GXC1 = H00GV5_n40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = (short)(0) ;
         n40000GXC1 = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A40000GXC1", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40000GXC1), 4, 0));
      }
      pr_default.close(1);
      AV25MaxDocIte_id = (short)(A40000GXC1) ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Ler o Item ", GXutil.str( AV25MaxDocIte_id, 4, 0)) ;
      // An id of 0 skips the lookup, so AV21Item keeps whatever it already holds and Ok is not
      // changed here.
      if ( (0==AV25MaxDocIte_id) )
      {
      }
      else
      {
         GXt_objcol_SdtSdt_DocumentoItem6 = AV22Itens ;
         GXv_objcol_SdtSdt_DocumentoItem7[0] = GXt_objcol_SdtSdt_DocumentoItem6 ;
         // dp_itens receives the operation id and the item id, and it replaces AV22Itens through
         // the one-element holder.
         new dp_itens(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), AV25MaxDocIte_id, (short)(0), false, "", (short)(0), (byte)(9), false, GXv_objcol_SdtSdt_DocumentoItem7) ;
         GXt_objcol_SdtSdt_DocumentoItem6 = GXv_objcol_SdtSdt_DocumentoItem7[0] ;
         AV22Itens = GXt_objcol_SdtSdt_DocumentoItem6 ;
         // Zero items or more than one item put the text of notification 11332 into Trn Erros and
         // clear Ok. The display below is then skipped, and S122 takes the authorization path.
         if ( (0==AV22Itens.size()) || (AV22Itens.size()>1) )
         {
            GXt_char8 = "" ;
            GXv_char9[0] = GXt_char8 ;
            new notif(remoteHandle, context).execute( 11332, "A", AV45Pgmname, "", "", GXv_char9) ;
            GXt_char8 = GXv_char9[0] ;
            AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char8 );
            AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            AV21Item = (SdtSdt_DocumentoItem)AV22Itens.elementAt(0);
         }
      }
      // Only an Ok transaction shows the product text and total value and looks up the product.
      // leproduto receives the fiscal printer's encryption setting, the program name with "-A",
      // the value 3, the product id as a 10-digit string and the currency id.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Item: ", GXutil.str( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0)) ;
         AV38Texto = AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_produto() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Texto", AV38Texto);
         AV41ValorTotal = AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41ValorTotal", GXutil.ltrimstr( AV41ValorTotal, 14, 2));
         GXv_SdtSdt_Produto10[0] = AV33Produto ;
         GXv_char9[0] = AV12Erros ;
         new leproduto(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV45Pgmname+"-A", (short)(3), GXutil.str( AV21Item.getgxTv_SdtSdt_DocumentoItem_Docite_proid(), 10, 0), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXv_SdtSdt_Produto10, GXv_char9) ;
         AV33Produto = GXv_SdtSdt_Produto10[0] ;
         AV12Erros = GXv_char9[0] ;
         // A product id of 0 from leproduto leaves the picture unchanged.
         if ( 0L != AV33Produto.getgxTv_SdtSdt_Produto_Pro_id() )
         {
            // A product with no image link shows the default logo resource, with the "." in its
            // path replaced by the control's Logos value.
            if ( GXutil.strcmp("", AV33Produto.getgxTv_SdtSdt_Produto_Pro_linkimagem()) == 0 )
            {
               AV17Imagem = GXutil.strReplace( "Resources/Logo-Empresa-Totali.jpg", ".", AV6Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Logos()) ;
               // Bitmap and SrcSet are sent once before and once after AV46Imagem_GXI is updated;
               // they differ only when AV17Imagem is empty, because only then is the GXI URL
               // shown.
               httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "Bitmap", GXutil.strcmp("", AV17Imagem) == 0 ? AV46Imagem_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV17Imagem)), true);
               httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( AV17Imagem), true);
               AV46Imagem_GXI = GXDbFile.pathToUrl( GXutil.strReplace( "Resources/Logo-Empresa-Totali.jpg", ".", AV6Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Logos()), context.getHttpContext( )) ;
               httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "Bitmap", GXutil.strcmp("", AV17Imagem) == 0 ? AV46Imagem_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV17Imagem)), true);
               httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( AV17Imagem), true);
            }
            else
            {
               GXt_char8 = AV30PathImagem ;
               GXv_char9[0] = GXt_char8 ;
               // pathimagem resolves the image link under Resources/Produtos/. If that file
               // exists, the themed image path is used; if not, the raw link from the product is
               // used as the image.
               new pathimagem(remoteHandle, context).execute( AV33Produto.getgxTv_SdtSdt_Produto_Pro_linkimagem(), "Resources/Produtos/", GXv_char9) ;
               GXt_char8 = GXv_char9[0] ;
               AV30PathImagem = GXt_char8 ;
               new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV45Pgmname, "Imagem:", AV30PathImagem) ;
               AV14FileImagem.setSource(AV30PathImagem);
               if ( AV14FileImagem.exists() )
               {
                  AV17Imagem = context.getHttpContext().getImagePath( AV30PathImagem, "", context.getHttpContext().getTheme( )) ;
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "Bitmap", GXutil.strcmp("", AV17Imagem) == 0 ? AV46Imagem_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV17Imagem)), true);
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( AV17Imagem), true);
                  AV46Imagem_GXI = GXDbFile.pathToUrl( AV30PathImagem, context.getHttpContext( )) ;
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "Bitmap", GXutil.strcmp("", AV17Imagem) == 0 ? AV46Imagem_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV17Imagem)), true);
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( AV17Imagem), true);
               }
               else
               {
                  AV30PathImagem = AV33Produto.getgxTv_SdtSdt_Produto_Pro_linkimagem() ;
                  AV17Imagem = AV30PathImagem ;
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "Bitmap", GXutil.strcmp("", AV17Imagem) == 0 ? AV46Imagem_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV17Imagem)), true);
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( AV17Imagem), true);
                  AV46Imagem_GXI = GXDbFile.pathToUrl( AV30PathImagem, context.getHttpContext( )) ;
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "Bitmap", GXutil.strcmp("", AV17Imagem) == 0 ? AV46Imagem_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV17Imagem)), true);
                  httpContext.ajax_rsp_assign_prop("", false, imgavImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( AV17Imagem), true);
               }
            }
         }
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no body; rfGV2 calls it just before the layout is rendered.
    */
   protected void e14GV2( )
   {
      /* Load Routine */
   }

   /**
    * Renders the variables table, which is hidden while tblTablevariaveis_Visible is 0 (Start sets
    * it so). It holds the title and subtitle text areas, the Devolucao checkbox, the keyboard
    * control, and the Valor, Moeda, Intervalo and Espera fields, whose posted values strupGV0
    * reads back.
    */
   public void wb_table2_26_GV2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV39Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,29);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV37SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,32);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavDevolucao.getInternalname(), GXutil.booltostr( AV7Devolucao), "", "", (short)(1), 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(35, this, 'true', 'false','');gx.evt.onchange(this, event);\" "+"onblur=\";gx.evt.onblur(this,35);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         // Valor is edited with length 17 and 2 decimals, and is shown with the picture
         // ZZ,ZZZ,ZZZ,ZZ9.99.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV40Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV40Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,41);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", "", 1, 1, (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", false, "", "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV28Moeda, GXutil.rtrim( localUtil.format( AV28Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,42);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", "", 1, 1, (short)(0), "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Simbolo", "left", true, "", "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         // Intervalo and Espera are validated as integers on the client, matching the integer
         // range checks in strupGV0.
         GxWebStd.gx_single_line_edit( httpContext, edtavIntervalo_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Intervalo, (byte)(6), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV19Intervalo), "ZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,43);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavIntervalo_Jsonclick, (short)(0), "Attribute", "", "", "", "", 1, 1, (short)(0), "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "", "right", false, "", "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavEspera_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Espera, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13Espera), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,44);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavEspera_Jsonclick, (short)(0), "Attribute", "", "", "", "", 1, 1, (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Id", "right", false, "", "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closing this table ends the chain through wb_table2_26_GV2e, which sets wbLoad.
         wb_table2_26_GV2e( true) ;
      }
      else
      {
         wb_table2_26_GV2e( false) ;
      }
   }

   /**
    * Outermost table, 100% high and wide. The first row holds the W0005 component: its name goes
    * in a hidden field, and the drawn component sits inside gxHTMLWrpW0005. The second row opens
    * the cell that wb_table3_8_GV2 fills.
    */
   public void wb_table1_2_GV2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "height:20px")+"\" class=''>") ;
         // In full Ajax mode the component is drawn by rfGV2 instead, so nothing is written here.
         if ( ! isFullAjaxMode( ) )
         {
            GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
            httpContext.writeText( "<div");
            GxWebStd.classAttribute( httpContext, "gxwebcomponent");
            httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+">");
            // The component is drawn as a separate Ajax chunk only when its name differs from
            // OldTitulo, compared case-insensitively.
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
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_8_GV2( true) ;
      }
      else
      {
         wb_table3_8_GV2( false) ;
      }
   }

   /**
    * Closes the text cell, opens the buttons cell and continues the chain with the buttons table.
    */
   public void wb_table3_8_GV2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_19_GV2( true) ;
      }
      else
      {
         wb_table4_19_GV2( false) ;
      }
   }

   /**
    * Closes the outer table, then continues to wb_table1_2_GV2e, which moves on to the hidden
    * variables table.
    */
   public void wb_table4_19_GV2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_GV2e( true) ;
      }
      else
      {
         wb_table1_2_GV2e( false) ;
      }
   }

   /**
    * Opens the buttons table and its centered cell, then renders the inner table through
    * wb_table5_22_GV2.
    */
   public void wb_table4_19_GV2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_22_GV2( true) ;
      }
      else
      {
         wb_table5_22_GV2( false) ;
      }
   }

   /**
    * Eight empty paragraphs pad the buttons cell before the buttons table and its row are closed.
    */
   public void wb_table5_22_GV2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_19_GV2e( true) ;
      }
      else
      {
         wb_table4_19_GV2e( false) ;
      }
   }

   /**
    * Renders the "Ignorar Peso" label. A click posts the 'CANCELA' event, and the label follows
    * lblBtn_cancela_Visible, which Start sets to 0 in auto-service mode.
    */
   public void wb_table5_22_GV2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancela_Internalname, "Ignorar Peso", "", "", lblBtn_cancela_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CANCELA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Não autoriza", lblBtn_cancela_Visible, 1, (short)(0), "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_22_GV2e( true) ;
      }
      else
      {
         wb_table5_22_GV2e( false) ;
      }
   }

   /**
    * Renders the main content: the instruction text, the product picture section (50% wide) and
    * the data section with the product description and the total value.
    */
   public void wb_table3_8_GV2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabletexto_Internalname, tblTabletexto_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:3px")+"\">") ;
         GxWebStd.gx_div_start( httpContext, divSectiontitulo_Internalname, 1, 100, "%", 200, "px", "Section", "left", "top", "", "", "div");
         GxWebStd.gx_label_ctrl( httpContext, lblTextcolocarprodutosacola_Internalname, "Coloque o produto na Sacola", "", "", lblTextcolocarprodutosacola_Jsonclick, "'"+""+"'"+",false,"+"''", "color:#000000;", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, divSectionimagem_Internalname, 1, 50, "%", 100, "%", "Section", "left", "top", "", "", "div");
         ClassString = "ImageProduto" ;
         StyleString = "" ;
         // The image counts as a blob when AV17Imagem is set, or when both AV17Imagem and the GXI
         // URL are empty. The URL comes from AV17Imagem when it is set, and from AV46Imagem_GXI
         // otherwise.
         AV17Imagem_IsBlob = (GXutil.strcmp("", AV17Imagem)==0&&GXutil.strcmp("", AV46Imagem_GXI)==0)||GXutil.strcmp("", AV17Imagem)!=0;
         sImgUrl = (GXutil.strcmp("", AV17Imagem)==0) ? AV46Imagem_GXI : httpContext.getResourceRelative(AV17Imagem) ;
         GxWebStd.gx_bitmap( httpContext, imgavImagem_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 0, "", "", (short)(0), -1, (short)(0), "", (short)(0), "", (short)(0), (short)(0), 0, "", "", StyleString, ClassString, "", "", "", "", "", "", "", 1, AV17Imagem_IsBlob, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, divSectiondados_Internalname, 1, 50, "%", 100, "%", "Section", "left", "top", "", "", "div");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         // The description text area follows edtavTexto_Enabled, which the formulas set to 0 on
         // each refresh.
         GxWebStd.gx_html_textarea( httpContext, edtavTexto_Internalname, AV38Texto, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,16);\"", (short)(1), 1, edtavTexto_Enabled, 0, (short)(754), "px", 58, "px", StyleString, ClassString, "", "", "2097152", 1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         // The total is shown with the picture ZZ,ZZZ,ZZZ,ZZ9.99 whether the field is enabled or
         // not; the enabled form is only left-trimmed.
         GxWebStd.gx_single_line_edit( httpContext, edtavValortotal_Internalname, GXutil.ltrim( localUtil.ntoc( AV41ValorTotal, (byte)(17), (byte)(2), ",", "")), ((edtavValortotal_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV41ValorTotal, "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV41ValorTotal, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,17);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavValortotal_Jsonclick, (short)(0), "AttributeChave", "font-family:'Verdana'; font-size:14.0pt; font-weight:normal; font-style:normal;", "", "", "", 1, edtavValortotal_Enabled, (short)(0), "text", "", 100, "%", 1, "row", 17, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", false, "", "HLP_WP_ConferenciaPesoSacolaDeProduto.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_GV2e( true) ;
      }
      else
      {
         wb_table3_8_GV2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as an embedded fragment and returns it as a string. It sets nGotPars and
    * nGXWrapped to 1, swaps in a local message list, runs paGV2, wsGV2 and weGV2, and then
    * restores the wrapped flag and the message list. The output stream is read as UTF-8 and is
    * closed in the finally block even when decoding fails.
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
      paGV2( ) ;
      wsGV2( ) ;
      weGV2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "";
      try
      {
         response = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and the form's own scripts. It creates WC_Titulo when no component
    * name is set yet, so the component's themes are included.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?" + httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      boolean outputEnabled = httpContext.isOutputEnabled( );
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      idxLst = 1 ;
      // The form's script list is walked from index 1 up to and including its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)), "?2025561971442", true, true);
         idxLst = (int)(idxLst+1) ;
      }
      // Output is switched off again only for SPA requests where it was off before this method
      // enabled it.
      if ( ! outputEnabled && httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("wp_conferenciapesosacoladeproduto.js", "?"+"2025561971449", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * These internal names are the control ids used both in rendering and in cgiGet. For example,
    * "vVALORTOTAL" is the field that strupGV0 range-checks.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcolocarprodutosacola_Internalname = "TEXTCOLOCARPRODUTOSACOLA" ;
      divSectiontitulo_Internalname = "SECTIONTITULO" ;
      imgavImagem_Internalname = "vIMAGEM" ;
      divSectionimagem_Internalname = "SECTIONIMAGEM" ;
      edtavTexto_Internalname = "vTEXTO" ;
      edtavValortotal_Internalname = "vVALORTOTAL" ;
      divSectiondados_Internalname = "SECTIONDADOS" ;
      tblTabletexto_Internalname = "TABLETEXTO" ;
      lblBtn_cancela_Internalname = "BTN_CANCELA" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      chkavDevolucao.setInternalname( "vDEVOLUCAO" );
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavIntervalo_Internalname = "vINTERVALO" ;
      edtavEspera_Internalname = "vESPERA" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the default theme and the form defaults (empty background and header, text color 0, the
    * given background color and the caption). It starts every control enabled and visible;
    * formulas and Start later disable the text fields and hide the variables table.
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
      edtavValortotal_Jsonclick = "" ;
      edtavValortotal_Enabled = 1 ;
      edtavTexto_Enabled = 1 ;
      lblBtn_cancela_Visible = 1 ;
      edtavEspera_Jsonclick = "" ;
      edtavIntervalo_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0 );
      Form.setIBackground( 16777215 );
      Form.setCaption( "WP_Conferencia Peso Sacola De Produto" );
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableJsOutput();
      }
   }

   /**
    * Configures the Devolucao checkbox's name, tags, caption and checked value, then normalizes
    * and returns its value.
    */
   public void init_web_controls( )
   {
      chkavDevolucao.setName( "vDEVOLUCAO" );
      chkavDevolucao.setWebtags( "" );
      chkavDevolucao.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkavDevolucao.getInternalname(), "TitleCaption", chkavDevolucao.getCaption(), true);
      chkavDevolucao.setCheckedValue( "false" );
      AV7Devolucao = GXutil.strtobool( GXutil.booltostr( AV7Devolucao)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Devolucao", AV7Devolucao);
   }

   public boolean supportAjaxEvent( )
   {
      return true ;
   }

   /**
    * Each event's metadata is registered in two calls: the first lists the input fields the client
    * must send, and the second lists the output fields it receives. For example, 'CANCELA' reads
    * vLEUPESO and vITEM and returns vIGNORARPESO, vSINAL and vDIFERENCAPESO.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("REFRESH","{handler:'refresh',iparms:[{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]");
      setEventMetadata("REFRESH",",oparms:[{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]}");
      setEventMetadata("'CANCELA'","{handler:'e11GV2',iparms:[{av:'AV15GeraTrace',fld:'vGERATRACE',pic:''},{av:'AV45Pgmname',fld:'vPGMNAME',pic:''},{av:'AV6Control',fld:'vCONTROL',pic:''},{av:'AV23LeuPeso',fld:'vLEUPESO',pic:''},{av:'AV21Item',fld:'vITEM',pic:''},{av:'AV31PesoItem',fld:'vPESOITEM',pic:'ZZZZZZZZZZ9.9999'},{av:'AV8DiferencaConferenciaPeso',fld:'vDIFERENCACONFERENCIAPESO',pic:'ZZZZZZZZZZ9.9999'},{av:'AV35Sinal',fld:'vSINAL',pic:''},{av:'AV9DiferencaPeso',fld:'vDIFERENCAPESO',pic:'ZZZZZZZZZZ9.9999'},{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV16IgnorarPeso',fld:'vIGNORARPESO',pic:''},{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]");
      setEventMetadata("'CANCELA'",",oparms:[{av:'AV16IgnorarPeso',fld:'vIGNORARPESO',pic:''},{av:'AV9DiferencaPeso',fld:'vDIFERENCAPESO',pic:'ZZZZZZZZZZ9.9999'},{av:'AV35Sinal',fld:'vSINAL',pic:''},{av:'AV6Control',fld:'vCONTROL',pic:''},{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]}");
      setEventMetadata("ONMESSAGE_GX1","{handler:'e13GV2',iparms:[{av:'AV29NotificationInfo',fld:'vNOTIFICATIONINFO',pic:''},{av:'AV15GeraTrace',fld:'vGERATRACE',pic:''},{av:'AV45Pgmname',fld:'vPGMNAME',pic:''},{av:'AV6Control',fld:'vCONTROL',pic:''},{av:'AV21Item',fld:'vITEM',pic:''},{av:'AV23LeuPeso',fld:'vLEUPESO',pic:''},{av:'AV11ErroBalanca',fld:'vERROBALANCA',pic:''},{av:'AV31PesoItem',fld:'vPESOITEM',pic:'ZZZZZZZZZZ9.9999'},{av:'AV8DiferencaConferenciaPeso',fld:'vDIFERENCACONFERENCIAPESO',pic:'ZZZZZZZZZZ9.9999'},{av:'AV35Sinal',fld:'vSINAL',pic:''},{av:'AV9DiferencaPeso',fld:'vDIFERENCAPESO',pic:'ZZZZZZZZZZ9.9999'},{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV16IgnorarPeso',fld:'vIGNORARPESO',pic:''},{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]");
      setEventMetadata("ONMESSAGE_GX1",",oparms:[{av:'AV11ErroBalanca',fld:'vERROBALANCA',pic:''},{av:'AV23LeuPeso',fld:'vLEUPESO',pic:''},{av:'AV31PesoItem',fld:'vPESOITEM',pic:'ZZZZZZZZZZ9.9999'},{av:'AV6Control',fld:'vCONTROL',pic:''},{av:'AV9DiferencaPeso',fld:'vDIFERENCAPESO',pic:'ZZZZZZZZZZ9.9999'},{av:'AV35Sinal',fld:'vSINAL',pic:''},{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]}");
      setEventMetadata("VALIDV_VALORTOTAL","{handler:'validv_Valortotal',iparms:[{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]");
      setEventMetadata("VALIDV_VALORTOTAL",",oparms:[{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]}");
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV7Devolucao',fld:'vDEVOLUCAO',pic:''}]}");
   }

   /**
    * Integrated security is off: level 0 and an empty permission prefix.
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every SDT, string and holder array before any request code runs. The BigDecimal
    * fields start at ZERO, so the weight arithmetic in e13GV2 and S122 never meets null.
    */
   public void initialize( )
   {
      AV29NotificationInfo = new SdtNotificationInfo(remoteHandle, context);
      AV21Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      AV45Pgmname = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV31PesoItem = DecimalUtil.ZERO ;
      AV8DiferencaConferenciaPeso = DecimalUtil.ZERO ;
      AV35Sinal = "" ;
      AV9DiferencaPeso = DecimalUtil.ZERO ;
      AV10Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      AV39Titulo = "" ;
      AV37SubTitulo = "" ;
      AV28Moeda = "" ;
      AV40Valor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      H00GV3_A40000GXC1 = new short[1] ;
      H00GV3_n40000GXC1 = new boolean[] {false} ;
      AV17Imagem = "" ;
      AV38Texto = "" ;
      AV41ValorTotal = DecimalUtil.ZERO ;
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV18Inicio = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtControl1 = new SdtControl[1] ;
      AV34SdtBalancaRetorno = new SdtSdtBalancaRetorno(remoteHandle, context);
      AV36StrComando = "" ;
      AV32PesoLido = DecimalUtil.ZERO ;
      AV42GravaItem = new SdtDocumentoItem(remoteHandle);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXt_decimal5 = DecimalUtil.ZERO ;
      GXv_decimal4 = new BigDecimal[1] ;
      AV24Link = "" ;
      AV5Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXEncryptionTmp = "" ;
      H00GV5_A40000GXC1 = new short[1] ;
      H00GV5_n40000GXC1 = new boolean[] {false} ;
      AV22Itens = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_DocumentoItem6 = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_DocumentoItem7 = new GXBaseCollection[1] ;
      AV33Produto = new SdtSdt_Produto(remoteHandle, context);
      GXv_SdtSdt_Produto10 = new SdtSdt_Produto[1] ;
      AV12Erros = "" ;
      AV46Imagem_GXI = "" ;
      AV30PathImagem = "" ;
      GXt_char8 = "" ;
      GXv_char9 = new String[1] ;
      AV14FileImagem = new GXFile();
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      lblBtn_cancela_Jsonclick = "" ;
      lblTextcolocarprodutosacola_Jsonclick = "" ;
      sImgUrl = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Buffer order matters: the first pair receives cursor 0 (H00GV3, used in
      // before_start_formulas), and the second receives cursor 1 (H00GV5, used in S112).
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_conferenciapesosacoladeproduto__default(),
         new Object[] {
             new Object[] {
            H00GV3_A40000GXC1, H00GV3_n40000GXC1
            }
            , new Object[] {
            H00GV5_A40000GXC1, H00GV5_n40000GXC1
            }
         }
      );
      AV45Pgmname = "WP_ConferenciaPesoSacolaDeProduto" ;
      /* GeneXus formulas. */
      AV45Pgmname = "WP_ConferenciaPesoSacolaDeProduto" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      edtavValortotal_Enabled = 0 ;
      // WebComp_Titulo starts as a GXWebComponentNull, so the calls in renderHtmlCloseForm and
      // define_styles act on an object rather than on null until rfGV2 or define_styles create
      // WC_Titulo.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when the panel is run through getresponse; it makes initweb skip URL parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb for an invalid Ajax call, which stops the start phase, content rendering
    * and the JSON response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paGV2 so that cookie, key and control setup run once per object.
    */
   private byte nDonePA ;
   /**
    * 1 in getresponse mode, where this panel writes its own head and form instead of a master
    * page.
    */
   private byte nGXWrapped ;
   /**
    * Value read by cursor 0 or cursor 1; S112 uses it as the item id to load, and it is sent to
    * the client as GXC1.
    */
   private short A40000GXC1 ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV27MaxTitulo ;
   private short AV26MaxSubTitulo ;
   private short AV25MaxDocIte_id ;
   private int edtavTexto_Enabled ;
   private int edtavValortotal_Enabled ;
   private int AV19Intervalo ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_cancela_Visible ;
   private int idxLst ;
   private long AV13Espera ;
   /**
    * Item weight: the bag reading minus the previous bag weight, set only when the two differ.
    */
   private java.math.BigDecimal AV31PesoItem ;
   /**
    * Tolerance from DIFERENCA_CONF_PESO. S122 fails a difference larger than a positive tolerance,
    * and any difference when the tolerance is zero or below.
    */
   private java.math.BigDecimal AV8DiferencaConferenciaPeso ;
   /**
    * Absolute difference between the product's gross weight and AV31PesoItem; its direction is
    * recorded in AV35Sinal.
    */
   private java.math.BigDecimal AV9DiferencaPeso ;
   private java.math.BigDecimal AV40Valor ;
   private java.math.BigDecimal AV41ValorTotal ;
   private java.math.BigDecimal AV32PesoLido ;
   private java.math.BigDecimal GXt_decimal5 ;
   /**
    * Shared one-element holder for the decimal output of str4number, parametrocfgnumerico and abs;
    * each call reads its result back immediately.
    */
   private java.math.BigDecimal[] GXv_decimal4 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key decrypted from the GX_SESSION_ID cookie; it encrypts the wp_autorizacao link parameters.
    */
   private String GXKey ;
   private String AV45Pgmname ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String OldTitulo ;
   /**
    * Name of the component loaded in W0005; an empty value makes rfGV2 and define_styles create
    * WC_Titulo.
    */
   private String WebComp_Titulo_Component ;
   private String edtavTexto_Internalname ;
   private String edtavValortotal_Internalname ;
   private String scmdbuf ;
   private String imgavImagem_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavIntervalo_Internalname ;
   private String edtavEspera_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_cancela_Internalname ;
   private String GXEncryptionTmp ;
   private String GXt_char8 ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Keyboardcontrol_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavIntervalo_Jsonclick ;
   private String edtavEspera_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_cancela_Jsonclick ;
   private String tblTabletexto_Internalname ;
   private String divSectiontitulo_Internalname ;
   private String lblTextcolocarprodutosacola_Internalname ;
   private String lblTextcolocarprodutosacola_Jsonclick ;
   private String divSectionimagem_Internalname ;
   private String sImgUrl ;
   private String divSectiondados_Internalname ;
   private String edtavValortotal_Jsonclick ;
   private java.util.Date AV18Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean AV15GeraTrace ;
   private boolean AV23LeuPeso ;
   private boolean AV16IgnorarPeso ;
   private boolean AV11ErroBalanca ;
   /**
    * True once the table chain has finished; it switches wbGV0 to its no-output walk.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupGV0 when a posted number is out of range; it blocks event dispatch in evtGV2.
    */
   private boolean wbErr ;
   private boolean AV7Devolucao ;
   private boolean AV20IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n40000GXC1 ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private boolean AV17Imagem_IsBlob ;
   private String AV38Texto ;
   private String AV12Erros ;
   private String AV35Sinal ;
   private String AV39Titulo ;
   private String AV37SubTitulo ;
   private String AV28Moeda ;
   private String AV36StrComando ;
   private String AV24Link ;
   private String AV46Imagem_GXI ;
   private String AV30PathImagem ;
   private String AV17Imagem ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   private GXFile AV14FileImagem ;
   private SdtSdt_DocumentoItem AV21Item ;
   private SdtNotificationInfo AV29NotificationInfo ;
   private ICheckbox chkavDevolucao ;
   /**
    * Data store provider holding cursor 0 and cursor 1; each cursor is closed right after its
    * single read.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00GV3_A40000GXC1 ;
   private boolean[] H00GV3_n40000GXC1 ;
   private short[] H00GV5_A40000GXC1 ;
   private boolean[] H00GV5_n40000GXC1 ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV5Autorizacoes ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV22Itens ;
   private GXBaseCollection<SdtSdt_DocumentoItem> GXt_objcol_SdtSdt_DocumentoItem6 ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] GXv_objcol_SdtSdt_DocumentoItem7 ;
   /**
    * Session control: its transaction carries the operation id, the stored bag weight, Ok and
    * Erros; its other parts give the scale, monitor, connection and product lookup settings.
    */
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Digitacao AV10Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private SdtSdt_Produto AV33Produto ;
   private SdtSdt_Produto[] GXv_SdtSdt_Produto10 ;
   private SdtSdtBalancaRetorno AV34SdtBalancaRetorno ;
   private SdtDocumentoItem AV42GravaItem ;
}
