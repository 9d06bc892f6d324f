/*
 * Serves as the master page that wraps a content page (the data area) in an outer HTML table. The
 * table has a header logo row, the content placeholder and a footer holding a fiscal-menu message
 * label. Per request, webExecute runs paEL2 to set up the session key once, then wsEL2 to run the
 * start logic and dispatch any posted event, then weEL2 to read cursor 0, render the table chain
 * and close the form. The start event e11EL2 fills AV9Control, AV8Comunicacao and AV19VersaoApp,
 * and builds stylesheet links and the script list. S112 and S122 then use those fields to set the
 * class and visibility fields that the wb_table methods read while writing markup. getresponse
 * runs the same three steps in wrapped mode and returns the produced output as a string.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;

import java.io.ByteArrayOutputStream;

public final  class masterpos_impl extends GXMasterPage
{
   /**
    * Constructor for web requests; the base master page takes the given HTTP context.
    */
   public masterpos_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * When only a remote handle is given, a new ModelContext bound to this class is created for the
    * base page.
    */
   public masterpos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(masterpos_impl.class ));
   }

   public masterpos_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Allocates every field before any other method runs; initialize_properties depends on
    * Contentholder created here. The one-element arrays serve as by-reference slots: a value is
    * placed in slot 0, a called procedure may replace it, and the caller copies it back.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      GXKey = "";
      sPrefix = "";
      sEvt = "";
      EvtGridId = "";
      EvtRowId = "";
      sEvtType = "";
      AV22Pgmname = "";
      scmdbuf = "";
      // These two buffers receive the columns of each row read by cursor 0, so after execute or
      // readNext the current row's values are in slot 0.
      ambIdResult = new long[1] ;
      ambVersaoBaseResult = new short[1] ;
      AV9Control = new SdtControl(remoteHandle, context);
      tempControlArray = new SdtControl [1] ;
      AV14Objeto = "";
      AV18TipoObjeto = "";
      AV8Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      tempComunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      tempComunicacaoArray = new SdtSdt_Comunicacao [1] ;
      AV5Host = "";
      AV19VersaoApp = new SdtSdt_Versao(remoteHandle, context);
      tempVersaoApp = new SdtSdt_Versao(remoteHandle, context);
      tempVersaoAppArray = new SdtSdt_Versao [1] ;
      AV13LF = "";
      AV11CSS = "";
      AV17Separador = "";
      AV16PathCss = "";
      AV12File = new com.genexus.util.GXFile();
      Form = new com.genexus.webpanels.GXWebForm();
      AV6Classe = "";
      tempChar = "";
      tempCharArray = new String [1] ;
      AV15Parceiro = "";
      tempBooleanArray = new boolean [1] ;
      sStyleString = "";
      lblMensagemmenu_Jsonclick = "";
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sDynURL = "";
      // The data store is built over masterpos__default; the single inner array gives the output
      // buffers for cursor 0, which rfEL2 and S112 read through ambVersaoBaseResult.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new masterpos__default(),
         new Object[] {
             new Object[] {
            ambIdResult, ambVersaoBaseResult
            }
         }
      );
      // AV22Pgmname is passed to loadcontrol and names the page-specific stylesheet in e11EL2.
      AV22Pgmname = "MasterPOS";
      AV22Pgmname = "MasterPOS";
      Gx_err = (short)(0) ;
   }

   /**
    * Resets control properties at the start of each web execution, before paEL2 and the start
    * event can change them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Step order matters: paEL2 sets GXKey from the session cookie before wsEL2 runs the start
    * logic and events, and weEL2 renders only when there is no web error and the page is not in
    * ajax call mode. startEL2 can switch to ajax call mode when the data area's start event
    * returns nonzero, and the check before weEL2 then skips rendering. cleanup is reached
    * whichever branch is taken.
    */
   @Override
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         paEL2( ) ;
         if ( ! isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            wsEL2( ) ;
            if ( ! isAjaxCallMode( ) )
            {
               weEL2( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders( ) ;
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm( ) ;
   }

   /**
    * Recomputes GXKey by decrypting the session cookie with the server key; this recomputation is
    * all it does here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
   }

   /**
    * Closing order: hidden fields and key, security token, the data area's own form close, then
    * the page script include. The master writes the final body and html tags, so the content page
    * does not.
    */
   public void renderHtmlCloseFormEL2( )
   {
      sendCloseFormHiddens( ) ;
      sendSecurityToken(sPrefix);
      getDataAreaObject().renderHtmlCloseForm( ) ;
      httpContext.AddJavascriptSource("masterpos.js", "?20255618592482", false, true);
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      /* End function renderHtmlCloseFormEL2 */
   }

   public String getPgmname( )
   {
      return "MasterPOS" ;
   }

   public String getPgmdesc( )
   {
      return "Master POS" ;
   }

   /**
    * In ajax requests output is disabled, so the calls below produce no markup. On the first pass
    * (wbLoad false) headers and the form opening are written. A popup shown without the master
    * gets only the content placeholder and returns. Otherwise the table chain is written. Once
    * wbLoad is true, a call passes false down the chain, which emits nothing and only reaches
    * wb_table1_2_EL2e.
    */
   public void wbEL0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            /* Content placeholder */
            httpContext.writeText( "<div") ;
            GxWebStd.classAttribute( httpContext, "gx-content-placeholder");
            httpContext.writeText( ">") ;
            getDataAreaObject().renderHtmlContent( ) ;
            httpContext.writeText( "</div>") ;
            wbLoad = true ;
            return  ;
         }
         wb_table1_2_EL2( true) ;
      }
      else
      {
         wb_table1_2_EL2( false) ;
      }
   }

   /**
    * Last link of the table chain; setting wbLoad here keeps a later wbEL0 call from writing the
    * table a second time.
    */
   public void wb_table1_2_EL2e( boolean wbGen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and user-return state, then runs strupEL0, which
    * fires the start event. Unless a redirect or user return is pending, the data area runs its
    * own start event. A nonzero result there switches to ajax call mode, which makes webExecute
    * skip weEL2.
    */
   public void startEL2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )  )
      {
      }
      wbErr = false ;
      strupEL0( ) ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent( ) != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   public void wsEL2( )
   {
      startEL2( ) ;
      evtEL2( ) ;
   }

   /**
    * Decodes the posted event name, for example "ESTART_MPAGE.". The first character "E" is the
    * type and "START_MPAGE." remains. The trailing "." marks a user event and is trimmed, giving
    * "START_MPAGE". Names that match none of the master events, or lack the leading "E" or the
    * trailing ".", leave wbHandled at 0 and go to the data area. An empty name dispatches nothing.
    */
   public void evtEL2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )  && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                     {
                        // e11EL2 already ran once in this request through strupEL0 during
                        // startEL2, so this event runs the start routine again, rebuilding styles
                        // and classes.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: START.MPAGE */
                        e11EL2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: LOAD.MPAGE */
                        e12EL2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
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
               if ( httpContext.wbHandled == 0 )
               {
                  getDataAreaObject().dispatchEvents( ) ;
               }
               // Marks the event as handled after either path, so the posted event is processed
               // only once per request.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * refresh performs the load and renders the page; the form is closed only if refresh itself did
    * not cause a redirect.
    */
   public void weEL2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormEL2( ) ;
         }
      }
   }

   /**
    * Runs at most once per instance because of nDonePA. With no session cookie, a new random key
    * is encrypted with the server key and stored as the cookie; GXKey is then the decrypted cookie
    * value.
    */
   public void paEL2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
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
    * Only for ajax requests; reruns the stand-alone formulas, which reset AV22Pgmname and Gx_err.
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
    * rfEL2 loads and renders; the footer key is recomputed only in full ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfEL2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXusFormulas. */
      AV22Pgmname = "MasterPOS" ;
      Gx_err = (short)(0) ;
   }

   /**
    * gxdyncontrolsrefreshing is true only while fix_multi_value_controls runs, and that call
    * happens only when the master page is shown. On a pending redirect or user return, the method
    * exits before the load and before any markup is written.
    */
   public void rfEL2( )
   {
      if ( ShowMPWhenPopUp( ) || ( ! httpContext.isPopUpObject( ) ) )
      {
         gxdyncontrolsrefreshing = true ;
         fix_multi_value_controls( ) ;
         gxdyncontrolsrefreshing = false ;
      }
      if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Execute Load event. */
      pr_default.execute(0);
      // Status 101 ends the loop, meaning no more rows. Each row copies its version into
      // A2151Amb_VersaoBase and fires the empty load event e12EL2. With zero rows the field keeps
      // its previous value.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2151Amb_VersaoBase = ambVersaoBaseResult[0] ;
         e12EL2 ();
         pr_default.readNext(0);
      }
      // The cursor is closed before rendering so it can be reopened later, as S112 does.
      pr_default.close(0);
      wbEL0( ) ;
   }

   public void send_integrity_lvl_hashesEL2( )
   {
   }

   public void before_start_formulas( )
   {
      AV22Pgmname = "MasterPOS" ;
      Gx_err = (short)(0) ;
   }

   /**
    * wbGlbDoneStart is 0 while the start event runs and 1 afterwards. On POST, GXKey is reread
    * from the cookie; other methods only call dynload_actions.
    */
   public void strupEL0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START.MPAGE */
      e11EL2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )  )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point that fires the start routine e11EL2.
    */
   protected void GXStart( )
   {
      /* Execute user start event: START.MPAGE */
      e11EL2 ();
      if (returnInSub) return;
   }

   /**
    * Loads the control, communication, host and version data that S122 and the stylesheet links
    * below depend on. Each procedure receives and returns its value through slot 0 of a
    * one-element array.
    */
   public void e11EL2( )
   {
      /* Start Routine */
      tempControlArray[0] = AV9Control;
      new loadcontrol(remoteHandle, context).execute( tempControlArray, AV22Pgmname) ;
      AV9Control = tempControlArray[0];
      // The content page name is uppercased and every "WP_" is removed; for example "wp_Abertura"
      // becomes "WP_ABERTURA" and then "ABERTURA". The result selects the post-it and keyboard
      // rules below.
      AV14Objeto = GXutil.upper( Contentholder.getPgmname()) ;
      AV14Objeto = GXutil.strReplace( AV14Objeto, "WP_", "") ;
      AV18TipoObjeto = AV14Objeto ;
      tempComunicacao = AV8Comunicacao;
      tempComunicacaoArray[0] = tempComunicacao;
      new loadcomunicacao(remoteHandle, context).execute( AV18TipoObjeto, false, tempComunicacaoArray) ;
      tempComunicacao = tempComunicacaoArray[0];
      AV8Comunicacao = tempComunicacao;
      tempChar = AV5Host;
      tempCharArray[0] = tempChar;
      new nomedohost(remoteHandle, context).execute( tempCharArray) ;
      tempChar = tempCharArray[0];
      AV5Host = tempChar;
      tempVersaoApp = AV19VersaoApp;
      tempVersaoAppArray[0] = tempVersaoApp;
      new versao(remoteHandle, context).execute( "", "", true, tempVersaoAppArray) ;
      tempVersaoApp = tempVersaoAppArray[0];
      AV19VersaoApp = tempVersaoApp;
      /* Generando estilo. */
      AV13LF = GXutil.chr( (int)(13)) + GXutil.chr( (int)(10)) ;
      // The base stylesheet link is always first; with host "H/" and style "a.css" it reads <link
      // href="H/Resources/css/a.css" rel="stylesheet" type="text/css" />.
      AV11CSS = AV13LF + "<link href=\"" + AV5Host + "Resources/css/" + AV19VersaoApp.getgxTv_SdtSdt_Versao_Layout_estilo()+ "\" rel=\"stylesheet\" type=\"text/css\" />" ;
      // In the self-service context, two optional stylesheets are linked, each only if its file
      // exists on disk.
      if ( new iscontextoautoservice(remoteHandle, context).executeUdp(AV9Control) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         tempChar = AV17Separador;
         tempCharArray[0] = tempChar;
         // java_ambiente with code 2 returns the value used as the path separator, and with code 1
         // the directory placed before "/static/Resources/css/".
         new java_ambiente(remoteHandle, context).execute( (short)(2), tempCharArray) ;
         tempChar = tempCharArray[0];
         AV17Separador = tempChar;
         tempChar = AV16PathCss;
         tempCharArray[0] = tempChar;
         new java_ambiente(remoteHandle, context).execute( (short)(1), tempCharArray) ;
         tempChar = tempCharArray[0];
         AV16PathCss = tempChar + "/static/Resources/css/" + AV19VersaoApp.getgxTv_SdtSdt_Versao_Layout_estilo_autoatendimento() ;
         // Every "/" becomes the separator so the path fits the file system. With separator "\",
         // "D:/app/static/Resources/css/x.css" turns into "D:\app\static\Resources\css\x.css".
         AV16PathCss = GXutil.strReplace( AV16PathCss, "/", AV17Separador) ;
         AV12File.setSource( AV16PathCss );
         // The URL uses the host and forward slashes, while the existence check uses the local
         // path built above.
         if ( AV12File.exists() )
         {
            AV11CSS = AV11CSS + AV13LF + "<link href=\"" + AV5Host + "Resources/css/" + AV19VersaoApp.getgxTv_SdtSdt_Versao_Layout_estilo_autoatendimento()+ "\" rel=\"stylesheet\" type=\"text/css\" />" ;
         }
         tempChar = AV17Separador;
         tempCharArray[0] = tempChar;
         new java_ambiente(remoteHandle, context).execute( (short)(2), tempCharArray) ;
         tempChar = tempCharArray[0];
         AV17Separador = tempChar;
         tempChar = AV16PathCss;
         tempCharArray[0] = tempChar;
         new java_ambiente(remoteHandle, context).execute( (short)(1), tempCharArray) ;
         tempChar = tempCharArray[0];
         // The company-specific file is the base name, "-", the lowercased company name and
         // ".css". Base "auto" with company "Loja" gives "auto-loja.css". An empty company name
         // gives "auto-.css", which is linked only if it exists.
         AV16PathCss = tempChar + "/static/Resources/css/" + AV19VersaoApp.getgxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento() + "-" + GXutil.lower( AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Nomeempresa()) + ".css" ;
         AV16PathCss = GXutil.strReplace( AV16PathCss, "/", AV17Separador) ;
         AV12File.setSource( AV16PathCss );
         if ( AV12File.exists() )
         {
            AV11CSS = AV11CSS + AV13LF + "<link href=\"" + AV5Host + "Resources/css/" + AV19VersaoApp.getgxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento() + "-" + GXutil.lower( AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Nomeempresa())+ ".css\" rel=\"stylesheet\" type=\"text/css\" />" ;
         }
      }
      // The layout stylesheet is linked on every page.
      AV11CSS = AV11CSS + AV13LF + "<link href=\"" + AV5Host + "Resources/css/" + AV19VersaoApp.getgxTv_SdtSdt_Versao_Layout()+ "\" rel=\"stylesheet\" type=\"text/css\" />" ;
      // The post-it stylesheet is left out only for the ABERTURA and PROPAGANDA pages.
      if ( ( GXutil.strcmp(AV14Objeto, "ABERTURA") != 0 ) && ( GXutil.strcmp(AV14Objeto, "PROPAGANDA") != 0 ) )
      {
         AV11CSS = AV11CSS + AV13LF + "<link href=\"" + AV5Host + "Resources/css/" + AV19VersaoApp.getgxTv_SdtSdt_Versao_Layout_postit()+ "\" rel=\"stylesheet\" type=\"text/css\" />" ;
      }
      tempChar = AV17Separador;
      tempCharArray[0] = tempChar;
      new java_ambiente(remoteHandle, context).execute( (short)(2), tempCharArray) ;
      tempChar = tempCharArray[0];
      AV17Separador = tempChar;
      tempChar = AV16PathCss;
      tempCharArray[0] = tempChar;
      new java_ambiente(remoteHandle, context).execute( (short)(1), tempCharArray) ;
      tempChar = tempCharArray[0];
      // The page-specific stylesheet is named after AV22Pgmname, giving "MasterPOS.css", and is
      // linked only when present.
      AV16PathCss = tempChar + "/static/Resources/css/" + AV22Pgmname + ".css" ;
      AV16PathCss = GXutil.strReplace( AV16PathCss, "/", AV17Separador) ;
      AV12File.setSource( AV16PathCss );
      if ( AV12File.exists() )
      {
         AV11CSS = AV11CSS + AV13LF + "<link href=\"" + AV5Host + "Resources/css/" + AV22Pgmname+ ".css\" rel=\"stylesheet\" type=\"text/css\" />" ;
      }
      (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).setHeaderrawhtml( AV11CSS );
      (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getJscriptsrc().add("jquery.js");
      (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getJscriptsrc().add("bootstrap/js/bootstrap.min.js");
      (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getJscriptsrc().add("VirtualKeyboard/jqbtk.js");
      // The header HTML and the three base scripts set just above go to the data area's form when
      // there is one, and otherwise to this page's Form. The virtual keyboard and money mask
      // scripts are added only in self-service or on the three listed identification and keyboard
      // pages.
      if ( ( new iscontextoautoservice(remoteHandle, context).executeUdp(AV9Control) ) || ( GXutil.strcmp(AV14Objeto, "IDENTIFICACAOCONSUMIDOR") == 0 ) || ( GXutil.strcmp(AV14Objeto, "TECLADOVIRTUAL") == 0 ) || ( GXutil.strcmp(AV14Objeto, "TECLADOVIRTUAL_PREVVERCOMP") == 0 ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getJscriptsrc().add("Resources/js/virtualkeyboard.js");
         (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getJscriptsrc().add("Resources/js/maskMoney.js");
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * S122 runs first to compute the CSS classes. The logo table is hidden when the content page is
    * "carregando". Then the base version decides the footer message.
    */
   public void S112( )
   {
      S122 ();
      if (returnInSub) return;
      AV6Classe = GXutil.lower( Contentholder.getPgmname()) ;
      if ( GXutil.strcmp(AV6Classe, "carregando") == 0 )
      {
         // The zero is kept for wb_table2_5_EL2, which then writes display:none, and is also sent
         // to the client for ajax responses; ltrimstr formats it as "0".
         tblTablelogo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, tblTablelogo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablelogo_Visible), 5, 0), true);
      }
      // The cursor is read here because e11EL2 runs during startEL2, before rfEL2 loads the
      // version for this request.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2151Amb_VersaoBase = ambVersaoBaseResult[0] ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A2151Amb_VersaoBase holds the last value read by the cursor just above. The message is
      // hidden only when that value is at least 494 and the returned state code is not "SC".
      if ( A2151Amb_VersaoBase >= 494 )
      {
         tempChar = "";
         tempCharArray[0] = tempChar;
         new ufdafilial(remoteHandle, context).execute( tempCharArray) ;
         tempChar = tempCharArray[0];
         // AV7PAFNFCe is true only when ufdafilial returns exactly "SC".
         AV7PAFNFCe = GXutil.strcmp(tempChar, "SC") == 0 ;
         if ( ! AV7PAFNFCe )
         {
            lblMensagemmenu_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, lblMensagemmenu_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblMensagemmenu_Visible), 5, 0), true);
         }
      }
   }

   /**
    * Builds the class string in layers. First comes a context base: self-service, else type "P"
    * description, else segment description unless the segment is 99. A loyalty class is then put
    * in front, and "touch" in front of that. Self-service with company "Loja", participant class
    * "gold" and a touch monitor yields "touch GOLD autoatendimento autoatendimento-loja".
    */
   public void S122( )
   {
      AV6Classe = "" ;
      if ( new iscontextoautoservice(remoteHandle, context).executeUdp(AV9Control) )
      {
         AV6Classe = "autoatendimento" ;
         // An empty company name adds no company suffix.
         AV6Classe = AV6Classe + (GXutil.strcmp("", AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Nomeempresa())!=0 ? " autoatendimento-" + GXutil.lower( AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Nomeempresa()) : "") ;
      }
      else if ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "P") == 0 )
      {
         AV6Classe = gxdomaintipocontexto.getDescription(httpContext,AV9Control.getgxTv_SdtControl_Tipo()) ;
         AV6Classe = GXutil.lower( AV6Classe) ;
      }
      else if ( AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Segmento() != 99 )
      {
         AV6Classe = gxdomainsegmento.getDescription(httpContext,AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Segmento()) ;
      }
      // Applies only when the participant id is nonzero, differs from the identified consumer id,
      // and has a nonempty loyalty class.
      if ( ( 0L != AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() && GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) != 0 ) )
      {
         if ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse(), "VIP") == 0 )
         {
            // "VIP" replaces the whole string instead of being prefixed, so the context classes
            // are dropped.
            AV6Classe = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse() ;
         }
         else
         {
            AV6Classe = GXutil.upper( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) + (GXutil.strcmp("", AV6Classe)==0 ? "" : " " + AV6Classe) ;
         }
      }
      if ( AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         AV6Classe = "touch" + (GXutil.strcmp("", AV6Classe)==0 ? "" : " " + AV6Classe) ;
      }
      (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).setThemeClass( (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getThemeClass() + (GXutil.strcmp("", AV6Classe)==0 ? "" : " " + AV6Classe) );
      // The theme class is appended to, not replaced, when set just above; this call sends the
      // combined value to the client's FORM.
      httpContext.ajax_rsp_assign_prop("", true, "FORM", "Class", (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getThemeClass(), true);
      // The master table gets only AV6Classe, which wb_table1_2_EL2 writes as its class.
      tblTablemaster_Class = AV6Classe ;
      httpContext.ajax_rsp_assign_prop("", true, tblTablemaster_Internalname, "Class", tblTablemaster_Class, true);
      // Copies the communication segment into the control's identification when they differ and
      // records in AV10ControlAlterado that AV9Control changed.
      if ( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Segmento() != AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Segmento() )
      {
         AV9Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Segmento( AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Segmento() );
         AV10ControlAlterado = true ;
      }
      AV15Parceiro = gxdomainparceiro.getDescription(httpContext,AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Parceiro()) ;
      /* A partner description containing '*' falls back to the description of partner 1 */
      AV15Parceiro = 0 == GXutil.strSearch( AV15Parceiro, "*", 1) ? AV15Parceiro : gxdomainparceiro.getDescription(httpContext,(byte)(1)) ;
      // Builds from the current logo class, which initialize_properties sets to "TableManutTop".
      // With partner "p", type "O", self-service and company "Loja", the result is "TableManutTop
      // p-order-autoatendimento autoatendimento-loja". A second run before the reset builds on the
      // earlier result.
      AV6Classe = tblTablelogo_Class ;
      AV6Classe = AV6Classe + " " + AV15Parceiro ;
      AV6Classe = AV6Classe + (GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "O") == 0 ? "-order" : "") ;
      tempBoolean = false;
      tempBooleanArray[0] = tempBoolean;
      // The self-service check is answered through slot 0 of tempBooleanArray; it is asked again
      // below for the company suffix.
      new iscontextoautoservice(remoteHandle, context).execute( AV9Control, tempBooleanArray) ;
      tempBoolean = tempBooleanArray[0];
      AV6Classe = AV6Classe + (tempBoolean ? "-autoatendimento" : "") ;
      tempBoolean = false;
      tempBooleanArray[0] = tempBoolean;
      new iscontextoautoservice(remoteHandle, context).execute( AV9Control, tempBooleanArray) ;
      tempBoolean = tempBooleanArray[0];
      AV6Classe = AV6Classe + ( tempBoolean && (GXutil.strcmp("", AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Nomeempresa())!=0) ? " autoatendimento-" + GXutil.lower( AV8Comunicacao.getgxTv_SdtSdt_Comunicacao_Nomeempresa()) : "") ;
      tblTablelogo_Class = AV6Classe ;
      httpContext.ajax_rsp_assign_prop("", true, tblTablelogo_Internalname, "Class", tblTablelogo_Class, true);
      AV6Classe = "www.pdvvendor.example";
      AV6Classe = GXutil.strReplace( AV6Classe, gxdomainparceiro.getDescription(httpContext,(byte)(1)), AV15Parceiro) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine; fires once per row in rfEL2 and for the LOAD_MPAGE event, and has no body.
    */
   protected void e12EL2( )
   {
      /* Load Routine */
   }

   /**
    * Outer link of the table chain. Each wb_table method opens its table and calls the nested one.
    * Each matching "e" method closes it and calls its parent's "e". The outer table is 100% tall
    * and wide with tblTablemaster_Class, and its first 111px cell holds the logo table. With
    * false, nothing is written and only the chain of calls runs.
    */
   public void wb_table1_2_EL2( boolean wbGen )
   {
      if ( wbGen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablemaster_Internalname, tblTablemaster_Internalname, "", tblTablemaster_Class, 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:111px")+"\">") ;
         wb_table2_5_EL2( true) ;
      }
      else
      {
         wb_table2_5_EL2( false) ;
      }
   }

   /**
    * After the logo table, writes the content placeholder row where the data area renders its own
    * markup, then opens the footer cell.
    */
   public void wb_table2_5_EL2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:middle;height:100%;width:100%")+"\">") ;
         /* Content placeholder */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-content-placeholder");
         httpContext.writeText( ">") ;
         getDataAreaObject().renderHtmlContent( ) ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Table start */
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:bottom;width:100%")+"\">") ;
         wb_table3_13_EL2( true) ;
      }
      else
      {
         wb_table3_13_EL2( false) ;
      }
   }

   /**
    * Closes the footer row and the master table, then ends the chain.
    */
   public void wb_table3_13_EL2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_EL2e( true) ;
      }
      else
      {
         wb_table1_2_EL2e( false) ;
      }
   }

   /**
    * Footer table; its first cell uses a theme image, resolved through getImagePath for the
    * current theme, as background.
    */
   public void wb_table3_13_EL2( boolean wbGen )
   {
      if ( wbGen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablerodape_Internalname, tblTablerodape_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "7f5b1c00-beb8-46b7-99a7-10cd1d98757f", "", context.getHttpContext().getTheme( )))+"\"  style=\""+GXutil.CssPrettify( "vertical-align:bottom;height:33px;width:527px")+"\">") ;
         wb_table4_16_EL2( true) ;
      }
      else
      {
         wb_table4_16_EL2( false) ;
      }
   }

   /**
    * Closes the identification cell and adds two empty aligned cells before closing the footer
    * table.
    */
   public void wb_table4_16_EL2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\" colspan=\"3\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:bottom;width:526px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:bottom;width:50px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_13_EL2e( true) ;
      }
      else
      {
         wb_table3_13_EL2e( false) ;
      }
   }

   /**
    * Writes the footer message label; lblMensagemmenu_Visible, which S112 may set to 0, decides
    * whether it is shown.
    */
   public void wb_table4_16_EL2( boolean wbGen )
   {
      if ( wbGen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTableidentificacaorodape_Internalname, tblTableidentificacaorodape_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblMensagemmenu_Internalname, "MENU FISCAL INACESSÍVEL NESTA TELA", "", "", lblMensagemmenu_Jsonclick, "'',true,'E_MPAGE.'", "font-family:'Verdana'; font-size:7.0pt; font-weight:bold; font-style:normal; color:#FFFFFF;", "TextBlock", 0, "", lblMensagemmenu_Visible, 1, (short)(0), "HLP_MasterPOS.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_16_EL2e( true) ;
      }
      else
      {
         wb_table4_16_EL2e( false) ;
      }
   }

   /**
    * The logo table is 100px tall and right aligned with tblTablelogo_Class from S122, and gets
    * display:none when tblTablelogo_Visible is 0.
    */
   public void wb_table2_5_EL2( boolean wbGen )
   {
      if ( wbGen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTablelogo_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "px;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablelogo_Internalname, tblTablelogo_Internalname, "", tblTablelogo_Class, 0, "right", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:middle")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_EL2e( true) ;
      }
      else
      {
         wb_table2_5_EL2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Swaps in a local message list for the run and restores the caller's list afterwards. Wrapped
    * mode is on around the three steps, and nGXWrapped 1 makes include_jscripts skip masterpos.js.
    * Unlike webExecute, paEL2, wsEL2 and weEL2 run without the ajax and error checks.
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
      paEL2( ) ;
      wsEL2( ) ;
      weEL2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String sRet ;
      sRet = "" ;
      try
      {
         java.io.OutputStream stringOutStream = httpContext.getOutputStream();
         // The output stream must be a ByteArrayOutputStream here, or the cast throws
         // ClassCastException. If the encoding fails, a warning is printed and the empty string is
         // returned; the finally block closes the stream either way.
         sRet = ((ByteArrayOutputStream) stringOutStream).toString("UTF8");
      }
      catch (java.io.UnsupportedEncodingException e )
      {
         com.genexus.Application.printWarning(e.getMessage(), e );
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      /* End function response */
      return sRet ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet with a cache invalidation token, then every script in the form's
    * Jscriptsrc list. The list is indexed from 1 up to its count inclusive, which includes the
    * scripts added in e11EL2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getJscriptsrc().getCount() )
      {
         /* Linking multiple javascripts */
         httpContext.AddJavascriptSource(GXutil.rtrim( (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).getJscriptsrc().item(idxLst) ), "?"+"20255618592637", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The page script is included only when not running wrapped through getresponse.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("masterpos.js", "?20255618592640", false, true);
      }
   }

   /**
    * The _MPAGE internal names serve as the element ids the tables and label are written with and
    * as the targets of ajax property updates.
    */
   public void init_default_properties( )
   {
      tblTablelogo_Internalname = "TABLELOGO_MPAGE" ;
      lblMensagemmenu_Internalname = "MENSAGEMMENU_MPAGE" ;
      tblTableidentificacaorodape_Internalname = "TABLEIDENTIFICACAORODAPE_MPAGE" ;
      tblTablerodape_Internalname = "TABLERODAPE_MPAGE" ;
      tblTablemaster_Internalname = "TABLEMASTER_MPAGE" ;
      (getDataAreaObject()==null?Form:getDataAreaObject().getForm()).setInternalname( "FORM_MPAGE" );
   }

   /**
    * Resets visibility and classes on each execution; S112 and S122 may change them later in the
    * same request. initialize must have run first, since Contentholder is created there.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      init_default_properties( ) ;
      lblMensagemmenu_Visible = 1 ;
      tblTablelogo_Class = "TableManutTop" ;
      tblTablemaster_Class = "Table" ;
      tblTablelogo_Visible = 1 ;
      // After this link, e11EL2 and S112 take the content page name from Contentholder.
      Contentholder.setDataArea(getDataAreaObject());
   }

   public void init_web_controls( )
   {
   }

   /**
    * The master page does not take part in single-page navigation.
    */
   protected boolean isSpaSupported( )
   {
      return false;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, so the level and permission prefix below are 0 and empty.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors; rfEL2 and S112 close cursor 0 themselves.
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
    * A nonzero value makes webExecute skip wsEL2 and weEL2.
    */
   private byte GxWebError ;
   /**
    * Set to 1 once paEL2 has run, so its session setup is not repeated.
    */
   private byte nDonePA ;
   private byte nGotPars ;
   /**
    * 1 while getresponse runs the page wrapped; include_jscripts reads it.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Base version from the last row read by cursor 0; S112 compares it with 494.
    */
   private short A2151Amb_VersaoBase ;
   private short gxcookieaux ;
   /**
    * Visibility flags, 1 shown and 0 hidden, read by the table chain and sent through ajax
    * updates.
    */
   private int tblTablelogo_Visible ;
   private int lblMensagemmenu_Visible ;
   private int idxLst ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV22Pgmname ;
   private String scmdbuf ;
   private String tblTablelogo_Internalname ;
   private String tempChar ;
   private String lblMensagemmenu_Internalname ;
   private String tblTablemaster_Class ;
   private String tblTablemaster_Internalname ;
   private String tblTablelogo_Class ;
   private String sStyleString ;
   private String tblTablerodape_Internalname ;
   private String tblTableidentificacaorodape_Internalname ;
   private String lblMensagemmenu_Jsonclick ;
   private String sDynURL ;
   /**
    * True once the table chain has been written, so a later wbEL0 call writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean toggleJsOutput ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private boolean AV7PAFNFCe ;
   private boolean AV10ControlAlterado ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   /**
    * Header HTML built by e11EL2, one CR LF-prefixed link tag per stylesheet.
    */
   private String AV11CSS ;
   private String AV14Objeto ;
   private String AV18TipoObjeto ;
   private String AV5Host ;
   private String AV13LF ;
   private String AV17Separador ;
   private String AV16PathCss ;
   private String AV6Classe ;
   private String AV15Parceiro ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.util.GXFile AV12File ;
   private GXDataAreaControl Contentholder ;
   /**
    * Data store whose cursor 0 fills ambIdResult and ambVersaoBaseResult.
    */
   private IDataStoreProvider pr_default ;
   private long[] ambIdResult ;
   private short[] ambVersaoBaseResult ;
   private com.genexus.webpanels.GXWebForm Form ;
   private SdtSdt_Comunicacao AV8Comunicacao ;
   private SdtSdt_Comunicacao tempComunicacao ;
   private SdtSdt_Comunicacao[] tempComunicacaoArray ;
   /**
    * Control data loaded by e11EL2 and read by S122 for context, participant, monitor and
    * identification.
    */
   private SdtControl AV9Control ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_Versao AV19VersaoApp ;
   private SdtSdt_Versao tempVersaoApp ;
   private SdtSdt_Versao[] tempVersaoAppArray ;
   private String[] tempCharArray ;
}
