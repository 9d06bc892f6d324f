/*
 * Renders a read-only web component for one item of a financial record, keyed by A464FinMan_Id and
 * A140Fin_Id, either as a standalone page or embedded under a control-name prefix. It shows the
 * card list text, value, start time, authorization, NSU and transaction type, plus a set of detail
 * fields that e12AF2 hides. A request enters through webExecute, getresponse or the component
 * callbacks componentprepare, componentstart, componentdraw and componentprocess. paAF2 checks the
 * session cookie and the encrypted query string, strupAF0 loads linked data through cursors 1 to 4
 * and runs e11AF2, and weAF2 refreshes through rfAF2, which reads cursor 0, runs e12AF2 and writes
 * the HTML. All steps share state through instance fields, and the flags nDonePA, nDoneStart and
 * wbLoad keep preparation, start and form opening from repeating.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every attribute value, control id and visibility flag is an instance field, so each request
 * phase reads what an earlier phase left. An empty sPrefix means the standalone page. A non-empty
 * one means the component is embedded, and every control id, hidden field and ajax assignment then
 * carries that prefix, which keeps several instances on one page apart.
 */
public final  class financeirocartaomanualgeneral_impl extends GXWebComponent
{
   /**
    * Used when the component runs inside an existing HTTP context, which is passed straight to the
    * base class.
    */
   public financeirocartaomanualgeneral_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext tied to this class when only a remote handle is supplied.
    */
   public financeirocartaomanualgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(financeirocartaomanualgeneral_impl.class));
   }

   public financeirocartaomanualgeneral_impl( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Set the prefix before initialize_properties or init_default_properties run, because those
    * build every control id as sPrefix followed by a fixed upper-case name.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix ;
   }

   /**
    * The four combos must exist before init_default_properties and init_web_controls run, since
    * those set their names, ids and items. The other controls are plain strings and need no
    * objects.
    */
   protected void createObjects( )
   {
      cmbFin_TrnTipo = new HTMLChoice();
      cmbFin_MeiTipo = new HTMLChoice();
      cmbFin_TrnSituacao = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
   }

   /**
    * Decides how the request entered. Only a standalone page whose parameters were not yet
    * supplied (nGotPars 0; getresponse sets it to 1) reads the first URL parameter, decrypts it
    * and compares it with the fixed keywords dyncall, dyncomponent, gxajaxEvt and gxfullajaxEvt.
    * Each branch first checks IsValidAjaxCall and sets GxWebError to 1 on failure. At the end a
    * standalone page without local storage support pushes the current URL.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw value is kept so that the plain-request branch can restore it. The decrypted
         // copy only serves to detect the keywords.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall hands the next parameter to dyncall and returns at once, so none of the later
         // setup in this method runs for it.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            // Rebuilds the component from URL parameters in the fixed order component prefix,
            // subframe prefix, FinMan id, Fin id. It then runs prepare, start and draw between
            // ajax_rspStartCmp and ajax_rspEndCmp, so the rendered markup is framed as one
            // component in the ajax response.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Marks the dynamic path. webExecute checks nDynComponent to skip its 404 and its
            // exception, and componentprepare checks it to avoid calling initweb a second time.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // GXutil.lval yields a long, and the cast to short keeps only the low 16 bits, so a
            // parameter of 40000 becomes -25536. A140Fin_Id below is kept as a full long.
            A464FinMan_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A464FinMan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A464FinMan_Id), 4, 0));
            A140Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
            setjustcreated();
            // The positions in this array match the getParm indices 0 to 3 that componentprepare
            // reads: prefix, subframe prefix, FinMan id, Fin id.
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(short)A464FinMan_Id,(long)A140Fin_Id});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event the real first parameter follows the keyword, so it replaces the
            // keyword here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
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
            // A plain request is checked with IsValidAjaxCall(false) and gets back its undecrypted
            // first parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only the standalone page records the current URL, and only when the browser cannot keep it
      // in local storage.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. After initweb, any request that is not an ajax call
    * goes through paAF2 and the checks below, which stop the component from rendering as an
    * ordinary page. cleanup runs at the end unless the exception below is thrown.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paAF2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A standalone request that is neither an ajax call nor a dynamic component gets a 404,
         // and GxWebError is set, which also keeps the next block from throwing.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code " + "404");
            GxWebError = (byte)(1) ;
         }
         // Because the block above sets GxWebError whenever the prefix is empty, this exception is
         // thrown only for a prefixed, non-ajax, non-dynamic request that paAF2 did not already
         // reject.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // For an ajax request output is re-enabled. Then either the JSON response is written, or,
         // when a redirect is pending, the headers are rendered and the redirect to wjLoc is sent
         // as ajax commands.
         if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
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
      cleanup();
   }

   /**
    * Writes the page head with the form's meta items. On the standalone path startAF2 adds the
    * description item before this runs.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Opens the markup. A standalone page writes the title, an optional BASE tag, styles, the
    * script list and the body and form tags. An embedded instance writes only the script list and
    * a wrapping div. renderHtmlCloseFormAF2 must take the same branch for the same sPrefix so that
    * the tags match.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Cartao Manual General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for browser types 1 and 5 that report version 7.0. The scripts
      // after it are added on every call.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561805978", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // When wrapped (nGXWrapped 1, as getresponse sets), the body gets no enter-key attributes
         // and no opacity style, and the form tag and hidden event fields below are skipped.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "";
         if ( ( nGXWrapped == 0 ) )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The form action points back to this component. The program name and the URL-encoded
            // ids joined by a comma get a six-character checksum, and the result is encrypted with
            // the key taken from the GX_SESSION_ID cookie. With A464FinMan_Id 3 and A140Fin_Id 125
            // the plain text is financeirocartaomanualgeneral3,125, and paAF2 takes apart exactly
            // this layout on the next request.
            GXEncryptionTmp = "financeirocartaomanualgeneral" + GXutil.URLEncode(GXutil.ltrimstr(A464FinMan_Id,4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("financeirocartaomanualgeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            // These three hidden fields carry the event name, grid and row that evtAF2 reads back
            // after a post.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         httpContext.writeText( "<div") ;
         // The div class joins gxwebcomponent-body with the form theme class and -fx. With an
         // empty theme class it becomes gxwebcomponent-body Form-fx.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+ (GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( ( toggleHtmlOutput ) && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // Saved so that renderHtmlCloseFormAF2 can use the JavaScript output state that held when
         // the div was opened.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie. This component writes no hash here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * The wcpO hidden fields echo the ids used for this render. On the next post, strupAF0 and
    * componentprepare read them back, and componentprepare compares them with the incoming ids to
    * decide whether the instance starts over.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA464FinMan_Id", GXutil.ltrim( localUtil.ntoc( wcpOA464FinMan_Id, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA140Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA140Fin_Id, 10, 0, ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened, so both methods must branch the same way on sPrefix.
    */
   public void renderHtmlCloseFormAF2( )
   {
      sendCloseFormHiddens( ) ;
      // An embedded instance on an ajax or SPA request adds its own script here, because
      // include_jscripts is called only in the standalone branch below.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) ) )
      {
         httpContext.AddJavascriptSource("financeirocartaomanualgeneral.js", "?2025561805980", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      // Standalone: sends the encryption key, component objects, server commands and state, then
      // closes the form, body and html. Embedded: sends only this component's state and closes the
      // div.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   /**
    * The same name is assigned to AV15Pgmname, which the authorization check and the transaction
    * context use.
    */
   public String getPgmname( )
   {
      return "FinanceiroCartaoManualGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Cartao Manual General" ;
   }

   /**
    * Writes the whole form. On the first pass (wbLoad false) it also writes headers for a
    * standalone page, opens the form, marks an embedded instance with a _CMPPGM hidden field and
    * writes the message list. Once wbLoad is true, only the table routines run, with wbgen false,
    * and they write nothing.
    */
   public void wbAF0( )
   {
      // Output is disabled for ajax requests, whose data go out through the ajax_rsp_assign calls
      // made while loading.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocartaomanualgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_AF2( true) ;
      }
      else
      {
         wb_table1_2_AF2( false) ;
      }
   }

   /**
    * Writes the detail fields after the table. Each control's visibility comes from its _Visible
    * field or combo visibility, which initialize_properties sets to 1 and e12AF2 sets to 0. rfAF2
    * runs e12AF2 only when cursor 0 reports a row, so otherwise these fields render with the value
    * 1 from initialize_properties.
    */
   public void wb_table1_2_AF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A139Car_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A139Car_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtCar_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Chave_Internalname, A378Car_Chave, GXutil.rtrim( localUtil.format( A378Car_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Chave_Jsonclick, 0, "Attribute", "", "", "", "", edtCar_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         // The combo is rendered from the right-trimmed attribute. setValue keeps the control in
         // step with it, and the item list is pushed to the ajax response under Values.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_MeiTipo, cmbFin_MeiTipo.getInternalname(), GXutil.rtrim( A1759Fin_MeiTipo), 1, cmbFin_MeiTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_MeiTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_MeiTipo.setValue( GXutil.rtrim( A1759Fin_MeiTipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Values", cmbFin_MeiTipo.ToJavascriptSource(), true);
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1795Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1795Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtCar_PorChave_Internalname, A1258Car_PorChave, GXutil.rtrim( localUtil.format( A1258Car_PorChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_PorChave_Jsonclick, 0, "Attribute", "", "", "", "", edtCar_PorChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         // Month and year are byte attributes shown in two positions with picture ZZ.
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_MesValidade_Internalname, GXutil.ltrim( localUtil.ntoc( A2427FinMan_MesValidade, 2, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2427FinMan_MesValidade), "ZZ"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_MesValidade_Jsonclick, 0, "Attribute", "", "", "", "", edtFinMan_MesValidade_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "MesOuAno", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_AnoValidade_Internalname, GXutil.ltrim( localUtil.ntoc( A2428FinMan_AnoValidade, 2, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2428FinMan_AnoValidade), "ZZ"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_AnoValidade_Jsonclick, 0, "Attribute", "", "", "", "", edtFinMan_AnoValidade_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "MesOuAno", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Cartao_Internalname, A2429FinMan_Cartao, GXutil.rtrim( localUtil.format( A2429FinMan_Cartao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Cartao_Jsonclick, 0, "Attribute", "", "", "", "", edtFinMan_Cartao_Visible, 0, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         // The date edit and its picker trigger sit in a nowrap inline container whose id is the
         // control id followed by _dp_container.
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+edtFin_DataPrimeira_Internalname+"_dp_container"+"\"") ;
         httpContext.writeText( " class=\"dp_container\"") ;
         httpContext.writeText( " style=\"white-space:nowrap;display:inline;\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1701Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1701Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_DataPrimeira_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         if ( edtFin_DataPrimeira_Visible != 0 )
         {
         }
         GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         // Amounts are BigDecimal values written with two decimals in up to 17 characters, using
         // picture ZZ,ZZZ,ZZZ,ZZ9.99.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ValorPrimeira_Internalname, GXutil.ltrim( localUtil.ntoc( A1696Fin_ValorPrimeira, 17, 2, ",", "")), localUtil.format( A1696Fin_ValorPrimeira, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ValorPrimeira_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_ValorPrimeira_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ValorParcelas_Internalname, GXutil.ltrim( localUtil.ntoc( A1698Fin_ValorParcelas, 17, 2, ",", "")), localUtil.format( A1698Fin_ValorParcelas, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ValorParcelas_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_ValorParcelas_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Intervalo_Internalname, GXutil.ltrim( localUtil.ntoc( A2421Fin_Intervalo, 5, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2421Fin_Intervalo), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_Intervalo_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_Intervalo_Visible, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias5", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_QtdParcelas_Internalname, GXutil.ltrim( localUtil.ntoc( A1697Fin_QtdParcelas, 3, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1697Fin_QtdParcelas), "ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_QtdParcelas_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_QtdParcelas_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Parcelas", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCar_DocumentoCredenciadora_Internalname, A1821Car_DocumentoCredenciadora, GXutil.rtrim( localUtil.format( A1821Car_DocumentoCredenciadora, "99.999.999/9999-99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_DocumentoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", "", edtCar_DocumentoCredenciadora_Visible, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CNPJ", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCar_CodigoCredenciadora_Internalname, A1822Car_CodigoCredenciadora, GXutil.rtrim( localUtil.format( A1822Car_CodigoCredenciadora, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_CodigoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", "", edtCar_CodigoCredenciadora_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CodigoCredenciadora", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A650Fin_TrnId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A650Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_MeiId_Internalname, GXutil.ltrim( localUtil.ntoc( A646Fin_MeiId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A646Fin_MeiId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_MeiId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_MeiId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1694Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1694Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Nome_Internalname, A379Car_Nome, GXutil.rtrim( localUtil.format( A379Car_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Nome_Jsonclick, 0, "Attribute", "", "", "", "", edtCar_Nome_Visible, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         // The boolean is written as text through GXutil.booltostr. strupAF0 turns the posted text
         // back into a boolean with strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Ativo_Internalname, GXutil.booltostr( A960Car_Ativo), GXutil.booltostr( A960Car_Ativo), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Ativo_Jsonclick, 0, "Attribute", "", "", "", "", edtCar_Ativo_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaId_Internalname, GXutil.ltrim( localUtil.ntoc( A647Fin_PlaId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A647Fin_PlaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_PlaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaLista_Internalname, A1788Fin_PlaLista, GXutil.rtrim( localUtil.format( A1788Fin_PlaLista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaLista_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_PlaLista_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
      }
      // Set even when nothing was written, so a later wbAF0 in the same request skips the headers
      // and the form opening.
      wbLoad = true;
   }

   /**
    * Resets the per-request render flags. For a standalone page it adds meta items (the generator
    * item only when metadata exposure is on), clears the redirect and handled state, and reads the
    * event name. strupAF0 runs here only while nDoneStart is 0, and only for a standalone page or
    * when nDraw is 1. componentprocess sets nDraw to 0, which leaves the start to the event
    * branches of evtAF2.
    */
   public void startAF2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
            }
            Form.getMeta().addItem("description", "Financeiro Cartao Manual General", 0) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupAF0( ) ;
         }
      }
   }

   public void wsAF2( )
   {
      startAF2( ) ;
      evtAF2( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a POST of an instance that is not just created,
    * with no redirect, user return, error or earlier handling. An embedded instance acts only when
    * the event name contains its prefix. Example: for ELOAD. the leading E is taken as the type,
    * the trailing dot is found and removed, and LOAD runs e12AF2.
    */
   public void evtAF2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ((GXutil.strSearch( sXEvt , sPrefix, 1) > 0)) )
      {
         if ( ! ( GetJustCreated( ) ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
         {
            // Only the standalone page reads the event fields here. An embedded instance gets sEvt
            // from componentprocess.
            if ( ( GXutil.len( sPrefix) == 0 ) )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // When nDraw was 0, startAF2 did not start an embedded instance, so each
                        // branch runs strupAF0 first if it has not yet run.
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupAF0( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupAF0( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // e11AF2 runs here in addition to the call already made inside
                              // strupAF0.
                              dynload_actions( ) ;
                              e11AF2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupAF0( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // LOAD repeats e12AF2, which rebuilds the view link and hides the
                              // detail fields again.
                              e12AF2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupAF0( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           // ENTER runs no user event. dynload_actions has an empty body, so
                           // ENTER, like RFR and LSCR, only marks the event handled.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupAF0( ) ;
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event with a non-empty name is marked handled, including names that match no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Final render step. Unless a redirect is pending, it sets Rfr0gs and refreshes, which loads
    * cursor 0 and writes the form. If that did not start a redirect, it writes the closing hidden
    * fields and tags.
    */
   public void weAF2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormAF2( ) ;
         }
      }
   }

   /**
    * Its body runs once per instance, guarded by nDonePA. For a standalone page it rejects a
    * request without a GX_SESSION_ID cookie with 403. Outside ajax modes it decrypts the query
    * string with the session key and accepts it only when the last six characters equal the
    * checksum of the rest and the text starts with the program name.
    */
   public void paAF2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            // componentrestorestate reaches this without initweb, so an embedded instance sets up
            // its properties here.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code " + "403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Example: a decrypted value of financeirocartaomanualgeneral3,125 followed by its
               // six-character checksum passes both tests. Dropping the checksum and the program
               // name leaves 3,125 as the new query string. Any other shape sets GxWebError and
               // sends 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirocartaomanualgeneral")), "financeirocartaomanualgeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirocartaomanualgeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code " + "403");
               }
            }
         }
         // Outside ajax modes the first parameter of the rewritten query string is taken, unless
         // getresponse already supplied the parameters.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( ( GXutil.len( sPrefix) == 0 ) ) && ( ( nGotPars == 0 ) ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // The combos get their items here, before rfAF2 calls fix_multi_value_controls, which
         // adjusts values only when a combo has items.
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls from evtAF2, strupAF0 and clear_multi_value_controls change
    * nothing.
    */
   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * On an ajax request the linked data are read again through before_start_formulas, so the
    * values from cursors 1 to 4 are fresh.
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
    * Replaces each combo-backed attribute with the combo's valid value for it and pushes the
    * result to the ajax response. A combo with no items leaves its attribute untouched. For
    * Fin_TrnTipo the short is formatted with str(3,0) and trimmed, so 104 becomes the text 104,
    * which is looked up and then parsed back with lval and narrowed to short.
    */
   public void fix_multi_value_controls( )
   {
      if ( ( cmbFin_TrnTipo.getItemCount() > 0 ) )
      {
         A2744Fin_TrnTipo = (short)(GXutil.lval( cmbFin_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A2744Fin_TrnTipo, 3, 0)))) ) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2744Fin_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2744Fin_TrnTipo), 3, 0));
      }
      if ( ( cmbFin_MeiTipo.getItemCount() > 0 ) )
      {
         A1759Fin_MeiTipo = cmbFin_MeiTipo.getValidValue(A1759Fin_MeiTipo) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1759Fin_MeiTipo", A1759Fin_MeiTipo);
      }
      if ( ( cmbFin_TrnSituacao.getItemCount() > 0 ) )
      {
         A1795Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1795Fin_TrnSituacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
      }
      if ( ( cmbFin_Situacao.getItemCount() > 0 ) )
      {
         A1694Fin_Situacao = cmbFin_Situacao.getValidValue(A1694Fin_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
      }
   }

   /**
    * Reloads and redraws through rfAF2. The footer key refresh is added only in full-ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfAF2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Resets the program name used for authorization and the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the item and redraws it. Combo values are normalised first while
    * gxdyncontrolsrefreshing is true. If no redirect or user return is pending, cursor 0 runs with
    * Fin_Id then FinMan_Id as parameters. When its status is not 101, the row's columns are copied
    * into the attributes, each is pushed to the ajax response with the widths used on screen, and
    * e12AF2 runs. In both cases the cursor is closed and the form is written.
    */
   public void rfAF2( )
   {
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AF2 */
         pr_default.execute(0, new Object[] {A140Fin_Id, A464FinMan_Id});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A377Car_PorId = H00AF2_A377Car_PorId[0] ;
            A960Car_Ativo = H00AF2_A960Car_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A960Car_Ativo", A960Car_Ativo);
            A379Car_Nome = H00AF2_A379Car_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Car_Nome", A379Car_Nome);
            A1822Car_CodigoCredenciadora = H00AF2_A1822Car_CodigoCredenciadora[0] ;
            // The n companion arrays are filled by the same cursor, next to their values.
            n1822Car_CodigoCredenciadora = H00AF2_n1822Car_CodigoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1822Car_CodigoCredenciadora", A1822Car_CodigoCredenciadora);
            A1821Car_DocumentoCredenciadora = H00AF2_A1821Car_DocumentoCredenciadora[0] ;
            n1821Car_DocumentoCredenciadora = H00AF2_n1821Car_DocumentoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1821Car_DocumentoCredenciadora", A1821Car_DocumentoCredenciadora);
            A2429FinMan_Cartao = H00AF2_A2429FinMan_Cartao[0] ;
            n2429FinMan_Cartao = H00AF2_n2429FinMan_Cartao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2429FinMan_Cartao", A2429FinMan_Cartao);
            A2428FinMan_AnoValidade = H00AF2_A2428FinMan_AnoValidade[0] ;
            n2428FinMan_AnoValidade = H00AF2_n2428FinMan_AnoValidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2428FinMan_AnoValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2428FinMan_AnoValidade), 2, 0));
            A2427FinMan_MesValidade = H00AF2_A2427FinMan_MesValidade[0] ;
            n2427FinMan_MesValidade = H00AF2_n2427FinMan_MesValidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2427FinMan_MesValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2427FinMan_MesValidade), 2, 0));
            A1258Car_PorChave = H00AF2_A1258Car_PorChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1258Car_PorChave", A1258Car_PorChave);
            A378Car_Chave = H00AF2_A378Car_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A378Car_Chave", A378Car_Chave);
            A139Car_Id = H00AF2_A139Car_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A139Car_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A139Car_Id), 4, 0));
            A2426FinMan_NSU = H00AF2_A2426FinMan_NSU[0] ;
            n2426FinMan_NSU = H00AF2_n2426FinMan_NSU[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2426FinMan_NSU", A2426FinMan_NSU);
            A1613FinMan_Autorizacao = H00AF2_A1613FinMan_Autorizacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1613FinMan_Autorizacao", A1613FinMan_Autorizacao);
            A1767FinMan_Valor = H00AF2_A1767FinMan_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1767FinMan_Valor", GXutil.ltrimstr( A1767FinMan_Valor, 14, 2));
            A380Car_Lista = H00AF2_A380Car_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A380Car_Lista", A380Car_Lista);
            A377Car_PorId = H00AF2_A377Car_PorId[0] ;
            A960Car_Ativo = H00AF2_A960Car_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A960Car_Ativo", A960Car_Ativo);
            A379Car_Nome = H00AF2_A379Car_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Car_Nome", A379Car_Nome);
            A1822Car_CodigoCredenciadora = H00AF2_A1822Car_CodigoCredenciadora[0] ;
            n1822Car_CodigoCredenciadora = H00AF2_n1822Car_CodigoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1822Car_CodigoCredenciadora", A1822Car_CodigoCredenciadora);
            A1821Car_DocumentoCredenciadora = H00AF2_A1821Car_DocumentoCredenciadora[0] ;
            n1821Car_DocumentoCredenciadora = H00AF2_n1821Car_DocumentoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1821Car_DocumentoCredenciadora", A1821Car_DocumentoCredenciadora);
            A378Car_Chave = H00AF2_A378Car_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A378Car_Chave", A378Car_Chave);
            A380Car_Lista = H00AF2_A380Car_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A380Car_Lista", A380Car_Lista);
            A1258Car_PorChave = H00AF2_A1258Car_PorChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1258Car_PorChave", A1258Car_PorChave);
            // e12AF2 needs A140Fin_Id to build the link, and it must run before wbAF0 so the
            // detail fields render hidden.
            e12AF2 ();
         }
         // The cursor is closed before rendering, and wbAF0 runs even when no row came back, so it
         // shows whatever values the attributes still hold.
         pr_default.close(0);
         wbAF0( ) ;
      }
   }

   public void send_integrity_lvl_hashesAF2( )
   {
   }

   /**
    * Loads the data linked to A140Fin_Id through four cursors in a fixed order. Cursor 1, keyed by
    * Fin_Id, gives the plan, payment-method and transaction ids plus the instalment data. Cursors
    * 2, 3 and 4 then query by A647Fin_PlaId, A646Fin_MeiId and A650Fin_TrnId. In any other order
    * those cursors would run with ids not yet loaded for this record. Each value is pushed to the
    * ajax response as it is read.
    */
   public void before_start_formulas( )
   {
      AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H00AF3 */
      pr_default.execute(1, new Object[] {A140Fin_Id});
      A647Fin_PlaId = H00AF3_A647Fin_PlaId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A647Fin_PlaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A647Fin_PlaId), 4, 0));
      A1694Fin_Situacao = H00AF3_A1694Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
      A646Fin_MeiId = H00AF3_A646Fin_MeiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A646Fin_MeiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A646Fin_MeiId), 4, 0));
      A650Fin_TrnId = H00AF3_A650Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
      A1697Fin_QtdParcelas = H00AF3_A1697Fin_QtdParcelas[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1697Fin_QtdParcelas", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1697Fin_QtdParcelas), 3, 0));
      A2421Fin_Intervalo = H00AF3_A2421Fin_Intervalo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2421Fin_Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2421Fin_Intervalo), 5, 0));
      A1698Fin_ValorParcelas = H00AF3_A1698Fin_ValorParcelas[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1698Fin_ValorParcelas", GXutil.ltrimstr( A1698Fin_ValorParcelas, 14, 2));
      A1696Fin_ValorPrimeira = H00AF3_A1696Fin_ValorPrimeira[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1696Fin_ValorPrimeira", GXutil.ltrimstr( A1696Fin_ValorPrimeira, 14, 2));
      A1701Fin_DataPrimeira = H00AF3_A1701Fin_DataPrimeira[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1701Fin_DataPrimeira", localUtil.format(A1701Fin_DataPrimeira, "99/99/9999"));
      pr_default.close(1);
      /* Using cursor H00AF4 */
      pr_default.execute(2, new Object[] {A647Fin_PlaId});
      A1788Fin_PlaLista = H00AF4_A1788Fin_PlaLista[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1788Fin_PlaLista", A1788Fin_PlaLista);
      pr_default.close(2);
      /* Using cursor H00AF5 */
      pr_default.execute(3, new Object[] {A646Fin_MeiId});
      A1759Fin_MeiTipo = H00AF5_A1759Fin_MeiTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1759Fin_MeiTipo", A1759Fin_MeiTipo);
      pr_default.close(3);
      /* Using cursor H00AF6 */
      pr_default.execute(4, new Object[] {A650Fin_TrnId});
      A1795Fin_TrnSituacao = H00AF6_A1795Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
      A2744Fin_TrnTipo = H00AF6_A2744Fin_TrnTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2744Fin_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2744Fin_TrnTipo), 3, 0));
      A1784Fin_TrnInicio = H00AF6_A1784Fin_TrnInicio[0] ;
      // The start time is sent through ttoc with separators / and : and a space between date and
      // time.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
      pr_default.close(4);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   /**
    * Start phase. It loads the linked data, runs e11AF2 while wbGlbDoneStart is 0, then sets
    * wbGlbDoneStart and nDoneStart to 1, so neither startAF2 nor the evtAF2 branches start it
    * again. On a POST of an existing instance it then restores every attribute from the posted
    * control values, replacing what the cursors just loaded. Otherwise it only calls the empty
    * dynload_actions.
    */
   public void strupAF0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Start Routine */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11AF2 ();
      // componentprepare checks wbGlbDoneStart to decide whether a posted instance reads its
      // parameters from the page.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The wcpO values come from the hidden fields that sendCloseFormHiddens wrote on the
         // previous render.
         wcpOA464FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA464FinMan_Id"), ",", ".")) ;
         wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
         // Fields shown with picture @! are upper-cased when read back, so a posted value of visa
         // becomes VISA.
         A380Car_Lista = GXutil.upper( httpContext.cgiGet( edtCar_Lista_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A380Car_Lista", A380Car_Lista);
         A1767FinMan_Valor = localUtil.ctond( httpContext.cgiGet( edtFinMan_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1767FinMan_Valor", GXutil.ltrimstr( A1767FinMan_Valor, 14, 2));
         A1784Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
         A1613FinMan_Autorizacao = httpContext.cgiGet( edtFinMan_Autorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1613FinMan_Autorizacao", A1613FinMan_Autorizacao);
         // A posted value clears the n flag of each nullable attribute, even when the posted text
         // is empty.
         A2426FinMan_NSU = httpContext.cgiGet( edtFinMan_NSU_Internalname) ;
         n2426FinMan_NSU = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2426FinMan_NSU", A2426FinMan_NSU);
         cmbFin_TrnTipo.setValue( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()) );
         // The combo's posted text is parsed with lval and narrowed to short, as in
         // fix_multi_value_controls.
         A2744Fin_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2744Fin_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2744Fin_TrnTipo), 3, 0));
         A139Car_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCar_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A139Car_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A139Car_Id), 4, 0));
         A378Car_Chave = httpContext.cgiGet( edtCar_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A378Car_Chave", A378Car_Chave);
         cmbFin_MeiTipo.setValue( httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) );
         A1759Fin_MeiTipo = httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1759Fin_MeiTipo", A1759Fin_MeiTipo);
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1795Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
         A1258Car_PorChave = httpContext.cgiGet( edtCar_PorChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1258Car_PorChave", A1258Car_PorChave);
         // Month and year are narrowed to byte, so a posted 300 wraps to 44.
         A2427FinMan_MesValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinMan_MesValidade_Internalname), ",", ".")) ;
         n2427FinMan_MesValidade = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2427FinMan_MesValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2427FinMan_MesValidade), 2, 0));
         A2428FinMan_AnoValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinMan_AnoValidade_Internalname), ",", ".")) ;
         n2428FinMan_AnoValidade = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2428FinMan_AnoValidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2428FinMan_AnoValidade), 2, 0));
         A2429FinMan_Cartao = httpContext.cgiGet( edtFinMan_Cartao_Internalname) ;
         n2429FinMan_Cartao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2429FinMan_Cartao", A2429FinMan_Cartao);
         A1701Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1701Fin_DataPrimeira", localUtil.format(A1701Fin_DataPrimeira, "99/99/9999"));
         A1696Fin_ValorPrimeira = localUtil.ctond( httpContext.cgiGet( edtFin_ValorPrimeira_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1696Fin_ValorPrimeira", GXutil.ltrimstr( A1696Fin_ValorPrimeira, 14, 2));
         A1698Fin_ValorParcelas = localUtil.ctond( httpContext.cgiGet( edtFin_ValorParcelas_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1698Fin_ValorParcelas", GXutil.ltrimstr( A1698Fin_ValorParcelas, 14, 2));
         // Intervalo is narrowed to int, and QtdParcelas, MeiId and PlaId to short. Fin_TrnId
         // stays a long.
         A2421Fin_Intervalo = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_Intervalo_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2421Fin_Intervalo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2421Fin_Intervalo), 5, 0));
         A1697Fin_QtdParcelas = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_QtdParcelas_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1697Fin_QtdParcelas", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1697Fin_QtdParcelas), 3, 0));
         A1821Car_DocumentoCredenciadora = httpContext.cgiGet( edtCar_DocumentoCredenciadora_Internalname) ;
         n1821Car_DocumentoCredenciadora = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1821Car_DocumentoCredenciadora", A1821Car_DocumentoCredenciadora);
         A1822Car_CodigoCredenciadora = httpContext.cgiGet( edtCar_CodigoCredenciadora_Internalname) ;
         n1822Car_CodigoCredenciadora = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1822Car_CodigoCredenciadora", A1822Car_CodigoCredenciadora);
         A650Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
         A646Fin_MeiId = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_MeiId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A646Fin_MeiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A646Fin_MeiId), 4, 0));
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1694Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
         A379Car_Nome = GXutil.upper( httpContext.cgiGet( edtCar_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Car_Nome", A379Car_Nome);
         A960Car_Ativo = GXutil.strtobool( httpContext.cgiGet( edtCar_Ativo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A960Car_Ativo", A960Car_Ativo);
         A647Fin_PlaId = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_PlaId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A647Fin_PlaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A647Fin_PlaId), 4, 0));
         A1788Fin_PlaLista = GXutil.upper( httpContext.cgiGet( edtFin_PlaLista_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1788Fin_PlaLista", A1788Fin_PlaLista);
         // GXKey is refreshed last, so later encrypted links use the current session key.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start routine. Unlike strupAF0, it loads no linked data first.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11AF2 ();
      if ( returnInSub )
      {
         return ;
      }
   }

   /**
    * Start routine. It asks isauthorized about AV15Pgmname. When the answer is negative, it makes
    * sure a session cookie exists, builds an encrypted link to the notauthorized page carrying the
    * program name, calls that page and disables the form. S112 then stores the transaction
    * context.
    */
   public void e11AF2( )
   {
      /* Start Routine */
      Cond_result = !(new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname));
      if ( Cond_result )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A standalone page without a GX_SESSION_ID cookie gets one that holds a new key
            // encrypted with the server key, so GXKey can be decrypted from it below.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is notauthorizedFinanceiroCartaoManualGeneral plus a six-character
         // checksum, encrypted with GXKey. This is the same layout paAF2 checks for this
         // component.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It builds the link shown on the Fin_Id field, then hides each edit field and
    * combo that wb_table1_2_AF2e writes and pushes each visibility to the ajax response. It reads
    * A140Fin_Id, so that id must be set before it runs.
    */
   protected void e12AF2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // For A140Fin_Id 125 the plain text is viewfinanceiro125 followed by a comma, an empty
      // second parameter and a six-character checksum, all encrypted with GXKey.
      GXEncryptionTmp = "viewfinanceiro" + GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(""));
      edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link, true);
      // The field controls the server-side render, and the matching ajax_rsp_assign_prop carries
      // the same Visible value to the ajax response.
      edtCar_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCar_Id_Visible), 5, 0), true);
      edtCar_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Chave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCar_Chave_Visible), 5, 0), true);
      cmbFin_MeiTipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_MeiTipo.getVisible(), 5, 0), true);
      cmbFin_TrnSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_TrnSituacao.getVisible(), 5, 0), true);
      edtCar_PorChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_PorChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCar_PorChave_Visible), 5, 0), true);
      edtFinMan_MesValidade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_MesValidade_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinMan_MesValidade_Visible), 5, 0), true);
      edtFinMan_AnoValidade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_AnoValidade_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinMan_AnoValidade_Visible), 5, 0), true);
      edtFinMan_Cartao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_Cartao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinMan_Cartao_Visible), 5, 0), true);
      edtFin_DataPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_DataPrimeira_Visible), 5, 0), true);
      edtFin_ValorPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ValorPrimeira_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_ValorPrimeira_Visible), 5, 0), true);
      edtFin_ValorParcelas_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ValorParcelas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_ValorParcelas_Visible), 5, 0), true);
      edtFin_Intervalo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Intervalo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_Intervalo_Visible), 5, 0), true);
      edtFin_QtdParcelas_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_QtdParcelas_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_QtdParcelas_Visible), 5, 0), true);
      edtCar_DocumentoCredenciadora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_DocumentoCredenciadora_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCar_DocumentoCredenciadora_Visible), 5, 0), true);
      edtCar_CodigoCredenciadora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_CodigoCredenciadora_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCar_CodigoCredenciadora_Visible), 5, 0), true);
      edtFin_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_TrnId_Visible), 5, 0), true);
      edtFin_MeiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_MeiId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_MeiId_Visible), 5, 0), true);
      cmbFin_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_Situacao.getVisible(), 5, 0), true);
      edtCar_Nome_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Nome_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCar_Nome_Visible), 5, 0), true);
      edtCar_Ativo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Ativo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCar_Ativo_Visible), 5, 0), true);
      edtFin_PlaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_PlaId_Visible), 5, 0), true);
      edtFin_PlaLista_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaLista_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_PlaLista_Visible), 5, 0), true);
   }

   /**
    * Builds the transaction context from A464FinMan_Id and A140Fin_Id and stores it in the session.
    */
   public void S112( )
   {
      // A new context object is built on every call, so each run replaces the value stored in the
      // session.
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject(AV15Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete(false);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the script name plus query string of the request captured in initialize.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring());
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname("FinanceiroCartaoManual");
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // Attributes are added FinMan_Id first, then Fin_Id, with values formatted by str to 4 and
      // 10 digits.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename("FinMan_Id");
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A464FinMan_Id, 4, 0));
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A new attribute object is made for Fin_Id instead of editing the one already added to the
      // collection.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename("Fin_Id");
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A140Fin_Id, 10, 0));
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // The context is stored as XML under the session key TrnContext.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible table. Each row holds a label and a read-only value cell, for Fin_Id,
    * Car_Lista, FinMan_Id, FinMan_Valor, Fin_TrnInicio, FinMan_Autorizacao, FinMan_NSU and
    * Fin_TrnTipo, and then wb_table1_2_AF2e adds the detail fields. With wbgen false nothing is
    * written, but wb_table1_2_AF2e still sets wbLoad.
    */
   public void wb_table1_2_AF2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // This is the only edit that takes a link, edtFin_Id_Link. e12AF2 fills it, and before
         // e12AF2 runs it is the empty string set by initialize_properties.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A140Fin_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A140Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_lista_Internalname, "Cartão", "", "", lblTextblockcar_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Lista_Internalname, A380Car_Lista, GXutil.rtrim( localUtil.format( A380Car_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_id_Internalname, "Item", "", "", lblTextblockfinman_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A464FinMan_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A464FinMan_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_valor_Internalname, "Valor", "", "", lblTextblockfinman_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1767FinMan_Valor, 17, 2, ",", "")), localUtil.format( A1767FinMan_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\"") ;
         httpContext.writeText( " class=\"dp_container\"") ;
         httpContext.writeText( " style=\"white-space:nowrap;display:inline;\"") ;
         httpContext.writeText( ">") ;
         // The start time is shown with picture 99/99/9999 99:99:99 in 19 characters, next to a
         // date picker trigger.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.ttoc( A1784Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A1784Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_autorizacao_Internalname, "Autorização", "", "", lblTextblockfinman_autorizacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Autorizacao_Internalname, A1613FinMan_Autorizacao, GXutil.rtrim( localUtil.format( A1613FinMan_Autorizacao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Autorizacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AutorizacaoTEF", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_nsu_Internalname, "NSU", "", "", lblTextblockfinman_nsu_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_NSU_Internalname, A2426FinMan_NSU, GXutil.rtrim( localUtil.format( A2426FinMan_NSU, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_NSU_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NsuTEF", "left", true, "", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trntipo_Internalname, "Tipo da transação", "", "", lblTextblockfin_trntipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The selected value is the trimmed text of the short, which matches the item values
         // added in init_web_controls.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTipo, cmbFin_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A2744Fin_TrnTipo, 3, 0)), 1, cmbFin_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_TrnTipo.setValue( GXutil.trim( GXutil.str( A2744Fin_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Values", cmbFin_TrnTipo.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_AF2e( true) ;
      }
      else
      {
         wb_table1_2_AF2e( false) ;
      }
   }

   /**
    * Position 0 is read as a short FinMan id and position 1 as a long Fin id. Both are pushed to
    * the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A464FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A464FinMan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A464FinMan_Id), 4, 0));
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
   }

   /**
    * Renders the component into a string. It swaps in a local message list, sets nGotPars so
    * initweb reads no URL parameters, and sets nGXWrapped so no form tag, body style or script
    * include is written. It then runs preparation, start with events, and the end step. The output
    * stream is decoded as UTF-8 and closed whether or not decoding succeeds.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list waits in BackMsgLst and is restored after the component's own
      // messages are saved.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAF2( ) ;
      wsAF2( ) ;
      weAF2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String response = "";
      try
      {
         // The cast expects the wrapped output stream to be a ByteArrayOutputStream. An
         // unsupported encoding is logged as a warning, and the empty string is returned.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response;
   }

   public void responsestatic( String outStr )
   {
   }

   /**
    * Once the component URL has been created, binding is skipped. Otherwise positions 0 and 1 are
    * the names of the controls that hold the two ids, and wcparametersset writes them as _CTRL
    * hidden fields.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA464FinMan_Id = (String)getParm(obj,0,7) ;
      sCtrlA140Fin_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Restores an embedded instance after a post. The prefix is the component prefix plus the
    * suffix, and then preparation and parameter reading follow.
    */
   @Override
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSfx )
   {
      sPrefix = cmpPrefix + cmpSfx;
      paAF2( ) ;
      wcparametersget();
   }

   /**
    * Prepares an embedded instance from obj: prefix at 0, subframe prefix at 1, FinMan id at 2,
    * Fin id at 3. The ids come from the posted page when the request is a POST of an existing
    * instance before any start, and from obj otherwise. They are then compared with the wcpO
    * values posted from the last render.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "financeirocartaomanualgeneral", GetJustCreated( ));
      // A fresh, non-dynamic instance runs the full initweb. Otherwise only the control ids and
      // combo items are rebuilt.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paAF2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget();
      }
      else
      {
         A464FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A464FinMan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A464FinMan_Id), 4, 0));
         A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
      }
      wcpOA464FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA464FinMan_Id"), ",", ".")) ;
      wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
      // If either id changed, the instance is marked just created so it starts over. Example: a
      // posted wcpOA464FinMan_Id of 3 against a new A464FinMan_Id of 4.
      if ( ! GetJustCreated( ) && ( ( A464FinMan_Id != wcpOA464FinMan_Id ) || ( A140Fin_Id != wcpOA140Fin_Id ) ) )
      {
         setjustcreated();
      }
      // The new ids become the wcpO values that sendCloseFormHiddens writes for the next
      // comparison.
      wcpOA464FinMan_Id = A464FinMan_Id ;
      wcpOA140Fin_Id = A140Fin_Id ;
   }

   /**
    * Reads each id from the page. If the _CTRL hidden field names a control, the id is read from
    * that control. Otherwise it is read from the _PARM hidden field that wcparametersset wrote.
    * Values are parsed with ctol and narrowed to their field types, so a FinMan id above 32767
    * wraps.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA464FinMan_Id = httpContext.cgiGet( sPrefix+"A464FinMan_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA464FinMan_Id) > 0 ) )
      {
         A464FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA464FinMan_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A464FinMan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A464FinMan_Id), 4, 0));
      }
      else
      {
         A464FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A464FinMan_Id_PARM"), ",", ".")) ;
      }
      sCtrlA140Fin_Id = httpContext.cgiGet( sPrefix+"A140Fin_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA140Fin_Id) > 0 ) )
      {
         A140Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA140Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
      }
      else
      {
         A140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A140Fin_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event for an embedded instance. It sets the prefix, swaps message lists and runs
    * initweb and paAF2. It sets nDraw to 0 so startAF2 leaves the start routine to evtAF2, then
    * takes the event name, reads the ids and runs startAF2 and evtAF2.
    */
   @Override
   public void componentprocess( String cmpPrefix ,
                                 String cmpSfx ,
                                 String evt )
   {
      sCompPrefix = cmpPrefix;
      sSFPrefix = cmpSfx;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paAF2( ) ;
      sEvt = evt;
      wcparametersget();
      wsAF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void componentstart( )
   {
      // Starts the instance only once. wcstart sets nDraw to 1, so startAF2 runs strupAF0.
      if ( nDoneStart == 0 )
      {
         wcstart();
      }
   }

   /**
    * Runs start and events with nDraw 1 while the component's messages go to the local list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsAF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the ids as _PARM hidden fields and, when control names were bound, their _CTRL fields.
    * wcparametersget reads these back on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A464FinMan_Id_PARM", GXutil.ltrim( localUtil.ntoc( A464FinMan_Id, 4, 0, ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA464FinMan_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A464FinMan_Id_CTRL", GXutil.rtrim( sCtrlA464FinMan_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A140Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A140Fin_Id, 10, 0, ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA140Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A140Fin_Id_CTRL", GXutil.rtrim( sCtrlA140Fin_Id));
      }
   }

   /**
    * Starts the instance if needed, writes the parameter hidden fields, then runs weAF2 to load
    * and render, with messages kept in the local list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart();
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset();
      weAF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a variable's posted value by control name. A leading & is removed, and the rest is
    * upper-cased after the prefix and v. Example: &FinMan has length 7, substring from 2 for 6
    * gives FinMan, and the value is read from sPrefix plus vFINMAN.
    */
   public String componentgetstring( String sCtrl )
   {
      if (GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sCtrl = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1);
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl)) ;
   }

   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar stylesheet and the theme stylesheet, then each script in the form's list,
    * walked with a 1-based index up to the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?202556181052", true, true);
      }
   }

   /**
    * The component script is added only when not wrapped. getresponse sets nGXWrapped to 1.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirocartaomanualgeneral.js", "?202556181053", false, true);
      }
   }

   /**
    * Each control id is sPrefix followed by a fixed upper-case name. For example, prefix W0002
    * gives W0002FIN_ID, which keeps the ids of embedded instances with different prefixes apart.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockcar_lista_Internalname = sPrefix+"TEXTBLOCKCAR_LISTA" ;
      edtCar_Lista_Internalname = sPrefix+"CAR_LISTA" ;
      lblTextblockfinman_id_Internalname = sPrefix+"TEXTBLOCKFINMAN_ID" ;
      edtFinMan_Id_Internalname = sPrefix+"FINMAN_ID" ;
      lblTextblockfinman_valor_Internalname = sPrefix+"TEXTBLOCKFINMAN_VALOR" ;
      edtFinMan_Valor_Internalname = sPrefix+"FINMAN_VALOR" ;
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      lblTextblockfinman_autorizacao_Internalname = sPrefix+"TEXTBLOCKFINMAN_AUTORIZACAO" ;
      edtFinMan_Autorizacao_Internalname = sPrefix+"FINMAN_AUTORIZACAO" ;
      lblTextblockfinman_nsu_Internalname = sPrefix+"TEXTBLOCKFINMAN_NSU" ;
      edtFinMan_NSU_Internalname = sPrefix+"FINMAN_NSU" ;
      lblTextblockfin_trntipo_Internalname = sPrefix+"TEXTBLOCKFIN_TRNTIPO" ;
      cmbFin_TrnTipo.setInternalname( sPrefix+"FIN_TRNTIPO" );
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtCar_Id_Internalname = sPrefix+"CAR_ID" ;
      edtCar_Chave_Internalname = sPrefix+"CAR_CHAVE" ;
      cmbFin_MeiTipo.setInternalname( sPrefix+"FIN_MEITIPO" );
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      edtCar_PorChave_Internalname = sPrefix+"CAR_PORCHAVE" ;
      edtFinMan_MesValidade_Internalname = sPrefix+"FINMAN_MESVALIDADE" ;
      edtFinMan_AnoValidade_Internalname = sPrefix+"FINMAN_ANOVALIDADE" ;
      edtFinMan_Cartao_Internalname = sPrefix+"FINMAN_CARTAO" ;
      edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
      edtFin_ValorPrimeira_Internalname = sPrefix+"FIN_VALORPRIMEIRA" ;
      edtFin_ValorParcelas_Internalname = sPrefix+"FIN_VALORPARCELAS" ;
      edtFin_Intervalo_Internalname = sPrefix+"FIN_INTERVALO" ;
      edtFin_QtdParcelas_Internalname = sPrefix+"FIN_QTDPARCELAS" ;
      edtCar_DocumentoCredenciadora_Internalname = sPrefix+"CAR_DOCUMENTOCREDENCIADORA" ;
      edtCar_CodigoCredenciadora_Internalname = sPrefix+"CAR_CODIGOCREDENCIADORA" ;
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      edtFin_MeiId_Internalname = sPrefix+"FIN_MEIID" ;
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      edtCar_Nome_Internalname = sPrefix+"CAR_NOME" ;
      edtCar_Ativo_Internalname = sPrefix+"CAR_ATIVO" ;
      edtFin_PlaId_Internalname = sPrefix+"FIN_PLAID" ;
      edtFin_PlaLista_Internalname = sPrefix+"FIN_PLALISTA" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Sets ajax timeout handling, the default theme for a standalone page, and the control ids. It
    * also resets each detail control to visible with an empty click script, so any hiding done by
    * e12AF2 is undone until e12AF2 runs again.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      cmbFin_TrnTipo.setJsonclick( "" );
      edtFinMan_NSU_Jsonclick = "" ;
      edtFinMan_Autorizacao_Jsonclick = "" ;
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFinMan_Valor_Jsonclick = "" ;
      edtFinMan_Id_Jsonclick = "" ;
      edtCar_Lista_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      edtFin_PlaLista_Jsonclick = "" ;
      edtFin_PlaLista_Visible = 1 ;
      edtFin_PlaId_Jsonclick = "" ;
      edtFin_PlaId_Visible = 1 ;
      edtCar_Ativo_Jsonclick = "" ;
      edtCar_Ativo_Visible = 1 ;
      edtCar_Nome_Jsonclick = "" ;
      edtCar_Nome_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      edtFin_MeiId_Jsonclick = "" ;
      edtFin_MeiId_Visible = 1 ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFin_TrnId_Visible = 1 ;
      edtCar_CodigoCredenciadora_Jsonclick = "" ;
      edtCar_CodigoCredenciadora_Visible = 1 ;
      edtCar_DocumentoCredenciadora_Jsonclick = "" ;
      edtCar_DocumentoCredenciadora_Visible = 1 ;
      edtFin_QtdParcelas_Jsonclick = "" ;
      edtFin_QtdParcelas_Visible = 1 ;
      edtFin_Intervalo_Jsonclick = "" ;
      edtFin_Intervalo_Visible = 1 ;
      edtFin_ValorParcelas_Jsonclick = "" ;
      edtFin_ValorParcelas_Visible = 1 ;
      edtFin_ValorPrimeira_Jsonclick = "" ;
      edtFin_ValorPrimeira_Visible = 1 ;
      edtFin_DataPrimeira_Jsonclick = "" ;
      edtFin_DataPrimeira_Visible = 1 ;
      edtFinMan_Cartao_Jsonclick = "" ;
      edtFinMan_Cartao_Visible = 1 ;
      edtFinMan_AnoValidade_Jsonclick = "" ;
      edtFinMan_AnoValidade_Visible = 1 ;
      edtFinMan_MesValidade_Jsonclick = "" ;
      edtFinMan_MesValidade_Visible = 1 ;
      edtCar_PorChave_Jsonclick = "" ;
      edtCar_PorChave_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible( 1 );
      cmbFin_MeiTipo.setJsonclick( "" );
      cmbFin_MeiTipo.setVisible( 1 );
      edtCar_Chave_Jsonclick = "" ;
      edtCar_Chave_Visible = 1 ;
      edtCar_Id_Jsonclick = "" ;
      edtCar_Id_Visible = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Names each combo and fills it with value and text items. The combo rendering and
    * fix_multi_value_controls rely on these items being present.
    */
   public void init_web_controls( )
   {
      cmbFin_TrnTipo.setName( "FIN_TRNTIPO" );
      cmbFin_TrnTipo.setWebtags( "" );
      cmbFin_TrnTipo.addItem("1", "Manutenção e suporte", 0);
      cmbFin_TrnTipo.addItem("2", "Carga", 0);
      cmbFin_TrnTipo.addItem("3", "Carga inicial", 0);
      cmbFin_TrnTipo.addItem("10", "Vazia", 0);
      cmbFin_TrnTipo.addItem("50", "Pré-Venda", 0);
      cmbFin_TrnTipo.addItem("51", "Cliente via Pré-Venda", 0);
      cmbFin_TrnTipo.addItem("52", "Solicita crédito", 0);
      cmbFin_TrnTipo.addItem("59", "Cancela Pré-Venda", 0);
      cmbFin_TrnTipo.addItem("60", "O.S.  (Ordem de Serviço)", 0);
      cmbFin_TrnTipo.addItem("61", "Status de O.S.", 0);
      cmbFin_TrnTipo.addItem("62", "Reimpressão de O.S.", 0);
      cmbFin_TrnTipo.addItem("63", "Protocolo NFC-e", 0);
      cmbFin_TrnTipo.addItem("64", "Protocolo Cancelamento", 0);
      cmbFin_TrnTipo.addItem("100", "Abre Dia", 0);
      cmbFin_TrnTipo.addItem("101", "Abre Caixa", 0);
      cmbFin_TrnTipo.addItem("102", "Cupom Fiscal", 0);
      cmbFin_TrnTipo.addItem("103", "Nota Fiscal", 0);
      cmbFin_TrnTipo.addItem("104", "Venda (NFCe)", 0);
      cmbFin_TrnTipo.addItem("105", "Venda (SAT)", 0);
      cmbFin_TrnTipo.addItem("106", "Recibo de Venda", 0);
      cmbFin_TrnTipo.addItem("107", "Registro de Nota Manual", 0);
      cmbFin_TrnTipo.addItem("109", "RPS (Recibo Provisório de Serviços)", 0);
      cmbFin_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", 0);
      cmbFin_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", 0);
      cmbFin_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", 0);
      cmbFin_TrnTipo.addItem("203", "Retirada de cheques", 0);
      cmbFin_TrnTipo.addItem("204", "Abre gaveta", 0);
      cmbFin_TrnTipo.addItem("290", "Re-imprime caixa", 0);
      cmbFin_TrnTipo.addItem("299", "Fecha caixa", 0);
      cmbFin_TrnTipo.addItem("300", "Estorno de transações", 0);
      cmbFin_TrnTipo.addItem("301", "Devolução (consulta documento)", 0);
      cmbFin_TrnTipo.addItem("302", "Devolução (por TAG ou RFID)", 0);
      cmbFin_TrnTipo.addItem("303", "Ativação de Vale Presente (via TEF)", 0);
      cmbFin_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", 0);
      cmbFin_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", 0);
      cmbFin_TrnTipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", 0);
      cmbFin_TrnTipo.addItem("307", "Vale gás", 0);
      cmbFin_TrnTipo.addItem("308", "Vale Presente (próprio)", 0);
      cmbFin_TrnTipo.addItem("309", "Consulta Vale Presente (próprio)", 0);
      cmbFin_TrnTipo.addItem("310", "Cupom de Troca", 0);
      cmbFin_TrnTipo.addItem("311", "Fatura consignados", 0);
      cmbFin_TrnTipo.addItem("312", "Extrato de consignação", 0);
      cmbFin_TrnTipo.addItem("313", "Seleciona tabela de preços", 0);
      cmbFin_TrnTipo.addItem("314", "Recarga de celular", 0);
      cmbFin_TrnTipo.addItem("380", "Copia itens de venda", 0);
      cmbFin_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", 0);
      cmbFin_TrnTipo.addItem("399", "O.S. (Ordem de Serviço)", 0);
      cmbFin_TrnTipo.addItem("400", "Recebimento de débitos de clientes", 0);
      cmbFin_TrnTipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", 0);
      cmbFin_TrnTipo.addItem("402", "Depósito em conta corrente", 0);
      cmbFin_TrnTipo.addItem("403", "Retirada de conta corrente", 0);
      cmbFin_TrnTipo.addItem("404", "Extrato de conta corrente", 0);
      cmbFin_TrnTipo.addItem("405", "Recebimento de pendências", 0);
      cmbFin_TrnTipo.addItem("406", "Extrato de bônus", 0);
      cmbFin_TrnTipo.addItem("407", "Resgate de bônus", 0);
      cmbFin_TrnTipo.addItem("408", "Extrato de Débitos", 0);
      cmbFin_TrnTipo.addItem("600", "LX (Leitura X)", 0);
      cmbFin_TrnTipo.addItem("601", "LMF (Leitura de Memória Fiscal)", 0);
      cmbFin_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", 0);
      cmbFin_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", 0);
      cmbFin_TrnTipo.addItem("604", "Identificação do PAF-NFC-e", 0);
      cmbFin_TrnTipo.addItem("605", "Tab. Índice Técnico Produção", 0);
      cmbFin_TrnTipo.addItem("606", "Parâmetros de configuração", 0);
      cmbFin_TrnTipo.addItem("607", "Registros do PAF-NFC-e", 0);
      cmbFin_TrnTipo.addItem("608", "Espelho MFD", 0);
      cmbFin_TrnTipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", 0);
      cmbFin_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", 0);
      cmbFin_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", 0);
      cmbFin_TrnTipo.addItem("700", "Reforço", 0);
      cmbFin_TrnTipo.addItem("799", "Sangria", 0);
      cmbFin_TrnTipo.addItem("800", "Cadastro de clientes", 0);
      cmbFin_TrnTipo.addItem("801", "Impressão de DAV (seleção)", 0);
      cmbFin_TrnTipo.addItem("802", "Impressão de DAV (abertas)", 0);
      cmbFin_TrnTipo.addItem("803", "Troca de senha", 0);
      cmbFin_TrnTipo.addItem("804", "Pendências de TEF", 0);
      cmbFin_TrnTipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", 0);
      cmbFin_TrnTipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", 0);
      cmbFin_TrnTipo.addItem("807", "Opções administrativas de TEF", 0);
      cmbFin_TrnTipo.addItem("808", "Lançamento de Estoque", 0);
      cmbFin_TrnTipo.addItem("809", "Reinicia leitora de RFID", 0);
      cmbFin_TrnTipo.addItem("810", "Mescla de DAVs", 0);
      cmbFin_TrnTipo.addItem("811", "Lançamentos do caixa", 0);
      cmbFin_TrnTipo.addItem("812", "Acesso de Supervisor", 0);
      cmbFin_TrnTipo.addItem("813", "Saída do Modo Supervisor", 0);
      cmbFin_TrnTipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", 0);
      cmbFin_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", 0);
      cmbFin_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", 0);
      cmbFin_TrnTipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", 0);
      cmbFin_TrnTipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", 0);
      cmbFin_TrnTipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", 0);
      cmbFin_TrnTipo.addItem("890", "Controle de transmissão", 0);
      cmbFin_TrnTipo.addItem("891", "Configurações de ambiente", 0);
      cmbFin_TrnTipo.addItem("892", "Configurações de fórmulas", 0);
      cmbFin_TrnTipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", 0);
      cmbFin_TrnTipo.addItem("894", "Sincronismo manual com servidor", 0);
      cmbFin_TrnTipo.addItem("899", "Relatório de configuração", 0);
      cmbFin_TrnTipo.addItem("995", "Reimpressão em NF-e", 0);
      cmbFin_TrnTipo.addItem("996", "e-Mail Boleto", 0);
      cmbFin_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", 0);
      cmbFin_TrnTipo.addItem("998", "Carga de tabelas do PinPad", 0);
      cmbFin_TrnTipo.addItem("999", "Fecha dia", 0);
      cmbFin_TrnTipo.addItem("612", "Requisições Externas Registradas", 0);
      if ( cmbFin_TrnTipo.getItemCount() > 0 )
      {
      }
      cmbFin_MeiTipo.setName( "FIN_MEITIPO" );
      cmbFin_MeiTipo.setWebtags( "" );
      cmbFin_MeiTipo.addItem("Q", "Qualquer", 0);
      cmbFin_MeiTipo.addItem("H", "Cheque", 0);
      cmbFin_MeiTipo.addItem("O", "Outros", 0);
      cmbFin_MeiTipo.addItem("B", "Boleto", 0);
      cmbFin_MeiTipo.addItem("N", "Carteira/Carne", 0);
      cmbFin_MeiTipo.addItem("T", "TEFs", 0);
      // Some item texts here contain an HTML line break and escaped accented letters.
      cmbFin_MeiTipo.addItem("D", "D\u00e9bito<BR>via TEF", 0);
      cmbFin_MeiTipo.addItem("C", "Cr\u00e9dito<BR>via TEF", 0);
      cmbFin_MeiTipo.addItem("1", "Cart\u00e3o de<BR>D\u00e9bito", 0);
      cmbFin_MeiTipo.addItem("2", "Cart\u00e3o de<BR>Cr\u00e9dito", 0);
      cmbFin_MeiTipo.addItem("3", "Debito em Conta", 0);
      cmbFin_MeiTipo.addItem("R", "Moeda Corrente", 0);
      cmbFin_MeiTipo.addItem("E", "Moeda Estrangeira", 0);
      cmbFin_MeiTipo.addItem("F", "Conta Corrente", 0);
      cmbFin_MeiTipo.addItem("V", "Vale Compra", 0);
      cmbFin_MeiTipo.addItem("I", "Fidelidade", 0);
      cmbFin_MeiTipo.addItem("P", "Vale Presente Via TEF", 0);
      cmbFin_MeiTipo.addItem("S", "Vale Presente Nativo", 0);
      cmbFin_MeiTipo.addItem("4", "Financeira", 0);
      cmbFin_MeiTipo.addItem("5", "Vale de Funcionário", 0);
      cmbFin_MeiTipo.addItem("9", "Pendência", 0);
      cmbFin_MeiTipo.addItem("X", "Carteira Digital", 0);
      if ( cmbFin_MeiTipo.getItemCount() > 0 )
      {
      }
      cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO" );
      cmbFin_TrnSituacao.setWebtags( "" );
      cmbFin_TrnSituacao.addItem("A", "Aberta", 0);
      cmbFin_TrnSituacao.addItem("P", "Pendente", 0);
      cmbFin_TrnSituacao.addItem("H", "Cancelando", 0);
      cmbFin_TrnSituacao.addItem("C", "Cancelada", 0);
      cmbFin_TrnSituacao.addItem("1", "Finalizando1", 0);
      cmbFin_TrnSituacao.addItem("2", "Finalizando2", 0);
      cmbFin_TrnSituacao.addItem("3", "Finalizando3", 0);
      cmbFin_TrnSituacao.addItem("F", "Finalizada", 0);
      if ( cmbFin_TrnSituacao.getItemCount() > 0 )
      {
      }
      cmbFin_Situacao.setName( "FIN_SITUACAO" );
      cmbFin_Situacao.setWebtags( "" );
      cmbFin_Situacao.addItem("N", "Normal", 0);
      cmbFin_Situacao.addItem("C", "Cancelado", 0);
      if ( cmbFin_Situacao.getItemCount() > 0 )
      {
      }
   }

   /**
    * SPA handling is turned off for this component.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Each validation event's metadata is given in two calls. The first names the handler with
    * empty input parameters, and the second gives empty output parameters and the closing brace.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_FIN_ID","{handler:'valid_Fin_id',iparms:[]");
      setEventMetadata("VALID_FIN_ID",",oparms:[]}");
      setEventMetadata("VALID_FINMAN_ID","{handler:'valid_Finman_id',iparms:[]");
      setEventMetadata("VALID_FINMAN_ID",",oparms:[]}");
      setEventMetadata("VALID_CAR_ID","{handler:'valid_Car_id',iparms:[]");
      setEventMetadata("VALID_CAR_ID",",oparms:[]}");
      setEventMetadata("VALID_FIN_TRNID","{handler:'valid_Fin_trnid',iparms:[]");
      setEventMetadata("VALID_FIN_TRNID",",oparms:[]}");
      setEventMetadata("VALID_FIN_MEIID","{handler:'valid_Fin_meiid',iparms:[]");
      setEventMetadata("VALID_FIN_MEIID",",oparms:[]}");
      setEventMetadata("VALID_FIN_PLAID","{handler:'valid_Fin_plaid',iparms:[]");
      setEventMetadata("VALID_FIN_PLAID",",oparms:[]}");
   }

   /**
    * Integrated security is off. Access is checked instead by e11AF2 through isauthorized.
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
    * Releases the base class resources first, then calls CloseOpenCursors, which has no body here.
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
    * Gives every string, decimal and date field a non-null starting value, allocates the cursor
    * buffers and sets the program name and error code used by later phases.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      A378Car_Chave = "" ;
      A1759Fin_MeiTipo = "" ;
      A1795Fin_TrnSituacao = "" ;
      A1258Car_PorChave = "" ;
      A2429FinMan_Cartao = "" ;
      A1701Fin_DataPrimeira = GXutil.nullDate() ;
      A1696Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1698Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1821Car_DocumentoCredenciadora = "" ;
      A1822Car_CodigoCredenciadora = "" ;
      A1694Fin_Situacao = "" ;
      A379Car_Nome = "" ;
      A1788Fin_PlaLista = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer holds one row, and the code reads index 0 after each execute.
      H00AF2_A377Car_PorId = new short[1] ;
      H00AF2_A140Fin_Id = new long[1] ;
      H00AF2_A464FinMan_Id = new short[1] ;
      H00AF2_A1788Fin_PlaLista = new String[] {""} ;
      H00AF2_A647Fin_PlaId = new short[1] ;
      H00AF2_A960Car_Ativo = new boolean[] {false} ;
      H00AF2_A379Car_Nome = new String[] {""} ;
      H00AF2_A1694Fin_Situacao = new String[] {""} ;
      H00AF2_A646Fin_MeiId = new short[1] ;
      H00AF2_A650Fin_TrnId = new long[1] ;
      H00AF2_A1822Car_CodigoCredenciadora = new String[] {""} ;
      H00AF2_n1822Car_CodigoCredenciadora = new boolean[] {false} ;
      H00AF2_A1821Car_DocumentoCredenciadora = new String[] {""} ;
      H00AF2_n1821Car_DocumentoCredenciadora = new boolean[] {false} ;
      H00AF2_A1697Fin_QtdParcelas = new short[1] ;
      H00AF2_A2421Fin_Intervalo = new int[1] ;
      H00AF2_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AF2_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AF2_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      H00AF2_A2429FinMan_Cartao = new String[] {""} ;
      H00AF2_n2429FinMan_Cartao = new boolean[] {false} ;
      H00AF2_A2428FinMan_AnoValidade = new byte[1] ;
      H00AF2_n2428FinMan_AnoValidade = new boolean[] {false} ;
      H00AF2_A2427FinMan_MesValidade = new byte[1] ;
      H00AF2_n2427FinMan_MesValidade = new boolean[] {false} ;
      H00AF2_A1258Car_PorChave = new String[] {""} ;
      H00AF2_A1795Fin_TrnSituacao = new String[] {""} ;
      H00AF2_A1759Fin_MeiTipo = new String[] {""} ;
      H00AF2_A378Car_Chave = new String[] {""} ;
      H00AF2_A139Car_Id = new short[1] ;
      H00AF2_A2744Fin_TrnTipo = new short[1] ;
      H00AF2_A2426FinMan_NSU = new String[] {""} ;
      H00AF2_n2426FinMan_NSU = new boolean[] {false} ;
      H00AF2_A1613FinMan_Autorizacao = new String[] {""} ;
      H00AF2_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00AF2_A1767FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AF2_A380Car_Lista = new String[] {""} ;
      A2426FinMan_NSU = "" ;
      A1613FinMan_Autorizacao = "" ;
      A1767FinMan_Valor = DecimalUtil.ZERO ;
      A380Car_Lista = "" ;
      H00AF3_A647Fin_PlaId = new short[1] ;
      H00AF3_A1694Fin_Situacao = new String[] {""} ;
      H00AF3_A646Fin_MeiId = new short[1] ;
      H00AF3_A650Fin_TrnId = new long[1] ;
      H00AF3_A1697Fin_QtdParcelas = new short[1] ;
      H00AF3_A2421Fin_Intervalo = new int[1] ;
      H00AF3_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AF3_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AF3_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      H00AF4_A1788Fin_PlaLista = new String[] {""} ;
      H00AF5_A1759Fin_MeiTipo = new String[] {""} ;
      H00AF6_A1795Fin_TrnSituacao = new String[] {""} ;
      H00AF6_A2744Fin_TrnTipo = new short[1] ;
      H00AF6_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session captured here are the ones S112 uses.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockcar_lista_Jsonclick = "" ;
      lblTextblockfinman_id_Jsonclick = "" ;
      lblTextblockfinman_valor_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      lblTextblockfinman_autorizacao_Jsonclick = "" ;
      lblTextblockfinman_nsu_Jsonclick = "" ;
      lblTextblockfin_trntipo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA464FinMan_Id = "" ;
      sCtrlA140Fin_Id = "" ;
      // The buffers are passed in five groups whose order is the cursor number used in execute.
      // Group 0 is the item query in rfAF2, and groups 1 to 4 are the queries in
      // before_start_formulas. Within a group, each array's position is the position the data
      // store fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocartaomanualgeneral__default(),
         new Object[] {
             new Object[] {
            H00AF2_A377Car_PorId, H00AF2_A140Fin_Id, H00AF2_A464FinMan_Id, H00AF2_A1788Fin_PlaLista, H00AF2_A647Fin_PlaId, H00AF2_A960Car_Ativo, H00AF2_A379Car_Nome, H00AF2_A1694Fin_Situacao, H00AF2_A646Fin_MeiId, H00AF2_A650Fin_TrnId,
            H00AF2_A1822Car_CodigoCredenciadora, H00AF2_n1822Car_CodigoCredenciadora, H00AF2_A1821Car_DocumentoCredenciadora, H00AF2_n1821Car_DocumentoCredenciadora, H00AF2_A1697Fin_QtdParcelas, H00AF2_A2421Fin_Intervalo, H00AF2_A1698Fin_ValorParcelas, H00AF2_A1696Fin_ValorPrimeira, H00AF2_A1701Fin_DataPrimeira, H00AF2_A2429FinMan_Cartao,
            H00AF2_n2429FinMan_Cartao, H00AF2_A2428FinMan_AnoValidade, H00AF2_n2428FinMan_AnoValidade, H00AF2_A2427FinMan_MesValidade, H00AF2_n2427FinMan_MesValidade, H00AF2_A1258Car_PorChave, H00AF2_A1795Fin_TrnSituacao, H00AF2_A1759Fin_MeiTipo, H00AF2_A378Car_Chave, H00AF2_A139Car_Id,
            H00AF2_A2744Fin_TrnTipo, H00AF2_A2426FinMan_NSU, H00AF2_n2426FinMan_NSU, H00AF2_A1613FinMan_Autorizacao, H00AF2_A1784Fin_TrnInicio, H00AF2_A1767FinMan_Valor, H00AF2_A380Car_Lista
            }
            , new Object[] {
            H00AF3_A647Fin_PlaId, H00AF3_A1694Fin_Situacao, H00AF3_A646Fin_MeiId, H00AF3_A650Fin_TrnId, H00AF3_A1697Fin_QtdParcelas, H00AF3_A2421Fin_Intervalo, H00AF3_A1698Fin_ValorParcelas, H00AF3_A1696Fin_ValorPrimeira, H00AF3_A1701Fin_DataPrimeira
            }
            , new Object[] {
            H00AF4_A1788Fin_PlaLista
            }
            , new Object[] {
            H00AF5_A1759Fin_MeiTipo
            }
            , new Object[] {
            H00AF6_A1795Fin_TrnSituacao, H00AF6_A2744Fin_TrnTipo, H00AF6_A1784Fin_TrnInicio
            }
         }
      );
      AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 when getresponse supplies the parameters, which stops initweb and paAF2 from
    * reading URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request is rejected. webExecute checks it before rendering.
    */
   private byte GxWebError ;
   private byte nDynComponent ;
   /**
    * Is 1 while rendering through getresponse, which suppresses the form tag, body style and
    * component script include.
    */
   private byte nGXWrapped ;
   private byte A2427FinMan_MesValidade ;
   private byte A2428FinMan_AnoValidade ;
   /**
    * Is 1 when the instance is started through wcstart, letting startAF2 run the start phase.
    * componentprocess sets it to 0.
    */
   private byte nDraw ;
   /**
    * Set by strupAF0 once it has run, and checked by startAF2, evtAF2, componentstart and
    * componentdraw so the start phase is not repeated.
    */
   private byte nDoneStart ;
   /**
    * Limits paAF2's body to one run per instance.
    */
   private byte nDonePA ;
   /**
    * FinMan id from the previous render, posted back and compared in componentprepare.
    */
   private short wcpOA464FinMan_Id ;
   private short A464FinMan_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A139Car_Id ;
   private short A1697Fin_QtdParcelas ;
   private short A646Fin_MeiId ;
   private short A647Fin_PlaId ;
   private short A2744Fin_TrnTipo ;
   private short Gx_err ;
   private short A377Car_PorId ;
   private short gxcookieaux ;
   private short AV7FinMan_Id ;
   private int edtCar_Id_Visible ;
   private int edtCar_Chave_Visible ;
   private int edtCar_PorChave_Visible ;
   private int edtFinMan_MesValidade_Visible ;
   private int edtFinMan_AnoValidade_Visible ;
   private int edtFinMan_Cartao_Visible ;
   private int edtFin_DataPrimeira_Visible ;
   private int edtFin_ValorPrimeira_Visible ;
   private int edtFin_ValorParcelas_Visible ;
   private int A2421Fin_Intervalo ;
   private int edtFin_Intervalo_Visible ;
   private int edtFin_QtdParcelas_Visible ;
   private int edtCar_DocumentoCredenciadora_Visible ;
   private int edtCar_CodigoCredenciadora_Visible ;
   private int edtFin_TrnId_Visible ;
   private int edtFin_MeiId_Visible ;
   private int edtCar_Nome_Visible ;
   private int edtCar_Ativo_Visible ;
   private int edtFin_PlaId_Visible ;
   private int edtFin_PlaLista_Visible ;
   private int idxLst ;
   private long wcpOA140Fin_Id ;
   private long A140Fin_Id ;
   private long A650Fin_TrnId ;
   private long AV8Fin_Id ;
   private BigDecimal A1696Fin_ValorPrimeira ;
   private BigDecimal A1698Fin_ValorParcelas ;
   private BigDecimal A1767FinMan_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for the standalone page. Otherwise it is the component prefix plus the subframe prefix,
    * and it starts every control id and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key. It encrypts the form
    * action and links, and decrypts the query string in paAF2.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtCar_Id_Internalname ;
   private String edtCar_Id_Jsonclick ;
   private String edtCar_Chave_Internalname ;
   private String edtCar_Chave_Jsonclick ;
   private String edtCar_PorChave_Internalname ;
   private String edtCar_PorChave_Jsonclick ;
   private String edtFinMan_MesValidade_Internalname ;
   private String edtFinMan_MesValidade_Jsonclick ;
   private String edtFinMan_AnoValidade_Internalname ;
   private String edtFinMan_AnoValidade_Jsonclick ;
   private String edtFinMan_Cartao_Internalname ;
   private String edtFinMan_Cartao_Jsonclick ;
   private String edtFin_DataPrimeira_Internalname ;
   private String edtFin_DataPrimeira_Jsonclick ;
   private String edtFin_ValorPrimeira_Internalname ;
   private String edtFin_ValorPrimeira_Jsonclick ;
   private String edtFin_ValorParcelas_Internalname ;
   private String edtFin_ValorParcelas_Jsonclick ;
   private String edtFin_Intervalo_Internalname ;
   private String edtFin_Intervalo_Jsonclick ;
   private String edtFin_QtdParcelas_Internalname ;
   private String edtFin_QtdParcelas_Jsonclick ;
   private String edtCar_DocumentoCredenciadora_Internalname ;
   private String edtCar_DocumentoCredenciadora_Jsonclick ;
   private String edtCar_CodigoCredenciadora_Internalname ;
   private String edtCar_CodigoCredenciadora_Jsonclick ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnId_Jsonclick ;
   private String edtFin_MeiId_Internalname ;
   private String edtFin_MeiId_Jsonclick ;
   private String edtCar_Nome_Internalname ;
   private String edtCar_Nome_Jsonclick ;
   private String edtCar_Ativo_Internalname ;
   private String edtCar_Ativo_Jsonclick ;
   private String edtFin_PlaId_Internalname ;
   private String edtFin_PlaId_Jsonclick ;
   private String edtFin_PlaLista_Internalname ;
   private String edtFin_PlaLista_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtCar_Lista_Internalname ;
   private String edtFinMan_Valor_Internalname ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFinMan_Autorizacao_Internalname ;
   private String edtFinMan_NSU_Internalname ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockcar_lista_Internalname ;
   private String lblTextblockcar_lista_Jsonclick ;
   private String edtCar_Lista_Jsonclick ;
   private String lblTextblockfinman_id_Internalname ;
   private String lblTextblockfinman_id_Jsonclick ;
   private String edtFinMan_Id_Internalname ;
   private String edtFinMan_Id_Jsonclick ;
   private String lblTextblockfinman_valor_Internalname ;
   private String lblTextblockfinman_valor_Jsonclick ;
   private String edtFinMan_Valor_Jsonclick ;
   private String lblTextblockfin_trninicio_Internalname ;
   private String lblTextblockfin_trninicio_Jsonclick ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String lblTextblockfinman_autorizacao_Internalname ;
   private String lblTextblockfinman_autorizacao_Jsonclick ;
   private String edtFinMan_Autorizacao_Jsonclick ;
   private String lblTextblockfinman_nsu_Internalname ;
   private String lblTextblockfinman_nsu_Jsonclick ;
   private String edtFinMan_NSU_Jsonclick ;
   private String lblTextblockfin_trntipo_Internalname ;
   private String lblTextblockfin_trntipo_Jsonclick ;
   private String sCtrlA464FinMan_Id ;
   private String sCtrlA140Fin_Id ;
   private Date A1784Fin_TrnInicio ;
   private Date A1701Fin_DataPrimeira ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table routines have run in this request. startAF2 and componentprepare reset it
    * to false.
    */
   private boolean wbLoad ;
   private boolean A960Car_Ativo ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Companion flags filled with their values by cursor 0, and set to false in strupAF0 when the
    * value is posted.
    */
   private boolean n1822Car_CodigoCredenciadora ;
   private boolean n1821Car_DocumentoCredenciadora ;
   private boolean n2429FinMan_Cartao ;
   private boolean n2428FinMan_AnoValidade ;
   private boolean n2427FinMan_MesValidade ;
   private boolean n2426FinMan_NSU ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A378Car_Chave ;
   private String A1759Fin_MeiTipo ;
   private String A1795Fin_TrnSituacao ;
   private String A1258Car_PorChave ;
   private String A2429FinMan_Cartao ;
   private String A1821Car_DocumentoCredenciadora ;
   private String A1822Car_CodigoCredenciadora ;
   private String A1694Fin_Situacao ;
   private String A379Car_Nome ;
   private String A1788Fin_PlaLista ;
   private String A2426FinMan_NSU ;
   private String A1613FinMan_Autorizacao ;
   private String A380Car_Lista ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFin_TrnTipo ;
   private HTMLChoice cmbFin_MeiTipo ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private HTMLChoice cmbFin_Situacao ;
   /**
    * Data store that runs cursors 0 to 4 into the H00AF buffers allocated in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00AF2_A377Car_PorId ;
   private long[] H00AF2_A140Fin_Id ;
   private short[] H00AF2_A464FinMan_Id ;
   private String[] H00AF2_A1788Fin_PlaLista ;
   private short[] H00AF2_A647Fin_PlaId ;
   private boolean[] H00AF2_A960Car_Ativo ;
   private String[] H00AF2_A379Car_Nome ;
   private String[] H00AF2_A1694Fin_Situacao ;
   private short[] H00AF2_A646Fin_MeiId ;
   private long[] H00AF2_A650Fin_TrnId ;
   private String[] H00AF2_A1822Car_CodigoCredenciadora ;
   private boolean[] H00AF2_n1822Car_CodigoCredenciadora ;
   private String[] H00AF2_A1821Car_DocumentoCredenciadora ;
   private boolean[] H00AF2_n1821Car_DocumentoCredenciadora ;
   private short[] H00AF2_A1697Fin_QtdParcelas ;
   private int[] H00AF2_A2421Fin_Intervalo ;
   private BigDecimal[] H00AF2_A1698Fin_ValorParcelas ;
   private BigDecimal[] H00AF2_A1696Fin_ValorPrimeira ;
   private Date[] H00AF2_A1701Fin_DataPrimeira ;
   private String[] H00AF2_A2429FinMan_Cartao ;
   private boolean[] H00AF2_n2429FinMan_Cartao ;
   private byte[] H00AF2_A2428FinMan_AnoValidade ;
   private boolean[] H00AF2_n2428FinMan_AnoValidade ;
   private byte[] H00AF2_A2427FinMan_MesValidade ;
   private boolean[] H00AF2_n2427FinMan_MesValidade ;
   private String[] H00AF2_A1258Car_PorChave ;
   private String[] H00AF2_A1795Fin_TrnSituacao ;
   private String[] H00AF2_A1759Fin_MeiTipo ;
   private String[] H00AF2_A378Car_Chave ;
   private short[] H00AF2_A139Car_Id ;
   private short[] H00AF2_A2744Fin_TrnTipo ;
   private String[] H00AF2_A2426FinMan_NSU ;
   private boolean[] H00AF2_n2426FinMan_NSU ;
   private String[] H00AF2_A1613FinMan_Autorizacao ;
   private Date[] H00AF2_A1784Fin_TrnInicio ;
   private BigDecimal[] H00AF2_A1767FinMan_Valor ;
   private String[] H00AF2_A380Car_Lista ;
   private short[] H00AF3_A647Fin_PlaId ;
   private String[] H00AF3_A1694Fin_Situacao ;
   private short[] H00AF3_A646Fin_MeiId ;
   private long[] H00AF3_A650Fin_TrnId ;
   private short[] H00AF3_A1697Fin_QtdParcelas ;
   private int[] H00AF3_A2421Fin_Intervalo ;
   private BigDecimal[] H00AF3_A1698Fin_ValorParcelas ;
   private BigDecimal[] H00AF3_A1696Fin_ValorPrimeira ;
   private Date[] H00AF3_A1701Fin_DataPrimeira ;
   private String[] H00AF4_A1788Fin_PlaLista ;
   private String[] H00AF5_A1759Fin_MeiTipo ;
   private String[] H00AF6_A1795Fin_TrnSituacao ;
   private short[] H00AF6_A2744Fin_TrnTipo ;
   private Date[] H00AF6_A1784Fin_TrnInicio ;
   private WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
