/*
 * Serves the screen that collects the document number and the customer's CPF or CNPJ for one
 * payment method, shows the sale value, totals and installment plan, and on confirmation saves the
 * data and opens the cash screen. A request enters through webExecute or getresponse. paE82 checks
 * the session cookie and decrypts the query string into the method id and the financial record id.
 * startE82 reads the posted fields and runs Start, evtE82 dispatches the posted event, and weE82
 * refreshes through S112 before the nested wb_table methods write the HTML. Results pass between
 * routines through the transaction's Ok flag and error text inside AV8Control.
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

/**
 * Keeps the page variables, control handles and one-element scratch arrays as instance fields that
 * the routines below read and write in turn. initialize gives every object field a starting value,
 * including placeholder web components, so the render and refresh code can call into the title and
 * installment components before the real ones are loaded.
 */
public final  class wp_dadosccc_impl extends GXDataArea
{
   public wp_dadosccc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, builds its own ModelContext from this class before handing both to
    * the base data area.
    */
   public wp_dadosccc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wp_dadosccc_impl.class));
   }

   public wp_dadosccc_impl( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Creates the three checkboxes and the card-validation combo. init_default_properties and
    * init_web_controls later call methods on these objects to set names and options, so this must
    * run before either of them.
    */
   protected void createObjects( )
   {
      chkavConsumidorfinal = UIFactory.getCheckbox(this);
      cmbavValidacartao = new HTMLChoice();
      chkavLido = UIFactory.getCheckbox(this);
      chkavOperacaook = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter to choose the request mode. A decrypted value of dyncall
    * hands the next parameter to dyncall and stops. gxajaxEvt and gxfullajaxEvt each need a valid
    * Ajax call and then take the next parameter as the real first one. Any other value must pass
    * the non-Ajax validity check and is put back to the form it had before decryption. Each failed
    * check sets GxWebError to 1 and returns at once.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed here only while nGotPars is 0; getresponse sets it to 1 before
      // running the page, so that path skips this block.
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
      // The current URL is recorded on the context only when local storage is not available.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives a full page request. After initweb, a request outside Ajax call mode is rendered
    * through the masterpos master page, which is handed this data area before its own webExecute
    * runs. For an Ajax request without error, the gathered JSON response is written, or, when a
    * redirect is pending, the headers are rendered and the redirect is sent together with the
    * queued Ajax commands.
    */
   public void webExecute( )
   {
      initweb();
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
      // In Ajax call mode the render path above was skipped, so cleanup runs here and also closes
      // cursors through CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paE82 for the cookie and parameter checks, then startE82 only for a request outside Ajax
    * call mode with no web error so far. The returned 1 or 0 reports whether the request is in
    * Ajax call mode.
    */
   @Override
   public byte executeStartEvent( )
   {
      paE82( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startE82( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the head section, then opens the body and MAINFORM. The form posts back to this same
    * panel with its two parameters rebuilt into an encrypted query string, so a postback reaches
    * paE82 in the same shape as the first request.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse supplied a dynamic URL; a normal request
      // leaves sDynURL empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped; getresponse sets
      // nGXWrapped to 1, which skips them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // The json2 script is added only for browser type 1 or 5 that also reports version 7.0.
      if ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber( 173840), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?" + "2025561856789", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      // Body colors come from the form settings. When nGXWrapped is 0 the body also starts fully
      // transparent, and a background image is appended only when the form names one.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;";
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The encryption key is the GX_SESSION_ID cookie decrypted with the server key. paE82
      // derives the key the same way, so the query string built here can only be checked there
      // while the cookie is unchanged.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // With AV20MeioId 3 and AV13FinId 1500 the plain text is wp_dadosccc3,1500. Six checksum
      // characters are appended before encryption, and paE82 strips and checks them in reverse
      // order.
      GXEncryptionTmp = "wp_dadosccc" + GXutil.URLEncode(GXutil.ltrimstr(AV20MeioId,4,0)) +"," + GXutil.URLEncode(GXutil.ltrimstr(AV13FinId,10,0)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_dadosccc")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp,6) , GXKey) + "\">") ;
      // These three empty fields are filled in the browser when an event fires and are read back
      // by evtE82 on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      // Remembers whether JavaScript output is on at this point; paE82 takes the same reading
      // before init_web_controls.
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Only reloads GXKey from the session cookie; no hidden field is written.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
   }

   /**
    * Closes the form after writing the focus field, the Ajax key, the security token, component
    * objects, server commands and state. Page scripts follow, then each web component's scripts,
    * skipping a component reference that is null.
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
    * Writes content only outside Ajax call mode and without a web error. The wrapper class uses
    * the form theme class, or Form when none is set, with -fx appended; an empty theme class gives
    * gx-ct-body Form-fx.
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
         weE82( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Event dispatch for this data area is the posted-event handling in evtE82.
    */
   @Override
   public void dispatchEvents( )
   {
      evtE82( ) ;
   }

   /**
    * Returns false, matching the data-HasEnter="false" attribute that renderHtmlOpenForm writes on
    * the body.
    */
   public boolean hasEnterEvent( )
   {
      return false;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted link that renderHtmlOpenForm puts in the form action, from the
    * current AV20MeioId and AV13FinId.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_dadosccc" + GXutil.URLEncode(GXutil.ltrimstr(AV20MeioId,4,0)) +"," + GXutil.URLEncode(GXutil.ltrimstr(AV13FinId,10,0)) ;
      return formatLink("wp_dadosccc")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp,6) , GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_DadosCCC" ;
   }

   public String getPgmdesc( )
   {
      return "WP_Dados CCC" ;
   }

   /**
    * Draws the page body. On the first draw, while wbLoad is false, a wrapped panel first writes
    * its own head and form opening, then the message list and the whole table tree are written.
    * Once wbLoad is true, the same tree is walked with false and nothing is written. Both walks
    * end in wb_table2_53_E82e, which sets wbLoad.
    */
   public void wbE80( )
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
         wb_table1_2_E82( true) ;
      }
      else
      {
         wb_table1_2_E82( false) ;
      }
   }

   /**
    * Called after the outer table is closed; continues with the hidden variables table and passes
    * the same write flag along.
    */
   public void wb_table1_2_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_53_E82( true) ;
      }
      else
      {
         wb_table2_53_E82( false) ;
      }
   }

   /**
    * End of the drawing chain. Setting wbLoad makes any later wbE80 in the same request walk the
    * tree without output.
    */
   public void wb_table2_53_E82e( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the drawing flags and the redirect and user-return state, and adds meta tags on
    * requests outside single-page mode. On a POST each web component named in its hidden field,
    * W0005 for the title and W0052 for the installments, is recreated and its state restored.
    * strupE80 then reads the posted values and runs Start.
    */
   public void startE82( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata() )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
         }
         Form.getMeta().addItem("description", "WP_Dados CCC", 0) ;
      }
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // Recreation happens only when no component is loaded yet and a name was posted; the
         // class loaded is the posted name with _impl appended.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0052") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldWc_parcelamento + "_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate( "W0052", "") ;
         }
      }
      wbErr = false;
      strupE80( ) ;
   }

   public void wsE82( )
   {
      startE82( ) ;
      evtE82( ) ;
   }

   /**
    * Dispatches the posted event only on a POST with no pending redirect, no user return and no
    * field error. A value that strupE80 rejected sets wbErr, so the event is dropped.
    */
   public void evtE82( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
         {
            if ( wbErr )
            {
               return  ;
            }
            /* Read Web Events and process them. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // The first character gives the event kind: E events belong to this panel, W events to
            // an embedded component, and M events pass through untouched and are not marked
            // handled.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // An E event must end in a dot. E'CONFIRMA'. loses its E to become
                     // 'CONFIRMA'., then its dot to become 'CONFIRMA', which runs e11E82. A name
                     // without the trailing dot matches no branch.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // Each matched branch marks the event handled before running its routine.
                        // RFR and ENTER reach only dynload_actions, which has an empty body.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11E82 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CLIENTE'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12E82 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13E82 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14E82 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15E82 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "VCPFOUCNPJ.ISVALID") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16E82 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e17E82 ();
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
                     // For a W event the next four characters are the component number. With
                     // W0005XYZ. the leading W is already gone, so 0005 gives nCmpId 5 and XYZ.
                     // goes to the title component; 52 selects the installment component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // An empty posted name, or one that differs from the loaded component,
                        // loads the posted component before processing. The loaded name is set to
                        // the posted one in both cases.
                        if ( ( GXutil.len(OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     else if ( nCmpId == 52 )
                     {
                        OldWc_parcelamento = httpContext.cgiGet( "W0052") ;
                        if ( ( GXutil.len(OldWc_parcelamento) == 0 ) || ( GXutil.strcmp(OldWc_parcelamento, WebComp_Wc_parcelamento_Component) != 0 ) )
                        {
                           WebComp_Wc_parcelamento = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldWc_parcelamento + "_impl", remoteHandle, context);
                           WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
                        }
                        WebComp_Wc_parcelamento.componentprocess("W0052", "", sEvt);
                        WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refresh reloads data and draws the page. A wrapped panel also
    * closes its form here, but only if no redirect arose during refresh.
    */
   public void weE82( )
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
    * Runs once per request, guarded by nDonePA. It rejects a request without the session cookie or
    * with a tampered query string, reads the two parameters, prepares the web controls and sets
    * the first focus.
    */
   public void paE82( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // A request without GX_SESSION_ID gets a 403 response and is logged, because the key for
         // the query string is derived from that cookie.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The decrypted query string must end with a six-character checksum of everything
            // before it and must begin with wp_dadosccc, otherwise 403. On success the checksum
            // and prefix are cut off, so wp_dadosccc3,1500 plus its checksum becomes 3,1500, and
            // the parameter reader sees only the values.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_dadosccc")), "wp_dadosccc") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)), (GXutil.len( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)))-GXutil.len( "wp_dadosccc"))));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
            {
               // The first parameter becomes AV20MeioId through lval, and a signed token of its
               // ZZZ9 formatting is sent as gxhash_vMEIOID. A first parameter equal to viewer
               // stops AV13FinId from being read.
               AV20MeioId = (short)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20MeioId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20MeioId), 4, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV20MeioId), "ZZZ9")));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  // The second parameter becomes AV13FinId, echoed with up to ten digits and
                  // signed the same way in gxhash_vFINID.
                  AV13FinId = GXutil.lval( httpContext.GetNextPar( )) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13FinId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13FinId), 10, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vFINID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13FinId), "ZZZZZZZZZ9")));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // On a full page load the focus starts on the internal observation field; Ajax requests
         // keep the current focus.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavObservacaointerna_Internalname ;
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
    * Only for Ajax requests, reapplies the stand-alone formulas so the observation field stays
    * disabled after a partial update.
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
    * Passes each checkbox value through its string form and back, then echoes it to the Ajax
    * response, so the client copy matches the server variable after a refresh.
    */
   public void fix_multi_value_controls( )
   {
      AV7ConsumidorFinal = GXutil.strtobool( GXutil.booltostr( AV7ConsumidorFinal)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7ConsumidorFinal", AV7ConsumidorFinal);
      // The combo value is checked again only when the combo has items, which init_web_controls
      // adds. The one-digit string of the value, such as 9 for 9, goes through getValidValue and
      // lval before it is stored.
      if ( cmbavValidacartao.getItemCount() > 0 )
      {
         AV33ValidaCartao = (byte)(GXutil.lval( cmbavValidacartao.getValidValue( GXutil.trim( GXutil.str( AV33ValidaCartao, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33ValidaCartao", GXutil.str( AV33ValidaCartao, 1, 0));
      }
      AV15Lido = GXutil.strtobool( GXutil.booltostr( AV15Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
      AV25OperacaoOK = GXutil.strtobool( GXutil.booltostr( AV25OperacaoOK)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25OperacaoOK", AV25OperacaoOK);
   }

   /**
    * send_integrity_hashes has an empty body, so refresh amounts to rfE82 plus, in full Ajax mode,
    * reloading GXKey.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfE82( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name that the called procedures receive as the caller name and keeps the
    * internal observation field disabled; before_start_formulas applies the same values.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV40Pgmname = "WP_DadosCCC" ;
      Gx_err = (short)(0) ;
      edtavObservacaointerna_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObservacaointerna_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavObservacaointerna_Enabled), 5, 0), true);
   }

   /**
    * Runs the Refresh routine first, so the title, value and currency variables are current before
    * they go to the two components. Each component is loaded under its default name when none is
    * set, then prepared, bound and started, unless a redirect or user return happened. The
    * checkboxes and combo are then synced, the empty Load routine runs, and the page is drawn.
    */
   public void rfE82( )
   {
      /* Execute user event: Refresh */
      e15E82 ();
      if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // A component is marked just created when its name differs, ignoring case, from the one
         // posted back, as on a first GET where OldTitulo is empty.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 )
            {
               WebComp_Titulo.setjustcreated();
            }
         }
         // The first two values are the W0005 prefix and an empty string. The seven values that
         // follow line up one to one with the seven names in componentbind below, where an empty
         // name leaves that value without a page variable.
         WebComp_Titulo.componentprepare(new java.lang.Object[] {(String)"W0005",(String)"",AV29Titulo,AV28SubTitulo,AV21Moeda,AV34Valor,AV14IrParaVenda,AV18MaxTitulo,AV17MaxSubTitulo});
         WebComp_Titulo.componentbind(new java.lang.Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "wc_parcelamento_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
         }
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "WC_Parcelamento") == 0 )
            {
               WebComp_Wc_parcelamento.setjustcreated();
            }
         }
         // The installment component gets AV24Operacao, filled by dp_financeiro in S112, with the
         // currency and the value; only the currency and the value are paired with page variables.
         WebComp_Wc_parcelamento.componentprepare(new java.lang.Object[] {(String)"W0052",(String)"",AV24Operacao,AV21Moeda,AV34Valor});
         WebComp_Wc_parcelamento.componentbind(new java.lang.Object[] {(String)"",(String)"vMOEDA",(String)"vVALOR"});
         WebComp_Wc_parcelamento.componentstart();
      }
      // The flag is raised only while the multi-value controls are synced.
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) )
      {
         /* Load Iteration */
         e17E82 ();
         wbE80( ) ;
      }
   }

   public void send_integrity_lvl_hashesE82( )
   {
   }

   public void before_start_formulas( )
   {
      AV40Pgmname = "WP_DadosCCC" ;
      Gx_err = (short)(0) ;
      edtavObservacaointerna_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObservacaointerna_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavObservacaointerna_Enabled), 5, 0), true);
   }

   /**
    * Order matters here. Formulas run first, then Start with wbGlbDoneStart at 0 until it
    * finishes, then on a POST the posted fields overwrite what Start set. User input such as
    * vVALOR or vTITULO therefore replaces the values Start took from the control data.
    */
   public void strupE80( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e14E82 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0052") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "" + OldWc_parcelamento + "_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento ;
            WebComp_Wc_parcelamento.componentrestorestate( "W0052", "") ;
         }
         AV23ObservacaoInterna = httpContext.cgiGet( edtavObservacaointerna_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ObservacaoInterna", AV23ObservacaoInterna);
         AV12DocumentoCCC = httpContext.cgiGet( edtavDocumentoccc_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DocumentoCCC", AV12DocumentoCCC);
         AV9CpfOuCNPJ = httpContext.cgiGet( edtavCpfoucnpj_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9CpfOuCNPJ", AV9CpfOuCNPJ);
         AV29Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
         AV28SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
         // The posted value is kept only when it parses within -9999999999.99 to 99999999999.99;
         // 100000000000.00, for example, is out of range. A value outside gets the bad-number
         // message on vVALOR and the focus, sets wbErr so evtE82 dispatches nothing, and leaves
         // AV34Valor at zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV34Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrimstr( AV34Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrimstr( AV34Valor, 14, 2));
         }
         AV21Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Moeda", AV21Moeda);
         AV7ConsumidorFinal = GXutil.strtobool( httpContext.cgiGet( chkavConsumidorfinal.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ConsumidorFinal", AV7ConsumidorFinal);
         cmbavValidacartao.setValue( httpContext.cgiGet( cmbavValidacartao.getInternalname())) ;
         // The combo text is parsed with lval into one byte, so the posted values 0, 1 and 9 give
         // those numbers.
         AV33ValidaCartao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavValidacartao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33ValidaCartao", GXutil.str( AV33ValidaCartao, 1, 0));
         // vLIDO carries back the flag that S112 set, which keeps its one-time loading from
         // running again on this POST.
         AV15Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
         AV25OperacaoOK = GXutil.strtobool( httpContext.cgiGet( chkavOperacaook.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25OperacaoOK", AV25OperacaoOK);
         // The totals JSON is read back, but S112 rebuilds it from a fresh totaisdocaixa call on
         // every refresh.
         AV31TotaisJson = httpContext.cgiGet( edtavTotaisjson_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TotaisJson", AV31TotaisJson);
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine; returnInSub stops any later steps if a subroutine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e14E82 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Loads the control structure for this program and hides the variables table.
    * Title, subtitle, value and currency come from that structure and from the payment method read
    * by lemeio with the printer encryption setting and AV20MeioId. The method's flags then decide
    * which input fields are shown.
    */
   public void e14E82( )
   {
      /* Start Routine */
      tmpControlArray[0] = AV8Control ;
      new loadcontrol(remoteHandle, context).execute(tmpControlArray, AV40Pgmname) ;
      AV8Control = tmpControlArray[0] ;
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV14IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IrParaVenda", AV14IrParaVenda);
      AV18MaxTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18MaxTitulo), 4, 0));
      AV17MaxSubTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17MaxSubTitulo), 4, 0));
      tmpMeio = AV19Meio;
      tmpMeioArray[0] = tmpMeio ;
      new lemeio(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV20MeioId, "Q", AV40Pgmname, tmpMeioArray) ;
      tmpMeio = tmpMeioArray[0] ;
      AV19Meio = tmpMeio ;
      tmpString = AV29Titulo;
      tmpStringArray[0] = tmpString ;
      new titulodocaixa(remoteHandle, context).execute( AV8Control, AV8Control.getgxTv_SdtControl_Trn(), "DADOSCCC", tmpStringArray) ;
      tmpString = tmpStringArray[0] ;
      AV29Titulo = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
      // Line breaks in the method name become spaces for the subtitle, so A<BR>B shows as A B.
      AV28SubTitulo = GXutil.strReplace( AV19Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
      AV34Valor = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrimstr( AV34Valor, 14, 2));
      AV21Moeda = AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Moeda", AV21Moeda);
      AV22Objeto = "DADOSCCC" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Objeto", AV22Objeto);
      // Without the complement flag the document label and field are hidden, and e11E82 then does
      // not require a document.
      if ( ! AV19Meio.getgxTv_SdtSdt_Meio_Mei_complemento() )
      {
         lblTextdocumento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextdocumento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextdocumento_Visible), 5, 0), true);
         edtavDocumentoccc_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDocumentoccc_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDocumentoccc_Visible), 5, 0), true);
      }
      // Without the participant flag the customer label and field are hidden, and S112 skips the
      // participant lookup.
      if ( ! AV19Meio.getgxTv_SdtSdt_Meio_Mei_participante() )
      {
         lblTextcliente_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcliente_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextcliente_Visible), 5, 0), true);
         edtavCpfoucnpj_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCpfoucnpj_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCpfoucnpj_Visible), 5, 0), true);
      }
      // The method's image link replaces the default bitmap, which initialize_properties sets to
      // (none), and is sent with its source set.
      imgImagem_Bitmap = AV19Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem() ;
      httpContext.ajax_rsp_assign_prop("", false, imgImagem_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImagem_Bitmap)), true);
      httpContext.ajax_rsp_assign_prop("", false, imgImagem_Internalname, "SrcSet", context.getHttpContext().getImageSrcSet( imgImagem_Bitmap), true);
   }

   /**
    * Pressing Escape opens the RETORNO page, passing the object name with a note that the return
    * came from the Escape key.
    */
   public void e13E82( )
   {
      /* KeyboardControl_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "RETORNO", AV22Objeto+", Retorno com tecla ESC") ;
   }

   public void e15E82( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Confirma routine. After S112 has reloaded the data and validated the document, the checks run
    * in a fixed order and the first failure copies its error text into the transaction and clears
    * Ok. On success the data is saved and the cash screen opens; on failure the message is shown
    * and Ok is set back to true.
    */
   public void e11E82( )
   {
      /* 'Confirma' Routine */
      S112 ();
      if (returnInSub) return;
      // The order is payment method, cash totals, the value-entry error, then the required
      // document, so only the first failing source's errors are reported.
      if ( ! AV19Meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV19Meio.getgxTv_SdtSdt_Meio_Erros());
      }
      else if ( ! AV30Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV30Totais.getgxTv_SdtSdt_TotaisDoCaixa_Erros());
      }
      else if ( GXutil.strcmp("", AV35Valores.getgxTv_SdtSdt_SalvaValor_Erroemccc()) != 0 )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV35Valores.getgxTv_SdtSdt_SalvaValor_Erroemccc());
      }
      else if ( ( GXutil.strcmp("", AV12DocumentoCCC) == 0 ) && AV19Meio.getgxTv_SdtSdt_Meio_Mei_complemento() )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         tmpString = "";
         tmpStringArray[0] = tmpString ;
         new notif(remoteHandle, context).execute(12046, "A", AV40Pgmname, "", "Documento", tmpStringArray) ;
         tmpString = tmpStringArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString);
      }
      else if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         tmpTrnArray[0] = AV8Control.getgxTv_SdtControl_Trn() ;
         new gravadadosccc(remoteHandle, context).execute( tmpTrnArray, AV12DocumentoCCC, AV35Valores.getgxTv_SdtSdt_SalvaValor_Clienteid(), AV13FinId, AV8Control.getgxTv_SdtControl_Ids(), AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV8Control.getgxTv_SdtControl_Tipo()) ;
         AV8Control.setgxTv_SdtControl_Trn( tmpTrnArray[0] );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      }
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A missing session cookie is created with a new key before the link is encrypted, so the
         // key used here and the one wp_caixa reads come from the same cookie.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is wp_caixaQ before the checksum is added; the pending-in-cash flag is
         // cleared before the page opens.
         GXEncryptionTmp = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q")) ;
         AV16Link = formatLink("wp_caixa")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp,6) , GXKey) ;
         AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa((short)(0));
         new abrepagina(remoteHandle, context).execute( AV8Control, AV16Link, AV22Objeto) ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      }
   }

   public void S112( )
   {
      /* Loads totals, payment details and customer data */
      if ( ! AV15Lido )
      {
         tmpBoolean7[0] = AV7ConsumidorFinal ;
         tmpBoolean8[0] = AV37ConsumidorEntrega ;
         tmpOperacoesArray[0] = AV26Operacoes ;
         tmpTotaisArray[0] = AV30Totais ;
         // The consumer-final and delivery flags, the operation list and the totals are all
         // returned by totaisdocaixa through their one-element arrays.
         new totaisdocaixa(remoteHandle, context).execute( AV40Pgmname, AV8Control, true, tmpBoolean7, tmpBoolean8, tmpOperacoesArray, tmpTotaisArray) ;
         AV7ConsumidorFinal = tmpBoolean7[0] ;
         AV37ConsumidorEntrega = tmpBoolean8[0] ;
         AV26Operacoes = tmpOperacoesArray[0] ;
         AV30Totais = tmpTotaisArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ConsumidorFinal", AV7ConsumidorFinal);
         tmpFinanceiro = AV24Operacao;
         tmpFinanceiroArray[0] = tmpFinanceiro ;
         // Loads the financial operation for AV13FinId; the result feeds the installment component
         // through rfE82.
         new dp_financeiro(remoteHandle, context).execute( AV13FinId, AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tmpFinanceiroArray) ;
         tmpFinanceiro = tmpFinanceiroArray[0] ;
         AV24Operacao = tmpFinanceiro;
         AV15Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
         // Troco is true only when neither the missing amount nor the missing down payment is
         // above zero. Missing 0.00 and down payment missing 5.00 gives false.
         AV32Troco = AV30Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue() <= 0.0 && AV30Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().doubleValue() <= 0.0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Troco", AV32Troco);
         tmpDigitacao = AV10Digitacao;
         tmpDigitacaoArray[0] = tmpDigitacao ;
         new loaddigitacao(remoteHandle, context).execute(tmpDigitacaoArray) ;
         tmpDigitacao = tmpDigitacaoArray[0] ;
         AV10Digitacao = tmpDigitacao;
         // Works on a clone of the typed payment values, so changes made here do not touch the
         // entry data loaded by loaddigitacao.
         AV35Valores = AV10Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores().Clone() ;
         tmpCondicao = AV6Condicao;
         tmpCondicaoArray[0] = tmpCondicao ;
         new clonecondicao(remoteHandle, context).execute( AV10Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(), tmpCondicaoArray) ;
         tmpCondicao = tmpCondicaoArray[0] ;
         AV6Condicao = tmpCondicao;
         tmpParcelamento = AV27Parcelamento;
         tmpTrnArray[0] = AV8Control.getgxTv_SdtControl_Trn() ;
         tmpCondicaoArray[0] = AV6Condicao ;
         tmpBoolean8[0] = false ;
         tmpParcelamentoArray[0] = tmpParcelamento ;
         // parcelamento gets the transaction, the trace and fiscal dates and the payment
         // condition, and returns the transaction, the condition and the installment plan through
         // their arrays; its boolean slot is set to false before the call.
         new parcelamento(remoteHandle, context).execute( tmpTrnArray, AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace(), AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), tmpCondicaoArray, AV40Pgmname, tmpBoolean8, tmpParcelamentoArray) ;
         AV8Control.setgxTv_SdtControl_Trn( tmpTrnArray[0] );
         AV6Condicao = tmpCondicaoArray[0] ;
         tmpParcelamento = tmpParcelamentoArray[0];
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
         AV27Parcelamento = tmpParcelamento;
         // Any change due hides the Cliente label; e12E82 also acts only when the change is zero.
         if ( AV30Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue() > 0.0 )
         {
            lblBtn_cliente_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cliente_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_cliente_Visible), 5, 0), true);
         }
         if ( AV19Meio.getgxTv_SdtSdt_Meio_Mei_participante() )
         {
            tmpComandoArray[0] = AV5Comando ;
            new loadcomando(remoteHandle, context).execute(tmpComandoArray) ;
            AV5Comando = tmpComandoArray[0] ;
            // Action 02 matches the command that e12E82 stores with setcomando before opening the
            // participant selection page. The chosen customer's document, id and name are taken
            // over, and a fresh Ok command is saved under the program name plus A so that it is
            // not applied again.
            if ( GXutil.strcmp(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
            {
               AV9CpfOuCNPJ = AV5Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9CpfOuCNPJ", AV9CpfOuCNPJ);
               AV35Valores.setgxTv_SdtSdt_SalvaValor_Clienteid(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id());
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35Valores", AV35Valores);
               AV28SubTitulo = AV5Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
               AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
               AV5Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Comando", AV5Comando);
               new setcomando(remoteHandle, context).execute( AV5Comando, AV40Pgmname+"A") ;
            }
            else
            {
               // Without that command, the document and id come from the participant already on
               // the transaction.
               AV9CpfOuCNPJ = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9CpfOuCNPJ", AV9CpfOuCNPJ);
               AV35Valores.setgxTv_SdtSdt_SalvaValor_Clienteid(AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35Valores", AV35Valores);
            }
         }
      }
      // An empty field, on the first refresh or on later ones, falls back to the transaction
      // participant's document.
      if ( GXutil.strcmp("", AV9CpfOuCNPJ) == 0 )
      {
         AV9CpfOuCNPJ = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9CpfOuCNPJ", AV9CpfOuCNPJ);
      }
      tmpBoolean8[0] = AV7ConsumidorFinal ;
      tmpBoolean7[0] = AV37ConsumidorEntrega ;
      tmpOperacoesArray[0] = AV26Operacoes ;
      tmpTotaisArray[0] = AV30Totais ;
      // Totals are recomputed on every refresh, not only the first, so the JSON field and the
      // value checks in e11E82 use current figures.
      new totaisdocaixa(remoteHandle, context).execute( AV40Pgmname, AV8Control, true, tmpBoolean8, tmpBoolean7, tmpOperacoesArray, tmpTotaisArray) ;
      AV7ConsumidorFinal = tmpBoolean8[0] ;
      AV37ConsumidorEntrega = tmpBoolean7[0] ;
      AV26Operacoes = tmpOperacoesArray[0] ;
      AV30Totais = tmpTotaisArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7ConsumidorFinal", AV7ConsumidorFinal);
      AV31TotaisJson = AV30Totais.toJSonString(false, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31TotaisJson", AV31TotaisJson);
      // Ok is set true before the customer check, so afterwards the flag reflects only S122's
      // result.
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      // With no document at all the participant id is used as is; otherwise S122 validates the
      // typed document and takes over the customer it finds.
      if ( GXutil.strcmp("", AV9CpfOuCNPJ) == 0 )
      {
         AV35Valores.setgxTv_SdtSdt_SalvaValor_Clienteid(AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35Valores", AV35Valores);
      }
      else
      {
         S122 ();
         if (returnInSub) return;
      }
      tmpSalvaValorArray[0] = AV35Valores ;
      // selecionaplano fills the payment values, including any value-entry error and the post-it
      // texts, from the plan, the method, the entered condition value and the Troco flag.
      new selecionaplano(remoteHandle, context).gxep_leccc(tmpSalvaValorArray, AV8Control, AV27Parcelamento, AV19Meio, AV6Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV32Troco) ;
      AV35Valores = tmpSalvaValorArray[0] ;
      // The observation text and both post-it captions are replaced only when the plan returns a
      // start caption.
      if ( GXutil.strcmp("", AV35Valores.getgxTv_SdtSdt_SalvaValor_Inipostit()) != 0 )
      {
         AV23ObservacaoInterna = AV35Valores.getgxTv_SdtSdt_SalvaValor_Observacaointerna() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ObservacaoInterna", AV23ObservacaoInterna);
         lblInipostit_Caption = AV35Valores.getgxTv_SdtSdt_SalvaValor_Inipostit() ;
         httpContext.ajax_rsp_assign_prop("", false, lblInipostit_Internalname, "Caption", lblInipostit_Caption, true);
         lblFimpostit_Caption = AV35Valores.getgxTv_SdtSdt_SalvaValor_Fimpostit() ;
         httpContext.ajax_rsp_assign_prop("", false, lblFimpostit_Internalname, "Caption", lblFimpostit_Caption, true);
      }
      // The post-it table is hidden when the observation is empty after removing every **. For
      // example **** gives an empty text and hides it, while **note** keeps note and shows it.
      tblTablepostit_Visible = (byte)(((GXutil.strcmp("", GXutil.strReplace( AV35Valores.getgxTv_SdtSdt_SalvaValor_Observacaointerna(), "**", ""))==0) ? 0 : 1)) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablepostit_Visible), 5, 0), true);
      // The chosen customer id is also stored on the payment condition, which is sent back to the
      // client.
      AV6Condicao.setgxTv_SdtSdt_Condicao_Clienteid(AV35Valores.getgxTv_SdtSdt_SalvaValor_Clienteid());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Condicao", AV6Condicao);
   }

   /**
    * Cliente routine. Acts only when no change is due. It stores a command with action 02, saves
    * it under the program name plus B, and opens the participant selection page. The page returns
    * through S112, which reads this command back.
    */
   public void e12E82( )
   {
      /* 'Cliente' Routine */
      if ( AV30Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue() == 0.0 )
      {
         AV5Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Comando", AV5Comando);
         AV5Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("02");
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Comando", AV5Comando);
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is wp_selecionaparticipante followed by 1, SELECIONAPLANO, the title,
         // AV20MeioId and an empty value, comma-separated and URL-encoded, before the checksum and
         // encryption.
         GXEncryptionTmp = "wp_selecionaparticipante" + GXutil.URLEncode(GXutil.ltrimstr(1L,9,0)) +"," + GXutil.URLEncode(GXutil.rtrim("SELECIONAPLANO")) +"," + GXutil.URLEncode(GXutil.rtrim(AV29Titulo)) +"," + GXutil.URLEncode(GXutil.ltrimstr(AV20MeioId,4,0)) +"," + GXutil.URLEncode(GXutil.rtrim("")) ;
         AV16Link = formatLink("wp_selecionaparticipante")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp,6) , GXKey) ;
         new setcomando(remoteHandle, context).execute( AV5Comando, AV40Pgmname+"B") ;
         new abrepagina(remoteHandle, context).execute( AV8Control, AV16Link, "SELECIONAPLANO") ;
      }
   }

   /**
    * Runs when the CPF or CNPJ field is validated. A valid document triggers an Ajax refresh so
    * totals and plan reflect the customer; an invalid one shows the transaction message.
    */
   public void e16E82( )
   {
      /* Vcpfoucnpj_Isvalid Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         httpContext.doAjaxRefresh();
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   public void S122( )
   {
      /* Validates the typed CPF/CNPJ and takes over the customer found */
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(AV9CpfOuCNPJ);
      tmpComandoArray[0] = AV5Comando ;
      new validaparticipante(remoteHandle, context).execute( AV8Control, tmpComandoArray, AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), true, false, AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid()) ;
      AV5Comando = tmpComandoArray[0] ;
      // The validation log is appended to the transaction log, not written over it.
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV5Comando.getgxTv_SdtSdt_ComandoVenda_Log());
      AV28SubTitulo = AV5Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
      AV35Valores.setgxTv_SdtSdt_SalvaValor_Clienteid(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id());
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35Valores", AV35Valores);
      // The command's Ok flag and error text become the transaction's, which e11E82 and e16E82
      // then test.
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Ok());
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
   }

   protected void nextLoad( )
   {
   }

   protected void e17E82( )
   {
      /* Load Routine */
   }

   /**
    * Writes the hidden variables table, made invisible by Start, that carries title, subtitle,
    * value, currency, the checkboxes, the combo, the two ids, the totals JSON and the Confirma
    * button. strupE80 reads these fields back on each POST.
    */
   public void wb_table2_53_E82( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV29Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,56);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'"+""+"',false,''", 0, "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV28SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,59);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'"+""+"',false,''", 0, "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'"+""+"',false,'',0)\"" ;
         // The value edit shows up to 17 characters with two decimals; the browser validates it as
         // a decimal before the change event fires.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV34Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV34Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,62);\"", "'"+""+"',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV21Moeda, GXutil.rtrim( localUtil.format( AV21Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,63);\"", "'"+""+"',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConsumidorfinal.getInternalname(), GXutil.booltostr( AV7ConsumidorFinal), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(64, this, 'true', 'false',''"+");gx.evt.onchange(this, event);\""+" onblur=\";gx.evt.onblur(this,64);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavValidacartao, cmbavValidacartao.getInternalname(), GXutil.trim( GXutil.str( AV33ValidaCartao, 1, 0)), (short)(1), cmbavValidacartao.getJsonclick(), 0, "'"+""+"',false,''", "int", "", (byte)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (short)(0), "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,65);\"", "", true, "HLP_WP_DadosCCC.htm");
         cmbavValidacartao.setValue( GXutil.trim( GXutil.str( AV33ValidaCartao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavValidacartao.getInternalname(), "Values", cmbavValidacartao.ToJavascriptSource(), true);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV15Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(66, this, 'true', 'false',''"+");gx.evt.onchange(this, event);\""+" onblur=\";gx.evt.onblur(this,66);\"");
         GxWebStd.gx_single_line_edit( httpContext, edtavMeioid_Internalname, GXutil.ltrim( localUtil.ntoc( AV20MeioId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV20MeioId), "ZZZ9"), "", "'"+""+"',false,''", "", "", "", "", edtavMeioid_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WP_DadosCCC.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtavFinid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13FinId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV13FinId), "ZZZZZZZZZ9"), "", "'"+""+"',false,''", "", "", "", "", edtavFinid_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavOperacaook.getInternalname(), GXutil.booltostr( AV25OperacaoOK), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(69, this, 'true', 'false',''"+");gx.evt.onchange(this, event);\""+" onblur=\";gx.evt.onblur(this,69);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTotaisjson_Internalname, AV31TotaisJson, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,72);\"", (short)(0), 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+""+"',false,''", 0, "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'"+""+"',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button fires E'CONFIRMA'., which evtE82 maps to e11E82.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "'"+""+"',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_53_E82e( true) ;
      }
      else
      {
         wb_table2_53_E82e( false) ;
      }
   }

   /**
    * Opens the full-size outer table. Its first row holds the title component, whose name goes in
    * hidden field W0005 so that a postback can restore it. The next row continues with the left
    * content table.
    */
   public void wb_table1_2_E82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100),10,0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100),10,0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* Web component */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         // When the loaded component differs from the posted name, ignoring case, its output is
         // wrapped in start and end component markers for the Ajax response.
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
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_E82( true) ;
      }
      else
      {
         wb_table3_8_E82( false) ;
      }
   }

   /**
    * Each method ending in e closes what the matching table method opened and starts the next
    * sibling, so the tables are written in nesting order: left content, buttons, then the outer
    * close.
    */
   public void wb_table3_8_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_E82( true) ;
      }
      else
      {
         wb_table4_34_E82( false) ;
      }
   }

   public void wb_table4_34_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_E82e( true) ;
      }
      else
      {
         wb_table1_2_E82e( false) ;
      }
   }

   /**
    * Opens the buttons table, whose single centered cell holds the inner buttons table.
    */
   public void wb_table4_34_E82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100),10,0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_37_E82( true) ;
      }
      else
      {
         wb_table5_37_E82( false) ;
      }
   }

   /**
    * After the inner buttons table closes, this closes the buttons table's row and table and hands
    * on to wb_table4_34_E82e.
    */
   public void wb_table5_37_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_E82e( true) ;
      }
      else
      {
         wb_table4_34_E82e( false) ;
      }
   }

   /**
    * Opens the inner buttons table; its first row holds the labels table, and a second row added
    * after it holds the totals table and installment component.
    */
   public void wb_table5_37_E82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100),10,0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledireita_Internalname, tblTabledireita_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table6_40_E82( true) ;
      }
      else
      {
         wb_table6_40_E82( false) ;
      }
   }

   /**
    * After the labels table closes, starts the right-aligned row that holds the totals table.
    */
   public void wb_table6_40_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table7_49_E82( true) ;
      }
      else
      {
         wb_table7_49_E82( false) ;
      }
   }

   /**
    * Writes the installment component in a wrapper named by W0052; the hidden field lets startE82
    * and evtE82 reload it on postback.
    */
   public void wb_table7_49_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Web component */
         GxWebStd.gx_hidden_field( httpContext, "W0052", GXutil.rtrim( WebComp_Wc_parcelamento_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0052\""+">") ;
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0052");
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
         wb_table5_37_E82e( true) ;
      }
      else
      {
         wb_table5_37_E82e( false) ;
      }
   }

   /**
    * Writes the totals table as one empty right-aligned cell before the installment component.
    */
   public void wb_table7_49_E82( boolean wbgen )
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
         wb_table7_49_E82e( true) ;
      }
      else
      {
         wb_table7_49_E82e( false) ;
      }
   }

   /**
    * Writes the Cliente and Confirma labels. Their clicks post CLIENTE and CONFIRMA; Cliente uses
    * lblBtn_cliente_Visible, which S112 clears when change is due.
    */
   public void wb_table6_40_E82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cliente_Internalname, "Cliente", "", "", lblBtn_cliente_Jsonclick, "'"+""+"',false,'E\\'CLIENTE\\'.'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Busca cliente", lblBtn_cliente_Visible, (short)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Confirma", (short)(1), (short)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_40_E82e( true) ;
      }
      else
      {
         wb_table6_40_E82e( false) ;
      }
   }

   /**
    * Opens the full-width left content table; its row holds the post-it table, the document table
    * and the method image.
    */
   public void wb_table3_8_E82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100),10,0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;width:100%")+"\">") ;
         wb_table8_11_E82( true) ;
      }
      else
      {
         wb_table8_11_E82( false) ;
      }
   }

   /**
    * After the post-it table closes, opens the right-aligned cell for the document and customer
    * fields.
    */
   public void wb_table8_11_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:100%")+"\">") ;
         wb_table9_18_E82( true) ;
      }
      else
      {
         wb_table9_18_E82( false) ;
      }
   }

   /**
    * Writes the payment method image from imgImagem_Bitmap, which Start sets, then closes the left
    * content table.
    */
   public void wb_table9_18_E82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         ClassString = "BotaoImagem" ;
         StyleString = "" ;
         sImgUrl = imgImagem_Bitmap ;
         GxWebStd.gx_bitmap( httpContext, imgImagem_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (short)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "", "", "", (byte)(1), false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_E82e( true) ;
      }
      else
      {
         wb_table3_8_E82e( false) ;
      }
   }

   /**
    * Writes the document and CPF or CNPJ labels and fields, using the visibility values that Start
    * sets from the method's complement and participant flags.
    */
   public void wb_table9_18_E82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento_Internalname, "Documento", "", "", lblTextdocumento_Jsonclick, "'"+""+"',false,''", "", "TextDescricao", (byte)(0), "", lblTextdocumento_Visible, (short)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDocumentoccc_Internalname, AV12DocumentoCCC, GXutil.rtrim( localUtil.format( AV12DocumentoCCC, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,24);\"", "'"+""+"',false,''", "", "", "", "", edtavDocumentoccc_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavDocumentoccc_Visible, 1, 0, "text", "", 13, "chr", 1, "row", 13, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "DocumentoCCC", "left", true, "", "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextcliente_Internalname, "CPF ou CNPJ do cliente", "", "", lblTextcliente_Jsonclick, "'"+""+"',false,''", "", "TextDescricao", (byte)(0), "", lblTextcliente_Visible, (short)(1), (short)(0), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'"+""+"',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCpfoucnpj_Internalname, AV9CpfOuCNPJ, GXutil.rtrim( localUtil.format( AV9CpfOuCNPJ, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,30);\"", "'"+""+"',false,''", "", "", "", "", edtavCpfoucnpj_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavCpfoucnpj_Visible, 1, 0, "text", "", 375, "px", 42, "px", 14, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_18_E82e( true) ;
      }
      else
      {
         wb_table9_18_E82e( false) ;
      }
   }

   /**
    * Writes the post-it table, hidden with display:none when S112 left tblTablepostit_Visible at
    * 0, holding the two captions around the disabled observation area.
    */
   public void wb_table8_11_E82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit_Internalname, tblTablepostit_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblInipostit_Internalname, lblInipostit_Caption, "", "", lblInipostit_Jsonclick, "'"+""+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(2), "HLP_WP_DadosCCC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'"+""+"',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObservacaointerna_Internalname, AV23ObservacaoInterna, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,15);\"", (short)(1), 1, edtavObservacaointerna_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+""+"',false,''", 0, "HLP_WP_DadosCCC.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblFimpostit_Internalname, lblFimpostit_Caption, "", "", lblFimpostit_Jsonclick, "'"+""+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(2), "HLP_WP_DadosCCC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_11_E82e( true) ;
      }
      else
      {
         wb_table8_11_E82e( false) ;
      }
   }

   /**
    * Takes the method id from slot 0 as a short and the financial id from slot 1 as a long,
    * echoing each and sending its signed token as paE82 does for a request.
    */
   public void setparameters( Object[] obj )
   {
      AV20MeioId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MeioId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20MeioId), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV20MeioId), "ZZZ9")));
      AV13FinId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13FinId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13FinId), 10, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFINID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13FinId), "ZZZZZZZZZ9")));
   }

   /**
    * Runs the panel into a string. It swaps in a local message list, marks the context as wrapped,
    * runs paE82, wsE82 and weE82, and then restores both. The buffered output is read as UTF-8; an
    * unsupported encoding is logged and yields an empty string, and the stream is closed either
    * way.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paE82( ) ;
      wsE82( ) ;
      weE82( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response ;
      try {
         response = new String(((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8"));
      } catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
         response = "";
      } finally {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and the themes of both components, loading each under its default
    * name when none is set, so they exist before the body is drawn. The form's script sources are
    * then added in list order from position 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?" + httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
      {
         WebComp_Wc_parcelamento = WebUtils.getWebComponent(((java.lang.Object)this).getClass(), "wc_parcelamento_impl", remoteHandle, context);
         WebComp_Wc_parcelamento_Component = "WC_Parcelamento" ;
      }
      if ( WebComp_Wc_parcelamento != null )
      {
         WebComp_Wc_parcelamento.componentthemes();
      }
      httpContext.isOutputEnabled();
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?" + "20255618562581", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script, the page script and the keyboard control renderer at the
    * end of the body.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_dadosccc.js", "?" + "20255618562594", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Sets the control ids used both when writing HTML and when strupE80 reads posted values, so
    * changing one here changes which posted field is read.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblInipostit_Internalname = "INIPOSTIT" ;
      edtavObservacaointerna_Internalname = "vOBSERVACAOINTERNA" ;
      lblFimpostit_Internalname = "FIMPOSTIT" ;
      tblTablepostit_Internalname = "TABLEPOSTIT" ;
      lblTextdocumento_Internalname = "TEXTDOCUMENTO" ;
      edtavDocumentoccc_Internalname = "vDOCUMENTOCCC" ;
      lblTextcliente_Internalname = "TEXTCLIENTE" ;
      edtavCpfoucnpj_Internalname = "vCPFOUCNPJ" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImagem_Internalname = "IMAGEM" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_cliente_Internalname = "BTN_CLIENTE" ;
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
      chkavConsumidorfinal.setInternalname( "vCONSUMIDORFINAL" );
      cmbavValidacartao.setInternalname( "vVALIDACARTAO" );
      chkavLido.setInternalname( "vLIDO" );
      edtavMeioid_Internalname = "vMEIOID" ;
      edtavFinid_Internalname = "vFINID" ;
      chkavOperacaook.setInternalname( "vOPERACAOOK" );
      edtavTotaisjson_Internalname = "vTOTAISJSON" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets layout defaults on each request: every hidden or toggled control starts visible, the
    * image is (none) and the post-it captions are placeholders. Start and S112 then change them.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout( ajaxOnSessionTimeout() );
      httpContext.setDefaultTheme( "TotallPos");
      init_default_properties( ) ;
      edtavObservacaointerna_Backcolor = (int)(0xFFFFFF) ;
      edtavObservacaointerna_Enabled = 1 ;
      edtavCpfoucnpj_Jsonclick = "" ;
      lblTextcliente_Visible = 1 ;
      edtavDocumentoccc_Jsonclick = "" ;
      lblTextdocumento_Visible = 1 ;
      imgImagem_Bitmap = "(none)" ;
      lblBtn_cliente_Visible = 1 ;
      edtavFinid_Jsonclick = "" ;
      edtavMeioid_Jsonclick = "" ;
      cmbavValidacartao.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      tblTablepostit_Visible = 1 ;
      lblFimpostit_Caption = "FimPostIt" ;
      lblInipostit_Caption = "IniPostIt" ;
      edtavCpfoucnpj_Visible = 1 ;
      edtavDocumentoccc_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "WP_Dados CCC");
   }

   /**
    * Names the checkboxes and fills the combo with 0 Autorização, 1 NSU e Autorização and 9 Tudo.
    * Each bound variable is then echoed to the Ajax response.
    */
   public void init_web_controls( )
   {
      chkavConsumidorfinal.setName( "vCONSUMIDORFINAL" );
      chkavConsumidorfinal.setWebtags( "" );
      chkavConsumidorfinal.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavConsumidorfinal.getInternalname(), "TitleCaption", chkavConsumidorfinal.getCaption(), true);
      chkavConsumidorfinal.setCheckedValue( "false" );
      AV7ConsumidorFinal = GXutil.strtobool( GXutil.booltostr( AV7ConsumidorFinal)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7ConsumidorFinal", AV7ConsumidorFinal);
      cmbavValidacartao.setName( "vVALIDACARTAO" );
      cmbavValidacartao.setWebtags( "" );
      cmbavValidacartao.addItem("0", "Autorização", (short)(0));
      cmbavValidacartao.addItem("1", "NSU e Autorização", (short)(0));
      cmbavValidacartao.addItem("9", "Tudo", (short)(0));
      if ( cmbavValidacartao.getItemCount() > 0 )
      {
         AV33ValidaCartao = (byte)(GXutil.lval( cmbavValidacartao.getValidValue( GXutil.trim( GXutil.str( AV33ValidaCartao, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33ValidaCartao", GXutil.str( AV33ValidaCartao, 1, 0));
      }
      chkavLido.setName( "vLIDO" );
      chkavLido.setWebtags( "" );
      chkavLido.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false" );
      AV15Lido = GXutil.strtobool( GXutil.booltostr( AV15Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
      chkavOperacaook.setName( "vOPERACAOOK" );
      chkavOperacaook.setWebtags( "" );
      chkavOperacaook.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavOperacaook.getInternalname(), "TitleCaption", chkavOperacaook.getCaption(), true);
      chkavOperacaook.setCheckedValue( "false" );
      AV25OperacaoOK = GXutil.strtobool( GXutil.booltostr( AV25OperacaoOK)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25OperacaoOK", AV25OperacaoOK);
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the browser validation events for the value field and the combo. Each definition is
    * split across two calls, input parameters first and output parameters second, and both carry
    * the three checkbox variables.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV7ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV15Lido',fld:'vLIDO',pic:''},{av:'AV25OperacaoOK',fld:'vOPERACAOOK',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV7ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV15Lido',fld:'vLIDO',pic:''},{av:'AV25OperacaoOK',fld:'vOPERACAOOK',pic:''}]}");
      setEventMetadata("VALIDV_VALIDACARTAO","{handler:'validv_Validacartao',iparms:[{av:'AV7ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV15Lido',fld:'vLIDO',pic:''},{av:'AV25OperacaoOK',fld:'vOPERACAOOK',pic:''}]");
      setEventMetadata("VALIDV_VALIDACARTAO",",oparms:[{av:'AV7ConsumidorFinal',fld:'vCONSUMIDORFINAL',pic:''},{av:'AV15Lido',fld:'vLIDO',pic:''},{av:'AV25OperacaoOK',fld:'vOPERACAOOK',pic:''}]}");
   }

   /**
    * Integrated security is reported off, with level 0 and an empty permission prefix.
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
    * Runs the base cleanup, then CloseOpenCursors, which has an empty body.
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
    * Gives each field a non-null starting value. The two web components start as null-object
    * components, so define_styles and the render code can call them before a real component is
    * loaded.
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
      AV40Pgmname = "" ;
      AV29Titulo = "" ;
      AV28SubTitulo = "" ;
      AV21Moeda = "" ;
      AV34Valor = DecimalUtil.ZERO ;
      AV24Operacao = new SdtSdt_Financeiro(remoteHandle, context);
      AV23ObservacaoInterna = "" ;
      AV12DocumentoCCC = "" ;
      AV9CpfOuCNPJ = "" ;
      AV31TotaisJson = "" ;
      AV8Control = new SdtControl(remoteHandle, context);
      tmpControlArray = new SdtControl [1];
      AV19Meio = new SdtSdt_Meio(remoteHandle, context);
      tmpMeio = new SdtSdt_Meio(remoteHandle, context);
      tmpMeioArray = new SdtSdt_Meio [1];
      AV22Objeto = "" ;
      AV30Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      AV35Valores = new SdtSdt_SalvaValor(remoteHandle, context);
      tmpString = "" ;
      tmpStringArray = new String [1];
      AV16Link = "" ;
      AV26Operacoes = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      tmpFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
      tmpFinanceiroArray = new SdtSdt_Financeiro [1];
      AV10Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tmpDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tmpDigitacaoArray = new SdtSdt_Digitacao [1];
      AV6Condicao = new SdtSdt_Condicao(remoteHandle, context);
      tmpCondicao = new SdtSdt_Condicao(remoteHandle, context);
      AV27Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      tmpParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      tmpTrnArray = new SdtSdt_Trn [1];
      tmpCondicaoArray = new SdtSdt_Condicao [1];
      tmpParcelamentoArray = new SdtSdt_Parcelamento [1];
      AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tmpBoolean8 = new boolean [1] ;
      tmpBoolean7 = new boolean [1] ;
      tmpOperacoesArray = new GXBaseCollection [1];
      tmpTotaisArray = new SdtSdt_TotaisDoCaixa [1];
      tmpSalvaValorArray = new SdtSdt_SalvaValor [1];
      tmpComandoArray = new SdtSdt_ComandoVenda [1];
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_cliente_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      sImgUrl = "" ;
      lblTextdocumento_Jsonclick = "" ;
      lblTextcliente_Jsonclick = "" ;
      lblInipostit_Jsonclick = "" ;
      lblFimpostit_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV40Pgmname = "WP_DadosCCC" ;
      AV40Pgmname = "WP_DadosCCC" ;
      Gx_err = (short)(0) ;
      edtavObservacaointerna_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
      WebComp_Wc_parcelamento = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Non-zero once parameters have been supplied, as getresponse does; initweb and paE82 then skip
    * parsing them.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 at the end of paE82 so that it runs only once.
    */
   private byte nDonePA ;
   private byte AV33ValidaCartao ;
   /**
    * 1 when the panel is rendered through getresponse; it makes this panel write its own head and
    * form and skip master page styles.
    */
   private byte nGXWrapped ;
   private short wcpOAV20MeioId ;
   /**
    * Payment method id from the first parameter; it drives lemeio, the form action and the
    * participant selection link.
    */
   private short AV20MeioId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV18MaxTitulo ;
   private short AV17MaxSubTitulo ;
   private short gxcookieaux ;
   private int edtavObservacaointerna_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int lblTextdocumento_Visible ;
   private int edtavDocumentoccc_Visible ;
   private int lblTextcliente_Visible ;
   private int edtavCpfoucnpj_Visible ;
   private int lblBtn_cliente_Visible ;
   private int tblTablepostit_Visible ;
   private int idxLst ;
   private int edtavObservacaointerna_Backcolor ;
   private long wcpOAV13FinId ;
   /**
    * Financial record id from the second parameter, used by dp_financeiro and gravadadosccc.
    */
   private long AV13FinId ;
   private BigDecimal AV34Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key from the session cookie, used to encrypt outgoing links and to decrypt the incoming query
    * string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005; compared with WebComp_Titulo_Component to tell whether the
    * component changed.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String OldWc_parcelamento ;
   private String WebComp_Wc_parcelamento_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavObservacaointerna_Internalname ;
   private String AV40Pgmname ;
   private String edtavDocumentoccc_Internalname ;
   private String edtavCpfoucnpj_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavTotaisjson_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextdocumento_Internalname ;
   private String lblTextcliente_Internalname ;
   private String imgImagem_Internalname ;
   private String tmpString ;
   private String tmpStringArray[] ;
   private String lblBtn_cliente_Internalname ;
   private String lblInipostit_Caption ;
   private String lblInipostit_Internalname ;
   private String lblFimpostit_Caption ;
   private String lblFimpostit_Internalname ;
   private String tblTablepostit_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavMeioid_Internalname ;
   private String edtavMeioid_Jsonclick ;
   private String edtavFinid_Internalname ;
   private String edtavFinid_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTabledireita_Internalname ;
   private String tblTabletotais_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_cliente_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String sImgUrl ;
   private String tblTable2_Internalname ;
   private String lblTextdocumento_Jsonclick ;
   private String edtavDocumentoccc_Jsonclick ;
   private String lblTextcliente_Jsonclick ;
   private String edtavCpfoucnpj_Jsonclick ;
   private String lblInipostit_Jsonclick ;
   private String lblFimpostit_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupE80 when a posted number is out of range; evtE82 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean AV7ConsumidorFinal ;
   /**
    * True once S112's one-time loading has run; carried between requests in the hidden vLIDO
    * checkbox.
    */
   private boolean AV15Lido ;
   private boolean AV25OperacaoOK ;
   private boolean AV14IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean AV37ConsumidorEntrega ;
   /**
    * True when nothing is missing, neither the amount nor the down payment; passed to
    * selecionaplano.
    */
   private boolean AV32Troco ;
   /**
    * Shared one-element slots that S112 fills with different flags in its two totaisdocaixa calls
    * and in the parcelamento call.
    */
   private boolean[] tmpBoolean8 ;
   private boolean[] tmpBoolean7 ;
   private String AV23ObservacaoInterna ;
   private String AV31TotaisJson ;
   private String AV29Titulo ;
   private String AV28SubTitulo ;
   private String AV21Moeda ;
   private String AV12DocumentoCCC ;
   private String AV9CpfOuCNPJ ;
   private String AV22Objeto ;
   private String AV16Link ;
   private String imgImagem_Bitmap ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXWebComponent WebComp_Wc_parcelamento ;
   private GXUserControl ucKeyboardcontrol ;
   /**
    * Working copy of the typed payment values. It holds the customer id, the value-entry error and
    * the post-it texts that S112, S122 and e11E82 read.
    */
   private SdtSdt_SalvaValor AV35Valores ;
   private SdtSdt_TotaisDoCaixa AV30Totais ;
   private ICheckbox chkavConsumidorfinal ;
   private HTMLChoice cmbavValidacartao ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavOperacaook ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtSdt_Financeiro> AV26Operacoes ;
   private GXBaseCollection<SdtSdt_Financeiro> [] tmpOperacoesArray ;
   private SdtSdt_ComandoVenda AV5Comando ;
   private SdtSdt_ComandoVenda [] tmpComandoArray ;
   private SdtSdt_Condicao AV6Condicao ;
   private SdtSdt_Condicao tmpCondicao ;
   private SdtSdt_Condicao [] tmpCondicaoArray ;
   /**
    * Control structure loaded in Start. Its transaction holds the Ok flag and error text that pass
    * results between S112, S122, e11E82 and e16E82.
    */
   private SdtControl AV8Control ;
   private SdtControl [] tmpControlArray ;
   private SdtSdt_Trn [] tmpTrnArray ;
   private SdtSdt_Financeiro AV24Operacao ;
   private SdtSdt_Financeiro tmpFinanceiro ;
   private SdtSdt_Financeiro [] tmpFinanceiroArray ;
   private SdtSdt_Digitacao AV10Digitacao ;
   private SdtSdt_Digitacao tmpDigitacao ;
   private SdtSdt_Digitacao [] tmpDigitacaoArray ;
   private SdtSdt_SalvaValor [] tmpSalvaValorArray ;
   private SdtSdt_Meio AV19Meio ;
   private SdtSdt_Meio tmpMeio ;
   private SdtSdt_Meio [] tmpMeioArray ;
   private SdtSdt_Parcelamento AV27Parcelamento ;
   private SdtSdt_Parcelamento tmpParcelamento ;
   private SdtSdt_Parcelamento [] tmpParcelamentoArray ;
   private SdtSdt_TotaisDoCaixa [] tmpTotaisArray ;
}
