/*
 * Serves the current-account statement page of a point-of-sale flow. It reads a transaction type
 * and an account id from an encrypted query string, loads the terminal's control, saved typed data
 * and command records, and renders a form where the operator types a CPF or CNPJ and a date range.
 * Each request runs paDQ2 to read parameters and fill controls, then startDQ2 and strupDQ0 to run
 * the Start event and read posted values, then evtDQ2 to dispatch the posted event, then weDQ2 and
 * rfDQ2 to run the Refresh event and write the HTML. The form's values live in AV9Dados, which
 * S112 completes with the participant's name and balance and which e12DQ2 checks before calling
 * the statement routine and opening the next step. State travels to the browser and back in hidden
 * fields, and five of those values also carry signed gxhash_ tokens.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class wp_extratocontacorrente_impl extends GXDataArea 
{
   /**
    * There are three constructors: one takes an HTTP context, and two take an execution context
    * with either a given ModelContext or a new one built for this class. All of them only hand
    * their arguments to the data-area base class.
    */
   public wp_extratocontacorrente_impl( HttpContext context )
   {
      super(context);
   }

   public wp_extratocontacorrente_impl( int executionContext )
   {
      super(executionContext, new ModelContext( wp_extratocontacorrente_impl.class ));
   }

   public wp_extratocontacorrente_impl( int executionContext ,
                                        ModelContext modelContext )
   {
      super(executionContext, modelContext);
   }

   /**
    * Only the transaction-type combo is created here. init_default_properties names it,
    * init_web_controls fills its items and fix_multi_value_controls reads them, so this object has
    * to exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbavTipotrn = new HTMLChoice();
   }

   /**
    * Reads the first URL parameter and picks a request mode before any page logic runs. The whole
    * block is skipped when nGotPars is nonzero, which getresponse sets after it supplies the
    * parameters itself. The parameter is decrypted only so it can be compared with the three Ajax
    * markers. For a plain page request the undecrypted backup is put back.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // In SPA requests JS output is switched off while parameters are read and switched back
         // on at the end. The same off/on bracket appears in paDQ2 and initialize_properties.
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         // A dyncall request is handled entirely by dyncall with the next parameter and ends here.
         // An invalid call only sets GxWebError to 1, which executeStartEvent, webExecute and
         // renderHtmlContent test before doing more work.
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
            // For an Ajax event the marker itself is consumed, and the parameter after it becomes
            // the first web parameter. If the call fails validation, parsing stops with GxWebError
            // set.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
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
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Any other first parameter must pass the non-Ajax validity check. When it passes, the
            // undecrypted value is restored; when it fails, GxWebError becomes 1 and parsing
            // stops.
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
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.enableJsOutput();
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the page inside the masterpos master page, with this object set as its data area. For an
    * Ajax request with no error, the response afterwards is either the JSON result or, when a
    * redirect is pending, the headers followed by the redirect and the queued Ajax commands.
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
      // Cleanup runs here only in Ajax call mode; getresponse applies the same rule after its own
      // run.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs parameter and control setup first. The start sequence then runs only for a non-Ajax
    * request with no error so far. The returned flag is 1 in Ajax call mode and 0 otherwise, so a
    * caller can tell whether the start events ran.
    */
   public byte executeStartEvent( )
   {
      paDQ2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startDQ2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the page head, the body tag and the opening form tag. In SPA requests only the title
    * and the later script includes are let through: output is enabled around them and disabled
    * again afterwards.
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
      // sDynURL is assigned only in getresponse, so the BASE tag appears only when the page is
      // rendered that way.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page adds its styles only when the page is not wrapped (nGXWrapped other than
      // 1).
      if ( (nGXWrapped!=1) )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only for browser types 1 and 5 that report version 7.0. The other
      // scripts are always added, each with its own query-string token.
      if ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618532019", false, true);
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The form is marked as having no Enter handler and as skipping Enter. This matches
      // hasEnterEvent returning false and the ENTER branch in evtDQ2 running no user handler.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // An unwrapped page (nGXWrapped 0) starts with opacity 0. A background image is added only
      // when Form has a non-empty background.
      if ( (nGXWrapped==0) )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The link key is the GX_SESSION_ID cookie decrypted with the server key. The same
      // derivation appears in paDQ2, getSelfLink, strupDQ0 and e11DQ2, and paDQ2 rejects a query
      // string encrypted with any other key.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The form posts back to this page with its two parameters. The plain text is the page name,
      // then the type and the id joined by a comma, then a 6-character checksum, and the whole
      // text is encrypted with GXKey. For type 404 and id 7 the text before the checksum is
      // wp_extratocontacorrente404,7.
      GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV23TipoTrn,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV6CCCId,4,0));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("wp_extratocontacorrente") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // These three hidden fields are empty when rendered. evtDQ2 reads them back by the same
      // names to learn which event was posted and for which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      // The current JS-output flag is saved before an SPA request switches JS output off.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableJsOutput();
      }
   }

   /**
    * Writes a signed token for each of the five values that initializeDynEvents marks hsh:true.
    * The type and the id are formatted with pictures ZZ9 and ZZZ9, the same pictures used in
    * paDQ2, setparameters and the event metadata, so every token is computed over the same text.
    * For example, an id of 7 in picture ZZZ9 is three spaces followed by 7.
    */
   public void send_integrity_footer_hashes( )
   {
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCC", getSecureSignedToken( "", AV5CCC));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTODAY", getSecureSignedToken( "", Gx_date));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPGMNAME", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV31Pgmname, ""))));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV6CCCId), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23TipoTrn), "ZZ9")));
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes every variable the client sends back with its events. Structured data goes out as JSON
    * attributes in Ajax responses and as hidden SDT fields in full posts; scalar values go out as
    * hidden fields followed by their signed hashes. Dados is written twice: once as Dados, which
    * strupDQ0 reads on post, and once as vDADOS, the name the event metadata uses.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Dados", AV9Dados);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "Dados" , AV9Dados);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCCC", AV5CCC);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vCCC" , AV5CCC);
      }
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCC", getSecureSignedToken( "", AV5CCC));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDADOS", AV9Dados);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vDADOS" , AV9Dados);
      }
      // vTODAY is written as text with '/' separators, but its token is computed from the date
      // value itself.
      GxWebStd.gx_hidden_field( httpContext, "vTODAY", localUtil.dtoc( Gx_date, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTODAY", getSecureSignedToken( "", Gx_date));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDIGITACAO", AV10Digitacao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vDIGITACAO" , AV10Digitacao);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV31Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPGMNAME", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV31Pgmname, ""))));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCOMANDO", AV7Comando);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vCOMANDO" , AV7Comando);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV8Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vCONTROL" , AV8Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "vCCCID", GXutil.ltrim( localUtil.ntoc( AV6CCCId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV6CCCId), "ZZZ9")));
   }

   /**
    * The order matters. Hidden fields, focus control, encryption key, security token, component
    * objects, server commands and state are written before the closing form tag so they are posted
    * with the form. The page's scripts and the title component's scripts are added after it.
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
    * Writes content only for a full, error-free request. The wrapper class combines gx-ct-body
    * with the theme class, or with Form when the theme class is empty, plus the suffix -fx. With
    * an empty theme class the result is gx-ct-body Form-fx.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDQ2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtDQ2( ) ;
   }

   /**
    * The page has no Enter event. A posted ENTER only runs dynload_actions, and the form tag says
    * so to the client through data-HasEnter.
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
    * Rebuilds the same encrypted link as the form action, from the current type and id. It has to
    * change together with renderHtmlOpenForm and with the checks in paDQ2, because all three use
    * the same text layout and the same checksum length.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV23TipoTrn,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV6CCCId,4,0));
      return formatLink("wp_extratocontacorrente") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_ExtratoContaCorrente" ;
   }

   public String getPgmdesc( )
   {
      return "Extrato de Conta Corrente" ;
   }

   /**
    * Entry point of the table writers. On the first pass (wbLoad false), a wrapped page writes its
    * own headers and opening form, then the message list and the tables. Later passes call the
    * chain with false, which writes nothing and only walks to the end. Ajax requests disable
    * output first, so nothing from here reaches the response body.
    */
   public void wbDQ0( )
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
         wb_table1_2_DQ2( true) ;
      }
      else
      {
         wb_table1_2_DQ2( false) ;
      }
   }

   /**
    * Runs once the outer table is closed, and then renders the hidden variables table.
    * TABLEVARIAVEIS therefore follows TABLEFUNDO in the page rather than sitting inside it.
    */
   public void wb_table1_2_DQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_44_DQ2( true) ;
      }
      else
      {
         wb_table2_44_DQ2( false) ;
      }
   }

   /**
    * Last link of the render chain. Setting wbLoad makes every later call to wbDQ0 take the
    * no-output branch.
    */
   public void wb_table2_44_DQ2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render counters and the context's redirect, user-return and handled flags, and
    * adds meta tags outside SPA requests. It then clears wbErr and runs strupDQ0. wbErr has to be
    * cleared first because the posted-value checks in strupDQ0 set it, and evtDQ2 dispatches
    * nothing while it is true.
    */
   public void startDQ2( )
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
         Form.getMeta().addItem("description", "Extrato de Conta Corrente", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupDQ0( ) ;
   }

   /**
    * getresponse uses this order: start the page and read posted values, then dispatch the posted
    * event. weDQ2 runs separately afterwards.
    */
   public void wsDQ2( )
   {
      startDQ2( ) ;
      evtDQ2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * input error. The first character of the event name gives its kind: M is skipped, E is a page
    * event whose name ends in a dot, and W is an event for a child web component.
    */
   public void evtDQ2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ! httpContext.willRedirect( ) && httpContext.nUserReturn != 1 )
         {
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // For example, with _EventName set to E'CONFIRMA'. the type becomes E and the
                  // name 'CONFIRMA'.; the trailing dot is checked and cut off, and the remaining
                  // 'CONFIRMA' runs e12DQ2.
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
                           // Every branch marks the event handled and runs dynload_actions before
                           // its handler. RFR has no handler of its own, because weDQ2 runs the
                           // refresh on every request that is not redirecting.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'CLIENTE'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11DQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12DQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13DQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14DQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15DQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "CTLCPFOUCNPJ.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16DQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17DQ2 ();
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
                              // LSCR calls only dynload_actions, which has an empty body.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                     {
                        // For a W event the next four characters are a component id, and the rest
                        // is the event name passed to that component. For example, W0005X gives id
                        // 5 and sends X to the title component, whose prefix is W0005.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 5 )
                        {
                           // The posted W0005 field holds the component name written by
                           // wb_table1_2_DQ2. When it is empty or differs from the loaded name,
                           // the class named after it plus _impl is loaded; WC_Titulo, for
                           // example, gives WC_Titulo_impl.
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                           }
                           WebComp_Titulo.componentprocess("W0005", "", sEvt);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                     }
                     // Every event whose kind is not M is marked handled here, whether or not one
                     // of the branches above matched it.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Runs the refresh unless a redirect is pending. Rfr0gs is set true first. The closing form is
    * written here only when the page is wrapped (nGXWrapped 1), and not at all if the refresh
    * itself started a redirect.
    */
   public void weDQ2( )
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
    * Runs once per instance, guarded by nDonePA. A missing session cookie answers 403 and sets
    * GxWebError. For a normal, non-Ajax request the whole query string is decrypted with the
    * session key and accepted only when it starts with the page name and its last 6 characters
    * equal the checksum of the rest; any other result also answers 403.
    */
   public void paDQ2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code " + "403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // For example, with plain text wp_extratocontacorrente404,7 followed by checksum C,
            // the right-hand 6 characters must equal C, and C must also be the checksum of
            // everything before it. Any tampering with the type or the id changes that checksum.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_extratocontacorrente")), "wp_extratocontacorrente") == 0 ) )
            {
               // The inner left drops the checksum, and the outer right keeps what follows the
               // 23-character page name. In the example the query string becomes 404,7, which
               // GetNextPar then reads one value at a time.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_extratocontacorrente"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code " + "403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // Parameters are read from the decoded query string only when getresponse has not
            // already supplied them and the request is not Ajax.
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
                  // The first parameter is the transaction type. Each value read is echoed to the
                  // client and gets a fresh signed hash. When the first parameter is the text
                  // viewer, the account id is not read.
                  AV23TipoTrn = (short)(GXutil.lval( gxfirstwebparm)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23TipoTrn), 3, 0));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23TipoTrn), "ZZ9")));
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     AV6CCCId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV6CCCId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CCCId), 4, 0));
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV6CCCId), "ZZZ9")));
                  }
               }
               if ( httpContext.isSpaRequest( ) )
               {
                  httpContext.enableJsOutput();
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         // The combo is filled only after the type has been read, so that init_web_controls can
         // check the type against the item list.
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
            if ( httpContext.isSpaRequest( ) )
            {
               httpContext.enableJsOutput();
            }
         }
         // Full page loads put the initial focus on the CPF/CNPJ field.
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

   /**
    * Has an empty body. The hashes this page sends are written by send_integrity_footer_hashes and
    * sendCloseFormHiddens.
    */
   public void send_integrity_hashes( )
   {
   }

   /**
    * Formulas are run again here only in Ajax requests. A full request has already run
    * before_start_formulas through strupDQ0.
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
    * Normalizes AV23TipoTrn through the combo's item list: type 404 becomes the text 404, is
    * looked up with getValidValue, and is converted back to a number. In Ajax requests the combo's
    * value and its item list are also sent back to the client.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbavTipotrn.getItemCount() > 0 )
      {
         AV23TipoTrn = (short)(GXutil.lval( cmbavTipotrn.getValidValue(GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23TipoTrn), 3, 0));
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23TipoTrn), "ZZ9")));
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         cmbavTipotrn.setValue( GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipotrn.getInternalname(), "Values", cmbavTipotrn.ToJavascriptSource(), true);
      }
   }

   /**
    * Full-Ajax refreshes send the footer hashes again once rfDQ2 has finished.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfDQ2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets today's date, the program name and the error code, and makes the name and balance fields
    * read-only. The program name keys the loadcontrol call and is the base of the suffixed names
    * under which typed data and commands are saved, for example WP_ExtratoContaCorrenteB. It also
    * has a signed hash, so it is read-only in effect.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV31Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_err = (short)(0) ;
      edtavCtlnome_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlnome_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlnome_Enabled), 5, 0), true);
      edtavCtlvalor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlvalor_Enabled), 5, 0), true);
   }

   /**
    * The refresh runs in this order: formulas, then the Refresh event e15DQ2 to set the titles and
    * default dates, then the title component prepared with those values, then the combo
    * normalized, and last the Load event and the page tables. Both the component step and the
    * final step are skipped once a redirect or user return is pending.
    */
   public void rfDQ2( )
   {
      initialize_formulas( ) ;
      clear_multi_value_controls( ) ;
      e15DQ2 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The title component is created as WC_Titulo when no name is known yet. define_styles
         // applies the same rule, so whichever of the two runs first creates it.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         WebComp_Titulo.setjustcreated();
         // The prepare array passes the prefix W0005 and an empty second value, then title,
         // subtitle, currency, value, the go-to-sale flag and the two maximum lengths, in that
         // order. The order has to match what the component expects.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV20Titulo,(String)AV19SubTitulo,(String)AV16Moeda,(java.math.BigDecimal)AV22Valor,(boolean)AV12IrParaVenda,(short)AV15MaxTitulo,(short)AV14MaxSubTitulo});
         // Bind pairs the component's first four parameters with this page's hidden fields
         // vTITULO, vSUBTITULO, vMOEDA and vVALOR, which strupDQ0 reads back on post. The
         // remaining three entries are left unbound.
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         // In full-Ajax mode the component is redrawn inside gxHTMLWrpW0005, the wrapper div that
         // wb_table1_2_DQ2 writes on a full render.
         if ( isFullAjaxMode( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
            WebComp_Titulo.componentdraw();
            httpContext.ajax_rspEndCmp();
         }
         WebComp_Titulo.componentstart();
      }
      // gxdyncontrolsrefreshing is true only while the combo is being normalized during a refresh.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e17DQ2 ();
         wbDQ0( ) ;
      }
   }

   /**
    * Writes the CCC record and the scalar hashed values with their tokens, using the same names
    * and pictures as sendCloseFormHiddens; vTIPOTRN is not among them.
    */
   public void send_integrity_lvl_hashesDQ2( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCCC", AV5CCC);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vCCC" , AV5CCC);
      }
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCC", getSecureSignedToken( "", AV5CCC));
      GxWebStd.gx_hidden_field( httpContext, "vTODAY", localUtil.dtoc( Gx_date, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTODAY", getSecureSignedToken( "", Gx_date));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV31Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPGMNAME", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV31Pgmname, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vCCCID", GXutil.ltrim( localUtil.ntoc( AV6CCCId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV6CCCId), "ZZZ9")));
   }

   /**
    * Sets the same values as initialize_formulas. It runs before the Start event so that e14DQ2
    * already sees today's date and the program name.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV31Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_err = (short)(0) ;
      edtavCtlnome_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlnome_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlnome_Enabled), 5, 0), true);
      edtavCtlvalor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlvalor_Enabled), 5, 0), true);
   }

   /**
    * Runs the Start event while wbGlbDoneStart is 0 and sets it to 1 afterwards. Only then, on
    * POST, does it overwrite the variables with what the browser sent, so posted values replace
    * what e14DQ2 loaded. Any other request method only calls dynload_actions.
    */
   public void strupDQ0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e14DQ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Dados"), AV9Dados);
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( httpContext.cgiGet( edtavCtlcpfoucnpj_Internalname) );
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( GXutil.upper( httpContext.cgiGet( edtavCtlnome_Internalname)) );
         // The balance is accepted only between -9999999999.99 and 99999999999.99. For example,
         // 100000000000.00 is outside that range: an error is listed on CTLVALOR, focus moves
         // there, wbErr stops event dispatch and the balance becomes 0.
         if ( ( localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)).compareTo(DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)).compareTo(DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLVALOR");
            GX_FocusControl = edtavCtlvalor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( DecimalUtil.ZERO );
         }
         // Dates are checked and parsed with format 3. When vcdate returns 0, the date is reported
         // on CTLDE, wbErr is set and the null date is stored, and the refresh in e15DQ2 then
         // replaces that null date with its default start date.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlde_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate"), (byte)(1), "CTLDE");
            GX_FocusControl = edtavCtlde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( GXutil.nullDate() );
         }
         else
         {
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( localUtil.ctod( httpContext.cgiGet( edtavCtlde_Internalname), (byte)(3)) );
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlate_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate"), (byte)(1), "CTLATE");
            GX_FocusControl = edtavCtlate_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Ate( GXutil.nullDate() );
         }
         else
         {
            AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Ate( localUtil.ctod( httpContext.cgiGet( edtavCtlate_Internalname), (byte)(3)) );
         }
         // The hidden variables table is read back as well, so the title component's text, value
         // and currency survive each post. Its value field goes through the same range check as
         // the balance.
         AV20Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Titulo", AV20Titulo);
         AV19SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
         if ( ( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)).compareTo(DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)).compareTo(DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV22Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Valor", GXutil.ltrimstr( AV22Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Valor", GXutil.ltrimstr( AV22Valor, 14, 2));
         }
         AV16Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
         // GXKey is derived again from the session cookie after the posted values are read.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative start path that runs only the Start event and stops if a subroutine requested a
    * return.
    */
   protected void GXStart( )
   {
      /* Execute user event: e14DQ2 */
      e14DQ2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the terminal state and decides where the form's data comes from: a
    * command returning with action 02, or the last saved typed data.
    */
   public void e14DQ2( )
   {
      // The variables table is hidden; it only carries values for the title component and for the
      // post.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      // The called procedures return results through one-element arrays. The variable goes into
      // slot 0, the procedure runs, and slot 0 is read back, which lets a procedure replace the
      // object itself.
      controlArray[0] = AV8Control ;
      new loadcontrol(remoteHandle, context).execute( controlArray, AV31Pgmname) ;
      AV8Control = controlArray[0] ;
      digitacaoArray[0] = AV10Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( digitacaoArray) ;
      AV10Digitacao = digitacaoArray[0] ;
      AV12IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IrParaVenda", AV12IrParaVenda);
      // Currency and the two maximum title lengths come from the loaded control. rfDQ2 passes them
      // to the title component.
      AV16Moeda = AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
      AV15MaxTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15MaxTitulo), 4, 0));
      AV14MaxSubTitulo = (short)(AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14MaxSubTitulo), 4, 0));
      // The balance field and its label stay hidden until S112 finds a participant for the typed
      // document.
      edtavCtlvalor_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlvalor_Visible), 5, 0), true);
      lblTextvalorccc_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextvalorccc_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextvalorccc_Visible), 5, 0), true);
      comandoVendaArray[0] = AV7Comando ;
      new loadcomando(remoteHandle, context).execute( comandoVendaArray) ;
      AV7Comando = comandoVendaArray[0] ;
      // Action 02 is the value e11DQ2 stores before opening the participant selection page. In
      // that case the form data is restored from the command's XML, the CPF/CNPJ is set from the
      // command's client document, and a new command marked Ok is saved along with a copy of the
      // typed data, both under suffix A. In every other case the form continues from the last
      // saved typed data.
      if ( GXutil.strcmp(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
      {
         AV9Dados.fromxml(AV7Comando.getgxTv_SdtSdt_ComandoVenda_Dados(), null, null);
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento() );
         AV7Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV7Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         AV10Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV9Dados.Clone() );
         new setcomando(remoteHandle, context).execute( AV7Comando, AV31Pgmname+"A") ;
         new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV31Pgmname+"A") ;
      }
      else
      {
         AV9Dados = AV10Digitacao.getgxTv_SdtSdt_Digitacao_Contacorrente() ;
      }
      // Type 404 loads the current-account record for AV6CCCId through dp_contacorrente, passing
      // the fiscal printer's cryptography value, the control type and the program name. Other
      // types only change the client caption to Pessoa. S112 runs last, so a restored document
      // already shows its name and balance on the first render.
      if ( ( AV23TipoTrn == 404 ) )
      {
         tempContaCorrente = AV5CCC ;
         contaCorrenteArray[0] = tempContaCorrente ;
         new dp_contacorrente(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV6CCCId, "", AV8Control.getgxTv_SdtControl_Tipo(), AV31Pgmname, contaCorrenteArray) ;
         tempContaCorrente = contaCorrenteArray[0] ;
         AV5CCC = tempContaCorrente ;
      }
      else
      {
         lblTextcliente_Caption = "Pessoa" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcliente_Internalname, "Caption", lblTextcliente_Caption, true);
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   public void e15DQ2( )
   {
      /* Refresh Routine */
      AV20Titulo = gxdomaintipotrn.getDescription(httpContext,AV23TipoTrn) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Titulo", AV20Titulo);
      if ( ( AV23TipoTrn == 404 ) )
      {
         AV20Titulo = AV20Titulo+" e fidelidade" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Titulo", AV20Titulo);
         tempString = AV19SubTitulo ;
         tempStringArray[0] = tempString ;
         new primeiramaiuscula(remoteHandle, context).execute( AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome(), true, true, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV19SubTitulo = tempString ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
      }
      // A start date equal to the null date becomes day 1 of the previous month. For example, with
      // today on the 20th of month 6, addmth gives the 20th of month 5 and ymdtod then gives the
      // 1st of month 5.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De())) )
      {
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( Gx_date );
         tempDateFrom = GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()) ;
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( GXutil.addmth( tempDateFrom, -1) );
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_De( localUtil.ymdtod( GXutil.year( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()), GXutil.month( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()), (byte)(1)) );
      }
      // An empty end date becomes today. A form with no dates therefore covers the first of last
      // month through today.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate())) )
      {
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Ate( Gx_date );
      }
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
   }

   /**
    * Cliente button. Saves the typed data under suffix B, stores the whole form as XML in the
    * command with action 02 so that e14DQ2 can restore it, and then opens the participant
    * selection page.
    */
   public void e11DQ2( )
   {
      AV10Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV9Dados );
      new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV31Pgmname+"B") ;
      AV7Comando.setgxTv_SdtSdt_ComandoVenda_Dados( AV9Dados.toxml(false, true, "Sdt_DadosTelaPadrao", "TotallCheckOut4g") );
      AV7Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
      new setcomando(remoteHandle, context).execute( AV7Comando, AV31Pgmname+"B") ;
      // A session cookie holding a new key is created when none exists, because GXKey and so the
      // link's encryption are derived from that cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The selection page receives five comma-joined values: 1, CONTACORRENTE, the current title,
      // 0 and the typed CPF/CNPJ. They are built the same way as this page's own link, with a
      // 6-character checksum before encryption.
      GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrimstr(1L,9,0))+","+GXutil.URLEncode(GXutil.rtrim("CONTACORRENTE"))+","+GXutil.URLEncode(GXutil.rtrim(AV20Titulo))+","+GXutil.URLEncode(GXutil.ltrimstr(0L,9,0))+","+GXutil.URLEncode(GXutil.rtrim(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj()));
      AV13Link = formatLink("wp_selecionaparticipante") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      new abrepagina(remoteHandle, context).execute( AV8Control, AV13Link, "EXTRATOCONTACORRENTE") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Digitacao", AV10Digitacao);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
   }

   /**
    * Escape key. Opens RETORNO through abrepagina, passing a text that names this page and the ESC
    * key as the third argument.
    */
   public void e13DQ2( )
   {
      new abrepagina(remoteHandle, context).execute( AV8Control, "RETORNO", "EXTRATOCONTACORRENTE, Retorno com tecla ESC") ;
   }

   /**
    * Confirma. Both Ok flags start false, and only the last branch below copies an Ok value back.
    * Every failed check therefore skips the statement call and ends in mensagem with the errors it
    * set.
    */
   public void e12DQ2( )
   {
      AV7Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      if ( ! AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ok() && ( AV23TipoTrn == 404 ) )
      {
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new erroassinatura(remoteHandle, context).execute( (short)(17), AV5CCC.getgxTv_SdtSdt_ContaCorrente_Origem(), AV31Pgmname, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( ( GXutil.strcmp("", AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()) == 0 ) && ( AV23TipoTrn == 404 ) )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 11331, "H", AV31Pgmname, AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( ! AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() && ( AV23TipoTrn == 404 ) )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 11331, "I", AV31Pgmname, AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()).after( GXutil.resetTime( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate()) ) )
      {
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12612, "A", AV31Pgmname, "", "", tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
         // Once S112 has validated the participant, the command's Ok flag and errors become the
         // transaction's result.
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      }
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         controlArray[0] = AV8Control ;
         // The statement routine receives the type, the command's client, the account key and
         // name, and both dates with their time reset. The control comes back through the array.
         tempDateFrom = GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De()) ;
         tempDateTo = GXutil.resetTime(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate()) ;
         new extratocontacorrente(remoteHandle, context).execute( controlArray, AV23TipoTrn, AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_chave(), AV5CCC.getgxTv_SdtSdt_ContaCorrente_Ccc_nome(), tempDateFrom, tempDateTo) ;
         AV8Control = controlArray[0] ;
      }
      // The typed data is saved under suffix C whatever the outcome, so the next Start event
      // resumes with these values.
      AV10Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( AV9Dados );
      new setdigitacao(remoteHandle, context).execute( AV10Digitacao, AV31Pgmname+"C") ;
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // On success the flow sequence is rebuilt for the control type, and the system's next
         // step (abresistema) is opened, as after the menu's recordings: the sale.
         collectionArray[0] = AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
         new primeirolink(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Tipo(), collectionArray) ;
         AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( collectionArray[0] );
         controlArray[0] = AV8Control ;
         AV13Link = new abresistema(remoteHandle, context).executeUdp( controlArray, true, AV31Pgmname) ;
         new abrepagina(remoteHandle, context).execute( controlArray[0], AV13Link, AV31Pgmname) ;
      }
      else
      {
         // On failure, mensagem shows the transaction record whose errors the checks above filled.
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
      }
      // These four variables are sent back because 'CONFIRMA' lists them among its outputs in
      // initializeDynEvents.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Digitacao", AV10Digitacao);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
   }

   /**
    * Runs when the CPF/CNPJ field reports a valid value. S112 reloads the name and balance, and
    * then the variables that the metadata lists as outputs are sent back.
    */
   public void e16DQ2( )
   {
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Comando", AV7Comando);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
   }

   public void S112( )
   {
      /* Validates the typed participant and loads its current-account balance */
      if ( GXutil.strcmp("", AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj()) != 0 )
      {
         // The typed document becomes the command item's code, which is validaparticipante's
         // input. The command comes back through the array, and its client is read just below.
         AV7Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj() );
         comandoVendaArray[0] = AV7Comando ;
         new validaparticipante(remoteHandle, context).execute( AV8Control, comandoVendaArray, AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false, false, AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid()) ;
         AV7Comando = comandoVendaArray[0] ;
         // The command's log is appended to the transaction log rather than replacing it.
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV7Comando.getgxTv_SdtSdt_ComandoVenda_Log() );
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome() );
         registroArray[0] = AV17SaldoCCC ;
         // saldoccc receives the client id and the account id together with two zero decimal
         // values. It returns a record whose value becomes the balance shown.
         new saldoccc(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn(), AV8Control, AV7Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), AV6CCCId, DecimalUtil.stringToDec("0.0000"), DecimalUtil.stringToDec("0.00"), AV31Pgmname, registroArray) ;
         AV17SaldoCCC = registroArray[0] ;
         edtavCtlvalor_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlvalor_Visible), 5, 0), true);
         lblTextvalorccc_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalorccc_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextvalorccc_Visible), 5, 0), true);
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( AV17SaldoCCC.getgxTv_SdtSdt_Registro_Valor() );
         // A negative balance is shown with class TextVermelho, and zero or a positive balance
         // with TextVerde. For example, -0.01 is shown in TextVermelho and 0.00 in TextVerde.
         if ( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor().doubleValue() < 0.0 )
         {
            edtavCtlvalor_Class = "TextVermelho" ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Class", edtavCtlvalor_Class, true);
         }
         else
         {
            edtavCtlvalor_Class = "TextVerde" ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Class", edtavCtlvalor_Class, true);
         }
      }
      else
      {
         // An empty document clears the name, sets the balance to 0 and hides both the field and
         // its label.
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Nome( "" );
         AV9Dados.setgxTv_SdtSdt_DadosTelaPadrao_Valor( DecimalUtil.doubleToDec(0) );
         edtavCtlvalor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlvalor_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCtlvalor_Visible), 5, 0), true);
         lblTextvalorccc_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalorccc_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextvalorccc_Visible), 5, 0), true);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e17DQ2( )
   {
      /* Load Routine */
   }

   /**
    * Writes TABLEVARIAVEIS, which gets display:none while tblTablevariaveis_Visible is 0 as e14DQ2
    * sets it. Its vTITULO, vSUBTITULO, vVALOR and vMOEDA fields are still part of the form, so
    * strupDQ0 reads them on every post.
    */
   public void wb_table2_44_DQ2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title and subtitle are 80-column text areas with a limit of 250; the event numbers
         // 47 and 50 tie their focus and blur handlers to client script.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV20Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,47);\"", (short)(0), 1, 1, 0, (short)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "", "250", (byte)(-1), 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", (byte)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV19SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,50);\"", (short)(0), 1, 1, 0, (short)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "", "250", (byte)(-1), 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", (byte)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         // vVALOR is shown with the picture ZZ,ZZZ,ZZZ,ZZ9.99, and the client checks its two
         // decimals on change and on blur before strupDQ0 checks the range.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV22Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV22Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(17), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", false, "", "HLP_WP_ExtratoContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV16Moeda, GXutil.rtrim( localUtil.format( AV16Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,54);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Simbolo", "left", true, "", "HLP_WP_ExtratoContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // Both hidden buttons post the quoted event names 'CONFIRMA' and 'CLIENTE', which evtDQ2
         // matches exactly.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (short)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ExtratoContaCorrente.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Cliente", bttButton2_Jsonclick, (short)(5), "Cliente", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'E\\'CLIENTE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ExtratoContaCorrente.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipotrn, cmbavTipotrn.getInternalname(), GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0)), (short)(1), cmbavTipotrn.getJsonclick(), (byte)(0), "'',false,''", "int", "", (byte)(1), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", "", (boolean)(true), "HLP_WP_ExtratoContaCorrente.htm");
         // The combo's value is set after it is drawn, and its item list is sent to the client as
         // well.
         cmbavTipotrn.setValue( GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipotrn.getInternalname(), "Values", cmbavTipotrn.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard control renders into KEYBOARDCONTROLContainer. Its ESCAPE event is
         // dispatched to e13DQ2.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_44_DQ2e( true) ;
      }
      else
      {
         wb_table2_44_DQ2e( false) ;
      }
   }

   /**
    * Writes the full-size TABLEFUNDO. The first row holds the title component in a W0005 wrapper;
    * the second row is opened here, and wb_table3_8_DQ2 and wb_table4_34_DQ2 fill its two cells.
    * Each method ending in e closes what its partner opened, and the closing tags follow in that
    * order.
    */
   public void wb_table1_2_DQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /*  Child Component start */
         if ( ! isFullAjaxMode( ) )
         {
            // The component's name goes into the hidden W0005 field so that evtDQ2 can reload the
            // same component on the next post. When the name differs from OldTitulo, ignoring
            // case, the draw is sent to the client as a replacement of the wrapper.
            GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
            httpContext.writeText( "<div") ;
            GxWebStd.classAttribute( httpContext, "gxwebcomponent");
            httpContext.writeText( " id=\"gxHTMLWrpW0005\""+"") ;
            httpContext.writeText( ">") ;
            if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
            }
            /* Renders Cold Component */
            WebComp_Titulo.componentdraw();
            if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
            httpContext.writeText( "</div>") ;
         }
         /*  Child Component end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='linhaFormulariosAlinhados'>") ;
         wb_table3_8_DQ2( true) ;
      }
      else
      {
         wb_table3_8_DQ2( false) ;
      }
   }

   /**
    * Closes the field cell and opens the button cell of the second row.
    */
   public void wb_table3_8_DQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_DQ2( true) ;
      }
      else
      {
         wb_table4_34_DQ2( false) ;
      }
   }

   public void wb_table4_34_DQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DQ2e( true) ;
      }
      else
      {
         wb_table1_2_DQ2e( false) ;
      }
   }

   /**
    * Writes the button column's outer table, centred, and hands its single cell to
    * wb_table5_37_DQ2.
    */
   public void wb_table4_34_DQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_37_DQ2( true) ;
      }
      else
      {
         wb_table5_37_DQ2( false) ;
      }
   }

   public void wb_table5_37_DQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_DQ2e( true) ;
      }
      else
      {
         wb_table4_34_DQ2e( false) ;
      }
   }

   /**
    * The two vertical menu labels post 'CLIENTE' and 'CONFIRMA' just like the hidden buttons, so
    * both routes reach e11DQ2 and e12DQ2.
    */
   public void wb_table5_37_DQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cliente_Internalname, "Cliente", "", "", lblBtn_cliente_Jsonclick, "'',false,'E\\'CLIENTE\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Busca cliente", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_37_DQ2e( true) ;
      }
      else
      {
         wb_table5_37_DQ2e( false) ;
      }
   }

   /**
    * Writes the fields bound to AV9Dados. These are the CPF/CNPJ field, up to 20 characters; the
    * read-only name with picture @!; the balance with its label, visibility and colour class; and
    * the two dates with date pickers in the 99/99/9999 picture.
    */
   public void wb_table3_8_DQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The caption of this label is Cliente by default and Pessoa for types other than 404.
         GxWebStd.gx_label_ctrl( httpContext, lblTextcliente_Internalname, lblTextcliente_Caption, "", "", lblTextcliente_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlcpfoucnpj_Internalname, AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), GXutil.rtrim( localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(), "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavCtlcpfoucnpj_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(20), "chr", (byte)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), (boolean)(true), "", "left", true, "", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlnome_Internalname, AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome(), GXutil.rtrim( localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Nome(), "@!")), "", "'',false,''", "", "", "", "", edtavCtlnome_Jsonclick, (short)(0), "AttributeDado", "", "", "", "", (byte)(1), edtavCtlnome_Enabled, (short)(0), "text", "", (short)(64), "chr", (byte)(1), "row", (short)(64), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "", "left", true, "", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalorccc_Internalname, "Saldo Atual", "", "", lblTextvalorccc_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextvalorccc_Visible, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // When the balance field is disabled, the formatted value keeps its leading spaces; when
         // it is enabled they are trimmed. The visibility and class come from S112.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalor_Internalname, GXutil.ltrim( localUtil.ntoc( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), (byte)(17), (byte)(2), ",", "")), ((edtavCtlvalor_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")), "", "'',false,''", "", "", "", "", edtavCtlvalor_Jsonclick, (short)(0), edtavCtlvalor_Class, "font-family:'Verdana'; font-size:16.0pt; font-weight:normal; font-style:normal;", "", "", "", edtavCtlvalor_Visible, edtavCtlvalor_Enabled, (short)(0), "text", "", (short)(17), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "", "right", false, "", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento_Internalname, "Desde", "", "", lblTextdocumento_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavCtlde_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Client-side date checks use DMY order, matching the day-first picture. strupDQ0 parses
         // the posted text again with format 3.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlde_Internalname, localUtil.format(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De(), "99/99/9999"), localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_De(), "99/99/9999"), TempTags+" onchange=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onchange(this, event)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,27);\"", "'',false,''", "", "", "", "", edtavCtlde_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), (boolean)(true), "", "right", false, "", "HLP_WP_ExtratoContaCorrente.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtlde_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalor_Internalname, "Até", "", "", lblTextvalor_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavCtlate_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlate_Internalname, localUtil.format(AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate(), "99/99/9999"), localUtil.format( AV9Dados.getgxTv_SdtSdt_DadosTelaPadrao_Ate(), "99/99/9999"), TempTags+" onchange=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onchange(this, event)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,32);\"", "'',false,''", "", "", "", "", edtavCtlate_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", "", (byte)(1), (byte)(1), (short)(0), "text", "", (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), (boolean)(true), "", "right", false, "", "HLP_WP_ExtratoContaCorrente.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtlate_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_WP_ExtratoContaCorrente.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DQ2e( true) ;
      }
      else
      {
         wb_table3_8_DQ2e( false) ;
      }
   }

   /**
    * Receives the two parameters when the page is invoked with an object array. Index 0 is the
    * type and index 1 the account id; each is converted to short, echoed to the client and given a
    * new signed hash with the same pictures as elsewhere.
    */
   public void setparameters( Object[] obj )
   {
      AV23TipoTrn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23TipoTrn), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23TipoTrn), "ZZ9")));
      AV6CCCId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6CCCId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CCCId), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCCCID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV6CCCId), "ZZZ9")));
   }

   /**
    * Renders the page to a string. A local message list is swapped in, the parameters are marked
    * as given and the page as wrapped, the same pa, ws and we sequence runs, and the message list
    * is restored. The buffered output is then decoded as UTF-8. A decoding failure only logs a
    * warning and returns an empty string; the stream is closed in every case.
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
      paDQ2( ) ;
      wsDQ2( ) ;
      weDQ2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try {
        response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch (java.io.UnsupportedEncodingException e) {
        Application.printWarning(e.getMessage(), e);
      } finally {
            httpContext.closeOutputStream();
      }
      return (response) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme styles, makes sure the title component exists so its themes can
    * be added, and includes the form's extra scripts. In SPA requests output is forced on for the
    * script loop and turned off again only if it was off before.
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
      boolean outputEnabled = httpContext.isOutputEnabled( ) ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      idxLst = 1 ;
      // The form's script list is read by 1-based index from 1 to the count, inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618534087", true, true);
         idxLst = (int)(idxLst+1) ;
      }
      if ( ! outputEnabled )
      {
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableOutput();
         }
      }
   }

   /**
    * Scripts added after the closing form tag: the message texts, this page's own script and the
    * keyboard control's renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_extratocontacorrente.js", "?2025561853411", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * These internal names are the ids posted back, read with cgiGet in strupDQ0, written as hidden
    * fields, and named in the event metadata, for example CTLVALOR and TEXTVALORCCC. Renaming one
    * means changing every place that uses it.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcliente_Internalname = "TEXTCLIENTE" ;
      edtavCtlcpfoucnpj_Internalname = "CTLCPFOUCNPJ" ;
      edtavCtlnome_Internalname = "CTLNOME" ;
      lblTextvalorccc_Internalname = "TEXTVALORCCC" ;
      edtavCtlvalor_Internalname = "CTLVALOR" ;
      lblTextdocumento_Internalname = "TEXTDOCUMENTO" ;
      edtavCtlde_Internalname = "CTLDE" ;
      lblTextvalor_Internalname = "TEXTVALOR" ;
      edtavCtlate_Internalname = "CTLATE" ;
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
      cmbavTipotrn.setInternalname( "vTIPOTRN" );
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the theme, captions, visibility, classes and form appearance at the start of initweb
    * and getresponse. e14DQ2 and S112 override these defaults later in the same request.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout( ));
      httpContext.setDefaultTheme("TotallPos");
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableJsOutput();
      }
      init_default_properties( ) ;
      edtavCtlate_Jsonclick = "" ;
      edtavCtlde_Jsonclick = "" ;
      edtavCtlvalor_Jsonclick = "" ;
      edtavCtlvalor_Class = "TextVerde" ;
      edtavCtlvalor_Enabled = 0 ;
      edtavCtlvalor_Visible = 1 ;
      lblTextvalorccc_Visible = 1 ;
      edtavCtlnome_Jsonclick = "" ;
      edtavCtlnome_Enabled = 0 ;
      edtavCtlcpfoucnpj_Jsonclick = "" ;
      cmbavTipotrn.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavCtlvalor_Class = "TextVerde" ;
      lblTextcliente_Caption = "Cliente" ;
      tblTablevariaveis_Visible = 1 ;
      edtavCtlvalor_Enabled = -1 ;
      edtavCtlnome_Enabled = -1 ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0);
      Form.setIBackground(16777215);
      Form.setCaption("Extrato de Conta Corrente");
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableJsOutput();
      }
   }

   /**
    * Fills the type combo with code and label pairs; code 404 is the current-account statement for
    * which e14DQ2, e15DQ2 and e12DQ2 have extra steps. The combo is filled again on each paDQ2
    * run.
    */
   public void init_web_controls( )
   {
      cmbavTipotrn.setName( "vTIPOTRN" );
      cmbavTipotrn.setWebtags( "" );
      cmbavTipotrn.addItem("1", "Manuten\u00e7\u00e3o e suporte", (short)(0));
      cmbavTipotrn.addItem("2", "Carga", (short)(0));
      cmbavTipotrn.addItem("3", "Carga inicial", (short)(0));
      cmbavTipotrn.addItem("10", "Vazia", (short)(0));
      cmbavTipotrn.addItem("50", "Pr\u00e9-Venda", (short)(0));
      cmbavTipotrn.addItem("51", "Cliente via Pr\u00e9-Venda", (short)(0));
      cmbavTipotrn.addItem("52", "Solicita cr\u00e9dito", (short)(0));
      cmbavTipotrn.addItem("59", "Cancela Pr\u00e9-Venda", (short)(0));
      cmbavTipotrn.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (short)(0));
      cmbavTipotrn.addItem("61", "Status de O.S.", (short)(0));
      cmbavTipotrn.addItem("62", "Reimpress\u00e3o de O.S.", (short)(0));
      cmbavTipotrn.addItem("63", "Protocolo NFC-e", (short)(0));
      cmbavTipotrn.addItem("64", "Protocolo Cancelamento", (short)(0));
      cmbavTipotrn.addItem("100", "Abre Dia", (short)(0));
      cmbavTipotrn.addItem("101", "Abre Caixa", (short)(0));
      cmbavTipotrn.addItem("102", "Cupom Fiscal", (short)(0));
      cmbavTipotrn.addItem("103", "Nota Fiscal", (short)(0));
      cmbavTipotrn.addItem("104", "Venda (NFCe)", (short)(0));
      cmbavTipotrn.addItem("105", "Venda (SAT)", (short)(0));
      cmbavTipotrn.addItem("106", "Recibo de Venda", (short)(0));
      cmbavTipotrn.addItem("107", "Registro de Nota Manual", (short)(0));
      cmbavTipotrn.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (short)(0));
      cmbavTipotrn.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
      cmbavTipotrn.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
      cmbavTipotrn.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
      cmbavTipotrn.addItem("203", "Retirada de cheques", (short)(0));
      cmbavTipotrn.addItem("204", "Abre gaveta", (short)(0));
      cmbavTipotrn.addItem("290", "Re-imprime caixa", (short)(0));
      cmbavTipotrn.addItem("299", "Fecha caixa", (short)(0));
      cmbavTipotrn.addItem("300", "Estorno de transa\u00e7\u00f5es", (short)(0));
      cmbavTipotrn.addItem("301", "Devolu\u00e7\u00e3o (consulta documento)", (short)(0));
      cmbavTipotrn.addItem("302", "Devolu\u00e7\u00e3o (por TAG ou RFID)", (short)(0));
      cmbavTipotrn.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (short)(0));
      cmbavTipotrn.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
      cmbavTipotrn.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
      cmbavTipotrn.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (short)(0));
      cmbavTipotrn.addItem("307", "Vale g\u00e1s", (short)(0));
      cmbavTipotrn.addItem("308", "Vale Presente (pr\u00f3prio)", (short)(0));
      cmbavTipotrn.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (short)(0));
      cmbavTipotrn.addItem("310", "Cupom de Troca", (short)(0));
      cmbavTipotrn.addItem("311", "Fatura consignados", (short)(0));
      cmbavTipotrn.addItem("312", "Extrato de consigna\u00e7\u00e3o", (short)(0));
      cmbavTipotrn.addItem("313", "Seleciona tabela de pre\u00e7os", (short)(0));
      cmbavTipotrn.addItem("314", "Recarga de celular", (short)(0));
      cmbavTipotrn.addItem("380", "Copia itens de venda", (short)(0));
      cmbavTipotrn.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
      cmbavTipotrn.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (short)(0));
      cmbavTipotrn.addItem("400", "Recebimento de d\u00e9bitos de clientes", (short)(0));
      cmbavTipotrn.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (short)(0));
      cmbavTipotrn.addItem("402", "Dep\u00f3sito em conta corrente", (short)(0));
      cmbavTipotrn.addItem("403", "Retirada de conta corrente", (short)(0));
      cmbavTipotrn.addItem("404", "Extrato de conta corrente", (short)(0));
      cmbavTipotrn.addItem("405", "Recebimento de pend\u00eancias", (short)(0));
      cmbavTipotrn.addItem("406", "Extrato de b\u00f4nus", (short)(0));
      cmbavTipotrn.addItem("407", "Resgate de b\u00f4nus", (short)(0));
      cmbavTipotrn.addItem("408", "Extrato de D\u00e9bitos", (short)(0));
      cmbavTipotrn.addItem("600", "LX (Leitura X)", (short)(0));
      cmbavTipotrn.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (short)(0));
      cmbavTipotrn.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (short)(0));
      cmbavTipotrn.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (short)(0));
      cmbavTipotrn.addItem("604", "Identifica\u00e7\u00e3o do PAF-NFC-e", (short)(0));
      cmbavTipotrn.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (short)(0));
      cmbavTipotrn.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (short)(0));
      cmbavTipotrn.addItem("607", "Registros do PAF-NFC-e", (short)(0));
      cmbavTipotrn.addItem("608", "Espelho MFD", (short)(0));
      cmbavTipotrn.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (short)(0));
      cmbavTipotrn.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
      cmbavTipotrn.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
      cmbavTipotrn.addItem("700", "Refor\u00e7o", (short)(0));
      cmbavTipotrn.addItem("799", "Sangria", (short)(0));
      cmbavTipotrn.addItem("800", "Cadastro de clientes", (short)(0));
      cmbavTipotrn.addItem("801", "Impress\u00e3o de DAV (sele\u00e7\u00e3o)", (short)(0));
      cmbavTipotrn.addItem("802", "Impress\u00e3o de DAV (abertas)", (short)(0));
      cmbavTipotrn.addItem("803", "Troca de senha", (short)(0));
      cmbavTipotrn.addItem("804", "Pend\u00eancias de TEF", (short)(0));
      cmbavTipotrn.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
      cmbavTipotrn.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (short)(0));
      cmbavTipotrn.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (short)(0));
      cmbavTipotrn.addItem("808", "Lan\u00e7amento de Estoque", (short)(0));
      cmbavTipotrn.addItem("809", "Reinicia leitora de RFID", (short)(0));
      cmbavTipotrn.addItem("810", "Mescla de DAVs", (short)(0));
      cmbavTipotrn.addItem("811", "Lan\u00e7amentos do caixa", (short)(0));
      cmbavTipotrn.addItem("812", "Acesso de Supervisor", (short)(0));
      cmbavTipotrn.addItem("813", "Sa\u00edda do Modo Supervisor", (short)(0));
      cmbavTipotrn.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (short)(0));
      cmbavTipotrn.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
      cmbavTipotrn.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
      cmbavTipotrn.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (short)(0));
      cmbavTipotrn.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (short)(0));
      cmbavTipotrn.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (short)(0));
      cmbavTipotrn.addItem("890", "Controle de transmiss\u00e3o", (short)(0));
      cmbavTipotrn.addItem("891", "Configura\u00e7\u00f5es de ambiente", (short)(0));
      cmbavTipotrn.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (short)(0));
      cmbavTipotrn.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (short)(0));
      cmbavTipotrn.addItem("894", "Sincronismo manual com servidor", (short)(0));
      cmbavTipotrn.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (short)(0));
      cmbavTipotrn.addItem("995", "Reimpress\u00e3o em NF-e", (short)(0));
      cmbavTipotrn.addItem("996", "e-Mail Boleto", (short)(0));
      cmbavTipotrn.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
      cmbavTipotrn.addItem("998", "Carga de tabelas do PinPad", (short)(0));
      cmbavTipotrn.addItem("999", "Fecha dia", (short)(0));
      cmbavTipotrn.addItem("612", "Requisi\u00e7\u00f5es Externas Registradas", (short)(0));
      // The type is normalized through the filled list and re-hashed, so the token always matches
      // the value that is sent.
      if ( cmbavTipotrn.getItemCount() > 0 )
      {
         AV23TipoTrn = (short)(GXutil.lval( cmbavTipotrn.getValidValue(GXutil.trim( GXutil.str( AV23TipoTrn, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TipoTrn", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23TipoTrn), 3, 0));
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIPOTRN", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV23TipoTrn), "ZZ9")));
      }
   }

   public boolean supportAjaxEvent( )
   {
      return true ;
   }

   /**
    * Declares, for each Ajax event, its handler and the variables sent in (iparms) and returned
    * (oparms). hsh:true marks the values that have gxhash_ tokens. The text for each event is
    * split over two calls: the first ends after iparms, and the second starts with ,oparms and
    * closes the object.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("REFRESH","{handler:'refresh',iparms:[{av:'AV9Dados',fld:'vDADOS',pic:''},{av:'AV5CCC',fld:'vCCC',pic:'',hsh:true},{av:'Gx_date',fld:'vTODAY',pic:'',hsh:true},{av:'AV31Pgmname',fld:'vPGMNAME',pic:'',hsh:true},{av:'AV6CCCId',fld:'vCCCID',pic:'ZZZ9',hsh:true},{av:'cmbavTipotrn'},{av:'AV23TipoTrn',fld:'vTIPOTRN',pic:'ZZ9',hsh:true}]");
      setEventMetadata("REFRESH",",oparms:[{av:'AV20Titulo',fld:'vTITULO',pic:''},{av:'AV19SubTitulo',fld:'vSUBTITULO',pic:''},{av:'AV9Dados',fld:'vDADOS',pic:''}]}");
      setEventMetadata("'CLIENTE'","{handler:'e11DQ2',iparms:[{av:'AV9Dados',fld:'vDADOS',pic:''},{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV31Pgmname',fld:'vPGMNAME',pic:'',hsh:true},{av:'AV7Comando',fld:'vCOMANDO',pic:''},{av:'AV20Titulo',fld:'vTITULO',pic:''},{av:'AV8Control',fld:'vCONTROL',pic:''}]");
      setEventMetadata("'CLIENTE'",",oparms:[{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV7Comando',fld:'vCOMANDO',pic:''}]}");
      setEventMetadata("KEYBOARDCONTROL.ESCAPE","{handler:'e13DQ2',iparms:[{av:'AV8Control',fld:'vCONTROL',pic:''}]");
      setEventMetadata("KEYBOARDCONTROL.ESCAPE",",oparms:[]}");
      // 'CONFIRMA' lists the variables e12DQ2 reads and those it changes. CTLVALOR's Class and
      // Visible and the label's Visible are returned because S112 may change them during the
      // event.
      setEventMetadata("'CONFIRMA'","{handler:'e12DQ2',iparms:[{av:'AV7Comando',fld:'vCOMANDO',pic:''},{av:'AV8Control',fld:'vCONTROL',pic:''},{av:'AV5CCC',fld:'vCCC',pic:'',hsh:true},{av:'cmbavTipotrn'},{av:'AV23TipoTrn',fld:'vTIPOTRN',pic:'ZZ9',hsh:true},{av:'AV31Pgmname',fld:'vPGMNAME',pic:'',hsh:true},{av:'AV9Dados',fld:'vDADOS',pic:''},{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{av:'AV6CCCId',fld:'vCCCID',pic:'ZZZ9',hsh:true}]");
      setEventMetadata("'CONFIRMA'",",oparms:[{av:'AV7Comando',fld:'vCOMANDO',pic:''},{av:'AV8Control',fld:'vCONTROL',pic:''},{av:'AV10Digitacao',fld:'vDIGITACAO',pic:''},{ctrl:'CTLVALOR',prop:'Class'},{av:'AV9Dados',fld:'vDADOS',pic:''},{ctrl:'CTLVALOR',prop:'Visible'},{av:'lblTextvalorccc_Visible',ctrl:'TEXTVALORCCC',prop:'Visible'}]}");
      setEventMetadata("CTLCPFOUCNPJ.ISVALID","{handler:'e16DQ2',iparms:[{av:'AV9Dados',fld:'vDADOS',pic:''},{av:'AV7Comando',fld:'vCOMANDO',pic:''},{av:'AV8Control',fld:'vCONTROL',pic:''},{av:'AV6CCCId',fld:'vCCCID',pic:'ZZZ9',hsh:true},{av:'AV31Pgmname',fld:'vPGMNAME',pic:'',hsh:true}]");
      setEventMetadata("CTLCPFOUCNPJ.ISVALID",",oparms:[{av:'AV7Comando',fld:'vCOMANDO',pic:''},{av:'AV8Control',fld:'vCONTROL',pic:''},{ctrl:'CTLVALOR',prop:'Class'},{av:'AV9Dados',fld:'vDADOS',pic:''},{ctrl:'CTLVALOR',prop:'Visible'},{av:'lblTextvalorccc_Visible',ctrl:'TEXTVALORCCC',prop:'Visible'}]}");
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[]");
      setEventMetadata("VALIDV_VALOR",",oparms:[]}");
   }

   /**
    * Integrated security is off: the level is 0 and there is no permission prefix.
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
    * Runs the base cleanup and then closes cursors, of which this page has none.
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
    * Gives every string an empty value and allocates every structured variable before any handler
    * reads them. WebComp_Titulo starts as a null component until rfDQ2 or define_styles loads
    * WC_Titulo.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV5CCC = new SdtSdt_ContaCorrente(remoteHandle, context);
      Gx_date = GXutil.nullDate() ;
      AV31Pgmname = "" ;
      AV9Dados = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      AV10Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV7Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV8Control = new SdtControl(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      GXDecQS = "" ;
      AV20Titulo = "" ;
      AV19SubTitulo = "" ;
      AV16Moeda = "" ;
      AV22Valor = DecimalUtil.ZERO ;
      // Each array has one element and serves as an out-parameter holder for one procedure call.
      digitacaoArray = new SdtSdt_Digitacao [1] ;
      tempContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      contaCorrenteArray = new SdtSdt_ContaCorrente [1] ;
      AV13Link = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      controlArray = new SdtControl [1] ;
      tempDateFrom = GXutil.resetTime( GXutil.nullDate() );
      tempDateTo = GXutil.resetTime( GXutil.nullDate() );
      collectionArray = new GXSimpleCollection [1] ;
      comandoVendaArray = new SdtSdt_ComandoVenda [1] ;
      AV17SaldoCCC = new SdtSdt_Registro(remoteHandle, context);
      registroArray = new SdtSdt_Registro [1] ;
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
      lblTextvalorccc_Jsonclick = "" ;
      lblTextdocumento_Jsonclick = "" ;
      lblTextvalor_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_date = GXutil.today( ) ;
      AV31Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_date = GXutil.today( ) ;
      AV31Pgmname = "WP_ExtratoContaCorrente" ;
      Gx_err = (short)(0) ;
      edtavCtlnome_Enabled = 0 ;
      edtavCtlvalor_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Nonzero when getresponse supplied the parameters, which makes initweb and paDQ2 skip reading
    * the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by any failed validity or checksum check. Later stages test it before running start
    * events or writing content.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 at the end of the first paDQ2, so its setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when the page is rendered through getresponse. This class then writes its own headers,
    * opening form and closing form.
    */
   private byte nGXWrapped ;
   private short wcpOAV23TipoTrn ;
   private short wcpOAV6CCCId ;
   private short AV23TipoTrn ;
   private short AV6CCCId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV15MaxTitulo ;
   private short AV14MaxSubTitulo ;
   private short gxcookieaux ;
   private int edtavCtlnome_Enabled ;
   private int edtavCtlvalor_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int edtavCtlvalor_Visible ;
   private int lblTextvalorccc_Visible ;
   private int idxLst ;
   private java.math.BigDecimal AV22Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key. It encrypts
    * the page links and decrypts this page's query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV31Pgmname ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String OldTitulo ;
   /**
    * Name of the loaded title component, empty until one is created. It is written to W0005 and
    * compared with OldTitulo on each post.
    */
   private String WebComp_Titulo_Component ;
   private String GXDecQS ;
   private String AV16Moeda ;
   private String tempString ;
   private String[] tempStringArray ;
   private String edtavCtlcpfoucnpj_Internalname ;
   private String edtavCtlnome_Internalname ;
   private String edtavCtlvalor_Internalname ;
   private String edtavCtlde_Internalname ;
   private String edtavCtlate_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextvalorccc_Internalname ;
   private String lblTextcliente_Caption ;
   private String lblTextcliente_Internalname ;
   private String edtavCtlvalor_Class ;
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
   private String Keyboardcontrol_Internalname ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable2_Internalname ;
   private String lblBtn_cliente_Internalname ;
   private String lblBtn_cliente_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextcliente_Jsonclick ;
   private String edtavCtlcpfoucnpj_Jsonclick ;
   private String edtavCtlnome_Jsonclick ;
   private String lblTextvalorccc_Jsonclick ;
   private String edtavCtlvalor_Jsonclick ;
   private String lblTextdocumento_Internalname ;
   private String lblTextdocumento_Jsonclick ;
   private String edtavCtlde_Jsonclick ;
   private String lblTextvalor_Internalname ;
   private String lblTextvalor_Jsonclick ;
   private String edtavCtlate_Jsonclick ;
   private java.util.Date tempDateFrom ;
   private java.util.Date tempDateTo ;
   private java.util.Date Gx_date ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Becomes true at the end of the render chain, after which wbDQ0 writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by failed input checks in strupDQ0 and cleared by startDQ2. While true, evtDQ2 dispatches
    * no event.
    */
   private boolean wbErr ;
   private boolean AV12IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Checked after each subroutine call. No method of this class sets it, so it stays false.
    */
   private boolean returnInSub ;
   private String AV20Titulo ;
   private String AV19SubTitulo ;
   private String AV13Link ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   private HTMLChoice cmbavTipotrn ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GXSimpleCollection<String>[] collectionArray ;
   private SdtSdt_ComandoVenda AV7Comando ;
   private SdtSdt_ComandoVenda[] comandoVendaArray ;
   /**
    * Current-account record for AV6CCCId, loaded only for type 404. Its Ok flag, key, active flag,
    * origin and name drive the checks in e12DQ2 and the subtitle.
    */
   private SdtSdt_ContaCorrente AV5CCC ;
   private SdtSdt_ContaCorrente tempContaCorrente ;
   private SdtSdt_ContaCorrente[] contaCorrenteArray ;
   private SdtSdt_Registro AV17SaldoCCC ;
   private SdtSdt_Registro[] registroArray ;
   /**
    * Terminal control record: currency, title limits, printer cryptography, transaction result,
    * flow sequence and ids, all loaded by loadcontrol.
    */
   private SdtControl AV8Control ;
   private SdtControl[] controlArray ;
   /**
    * The form's data: document, name, balance and date range. It is saved inside the typed data
    * and restored by e14DQ2.
    */
   private SdtSdt_DadosTelaPadrao AV9Dados ;
   private SdtSdt_Digitacao AV10Digitacao ;
   private SdtSdt_Digitacao[] digitacaoArray ;
}
