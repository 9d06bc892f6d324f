/*
 * Serves a waiting page that shows the elapsed time and progress while the local data load or
 * update runs, checks its status on every Timer tick, and opens the next page once the load is
 * done, an error is shown or the user cancels. A request enters through webExecute: initweb sorts
 * out ajax and plain calls, then the master page drives the stages. paD82 checks the session and
 * encrypted query, startD82 and strupD80 run Start and read posted values, evtD82 dispatches
 * events, and weD82's refresh runs Refresh and draws the nested tables. S112 holds the status
 * logic shared by Refresh and the timer handler. All state lives in fields, and procedures receive
 * and return objects through one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.UIFactory;

/**
 * A web panel data area hosted by the master page named masterpos. One instance carries a
 * request's whole state in its fields, so the order in which paD82, startD82, evtD82 and rfD82 run
 * decides which values each handler sees.
 */
public final  class wp_aguardaatualizacao_impl extends GXDataArea
{
   /**
    * Set to 1 only by getresponse. While it is 0, initweb and paD82 read the page's parameters
    * from the request themselves.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 after a failed ajax validation or a 403 from paD82. executeStartEvent and
    * renderHtmlContent then skip starting and drawing the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Latches paD82, so its cookie, query string and parameter work runs once per instance even if
    * it is called again.
    */
   private byte nDonePA ;
   /**
    * Is 1 when the page is drawn through getresponse: wbD80 then writes the headers and form open
    * tag itself, and weD82 closes the form. At 0 the body is written with zero opacity.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * Limit values copied from the control's monitor settings in Start and passed to the title
    * component along with the texts they apply to.
    */
   private short AV24MaxTitulo ;
   private short AV23MaxSubTitulo ;
   /**
    * Value pushed to the Timer control's Interval property. initialize_properties sets 2000, but
    * each Refresh replaces it with AV20Intervalo, which Start sets to 1000.
    */
   private int Timer_Interval ;
   private int edtavTexto_Enabled ;
   private int AV20Intervalo ;
   /**
    * Visibility flags read while drawing; 0 adds display:none to the table style. Start hides the
    * variables table, and S112 hides the buttons table outside the 98 and 95 commands and
    * devolutions.
    */
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int idxLst ;
   /**
    * Seconds elapsed since AV19Inicio, recomputed by S112 as an absolute value. While it is 0, the
    * Refresh event resets the start time and runs S112 itself instead of waiting for the timer.
    */
   private long AV18Espera ;
   /**
    * Id loaded by loadid on each status check. S112 reports the status errors when a nonzero
    * status id differs from it.
    */
   private long AV7AtualizacaoId ;
   /**
    * Holder and one-element array used to pass the id to loadid and read its result back. The same
    * Tmp/Arr pairing is used below for the other structures that procedures fill.
    */
   private long atualizacaoIdTmp ;
   private long[] atualizacaoIdArr ;
   private long AV25Minutos ;
   private long AV28Segundos ;
   private java.math.BigDecimal AV35Valor ;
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
   private String AV45Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavIntervalo_Internalname ;
   private String edtavEspera_Internalname ;
   private String edtavAtualizacaoid_Internalname ;
   private String edtavInicio_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String Timer_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String textoTmp ;
   private String[] textoArr ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Keyboardcontrol_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavIntervalo_Jsonclick ;
   private String edtavEspera_Jsonclick ;
   private String edtavAtualizacaoid_Jsonclick ;
   private String edtavInicio_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_cancela_Internalname ;
   private String lblBtn_cancela_Jsonclick ;
   private String tblTabletexto_Internalname ;
   private java.util.Date wcpOAV15DataHoraMinima ;
   /**
    * The page's only URL parameter. When it is the null date, Start takes the control's last load
    * time instead. It is also part of the encrypted self link and of the signed hidden hash.
    */
   private java.util.Date AV15DataHoraMinima ;
   /**
    * When the wait began. S112 measures AV18Espera from it, and a null value here, together with a
    * missing load date, starts the import.
    */
   private java.util.Date AV19Inicio ;
   private java.util.Date AV9AtualizarAte ;
   private java.util.Date AV5Agora ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean Timer_Enabled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * True when the typed document has transaction type 301 or 302. It keeps the buttons visible
    * and sends a finished load to the devolution page.
    */
   private boolean AV16Devolucao ;
   /**
    * Always false after Start; passed to the title component.
    */
   private boolean AV21IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean AV42GeraTrace ;
   /**
    * True once the environment has both a first and a last load date. S112 opens a follow-up page
    * only in that state.
    */
   private boolean AV8Atualizado ;
   /**
    * Result of starting the import through the web service. When it is false, the service's last
    * error is copied into the transaction errors.
    */
   private boolean AV38IniciouCarga ;
   /**
    * Holds the autoservice check result between the call and the branch that uses it.
    */
   private boolean Cond_result ;
   private String AV32Texto ;
   private String AV37ErroCarga ;
   private String AV33Titulo ;
   private String AV31SubTitulo ;
   private String AV26Moeda ;
   /**
    * Target passed to abrepagina at the end of S112. S112 clears it on every call, so the page
    * stays put unless a branch sets it in that pass.
    */
   private String AV22Link ;
   /**
    * Written into the control's command when a 98 or 95 flow finishes updating.
    */
   private String AV29SemAcao ;
   /**
    * getresponse parks the context's message list here and installs LclMsgLst. Messages raised
    * while drawing the wrapped page stay separate, and the original list is restored afterwards.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Title component in slot W0005. It starts as the null component from initialize and is
    * replaced by WC_Titulo, or by the component named in the posted W0005 field.
    */
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucTimer ;
   private GXUserControl ucKeyboardcontrol ;
   /**
    * Web service client used to start the import when the environment has no completed load.
    */
   private SdtWsCarga AV40WsCarga ;
   private com.genexus.webpanels.ICheckbox chkavDevolucao ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.Location AV39Location ;
   private com.genexus.internet.Location locationTmp ;
   private com.genexus.internet.Location[] locationArr ;
   /**
    * Created in initialize and passed to autorizaoufecha in the 98 flow at opening step 4.
    */
   private com.genexus.GXBaseCollection<SdtSdt_Autorizacao> AV10Autorizacoes ;
   private SdtSdt_Ambiente AV6Ambiente ;
   private SdtSdt_Ambiente ambienteTmp ;
   private SdtSdt_Ambiente[] ambienteArr ;
   private SdtSdt_Registro AV30Status ;
   private SdtSdt_Registro registroTmp ;
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_Comunicacao AV12Comunicacao ;
   private SdtSdt_Comunicacao[] comunicacaoArr ;
   private SdtControl AV13Control ;
   private SdtControl[] controlArr ;
   private SdtSdt_Cookie AV14CookieTipoContexto ;
   private SdtSdt_Cookie cookieTmp ;
   private SdtSdt_Cookie[] cookieArr ;
   private SdtSdt_Digitacao AV17Digitacao ;
   private SdtSdt_Digitacao digitacaoTmp ;
   private SdtSdt_Digitacao[] digitacaoArr ;

   public wp_aguardaatualizacao_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a model context owned by this class for callers that only hold a remote handle.
    */
   public wp_aguardaatualizacao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_aguardaatualizacao_impl.class ));
   }

   public wp_aguardaatualizacao_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the Devolucao checkbox. It must exist before init_default_properties sets its
    * internal name and before init_web_controls configures it.
    */
   protected void createObjects( )
   {
      chkavDevolucao = UIFactory.getCheckbox(this);
   }

   /**
    * Sorts out how the request arrived from its first parameter. dyncall requests are validated
    * and dispatched at once, and the two ajax event forms are validated and move on to the next
    * parameter. Any other request is validated as a plain call, with the raw parameter restored.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // getresponse sets nGotPars, so embedded calls skip parameter reading.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The raw value is kept because decryption replaces it; plain requests put it back at the
         // end of the chain.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed validation stops here. webExecute and executeStartEvent then see the
               // error flag and draw nothing.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The next parameter names the dynamic call. initweb returns right after, and
            // webExecute then only cleans up, because ajax call mode is set.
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // When the browser lacks local storage, the current URL is pushed on the server side.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Request entry point. After initweb, the master page masterpos hosts this data area and runs
    * the page. For ajax requests without errors, it writes the JSON response, or, when a redirect
    * is pending, writes headers and sends the redirect and ajax commands.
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
      // Ajax call mode skips the master page entirely, so resources are released here.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the parameter stage, then the Start stage unless this is an ajax call or an error was
    * flagged. The return value is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paD82( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startD82( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the document head and opens the body and form. Scripts for the Timer and
    * KeyboardControl controls are added here and again in include_jscripts.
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
      // json2.js is added only for browser types 1 or 5 reporting version 7.0.
      if ( (((httpContext.getBrowserType() == 1) || (httpContext.getBrowserType() == 5) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ))  )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20255618502245", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + com.genexus.webpanels.WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + com.genexus.webpanels.WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // Pages drawn directly start invisible; wrapped pages drawn through getresponse do not get
      // the zero opacity.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The form action carries the program name and the formatted date parameter, followed by a
      // six-character checksum, all encrypted with the key recovered from the GX_SESSION_ID
      // cookie. paD82 checks and strips exactly these parts on the way back in.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(AV15DataHoraMinima));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("wp_aguardaatualizacao") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // Empty event fields that the client fills before posting; evtD82 reads them to choose the
      // handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden fields that strupD80 and the client need on the next post: the date
    * parameter with a signed token over its 99/99/9999 99:99:99 form, the timer's interval and
    * enabled state, and the caption.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vDATAHORAMINIMA", localUtil.ttoc( AV15DataHoraMinima, 10, 8, 0, 0, "/", ":", " "));
      // The token uses the same picture as in paD82 and setparameters, so all three sign the same
      // text for the same date.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAHORAMINIMA", getSecureSignedToken( "", localUtil.format( AV15DataHoraMinima, "99/99/9999 99:99:99")));
      GxWebStd.gx_hidden_field( httpContext, "TIMER_Interval", GXutil.ltrim( localUtil.ntoc( Timer_Interval, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIMER_Enabled", GXutil.booltostr( Timer_Enabled));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
   }

   /**
    * Order matters here. Hidden fields, focus, encryption key, security token, component objects,
    * commands and state are written before the form closes, and scripts after it, including the
    * title component's own.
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
    * Draws the page body only outside ajax call mode and without errors. The weD82 call inside
    * refreshes and draws the tables.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weD82( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtD82( ) ;
   }

   /**
    * No Enter event, matching the data-HasEnter="false" written on the body.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted link as the form action, so the page can rebuild its own address
    * with the current date parameter.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(AV15DataHoraMinima));
      return formatLink("wp_aguardaatualizacao") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_AguardaAtualizacao" ;
   }

   public String getPgmdesc( )
   {
      return "Atualiza\u00e7\u00e3o de dados" ;
   }

   /**
    * Drawing entry point called from rfD82. The first pass (wbLoad false) draws everything, adding
    * headers and form for wrapped pages plus the message list. Later passes walk the same table
    * chain with false, so nothing is written, but the chain still ends by setting wbLoad.
    */
   public void wbD80( )
   {
      // Output is turned off for ajax requests, whose updates go out through the ajax_rsp_assign
      // calls made by the handlers.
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
         wb_table1_2_D82( true) ;
      }
      else
      {
         wb_table1_2_D82( false) ;
      }
   }

   public void wb_table1_2_D82e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_21_D82( true) ;
      }
      else
      {
         wb_table2_21_D82( false) ;
      }
   }

   /**
    * Last link of the drawing chain. It marks the page as drawn, so later wbD80 calls write
    * nothing.
    */
   public void wb_table2_21_D82e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the drawing state and adds meta tags outside SPA requests. On a post, it restores the
    * title component named in the posted W0005 field before strupD80 runs Start and reads the
    * posted values.
    */
   public void startD82( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
         }
         Form.getMeta().addItem("description", "Atualiza\u00e7\u00e3o de dados", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST" ) == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // Restores only when no component has been set up yet and the post named one.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = com.genexus.webpanels.WebUtils.getWebComponent(wp_aguardaatualizacao_impl.class, "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupD80( ) ;
   }

   public void wsD82( )
   {
      startD82( ) ;
      evtD82( ) ;
   }

   /**
    * Dispatches a posted event unless a redirect is pending, the user returned or input validation
    * failed. The name's first character gives its kind: E for page events ending in a dot, W for
    * events aimed at an embedded component; M is ignored. For example, _EventName
    * "ETIMER.ELAPSED." becomes "TIMER.ELAPSED.", the trailing dot is cut, and e12D82 runs.
    */
   public void evtD82( )
   {
      // wbErr comes from the range checks in strupD80, so a bad posted value blocks every handler
      // for that post.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST" ) == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page buffer variable list. */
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
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the event handled; the refresh itself happens when weD82
                     // draws.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11D82 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "TIMER.ELAPSED") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12D82 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13D82 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14D82 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15D82 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16D82 ();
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
                  // Component events carry a four-digit component number after the W. For example,
                  // "W0005EXYZ." gives number 5 and passes "EXYZ." on to that component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Only slot 5, the title component, is handled; other numbers are just marked
                  // handled.
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is rebuilt from the posted name when none was posted or it
                     // differs from the one held, so the event reaches the component the client
                     // has.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = com.genexus.webpanels.WebUtils.getWebComponent(wp_aguardaatualizacao_impl.class, "" + OldTitulo + "_impl", remoteHandle, context);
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
    * Refresh runs only when no redirect is pending. The form is closed here only for wrapped
    * pages.
    */
   public void weD82( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( );
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance. Without a GX_SESSION_ID cookie it answers 403. For plain requests, it
    * decrypts the query string, checks that it starts with the program name and ends with a
    * matching six-character checksum, and keeps only the parameter part. It then parses the date
    * parameter, sets up the checkbox and puts focus on the text field.
    */
   public void paD82( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // Both the checksum over everything before the last six characters and the
            // program-name prefix must match.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_aguardaatualizacao")), "wp_aguardaatualizacao") == 0 ) )
            {
               // Strips the checksum and the 21-character program name. For example, a decrypted
               // string of 50 characters leaves 44 before the checksum and 23 after the name, and
               // those 23 become the new query string.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_aguardaatualizacao"))) ;
            }
            else
            {
               // A wrong checksum or prefix gives 403 and sets the error flag, which stops Start
               // and drawing.
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
            {
               // The parsed date is echoed to the client, and its signed hash is rewritten so the
               // hidden hash matches the value parsed here.
               AV15DataHoraMinima = localUtil.parseDTimeParm( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DataHoraMinima", localUtil.ttoc( AV15DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAHORAMINIMA", getSecureSignedToken( "", localUtil.format( AV15DataHoraMinima, "99/99/9999 99:99:99")));
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Initial focus goes to the progress text field on full page loads.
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
    * On ajax requests the stand-alone formulas are reapplied before the dynamic controls are
    * redrawn.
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
    * Round-trips the flag through its text form and echoes it, keeping the checkbox in step with
    * the variable during a refresh.
    */
   public void fix_multi_value_controls( )
   {
      AV16Devolucao = GXutil.strtobool( GXutil.booltostr( AV16Devolucao)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Devolucao", AV16Devolucao);
   }

   /**
    * Draws the page: rfD82 runs Refresh, prepares the title component, runs Load and draws. The
    * footer key is reloaded only in full ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfD82( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the same values as before_start_formulas. edtavTexto_Enabled 0 overrides the 1 from
    * initialize_properties, so the progress text is drawn disabled.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV45Pgmname = "WP_AguardaAtualizacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTexto_Enabled), 5, 0), true);
   }

   /**
    * Refresh comes first, so the titles it chooses are the ones componentprepare passes to the
    * title component. A pending redirect or user return after Refresh skips both the component and
    * the drawing.
    */
   public void rfD82( )
   {
      e15D82 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Creates WC_Titulo when no component name is known yet.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = com.genexus.webpanels.WebUtils.getWebComponent(wp_aguardaatualizacao_impl.class, "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // A component that differs from the one named in the post is flagged as just created.
         // wb_table1_2_D82 then wraps its drawing as a replacement block.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Parameters are positional: slot prefix, a blank, title, subtitle, currency, value, sale
         // flag and the two length limits. componentbind then ties the first four data values to
         // the vTITULO, vSUBTITULO, vMOEDA and vVALOR fields.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV33Titulo,AV31SubTitulo,AV26Moeda,AV35Valor,AV21IrParaVenda,AV24MaxTitulo,AV23MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      // The refreshing flag is raised only while the checkbox value is normalized.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e16D82 ();
         wbD80( ) ;
      }
   }

   public void send_integrity_lvl_hashesD82( )
   {
   }

   /**
    * Stand-alone values set before Start on every request: the program name used in traces and
    * procedure calls, and the disabled progress text.
    */
   public void before_start_formulas( )
   {
      AV45Pgmname = "WP_AguardaAtualizacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavTexto_Enabled), 5, 0), true);
   }

   /**
    * Runs the stand-alone formulas and Start, with wbGlbDoneStart 0 while Start runs and 1 after.
    * On a post it then restores the title component and reads back the timer state, the caption
    * and every hidden variable field, so posted values override what Start just set. An
    * out-of-range number or invalid date adds a message, moves focus, zeroes the variable and sets
    * wbErr, which stops evtD82.
    */
   public void strupD80( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e14D82 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST" ) == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = com.genexus.webpanels.WebUtils.getWebComponent(wp_aguardaatualizacao_impl.class, "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // The timer's interval and enabled state come back from the hidden fields written by
         // sendCloseFormHiddens.
         Timer_Interval = (int)(localUtil.ctol( httpContext.cgiGet( "TIMER_Interval"), ",", ".")) ;
         Timer_Enabled = GXutil.strtobool( httpContext.cgiGet( "TIMER_Enabled")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         /* Read variables values. */
         AV32Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
         AV33Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV31SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31SubTitulo", AV31SubTitulo);
         AV16Devolucao = GXutil.strtobool( httpContext.cgiGet( chkavDevolucao.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Devolucao", AV16Devolucao);
         // vVALOR accepts -9999999999.99 to 99999999999.99; anything outside gives GXM_badnum and
         // a zero value.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "-9999999999.99")) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec( "99999999999.99")) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrimstr( AV35Valor, 14, 2));
         }
         else
         {
            AV35Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35Valor", GXutil.ltrimstr( AV35Valor, 14, 2));
         }
         AV26Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Moeda", AV26Moeda);
         // vINTERVALO must lie in 0..999999. For example, a posted 1000000 adds GXM_badnum,
         // focuses the field, sets the interval to 0 and flags the error.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") > 999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vINTERVALO");
            GX_FocusControl = edtavIntervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20Intervalo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20Intervalo), 6, 0));
         }
         else
         {
            AV20Intervalo = (int)(localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20Intervalo), 6, 0));
         }
         // Espera and AtualizacaoId accept 0..9999999999. Because Espera is read back here, the
         // elapsed time from the last check survives the post, and Refresh restarts the count only
         // when it was 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") > 9999999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vESPERA");
            GX_FocusControl = edtavEspera_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18Espera = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Espera", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Espera), 10, 0));
         }
         else
         {
            AV18Espera = localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Espera", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Espera), 10, 0));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") > 9999999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATUALIZACAOID");
            GX_FocusControl = edtavAtualizacaoid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7AtualizacaoId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7AtualizacaoId), 10, 0));
         }
         else
         {
            AV7AtualizacaoId = localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7AtualizacaoId), 10, 0));
         }
         // An invalid posted date sets Inicio to the null date with the time cleared.
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavInicio_Internalname), 3, 0) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime"), 1, "vINICIO");
            GX_FocusControl = edtavInicio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19Inicio = GXutil.resetTime( GXutil.nullDate( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Inicio", localUtil.ttoc( AV19Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         else
         {
            AV19Inicio = localUtil.ctot( httpContext.cgiGet( edtavInicio_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Inicio", localUtil.ttoc( AV19Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET reads nothing back, so Start's values stand.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event, without the formulas or posted values.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e14D82 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the control and the AGUARDAATUALIZACAO communication record through
    * one-element arrays and hides the variables table. It also clears the sale flag, takes the
    * title limits from the monitor settings, sets a 1000 interval, and turns tracing on while the
    * connection's trace deadline lies after the current time.
    */
   public void e14D82( )
   {
      /* Start Routine */
      controlArr[0] = AV13Control ;
      new loadcontrol(remoteHandle, context).execute( controlArr, AV45Pgmname) ;
      AV13Control = controlArr[0] ;
      comunicacaoArr[0] = AV12Comunicacao ;
      new loadcomunicacao(remoteHandle, context).execute( "AGUARDAATUALIZACAO", true, comunicacaoArr) ;
      AV12Comunicacao = comunicacaoArr[0] ;
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV21IrParaVenda = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21IrParaVenda", AV21IrParaVenda);
      AV24MaxTitulo = (short)(AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24MaxTitulo), 4, 0));
      AV23MaxSubTitulo = (short)(AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23MaxSubTitulo), 4, 0));
      AV9AtualizarAte = (GXutil.dateCompare(GXutil.nullDate() ,AV15DataHoraMinima) ? AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga() : AV15DataHoraMinima) ;
      AV20Intervalo = 1000 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20Intervalo), 6, 0));
      // Every later trace call passes this flag, so all of this page's tracing stops once the
      // deadline is past.
      AV42GeraTrace = AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GeraTrace", AV42GeraTrace);
      new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - Start") ;
      new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - START - &Inicio - "+localUtil.ttoc( AV19Inicio, 10, 8, 0, 3, "/", ":", " ")) ;
      new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - START - &&Comunicacao - "+AV12Comunicacao.toxml(false, true, "Sdt_Comunicacao", "TotallCheckOut4g")) ;
   }

   /**
    * Refresh event. It picks the title and subtitle from the cashier id and the flow command,
    * resets the wait when AV18Espera is 0, and restarts the Timer with AV20Intervalo. For example,
    * cashier id 0 gives "Carga inicial dos dados". A nonzero id with command 98 gives the opening
    * text, and any other command keeps the form caption as title and leaves the subtitle as it
    * was.
    */
   public void e15D82( )
   {
      /* Refresh Routine */
      new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - Refresh -> "+AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando()) ;
      if ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 )
         {
            AV33Titulo = "Atualiza\u00e7\u00e3o dos dados ap\u00f3s abertura de caixa" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
            AV31SubTitulo = "COMPLEMENTO" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31SubTitulo", AV31SubTitulo);
         }
         else if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 )
         {
            // For command 95 the title is the domain description for value 893.
            AV33Titulo = gxdomaintipotrn.getDescription(httpContext,(short)893) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
            AV31SubTitulo = "COMPLEMENTO" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31SubTitulo", AV31SubTitulo);
         }
         else
         {
            AV33Titulo = Form.getCaption() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         }
      }
      else
      {
         AV33Titulo = "Carga inicial dos dados" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV31SubTitulo = "COMPLEMENTO" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31SubTitulo", AV31SubTitulo);
      }
      // On the first draw Espera is still 0. The start time is then taken from the communication
      // record when an update is under way, or from now otherwise, and the status is checked at
      // once.
      if ( AV18Espera == 0 )
      {
         if ( AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Atualizando() )
         {
            AV19Inicio = AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Inicio() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Inicio", localUtil.ttoc( AV19Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         else
         {
            AV19Inicio = GXutil.now( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Inicio", localUtil.ttoc( AV19Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         S112 ();
         if (returnInSub) return;
      }
      // The Timer is re-enabled on every refresh, so the checks continue after each redraw.
      Timer_Interval = AV20Intervalo ;
      ucTimer.sendProperty(context, "", false, Timer_Internalname, "Interval", GXutil.ltrimstr( DecimalUtil.doubleToDec(Timer_Interval), 9, 0));
      Timer_Enabled = true ;
      ucTimer.sendProperty(context, "", false, Timer_Internalname, "Enabled", GXutil.booltostr( Timer_Enabled));
   }

   /**
    * Each tick reruns the status check. The post that carries the tick has already restored the
    * hidden values in strupD80.
    */
   public void e12D82( )
   {
      /* Timer_Elapsed Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Status check. It reloads the environment, communication status, update id and typed document,
    * then sets the flags and button visibility. If no load has finished, it starts the import. It
    * then picks at most one outcome in a fixed order, rebuilds the progress text, and finally
    * shows the transaction errors or opens AV22Link.
    */
   public void S112( )
   {
      /* Checks the update status, builds the progress text and opens the next page when done */
      ambienteTmp = AV6Ambiente ;
      ambienteArr[0] = ambienteTmp ;
      new dp_ambiente(remoteHandle, context).execute( AV45Pgmname, ambienteArr) ;
      ambienteTmp = ambienteArr[0] ;
      AV6Ambiente = ambienteTmp ;
      registroTmp = AV30Status ;
      registroArr[0] = registroTmp ;
      new statusdacomunicacao(remoteHandle, context).execute( true, registroArr) ;
      registroTmp = registroArr[0] ;
      AV30Status = registroTmp ;
      atualizacaoIdTmp = AV7AtualizacaoId ;
      atualizacaoIdArr[0] = atualizacaoIdTmp ;
      new loadid(remoteHandle, context).execute( AV45Pgmname, atualizacaoIdArr) ;
      atualizacaoIdTmp = atualizacaoIdArr[0] ;
      AV7AtualizacaoId = atualizacaoIdTmp ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7AtualizacaoId), 10, 0));
      // For example, with a first load date set but a null last load date, Atualizado stays false,
      // and none of the page-opening branches below that test it apply.
      AV8Atualizado = ( ! (GXutil.dateCompare(GXutil.nullDate() ,AV6Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())) && ! (GXutil.dateCompare(GXutil.nullDate() ,AV6Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga())) ) ;
      // The text and link are rebuilt from scratch on each check, so nothing from the previous
      // tick carries over.
      AV32Texto = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      AV22Link = "" ;
      // Ok is reset to true on each check, so only a failure found in this pass leads to the
      // message call at the end.
      AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      digitacaoTmp = AV17Digitacao ;
      digitacaoArr[0] = digitacaoTmp ;
      new loaddigitacao(remoteHandle, context).execute( digitacaoArr) ;
      digitacaoTmp = digitacaoArr[0] ;
      AV17Digitacao = digitacaoTmp ;
      if ( ( AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == 301 ) || ( AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == 302 ) )
      {
         AV16Devolucao = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Devolucao", AV16Devolucao);
      }
      // Buttons are hidden outside the 98 and 95 commands unless this is a devolution.
      if ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") != 0 ) && ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") != 0 ) && ! AV16Devolucao )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablebotoes_Visible), 5, 0), true);
      }
      new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - &Ambiente.Amb_PrimeiraCarga - "+localUtil.ttoc( AV6Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga(), 10, 8, 0, 3, "/", ":", " ")) ;
      new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - Amb_UltimaCarga - "+localUtil.ttoc( AV6Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga(), 10, 8, 0, 3, "/", ":", " ")) ;
      new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - &Inicio - "+localUtil.ttoc( AV19Inicio, 10, 8, 0, 3, "/", ":", " ")) ;
      // The import starts only when a load date is missing and the wait start is the null date.
      if ( ( GXutil.dateCompare(GXutil.nullDate() ,AV6Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())) || ( GXutil.dateCompare(GXutil.nullDate() ,AV6Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga())) )
      {
         if ( GXutil.dateCompare(GXutil.nullDate() ,AV19Inicio) )
         {
            new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - WsCarga.InicializaImportacao") ;
            // Before an opening the control holds no agents' port yet: it is the environment's, as leambiente copies it.
            AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalporta( AV6Ambiente.getgxTv_SdtSdt_Ambiente_Amb_wslocalporta() );
            // The port passed to configuraconexaocarga and carga_location is the one just copied
            // into the control.
            new configuraconexaocarga(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta()) ;
            locationTmp = AV39Location ;
            locationArr[0] = locationTmp ;
            new carga_location(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), locationArr) ;
            locationTmp = locationArr[0] ;
            AV39Location = locationTmp ;
            // The import is started with the operator name held in the control.
            AV38IniciouCarga = AV40WsCarga.inicializaimportacao(AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), "", "") ;
            // A failed start stores the service's last error as the transaction error and marks it
            // not OK, so the end of this check shows it.
            if ( ! AV38IniciouCarga )
            {
               AV37ErroCarga = AV40WsCarga.getultimoerro() ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV37ErroCarga);
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
               new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - &ErroCarga"+AV37ErroCarga) ;
            }
         }
      }
      // Outcome chain; the first match wins. An active record gives message 12055 as the error,
      // and status id 1 gives the status errors. Command 98 at opening step 4 lets autorizaoufecha
      // return the link. A finished load then goes to the devolution page, to wp_abertura when
      // there is no cashier, or to the autoservice or fiscal receipt page. Status id 0 only shows
      // progress, and any other status id that differs from AV7AtualizacaoId gives the status
      // errors.
      if ( AV30Status.getgxTv_SdtSdt_Registro_Ativo() )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 1 ") ;
         textoTmp = "" ;
         textoArr[0] = textoTmp ;
         // notif fills the message text through textoArr, and that text becomes the transaction
         // error.
         new notif(remoteHandle, context).execute( 12055, "A", AV45Pgmname, "<FECHASESSAO>", "", textoArr) ;
         textoTmp = textoArr[0] ;
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(textoTmp);
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      }
      else if ( AV30Status.getgxTv_SdtSdt_Registro_Id() == 1 )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 2 ") ;
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV30Status.getgxTv_SdtSdt_Registro_Erros());
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      }
      else if ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) && ( AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() == 4 ) )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 3 ") ;
         controlArr[0] = AV13Control ;
         // The link slot goes in with the current value and returns the page that autorizaoufecha
         // chose.
         textoArr[0] = AV22Link ;
         new autorizaoufecha(remoteHandle, context).execute( controlArr, AV10Autorizacoes,  "98",  (short)(0),  "",  false,  (short)(0),  "AGUARDAATUALIZACAO", textoArr) ;
         AV13Control = controlArr[0] ;
         AV22Link = textoArr[0] ;
      }
      else if ( AV8Atualizado && AV16Devolucao )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 4 ") ;
         AV22Link = "DEVOLUCAOCOMPLEMENTO" ;
      }
      else if ( AV8Atualizado && ( 0 == AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 5 ") ;
         cookieTmp = AV14CookieTipoContexto ;
         cookieArr[0] = cookieTmp ;
         new loadtipocontexto(remoteHandle, context).execute( cookieArr) ;
         cookieTmp = cookieArr[0] ;
         AV14CookieTipoContexto = cookieTmp ;
         // For example, cookie context "A" gives wp_abertura?A; any other value, including empty,
         // gives wp_abertura?T.
         AV22Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim((GXutil.strcmp(AV14CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto(), "A")==0 ? AV14CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto() : "T"))) ;
      }
      else if ( AV8Atualizado )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 6 ") ;
         // When the status is OK in a 98 or 95 flow, the command is cleared and the opening step
         // set to 99 before the next page opens.
         if ( AV30Status.getgxTv_SdtSdt_Registro_Ok() && ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) || ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 ) ) )
         {
            new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 7 ") ;
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV29SemAcao);
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(99));
         }
         if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV13Control) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 8 ") ;
            AV22Link = "INICIALIZACAOAUTOSERVICE" ;
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 9 ") ;
            AV22Link = "CUPOMFISCAL" ;
         }
      }
      else if ( 0 == AV30Status.getgxTv_SdtSdt_Registro_Id() )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 10 ") ;
         // For example, status data "X" shows "<BR>X..."; empty data adds nothing. The elapsed
         // time is appended below.
         AV32Texto = (GXutil.strcmp("", AV30Status.getgxTv_SdtSdt_Registro_Dados())==0 ? "" : "<BR>" + AV30Status.getgxTv_SdtSdt_Registro_Dados() + "...") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      }
      else if ( AV7AtualizacaoId != AV30Status.getgxTv_SdtSdt_Registro_Id() )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 11 ") ;
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV30Status.getgxTv_SdtSdt_Registro_Erros());
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      }
      AV5Agora = GXutil.now( ) ;
      // dtdiff gives the seconds between now and the start. The sign is dropped below, so a start
      // time later than now also yields a positive count.
      AV18Espera = GXutil.dtdiff( AV5Agora, AV19Inicio);
      httpContext.ajax_rsp_assign_attri("", false, "AV18Espera", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Espera), 10, 0));
      if ( AV18Espera < 0 )
      {
         AV18Espera *= -1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Espera", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18Espera), 10, 0));
      }
      // Only a cashier session gets the Cancela hint.
      if ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         AV32Texto += "<BR>Aguarde, ou use <i>Cancela</i> para abortar." ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      }
      AV32Texto += "<BR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      // While the communication record reports an update, the status extras go on their own line.
      if ( AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Atualizando() )
      {
         AV32Texto += AV30Status.getgxTv_SdtSdt_Registro_Extras() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
         AV32Texto += "<BR>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      }
      // For example, 125 seconds gives 2 minutes (125/60 truncated) and 5 seconds: "Transcorridos
      // 2 minutos e 5 segundos.". 60 gives "Transcorrido 1 minuto." with no seconds part, 1 gives
      // "Transcorrido 1 segundo.", and 0 or 30 use "Transcorridos N segundos.".
      if ( AV18Espera > 59 )
      {
         AV25Minutos = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV18Espera/ (double) (60)),0))) ;
         AV28Segundos = AV18Espera - ( AV25Minutos * 60) ;
         AV32Texto = AV32Texto + "Transcorrido" + (AV25Minutos==1 ? " " : "s ") + GXutil.trim( GXutil.str( AV25Minutos, 10, 0)) + " minuto" + (AV25Minutos==1 ? "" : "s") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
         if ( AV28Segundos > 0 )
         {
            AV32Texto = AV32Texto + " e " + GXutil.trim( GXutil.str( AV28Segundos, 10, 0)) + " segundo" + (AV28Segundos==1 ? "" : "s") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
         }
      }
      else if ( AV18Espera == 1 )
      {
         AV32Texto = AV32Texto + "Transcorrido 1 segundo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      }
      else
      {
         AV32Texto = AV32Texto + "Transcorridos " + GXutil.trim( GXutil.str( AV18Espera, 10, 0)) + " segundos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      }
      AV32Texto += "." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Texto", AV32Texto);
      // A failure from any branch shows the errors through mensagem and opens nothing. Otherwise,
      // a set link marks the typed document's base as updated, saves the document and opens the
      // page.
      if ( ! AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 12  ") ;
         new mensagem(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn()) ;
      }
      else if ( GXutil.strcmp("", AV22Link) != 0 )
      {
         new trace(remoteHandle, context).execute( "", AV42GeraTrace, "", AV45Pgmname, "WP_AguardaAtualizacao - acao 13 ") ;
         AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Baseatualizada(true);
         new setdigitacao(remoteHandle, context).execute( AV17Digitacao, AV45Pgmname) ;
         new abrepagina(remoteHandle, context).execute( AV13Control, AV22Link, "AGUARDAATUALIZACAO") ;
      }
   }

   /**
    * Escape key handler. It reloads and validates the environment. When validaambiente reports
    * "Vazia", it goes to auto or pos according to the cookie's context type ("A" chooses auto);
    * otherwise it opens RETORNO through abrepagina.
    */
   public void e13D82( )
   {
      /* Keyboardcontrol_Escape Routine */
      ambienteTmp = AV6Ambiente ;
      ambienteArr[0] = ambienteTmp ;
      new dp_ambiente(remoteHandle, context).execute( AV45Pgmname, ambienteArr) ;
      ambienteTmp = ambienteArr[0] ;
      AV6Ambiente = ambienteTmp ;
      registroArr[0] = AV30Status ;
      new validaambiente(remoteHandle, context).execute( registroArr, AV6Ambiente, false, true, AV45Pgmname) ;
      AV30Status = registroArr[0] ;
      if ( GXutil.strcmp(AV30Status.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
      {
         cookieTmp = AV14CookieTipoContexto ;
         cookieArr[0] = cookieTmp ;
         new loadtipocontexto(remoteHandle, context).execute( cookieArr) ;
         cookieTmp = cookieArr[0] ;
         AV14CookieTipoContexto = cookieTmp ;
         if ( GXutil.strcmp(AV14CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto(), "A") == 0 )
         {
            callWebObject(formatLink("auto"));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            callWebObject(formatLink("pos"));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         new abrepagina(remoteHandle, context).execute( AV13Control, "RETORNO", "AGUARDAATUALIZACAO, Retorno com tecla ESC") ;
      }
   }

   /**
    * Cancela handler; the first match wins. Command 98 sets opening step 4 and saves the control
    * under the program name plus "A"; step 4 with command 98 is the condition on which S112 calls
    * autorizaoufecha. Command 95 opens the autoservice or fiscal receipt page, and a devolution
    * opens its page. Otherwise nothing happens.
    */
   public void e11D82( )
   {
      /* 'Cancela' Routine */
      if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 )
      {
         AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(4));
         new setcontrol(remoteHandle, context).execute( AV13Control, AV45Pgmname+"A") ;
      }
      else if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 )
      {
         if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV13Control) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            new abrepagina(remoteHandle, context).execute( AV13Control, "INICIALIZACAOAUTOSERVICE", "AGUARDAATUALIZACAO") ;
         }
         else
         {
            new abrepagina(remoteHandle, context).execute( AV13Control, "CUPOMFISCAL", "AGUARDAATUALIZACAO") ;
         }
      }
      else if ( AV16Devolucao )
      {
         new abrepagina(remoteHandle, context).execute( AV13Control, "DEVOLUCAOCOMPLEMENTO", "AGUARDAATUALIZACAO") ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load has no actions, but rfD82 still runs it before drawing.
    */
   protected void e16D82( )
   {
      /* Load Routine */
   }

   /**
    * Draws the variables table holding title, subtitle, devolution, keyboard control, value,
    * currency, interval, wait, update id and start date. It is hidden by style only, so its fields
    * still post and strupD80 reads them back. Its end marks the page as drawn.
    */
   public void wb_table2_21_D82( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title field is named vTITULO, which is also the name componentbind ties to the
         // component's title.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV33Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,24);\"", (short)(0), (short)(1), (short)(1), (int)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), (byte)(0), "", "", (byte)(-1), (boolean)(true), "Titulo", "'',false,''", (byte)(0), "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV31SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,27);\"", (short)(0), (short)(1), (short)(1), (int)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), (byte)(0), "", "", (byte)(-1), (boolean)(true), "Titulo", "'',false,''", (byte)(0), "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavDevolucao.getInternalname(), GXutil.booltostr( AV16Devolucao), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(30, this, 'true', 'false','');gx.evt.onchange(this, event);\" "+" onblur=\";gx.evt.onblur(this,30);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard control sits in this hidden table; its ESCAPE event reaches e13D82.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV35Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV35Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,36);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), (int)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", (boolean)(false), "", "HLP_WP_AguardaAtualizacao.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV26Moeda, GXutil.rtrim( localUtil.format( AV26Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,37);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (int)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Simbolo", "left", (boolean)(true), "", "HLP_WP_AguardaAtualizacao.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavIntervalo_Internalname, GXutil.ltrim( localUtil.ntoc( AV20Intervalo, (byte)(6), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV20Intervalo), "ZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavIntervalo_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), (int)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "", "right", (boolean)(false), "", "HLP_WP_AguardaAtualizacao.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavEspera_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Espera, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV18Espera), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,39);\"", "'',false,''", "", "", "", "", edtavEspera_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (int)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Id", "right", (boolean)(false), "", "HLP_WP_AguardaAtualizacao.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAtualizacaoid_Internalname, GXutil.ltrim( localUtil.ntoc( AV7AtualizacaoId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV7AtualizacaoId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,40);\"", "'',false,''", "", "", "", "", edtavAtualizacaoid_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (int)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Id", "right", (boolean)(false), "", "HLP_WP_AguardaAtualizacao.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The start date is edited in day-month-year order with time, matching the 99/99/9999
         // 99:99:99 picture, with a date selector trigger beside it.
         GxWebStd.gx_single_line_edit( httpContext, edtavInicio_Internalname, localUtil.ttoc( AV19Inicio, 10, 8, 0, 3, "/", ":", " "), localUtil.format( AV19Inicio, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);"+";gx.evt.onchange(this, event)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);"+";gx.evt.onblur(this,41);\"", "'',false,''", "", "", "", "", edtavInicio_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), (int)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "DataHora", "right", (boolean)(false), "", "HLP_WP_AguardaAtualizacao.htm");
         GxWebStd.gx_bitmap( httpContext, edtavInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), (boolean)(false), (boolean)(false), "", "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_21_D82e( true) ;
      }
      else
      {
         wb_table2_21_D82e( false) ;
      }
   }

   /**
    * Outer drawing chain. This table holds the title component and the Timer, then calls table3
    * for the progress text. table3's end opens the next cell for table4 (buttons), whose inner
    * table5 holds Cancela. The end methods then close back outward until wb_table1_2_D82e draws
    * the variables table.
    */
   public void wb_table1_2_D82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  "+" class=''"+">") ;
         // The component name is posted in W0005, so startD82, strupD80 and evtD82 can restore the
         // same component on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+"") ;
         httpContext.writeText( ">") ;
         // When the component differs from the posted one, its output is wrapped as a replacement
         // of gxHTMLWrpW0005 in the response.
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
         /* User Control Instance */
         ucTimer.render(context, "timer", Timer_Internalname, "TIMERContainer");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_9_D82( true) ;
      }
      else
      {
         wb_table3_9_D82( false) ;
      }
   }

   public void wb_table3_9_D82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_14_D82( true) ;
      }
      else
      {
         wb_table4_14_D82( false) ;
      }
   }

   public void wb_table4_14_D82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_D82e( true) ;
      }
      else
      {
         wb_table1_2_D82e( false) ;
      }
   }

   public void wb_table4_14_D82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablebotoes_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         // The buttons table is hidden by style when S112 sets its visibility to 0.
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_17_D82( true) ;
      }
      else
      {
         wb_table5_17_D82( false) ;
      }
   }

   public void wb_table5_17_D82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_14_D82e( true) ;
      }
      else
      {
         wb_table4_14_D82e( false) ;
      }
   }

   public void wb_table5_17_D82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Clicking the label fires E'CANCELA'., which evtD82 trims to 'CANCELA' (quotes included)
         // and sends to e11D82.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancela_Internalname, "Cancela", "", "", lblBtn_cancela_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CANCELA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "N\u00e3o autoriza", (short)(1), (short)(1), (short)(0), "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_17_D82e( true) ;
      }
      else
      {
         wb_table5_17_D82e( false) ;
      }
   }

   /**
    * Draws the progress text area showing AV32Texto. Its enabled flag comes from
    * edtavTexto_Enabled, which is 0 after the formulas.
    */
   public void wb_table3_9_D82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabletexto_Internalname, tblTabletexto_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTexto_Internalname, AV32Texto, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,12);\"", (short)(1), (short)(1), edtavTexto_Enabled, (int)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), (byte)(0), "", "", (byte)(-1), (boolean)(true), "", "'',false,''", (byte)(0), "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_9_D82e( true) ;
      }
      else
      {
         wb_table3_9_D82e( false) ;
      }
   }

   /**
    * Sets the date parameter when the page is called with an argument list, and rewrites its
    * signed hash with the same picture as paD82.
    */
   public void setparameters( Object[] obj )
   {
      AV15DataHoraMinima = (java.util.Date)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DataHoraMinima", localUtil.ttoc( AV15DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAHORAMINIMA", getSecureSignedToken( "", localUtil.format( AV15DataHoraMinima, "99/99/9999 99:99:99")));
   }

   /**
    * Draws the page as an embedded fragment and returns the markup. Parameters count as supplied,
    * the page is wrapped so it writes its own form, messages go to a local list, and the three
    * stages run in order. The output buffer is read as UTF-8 and closed in every case.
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
      paD82( ) ;
      wsD82( ) ;
      weD82( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String saida="" ;
      try {
         // The buffered output is read as text. An unsupported encoding only logs a warning, and
         // the empty string is returned.
         saida = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      } catch (java.io.UnsupportedEncodingException e) {
           com.genexus.Application.printWarning(e.getMessage(), e);
      }finally{
         httpContext.closeOutputStream();
      }
      return saida ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets, creates WC_Titulo if no component is known yet so its themes can be
    * added before the body, and adds each form script.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = com.genexus.webpanels.WebUtils.getWebComponent(wp_aguardaatualizacao_impl.class, "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled( ) ;
      // The form's script list is counted from 1, so the loop runs from 1 up to and including the
      // count.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20255618503552", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("wp_aguardaatualizacao.js", "?"+"20255618503565", false, true);
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Control ids written into the markup. strupD80 reads posted values by these same names, so
    * renaming one here changes what is read back.
    */
   public void init_default_properties( )
   {
      Timer_Internalname = "TIMER" ;
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavTexto_Internalname = "vTEXTO" ;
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
      edtavAtualizacaoid_Internalname = "vATUALIZACAOID" ;
      edtavInicio_Internalname = "vINICIO" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Per-request defaults applied from initweb and getresponse before anything else: theme,
    * control ids, enabled and visible flags, a 2000 timer interval, and the form caption and
    * colors.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      /* GeneXus widget property initialization */
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavTexto_Enabled = 1 ;
      Timer_Enabled = GXutil.toBoolean( 1) ;
      edtavInicio_Jsonclick = "" ;
      edtavAtualizacaoid_Jsonclick = "" ;
      edtavEspera_Jsonclick = "" ;
      edtavIntervalo_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      Timer_Interval = 2000 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Atualiza\u00e7\u00e3o de dados");
   }

   /**
    * Sets up the checkbox name and caption and echoes the current flag; paD82 calls it once.
    */
   public void init_web_controls( )
   {
      chkavDevolucao.setName( "vDEVOLUCAO" );
      chkavDevolucao.setWebtags( "" );
      chkavDevolucao.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavDevolucao.getInternalname(), "TitleCaption", chkavDevolucao.getCaption(), true);
      chkavDevolucao.setCheckedValue( "false" );
      AV16Devolucao = GXutil.strtobool( GXutil.booltostr( AV16Devolucao)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Devolucao", AV16Devolucao);
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Declares the validv_Valor handler for VALIDV_VALOR, with vDEVOLUCAO as both input and output,
    * written in two parts under the same key.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV16Devolucao',fld:'vDEVOLUCAO',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV16Devolucao',fld:'vDEVOLUCAO',pic:''}]}");
   }

   /**
    * Integrated security is off for this page, with level 0 and no permission prefix.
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
    * Runs the base cleanup, then the cursor hook, which has nothing to close here.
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
    * Allocates every object field and each one-element array before use, because S112 and the
    * other handlers write slot 0 of these arrays. The title starts as a GXWebComponentNull until
    * rfD82 or define_styles creates a real component.
    */
   public void initialize( )
   {
      wcpOAV15DataHoraMinima = GXutil.resetTime( GXutil.nullDate( )) ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV45Pgmname = "" ;
      AV33Titulo = "" ;
      AV31SubTitulo = "" ;
      AV26Moeda = "" ;
      AV35Valor = DecimalUtil.ZERO ;
      AV32Texto = "" ;
      AV19Inicio = GXutil.resetTime( GXutil.nullDate( )) ;
      AV13Control = new SdtControl(remoteHandle, context);
      AV12Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      comunicacaoArr = new SdtSdt_Comunicacao[1];
      AV9AtualizarAte = GXutil.resetTime( GXutil.nullDate( )) ;
      ucTimer = new GXUserControl();
      AV6Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      AV30Status = new SdtSdt_Registro(remoteHandle, context);
      registroTmp = new SdtSdt_Registro(remoteHandle, context);
      atualizacaoIdArr = new long[1];
      AV22Link = "" ;
      AV17Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoTmp = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoArr = new SdtSdt_Digitacao[1];
      AV39Location = new com.genexus.internet.Location();
      locationTmp = new com.genexus.internet.Location();
      locationArr = new com.genexus.internet.Location[1];
      AV40WsCarga = new SdtWsCarga(remoteHandle, context);
      AV37ErroCarga = "" ;
      textoTmp = "" ;
      controlArr = new SdtControl[1];
      AV10Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      textoArr = new String[1];
      AV14CookieTipoContexto = new SdtSdt_Cookie(remoteHandle, context);
      AV29SemAcao = "" ;
      AV5Agora = GXutil.resetTime( GXutil.nullDate( )) ;
      ambienteTmp = new SdtSdt_Ambiente(remoteHandle, context);
      ambienteArr = new SdtSdt_Ambiente[1];
      registroArr = new SdtSdt_Registro[1];
      cookieTmp = new SdtSdt_Cookie(remoteHandle, context);
      cookieArr = new SdtSdt_Cookie[1];
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      lblBtn_cancela_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV45Pgmname = "WP_AguardaAtualizacao" ;
      AV45Pgmname = "WP_AguardaAtualizacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      WebComp_Titulo = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }
}
